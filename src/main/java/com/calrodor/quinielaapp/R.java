package com.calrodor.quinielaapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int notification_icon_color = 0x7f0603aa;
    public static int splashscreen_background = 0x7f0603b9;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f9;
    public static int rn_edit_text_material = 0x7f08010b;
    public static int splashscreen_logo = 0x7f08010d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100001;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11006e;
    public static int expo_splash_screen_resize_mode = 0x7f11006f;
    public static int gcm_defaultSenderId = 0x7f110080;
    public static int google_api_key = 0x7f110084;
    public static int google_app_id = 0x7f110085;
    public static int google_crash_reporting_api_key = 0x7f110086;
    public static int google_storage_bucket = 0x7f110087;
    public static int project_id = 0x7f110103;
    public static int react_native_dev_server_ip = 0x7f110105;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120261;
  }
}
