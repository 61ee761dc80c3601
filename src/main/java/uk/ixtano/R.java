package uk.ixtano;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int navigationBarColor=0x7f060256;
    public static int splashscreen_background=0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error=0x7f0800fc;
    public static int node_modules_exporouter_assets_file=0x7f0800fd;
    public static int node_modules_exporouter_assets_forward=0x7f0800fe;
    public static int node_modules_exporouter_assets_pkg=0x7f0800ff;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080100;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080101;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f080102;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f080103;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080104;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080105;
    public static int rn_edit_text_material=0x7f080114;
    public static int splashscreen=0x7f080115;
    public static int splashscreen_image=0x7f080116;
    public static int src_assets_icons_add=0x7f080117;
    public static int src_assets_icons_arrowdown=0x7f080118;
    public static int src_assets_icons_arrowright=0x7f080119;
    public static int src_assets_icons_bodytype_lowerselected=0x7f08011a;
    public static int src_assets_icons_bodytype_totalselected=0x7f08011b;
    public static int src_assets_icons_bodytype_upperselected=0x7f08011c;
    public static int src_assets_icons_chevrondown=0x7f08011d;
    public static int src_assets_icons_chevronright=0x7f08011e;
    public static int src_assets_icons_close=0x7f08011f;
    public static int src_assets_icons_cross=0x7f080120;
    public static int src_assets_icons_exclamation=0x7f080121;
    public static int src_assets_icons_info=0x7f080122;
    public static int src_assets_icons_progressmetrics_accuracy=0x7f080123;
    public static int src_assets_icons_progressmetrics_consistency=0x7f080124;
    public static int src_assets_icons_progressmetrics_control=0x7f080125;
    public static int src_assets_icons_progressmetrics_displacement=0x7f080126;
    public static int src_assets_icons_progressmetrics_effort=0x7f080127;
    public static int src_assets_icons_progressmetrics_explosiveness=0x7f080128;
    public static int src_assets_icons_progressmetrics_hold=0x7f080129;
    public static int src_assets_icons_progressmetrics_peakforce=0x7f08012a;
    public static int src_assets_icons_progressmetrics_power=0x7f08012b;
    public static int src_assets_icons_progressmetrics_repduration=0x7f08012c;
    public static int src_assets_icons_progressmetrics_velocitydown=0x7f08012d;
    public static int src_assets_icons_progressmetrics_velocityup=0x7f08012e;
    public static int src_assets_icons_tabs_activity=0x7f08012f;
    public static int src_assets_icons_tabs_athletes=0x7f080130;
    public static int src_assets_icons_tabs_home=0x7f080131;
    public static int src_assets_icons_tabs_plan=0x7f080132;
    public static int src_assets_icons_tabs_progress=0x7f080133;
    public static int src_assets_icons_tabs_you=0x7f080134;
    public static int src_assets_icons_tick=0x7f080135;
    public static int src_assets_images_bodyparts_arms=0x7f080136;
    public static int src_assets_images_bodyparts_back=0x7f080137;
    public static int src_assets_images_bodyparts_chest=0x7f080138;
    public static int src_assets_images_bodyparts_core=0x7f080139;
    public static int src_assets_images_bodyparts_legs=0x7f08013a;
    public static int src_assets_images_bodyparts_neck=0x7f08013b;
    public static int src_assets_images_bodyparts_shoulders=0x7f08013c;
    public static int src_assets_images_bodyparts_totalbody=0x7f08013d;
    public static int src_assets_images_devices_2link=0x7f08013e;
    public static int src_assets_images_devices_2move=0x7f08013f;
    public static int src_assets_images_devices_link=0x7f080140;
    public static int src_assets_images_devices_move=0x7f080141;
    public static int src_assets_images_devicesconnect_link=0x7f080142;
    public static int src_assets_images_devicesconnect_linkandmove=0x7f080143;
    public static int src_assets_images_devicesconnect_move=0x7f080144;
    public static int src_assets_images_general_logo=0x7f080145;
    public static int src_assets_images_illustrations_achievement=0x7f080146;
    public static int src_assets_images_illustrations_home=0x7f080147;
    public static int src_assets_images_illustrations_homebottomadornment=0x7f080148;
    public static int src_assets_images_illustrations_hometopadornment=0x7f080149;
    public static int src_assets_images_illustrations_resetpasswordsuccess=0x7f08014a;
    public static int src_assets_images_illustrations_welcome2=0x7f08014b;
    public static int src_assets_images_illustrations_welcome3=0x7f08014c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
    public static int src_assets_fonts_intermedium=0x7f100015;
    public static int src_assets_fonts_spacemonoregular=0x7f100016;
    public static int src_features_workout_setinprogress_countdownsoundeffect8bit=0x7f100017;
    public static int src_features_workout_setinprogress_shared_tempo_timeout=0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f130021;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f13004b;
    public static int default_web_client_id=0x7f130061;
    public static int expo_splash_screen_resize_mode=0x7f1300b5;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300b6;
    public static int expo_system_ui_user_interface_style=0x7f1300b7;
    public static int gcm_defaultSenderId=0x7f1300be;
    public static int google_api_key=0x7f1300bf;
    public static int google_app_id=0x7f1300c0;
    public static int google_crash_reporting_api_key=0x7f1300c1;
    public static int google_storage_bucket=0x7f1300c2;
    public static int project_id=0x7f13011b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000a;
    public static int ResetEditText=0x7f140159;
    public static int Theme_App_SplashScreen=0x7f14022c;
  }

}
