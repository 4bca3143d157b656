package com.lorbelix.geography103711;

/** Application-provided resource ids. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145, progressBackground = 2131034867, progressColor = 2131034868, white = 2131034883;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323, ic_launcher_foreground = 2131165324;
    }

    public static final class id {
        private id() {}

        public static int progressBar = 2131231071, webview = 2131231206;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400, ic_launcher_app = 2131558401, ic_launcher_foreground = 2131558402, ic_launcher_image = 2131558403, ic_launcher_round = 2131558404, icon = 2131558405;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080, data_extraction_rules = 2131886081;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_An_library_book7713 = 2131755083, Theme_An_library_book7713 = 2131755532;
    }
}
