package uni.UNI3A82F54;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165395;
        public static int splash = 2131165433;
        public static int splash_for_android11 = 2131165434;

        private drawable() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dcloud_permission_write_external_storage_message = 2131689724;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689742;
        public static int dcloud_privacy_prompt_message = 2131689744;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689745;
        public static int dcloud_privacy_prompt_title = 2131689746;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131689753;
        public static int dcloud_second_privacy_prompt_message = 2131689754;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689755;
        public static int dcloud_second_privacy_prompt_title = 2131689756;

        private string() {
        }
    }
}
