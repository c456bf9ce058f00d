package com.makeramen.roundedimageview;

/**
 * Holds the nested id resource constants for the reception, sell, sandogh, withdraw,
 * and other screen views.
 */
public final class R {
    public static final class id {
        public static int reception_havale_description_val = 2131362631;

        public static int reception_havale_horofi_lbl = 2131362625;
        public static int reception_havale_number_title_lbl = 2131362628;
        public static int reception_havale_number_val = 2131362629;
        public static int reception_havale_price_lbl = 2131362627;
        public static int reception_havale_price_val = 2131362626;

        public static int reception_header = 2131362477;
        public static int reception_hesab_container = 2131362188;
        public static int reception_icon = 2131362478;

        public static int reception_list_row_customer_full_name = 2131362639;
        public static int reception_list_row_date = 2131362638;
        public static int reception_list_row_des = 2131362641;
        public static int reception_list_row_id2 = 2131362636;
        public static int reception_list_row_send_st = 2131362640;
        public static int reception_list_row_sum = 2131362637;

        public static int reception_monthly_container = 2131362492;
        public static int reception_monthly_sum = 2131362493;
        public static int reception_monthly_sum_label = 2131362494;

        public static int reception_naghd_description_lbl = 2131362647;
        public static int reception_naghd_description_val = 2131362648;
        public static int reception_naghd_horofi_lbl = 2131362644;
        public static int reception_naghd_price_lbl = 2131362646;
        public static int reception_naghd_price_val = 2131362645;
        public static int reception_naghd_sandogh_spinner = 2131362643;
        public static int reception_naghd_sandogh_title_lbl = 2131362642;

        public static int reception_number_lbl = 2131362194;
        public static int reception_number_value = 2131362195;

        public static int reception_parent = 2131362476;
        public static int reception_previous_rem_container = 2131362200;
        public static int reception_receipt_container = 2131362212;
        public static int reception_receptionList_container = 2131362198;
        public static int reception_reception_sum_container = 2131362206;
        public static int reception_reception_sum_lbl = 2131362208;
        public static int reception_reception_sum_val = 2131362207;
        public static int reception_recycler = 2131362484;
        public static int reception_recycler_divider = 2131362485;
        public static int reception_recycler_header = 2131362482;
        public static int reception_recycler_header_divider = 2131362483;
        public static int reception_rem_container = 2131362593;
        public static int reception_report = 2131362480;

        public static int reception_sum_container = 2131362596;
        public static int reception_sum_lbl = 2131362598;
        public static int reception_sum_val = 2131362597;

        public static int reception_tab = 2131362213;
        public static int reception_tab_content = 2131362214;

        public static int reception_taraf_hesab_value = 2131362192;
        public static int reception_target_customer_icon = 2131362193;
        public static int reception_target_date_icon = 2131362191;
        public static int reception_time_value = 2131362190;

        public static int reception_weekly_container = 2131362489;
        public static int reception_weekly_sum = 2131362490;
        public static int reception_weekly_sum_label = 2131362491;

        public static int recycler_customers = 2131362290;
        public static int relativeLayout_main = 2131362156;
        public static int remember = 2131362803;
        public static int repeat = 2131361907;
        public static int rewind = 2131362123;
        public static int right = 2131361877;
        public static int right_drawer = 2131362101;
        public static int right_icon = 2131362530;
        public static int right_side = 2131362526;
        public static int row = 2131362835;

        public static int row2 = 2131362119;
        public static int row3 = 2131362118;

        public static int rpt_sanad_det_count_lbl = 2131362652;
        public static int rpt_sanad_det_count_value = 2131362653;
        public static int rpt_sanad_det_credit_value = 2131362655;
        public static int rpt_sanad_det_debit_value = 2131362654;

        public static int rpt_sanad_det_list_row_factor = 2131362672;
        public static int rpt_sanad_det_list_row_factor_count = 2131362675;
        public static int rpt_sanad_det_list_row_factor_name = 2131362676;
        public static int rpt_sanad_det_list_row_factor_sum = 2131362673;
        public static int rpt_sanad_det_list_row_factor_unit_price = 2131362674;
        public static int rpt_sanad_det_list_row_other_desc = 2131362678;
        public static int rpt_sanad_det_list_row_other_price = 2131362677;

        public static int sandoghs_container = 2131362355;

        public static int sandoghs_count_bubble = 2131362357;
        public static int sandoghs_divider = 2131362359;

        public static int sandoghs_header_label = 2131362358;
        public static int sandoghs_icon = 2131362356;
        public static int satellite = 2131361825;
        public static int save = 2131362173;

