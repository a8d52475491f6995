package ru.fenvomex.sunrolls;

/**
 * Wrapper class for the resources directory of your app project.
 * Contains resources specific to the project.
 */
public final class R {
  private R() { }

  /**
   * Color resources
   */
  public static final class color {
    public static int cdv_splashscreen_background = 2131034161;

    private color() { }
  }

  /**
   * Bitmap file resources
   */
  public static final class drawable {
    public static int ic_action_next_item = 2131165294;
    public static int ic_action_previous_item = 2131165295;
    public static int ic_action_remove = 2131165296;
    public static int ic_cdv_splashscreen = 2131165297;

    private drawable() { }
  }

  /**
   * Bitmap file resources
   */
  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    private mipmap() { }
  }

  /**
   * String resources and localized strings.
   */
  public static final class string {
    public static int activity_name = 2131623963;
    public static int app_name = 2131623965;
    public static int launcher_name = 2131623989;

    private string() { }
  }

  /**
   * Styles and Themes
   */
  public static final class style {
    /**
     * Application Theme with the Splash Screen
     */
    public static int Theme_App_SplashScreen = 2131689727;

    private style() { }
  }

  /**
   * XML documents
   */
  public static final class xml {
    public static int cdv_core_file_provider_paths = 2131820544;
    public static int config = 2131820545;

    private xml() { }
  }
}
