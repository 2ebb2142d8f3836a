package androidx.core;

public final class R {

    public static final class attr {
        public static int alpha = 2130771968;
        public static int font = 2130771976;
        public static int fontProviderAuthority = 2130771969;
        public static int fontProviderCerts = 2130771972;
        public static int fontProviderFetchStrategy = 2130771973;
        public static int fontProviderFetchTimeout = 2130771974;
        public static int fontProviderPackage = 2130771970;
        public static int fontProviderQuery = 2130771971;
        public static int fontStyle = 2130771975;
        public static int fontVariationSettings = 2130771978;
        public static int fontWeight = 2130771977;
        public static int ttcIndex = 2130771979;

        public attr() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099666;
        public static int colorControlHighlight = 2131099667;
        public static int colorControlNormal = 2131099668;
        public static int colorPrimary = 2131099664;
        public static int colorPrimaryDark = 2131099665;
        public static int dark_bg_color = 2131099652;
        public static int delete_bg_color = 2131099653;
        public static int delete_color = 2131099654;
        public static int error_bg_color = 2131099655;
        public static int error_color = 2131099656;
        public static int info_bg_color = 2131099657;
        public static int info_color = 2131099658;
        public static int notification_action_color_filter = 2131099648;
        public static int notification_icon_bg_color = 2131099649;
        public static int ripple_material_light = 2131099650;
        public static int secondary_text_default_material_light = 2131099651;
        public static int success_bg_color = 2131099659;
        public static int success_color = 2131099660;
        public static int success_title_color = 2131099661;
        public static int warning_bg_color = 2131099662;
        public static int warning_color = 2131099663;

        public color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131034116;
        public static int compat_button_inset_vertical_material = 2131034117;
        public static int compat_button_padding_horizontal_material = 2131034118;
        public static int compat_button_padding_vertical_material = 2131034119;
        public static int compat_control_corner_material = 2131034120;
        public static int compat_notification_large_icon_max_height = 2131034121;
        public static int compat_notification_large_icon_max_width = 2131034122;
        public static int notification_action_icon_size = 2131034123;
        public static int notification_action_text_size = 2131034124;
        public static int notification_big_circle_margin = 2131034125;
        public static int notification_content_margin_start = 2131034113;
        public static int notification_large_icon_height = 2131034126;
        public static int notification_large_icon_width = 2131034127;
        public static int notification_main_column_padding_top = 2131034114;
        public static int notification_media_narrow_margin = 2131034115;
        public static int notification_right_icon_size = 2131034128;
        public static int notification_right_side_padding_top = 2131034112;
        public static int notification_small_icon_background_padding = 2131034129;
        public static int notification_small_icon_size_as_large = 2131034130;
        public static int notification_subtext_size = 2131034131;
        public static int notification_top_pad = 2131034132;
        public static int notification_top_pad_large_text = 2131034133;

        public dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2130837504;
        public static int ar = 2130837505;
        public static int background = 2130837506;
        public static int background_toast = 2130837507;
        public static int color_view_background = 2130837508;
        public static int confusing_toast = 2130837509;
        public static int darkbackground = 2130837510;
        public static int default_background = 2130837511;
        public static int default_image = 2130837512;
        public static int default_toast = 2130837513;
        public static int error_background = 2130837514;
        public static int error_toast = 2130837515;
        public static int ic_error = 2130837516;
        public static int ic_error_2 = 2130837517;
        public static int ic_info = 2130837518;
        public static int ic_info_2 = 2130837519;
        public static int ic_input_white = 2130837520;
        public static int ic_success = 2130837521;
        public static int ic_success_2 = 2130837522;
        public static int ic_warning = 2130837523;
        public static int ic_warning_2 = 2130837524;
        public static int ic_warning_yellow = 2130837525;
        public static int info_background = 2130837526;
        public static int info_toast = 2130837527;
        public static int notification_action_background = 2130837528;
        public static int notification_bg = 2130837529;
        public static int notification_bg_low = 2130837530;
        public static int notification_bg_low_normal = 2130837531;
        public static int notification_bg_low_pressed = 2130837532;
        public static int notification_bg_normal = 2130837533;
        public static int notification_bg_normal_pressed = 2130837534;
        public static int notification_icon_background = 2130837535;
        public static int notification_template_icon_bg = 2130837544;
        public static int notification_template_icon_low_bg = 2130837545;
        public static int notification_tile_bg = 2130837536;
        public static int notify_panel_notification_icon_bg = 2130837537;
        public static int received_1145239929309714 = 2130837538;
        public static int rounded_corners = 2130837539;
        public static int success_background = 2130837540;
        public static int success_toast = 2130837541;
        public static int warning_background = 2130837542;
        public static int warning_toast = 2130837543;

