package com.dortanix.themeswallpaper;

public final class R {

    public static final class color {
        public static int ab_color = 2131034112;
        public static int black = 2131034146;
        public static int candidate_normal = 2131034161;
        public static int candidate_other = 2131034162;
        public static int candidate_preview_highlight = 2131034163;
        public static int candidate_preview_normal = 2131034164;
        public static int candidate_recommended = 2131034165;
        public static int candidate_sec_highlight = 2131034166;
        public static int circ_effect_def_font_color = 2131034167;
        public static int circ_effect_highlight_font_color = 2131034168;
        public static int keyTextColor = 2131034190;
        public static int key_preview_text_color = 2131034191;
        public static int purple_200 = 2131034215;
        public static int purple_500 = 2131034216;
        public static int purple_700 = 2131034217;
        public static int sector_text_highlight_color = 2131034224;
        public static int sector_text_normal_color = 2131034225;
        public static int tab_indicator = 2131034232;
        public static int teal_200 = 2131034233;
        public static int teal_700 = 2131034234;
        public static int text_shadow_color = 2131034235;
        public static int theme_string_color = 2131034236;
        public static int topmenu_centerbtn_text = 2131034239;
        public static int white = 2131034242;

        private color() {
        }
    }

    public static final class dimen {
        public static int bubble_pointer_offset = 2131099731;
        public static int candidate_font_height = 2131099732;
        public static int candidate_strip_height = 2131099733;
        public static int candidate_vertical_padding = 2131099734;
        public static int circ_effect_text_offset = 2131099735;
        public static int key_height = 2131099758;
        public static int leftmenu_key_max_text_size = 2131099759;
        public static int leftmenu_key_min_text_size = 2131099760;
        public static int sector_highlight_text_x_offset = 2131099783;
        public static int spacebar_vertical_correction = 2131099784;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background = 2131165266;
        public static int btn_keyboard_key = 2131165271;
        public static int btn_keyboard_key_disable = 2131165272;
        public static int btn_keyboard_key_func_normal = 2131165273;
        public static int btn_keyboard_key_func_pressed = 2131165274;
        public static int btn_keyboard_key_normal = 2131165275;
        public static int btn_keyboard_key_normal_off = 2131165276;
        public static int btn_keyboard_key_normal_on = 2131165277;
        public static int btn_keyboard_key_pressed = 2131165278;
        public static int btn_keyboard_key_pressed_off = 2131165279;
        public static int btn_keyboard_key_pressed_on = 2131165280;
        public static int button1 = 2131165285;
        public static int button_background = 2131165286;
        public static int candidate_left_arrow_ci = 2131165287;
        public static int candidate_left_arrow_zi = 2131165288;
        public static int eff_plate_4_bg = 2131165308;
        public static int eff_plate_4_highlight_0 = 2131165309;
        public static int eff_plate_4_highlight_1 = 2131165310;
        public static int eff_plate_4_highlight_2 = 2131165311;
        public static int eff_plate_4_highlight_3 = 2131165312;
        public static int eff_plate_4_highlight_4 = 2131165313;
        public static int eff_plate_5_bg = 2131165314;
        public static int eff_plate_5_highlight_0 = 2131165315;
        public static int eff_plate_5_highlight_1 = 2131165316;
        public static int eff_plate_5_highlight_2 = 2131165317;
        public static int eff_plate_5_highlight_3 = 2131165318;
        public static int eff_plate_5_highlight_4 = 2131165319;
        public static int eff_plate_5_highlight_5 = 2131165320;
        public static int eff_sector_bg = 2131165321;
        public static int eff_sector_bg_shadow = 2131165322;
        public static int eff_sector_part = 2131165323;
        public static int eff_sector_part_shadow = 2131165324;
        public static int google_logo_mini = 2131165325;
        public static int google_logo_small = 2131165326;
        public static int handwrite_background = 2131165329;
        public static int ic_connectivity_available = 2131165337;
        public static int ic_connectivity_unavailable = 2131165338;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_sms = 2131165340;
        public static int ic_logo = 2131165341;
        public static int ic_suggest_scroll_background = 2131165342;
        public static int ic_suggest_strip_scroll_left_arrow = 2131165343;
        public static int ic_suggest_strip_scroll_right_arrow = 2131165344;
        public static int icon = 2131165345;
        public static int itu_btn_keyboard_key = 2131165346;
        public static int itu_btn_keyboard_key_disable = 2131165347;
        public static int itu_btn_keyboard_key_func_normal = 2131165348;
        public static int itu_btn_keyboard_key_normal = 2131165349;
        public static int itu_btn_keyboard_key_normal_on = 2131165350;
        public static int itu_btn_keyboard_key_pressed = 2131165351;
        public static int itu_btn_keyboard_key_pressed_on = 2131165352;
        public static int itu_common_space_center = 2131165353;
        public static int itu_edit_arrow_down = 2131165354;
        public static int itu_edit_arrow_left = 2131165355;
        public static int itu_edit_arrow_right = 2131165356;
        public static int itu_edit_arrow_up = 2131165357;
        public static int itu_left_paging_down = 2131165358;
        public static int itu_left_paging_up = 2131165359;
        public static int itu_paging_down = 2131165360;
        public static int itu_paging_lock = 2131165361;
        public static int itu_paging_unlock = 2131165362;
        public static int itu_paging_up = 2131165363;
        public static int key_zone = 2131165364;
        public static int keyboard_key_feedback = 2131165365;
        public static int keyboard_key_feedback_background = 2131165366;
        public static int keyboard_key_feedback_more_background = 2131165367;
        public static int keyboard_popup_panel_background = 2131165368;
        public static int keyboard_suggest_strip = 2131165369;
        public static int keyboard_suggest_strip_divider = 2131165370;
        public static int keyboard_suggest_updown_divider = 2131165371;
        public static int list_selector_background_pressed = 2131165372;
        public static int mainback = 2131165373;
        public static int ok_cancel = 2131165389;
        public static int popup_btn_keyboard_key = 2131165390;
        public static int preview_img = 2131165392;
        public static int privacy_policy_icon = 2131165393;
        public static int quickentry_face = 2131165394;
        public static int quickentry_light_btn = 2131165395;
        public static int quickentry_light_cornerbtn = 2131165396;
        public static int quickentry_normal_btn = 2131165397;
        public static int quickentry_normal_cornerbtn = 2131165398;
        public static int quickentry_record = 2131165399;
        public static int small_back = 2131165400;
        public static int small_thumbnail_flash_11 = 2131165401;
        public static int small_thumbnail_flash_14 = 2131165402;
        public static int small_thumbnail_flash_18 = 2131165403;
        public static int small_thumbnail_flash_20 = 2131165404;
        public static int small_thumbnail_flash_22 = 2131165405;
        public static int small_thumbnail_flash_23 = 2131165406;
        public static int small_thumbnail_flash_24 = 2131165407;
        public static int small_thumbnail_flash_29 = 2131165408;
        public static int small_thumbnail_flash_3 = 2131165409;
        public static int small_thumbnail_flash_31 = 2131165410;
        public static int small_thumbnail_flash_32 = 2131165411;
        public static int small_thumbnail_flash_35 = 2131165412;
        public static int small_thumbnail_flash_38 = 2131165413;
        public static int small_thumbnail_flash_4 = 2131165414;
        public static int small_thumbnail_flash_49 = 2131165415;
        public static int small_thumbnail_flash_50 = 2131165416;
        public static int small_thumbnail_flash_51 = 2131165417;
        public static int small_thumbnail_flash_54 = 2131165418;
        public static int small_thumbnail_flash_55 = 2131165419;
        public static int small_thumbnail_flash_56 = 2131165420;
        public static int small_thumbnail_flash_57 = 2131165421;
        public static int small_thumbnail_flash_59 = 2131165422;
        public static int small_thumbnail_flash_61 = 2131165423;
        public static int small_thumbnail_flash_62 = 2131165424;
        public static int small_thumbnail_flash_63 = 2131165425;
        public static int small_thumbnail_wallpaper_1 = 2131165426;
        public static int small_thumbnail_wallpaper_10 = 2131165427;
        public static int small_thumbnail_wallpaper_100 = 2131165428;
        public static int small_thumbnail_wallpaper_101 = 2131165429;
        public static int small_thumbnail_wallpaper_102 = 2131165430;
        public static int small_thumbnail_wallpaper_103 = 2131165431;
        public static int small_thumbnail_wallpaper_104 = 2131165432;
        public static int small_thumbnail_wallpaper_105 = 2131165433;
        public static int small_thumbnail_wallpaper_106 = 2131165434;
        public static int small_thumbnail_wallpaper_107 = 2131165435;
        public static int small_thumbnail_wallpaper_108 = 2131165436;
        public static int small_thumbnail_wallpaper_109 = 2131165437;
        public static int small_thumbnail_wallpaper_11 = 2131165438;
        public static int small_thumbnail_wallpaper_110 = 2131165439;
        public static int small_thumbnail_wallpaper_111 = 2131165440;
        public static int small_thumbnail_wallpaper_112 = 2131165441;
        public static int small_thumbnail_wallpaper_113 = 2131165442;
        public static int small_thumbnail_wallpaper_114 = 2131165443;
        public static int small_thumbnail_wallpaper_115 = 2131165444;
        public static int small_thumbnail_wallpaper_116 = 2131165445;
        public static int small_thumbnail_wallpaper_117 = 2131165446;
        public static int small_thumbnail_wallpaper_118 = 2131165447;
        public static int small_thumbnail_wallpaper_119 = 2131165448;
        public static int small_thumbnail_wallpaper_12 = 2131165449;
        public static int small_thumbnail_wallpaper_120 = 2131165450;
        public static int small_thumbnail_wallpaper_121 = 2131165451;
        public static int small_thumbnail_wallpaper_122 = 2131165452;
        public static int small_thumbnail_wallpaper_123 = 2131165453;
        public static int small_thumbnail_wallpaper_124 = 2131165454;
        public static int small_thumbnail_wallpaper_125 = 2131165455;
        public static int small_thumbnail_wallpaper_126 = 2131165456;
        public static int small_thumbnail_wallpaper_127 = 2131165457;
        public static int small_thumbnail_wallpaper_128 = 2131165458;
        public static int small_thumbnail_wallpaper_129 = 2131165459;
        public static int small_thumbnail_wallpaper_13 = 2131165460;
        public static int small_thumbnail_wallpaper_130 = 2131165461;
        public static int small_thumbnail_wallpaper_131 = 2131165462;
        public static int small_thumbnail_wallpaper_132 = 2131165463;
        public static int small_thumbnail_wallpaper_133 = 2131165464;
        public static int small_thumbnail_wallpaper_134 = 2131165465;
        public static int small_thumbnail_wallpaper_135 = 2131165466;
        public static int small_thumbnail_wallpaper_136 = 2131165467;
        public static int small_thumbnail_wallpaper_137 = 2131165468;
        public static int small_thumbnail_wallpaper_138 = 2131165469;
        public static int small_thumbnail_wallpaper_139 = 2131165470;
        public static int small_thumbnail_wallpaper_14 = 2131165471;
        public static int small_thumbnail_wallpaper_140 = 2131165472;
        public static int small_thumbnail_wallpaper_141 = 2131165473;
        public static int small_thumbnail_wallpaper_142 = 2131165474;
        public static int small_thumbnail_wallpaper_143 = 2131165475;
        public static int small_thumbnail_wallpaper_144 = 2131165476;
        public static int small_thumbnail_wallpaper_145 = 2131165477;
        public static int small_thumbnail_wallpaper_146 = 2131165478;
        public static int small_thumbnail_wallpaper_147 = 2131165479;
        public static int small_thumbnail_wallpaper_148 = 2131165480;
        public static int small_thumbnail_wallpaper_149 = 2131165481;
        public static int small_thumbnail_wallpaper_15 = 2131165482;
        public static int small_thumbnail_wallpaper_150 = 2131165483;
        public static int small_thumbnail_wallpaper_151 = 2131165484;
        public static int small_thumbnail_wallpaper_152 = 2131165485;
        public static int small_thumbnail_wallpaper_153 = 2131165486;
        public static int small_thumbnail_wallpaper_154 = 2131165487;
        public static int small_thumbnail_wallpaper_155 = 2131165488;
        public static int small_thumbnail_wallpaper_156 = 2131165489;
        public static int small_thumbnail_wallpaper_157 = 2131165490;
        public static int small_thumbnail_wallpaper_158 = 2131165491;
        public static int small_thumbnail_wallpaper_159 = 2131165492;
        public static int small_thumbnail_wallpaper_16 = 2131165493;
        public static int small_thumbnail_wallpaper_160 = 2131165494;
        public static int small_thumbnail_wallpaper_161 = 2131165495;
        public static int small_thumbnail_wallpaper_162 = 2131165496;
        public static int small_thumbnail_wallpaper_163 = 2131165497;
        public static int small_thumbnail_wallpaper_164 = 2131165498;
        public static int small_thumbnail_wallpaper_165 = 2131165499;
        public static int small_thumbnail_wallpaper_166 = 2131165500;
        public static int small_thumbnail_wallpaper_167 = 2131165501;
        public static int small_thumbnail_wallpaper_168 = 2131165502;
        public static int small_thumbnail_wallpaper_169 = 2131165503;
        public static int small_thumbnail_wallpaper_17 = 2131165504;
        public static int small_thumbnail_wallpaper_170 = 2131165505;
        public static int small_thumbnail_wallpaper_171 = 2131165506;
        public static int small_thumbnail_wallpaper_172 = 2131165507;
        public static int small_thumbnail_wallpaper_173 = 2131165508;
        public static int small_thumbnail_wallpaper_174 = 2131165509;
        public static int small_thumbnail_wallpaper_175 = 2131165510;
        public static int small_thumbnail_wallpaper_18 = 2131165511;
        public static int small_thumbnail_wallpaper_19 = 2131165512;
        public static int small_thumbnail_wallpaper_2 = 2131165513;
        public static int small_thumbnail_wallpaper_20 = 2131165514;
        public static int small_thumbnail_wallpaper_21 = 2131165515;
        public static int small_thumbnail_wallpaper_22 = 2131165516;
        public static int small_thumbnail_wallpaper_23 = 2131165517;
        public static int small_thumbnail_wallpaper_24 = 2131165518;
        public static int small_thumbnail_wallpaper_25 = 2131165519;
        public static int small_thumbnail_wallpaper_26 = 2131165520;
        public static int small_thumbnail_wallpaper_27 = 2131165521;
        public static int small_thumbnail_wallpaper_28 = 2131165522;
        public static int small_thumbnail_wallpaper_29 = 2131165523;
        public static int small_thumbnail_wallpaper_3 = 2131165524;
        public static int small_thumbnail_wallpaper_30 = 2131165525;
        public static int small_thumbnail_wallpaper_31 = 2131165526;
        public static int small_thumbnail_wallpaper_32 = 2131165527;
        public static int small_thumbnail_wallpaper_33 = 2131165528;
        public static int small_thumbnail_wallpaper_34 = 2131165529;
        public static int small_thumbnail_wallpaper_35 = 2131165530;
        public static int small_thumbnail_wallpaper_36 = 2131165531;
        public static int small_thumbnail_wallpaper_37 = 2131165532;
        public static int small_thumbnail_wallpaper_38 = 2131165533;
        public static int small_thumbnail_wallpaper_39 = 2131165534;
        public static int small_thumbnail_wallpaper_4 = 2131165535;
        public static int small_thumbnail_wallpaper_40 = 2131165536;
        public static int small_thumbnail_wallpaper_41 = 2131165537;
        public static int small_thumbnail_wallpaper_42 = 2131165538;
        public static int small_thumbnail_wallpaper_43 = 2131165539;
        public static int small_thumbnail_wallpaper_44 = 2131165540;
        public static int small_thumbnail_wallpaper_45 = 2131165541;
        public static int small_thumbnail_wallpaper_46 = 2131165542;
        public static int small_thumbnail_wallpaper_47 = 2131165543;
        public static int small_thumbnail_wallpaper_48 = 2131165544;
        public static int small_thumbnail_wallpaper_49 = 2131165545;
        public static int small_thumbnail_wallpaper_5 = 2131165546;
        public static int small_thumbnail_wallpaper_50 = 2131165547;
        public static int small_thumbnail_wallpaper_51 = 2131165548;
        public static int small_thumbnail_wallpaper_52 = 2131165549;
        public static int small_thumbnail_wallpaper_53 = 2131165550;
        public static int small_thumbnail_wallpaper_54 = 2131165551;
        public static int small_thumbnail_wallpaper_55 = 2131165552;
        public static int small_thumbnail_wallpaper_56 = 2131165553;
        public static int small_thumbnail_wallpaper_57 = 2131165554;
        public static int small_thumbnail_wallpaper_58 = 2131165555;
        public static int small_thumbnail_wallpaper_59 = 2131165556;
        public static int small_thumbnail_wallpaper_6 = 2131165557;
        public static int small_thumbnail_wallpaper_60 = 2131165558;
        public static int small_thumbnail_wallpaper_61 = 2131165559;
        public static int small_thumbnail_wallpaper_62 = 2131165560;
        public static int small_thumbnail_wallpaper_63 = 2131165561;
        public static int small_thumbnail_wallpaper_64 = 2131165562;
        public static int small_thumbnail_wallpaper_65 = 2131165563;
        public static int small_thumbnail_wallpaper_66 = 2131165564;
        public static int small_thumbnail_wallpaper_67 = 2131165565;
        public static int small_thumbnail_wallpaper_68 = 2131165566;
        public static int small_thumbnail_wallpaper_7 = 2131165567;
        public static int small_thumbnail_wallpaper_70 = 2131165568;
        public static int small_thumbnail_wallpaper_71 = 2131165569;
        public static int small_thumbnail_wallpaper_72 = 2131165570;
        public static int small_thumbnail_wallpaper_73 = 2131165571;
        public static int small_thumbnail_wallpaper_74 = 2131165572;
        public static int small_thumbnail_wallpaper_75 = 2131165573;
        public static int small_thumbnail_wallpaper_76 = 2131165574;
        public static int small_thumbnail_wallpaper_77 = 2131165575;
        public static int small_thumbnail_wallpaper_78 = 2131165576;
        public static int small_thumbnail_wallpaper_79 = 2131165577;
        public static int small_thumbnail_wallpaper_8 = 2131165578;
        public static int small_thumbnail_wallpaper_80 = 2131165579;
        public static int small_thumbnail_wallpaper_81 = 2131165580;
        public static int small_thumbnail_wallpaper_82 = 2131165581;
        public static int small_thumbnail_wallpaper_83 = 2131165582;
        public static int small_thumbnail_wallpaper_84 = 2131165583;
        public static int small_thumbnail_wallpaper_85 = 2131165584;
        public static int small_thumbnail_wallpaper_86 = 2131165585;
        public static int small_thumbnail_wallpaper_87 = 2131165586;
        public static int small_thumbnail_wallpaper_88 = 2131165587;
        public static int small_thumbnail_wallpaper_89 = 2131165588;
        public static int small_thumbnail_wallpaper_9 = 2131165589;
        public static int small_thumbnail_wallpaper_90 = 2131165590;
        public static int small_thumbnail_wallpaper_91 = 2131165591;
        public static int small_thumbnail_wallpaper_92 = 2131165592;
        public static int small_thumbnail_wallpaper_93 = 2131165593;
        public static int small_thumbnail_wallpaper_94 = 2131165594;
        public static int small_thumbnail_wallpaper_95 = 2131165595;
        public static int small_thumbnail_wallpaper_96 = 2131165596;
        public static int small_thumbnail_wallpaper_97 = 2131165597;
        public static int small_thumbnail_wallpaper_98 = 2131165598;
        public static int small_thumbnail_wallpaper_99 = 2131165599;
        public static int switch_screen = 2131165600;
        public static int sym_keyboard_delete = 2131165601;
        public static int sym_keyboard_mic = 2131165602;
        public static int sym_keyboard_return = 2131165603;
        public static int sym_keyboard_search = 2131165604;
        public static int sym_keyboard_setup = 2131165605;
        public static int sym_keyboard_shift = 2131165606;
        public static int sym_keyboard_shift_locked = 2131165607;
        public static int sym_keyboard_space = 2131165608;
        public static int topmenu_center = 2131165612;
        public static int topmenu_center_bg = 2131165613;
        public static int topmenu_center_light = 2131165614;
        public static int topmenu_edit = 2131165615;
        public static int topmenu_keyboard_hide = 2131165616;
        public static int topmenu_left = 2131165617;
        public static int topmenu_left_bg = 2131165618;
        public static int topmenu_left_light = 2131165619;
        public static int topmenu_little_btn_bg = 2131165620;
        public static int topmenu_logo = 2131165621;
        public static int topmenu_right = 2131165622;
        public static int topmenu_right_bg = 2131165623;
        public static int topmenu_right_light = 2131165624;
        public static int topmenu_setting = 2131165625;
        public static int topmenu_temphandwrite = 2131165626;
        public static int topmenu_voice = 2131165627;
        public static int voice_ime_background = 2131165628;

