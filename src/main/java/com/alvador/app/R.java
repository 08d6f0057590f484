package com.alvador.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0602f4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icons_addbtn_addbtndark = 0x7f080079;
    public static int assets_images_icons_addbtn_addbtnlight = 0x7f08007a;
    public static int assets_images_icons_added_added = 0x7f08007b;
    public static int assets_images_icons_alert_alert = 0x7f08007c;
    public static int assets_images_icons_alertclose_alertcloselight = 0x7f08007d;
    public static int assets_images_icons_back_back = 0x7f08007e;
    public static int assets_images_icons_close_closedark = 0x7f08007f;
    public static int assets_images_icons_close_closelight = 0x7f080080;
    public static int assets_images_icons_favorite_favorite = 0x7f080081;
    public static int assets_images_icons_home_home = 0x7f080082;
    public static int assets_images_icons_logo_logo = 0x7f080083;
    public static int assets_images_icons_menu_menu = 0x7f080084;
    public static int assets_images_icons_noalert_noalert = 0x7f080085;
    public static int assets_images_icons_nofav_nofav = 0x7f080086;
    public static int assets_images_icons_radioselected_radioselected = 0x7f080087;
    public static int assets_images_icons_radiounselected_radiounselected = 0x7f080088;
    public static int assets_images_icons_search_search = 0x7f080089;
    public static int assets_images_icons_share_share = 0x7f08008a;
    public static int assets_images_icons_splash_splashicon = 0x7f08008b;
    public static int assets_images_icons_w01d_01d = 0x7f08008c;
    public static int assets_images_icons_w01n_01n = 0x7f08008d;
    public static int assets_images_icons_w02d_02d = 0x7f08008e;
    public static int assets_images_icons_w02n_02n = 0x7f08008f;
    public static int assets_images_icons_w03d_03d = 0x7f080090;
    public static int assets_images_icons_w04d_04d = 0x7f080091;
    public static int assets_images_icons_w09d_09d = 0x7f080092;
    public static int assets_images_icons_w10d_10d = 0x7f080093;
    public static int assets_images_icons_w11d_11d = 0x7f080094;
    public static int assets_images_icons_w13d_13d = 0x7f080095;
    public static int assets_images_icons_w50d_50d = 0x7f080096;
    public static int assets_images_splash = 0x7f080097;
    public static int node_modules_exporouter_assets_error = 0x7f08010c;
    public static int node_modules_exporouter_assets_file = 0x7f08010d;
    public static int node_modules_exporouter_assets_forward = 0x7f08010e;
    public static int node_modules_exporouter_assets_pkg = 0x7f08010f;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080110;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080111;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080112;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080113;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080114;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080115;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080116;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080117;
    public static int rn_edit_text_material = 0x7f080126;
    public static int splashscreen = 0x7f080127;
    public static int splashscreen_image = 0x7f080128;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
    public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f100013;
    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f100014;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f100015;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f100016;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f100017;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f100019;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f10001b;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f10001d;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f10001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110065;
    public static int expo_system_ui_user_interface_style = 0x7f110066;
    public static int gcm_defaultSenderId = 0x7f110075;
    public static int google_api_key = 0x7f110079;
    public static int google_app_id = 0x7f11007a;
    public static int google_crash_reporting_api_key = 0x7f11007b;
    public static int google_storage_bucket = 0x7f11007c;
    public static int project_id = 0x7f1100fd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120146;
    public static int Theme_App_SplashScreen = 0x7f120213;
  }
}