        public drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131230990;
        public static int action_divider = 2131231002;
        public static int action_image = 2131230991;
        public static int action_text = 2131230992;
        public static int actions = 2131231003;
        public static int alu1 = 2131230880;
        public static int alu2 = 2131230881;
        public static int alu3 = 2131230882;
        public static int alu4 = 2131230883;
        public static int alu5 = 2131230884;
        public static int alu6 = 2131230885;
        public static int alu7 = 2131230886;
        public static int angela1 = 2131231006;
        public static int angela2 = 2131231007;
        public static int angela3 = 2131231008;
        public static int angela4 = 2131231009;
        public static int angela5 = 2131231010;
        public static int angela6 = 2131231011;
        public static int assassin1 = 2131230901;
        public static int async = 2131230729;
        public static int base_layout = 2131230837;
        public static int bele1 = 2131231025;
        public static int bele2 = 2131231026;
        public static int bele3 = 2131231027;
        public static int bele4 = 2131231028;
        public static int bg1 = 2131230852;
        public static int bg2 = 2131230853;
        public static int bg3 = 2131230907;
        public static int bg4 = 2131230911;
        public static int bg5 = 2131230919;
        public static int bg6 = 2131230926;
        public static int blocking = 2131230730;
        public static int bruno1 = 2131230971;
        public static int bruno3 = 2131230972;
        public static int bruno4 = 2131230973;
        public static int bruno5 = 2131230974;
        public static int chou1 = 2131230859;
        public static int chou2 = 2131230860;
        public static int chou3 = 2131230861;
        public static int chou4 = 2131230866;
        public static int chou5 = 2131230862;
        public static int chou6 = 2131230863;
        public static int chou7 = 2131230864;
        public static int chou8 = 2131230865;
        public static int chronometer = 2131231001;
        public static int claude1 = 2131230984;
        public static int claude2 = 2131230985;
        public static int claude3 = 2131230986;
        public static int claude4 = 2131230987;
        public static int claude5 = 2131230988;
        public static int claude6 = 2131230989;
        public static int clint1 = 2131230975;
        public static int clint4 = 2131230976;
        public static int clint5 = 2131230977;
        public static int clint7 = 2131230978;
        public static int color_toast_view = 2131230841;
        public static int confusingView = 2131230839;
        public static int d1 = 2131230897;
        public static int d2 = 2131230903;
        public static int d3 = 2131230909;
        public static int d4 = 2131230915;
        public static int d5 = 2131230923;
        public static int d6 = 2131230930;
        public static int dark_toast_description = 2131230844;
        public static int dark_toast_icon = 2131230842;
        public static int dark_toast_message = 2131230843;
        public static int defaultView = 2131230846;
        public static int defaultViewLayout = 2131230845;
        public static int dialogButtonNO = 2131230736;
        public static int dialogButtonOK = 2131230738;
        public static int diggie1 = 2131231012;
        public static int diggie2 = 2131231013;
        public static int diggie3 = 2131231014;
        public static int diggie4 = 2131231015;
        public static int dyrroth1 = 2131230856;
        public static int dyrroth2 = 2131230857;
        public static int dyrroth3 = 2131230858;
        public static int dyrroth_bg = 2131230855;
        public static int errorView = 2131230851;
        public static int errorViewLayout = 2131230850;
        public static int esme1 = 2131230935;
        public static int esme3 = 2131230936;
        public static int esme4 = 2131230937;
        public static int esme5 = 2131230938;
        public static int fanny1 = 2131230772;
        public static int fanny2 = 2131230773;
        public static int fanny3 = 2131230774;
        public static int fanny4 = 2131230775;
        public static int fanny5 = 2131230776;
        public static int fanny6 = 2131230777;
        public static int fighter1 = 2131230895;
        public static int forever = 2131230731;
        public static int fra1 = 2131231029;
        public static int fra2 = 2131231030;
        public static int fra3 = 2131231031;
        public static int fra4 = 2131231032;
        public static int fra5 = 2131231033;
        public static int glide_custom_view_target_tag = 2131230728;
        public static int gord1 = 2131230959;
        public static int gord2 = 2131230960;
        public static int gord3 = 2131230961;
        public static int gord4 = 2131230962;
        public static int granger1 = 2131230965;
        public static int granger2 = 2131230966;
        public static int granger3 = 2131230967;
        public static int granger4 = 2131230968;
        public static int granger5 = 2131230969;
        public static int granger6 = 2131230970;
        public static int gusion1 = 2131230752;
        public static int gusion2 = 2131230753;
        public static int gusion3 = 2131230754;
        public static int gusion4 = 2131230755;
        public static int gusion5 = 2131230756;
        public static int gusion6 = 2131230757;
        public static int gusion7 = 2131230758;
        public static int gusion8 = 2131230759;
        public static int h1 = 2131230944;
        public static int h2 = 2131230945;
        public static int h3 = 2131230946;
        public static int h4 = 2131230947;
        public static int h5 = 2131230948;
        public static int hanzo1 = 2131230806;
        public static int hanzo2 = 2131230807;
        public static int hanzo3 = 2131230808;
        public static int hayabusa1 = 2131230763;
        public static int hayabusa2 = 2131230764;
        public static int hayabusa3 = 2131230765;
        public static int hayabusa4 = 2131230766;
        public static int hayabusa5 = 2131230767;
        public static int hayabusa6 = 2131230768;
        public static int helcurt1 = 2131230799;
        public static int helcurt2 = 2131230800;
        public static int helcurt3 = 2131230801;
        public static int helcurt4 = 2131230802;
        public static int herley1 = 2131230954;
        public static int herley2 = 2131230955;
        public static int herley3 = 2131230956;
        public static int herley4 = 2131230957;
        public static int herley5 = 2131230958;
        public static int hscroll1 = 2131230854;
        public static int hscroll10 = 2131230786;
        public static int hscroll11 = 2131230797;
        public static int hscroll12 = 2131230804;
        public static int hscroll13 = 2131230810;
        public static int hscroll14 = 2131230818;
        public static int hscroll2 = 2131230750;
        public static int hscroll3 = 2131230933;
        public static int hscroll4 = 2131230867;
        public static int hscroll5 = 2131230872;
        public static int hscroll6 = 2131230761;
        public static int hscroll7 = 2131230828;
        public static int hscroll8 = 2131230770;
        public static int hscroll9 = 2131230779;
        public static int icon = 2131230994;
        public static int icon_group = 2131231004;
        public static int imageview1 = 2131230963;
        public static int imageview13 = 2131230795;
        public static int info = 2131230997;
        public static int infoView = 2131230890;
        public static int italic = 2131230732;
        public static int kagura1 = 2131230939;
        public static int kagura2 = 2131230940;
        public static int kagura3 = 2131230941;
        public static int kagura4 = 2131230942;
        public static int kagura5 = 2131230943;
        public static int kaled1 = 2131230878;
        public static int kaled2 = 2131230879;
        public static int karina1 = 2131230820;
        public static int karina2 = 2131230821;
        public static int karina3 = 2131230822;
        public static int karina4 = 2131230823;
        public static int karina5 = 2131230824;
        public static int karina6 = 2131230825;
        public static int karina7 = 2131230826;
        public static int khuf1 = 2131231020;
        public static int khuf2 = 2131231021;
        public static int khuf3 = 2131231022;
        public static int khuf4 = 2131231023;
        public static int khuf5 = 2131231024;
        public static int lancelot1 = 2131230788;
        public static int lancelot2 = 2131230789;
        public static int lancelot3 = 2131230790;
        public static int lancelot5 = 2131230792;
        public static int lancelot6 = 2131230793;
        public static int lancelot7 = 2131230794;
        public static int lencelot4 = 2131230791;
        public static int line = 2131230735;
        public static int line1 = 2131230720;
        public static int line3 = 2131230721;
        public static int linear1 = 2131230739;
        public static int linear10 = 2131230868;
        public static int linear11 = 2131230873;
        public static int linear12 = 2131230771;
        public static int linear13 = 2131230780;
        public static int linear14 = 2131230787;
        public static int linear15 = 2131230798;
        public static int linear16 = 2131230805;
        public static int linear17 = 2131230811;
        public static int linear18 = 2131230819;
        public static int linear2 = 2131230740;
        public static int linear3 = 2131230746;
        public static int linear4 = 2131230751;
        public static int linear48 = 2131230891;
        public static int linear5 = 2131230934;
        public static int linear50 = 2131230894;
        public static int linear51 = 2131230896;
        public static int linear6 = 2131230964;
        public static int linear63 = 2131230900;
        public static int linear64 = 2131230902;
        public static int linear65 = 2131230906;
        public static int linear67 = 2131230912;
        public static int linear68 = 2131230914;
        public static int linear69 = 2131230893;
        public static int linear7 = 2131230748;
        public static int linear8 = 2131230762;
        public static int linear83 = 2131230918;
        public static int linear86 = 2131230920;
        public static int linear87 = 2131230922;
        public static int linear9 = 2131230829;
        public static int linear91 = 2131230927;
        public static int linear92 = 2131230929;
        public static int linearLayout = 2131230838;
        public static int ling1 = 2131230781;
        public static int ling2 = 2131230782;
        public static int ling3 = 2131230783;
        public static int ling4 = 2131230784;
        public static int mage1 = 2131230913;
        public static int mm = 2131230910;
        public static int mm1 = 2131230908;
        public static int normal = 2131230733;
        public static int notification_background = 2131230999;
        public static int notification_main_column = 2131230995;
        public static int notification_main_column_container = 2131230993;
        public static int pacquito1 = 2131230887;
        public static int pacquito2 = 2131230888;
        public static int pacquito3 = 2131230889;
        public static int pb_holder = 2131230742;
        public static int progressbar0 = 2131230744;
        public static int rhesig = 2131230892;
        public static int right_icon = 2131230998;
        public static int right_side = 2131230996;
        public static int root_layout = 2131230836;
        public static int saber1 = 2131230830;
        public static int saber2 = 2131230831;
        public static int saber3 = 2131230832;
        public static int saber4 = 2131230833;
        public static int saber5 = 2131230834;
        public static int saber6 = 2131230835;
        public static int selena1 = 2131230812;
        public static int selena2 = 2131230813;
        public static int selena3 = 2131230814;
        public static int selena4 = 2131230815;
        public static int selena5 = 2131230816;
        public static int separator = 2131230737;
        public static int subtitle = 2131230734;
        public static int successView = 2131231005;
        public static int support1 = 2131230928;
        public static int tag_transition_group = 2131230722;
        public static int tag_unhandled_key_event_manager = 2131230723;
        public static int tag_unhandled_key_listeners = 2131230724;
        public static int tank1 = 2131230921;
        public static int text = 2131230725;
        public static int text2 = 2131230726;
        public static int textview0 = 2131230743;
        public static int textview1 = 2131230741;
        public static int textview10 = 2131230817;
        public static int textview11 = 2131230827;
        public static int textview12 = 2131230898;
        public static int textview13 = 2131230899;
        public static int textview14 = 2131230904;
        public static int textview15 = 2131230905;
        public static int textview16 = 2131230916;
        public static int textview17 = 2131230917;
        public static int textview2 = 2131230749;
        public static int textview26 = 2131230924;
        public static int textview27 = 2131230925;
        public static int textview3 = 2131230760;
        public static int textview30 = 2131230931;
        public static int textview31 = 2131230932;
        public static int textview4 = 2131230809;
        public static int textview5 = 2131230769;
        public static int textview6 = 2131230778;
        public static int textview7 = 2131230785;
        public static int textview8 = 2131230796;
        public static int textview9 = 2131230803;
        public static int tigreal1 = 2131231016;
        public static int tigreal2 = 2131231017;
        public static int tigreal3 = 2131231018;
        public static int tigreal4 = 2131231019;
        public static int time = 2131231000;
        public static int title = 2131230727;
        public static int toastMessage = 2131230840;
        public static int toast_background_type = 2131230847;
        public static int toast_icon = 2131230848;
        public static int toast_message = 2131230849;
        public static int v1 = 2131230949;
        public static int v2 = 2131230950;
        public static int v3 = 2131230951;
        public static int v4 = 2131230952;
        public static int v5 = 2131230953;
        public static int vscroll1 = 2131230745;
        public static int vscroll2 = 2131230747;
        public static int warningView = 2131231034;
        public static int xborg1 = 2131230874;
        public static int xborg2 = 2131230875;
        public static int xborg3 = 2131230876;
        public static int xborg4 = 2131230877;
        public static int yss1 = 2131230979;
        public static int yss2 = 2131230980;
        public static int yss3 = 2131230981;
        public static int yss4 = 2131230982;
        public static int yss5 = 2131230983;
        public static int yuzhong1 = 2131230869;
        public static int yuzhong2 = 2131230870;
        public static int yuzhong3 = 2131230871;

