package com.evvotec;

public final class R {
    private R() {
    }

    public static final class color {
        public static int splashscreen_background = 2131100626;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_error = 2131231349;
        public static int node_modules_exporouter_assets_file = 2131231350;
        public static int node_modules_exporouter_assets_forward = 2131231351;
        public static int node_modules_exporouter_assets_pkg = 2131231352;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231353;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231354;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231355;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231356;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231357;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131231358;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131231359;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131231360;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131231361;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131231362;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131231363;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131231364;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131231365;
        public static int splashscreen = 2131231422;
        public static int splashscreen_image = 2131231423;
        public static int src_clientapplications_adminbuilder_assets_images_aboutpassionscreenlogo = 2131231424;
        public static int src_clientapplications_adminbuilder_assets_images_adminviewswitchbutton = 2131231425;
        public static int src_clientapplications_adminbuilder_assets_images_emptyhomescreen = 2131231426;
        public static int src_clientapplications_adminbuilder_assets_images_emptyscreenbackgroundimage = 2131231427;
        public static int src_clientapplications_adminbuilder_assets_images_enduserviewswitchbutton = 2131231428;
        public static int src_clientapplications_adminbuilder_assets_images_passioncardmbabackground = 2131231429;
        public static int src_clientapplications_adminbuilder_assets_images_passionpluscardbackground = 2131231430;
        public static int src_clientapplications_adminbuilder_assets_images_sidebarpassionlogosvg = 2131231431;
        public static int src_clientapplications_enduser_screens_completeprofilescreen_avatars_coinavatar = 2131231432;
        public static int src_clientapplications_enduser_screens_completeprofilescreen_avatars_ghostavatar = 2131231433;
        public static int src_clientapplications_enduser_screens_completeprofilescreen_avatars_robotavatar = 2131231434;
        public static int src_clientapplications_enduser_screens_completeprofilescreen_avatars_spaceavatar = 2131231435;
        public static int src_clientapplications_onboarding_components_iconpreview_icon_preview_gradient = 2131231436;
        public static int src_clientapplications_onboarding_screens_iconselectionscreen_iphone_screen = 2131231437;
        public static int src_domainplugins_apps_endusers_components_endusercoursewithprogress_courseimageplaceholder = 2131231438;
        public static int src_domainplugins_apps_shared_assets_appstorelogo = 2131231439;
        public static int src_domainplugins_apps_shared_assets_googleplaylogo = 2131231440;
        public static int src_img_authbackground = 2131231441;
        public static int src_img_camerauploadbg = 2131231442;
        public static int src_img_carousellayout = 2131231443;
        public static int src_img_defaultbackground = 2131231444;
        public static int src_img_lessonhero = 2131231445;
        public static int src_img_listviewlayout = 2131231446;
        public static int src_img_logo = 2131231447;
        public static int src_img_noconnection = 2131231448;
        public static int src_img_noposts = 2131231449;
        public static int src_img_notfound = 2131231450;
        public static int src_img_passionwelcome = 2131231451;
        public static int src_img_placeholderimage = 2131231452;
        public static int src_img_productcover = 2131231453;
        public static int src_img_welcome = 2131231454;
        public static int src_img_welcomebg = 2131231455;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427405;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_icon = 2131755009;
        public static int ic_notification = 2131755011;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_baijamjuree_baijamjureebold = 2131886080;
        public static int assets_fonts_baijamjuree_baijamjureemedium = 2131886081;
        public static int assets_fonts_baijamjuree_baijamjureeregular = 2131886082;
        public static int assets_fonts_ibmplexserif_ibmplexserifbold = 2131886083;
        public static int assets_fonts_ibmplexserif_ibmplexserifmedium = 2131886084;
        public static int assets_fonts_ibmplexserif_ibmplexserifregular = 2131886085;
        public static int assets_fonts_literata_literatabold = 2131886086;
        public static int assets_fonts_literata_literatamedium = 2131886087;
        public static int assets_fonts_literata_literataregular = 2131886088;
        public static int assets_fonts_mali_malibold = 2131886089;
        public static int assets_fonts_mali_malimedium = 2131886090;
        public static int assets_fonts_mali_maliregular = 2131886091;
        public static int assets_fonts_roboto_robotobold = 2131886092;
        public static int assets_fonts_roboto_robotomedium = 2131886093;
        public static int assets_fonts_roboto_robotoregular = 2131886094;
        public static int assets_fonts_shantellsans_shantellsansbold = 2131886095;
        public static int assets_fonts_shantellsans_shantellsansmedium = 2131886096;
        public static int assets_fonts_shantellsans_shantellsansregular = 2131886097;
        public static int assets_fonts_sourcesansproblack = 2131886098;
        public static int assets_fonts_sourcesansproregular = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886108;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886110;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886111;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886112;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886113;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886114;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886115;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886116;
        public static int src_clientapplications_enduser_screens_appsearchscreen_loadingstate = 2131886117;
        public static int src_clientapplications_enduser_screens_completeprofilescreen_avatars_customavataroverlayicon = 2131886118;
        public static int src_clientapplications_onboarding_components_iconpreview_icon_preview_layout = 2131886119;
        public static int src_fonts_creatoricons_fonts_adminbuilder = 2131886120;
        public static int src_fonts_icons_fonts_enduserapp = 2131886121;
        public static int src_fonts_inter_interbold = 2131886122;
        public static int src_fonts_inter_intermedium = 2131886123;
        public static int src_fonts_inter_interregular = 2131886124;
        public static int src_fonts_inter_intersemibold = 2131886125;
        public static int src_fonts_outlineicons_fonts_passionoutline = 2131886126;
        public static int src_fonts_passion_fonts_passionfont = 2131886127;
        public static int src_fonts_solidicons_fonts_passionsolid = 2131886128;
        public static int src_fonts_visueltpro_visueltprobold = 2131886129;
        public static int src_fonts_visueltpro_visueltpromedium = 2131886130;
        public static int src_fonts_visueltpro_visueltproregular = 2131886131;
        public static int src_img_passionapplogo = 2131886132;
        public static int src_video_exercise_beep = 2131886133;
        public static int src_video_verifiedbypassion = 2131886134;

        private raw() {
        }
    }

    public static final class string {
        public static int RNB_GOOGLE_PLAY_LICENSE_KEY = 2131951616;
        public static int app_name = 2131951646;
        public static int cello_env = 2131951733;
        public static int expo_splash_screen_resize_mode = 2131951845;
        public static int facebook_app_id = 2131951850;
        public static int facebook_client_token = 2131951851;
        public static int fb_login_protocol_scheme = 2131951855;
        public static int gcm_defaultSenderId = 2131951857;
        public static int google_api_key = 2131951858;
        public static int google_app_id = 2131951859;
        public static int google_crash_reporting_api_key = 2131951860;
        public static int google_storage_bucket = 2131951861;
        public static int mobileCenterAnalytics_whenToEnableAnalytics = 2131951917;
        public static int mobileCenterCrashes_whenToSendCrashes = 2131951918;
        public static int project_id = 2131952018;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017762;

        private style() {
        }
    }
}
