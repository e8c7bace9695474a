package com.elrazo.hkpossdk_demo;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034305;
        public static final int purple_500 = 2131034306;
        public static final int purple_700 = 2131034307;
        public static final int teal_200 = 2131034322;
        public static final int teal_700 = 2131034323;
        public static final int white = 2131034328;

        private color() {
        }
    }

    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnConsume = 2131230811;
        public static final int btnMerchant = 2131230812;
        public static final int btnQuery = 2131230813;
        public static final int btnRefund = 2131230814;
        public static final int btnRevoke = 2131230815;
        public static final int btnSecretText = 2131230816;
        public static final int btnSign = 2131230817;
        public static final int tvHint = 2131231168;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427359;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492870;
        public static final int ic_launcher_round = 2131492871;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623967;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_HKPOSSDK_DEMO = 2131689892;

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
