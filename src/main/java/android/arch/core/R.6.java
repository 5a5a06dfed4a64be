package android.arch.core;

public final class R {

    public static final class array {
        public static int province_item = 2131558400;
    }

    public static final class attr {
        public static int alignmentMode = 2130771972;
        public static int alpha = 2130771991;
        public static int angle = 2130772007;
        public static int area = 2130772006;
        public static int columnCount = 2130771970;
        public static int columnOrderPreserved = 2130771974;
        public static int coordinatorLayoutStyle = 2130771982;
        public static int font = 2130771999;
        public static int fontProviderAuthority = 2130771992;
        public static int fontProviderCerts = 2130771995;
        public static int fontProviderFetchStrategy = 2130771996;
        public static int fontProviderFetchTimeout = 2130771997;
        public static int fontProviderPackage = 2130771993;
        public static int fontProviderQuery = 2130771994;
        public static int fontStyle = 2130771998;
        public static int fontVariationSettings = 2130772001;
        public static int fontWeight = 2130772000;
        public static int keylines = 2130771983;
        public static int layout_anchor = 2130771986;
        public static int layout_anchorGravity = 2130771988;
        public static int layout_behavior = 2130771985;
        public static int layout_column = 2130771978;
        public static int layout_columnSpan = 2130771979;
        public static int layout_columnWeight = 2130771980;
        public static int layout_dodgeInsetEdges = 2130771990;
        public static int layout_gravity = 2130771981;
        public static int layout_insetEdge = 2130771989;
        public static int layout_keyline = 2130771987;
        public static int layout_row = 2130771975;
        public static int layout_rowSpan = 2130771976;
        public static int layout_rowWeight = 2130771977;
        public static int length = 2130772005;
        public static int max = 2130772004;
        public static int min = 2130772003;
        public static int orientation = 2130771968;
        public static int pressure = 2130772009;
        public static int rowCount = 2130771969;
        public static int rowOrderPreserved = 2130771973;
        public static int statusBarBackground = 2130771984;
        public static int temperature = 2130772008;
        public static int ttcIndex = 2130772002;
        public static int useDefaultMargins = 2130771971;
    }

