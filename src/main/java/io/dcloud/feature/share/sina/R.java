package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int retry_btn_default = 2131165412;
        public static int retry_btn_press = 2131165413;
        public static int retry_btn_selector = 2131165414;
        public static int weibosdk_common_shadow_top = 2131165490;
        public static int weibosdk_empty_failed = 2131165491;

        private drawable() {
        }
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131689765;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131689766;
        public static int dcloud_feature_share_sina_plugin_des = 2131689767;
        public static int dcloud_feature_share_sina_plugin_name = 2131689768;
        public static int dcloud_feature_share_sina_type_param_error = 2131689769;
        public static int dcloud_feature_share_sina_web_title = 2131689770;
        public static int dcloud_feature_share_sina_x86_not_support = 2131689771;

        private string() {
        }
    }
}
