package com.tellanex.msj;

public final class R {
    private R() {}

    /**
     * 颜色资源
     */
    public static final class color {
        /** 黑色 */
        public static final int black = 0x7f010000;
        /** 紫色 - 浅色变体 */
        public static final int purple_200 = 0x7f010001;
        /** 紫色 - 主色 */
        public static final int purple_500 = 0x7f010002;
        /** 紫色 - 深色变体 */
        public static final int purple_700 = 0x7f010003;
        /** 青绿色 - 浅色变体 */
        public static final int teal_200 = 0x7f010004;
        /** 青绿色 - 深色变体 */
        public static final int teal_700 = 0x7f010005;
        /** 白色 */
        public static final int white = 0x7f010006;

        private color() {}
    }

    /**
     * 可绘制资源
     */
    public static final class drawable {
        /** 启动图标背景 */
        public static final int ic_launcher_background = 0x7f020001;
        /** 启动图标前景 */
        public static final int ic_launcher_foreground = 0x7f020002;
        /** 图标 */
        public static final int msj = 0x7f020003;

        private drawable() {}
    }

    /**
     * ID资源
     */
    public static final class id {
        /** 启动页图片 */
        public static final int iv_splash = 0x7f030000;
        /** WebView */
        public static final int webView = 0x7f030001;

        private id() {}
    }

    /**
     * 布局资源
     */
    public static final class layout {
        /** 主Activity布局 */
        public static final int main_activity = 0x7f040000;
        /** 支付Activity布局 */
        public static final int payment_activity = 0x7f040001;
        /** 启动页布局 */
        public static final int splash_dialog = 0x7f040002;

        private layout() {}
    }

    /**
     * Mipmap资源
     */
    public static final class mipmap {
        /** 启动图标 */
        public static final int ic_launcher = 0x7f050000;
        /** 启动图标圆形 */
        public static final int ic_launcher_round = 0x7f050001;
        /** 图标 */
        public static final int qc_icon = 0x7f050002;

        private mipmap() {}
    }

    /**
     * 字符串资源
     */
    public static final class string {
        /** 应用名称 */
        public static final int app_name = 0x7f060000;

        private string() {}
    }

    /**
     * 样式资源
     */
    public static final class style {
        /** SDK主题样式 */
        public static final int Theme_Xssyx_android_sdk = 0x7f070000;

        private style() {}
    }

    /**
     * XML资源
     */
    public static final class xml {
        /** 网络安全配置 */
        public static final int network_security_config = 0x7f080000;

        private xml() {}
    }
}