    public static final class color {
        public static int actionbar_background = 2131296409;
        public static int actionbar_text = 2131296410;
        public static int actionbar_view = 2131296411;
        public static int aliceblue = 2131296307;
        public static int antiquewhite = 2131296297;
        public static int aqua = 2131296393;
        public static int aquamarine = 2131296362;
        public static int azure = 2131296305;
        public static int base_color = 2131296458;
        public static int base_color_light = 2131296459;
        public static int base_color_translucent = 2131296460;
        public static int beidou = 2131296446;
        public static int beidou_light = 2131296447;
        public static int beige = 2131296302;
        public static int bisque = 2131296276;
        public static int black = 2131296408;
        public static int blanchedalmond = 2131296274;
        public static int blue = 2131296404;
        public static int blueviolet = 2131296354;
        public static int brown = 2131296343;
        public static int burlywood = 2131296315;
        public static int button_text = 2131296466;
        public static int cadetblue = 2131296376;
        public static int chartreuse = 2131296363;
        public static int chocolate = 2131296326;
        public static int coral = 2131296286;
        public static int cornflowerblue = 2131296375;
        public static int cornsilk = 2131296270;
        public static int crimson = 2131296318;
        public static int cyan = 2131296394;
        public static int darkblue = 2131296406;
        public static int darkcyan = 2131296400;
        public static int darkgoldenrod = 2131296334;
        public static int darkgray = 2131296341;
        public static int darkgreen = 2131296403;
        public static int darkgrey = 2131296342;
        public static int darkkhaki = 2131296331;
        public static int darkmagenta = 2131296352;
        public static int darkolivegreen = 2131296377;
        public static int darkorange = 2131296285;
        public static int darkorchid = 2131296345;
        public static int darkred = 2131296353;
        public static int darksalmon = 2131296312;
        public static int darkseagreen = 2131296350;
        public static int darkslateblue = 2131296380;
        public static int darkslategray = 2131296386;
        public static int darkslategrey = 2131296387;
        public static int darkturquoise = 2131296398;
        public static int darkviolet = 2131296347;
        public static int deeppink = 2131296290;
        public static int deepskyblue = 2131296399;
        public static int dialog_button_text = 2131296433;
        public static int dimgray = 2131296372;
        public static int dimgrey = 2131296373;
        public static int dodgerblue = 2131296391;
        public static int firebrick = 2131296335;
        public static int floralwhite = 2131296268;
        public static int forestgreen = 2131296389;
        public static int fuchsia = 2131296291;
        public static int gainsboro = 2131296317;
        public static int galileo = 2131296448;
        public static int galileo_light = 2131296449;
        public static int ghostwhite = 2131296299;
        public static int glonass = 2131296444;
        public static int glonass_light = 2131296445;
        public static int gold = 2131296280;
        public static int goldenrod = 2131296320;
        public static int gps = 2131296442;
        public static int gps_light = 2131296443;
        public static int gray = 2131296357;
        public static int green = 2131296402;
        public static int green_translucent = 2131296457;
        public static int greenyellow = 2131296339;
        public static int grey = 2131296358;
        public static int honeydew = 2131296306;
        public static int hotpink = 2131296287;
        public static int indianred = 2131296328;
        public static int indigo = 2131296378;
        public static int input = 2131296430;
        public static int irnss = 2131296452;
        public static int irnss_light = 2131296453;
        public static int ivory = 2131296264;
        public static int khaki = 2131296308;
        public static int lavender = 2131296313;
        public static int lavenderblush = 2131296272;
        public static int lawngreen = 2131296364;
        public static int layout_row = 2131296464;
        public static int layout_row_group = 2131296465;
        public static int lemonchiffon = 2131296269;
        public static int lightblue = 2131296340;
        public static int lightcoral = 2131296309;
        public static int lightcyan = 2131296314;
        public static int lightgoldenrodyellow = 2131296295;
        public static int lightgray = 2131296323;
        public static int lightgreen = 2131296349;
        public static int lightgrey = 2131296324;
        public static int lightpink = 2131296282;
        public static int lightsalmon = 2131296284;
        public static int lightseagreen = 2131296390;
        public static int lightskyblue = 2131296355;
        public static int lightslategray = 2131296366;
        public static int lightslategrey = 2131296367;
        public static int lightsteelblue = 2131296337;
        public static int lightyellow = 2131296265;
        public static int lime = 2131296396;
        public static int limegreen = 2131296385;
        public static int linen = 2131296296;
        public static int magenta = 2131296292;
        public static int main_background = 2131296461;
        public static int main_background_end = 2131296463;
        public static int main_background_start = 2131296462;
        public static int main_grid_button_background = 2131296414;
        public static int main_grid_stroke = 2131296412;
        public static int main_list_divider = 2131296413;
        public static int maroon = 2131296361;
        public static int mediumaquamarine = 2131296374;
        public static int mediumblue = 2131296405;
        public static int mediumorchid = 2131296333;
        public static int mediumpurple = 2131296348;
        public static int mediumseagreen = 2131296384;
        public static int mediumslateblue = 2131296365;
        public static int mediumspringgreen = 2131296397;
        public static int mediumturquoise = 2131296379;
        public static int mediumvioletred = 2131296329;
        public static int midnightblue = 2131296392;
        public static int mintcream = 2131296300;
        public static int mistyrose = 2131296275;
        public static int moccasin = 2131296277;
        public static int navajowhite = 2131296278;
        public static int navy = 2131296407;
        public static int notification_action_color_filter = 2131296259;
        public static int notification_icon_bg_color = 2131296260;
        public static int notification_material_background_media_default_color = 2131296256;
        public static int oldlace = 2131296294;
        public static int olive = 2131296359;
        public static int olivedrab = 2131296370;
        public static int orange = 2131296283;
        public static int orangered = 2131296289;
        public static int orchid = 2131296321;
        public static int palegoldenrod = 2131296310;
        public static int palegreen = 2131296346;
        public static int paleturquoise = 2131296338;
        public static int palevioletred = 2131296319;
        public static int papayawhip = 2131296273;
        public static int peachpuff = 2131296279;
        public static int peru = 2131296327;
        public static int pink = 2131296281;
        public static int plum = 2131296316;
        public static int point_detail_stroke = 2131296438;
        public static int powderblue = 2131296336;
        public static int primary_text_default_material_dark = 2131296257;
        public static int purple = 2131296360;
        public static int qzss = 2131296450;
        public static int qzss_light = 2131296451;
        public static int red = 2131296293;
        public static int red_translucent = 2131296456;
        public static int ripple_material_light = 2131296261;
        public static int rosybrown = 2131296332;
        public static int royalblue = 2131296382;
        public static int saddlebrown = 2131296351;
        public static int salmon = 2131296298;
        public static int sandybrown = 2131296304;
        public static int sbas = 2131296454;
        public static int sbas_light = 2131296455;
        public static int seagreen = 2131296388;
        public static int seashell = 2131296271;
        public static int secondary_text_default_material_dark = 2131296258;
        public static int secondary_text_default_material_light = 2131296262;
        public static int sienna = 2131296344;
        public static int silver = 2131296330;
        public static int skyblue = 2131296356;
        public static int slateblue = 2131296371;
        public static int slategray = 2131296368;
        public static int slategrey = 2131296369;
        public static int slide_cursor_background = 2131296435;
        public static int slide_tab_background = 2131296434;
        public static int slide_under_line_background = 2131296436;
        public static int slide_upper_line_background = 2131296437;
        public static int snow = 2131296267;
        public static int spinner = 2131296431;
        public static int spinner_drop_down = 2131296432;
        public static int springgreen = 2131296395;
        public static int steelblue = 2131296381;
        public static int tan = 2131296325;
        public static int teal = 2131296401;
        public static int textview = 2131296428;
        public static int textview_group = 2131296467;
        public static int textview_map = 2131296429;
        public static int thistle = 2131296322;
        public static int tomato = 2131296288;
        public static int transparent_00_percent = 2131296415;
        public static int transparent_00_percent_white = 2131296421;
        public static int transparent_05_percent = 2131296416;
        public static int transparent_05_percent_white = 2131296422;
        public static int transparent_10_percent = 2131296417;
        public static int transparent_10_percent_white = 2131296423;
        public static int transparent_20_percent = 2131296418;
        public static int transparent_25_percent = 2131296419;
        public static int transparent_25_percent_white = 2131296424;
        public static int transparent_40_percent_white = 2131296425;
        public static int transparent_60_percent = 2131296420;
        public static int transparent_60_percent_white = 2131296426;
        public static int transparent_90_percent_white = 2131296427;
        public static int turquoise = 2131296383;
        public static int view_activated = 2131296441;
        public static int view_default = 2131296440;
        public static int view_pressed = 2131296439;
        public static int violet = 2131296311;
        public static int wheat = 2131296303;
        public static int white = 2131296263;
        public static int whitesmoke = 2131296301;
        public static int yellow = 2131296266;
    }