        public static int save_image_matrix = 2131361805;
        public static int save_non_transition_alpha = 2131361806;
        public static int save_scale_type = 2131361807;

        public static int screen = 2131361845;
        public static int scroll = 2131361870;
        public static int scrollIndicatorDown = 2131361925;
        public static int scrollIndicatorUp = 2131361921;
        public static int scrollView = 2131361922;
        public static int scrollable = 2131361888;

        public static int search_badge = 2131361946;
        public static int search_bar = 2131361945;

        public static int search_button = 2131361947;
        public static int search_close_btn = 2131361952;
        public static int search_edit_frame = 2131361948;

        public static int search_go_btn = 2131361954;
        public static int search_mag_icon = 2131361949;
        public static int search_plate = 2131361950;
        public static int search_src_text = 2131361951;
        public static int search_voice_btn = 2131361955;

        public static int select_dialog_listview = 2131361956;

        public static int select_factor = 2131362817;
        public static int sell1 = 2131362222;
        public static int sell1_discount = 2131362224;
        public static int sell1_discount_label = 2131362223;
        public static int sell1_label = 2131362221;
        public static int sell2 = 2131362226;
        public static int sell2_discount = 2131362228;
        public static int sell2_discount_label = 2131362227;
        public static int sell2_label = 2131362225;
        public static int sell3 = 2131362232;
        public static int sell3_discount = 2131362230;
        public static int sell3_discount_label = 2131362231;
        public static int sell3_label = 2131362229;
        public static int sell4 = 2131362233;
        public static int sell4_discount = 2131362235;
        public static int sell4_discount_label = 2131362236;
        public static int sell4_label = 2131362234;
        public static int sell5 = 2131362237;
        public static int sell5_discount = 2131362239;
        public static int sell5_discount_label = 2131362240;
        public static int sell5_label = 2131362238;
        public static int sell6 = 2131362244;
        public static int sell6_discount = 2131362242;
        public static int sell6_discount_label = 2131362241;
        public static int sell6_label = 2131362243;
        public static int sell7 = 2131362248;
        public static int sell7_discount = 2131362246;
        public static int sell7_discount_label = 2131362245;
        public static int sell7_label = 2131362247;
        public static int sell8 = 2131362252;
        public static int sell8_discount = 2131362250;
        public static int sell8_discount_label = 2131362249;
        public static int sell8_label = 2131362251;
        public static int sell_add = 2131362378;
        public static int sell_daily_container = 2131362384;
        public static int sell_daily_sum = 2131362385;
        public static int sell_daily_sum_label = 2131362386;

        public static int sell_divider = 2131362393;
        public static int sell_footer = 2131362379;
        public static int sell_header = 2131362220;
        public static int sell_icon = 2131362376;
        public static int sell_monthly_container = 2131362390;
        public static int sell_monthly_sum = 2131362391;
        public static int sell_monthly_sum_label = 2131362392;

        public static int sell_parent = 2131362375;
        public static int sell_recycler = 2131362382;
        public static int sell_recycler_divider = 2131362383;

        public static int sell_recycler_header = 2131362380;
        public static int sell_recycler_header_divider = 2131362381;
        public static int sell_report = 2131362377;
        public static int sell_weekly_container = 2131362387;
        public static int sell_weekly_sum = 2131362388;
        public static int sell_weekly_sum_label = 2131362389;
        public static int serial = 2131362561;
        public static int serial_label = 2131362560;
        public static int set_factor = 2131362818;
        public static int settings = 2131362293;
        public static int settings_date = 2131362784;
        public static int settings_label = 2131362783;
        public static int seven = 2131362542;
        public static int shortcut = 2131361934;

        public static int showCustom = 2131361839;
        public static int showHome = 2131361840;
        public static int showTitle = 2131361841;
        public static int signature_image = 2131362808;
        public static int six = 2131362541;
        public static int slpash_nocontent_text = 2131362736;
        public static int smallLabel = 2131362078;
        public static int snackbar_action = 2131362085;
        public static int snackbar_text = 2131362084;
        public static int snap = 2131361871;
        public static int sort_date = 2131362657;
        public static int sort_date_desc = 2131362658;
        public static int spacer = 2131361918;
        public static int splash_ver_fa = 2131362737;
        public static int split_action_bar = 2131361801;
        public static int spread = 2131361893;
        public static int spread_inside = 2131361896;
        public static int src_atop = 2131361846;
        public static int src_in = 2131361847;
        public static int src_over = 2131361848;
        public static int standard = 2131361830;
        public static int start = 2131361878;
        public static int status = 2131362825;
        public static int status_bar_latest_event_content = 2131362521;
        public static int status_label = 2131362829;
        public static int submenuarrow = 2131361936;
        public static int submit_area = 2131361953;

