package com.velvitec.rider;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099717;
        public static int velvitec_violet        = 2131099754;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background   = 2131230843;
        public static int ic_launcher_foreground   = 2131230844;
        public static int ic_launcher_monochrome   = 2131230845;
        public static int ic_stat_velvitec         = 2131230846;
        public static int launch_background        = 2131230847;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131689473;
    }

    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId            = 2131755093;
        public static int google_api_key                 = 2131755097;
        public static int google_app_id                  = 2131755098;
        public static int google_crash_reporting_api_key = 2131755099;
        public static int google_storage_bucket          = 2131755100;
        public static int maps_api_key                   = 2131755101;
        public static int project_id                     = 2131755105;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme  = 2131820708;
        public static int NormalTheme  = 2131820709;
    }
}
