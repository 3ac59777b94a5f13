package com.privelia.fishingmasterfree;

public final class R {
    public static final class anim {
        public static final int push_in = 0x7f040000;
        public static final int push_out = 0x7f040001;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int adactivity_text = 0x7f070002;
        public static final int tvWallpaperDesc = 0x7f070001;
        public static final int tvWallpaperName = 0x7f070000;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080008;
        public static final int activity_vertical_margin = 0x7f080009;
        public static final int adactivity_exit_padding = 0x7f08000a;
        public static final int adactivity_layout_padding = 0x7f08000b;
        public static final int adactivity_name_paddingleft = 0x7f08000d;
        public static final int adactivity_name_paddingtop = 0x7f08000c;
        public static final int bannerpadding = 0x7f08000e;
        public static final int navigation_heigh = 0x7f080000;
        public static final int navigation_left = 0x7f080001;
        public static final int tvWallpaperDesc = 0x7f080007;
        public static final int tvWallpaperIcon_right = 0x7f080003;
        public static final int tvWallpaperName = 0x7f080006;
        public static final int tvWallpaperName_bottom = 0x7f080005;
        public static final int tvWallpaperdescLayout_top = 0x7f080004;
        public static final int wallpaperlistview_item_padding = 0x7f080002;
    }

    public static final class drawable {
        public static final int app_default = 0x7f020000;
        public static final int bannerbg = 0x7f020001;
        public static final int box = 0x7f020002;
        public static final int close = 0x7f020003;
        public static final int day1 = 0x7f020004;
        public static final int day1_gold_0 = 0x7f020005;
        public static final int day1_gold_1 = 0x7f020006;
        public static final int day2 = 0x7f020007;
        public static final int day2_gold_0 = 0x7f020008;
        public static final int day2_gold_1 = 0x7f020009;
        public static final int day3 = 0x7f02000a;
        public static final int day3_gold_0 = 0x7f02000b;
        public static final int day3_gold_1 = 0x7f02000c;
        public static final int day4 = 0x7f02000d;
        public static final int day4_gold_0 = 0x7f02000e;
        public static final int day4_gold_1 = 0x7f02000f;
        public static final int day5 = 0x7f020010;
        public static final int day5_gold_0 = 0x7f020011;
        public static final int day5_gold_1 = 0x7f020012;
        public static final int day6 = 0x7f020013;
        public static final int day6_gold_0 = 0x7f020014;
        public static final int day6_gold_1 = 0x7f020015;
        public static final int day7 = 0x7f020016;
        public static final int day7_gold_0 = 0x7f020017;
        public static final int day7_gold_1 = 0x7f020018;
        public static final int day_gold_bg_0 = 0x7f020019;
        public static final int gold = 0x7f02001a;
        public static final int gold1000 = 0x7f02001b;
        public static final int gold300 = 0x7f02001c;
        public static final int gold350 = 0x7f02001d;
        public static final int gold400 = 0x7f02001e;
        public static final int gold550 = 0x7f02001f;
        public static final int gold750 = 0x7f020020;
        public static final int gold900 = 0x7f020021;
        public static final int gold_title = 0x7f020022;
        public static final int goldrank = 0x7f020023;
        public static final int icon = 0x7f020024;
        public static final int loading = 0x7f020025;
        public static final int login1 = 0x7f020026;
        public static final int login2 = 0x7f020027;
        public static final int login3 = 0x7f020028;
        public static final int login4 = 0x7f020029;
        public static final int login5 = 0x7f02002a;
        public static final int login6 = 0x7f02002b;
        public static final int login7 = 0x7f02002c;
        public static final int ok_0 = 0x7f02002d;
        public static final int receive_0 = 0x7f02002e;
        public static final int remove_no = 0x7f02002f;
        public static final int remove_nogold = 0x7f020030;
        public static final int remove_ok = 0x7f020031;
        public static final int removeads = 0x7f020032;
        public static final int removebg = 0x7f020033;
        public static final int removenonet = 0x7f020034;
        public static final int removesuc = 0x7f020035;
        public static final int sample_mofaquan = 0x7f020036;
        public static final int star = 0x7f020037;
        public static final int sucbg = 0x7f020038;
        public static final int wallpapermarket_arrow = 0x7f020039;
        public static final int wallpapermarket_free = 0x7f02003a;
        public static final int wallpapermarket_head = 0x7f02003b;
    }

