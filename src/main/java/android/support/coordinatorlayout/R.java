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
  }
}
