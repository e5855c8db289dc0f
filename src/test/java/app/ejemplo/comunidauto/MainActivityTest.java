/*
 * Checks under Robolectric that the installed package carries BuildConfig's version name and code,
 * that its launcher intent opens MainActivity, and that launching it yields a WebView at web_view.
 */
package app.ejemplo.comunidauto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebViewOfBuildConfigsApp() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int version code widens to long here, matching getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create and resume, so onCreate has set the layout before
    // the lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Compares the exact class, so a WebView subclass would fail.
    assertEquals(WebView.class, activity.findViewById(R.id.web_view).getClass());
  }
}
