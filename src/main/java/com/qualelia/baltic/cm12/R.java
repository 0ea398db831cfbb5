package com.qualelia.baltic.cm12;

public final class R {

    public static final class array {
        public static final int config_zips_list = 2130968576;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int baltic_blue = 2130837504;
        public static final int baltic_blue_screen1 = 2130837505;
        public static final int baltic_blue_screen2 = 2130837506;
        public static final int baltic_blue_screen3 = 2130837507;
        public static final int baltic_green = 2130837508;
        public static final int baltic_green_screen1 = 2130837509;
        public static final int baltic_green_screen2 = 2130837510;
        public static final int baltic_green_screen3 = 2130837511;
        public static final int baltic_orange = 2130837512;
        public static final int baltic_orange_screen1 = 2130837513;
        public static final int baltic_orange_screen2 = 2130837514;
        public static final int baltic_orange_screen3 = 2130837515;
        public static final int baltic_pink = 2130837516;
        public static final int baltic_pink_screen1 = 2130837517;
        public static final int baltic_pink_screen2 = 2130837518;
        public static final int baltic_pink_screen3 = 2130837519;
        public static final int baltic_purple = 2130837520;
        public static final int baltic_purple_screen1 = 2130837521;
        public static final int baltic_purple_screen2 = 2130837522;
        public static final int baltic_purple_screen3 = 2130837523;
        public static final int baltic_red = 2130837524;
        public static final int baltic_red_screen1 = 2130837525;
        public static final int baltic_red_screen2 = 2130837526;
        public static final int baltic_red_screen3 = 2130837527;
        public static final int baltic_steel = 2130837528;
        public static final int baltic_steel_screen1 = 2130837529;
        public static final int baltic_steel_screen2 = 2130837530;
        public static final int baltic_steel_screen3 = 2130837531;
        public static final int baltic_yellow = 2130837532;
        public static final int baltic_yellow_screen1 = 2130837533;
        public static final int baltic_yellow_screen2 = 2130837534;
        public static final int baltic_yellow_screen3 = 2130837535;
        public static final int ic_launcher = 2130837536;
        public static final int theme_preview = 2130837537;
    }

    public static final class raw {
        public static final int baltic_blue = 2130903040;
        public static final int baltic_green = 2130903041;
        public static final int baltic_orange = 2130903042;
        public static final int baltic_pink = 2130903043;
        public static final int baltic_purple = 2130903044;
        public static final int baltic_red = 2130903045;
        public static final int baltic_steel = 2130903046;
        public static final int baltic_yellow = 2130903047;
    }

    public static final class string {
        public static final int baltic_blue_name = 2131034112;
        public static final int baltic_green_name = 2131034113;
        public static final int baltic_orange_name = 2131034114;
        public static final int baltic_pink_name = 2131034115;
        public static final int baltic_purple_name = 2131034116;
        public static final int baltic_red_name = 2131034117;
        public static final int baltic_steel_name = 2131034118;
        public static final int baltic_yellow_name = 2131034119;
        public static final int theme_author = 2131034120;
        public static final int theme_name = 2131034121;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }
}
