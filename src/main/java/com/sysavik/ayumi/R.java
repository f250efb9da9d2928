package com.sysavik.ayumi;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int notification_icon_color = 2131100595;
    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230841;
    public static int ic_launcher_background = 2131230897;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230976;
    public static int notification_icon = 2131230984;
    public static int rn_edit_text_material = 2131230995;
    public static int splashscreen_logo = 2131230997;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886190;
    public static int expo_splash_screen_resize_mode = 2131886191;
    public static int gcm_defaultSenderId = 2131886206;
    public static int google_api_key = 2131886210;
    public static int google_app_id = 2131886211;
    public static int google_crash_reporting_api_key = 2131886212;
    public static int google_storage_bucket = 2131886213;
    public static int project_id = 2131886345;
    public static int react_native_dev_server_ip = 2131886347;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}