        public static int sum_label = 2131362170;
        public static int sum_value = 2131362171;
        public static int t1 = 2131362275;
        public static int t1_label = 2131362274;
        public static int t2 = 2131362277;
        public static int t2_label = 2131362276;
        public static int t3 = 2131362279;
        public static int t3_label = 2131362278;
        public static int t4 = 2131362281;
        public static int t4_label = 2131362280;
        public static int t5 = 2131362283;
        public static int t5_label = 2131362282;
        public static int t6 = 2131362285;
        public static int t6_label = 2131362284;
        public static int t7 = 2131362287;
        public static int t7_label = 2131362286;
        public static int t8 = 2131362289;
        public static int t8_label = 2131362288;
        public static int tabMode = 2131361836;
        public static int tab_content = 2131362336;
        public static int tabs = 2131362095;

        public static int tag_transition_group = 2131361818;
        public static int text = 2131361819;
        public static int text2 = 2131361820;
        public static int textSpacerNoButtons = 2131361924;

        public static int textSpacerNoTitle = 2131361923;
        public static int textView = 2131362558;
        public static int textView7 = 2131362556;
        public static int text_edit_dialog_button_container = 2131361959;
        public static int text_edit_dialog_cancel = 2131361960;
        public static int text_edit_dialog_edit = 2131361958;
        public static int text_edit_dialog_label = 2131361957;
        public static int text_edit_dialog_ok = 2131361961;
        public static int text_input_password_toggle = 2131362091;
        public static int textinput_counter = 2131361813;
        public static int textinput_error = 2131361814;
        public static int technical_info_parent = 2131362272;
        public static int tel = 2131362814;
        public static int tel_label = 2131362813;
        public static int telephone = 2131361971;
        public static int telephone_container = 2131361970;
        public static int telephone_title = 2131361972;
        public static int temp_save = 2131362109;
        public static int terrain = 2131361826;
        public static int three = 2131362538;
        public static int time = 2131362527;
        public static int tinfo_header = 2131362273;

        public static int title = 2131361821;
        public static int titleDividerNoCustom = 2131361931;
        public static int title_template = 2131361929;
        public static int toolbar = 2131362180;
        public static int toolbarHeader = 2131361964;
        public static int toolbarImage = 2131361988;
        public static int toolbar_account_name = 2131362841;
        public static int toolbar_add_customer = 2131362839;
        public static int toolbar_categories = 2131362840;
        public static int toolbar_date = 2131362842;
        public static int toolbar_search = 2131362838;
        public static int top = 2131361866;
        public static int topPanel = 2131361928;
        public static int total_price = 2131362152;
        public static int total_sum = 2131362100;
        public static int touch_outside = 2131362082;
        public static int transfer_key_pass = 2131362742;
        public static int transfer_key_u_name = 2131362741;
        public static int transfer_progress = 2131362746;
        public static int transfer_progress_background = 2131362745;
        public static int transfer_registering = 2131362743;
        public static int transition_current_scene = 2131361808;
        public static int transition_layout_save = 2131361809;
        public static int transition_position = 2131361810;
        public static int transition_scene_layoutid_cache = 2131361811;
        public static int transition_transform = 2131361812;
        public static int two = 2131362537;
        public static int txt_custome_Code = 2131362071;
        public static int txt_custome_account = 2131362073;
        public static int txt_custome_name_family = 2131362069;
        public static int txt_list_hesab_account = 2131362307;

