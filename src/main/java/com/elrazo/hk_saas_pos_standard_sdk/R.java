package com.elrazo.hk_saas_pos_standard_sdk;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034305;
        public static final int purple_500 = 2131034306;
        public static final int purple_700 = 2131034307;
        public static final int sl_blue_gray_btn_bg_color = 2131034315;
        public static final int teal_200 = 2131034322;
        public static final int teal_700 = 2131034323;
        public static final int white = 2131034328;

        private color() {
        }
    }

    private R() {
    }

    public static final class drawable {
        public static final int bg_border_stroke = 2131165272;
        public static final int button_selector = 2131165281;
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;
        public static final int loading_drawable = 2131165295;
        public static final int shape_blue_gray_btn = 2131165329;
        public static final int shape_yellow_rectrange = 2131165330;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_base = 2131427356;
        public static final int activity_landscape = 2131427357;
        public static final int activity_landscape_before = 2131427358;
        public static final int activity_show_error = 2131427360;
        public static final int activity_show_success = 2131427361;
        public static final int activity_swing_card = 2131427362;
        public static final int activity_test = 2131427363;
        public static final int activity_waiting_resp = 2131427364;
        public static final int dialog_amt = 2131427381;
        public static final int dialog_loading = 2131427382;
        public static final int view_top_title_bar = 2131427451;

        private layout() {
        }
    }

    public static final class id {
        public static final int b_print = 2131230801;
        public static final int balanceContainer = 2131230802;
        public static final int balanceTV = 2131230803;
        public static final int btnConsume = 2131230811;
        public static final int btnMerchant = 2131230812;
        public static final int btnQuery = 2131230813;
        public static final int btnRefund = 2131230814;
        public static final int btnRevoke = 2131230815;
        public static final int btnSecretText = 2131230816;
        public static final int btnSign = 2131230817;
        public static final int btn_ok = 2131230818;
        public static final int cancel = 2131230821;
        public static final int canvas_view = 2131230823;
        public static final int cl_root = 2131230838;
        public static final int clear1 = 2131230839;
        public static final int consumeAmountTV = 2131230846;
        public static final int consumeContainer = 2131230847;
        public static final int consumePrintTip = 2131230848;
        public static final int consumeTraceNoTV = 2131230849;
        public static final int consumeTypeTV = 2131230850;
        public static final int edit_amt_input = 2131230890;
        public static final int edt_cardNo = 2131230892;
        public static final int errorMsgTV = 2131230898;
        public static final int errorTipTV = 2131230899;
        public static final int finishShowBtn = 2131230908;
        public static final int fuhao = 2131230915;
        public static final int img2 = 2131230936;
        public static final int info = 2131230937;
        public static final int iv_errorTipTV = 2131230942;
        public static final int left_btn = 2131230949;
        public static final int ll = 2131230955;
        public static final int loading = 2131230956;
        public static final int progress_bar = 2131231041;
        public static final int rela_bottom = 2131231047;
        public static final int result_Image = 2131231048;
        public static final int right_text = 2131231054;
        public static final int save1 = 2131231057;
        public static final int successTipTV = 2131231113;
        public static final int text_title = 2131231142;
        public static final int time = 2131231149;
        public static final int title_text = 2131231153;
        public static final int top_content_view = 2131231157;
        public static final int top_title_bar = 2131231158;
        public static final int tvHint = 2131231168;
        public static final int tv_acquiringbank = 2131231169;
        public static final int tv_amount = 2131231170;
        public static final int tv_bankname = 2131231171;
        public static final int tv_batchno = 2131231172;
        public static final int tv_card_num = 2131231173;
        public static final int tv_cardno = 2131231174;
        public static final int tv_expdata = 2131231175;
        public static final int tv_f11 = 2131231176;
        public static final int tv_f38 = 2131231177;
        public static final int tv_f61 = 2131231178;
        public static final int tv_invoiceERR = 2131231179;
        public static final int tv_jiao = 2131231180;
        public static final int tv_merchname = 2131231181;
        public static final int tv_merchno = 2131231182;
        public static final int tv_mervhno_l = 2131231183;
        public static final int tv_message = 2131231184;
        public static final int tv_pn = 2131231185;
        public static final int tv_terminaltxno = 2131231186;
        public static final int tv_tip = 2131231187;
        public static final int tv_tradebegintime = 2131231188;
        public static final int tv_tradetype = 2131231189;
        public static final int tv_tradidno = 2131231190;
        public static final int tv_tradidno_l = 2131231191;
        public static final int tv_union = 2131231192;
        public static final int viewContent = 2131231198;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int btn_bg_false = 2131492864;
        public static final int btn_bg_ture = 2131492865;
        public static final int card_insert = 2131492866;
        public static final int card_sticking = 2131492867;
        public static final int card_swing = 2131492868;
        public static final int error_icon = 2131492869;
        public static final int ic_launcher = 2131492870;
        public static final int ic_launcher_round = 2131492871;
        public static final int return_btn_left = 2131492872;
        public static final int success_icon = 2131492873;
        public static final int sure_btn_long = 2131492874;
        public static final int sure_btn_long_gray = 2131492875;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623967;
        public static final int common_card = 2131623976;
        public static final int common_card_type = 2131623977;
        public static final int common_decrypt = 2131623978;
        public static final int common_encrypt = 2131623979;
        public static final int common_exception = 2131623980;
        public static final int common_mac_key = 2131623981;
        public static final int common_pin_key = 2131623982;
        public static final int common_second_first = 2131623983;
        public static final int common_second_track = 2131623984;
        public static final int common_slot = 2131623985;
        public static final int common_third_track = 2131623986;
        public static final int common_track_key = 2131623987;
        public static final int dialog_cancel = 2131623988;
        public static final int dialog_cancel_space = 2131623989;
        public static final int dialog_confirm = 2131623990;
        public static final int dialog_confirm_space = 2131623991;
        public static final int dialog_ok = 2131623992;
        public static final int dialog_tv_trade_type = 2131623993;
        public static final int input_pin_fail = 2131624038;
        public static final int keyboard_activity_log_application_height = 2131624045;
        public static final int keyboard_activity_log_application_top = 2131624046;
        public static final int keyboard_activity_log_init_coordinates = 2131624047;
        public static final int keyboard_activity_log_input_empty = 2131624048;
        public static final int keyboard_activity_log_input_exception = 2131624049;
        public static final int keyboard_activity_log_input_success = 2131624050;
        public static final int keyboard_activity_log_press_backspace_code = 2131624051;
        public static final int keyboard_activity_log_press_cancel_code = 2131624052;
        public static final int keyboard_activity_log_press_key_code = 2131624053;
        public static final int keyboard_activity_log_screen_height = 2131624054;
        public static final int keyboard_activity_log_view_draw_area_top = 2131624055;
        public static final int keyboard_activity_log_view_draw_area_top_error_method = 2131624056;
        public static final int keyboard_activity_log_view_draw_area_top_right_method = 2131624057;
        public static final int keyboard_cancel = 2131624058;
        public static final int keyboard_confirm = 2131624059;
        public static final int msg_aid = 2131624080;
        public static final int msg_aid_name = 2131624081;
        public static final int msg_cancel = 2131624082;
        public static final int msg_cardno_null = 2131624083;
        public static final int msg_cradreader_finish = 2131624084;
        public static final int msg_current_card_is_iccard = 2131624085;
        public static final int msg_current_card_mc = 2131624086;
        public static final int msg_current_card_rf = 2131624087;
        public static final int msg_emv_trans_failed = 2131624088;
        public static final int msg_enter_6_pwd = 2131624089;
        public static final int msg_enter_preauto_money = 2131624090;
        public static final int msg_enter_succ = 2131624091;
        public static final int msg_error_ec_load_exceed_limit = 2131624092;
        public static final int msg_ic_env_notmeet_fallback = 2131624093;
        public static final int msg_iccard_start_emv = 2131624094;
        public static final int msg_is_use_ecash = 2131624095;
        public static final int msg_kernel = 2131624096;
        public static final int msg_money_callback_request = 2131624097;
        public static final int msg_n900_cancel_enter_pwd = 2131624098;
        public static final int msg_pboc_online = 2131624099;
        public static final int msg_pl_enter_pwd = 2131624100;
        public static final int msg_preauth_money = 2131624101;
        public static final int msg_preauth_money_null = 2131624102;
        public static final int msg_pwd = 2131624103;
        public static final int msg_reader_checkcard_failed = 2131624104;
        public static final int msg_reader_open_exception = 2131624105;
        public static final int msg_reader_open_failed = 2131624106;
        public static final int msg_request_online = 2131624107;
        public static final int msg_request_online_result = 2131624108;
        public static final int msg_rfqpboc_online = 2131624109;
        public static final int msg_select_app_hint = 2131624110;
        public static final int msg_siwper_succ = 2131624111;
        public static final int msg_siwper_timeout = 2131624112;
        public static final int msg_swipresult_null = 2131624113;
        public static final int msg_term_55tag = 2131624114;
        public static final int msg_term_cardNo = 2131624115;
        public static final int msg_term_cardSN = 2131624116;
        public static final int msg_term_expiredDate = 2131624117;
        public static final int msg_term_flushes_data = 2131624118;
        public static final int msg_term_script = 2131624119;
        public static final int msg_term_serviceCode = 2131624120;
        public static final int msg_term_track2 = 2131624121;
        public static final int msg_term_track2_ciphertext = 2131624122;
        public static final int msg_trans_acc = 2131624123;
        public static final int msg_trans_cancel = 2131624124;
        public static final int msg_trans_confirm_finish = 2131624125;
        public static final int msg_trans_error_card_expired = 2131624126;
        public static final int msg_trans_error_card_locked = 2131624127;
        public static final int msg_trans_error_card_not_effected = 2131624128;
        public static final int msg_trans_error_card_reject = 2131624129;
        public static final int msg_trans_error_details = 2131624130;
        public static final int msg_trans_error_ecash_nsf = 2131624131;
        public static final int msg_trans_error_holder_auth_failed = 2131624132;
        public static final int msg_trans_error_no_supported_app = 2131624133;
        public static final int msg_trans_error_offline_data_auth_failed = 2131624134;
        public static final int msg_trans_error_pre_money_limit = 2131624135;
        public static final int msg_trans_error_pure_ecash_cant_online = 2131624136;
        public static final int msg_trans_error_script_execut_error = 2131624137;
        public static final int msg_trans_error_script_transfinite = 2131624138;
        public static final int msg_trans_exceed_limit = 2131624139;
        public static final int msg_trans_failed = 2131624140;
        public static final int msg_trans_reject = 2131624141;
        public static final int msg_trans_result = 2131624142;
        public static final int msg_user_revocate_swiper = 2131624143;

        private string() {
        }
    }

    public static final class style {
        public static final int DefaultDialogStyle = 2131689703;
        public static final int show_success_line = 2131690197;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