        public id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296256;

        public integer() {
        }
    }

    public static final class layout {
        public static int alerts_two_buttons = 2130903040;
        public static int assassin = 2130903041;
        public static int confusing_toast_layout = 2130903042;
        public static int dark_layout = 2130903043;
        public static int default_toast_layout = 2130903044;
        public static int designer_layout = 2130903045;
        public static int error_toast_layout = 2130903046;
        public static int fighter = 2130903047;
        public static int info_toast_layout = 2130903048;
        public static int injector = 2130903049;
        public static int mage = 2130903050;
        public static int main = 2130903051;
        public static int marksman = 2130903052;
        public static int notification_action = 2130903053;
        public static int notification_action_tombstone = 2130903054;
        public static int notification_template_custom_big = 2130903055;
        public static int notification_template_icon_group = 2130903056;
        public static int notification_template_part_chronometer = 2130903057;
        public static int notification_template_part_time = 2130903058;
        public static int success_toast_layout = 2130903059;
        public static int support = 2130903060;
        public static int tank = 2130903061;
        public static int warning_toast_layout = 2130903062;

        public layout() {
        }
    }

    public static final class string {
        public static int app_name = 2130968577;
        public static int status_bar_notification_info_overflow = 2130968576;
        public static int toast_icon = 2130968578;

        public string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131165191;
        public static int FullScreen = 2131165192;
        public static int NoActionBar = 2131165193;
        public static int NoStatusBar = 2131165194;
        public static int TextAppearance_Compat_Notification = 2131165184;
        public static int TextAppearance_Compat_Notification_Info = 2131165185;
        public static int TextAppearance_Compat_Notification_Line2 = 2131165190;
        public static int TextAppearance_Compat_Notification_Time = 2131165186;
        public static int TextAppearance_Compat_Notification_Title = 2131165187;
        public static int Widget_Compat_NotificationActionContainer = 2131165188;
        public static int Widget_Compat_NotificationActionText = 2131165189;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130771968};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public styleable() {
        }
    }
}
