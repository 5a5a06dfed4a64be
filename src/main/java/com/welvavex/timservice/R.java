package com.welvavex.timservice;

/** @noinspection all*/
public final class R {
    public static final class xml {
        public static int provider_paths=2131034112;
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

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

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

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

        public static int GridLayout_alignmentMode = 4;

        public static int GridLayout_columnCount = 2;

        public static int GridLayout_columnOrderPreserved = 6;

        public static int GridLayout_orientation = 0;

        public static int GridLayout_rowCount = 1;

        public static int GridLayout_rowOrderPreserved = 5;

        public static int GridLayout_useDefaultMargins = 3;

        public static int Range_max = 1;

        public static int Range_min = 0;

        public static int Unit_angle = 2;

        public static int Unit_area = 1;

        public static int Unit_length = 0;

        public static int Unit_pressure = 4;

        public static int Unit_temperature = 3;

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130771991};

        public static final int[] CoordinatorLayout = new int[]{2130771983, 2130771984};

        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};

        public static final int[] FontFamily = new int[]{2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};

        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};

        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] GradientColorItem = new int[]{16843173, 16844052};

        public static final int[] GridLayout = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};

        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};

        public static final int[] Range = new int[]{2130772003, 2130772004};

        public static final int[] Unit = new int[]{2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
    }

    public static final class style{
        public static int ActionBarDivider=2131230782;

        public static int Animations_FromBottomLeft_ToTopRight=2131230790;

        public static int Animations_FromBottomRight_ToTopLeft=2131230792;

        public static int Animations_FromTopLeft_ToBottomRight=2131230793;

        public static int Animations_FromTopRight_ToBottomLeft=2131230791;

        public static int AtomActionBar=2131230797;

        public static int AtomActionBarTheme=2131230796;

        public static int AtomActionBarTitleText=2131230798;

        public static int AutoCompleteTextView=2131230768;

        public static int Button=2131230739;

        public static int ButtonDialog=2131230740;

        public static int ButtonInTable=2131230743;

        public static int ButtonMargin=2131230741;

        public static int ButtonMarginLeft=2131230742;

        public static int CheckBox=2131230776;

        public static int DividerHorizontal=2131230785;

        public static int DividerVertical=2131230786;

        public static int EditText=2131230759;

        public static int EditTextDecimal=2131230765;

        public static int EditTextLicense=2131230760;

        public static int EditTextNoHint=2131230763;

        public static int EditTextNum=2131230764;

        public static int EditTextProjection=2131230762;

        public static int EditTextSignedDecimal=2131230766;

        public static int EditTextUID=2131230761;

        public static int GridLayoutBorder=2131230788;

        public static int GridLayoutButton=2131230787;

        public static int ImageView=2131230777;

        public static int LayoutHorizontalFill=2131230736;

        public static int LayoutMainHorizontalBackground=2131230795;

        public static int LayoutMainVerticalBackground=2131230794;

        public static int LayoutVerticalFill=2131230735;

        public static int LayoutWhiteHorizontalBackground=2131230738;

        public static int LayoutWhiteVerticalBackground=2131230737;

        public static int ListViewItem=2131230778;

        public static int ListViewTable=2131230779;

        public static int ListViewTableColumnDivider=2131230780;

        public static int ListViewTableRowDivider=2131230781;

        public static int Row=2131230770;

        public static int RowGroup=2131230772;

        public static int RowGroupNoMargin=2131230771;

        public static int RowMarginTopBottom=2131230773;

        public static int RowNoMargin=2131230769;

        public static int RowPressed=2131230774;

        public static int Spinner=2131230767;

        public static int Status=2131230789;

        public static int Table=2131230783;

        public static int TextAppearance_Compat_Notification=2131230726;

        public static int TextAppearance_Compat_Notification_Info=2131230727;

        public static int TextAppearance_Compat_Notification_Info_Media=2131230720;

        public static int TextAppearance_Compat_Notification_Line2=2131230732;

        public static int TextAppearance_Compat_Notification_Line2_Media=2131230724;

        public static int TextAppearance_Compat_Notification_Media=2131230721;

        public static int TextAppearance_Compat_Notification_Time=2131230728;

        public static int TextAppearance_Compat_Notification_Time_Media=2131230722;

        public static int TextAppearance_Compat_Notification_Title=2131230729;

        public static int TextAppearance_Compat_Notification_Title_Media=2131230723;

        public static int TextView=2131230744;

        public static int TextViewActionBar=2131230755;

        public static int TextViewActionStatus=2131230747;

        public static int TextViewGravityRight=2131230754;

        public static int TextViewGrid=2131230748;

        public static int TextViewGroup=2131230756;

        public static int TextViewInAnotherView=2131230746;

        public static int TextViewMarginLeft=2131230750;

        public static int TextViewMarginLeftSmallTextSize=2131230751;

        public static int TextViewMarginRight=2131230752;

        public static int TextViewPaddingTopBottom=2131230749;

        public static int TextViewProjection=2131230745;

        public static int TextViewRowGroup=2131230757;

        public static int TextViewSlideViewPager=2131230758;

        public static int TextViewTable=2131230753;

        public static int Theme_Splash=2131230733;

        public static int ThemeTransparent=2131230734;

        public static int ToggleButton=2131230784;

        public static int ViewPager=2131230775;

        public static int Widget_Compat_NotificationActionContainer=2131230730;

        public static int Widget_Compat_NotificationActionText=2131230731;

        public static int Widget_Support_CoordinatorLayout=2131230725;
    }

    public static final class string{
        public static int ApplicationName=2131427332;

        public static int Hello=2131427331;

        public static int Initialized=2131427548;

        public static int ab_east=2131428165;

        public static int ab_elevation=2131428168;

        public static int ab_height=2131428171;

        public static int ab_horizontal_precision=2131428812;

        public static int ab_latitude=2131428170;

        public static int ab_longitude=2131428169;

        public static int ab_north=2131428164;

        public static int ab_solution_type=2131428814;

        public static int ab_south=2131428166;

        public static int ab_vertical_precision=2131428813;

        public static int ab_west=2131428167;

        public static int abandon=2131427851;

        public static int about=2131428232;

        public static int action_accept=2131428122;

        public static int action_classify=2131428128;

        public static int action_edit=2131428123;

        public static int action_file=2131428130;

        public static int action_filter=2131428126;

        public static int action_map=2131428127;

        public static int action_new=2131428124;

        public static int action_preview=2131428125;

        public static int action_setting=2131428129;

        public static int activation_date=2131428075;

        public static int active=2131428023;

        public static int active_already=2131428025;

        public static int active_failed=2131428026;

        public static int active_get_code=2131428044;

        public static int add=2131428267;

        public static int add_failed=2131427524;

        public static int add_point_failed=2131427392;

        public static int add_point_success=2131427393;

        public static int add_round=2131428700;

        public static int add_success=2131428100;

        public static int adjust_orientation=2131428080;

        public static int adjust_orientation_after_changing_distance_unit=2131428093;

        public static int adjust_orientation_failed=2131428091;

        public static int adjusted_orientation=2131428079;

        public static int adjusted_orientation_success=2131428088;

        public static int adjusting_orientation=2131428090;

        public static int aerial_target=2131429018;

        public static int agree_terms=2131428095;

        public static int agreement=2131427999;

        public static int air_link_speed=2131427595;

        public static int albers_conic_equal_area=2131428373;

        public static int alignment=2131428866;

        public static int alignment_exit_info=2131428869;

        public static int alignment_list=2131428874;

        public static int alignment_vertical_intersection_point=2131428858;

        public static int alignments=2131428867;

        public static int all=2131428479;

        public static int already_a_quick_code=2131429052;

        public static int already_exists=2131428533;

        public static int americas_address=2131427988;

        public static int americas_division=2131427985;

        public static int americas_phone=2131427991;

        public static int angle=2131428246;

        public static int angle_closure_error=2131428738;

        public static int angle_from_rectified_to_skew_grid=2131428406;

        public static int angle_offset=2131428644;

        public static int angle_offset_between_rounds=2131428669;

        public static int angle_offset_between_rounds_tolerance=2131428673;

        public static int angle_unit=2131429050;

        public static int angles=2131428777;

        public static int angles_and_distance=2131428778;

        public static int antenna=2131428278;

        public static int antenna_ab=2131428287;

        public static int antenna_height=2131428281;

        public static int antenna_height_error=2131427561;

        public static int antenna_model=2131428953;

        public static int antenna_model_empty=2131428959;

        public static int antenna_set_failed=2131427499;

        public static int antenna_set_success=2131427498;

        public static int antenna_type=2131428279;

        public static int antenna_type_empty=2131427500;

        public static int apn=2131427587;

        public static int app_name=2131427330;

        public static int app_quit_info=2131428105;

        public static int app_quit_title=2131428104;

        public static int application=2131428334;

        public static int apply=2131428448;

        public static int apply_camera_calibration_failed=2131429008;

        public static int apply_camera_calibration_success=2131429007;

        public static int apply_single_point_site_calibration_failed=2131427396;

        public static int apply_single_point_site_calibration_success=2131427395;

        public static int arc=2131428176;

        public static int arc_list=2131428834;

        public static int arc_point=2131428817;

        public static int arc_three_points=2131428821;

        public static int arc_two_points_and_center_point=2131428819;

        public static int arc_two_points_and_radius=2131428820;

        public static int arcs=2131428815;

        public static int area=2131428416;

        public static int area_2d=2131428195;

        public static int area_3d=2131428196;

        public static int area_perimeter_2d=2131428199;

        public static int area_perimeter_3d=2131428200;

        public static int area_size=2131428245;

        public static int asia_pacific_address=2131427990;

        public static int asia_pacific_division=2131427987;

        public static int asia_pacific_phone=2131427993;

        public static int auth_failed=2131428031;

        public static int auth_reject=2131428030;

        public static int auto_cad_dxf=2131427815;

        public static int auto_language=2131427997;

        public static int auto_scroll=2131428494;

        public static int autonomous=2131428436;

        public static int available_device=2131428237;

        public static int average=2131428701;

        public static int azimuth=2131428204;

        public static int azimuth_of_initial_line=2131428405;

        public static int azimuth_origin=2131428409;

        public static int azimuth_to_target_point=2131427411;

        public static int azimuth_type=2131428546;

        public static int back_to_home=2131428849;

        public static int background_map=2131428082;

        public static int background_map_management=2131428083;

        public static int backsight=2131428606;

        public static int backsight_azimuth=2131428773;

        public static int backsight_height=2131428621;

        public static int backsight_included=2131428683;

        public static int backsight_not_measured=2131428626;

        public static int backsight_of_start_point=2131428723;

        public static int backward=2131428505;

        public static int backward_forward_offset=2131428649;

        public static int backward_offset_to_target=2131427477;

        public static int base_=2131428255;

        public static int base_config_delete_failed=2131428786;

        public static int base_index=2131428256;

        public static int base_index_error=2131427557;

        public static int base_index_out_of_range_cmr_cmrplus_rtcm23=2131427562;

        public static int base_info=2131427570;

        public static int base_line=2131427569;

        public static int base_line_length=2131429057;

        public static int base_mode=2131427566;

        public static int base_site=2131428257;

        public static int base_site_coordinate_not_match_current_position=2131428788;

        public static int battery=2131428283;

        public static int battery_ab=2131428285;

        public static int baudrate_115200=2131427623;

        public static int baudrate_1200=2131427616;

        public static int baudrate_150=2131427613;

        public static int baudrate_19200=2131427620;

        public static int baudrate_230400=2131427624;

        public static int baudrate_2400=2131427617;

        public static int baudrate_300=2131427614;

        public static int baudrate_38400=2131427621;

        public static int baudrate_4800=2131427618;

        public static int baudrate_57600=2131427622;

        public static int baudrate_600=2131427615;

        public static int baudrate_75=2131427612;

        public static int baudrate_9600=2131427619;

        public static int beidou=2131428179;

        public static int beijing_1954=2131428348;

        public static int bits_4=2131427625;

        public static int bits_5=2131427626;

        public static int bits_6=2131427627;

        public static int bits_7=2131427628;

        public static int bits_8=2131427629;

        public static int blank=2131427843;

        public static int blm=2131428365;

        public static int bluetooth=2131428239;

        public static int bluetooth_modem=2131428306;

        public static int bottom_edge_of_choke_ring=2131429023;

        public static int bottom_of_antenna=2131428951;

        public static int bottom_of_antenna_mount=2131428429;

        public static int bottom_of_half_pole_adapter=2131428950;

        public static int bottom_of_magnetic_mount=2131429016;

        public static int bottom_of_mono_pole_adapter=2131429013;

        public static int bottom_of_notch=2131429022;

        public static int bottom_of_pole_mount=2131429017;

        public static int bottom_of_quick_release=2131429019;

        public static int bottom_of_uhf_extension=2131428931;

        public static int bottom_of_v10=2131428972;

        public static int broadcast_format=2131428260;

        public static int broadcast_rtcm=2131428917;

        public static int broadcast_rtcm_datum_update_failed=2131428924;

        public static int broadcast_rtcm_datum_update_success=2131428923;

        public static int broadcast_rtcm_datum_updated=2131428922;

        public static int calc=2131428230;

        public static int calc_3_7_param=2131427363;

        public static int calc_centerline_error=2131427898;

        public static int calc_constant=2131427365;

        public static int calc_constant_failed=2131427375;

        public static int calc_datum_failed=2131427373;

        public static int calc_failed=2131427372;

        public static int calc_inclined_plane=2131427366;

        public static int calc_inclined_plane_failed=2131427376;

        public static int calc_left_right_point_name_same=2131427382;

        public static int calc_left_right_point_value_same=2131427383;

        public static int calc_new_coordinate_system_create_apply=2131427380;

        public static int calc_original_point=2131427399;

        public static int calc_plane_trans=2131427364;

        public static int calc_plane_trans_constant=2131427367;

        public static int calc_plane_trans_failed=2131427374;

        public static int calc_plane_trans_inclined_plane=2131427368;

        public static int calc_point=2131427379;

        public static int calc_point_number_less_than_one=2131427370;

        public static int calc_point_number_less_than_two=2131427371;

        public static int calc_result=2131427359;

        public static int calc_result_apply_failed=2131427378;

        public static int calc_result_apply_success=2131427377;

        public static int calc_single_point=2131427369;

        public static int calc_start_station=2131428875;

        public static int calc_station_from_1_point=2131427917;

        public static int calc_station_from_2_point=2131427918;

        public static int calc_station_point_failed_by_resection=2131428637;

        public static int calc_sub_type=2131427358;

        public static int calc_target_point=2131427400;

        public static int calc_type=2131427357;

        public static int calculate=2131428465;

        public static int calculate_station_point_coordinate_success_by_resection=2131428638;

        public static int calculating=2131428775;

        public static int calibration=2131429006;

        public static int camera=2131428960;

        public static int cancel=2131428528;

        public static int cancel_current_round=2131428698;

        public static int cancel_measuring_success=2131428762;

        public static int cancel_rtx_quick_start_failed=2131427551;

        public static int cancel_rtx_quick_start_success=2131427550;

        public static int cancel_single_point_site_calibration_failed=2131427398;

        public static int cancel_single_point_site_calibration_success=2131427397;

        public static int canceling=2131428323;

        public static int cannot_delete_average_result=2131428706;

        public static int cassini_soldner=2131428378;

        public static int category=2131428443;

        public static int celsius_name=2131428593;

        public static int center_at_chord=2131428824;

        public static int center_of_bumper=2131428969;

        public static int center_point=2131428818;

        public static int centerline=2131427935;

        public static int centerline_has_been_measured=2131428887;

        public static int centimeter=2131428521;

        public static int cgcs_2000=2131428351;

        public static int change_face=2131428764;

        public static int change_face_to_measure=2131428765;

        public static int charging=2131427482;

        public static int check=2131428335;

        public static int check_failed_line=2131427847;

        public static int check_new_version=2131427970;

        public static int check_new_version_failed=2131427971;

        public static int check_new_version_failed_no_permission=2131427972;

        public static int check_road=2131427923;

        public static int checking=2131428316;

        public static int chinese=2131428004;

        public static int circle=2131428175;

        public static int circle_radius=2131427914;

        public static int cleaned_up_diagnostic_files=2131428002;

        public static int cleanup_diagnostic_files=2131429056;

        public static int clear_receiver_memory=2131427454;

        public static int clear_receiver_memory_failed=2131427456;

        public static int clear_receiver_memory_successfully=2131427455;

        public static int clearing=2131428321;

        public static int clockwise=2131428822;

        public static int close=2131428460;

        public static int closed_traverse=2131428735;

        public static int closed_traverse_station_number_at_least_four=2131428757;

        public static int clothoid=2131428851;

        public static int cm=2131428359;

        public static int cogo=2131428231;

        public static int cogo_calc_area_perimeter=2131427872;

        public static int cogo_calc_azimuth=2131427868;

        public static int cogo_calc_distance_azimuth=2131427869;
		public static int waiting_for_rtcm_datum = 0x7f0b0636;
		public static int warning = 0x7f0b04b1;
		public static int warranty = 0x7f0b06b7;
		public static int warranty_information = 0x7f0b06b8;
		public static int warranty_text = 0x7f0b06b6;
		public static int website = 0x7f0b029a;
		public static int website_spectra_precision = 0x7f0b029b;
		public static int website_welvavex = 0x7f0b0683;
		public static int wgs84_llh = 0x7f0b03f9;
		public static int wgs84_xyz = 0x7f0b03fa;
		public static int wgs_72 = 0x7f0b0401;
		public static int wgs_84 = 0x7f0b0400;
		public static int width = 0x7f0b0259;
		public static int wifi = 0x7f0b038e;
		public static int wrong_static_log_session = 0x7f0b05ba;
		public static int x = 0x7f0b032f;
		public static int xian_80 = 0x7f0b03fe;
		public static int y = 0x7f0b0330;
		public static int yes = 0x7f0b046d;
		public static int z = 0x7f0b0331;
		public static int zone = 0x7f0b03f7;
		public static int zone_ = 0x7f0b03f8;
    }


	
	public static final class raw {
		public static int agreement = 0x7f060000;
		
		public static int betatestagreement = 0x7f060001;
		
		public static int chinaboundary = 0x7f060002;
		
		public static int error = 0x7f060003;
	
		public static int failed = 0x7f060004;
		
		public static int success = 0x7f060005;
		
		public static int warning = 0x7f060006;
		
	}

	
	public static final class menu {
		public static int action_status_gnss = 0x7f0e0000;
		
		public static int action_status_handheld = 0x7f0e0001;
				
		public static int action_status_optical = 0x7f0e0002;
		
	}

	public static final class layout {
		public static int about = 0x7f030000;
				
		public static int action_accept = 0x7f030001;
		
		public static int action_classify = 0x7f030002;
		
		public static int action_edit = 0x7f030003;
		
		public static int action_file = 0x7f030004;
		
		public static int action_filter = 0x7f030005;
		
		public static int action_folder = 0x7f030006;
		
		public static int action_list_edit_accept = 0x7f030007;
		
		public static int action_map = 0x7f030008;
		
		public static int action_map_accept = 0x7f030009;
		
		public static int action_name_list_accept = 0x7f03000a;
		
		public static int action_new = 0x7f03000b;
				
		public static int action_preview = 0x7f03000c;
		
		public static int action_preview_map = 0x7f03000d;
		
		public static int action_search_filter = 0x7f03000e;
		
		public static int action_setting = 0x7f03000f;
		
		public static int action_setting_accept = 0x7f030010;
		
		public static int action_setting_classify = 0x7f030011;
		
		public static int action_setting_map = 0x7f030012;
		
		public static int action_setting_map_cross_section = 0x7f030013;
				
		public static int action_setting_map_cross_section_optical = 0x7f030014;
		
		public static int action_setting_preview_map = 0x7f030015;
		
		public static int action_status_antenna = 0x7f030016;
		
		public static int action_status_battery = 0x7f030017;
		
		public static int action_status_handheld = 0x7f030018;

		public static int action_status_laser = 0x7f030019;
		
		public static int action_status_receiver = 0x7f03001a;
		
		public static int action_status_satellite = 0x7f03001b;
		
		public static int action_status_target = 0x7f03001c;
		
		public static int action_status_total_station = 0x7f03001d;
				
		public static int action_switch = 0x7f03001e;
		
		public static int agreement = 0x7f03001f;
				
		public static int alert_dialog_confirm = 0x7f030020;
		
		public static int alert_dialog_custom_view = 0x7f030021;
		
		public static int alert_dialog_ok = 0x7f030022;
		
		public static int alert_dialog_select = 0x7f030023;
						
		public static int alignment_cross_section_fragment = 0x7f030024;
		
		public static int alignment_cross_section_item = 0x7f030025;
		
		public static int alignment_horizontal = 0x7f030026;
		
		public static int alignment_horizontal_element_fragment = 0x7f030027;
		
		public static int alignment_horizontal_element_item = 0x7f030028;
		
		public static int alignment_horizontal_intersection_calc_start_station = 0x7f030029;
		
		public static int alignment_horizontal_intersection_fragment = 0x7f03002a;
		
		public static int alignment_horizontal_intersection_item = 0x7f03002b;
		
		public static int alignment_vertical_fragment = 0x7f03002c;
		
		public static int alignment_vertical_item = 0x7f03002d;
		
		public static int alignments = 0x7f03002e;
		
		public static int alignments_item = 0x7f03002f;
		
		public static int antenna = 0x7f030030;
		
		public static int antenna_dialog = 0x7f030031;
		
		public static int app_main = 0x7f030032;
		
		public static int application_activity  = 0x7f030033;	
				
		public static int arcs = 0x7f030034;
		
		public static int arcs_item = 0x7f030035;
		
		public static int background_map_item = 0x7f030036;
		
		public static int background_map_management = 0x7f030037;
		
		public static int backsight_points_item = 0x7f030038;
		
		public static int battery = 0x7f030039;
				
		public static int bubble_leveling = 0x7f03003a;
		
		public static int camera_fragment = 0x7f03003b;
		
		public static int cogo_calculate_area_perimeter = 0x7f03003c;
		
		public static int cogo_calculate_distance_azimuth = 0x7f03003d;
		
		public static int cogo_calculate_point = 0x7f03003e;
		
		public static int cogo_data_points_table = 0x7f03003f;
		
		public static int cogo_manage = 0x7f030040;
		
		public static int contact_us = 0x7f030041;
		
		public static int coordinate_system_datum = 0x7f030042;
		
		public static int coordinate_system_fragment = 0x7f030043;
		
		public static int coordinate_system_horizontal_adjustment = 0x7f030044;
		
		public static int coordinate_system_projection = 0x7f030045;
		
		public static int coordinate_system_vertical_adjustment = 0x7f030046;
		
		public static int cross_sections = 0x7f030047;
		
		public static int cross_sections_item = 0x7f030048;
							
		public static int define_line = 0x7f030049;
		
		public static int define_point = 0x7f03004a;
		
		public static int define_point_review = 0x7f03004b;
		
		public static int define_points_item = 0x7f03004c;
		
		public static int device_scan = 0x7f03004d;
		
		public static int diagnostics = 0x7f03004e;
		
		public static int dxf_adjust_orientation = 0x7f03004f;
		
		public static int dxf_adjust_orientation_point_pair_item = 0x7f030050;
		
		public static int dxf_properties_activity = 0x7f030051;
				
		public static int export_coordinate_system_activity = 0x7f030052;
		
		public static int export_cross_section_activity = 0x7f030053;
		
		public static int export_customization_activity = 0x7f030054;
		
		public static int export_file_activity = 0x7f030055;
		
		public static int export_jxl_activity = 0x7f030056;
		
		public static int export_manage_activity = 0x7f030057;
		
		public static int export_point_activity = 0x7f030058;
		
		public static int export_point_code_activity = 0x7f030059;
		
		public static int export_rxl_activity = 0x7f03005a;
				
		public static int export_static_report_activity = 0x7f03005b;
		
		public static int external_radio = 0x7f03005c;
		
		public static int file_manager_view = 0x7f03005d;
		
		public static int geoid_and_direction = 0x7f03005e;
		
		public static int get_coordinate = 0x7f03005f;
		
		public static int get_element_horizontal_fragment = 0x7f030060;
		
		public static int get_element_vertical_fragment = 0x7f030061;
		
		public static int get_element_vertical_list = 0x7f030062;
		
		public static int import_coordinate_system_activity = 0x7f030063;
		
		public static int import_dxf_activity = 0x7f030064;
		
		public static int import_export_list_view = 0x7f030065;
		
		public static int import_jxl_activity = 0x7f030066;
		
		public static int import_manage_activity = 0x7f030067;
		
		public static int import_point_activity = 0x7f030068;
		
		public static int import_point_code_activity = 0x7f030069;
		
		public static int import_point_preview_activity = 0x7f03006a;

		public static int import_point_result = 0x7f03006b;
		
		public static int import_rxl_activity = 0x7f03006c;
		
		public static int internal_internet = 0x7f03006d;
		
		public static int internal_radio = 0x7f03006e;
		
		public static int internal_radio_config_activity = 0x7f03006f;
		
		public static int ip_port = 0x7f030070;
		
		public static int ip_port_user_password = 0x7f030071;
		
		public static int item_grid_layout_button = 0x7f030072;
		
		public static int item_grid_layout_button_border = 0x7f030073;
		
		public static int item_grid_view = 0x7f030074;
		
		public static int item_image_text = 0x7f030075;
		
		public static int item_image_text_checked = 0x7f030076;
		
		public static int item_image_text_image = 0x7f030077;
				
		public static int item_image_text_normal = 0x7f030078;
		
		public static int item_image_text_text = 0x7f030079;
		
		public static int item_list_view_text = 0x7f03007a;
		
		public static int item_name = 0x7f03007b;
		
		public static int item_name_checked = 0x7f03007c;
		
		public static int item_name_time = 0x7f03007d;
		
		public static int item_name_time_go = 0x7f03007e;
				
		public static int item_residual_rms = 0x7f03007f;
		
		public static int item_table_calc_point_pair_list = 0x7f030080;
		
		public static int item_text_image = 0x7f030081;
		
		public static int job = 0x7f030082;
		
		public static int job_manage = 0x7f030083;
		
		public static int job_point_list = 0x7f030084;
			
		public static int language_activity = 0x7f030085;
		
		public static int license_activity = 0x7f030086;
		
		public static int license_information = 0x7f030087;
		
		public static int lines = 0x7f030088;
		
		public static int lines_item = 0x7f030089;

		public static int list_footer = 0x7f03008a;

		public static int main = 0x7f03008b;
		
		public static int main_item_activity = 0x7f03008c;
		
		public static int manage = 0x7f03008d;
		
		public static int manage_coordinate_system = 0x7f03008e;
		
		public static int manage_data = 0x7f03008f;
		
		public static int manage_device  = 0x7f030090;
		
		public static int manage_item = 0x7f030091;
				
		public static int manage_rover_base_config = 0x7f030092;
		
		public static int map_activity = 0x7f030093;
		
		public static int map_classify = 0x7f030094;
		
		public static int map_layout = 0x7f030095;
		
		public static int map_settings = 0x7f030096;
		
		public static int map_snap_to_actions = 0x7f030097;
		
		public static int map_snap_to_location = 0x7f030098;
		
		public static int measure_rounds_result = 0x7f030099;
		
		public static int measure_rounds_settings = 0x7f03009a;
				
		public static int measure_rounds_settings_content = 0x7f03009b;
		
		public static int name_value = 0x7f03009c;

				
		public static int notification_action = 0x7f03009d;
		
		public static int notification_action_tombstone = 0x7f03009e;
		
		public static int notification_media_action = 0x7f03009f;
		
		public static int notification_media_cancel_action = 0x7f0300a0;
				
		public static int notification_template_big_media = 0x7f0300a1;
		
		public static int notification_template_big_media_custom = 0x7f0300a2;
		
		public static int notification_template_big_media_narrow = 0x7f0300a3;
		
		public static int notification_template_big_media_narrow_custom = 0x7f0300a4;
		
		public static int notification_template_custom_big = 0x7f0300a5;
		
		public static int notification_template_icon_group = 0x7f0300a6;
		
		public static int notification_template_lines_media = 0x7f0300a7;
		
		public static int notification_template_media = 0x7f0300a8;
				
		public static int notification_template_media_custom = 0x7f0300a9;
		
		public static int notification_template_part_chronometer = 0x7f0300aa;
		
		public static int notification_template_part_time = 0x7f0300ab;
		
		public static int one_fragment = 0x7f0300ac;
						
		public static int optical_correction = 0x7f0300ad;
		
		public static int optical_survey_settings = 0x7f0300ae;
		
		public static int point_codes = 0x7f0300af;
		
		public static int point_detail = 0x7f0300b0;
		
		public static int point_filter = 0x7f0300b1;
		
		public static int point_filter_layout = 0x7f0300b2;
		
		public static int point_name_code = 0x7f0300b3;
		
		public static int points = 0x7f0300b4;
		
		public static int points_item = 0x7f0300b5;
		
		public static int points_measure_rounds_item = 0x7f0300b6;
		
		public static int position_report = 0x7f0300b7;
				
		public static int ppp = 0x7f0300b8;
		
		public static int progress_dialog_view = 0x7f0300b9;
		
		public static int progress_horizontal_dialog_view = 0x7f0300ba;
		
		public static int quick_codes_popup = 0x7f0300bb;
		
		public static int quick_codes_view = 0x7f0300bc;
		
		public static int receiver_base = 0x7f0300bd;
		
		public static int receiver_connect = 0x7f0300be;
				
		public static int receiver_file_item = 0x7f0300bf;
		
		public static int receiver_files = 0x7f0300c0;
		
		public static int receiver_fragment = 0x7f0300c1;
		
		public static int receiver_property = 0x7f0300c2;
		
		public static int receiver_rover    = 0x7f0300c3;
		
		public static int receiver_status = 0x7f0300c4;
		
		public static int residual_rms = 0x7f0300c5;
		
		public static int road_define_check_fragment = 0x7f0300c6;
				
		public static int road_define_fragment = 0x7f0300c7;
		
		public static int roads_item = 0x7f0300c8;

		public static int row_collapse_expand = 0x7f0300c9;

		public static int rtk_bluetooth = 0x7f0300ca;
		
		public static int rtk_network = 0x7f0300cb;
		
		public static int rtk_radio = 0x7f0300cc;
		
		public static int rtx = 0x7f0300cd;
		
		public static int satellite = 0x7f0300ce;

		public static int satellite_diagram = 0x7f0300cf;
		
		public static int satellite_diagram_item = 0x7f0300d0;
		
		public static int satellite_list = 0x7f0300d1;
		
		public static int satellite_list_item = 0x7f0300d2;
		
		public static int satellite_plot = 0x7f0300d3;
		
		public static int select_file = 0x7f0300d4;

		public static int settings = 0x7f0300d5;
		
		public static int site_calibration = 0x7f0300d6;
		
		public static int site_calibration_point_pair  = 0x7f0300d7;
		
		public static int site_calibration_point_pair_item = 0x7f0300d8;
		
		public static int site_calibration_result = 0x7f0300d9;
		
		public static int slide_view_pager = 0x7f0300da;
		
		public static int spinner_dropdown = 0x7f0300db;
		
		public static int spinner_text = 0x7f0300dc;
		
		public static int splash_screen = 0x7f0300dd;
		
		public static int stakeout_alignment = 0x7f0300de;

		public static int stakeout_alignment_operation = 0x7f0300df;
		
		public static int stakeout_alignment_optical = 0x7f0300e0;
		
		public static int stakeout_line = 0x7f0300e1;
		
		public static int stakeout_line_operation = 0x7f0300e2;
		
		public static int stakeout_line_optical = 0x7f0300e3;
		
		public static int stakeout_navigation = 0x7f0300e4;
		
		public static int stakeout_navigation_optical = 0x7f0300e5;
				
		public static int stakeout_point = 0x7f0300e6;

		public static int stakeout_point_operation = 0x7f0300e7;
		
		public static int stakeout_point_optical = 0x7f0300e8;
		
		public static int stakeout_settings = 0x7f0300e9;
		
		public static int static_survey = 0x7f0300ea;
		
		public static int station_setup = 0x7f0300eb;
		
		public static int stop_and_go_activity = 0x7f0300ec;
		
		public static int subscription_item = 0x7f0300ed;
		
		public static int survey = 0x7f0300ee;
				
		public static int survey_cross_section_operation_fragment = 0x7f0300ef;
		
		public static int survey_manage = 0x7f0300f0;
		
		public static int survey_operation_fragment = 0x7f0300f1;
		
		public static int survey_optical = 0x7f0300f2;
		
		public static int table_13_item = 0x7f0300f3;
		
		public static int target = 0x7f0300f4;
		
		public static int target_dialog = 0x7f0300f5;
		
		public static int test = 0x7f0300f6;
						
		public static int testmain = 0x7f0300f7;
		
		public static int tolerance_exceed = 0x7f0300f8;
		
		public static int tolerance_exceed_angle = 0x7f0300f9;
		
		public static int tolerance_exceed_distance = 0x7f0300fa;
		
		public static int tolerance_exceed_measure_rounds = 0x7f0300fb;
		
		public static int tolerance_exceed_optical = 0x7f0300fc;
		
		public static int tools_activity = 0x7f0300fd;
		
		public static int transitions = 0x7f0300fe;
		
		public static int transitions_item = 0x7f0300ff;
				
		public static int traverse = 0x7f030100;
		
		public static int traverse_detail = 0x7f030101;
		
		public static int traverse_new = 0x7f030102;
		
		public static int traverse_point_detail = 0x7f030103;
		
		public static int traverse_points = 0x7f030104;

		public static int traverse_points_item = 0x7f030105;
		
		public static int traverse_result = 0x7f030106;
		
		public static int traverse_result_points = 0x7f030107;
		
		public static int traverse_settings = 0x7f030108;
				
		public static int traverses = 0x7f030109;

		public static int traverses_item = 0x7f03010a;

		public static int value_angle_edit_text = 0x7f03010b;
		
		
		public static int value_decimal_edit_text = 0x7f03010c;
		
		public static int value_distance_edit_text = 0x7f03010d;
		
		public static int value_edit_text = 0x7f03010e;
		
		public static int value_range_edit_text = 0x7f03010f;
		
		public static int value_range_edit_text_num  = 0x7f030110;
		
		public static int value_spinner = 0x7f030111;

		public static int warranty_information = 0x7f030112;
	}

	
	public static final class integer {
		public static int cancel_button_image_alpha = 0x7f0a0000;
		public static int maxEditTextLength = 0x7f0a0002;
		public static int status_bar_notification_info_maxnum = 0x7f0a0001;
		public static int version_number = 0x7f0a0003;
		
	}

	
	public static final class id {
		public static int Log = 2131494745;
		public static int Scroll = 2131494746;
		public static int Tests = 2131494747;
		public static int Title = 2131494744;
		public static int about_agreement_row = 2131492905;
		public static int about_check_new_version = 2131492909;
		public static int about_check_new_version_row = 2131492908;
		public static int about_contact_us_row = 2131492906;
		public static int about_coporation_logo = 2131492912;
		public static int about_copyright = 2131492913;
		public static int about_diagnostics_row = 2131492907;
		public static int about_language_row = 2131492899;
		public static int about_language_value = 2131492900;
		public static int about_license_row = 2131492901;
		public static int about_license_value = 2131492902;
		public static int about_user_manual = 2131492911;
		public static int about_user_manual_row = 2131492910;
		public static int about_version_date = 2131492898;
		public static int about_version_no = 2131492897;
		public static int about_warranty_row = 2131492903;
		public static int about_warranty_value = 2131492904;
		public static int action0 = 2131493744;
		public static int action_container = 2131493741;
		public static int action_divider = 2131493748;
		public static int action_image = 2131493742;
		public static int action_status_antenna = 2131494926;
		public static int action_status_battery = 2131494924;
		public static int action_status_battery_text = 2131492930;
		public static int action_status_correction_text = 2131492928;
		public static int action_status_laser = 2131494928;
		public static int action_status_laser_text = 2131492936;
		public static int action_status_receiver = 2131494927;
		public static int action_status_receiver_text = 2131492933;
		public static int action_status_satellite = 2131494925;
		public static int action_status_satellite_text = 2131492938;
		public static int action_status_target = 2131494929;
		public static int action_status_target_text = 2131492940;
		public static int action_status_total_station = 2131494930;
		public static int action_status_total_station_text = 2131492943;
		public static int action_text = 2131493743;
		public static int actions = 2131493757;
		public static int add = 2131493416;
		public static int add_point_code = 2131493777;
		public static int agreement_check = 2131492947;
		public static int agreement_check_layout = 2131492946;
		public static int agreement_context = 2131492945;
		public static int agreement_continue = 2131492948;
		public static int agreement_exit = 2131492949;
		public static int alert_dialog_confirm_cancel = 2131492953;
		public static int alert_dialog_confirm_neutral = 2131492955;
		public static int alert_dialog_confirm_neutral_layout = 2131492954;
		public static int alert_dialog_confirm_ok = 2131492956;
		public static int alert_dialog_confirm_text = 2131492952;
		public static int alert_dialog_confirm_title = 2131492950;
		public static int alert_dialog_confirm_title_divider = 2131492951;
		public static int alert_dialog_custom_view_cancel = 2131492961;
		public static int alert_dialog_custom_view_container = 2131492959;
		public static int alert_dialog_custom_view_divider_vertical = 2131492962;
		public static int alert_dialog_custom_view_neutral = 2131492964;
		public static int alert_dialog_custom_view_neutral_layout = 2131492963;
		public static int alert_dialog_custom_view_ok = 2131492965;
		public static int alert_dialog_custom_view_operation = 2131492960;
		public static int alert_dialog_custom_view_title = 2131492957;
		public static int alert_dialog_custom_view_title_divider = 2131492958;
		public static int alert_dialog_ok = 2131492969;
		public static int alert_dialog_ok_text = 2131492968;
		public static int alert_dialog_ok_title = 2131492966;
		public static int alert_dialog_ok_title_divider = 2131492967;
		public static int alert_dialog_select_list = 2131492972;
		public static int alert_dialog_select_title = 2131492970;
		public static int alert_dialog_select_title_divider = 2131492971;
		public static int alignBounds = 2131492874;
		public static int alignMargins = 2131492875;
		public static int alignment_cross_section_left_add = 2131492977;
		public static int alignment_cross_section_left_layout = 2131492974;
		public static int alignment_cross_section_left_list = 2131492978;
		public static int alignment_cross_section_left_slope = 2131492976;
		public static int alignment_cross_section_left_width = 2131492975;
		public static int alignment_cross_section_right_add = 2131492982;
		public static int alignment_cross_section_right_layout = 2131492979;
		public static int alignment_cross_section_right_list = 2131492983;
		public static int alignment_cross_section_right_slope = 2131492981;
		public static int alignment_cross_section_right_width = 2131492980;
		public static int alignment_horizontal_calc_start_station_pi_point = 2131493027;
		public static int alignment_horizontal_calc_start_station_pi_point_container = 2131493028;
		public static int alignment_horizontal_calc_start_station_pi_point_station = 2131493029;
		public static int alignment_horizontal_element_settings = 2131493000;
		public static int alignment_horizontal_element_settings_add = 2131493014;
		public static int alignment_horizontal_element_settings_cancel = 2131493013;
		public static int alignment_horizontal_element_settings_direction = 2131493005;
		public static int alignment_horizontal_element_settings_direction_row = 2131493004;
		public static int alignment_horizontal_element_settings_end_radius = 2131493011;
		public static int alignment_horizontal_element_settings_end_radius_max = 2131493012;
		public static int alignment_horizontal_element_settings_end_radius_row = 2131493010;
		public static int alignment_horizontal_element_settings_length = 2131493003;
		public static int alignment_horizontal_element_settings_length_row = 2131493002;
		public static int alignment_horizontal_element_settings_row = 2131492999;
		public static int alignment_horizontal_element_settings_start_radius = 2131493008;
		public static int alignment_horizontal_element_settings_start_radius_max = 2131493009;
		public static int alignment_horizontal_element_settings_start_radius_row = 2131493006;
		public static int alignment_horizontal_element_settings_type = 2131493001;
		public static int alignment_horizontal_element_start_azimuth = 2131492997;
		public static int alignment_horizontal_element_start_parameters_setting_row = 2131492991;
		public static int alignment_horizontal_element_start_point = 2131492993;
		public static int alignment_horizontal_element_start_point_container = 2131492994;
		public static int alignment_horizontal_element_start_point_east = 2131492996;
		public static int alignment_horizontal_element_start_point_north = 2131492995;
		public static int alignment_horizontal_element_start_settings_table = 2131492992;
		public static int alignment_horizontal_element_start_station = 2131492998;
		public static int alignment_horizontal_interval = 2131492989;
		public static int alignment_horizontal_name = 2131492988;
		public static int alignment_horizontal_pi_element_list = 2131493015;
		public static int alignment_horizontal_pi_item_ls1 = 2131493052;
		public static int alignment_horizontal_pi_item_ls2 = 2131493053;
		public static int alignment_horizontal_pi_item_point = 2131493049;
		public static int alignment_horizontal_pi_item_radius = 2131493051;
		public static int alignment_horizontal_pi_item_station = 2131493050;
		public static int alignment_horizontal_pi_item_type = 2131493048;
		public static int alignment_horizontal_pi_settings_add = 2131493045;
		public static int alignment_horizontal_pi_settings_cancel = 2131493044;
		public static int alignment_horizontal_pi_settings_ls1 = 2131493040;
		public static int alignment_horizontal_pi_settings_ls2 = 2131493042;
		public static int alignment_horizontal_pi_settings_operation = 2131493043;
		public static int alignment_horizontal_pi_settings_point = 2131493032;
		public static int alignment_horizontal_pi_settings_point_container = 2131493033;
		public static int alignment_horizontal_pi_settings_radius = 2131493038;
		public static int alignment_horizontal_pi_settings_row = 2131493030;
		public static int alignment_horizontal_pi_settings_station = 2131493035;
		public static int alignment_horizontal_pi_settings_station_calc = 2131493036;
		public static int alignment_horizontal_pi_settings_table = 2131493026;
		public static int alignment_horizontal_pi_settings_type = 2131493031;
		public static int line3 = 0x7f0c0001;
		public static int line_number = 0x7f0c0235;
		public static int list_footer_progress = 0x7f0c031b;
		public static int login_license_help = 0x7f0c030d;
		public static int login_license_key = 0x7f0c0309;
		public static int login_ok = 0x7f0c030a;
		public static int login_warranty_key = 0x7f0c030b;
		public static int main_fragment_layout_vertical = 0x7f0c031c;
		public static int main_grid_view = 0x7f0c00e6;
		public static int main_grid_view_image = 0x7f0c02d3;
		public static int main_grid_view_text = 0x7f0c02d4;
		public static int manage_background_map = 0x7f0c032c;
		public static int manage_background_map_go = 0x7f0c032e;
		public static int manage_background_map_image = 0x7f0c032d;
		public static int manage_coordinate_system = 0x7f0c0320;
		public static int manage_coordinate_system_encryption_check = 0x7f0c0331;
		public static int manage_coordinate_system_encryption_layout = 0x7f0c0330;
		public static int manage_coordinate_system_go = 0x7f0c0322;
		public static int manage_coordinate_system_image = 0x7f0c0321;
		public static int manage_coordinate_system_standard_geographic_row = 0x7f0c0337;
		public static int manage_coordinate_system_standard_geographic_value = 0x7f0c0338;
		public static int manage_custom_coordinate_system_layout = 0x7f0c0332;
		public static int manage_custom_coordinate_system_list = 0x7f0c0334;
		public static int manage_custom_coordinate_system_row = 0x7f0c0333;
		public static int manage_data = 0x7f0c0323;
		public static int manage_data_go = 0x7f0c0325;
		public static int manage_data_image = 0x7f0c0324;
		public static int manage_data_list = 0x7f0c033a;
		public static int manage_device = 0x7f0c0326;
		public static int manage_device_go = 0x7f0c0328;
		public static int manage_device_image = 0x7f0c0327;
		public static int manage_device_list = 0x7f0c033b;
		public static int manage_item_container = 0x7f0c033c;
		public static int manage_job_go = 0x7f0c02e7;
		public static int manage_job_layout = 0x7f0c032f;
		public static int manage_rover_base_config = 0x7f0c0329;
		public static int manage_rover_base_config_go = 0x7f0c032b;
		public static int manage_rover_base_config_image = 0x7f0c032a;
		public static int manage_rover_base_config_list = 0x7f0c033e;
		public static int manage_rover_base_config_type = 0x7f0c033d;
		public static int manage_setting = 0x7f0c031d;
		public static int manage_setting_go = 0x7f0c031f;
		public static int manage_setting_image = 0x7f0c031e;
		public static int manage_standard_coordinate_system_layout = 0x7f0c0335;
		public static int manage_standard_coordinate_system_list = 0x7f0c0339;
		public static int manage_standard_coordinate_system_row = 0x7f0c0336;
		public static int map_bubble_leveling = 0x7f0c0342;
		public static int map_camera_container = 0x7f0c0341;
		public static int map_fragment_container = 0x7f0c033f;
		public static int map_position_container = 0x7f0c0343;
		public static int map_settings_auto_scroll = 0x7f0c034d;
		public static int map_settings_auto_scroll_row = 0x7f0c034c;
		public static int map_settings_map_source = 0x7f0c0351;
		public static int map_settings_map_source_row = 0x7f0c0350;
		public static int map_settings_ok = 0x7f0c0352;
		public static int map_settings_online_map = 0x7f0c034f;
		public static int map_settings_online_map_row = 0x7f0c034e;
		public static int map_snap_to_line_center_point = 0x7f0c0357;
		public static int map_snap_to_line_cross_point = 0x7f0c0355;
		public static int map_snap_to_line_end_point = 0x7f0c0354;
		public static int map_snap_to_line_intersection_point = 0x7f0c0356;
		public static int map_snap_to_line_middle_point = 0x7f0c0353;
		public static int map_snap_to_line_nearest_point = 0x7f0c0358;
		public static int map_snap_to_line_remove_point = 0x7f0c0359;
		public static int map_snap_to_location = 0x7f0c035a;
		public static int map_survey_operation_container = 0x7f0c0344;
		public static int map_view = 0x7f0c0345;
		public static int map_view_extends = 0x7f0c0347;
		public static int map_view_layer = 0x7f0c0346;
		public static int map_view_measure = 0x7f0c034b;
		public static int map_view_my_location = 0x7f0c0348;
		public static int map_view_snap_to = 0x7f0c0349;
		public static int map_view_survey_config = 0x7f0c034a;
		public static int measure_rounds_result_action = 0x7f0c035d;
		public static int measure_rounds_result_add_round = 0x7f0c035f;
		public static int measure_rounds_result_code_value = 0x7f0c03e8;
		public static int measure_rounds_result_delete_round = 0x7f0c035e;
		public static int measure_rounds_result_east_value = 0x7f0c03eb;
		public static int measure_rounds_result_elevation_value = 0x7f0c03ec;
		public static int measure_rounds_result_ha_std = 0x7f0c03f0;
		public static int measure_rounds_result_horizontal_angle = 0x7f0c03ed;
		public static int measure_rounds_result_north_value = 0x7f0c03ea;
		public static int measure_rounds_result_ok = 0x7f0c0360;
		public static int measure_rounds_result_point_name = 0x7f0c03e7;
		public static int measure_rounds_result_points = 0x7f0c035c;
		public static int measure_rounds_result_round = 0x7f0c035b;
		public static int measure_rounds_result_sd_std = 0x7f0c03f2;
		public static int measure_rounds_result_slop_distance = 0x7f0c03ef;
		public static int measure_rounds_result_type_value = 0x7f0c03e9;
		public static int measure_rounds_result_va_std = 0x7f0c03f1;
		public static int measure_rounds_result_vertical_angle = 0x7f0c03ee;
		public static int measure_rounds_settings_angle_offset_between_rounds = 0x7f0c0368;
		public static int measure_rounds_settings_backsight_included = 0x7f0c0365;
		public static int measure_rounds_settings_distance_offset_between_rounds = 0x7f0c036a;
		public static int measure_rounds_settings_distance_offset_in_round = 0x7f0c0369;
		public static int measure_rounds_settings_face_order = 0x7f0c0362;
		public static int measure_rounds_settings_number_of_rounds = 0x7f0c0364;
		public static int measure_rounds_settings_observation_order = 0x7f0c0363;
		public static int measure_rounds_settings_ok = 0x7f0c0361;
		public static int measure_rounds_settings_two_c = 0x7f0c0366;
		public static int measure_rounds_settings_two_c_discrepancy = 0x7f0c0367;
		public static int media_actions = 0x7f0c0373;
		public static int name = 0x7f0c02e3;
		public static int name_check_check = 0x7f0c02e5;
		public static int name_check_name = 0x7f0c02e4;
		public static int name_value_name = 0x7f0c036b;
		public static int name_value_value = 0x7f0c036c;
		public static int neh_table_left = 0x7f0c021e;
		public static int neh_table_right = 0x7f0c0224;
		public static int network_single_base_link_type = 0x7f0c04dc;
		public static int network_single_base_protocol_type = 0x7f0c04dd;
		public static int new_point_code_table = 0x7f0c038e;
		public static int no_datum_no_projection_geoid_value = 0x7f0c0283;
		public static int none = 0x7f0c001a;
		public static int normal = 0x7f0c0020;
		public static int north_direction_checked = 0x7f0c0285;
		public static int north_value_left = 0x7f0c021f;
		public static int north_value_right = 0x7f0c0225;
		public static int notification_background = 0x7f0c037c;
		public static int notification_main_column = 0x7f0c0376;
		public static int notification_main_column_container = 0x7f0c0375;
		public static int optical_correction_curvature = 0x7f0c0386;
		public static int optical_correction_ppm = 0x7f0c0383;
		public static int optical_correction_pressure = 0x7f0c0382;
		public static int optical_correction_refraction = 0x7f0c0384;
		public static int optical_correction_refraction_check = 0x7f0c0385;
		public static int optical_correction_table = 0x7f0c0380;
		public static int optical_correction_temperature = 0x7f0c0381;
		public static int optical_survey_settings_face_order = 0x7f0c0387;
		public static int optical_survey_settings_ok = 0x7f0c0389;
		public static int optical_survey_settings_stakeout_perspective = 0x7f0c0388;
		public static int orientaton = 0x7f0c023a;
		public static int pi_ls1 = 0x7f0c00af;
		public static int pi_ls2 = 0x7f0c00b1;
		public static int point_code = 0x7f0c0390;
		public static int point_code_row = 0x7f0c038f;
		public static int point_code_value = 0x7f0c03d2;
		public static int point_codes_divider = 0x7f0c038b;
		public static int point_codes_ok = 0x7f0c0392;
		public static int point_define = 0x7f0c028a;
		public static int point_filter_cancel = 0x7f0c03c7;
		public static int point_filter_list = 0x7f0c03c6;
		public static int point_filter_list_flag = 0x7f0c03cf;
		public static int point_filter_list_library = 0x7f0c03d0;
		public static int point_filter_list_solution_type = 0x7f0c03d1;
		public static int point_filter_ok = 0x7f0c03c8;
		public static int point_height_value = 0x7f0c028d;
		public static int point_latitude_value = 0x7f0c028b;
		public static int point_longitude_value = 0x7f0c028c;
		public static int point_measure = 0x7f0c0289;
		public static int point_name_value = 0x7f0c0287;
		public static int point_name_value_left = 0x7f0c021d;
		public static int point_name_value_right = 0x7f0c0223;
		public static int point_number = 0x7f0c0234;
		public static int point_pair_list = 0x7f0c0229;
		public static int point_pair_point0_east_value = 0x7f0c022d;
		public static int point_pair_point0_elevation_value = 0x7f0c022e;
		public static int point_pair_point0_name_value = 0x7f0c022b;
		public static int point_pair_point0_north_value = 0x7f0c022c;
		public static int point_pair_point0_table = 0x7f0c022a;
		public static int point_pair_point1_east_value = 0x7f0c0232;
		public static int point_pair_point1_elevation_value = 0x7f0c0233;
		public static int point_pair_point1_name_value = 0x7f0c0230;
		public static int point_pair_point1_north_value = 0x7f0c0231;
		public static int point_pair_point1_table = 0x7f0c022f;
		public static int point_select = 0x7f0c0288;
		public static int polygon_number = 0x7f0c0236;
		public static int position_report_collapse_expand = 0x7f0c0430;
		public static int position_report_correction_age_row = 0x7f0c0412;
		public static int position_report_correction_age_text = 0x7f0c0413;
		public static int position_report_correction_age_value = 0x7f0c0414;
		public static int position_report_east_lite_row = 0x7f0c0421;
		public static int position_report_east_lite_text = 0x7f0c0422;
		public static int position_report_east_lite_value = 0x7f0c0423;
		public static int position_report_east_row = 0x7f0c03f7;
		public static int position_report_east_text = 0x7f0c03f8;
		public static int position_report_east_value = 0x7f0c03f9;
		public static int position_report_elevation_lite_row = 0x7f0c0424;
		public static int position_report_elevation_lite_text = 0x7f0c0425;
		public static int position_report_elevation_lite_value = 0x7f0c0426;
		public static int position_report_elevation_row = 0x7f0c03fa;
		public static int position_report_elevation_text = 0x7f0c03fb;
		public static int position_report_elevation_value = 0x7f0c03fc;
		public static int position_report_full_table = 0x7f0c03f3;
		public static int position_report_h_precision_text_lite = 0x7f0c0417;
		public static int position_report_h_precision_value = 0x7f0c0408;
		public static int position_report_h_precision_value_lite = 0x7f0c0418;
		public static int position_report_height_lite_row = 0x7f0c042d;
		public static int position_report_height_lite_text = 0x7f0c042e;
		public static int position_report_height_lite_value = 0x7f0c042f;
		public static int position_report_height_row = 0x7f0c0403;
		public static int position_report_height_text = 0x7f0c0404;
		public static int position_report_height_value = 0x7f0c0405;
		public static int position_report_horizontal_precision_row = 0x7f0c0406;
		public static int position_report_horizontal_precision_text = 0x7f0c0407;
		public static int position_report_latitude_lite_row = 0x7f0c0427;
		public static int position_report_latitude_lite_text = 0x7f0c0428;
		public static int position_report_latitude_lite_value = 0x7f0c0429;
		public static int position_report_latitude_row = 0x7f0c03fd;
		public static int position_report_latitude_text = 0x7f0c03fe;
		public static int position_report_latitude_value = 0x7f0c03ff;
		public static int position_report_lite_expand_table = 0x7f0c041d;
		public static int position_report_lite_layout = 0x7f0c0416;
		public static int position_report_longitude_lite_row = 0x7f0c042a;
		public static int position_report_longitude_lite_text = 0x7f0c042b;
		public static int position_report_longitude_lite_value = 0x7f0c042c;
		public static int position_report_longitude_row = 0x7f0c0400;
		public static int position_report_longitude_text = 0x7f0c0401;
		public static int position_report_longitude_value = 0x7f0c0402;
		public static int position_report_north_lite_row = 0x7f0c041e;
		public static int position_report_north_lite_text = 0x7f0c041f;
		public static int position_report_north_lite_value = 0x7f0c0420;
		public static int position_report_north_row = 0x7f0c03f4;
		public static int position_report_north_text = 0x7f0c03f5;
		public static int position_report_north_value = 0x7f0c03f6;
		public static int position_report_pdop_row = 0x7f0c040c;
		public static int position_report_pdop_text = 0x7f0c040d;
		public static int position_report_pdop_value = 0x7f0c040e;
		public static int position_report_solution_type_row = 0x7f0c040f;
		public static int position_report_solution_type_text = 0x7f0c0410;
		public static int position_report_solution_type_text_lite = 0x7f0c041b;
		public static int position_report_solution_type_value = 0x7f0c0411;
		public static int position_report_solution_type_value_lite = 0x7f0c041c;
		public static int position_report_v_precision_text_lite = 0x7f0c0419;
		public static int position_report_v_precision_value = 0x7f0c040b;
		public static int position_report_v_precision_value_lite = 0x7f0c041a;
		public static int position_report_vertical_precision_row = 0x7f0c0409;
		public static int position_report_vertical_precision_text = 0x7f0c040a;
		public static int ppp_link_type = 0x7f0c0431;
		public static int prism_constant = 0x7f0c0752;
		public static int progress_dialog_view_button = 0x7f0c0436;
		public static int progress_dialog_view_divider = 0x7f0c0435;
		public static int progress_dialog_view_progress = 0x7f0c0433;
		public static int progress_dialog_view_text = 0x7f0c0434;
		public static int projection_layout = 0x7f0c01b3;
		public static int projection_table = 0x7f0c01b4;
		public static int property_subscription_list = 0x7f0c047e;
		public static int quick_codes = 0x7f0c038a;
		public static int quick_codes_drop_to_delete_text = 0x7f0c038c;
		public static int quick_codes_grid = 0x7f0c0437;
		public static int receiver_base_antenna_height = 0x7f0c044c;
		public static int receiver_base_antenna_horizontal_offset = 0x7f0c0449;
		public static int receiver_base_antenna_horizontal_offset_row = 0x7f0c0448;
		public static int receiver_base_antenna_measure_to_row = 0x7f0c0446;
		public static int receiver_base_antenna_model = 0x7f0c0445;
		public static int receiver_base_antenna_type = 0x7f0c0444;
		public static int receiver_base_antenna_type_row = 0x7f0c0443;
		public static int receiver_base_antenna_vertical_offset = 0x7f0c044b;
		public static int receiver_base_antenna_vertical_offset_row = 0x7f0c044a;
		public static int receiver_base_blh_table = 0x7f0c0459;
		public static int receiver_base_config_name = 0x7f0c0438;
		public static int receiver_base_config_save = 0x7f0c045d;
		public static int receiver_base_config_select = 0x7f0c0439;
		public static int receiver_base_coor_type_value = 0x7f0c0450;
		public static int receiver_base_east_value = 0x7f0c0453;
		public static int receiver_base_elevation_value = 0x7f0c0454;
		public static int receiver_base_height_value = 0x7f0c045c;
		public static int receiver_base_latitude_value = 0x7f0c045a;
		public static int receiver_base_longitude_value = 0x7f0c045b;
		public static int receiver_base_measure_to = 0x7f0c0447;
		public static int receiver_base_neh_table = 0x7f0c0451;
		public static int receiver_base_north_value = 0x7f0c0452;
		public static int receiver_base_rtk_bluetooth = 0x7f0c0440;
		public static int receiver_base_rtk_bluetooth_check = 0x7f0c0441;
		public static int receiver_base_rtk_bluetooth_go = 0x7f0c0442;
		public static int receiver_base_rtk_network = 0x7f0c043d;
		public static int receiver_base_rtk_network_check = 0x7f0c043e;
		public static int receiver_base_rtk_network_go = 0x7f0c043f;
		public static int receiver_base_rtk_radio = 0x7f0c043a;
		public static int receiver_base_rtk_radio_check = 0x7f0c043b;
		public static int receiver_base_rtk_radio_go = 0x7f0c043c;
		public static int receiver_base_site_base_index_value = 0x7f0c044d;
		public static int receiver_base_site_container = 0x7f0c044f;
		public static int receiver_base_site_value = 0x7f0c044e;
		public static int receiver_base_start = 0x7f0c045e;
		public static int receiver_base_stop = 0x7f0c045f;
		public static int receiver_base_x_value = 0x7f0c0456;
		public static int receiver_base_xyz_table = 0x7f0c0455;
		public static int receiver_base_y_value = 0x7f0c0457;
		public static int receiver_base_z_value = 0x7f0c0458;
		public static int receiver_connect = 0x7f0c0043;
		public static int receiver_connect_device_name_value = 0x7f0c0460;
		public static int receiver_connect_device_new = 0x7f0c0461;
		public static int receiver_detail_slide_view_pager = 0x7f0c0467;
		public static int receiver_disconnect = 0x7f0c0044;
		public static int receiver_disconnect_expand = 0x7f0c0462;
		public static int receiver_file_create_time = 0x7f0c0464;
		public static int receiver_file_item_file_name = 0x7f0c0463;
		public static int receiver_file_list = 0x7f0c0466;
		public static int receiver_file_size = 0x7f0c0465;
		public static int receiver_property_antenna_serial_number_row = 0x7f0c0474;
		public static int receiver_property_antenna_serial_number_value = 0x7f0c0475;
		public static int receiver_property_firmware_expire_date = 0x7f0c047b;
		public static int receiver_property_firmware_expire_date_row = 0x7f0c047a;
		public static int receiver_property_firmware_version_row = 0x7f0c0478;
		public static int receiver_property_firmware_version_value = 0x7f0c0479;
		public static int receiver_property_firmware_warranty_date = 0x7f0c047d;
		public static int receiver_property_firmware_warranty_date_row = 0x7f0c047c;
		public static int receiver_property_installed_memory = 0x7f0c0471;
		public static int receiver_property_installed_memory_row = 0x7f0c0470;
		public static int receiver_property_internal_antenna_id_row = 0x7f0c0476;
		public static int receiver_property_internal_antenna_id_value = 0x7f0c0477;
		public static int receiver_property_model_row = 0x7f0c046a;
		public static int receiver_property_model_value = 0x7f0c046b;
		public static int receiver_property_number_of_channels = 0x7f0c0473;
		public static int receiver_property_number_of_channels_row = 0x7f0c0472;
		public static int receiver_property_receiver_id = 0x7f0c046f;
		public static int receiver_property_receiver_id_row = 0x7f0c046e;
		public static int receiver_property_serial_number_row = 0x7f0c046c;
		public static int receiver_property_serial_number_value = 0x7f0c046d;
		public static int receiver_property_system_name_row = 0x7f0c0468;
		public static int receiver_property_system_name_value = 0x7f0c0469;
		public static int receiver_rover_config_name_value = 0x7f0c047f;
		public static int receiver_rover_config_save = 0x7f0c0490;
		public static int receiver_rover_config_start = 0x7f0c0491;
		public static int receiver_rover_config_stop = 0x7f0c0492;
		public static int receiver_rover_rtk_bluetooth = 0x7f0c0487;
		public static int receiver_rover_rtk_bluetooth_check = 0x7f0c0488;
		public static int receiver_rover_rtk_bluetooth_go = 0x7f0c0489;
		public static int receiver_rover_rtk_network = 0x7f0c0484;
		public static int receiver_rover_rtk_network_check = 0x7f0c0485;
		public static int receiver_rover_rtk_network_go = 0x7f0c0486;
		public static int receiver_rover_rtk_radio = 0x7f0c0481;
		public static int receiver_rover_rtk_radio_check = 0x7f0c0482;
		public static int receiver_rover_rtk_radio_go = 0x7f0c0483;
		public static int receiver_rover_rtx = 0x7f0c048a;
		public static int receiver_rover_rtx_check = 0x7f0c048b;
		public static int receiver_rover_rtx_go = 0x7f0c048c;
		public static int receiver_rover_select = 0x7f0c0480;
		public static int receiver_rover_teriasat = 0x7f0c048d;
		public static int receiver_rover_teriasat_check = 0x7f0c048e;
		public static int receiver_rover_teriasat_go = 0x7f0c048f;
		public static int receiver_status_base_antenna_height_value = 0x7f0c04a6;
		public static int receiver_status_base_height_value = 0x7f0c04a5;
		public static int receiver_status_base_index_value = 0x7f0c04a8;
		public static int receiver_status_base_latitude_value = 0x7f0c04a3;
		public static int receiver_status_base_line_value = 0x7f0c04a7;
		public static int receiver_status_base_longitude_value = 0x7f0c04a4;
		public static int receiver_status_beidou_tracked_value = 0x7f0c04ac;
		public static int receiver_status_beidou_used_value = 0x7f0c04b4;
		public static int receiver_status_correction_age_value = 0x7f0c049a;
		public static int receiver_status_galileo_tracked_value = 0x7f0c04ad;
		public static int receiver_status_galileo_used_value = 0x7f0c04b5;
		public static int receiver_status_glonass_tracked_value = 0x7f0c04ab;
		public static int receiver_status_glonass_used_value = 0x7f0c04b3;
		public static int receiver_status_gps_tracked_value = 0x7f0c04aa;
		public static int receiver_status_gps_used_value = 0x7f0c04b2;
		public static int receiver_status_h_precision_value = 0x7f0c0496;
		public static int receiver_status_height_rtx = 0x7f0c049e;
		public static int receiver_status_height_value = 0x7f0c0495;
		public static int receiver_status_irnss_tracked_value = 0x7f0c04b0;
		public static int receiver_status_irnss_used_value = 0x7f0c04b8;
		public static int receiver_status_latitude_rtx = 0x7f0c049c;
		public static int receiver_status_latitude_value = 0x7f0c0493;
		public static int receiver_status_longitude_rtx = 0x7f0c049d;
		public static int receiver_status_longitude_value = 0x7f0c0494;
		public static int receiver_status_pdop_value = 0x7f0c0498;
		public static int receiver_status_qzss_tracked_value = 0x7f0c04af;
		public static int receiver_status_qzss_used_value = 0x7f0c04b7;
		public static int receiver_status_reference_frame = 0x7f0c049f;
		public static int receiver_status_reference_system_epoch = 0x7f0c04a0;
		public static int receiver_status_reference_system_tectonic_plate = 0x7f0c04a1;
		public static int receiver_status_rtx_layout = 0x7f0c049b;
		public static int receiver_status_rtx_position_type = 0x7f0c04a2;
		public static int receiver_status_satellites_tracked = 0x7f0c04a9;
		public static int receiver_status_satellites_used = 0x7f0c04b1;
		public static int receiver_status_sbas_tracked_value = 0x7f0c04ae;
		public static int receiver_status_sbas_used_value = 0x7f0c04b6;
		public static int receiver_status_solution_type_value = 0x7f0c0499;
		public static int receiver_status_v_precision_value = 0x7f0c0497;
		public static int residual_rms_residual_value = 0x7f0c04ba;
		public static int residual_rms_rms_value = 0x7f0c04b9;
		public static int right = 0x7f0c0017;
		public static int right_icon = 0x7f0c037b;
		public static int right_point_container = 0x7f0c0222;
		public static int right_side = 0x7f0c0377;
		public static int road_calculate = 0x7f0c04cc;
		public static int road_check = 0x7f0c04cb;
		public static int road_define_cross_section_alignment_row = 0x7f0c04c7;
		public static int road_define_horizontal_alignment_go = 0x7f0c04c4;
		public static int road_define_horizontal_alignment_row = 0x7f0c04c3;
		public static int road_define_horizontal_item_index = 0x7f0c0098;
		public static int road_define_horizontal_items_direction_value = 0x7f0c00a1;
		public static int road_define_horizontal_items_end_radius_value = 0x7f0c00a0;
		public static int road_define_horizontal_items_end_station_value = 0x7f0c009d;
		public static int road_define_horizontal_items_index_check = 0x7f0c0099;
		public static int road_define_horizontal_items_length_value = 0x7f0c009c;
		public static int road_define_horizontal_items_start_radius_text = 0x7f0c009e;
		public static int road_define_horizontal_items_start_radius_value = 0x7f0c009f;
		public static int road_define_horizontal_items_start_station_value = 0x7f0c009b;
		public static int road_define_horizontal_items_type = 0x7f0c009a;
		public static int road_define_horizontal_pi_item_index = 0x7f0c00b6;
		public static int road_define_horizontal_pi_item_index_check = 0x7f0c00b7;
		public static int road_define_interval = 0x7f0c04ca;
		public static int road_define_interval_distance_row = 0x7f0c04c9;
		public static int road_define_name_row = 0x7f0c04c1;
		public static int road_define_name_value = 0x7f0c04c2;
		public static int road_define_transverse_alignment_go = 0x7f0c04c8;
		public static int road_define_transverse_item_index = 0x7f0c0078;
		public static int road_define_transverse_item_index_check = 0x7f0c0079;
		public static int vertical_adjustment_inclined_plane_original_north_value = 0x7f0c01b9;
		public static int vertical_adjustment_inclined_plane_slope_east_value = 0x7f0c01bc;
		public static int vertical_adjustment_inclined_plane_slope_north_value = 0x7f0c01bb;
		public static int vertical_adjustment_method_value = 0x7f0c01b5;
		public static int visibility = 0x7f0c023b;
		public static int warranty_activation_date = 0x7f0c0808;
		public static int warranty_expiration_date = 0x7f0c0809;
		public static int warranty_information_help = 0x7f0c080b;
		public static int warranty_information_new_warranty = 0x7f0c080a;
		public static int warranty_information_warranty = 0x7f0c0807;
		public static int warranty_ok = 0x7f0c030c;
		public static int wifi_device_list = 0x7f0c0218;
		public static int wifi_search = 0x7f0c0217;
	}

	public static final class drawable {
		public static int action_bar_back_layer_list = 0x7f020000;
		public static int animation_map_measure = 0x7f020001;
		public static int color_beidou_gradient = 0x7f020002;
		public static int color_glileo_gradient = 0x7f020003;
		public static int color_glonass_gradient = 0x7f020004;
		public static int color_gps_gradient = 0x7f020005;
		public static int color_irnss_gradient = 0x7f020006;
		public static int color_qzss_gradient = 0x7f020007;
		public static int color_sbas_gradient = 0x7f020008;
		public static int custom_action_status = 0x7f020009;
		public static int custom_action_view = 0x7f02000a;
		public static int custom_button = 0x7f02000b;
		public static int custom_button_back_no_margin = 0x7f02000c;
		public static int custom_button_back_no_margin_green = 0x7f02000d;
		public static int custom_button_back_no_margin_pressed = 0x7f02000e;
		public static int custom_button_back_no_margin_pressed_green = 0x7f02000f;
		public static int custom_button_back_no_margin_pressed_red = 0x7f020010;
		public static int custom_button_back_no_margin_red = 0x7f020011;
		public static int custom_button_camera = 0x7f020012;
		public static int custom_button_camera_calibrate = 0x7f020013;
		public static int custom_button_camera_calibrate_active = 0x7f020014;
		public static int custom_button_camera_calibrate_default = 0x7f020015;
		public static int custom_button_camera_calibrate_pressed = 0x7f020016;
		public static int custom_button_camera_pressed = 0x7f020017;
		public static int custom_button_camera_red = 0x7f020018;
		public static int custom_button_collapse = 0x7f020019;
		public static int custom_button_collapse_pressed = 0x7f02001a;
		public static int custom_button_delete = 0x7f02001b;
		public static int custom_button_delete_pressed = 0x7f02001c;
		public static int custom_button_down_list = 0x7f02001d;
		public static int custom_button_down_list_pressed = 0x7f02001e;
		public static int custom_button_edit = 0x7f02001f;
		public static int custom_button_edit_pressed = 0x7f020020;
		public static int custom_button_expand = 0x7f020021;
		public static int custom_button_expand_pressed = 0x7f020022;
		public static int custom_button_format = 0x7f020023;
		public static int custom_button_format_pressed = 0x7f020024;
		public static int custom_button_go = 0x7f020025;
		public static int custom_button_go_no_margin = 0x7f020026;
		public static int custom_button_go_no_margin_green = 0x7f020027;
		public static int custom_button_go_no_margin_pressed = 0x7f020028;
		public static int custom_button_go_no_margin_pressed_green = 0x7f020029;
		public static int custom_button_go_no_margin_pressed_red = 0x7f02002a;
		public static int custom_button_go_no_margin_red = 0x7f02002b;
		public static int custom_button_go_pressed = 0x7f02002c;
		public static int custom_button_input = 0x7f02002d;
		public static int custom_button_input_pressed = 0x7f02002e;
		public static int custom_button_left = 0x7f02002f;
		public static int custom_button_left_pressed = 0x7f020030;
		public static int custom_button_list = 0x7f020031;
		public static int custom_button_list_pressed = 0x7f020032;
		public static int custom_button_map_extends = 0x7f020033;
		public static int custom_button_map_extends_default = 0x7f020034;
		public static int custom_button_map_extends_pressed = 0x7f020035;
		public static int custom_button_map_layer = 0x7f020036;
		public static int custom_button_map_layer_default = 0x7f020037;
		public static int custom_button_map_layer_pressed = 0x7f020038;
		public static int custom_button_map_line_center_point = 0x7f020039;
		public static int custom_button_map_line_center_point_activated = 0x7f02003a;
		public static int custom_button_map_line_center_point_default = 0x7f02003b;
		public static int custom_button_map_line_center_point_pressed = 0x7f02003c;
		public static int custom_button_map_line_cross_point = 0x7f02003d;
		public static int custom_button_map_line_cross_point_activated = 0x7f02003e;
		public static int custom_button_map_line_cross_point_default = 0x7f02003f;
		public static int custom_button_map_line_cross_point_pressed = 0x7f020040;
		public static int custom_button_map_line_end_point = 0x7f020041;
		public static int custom_button_map_line_end_point_activated = 0x7f020042;
		public static int custom_button_map_line_end_point_default = 0x7f020043;
		public static int custom_button_map_line_end_point_pressed = 0x7f020044;
		public static int custom_button_map_line_intersection_point = 0x7f020045;
		public static int custom_button_map_line_intersection_point_activated = 0x7f020046;
		public static int custom_button_map_line_intersection_point_default = 0x7f020047;
		public static int custom_button_map_line_intersection_point_pressed = 0x7f020048;
		public static int custom_button_map_line_middle_point = 0x7f020049;
		public static int custom_button_map_line_middle_point_activated = 0x7f02004a;
		public static int custom_button_map_line_middle_point_default = 0x7f02004b;
		public static int custom_button_map_line_middle_point_pressed = 0x7f02004c;
		public static int custom_button_map_line_nearest_point = 0x7f02004d;
		public static int custom_button_map_line_nearest_point_activated = 0x7f02004e;
		public static int custom_button_map_line_nearest_point_default = 0x7f02004f;
		public static int custom_button_map_line_nearest_point_pressed = 0x7f020050;
		public static int custom_button_map_line_remove_point = 0x7f020051;
		public static int custom_button_map_line_remove_point_default = 0x7f020052;
		public static int custom_button_map_line_remove_point_pressed = 0x7f020053;
		public static int custom_button_map_location = 0x7f020054;
		public static int custom_button_map_location_default = 0x7f020055;
		public static int custom_button_map_location_pressed = 0x7f020056;
		public static int custom_button_map_measure = 0x7f020057;
		public static int custom_button_map_measure_default = 0x7f020058;
		public static int custom_button_map_measure_ext = 0x7f020059;
		public static int custom_button_map_measure_pressed = 0x7f02005a;
		public static int custom_button_map_measure_working = 0x7f02005b;
		public static int custom_button_map_my_location = 0x7f02005c;
		public static int custom_button_map_my_location_default = 0x7f02005d;
		public static int custom_button_map_my_location_pressed = 0x7f02005e;
		public static int custom_button_map_point = 0x7f02005f;
		public static int custom_button_map_point_default = 0x7f020060;
		public static int custom_button_map_point_pressed = 0x7f020061;
		public static int custom_button_map_select_point = 0x7f020062;
		public static int custom_button_map_select_point_activated = 0x7f020063;
		public static int custom_button_map_select_point_default = 0x7f020064;
		public static int custom_button_map_select_point_pressed = 0x7f020065;
		public static int custom_button_map_survey_config = 0x7f020066;
		public static int custom_button_map_survey_config_default = 0x7f020067;
		public static int custom_button_map_survey_config_pressed = 0x7f020068;
		public static int custom_button_measure = 0x7f020069;
		public static int custom_button_measure_pressed = 0x7f02006a;
		public static int custom_button_more_horizontal = 0x7f02006b;
		public static int custom_button_more_horizontal_pressed = 0x7f02006c;
		public static int custom_button_near_me = 0x7f02006d;
		public static int custom_button_near_me_pressed = 0x7f02006e;
		public static int custom_button_new = 0x7f02006f;
		public static int custom_button_new_pressed = 0x7f020070;
		public static int custom_button_open = 0x7f020071;
		public static int custom_button_open_pressed = 0x7f020072;
		public static int custom_button_refresh = 0x7f020073;
		public static int custom_button_refresh_pressed = 0x7f020074;
		public static int custom_button_right = 0x7f020075;
		public static int custom_button_right_pressed = 0x7f020076;
		public static int custom_button_transparent = 0x7f020077;
		public static int custom_button_upload = 0x7f020078;
		public static int custom_button_upload_pressed = 0x7f020079;
		public static int custom_checkbox = 0x7f02007a;
		public static int custom_checkbox_no_margin = 0x7f02007b;
		public static int custom_content_background_25 = 0x7f02007c;
		public static int custom_content_background_60 = 0x7f02007d;
		public static int custom_dialog = 0x7f02007e;
		public static int custom_general_item = 0x7f02007f;
		public static int custom_gridlayout_button = 0x7f020080;
		public static int custom_gridlayout_button_border = 0x7f020081;
		public static int custom_gridlayout_button_border_dash = 0x7f020082;
		public static int custom_layout_item = 0x7f020083;
		public static int custom_layout_item_transparent = 0x7f020084;
		public static int custom_listview_item = 0x7f020085;
		public static int custom_main_grid = 0x7f020086;
		public static int custom_main_list = 0x7f020087;
		public static int custom_map_button = 0x7f020088;
		public static int custom_popup_window_item = 0x7f020089;
		public static int custom_row = 0x7f02008a;
		public static int custom_row_group = 0x7f02008b;
		public static int custom_slide_view_pager_title = 0x7f02008c;
		public static int custom_spinner_background = 0x7f02008d;
		public static int custom_spinner_background_pressed = 0x7f02008e;
		public static int custom_text_field_background = 0x7f02008f;
		public static int custom_text_field_background_nothing = 0x7f020090;
		public static int custom_text_field_background_pressed = 0x7f020091;
		public static int custom_toggle = 0x7f020092;
		public static int custom_toggle_button = 0x7f020093;
		public static int custom_view_pager_detail = 0x7f020094;
		public static int ic_action_about = 0x7f020095;
		public static int ic_action_accept = 0x7f020096;
		public static int ic_action_atom = 0x7f020097;
		public static int ic_action_back = 0x7f020098;
		public static int ic_action_classify = 0x7f020099;
		public static int ic_action_cross_section_survey = 0x7f02009a;
		public static int ic_action_cross_section_survey_optical = 0x7f02009b;
		public static int ic_action_delete = 0x7f02009c;
		public static int ic_action_edit = 0x7f02009d;
		public static int ic_action_export = 0x7f02009e;
		public static int ic_action_file = 0x7f02009f;
		public static int ic_action_filte = 0x7f0200a0;
		public static int ic_action_filter = 0x7f0200a1;
		public static int ic_action_folder = 0x7f0200a2;
		public static int ic_action_forward = 0x7f0200a3;
		public static int ic_action_import = 0x7f0200a4;
		public static int ic_action_map = 0x7f0200a5;
		public static int ic_action_new = 0x7f0200a6;
		public static int ic_action_overflow = 0x7f0200a7;
		public static int ic_action_power = 0x7f0200a8;
		public static int ic_action_preview = 0x7f0200a9;
		public static int ic_action_search = 0x7f0200aa;
		public static int ic_action_setting = 0x7f0200ab;
		public static int ic_action_status_antenna = 0x7f0200ac;
		public static int ic_action_status_battery_0 = 0x7f0200ad;
		public static int ic_action_status_battery_100 = 0x7f0200ae;
		public static int ic_action_status_battery_25 = 0x7f0200af;
		public static int ic_action_status_battery_50 = 0x7f0200b0;
		public static int ic_action_status_battery_75 = 0x7f0200b1;
		public static int ic_action_status_battery_unknown = 0x7f0200b2;
		public static int ic_action_status_divider = 0x7f0200b3;
		public static int ic_action_status_handheld_connected = 0x7f0200b4;
		public static int ic_action_status_handheld_disconnected = 0x7f0200b5;
		public static int ic_action_status_laser_off = 0x7f0200b6;
		public static int ic_action_status_laser_on = 0x7f0200b7;
		public static int ic_action_status_receiver_connected = 0x7f0200b8;
		public static int ic_action_status_receiver_disconnected = 0x7f0200b9;
		public static int ic_action_status_satellite = 0x7f0200ba;
		public static int ic_action_status_target = 0x7f0200bb;
		public static int ic_action_status_total_station_connected = 0x7f0200bc;
		public static int ic_action_status_total_station_disconnected = 0x7f0200bd;
		public static int ic_action_switch_handheld = 0x7f0200be;
		public static int ic_action_switch_receiver = 0x7f0200bf;
		public static int ic_action_switch_total_station = 0x7f0200c0;
		public static int ic_action_take_photo = 0x7f0200c1;
		public static int ic_application = 0x7f0200c2;
		public static int ic_background_map = 0x7f0200c3;
		public static int ic_cogo = 0x7f0200c4;
		public static int ic_corporation_logo = 0x7f0200c5;
		public static int ic_define = 0x7f0200c6;
		public static int ic_export = 0x7f0200c7;
		public static int ic_export_coordinate_system = 0x7f0200c8;
		public static int ic_export_point = 0x7f0200c9;
		public static int ic_export_static_report = 0x7f0200ca;
		public static int ic_flash = 0x7f0200cb;
		public static int ic_gnss_stakeout_alignment = 0x7f0200cc;
		public static int ic_gnss_stakeout_line = 0x7f0200cd;
		public static int ic_gnss_stakeout_point = 0x7f0200ce;
		public static int ic_gnss_survey_continuous = 0x7f0200cf;
		public static int ic_gnss_survey_control_point = 0x7f0200d0;
		public static int ic_gnss_survey_offset = 0x7f0200d1;
		public static int ic_gnss_survey_point = 0x7f0200d2;
		public static int ic_gnss_survey_static = 0x7f0200d3;
		public static int ic_gnss_survey_stop_and_go = 0x7f0200d4;
		public static int ic_import = 0x7f0200d5;
		public static int ic_import_coordinate_system = 0x7f0200d6;
		public static int ic_import_point = 0x7f0200d7;
		public static int ic_launcher = 0x7f0200d8;
		public static int ic_main_about = 0x7f0200d9;
		public static int ic_main_add = 0x7f0200da;
		public static int ic_main_base = 0x7f0200db;
		public static int ic_main_calculation = 0x7f0200dc;
		public static int ic_main_cogo = 0x7f0200dd;
		public static int ic_main_define = 0x7f0200de;
		public static int ic_main_export = 0x7f0200df;
		public static int ic_main_import = 0x7f0200e0;
		public static int ic_main_job = 0x7f0200e1;
		public static int ic_main_management = 0x7f0200e2;
		public static int ic_main_road_define = 0x7f0200e3;
		public static int ic_main_road_stakeout = 0x7f0200e4;
		public static int ic_main_setting = 0x7f0200e5;
		public static int ic_main_stakeout = 0x7f0200e6;
		public static int ic_main_survey = 0x7f0200e7;
		public static int ic_main_survey_optical = 0x7f0200e8;
		public static int ic_main_tools = 0x7f0200e9;
		public static int ic_manage_coordinate_system = 0x7f0200ea;
		public static int ic_manage_data = 0x7f0200eb;
		public static int ic_manage_device = 0x7f0200ec;
		public static int ic_manage_job = 0x7f0200ed;
		public static int ic_manage_rover_config = 0x7f0200ee;
		public static int ic_optical_measure_rounds = 0x7f0200ef;
		public static int ic_optical_offset_survey = 0x7f0200f0;
		public static int ic_optical_stakeout_alignment = 0x7f0200f1;
		public static int ic_optical_stakeout_line = 0x7f0200f2;
		public static int ic_optical_stakeout_point = 0x7f0200f3;
		public static int ic_optical_station_setup = 0x7f0200f4;
		public static int ic_optical_station_setupc = 0x7f0200f5;
		public static int ic_optical_topo_point_survey = 0x7f0200f6;
		public static int ic_optical_traverse_survey = 0x7f0200f7;
		public static int ic_road = 0x7f0200f8;
		public static int ic_road_cross_section_manage = 0x7f0200f9;
		public static int ic_road_cross_section_survey = 0x7f0200fa;
		public static int ic_road_cross_section_survey_optical = 0x7f0200fb;
		public static int ic_road_define = 0x7f0200fc;
		public static int ic_road_stakeout = 0x7f0200fd;
		public static int ic_setting = 0x7f0200fe;
		public static int ic_site_calibration = 0x7f0200ff;
		public static int ic_view_back_no_margin_default = 0x7f020100;
		public static int ic_view_back_no_margin_disabled = 0x7f020101;
		public static int ic_view_back_no_margin_green = 0x7f020102;
		public static int ic_view_back_no_margin_red = 0x7f020103;
		public static int ic_view_bluetooth_connected = 0x7f020104;
		public static int ic_view_bluetooth_disconnected = 0x7f020105;
		public static int ic_view_bluetooth_unknown = 0x7f020106;
		public static int ic_view_camera_calibrate_active = 0x7f020107;
		public static int ic_view_camera_calibrate_default = 0x7f020108;
		public static int ic_view_camera_calibrate_disabled = 0x7f020109;
		public static int ic_view_camera_default = 0x7f02010a;
		public static int ic_view_camera_disabled = 0x7f02010b;
		public static int ic_view_camera_red = 0x7f02010c;
		public static int ic_view_check_default = 0x7f02010d;
		public static int ic_view_check_no_margin_default = 0x7f02010e;
		public static int ic_view_collapse_default = 0x7f02010f;
		public static int ic_view_collapse_disabled = 0x7f020110;
		public static int ic_view_cursor = 0x7f020111;
		public static int ic_view_delete_default = 0x7f020112;
		public static int ic_view_delete_disabled = 0x7f020113;
		public static int ic_view_down_list_default = 0x7f020114;
		public static int ic_view_down_list_disabled = 0x7f020115;
		public static int ic_view_dummy = 0x7f020116;
		public static int ic_view_dxf = 0x7f020117;
		public static int ic_view_edit_default = 0x7f020118;
		public static int ic_view_edit_disabled = 0x7f020119;
		public static int ic_view_expand_default = 0x7f02011a;
		public static int ic_view_expand_disabled = 0x7f02011b;
		public static int ic_view_file_default = 0x7f02011c;
		public static int ic_view_file_disabled = 0x7f02011d;
		public static int ic_view_folder_default = 0x7f02011e;
		public static int ic_view_folder_disabled = 0x7f02011f;
		public static int ic_view_format_default = 0x7f020120;
		public static int ic_view_format_disabled = 0x7f020121;
		public static int ic_view_go_default = 0x7f020122;
		public static int ic_view_go_disabled = 0x7f020123;
		public static int ic_view_go_no_margin_default = 0x7f020124;
		public static int ic_view_go_no_margin_disabled = 0x7f020125;
		public static int ic_view_go_no_margin_green = 0x7f020126;
		public static int ic_view_go_no_margin_red = 0x7f020127;
		public static int ic_view_here_default = 0x7f020128;
		public static int ic_view_here_disabled = 0x7f020129;
		public static int ic_view_input_default = 0x7f02012a;
		public static int ic_view_input_disabled = 0x7f02012b;
		public static int ic_view_jxl = 0x7f02012c;
		public static int ic_view_left_default = 0x7f02012d;
		public static int ic_view_left_disabled = 0x7f02012e;
		public static int ic_view_line_center_point_default = 0x7f02012f;
		public static int ic_view_line_center_point_disabled = 0x7f020130;
		public static int ic_view_line_cross_point_default = 0x7f020131;
		public static int ic_view_line_cross_point_disabled = 0x7f020132;
		public static int ic_view_line_end_point_default = 0x7f020133;
		public static int ic_view_line_end_point_disabled = 0x7f020134;
		public static int ic_view_line_intersection_point_default = 0x7f020135;
		public static int ic_view_line_intersection_point_disabled = 0x7f020136;
		public static int ic_view_line_middle_point_default = 0x7f020137;
		public static int ic_view_line_middle_point_disabled = 0x7f020138;
		public static int ic_view_line_nearest_point_default = 0x7f020139;
		public static int ic_view_line_nearest_point_disabled = 0x7f02013a;
		public static int ic_view_line_remove_point_default = 0x7f02013b;
		public static int ic_view_line_remove_point_disabled = 0x7f02013c;
		public static int ic_view_map_extends_default = 0x7f02013d;
		public static int ic_view_map_extends_disabled = 0x7f02013e;
		public static int ic_view_map_layer_default = 0x7f02013f;
		public static int ic_view_map_layer_disabled = 0x7f020140;
		public static int ic_view_map_location_default = 0x7f020141;
		public static int ic_view_map_location_disabled = 0x7f020142;
		public static int ic_view_map_measure_default = 0x7f020143;
		public static int ic_view_map_measure_disabled = 0x7f020144;
		public static int ic_view_map_measure_working = 0x7f020145;
		public static int ic_view_map_my_location_default = 0x7f020146;
		public static int ic_view_map_my_location_disabled = 0x7f020147;
		public static int ic_view_map_point_default = 0x7f020148;
		public static int ic_view_map_point_disabled = 0x7f020149;
		public static int ic_view_map_survey_config_default = 0x7f02014a;
		public static int ic_view_map_survey_config_disabled = 0x7f02014b;
		public static int ic_view_more_horizontal_default = 0x7f02014c;
		public static int ic_view_more_horizontal_disabled = 0x7f02014d;
		public static int ic_view_near_me_default = 0x7f02014e;
		public static int ic_view_near_me_disabled = 0x7f02014f;
		public static int ic_view_new_default = 0x7f020150;
		public static int ic_view_new_disabled = 0x7f020151;
		public static int ic_view_open_default = 0x7f020152;
		public static int ic_view_open_disabled = 0x7f020153;
		public static int ic_view_phone_active = 0x7f020154;
		public static int ic_view_points = 0x7f020155;
		public static int ic_view_receiver = 0x7f020156;
		public static int ic_view_refresh_default = 0x7f020157;
		public static int ic_view_refresh_disabled = 0x7f020158;
		public static int ic_view_report = 0x7f020159;
		public static int ic_view_right_default = 0x7f02015a;
		public static int ic_view_right_disabled = 0x7f02015b;
		public static int ic_view_rxl = 0x7f02015c;
		public static int ic_view_select_point_default = 0x7f02015d;
		public static int ic_view_select_point_disabled = 0x7f02015e;
		public static int ic_view_spinner_default = 0x7f02015f;
		public static int ic_view_spinner_disabled = 0x7f020160;
		public static int ic_view_textfield_default = 0x7f020161;
		public static int ic_view_textfield_disabled = 0x7f020162;
		public static int ic_view_total_station = 0x7f020163;
		public static int ic_view_uncheck_default = 0x7f020164;
		public static int ic_view_uncheck_no_margin_default = 0x7f020165;
		public static int ic_view_upload_default = 0x7f020166;
		public static int ic_view_upload_disabled = 0x7f020167;
		public static int ic_view_wifi_connected = 0x7f020168;
		public static int ic_view_wifi_disconnected = 0x7f020169;
		public static int ic_view_wifi_unknown = 0x7f02016a;
		public static int main_background = 0x7f02016b;
		public static int notification_action_background = 0x7f02016c;
		public static int notification_bg = 0x7f02016d;
		public static int notification_bg_low = 0x7f02016e;
		public static int notification_bg_low_normal = 0x7f02016f;
		public static int notification_bg_low_pressed = 0x7f020170;
		public static int notification_bg_normal = 0x7f020171;
		public static int notification_bg_normal_pressed = 0x7f020172;
		public static int notification_icon_background = 0x7f020173;
		public static int notification_template_icon_bg = 0x7f020182;
		public static int notification_template_icon_low_bg = 0x7f020183;
		public static int notification_tile_bg = 0x7f020174;
		public static int notify_panel_notification_icon_bg = 0x7f020175;
		public static int splash_screen = 0x7f020176;
		public static int splash_screen_layer_list = 0x7f020177;
		public static int status_button_black = 0x7f020178;
		public static int status_button_blue = 0x7f020179;
		public static int status_button_brown = 0x7f02017a;
		public static int status_button_dark_green = 0x7f02017b;
		public static int status_button_dxf = 0x7f02017c;
		public static int status_button_purple = 0x7f02017d;
		public static int status_button_red = 0x7f02017e;
		public static int transparent_actionbar_background = 0x7f02017f;
		public static int view_button_toggle_left = 0x7f020180;
		public static int view_button_toggle_right = 0x7f020181;
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 0x7F070009;
		public static int compat_button_inset_vertical_material = 0x7F07000A;
		public static int compat_button_padding_horizontal_material = 0x7F07000B;
		public static int compat_button_padding_vertical_material = 0x7F07000C;
		public static int compat_control_corner_material = 0x7F07000D;
		public static int compat_notification_large_icon_max_height = 0x7F07000E;
		public static int compat_notification_large_icon_max_width = 0x7F07000F;

		public static int default_gap = 0x7F070000;
		public static int subtitle_corner_radius = 0x7F070001;
		public static int subtitle_outline_width = 0x7F070002;
		public static int subtitle_shadow_offset = 0x7F070003;
		public static int subtitle_shadow_radius = 0x7F070004;
		public static int notification_action_icon_size = 0x7F070010;
		public static int notification_action_text_size = 0x7F070011;
		public static int notification_big_circle_margin = 0x7F070012;
		public static int notification_content_margin_start = 0x7F070006;
		public static int notification_large_icon_height = 0x7F070013;
		public static int notification_large_icon_width = 0x7F070014;
		public static int notification_main_column_padding_top = 0x7F070007;
		public static int notification_media_narrow_margin = 0x7F070008;
		public static int notification_right_icon_size = 0x7F070015;
		public static int notification_right_side_padding_top = 0x7F070005;
		public static int notification_small_icon_background_padding = 0x7F070016;
		public static int notification_small_icon_size_as_large = 0x7F070017;
		public static int notification_subtext_size = 0x7F070018;
		public static int notification_top_pad = 0x7F070019;
		public static int notification_top_pad_large_text = 0x7F07001A;

		public static int button_text_size = 0x7F07001B;
		public static int text_view_text_size = 0x7F07001C;
		public static int text_view_in_another_view_text_size = 0x7F07001D;
		public static int text_view_action_status_text_size = 0x7F07001E;
		public static int text_view_grid_text_size = 0x7F07001F;
		public static int text_view_margin_left_small_size_text_size = 0x7F070020;
		public static int text_view_action_bar_text_size = 0x7F070021;
		public static int edit_text_text_size = 0x7F070022;
		public static int auto_complete_text_view_text_size = 0x7F070023;
		public static int toggle_button_text_size = 0x7F070024;
		public static int spinner_text_size = 0x7F070025;
		public static int map_button_margin = 0x7F070027;
		public static int content_background_margin = 0x7F070028;
		public static int alert_title_text_size = 0x7F070026;
	}

	public static final class color {
		public static int black = 0x7F090098;
		public static int white = 0x7F090007;
		public static int base_color = 0x7F0900CA;
		public static int base_color_light = 0x7F0900CB;
		public static int base_color_translucent = 0x7F0900CC;
		public static int green_translucent = 0x7F0900C9;
		public static int red_translucent = 0x7F0900C8;
		public static int main_background = 0x7F0900CD;
		public static int main_background_start = 0x7F0900CE;
		public static int main_background_end = 0x7F0900CF;
		public static int layout_row = 0x7F0900D0;
		public static int layout_row_group = 0x7F0900D1;
		public static int textview_group = 0x7F0900D3;
		public static int dialog_button_text = 0x7F0900B1;
		public static int button_text = 0x7F0900D2;
		public static int beidou = 0x7F0900BE;
		public static int beidou_light = 0x7F0900BF;
		public static int galileo = 0x7F0900C0;
		public static int galileo_light = 0x7F0900C1;
		public static int qzss = 0x7F0900C2;
		public static int qzss_light = 0x7F0900C3;
		public static int glonass = 0x7F0900BC;
		public static int glonass_light = 0x7F0900BD;
		public static int gps = 0x7F0900BA;
		public static int gps_light = 0x7F0900BB;
		public static int sbas = 0x7F0900C6;
		public static int sbas_light = 0x7F0900C7;
		public static int irnss = 0x7F0900C4;
		public static int irnss_light = 0x7F0900C5;

		public static int view_default = 0x7F0900B8;
		public static int view_activated = 0x7F0900B9;
		public static int view_pressed = 0x7F0900B7;
		public static int point_detail_stroke = 0x7F0900B6;
		public static int slide_tab_background = 0x7F0900B2;
		public static int slide_cursor_background = 0x7F0900B3;
		public static int slide_under_line_background = 0x7F0900B4;
		public static int slide_upper_line_background = 0x7F0900B5;
		public static int spinner = 0x7F0900AF;
		public static int spinner_drop_down = 0x7F0900B0;
		public static int input = 0x7F0900AE;
		public static int textview = 0x7F0900AC;
		public static int textview_map = 0x7F0900AD;
		public static int transparent_00_percent = 0x7F09009F;
		public static int transparent_05_percent = 0x7F0900A0;
		public static int transparent_10_percent = 0x7F0900A1;
		public static int transparent_20_percent = 0x7F0900A2;
		public static int transparent_25_percent = 0x7F0900A3;
		public static int transparent_60_percent = 0x7F0900A4;
		public static int main_grid_button_background = 0x7F09009E;
		public static int main_grid_stroke = 0x7F09009C;
		public static int main_list_divider = 0x7F09009D;
		public static int actionbar_background = 0x7F090099;
		public static int actionbar_text = 0x7F09009A;
		public static int actionbar_view = 0x7F09009B;
		public static int transparent_00_percent_white = 0x7F0900A5;
		public static int transparent_05_percent_white = 0x7F0900A6;
		public static int transparent_10_percent_white = 0x7F0900A7;
		public static int transparent_25_percent_white = 0x7F0900A8;
		public static int transparent_40_percent_white = 0x7F0900A9;
		public static int transparent_60_percent_white = 0x7F0900AA;
		public static int transparent_90_percent_white = 0x7F0900AB;

		public static int notification_material_background_media_default_color = 0x7F090000;
		public static int primary_text_default_material_dark = 0x7F090001;
		public static int secondary_text_default_material_dark = 0x7F090002;
		public static int notification_action_color_filter = 0x7F090003;
		public static int notification_icon_bg_color = 0x7F090004;
		public static int ripple_material_light = 0x7F090005;
		public static int secondary_text_default_material_light = 0x7F090006;

		public static int aliceblue = 0x7F090033;
		public static int antiquewhite = 0x7F090029;
		public static int aqua = 0x7F090089;
		public static int aquamarine = 0x7F09006A;
		public static int azure = 0x7F090031;
		public static int beige = 0x7F09002E;
		public static int bisque = 0x7F090014;
		public static int blanchedalmond = 0x7F090012;
		public static int blue = 0x7F090094;
		public static int blueviolet = 0x7F090062;
		public static int brown = 0x7F090057;
		public static int burlywood = 0x7F09003B;
		public static int cadetblue = 0x7F090078;
		public static int chartreuse = 0x7F09006B;
		public static int chocolate = 0x7F090046;
		public static int coral = 0x7F09001E;
		public static int cornflowerblue = 0x7F090077;
		public static int cornsilk = 0x7F09000E;
		public static int crimson = 0x7F09003E;
		public static int cyan = 0x7F09008A;
		public static int darkblue = 0x7F090096;
		public static int darkcyan = 0x7F090090;
		public static int darkgoldenrod = 0x7F09004E;
		public static int darkgray = 0x7F090055;
		public static int darkgreen = 0x7F090093;
		public static int darkgrey = 0x7F090056;
		public static int darkkhaki = 0x7F09004B;
		public static int darkmagenta = 0x7F090060;
		public static int darkolivegreen = 0x7F090079;
		public static int darkorange = 0x7F09001D;
		public static int darkorchid = 0x7F090059;
		public static int darkred = 0x7F090061;
		public static int darksalmon = 0x7F090038;
		public static int darkseagreen = 0x7F09005E;
		public static int darkslateblue = 0x7F09007C;
		public static int darkslategray = 0x7F090082;
		public static int darkslategrey = 0x7F090083;
		public static int darkturquoise = 0x7F09008E;
		public static int darkviolet = 0x7F09005B;
		public static int deeppink = 0x7F090022;
		public static int deepskyblue = 0x7F09008F;
		public static int dimgray = 0x7F090074;
		public static int dimgrey = 0x7F090075;
		public static int dodgerblue = 0x7F090087;
		public static int firebrick = 0x7F09004F;
		public static int floralwhite = 0x7F09000C;
		public static int forestgreen = 0x7F090085;
		public static int fuchsia = 0x7F090023;
		public static int gainsboro = 0x7F09003D;
		public static int ghostwhite = 0x7F09002B;
		public static int gold = 0x7F090018;
		public static int goldenrod = 0x7F090040;
		public static int gray = 0x7F090065;
		public static int green = 0x7F090092;
		public static int greenyellow = 0x7F090053;
		public static int grey = 0x7F090066;
		public static int honeydew = 0x7F090032;
		public static int hotpink = 0x7F09001F;
		public static int indianred = 0x7F090048;
		public static int indigo = 0x7F09007A;
		public static int ivory = 0x7F090008;
		public static int khaki = 0x7F090034;
		public static int lavender = 0x7F090039;
		public static int lavenderblush = 0x7F090010;
		public static int lawngreen = 0x7F09006C;
		public static int lemonchiffon = 0x7F09000D;
		public static int lightblue = 0x7F090054;
		public static int lightcoral = 0x7F090035;
		public static int lightcyan = 0x7F09003A;
		public static int lightgoldenrodyellow = 0x7F090027;
		public static int lightgray = 0x7F090043;
		public static int lightgreen = 0x7F09005D;
		public static int lightgrey = 0x7F090044;
		public static int lightpink = 0x7F09001A;
		public static int lightsalmon = 0x7F09001C;
		public static int lightseagreen = 0x7F090086;
		public static int lightskyblue = 0x7F090063;
		public static int lightslategray = 0x7F09006E;
		public static int lightslategrey = 0x7F09006F;
		public static int lightsteelblue = 0x7F090051;
		public static int lightyellow = 0x7F090009;
		public static int lime = 0x7F09008C;
		public static int limegreen = 0x7F090081;
		public static int linen = 0x7F090028;
		public static int magenta = 0x7F090024;
		public static int maroon = 0x7F090069;
		public static int mediumaquamarine = 0x7F090076;
		public static int mediumblue = 0x7F090095;
		public static int mediumorchid = 0x7F09004D;
		public static int mediumpurple = 0x7F09005C;
		public static int mediumseagreen = 0x7F090080;
		public static int mediumslateblue = 0x7F09006D;
		public static int mediumspringgreen = 0x7F09008D;
		public static int mediumturquoise = 0x7F09007B;
		public static int mediumvioletred = 0x7F090049;
		public static int midnightblue = 0x7F090088;
		public static int mintcream = 0x7F09002C;
		public static int mistyrose = 0x7F090013;
		public static int moccasin = 0x7F090015;
		public static int navajowhite = 0x7F090016;
		public static int navy = 0x7F090097;
		public static int oldlace = 0x7F090026;
		public static int olive = 0x7F090067;
		public static int olivedrab = 0x7F090072;
		public static int orange = 0x7F09001B;
		public static int orangered = 0x7F090021;
		public static int orchid = 0x7F090041;
		public static int palegoldenrod = 0x7F090036;
		public static int palegreen = 0x7F09005A;
		public static int paleturquoise = 0x7F090052;
		public static int palevioletred = 0x7F09003F;
		public static int papayawhip = 0x7F090011;
		public static int peachpuff = 0x7F090017;
		public static int peru = 0x7F090047;
		public static int pink = 0x7F090019;
		public static int plum = 0x7F09003C;
		public static int powderblue = 0x7F090050;
		public static int purple = 0x7F090068;
		public static int red = 0x7F090025;
		public static int rosybrown = 0x7F09004C;
		public static int royalblue = 0x7F09007E;
		public static int saddlebrown = 0x7F09005F;
		public static int salmon = 0x7F09002A;
		public static int sandybrown = 0x7F090030;
		public static int seagreen = 0x7F090084;
		public static int seashell = 0x7F09000F;
		public static int sienna = 0x7F090058;
		public static int silver = 0x7F09004A;
		public static int skyblue = 0x7F090064;
		public static int slateblue = 0x7F090073;
		public static int slategray = 0x7F090070;
		public static int slategrey = 0x7F090071;
		public static int snow = 0x7F09000B;
		public static int springgreen = 0x7F09008B;
		public static int steelblue = 0x7F09007D;
		public static int tan = 0x7F090045;
		public static int teal = 0x7F090091;
		public static int thistle = 0x7F090042;
		public static int tomato = 0x7F090020;
		public static int turquoise = 0x7F09007F;
		public static int violet = 0x7F090037;
		public static int wheat = 0x7F09002F;
		public static int whitesmoke = 0x7F09002D;
		public static int yellow = 0x7F09000A;
	}

	public static final class attr {
		public static int font = 0x7F01001F;
		public static int fontProviderAuthority = 0x7F010018;
		public static int fontProviderCerts = 0x7F01001B;
		public static int fontProviderFetchStrategy = 0x7F01001C;
		public static int fontProviderFetchTimeout = 0x7F01001D;
		public static int fontProviderPackage = 0x7F010019;
		public static int fontProviderQuery = 0x7F01001A;
		public static int fontStyle = 0x7F01001E;
		public static int fontVariationSettings = 0x7F010021;
		public static int fontWeight = 0x7F010020;
		public static int ttcIndex = 0x7F010022;
		public static int min = 0x7F010023;
		public static int max = 0x7F010024;
		public static int length = 0x7F010025;
		public static int area = 0x7F010026;
		public static int angle = 0x7F010027;
		public static int temperature = 0x7F010028;
		public static int pressure = 0x7F010029;

		public static int orientation = 0x7F010000;
		public static int rowCount = 0x7F010001;
		public static int columnCount = 0x7F010002;
		public static int useDefaultMargins = 0x7F010003;
		public static int alignmentMode = 0x7F010004;
		public static int rowOrderPreserved = 0x7F010005;
		public static int columnOrderPreserved = 0x7F010006;
		public static int layout_row = 0x7F010007;
		public static int layout_rowSpan = 0x7F010008;
		public static int layout_rowWeight = 0x7F010009;
		public static int layout_column = 0x7F01000A;
		public static int layout_columnSpan = 0x7F01000B;
		public static int layout_columnWeight = 0x7F01000C;
		public static int layout_gravity = 0x7F01000D;
		public static int coordinatorLayoutStyle = 0x7F01000E;
		public static int keylines = 0x7F01000F;
		public static int statusBarBackground = 0x7F010010;
		public static int layout_behavior = 0x7F010011;
		public static int layout_anchor = 0x7F010012;
		public static int layout_keyline = 0x7F010013;
		public static int layout_anchorGravity = 0x7F010014;
		public static int layout_insetEdge = 0x7F010015;
		public static int layout_dodgeInsetEdges = 0x7F010016;
		public static int alpha = 0x7F010017;
	}

	public static final class array {
		public static int province_item = 0x7F0D0000;
	}

	/**
	 * Animation resources
	 */
	public static final class anim {
		public static int activity_slide_in_from_left = 0x7f040001;
		public static int activity_slide_in_from_right = 0x7f040002;
		public static int activity_slide_out_to_left = 0x7f040005;
		public static int activity_slide_out_to_right = 0x7f040006;

		public static int activity_slide_in_from_bottom = 0x7f040000;
		public static int activity_slide_in_from_top = 0x7f040003;
		public static int activity_slide_out_to_bottom = 0x7f040004;
		public static int activity_slide_out_to_top = 0x7f040007;

		public static int fragment_slide_in_from_left = 0x7f04000a;
		public static int fragment_slide_in_from_right = 0x7f04000b;
		public static int fragment_slide_out_to_left = 0x7f04000e;
		public static int fragment_slide_out_to_right = 0x7f04000f;

		public static int fragment_slide_in_from_bottom = 0x7f040009;
		public static int fragment_slide_in_from_top = 0x7f04000c;
		public static int fragment_slide_out_to_bottom = 0x7f04000d;
		public static int fragment_slide_out_to_top = 0x7f040010;

		public static int disappear = 0x7f040008;
		public static int grow_from_top = 0x7f040014;
		public static int grow_from_bottom = 0x7f040011;
		public static int shrink_from_top = 0x7f04001d;
		public static int shrink_from_bottom = 0x7f04001a;
		public static int grow_from_topleft_to_bottomright = 0x7f040015;
		public static int grow_from_bottomleft_to_topright = 0x7f040012;
		public static int grow_from_topright_to_bottomleft = 0x7f040016;
		public static int grow_from_bottomright_to_topleft = 0x7f040013;
		public static int shrink_from_topleft_to_bottomright = 0x7f04001e;
		public static int shrink_from_bottomleft_to_topright = 0x7f04001b;
		public static int shrink_from_topright_to_bottomleft = 0x7f04001f;
		public static int shrink_from_bottomright_to_topleft = 0x7f04001c;
		public static int rail = 0x7f040019;
		public static int pump_top = 0x7f040018;
		public static int pump_bottom = 0x7f040017;
	}
}
