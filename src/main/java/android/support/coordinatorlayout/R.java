package android.support.coordinatorlayout;

public final class R {
  public static final class styleable {
    /**
     * <p>Attributes that can be used with a ColorStateListItem.
     * 
     * @attr name android:color
     * @attr name android:alpha
     */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f010017
    };
    /**
     * @attr name android:alpha
     */
    public static int ColorStateListItem_android_alpha = 1;
    /**
     * @attr name android:color
     */
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_alpha = 2;
    /**
     * <p>Attributes that can be used with a CoordinatorLayout.
     */
    public static final int[] CoordinatorLayout = {
      0x7f01000f, 0x7f010010
    };
    /**
     * @attr name app:keylines
     */
    public static int CoordinatorLayout_keylines = 0;
    /**
     * @attr name app:statusBarBackground
     */
    public static int CoordinatorLayout_statusBarBackground = 1;
    /**
     * <p>Attributes that can be used with a CoordinatorLayout_Layout.
     * 
     * @attr name android:layout_gravity
     * @attr name app:layout_behavior
     * @attr name app:layout_anchor
     * @attr name app:layout_keyline
     * @attr name app:layout_anchorGravity
     * @attr name app:layout_insetEdge
     * @attr name app:layout_dodgeInsetEdges
     */
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
      0x7f010016
    };
    /**
     * @attr name android:layout_gravity
     */
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    /**
     * @attr name app:layout_anchor
     */
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    /**
     * @attr name app:layout_anchorGravity
     */
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    /**
     * @attr name app:layout_behavior
     */
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    /**
     * @attr name app:layout_dodgeInsetEdges
     */
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    /**
     * @attr name app:layout_insetEdge
     */
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    /**
     * @attr name app:layout_keyline
     */
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    /**
     * <p>Attributes that can be used with a FontFamily.
     */
    public static final int[] FontFamily = {
      0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    /**
     * <p>Attributes that can be used with a FontFamilyFont.
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f01001e,
      0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
    };
    /**
     * @attr name android:font
     */
    public static int FontFamilyFont_android_font = 0;
    /**
     * @attr name android:fontStyle
     */
    public static int FontFamilyFont_android_fontStyle = 2;
    /**
     * @attr name android:fontVariationSettings
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * @attr name android:fontWeight
     */
    public static int FontFamilyFont_android_fontWeight = 1;
    /**
     * @attr name android:ttcIndex
     */
    public static int FontFamilyFont_android_ttcIndex = 3;
    /**
     * @attr name app:font
     */
    public static int FontFamilyFont_font = 6;
    /**
     * @attr name app:fontStyle
     */
    public static int FontFamilyFont_fontStyle = 5;
    /**
     * @attr name app:fontVariationSettings
     */
    public static int FontFamilyFont_fontVariationSettings = 8;
    /**
     * @attr name app:fontWeight
     */
    public static int FontFamilyFont_fontWeight = 7;
    /**
     * @attr name app:ttcIndex
     */
    public static int FontFamilyFont_ttcIndex = 9;
    /**
     * <p>Array of color attributes.
     * 
     * @attr name android:startColor
     * @attr name android:endColor
     * @attr name android:type
     * @attr name android:centerX
     * @attr name android:centerY
     * @attr name android:gradientRadius
     * @attr name android:tileMode
     * @attr name android:centerColor
     * @attr name android:startX
     * @attr name android:startY
     * @attr name android:endX
     * @attr name android:endY
     */
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * @attr name android:centerColor
     */
    public static int GradientColor_android_centerColor = 7;
    /**
     * @attr name android:centerX
     */
    public static int GradientColor_android_centerX = 3;
    /**
     * @attr name android:centerY
     */
    public static int GradientColor_android_centerY = 4;
    /**
     * @attr name android:endColor
     */
    public static int GradientColor_android_endColor = 1;
    /**
     * @attr name android:endX
     */
    public static int GradientColor_android_endX = 10;
    /**
     * @attr name android:endY
     */
    public static int GradientColor_android_endY = 11;
    /**
     * @attr name android:gradientRadius
     */
    public static int GradientColor_android_gradientRadius = 5;
    /**
     * @attr name android:startColor
     */
    public static int GradientColor_android_startColor = 0;
    /**
     * @attr name android:startX
     */
    public static int GradientColor_android_startX = 8;
    /**
     * @attr name android:startY
     */
    public static int GradientColor_android_startY = 9;
    /**
     * @attr name android:tileMode
     */
    public static int GradientColor_android_tileMode = 6;
    /**
     * @attr name android:type
     */
    public static int GradientColor_android_type = 2;
    /**
     * <p>Array of color item attributes.
     * 
     * @attr name android:color
     * @attr name android:offset
     */
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
    /**
     * @attr name android:color
     */
    public static int GradientColorItem_android_color = 0;
    /**
     * @attr name android:offset
     */
    public static int GradientColorItem_android_offset = 1;
    /**
     * <p>Attributes that can be used with a GridLayout.
     */
    public static final int[] GridLayout = {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
      0x7f010006
    };
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    /**
     * <p>Attributes that can be used with a GridLayout_Layout.
     */
    public static final int[] GridLayout_Layout = {
      0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9,
      0x010100fa, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
      0x7f01000c, 0x7f01000d
    };
    /**
     * @attr name android:layout_height
     */
    public static int GridLayout_Layout_android_layout_height = 1;
    /**
     * @attr name android:layout_margin
     */
    public static int GridLayout_Layout_android_layout_margin = 2;
    /**
     * @attr name android:layout_marginBottom
     */
    public static int GridLayout_Layout_android_layout_marginBottom = 6;
    /**
     * @attr name android:layout_marginLeft
     */
    public static int GridLayout_Layout_android_layout_marginLeft = 3;
    /**
     * @attr name android:layout_marginRight
     */
    public static int GridLayout_Layout_android_layout_marginRight = 5;
    /**
     * @attr name android:layout_marginTop
     */
    public static int GridLayout_Layout_android_layout_marginTop = 4;
    /**
     * @attr name android:layout_width
     */
    public static int GridLayout_Layout_android_layout_width = 0;
    /**
     * @attr name app:layout_column
     */
    public static int GridLayout_Layout_layout_column = 10;
    /**
     * @attr name app:layout_columnSpan
     */
    public static int GridLayout_Layout_layout_columnSpan = 11;
    /**
     * @attr name app:layout_columnWeight
     */
    public static int GridLayout_Layout_layout_columnWeight = 12;
    /**
     * @attr name app:layout_gravity
     */
    public static int GridLayout_Layout_layout_gravity = 13;
    /**
     * @attr name app:layout_row
     */
    public static int GridLayout_Layout_layout_row = 7;
    /**
     * @attr name app:layout_rowSpan
     */
    public static int GridLayout_Layout_layout_rowSpan = 8;
    /**
     * @attr name app:layout_rowWeight
     */
    public static int GridLayout_Layout_layout_rowWeight = 9;
    /**
     * <p>Attributes that can be used with a Range.
     */
    public static final int[] Range = {
      0x7f010023, 0x7f010024
    };
    public static int Range_max = 1;
    public static int Range_min = 0;
    /**
     * <p>Attributes that can be used with a Unit.
     */
    public static final int[] Unit = {
      0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
    };
    public static int Unit_angle = 2;
    public static int Unit_area = 1;
    public static int Unit_length = 0;
    public static int Unit_pressure = 4;
    public static int Unit_temperature = 3;
  }
  public static final class xml {
    public static int provider_paths=0x7f050000;
  }
  public static final class style {
    public static int ActionBarDivider=0x7f08003e;
    public static int Animations_FromBottomLeft_ToTopRight=0x7f080046;
    public static int Animations_FromBottomRight_ToTopLeft=0x7f080048;
    public static int Animations_FromTopLeft_ToBottomRight=0x7f080049;
    public static int Animations_FromTopRight_ToBottomLeft=0x7f080047;
    public static int AtomActionBar=0x7f08004d;
    public static int AtomActionBarTheme=0x7f08004c;
    public static int AtomActionBarTitleText=0x7f08004e;
    public static int AutoCompleteTextView=0x7f080030;
    public static int Button=0x7f080013;
    public static int ButtonDialog=0x7f080014;
    public static int ButtonInTable=0x7f080017;
    public static int ButtonMargin=0x7f080015;
    public static int ButtonMarginLeft=0x7f080016;
    public static int CheckBox=0x7f080038;
    public static int DividerHorizontal=0x7f080041;
    public static int DividerVertical=0x7f080042;
    public static int EditText=0x7f080027;
    public static int EditTextDecimal=0x7f08002d;
    public static int EditTextLicense=0x7f080028;
    public static int EditTextNoHint=0x7f08002b;
    public static int EditTextNum=0x7f08002c;
    public static int EditTextProjection=0x7f08002a;
    public static int EditTextSignedDecimal=0x7f08002e;
    public static int EditTextUID=0x7f080029;
    public static int GridLayoutBorder=0x7f080044;
    public static int GridLayoutButton=0x7f080043;
    public static int ImageView=0x7f080039;
    public static int LayoutHorizontalFill=0x7f080010;
    public static int LayoutMainHorizontalBackground=0x7f08004b;
    public static int LayoutMainVerticalBackground=0x7f08004a;
    public static int LayoutVerticalFill=0x7f08000f;
    public static int LayoutWhiteHorizontalBackground=0x7f080012;
    public static int LayoutWhiteVerticalBackground=0x7f080011;
    public static int ListViewItem=0x7f08003a;
    public static int ListViewTable=0x7f08003b;
    public static int ListViewTableColumnDivider=0x7f08003c;
    public static int ListViewTableRowDivider=0x7f08003d;
    public static int Row=0x7f080032;
    public static int RowGroup=0x7f080034;
    public static int RowGroupNoMargin=0x7f080033;
    public static int RowMarginTopBottom=0x7f080035;
    public static int RowNoMargin=0x7f080031;
    public static int RowPressed=0x7f080036;
    public static int Spinner=0x7f08002f;
    public static int Status=0x7f080045;
    public static int Table=0x7f08003f;
    public static int TextAppearance_Compat_Notification=0x7f080006;
    public static int TextAppearance_Compat_Notification_Info=0x7f080007;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f080000;
    public static int TextAppearance_Compat_Notification_Line2=0x7f08000c;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f080004;
    public static int TextAppearance_Compat_Notification_Media=0x7f080001;
    public static int TextAppearance_Compat_Notification_Time=0x7f080008;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f080002;
    public static int TextAppearance_Compat_Notification_Title=0x7f080009;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f080003;
    public static int TextView=0x7f080018;
    public static int TextViewActionBar=0x7f080023;
    public static int TextViewActionStatus=0x7f08001b;
    public static int TextViewGravityRight=0x7f080022;
    public static int TextViewGrid=0x7f08001c;
    public static int TextViewGroup=0x7f080024;
    public static int TextViewInAnotherView=0x7f08001a;
    public static int TextViewMarginLeft=0x7f08001e;
    public static int TextViewMarginLeftSmallTextSize=0x7f08001f;
    public static int TextViewMarginRight=0x7f080020;
    public static int TextViewPaddingTopBottom=0x7f08001d;
    public static int TextViewProjection=0x7f080019;
    public static int TextViewRowGroup=0x7f080025;
    public static int TextViewSlideViewPager=0x7f080026;
    public static int TextViewTable=0x7f080021;
    public static int Theme_Splash=0x7f08000d;
    public static int ThemeTransparent=0x7f08000e;
    public static int ToggleButton=0x7f080040;
    public static int ViewPager=0x7f080037;
    public static int Widget_Compat_NotificationActionContainer=0x7f08000a;
    public static int Widget_Compat_NotificationActionText=0x7f08000b;
    public static int Widget_Support_CoordinatorLayout=0x7f080005;
  }
  public static final class string {
    public static int ApplicationName=0x7f0b0004;
    public static int Hello=0x7f0b0003;
    public static int Initialized=0x7f0b00dc;
    public static int ab_east=0x7f0b0345;
    public static int ab_elevation=0x7f0b0348;
    public static int ab_height=0x7f0b034b;
    public static int ab_horizontal_precision=0x7f0b05cc;
    public static int ab_latitude=0x7f0b034a;
    public static int ab_longitude=0x7f0b0349;
    public static int ab_north=0x7f0b0344;
    public static int ab_solution_type=0x7f0b05ce;
    public static int ab_south=0x7f0b0346;
    public static int ab_vertical_precision=0x7f0b05cd;
    public static int ab_west=0x7f0b0347;
    public static int abandon=0x7f0b020b;
    public static int about=0x7f0b0388;
    public static int action_accept=0x7f0b031a;
    public static int action_classify=0x7f0b0320;
    public static int action_edit=0x7f0b031b;
    public static int action_file=0x7f0b0322;
    public static int action_filter=0x7f0b031e;
    public static int action_map=0x7f0b031f;
    public static int action_new=0x7f0b031c;
    public static int action_preview=0x7f0b031d;
    public static int action_setting=0x7f0b0321;
    public static int activation_date=0x7f0b02eb;
    public static int active=0x7f0b02b7;
    public static int active_already=0x7f0b02b9;
    public static int active_failed=0x7f0b02ba;
    public static int active_get_code=0x7f0b02cc;
    public static int add=0x7f0b03ab;
    public static int add_failed=0x7f0b00c4;
    public static int add_point_failed=0x7f0b0040;
    public static int add_point_success=0x7f0b0041;
    public static int add_round=0x7f0b055c;
    public static int add_success=0x7f0b0304;
    public static int adjust_orientation=0x7f0b02f0;
    public static int adjust_orientation_after_changing_distance_unit=0x7f0b02fd;
    public static int adjust_orientation_failed=0x7f0b02fb;
    public static int adjusted_orientation=0x7f0b02ef;
    public static int adjusted_orientation_success=0x7f0b02f8;
    public static int adjusting_orientation=0x7f0b02fa;
    public static int aerial_target=0x7f0b069a;
    public static int agree_terms=0x7f0b02ff;
    public static int agreement=0x7f0b029f;
    public static int air_link_speed=0x7f0b010b;
    public static int albers_conic_equal_area=0x7f0b0415;
    public static int alignment=0x7f0b0602;
    public static int alignment_exit_info=0x7f0b0605;
    public static int alignment_list=0x7f0b060a;
    public static int alignment_vertical_intersection_point=0x7f0b05fa;
    public static int alignments=0x7f0b0603;
    public static int all=0x7f0b047f;
    public static int already_a_quick_code=0x7f0b06bc;
    public static int already_exists=0x7f0b04b5;
    public static int americas_address=0x7f0b0294;
    public static int americas_division=0x7f0b0291;
    public static int americas_phone=0x7f0b0297;
    public static int angle=0x7f0b0396;
    public static int angle_closure_error=0x7f0b0582;
    public static int angle_from_rectified_to_skew_grid=0x7f0b0436;
    public static int angle_offset=0x7f0b0524;
    public static int angle_offset_between_rounds=0x7f0b053d;
    public static int angle_offset_between_rounds_tolerance=0x7f0b0541;
    public static int angle_unit=0x7f0b06ba;
    public static int angles=0x7f0b05a9;
    public static int angles_and_distance=0x7f0b05aa;
    public static int antenna=0x7f0b03b6;
    public static int antenna_ab=0x7f0b03bf;
    public static int antenna_height=0x7f0b03b9;
    public static int antenna_height_error=0x7f0b00e9;
    public static int antenna_model=0x7f0b0659;
    public static int antenna_model_empty=0x7f0b065f;
    public static int antenna_set_failed=0x7f0b00ab;
    public static int antenna_set_success=0x7f0b00aa;
    public static int antenna_type=0x7f0b03b7;
    public static int antenna_type_empty=0x7f0b00ac;
    public static int apn=0x7f0b0103;
    public static int app_name=0x7f0b0002;
    public static int app_quit_info=0x7f0b0309;
    public static int app_quit_title=0x7f0b0308;
    public static int application=0x7f0b03ee;
    public static int apply=0x7f0b0460;
    public static int apply_camera_calibration_failed=0x7f0b0690;
    public static int apply_camera_calibration_success=0x7f0b068f;
    public static int apply_single_point_site_calibration_failed=0x7f0b0044;
    public static int apply_single_point_site_calibration_success=0x7f0b0043;
    public static int arc=0x7f0b0350;
    public static int arc_list=0x7f0b05e2;
    public static int arc_point=0x7f0b05d1;
    public static int arc_three_points=0x7f0b05d5;
    public static int arc_two_points_and_center_point=0x7f0b05d3;
    public static int arc_two_points_and_radius=0x7f0b05d4;
    public static int arcs=0x7f0b05cf;
    public static int area=0x7f0b0440;
    public static int area_2d=0x7f0b0363;
    public static int area_3d=0x7f0b0364;
    public static int area_perimeter_2d=0x7f0b0367;
    public static int area_perimeter_3d=0x7f0b0368;
    public static int area_size=0x7f0b0395;
    public static int asia_pacific_address=0x7f0b0296;
    public static int asia_pacific_division=0x7f0b0293;
    public static int asia_pacific_phone=0x7f0b0299;
    public static int auth_failed=0x7f0b02bf;
    public static int auth_reject=0x7f0b02be;
    public static int auto_cad_dxf=0x7f0b01e7;
    public static int auto_language=0x7f0b029d;
    public static int auto_scroll=0x7f0b048e;
    public static int autonomous=0x7f0b0454;
    public static int available_device=0x7f0b038d;
    public static int average=0x7f0b055d;
    public static int azimuth=0x7f0b036c;
    public static int azimuth_of_initial_line=0x7f0b0435;
    public static int azimuth_origin=0x7f0b0439;
    public static int azimuth_to_target_point=0x7f0b0053;
    public static int azimuth_type=0x7f0b04c2;
    public static int back_to_home=0x7f0b05f1;
    public static int background_map=0x7f0b02f2;
    public static int background_map_management=0x7f0b02f3;
    public static int backsight=0x7f0b04fe;
    public static int backsight_azimuth=0x7f0b05a5;
    public static int backsight_height=0x7f0b050d;
    public static int backsight_included=0x7f0b054b;
    public static int backsight_not_measured=0x7f0b0512;
    public static int backsight_of_start_point=0x7f0b0573;
    public static int backward=0x7f0b0499;
    public static int backward_forward_offset=0x7f0b0529;
    public static int backward_offset_to_target=0x7f0b0095;
    public static int base_=0x7f0b039f;
    public static int base_config_delete_failed=0x7f0b05b2;
    public static int base_index=0x7f0b03a0;
    public static int base_index_error=0x7f0b00e5;
    public static int base_index_out_of_range_cmr_cmrplus_rtcm23=0x7f0b00ea;
    public static int base_info=0x7f0b00f2;
    public static int base_line=0x7f0b00f1;
    public static int base_line_length=0x7f0b06c1;
    public static int base_mode=0x7f0b00ee;
    public static int base_site=0x7f0b03a1;
    public static int base_site_coordinate_not_match_current_position=0x7f0b05b4;
    public static int battery=0x7f0b03bb;
    public static int battery_ab=0x7f0b03bd;
    public static int baudrate_115200=0x7f0b0127;
    public static int baudrate_1200=0x7f0b0120;
    public static int baudrate_150=0x7f0b011d;
    public static int baudrate_19200=0x7f0b0124;
    public static int baudrate_230400=0x7f0b0128;
    public static int baudrate_2400=0x7f0b0121;
    public static int baudrate_300=0x7f0b011e;
    public static int baudrate_38400=0x7f0b0125;
    public static int baudrate_4800=0x7f0b0122;
    public static int baudrate_57600=0x7f0b0126;
    public static int baudrate_600=0x7f0b011f;
    public static int baudrate_75=0x7f0b011c;
    public static int baudrate_9600=0x7f0b0123;
    public static int beidou=0x7f0b0353;
    public static int beijing_1954=0x7f0b03fc;
    public static int bits_4=0x7f0b0129;
    public static int bits_5=0x7f0b012a;
    public static int bits_6=0x7f0b012b;
    public static int bits_7=0x7f0b012c;
    public static int bits_8=0x7f0b012d;
    public static int blank=0x7f0b0203;
    public static int blm=0x7f0b040d;
    public static int bluetooth=0x7f0b038f;
    public static int bluetooth_modem=0x7f0b03d2;
    public static int bottom_edge_of_choke_ring=0x7f0b069f;
    public static int bottom_of_antenna=0x7f0b0657;
    public static int bottom_of_antenna_mount=0x7f0b044d;
    public static int bottom_of_half_pole_adapter=0x7f0b0656;
    public static int bottom_of_magnetic_mount=0x7f0b0698;
    public static int bottom_of_mono_pole_adapter=0x7f0b0695;
    public static int bottom_of_notch=0x7f0b069e;
    public static int bottom_of_pole_mount=0x7f0b0699;
    public static int bottom_of_quick_release=0x7f0b069b;
    public static int bottom_of_uhf_extension=0x7f0b0643;
    public static int bottom_of_v10=0x7f0b066c;
    public static int broadcast_format=0x7f0b03a4;
    public static int broadcast_rtcm=0x7f0b0635;
    public static int broadcast_rtcm_datum_update_failed=0x7f0b063c;
    public static int broadcast_rtcm_datum_update_success=0x7f0b063b;
    public static int broadcast_rtcm_datum_updated=0x7f0b063a;
    public static int calc=0x7f0b0386;
    public static int calc_3_7_param=0x7f0b0023;
    public static int calc_centerline_error=0x7f0b023a;
    public static int calc_constant=0x7f0b0025;
    public static int calc_constant_failed=0x7f0b002f;
    public static int calc_datum_failed=0x7f0b002d;
    public static int calc_failed=0x7f0b002c;
    public static int calc_inclined_plane=0x7f0b0026;
    public static int calc_inclined_plane_failed=0x7f0b0030;
    public static int calc_left_right_point_name_same=0x7f0b0036;
    public static int calc_left_right_point_value_same=0x7f0b0037;
    public static int calc_new_coordinate_system_create_apply=0x7f0b0034;
    public static int calc_original_point=0x7f0b0047;
    public static int calc_plane_trans=0x7f0b0024;
    public static int calc_plane_trans_constant=0x7f0b0027;
    public static int calc_plane_trans_failed=0x7f0b002e;
    public static int calc_plane_trans_inclined_plane=0x7f0b0028;
    public static int calc_point=0x7f0b0033;
    public static int calc_point_number_less_than_one=0x7f0b002a;
    public static int calc_point_number_less_than_two=0x7f0b002b;
    public static int calc_result=0x7f0b001f;
    public static int calc_result_apply_failed=0x7f0b0032;
    public static int calc_result_apply_success=0x7f0b0031;
    public static int calc_single_point=0x7f0b0029;
    public static int calc_start_station=0x7f0b060b;
    public static int calc_station_from_1_point=0x7f0b024d;
    public static int calc_station_from_2_point=0x7f0b024e;
    public static int calc_station_point_failed_by_resection=0x7f0b051d;
    public static int calc_sub_type=0x7f0b001e;
    public static int calc_target_point=0x7f0b0048;
    public static int calc_type=0x7f0b001d;
    public static int calculate=0x7f0b0471;
    public static int calculate_station_point_coordinate_success_by_resection=0x7f0b051e;
    public static int calculating=0x7f0b05a7;
    public static int calibration=0x7f0b068e;
    public static int camera=0x7f0b0660;
    public static int cancel=0x7f0b04b0;
    public static int cancel_current_round=0x7f0b055a;
    public static int cancel_measuring_success=0x7f0b059a;
    public static int cancel_rtx_quick_start_failed=0x7f0b00df;
    public static int cancel_rtx_quick_start_success=0x7f0b00de;
    public static int cancel_single_point_site_calibration_failed=0x7f0b0046;
    public static int cancel_single_point_site_calibration_success=0x7f0b0045;
    public static int canceling=0x7f0b03e3;
    public static int cannot_delete_average_result=0x7f0b0562;
    public static int cassini_soldner=0x7f0b041a;
    public static int category=0x7f0b045b;
    public static int celsius_name=0x7f0b04f1;
    public static int center_at_chord=0x7f0b05d8;
    public static int center_of_bumper=0x7f0b0669;
    public static int center_point=0x7f0b05d2;
    public static int centerline=0x7f0b025f;
    public static int centerline_has_been_measured=0x7f0b0617;
    public static int centimeter=0x7f0b04a9;
    public static int cgcs_2000=0x7f0b03ff;
    public static int change_face=0x7f0b059c;
    public static int change_face_to_measure=0x7f0b059d;
    public static int charging=0x7f0b009a;
    public static int check=0x7f0b03ef;
    public static int check_failed_line=0x7f0b0207;
    public static int check_new_version=0x7f0b0282;
    public static int check_new_version_failed=0x7f0b0283;
    public static int check_new_version_failed_no_permission=0x7f0b0284;
    public static int check_road=0x7f0b0253;
    public static int checking=0x7f0b03dc;
    public static int chinese=0x7f0b02a4;
    public static int circle=0x7f0b034f;
    public static int circle_radius=0x7f0b024a;
    public static int cleaned_up_diagnostic_files=0x7f0b02a2;
    public static int cleanup_diagnostic_files=0x7f0b06c0;
    public static int clear_receiver_memory=0x7f0b007e;
    public static int clear_receiver_memory_failed=0x7f0b0080;
    public static int clear_receiver_memory_successfully=0x7f0b007f;
    public static int clearing=0x7f0b03e1;
    public static int clockwise=0x7f0b05d6;
    public static int close=0x7f0b046c;
    public static int closed_traverse=0x7f0b057f;
    public static int closed_traverse_station_number_at_least_four=0x7f0b0595;
    public static int clothoid=0x7f0b05f3;
    public static int cm=0x7f0b0407;
    public static int cogo=0x7f0b0387;
    public static int cogo_calc_area_perimeter=0x7f0b0220;
    public static int cogo_calc_azimuth=0x7f0b021c;
    public static int cogo_calc_distance_azimuth=0x7f0b021d;
        public static int horizontal_alignment = 2131427883,
        horizontal_angle = 2131428551,
        horizontal_angle_offset = 2131428558,
        horizontal_angle_precision = 2131428564,
        horizontal_offset = 2131428954,
        horizontal_precision = 2131428155,
        horizontal_precision_tolerance = 2131428096,
        horizontal_tolerance = 2131428250,
        horizontal_tolerance_cm = 2131428249,
        horizontal_vertical_adjustment = 2131427676,
        hotine_oblique_mercator = 2131428379,
        hungarianEOV = 2131428389,
        iag_1975 = 2131428355,
        import_ = 2131428472,
        import_coordinate_system = 2131427787,
        import_coordinate_system_failed = 2131427772,
        import_coordinate_system_success = 2131427771,
        import_customization = 2131427785,
        import_dxf = 2131427839,
        import_dxf_complete = 2131427836,
        import_dxf_failed = 2131427837,
        import_dxf_success = 2131427835,
        import_file_from_specified_directory = 2131428942,
        import_jxl = 2131427788,
        import_jxl_crs_failed = 2131427822,
        import_jxl_failed = 2131427821,
        import_jxl_success = 2131427820,
        import_manage = 2131427790,
        import_point = 2131427786,
        import_point_code = 2131429030,
        import_point_code_failed = 2131429032,
        import_point_code_success = 2131429031,
        import_point_complete = 2131427742,
        import_point_data_invalid = 2131427743,
        import_point_failed = 2131427740,
        import_point_preview = 2131427853,
        import_point_success = 2131427741,
        import_result = 2131427862,
        import_rxl = 2131427789,
        import_rxl_failed = 2131427824,
        import_rxl_failed_bad_file = 2131427827,
        import_rxl_failed_not_found = 2131427825,
        import_rxl_failed_parse_error = 2131427826,
        import_rxl_failed_type_not_match = 2131427829,
        import_rxl_failed_unsupport_mutil_transverse = 2131427833,
        import_rxl_failed_unsupport_road_scale = 2131427828,
        import_rxl_failed_unsupport_spiral = 2131427832,
        import_rxl_failed_unsupport_superelevation = 2131427831,
        import_rxl_failed_unsupport_widening = 2131427830,
        import_rxl_success = 2131427823,
        import_type = 2131427777,
        importing = 2131428317,
        inch_mercury_name = 2131428596,
        inclined_plane = 2131427687,
        inclined_plane_no_residual_rms = 2131427391,
        inclined_plane_parameter_incomplete = 2131427685,
        indonesian = 2131428007,
        info = 2131428438,
        init_failed = 2131428106,
        init_tpsdk_driver = 2131428059,
        initializable = 2131427546,
        initializing = 2131427547,
        input_code = 2131428046,
        input_coordinate_system_name = 2131427699,
        input_hint = 2131428531,
        input_incompleted = 2131428103,
        input_organization = 2131428064,
        input_phone = 2131428045,
        input_province = 2131428065,
        input_string_exceed_length = 2131428532,
        input_string_is_invalid = 2131428537,
        input_username = 2131428063,
        insert = 2131428500,
        installed_memory = 2131427583,
        instrument_height = 2131428620,
        interior_angle = 2131428731,
        internal_ = 2131428311,
        internal_battery = 2131427483,
        internal_gps = 2131428437,
        internal_internet = 2131428302,
        internal_modem = 2131428304,
        internal_radio = 2131428307,
        internal_radio_configuration = 2131427592,
        intersection_point = 2131428854,
        intersection_points = 2131428856,
        intersection_points_settings = 2131428857,
        interval = 2131427717,
        interval_less_than_arc_length = 2131428832,
        interval_less_than_transition_length = 2131428833,
        invalid_parameters = 2131428497,
        invalid_security_code = 2131428038,
        invisible = 2131428511,
        ip = 2131428525,
        ip_is_invalid = 2131428536,
        irnss = 2131429051,
        italian = 2131428008,
        japanese = 2131428013,
        job = 2131428226,
        job_coordinate_system_changed = 2131427343,
        job_create_failed = 2131427337,
        job_create_failed_datum = 2131427338,
        job_delete_data_failed = 2131427341,
        job_delete_failed = 2131427340,
        job_grid_coordinate_system_not_exist = 2131427342,
        job_is_actived_continue = 2131427344,
        job_list = 2131427352,
        job_modify_failed = 2131427339,
        job_name = 2131427334,
        job_name_exists = 2131427336,
        job_number_limited_in_trial_version = 2131428116,
        job_point = 2131428086,
        jxl = 2131427760,
        jxl_uppercase = 2131427767,
        keep_waiting = 2131428920,
        known_azimuth = 2131428610,
        known_point = 2131428609,
        krassowsky_1940 = 2131428354,
        krovak = 2131428374,
        lambert_conic_conformal_1sp = 2131428376,
        lambert_conic_conformal_2sp = 2131428377,
        language = 2131427996,
        laser = 2131428570,
        laser_ab = 2131428573,
        laser_set_failed = 2131428590,
        laser_set_success = 2131428591,
        last_element_must_be_end_point = 2131428860,
        last_station = 2131428759,
        last_station_can_only_checked_at_start_of_round = 2131428760,
        latitude = 2131428150,
        latitude_of_false_origin = 2131428397,
        latitude_of_first_standard_parallel = 2131428402,
        latitude_of_natural_origin = 2131428395,
        latitude_of_pseudo_standard_parallel = 2131428404,
        latitude_of_second_standard_parallel = 2131428403,
        latitude_rtx = 2131428153,
        layer_id = 2131428137,
        left = 2131428661,
        left_angle = 2131428729,
        left_edge = 2131427936,
        left_edge_point_count = 2131428890,
        left_equal_to_right = 2131427943,
        left_offset_to_alignment = 2131428845,
        left_offset_to_arc = 2131428841,
        left_offset_to_line = 2131427474,
        left_offset_to_road = 2131428847,
        left_offset_to_transition = 2131428843,
        left_right_offset = 2131428648,
        left_slope = 2131427928,
        left_width = 2131427927,
        leftward = 2131428502,
        length = 2131427719,
        lever_of_150m_extension = 2131428970,
        lever_of_r10_extension = 2131428971,
        lever_of_sps985_extention = 2131429020,
        lever_of_sps985_extention_with_qr = 2131429021,
        lever_of_v10_extension = 2131428973,
        lic_server_not_response = 2131428039,
        lic_setup_failed = 2131428041,
        lic_success = 2131428024,
        lic_system_error = 2131428040,
        license = 2131428019,
        license_error_license_time_invaild = 2131428055,
        license_error_not_found_product = 2131428053,
        license_error_ok = 2131428050,
        license_error_parse_xml_failed = 2131428051,
        license_error_signature_not_correct = 2131428054,
        license_error_sn_not_match = 2131428052,
        license_expired = 2131428074,
        license_expired_confirm = 2131428801,
        license_expired_switch_to_trial_version = 2131428073,
        license_help = 2131428929,
        license_information = 2131428077,
        license_logout = 2131428048,
        license_logout_message = 2131428049,
        license_note = 2131428021,
        license_version_date_confirm = 2131428072,
        licese_error_verify_failed = 2131428056,
        line = 2131428173,
        line_azimuth = 2131427720,
        line_end_point = 2131427716,
        line_list = 2131428276,
        line_name = 2131427710,
        line_name_existed = 2131428102,
        line_number_in_job_limited_in_trial_version = 2131428119,
        line_offset = 2131427712,
        line_offset_note = 2131427713,
        line_point_number_more_than_two = 2131427735,
        line_start_point = 2131427715,
        line_start_station = 2131427721,
        line_station = 2131427711,
        lines = 2131427966,
        link_type = 2131427502,
        linktype_satellite = 2131429045,
        list = 2131428269,
        listed_number = 2131427957,
        lithuanian = 2131428017,
        load_file_failed = 2131428964,
        load_file_success = 2131428963,
        load_geodetic_file = 2131428961,
        load_more = 2131427951,
        load_radio_frequency_failed = 2131428998,
        load_radio_parameters_failed = 2131428999,
        loading = 2131428962,
        log_duration = 2131427423,
        log_file = 2131427429,
        log_interval = 2131427424,
        log_ongoing_cannot_exit = 2131427452,
        log_ongoing_cannot_stop = 2131427451,
        log_point = 2131427432,
        log_raw_data = 2131427421,
        log_state = 2131427426,
        logging = 2131427427,
        logging_point_cannot_log_again = 2131427433,
        login = 2131428022,
        login_failed = 2131428029,
        login_failed_already_use = 2131428037,
        login_failed_invalid_uid = 2131428035,
        login_failed_not_match = 2131428036,
        login_out_of_max_device_number = 2131428028,
        logout_failed = 2131428034,
        longitude = 2131428149,
        longitude_of_false_origin = 2131428398,
        longitude_of_natural_origin = 2131428396,
        longitude_rtx = 2131428152,
        low = 2131427600,
        manage = 2131428227,
        map = 2131428492,
        map_settings = 2131428493,
        map_source = 2131429025,
        max_limitation = 2131427942,
        measure = 2131428467,
        measure_h_angle = 2131428651,
        measure_h_angle_v_angle = 2131428653,
        measure_method = 2131428282,
        measure_rounds = 2131428642,
        measure_rounds_completed = 2131428696,
        measure_rounds_completed_not_save = 2131428711,
        measure_rounds_not_completed = 2131428709,
        measure_rounds_result = 2131428686,
        measure_rounds_settings = 2131428685,
        measure_to_empty = 2131427501,
        measure_v_angle = 2131428652,
        measuring = 2131428776,
        medium = 2131427601,
        mercator = 2131428368,
        mercator_1sp = 2131428369,
        mercator_2sp = 2131428370,
        message = 2131428507,
        meter = 2131428522,
        meter_name = 2131428293,
        method = 2131428336,
        millibar_name = 2131428595,
        millimeter_mercury_name = 2131428597,
        minute = 2131428482,
        miscellaneous = 2131428779,
        model = 2131429005,
        modify = 2131428485,
        modify_tolerance = 2131427402,
        more = 2131428439,
        more_ = 2131428440,
        mount_point = 2131428252,
        mu = 2131428523,
        mu_name = 2131428297,
        n_coordinate_system = 2131428362,
        name = 2131428530,
        name_exists_confirm = 2131427533,
        name_is_invalid = 2131428535,
        name_out_of_range = 2131428539,
        nearest_station = 2131427473,
        need_help = 2131428928,
        network_connection_loss = 2131427974,
        network_exception = 2131428057,
        network_or_service_not_available_or_config_error = 2131428790,
        network_single_base = 2131427506,
        new_ = 2131428466,
        new_beijing = 2131428349,
        new_job = 2131427351,
        new_license = 2131428798,
        new_station_setup = 2131428771,
        new_traverse = 2131428721,
        new_version_is_checked = 2131427969,
        new_warranty = 2131429049,
        newzealand_map_grid = 2131428387,
        next = 2131428453,
        no = 2131428462,
        no_actived_job = 2131427347,
        no_adjust_orientation_exist = 2131428092,
        no_bluetooth_device_selected = 2131427555,
        no_csv_file = 2131427747,
        no_dat_file = 2131427748,
        no_datum_no_projection = 2131427354,
        no_device_selected = 2131427529,
        no_dxf_file = 2131427752,
        no_failed_line = 2131427863,
        no_file_selected = 2131428115,
        no_jxl_file = 2131427750,
        no_last_traverse = 2131428746,
        no_more_point = 2131427952,
        no_more_room_for_a_quick_code = 2131429053,
        no_new_version = 2131427973,
        no_position_receiving = 2131427408,
        no_rxl_exists = 2131427802,
        no_rxl_file = 2131427751,
        no_scs_file = 2131427749,
        no_static_survey_report_exists = 2131427780,
        no_supported_link_type = 2131427521,
        no_txt_file = 2131427746,
        non_logging = 2131427428,
        none = 2131428483,
        north = 2131428146,
        north_and_east = 2131428549,
        north_azimuth = 2131428548,
        north_east_elevation_or_latitude_longitude_height_is_mondatory = 2131427865,
        north_east_up_offset = 2131428330,
        north_error = 2131428911,
        north_offset = 2131428326,
        north_positive_direction = 2131428393,
        northward_eastward = 2131427480,
        not_find_road_error = 2131427931,
        not_find_transverse = 2131427932,
        not_initializable = 2131427545,
        not_listed_number = 2131427958,
        not_receive_base_info = 2131429011,
        not_receive_rtcm_datum = 2131428919,
        ntrip = 2131428253,
        number = 2131428498,
        number_in_job_limited_in_trial_version = 2131428802,
        number_of_channels = 2131427584,
        number_of_rounds = 2131428682,
        oblique_conformal_cylindrical = 2131428383,
        oblique_mercator = 2131428380,
        oblique_mercator_angle = 2131428381,
        oblique_mercator_two_points = 2131428382,
        oblique_stereographic = 2131428384,
        observation_order = 2131428681,
        occupation_time = 2131427430,
        off = 2131427603,
        offical_version = 2131428071,
        offset = 2131428840,
        offset_east = 2131427963,
        offset_north = 2131427962,
        offset_survey_param_incomplete = 2131427409,
        offset_to_road = 2131427947,
        offset_up = 2131427964,
        ok = 2131428527,
        omnistar = 2131428184,
        on = 2131427604,
        online_map = 2131429024,
        only_defined_point_coordinate_can_be_modified = 2131427737,
        open = 2131428459,
        open_a_job = 2131427349,
        open_a_job_with_projection_coordinate_system = 2131427353,
        open_a_traverse = 2131428901,
        open_export_path = 2131427754,
        open_file = 2131427769,
        open_import_path = 2131427753,
        open_last_station_setup = 2131428770,
        open_last_traverse = 2131428722,
        open_traverse = 2131428737,
        open_traverse_station_number_at_least_one = 2131428755,
        open_with = 2131428542,
        operation = 2131428456,
        optical_station = 2131429026,
        option = 2131427581,
        option_bornholm = 2131428424,
        option_jutland = 2131428422,
        option_north = 2131428420,
        option_origin_at_center = 2131428419,
        option_origin_at_equator = 2131428418,
        option_south = 2131428421,
        option_zeeland = 2131428423,
        optional = 2131428469,
        optional_brackets = 2131428470,
        orientation = 2131428508,
        orientation_error = 2131428914,
        origin_east = 2131427689,
        origin_location = 2131428408,
        origin_north = 2131427688,
        original_orientation = 2131428078,
        out_of_tolerance = 2131427469,
        output_power = 2131427599,
        param_3 = 2131427361,
        param_7 = 2131427362,
        param_measure_to = 2131428280,
        parameter = 2131428208,
        parity_even = 2131427632,
        parity_mark = 2131427633,
        parity_none = 2131427630,
        parity_odd = 2131427631,
        parity_space = 2131427634,
        pascal_name = 2131428781,
        password = 2131428464,
        path = 2131429004,
        pdop = 2131428160,
        pdop_tolerance = 2131428098,
        periodic_license_checking_occupied = 2131428906,
        phone_invaild = 2131428068,
        photo_name = 2131428163,
        photo_point = 2131428162,
        pi_ls1 = 2131427915,
        pi_ls2 = 2131427916,
        pin = 2131427588,
        plane_trans = 2131427671,
        plane_trans_east_transform = 2131427680,
        plane_trans_no_residual_rms = 2131427389,
        plane_trans_north_transform = 2131427679,
        plane_trans_origin_east = 2131427678,
        plane_trans_origin_north = 2131427677,
        plane_trans_parameter_incomplete = 2131427683,
        plane_trans_rotation_angle = 2131427681,
        plane_trans_scale = 2131427682,
        please_enter = 2131428534,
        point = 2131428172,
        point_1_latitude = 2131428410,
        point_1_longitude = 2131428411,
        point_2_latitude = 2131428412,
        point_2_longitude = 2131428413,
        point_already_measured_remeasure = 2131428758,
        point_code = 2131428133,
        point_codes = 2131429033,
        point_control_point = 2131428136,
        point_coordinate_incompleted = 2131428101,
        point_count = 2131428769,
        point_delete_failed = 2131427953,
        point_list = 2131428275,
        point_name = 2131428132,
        point_name_is_mondatory = 2131427864,
        point_names_cannot_be_same = 2131428831,
        point_not_calculate = 2131428805,
        point_not_exist = 2131428965,
        point_number_cannot_less_than_two = 2131427949,
        point_number_in_job_limited_in_trial_version = 2131428118,
        point_pair = 2131427386,
        point_pair_close = 2131427388,
        point_pair_list = 2131427387,
        point_type = 2131428135,
        pointname_code_ha_va_sd_hi_ht_sf_template = 2131428767,
        pointname_code_llh_template = 2131427856,
        pointname_code_nee_template = 2131427857,
        points = 2131427965,
        polar_stereographic = 2131428385,
        pole = 2131428414,
        polish = 2131428012,
        polyconic = 2131428375,
        polygon = 2131428174,
        port = 2131428526,
        port_1 = 2131427638,
        port_2 = 2131427639,
        port_3 = 2131427640,
        port_a = 2131427641,
        port_out_of_range = 2131427531,
        port_serial = 2131428968,
        portuguese_brazil = 2131428010,
        position = 2131428491,
        power = 2131428446,
        ppm = 2131428613,
        prerimeter_2d = 2131428197,
        prerimeter_3d = 2131428198,
        pressure = 2131428599,
        preview = 2131428447,
        preview_success_points = 2131427848,
        previous = 2131428454,
        prism = 2131428583,
        prism_constant = 2131428578,
        prism_id = 2131428584,
        processor_architecture_not_support = 2131428499,
        product_name = 2131429058,
        product_name_no_space = 2131429059,
        projection = 2131427666,
        projection_ab = 2131427667,
        projection_must_be_config = 2131427670,
        projection_name = 2131429037,
        projection_parameter_incomplete = 2131427669,
        projection_type = 2131427668,
        property = 2131427571,
        property_antenna_serial_number = 2131427576,
        property_firmware_version = 2131427574,
        property_internal_antenna_id = 2131427577,
        property_mode = 2131427575,
        property_serial_number = 2131427573,
        property_system_name = 2131427572,
        protocol_index = 2131427594,
        protocol_type = 2131427591,
        pseudo_mercator = 2131428367,
        pt_name = 2131428131,
        pt_type = 2131428134,
        pt_type_calculated = 2131428141;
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
        public static int application_activity = 0x7f030033;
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
        public static int manage_device = 0x7f030090;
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
        public static int receiver_rover = 0x7f0300c3;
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
        public static int site_calibration_point_pair = 0x7f0300d7;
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
        public static int value_range_edit_text_num = 0x7f030110;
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
        public static int Log = 0x7f0c0759;
        public static int Scroll = 0x7f0c075a;
        public static int Tests = 0x7f0c075b;
        public static int Title = 0x7f0c0758;
        public static int about_agreement_row = 0x7f0c0029;
        public static int about_check_new_version = 0x7f0c002d;
        public static int about_check_new_version_row = 0x7f0c002c;
        public static int about_contact_us_row = 0x7f0c002a;
        public static int about_coporation_logo = 0x7f0c0030;
        public static int about_copyright = 0x7f0c0031;
        public static int about_diagnostics_row = 0x7f0c002b;
        public static int about_language_row = 0x7f0c0023;
        public static int about_language_value = 0x7f0c0024;
        public static int about_license_row = 0x7f0c0025;
        public static int about_license_value = 0x7f0c0026;
        public static int about_user_manual = 0x7f0c002f;
        public static int about_user_manual_row = 0x7f0c002e;
        public static int about_version_date = 0x7f0c0022;
        public static int about_version_no = 0x7f0c0021;
        public static int about_warranty_row = 0x7f0c0027;
        public static int about_warranty_value = 0x7f0c0028;
        public static int action0 = 0x7f0c0370;
        public static int action_container = 0x7f0c036d;
        public static int action_divider = 0x7f0c0374;
        public static int action_image = 0x7f0c036e;
        public static int action_status_antenna = 0x7f0c080e;
        public static int action_status_battery = 0x7f0c080c;
        public static int action_status_battery_text = 0x7f0c0042;
        public static int action_status_correction_text = 0x7f0c0040;
        public static int action_status_laser = 0x7f0c0810;
        public static int action_status_laser_text = 0x7f0c0048;
        public static int action_status_receiver = 0x7f0c080f;
        public static int action_status_receiver_text = 0x7f0c0045;
        public static int action_status_satellite = 0x7f0c080d;
        public static int action_status_satellite_text = 0x7f0c004a;
        public static int action_status_target = 0x7f0c0811;
        public static int action_status_target_text = 0x7f0c004c;
        public static int action_status_total_station = 0x7f0c0812;
        public static int action_status_total_station_text = 0x7f0c004f;
        public static int action_text = 0x7f0c036f;
        public static int actions = 0x7f0c037d;
        public static int add = 0x7f0c0228;
        public static int add_point_code = 0x7f0c0391;
        public static int agreement_check = 0x7f0c0053;
        public static int agreement_check_layout = 0x7f0c0052;
        public static int agreement_context = 0x7f0c0051;
        public static int agreement_continue = 0x7f0c0054;
        public static int agreement_exit = 0x7f0c0055;
        public static int alert_dialog_confirm_cancel = 0x7f0c0059;
        public static int alert_dialog_confirm_neutral = 0x7f0c005b;
        public static int alert_dialog_confirm_neutral_layout = 0x7f0c005a;
        public static int alert_dialog_confirm_ok = 0x7f0c005c;
        public static int alert_dialog_confirm_text = 0x7f0c0058;
        public static int alert_dialog_confirm_title = 0x7f0c0056;
        public static int alert_dialog_confirm_title_divider = 0x7f0c0057;
        public static int alert_dialog_custom_view_cancel = 0x7f0c0061;
        public static int alert_dialog_custom_view_container = 0x7f0c005f;
        public static int alert_dialog_custom_view_divider_vertical = 0x7f0c0062;
        public static int alert_dialog_custom_view_neutral = 0x7f0c0064;
        public static int alert_dialog_custom_view_neutral_layout = 0x7f0c0063;
        public static int alert_dialog_custom_view_ok = 0x7f0c0065;
        public static int alert_dialog_custom_view_operation = 0x7f0c0060;
        public static int alert_dialog_custom_view_title = 0x7f0c005d;
        public static int alert_dialog_custom_view_title_divider = 0x7f0c005e;
        public static int alert_dialog_ok = 0x7f0c0069;
        public static int alert_dialog_ok_text = 0x7f0c0068;
        public static int alert_dialog_ok_title = 0x7f0c0066;
        public static int alert_dialog_ok_title_divider = 0x7f0c0067;
        public static int alert_dialog_select_list = 0x7f0c006c;
        public static int alert_dialog_select_title = 0x7f0c006a;
        public static int alert_dialog_select_title_divider = 0x7f0c006b;
        public static int alignBounds = 0x7f0c000a;
        public static int alignMargins = 0x7f0c000b;
        public static int alignment_cross_section_left_add = 0x7f0c0071;
        public static int alignment_cross_section_left_layout = 0x7f0c006e;
        public static int alignment_cross_section_left_list = 0x7f0c0072;
        public static int alignment_cross_section_left_slope = 0x7f0c0070;
        public static int alignment_cross_section_left_width = 0x7f0c006f;
        public static int alignment_cross_section_right_add = 0x7f0c0076;
        public static int alignment_cross_section_right_layout = 0x7f0c0073;
        public static int alignment_cross_section_right_list = 0x7f0c0077;
        public static int alignment_cross_section_right_slope = 0x7f0c0075;
        public static int alignment_cross_section_right_width = 0x7f0c0074;
        public static int alignment_horizontal_calc_start_station_pi_point = 0x7f0c00a3;
        public static int alignment_horizontal_calc_start_station_pi_point_container = 0x7f0c00a4;
        public static int alignment_horizontal_calc_start_station_pi_point_station = 0x7f0c00a5;
        public static int alignment_horizontal_element_settings = 0x7f0c0088;
        public static int alignment_horizontal_element_settings_add = 0x7f0c0096;
        public static int alignment_horizontal_element_settings_cancel = 0x7f0c0095;
        public static int alignment_horizontal_element_settings_direction = 0x7f0c008d;
        public static int alignment_horizontal_element_settings_direction_row = 0x7f0c008c;
        public static int alignment_horizontal_element_settings_end_radius = 0x7f0c0093;
        public static int alignment_horizontal_element_settings_end_radius_max = 0x7f0c0094;
        public static int alignment_horizontal_element_settings_end_radius_row = 0x7f0c0092;
        public static int alignment_horizontal_element_settings_length = 0x7f0c008b;
        public static int alignment_horizontal_element_settings_length_row = 0x7f0c008a;
        public static int alignment_horizontal_element_settings_row = 0x7f0c0087;
        public static int alignment_horizontal_element_settings_start_radius = 0x7f0c0090;
        public static int alignment_horizontal_element_settings_start_radius_max = 0x7f0c0091;
        public static int alignment_horizontal_element_settings_start_radius_row = 0x7f0c008e;
        public static int alignment_horizontal_element_settings_type = 0x7f0c0089;
        public static int alignment_horizontal_element_start_azimuth = 0x7f0c0085;
        public static int alignment_horizontal_element_start_parameters_setting_row = 0x7f0c007f;
        public static int alignment_horizontal_element_start_point = 0x7f0c0081;
        public static int alignment_horizontal_element_start_point_container = 0x7f0c0082;
        public static int alignment_horizontal_element_start_point_east = 0x7f0c0084;
        public static int alignment_horizontal_element_start_point_north = 0x7f0c0083;
        public static int alignment_horizontal_element_start_settings_table = 0x7f0c0080;
        public static int alignment_horizontal_element_start_station = 0x7f0c0086;
        public static int alignment_horizontal_interval = 0x7f0c007d;
        public static int alignment_horizontal_name = 0x7f0c007c;
        public static int alignment_horizontal_pi_element_list = 0x7f0c0097;
        public static int alignment_horizontal_pi_item_ls1 = 0x7f0c00bc;
        public static int alignment_horizontal_pi_item_ls2 = 0x7f0c00bd;
        public static int alignment_horizontal_pi_item_point = 0x7f0c00b9;
        public static int alignment_horizontal_pi_item_radius = 0x7f0c00bb;
        public static int alignment_horizontal_pi_item_station = 0x7f0c00ba;
        public static int alignment_horizontal_pi_item_type = 0x7f0c00b8;
        public static int alignment_horizontal_pi_settings_add = 0x7f0c00b5;
        public static int alignment_horizontal_pi_settings_cancel = 0x7f0c00b4;
        public static int alignment_horizontal_pi_settings_ls1 = 0x7f0c00b0;
        public static int alignment_horizontal_pi_settings_ls2 = 0x7f0c00b2;
        public static int alignment_horizontal_pi_settings_operation = 0x7f0c00b3;
        public static int alignment_horizontal_pi_settings_point = 0x7f0c00a8;
        public static int alignment_horizontal_pi_settings_point_container = 0x7f0c00a9;
        public static int alignment_horizontal_pi_settings_radius = 0x7f0c00ae;
        public static int alignment_horizontal_pi_settings_row = 0x7f0c00a6;
        public static int alignment_horizontal_pi_settings_station = 0x7f0c00ab;
        public static int alignment_horizontal_pi_settings_station_calc = 0x7f0c00ac;
        public static int alignment_horizontal_pi_settings_table = 0x7f0c00a2;
        public static int alignment_horizontal_pi_settings_type = 0x7f0c00a7;
		public static int vertical_adjustment_method_value = 0x7f0c01b5;
		public static int vertical_adjustment_inclined_plane_original_north_value = 0x7f0c01b9;
		public static int vertical_adjustment_inclined_plane_slope_north_value = 0x7f0c01bb;
		public static int vertical_adjustment_inclined_plane_slope_east_value = 0x7f0c01bc;
		public static int visibility = 0x7f0c023b;
		public static int warranty_activation_date = 0x7f0c0808;
		public static int warranty_expiration_date = 0x7f0c0809;
		public static int warranty_information_warranty = 0x7f0c0807;
		public static int warranty_information_new_warranty = 0x7f0c080a;
		public static int warranty_information_help = 0x7f0c080b;
		public static int warranty_ok = 0x7f0c030c;
		public static int wifi_search = 0x7f0c0217;
		public static int wifi_device_list = 0x7f0c0218;
    }

	public static final class drawable {
		public static int main_background = 0x7f02016b;
		public static int splash_screen = 0x7f020176;
		public static int splash_screen_layer_list = 0x7f020177;
		public static int ic_site_calibration = 0x7f0200ff;
		public static int custom_content_background_60 = 0x7f02007d;
		public static int custom_content_background_25 = 0x7f02007c;
		public static int ic_main_survey = 0x7f0200e7;
		public static int ic_main_stakeout = 0x7f0200e6;
		public static int ic_main_export = 0x7f0200df;
		public static int ic_main_define = 0x7f0200de;
		public static int ic_main_setting = 0x7f0200e5;
		public static int ic_main_job = 0x7f0200e1;
		public static int ic_main_cogo = 0x7f0200dd;
		public static int ic_main_road_define = 0x7f0200e3;
		public static int ic_main_road_stakeout = 0x7f0200e4;
		public static int ic_main_management = 0x7f0200e2;
		
		public static int ic_main_add = 0x7f0200da;
		
		public static int ic_export = 0x7f0200c7;
		public static int ic_export_coordinate_system = 0x7f0200c8;
		public static int ic_export_point = 0x7f0200c9;
		public static int ic_export_static_report = 0x7f0200ca;
		
		public static int ic_main_tools = 0x7f0200e9;
		public static int ic_main_import = 0x7f0200e0;
		public static int ic_main_about = 0x7f0200d9;
		public static int ic_view_receiver = 0x7f020156;
		
		public static int custom_main_list = 0x7f020087;
		public static int custom_main_grid = 0x7f020086;
		public static int custom_row = 0x7f02008a;
		public static int custom_dialog = 0x7f02007e;
		public static int custom_row_group = 0x7f02008b;
		public static int custom_action_status = 0x7f020009;
		public static int ic_action_status_handheld_connected = 0x7f0200b4;
		public static int ic_action_status_handheld_disconnected = 0x7f0200b5;
		public static int ic_action_status_receiver_connected = 0x7f0200b8;
		public static int ic_action_status_receiver_disconnected = 0x7f0200b9;
		public static int ic_main_base = 0x7f0200db;
		public static int custom_popup_window_item = 0x7f020089;
		
		public static int custom_map_button = 0x7f020088;
		public static int ic_corporation_logo = 0x7f0200c5;
		
		public static int ic_main_calculation = 0x7f0200dc;
		
		public static int custom_action_view = 0x7f02000a;
		public static int ic_action_status_target = 0x7f0200bb;
		public static int ic_action_status_battery_100 = 0x7f0200ae;
		public static int ic_action_status_battery_75 = 0x7f0200b1;
		public static int ic_action_status_battery_50 = 0x7f0200b0;
		public static int ic_action_status_battery_25 = 0x7f0200af;
		public static int ic_action_status_battery_0 = 0x7f0200ad;
		public static int ic_action_status_battery_unknown = 0x7f0200b2;
		public static int ic_action_status_antenna = 0x7f0200ac;
		public static int ic_action_status_laser_off = 0x7f0200b6;
		public static int ic_action_status_laser_on = 0x7f0200b7;
		
		public static int ic_view_total_station = 0x7f020163;
		public static int ic_action_status_total_station_connected = 0x7f0200bc;
		public static int ic_action_status_total_station_disconnected = 0x7f0200bd;
		
		public static int custom_toggle = 0x7f020092;
		public static int custom_toggle_button = 0x7f020093;
		
		public static int custom_layout_item = 0x7f020083;
		public static int custom_layout_item_transparent = 0x7f020084;
		public static int custom_listview_item = 0x7f020085;
		
		public static int ic_main_survey_optical = 0x7f0200e8;
		public static int ic_optical_topo_point_survey = 0x7f0200f6;
		
		public static int ic_optical_offset_survey = 0x7f0200f0;
		public static int ic_optical_traverse_survey = 0x7f0200f7;
		public static int ic_optical_station_setup = 0x7f0200f4;
		public static int ic_optical_station_setupc = 0x7f0200f5;
		
		public static int ic_view_cursor = 0x7f020111;
		
		public static int transparent_actionbar_background = 0x7f02017f;
		
		public static int ic_road_define = 0x7f0200fc;
		public static int ic_road_stakeout = 0x7f0200fd;
		public static int ic_road_cross_section_manage = 0x7f0200f9;
		public static int ic_road = 0x7f0200f8;
		public static int ic_road_cross_section_survey = 0x7f0200fa;
		public static int ic_road_cross_section_survey_optical = 0x7f0200fb;
		
		public static int ic_optical_stakeout_point = 0x7f0200f3;
		public static int ic_optical_measure_rounds = 0x7f0200ef;
		
		public static int ic_optical_stakeout_line = 0x7f0200f2;
		public static int ic_optical_stakeout_alignment = 0x7f0200f1;
		
		public static int ic_view_dummy = 0x7f020116;
		
		public static int color_beidou_gradient = 0x7f020002;
		public static int color_gps_gradient = 0x7f020005;
		public static int color_glonass_gradient = 0x7f020004;
		public static int color_glileo_gradient = 0x7f020003;
		public static int color_qzss_gradient = 0x7f020007;
		public static int color_irnss_gradient = 0x7f020006;
		public static int color_sbas_gradient = 0x7f020008;
		
		public static int ic_gnss_survey_point = 0x7f0200d2;
		public static int ic_gnss_survey_control_point = 0x7f0200d0;
		public static int ic_gnss_survey_continuous = 0x7f0200cf;
		public static int ic_gnss_survey_stop_and_go = 0x7f0200d4;
		public static int ic_gnss_survey_static = 0x7f0200d3;
		public static int ic_gnss_survey_offset = 0x7f0200d1;
		public static int ic_gnss_stakeout_point = 0x7f0200ce;
		public static int ic_gnss_stakeout_line = 0x7f0200cd;
		public static int ic_gnss_stakeout_alignment = 0x7f0200cc;
		
		public static int custom_spinner_background = 0x7f02008d;
		public static int custom_spinner_background_pressed = 0x7f02008e;
		public static int ic_view_spinner_default = 0x7f02015f;
		public static int ic_view_spinner_disabled = 0x7f020160;
		
		public static int custom_text_field_background = 0x7f02008f;
		public static int custom_text_field_background_nothing = 0x7f020090;
		public static int custom_text_field_background_pressed = 0x7f020091;
		public static int ic_view_textfield_default = 0x7f020161;
		public static int ic_view_textfield_disabled = 0x7f020162;
		
		public static int ic_view_phone_active = 0x7f020154;
		
		public static int custom_button_input = 0x7f02002d;
		public static int custom_button_go = 0x7f020025;
		public static int custom_button_new = 0x7f02006f;
		public static int custom_button_input_pressed = 0x7f02002e;
		public static int custom_button_go_pressed = 0x7f02002c;
		public static int custom_button_new_pressed = 0x7f020070;
		public static int ic_view_input_default = 0x7f02012a;
		public static int ic_view_go_default = 0x7f020122;
		public static int ic_view_new_default = 0x7f020150;
		public static int ic_view_input_disabled = 0x7f02012b;
		public static int ic_view_go_disabled = 0x7f020123;
		public static int ic_view_new_disabled = 0x7f020151;
		
		public static int custom_button_refresh = 0x7f020073;
		public static int custom_button_refresh_pressed = 0x7f020074;
		public static int ic_view_refresh_default = 0x7f020157;
		public static int ic_view_refresh_disabled = 0x7f020158;
		
		public static int custom_button_measure = 0x7f020069;
		public static int custom_button_measure_pressed = 0x7f02006a;
		public static int ic_view_map_measure_default = 0x7f020143;
		public static int ic_view_map_measure_disabled = 0x7f020144;
		
		public static int custom_button_edit = 0x7f02001f;
		public static int custom_button_edit_pressed = 0x7f020020;
		public static int ic_view_edit_default = 0x7f020118;
		public static int ic_view_edit_disabled = 0x7f020119;
		
		public static int custom_button_expand = 0x7f020021;
		public static int custom_button_expand_pressed = 0x7f020022;
		public static int ic_view_expand_default = 0x7f02011a;
		public static int ic_view_expand_disabled = 0x7f02011b;
		
		public static int custom_button_collapse = 0x7f020019;
		public static int custom_button_collapse_pressed = 0x7f02001a;
		public static int ic_view_collapse_default = 0x7f02010f;
		public static int ic_view_collapse_disabled = 0x7f020110;
		
		public static int custom_button_left = 0x7f02002f;
		public static int custom_button_right = 0x7f020075;
		public static int custom_button_left_pressed = 0x7f020030;
		public static int custom_button_right_pressed = 0x7f020076;
		public static int ic_view_left_default = 0x7f02012d;
		public static int ic_view_left_disabled = 0x7f02012e;
		public static int ic_view_right_default = 0x7f02015a;
		public static int ic_view_right_disabled = 0x7f02015b;
		
		public static int custom_button_transparent = 0x7f020077;
		
		public static int custom_button_delete = 0x7f02001b;
		public static int custom_button_delete_pressed = 0x7f02001c;
		public static int ic_view_delete_default = 0x7f020112;
		public static int ic_view_delete_disabled = 0x7f020113;
		
		public static int custom_button_upload = 0x7f020078;
		public static int custom_button_upload_pressed = 0x7f020079;
		public static int ic_view_upload_default = 0x7f020166;
		public static int ic_view_upload_disabled = 0x7f020167;
		
		public static int custom_button_down_list = 0x7f02001d;
		public static int custom_button_down_list_pressed = 0x7f02001e;
		public static int ic_view_down_list_default = 0x7f020114;
		public static int ic_view_down_list_disabled = 0x7f020115;
		
		public static int custom_button_format = 0x7f020023;
		public static int custom_button_format_pressed = 0x7f020024;
		public static int ic_view_format_default = 0x7f020120;
		public static int ic_view_format_disabled = 0x7f020121;
		
		public static int custom_button_map_select_point = 0x7f020062;
		public static int custom_button_map_select_point_pressed = 0x7f020065;
		public static int custom_button_map_select_point_default = 0x7f020064;
		public static int custom_button_map_select_point_activated = 0x7f020063;
		
		public static int ic_view_select_point_default = 0x7f02015d;
		public static int ic_view_select_point_disabled = 0x7f02015e;
		
		public static int custom_button_map_point = 0x7f02005f;
		public static int custom_button_map_point_pressed = 0x7f020061;
		public static int custom_button_map_point_default = 0x7f020060;
		
		public static int ic_view_map_point_default = 0x7f020148;
		public static int ic_view_map_point_disabled = 0x7f020149;
		
		public static int custom_button_map_line_intersection_point = 0x7f020045;
		public static int custom_button_map_line_intersection_point_pressed = 0x7f020048;
		public static int custom_button_map_line_intersection_point_default = 0x7f020047;
		public static int custom_button_map_line_intersection_point_activated = 0x7f020046;
		
		public static int ic_view_line_intersection_point_default = 0x7f020135;
		public static int ic_view_line_intersection_point_disabled = 0x7f020136;
		
		public static int custom_button_map_line_remove_point = 0x7f020051;
		public static int custom_button_map_line_remove_point_pressed = 0x7f020053;
		public static int custom_button_map_line_remove_point_default = 0x7f020052;
		
		public static int ic_view_line_remove_point_default = 0x7f02013b;
		public static int ic_view_line_remove_point_disabled = 0x7f02013c;
		
		public static int custom_button_map_line_nearest_point = 0x7f02004d;
		public static int custom_button_map_line_nearest_point_pressed = 0x7f020050;
		public static int custom_button_map_line_nearest_point_default = 0x7f02004f;
		public static int custom_button_map_line_nearest_point_activated = 0x7f02004e;
		
		public static int ic_view_line_nearest_point_default = 0x7f020139;
		public static int ic_view_line_nearest_point_disabled = 0x7f02013a;
		
		public static int custom_button_map_line_middle_point = 0x7f020049;
		public static int custom_button_map_line_middle_point_pressed = 0x7f02004c;
		public static int custom_button_map_line_middle_point_default = 0x7f02004b;
		public static int custom_button_map_line_middle_point_activated = 0x7f02004a;
		
		public static int ic_view_line_middle_point_default = 0x7f020137;
		public static int ic_view_line_middle_point_disabled = 0x7f020138;
		
		public static int custom_button_map_line_end_point = 0x7f020041;
		public static int custom_button_map_line_end_point_pressed = 0x7f020044;
		public static int custom_button_map_line_end_point_default = 0x7f020043;
		public static int custom_button_map_line_end_point_activated = 0x7f020042;
		
		public static int ic_view_line_end_point_default = 0x7f020133;
		public static int ic_view_line_end_point_disabled = 0x7f020134;
		
		public static int custom_button_map_line_cross_point = 0x7f02003d;
		public static int custom_button_map_line_cross_point_pressed = 0x7f020040;
		public static int custom_button_map_line_cross_point_default = 0x7f02003f;
		public static int custom_button_map_line_cross_point_activated = 0x7f02003e;
		
		public static int ic_view_line_cross_point_default = 0x7f020131;
		public static int ic_view_line_cross_point_disabled = 0x7f020132;
		
		public static int custom_button_map_line_center_point = 0x7f020039;
		public static int custom_button_map_line_center_point_pressed = 0x7f02003c;
		public static int custom_button_map_line_center_point_default = 0x7f02003b;
		public static int custom_button_map_line_center_point_activated = 0x7f02003a;
		
		public static int ic_view_line_center_point_default = 0x7f02012f;
		public static int ic_view_line_center_point_disabled = 0x7f020130;
		
		public static int custom_button_camera = 0x7f020012;
		public static int custom_button_camera_pressed = 0x7f020017;
		public static int ic_view_camera_default = 0x7f02010a;
		public static int ic_view_camera_disabled = 0x7f02010b;
		public static int ic_view_camera_red = 0x7f02010c;
		
		public static int custom_button_map_measure = 0x7f020057;
		public static int custom_button_map_measure_pressed = 0x7f02005a;
		public static int custom_button_map_measure_default = 0x7f020058;
		public static int custom_button_map_measure_ext = 0x7f020059;
		
		public static int custom_button_more_horizontal = 0x7f02006b;
		public static int custom_button_more_horizontal_pressed = 0x7f02006c;
		public static int custom_button_list = 0x7f020031;
		public static int custom_button_list_pressed = 0x7f020032;
		public static int custom_button_near_me = 0x7f02006d;
		public static int custom_button_near_me_pressed = 0x7f02006e;
		public static int ic_view_more_horizontal_default = 0x7f02014c;
		public static int ic_view_more_horizontal_disabled = 0x7f02014d;
		public static int ic_view_near_me_default = 0x7f02014e;
		public static int ic_view_near_me_disabled = 0x7f02014f;
		public static int ic_view_here_default = 0x7f020128;
		public static int ic_view_here_disabled = 0x7f020129;
		
		public static int custom_button = 0x7f02000b;
		public static int custom_checkbox = 0x7f02007a;
		
		public static int custom_button_map_extends = 0x7f020033;
		public static int custom_button_map_extends_pressed = 0x7f020035;
		public static int custom_button_map_extends_default = 0x7f020034;
		public static int ic_view_map_extends_default = 0x7f02013d;
		public static int ic_view_map_extends_disabled = 0x7f02013e;
		
		public static int custom_button_map_my_location = 0x7f02005c;
		public static int custom_button_map_my_location_pressed = 0x7f02005e;
		public static int custom_button_map_my_location_default = 0x7f02005d;
		public static int ic_view_map_my_location_default = 0x7f020146;
		public static int ic_view_map_my_location_disabled = 0x7f020147;
		
		public static int ic_setting = 0x7f0200fe;
		public static int ic_action_switch_handheld = 0x7f0200be;
		public static int ic_action_switch_total_station = 0x7f0200c0;
		public static int ic_action_switch_receiver = 0x7f0200bf;
		public static int ic_action_status_satellite = 0x7f0200ba;
		
		public static int custom_button_open = 0x7f020071;
		public static int custom_button_open_pressed = 0x7f020072;
		public static int ic_view_open_default = 0x7f020152;
		public static int ic_view_open_disabled = 0x7f020153;
		public static int ic_view_file_default = 0x7f02011c;
		public static int ic_view_file_disabled = 0x7f02011d;
		public static int ic_view_folder_default = 0x7f02011e;
		public static int ic_view_folder_disabled = 0x7f02011f;
		
		public static int ic_manage_coordinate_system = 0x7f0200ea;
		public static int ic_manage_data = 0x7f0200eb;
		public static int ic_manage_device = 0x7f0200ec;
		public static int ic_manage_job = 0x7f0200ed;
		public static int ic_manage_rover_config = 0x7f0200ee;
		
		public static int ic_action_overflow = 0x7f0200a7;
		public static int custom_slide_view_pager_title = 0x7f02008c;
		public static int ic_action_setting = 0x7f0200ab;
		public static int ic_action_about = 0x7f020095;
		public static int ic_action_atom = 0x7f020097;
		
		public static int ic_flash = 0x7f0200cb;
		
		public static int ic_action_search = 0x7f0200aa;
		public static int ic_action_file = 0x7f02009f;
		public static int ic_action_preview = 0x7f0200a9;
		public static int ic_action_edit = 0x7f02009d;
		public static int ic_action_delete = 0x7f02009c;
		public static int ic_action_new = 0x7f0200a6;
		public static int custom_button_go_no_margin = 0x7f020026;
		public static int custom_button_go_no_margin_pressed = 0x7f020028;
		public static int custom_button_back_no_margin = 0x7f02000c;
		public static int custom_button_back_no_margin_pressed = 0x7f02000e;
		public static int custom_button_go_no_margin_green = 0x7f020027;
		public static int custom_button_back_no_margin_green = 0x7f02000d;
		public static int custom_button_go_no_margin_pressed_green = 0x7f020029;
		public static int custom_button_back_no_margin_pressed_green = 0x7f02000f;
		public static int ic_view_go_no_margin_default = 0x7f020124;
		public static int ic_view_go_no_margin_disabled = 0x7f020125;
		public static int ic_view_back_no_margin_default = 0x7f020100;
		public static int ic_view_back_no_margin_disabled = 0x7f020101;
		public static int ic_view_go_no_margin_green = 0x7f020126;
		public static int ic_view_back_no_margin_green = 0x7f020102;
		public static int ic_view_go_no_margin_red = 0x7f020127;
		public static int ic_view_back_no_margin_red = 0x7f020103;
		public static int custom_button_go_no_margin_red = 0x7f02002b;
		public static int custom_button_back_no_margin_red = 0x7f020011;
		public static int custom_button_go_no_margin_pressed_red = 0x7f02002a;
		public static int custom_button_back_no_margin_pressed_red = 0x7f020010;
		public static int custom_button_camera_red = 0x7f020018;
		
		public static int custom_button_map_layer = 0x7f020036;
		public static int custom_button_map_layer_pressed = 0x7f020038;
		public static int custom_button_map_layer_default = 0x7f020037;
		public static int ic_view_map_layer_default = 0x7f02013f;
		public static int ic_view_map_layer_disabled = 0x7f020140;
		
		public static int custom_button_map_location = 0x7f020054;
		public static int custom_button_map_location_pressed = 0x7f020056;
		public static int custom_button_map_location_default = 0x7f020055;
		public static int ic_view_map_location_default = 0x7f020141;
		public static int ic_view_map_location_disabled = 0x7f020142;
		
		public static int custom_button_camera_calibrate_default = 0x7f020015;
		public static int custom_button_camera_calibrate_active = 0x7f020014;
		public static int custom_button_camera_calibrate = 0x7f020013;
		public static int custom_button_camera_calibrate_pressed = 0x7f020016;
		public static int ic_view_camera_calibrate_active = 0x7f020107;
		public static int ic_view_camera_calibrate_default = 0x7f020108;
		public static int ic_view_camera_calibrate_disabled = 0x7f020109;
		
		public static int custom_button_map_survey_config = 0x7f020066;
		public static int custom_button_map_survey_config_pressed = 0x7f020068;
		public static int custom_button_map_survey_config_default = 0x7f020067;
		public static int ic_view_map_survey_config_default = 0x7f02014a;
		public static int ic_view_map_survey_config_disabled = 0x7f02014b;
		
		public static int custom_button_map_measure_working = 0x7f02005b;
		public static int ic_view_map_measure_working = 0x7f020145;
		
		public static int ic_action_take_photo = 0x7f0200c1;
		
		public static int custom_general_item = 0x7f02007f;
		
		public static int custom_checkbox_no_margin = 0x7f02007b;
		public static int ic_view_uncheck_default = 0x7f020164;
		public static int ic_view_check_default = 0x7f02010d;
		public static int ic_view_uncheck_no_margin_default = 0x7f020165;
		public static int ic_view_check_no_margin_default = 0x7f02010e;
		
		public static int custom_gridlayout_button_border = 0x7f020081;
		public static int custom_gridlayout_button_border_dash = 0x7f020082;
		public static int custom_gridlayout_button = 0x7f020080;
		
		public static int custom_view_pager_detail = 0x7f020094;
		public static int ic_background_map = 0x7f0200c3;
		
		public static int ic_action_accept = 0x7f020096;
		public static int ic_action_back = 0x7f020098;
		public static int ic_action_forward = 0x7f0200a3;
		public static int ic_action_filter = 0x7f0200a1;
		public static int ic_action_folder = 0x7f0200a2;
		public static int ic_action_filte = 0x7f0200a0;
		public static int ic_action_export = 0x7f02009e;
		public static int ic_action_import = 0x7f0200a4;
		public static int ic_action_map = 0x7f0200a5;
		public static int ic_action_power = 0x7f0200a8;
		
		public static int view_button_toggle_left = 0x7f020180;
		public static int view_button_toggle_right = 0x7f020181;
		
		public static int ic_application = 0x7f0200c2;
		public static int ic_launcher = 0x7f0200d8;
		
		public static int ic_view_report = 0x7f020159;
		public static int ic_view_points = 0x7f020155;
		
		public static int status_button_red = 0x7f02017e;
		public static int status_button_blue = 0x7f020179;
		public static int status_button_brown = 0x7f02017a;
		public static int status_button_dark_green = 0x7f02017b;
		public static int status_button_purple = 0x7f02017d;
		public static int status_button_black = 0x7f020178;
		public static int status_button_dxf = 0x7f02017c;
		
		public static int ic_action_cross_section_survey = 0x7f02009a;
		public static int ic_action_cross_section_survey_optical = 0x7f02009b;
		
		public static int ic_view_dxf = 0x7f020117;
		public static int ic_view_rxl = 0x7f02015c;
		public static int ic_view_jxl = 0x7f02012c;
		
		public static int animation_map_measure = 0x7f020001;
		
		public static int ic_define = 0x7f0200c6;
		public static int ic_cogo = 0x7f0200c4;
		public static int ic_import_point = 0x7f0200d7;
		public static int ic_import_coordinate_system = 0x7f0200d6;
		public static int ic_import = 0x7f0200d5;
		
		public static int action_bar_back_layer_list = 0x7f020000;
		
		public static int ic_action_classify = 0x7f020099;
		public static int ic_action_status_divider = 0x7f0200b3;
		
		public static int notify_panel_notification_icon_bg = 0x7f020175;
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
		
		public static int ic_view_bluetooth_connected = 0x7f020104;
		public static int ic_view_bluetooth_disconnected = 0x7f020105;
		public static int ic_view_bluetooth_unknown = 0x7f020106;
		
		public static int ic_view_wifi_connected = 0x7f020168;
		public static int ic_view_wifi_disconnected = 0x7f020169;
		public static int ic_view_wifi_unknown = 0x7f02016a;
		
	}
}