    public static final class anim {
        public static int activity_slide_in_from_bottom = 2130968576;
        public static int activity_slide_in_from_left = 2130968577;
        public static int activity_slide_in_from_right = 2130968578;
        public static int activity_slide_in_from_top = 2130968579;
        public static int activity_slide_out_to_bottom = 2130968580;
        public static int activity_slide_out_to_left = 2130968581;
        public static int activity_slide_out_to_right = 2130968582;
        public static int activity_slide_out_to_top = 2130968583;
        public static int disappear = 2130968584;
        public static int fragment_slide_in_from_bottom = 2130968585;
        public static int fragment_slide_in_from_left = 2130968586;
        public static int fragment_slide_in_from_right = 2130968587;
        public static int fragment_slide_in_from_top = 2130968588;
        public static int fragment_slide_out_to_bottom = 2130968589;
        public static int fragment_slide_out_to_left = 2130968590;
        public static int fragment_slide_out_to_right = 2130968591;
        public static int fragment_slide_out_to_top = 2130968592;
        public static int grow_from_bottom = 2130968593;
        public static int grow_from_bottomleft_to_topright = 2130968594;
        public static int grow_from_bottomright_to_topleft = 2130968595;
        public static int grow_from_top = 2130968596;
        public static int grow_from_topleft_to_bottomright = 2130968597;
        public static int grow_from_topright_to_bottomleft = 2130968598;
        public static int pump_bottom = 2130968599;
        public static int pump_top = 2130968600;
        public static int rail = 2130968601;
        public static int shrink_from_bottom = 2130968602;
        public static int shrink_from_bottomleft_to_topright = 2130968603;
        public static int shrink_from_bottomright_to_topleft = 2130968604;
        public static int shrink_from_top = 2130968605;
        public static int shrink_from_topleft_to_bottomright = 2130968606;
        public static int shrink_from_topright_to_bottomleft = 2130968607;
    }

