package android.arch.lifecycle.livedata.core;

// Resource identifier groups for styleable, xml, style and string entries.
public final class R {

	public static final class styleable {

		public static final int[] ColorStateListItem = {
				16843173,
				16843551,
				2130771991
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;

		public static final int[] CoordinatorLayout = {
				2130771983,
				2130771984
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = {
				16842931,
				2130771985,
				2130771986,
				2130771987,
				2130771988,
				2130771989,
				2130771990
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] FontFamily = {
				2130771992,
				2130771993,
				2130771994,
				2130771995,
				2130771996,
				2130771997
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = {
				16844082,
				16844083,
				16844095,
				16844143,
				16844144,
				2130771998,
				2130771999,
				2130772000,
				2130772001,
				2130772002
		};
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

		public static final int[] GradientColor = {
				16843165,
				16843166,
				16843169,
				16843170,
				16843171,
				16843172,
				16843265,
				16843275,
				16844048,
				16844049,
				16844050,
				16844051
		};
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

		public static final int[] GradientColorItem = {
				16843173,
				16844052
		};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;

		public static final int[] GridLayout = {
				2130771968,
				2130771969,
				2130771970,
				2130771971,
				2130771972,
				2130771973,
				2130771974
		};
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;

		public static final int[] GridLayout_Layout = {
				16842996,
				16842997,
				16842998,
				16842999,
				16843000,
				16843001,
				16843002,
				2130771975,
				2130771976,
				2130771977,
				2130771978,
				2130771979,
				2130771980,
				2130771981
		};
		public static int GridLayout_Layout_android_layout_height = 1;
		public static int GridLayout_Layout_android_layout_margin = 2;
		public static int GridLayout_Layout_android_layout_marginBottom = 6;
		public static int GridLayout_Layout_android_layout_marginLeft = 3;
		public static int GridLayout_Layout_android_layout_marginRight = 5;
		public static int GridLayout_Layout_android_layout_marginTop = 4;
		public static int GridLayout_Layout_android_layout_width = 0;
		public static int GridLayout_Layout_layout_column = 10;
		public static int GridLayout_Layout_layout_columnSpan = 11;
		public static int GridLayout_Layout_layout_columnWeight = 12;
		public static int GridLayout_Layout_layout_gravity = 13;
		public static int GridLayout_Layout_layout_row = 7;
		public static int GridLayout_Layout_layout_rowSpan = 8;
		public static int GridLayout_Layout_layout_rowWeight = 9;

		public static final int[] Range = {
				2130772003,
				2130772004
		};
		public static int Range_min = 0;
		public static int Range_max = 1;

		public static final int[] Unit = {
				2130772005,
				2130772006,
				2130772007,
				2130772008,
				2130772009
		};
		public static int Unit_area = 1;
		public static int Unit_angle = 2;
		public static int Unit_temperature = 3;
		public static int Unit_pressure = 4;
		public static int Unit_length = 0;
	}

	public static final class xml {
		public static int provider_paths = 2131034112;
	}

	public static final class style {
		public static int ActionBarDivider = 2131230782;
		public static int Animations_FromBottomLeft_ToTopRight = 2131230790;
		public static int Animations_FromBottomRight_ToTopLeft = 2131230792;
		public static int Animations_FromTopLeft_ToBottomRight = 2131230793;
		public static int Animations_FromTopRight_ToBottomLeft = 2131230791;
		public static int AtomActionBar = 2131230797;
		public static int AtomActionBarTheme = 2131230796;
		public static int AtomActionBarTitleText = 2131230798;
		public static int AutoCompleteTextView = 2131230768;
		public static int Button = 2131230739;
		public static int ButtonDialog = 2131230740;
		public static int ButtonInTable = 2131230743;
		public static int ButtonMargin = 2131230741;
		public static int ButtonMarginLeft = 2131230742;
		public static int CheckBox = 2131230776;
		public static int DividerHorizontal = 2131230785;
		public static int DividerVertical = 2131230786;
		public static int EditText = 2131230759;
		public static int EditTextDecimal = 2131230765;
		public static int EditTextLicense = 2131230760;
		public static int EditTextNoHint = 2131230763;
		public static int EditTextNum = 2131230764;
		public static int EditTextProjection = 2131230762;
		public static int EditTextSignedDecimal = 2131230766;
		public static int EditTextUID = 2131230761;
		public static int GridLayoutBorder = 2131230788;
		public static int GridLayoutButton = 2131230787;
		public static int ImageView = 2131230777;
		public static int LayoutHorizontalFill = 2131230736;
		public static int LayoutMainHorizontalBackground = 2131230795;
		public static int LayoutMainVerticalBackground = 2131230794;
		public static int LayoutVerticalFill = 2131230735;
		public static int LayoutWhiteHorizontalBackground = 2131230738;
		public static int LayoutWhiteVerticalBackground = 2131230737;
		public static int ListViewItem = 2131230778;
		public static int ListViewTable = 2131230779;
		public static int ListViewTableColumnDivider = 2131230780;
		public static int ListViewTableRowDivider = 2131230781;
		public static int Row = 2131230770;
		public static int RowGroup = 2131230772;
		public static int RowGroupNoMargin = 2131230771;
		public static int RowMarginTopBottom = 2131230773;
		public static int RowNoMargin = 2131230769;
		public static int RowPressed = 2131230774;
		public static int Spinner = 2131230767;
		public static int Status = 2131230789;
		public static int Table = 2131230783;
		public static int TextAppearance_Compat_Notification = 2131230726;
		public static int TextAppearance_Compat_Notification_Info = 2131230727;
		public static int TextAppearance_Compat_Notification_Info_Media = 2131230720;
		public static int TextAppearance_Compat_Notification_Line2 = 2131230732;
		public static int TextAppearance_Compat_Notification_Line2_Media = 2131230724;
		public static int TextAppearance_Compat_Notification_Media = 2131230721;
		public static int TextAppearance_Compat_Notification_Time = 2131230728;
		public static int TextAppearance_Compat_Notification_Time_Media = 2131230722;
		public static int TextAppearance_Compat_Notification_Title = 2131230729;
		public static int TextAppearance_Compat_Notification_Title_Media = 2131230723;
		public static int TextView = 2131230744;
		public static int TextViewActionBar = 2131230755;
		public static int TextViewActionStatus = 2131230747;
		public static int TextViewGravityRight = 2131230754;
		public static int TextViewGrid = 2131230748;
		public static int TextViewGroup = 2131230756;
		public static int TextViewInAnotherView = 2131230746;
		public static int TextViewMarginLeft = 2131230750;
		public static int TextViewMarginLeftSmallTextSize = 2131230751;
		public static int TextViewMarginRight = 2131230752;
		public static int TextViewPaddingTopBottom = 2131230749;
		public static int TextViewProjection = 2131230745;
		public static int TextViewRowGroup = 2131230757;
		public static int TextViewSlideViewPager = 2131230758;
		public static int TextViewTable = 2131230753;
		public static int Theme_Splash = 2131230733;
		public static int ThemeTransparent = 2131230734;
		public static int ToggleButton = 2131230784;
		public static int ViewPager = 2131230775;
		public static int Widget_Compat_NotificationActionContainer = 2131230730;
		public static int Widget_Compat_NotificationActionText = 2131230731;
		public static int Widget_Support_CoordinatorLayout = 2131230725;
	}

	public static final class string {
		public static int ApplicationName = 2131427332;
		public static int Hello = 2131427331;
		public static int Initialized = 2131427548;
		public static int ab_east = 2131428165;
		public static int ab_elevation = 2131428168;
		public static int ab_height = 2131428171;
		public static int ab_horizontal_precision = 2131428812;
		public static int ab_latitude = 2131428170;
		public static int ab_longitude = 2131428169;
		public static int ab_north = 2131428164;
		public static int ab_solution_type = 2131428814;
		public static int ab_south = 2131428166;
		public static int ab_vertical_precision = 2131428813;
		public static int ab_west = 2131428167;
		public static int abandon = 2131427851;
		public static int about = 2131428232;
		public static int action_accept = 2131428122;
		public static int action_classify = 2131428128;
		public static int action_edit = 2131428123;
		public static int action_file = 2131428130;
		public static int action_filter = 2131428126;
		public static int action_map = 2131428127;
		public static int action_new = 2131428124;
		public static int action_preview = 2131428125;
		public static int action_setting = 2131428129;
		public static int activation_date = 2131428075;
		public static int active = 2131428023;
		public static int active_already = 2131428025;
		public static int active_failed = 2131428026;
		public static int active_get_code = 2131428044;
		public static int add = 2131428267;
		public static int add_failed = 2131427524;
		public static int add_point_failed = 2131427392;
		public static int add_point_success = 2131427393;
		public static int add_round = 2131428700;
		public static int add_success = 2131428100;
		public static int adjust_orientation = 2131428080;
		public static int adjust_orientation_after_changing_distance_unit = 2131428093;
		public static int adjust_orientation_failed = 2131428091;
		public static int adjusted_orientation = 2131428079;
		public static int adjusted_orientation_success = 2131428088;
		public static int adjusting_orientation = 2131428090;
		public static int aerial_target = 2131429018;
		public static int agree_terms = 2131428095;
		public static int agreement = 2131427999;
		public static int air_link_speed = 2131427595;
		public static int albers_conic_equal_area = 2131428373;
		public static int alignment = 2131428866;
		public static int alignment_exit_info = 2131428869;
		public static int alignment_list = 2131428874;
		public static int alignment_vertical_intersection_point = 2131428858;
		public static int alignments = 2131428867;
		public static int all = 2131428479;
		public static int already_a_quick_code = 2131429052;
		public static int already_exists = 2131428533;
		public static int americas_address = 2131427988;
		public static int americas_division = 2131427985;
		public static int americas_phone = 2131427991;
		public static int angle = 2131428246;
		public static int angle_closure_error = 2131428738;
		public static int angle_from_rectified_to_skew_grid = 2131428406;
		public static int angle_offset = 2131428644;
		public static int angle_offset_between_rounds = 2131428669;
		public static int angle_offset_between_rounds_tolerance = 2131428673;
		public static int angle_unit = 2131429050;
		public static int angles = 2131428777;
		public static int angles_and_distance = 2131428778;
		public static int antenna = 2131428278;
		public static int antenna_ab = 2131428287;
		public static int antenna_height = 2131428281;
		public static int antenna_height_error = 2131427561;
		public static int antenna_model = 2131428953;
		public static int antenna_model_empty = 2131428959;
		public static int antenna_set_failed = 2131427499;
		public static int antenna_set_success = 2131427498;
		public static int antenna_type = 2131428279;
		public static int antenna_type_empty = 2131427500;
		public static int apn = 2131427587;
		public static int app_name = 2131427330;
		public static int app_quit_info = 2131428105;
		public static int app_quit_title = 2131428104;
		public static int application = 2131428334;
		public static int apply = 2131428448;
		public static int apply_camera_calibration_failed = 2131429008;
		public static int apply_camera_calibration_success = 2131429007;
		public static int apply_single_point_site_calibration_failed = 2131427396;
		public static int apply_single_point_site_calibration_success = 2131427395;
		public static int arc = 2131428176;
		public static int arc_list = 2131428834;
		public static int arc_point = 2131428817;
		public static int arc_three_points = 2131428821;
		public static int arc_two_points_and_center_point = 2131428819;
		public static int arc_two_points_and_radius = 2131428820;
		public static int arcs = 2131428815;
		public static int area = 2131428416;
		public static int area_2d = 2131428195;
		public static int area_3d = 2131428196;
		public static int area_perimeter_2d = 2131428199;
		public static int area_perimeter_3d = 2131428200;
		public static int area_size = 2131428245;
		public static int asia_pacific_address = 2131427990;
		public static int asia_pacific_division = 2131427987;
		public static int asia_pacific_phone = 2131427993;
		public static int auth_failed = 2131428031;
		public static int auth_reject = 2131428030;
		public static int auto_cad_dxf = 2131427815;
		public static int auto_language = 2131427997;
		public static int auto_scroll = 2131428494;
		public static int autonomous = 2131428436;
		public static int available_device = 2131428237;
		public static int average = 2131428701;
		public static int azimuth = 2131428204;
		public static int azimuth_of_initial_line = 2131428405;
		public static int azimuth_origin = 2131428409;
		public static int azimuth_to_target_point = 2131427411;
		public static int azimuth_type = 2131428546;
		public static int back_to_home = 2131428849;
		public static int background_map = 2131428082;
		public static int background_map_management = 2131428083;
		public static int backsight = 2131428606;
		public static int backsight_azimuth = 2131428773;
		public static int backsight_height = 2131428621;
		public static int backsight_included = 2131428683;
		public static int backsight_not_measured = 2131428626;
		public static int backsight_of_start_point = 2131428723;
		public static int backward = 2131428505;
		public static int backward_forward_offset = 2131428649;
		public static int backward_offset_to_target = 2131427477;
		public static int base_ = 2131428255;
		public static int base_config_delete_failed = 2131428786;
		public static int base_index = 2131428256;
		public static int base_index_error = 2131427557;
		public static int base_index_out_of_range_cmr_cmrplus_rtcm23 = 2131427562;
		public static int base_info = 2131427570;
		public static int base_line = 2131427569;
		public static int base_line_length = 2131429057;
		public static int base_mode = 2131427566;
		public static int base_site = 2131428257;
		public static int base_site_coordinate_not_match_current_position = 2131428788;
		public static int battery = 2131428283;
		public static int battery_ab = 2131428285;
		public static int baudrate_115200 = 2131427623;
		public static int baudrate_1200 = 2131427616;
		public static int baudrate_150 = 2131427613;
		public static int baudrate_19200 = 2131427620;
		public static int baudrate_230400 = 2131427624;
		public static int baudrate_2400 = 2131427617;
		public static int baudrate_300 = 2131427614;
		public static int baudrate_38400 = 2131427621;
		public static int baudrate_4800 = 2131427618;
		public static int baudrate_57600 = 2131427622;
		public static int baudrate_600 = 2131427615;
		public static int baudrate_75 = 2131427612;
		public static int baudrate_9600 = 2131427619;
		public static int beidou = 2131428179;
		public static int beijing_1954 = 2131428348;
		public static int bits_4 = 2131427625;
		public static int bits_5 = 2131427626;
		public static int bits_6 = 2131427627;
		public static int bits_7 = 2131427628;
		public static int bits_8 = 2131427629;
		public static int blank = 2131427843;
		public static int blm = 2131428365;
		public static int bluetooth = 2131428239;
		public static int bluetooth_modem = 2131428306;
		public static int bottom_edge_of_choke_ring = 2131429023;
		public static int bottom_of_antenna = 2131428951;
		public static int bottom_of_antenna_mount = 2131428429;
		public static int bottom_of_half_pole_adapter = 2131428950;
		public static int bottom_of_magnetic_mount = 2131429016;
		public static int bottom_of_mono_pole_adapter = 2131429013;
		public static int bottom_of_notch = 2131429022;
		public static int bottom_of_pole_mount = 2131429017;
		public static int bottom_of_quick_release = 2131429019;
		public static int bottom_of_uhf_extension = 2131428931;
		public static int bottom_of_v10 = 2131428972;
		public static int broadcast_format = 2131428260;
		public static int broadcast_rtcm = 2131428917;
		public static int broadcast_rtcm_datum_update_failed = 2131428924;
		public static int broadcast_rtcm_datum_update_success = 2131428923;
		public static int broadcast_rtcm_datum_updated = 2131428922;
		public static int calc = 2131428230;
		public static int calc_3_7_param = 2131427363;
		public static int calc_centerline_error = 2131427898;
		public static int calc_constant = 2131427365;
		public static int calc_constant_failed = 2131427375;
		public static int calc_datum_failed = 2131427373;
		public static int calc_failed = 2131427372;
		public static int calc_inclined_plane = 2131427366;
		public static int calc_inclined_plane_failed = 2131427376;
		public static int calc_left_right_point_name_same = 2131427382;
		public static int calc_left_right_point_value_same = 2131427383;
		public static int calc_new_coordinate_system_create_apply = 2131427380;
		public static int calc_original_point = 2131427399;
		public static int calc_plane_trans = 2131427364;
		public static int calc_plane_trans_constant = 2131427367;
		public static int calc_plane_trans_failed = 2131427374;
		public static int calc_plane_trans_inclined_plane = 2131427368;
		public static int calc_point = 2131427379;
		public static int calc_point_number_less_than_one = 2131427370;
		public static int calc_point_number_less_than_two = 2131427371;
		public static int calc_result = 2131427359;
		public static int calc_result_apply_failed = 2131427378;
		public static int calc_result_apply_success = 2131427377;
		public static int calc_single_point = 2131427369;
		public static int calc_start_station = 2131428875;
		public static int calc_station_from_1_point = 2131427917;
		public static int calc_station_from_2_point = 2131427918;
		public static int calc_station_point_failed_by_resection = 2131428637;
		public static int calc_sub_type = 2131427358;
		public static int calc_target_point = 2131427400;
		public static int calc_type = 2131427357;
		public static int calculate = 2131428465;
		public static int calculate_station_point_coordinate_success_by_resection = 2131428638;
		public static int calculating = 2131428775;
		public static int calibration = 2131429006;
		public static int camera = 2131428960;
		public static int cancel = 2131428528;
		public static int cancel_current_round = 2131428698;
		public static int cancel_measuring_success = 2131428762;
		public static int cancel_rtx_quick_start_failed = 2131427551;
		public static int cancel_rtx_quick_start_success = 2131427550;
		public static int cancel_single_point_site_calibration_failed = 2131427398;
		public static int cancel_single_point_site_calibration_success = 2131427397;
		public static int canceling = 2131428323;
		public static int cannot_delete_average_result = 2131428706;
		public static int cassini_soldner = 2131428378;
		public static int category = 2131428443;
		public static int celsius_name = 2131428593;
		public static int center_at_chord = 2131428824;
		public static int center_of_bumper = 2131428969;
		public static int center_point = 2131428818;
		public static int centerline = 2131427935;
		public static int centerline_has_been_measured = 2131428887;
		public static int centimeter = 2131428521;
		public static int cgcs_2000 = 2131428351;
		public static int change_face = 2131428764;
		public static int change_face_to_measure = 2131428765;
		public static int charging = 2131427482;
		public static int check = 2131428335;
		public static int check_failed_line = 2131427847;
		public static int check_new_version = 2131427970;
		public static int check_new_version_failed = 2131427971;
		public static int check_new_version_failed_no_permission = 2131427972;
		public static int check_road = 2131427923;
		public static int checking = 2131428316;
		public static int chinese = 2131428004;
		public static int circle = 2131428175;
		public static int circle_radius = 2131427914;
		public static int cleaned_up_diagnostic_files = 2131428002;
		public static int cleanup_diagnostic_files = 2131429056;
		public static int clear_receiver_memory = 2131427454;
		public static int clear_receiver_memory_failed = 2131427456;
		public static int clear_receiver_memory_successfully = 2131427455;
		public static int clearing = 2131428321;
		public static int clockwise = 2131428822;
		public static int close = 2131428460;
		public static int closed_traverse = 2131428735;
		public static int closed_traverse_station_number_at_least_four = 2131428757;
		public static int clothoid = 2131428851;
		public static int cm = 2131428359;
		public static int cogo = 2131428231;
		public static int cogo_calc_area_perimeter = 2131427872;
		public static int cogo_calc_azimuth = 2131427868;
		public static int cogo_calc_distance_azimuth = 2131427869;
    public static int cogo_calc_distance_azimuth_by_point_to_line=0x7f0b021f;
    public static int cogo_calc_distance_azimuth_by_point_to_point=0x7f0b021e;
    public static int cogo_calc_point_by_distance_azimuth=0x7f0b021a;
    public static int cogo_calc_point_by_distance_distance=0x7f0b05c4;
    public static int cogo_calc_point_by_distance_turned_angle=0x7f0b021b;
    public static int cogo_move_down_n_rows=0x7f0b0226;
    public static int cogo_move_down_one_row=0x7f0b0225;
    public static int cogo_move_up_n_rows=0x7f0b0224;
    public static int cogo_move_up_one_row=0x7f0b0223;
    public static int com_welvavex_empower_modulemanager_app_name=0x7f0b0005;
    public static int comma=0x7f0b0202;
    public static int config=0x7f0b03ae;
    public static int config_cors_null=0x7f0b00b8;
    public static int config_network_single_base_null=0x7f0b00b9;
    public static int config_rtk=0x7f0b00bf;
    public static int config_rtk_bluetooth_null=0x7f0b00b7;
    public static int config_rtk_network_null=0x7f0b00b6;
    public static int config_rtk_or_rtx=0x7f0b00c0;
    public static int config_rtk_radio_null=0x7f0b00b5;
    public static int config_rtk_radio_or_cors_or_network_single_base=0x7f0b00bc;
    public static int config_rtk_radio_or_network_single_base=0x7f0b00bb;
    public static int config_rtk_radio_or_rtk_network=0x7f0b00bd;
    public static int config_rtk_radio_or_rtk_network_or_rtx=0x7f0b00be;
    public static int config_rtx_null=0x7f0b00ba;
    public static int config_teriasat_null=0x7f0b06b0;
    public static int configure_antenna=0x7f0b065e;
    public static int confirm_add_round=0x7f0b0564;
    public static int confirm_cancel_download_geodetic_file=0x7f0b0179;
    public static int confirm_cancel_rtx_quick_start=0x7f0b00dd;
    public static int confirm_delete_round=0x7f0b0563;
    public static int confirm_delete_snap_to_points=0x7f0b0634;
    public static int confirm_download_geodetic_file=0x7f0b0178;
    public static int confirm_exit_continuous_survey=0x7f0b05cb;
    public static int confirm_import=0x7f0b020c;
    public static int confirm_last_station=0x7f0b0599;
    public static int confirm_stop_continuous_survey=0x7f0b05ca;
    public static int confirm_stop_stop_and_go_survey=0x7f0b007d;
    public static int connect=0x7f0b0375;
    public static int connect_failed=0x7f0b037d;
    public static int connect_failed_check_leveling=0x7f0b04e0;
    public static int connect_failed_other_app_running=0x7f0b0694;
    public static int connect_instrument_first=0x7f0b059b;
    public static int connect_receiver_first=0x7f0b006b;
    public static int connect_success=0x7f0b037c;
    public static int connect_to_network=0x7f0b05bd;
    public static int connect_type=0x7f0b037b;
    public static int connected=0x7f0b0379;
    public static int connecting=0x7f0b03d9;
    public static int connecting_traverse=0x7f0b0580;
    public static int connecting_traverse_station_number_at_least_three=0x7f0b0594;
    public static int connection=0x7f0b0380;
    public static int constant=0x7f0b0166;
    public static int constant_no_residual_rms=0x7f0b003e;
    public static int constant_parameter_incomplete=0x7f0b0164;
    public static int contact_us=0x7f0b028d;
    public static int continue_=0x7f0b047d;
    public static int controller_internet=0x7f0b03cf;
    public static int controller_modem=0x7f0b03d1;
    public static int coordinate=0x7f0b04a0;
    public static int coordinate_distance_error=0x7f0b051a;
    public static int coordinate_from=0x7f0b0212;
    public static int coordinate_not_in_selected_tectonic_plate=0x7f0b00e1;
    public static int coordinate_system=0x7f0b03f5;
    public static int coordinate_system_create_failed=0x7f0b016c;
    public static int coordinate_system_create_success=0x7f0b016d;
    public static int coordinate_system_delete_failed=0x7f0b016f;
    public static int coordinate_system_name=0x7f0b0174;
    public static int coordinate_system_not_support_rtx_transformation=0x7f0b005b;
    public static int coordinate_system_transform_failed=0x7f0b0170;
    public static int coordinate_system_update_failed=0x7f0b016e;
    public static int coordinate_system_used_by_job_can_not_delete=0x7f0b0175;
    public static int coordinate_system_used_by_job_modify=0x7f0b0176;
    public static int coordinate_systems=0x7f0b03f6;
    public static int coordinates=0x7f0b04a1;
    public static int copyright0=0x7f0b0287;
    public static int copyright1=0x7f0b0288;
    public static int correction=0x7f0b0467;
    public static int correction_age=0x7f0b0341;
    public static int corrections=0x7f0b0504;
    public static int cors=0x7f0b00b3;
    public static int counterclockwise=0x7f0b05d7;
    public static int covered_distance=0x7f0b05c9;
    public static int create=0x7f0b03a5;
    public static int create_alignment_failed=0x7f0b0608;
    public static int create_alignment_success=0x7f0b0606;
    public static int create_layer_failed=0x7f0b0273;
    public static int create_license_file_failed=0x7f0b02e5;
    public static int create_no_datum_no_projection_coordinate_system_failed=0x7f0b001b;
    public static int create_road_model_error=0x7f0b0239;
    public static int create_time=0x7f0b04a2;
    public static int create_traverse_failed=0x7f0b0576;
    public static int create_traverse_success=0x7f0b0575;
    public static int cross_section=0x7f0b0612;
    public static int cross_section_alignment=0x7f0b022d;
    public static int cross_section_default_name=0x7f0b0615;
    public static int cross_section_list=0x7f0b0616;
    public static int cross_section_management=0x7f0b0614;
    public static int cross_section_offset=0x7f0b025e;
    public static int cross_section_pointname_pointcode_nee_template=0x7f0b061d;
    public static int cross_section_pointname_pointcode_offset_elevation_template=0x7f0b061e;
    public static int cross_section_settings=0x7f0b0254;
    public static int cross_section_survey=0x7f0b0613;
    public static int cross_section_survey_management=0x7f0b063f;
    public static int crs_name=0x7f0b01ba;
    public static int csv=0x7f0b01ac;
    public static int csv_uppercase=0x7f0b01b3;
    public static int cubic_parabola=0x7f0b05f2;
    public static int current_station=0x7f0b026a;
    public static int current_value=0x7f0b03ec;
    public static int curvature=0x7f0b0507;
    public static int curve_radius=0x7f0b0232;
    public static int custom_coordinate_system=0x7f0b0172;
    public static int custom_offset=0x7f0b0262;
    public static int customize=0x7f0b065d;
    public static int customize_template=0x7f0b020f;
    public static int customized_geodetic_file_lost=0x7f0b017a;
    public static int danish=0x7f0b02b2;
    public static int dat=0x7f0b01ad;
    public static int dat_uppercase=0x7f0b01b4;
    public static int data=0x7f0b03ac;
    public static int data_order=0x7f0b05ae;
    public static int data_receiving=0x7f0b00eb;
    public static int date_time=0x7f0b05c3;
    public static int datum=0x7f0b0140;
    public static int datum_3_parameter_incomplete=0x7f0b0150;
    public static int datum_7_parameter_incomplete=0x7f0b0151;
    public static int datum_ab=0x7f0b0142;
    public static int datum_grid=0x7f0b014e;
    public static int datum_grid_parameter_incomplete=0x7f0b014f;
    public static int datum_heightFileName=0x7f0b014d;
    public static int datum_latFileName=0x7f0b014b;
    public static int datum_lonFileName=0x7f0b014c;
    public static int datum_name=0x7f0b06ab;
    public static int datum_rotation_x=0x7f0b0147;
    public static int datum_rotation_y=0x7f0b0148;
    public static int datum_rotation_z=0x7f0b0149;
    public static int datum_scale=0x7f0b014a;
    public static int datum_template=0x7f0b0141;
    public static int datum_translation_x=0x7f0b0144;
    public static int datum_translation_y=0x7f0b0145;
    public static int datum_translation_z=0x7f0b0146;
    public static int datum_type=0x7f0b0143;
    public static int debug_mode_switch_off=0x7f0b028c;
    public static int debug_mode_switch_on=0x7f0b028b;
    public static int decimal=0x7f0b0397;
    public static int default_export_directory=0x7f0b0651;
    public static int default_template=0x7f0b020e;
    public static int define=0x7f0b0477;
    public static int define_alignment=0x7f0b0604;
    public static int define_arc=0x7f0b05d9;
    public static int define_arc_failed=0x7f0b05da;
    public static int define_arc_success=0x7f0b05db;
    public static int define_elements=0x7f0b024f;
    public static int define_horizontal_alignment_first=0x7f0b0600;
    public static int define_intersection_points=0x7f0b0250;
    public static int define_line=0x7f0b0182;
    public static int define_line_error=0x7f0b018d;
    public static int define_line_error_interval=0x7f0b018e;
    public static int define_line_failed=0x7f0b0192;
    public static int define_line_success=0x7f0b0191;
    public static int define_point=0x7f0b0198;
    public static int define_point_failed=0x7f0b0194;
    public static int define_point_list=0x7f0b0190;
    public static int define_point_success=0x7f0b0193;
    public static int define_transition=0x7f0b05dc;
    public static int define_transition_failed=0x7f0b05dd;
    public static int define_transition_success=0x7f0b05de;
    public static int define_type=0x7f0b018f;
    public static int degree_name=0x7f0b03cb;
    public static int delele_all_files_success=0x7f0b0086;
    public static int delele_file_success=0x7f0b0084;
    public static int delete=0x7f0b03a6;
    public static int delete_alignment_confirm=0x7f0b0610;
    public static int delete_all=0x7f0b03a7;
    public static int delete_all_files_failed=0x7f0b0087;
    public static int delete_all_or_not=0x7f0b03aa;
    public static int delete_all_points_in_job=0x7f0b03a9;
    public static int delete_arc_confirm=0x7f0b060e;
    public static int delete_background_map_failed=0x7f0b02f5;
    public static int delete_background_map_success=0x7f0b02f4;
    public static int delete_cross_section_confirm=0x7f0b0618;
    public static int delete_device_failed=0x7f0b00c2;
    public static int delete_file_failed=0x7f0b0085;
    public static int delete_job_delete_survey_data=0x7f0b0016;
    public static int delete_line_confirm=0x7f0b060d;
    public static int delete_or_not=0x7f0b03a8;
    public static int delete_point_code_confirm=0x7f0b0055;
    public static int delete_point_confirm=0x7f0b060c;
    public static int delete_road_confirm=0x7f0b0611;
    public static int delete_round=0x7f0b055b;
    public static int delete_transition_confirm=0x7f0b060f;
    public static int delete_traverse_confirm=0x7f0b058d;
    public static int delete_traverse_point_confirm=0x7f0b058e;
    public static int deleting=0x7f0b03db;
    public static int delimiter=0x7f0b0206;
    public static int delta_east=0x7f0b0519;
    public static int delta_north=0x7f0b0518;
    public static int denmark=0x7f0b0424;
    public static int design_elevation=0x7f0b0186;
    public static int device=0x7f0b0389;
    public static int device_connected=0x7f0b0390;
    public static int device_connected_not_delete=0x7f0b00c8;
    public static int device_disconnected=0x7f0b0391;
    public static int device_disconnected_cannot_refresh_mount_point=0x7f0b00d0;
    public static int device_id=0x7f0b0645;
    public static int device_type=0x7f0b0667;
    public static int devices=0x7f0b038a;
    public static int dgps=0x7f0b0451;
    public static int diagnostics=0x7f0b02a0;
    public static int diagnostics_folder_created=0x7f0b02a1;
    public static int diagram=0x7f0b0623;
    public static int differential=0x7f0b0450;
    public static int direct_reflex=0x7f0b04e3;
    public static int direct_reflex_advanced=0x7f0b04e5;
    public static int direct_reflex_high_power_laser=0x7f0b04e4;
    public static int direction=0x7f0b0247;
    public static int disable=0x7f0b046a;
    public static int disconnect=0x7f0b0376;
    public static int disconnect_correction_resource_to_load_radio_frequency=0x7f0b0685;
    public static int disconnect_failed=0x7f0b037f;
    public static int disconnect_reboot=0x7f0b0378;
    public static int disconnect_shutdown=0x7f0b0377;
    public static int disconnect_success=0x7f0b037e;
    public static int disconnected=0x7f0b037a;
    public static int disconnecting=0x7f0b03da;
    public static int distance=0x7f0b0393;
    public static int distance_azimuth_offset=0x7f0b03eb;
    public static int distance_closure_error=0x7f0b0583;
    public static int distance_interval=0x7f0b022f;
    public static int distance_offset=0x7f0b0527;
    public static int distance_offset_between_rounds=0x7f0b053e;
    public static int distance_offset_between_rounds_tolerance=0x7f0b0543;
    public static int distance_offset_in_round=0x7f0b053c;
    public static int distance_offset_in_rounds_tolerance=0x7f0b0542;
    public static int distance_relative_closure_error=0x7f0b0584;
    public static int distance_to_target_point=0x7f0b0052;
    public static int distance_unit=0x7f0b0394;
    public static int dms_name=0x7f0b03cc;
    public static int do_setting=0x7f0b0622;
    public static int down=0x7f0b0534;
    public static int down_up_offset=0x7f0b052a;
    public static int download=0x7f0b04a4;
    public static int download_failed=0x7f0b0490;
    public static int download_file_failed=0x7f0b0083;
    public static int download_file_success=0x7f0b0082;
    public static int download_geodetic_file=0x7f0b0177;
    public static int download_success=0x7f0b048f;
    public static int download_user_manual=0x7f0b028a;
    public static int downloading=0x7f0b03e4;
    public static int drag_button_to_reorder_or_delete=0x7f0b0214;
    public static int drag_button_to_the_list_to_delete=0x7f0b0215;
    public static int driver_unlicensed=0x7f0b02da;
    public static int dump_diagnostic_files=0x7f0b06bf;
    public static int duplicated_operation=0x7f0b05b8;
    public static int dxf=0x7f0b01ae;
    public static int dxf_map=0x7f0b02f9;
    public static int dxf_name=0x7f0b0200;
    public static int dxf_name_existed=0x7f0b01fe;
    public static int dxf_number_limited_in_trial_version=0x7f0b0319;
    public static int dxf_point=0x7f0b02f7;
    public static int dxf_properties=0x7f0b0201;
    public static int dxf_uppercase=0x7f0b01b5;
    public static int dxf_version=0x7f0b0213;
    public static int e_coordinate_system=0x7f0b0408;
    public static int east=0x7f0b0333;
    public static int east_error=0x7f0b0630;
    public static int east_offset=0x7f0b03e7;
    public static int east_positive_direction=0x7f0b042a;
    public static int edit=0x7f0b0486;
    public static int elapse_time=0x7f0b0067;
    public static int element=0x7f0b0248;
    public static int element_settings=0x7f0b0242;
    public static int elements=0x7f0b05f5;
    public static int elements_number=0x7f0b02f1;
    public static int elevation=0x7f0b0334;
    public static int elevation_error=0x7f0b0631;
    public static int elevation_mask=0x7f0b0359;
    public static int elevation_offset=0x7f0b03e9;
    public static int ellipsoid=0x7f0b013a;
    public static int ellipsoid_flattening=0x7f0b013d;
    public static int ellipsoid_must_be_config=0x7f0b013f;
    public static int ellipsoid_name=0x7f0b06ac;
    public static int ellipsoid_parameter_incomplete=0x7f0b013e;
    public static int ellipsoid_semi_major=0x7f0b013c;
    public static int ellipsoid_type=0x7f0b013b;
    public static int enable=0x7f0b0469;
    public static int enable_bluetooth=0x7f0b05bb;
    public static int enable_device_diagnostics=0x7f0b06be;
    public static int enable_wifi=0x7f0b05bc;
    public static int encryption=0x7f0b0495;
    public static int end=0x7f0b0462;
    public static int end_and_save=0x7f0b0463;
    public static int end_azimuth=0x7f0b05e4;
    public static int end_date=0x7f0b00fc;
    public static int end_define_point_in_line_failed=0x7f0b0196;
    public static int end_define_point_in_line_success=0x7f0b0195;
    public static int end_face=0x7f0b0545;
    public static int end_point=0x7f0b0372;
    public static int end_point_exists=0x7f0b05ff;
    public static int end_radius=0x7f0b0245;
    public static int end_reference_azimuth=0x7f0b0589;
    public static int end_reference_point=0x7f0b0588;
    public static int end_round=0x7f0b0546;
    public static int end_stakeout=0x7f0b008c;
    public static int end_station=0x7f0b0243;
    public static int end_traverse=0x7f0b057c;
    public static int english=0x7f0b02a3;
    public static int enter_active=0x7f0b02cb;
    public static int enter_antenna_height=0x7f0b00a9;
    public static int enter_antenna_offset=0x7f0b065c;
    public static int enter_backsight_height=0x7f0b0509;
    public static int enter_base_index=0x7f0b00e4;
    public static int enter_config_name=0x7f0b00cc;
    public static int enter_correction_parameters=0x7f0b050b;
    public static int enter_end_station=0x7f0b0265;
    public static int enter_foresight_height=0x7f0b050a;
    public static int enter_instrument_height=0x7f0b0508;
    public static int enter_ip_port=0x7f0b00ca;
    public static int enter_job_name=0x7f0b0007;
    public static int enter_line_name=0x7f0b018b;
    public static int enter_login=0x7f0b02ca;
    public static int enter_start_end_ref_azimuth=0x7f0b0585;
    public static int enter_start_station=0x7f0b0264;
    public static int enter_tolerance=0x7f0b008e;
    public static int epoch=0x7f0b00d5;
    public static int epoches=0x7f0b03c2;
    public static int epsg_id=0x7f0b0692;
    public static int error_tpsdk_driver=0x7f0b02dc;
    public static int europe_middle_east_africa_address=0x7f0b0295;
    public static int europe_middle_east_africa_division=0x7f0b0292;
    public static int europe_middle_east_africa_phone=0x7f0b0298;
    public static int exit=0x7f0b047e;
    public static int expiration_date=0x7f0b02ec;
    public static int export=0x7f0b0384;
    public static int export_coordinate_system=0x7f0b01d0;
    public static int export_coordinate_system_failed=0x7f0b01be;
    public static int export_coordinate_system_success=0x7f0b01bd;
    public static int export_cross_section=0x7f0b061c;
    public static int export_cross_section_data_invalid=0x7f0b0621;
    public static int export_cross_section_failed=0x7f0b0620;
    public static int export_cross_section_success=0x7f0b061f;
    public static int export_customization=0x7f0b01c8;
    public static int export_dxf_points_as_blocks_text=0x7f0b0684;
    public static int export_jxl=0x7f0b01d1;
    public static int export_jxl_failed=0x7f0b01d6;
    public static int export_jxl_success=0x7f0b01d5;
    public static int export_manage=0x7f0b01dc;
    public static int export_point=0x7f0b01cf;
    public static int export_point_code=0x7f0b06a3;
    public static int export_point_code_failed=0x7f0b06a5;
    public static int export_point_code_success=0x7f0b06a4;
    public static int export_point_data_invalid=0x7f0b01a0;
    public static int export_point_failed=0x7f0b019a;
    public static int export_point_success=0x7f0b019b;
    public static int export_rxl=0x7f0b01d7;
    public static int export_rxl_failed=0x7f0b01d8;
    public static int export_rxl_success=0x7f0b01d9;
    public static int export_static_report=0x7f0b01db;
    public static int export_static_survey_report_failed=0x7f0b01c0;
    public static int export_static_survey_report_success=0x7f0b01bf;
    public static int export_tender_2020=0x7f0b01d2;
    public static int export_tender_2020_failed=0x7f0b01d4;
    public static int export_tender_2020_success=0x7f0b01d3;
    public static int export_type=0x7f0b01c2;
    public static int exporting=0x7f0b03de;
    public static int ext_radio_bits=0x7f0b0119;
    public static int ext_radio_parity=0x7f0b011a;
    public static int ext_radio_port=0x7f0b0117;
    public static int ext_radio_rate=0x7f0b0118;
    public static int ext_radio_stopbits=0x7f0b011b;
    public static int external_=0x7f0b03d8;
    public static int external_battery=0x7f0b009c;
    public static int external_power=0x7f0b009d;
    public static int external_radio=0x7f0b03d4;
    public static int f1=0x7f0b054f;
    public static int f1_all_f2_all=0x7f0b0553;
    public static int f1_f2=0x7f0b0552;
    public static int f1_only=0x7f0b0551;
    public static int f1f2_all=0x7f0b0554;
    public static int f2=0x7f0b0550;
    public static int face=0x7f0b0544;
    public static int face_error_cannot_end_face=0x7f0b0559;
    public static int face_error_change_face=0x7f0b059e;
    public static int face_order=0x7f0b0548;
    public static int fahrenheit_name=0x7f0b04f2;
    public static int failed_points_line_count=0x7f0b020a;
    public static int false_easting=0x7f0b0430;
    public static int false_northing=0x7f0b0431;
    public static int feet=0x7f0b04a6;
    public static int feet_name=0x7f0b03c6;
    public static int feet_us=0x7f0b04a7;
    public static int feet_us_name=0x7f0b03c7;
    public static int ferro_constant=0x7f0b043f;
    public static int file_name=0x7f0b03b0;
    public static int file_name_existed=0x7f0b01c3;
    public static int file_name_part=0x7f0b03b1;
    public static int file_type=0x7f0b03b2;
    public static int filter_flag=0x7f0b0277;
    public static int filter_instrument_name=0x7f0b05ac;
    public static int filter_library=0x7f0b0278;
    public static int filter_solution_type=0x7f0b0279;
    public static int firmware_expire_date=0x7f0b0101;
    public static int firmware_warranty_date=0x7f0b0102;
    public static int first_123_then_123=0x7f0b0555;
    public static int first_123_then_321=0x7f0b0556;
    public static int first_element_must_be_start_point=0x7f0b05fb;
    public static int first_intersection_point=0x7f0b05f7;
    public static int float_type=0x7f0b044f;
    public static int folder=0x7f0b04a5;
    public static int foresight=0x7f0b04fd;
    public static int foresight_azimuth=0x7f0b05a6;
    public static int foresight_height=0x7f0b050e;
    public static int foresight_of_end_point=0x7f0b0574;
    public static int forward=0x7f0b0498;
    public static int forward_error_correction=0x7f0b010e;
    public static int forward_leftward=0x7f0b0099;
    public static int forward_offset_to_target=0x7f0b0094;
    public static int free_tryout=0x7f0b02de;
    public static int french=0x7f0b02a5;
    public static int from_prism=0x7f0b0538;
    public static int from_station=0x7f0b0537;
    public static int ft_us=0x7f0b040e;
    public static int galileo=0x7f0b0355;
    public static int gauss_kruger=0x7f0b0406;
    public static int general=0x7f0b045d;
    public static int geofencing_only_used_in_china=0x7f0b0303;
    public static int geoid=0x7f0b03f1;
    public static int geoid_type=0x7f0b03f2;
    public static int german=0x7f0b02a6;
    public static int get_active_job_failed=0x7f0b0011;
    public static int get_files_failed=0x7f0b01a1;
    public static int get_job_info_failed=0x7f0b0012;
    public static int get_point_pair_failed=0x7f0b0042;
    public static int getting_properties=0x7f0b03e5;
    public static int global_datum_epsg_id=0x7f0b0691;
    public static int glonass=0x7f0b0354;
    public static int gon_name=0x7f0b04f0;
    public static int google_mercator=0x7f0b0413;
    public static int gprs_password=0x7f0b0106;
    public static int gprs_user=0x7f0b0105;
    public static int gps=0x7f0b0352;
    public static int greek=0x7f0b02b0;
    public static int green_high_power_laser=0x7f0b04e6;
    public static int grid_azimuth_out_of_range=0x7f0b0222;
    public static int grid_coordinate_display_order=0x7f0b06ae;
    public static int grid_direction=0x7f0b04c3;
    public static int grid_file=0x7f0b0441;
    public static int grid_nee=0x7f0b03fb;
    public static int grid_projection=0x7f0b0427;
    public static int grs1980=0x7f0b0404;
    public static int gsm_modem_not_available=0x7f0b05b5;
    public static int h_angle=0x7f0b04ca;
    public static int h_angle_offset=0x7f0b0525;
    public static int h_distance=0x7f0b036a;
    public static int h_precision=0x7f0b033d;
    public static int ha=0x7f0b04cc;
    public static int ha_expected=0x7f0b04cd;
    public static int ha_not_equal_first_observation=0x7f0b0532;
    public static int ha_offset=0x7f0b04d1;
    public static int ha_precision=0x7f0b04d7;
    public static int ha_std=0x7f0b055f;
    public static int hd_error=0x7f0b0516;
    public static int hd_rtk=0x7f0b0453;
    public static int hectare=0x7f0b04a8;
    public static int hectare_name=0x7f0b03ca;
    public static int height=0x7f0b0337;
    public static int height_rtx=0x7f0b033a;
    public static int hello=0x7f0b0001;
    public static int high=0x7f0b0112;
    public static int hold_hd_ha_of_first_observation=0x7f0b0530;
    public static int hold_hd_of_first_observation=0x7f0b052e;
    public static int hold_sd_va_of_first_observation=0x7f0b052f;
    public static int horizontal_adjustment=0x7f0b0158;
    public static int horizontal_adjustment_ab=0x7f0b0159;
	}

    public static final class id {
        public static int alignment_horizontal_station_row =
                0x7f0c00aa;
        public static int alignment_vertical_curve_radius =
                0x7f0c00c3;
        public static int alignment_vertical_elevation =
                0x7f0c00c2;
        public static int alignment_vertical_item_curve_radius =
                0x7f0c00cd;
        public static int alignment_vertical_item_index =
                0x7f0c00c8;
        public static int alignment_vertical_item_index_check =
                0x7f0c00c9;
        public static int alignment_vertical_item_slop_elevation =
                0x7f0c00cc;
        public static int alignment_vertical_item_slop_station =
                0x7f0c00cb;
        public static int alignment_vertical_item_type =
                0x7f0c00ca;
        public static int alignment_vertical_layout =
                0x7f0c00bf;
        public static int alignment_vertical_layout_operation =
                0x7f0c00c4;
        public static int alignment_vertical_list =
                0x7f0c00c7;
        public static int alignment_vertical_settings_row =
                0x7f0c00be;
        public static int alignment_vertical_station =
                0x7f0c00c1;
        public static int alignment_vertical_type =
                0x7f0c00c0;
        public static int all =
                0x7f0c001b;
        public static int async =
                0x7f0c001c;
        public static int antenna_antenna_height_value =
                0x7f0c00e0;
        public static int antenna_dialog_cancel =
                0x7f0c00e4;
        public static int antenna_dialog_next =
                0x7f0c00e5;
        public static int antenna_dialog_ok_title =
                0x7f0c00e2;
        public static int antenna_dialog_ok_title_divider =
                0x7f0c00e3;
        public static int antenna_horizontal_offset =
                0x7f0c00dd;
        public static int antenna_horizontal_offset_row =
                0x7f0c00dc;
        public static int antenna_icon =
                0x7f0c003f;
        public static int antenna_measure_to_row =
                0x7f0c00da;
        public static int antenna_measure_to_value =
                0x7f0c00db;
        public static int antenna_model =
                0x7f0c00d9;
        public static int antenna_ok =
                0x7f0c00e1;
        public static int antenna_type =
                0x7f0c00d8;
        public static int antenna_type_row =
                0x7f0c00d7;
        public static int antenna_vertical_offset =
                0x7f0c00df;
        public static int antenna_vertical_offset_row =
                0x7f0c00de;
        public static int application_road_cross_section_manage =
                0x7f0c00f3;
        public static int application_road_cross_section_manage_go =
                0x7f0c00f5;
        public static int application_road_cross_section_manage_image =
                0x7f0c00f4;
        public static int application_road_cross_section_survey =
                0x7f0c00f0;
        public static int application_road_cross_section_survey_go =
                0x7f0c00f2;
        public static int application_road_cross_section_survey_image =
                0x7f0c00f1;
        public static int application_road_define =
                0x7f0c00e7;
        public static int application_road_define_go =
                0x7f0c00e9;
        public static int application_road_define_image =
                0x7f0c00e8;
        public static int application_road_manage =
                0x7f0c00ed;
        public static int application_road_manage_go =
                0x7f0c00ef;
        public static int application_road_manage_image =
                0x7f0c00ee;
        public static int application_road_stakeout =
                0x7f0c00ea;
        public static int application_road_stakeout_go =
                0x7f0c00ec;
        public static int application_road_stakeout_image =
                0x7f0c00eb;
        public static int arc_number =
                0x7f0c0238;
        public static int atom_action_accept =
                0x7f0c0032;
        public static int atom_action_classify =
                0x7f0c0033;
        public static int atom_action_cross_section =
                0x7f0c003e;
        public static int atom_action_edit =
                0x7f0c0034;
        public static int atom_action_file =
                0x7f0c0035;
        public static int atom_action_filter =
                0x7f0c0036;
        public static int atom_action_folder =
                0x7f0c0037;
        public static int atom_action_map =
                0x7f0c0039;
        public static int atom_action_name =
                0x7f0c0038;
        public static int atom_action_new =
                0x7f0c003a;
        public static int atom_action_preview =
                0x7f0c003b;
        public static int atom_action_search =
                0x7f0c003c;
        public static int atom_action_setting =
                0x7f0c003d;
        public static int atom_action_switch =
                0x7f0c0050;
        public static int background_map_item_elements_number =
                0x7f0c0106;
        public static int background_map_item_name =
                0x7f0c0105;
        public static int background_map_item_visibility =
                0x7f0c0107;
        public static int background_map_management_maps =
                0x7f0c0108;
        public static int backsight_coordinate_distance_error =
                0x7f0c0111;
        public static int backsight_delta_east =
                0x7f0c0110;
        public static int backsight_delta_north =
                0x7f0c010f;
        public static int backsight_horizontal_angle =
                0x7f0c010a;
        public static int backsight_horizontal_hd_error =
                0x7f0c010d;
        public static int backsight_point_name =
                0x7f0c0109;
        public static int backsight_slop_distance =
                0x7f0c010c;
        public static int backsight_vertical_angle =
                0x7f0c010b;
        public static int backsight_vertical_vd_error =
                0x7f0c010e;
        public static int battery_icon =
                0x7f0c0041;
        public static int blocking =
                0x7f0c001d;
        public static int blue_tooth_available_device =
                0x7f0c0213;
        public static int blue_tooth_available_device_list =
                0x7f0c0215;
        public static int blue_tooth_available_device_progress =
                0x7f0c0214;
        public static int blue_tooth_local =
                0x7f0c0212;
        public static int blue_tooth_local_device =
                0x7f0c0211;
        public static int blue_tooth_search =
                0x7f0c0210;
        public static int bottom =
                0x7f0c000c;
        public static int btCleanup =
                0x7f0c021b;
        public static int btDumpFiles =
                0x7f0c021a;
        public static int btEnableDeviceDiagnostics =
                0x7f0c0219;
        public static int bubble_leveling_bubble =
                0x7f0c0118;
        public static int bubble_leveling_reference =
                0x7f0c0117;
        public static int camera_bubble_layout =
                0x7f0c0340;
        public static int camera_view_calibrate =
                0x7f0c011a;
        public static int camera_view_cancel =
                0x7f0c011c;
        public static int camera_view_ok =
                0x7f0c011d;
        public static int camera_view_take_picture =
                0x7f0c011b;
        public static int camera_view_texture =
                0x7f0c0119;
        public static int calc_add =
                0x7f0c055b;
        public static int calc_apply =
                0x7f0c055c;
        public static int calc_blh_table_left =
                0x7f0c0544;
        public static int calc_blh_table_right =
                0x7f0c0553;
        public static int calc_cancel =
                0x7f0c055d;
        public static int calc_east_value_left =
                0x7f0c053e;
        public static int calc_east_value_right =
                0x7f0c054d;
        public static int calc_elevation_value_left =
                0x7f0c053f;
        public static int calc_elevation_value_right =
                0x7f0c054e;
        public static int calc_height_value_left =
                0x7f0c0547;
        public static int calc_height_value_right =
                0x7f0c0556;
        public static int calc_latitude_value_left =
                0x7f0c0545;
        public static int calc_latitude_value_right =
                0x7f0c0554;
        public static int calc_left_point_container =
                0x7f0c053a;
        public static int calc_longitude_value_left =
                0x7f0c0546;
        public static int calc_longitude_value_right =
                0x7f0c0555;
        public static int calc_neh_table_left =
                0x7f0c053c;
        public static int calc_neh_table_right =
                0x7f0c054b;
        public static int calc_north_value_left =
                0x7f0c053d;
        public static int calc_north_value_right =
                0x7f0c054c;
        public static int calc_point_name_value_left =
                0x7f0c053b;
        public static int calc_point_name_value_right =
                0x7f0c054a;
        public static int calc_point_pair_calc =
                0x7f0c055f;
        public static int calc_point_pair_list =
                0x7f0c055e;
        public static int calc_point_pair_point0_east_value =
                0x7f0c0563;
        public static int calc_point_pair_point0_elevation_value =
                0x7f0c0564;
        public static int calc_point_pair_point0_height_value =
                0x7f0c0567;
        public static int calc_point_pair_point0_latitude_value =
                0x7f0c0565;
        public static int calc_point_pair_point0_longitude_value =
                0x7f0c0566;
        public static int calc_point_pair_point0_name_value =
                0x7f0c0561;
        public static int calc_point_pair_point0_north_value =
                0x7f0c0562;
        public static int calc_point_pair_point0_table =
                0x7f0c0560;
        public static int calc_point_pair_point0_x_value =
                0x7f0c0568;
        public static int calc_point_pair_point0_y_value =
                0x7f0c0569;
        public static int calc_point_pair_point0_z_value =
                0x7f0c056a;
        public static int calc_point_pair_point1_east_value =
                0x7f0c056e;
        public static int calc_point_pair_point1_elevation_value =
                0x7f0c056f;
        public static int calc_point_pair_point1_height_value =
                0x7f0c0572;
        public static int calc_point_pair_point1_latitude_value =
                0x7f0c0570;
        public static int calc_point_pair_point1_longitude_value =
                0x7f0c0571;
        public static int calc_point_pair_point1_name_value =
                0x7f0c056c;
        public static int calc_point_pair_point1_north_value =
                0x7f0c056d;
        public static int calc_point_pair_point1_table =
                0x7f0c056b;
        public static int calc_point_pair_point1_x_value =
                0x7f0c0573;
        public static int calc_point_pair_point1_y_value =
                0x7f0c0574;
        public static int calc_point_pair_point1_z_value =
                0x7f0c0575;
        public static int calc_point_type_value_left =
                0x7f0c0539;
        public static int calc_point_type_value_right =
                0x7f0c0548;
        public static int calc_result_table =
                0x7f0c013b;
        public static int calc_right_point_container =
                0x7f0c0549;
        public static int calc_single_point_result =
                0x7f0c0557;
        public static int calc_single_point_result_east_value =
                0x7f0c0559;
        public static int calc_single_point_result_elevation_value =
                0x7f0c055a;
        public static int calc_single_point_result_north_value =
                0x7f0c0558;
        public static int calc_sub_type_value =
                0x7f0c0538;
        public static int calc_type_layout =
                0x7f0c0536;
        public static int calc_type_value =
                0x7f0c0537;
        public static int calc_x_value_left =
                0x7f0c0541;
        public static int calc_x_value_right =
                0x7f0c0550;
        public static int calc_xyz_table_left =
                0x7f0c0540;
        public static int calc_xyz_table_right =
                0x7f0c054f;
        public static int calc_y_value_left =
                0x7f0c0542;
        public static int calc_y_value_right =
                0x7f0c0551;
        public static int calc_z_value_left =
                0x7f0c0543;
        public static int calc_z_value_right =
                0x7f0c0552;
        public static int cancel_action =
                0x7f0c0371;
        public static int center =
                0x7f0c000d;
        public static int center_horizontal =
                0x7f0c000e;
        public static int center_vertical =
                0x7f0c000f;
        public static int check_azimuth_value =
                0x7f0c04be;
        public static int check_east_value =
                0x7f0c04bc;
        public static int check_elevation_value =
                0x7f0c04bd;
        public static int check_north_value =
                0x7f0c04bb;
        public static int check_road_station_value =
                0x7f0c04bf;
        public static int chronometer =
                0x7f0c0378;
        public static int circle_number =
                0x7f0c0237;
        public static int circle_radius =
                0x7f0c00ad;
        public static int clip_horizontal =
                0x7f0c0010;
        public static int clip_vertical =
                0x7f0c0011;
        public static int cogo_calc_area_2d_row =
                0x7f0c011f;
        public static int cogo_calc_area_2d_value =
                0x7f0c0120;
        public static int cogo_calc_area_3d_row =
                0x7f0c0121;
        public static int cogo_calc_area_3d_value =
                0x7f0c0122;
        public static int cogo_calc_area_perimeter =
                0x7f0c0184;
        public static int cogo_calc_area_perimeter_2d_go =
                0x7f0c0186;
        public static int cogo_calc_area_perimeter_2d_row =
                0x7f0c0185;
        public static int cogo_calc_area_perimeter_3d_go =
                0x7f0c0188;
        public static int cogo_calc_area_perimeter_3d_row =
                0x7f0c0187;
        public static int cogo_calc_area_perimeter_calculate =
                0x7f0c0127;
        public static int cogo_calc_area_perimeter_container =
                0x7f0c011e;
        public static int cogo_calc_distance_azimuth =
                0x7f0c017f;
        public static int cogo_calc_distance_azimuth_azimuth_value =
                0x7f0c013f;
        public static int cogo_calc_distance_azimuth_by_point_to_line_go =
                0x7f0c0183;
        public static int cogo_calc_distance_azimuth_by_point_to_line_row =
                0x7f0c0182;
        public static int cogo_calc_distance_azimuth_by_point_to_point_go =
                0x7f0c0181;
        public static int cogo_calc_distance_azimuth_by_point_to_point_row =
                0x7f0c0180;
        public static int cogo_calc_distance_azimuth_calculate =
                0x7f0c0144;
        public static int cogo_calc_distance_azimuth_end_point_container =
                0x7f0c0130;
        public static int cogo_calc_distance_azimuth_end_point_east_value =
                0x7f0c0132;
        public static int cogo_calc_distance_azimuth_end_point_elevation_value =
                0x7f0c0133;
        public static int cogo_calc_distance_azimuth_end_point_north_value =
                0x7f0c0131;
        public static int cogo_calc_distance_azimuth_end_point_row =
                0x7f0c012e;
        public static int cogo_calc_distance_azimuth_end_point_value =
                0x7f0c012f;
        public static int cogo_calc_distance_azimuth_horizontal_distance_value =
                0x7f0c013c;
        public static int cogo_calc_distance_azimuth_ref_point_container =
                0x7f0c0137;
        public static int cogo_calc_distance_azimuth_ref_point_east_value =
                0x7f0c0139;
        public static int cogo_calc_distance_azimuth_ref_point_elevation_value =
                0x7f0c013a;
        public static int cogo_calc_distance_azimuth_ref_point_north_value =
                0x7f0c0138;
        public static int cogo_calc_distance_azimuth_ref_point_row =
                0x7f0c0135;
        public static int cogo_calc_distance_azimuth_ref_point_table =
                0x7f0c0134;
        public static int cogo_calc_distance_azimuth_ref_point_value =
                0x7f0c0136;
        public static int cogo_calc_distance_azimuth_slop_distance_row =
                0x7f0c0140;
        public static int cogo_calc_distance_azimuth_slop_distance_value =
                0x7f0c0141;
        public static int cogo_calc_distance_azimuth_slop_row =
                0x7f0c0142;
        public static int cogo_calc_distance_azimuth_slop_value =
                0x7f0c0143;
        public static int cogo_calc_distance_azimuth_start_point_container =
                0x7f0c012a;
        public static int cogo_calc_distance_azimuth_start_point_east_value =
                0x7f0c012c;
        public static int cogo_calc_distance_azimuth_start_point_elevation_value =
                0x7f0c012d;
        public static int cogo_calc_distance_azimuth_start_point_north_value =
                0x7f0c012b;
        public static int cogo_calc_distance_azimuth_start_point_row =
                0x7f0c0128;
        public static int cogo_calc_distance_azimuth_start_point_value =
                0x7f0c0129;
        public static int cogo_calc_distance_azimuth_vertical_distance_row =
                0x7f0c013d;
        public static int cogo_calc_distance_azimuth_vertical_distance_value =
                0x7f0c013e;
        public static int cogo_calc_point =
                0x7f0c0178;
        public static int cogo_calc_point_azimuth_row =
                0x7f0c015c;
        public static int cogo_calc_point_azimuth_value =
                0x7f0c015d;
        public static int cogo_calc_point_by_distance_azimuth_go =
                0x7f0c017a;
        public static int cogo_calc_point_by_distance_azimuth_row =
                0x7f0c0179;
        public static int cogo_calc_point_by_distance_distance_go =
                0x7f0c017e;
        public static int cogo_calc_point_by_distance_distance_row =
                0x7f0c017d;
        public static int cogo_calc_point_by_distance_turned_angle_go =
                0x7f0c017c;
        public static int cogo_calc_point_by_distance_turned_angle_row =
                0x7f0c017b;
        public static int cogo_calc_point_calculate =
                0x7f0c016f;
        public static int cogo_calc_point_h_distance_row =
                0x7f0c0156;
        public static int cogo_calc_point_h_distance_text =
                0x7f0c0157;
        public static int cogo_calc_point_h_distance_value =
                0x7f0c0158;
        public static int cogo_calc_point_ref_point_container =
                0x7f0c0152;
        public static int cogo_calc_point_ref_point_east_value =
                0x7f0c0154;
        public static int cogo_calc_point_ref_point_elevation_value =
                0x7f0c0155;
        public static int cogo_calc_point_ref_point_north_value =
                0x7f0c0153;
        public static int cogo_calc_point_ref_point_row =
                0x7f0c014f;
        public static int cogo_calc_point_ref_point_row_text =
                0x7f0c014e;
        public static int cogo_calc_point_ref_point_table =
                0x7f0c014d;
        public static int cogo_calc_point_ref_point_text =
                0x7f0c0150;
        public static int cogo_calc_point_ref_point_value =
                0x7f0c0151;
        public static int cogo_calc_point_save =
                0x7f0c016e;
        public static int cogo_calc_point_source_point_container =
                0x7f0c0149;
        public static int cogo_calc_point_source_point_east_value =
                0x7f0c014b;
        public static int cogo_calc_point_source_point_elevation_value =
                0x7f0c014c;
        public static int cogo_calc_point_source_point_north_value =
                0x7f0c014a;
        public static int cogo_calc_point_source_point_row =
                0x7f0c0146;
        public static int cogo_calc_point_source_point_row_text =
                0x7f0c0145;
        public static int cogo_calc_point_source_point_text =
                0x7f0c0147;
        public static int cogo_calc_point_source_point_value =
                0x7f0c0148;
        public static int cogo_calc_point_target_point_b_check =
                0x7f0c016a;
        public static int cogo_calc_point_target_point_b_east_value =
                0x7f0c016c;
        public static int cogo_calc_point_target_point_b_elevation_value =
                0x7f0c016d;
        public static int cogo_calc_point_target_point_b_north_value =
                0x7f0c016b;
        public static int cogo_calc_point_target_point_b_table =
                0x7f0c0167;
        public static int cogo_calc_point_target_point_b_text =
                0x7f0c0169;
        public static int cogo_calc_point_target_point_b_text_row =
                0x7f0c0168;
        public static int cogo_calc_point_target_point_check =
                0x7f0c0163;
        public static int cogo_calc_point_target_point_east_value =
                0x7f0c0165;
        public static int cogo_calc_point_target_point_elevation_value =
                0x7f0c0166;
        public static int cogo_calc_point_target_point_north_value =
                0x7f0c0164;
        public static int cogo_calc_point_target_point_table =
                0x7f0c0160;
        public static int cogo_calc_point_target_point_text =
                0x7f0c0162;
        public static int cogo_calc_point_target_point_text_row =
                0x7f0c0161;
        public static int cogo_calc_point_turned_angle_row =
                0x7f0c015e;
        public static int cogo_calc_point_turned_angle_value =
                0x7f0c015f;
        public static int cogo_calc_point_v_distance_row =
                0x7f0c0159;
        public static int cogo_calc_point_v_distance_text =
                0x7f0c015a;
        public static int cogo_calc_point_v_distance_value =
                0x7f0c015b;
        public static int cogo_calc_prerimeter_2d_row =
                0x7f0c0123;
        public static int cogo_calc_prerimeter_2d_value =
                0x7f0c0124;
        public static int cogo_calc_prerimeter_3d_row =
                0x7f0c0125;
        public static int cogo_calc_prerimeter_3d_value =
                0x7f0c0126;
        public static int cogo_data_point_list_code_value =
                0x7f0c0172;
        public static int cogo_data_point_list_ctrl_point_value =
                0x7f0c0174;
        public static int cogo_data_point_list_east_value =
                0x7f0c0176;
        public static int cogo_data_point_list_elevation_value =
                0x7f0c0177;
        public static int cogo_data_point_list_north_value =
                0x7f0c0175;
        public static int cogo_data_point_list_point_name =
                0x7f0c0170;
        public static int cogo_data_point_list_point_name_check =
                0x7f0c0171;
        public static int cogo_data_point_list_type_value =
                0x7f0c0173;
        public static int coordinate_system_datum_ellipsoid_flattening_value =
                0x7f0c018e;
        public static int coordinate_system_datum_ellipsoid_layout =
                0x7f0c018b;
        public static int coordinate_system_datum_ellipsoid_row =
                0x7f0c018a;
        public static int coordinate_system_datum_ellipsoid_semi_major_value =
                0x7f0c018d;
        public static int coordinate_system_datum_ellipsoid_type_value =
                0x7f0c018c;
        public static int coordinate_system_datum_epsg_id_layout =
                0x7f0c01a5;
        public static int coordinate_system_datum_epsg_id_row =
                0x7f0c01a4;
        public static int coordinate_system_datum_geoid_layout =
                0x7f0c019d;
        public static int coordinate_system_datum_geoid_row =
                0x7f0c019c;
        public static int coordinate_system_datum_geoid_upload =
                0x7f0c019f;
        public static int coordinate_system_datum_geoid_value =
                0x7f0c019e;
        public static int coordinate_system_datum_global_datum_epsg_id =
                0x7f0c01a6;
        public static int coordinate_system_datum_shift_grid_upload =
                0x7f0c01a3;
        public static int coordinate_system_datum_shiftgrid_layout =
                0x7f0c01a1;
        public static int coordinate_system_datum_shiftgrid_row =
                0x7f0c01a0;
        public static int coordinate_system_datum_shiftgrid_value =
                0x7f0c01a2;
        public static int coordinate_system_datum_transform_row =
                0x7f0c018f;
        public static int coordinate_system_datum_trasformation_layout =
                0x7f0c0190;
        public static int coordinate_system_datum_type =
                0x7f0c0189;
        public static int coordinate_system_layout =
                0x7f0c01a7;
        public static int coordinate_system_name_table =
                0x7f0c01a8;
        public static int coordinate_system_name_value =
                0x7f0c01a9;
        public static int coordinate_system_slide_view_pager =
                0x7f0c01aa;
        public static int data_alignment_list_end_station =
                0x7f0c00d4;
        public static int data_alignment_list_interval =
                0x7f0c00d6;
        public static int data_alignment_list_length =
                0x7f0c00d5;
        public static int data_alignment_list_method =
                0x7f0c00d0;
        public static int data_alignment_list_name =
                0x7f0c00cf;
        public static int data_alignment_list_start_azimuth =
                0x7f0c00d2;
        public static int data_alignment_list_start_point =
                0x7f0c00d1;
        public static int data_alignment_list_start_station =
                0x7f0c00d3;
        public static int data_alignments_alignment_list =
                0x7f0c00ce;
        public static int data_arc_list_arc_name =
                0x7f0c00f7;
        public static int data_arc_list_arc_point =
                0x7f0c00fd;
        public static int data_arc_list_center_at_chord =
                0x7f0c00fa;
        public static int data_arc_list_center_point =
                0x7f0c0101;
        public static int data_arc_list_direction =
                0x7f0c00f9;
        public static int data_arc_list_end_azimuth =
                0x7f0c0104;
        public static int data_arc_list_end_point =
                0x7f0c00fc;
        public static int data_arc_list_interval =
                0x7f0c00ff;
        public static int data_arc_list_length =
                0x7f0c00fe;
        public static int data_arc_list_radius =
                0x7f0c0102;
        public static int data_arc_list_start_azimuth =
                0x7f0c0103;
        public static int data_arc_list_start_point =
                0x7f0c00fb;
        public static int data_arc_list_start_station =
                0x7f0c0100;
        public static int data_arc_list_type =
                0x7f0c00f8;
        public static int data_arcs_arc_list =
                0x7f0c00f6;
        public static int data_cross_section_list_left_edge_point_count =
                0x7f0c01c3;
        public static int data_cross_section_list_name =
                0x7f0c01bf;
        public static int data_cross_section_list_right_edge_point_count =
                0x7f0c01c4;
        public static int data_cross_section_list_road_name =
                0x7f0c01c0;
        public static int data_cross_section_list_station =
                0x7f0c01c1;
        public static int data_cross_section_list_station_point =
                0x7f0c01c2;
        public static int data_cross_sections_list =
                0x7f0c01be;
        public static int data_lines_line_list =
                0x7f0c0313;
        public static int data_lines_list_line_azimuthn_value =
                0x7f0c031a;
        public static int data_lines_list_line_end_point_value =
                0x7f0c0316;
        public static int data_lines_list_line_interval_value =
                0x7f0c0317;
        public static int data_lines_list_line_length_value =
                0x7f0c0319;
        public static int data_lines_list_line_name =
                0x7f0c0314;
        public static int data_lines_list_line_start_point_value =
                0x7f0c0315;
        public static int data_lines_list_start_station =
                0x7f0c0318;
        public static int data_point_codes =
                0x7f0c038d;
        public static int data_point_detail_antenna_height_value =
                0x7f0c03b0;
        public static int data_point_detail_cancel =
                0x7f0c03c3;
        public static int data_point_detail_code_value =
                0x7f0c039a;
        public static int data_point_detail_ctrl_point_value =
                0x7f0c039c;
        public static int data_point_detail_east_value =
                0x7f0c039f;
        public static int data_point_detail_elevation_value =
                0x7f0c03a0;
        public static int data_point_detail_h_precision_value =
                0x7f0c03ac;
        public static int data_point_detail_height_rtx_value =
                0x7f0c03a7;
        public static int data_point_detail_height_value =
                0x7f0c03a3;
        public static int data_point_detail_horizontal_angle =
                0x7f0c03b2;
        public static int data_point_detail_horizontal_angle_precision =
                0x7f0c03b5;
        public static int data_point_detail_latitude_rtx_value =
                0x7f0c03a5;
        public static int data_point_detail_latitude_value =
                0x7f0c03a1;
        public static int data_point_detail_layer_id_value =
                0x7f0c039d;
        public static int data_point_detail_layout_general =
                0x7f0c0399;
        public static int data_point_detail_layout_gnss =
                0x7f0c03a4;
        public static int data_point_detail_layout_last =
                0x7f0c03c0;
        public static int data_point_detail_layout_optical =
                0x7f0c03b1;
        public static int data_point_detail_layout_point_name =
                0x7f0c0393;
        public static int data_point_detail_layout_stakeout =
                0x7f0c03bc;
        public static int data_point_detail_longitude_rtx_value =
                0x7f0c03a6;
        public static int data_point_detail_longitude_value =
                0x7f0c03a2;
        public static int station_setup_backsight_azimuth=0x7f0c0693;

        public static int station_setup_backsight_measure=0x7f0c0697;

        public static int station_setup_backsight_measure_method=0x7f0c0695;

        public static int station_setup_backsight_measure_method_row=0x7f0c0694;

        public static int station_setup_backsight_point_code=0x7f0c0690;

        public static int station_setup_backsight_point_code_editable=0x7f0c0691;

        public static int station_setup_backsight_point_name=0x7f0c068d;

        public static int station_setup_backsight_point_name_editable=0x7f0c068e;

        public static int station_setup_backsight_points=0x7f0c0698;

        public static int station_setup_backsight_row=0x7f0c068b;

        public static int station_setup_backsight_table=0x7f0c068c;

        public static int station_setup_bakcsight_container=0x7f0c068f;

        public static int station_setup_corrections_row=0x7f0c067b;

        public static int station_setup_resection_calc=0x7f0c0696;

        public static int station_setup_station_container=0x7f0c0680;

        public static int station_setup_station_east=0x7f0c0685;

        public static int station_setup_station_east_error=0x7f0c0688;

        public static int station_setup_station_elevation=0x7f0c0686;

        public static int station_setup_station_elevation_error=0x7f0c0689;

        public static int station_setup_station_instrument_height=0x7f0c0683;

        public static int station_setup_station_north=0x7f0c0684;

        public static int station_setup_station_north_error=0x7f0c0687;

        public static int station_setup_station_orientation_error=0x7f0c068a;

        public static int station_setup_station_point_code=0x7f0c0681;

        public static int station_setup_station_point_code_editable=0x7f0c0682;

        public static int station_setup_station_point_name=0x7f0c067e;

        public static int station_setup_station_point_name_editable=0x7f0c067f;

        public static int station_setup_station_row=0x7f0c067c;

        public static int station_setup_station_table=0x7f0c067d;

        public static int station_setup_target_height=0x7f0c0692;

        public static int station_setup_type=0x7f0c067a;

        public static int status_bar_latest_event_content=0x7f0c0372;

        public static int stop_and_go_position_container=0x7f0c069a;

        public static int stop_and_go_position_row=0x7f0c0699;

        public static int stop_and_go_survey_clear_memory=0x7f0c069e;

        public static int stop_and_go_survey_elapse_time=0x7f0c06a5;

        public static int stop_and_go_survey_log_file=0x7f0c069c;

        public static int stop_and_go_survey_log_interval=0x7f0c06a1;

        public static int stop_and_go_survey_log_point=0x7f0c06a6;

        public static int stop_and_go_survey_log_state=0x7f0c069b;

        public static int stop_and_go_survey_occupation_time=0x7f0c06a4;

        public static int stop_and_go_survey_path=0x7f0c06a2;

        public static int stop_and_go_survey_point_code=0x7f0c06a0;

        public static int stop_and_go_survey_point_name=0x7f0c069f;

        public static int stop_and_go_survey_receiver_momery_available=0x7f0c069d;

        public static int stop_and_go_survey_select_path=0x7f0c06a3;

        public static int stop_and_go_survey_start=0x7f0c06a7;

        public static int stop_and_go_survey_stop=0x7f0c06a8;

        public static int subscription_item_end=0x7f0c06ab;

        public static int subscription_item_option=0x7f0c06ac;

        public static int subscription_item_start=0x7f0c06aa;

        public static int subscription_item_subscription_type=0x7f0c06a9;

        public static int survey_antenna_height_value=0x7f0c0720;

        public static int survey_bubble_leveling=0x7f0c06af;

        public static int survey_camera_bubble_leveling_layout=0x7f0c06ad;

        public static int survey_camera_container=0x7f0c06ae;

        public static int survey_continuous_covered_distance=0x7f0c0715;

        public static int survey_continuous_covered_distance_row=0x7f0c0714;

        public static int survey_continuous_distance=0x7f0c0713;

        public static int survey_continuous_distance_row=0x7f0c0712;

        public static int survey_continuous_elapse_time=0x7f0c0711;

        public static int survey_continuous_elapse_time_row=0x7f0c0710;

        public static int survey_continuous_table=0x7f0c070b;

        public static int survey_continuous_time_interval=0x7f0c070f;

        public static int survey_continuous_time_interval_row=0x7f0c070e;

        public static int survey_continuous_type_row=0x7f0c070c;

        public static int survey_continuous_type_value=0x7f0c070d;

        public static int survey_cross_section_epoches=0x7f0c06c5;

        public static int survey_cross_section_measure=0x7f0c06c6;

        public static int survey_cross_section_name=0x7f0c06c0;

        public static int survey_cross_section_optical_east=0x7f0c06b4;

        public static int survey_cross_section_optical_elevation=0x7f0c06b5;

        public static int survey_cross_section_optical_horizontal_angle=0x7f0c06b6;

        public static int survey_cross_section_optical_layout=0x7f0c06b2;

        public static int survey_cross_section_optical_north=0x7f0c06b3;

        public static int survey_cross_section_optical_slop_distance=0x7f0c06b8;

        public static int survey_cross_section_optical_vertical_angle=0x7f0c06b7;

        public static int survey_cross_section_point_code=0x7f0c06c4;

        public static int survey_cross_section_point_name=0x7f0c06c3;

        public static int survey_cross_section_road_define=0x7f0c06bc;

        public static int survey_cross_section_road_name=0x7f0c06ba;

        public static int survey_cross_section_road_select=0x7f0c06bb;

        public static int survey_cross_section_select=0x7f0c06c1;

        public static int survey_cross_section_station=0x7f0c06bd;

        public static int survey_cross_section_station_left=0x7f0c06be;

        public static int survey_cross_section_station_right=0x7f0c06bf;

        public static int survey_cross_section_type=0x7f0c06c2;

        public static int survey_manage_gnss_stakeout_alignment=0x7f0c06e0;

        public static int survey_manage_gnss_stakeout_alignment_go=0x7f0c06e2;

        public static int survey_manage_gnss_stakeout_alignment_image=0x7f0c06e1;

        public static int survey_manage_gnss_stakeout_line=0x7f0c06dd;

        public static int survey_manage_gnss_stakeout_line_go=0x7f0c06df;

        public static int survey_manage_gnss_stakeout_line_image=0x7f0c06de;

        public static int survey_manage_gnss_stakeout_point=0x7f0c06da;

        public static int survey_manage_gnss_stakeout_point_go=0x7f0c06dc;

        public static int survey_manage_gnss_stakeout_point_image=0x7f0c06db;

        public static int survey_manage_gnss_survey_continuous=0x7f0c06d1;

        public static int survey_manage_gnss_survey_continuous_go=0x7f0c06d3;

        public static int survey_manage_gnss_survey_continuous_image=0x7f0c06d2;

        public static int survey_manage_gnss_survey_ctrl_point=0x7f0c06cb;

        public static int survey_manage_gnss_survey_ctrl_point_go=0x7f0c06cd;

        public static int survey_manage_gnss_survey_ctrl_point_image=0x7f0c06cc;

        public static int survey_manage_gnss_survey_offset=0x7f0c06ce;

        public static int survey_manage_gnss_survey_offset_go=0x7f0c06d0;

        public static int survey_manage_gnss_survey_offset_image=0x7f0c06cf;

        public static int survey_manage_gnss_survey_point=0x7f0c06c8;

        public static int survey_manage_gnss_survey_point_go=0x7f0c06ca;

        public static int survey_manage_gnss_survey_point_image=0x7f0c06c9;

        public static int survey_manage_gnss_survey_static=0x7f0c06d7;

        public static int survey_manage_gnss_survey_static_go=0x7f0c06d9;

        public static int survey_manage_gnss_survey_static_image=0x7f0c06d8;

        public static int survey_manage_gnss_survey_stop_and_go=0x7f0c06d4;

        public static int survey_manage_gnss_survey_stop_and_go_go=0x7f0c06d6;

        public static int survey_manage_gnss_survey_stop_and_go_image=0x7f0c06d5;

        public static int survey_manage_layout_gnss=0x7f0c06c7;

        public static int survey_manage_layout_optical=0x7f0c06e3;

        public static int survey_manage_optical_measure_rounds=0x7f0c06ed;

        public static int survey_manage_optical_measure_rounds_go=0x7f0c06ef;

        public static int survey_manage_optical_measure_rounds_image=0x7f0c06ee;

        public static int survey_manage_optical_offset_survey=0x7f0c06ea;

        public static int survey_manage_optical_offset_survey_go=0x7f0c06ec;

        public static int survey_manage_optical_offset_survey_image=0x7f0c06eb;

        public static int survey_manage_optical_stakeout_alignment=0x7f0c06f6;

        public static int survey_manage_optical_stakeout_alignment_go=0x7f0c06f8;

        public static int survey_manage_optical_stakeout_alignment_image=0x7f0c06f7;

        public static int survey_manage_optical_stakeout_line=0x7f0c06f3;

        public static int survey_manage_optical_stakeout_line_go=0x7f0c06f5;

        public static int survey_manage_optical_stakeout_line_image=0x7f0c06f4;

        public static int survey_manage_optical_stakeout_point=0x7f0c06f0;

        public static int survey_manage_optical_stakeout_point_go=0x7f0c06f2;

        public static int survey_manage_optical_stakeout_point_image=0x7f0c06f1;

        public static int survey_manage_optical_station_setup=0x7f0c06e4;

        public static int survey_manage_optical_station_setup_go=0x7f0c06e6;

        public static int survey_manage_optical_station_setup_image=0x7f0c06e5;

        public static int survey_manage_optical_topo_point_survey=0x7f0c06e7;

        public static int survey_manage_optical_topo_point_survey_go=0x7f0c06e9;

        public static int survey_manage_optical_topo_point_survey_image=0x7f0c06e8;

        public static int survey_manage_optical_traverse_survey=0x7f0c06f9;

        public static int survey_manage_optical_traverse_survey_go=0x7f0c06fb;

        public static int survey_manage_optical_traverse_survey_image=0x7f0c06fa;

        public static int survey_measure=0x7f0c0728;

        public static int survey_offset_east_row=0x7f0c0702;

        public static int survey_offset_east_value=0x7f0c0703;

        public static int survey_offset_grid_azimuth_get=0x7f0c0706;

        public static int survey_offset_grid_azimuth_row=0x7f0c0704;

        public static int survey_offset_grid_azimuth_value=0x7f0c0705;

        public static int survey_offset_grid_distance_row=0x7f0c0707;

        public static int survey_offset_grid_distance_value=0x7f0c0708;

        public static int survey_offset_north_row=0x7f0c0700;

        public static int survey_offset_north_value=0x7f0c0701;

        public static int survey_offset_table=0x7f0c06fd;

        public static int survey_offset_type_row=0x7f0c06fe;

        public static int survey_offset_type_value=0x7f0c06ff;

        public static int survey_offset_up_row=0x7f0c0709;

        public static int survey_offset_up_value=0x7f0c070a;

        public static int survey_operation_container=0x7f0c06b1;

        public static int survey_operation_layout=0x7f0c06fc;

        public static int survey_optical_backward_forward_offset=0x7f0c0737;

        public static int survey_optical_backward_forward_offset_row=0x7f0c0736;

        public static int survey_optical_cancel=0x7f0c0747;

        public static int survey_optical_down_up_offset=0x7f0c0739;

        public static int survey_optical_down_up_offset_row=0x7f0c0738;

        public static int survey_optical_east=0x7f0c072a;

        public static int survey_optical_elevation=0x7f0c072b;

        public static int survey_optical_end_face=0x7f0c0748;

        public static int survey_optical_face=0x7f0c0744;

        public static int survey_optical_face_row=0x7f0c0743;

        public static int survey_optical_horizontal_angle=0x7f0c072c;

        public static int survey_optical_horizontal_angle_precision=0x7f0c072f;

        public static int survey_optical_instrument_height=0x7f0c07b1;

        public static int survey_optical_left_right_offset=0x7f0c0735;

        public static int survey_optical_left_right_offset_row=0x7f0c0734;

        public static int survey_optical_measure=0x7f0c074a;

        public static int survey_optical_measure_method=0x7f0c0740;

        public static int survey_optical_measure_method_row=0x7f0c073f;

        public static int survey_optical_north=0x7f0c0729;

        public static int survey_optical_offset_type=0x7f0c0733;

        public static int survey_optical_offset_type_row=0x7f0c0732;

        public static int survey_optical_point_code=0x7f0c073d;

        public static int survey_optical_point_code_row=0x7f0c073c;

        public static int survey_optical_point_name=0x7f0c073b;

        public static int survey_optical_point_name_row=0x7f0c073a;

        public static int survey_optical_point_type=0x7f0c0742;

        public static int survey_optical_point_type_row=0x7f0c0741;

        public static int survey_optical_round=0x7f0c0746;

        public static int survey_optical_round_row=0x7f0c0745;

        public static int survey_optical_slop_distance=0x7f0c072e;

        public static int survey_optical_slop_distance_precision=0x7f0c0731;

        public static int survey_optical_target_height=0x7f0c073e;

        public static int survey_optical_vertical_angle=0x7f0c072d;

        public static int survey_optical_vertical_angle_precision=0x7f0c0730;

        public static int survey_optical_view_measure_rounds_result=0x7f0c0749;

        public static int survey_photo_point=0x7f0c0719;

        public static int survey_photo_point_show_picture=0x7f0c071d;

        public static int survey_photo_point_take_picture=0x7f0c071a;

        public static int survey_photo_point_value=0x7f0c071c;

        public static int survey_point_code_row=0x7f0c071e;

        public static int survey_point_code_value=0x7f0c071f;

        public static int survey_point_epoches=0x7f0c0723;

        public static int survey_point_epoches_row=0x7f0c0722;

        public static int survey_point_log_raw_data=0x7f0c0725;

        public static int survey_point_log_raw_data_file=0x7f0c0727;

        public static int survey_point_log_raw_data_file_row=0x7f0c0726;

        public static int survey_point_log_raw_data_row=0x7f0c0724;

        public static int survey_point_name_row=0x7f0c0716;

        public static int survey_point_name_value=0x7f0c0717;

        public static int survey_point_photo_row=0x7f0c0718;

        public static int survey_point_photo_row_show=0x7f0c071b;

        public static int survey_position_container=0x7f0c06b0;

        public static int survey_table=0x7f0c06b9;

        public static int switch_to_quick_code=0x7f0c0721;

        public static int table_text=0x7f0c02e2;

        public static int tag_transition_group=0x7f0c0002;

        public static int tag_unhandled_key_event_manager=0x7f0c0003;

        public static int tag_unhandled_key_listeners=0x7f0c0004;

        public static int target_dialog_cancel=0x7f0c0756;

        public static int target_dialog_next=0x7f0c0757;

        public static int target_dialog_ok_title=0x7f0c0754;

        public static int target_dialog_ok_title_divider=0x7f0c0755;

        public static int target_height_dr=0x7f0c0751;

        public static int target_height_dr_layout=0x7f0c0750;

        public static int target_height_prism=0x7f0c074f;

        public static int target_height_prism_layout=0x7f0c074e;

        public static int target_icon=0x7f0c004b;

        public static int target_laser=0x7f0c074d;

        public static int target_laser_row=0x7f0c074c;

        public static int target_ok=0x7f0c0753;

        public static int target_type=0x7f0c074b;

        public static int text=0x7f0c0005;

        public static int text2=0x7f0c0006;

        public static int text_image=0x7f0c02e8;

        public static int text_image_image=0x7f0c02ea;

        public static int text_image_text=0x7f0c02e9;

        public static int time=0x7f0c02e6;

        public static int title=0x7f0c0007;

        public static int tolerance_exceed_2c_current_value=0x7f0c0772;

        public static int tolerance_exceed_2c_row_0=0x7f0c076f;

        public static int tolerance_exceed_2c_row_1=0x7f0c0771;

        public static int tolerance_exceed_2c_title=0x7f0c076e;

        public static int tolerance_exceed_2c_value=0x7f0c0770;

        public static int tolerance_exceed_angle_current_value=0x7f0c076a;

        public static int tolerance_exceed_angle_name=0x7f0c0768;

        public static int tolerance_exceed_angle_offset_between_rounds_current_value=0x7f0c0777;

        public static int tolerance_exceed_angle_offset_between_rounds_row_0=0x7f0c0774;

        public static int tolerance_exceed_angle_offset_between_rounds_row_1=0x7f0c0776;

        public static int tolerance_exceed_angle_offset_between_rounds_title=0x7f0c0773;

        public static int tolerance_exceed_angle_offset_between_rounds_value=0x7f0c0775;

        public static int tolerance_exceed_angle_value=0x7f0c0769;

        public static int tolerance_exceed_distance_current_value=0x7f0c076d;

        public static int tolerance_exceed_distance_name=0x7f0c076b;

        public static int tolerance_exceed_distance_offset_between_rounds_current_value=0x7f0c0781;

        public static int tolerance_exceed_distance_offset_between_rounds_row_0=0x7f0c077e;

        public static int tolerance_exceed_distance_offset_between_rounds_row_1=0x7f0c0780;

        public static int tolerance_exceed_distance_offset_between_rounds_title=0x7f0c077d;

        public static int tolerance_exceed_distance_offset_between_rounds_value=0x7f0c077f;

        public static int tolerance_exceed_distance_offset_in_rounds_current_value=0x7f0c077c;

        public static int tolerance_exceed_distance_offset_in_rounds_row_0=0x7f0c0779;

        public static int tolerance_exceed_distance_offset_in_rounds_row_1=0x7f0c077b;

        public static int tolerance_exceed_distance_offset_in_rounds_title=0x7f0c0778;

        public static int tolerance_exceed_distance_offset_in_rounds_value=0x7f0c077a;

        public static int tolerance_exceed_distance_value=0x7f0c076c;

        public static int tolerance_exceed_horizontal_angle_precision_current_value=0x7f0c0786;

        public static int tolerance_exceed_horizontal_angle_precision_name=0x7f0c0783;

        public static int tolerance_exceed_horizontal_angle_precision_row=0x7f0c0784;

        public static int tolerance_exceed_horizontal_angle_precision_title=0x7f0c0782;

        public static int tolerance_exceed_horizontal_angle_precision_tolerance_value=0x7f0c0785;

        public static int tolerance_exceed_horizontal_precision_current_value=0x7f0c075f;

        public static int tolerance_exceed_horizontal_precision_row=0x7f0c075d;

        public static int tolerance_exceed_horizontal_precision_title=0x7f0c075c;

        public static int tolerance_exceed_horizontal_precision_tolerance_value=0x7f0c075e;

        public static int tolerance_exceed_pdop_current_value=0x7f0c0767;

        public static int tolerance_exceed_pdop_row=0x7f0c0765;

        public static int tolerance_exceed_pdop_title=0x7f0c0764;

        public static int tolerance_exceed_pdop_tolerance_value=0x7f0c0766;

        public static int tolerance_exceed_slop_distance_current_value=0x7f0c0790;

        public static int tolerance_exceed_slop_distance_name=0x7f0c078d;

        public static int tolerance_exceed_slop_distance_row=0x7f0c078e;

        public static int tolerance_exceed_slop_distance_title=0x7f0c078c;

        public static int tolerance_exceed_slop_distance_tolerance_value=0x7f0c078f;

        public static int tolerance_exceed_vertical_angle_precision_current_value=0x7f0c078b;

        public static int tolerance_exceed_vertical_angle_precision_name=0x7f0c0788;

        public static int tolerance_exceed_vertical_angle_precision_row=0x7f0c0789;

        public static int tolerance_exceed_vertical_angle_precision_title=0x7f0c0787;

        public static int tolerance_exceed_vertical_angle_precision_tolerance_value=0x7f0c078a;

        public static int tolerance_exceed_vertical_precision_current_value=0x7f0c0763;

        public static int tolerance_exceed_vertical_precision_row=0x7f0c0761;

        public static int tolerance_exceed_vertical_precision_title=0x7f0c0760;

        public static int tolerance_exceed_vertical_precision_tolerance_value=0x7f0c0762;

        public static int tools_cogo=0x7f0c079a;

        public static int tools_cogo_go=0x7f0c079c;

        public static int tools_cogo_image=0x7f0c079b;

        public static int tools_define=0x7f0c0797;

        public static int tools_define_go=0x7f0c0799;

        public static int tools_define_image=0x7f0c0798;

        public static int tools_export=0x7f0c0794;

        public static int tools_export_go=0x7f0c0796;

        public static int tools_export_image=0x7f0c0795;

        public static int tools_import=0x7f0c0791;

        public static int tools_import_go=0x7f0c0793;

        public static int tools_import_image=0x7f0c0792;

        public static int top=0x7f0c0019;

        public static int total_station_connect=0x7f0c004d;

        public static int total_station_disconnect=0x7f0c004e;

        public static int traverse_face=0x7f0c07b3;

        public static int traverse_horizontal_angle=0x7f0c07ab;

        public static int traverse_last_station=0x7f0c07b5;

        public static int traverse_last_station_check=0x7f0c07b6;

        public static int traverse_measure=0x7f0c07b8;

        public static int traverse_name=0x7f0c07a8;

        public static int traverse_new_backsight_of_start_point_container=0x7f0c07c4;

        public static int traverse_new_backsight_of_start_point_name=0x7f0c07c3;

        public static int traverse_new_end_point_container=0x7f0c07c6;

        public static int traverse_new_end_point_name=0x7f0c07c5;

        public static int traverse_new_foresight_of_end_point_container=0x7f0c07c8;

        public static int traverse_new_foresight_of_end_point_name=0x7f0c07c7;

        public static int traverse_new_name=0x7f0c07c0;

        public static int traverse_new_ok=0x7f0c07c9;

        public static int traverse_new_start_point_container=0x7f0c07c2;

        public static int traverse_new_start_point_name=0x7f0c07c1;

        public static int traverse_new_type=0x7f0c07bf;

        public static int traverse_point_azimuth=0x7f0c07ae;

        public static int traverse_point_code=0x7f0c07b0;

        public static int traverse_point_name=0x7f0c07af;

        public static int traverse_point_type=0x7f0c07b2;

        public static int traverse_points=0x7f0c07ea;

        public static int traverse_points_backsight_of_start_point_name=0x7f0c07e7;

        public static int traverse_points_end_point_name=0x7f0c07e8;

        public static int traverse_points_end_traverse=0x7f0c07eb;

        public static int traverse_points_foresight_of_end_point_name=0x7f0c07e9;

        public static int traverse_points_item_backsight_name=0x7f0c07ee;

        public static int traverse_points_item_foresight_name=0x7f0c07ef;

        public static int traverse_points_item_interior_angle=0x7f0c07f1;

        public static int traverse_points_item_interior_angle_name=0x7f0c07f0;

        public static int traverse_points_item_station_name=0x7f0c07ed;

        public static int traverse_points_measure=0x7f0c07ec;

        public static int traverse_points_start_point_name=0x7f0c07e6;

        public static int traverse_points_traverse_name=0x7f0c07e4;

        public static int traverse_points_traverse_type=0x7f0c07e5;

        public static int traverse_result_angle_closure_error=0x7f0c07f2;

        public static int traverse_result_distance_closure_error=0x7f0c07f3;

        public static int traverse_result_distance_relative_closure_error=0x7f0c07f4;

        public static int traverse_result_ok=0x7f0c07f6;

        public static int traverse_result_points=0x7f0c07f5;

        public static int traverse_result_points_backsight_azimuth=0x7f0c07fe;

        public static int traverse_result_points_code=0x7f0c07f8;

        public static int traverse_result_points_east=0x7f0c07fa;

        public static int traverse_result_points_elevation=0x7f0c07fb;

        public static int traverse_result_points_foresight_azimuth=0x7f0c07ff;

        public static int traverse_result_points_interior=0x7f0c07fd;

        public static int traverse_result_points_interior_name=0x7f0c07fc;

        public static int traverse_result_points_north=0x7f0c07f9;

        public static int traverse_result_points_point_name=0x7f0c07f7;

        public static int traverse_round=0x7f0c07b4;

        public static int traverse_settings_ok=0x7f0c0801;

        public static int traverse_settings_turn_angle_type=0x7f0c0800;

        public static int traverse_slop_distance=0x7f0c07ad;

        public static int traverse_station_code=0x7f0c07aa;

        public static int traverse_station_name=0x7f0c07a9;

        public static int traverse_vertical_angle=0x7f0c07ac;

        public static int traverse_view_measure_rounds_result=0x7f0c07b7;

        public static int vertical=0x7f0c0009;

        public static int vertical_adjustment_constant_layout=0x7f0c01b6;

        public static int vertical_adjustment_constant_value=0x7f0c01b7;

        public static int vertical_adjustment_inclined_plane_constant_value=0x7f0c01bd;

        public static int vertical_adjustment_inclined_plane_layout=0x7f0c01b8;

        public static int vertical_adjustment_inclined_plane_original_east_value=0x7f0c01ba;


    }
}
