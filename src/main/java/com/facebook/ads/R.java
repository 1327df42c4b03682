package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130903076;
        public static final int adSizes = 2130903077;
        public static final int adUnitId = 2130903078;
        public static final int buttonSize = 2130903119;
        public static final int circleCrop = 2130903133;
        public static final int colorScheme = 2130903150;
        public static final int imageAspectRatio = 2130903234;
        public static final int imageAspectRatioAdjust = 2130903235;
        public static final int layoutManager = 2130903249;
        public static final int reverseLayout = 2130903364;
        public static final int scopeUris = 2130903366;
        public static final int spanCount = 2130903389;
        public static final int stackFromEnd = 2130903395;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034161;
        public static final int common_google_signin_btn_text_dark_default = 2131034162;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034163;
        public static final int common_google_signin_btn_text_dark_focused = 2131034164;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034165;
        public static final int common_google_signin_btn_text_light = 2131034166;
        public static final int common_google_signin_btn_text_light_default = 2131034167;
        public static final int common_google_signin_btn_text_light_disabled = 2131034168;
        public static final int common_google_signin_btn_text_light_focused = 2131034169;
        public static final int common_google_signin_btn_text_light_pressed = 2131034170;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099784;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099785;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099786;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165277;
        public static final int common_google_signin_btn_icon_dark = 2131165278;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165279;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165280;
        public static final int common_google_signin_btn_icon_light = 2131165283;
        public static final int common_google_signin_btn_icon_light_focused = 2131165284;
        public static final int common_google_signin_btn_icon_light_normal = 2131165285;
        public static final int common_google_signin_btn_text_dark = 2131165287;
        public static final int common_google_signin_btn_text_dark_focused = 2131165288;
        public static final int common_google_signin_btn_text_dark_normal = 2131165289;
        public static final int common_google_signin_btn_text_light = 2131165292;
        public static final int common_google_signin_btn_text_light_focused = 2131165293;
        public static final int common_google_signin_btn_text_light_normal = 2131165294;
    }

    public static final class id {
        public static final int adjust_height = 2131230765;
        public static final int adjust_width = 2131230766;
        public static final int auto = 2131230771;
        public static final int center = 2131230783;
        public static final int dark = 2131230801;
        public static final int icon_only = 2131230850;
        public static final int item_touch_helper_previous_elevation = 2131230862;
        public static final int light = 2131230865;
        public static final int none = 2131230893;
        public static final int normal = 2131230894;
        public static final int progressBar = 2131230911;
        public static final int radio = 2131230915;
        public static final int standard = 2131230965;
        public static final int text = 2131230975;
        public static final int text2 = 2131230976;
        public static final int toolbar = 2131230997;
        public static final int wide = 2131231014;
        public static final int wrap_content = 2131231017;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296263;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131623977;
        public static final int common_google_play_services_enable_text = 2131623978;
        public static final int common_google_play_services_enable_title = 2131623979;
        public static final int common_google_play_services_install_button = 2131623980;
        public static final int common_google_play_services_install_text = 2131623981;
        public static final int common_google_play_services_install_title = 2131623982;
        public static final int common_google_play_services_notification_ticker = 2131623984;
        public static final int common_google_play_services_unknown_issue = 2131623985;
        public static final int common_google_play_services_unsupported_text = 2131623986;
        public static final int common_google_play_services_update_button = 2131623987;
        public static final int common_google_play_services_update_text = 2131623988;
        public static final int common_google_play_services_update_title = 2131623989;
        public static final int common_google_play_services_updating_text = 2131623990;
        public static final int common_google_play_services_wear_update_text = 2131623991;
        public static final int common_open_on_phone = 2131623992;
        public static final int common_signin_button_text = 2131623993;
        public static final int common_signin_button_text_long = 2131623994;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131689784;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130903076, 2130903077, 2130903078};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130903133, 2130903234, 2130903235};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903249, 2130903364, 2130903389, 2130903395};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = {2130903119, 2130903150, 2130903366};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
