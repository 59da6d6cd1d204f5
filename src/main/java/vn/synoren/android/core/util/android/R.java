package vn.synoren.android.core.util.android;

/**
 * Auto-generated resource ID accessor.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int af_util_color_toast_background = 2131099675;

        public static final int af_util_predefined_bright_blue = 2131099676;

        public static final int af_util_predefined_cool_grey = 2131099677;

        public static final int af_util_predefined_cyan = 2131099678;

        public static final int af_util_predefined_flat_blue = 2131099679;

        public static final int af_util_predefined_link = 2131099680;

        public static final int af_util_predefined_link_bg = 2131099681;

        public static final int af_util_predefined_pale_red = 2131099682;

        public static final int af_util_predefined_primary = 2131099683;

        public static final int af_util_predefined_primary_red = 2131099684;

        public static final int af_util_predefined_pumpkin_orange_10 = 2131099685;

        public static final int af_util_predefined_robins_egg = 2131099686;

        public static final int af_util_predefined_secondary = 2131099687;

        public static final int af_util_predefined_status_disable = 2131099688;

        public static final int af_util_predefined_status_error = 2131099689;

        public static final int af_util_predefined_status_error_bg = 2131099690;

        public static final int af_util_predefined_status_success = 2131099691;

        public static final int af_util_predefined_status_success_bg = 2131099692;

        public static final int af_util_predefined_status_warning = 2131099693;

        public static final int af_util_predefined_status_warning_bg = 2131099694;

        public static final int af_util_predefined_ui_bg = 2131099695;

        public static final int af_util_predefined_ui_border = 2131099696;

        public static final int af_util_predefined_ui_dark = 2131099697;

        public static final int af_util_predefined_ui_light = 2131099698;

        public static final int af_util_predefined_ui_light_60 = 2131099699;

        public static final int af_util_predefined_ui_neutral = 2131099700;

        public static final int af_util_predefined_ui_placeholder = 2131099701;

        public static final int af_util_predefined_warm_grey = 2131099702;

        public static final int colorBackground = 2131099746;

        public static final int colorError = 2131099747;

        public static final int colorHintText = 2131099748;

        public static final int colorPrimary = 2131099749;

        public static final int colorPrimaryDark = 2131099750;

        public static final int colorPrimaryLight = 2131099751;

        public static final int colorPrimaryText = 2131099752;

        public static final int colorSecondary = 2131099753;

        public static final int colorSecondaryDark = 2131099754;

        public static final int colorSecondaryLight = 2131099755;

        public static final int colorSecondaryText = 2131099756;

        public static final int colorTransparent = 2131099757;

        public static final int colorWarning = 2131099758;

        public static final int colorWhite = 2131099759;

        private color() {
        }
    }

    public static final class dimen {
        public static final int af_util_common_zero = 2131165266;

        public static final int af_util_footer_height = 2131165267;

        public static final int af_util_header_height = 2131165268;

        public static final int af_util_header_height_small = 2131165269;

        public static final int af_util_margin_padding_default = 2131165270;

        public static final int af_util_margin_padding_default_larger = 2131165271;

        public static final int af_util_margin_padding_default_smaller = 2131165272;

        public static final int af_util_margin_padding_default_smaller_tiny = 2131165273;

        public static final int af_util_margin_padding_extreme_tiny = 2131165274;

        public static final int af_util_margin_padding_huge = 2131165275;

        public static final int af_util_margin_padding_large = 2131165276;

        public static final int af_util_margin_padding_larger = 2131165277;

        public static final int af_util_margin_padding_medium = 2131165278;

        public static final int af_util_margin_padding_small = 2131165279;

        public static final int af_util_margin_padding_small_larger = 2131165280;

        public static final int af_util_margin_padding_tiny = 2131165281;

        public static final int af_util_margin_padding_tiny_larger = 2131165282;

        public static final int af_util_margin_padding_ultra = 2131165283;

        public static final int af_util_margin_padding_ultra_tiny = 2131165284;

        public static final int af_util_radius_extra = 2131165285;

        public static final int af_util_text_size_default_smaller = 2131165286;

        public static final int af_util_text_size_extreme_tiny = 2131165287;

        public static final int af_util_text_size_gigantic = 2131165288;

        public static final int af_util_text_size_large = 2131165289;

        public static final int af_util_text_size_medium = 2131165290;

        public static final int af_util_text_size_normal = 2131165291;

        public static final int af_util_text_size_tiny = 2131165292;

        public static final int af_util_text_size_tiny_larger = 2131165293;

        public static final int af_util_text_size_tiny_medium = 2131165294;

        public static final int af_util_text_size_title = 2131165295;

        public static final int af_util_text_size_ultra_tiny = 2131165296;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int af_util_bg_common_app_notification = 2131230812;

        private drawable() {
        }
    }

    public static final class id {
        public static final int app_toast_container = 2131361882;

        public static final int leftText = 2131362117;

        private id() {
        }
    }

    public static final class layout {
        public static final int af_util_layout_app_toast = 2131558429;

        public static final int af_util_layout_dialog_progress = 2131558430;

        private layout() {
        }
    }

    public static final class string {
        public static final int af_util_common_action_cancel = 2131886112;

        public static final int af_util_common_action_close = 2131886113;

        public static final int af_util_common_action_remove = 2131886114;

        public static final int af_util_common_apply = 2131886115;

        public static final int af_util_common_change = 2131886116;

        public static final int af_util_common_collapse = 2131886117;

        public static final int af_util_common_complete = 2131886118;

        public static final int af_util_common_confirm = 2131886119;

        public static final int af_util_common_confirm_no = 2131886120;

        public static final int af_util_common_confirm_ok = 2131886121;

        public static final int af_util_common_continue = 2131886122;

        public static final int af_util_common_default = 2131886123;

        public static final int af_util_common_done = 2131886124;

        public static final int af_util_common_edit = 2131886125;

        public static final int af_util_common_email = 2131886126;

        public static final int af_util_common_empty = 2131886127;

        public static final int af_util_common_error = 2131886128;

        public static final int af_util_common_error_please_retry = 2131886129;

        public static final int af_util_common_error_with_tracecode = 2131886130;

        public static final int af_util_common_information = 2131886131;

        public static final int af_util_common_next = 2131886132;

        public static final int af_util_common_no_internet = 2131886133;

        public static final int af_util_common_ok = 2131886134;

        public static final int af_util_common_password = 2131886135;

        public static final int af_util_common_replace = 2131886136;

        public static final int af_util_common_retry = 2131886137;

        public static final int af_util_common_search = 2131886138;

        public static final int af_util_common_see_detail = 2131886139;

        public static final int af_util_common_undo = 2131886140;

        public static final int af_util_common_view_all = 2131886141;

        public static final int af_util_common_view_more = 2131886142;

        private string() {
        }
    }

    public static final class style {
        public static final int AFUtilBodyBold = 2131951616;

        public static final int AFUtilBodyDefault = 2131951617;

        public static final int AFUtilBodyMedium = 2131951618;

        public static final int AFUtilBodyTiny = 2131951619;

        public static final int AFUtilConfirmScanQuantity = 2131951620;

        public static final int AFUtilH1Bold = 2131951621;

        public static final int AFUtilH2Bold = 2131951622;

        public static final int AFUtilH3Bold = 2131951623;

        public static final int AFUtilH3Default = 2131951624;

        public static final int AFUtilH3Medium = 2131951625;

        public static final int AFUtilProgressBarStyle = 2131951626;

        public static final int AFUtilQuantityMedium = 2131951627;

        public static final int AFUtilReceiptContent = 2131951628;

        public static final int AFUtilReceiptTitleBold = 2131951629;

        public static final int AFUtilSubtitleDefault = 2131951630;

        public static final int AFUtilSubtitleMedium = 2131951631;

        private style() {
        }
    }
}
