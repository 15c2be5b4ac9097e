package com.galnovo.farmacia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notif_background_color = 0x7f06033a;
    public static int primary_dark = 0x7f06034e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_push = 0x7f0800ab;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0800e8;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0800e9;
    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0800ea;
    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0800eb;
    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0800ec;
    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0800ed;
    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0800ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f0;
    public static int rn_edit_text_material = 0x7f080100;
    public static int splash = 0x7f080101;
    public static int src_assets_images_alert_erroralert = 0x7f080102;
    public static int src_assets_images_alert_successalert = 0x7f080103;
    public static int src_assets_images_alert_warningalert = 0x7f080104;
    public static int src_assets_images_auth_bubbles = 0x7f080105;
    public static int src_assets_images_banner = 0x7f080106;
    public static int src_assets_images_barcode_bgscanbarcode = 0x7f080107;
    public static int src_assets_images_barcode_bgscanbarcodeframe = 0x7f080108;
    public static int src_assets_images_border = 0x7f080109;
    public static int src_assets_images_cardlogo = 0x7f08010a;
    public static int src_assets_images_charttick = 0x7f08010b;
    public static int src_assets_images_coupon_couponbonus = 0x7f08010c;
    public static int src_assets_images_coupon_coupondiscount = 0x7f08010d;
    public static int src_assets_images_coupon_couponshortbonus = 0x7f08010e;
    public static int src_assets_images_coupon_couponshortdiscount = 0x7f08010f;
    public static int src_assets_images_emptylist_emptycoupons = 0x7f080110;
    public static int src_assets_images_emptylist_emptynews = 0x7f080111;
    public static int src_assets_images_emptylist_emptynotification = 0x7f080112;
    public static int src_assets_images_emptylist_emptypolls = 0x7f080113;
    public static int src_assets_images_emptylist_emptyproducts = 0x7f080114;
    public static int src_assets_images_emptylist_emptyrewards = 0x7f080115;
    public static int src_assets_images_emptylist_emptystocks = 0x7f080116;
    public static int src_assets_images_emptylist_emptytransactions = 0x7f080117;
    public static int src_assets_images_fullcardlogo = 0x7f080118;
    public static int src_assets_images_header_header_large = 0x7f080119;
    public static int src_assets_images_header_header_medium = 0x7f08011a;
    public static int src_assets_images_header_header_small = 0x7f08011b;
    public static int src_assets_images_header_header_very_large = 0x7f08011c;
    public static int src_assets_images_lock = 0x7f08011d;
    public static int src_assets_images_photo_paceholder = 0x7f08011e;
    public static int src_assets_images_reward_emptylargereward = 0x7f08011f;
    public static int src_assets_images_reward_emptysmallreward = 0x7f080120;
    public static int src_assets_images_rocket = 0x7f080121;
    public static int src_assets_images_splashscreen = 0x7f080122;
    public static int src_assets_images_statusbackground = 0x7f080123;
    public static int src_assets_images_store = 0x7f080124;
    public static int src_assets_images_storeinfocus = 0x7f080125;
    public static int src_assets_images_welcome = 0x7f080126;
    public static int src_assets_images_welcomereferralprogram = 0x7f080127;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_BUNDLE_ID = 0x7f120000;
    public static int API_URL = 0x7f120001;
    public static int APP_VERSION = 0x7f120002;
    public static int BANNER_URL = 0x7f120003;
    public static int CAMERA = 0x7f120004;
    public static int CLIENT_ID = 0x7f120005;
    public static int CONTRACT_BLOCK_TYPE = 0x7f120006;
    public static int COUNTRY_CODE = 0x7f120007;
    public static int COUNTRY_ID = 0x7f120008;
    public static int CURRENCY = 0x7f120009;
    public static int CURRENCY_SYMBOL = 0x7f12000a;
    public static int DASHBOARD_SPINNER_COLOR_ANDROID = 0x7f12000b;
    public static int DASHBOARD_SPINNER_COLOR_IOS = 0x7f12000c;
    public static int DEEP_LINK = 0x7f12000d;
    public static int DEVELOPMENT_TEAM = 0x7f12000e;
    public static int DISPLAY_NAME = 0x7f12000f;
    public static int FACE_ID = 0x7f120010;
    public static int FULL_CARD_LOGO_HEIGHT = 0x7f120011;
    public static int FULL_CARD_LOGO_WIDTH = 0x7f120012;
    public static int FUTURE_CALENDAR_RAGE = 0x7f120013;
    public static int INIT_REGION_LAT = 0x7f120014;
    public static int INIT_REGION_LON = 0x7f120015;
    public static int IOS_BUNDLE_ID = 0x7f120016;
    public static int LANGUAGE = 0x7f120017;
    public static int LIST_OF_LANGUAGE = 0x7f120018;
    public static int LOCATION_ALWAYS = 0x7f120019;
    public static int LOCATION_IN_USAGE = 0x7f12001a;
    public static int MIN_AGE = 0x7f12001b;
    public static int NOTIFICATION_BACKGROUND_COLOR = 0x7f12001c;
    public static int NUMBER_OF_UNIT_OF_TIME_TO_RELOAD_APP = 0x7f12001d;
    public static int NUMBER_OF_UNIT_OF_TIME_TO_UPDATE_FCM_TOKEN = 0x7f12001e;
    public static int OPEN_BANNER_IN = 0x7f12001f;
    public static int PARTNER_ID = 0x7f120020;
    public static int PASSWORD_STRENGTH = 0x7f120021;
    public static int PAST_CALENDAR_RAGE = 0x7f120022;
    public static int PHONE_CODE = 0x7f120023;
    public static int PHOTO_LIBRARY = 0x7f120024;
    public static int PROMOTION_LIST_ANIMATION_DURATION = 0x7f120025;
    public static int REFERRAL_AUTH_TOKEN = 0x7f120026;
    public static int RULES_URL = 0x7f120027;
    public static int SHOW_BANNER = 0x7f120028;
    public static int SHOW_BANNER_BUTTON = 0x7f120029;
    public static int SHOW_COUPONS_BLOCK = 0x7f12002a;
    public static int SHOW_DISCOUNT_SIZE = 0x7f12002b;
    public static int SHOW_LIST_OF_DISCOUNTED_PRODUCTS = 0x7f12002c;
    public static int SHOW_NPS_BLOCK = 0x7f12002d;
    public static int SHOW_REFERRAL_PROGRAM_ITEM_MENU = 0x7f12002e;
    public static int SHOW_REWARDS = 0x7f12002f;
    public static int SHOW_SELECT_SHOP = 0x7f120030;
    public static int SHOW_STATUS_MENU_BUTTON = 0x7f120031;
    public static int SMALL_CARD_LOGO_HEIGHT = 0x7f120032;
    public static int SMALL_CARD_LOGO_WIDTH = 0x7f120033;
    public static int UNIT_OF_TIME_TO_RELOAD_APP = 0x7f120034;
    public static int UNIT_OF_TIME_TO_UPDATE_FCM_TOKEN = 0x7f120035;
    public static int UNIVERSAL_LINK = 0x7f120036;
    public static int app_name = 0x7f120055;
    public static int build_config_package = 0x7f12005d;
    public static int default_web_client_id = 0x7f120094;
    public static int firebase_database_url = 0x7f1200a2;
    public static int gcm_defaultSenderId = 0x7f1200a3;
    public static int google_api_key = 0x7f1200a7;
    public static int google_app_id = 0x7f1200a8;
    public static int google_crash_reporting_api_key = 0x7f1200a9;
    public static int google_storage_bucket = 0x7f1200aa;
    public static int project_id = 0x7f120124;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
  }
}
