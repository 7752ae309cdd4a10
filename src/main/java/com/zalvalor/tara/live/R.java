package com.zalvalor.tara.live;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 2131230839;
        public static int launcher_icon = 2131230840;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099719;
    }
    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 2131755082;

        public static int google_api_key = 2131755086;
        public static int google_app_id = 2131755087;
        public static int google_crash_reporting_api_key = 2131755088;
        public static int google_storage_bucket = 2131755089;
        public static int project_id = 2131755093;
    }
    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131820709;
        public static int NormalTheme = 2131820710;
    }
}
