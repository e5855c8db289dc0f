package app.ejemplo.comunidauto;

/** Application-specific resources identifiers */
@SuppressWarnings("ArrayReturn")
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorAccent = 2131034159;
    public static int colorPrimary = 2131034160;
    public static int colorPrimaryDark = 2131034161;
  }

  public static final class dimen {
    private dimen() {}
    public static int fab_margin = 2131099792;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165329;
    public static int ic_launcher_foreground = 2131165330;
  }

  public static final class id {
    private id() {}
    public static int web_view = 2131231168;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}
    public static int action_settings = 2131689499;
    public static int app_name = 2131689501;
    public static int first_fragment_label = 2131689525;
    public static int hello_first_fragment = 2131689526;
    public static int hello_second_fragment = 2131689527;
    public static int next = 2131689631;
    public static int previous = 2131689637;
    public static int second_fragment_label = 2131689642;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131755019;
    public static int AppTheme_AppBarOverlay = 2131755020;
    public static int AppTheme_NoActionBar = 2131755021;
    public static int AppTheme_PopupOverlay = 2131755022;
  }

  public static final class xml {
    private xml() {}
    public static int file_paths = 2131886080;
  }
}