        public static int txt_list_hesab_code = 2131362302;
        public static int txt_list_hesab_name = 2131362304;
        public static int txt_list_hesab_ryal = 2131362306;
        public static int txt_product_code = 2131362183;
        public static int txt_product_desc = 2131362186;
        public static int txt_product_factor_code = 2131362308;
        public static int txt_product_factor_mojodi = 2131362312;
        public static int txt_product_factor_mojodi_label = 2131362317;
        public static int txt_product_factor_name = 2131362309;
        public static int txt_product_factor_price1 = 2131362311;
        public static int txt_product_mojodi = 2131362591;
        public static int txt_product_name = 2131362182;
        public static int txt_product_price1 = 2131362185;
        public static int txt_reception_dets_desc = 2131362603;
        public static int txt_reception_dets_price = 2131362602;
        public static int txt_rpt_sanad_det_list_row_aghlam = 2131362670;
        public static int txt_rpt_sanad_det_list_row_date = 2131362663;
        public static int txt_rpt_sanad_det_list_row_desc = 2131362671;
        public static int txt_rpt_sanad_det_list_row_header = 2131362660;
        public static int txt_rpt_sanad_det_list_row_main_area = 2131362664;
        public static int txt_rpt_sanad_det_list_row_price = 2131362667;
        public static int txt_rpt_sanad_det_list_row_price_ryal = 2131362666;
        public static int txt_rpt_sanad_det_list_row_price_tag = 2131362665;
        public static int txt_rpt_sanad_det_list_row_rem = 2131362669;
        public static int txt_rpt_sanad_det_list_row_rem_ryal = 2131362668;
        public static int txt_rpt_sanad_det_list_row_type = 2131362661;
        public static int txt_rpt_sanad_det_list_row_type_image = 2131362662;
        public static int uniform = 2131361849;
        public static int up = 2131361802;
        public static int update_accounts_divider = 2131362790;
        public static int update_all_divider = 2131362750;
        public static int update_cusGroup_divider = 2131362775;
        public static int update_cus_divider = 2131362770;
        public static int update_depots_divider = 2131362780;
        public static int update_drawer = 2131362337;
        public static int update_drawer_fragment_button_accounts = 2131362786;
        public static int update_drawer_fragment_button_all = 2131362748;

        public static int update_drawer_fragment_button_cus = 2131362766;
        public static int update_drawer_fragment_button_cusGroup = 2131362771;
        public static int update_drawer_fragment_button_depots = 2131362776;

        public static int update_drawer_fragment_button_gardesh = 2131362791;
        public static int update_drawer_fragment_button_pictures = 2131362796;
        public static int update_drawer_fragment_button_prdGroup = 2131362756;

        public static int update_drawer_fragment_button_product = 2131362751;
        public static int update_drawer_fragment_button_settings = 2131362781;
        public static int update_drawer_fragment_button_users = 2131362761;
        public static int update_drawer_fragment_container = 2131362747;
        public static int update_drawer_fragment_progress_accounts = 2131362787;
        public static int update_drawer_fragment_progress_all = 2131362749;
        public static int update_drawer_fragment_progress_cus = 2131362767;
        public static int update_drawer_fragment_progress_cusGroup = 2131362772;

        public static int update_drawer_fragment_progress_depots = 2131362777;
        public static int update_drawer_fragment_progress_gardesh = 2131362792;

        public static int update_drawer_fragment_progress_pictures = 2131362797;

        public static int update_drawer_fragment_progress_prdGroup = 2131362757;
        public static int update_drawer_fragment_progress_product = 2131362752;
        public static int update_drawer_fragment_progress_settings = 2131362782;
        public static int update_drawer_fragment_progress_users = 2131362762;
        public static int update_gardesh_divider = 2131362795;
        public static int update_prdGroup_divider = 2131362760;
        public static int update_product_divider = 2131362755;
        public static int update_settings_divider = 2131362785;
        public static int update_user_divider = 2131362765;
        public static int upgrade = 2131362292;
        public static int useLogo = 2131361842;
        public static int user_login_btn_ok = 2131362804;
        public static int user_login_code = 2131362801;
        public static int user_login_pass = 2131362802;
        public static int users_date = 2131362764;
        public static int users_label = 2131362763;
        public static int v1name_label = 2131362161;
        public static int v2_name = 2131362269;
        public static int v2_name_label = 2131362268;
        public static int v2_qt = 2131362271;
        public static int v2_qt_label = 2131362270;
        public static int v2name_label = 2131362163;
        public static int v_name = 2131362267;
        public static int v_name_label = 2131362266;
        public static int value = 2131362551;
        public static int view_mode = 2131362103;
        public static int view_mode_large = 2131362106;
        public static int view_mode_row = 2131362104;
        public static int view_mode_small = 2131362105;
        public static int view_offset_helper = 2131361815;
        public static int viewmode_container = 2131362589;
        public static int visible = 2131362836;
        public static int visit_divider = 2131362475;

        public static int visit_header = 2131362473;
        public static int visit_icon = 2131362474;
        public static int visit_parent = 2131362472;
        public static int visit_recycler = 2131362830;
        public static int visit_tour_item_parent = 2131362833;
        public static int webview_update = 2131362092;
        public static int wide = 2131361831;
        public static int withText = 2131361864;
        public static int withdraw = 2131362565;
        public static int withdraw_container = 2131362365;
        public static int withdraw_count_bubble = 2131362367;
        public static int withdraw_divider = 2131362369;
        public static int withdraw_header_label = 2131362368;

        public static int withdraw_icon = 2131362366;
        public static int wrap = 2131361894;
        public static int wrap_content = 2131361850;
        public static int zero = 2131362535;
    }
}
