package br.com.weltetor.psicologia;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060087;
    public static int splashscreen_background = 0x7f0600e9;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800e1;
    public static int rn_edit_text_material = 0x7f080111;
    public static int splashscreen_logo = 0x7f080115;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0016;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f12006a;
    public static int expo_runtime_version = 0x7f1200a5;
    public static int gcm_defaultSenderId = 0x7f1200b9;
    public static int google_api_key = 0x7f1200bd;
    public static int google_app_id = 0x7f1200be;
    public static int google_crash_reporting_api_key = 0x7f1200bf;
    public static int google_storage_bucket = 0x7f1200c0;
    public static int project_id = 0x7f120102;
    public static int react_native_dev_server_ip = 0x7f120106;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000a;
    public static int Theme_App_SplashScreen = 0x7f1301b2;
  }
}
