package com.dorvivio.android.font.zawgyimyanmarfontsfree;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int coloracent = 2131034161;
        public static final int gray = 2131034219;
        public static final int native_ad_tag_bg = 2131034742;
        public static final int native_ad_tag_text = 2131034743;
        public static final int native_button_color = 2131034744;
        public static final int native_button_text_color = 2131034745;
        public static final int native_text_color_body = 2131034746;
        public static final int native_text_color_title = 2131034747;
        public static final int sage = 2131034760;
        public static final int shimmer_color = 2131034765;
        public static final int white = 2131034774;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131100389;
        public static final int activity_vertical_margin = 2131100390;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int allfontxml = 2131165305;
        public static final int back_btn = 2131165308;
        public static final int back_btn_click = 2131165309;
        public static final int back_state = 2131165310;
        public static final int border = 2131165311;
        public static final int close_pressed = 2131165320;
        public static final int close_unpressed = 2131165321;
        public static final int closebut = 2131165322;
        public static final int display_setting_presed = 2131165347;
        public static final int display_setting_unpresed = 2131165348;
        public static final int displaysettingxml = 2131165349;
        public static final int effect_progressbar_horizontal_splash = 2131165350;
        public static final int font_bg_in_blank = 2131165351;
        public static final int font_display_bg = 2131165352;
        public static final int font_size_presed = 2131165353;
        public static final int font_size_unpresed = 2131165354;
        public static final int help_presed = 2131165357;
        public static final int help_unpresed = 2131165358;
        public static final int helpxml = 2131165359;
        public static final int icon = 2131165372;
        public static final int inverse_presed = 2131165373;
        public static final int inverse_unpresed = 2131165374;
        public static final int inversexml = 2131165375;
        public static final int list_bg = 2131165376;
        public static final int list_bg_new = 2131165377;
        public static final int listrow = 2131165378;
        public static final int main_bg = 2131165390;
        public static final int more_font_style_presed = 2131165401;
        public static final int more_font_style_unpresed = 2131165402;
        public static final int more_presed = 2131165403;
        public static final int more_unpresed = 2131165404;
        public static final int morebtnxml = 2131165405;
        public static final int morexml = 2131165406;
        public static final int policy = 2131165457;
        public static final int privacy_presed = 2131165458;
        public static final int privacy_unpresed = 2131165459;
        public static final int rate_background_gradient = 2131165460;
        public static final int rate_this_app_presed = 2131165461;
        public static final int rate_this_app_unpresed = 2131165462;
        public static final int ratexml = 2131165463;
        public static final int sample_font_style_presed = 2131165464;
        public static final int sample_font_style_unpresed = 2131165465;
        public static final int samplefreexml = 2131165466;
        public static final int sp = 2131165467;
        public static final int star_presed = 2131165468;
        public static final int star_unpresed = 2131165469;
        public static final int starxml = 2131165470;
        public static final int text_area = 2131165472;
        public static final int textsizexml = 2131165473;
        public static final int top_bg = 2131165476;

        private drawable() {
        }
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131230727;
        public static final int ad_call_to_action = 2131230791;
        public static final int ad_view_container = 2131230792;
        public static final int ad_view_container12 = 2131230793;
        public static final int ads_lay = 2131230797;
        public static final int back_back = 2131230814;
        public static final int back_lay = 2131230815;
        public static final int helpbtn = 2131230946;
        public static final int helpbtn1 = 2131230947;
        public static final int helpbutton = 2131230948;
        public static final int layADs12 = 2131230972;
        public static final int linear_tv = 2131230982;
        public static final int list = 2131230983;
        public static final int mainbanner = 2131230987;
        public static final int mainlayout = 2131230988;
        public static final int playStore = 2131231084;
        public static final int progress_horizontal = 2131231089;
        public static final int scale = 2131231107;
        public static final int settings = 2131231141;
        public static final int shimmerEffect = 2131231144;
        public static final int test = 2131231195;
        public static final int textView1 = 2131231203;
        public static final int textViewTitle = 2131231204;
        public static final int topbar = 2131231222;
        public static final int tv = 2131231232;
        public static final int tvBluetoothDesc2 = 2131231233;
        public static final int tvCategory = 2131231234;
        public static final int webviewPrivacy = 2131231249;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int banner_all = 2131427358;
        public static final int help_dialog = 2131427378;
        public static final int list_row = 2131427379;
        public static final int main1 = 2131427385;
        public static final int shimmer_small_all_banner_layout = 2131427442;
        public static final int shimmer_small_all_banner_layout_1 = 2131427443;
        public static final int spashscreen = 2131427444;
        public static final int test = 2131427446;
        public static final int water_privacy_policy = 2131427447;

        private layout() {
        }
    }

    public static final class string {
        public static final int Showing_txt = 2131623936;
        public static final int YOUR_ADMOB_APP_ID = 2131623937;
        public static final int ad_loading = 2131623965;
        public static final int app_name = 2131623967;
        public static final int hello = 2131624006;
        public static final int help_text = 2131624007;
        public static final int main_changer_toast = 2131624022;
        public static final int main_continue = 2131624023;
        public static final int main_desc = 2131624024;
        public static final int main_help = 2131624025;
        public static final int main_more = 2131624026;
        public static final int main_recommend = 2131624027;
        public static final int main_scale = 2131624028;
        public static final int main_test = 2131624029;
        public static final int main_title = 2131624030;
        public static final int main_title_fail = 2131624031;
        public static final int main_title_ready = 2131624032;
        public static final int privacy_link = 2131624135;
        public static final int rate_title = 2131624136;
        public static final int test_hint = 2131624151;
        public static final int test_invert = 2131624152;
        public static final int test_prompt_size = 2131624153;
        public static final int test_prompt_style = 2131624154;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_GPSLocationTracker = 2131689559;
        public static final int RatingBar = 2131689791;
        public static final int Theme_AppCompat_DayNight_NoActionBar_Test = 2131689991;
        public static final int Theme_GPSLocationTracker = 2131690011;
        public static final int TransparentDialogAnimation = 2131690198;
        public static final int TransparentDialogTheme = 2131690199;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131820546;

        private xml() {
        }
    }
}
