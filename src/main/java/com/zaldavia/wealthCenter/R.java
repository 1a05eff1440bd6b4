package com.zaldavia.wealthCenter;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon;
        private drawable() {}

        static {
            icon = 2131165372;
        }
    }

    public static final class string {
        public static int app_name;
        private string() {}

        static {
            app_name = 2131623964;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;
        private style() {}

        static {
            DCloudActivityTheme = 2131689636;
            DCloudTranslucentTheme = 2131689639;
        }
    }
}