        private drawable() {
        }
    }

    public static final class fraction {
        public static int inputview_lable_text_ratio = 2131230720;
        public static int itu_strdraw_text_pos_y2 = 2131230721;
        public static int qwerty_strdraw_tmplate_text_pos_y = 2131230722;
        public static int text_Shadow_Radius = 2131230723;

        private fraction() {
        }
    }

    public static final class id {
        public static int btnContinue = 2131296334;
        public static int ivLauncher = 2131296389;
        public static int lnTerms = 2131296397;
        public static int tvDesc = 2131296497;
        public static int tvName = 2131296498;
        public static int tvPrivacy = 2131296499;
        public static int tvTerms = 2131296500;
        public static int tvTermsDesc = 2131296501;
        public static int tvTermsTitle = 2131296502;

        private id() {
        }
    }

    public static final class integer {
        public static int KEY_DEFAULT_Transparent = 2131361792;

        private integer() {
        }
    }

    public static final class layout {
        public static int l_terms_and_conditions = 2131492900;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int lottie_snail = 2131623938;
        public static int paint_icon = 2131623939;

        private raw() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131689499;
        public static int app_name = 2131689501;
        public static int apply_2k_wallpaper = 2131689502;
        public static int apply_button_label = 2131689503;
        public static int apply_on_whatsapp = 2131689504;
        public static int apply_wallpaper_button_label = 2131689505;
        public static int banner_ad_theme = 2131689506;
        public static int banner_ad_theme_high = 2131689507;
        public static int banner_ad_unit_id = 2131689508;
        public static int banner_ad_wallpaper = 2131689509;
        public static int banner_low = 2131689510;
        public static int btn_continue = 2131689511;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689521;
        public static int default_web_client_id = 2131689544;
        public static int download = 2131689545;
        public static int download_playstore_label = 2131689546;
        public static int firebase_database_url = 2131689552;
        public static int gcm_defaultSenderId = 2131689553;
        public static int google_api_key = 2131689554;
        public static int google_app_id = 2131689555;
        public static int google_crash_reporting_api_key = 2131689556;
        public static int google_storage_bucket = 2131689557;
        public static int install_sms_label = 2131689560;
        public static int interstitial_apply_id = 2131689561;
        public static int interstitial_apply_id_high = 2131689562;
        public static int interstitial_loading_id = 2131689563;
        public static int interstitial_loading_id_high = 2131689564;
        public static int interstitial_loading_id_low = 2131689565;
        public static int interstitial_low = 2131689566;
        public static int interstitial_preview_id = 2131689567;
        public static int interstitial_preview_id_high = 2131689568;
        public static int popular_themes = 2131689643;
        public static int popular_wallpapers = 2131689644;
        public static int privacy = 2131689646;
        public static int privacy_body = 2131689647;
        public static int project_id = 2131689648;
        public static int tab_apply = 2131689667;
        public static int tab_more_themes = 2131689668;
        public static int tab_stickers = 2131689669;
        public static int tab_wallpapers = 2131689670;
        public static int terms = 2131689672;
        public static int terms_body = 2131689673;
        public static int terms_content = 2131689674;
        public static int terms_desc = 2131689675;
        public static int terms_title = 2131689676;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ThemesWallpaper = 2131755312;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886085;
        public static int providers = 2131886086;

        private xml() {
        }
    }

    private R() {
    }
}
