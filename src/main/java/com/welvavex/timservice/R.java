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
    }

}