    public static final class dimen {
        /**
         * 弹框文字字体大小
         */
        public static int alert_title_text_size = 2131165222;
        public static int auto_complete_text_view_text_size = 2131165219;
        /**
         * 按钮字体大小
         */
        public static int button_text_size = 2131165211;
        public static int compat_button_inset_horizontal_material = 2131165193;
        public static int compat_button_inset_vertical_material = 2131165194;
        public static int compat_button_padding_horizontal_material = 2131165195;
        public static int compat_button_padding_vertical_material = 2131165196;
        public static int compat_control_corner_material = 2131165197;
        public static int compat_notification_large_icon_max_height = 2131165198;
        public static int compat_notification_large_icon_max_width = 2131165199;
        public static int content_background_margin = 2131165224;
        public static int default_gap = 2131165184;
        /**
         * 编辑框字体大小
         */
        public static int edit_text_text_size = 2131165218;
        /**
         * 地图按钮与边的间距
         */
        public static int map_button_margin = 2131165223;
        public static int notification_action_icon_size = 2131165200;
        public static int notification_action_text_size = 2131165201;
        public static int notification_big_circle_margin = 2131165202;
        public static int notification_content_margin_start = 2131165190;
        public static int notification_large_icon_height = 2131165203;
        public static int notification_large_icon_width = 2131165204;
        public static int notification_main_column_padding_top = 2131165191;
        public static int notification_media_narrow_margin = 2131165192;
        public static int notification_right_icon_size = 2131165205;
        public static int notification_right_side_padding_top = 2131165189;
        public static int notification_small_icon_background_padding = 2131165206;
        public static int notification_small_icon_size_as_large = 2131165207;
        public static int notification_subtext_size = 2131165208;
        public static int notification_top_pad = 2131165209;
        public static int notification_top_pad_large_text = 2131165210;
        /**
         * 下拉框文字字体大小
         */
        public static int spinner_text_size = 2131165221;
        public static int subtitle_corner_radius = 2131165185;
        public static int subtitle_outline_width = 2131165186;
        public static int subtitle_shadow_offset = 2131165187;
        public static int subtitle_shadow_radius = 2131165188;
        public static int text_view_action_bar_text_size = 2131165217;
        public static int text_view_action_status_text_size = 2131165214;
        /**
         * 按钮网格字体大小
         */
        public static int text_view_grid_text_size = 2131165215;
        /**
         * 视图上文字字体大小
         */
        public static int text_view_in_another_view_text_size = 2131165213;
        public static int text_view_margin_left_small_size_text_size = 2131165216;
        /**
         * 文字字体大小
         */
        public static int text_view_text_size = 2131165212;
        public static int toggle_button_text_size = 2131165220;
    }
}