    public static final class id {
        public static final int adLay = 0x7f090023;
        public static final int ad_name = 0x7f090015;
        public static final int adlay = 0x7f090028;
        public static final int adlayout = 0x7f09000f;
        public static final int bannerContainer = 0x7f090022;
        public static final int bottom_l_img = 0x7f090006;
        public static final int bottom_l_tv = 0x7f090007;
        public static final int bottom_m_img = 0x7f090008;
        public static final int bottom_m_tv = 0x7f090009;
        public static final int bottom_r_img = 0x7f09000a;
        public static final int bottom_r_tv = 0x7f09000b;
        public static final int cancel = 0x7f09000e;
        public static final int closelayout = 0x7f090012;
        public static final int content_frame = 0x7f090026;
        public static final int drawer_layout = 0x7f090025;
        public static final int gameviewLay = 0x7f090021;
        public static final int image = 0x7f090010;
        public static final int layout1 = 0x7f090018;
        public static final int leftlayout = 0x7f090013;
        public static final int listview_menu = 0x7f090016;
        public static final int mainLay = 0x7f090020;
        public static final int middle_img = 0x7f090005;
        public static final int more = 0x7f09000d;
        public static final int progressBar1 = 0x7f090000;
        public static final int removebtn = 0x7f090024;
        public static final int tapcontext_application_icon_image_view = 0x7f090031;
        public static final int tapcontext_background_view = 0x7f09002c;
        public static final int tapcontext_content_text_view = 0x7f090030;
        public static final int tapcontext_extra_content_text_view = 0x7f09002f;
        public static final int tapcontext_icon_image_view = 0x7f09002d;
        public static final int tapcontext_title_text_view = 0x7f09002e;
        public static final int top_l_img = 0x7f090001;
        public static final int top_l_tv = 0x7f090002;
        public static final int top_r_img = 0x7f090003;
        public static final int top_r_tv = 0x7f090004;
        public static final int tv = 0x7f090011;
        public static final int tvWallpaperDesc = 0x7f090034;
        public static final int tvWallpaperIcon = 0x7f090032;
        public static final int tvWallpaperName = 0x7f090033;
        public static final int tv_day1 = 0x7f090019;
        public static final int tv_day5 = 0x7f09001b;
        public static final int tv_day7 = 0x7f09001d;
        public static final int tv_daygold1 = 0x7f09001a;
        public static final int tv_daygold5 = 0x7f09001c;
        public static final int tv_daygold7 = 0x7f09001e;
        public static final int tv_days = 0x7f090017;
        public static final int tv_gold = 0x7f09002a;
        public static final int tv_no = 0x7f090029;
        public static final int tv_ok = 0x7f09002b;
        public static final int tv_receive = 0x7f09001f;
        public static final int viewpager = 0x7f090014;
        public static final int wallpaperlistview = 0x7f090027;
        public static final int yes = 0x7f09000c;
    }

    public static final class layout {
        public static final int activity_purchase = 0x7f030000;
        public static final int exitdialog = 0x7f030001;
        public static final int float_view = 0x7f030002;
        public static final int left_menu = 0x7f030003;
        public static final int loginreward = 0x7f030004;
        public static final int loginreward_lan = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int main_view = 0x7f030007;
        public static final int market_activity = 0x7f030008;
        public static final int nogold = 0x7f030009;
        public static final int nonet = 0x7f03000a;
        public static final int receivesuc = 0x7f03000b;
        public static final int remove_info = 0x7f03000c;
        public static final int removesuc = 0x7f03000d;
        public static final int tapcontext_notification_layout = 0x7f03000e;
        public static final int wallpaperlistview_item = 0x7f03000f;
    }

    public static final class string {
        public static final int achievement_advanced = 0x7f060008;
        public static final int achievement_beginner = 0x7f060006;
        public static final int achievement_caramel = 0x7f06001c;
        public static final int achievement_completed_training = 0x7f060020;
        public static final int achievement_entry = 0x7f060005;
        public static final int achievement_fabulously_wealthy = 0x7f060012;
        public static final int achievement_fresh_man = 0x7f06000f;
        public static final int achievement_fructose = 0x7f06001d;
        public static final int achievement_genius = 0x7f06000a;
        public static final int achievement_glucose = 0x7f06001e;
        public static final int achievement_god = 0x7f06000c;
        public static final int achievement_gold_god = 0x7f060015;
        public static final int achievement_golden = 0x7f06001f;
        public static final int achievement_guardian__angel = 0x7f060017;
        public static final int achievement_guardian__of_galaxy = 0x7f060018;
        public static final int achievement_intermediate = 0x7f060007;
        public static final int achievement_kid = 0x7f06000e;
        public static final int achievement_king = 0x7f060014;
        public static final int achievement_king__of_galaxy = 0x7f060019;
        public static final int achievement_king__of_universal = 0x7f06001a;
        public static final int achievement_lactose = 0x7f06001b;
        public static final int achievement_legend = 0x7f06000b;
        public static final int achievement_only_have_money = 0x7f060013;
        public static final int achievement_pot_of_gold = 0x7f060011;
        public static final int achievement_professional = 0x7f060009;
        public static final int achievement_recruit_report = 0x7f060021;
        public static final int achievement_rich_man = 0x7f060010;
        public static final int achievement_scavenger = 0x7f060024;
        public static final int achievement_super_god = 0x7f06000d;
        public static final int achievement_super_gold_god = 0x7f060016;
        public static final int achievement_the_catcher = 0x7f060022;
        public static final int achievement_the_messiah = 0x7f060023;
        public static final int achievement_who_else = 0x7f060025;
        public static final int app_id = 0x7f060004;
        public static final int app_name = 0x7f060029;
        public static final int gamehelper_app_misconfigured = 0x7f060001;
        public static final int gamehelper_license_failed = 0x7f060002;
        public static final int gamehelper_sign_in_failed = 0x7f060000;
        public static final int gamehelper_unknown_error = 0x7f060003;
        public static final int leaderboard_highest_gold_ranking = 0x7f060026;
        public static final int leaderboard_highest_score_ranking = 0x7f060027;
        public static final int leaderboard_the_highest_level = 0x7f060028;
    }

    public static final class style {
        public static final int Button = 0x7f05000d;
        public static final int EndDialog = 0x7f050003;
        public static final int FullScreenDialog = 0x7f050004;
        public static final int MainDisplay = 0x7f05000c;
        public static final int MainLayout = 0x7f050007;
        public static final int NotificationContent = 0x7f050006;
        public static final int NotificationTitle = 0x7f050005;
        public static final int SignInButton = 0x7f050009;
        public static final int SignInOutBar = 0x7f050008;
        public static final int SignInOutBarBlurb = 0x7f05000b;
        public static final int SignOutButton = 0x7f05000a;
        public static final int AppBaseTheme = 0x7f050001;
        public static final int AppTheme = 0x7f050002;
        public static final int Theme_billing_dialog = 0x7f050000;
    }
}
