package com.pririnor.number.tap.worklife.call;

public final class R {

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int altra_light_blue = 2131099683;
        public static final int altra_light_grey = 2131099684;
        public static final int black = 2131099715;
        public static final int light_blue = 2131099793;
        public static final int light_dark = 2131099794;
        public static final int light_green = 2131099795;
        public static final int light_green1 = 2131099796;
        public static final int light_green2 = 2131099797;
        public static final int light_green3 = 2131099798;
        public static final int light_grey = 2131099799;
        public static final int light_orange = 2131099800;
        public static final int light_pink = 2131099801;
        public static final int purple_200 = 2131100332;
        public static final int purple_500 = 2131100333;
        public static final int purple_700 = 2131100334;
        public static final int red = 2131100335;
        public static final int teal_200 = 2131100348;
        public static final int teal_700 = 2131100349;
        public static final int white = 2131100352;
        public static final int white1 = 2131100353;
        public static final int yellow = 2131100354;
        public static final int yellow2 = 2131100355;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131230899;
        public static final int app_icon2 = 2131230900;
        public static final int bg_app = 2131230992;
        public static final int bg_edt = 2131230993;
        public static final int bg_getbtn = 2131230994;
        public static final int bg_getthisnmber = 2131230995;
        public static final int bg_hombotm = 2131230996;
        public static final int bg_layer = 2131230997;
        public static final int bg_layerwhite = 2131230998;
        public static final int bg_signtop = 2131230999;
        public static final int bg_splashbtn = 2131231000;
        public static final int google = 2131231033;
        public static final int ic_1000 = 2131231036;
        public static final int ic_1000b = 2131231037;
        public static final int ic_1200 = 2131231038;
        public static final int ic_200rs = 2131231039;
        public static final int ic_3000b = 2131231040;
        public static final int ic_30_days = 2131231041;
        public static final int ic_700 = 2131231042;
        public static final int ic_700b = 2131231043;
        public static final int ic__7days = 2131231044;
        public static final int ic_back = 2131231046;
        public static final int ic_bottom_card = 2131231047;
        public static final int ic_cancel = 2131231054;
        public static final int ic_end_card = 2131231057;
        public static final int ic_gold = 2131231058;
        public static final int ic_launcher_background = 2131231060;
        public static final int ic_launcher_foreground = 2131231061;
        public static final int ic_more = 2131231065;
        public static final int ic_selected_star = 2131231071;
        public static final int ic_unselected = 2131231072;
        public static final int ripple_effect_fb1 = 2131231144;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abril_fatface = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int adContainer = 2131361863;
        public static final int ad_advertiser = 2131361864;
        public static final int ad_app_icon = 2131361865;
        public static final int ad_body = 2131361866;
        public static final int ad_call_to_action = 2131361867;
        public static final int ad_headline = 2131361870;
        public static final int ad_media = 2131361871;
        public static final int ad_price = 2131361873;
        public static final int ad_stars = 2131361874;
        public static final int ad_store = 2131361875;
        public static final int ad_view_unified = 2131361877;
        public static final int admobAd = 2131361881;
        public static final int advertiser_textView = 2131361882;
        public static final int bannerID = 2131361965;
        public static final int body_text_view = 2131361976;
        public static final int btnlogin = 2131361987;
        public static final int btnlogin1 = 2131361988;
        public static final int cancelId = 2131361992;
        public static final int cardBtn = 2131361994;
        public static final int cardView = 2131361995;
        public static final int cardView2 = 2131361996;
        public static final int cardView3 = 2131361997;
        public static final int cardView33 = 2131361998;
        public static final int cardView333 = 2131361999;
        public static final int cardView4 = 2131362000;
        public static final int cardView44 = 2131362001;
        public static final int cardView444 = 2131362002;
        public static final int cardView5 = 2131362003;
        public static final int cardView55 = 2131362004;
        public static final int cardView555 = 2131362005;
        public static final int cardtop = 2131362006;
        public static final int constraintLayout = 2131362029;
        public static final int constraintLayout2 = 2131362030;
        public static final int countryNameTxt = 2131362041;
        public static final int cta_button = 2131362043;
        public static final int editemail = 2131362085;
        public static final int edtConfirmPassword = 2131362086;
        public static final int edtUserName = 2131362087;
        public static final int edtpassword = 2131362088;
        public static final int flagImg = 2131362120;
        public static final int getMoreBtn = 2131362127;
        public static final int getThisNumberTxt = 2131362128;
        public static final int getVipNumber = 2131362129;
        public static final int guideline = 2131362143;
        public static final int iconSpalsh = 2131362152;
        public static final int icon_image_view = 2131362154;
        public static final int imageView = 2131362160;
        public static final int imageView2 = 2131362161;
        public static final int img = 2131362163;
        public static final int layerFive = 2131362177;
        public static final int layerFiveStarFiveBtn = 2131362178;
        public static final int layerFiveStarFourBtn = 2131362179;
        public static final int layerFiveStarOneBtn = 2131362180;
        public static final int layerFiveStarThreeBtn = 2131362181;
        public static final int layerFiveStarTwoBtn = 2131362182;
        public static final int layerFour = 2131362183;
        public static final int layerFourStarFourBtn = 2131362184;
        public static final int layerFourStarOneBtn = 2131362185;
        public static final int layerFourStarThreeBtn = 2131362186;
        public static final int layerFourStarTwoBtn = 2131362187;
        public static final int layerOne = 2131362188;
        public static final int layerOneStarOneBtn = 2131362189;
        public static final int layerThree = 2131362190;
        public static final int layerThreeStarOneBtn = 2131362191;
        public static final int layerThreeStarThreeBtn = 2131362192;
        public static final int layerThreeStarTwoBtn = 2131362193;
        public static final int layerTwo = 2131362194;
        public static final int layerTwoStarOneBtn = 2131362195;
        public static final int layerTwoStarTwoBtn = 2131362196;
        public static final int linearLayout = 2131362206;
        public static final int loti = 2131362210;
        public static final int lottieAnimationView = 2131362211;
        public static final int maxNative = 2131362240;
        public static final int media_view_container = 2131362241;
        public static final int nametxt = 2131362280;
        public static final int nestedScrollView = 2131362291;
        public static final int nextImg = 2131362295;
        public static final int numberTxt = 2131362304;
        public static final int progressBar = 2131362333;
        public static final int rLayouDownLoadButton = 2131362336;
        public static final int recyclerCountry = 2131362340;
        public static final int recyclerNumber = 2131362341;
        public static final int recyclerStates = 2131362342;
        public static final int relative_id = 2131362343;
        public static final int smallAd = 2131362408;
        public static final int textView = 2131362462;
        public static final int textView14 = 2131362463;
        public static final int textView2 = 2131362464;
        public static final int textView3 = 2131362465;
        public static final int textView4 = 2131362466;
        public static final int timerTxt = 2131362478;
        public static final int title_splash = 2131362481;
        public static final int title_text_view = 2131362483;
        public static final int topTxt = 2131362488;
        public static final int txt2 = 2131362498;
        public static final int txtForgot = 2131362499;
        public static final int txtGuest = 2131362500;
        public static final int txtnewAccount = 2131362501;
        public static final int view = 2131362510;
        public static final int view1 = 2131362511;
        public static final int view2 = 2131362512;
        public static final int view3 = 2131362513;
        public static final int view4 = 2131362514;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_new_number = 2131558428;
        public static final int activity_add_new_number1 = 2131558429;
        public static final int activity_get_more_points = 2131558430;
        public static final int activity_get_number_acivity = 2131558431;
        public static final int activity_get_states = 2131558432;
        public static final int activity_login = 2131558433;
        public static final int activity_my_splash = 2131558434;
        public static final int activity_select_country = 2131558435;
        public static final int activity_select_country_code = 2131558436;
        public static final int activity_sign_in = 2131558437;
        public static final int activity_vip_number = 2131558438;
        public static final int avaiable_number_dialog = 2131558457;
        public static final int country_data_row = 2131558460;
        public static final int getnumber_row = 2131558479;
        public static final int loginwarning_dialog = 2131558480;
        public static final int my_number_dialog = 2131558550;
        public static final int states_data_row = 2131558563;
        public static final int street_view_my_bannar_small = 2131558564;
        public static final int street_view_native_admob_native_custom_layout = 2131558565;
        public static final int streetview_nav_native_max_layout = 2131558566;
        public static final int timerstart_dialog = 2131558568;
        public static final int tryanotherno_dialog = 2131558569;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int available_24_hours_lotti = 2131886083;
        public static final int lets_go = 2131886084;
        public static final int sorry_loti = 2131886086;
        public static final int start_timer_lotti = 2131886087;
        public static final int timerloti = 2131886088;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131951643;
        public static final int add_new_number = 2131951644;
        public static final int admob_app_id = 2131951645;
        public static final int admob_app_open_ad_id = 2131951646;
        public static final int admob_banner_ad_id = 2131951647;
        public static final int admob_interstitial_ad_id = 2131951648;
        public static final int admob_native_ad_id = 2131951649;
        public static final int app_name = 2131951705;
        public static final int default_web_client_id = 2131951773;
        public static final int e_mail = 2131951774;
        public static final int gcm_defaultSenderId = 2131951783;
        public static final int get_this_number = 2131951784;
        public static final int google = 2131951785;
        public static final int google_api_key = 2131951786;
        public static final int google_app_id = 2131951787;
        public static final int google_crash_reporting_api_key = 2131951788;
        public static final int google_storage_bucket = 2131951789;
        public static final int login = 2131951793;
        public static final int max_banner_id = 2131951827;
        public static final int max_interstitial_id = 2131951828;
        public static final int max_native_id = 2131951829;
        public static final int max_sdk_key_id = 2131951830;
        public static final int project_id = 2131951908;
        public static final int select_number = 2131951920;
        public static final int tapCall = 2131951924;
        public static final int todo = 2131951925;
        public static final int top_up_my_balance = 2131951926;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int AppTheme_AdAttribution = 2132017195;
        public static final int MyAlertDialogTheme = 2132017492;
        public static final int Theme_TapCallTestApp = 2132017801;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
