package android.arch.lifecycle;

public final class R {

    public static final class id {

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
}
