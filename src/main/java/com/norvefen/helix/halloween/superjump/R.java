package com.norvefen.helix.halloween.superjump;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }


    public static final class drawable {
        public static final int ic_msg = 2130837504;
    }


    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }


    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }


    public static final class string {
        public static final int app_msg = 2131099656;
        public static final int app_name = 2131099660;
        public static final int cfgFile = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int player_activity = 2131099658;
        public static final int pubId = 2131099659;
        public static final int s1 = 2131099649;
        public static final int s2 = 2131099650;
        public static final int s3 = 2131099651;
        public static final int s4 = 2131099652;
        public static final int s5 = 2131099653;
        public static final int s6 = 2131099654;
        public static final int s7 = 2131099655;
    }


    public static final class style {
        public static final int BaseUnityTheme = 2130968580;
        public static final int Theme_IAPTheme = 2130968577;
        public static final int Theme_Transparent = 2130968578;
        public static final int UnityThemeSelector = 2130968579;
        public static final int UnityThemeSelector_Translucent = 2130968581;
        public static final int VrActivityTheme = 2130968576;
    }


    public static final class styleable {
        public static final int[] AdsAttrs = {
                2130771968,
                2130771969,
                2130771970
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
