package com.welvavex.empower;

public final class R {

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
        public static int 	import_	=0x7f0b0478;
        public static int 	import_point_code	=0x7f0b06a6;
        public static int 	import_point_code_failed	=0x7f0b06a8;
        public static int 	import_point_code_success	=0x7f0b06a7;
        public static int 	import_point_complete	=0x7f0b019e;
        public static int 	import_point_data_invalid	=0x7f0b019f;
        public static int 	import_point_failed	=0x7f0b019c;
        public static int 	import_point_preview	=0x7f0b020d;
        public static int 	import_point_success	=0x7f0b019d;
        public static int 	import_result	=0x7f0b0216;
        public static int 	import_rxl	=0x7f0b01cd;
        public static int 	import_rxl_failed	=0x7f0b01f0;
        public static int 	import_rxl_failed_bad_file	=0x7f0b01f3;
        public static int 	import_rxl_failed_not_found	=0x7f0b01f1;
        public static int 	import_rxl_failed_parse_error	=0x7f0b01f2;
        public static int 	import_rxl_failed_type_not_match	=0x7f0b01f5;
        public static int 	import_rxl_failed_unsupport_mutil_transverse	=0x7f0b01f9;
        public static int 	import_rxl_failed_unsupport_road_scale	=0x7f0b01f4;
        public static int 	import_rxl_failed_unsupport_spiral	=0x7f0b01f8;
        public static int 	import_rxl_failed_unsupport_superelevation	=0x7f0b01f7;
        public static int 	import_rxl_failed_unsupport_widening	=0x7f0b01f6;
        public static int 	import_rxl_success	=0x7f0b01ef;
        public static int 	import_type	=0x7f0b01c1;
        public static int 	importing	=0x7f0b03dd;
        public static int 	inch_mercury_name	=0x7f0b04f4;
        public static int 	inclined_plane	=0x7f0b0167;
        public static int 	inclined_plane_no_residual_rms	=0x7f0b003f;
        public static int 	inclined_plane_parameter_incomplete	=0x7f0b0165;
        public static int 	indonesian	=0x7f0b02a7;
        public static int 	info	=0x7f0b0456;
        public static int 	init_failed	=0x7f0b030a;
        public static int 	init_tpsdk_driver	=0x7f0b02db;
        public static int 	initializable	=0x7f0b00da;
        public static int 	initializing	=0x7f0b00db;
        public static int 	input_code	=0x7f0b02ce;
        public static int 	input_coordinate_system_name	=0x7f0b0173;
        public static int 	input_hint	=0x7f0b04b3;
        public static int 	input_incompleted	=0x7f0b0307;
        public static int 	input_organization	=0x7f0b02e0;
        public static int 	input_phone	=0x7f0b02cd;
        public static int 	input_province	=0x7f0b02e1;
        public static int 	input_string_exceed_length	=0x7f0b04b4;
        public static int 	input_string_is_invalid	=0x7f0b04b9;
        public static int 	input_username	=0x7f0b02df;
        public static int 	insert	=0x7f0b0494;
        public static int 	installed_memory	=0x7f0b00ff;
        public static int 	instrument_height	=0x7f0b050c;
        public static int 	interior_angle	=0x7f0b057b;
        public static int 	internal_	=0x7f0b03d7;
        public static int 	internal_battery	=0x7f0b009b;
        public static int 	internal_gps	=0x7f0b0455;
        public static int 	internal_internet	=0x7f0b03ce;
        public static int 	internal_modem	=0x7f0b03d0;
        public static int 	internal_radio	=0x7f0b03d3;
        public static int 	internal_radio_configuration	=0x7f0b0108;
        public static int 	intersection_point	=0x7f0b05f6;
        public static int 	intersection_points	=0x7f0b05f8;
        public static int 	intersection_points_settings	=0x7f0b05f9;
        public static int 	interval	=0x7f0b0185;
        public static int 	interval_less_than_arc_length	=0x7f0b05e0;
        public static int 	interval_less_than_transition_length	=0x7f0b05e1;
        public static int 	invalid_parameters	=0x7f0b0491;
        public static int 	invalid_security_code	=0x7f0b02c6;
        public static int 	invisible	=0x7f0b049f;
        public static int 	ip	=0x7f0b04ad;
        public static int 	ip_is_invalid	=0x7f0b04b8;
        public static int 	irnss	=0x7f0b06bb;
        public static int 	italian	=0x7f0b02a8;
        public static int 	japanese	=0x7f0b02ad;
        public static int 	job	=0x7f0b0382;
        public static int 	job_coordinate_system_changed	=0x7f0b000f;
        public static int 	job_create_failed	=0x7f0b0009;
        public static int 	job_create_failed_datum	=0x7f0b000a;
        public static int 	job_delete_data_failed	=0x7f0b000d;
        public static int 	job_delete_failed	=0x7f0b000c;
        public static int 	job_grid_coordinate_system_not_exist	=0x7f0b000e;
        public static int 	job_is_actived_continue	=0x7f0b0010;
        public static int 	job_list	=0x7f0b0018;
        public static int 	job_modify_failed	=0x7f0b000b;
        public static int 	job_name	=0x7f0b0006;
        public static int 	job_name_exists	=0x7f0b0008;
        public static int 	job_number_limited_in_trial_version	=0x7f0b0314;
        public static int 	job_point	=0x7f0b02f6;
        public static int 	jxl	=0x7f0b01b0;
        public static int 	jxl_uppercase	=0x7f0b01b7;
        public static int 	keep_waiting	=0x7f0b0638;
        public static int 	known_azimuth	=0x7f0b0502;
        public static int 	known_point	=0x7f0b0501;
        public static int 	krassowsky_1940	=0x7f0b0402;
        public static int 	krovak	=0x7f0b0416;
        public static int 	lambert_conic_conformal_1sp	=0x7f0b0418;
        public static int 	lambert_conic_conformal_2sp	=0x7f0b0419;
        public static int 	language	=0x7f0b029c;
        public static int 	laser	=0x7f0b04da;
        public static int 	laser_ab	=0x7f0b04dd;
        public static int 	laser_set_failed	=0x7f0b04ee;
        public static int 	laser_set_success	=0x7f0b04ef;
        public static int 	last_element_must_be_end_point	=0x7f0b05fc;
        public static int 	last_station	=0x7f0b0597;
        public static int 	last_station_can_only_checked_at_start_of_round	=0x7f0b0598;
        public static int 	latitude	=0x7f0b0336;
        public static int 	latitude_of_false_origin	=0x7f0b042d;
        public static int 	latitude_of_first_standard_parallel	=0x7f0b0432;
        public static int 	latitude_of_natural_origin	=0x7f0b042b;
        public static int 	latitude_of_pseudo_standard_parallel	=0x7f0b0434;
        public static int 	latitude_of_second_standard_parallel	=0x7f0b0433;
        public static int 	latitude_rtx	=0x7f0b0339;
        public static int 	layer_id	=0x7f0b0329;
        public static int 	left	=0x7f0b0535;
        public static int 	left_angle	=0x7f0b0579;
        public static int 	left_edge	=0x7f0b0260;
        public static int 	left_edge_point_count	=0x7f0b061a;
        public static int 	left_equal_to_right	=0x7f0b0267;
        public static int 	left_offset_to_alignment	=0x7f0b05ed;
        public static int 	left_offset_to_arc	=0x7f0b05e9;
        public static int 	left_offset_to_line	=0x7f0b0092;
        public static int 	left_offset_to_road	=0x7f0b05ef;
        public static int 	left_offset_to_transition	=0x7f0b05eb;
        public static int 	left_right_offset	=0x7f0b0528;
        public static int 	left_slope	=0x7f0b0258;
        public static int 	left_width	=0x7f0b0257;
        public static int 	leftward	=0x7f0b0496;
        public static int 	length	=0x7f0b0187;
        public static int 	lever_of_150m_extension	=0x7f0b066a;
        public static int 	lever_of_r10_extension	=0x7f0b066b;
        public static int 	lever_of_sps985_extention	=0x7f0b069c;
        public static int 	lever_of_sps985_extention_with_qr	=0x7f0b069d;
        public static int 	lever_of_v10_extension	=0x7f0b066d;
        public static int 	lic_server_not_response	=0x7f0b02c7;
        public static int 	lic_setup_failed	=0x7f0b02c9;
        public static int 	lic_success	=0x7f0b02b8;
        public static int 	lic_system_error	=0x7f0b02c8;
        public static int 	license	=0x7f0b02b3;
        public static int 	license_error_license_time_invaild	=0x7f0b02d7;
        public static int 	license_error_not_found_product	=0x7f0b02d5;
        public static int 	license_error_ok	=0x7f0b02d2;
        public static int 	license_error_parse_xml_failed	=0x7f0b02d3;
        public static int 	license_error_signature_not_correct	=0x7f0b02d6;
        public static int 	license_error_sn_not_match	=0x7f0b02d4;
        public static int 	license_expired	=0x7f0b02ea;
        public static int 	license_expired_confirm	=0x7f0b05c1;
        public static int 	license_expired_switch_to_trial_version	=0x7f0b02e9;
        public static int 	license_help	=0x7f0b0641;
        public static int 	license_information	=0x7f0b02ed;
        public static int 	license_logout	=0x7f0b02d0;
        public static int 	license_logout_message	=0x7f0b02d1;
        public static int 	license_note	=0x7f0b02b5;
        public static int 	license_version_date_confirm	=0x7f0b02e8;
        public static int 	licese_error_verify_failed	=0x7f0b02d8;
        public static int 	line	=0x7f0b034d;
        public static int 	line_azimuth	=0x7f0b0188;
        public static int 	line_end_point	=0x7f0b0184;
        public static int 	line_list	=0x7f0b03b4;
        public static int 	line_name	=0x7f0b017e;
        public static int 	line_name_existed	=0x7f0b0306;
        public static int 	line_number_in_job_limited_in_trial_version	=0x7f0b0317;
        public static int 	line_offset	=0x7f0b0180;
        public static int 	line_offset_note	=0x7f0b0181;
        public static int 	line_point_number_more_than_two	=0x7f0b0197;
        public static int 	line_start_point	=0x7f0b0183;
        public static int 	line_start_station	=0x7f0b0189;
        public static int 	line_station	=0x7f0b017f;
        public static int 	lines	=0x7f0b027e;
        public static int 	link_type	=0x7f0b00ae;
        public static int 	linktype_satellite	=0x7f0b06b5;
        public static int 	list	=0x7f0b03ad;
        public static int 	listed_number	=0x7f0b0275;
        public static int 	lithuanian	=0x7f0b02b1;
        public static int 	load_file_failed	=0x7f0b0664;
        public static int 	load_file_success	=0x7f0b0663;
        public static int 	load_geodetic_file	=0x7f0b0661;
        public static int 	load_more	=0x7f0b026f;
        public static int 	load_radio_frequency_failed	=0x7f0b0686;
        public static int 	load_radio_parameters_failed	=0x7f0b0687;
        public static int 	loading	=0x7f0b0662;
        public static int 	log_duration	=0x7f0b005f;
        public static int 	log_file	=0x7f0b0065;
        public static int 	log_interval	=0x7f0b0060;
        public static int 	log_ongoing_cannot_exit	=0x7f0b007c;
        public static int 	log_ongoing_cannot_stop	=0x7f0b007b;
        public static int 	log_point	=0x7f0b0068;
        public static int 	log_raw_data	=0x7f0b005d;
        public static int 	log_state	=0x7f0b0062;
        public static int 	logging	=0x7f0b0063;
        public static int 	logging_point_cannot_log_again	=0x7f0b0069;
        public static int 	login	=0x7f0b02b6;
        public static int 	login_failed	=0x7f0b02bd;
        public static int 	login_failed_already_use	=0x7f0b02c5;
        public static int 	login_failed_invalid_uid	=0x7f0b02c3;
        public static int 	login_failed_not_match	=0x7f0b02c4;
        public static int 	login_out_of_max_device_number	=0x7f0b02bc;
        public static int 	logout_failed	=0x7f0b02c2;
        public static int 	longitude	=0x7f0b0335;
        public static int 	longitude_of_false_origin	=0x7f0b042e;
        public static int 	longitude_of_natural_origin	=0x7f0b042c;
        public static int 	longitude_rtx	=0x7f0b0338;
        public static int 	low	=0x7f0b0110;
        public static int 	manage	=0x7f0b0383;
        public static int 	map	=0x7f0b048c;
        public static int 	map_settings	=0x7f0b048d;
        public static int 	map_source	=0x7f0b06a1;
        public static int 	max_limitation	=0x7f0b0266;
        public static int 	measure	=0x7f0b0473;
        public static int 	measure_h_angle	=0x7f0b052b;
        public static int 	measure_h_angle_v_angle	=0x7f0b052d;
        public static int 	measure_method	=0x7f0b03ba;
        public static int 	measure_rounds	=0x7f0b0522;
        public static int 	measure_rounds_completed	=0x7f0b0558;
        public static int 	measure_rounds_completed_not_save	=0x7f0b0567;
        public static int 	measure_rounds_not_completed	=0x7f0b0565;
        public static int 	measure_rounds_result	=0x7f0b054e;
        public static int 	measure_rounds_settings	=0x7f0b054d;
        public static int 	measure_to_empty	=0x7f0b00ad;
        public static int 	measure_v_angle	=0x7f0b052c;
        public static int 	measuring	=0x7f0b05a8;
        public static int 	medium	=0x7f0b0111;
        public static int 	mercator	=0x7f0b0410;
        public static int 	mercator_1sp	=0x7f0b0411;
        public static int 	mercator_2sp	=0x7f0b0412;
        public static int 	message	=0x7f0b049b;
        public static int 	meter	=0x7f0b04aa;
        public static int 	meter_name	=0x7f0b03c5;
        public static int 	method	=0x7f0b03f0;
        public static int 	millibar_name	=0x7f0b04f3;
        public static int 	millimeter_mercury_name	=0x7f0b04f5;
        public static int 	minute	=0x7f0b0482;
        public static int 	miscellaneous	=0x7f0b05ab;
        public static int 	model	=0x7f0b068d;
        public static int 	modify	=0x7f0b0485;
        public static int 	modify_tolerance	=0x7f0b004a;
        public static int 	more	=0x7f0b0457;
        public static int 	more_	=0x7f0b0458;
        public static int 	mount_point	=0x7f0b039c;
        public static int 	mu	=0x7f0b04ab;
        public static int 	mu_name	=0x7f0b03c9;
        public static int 	n_coordinate_system	=0x7f0b040a;
        public static int 	name	=0x7f0b04b2;
        public static int 	name_exists_confirm	=0x7f0b00cd;
        public static int 	name_is_invalid	=0x7f0b04b7;
        public static int 	name_out_of_range	=0x7f0b04bb;
        public static int 	nearest_station	=0x7f0b0091;
        public static int 	need_help	=0x7f0b0640;
        public static int 	network_connection_loss	=0x7f0b0286;
        public static int 	network_exception	=0x7f0b02d9;
        public static int 	network_or_service_not_available_or_config_error	=0x7f0b05b6;
        public static int 	network_single_base	=0x7f0b00b2;
        public static int 	new_	=0x7f0b0472;
        public static int 	new_beijing	=0x7f0b03fd;
        public static int 	new_job	=0x7f0b0017;
        public static int 	new_license	=0x7f0b05be;
        public static int 	new_station_setup	=0x7f0b05a3;
        public static int 	new_traverse	=0x7f0b0571;
        public static int 	new_version_is_checked	=0x7f0b0281;
        public static int 	new_warranty	=0x7f0b06b9;
        public static int 	newzealand_map_grid	=0x7f0b0423;
        public static int 	next	=0x7f0b0465;
        public static int 	no	=0x7f0b046e;
        public static int 	no_actived_job	=0x7f0b0013;
        public static int 	no_adjust_orientation_exist	=0x7f0b02fc;
        public static int 	no_bluetooth_device_selected	=0x7f0b00e3;
        public static int 	no_csv_file	=0x7f0b01a3;
        public static int 	no_dat_file	=0x7f0b01a4;
        public static int 	no_datum_no_projection	=0x7f0b001a;
        public static int 	no_device_selected	=0x7f0b00c9;
        public static int 	no_dxf_file	=0x7f0b01a8;
        public static int 	no_failed_line	=0x7f0b0217;
        public static int 	no_file_selected	=0x7f0b0313;
        public static int 	no_jxl_file	=0x7f0b01a6;
        public static int 	no_last_traverse	=0x7f0b058a;
        public static int 	no_more_point	=0x7f0b0270;
        public static int 	no_more_room_for_a_quick_code	=0x7f0b06bd;
        public static int 	no_new_version	=0x7f0b0285;
        public static int 	no_position_receiving	=0x7f0b0050;
        public static int 	no_rxl_exists	=0x7f0b01da;
        public static int 	no_rxl_file	=0x7f0b01a7;
        public static int 	no_scs_file	=0x7f0b01a5;
        public static int 	no_static_survey_report_exists	=0x7f0b01c4;
        public static int 	no_supported_link_type	=0x7f0b00c1;
        public static int 	no_txt_file	=0x7f0b01a2;
        public static int 	non_logging	=0x7f0b0064;
        public static int 	none	=0x7f0b0483;
        public static int 	north	=0x7f0b0332;
        public static int 	north_and_east	=0x7f0b04c5;
        public static int 	north_azimuth	=0x7f0b04c4;
        public static int 	north_east_elevation_or_latitude_longitude_height_is_mondatory	=0x7f0b0219;
        public static int 	north_east_up_offset	=0x7f0b03ea;
        public static int 	north_error	=0x7f0b062f;
        public static int 	north_offset	=0x7f0b03e6;
        public static int 	north_positive_direction	=0x7f0b0429;
        public static int 	northward_eastward	=0x7f0b0098;
        public static int 	not_find_road_error	=0x7f0b025b;
        public static int 	not_find_transverse	=0x7f0b025c;
        public static int 	not_initializable	=0x7f0b00d9;
        public static int 	not_listed_number	=0x7f0b0276;
        public static int 	not_receive_base_info	=0x7f0b0693;
        public static int 	not_receive_rtcm_datum	=0x7f0b0637;
        public static int 	ntrip	=0x7f0b039d;
        public static int 	number	=0x7f0b0492;
        public static int 	number_in_job_limited_in_trial_version	=0x7f0b05c2;
        public static int 	number_of_channels	=0x7f0b0100;
        public static int 	number_of_rounds	=0x7f0b054a;
        public static int 	oblique_conformal_cylindrical	=0x7f0b041f;
        public static int 	oblique_mercator	=0x7f0b041c;
        public static int 	oblique_mercator_angle	=0x7f0b041d;
        public static int 	oblique_mercator_two_points	=0x7f0b041e;
        public static int 	oblique_stereographic	=0x7f0b0420;
        public static int 	observation_order	=0x7f0b0549;
        public static int 	occupation_time	=0x7f0b0066;
        public static int 	off	=0x7f0b0113;
        public static int 	offical_version	=0x7f0b02e7;
        public static int 	offset	=0x7f0b05e8;
        public static int 	offset_east	=0x7f0b027b;
        public static int 	offset_north	=0x7f0b027a;
        public static int 	offset_survey_param_incomplete	=0x7f0b0051;
        public static int 	offset_to_road	=0x7f0b026b;
        public static int 	offset_up	=0x7f0b027c;
        public static int 	ok	=0x7f0b04af;
        public static int 	omnistar	=0x7f0b0358;
        public static int 	on	=0x7f0b0114;
        public static int 	online_map	=0x7f0b06a0;
        public static int 	only_defined_point_coordinate_can_be_modified	=0x7f0b0199;
        public static int 	open	=0x7f0b046b;
        public static int 	open_a_job	=0x7f0b0015;
        public static int 	open_a_job_with_projection_coordinate_system	=0x7f0b0019;
        public static int 	open_a_traverse	=0x7f0b0625;
        public static int 	open_export_path	=0x7f0b01aa;
        public static int 	open_file	=0x7f0b01b9;
        public static int 	open_import_path	=0x7f0b01a9;
        public static int 	open_last_station_setup	=0x7f0b05a2;
        public static int 	open_last_traverse	=0x7f0b0572;
        public static int 	open_traverse	=0x7f0b0581;
        public static int 	open_traverse_station_number_at_least_one	=0x7f0b0593;
        public static int 	open_with	=0x7f0b04be;
        public static int 	operation	=0x7f0b0468;
        public static int 	optical_station	=0x7f0b06a2;
        public static int 	option	=0x7f0b00fd;
        public static int 	option_bornholm	=0x7f0b0448;
        public static int 	option_jutland	=0x7f0b0446;
        public static int 	option_north	=0x7f0b0444;
        public static int 	option_origin_at_center	=0x7f0b0443;
        public static int 	option_origin_at_equator	=0x7f0b0442;
        public static int 	option_south	=0x7f0b0445;
        public static int 	option_zeeland	=0x7f0b0447;
        public static int 	optional	=0x7f0b0475;
        public static int 	optional_brackets	=0x7f0b0476;
        public static int 	orientation	=0x7f0b049c;
        public static int 	orientation_error	=0x7f0b0632;
        public static int 	origin_east	=0x7f0b0169;
        public static int 	origin_location	=0x7f0b0438;
        public static int 	origin_north	=0x7f0b0168;
        public static int 	original_orientation	=0x7f0b02ee;
        public static int 	out_of_tolerance	=0x7f0b008d;
        public static int 	output_power	=0x7f0b010f;
        public static int 	param_3	=0x7f0b0021;
        public static int 	param_7	=0x7f0b0022;
        public static int 	param_measure_to	=0x7f0b03b8;
        public static int 	parameter	=0x7f0b0370;
        public static int 	parity_even	=0x7f0b0130;
        public static int 	parity_mark	=0x7f0b0131;
        public static int 	parity_none	=0x7f0b012e;
        public static int 	parity_odd	=0x7f0b012f;
        public static int 	parity_space	=0x7f0b0132;
        public static int 	pascal_name	=0x7f0b05ad;
        public static int 	password	=0x7f0b0470;
        public static int 	path	=0x7f0b068c;
        public static int 	pdop	=0x7f0b0340;
        public static int 	pdop_tolerance	=0x7f0b0302;
        public static int 	periodic_license_checking_occupied	=0x7f0b062a;
        public static int 	phone_invaild	=0x7f0b02e4;
        public static int 	photo_name	=0x7f0b0343;
        public static int 	photo_point	=0x7f0b0342;
        public static int 	pi_ls1	=0x7f0b024b;
        public static int 	pi_ls2	=0x7f0b024c;
        public static int 	pin	=0x7f0b0104;
        public static int 	plane_trans	=0x7f0b0157;
        public static int 	plane_trans_east_transform	=0x7f0b0160;
        public static int 	plane_trans_no_residual_rms	=0x7f0b003d;
        public static int 	plane_trans_north_transform	=0x7f0b015f;
        public static int 	plane_trans_origin_east	=0x7f0b015e;
        public static int 	plane_trans_origin_north	=0x7f0b015d;
        public static int 	plane_trans_parameter_incomplete	=0x7f0b0163;
        public static int 	plane_trans_rotation_angle	=0x7f0b0161;
        public static int 	plane_trans_scale	=0x7f0b0162;
        public static int 	please_enter	=0x7f0b04b6;
        public static int 	point	=0x7f0b034c;
        public static int 	point_1_latitude	=0x7f0b043a;
        public static int 	point_1_longitude	=0x7f0b043b;
        public static int 	point_2_latitude	=0x7f0b043c;
        public static int 	point_2_longitude	=0x7f0b043d;
        public static int 	point_already_measured_remeasure	=0x7f0b0596;
        public static int 	point_code	=0x7f0b0325;
        public static int 	point_codes	=0x7f0b06a9;
        public static int 	point_control_point	=0x7f0b0328;
        public static int 	point_coordinate_incompleted	=0x7f0b0305;
        public static int 	point_count	=0x7f0b05a1;
        public static int 	point_delete_failed	=0x7f0b0271;
        public static int 	point_list	=0x7f0b03b3;
        public static int 	point_name	=0x7f0b0324;
        public static int 	point_name_is_mondatory	=0x7f0b0218;
        public static int 	point_names_cannot_be_same	=0x7f0b05df;
        public static int 	point_not_calculate	=0x7f0b05c5;
        public static int 	point_not_exist	=0x7f0b0665;
        public static int 	point_number_cannot_less_than_two	=0x7f0b026d;
        public static int 	point_number_in_job_limited_in_trial_version	=0x7f0b0316;
        public static int 	point_pair	=0x7f0b003a;
        public static int 	point_pair_close	=0x7f0b003c;
        public static int 	point_pair_list	=0x7f0b003b;
        public static int 	point_type	=0x7f0b0327;
        public static int 	pointname_code_ha_va_sd_hi_ht_sf_template	=0x7f0b059f;
        public static int 	pointname_code_llh_template	=0x7f0b0210;
        public static int 	pointname_code_nee_template	=0x7f0b0211;
        public static int 	points	=0x7f0b027d;
        public static int 	polar_stereographic	=0x7f0b0421;
        public static int 	pole	=0x7f0b043e;
        public static int 	polish	=0x7f0b02ac;
        public static int 	polyconic	=0x7f0b0417;
        public static int 	polygon	=0x7f0b034e;
        public static int 	port	=0x7f0b04ae;
        public static int 	port_1	=0x7f0b0136;
        public static int 	port_2	=0x7f0b0137;
        public static int 	port_3	=0x7f0b0138;
        public static int 	port_a	=0x7f0b0139;
        public static int 	port_out_of_range	=0x7f0b00cb;
        public static int 	port_serial	=0x7f0b0668;
        public static int 	portuguese_brazil	=0x7f0b02aa;
        public static int 	position	=0x7f0b048b;
        public static int 	power	=0x7f0b045e;
        public static int 	ppm	=0x7f0b0505;
        public static int 	prerimeter_2d	=0x7f0b0365;
        public static int 	prerimeter_3d	=0x7f0b0366;
        public static int 	pressure	=0x7f0b04f7;
        public static int 	preview	=0x7f0b045f;
        public static int 	preview_success_points	=0x7f0b0208;
        public static int 	previous	=0x7f0b0466;
        public static int 	prism	=0x7f0b04e7;
        public static int 	prism_constant	=0x7f0b04e2;
        public static int 	prism_id	=0x7f0b04e8;
        public static int 	processor_architecture_not_support	=0x7f0b0493;
        public static int 	product_name	=0x7f0b06c2;
        public static int 	product_name_no_space	=0x7f0b06c3;
        public static int 	projection	=0x7f0b0152;
        public static int 	projection_ab	=0x7f0b0153;
        public static int 	projection_must_be_config	=0x7f0b0156;
        public static int 	projection_name	=0x7f0b06ad;
        public static int 	projection_parameter_incomplete	=0x7f0b0155;
        public static int 	projection_type	=0x7f0b0154;
        public static int 	property	=0x7f0b00f3;
        public static int 	property_antenna_serial_number	=0x7f0b00f8;
        public static int 	property_firmware_version	=0x7f0b00f6;
        public static int 	property_internal_antenna_id	=0x7f0b00f9;
        public static int 	property_mode	=0x7f0b00f7;
        public static int 	property_serial_number	=0x7f0b00f5;
        public static int 	property_system_name	=0x7f0b00f4;
        public static int 	protocol_index	=0x7f0b010a;
        public static int 	protocol_type	=0x7f0b0107;
        public static int 	pseudo_mercator	=0x7f0b040f;
        public static int 	pt_name	=0x7f0b0323;
        public static int 	pt_type	=0x7f0b0326;
        public static int 	pt_type_calculated	=0x7f0b032d;
        public static int 	import_file_from_specified_directory	=0x7f0b064e;
        public static int 	import_coordinate_system	=0x7f0b01cb;
        public static int 	import_coordinate_system_failed	=0x7f0b01bc;
        public static int 	import_coordinate_system_success	=0x7f0b01bb;
        public static int 	import_customization	=0x7f0b01c9;
        public static int 	import_dxf	=0x7f0b01ff;
        public static int 	import_dxf_complete	=0x7f0b01fc;
        public static int 	import_dxf_failed	=0x7f0b01fd;
        public static int 	import_dxf_success	=0x7f0b01fb;
        public static int 	import_jxl	=0x7f0b01cc;
        public static int 	import_jxl_crs_failed	=0x7f0b01ee;
        public static int 	import_jxl_failed	=0x7f0b01ed;
        public static int 	import_jxl_success	=0x7f0b01ec;
        public static int 	import_manage	=0x7f0b01ce;
        public static int 	iag_1975	=0x7f0b0403;
        public static int 	hotine_oblique_mercator	=0x7f0b041b;
        public static int 	horizontal_vertical_adjustment	=0x7f0b015c;
        public static int 	horizontal_tolerance_cm	=0x7f0b0399;
        public static int 	horizontal_tolerance	=0x7f0b039a;
        public static int 	horizontal_precision_tolerance	=0x7f0b0300;
        public static int 	horizontal_precision	=0x7f0b033b;
        public static int 	horizontal_offset	=0x7f0b065a;
        public static int 	horizontal_angle_precision	=0x7f0b04d4;
        public static int 	horizontal_angle_offset	=0x7f0b04ce;
        public static int 	horizontal_angle	=0x7f0b04c7;
        public static int 	horizontal_alignment	=0x7f0b022b;
        public static int 	hungarianEOV	=0x7f0b0425;
        public static int 	import_point	=0x7f0b01ca;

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

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130771991};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = {2130771983, 2130771984};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] FontFamily = {2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002};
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
        public static final int[] GridLayout = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};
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
        public static final int[] Range = {2130772003, 2130772004};
        public static int Range_max = 1;
        public static int Range_min = 0;
        public static final int[] Unit = {2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int Unit_angle = 2;
        public static int Unit_area = 1;
        public static int Unit_length = 0;
        public static int Unit_pressure = 4;
        public static int Unit_temperature = 3;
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
		/**
		 * The resource ID of "start".
		 */
		public static int start = 2131492888;
		
		/**
		 * The resource ID of "start_radius".
		 */
		public static int start_radius = 2131493007;
		
		/**
		 * The resource ID of "satellite_icon".
		 */
		public static int satellite_icon = 2131492937;
		
		/**
		 * The resource ID of "single_point_warning".
		 */
		public static int single_point_warning = 2131493909;
	    
		/**
		 * The resource ID of "south_azimuth_checked".
		 */
		public static int south_azimuth_checked = 2131493508;
		
		/**
		 * The resource ID of "road_station_check".
		 */
		public static int road_station_check = 2131494080;
	    
		/**
		 * The resource ID of "road_define_transverse_item_width_value".
		 */
		public static int road_define_transverse_item_width_value = 2131492986;
		
		/**
		 * The resource ID of "road_define_transverse_item_slope_value".
		 */
		public static int road_define_transverse_item_slope_value = 2131492987;
		
		/**
		 * The resource ID of "road_define_vertical_cancel".
		 */
		public static int road_define_vertical_cancel = 2131493061;
		
		/**
		 * The resource ID of "road_define_vertical_add".
		 */
		public static int road_define_vertical_add = 2131493062;
		
		/**
		 * The resource ID of "road_define_vertical_alignment_row".
		 */
		public static int road_define_vertical_alignment_row = 2131494085;
		
		/**
		 * The resource ID of "road_define_vertical_alignment_go".
		 */
		public static int road_define_vertical_alignment_go = 2131494086;
		
		/**
		 * The resource ID of "row_collapse_expand_layout".
		 */
		public static int row_collapse_expand_layout = 2131494097;
		
		/**
		 * The resource ID of "row_collapse_expand_text".
		 */
		public static int row_collapse_expand_text = 2131494098;
		
		/**
		 * The resource ID of "row_collapse_expand_collapse".
		 */
		public static int row_collapse_expand_collapse = 2131494099;
		
		/**
		 * The resource ID of "row_collapse_expand_expand".
		 */
		public static int row_collapse_expand_expand = 2131494100;
		
		/**
		 * The resource ID of "rtk_bluetooth_base_layout".
		 */
		public static int rtk_bluetooth_base_layout = 2131494101;
		
		/**
		 * The resource ID of "rtk_bluetooth_broadcast_format".
		 */
		public static int rtk_bluetooth_broadcast_format = 2131494102;
		
		/**
		 * The resource ID of "rtk_bluetooth_base_ok".
		 */
		public static int rtk_bluetooth_base_ok = 2131494103;
		
		/**
		 * The resource ID of "rtk_bluetooth_available_devices".
		 */
		public static int rtk_bluetooth_available_devices = 2131494104;
		
		/**
		 * The resource ID of "rtk_bluetooth_action_layout".
		 */
		public static int rtk_bluetooth_action_layout = 2131494105;
		
		/**
		 * The resource ID of "rtk_bluetooth_scan".
		 */
		public static int rtk_bluetooth_scan = 2131494106;
		
		/**
		 * The resource ID of "rtk_bluetooth_rover_ok".
		 */
		public static int rtk_bluetooth_rover_ok = 2131494107;
		
		/**
		 * The resource ID of "rtk_network_mount_point_layout".
		 */
		public static int rtk_network_mount_point_layout = 2131494110;
		
		/**
		 * The resource ID of "rtk_network_mount_point_value".
		 */
		public static int rtk_network_mount_point_value = 2131494111;
		
		/**
		 * The resource ID of "rtk_network_mount_point_refresh".
		 */
		public static int rtk_network_mount_point_refresh = 2131494112;
		
		/**
		 * The resource ID of "rtk_network_broadcast_format_layout".
		 */
		public static int rtk_network_broadcast_format_layout = 2131494113;
		

		/**
		 * The resource ID of "rtk_network_broadcast_format".
		 */
		public static int rtk_network_broadcast_format = 2131494114;
		
		/**
		 * The resource ID of "rtk_network_ok".
		 */
		public static int rtk_network_ok = 2131494115;
		
		/**
		 * The resource ID of "rtk_radio_layout".
		 */
		public static int rtk_radio_layout = 2131494116;
		
		/**
		 * The resource ID of "rtk_radio_link_type".
		 */
		public static int rtk_radio_link_type = 2131494117;
		
		/**
		 * The resource ID of "rtk_radio_internal_radio_config".
		 */
		public static int rtk_radio_internal_radio_config = 2131494118;
		
		/**
		 * The resource ID of "rtk_radio_ok".
		 */
		public static int rtk_radio_ok = 2131494119;

		
		/**
		 * The resource ID of "rtx_link_type".
		 */
		public static int rtx_link_type = 2131494120;
		
		/**
		 * The resource ID of "rtx_ok".
		 */
		public static int rtx_ok = 2131493938;
		
		/**
		 * The resource ID of "rtx_stream_layout".
		 */
		public static int rtx_stream_layout = 2131494121;
		
		/**
		 * The resource ID of "rtx_stream".
		 */
		public static int rtx_stream = 2131494122;
		
		/**
		 * The resource ID of "satellite_detail_slide_view_pager".
		 */
		public static int satellite_detail_slide_view_pager = 2131494123;
		
		/**
		 * The resource ID of "satellite_detail_gps_checked_row".
		 */
		public static int satellite_detail_gps_checked_row = 2131494124;
		
		/**
		 * The resource ID of "satellite_detail_gps_checked".
		 */
		public static int satellite_detail_gps_checked = 2131494125;
		
		/**
		 * The resource ID of "satellite_detail_gps".
		 */
		public static int satellite_detail_gps = 2131494126;
		
		/**
		 * The resource ID of "satellite_detail_glonass_checked_row".
		 */
		public static int satellite_detail_glonass_checked_row = 2131494127;
		
		/**
		 * The resource ID of "satellite_detail_glonass_checked".
		 */
		public static int satellite_detail_glonass_checked = 2131494128;
		
		/**
		 * The resource ID of "satellite_detail_glonass".
		 */
		public static int satellite_detail_glonass = 2131494129;
		
		/**
		 * The resource ID of "satellite_detail_beidou_checked_row".
		 */
		public static int satellite_detail_beidou_checked_row = 2131494130;
		
		/**
		 * The resource ID of "satellite_detail_beidou_checked".
		 */
		public static int satellite_detail_beidou_checked = 2131494131;
		
		/**
		 * The resource ID of "satellite_detail_beidou".
		 */
		public static int satellite_detail_beidou = 2131494132;
		
		/**
		 * The resource ID of "satellite_detail_qzss_checked_row".
		 */
		public static int satellite_detail_qzss_checked_row = 2131494136;
		
		/**
		 * The resource ID of "satellite_detail_qzss_checked".
		 */
		public static int satellite_detail_qzss_checked = 2131494137;
		
		/**
		 * The resource ID of "satellite_detail_qzss".
		 */
		public static int satellite_detail_qzss = 2131494138;
		
		/**
		 * The resource ID of "satellite_detail_galileo_checked_row".
		 */
		public static int satellite_detail_galileo_checked_row = 2131494133;
		
		/**
		 * The resource ID of "satellite_detail_galileo_checked".
		 */
		public static int satellite_detail_galileo_checked = 2131494134;
		
		/**
		 * The resource ID of "satellite_detail_galileo".
		 */
		public static int satellite_detail_galileo = 2131494135;
		
		/**
		 * The resource ID of "satellite_detail_irnss_checked_row".
		 */
		public static int satellite_detail_irnss_checked_row = 2131494139;
		
		/**
		 * The resource ID of "satellite_detail_irnss_checked".
		 */
		public static int satellite_detail_irnss_checked = 2131494140;
		
		/**
		 * The resource ID of "satellite_detail_irnss".
		 */
		public static int satellite_detail_irnss = 2131494141;
		
		/**
		 * The resource ID of "satellite_detail_sbas_checked_row".
		 */
		public static int satellite_detail_sbas_checked_row = 2131494142;
		
		/**
		 * The resource ID of "satellite_detail_sbas_checked".
		 */
		public static int satellite_detail_sbas_checked = 2131494143;
		
		/**
		 * The resource ID of "satellite_detail_sbas".
		 */
		public static int satellite_detail_sbas = 2131494144;
		
		/**
		 * The resource ID of "satellite_detail_elev_mask".
		 */
		public static int satellite_detail_elev_mask = 2131494145;
		
		/**
		 * The resource ID of "satellite_detail_elev_mask_value".
		 */
		public static int satellite_detail_elev_mask_value = 2131494146;
		
		/**
		 * The resource ID of "satellite_detail_ok".
		 */
		public static int satellite_detail_ok = 2131494147;
		
		/**
		 * The resource ID of "satellite_diagram".
		 */
		public static int satellite_diagram = 2131494148;
		
		/**
		 * The resource ID of "satellite_diagram_name".
		 */
		public static int satellite_diagram_name = 2131494149;
		
		/**
		 * The resource ID of "satellite_diagram_view".
		 */
		public static int satellite_diagram_view = 2131494150;
		
		/**
		 * The resource ID of "satellite_detail_list".
		 */
		public static int satellite_detail_list = 2131494151;
		
		/**
		 * The resource ID of "satellite_list_no_value".
		 */
		public static int satellite_list_no_value = 2131494152;
		
		/**
		 * The resource ID of "satellite_list_used_value".
		 */
		public static int satellite_list_used_value = 2131494153;
		
		/**
		 * The resource ID of "satellite_list_enable".
		 */
		public static int satellite_list_enable = 2131494154;
		
		/**
		 * The resource ID of "satellite_list_azimuth_value".
		 */
		public static int satellite_list_azimuth_value = 2131494155;
		
		/**
		 * The resource ID of "satellite_list_elev_value".
		 */
		public static int satellite_list_elev_value = 2131494156;
		
		/**
		 * The resource ID of "satellite_list_snr1_value".
		 */
		public static int satellite_list_snr1_value = 2131494157;
		
		/**
		 * The resource ID of "satellite_list_snr2_value".
		 */
		public static int satellite_list_snr2_value = 2131494158;
		
		/**
		 * The resource ID of "satellite_list_snr2c_value".
		 */
		public static int satellite_list_snr2c_value = 2131494159;
		
		/**
		 * The resource ID of "satellite_list_snr5_value".
		 */
		public static int satellite_list_snr5_value = 2131494160;
		
		/**
		 * The resource ID of "satellite_sky_plot".
		 */
		public static int satellite_sky_plot = 2131494161;
		
		/**
		 * The resource ID of "select_file_layout".
		 */
		public static int select_file_layout = 2131494162;
		
		/**
		 * The resource ID of "select_file_path".
		 */
		public static int select_file_path = 2131494163;
		
		/**
		 * The resource ID of "select_file_list".
		 */
		public static int select_file_list = 2131494164;
		
		/**
		 * The resource ID of "select_file_name".
		 */
		public static int select_file_name = 2131494165;
		
		/**
		 * The resource ID of "setting_unit_table".
		 */
		public static int setting_unit_table = 2131494167;
		
		/**
		 * The resource ID of "setting_unit_row".
		 */
		public static int setting_unit_row = 2131494166;
		
		/**
		 * The resource ID of "setting_unit_distance".
		 */
		public static int setting_unit_distance = 2131494168;
		
		/**
		 * The resource ID of "setting_unit_area".
		 */
		public static int setting_unit_area = 2131494169;
		
		/**
		 * The resource ID of "setting_unit_angle".
		 */
		public static int setting_unit_angle = 2131494170;
		
		/**
		 * The resource ID of "setting_unit_pressure".
		 */
		public static int setting_unit_pressure = 2131494172;
		
		/**
		 * The resource ID of "setting_unit_temperature".
		 */
		public static int setting_unit_temperature = 2131494171;
		
		/**
		 * The resource ID of "setting_decimal_row".
		 */
		public static int setting_decimal_row = 2131494173;
		
		/**
		 * The resource ID of "setting_decimal_table".
		 */
		public static int setting_decimal_table = 2131494174;
		
		/**
		 * The resource ID of "setting_decimal_distance".
		 */
		public static int setting_decimal_distance = 2131494175;
		
		/**
		 * The resource ID of "setting_decimal_area".
		 */
		public static int setting_decimal_area = 2131494176;
		
		/**
		 * The resource ID of "setting_decimal_angle".
		 */
		public static int setting_decimal_angle = 2131494177;
		
		/**
		 * The resource ID of "setting_decimal_pressure".
		 */
		public static int setting_decimal_pressure = 2131494179;
		
		/**
		 * The resource ID of "setting_decimal_temperature".
		 */
		public static int setting_decimal_temperature = 2131494178;
		
		/**
		 * The resource ID of "setting_tolerance_row".
		 */
		public static int setting_tolerance_row = 2131494180;
		
		/**
		 * The resource ID of "setting_tolerance_table".
		 */
		public static int setting_tolerance_table = 2131494181;
		
		/**
		 * The resource ID of "setting_tolerance_horizontal_precision".
		 */
		public static int setting_tolerance_horizontal_precision = 2131494182;
		
		/**
		 * The resource ID of "setting_tolerance_vertical_precision".
		 */
		public static int setting_tolerance_vertical_precision = 2131494183;
		
		/**
		 * The resource ID of "setting_tolerance_pdop".
		 */
		public static int setting_tolerance_pdop = 2131494184;
		
		/**
		 * The resource ID of "setting_tolerance_horizontal_angle".
		 */
		public static int setting_tolerance_horizontal_angle = 2131494185;
		
		/**
		 * The resource ID of "setting_tolerance_vertical_angle".
		 */
		public static int setting_tolerance_vertical_angle = 2131494186;
		
		/**
		 * The resource ID of "setting_tolerance_slop_distance".
		 */
		public static int setting_tolerance_slop_distance = 2131494187;
		
		/**
		 * The resource ID of "setting_misc_row".
		 */
		public static int setting_misc_row = 2131494188;
		
		/**
		 * The resource ID of "setting_misc_table".
		 */
		public static int setting_misc_table = 2131494189;
		
		/**
		 * The resource ID of "setting_misc_filter_instrument_name_row".
		 */
		public static int setting_misc_filter_instrument_name_row = 2131494190;
		
		/**
		 * The resource ID of "setting_misc_filter_instrument_name_check".
		 */
		public static int setting_misc_filter_instrument_name_check = 2131494191;
		
		/**
		 * The resource ID of "setting_misc_camera_row".
		 */
		public static int setting_misc_camera_row = 2131494192;
		
		/**
		 * The resource ID of "setting_misc_camera_check".
		 */
		public static int setting_misc_camera_check = 2131494193;
		
		/**
		 * The resource ID of "setting_misc_data_order_row".
		 */
		public static int setting_misc_data_order_row = 2131494194;
		
		/**
		 * The resource ID of "setting_misc_data_order".
		 */
		public static int setting_misc_data_order = 2131494195;
		
		/**
		 * The resource ID of "setting_misc_grid_coordinate_display_order_row".
		 */
		public static int setting_misc_grid_coordinate_display_order_row = 2131494196;
		
		/**
		 * The resource ID of "setting_misc_grid_coordinate_display_order".
		 */
		public static int setting_misc_grid_coordinate_display_order = 2131494197;
		
		/**
		 * The resource ID of "site_calibration_plane_trans_row".
		 */
		public static int site_calibration_plane_trans_row = 2131494263;
		
		/**
		 * The resource ID of "site_calibration_plane_trans_table".
		 */
		public static int site_calibration_plane_trans_table = 2131494262;
		
		/**
		 * The resource ID of "site_calibration_plane_origin_easting_value".
		 */
		public static int site_calibration_plane_origin_easting_value = 2131494265;
		
		/**
		 * The resource ID of "site_calibration_plane_origin_northing_value".
		 */
		public static int site_calibration_plane_origin_northing_value = 2131494264;
		
		/**
		 * The resource ID of "site_calibration_plane_northing_transform_value".
		 */
		public static int site_calibration_plane_northing_transform_value = 2131494266;
		
		/**
		 * The resource ID of "site_calibration_plane_easting_transform_value".
		 */
		public static int site_calibration_plane_easting_transform_value = 2131494267;
		
		/**
		 * The resource ID of "site_calibration_plane_trans_rotation_value".
		 */
		public static int site_calibration_plane_trans_rotation_value = 2131494268;
		
		/**
		 * The resource ID of "site_calibration_plane_trans_scale_value".
		 */
		public static int site_calibration_plane_trans_scale_value = 2131494269;
		
		/**
		 * The resource ID of "site_calibration_constant_row".
		 */
		public static int site_calibration_constant_row = 2131494271;
		
		/**
		 * The resource ID of "site_calibration_constant_table".
		 */
		public static int site_calibration_constant_table = 2131494270;
		
		/**
		 * The resource ID of "site_calibration_constant_value".
		 */
		public static int site_calibration_constant_value = 2131494272;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_row".
		 */
		public static int site_calibration_inclined_plane_row = 2131494274;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_table".
		 */
		public static int site_calibration_inclined_plane_table = 2131494273;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_origin_northing_value".
		 */
		public static int site_calibration_inclined_plane_origin_northing_value = 2131494275;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_origin_easting_value".
		 */
		public static int site_calibration_inclined_plane_origin_easting_value = 2131494276;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_slope_north_value".
		 */
		public static int site_calibration_inclined_plane_slope_north_value = 2131494277;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_slope_east_value".
		 */
		public static int site_calibration_inclined_plane_slope_east_value = 2131494278;
		
		/**
		 * The resource ID of "site_calibration_inclined_plane_constant_value".
		 */
		public static int site_calibration_inclined_plane_constant_value = 2131494279;
		
		/**
		 * The resource ID of "site_calibration_residual_rms".
		 */
		public static int site_calibration_residual_rms = 2131494280;
		
		/**
		 * The resource ID of "site_calibration_residual_rms_row".
		 */
		public static int site_calibration_residual_rms_row = 2131494281;
		
		/**
		 * The resource ID of "site_calibration_result_apply".
		 */
		public static int site_calibration_result_apply = 2131494282;
		
		/**
		 * The resource ID of "slide_view_pager_viewpager".
		 */
		public static int slide_view_pager_viewpager = 2131494288;
		
		/**
		 * The resource ID of "slide_view_pager_slide_container".
		 */
		public static int slide_view_pager_slide_container = 2131494285;
		
		/**
		 * The resource ID of "slide_view_pager_title_container".
		 */
		public static int slide_view_pager_title_container = 2131494284;
		
		/**
		 * The resource ID of "slide_view_pager_upper_line".
		 */
		public static int slide_view_pager_upper_line = 2131494283;
		
		/**
		 * The resource ID of "slide_view_pager_cursor".
		 */
		public static int slide_view_pager_cursor = 2131494286;
		
		/**
		 * The resource ID of "slide_view_pager_under_line".
		 */
		public static int slide_view_pager_under_line = 2131494287;
		
		/**
		 * The resource ID of "spinner_text".
		 */
		public static int spinner_text = 2131494290;
		
		
		
		/**
		 * The resource ID of "spinner_dropdown".
		 */
		public static int spinner_dropdown = 2131494289;
		
		/**
		 * The resource ID of "splash_screen_version_number".
		 */
		public static int splash_screen_version_number = 2131494291;
		
		/**
		 * The resource ID of "stakeout_alignment_camera_layout".
		 */
		public static int stakeout_alignment_camera_layout = 2131494292;
		
		/**
		 * The resource ID of "stakeout_alignment_camera_container".
		 */
		public static int stakeout_alignment_camera_container = 2131494293;
		
		/**
		 * The resource ID of "stakeout_alignment_bubble_leveling".
		 */
		public static int stakeout_alignment_bubble_leveling = 2131494294;
		
		/**
		 * The resource ID of "stakeout_alignment_position_container".
		 */
		public static int stakeout_alignment_position_container = 2131494295;
		
		/**
		 * The resource ID of "stakeout_alignment_navigation".
		 */
		public static int stakeout_alignment_navigation = 2131494296;
		
		/**
		 * The resource ID of "stakeout_alignment_operation_layout".
		 */
		public static int stakeout_alignment_operation_layout = 2131494297;
		
		/**
		 * The resource ID of "stakeout_alignment_define".
		 */
		public static int stakeout_alignment_define = 2131494301;
		
		/**
		 * The resource ID of "stakeout_alignment_select".
		 */
		public static int stakeout_alignment_select = 2131494300;
		
		/**
		 * The resource ID of "stakeout_alignment_name_row".
		 */
		public static int stakeout_alignment_name_row = 2131494298;
		
		/**
		 * The resource ID of "stakeout_alignment_name".
		 */
		public static int stakeout_alignment_name = 2131494299;
		
		/**
		 * The resource ID of "stakeout_alignment_station_row".
		 */
		public static int stakeout_alignment_station_row = 2131494302;
		
		/**
		 * The resource ID of "stakeout_alignment_station_value".
		 */
		public static int stakeout_alignment_station_value = 2131494303;
		
		/**
		 * The resource ID of "stakeout_alignment_station_left".
		 */
		public static int stakeout_alignment_station_left = 2131494304;
		
		/**
		 * The resource ID of "stakeout_alignment_station_right".
		 */
		public static int stakeout_alignment_station_right = 2131494305;
		
		/**
		 * The resource ID of "stakeout_alignment_offset_row".
		 */
		public static int stakeout_alignment_offset_row = 2131494306;
		
		/**
		 * The resource ID of "stakeout_alignment_offset".
		 */
		public static int stakeout_alignment_offset = 2131494307;
		
		/**
		 * The resource ID of "stakeout_alignment_offset_value".
		 */
		public static int stakeout_alignment_offset_value = 2131494308;
		
		/**
		 * The resource ID of "stakeout_stakeout_type_row".
		 */
		public static int stakeout_stakeout_type_row = 2131494309;
		
		/**
		 * The resource ID of "stakeout_stakeout_type_value".
		 */
		public static int stakeout_stakeout_type_value = 2131494310;
		
		/**
		 * The resource ID of "stakeout_cross_section_offset_row".
		 */
		public static int stakeout_cross_section_offset_row = 2131494311;
		
		/**
		 * The resource ID of "stakeout_cross_section_offset".
		 */
		public static int stakeout_cross_section_offset = 2131494312;
		
		/**
		 * The resource ID of "stakeout_north_row".
		 */
		public static int stakeout_north_row = 2131494313;
		
		/**
		 * The resource ID of "stakeout_northing_value".
		 */
		public static int stakeout_northing_value = 2131494314;
		
		/**
		 * The resource ID of "stakeout_east_row".
		 */
		public static int stakeout_east_row = 2131494315;
		
		/**
		 * The resource ID of "stakeout_easting_value".
		 */
		public static int stakeout_easting_value = 2131494316;
		
		/**
		 * The resource ID of "stakeout_alignment_design_elevation_row".
		 */
		public static int stakeout_alignment_design_elevation_row = 2131494317;
		
		/**
		 * The resource ID of "stakeout_alignment_elevation_value".
		 */
		public static int stakeout_alignment_elevation_value = 2131494318;
		
		/**
		 * The resource ID of "stakeout_tolerance_row".
		 */
		public static int stakeout_tolerance_row = 2131494319;
		
		/**
		 * The resource ID of "stakeout_tolerance_value".
		 */
		public static int stakeout_tolerance_value = 2131494320;
		
		/**
		 * The resource ID of "stakeout_current_station_row".
		 */
		public static int stakeout_current_station_row = 2131494321;
		
		/**
		 * The resource ID of "stakeout_current_station".
		 */
		public static int stakeout_current_station = 2131494322;
		
		/**
		 * The resource ID of "stakeout_to_alignment_offset_row".
		 */
		public static int stakeout_to_alignment_offset_row = 2131494323;
		
		/**
		 * The resource ID of "stakeout_to_alignment_offset_text".
		 */
		public static int stakeout_to_alignment_offset_text = 2131494324;
		
		/**
		 * The resource ID of "stakeout_to_alignment_offset".
		 */
		public static int stakeout_to_alignment_offset = 2131494325;
		
		/**
		 * The resource ID of "stakeout_to_target_offset_row".
		 */
		public static int stakeout_to_target_offset_row = 2131494326;
		
		/**
		 * The resource ID of "stakeout_to_target_offset_text".
		 */
		public static int stakeout_to_target_offset_text = 2131494327;
		
		
		
		/**
		 * The resource ID of "stakeout_to_target_offset".
		 */
		public static int stakeout_to_target_offset = 2131494328;
		
		/**
		 * The resource ID of "stakeout_alignment_left_right_row".
		 */
		public static int stakeout_alignment_left_right_row = 2131494332;
		
		/**
		 * The resource ID of "stakeout_alignment_left_right_text".
		 */
		public static int stakeout_alignment_left_right_text = 2131494333;
		
		/**
		 * The resource ID of "stakeout_alignment_left_right_value".
		 */
		public static int stakeout_alignment_left_right_value = 2131494334;
		
		/**
		 * The resource ID of "stakeout_alignment_forward_backward_row".
		 */
		public static int stakeout_alignment_forward_backward_row = 2131494329;
		
		/**
		 * The resource ID of "stakeout_alignment_forward_backward_text".
		 */
		public static int stakeout_alignment_forward_backward_text = 2131494330;
		
		/**
		 * The resource ID of "stakeout_alignment_forward_backward_value".
		 */
		public static int stakeout_alignment_forward_backward_value = 2131494331;
		
		/**
		 * The resource ID of "stakeout_to_north_row".
		 */
		public static int stakeout_to_north_row = 2131494335;
		
		/**
		 * The resource ID of "stakeout_to_north_text".
		 */
		public static int stakeout_to_north_text = 2131494336;
		
		/**
		 * The resource ID of "stakeout_to_north_value".
		 */
		public static int stakeout_to_north_value = 2131494337;
		
		/**
		 * The resource ID of "stakeout_to_east_row".
		 */
		public static int stakeout_to_east_row = 2131494338;
		
		/**
		 * The resource ID of "stakeout_to_east_text".
		 */
		public static int stakeout_to_east_text = 2131494339;
		
		/**
		 * The resource ID of "stakeout_to_east_value".
		 */
		public static int stakeout_to_east_value = 2131494340;
		
		/**
		 * The resource ID of "stakeout_to_up_row".
		 */
		public static int stakeout_to_up_row = 2131494341;
		
		/**
		 * The resource ID of "stakeout_to_up_text".
		 */
		public static int stakeout_to_up_text = 2131494342;
		
		/**
		 * The resource ID of "stakeout_to_up_value".
		 */
		public static int stakeout_to_up_value = 2131494343;
		
		/**
		 * The resource ID of "stakeout_point_operation".
		 */
		public static int stakeout_point_operation = 2131494344;
		
		/**
		 * The resource ID of "stakeout_start".
		 */
		public static int stakeout_start = 2131494345;
		
		/**
		 * The resource ID of "stakeout_end".
		 */
		public static int stakeout_end = 2131494346;
		
		/**
		 * The resource ID of "stakeout_measure".
		 */
		public static int stakeout_measure = 2131494348;
		
		/**
		 * The resource ID of "stakeout_end_and_save".
		 */
		public static int stakeout_end_and_save = 2131494347;
		
		/**
		 * The resource ID of "stakeout_optical_navigation".
		 */
		public static int stakeout_optical_navigation = 2131494349;
		
		/**
		 * The resource ID of "stakeout_layout".
		 */
		public static int stakeout_layout = 2131494350;
		
		/**
		 * The resource ID of "stakeout_optical_layout".
		 */
		public static int stakeout_optical_layout = 2131494427;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_name_row".
		 */
		public static int stakeout_alignment_optical_name_row = 2131494351;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_name".
		 */
		public static int stakeout_alignment_optical_name = 2131494352;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_select".
		 */
		public static int stakeout_alignment_optical_select = 2131494353;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_define".
		 */
		public static int stakeout_alignment_optical_define = 2131494354;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_station_value".
		 */
		public static int stakeout_alignment_optical_station_value = 2131494355;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_station_left".
		 */
		public static int stakeout_alignment_optical_station_left = 2131494356;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_station_right".
		 */
		public static int stakeout_alignment_optical_station_right = 2131494357;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_offset_row".
		 */
		public static int stakeout_alignment_optical_offset_row = 2131494358;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_offset".
		 */
		public static int stakeout_alignment_optical_offset = 2131494359;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_offset_value".
		 */
		public static int stakeout_alignment_optical_offset_value = 2131494360;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_design_elevation_row".
		 */
		public static int stakeout_alignment_optical_design_elevation_row = 2131494369;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_elevation_value".
		 */
		public static int stakeout_alignment_optical_elevation_value = 2131494370;
		
		/**
		 * The resource ID of "stakeout_optical_stakeout_type_row".
		 */
		public static int stakeout_optical_stakeout_type_row = 2131494361;
		
		/**
		 * The resource ID of "stakeout_optical_stakeout_type_value".
		 */
		public static int stakeout_optical_stakeout_type_value = 2131494362;
		
		/**
		 * The resource ID of "stakeout_optical_cross_section_offset_row".
		 */
		public static int stakeout_optical_cross_section_offset_row = 2131494363;
		
		/**
		 * The resource ID of "stakeout_optical_cross_section_offset".
		 */
		public static int stakeout_optical_cross_section_offset = 2131494364;
		
		/**
		 * The resource ID of "stakeout_optical_north_row".
		 */
		public static int stakeout_optical_north_row = 2131494365;
		
		/**
		 * The resource ID of "stakeout_optical_northing_value".
		 */
		public static int stakeout_optical_northing_value = 2131494366;
		
		/**
		 * The resource ID of "stakeout_optical_east_row".
		 */
		public static int stakeout_optical_east_row = 2131494367;
		
		/**
		 * The resource ID of "stakeout_optical_easting_value".
		 */
		public static int stakeout_optical_easting_value = 2131494368;
		
		/**
		 * The resource ID of "stakeout_optical_elevation_row".
		 */
		public static int stakeout_optical_elevation_row = 2131494491;
		
		/**
		 * The resource ID of "stakeout_optical_elevation_value".
		 */
		public static int stakeout_optical_elevation_value = 2131494492;
		
		/**
		 * The resource ID of "stakeout_optical_tolerance_row".
		 */
		public static int stakeout_optical_tolerance_row = 2131494371;
		
		/**
		 * The resource ID of "stakeout_optical_tolerance_value".
		 */
		public static int stakeout_optical_tolerance_value = 2131494372;
		
		/**
		 * The resource ID of "stakeout_optical_current_station_row".
		 */
		public static int stakeout_optical_current_station_row = 2131494373;
		
		/**
		 * The resource ID of "stakeout_optical_current_station".
		 */
		public static int stakeout_optical_current_station = 2131494374;
		
		/**
		 * The resource ID of "stakeout_optical_horizontal_angle_row".
		 */
		public static int stakeout_optical_horizontal_angle_row = 2131494381;
		
		/**
		 * The resource ID of "stakeout_optical_horizontal_angle_value".
		 */
		public static int stakeout_optical_horizontal_angle_value = 2131494382;
		
		/**
		 * The resource ID of "stakeout_optical_horizontal_angle_offset_row".
		 */
		public static int stakeout_optical_horizontal_angle_offset_row = 2131494383;
		
		/**
		 * The resource ID of "stakeout_optical_horizontal_angle_offset_value".
		 */
		public static int stakeout_optical_horizontal_angle_offset_value = 2131494384;
		
		/**
		 * The resource ID of "stakeout_optical_to_target_offset_row".
		 */
		public static int stakeout_optical_to_target_offset_row = 2131494378;
		
		/**
		 * The resource ID of "stakeout_optical_to_target_offset_text".
		 */
		public static int stakeout_optical_to_target_offset_text = 2131494379;
		
		/**
		 * The resource ID of "stakeout_optical_to_target_offset".
		 */
		public static int stakeout_optical_to_target_offset = 2131494380;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_forward_backward_row".
		 */
		public static int stakeout_alignment_optical_forward_backward_row = 2131494385;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_forward_backward_text".
		 */
		public static int stakeout_alignment_optical_forward_backward_text = 2131494386;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_forward_backward_value".
		 */
		public static int stakeout_alignment_optical_forward_backward_value = 2131494387;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_left_right_row".
		 */
		public static int stakeout_alignment_optical_left_right_row = 2131494388;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_left_right_text".
		 */
		public static int stakeout_alignment_optical_left_right_text = 2131494389;
		
		/**
		 * The resource ID of "stakeout_alignment_optical_left_right_value".
		 */
		public static int stakeout_alignment_optical_left_right_value = 2131494390;
		
		/**
		 * The resource ID of "stakeout_optical_down_up_row".
		 */
		public static int stakeout_optical_down_up_row = 2131494391;
		
		/**
		 * The resource ID of "stakeout_optical_down_up_text".
		 */
		public static int stakeout_optical_down_up_text = 2131494392;
		
		/**
		 * The resource ID of "stakeout_optical_down_up_value".
		 */
		public static int stakeout_optical_down_up_value = 2131494393;
		
		/**
		 * The resource ID of "stakeout_optical_to_alignment_offset".
		 */
		public static int stakeout_optical_to_alignment_offset = 2131494377;
		
		/**
		 * The resource ID of "stakeout_optical_to_alignment_offset_row".
		 */
		public static int stakeout_optical_to_alignment_offset_row = 2131494375;
		
		/**
		 * The resource ID of "stakeout_optical_to_alignment_offset_text".
		 */
		public static int stakeout_optical_to_alignment_offset_text = 2131494376;
		
		/**
		 * The resource ID of "stakeout_optical_point_left_right_text".
		 */
		public static int stakeout_optical_point_left_right_text = 2131494497;
		
		/**
		 * The resource ID of "stakeout_optical_point_down_up_row".
		 */
		public static int stakeout_optical_point_down_up_row = 2131494499;
		
		/**
		 * The resource ID of "stakeout_optical_point_name_value".
		 */
		public static int stakeout_optical_point_name_value = 2131494487;
		
		/**
		 * The resource ID of "stakeout_optical_point_code_value".
		 */
		public static int stakeout_optical_point_code_value = 2131494490;
		
		/**
		 * The resource ID of "stakeout_optical_line_table".
		 */
		public static int stakeout_optical_line_table = 2131494428;
		
		/**
		 * The resource ID of "stakeout_optical_line_name_row".
		 */
		public static int stakeout_optical_line_name_row = 2131494429;
		
		/**
		 * The resource ID of "stakeout_optical_line_name".
		 */
		public static int stakeout_optical_line_name = 2131494430;
		
		/**
		 * The resource ID of "stakeout_optical_line_select_from_list".
		 */
		public static int stakeout_optical_line_select_from_list = 2131494431;
		
		/**
		 * The resource ID of "stakeout_optical_line_select_from_map".
		 */
		public static int stakeout_optical_line_select_from_map = 2131494432;
		
		/**
		 * The resource ID of "stakeout_optical_line_define".
		 */
		public static int stakeout_optical_line_define = 2131494433;
		
		/**
		 * The resource ID of "stakeout_optical_line_station_row".
		 */
		public static int stakeout_optical_line_station_row = 2131494434;
		
		/**
		 * The resource ID of "stakeout_optical_line_station_value".
		 */
		public static int stakeout_optical_line_station_value = 2131494435;
		
		/**
		 * The resource ID of "stakeout_optical_line_station_left".
		 */
		public static int stakeout_optical_line_station_left = 2131494436;
		
		/**
		 * The resource ID of "stakeout_optical_line_station_right".
		 */
		public static int stakeout_optical_line_station_right = 2131494437;
		
		/**
		 * The resource ID of "stakeout_optical_line_offset_row".
		 */
		public static int stakeout_optical_line_offset_row = 2131494438;
		
		/**
		 * The resource ID of "stakeout_optical_line_offset".
		 */
		public static int stakeout_optical_line_offset = 2131494439;
		
		/**
		 * The resource ID of "stakeout_optical_line_offset_value".
		 */
		public static int stakeout_optical_line_offset_value = 2131494440;
		
		/**
		 * The resource ID of "stakeout_optical_line_design_elevation_row".
		 */
		public static int stakeout_optical_line_design_elevation_row = 2131494441;
		
		/**
		 * The resource ID of "stakeout_optical_line_elevation_value".
		 */
		public static int stakeout_optical_line_elevation_value = 2131494442;
		
		/**
		 * The resource ID of "stakeout_optical_line_forward_backward_row".
		 */
		public static int stakeout_optical_line_forward_backward_row = 2131494449;
		
		/**
		 * The resource ID of "stakeout_optical_line_forward_backward_text".
		 */
		public static int stakeout_optical_line_forward_backward_text = 2131494450;
		
		/**
		 * The resource ID of "stakeout_optical_line_forward_backward_value".
		 */
		public static int stakeout_optical_line_forward_backward_value = 2131494451;
		
		/**
		 * The resource ID of "stakeout_optical_line_left_right_row".
		 */
		public static int stakeout_optical_line_left_right_row = 2131494452;
		
		/**
		 * The resource ID of "stakeout_optical_line_left_right_text".
		 */
		public static int stakeout_optical_line_left_right_text = 2131494453;
		
		/**
		 * The resource ID of "stakeout_optical_line_left_right_value".
		 */
		public static int stakeout_optical_line_left_right_value = 2131494454;
		
		/**
		 * The resource ID of "stakeout_optical_line_down_up_row".
		 */
		public static int stakeout_optical_line_down_up_row = 2131494455;
		

		/**
		 * The resource ID of "stakeout_optical_line_down_up_text".
		 */
		public static int stakeout_optical_line_down_up_text = 2131494456;
		
		/**
		 * The resource ID of "stakeout_optical_line_down_up_value".
		 */
		public static int stakeout_optical_line_down_up_value = 2131494457;
		
		/**
		 * The resource ID of "stakeout_optical_to_line_offset_row".
		 */
		public static int stakeout_optical_to_line_offset_row = 2131494443;
		
		/**
		 * The resource ID of "stakeout_optical_to_line_offset_text".
		 */
		public static int stakeout_optical_to_line_offset_text = 2131494444;
		
		/**
		 * The resource ID of "stakeout_optical_to_line_offset".
		 */
		public static int stakeout_optical_to_line_offset = 2131494445;
		
		/**
		 * The resource ID of "stakeout_optical_to_vertical_line_offset_row".
		 */
		public static int stakeout_optical_to_vertical_line_offset_row = 2131494446;
		
		/**
		 * The resource ID of "stakeout_optical_to_vertical_line_offset_text".
		 */
		public static int stakeout_optical_to_vertical_line_offset_text = 2131494447;
		
		/**
		 * The resource ID of "stakeout_optical_to_vertical_line_offset".
		 */
		public static int stakeout_optical_to_vertical_line_offset = 2131494448;
		
		/**
		 * The resource ID of "stakeout_optical_start".
		 */
		public static int stakeout_optical_start = 2131494397;
		
		/**
		 * The resource ID of "stakeout_optical_end".
		 */
		public static int stakeout_optical_end = 2131494395;
		
		/**
		 * The resource ID of "stakeout_optical_point_operation".
		 */
		public static int stakeout_optical_point_operation = 2131494394;
		
		/**
		 * The resource ID of "stakeout_optical_end_and_save".
		 */
		public static int stakeout_optical_end_and_save = 2131494396;
		
		/**
		 * The resource ID of "stakeout_optical_point_forward_backward_value".
		 */
		public static int stakeout_optical_point_forward_backward_value = 2131494495;

		/**
		 * The resource ID of "stakeout_optical_point_left_right_value".
		 */
		public static int stakeout_optical_point_left_right_value = 2131494498;
		
		/**
		 * The resource ID of "stakeout_optical_point_down_up_value".
		 */
		public static int stakeout_optical_point_down_up_value = 2131494501;
		
		/**
		 * The resource ID of "stakeout_optical_point_name_row".
		 */
		public static int stakeout_optical_point_name_row = 2131494486;
		
		/**
		 * The resource ID of "stakeout_optical_point_code_row".
		 */
		public static int stakeout_optical_point_code_row = 2131494489;
		
		/**
		 * The resource ID of "stakeout_point_code_value".
		 */
		public static int stakeout_point_code_value = 2131494476;
		
		/**
		 * The resource ID of "stakeout_optical_point_left_right_row".
		 */
		public static int stakeout_optical_point_left_right_row = 2131494496;
		
		
		/**
		 * The resource ID of "stakeout_optical_point_forward_backward_row".
		 */
		public static int stakeout_optical_point_forward_backward_row = 2131494493;
		
		/**
		 * The resource ID of "stakeout_point_name_value".
		 */
		public static int stakeout_point_name_value = 2131494473;
		
		/**
		 * The resource ID of "stakeout_optical_point_down_up_text".
		 */
		public static int stakeout_optical_point_down_up_text = 2131494500;
		
		/**
		 * The resource ID of "stakeout_optical_point_forward_backward_text".
		 */
		public static int stakeout_optical_point_forward_backward_text = 2131494494;


		
		/**
		 * The resource ID of "stakeout_point_code_row".
		 */
		public static int stakeout_point_code_row = 2131494475;
		
		/**
		 * The resource ID of "stakeout_point_name_row".
		 */
		public static int stakeout_point_name_row = 2131494472;
		  
		/**
		 * The resource ID of "stakeout_point_forward_backward_row".
		 */
		public static int stakeout_point_forward_backward_row = 2131494479;
		
		/**
		 * The resource ID of "stakeout_point_left_right_row".
		 */
		public static int stakeout_point_left_right_row = 2131494482;

		/**
		 * The resource ID of "stakeout_elevation_value".
		 */
		public static int stakeout_elevation_value = 2131494478;
		
		
		/**
		 * The resource ID of "stakeout_elevation_row".
		 */
		public static int stakeout_elevation_row = 2131494477;
        
		
		/**
		 * The resource ID of "stakeout_point_left_right_value".
		 */
		public static int stakeout_point_left_right_value = 2131494484;
		
		/**
		 * The resource ID of "stakeout_point_forward_backward_value".
		 */
		public static int stakeout_point_forward_backward_value = 2131494481;
		
		
		/**
		 * The resource ID of "stakeout_point_forward_backward_text".
		 */
		public static int stakeout_point_forward_backward_text = 2131494480;
		
		/**
		 * The resource ID of "stakeout_point_left_right_text".
		 */
		public static int stakeout_point_left_right_text = 2131494483;

		
		/**
		 * The resource ID of "stakeout_point_camera_layout".
		 */
		public static int stakeout_point_camera_layout = 2131494465;
		
		/**
		 * The resource ID of "stakeout_point_camera_container".
		 */
		public static int stakeout_point_camera_container = 2131494466;
		
		/**
		 * The resource ID of "stakeout_point_bubble_leveling".
		 */
		public static int stakeout_point_bubble_leveling = 2131494467;
		
		/**
		 * The resource ID of "stakeout_point_position_container".
		 */
		public static int stakeout_point_position_container = 2131494468;
		
		/**
		 * The resource ID of "stakeout_point_navigation".
		 */
		public static int stakeout_point_navigation = 2131494469;
		
		/**
		 * The resource ID of "stakeout_navigation_horizontal_precision".
		 */
		public static int stakeout_navigation_horizontal_precision = 2131494458;
		
		/**
		 * The resource ID of "stakeout_navigation_vertical_precision".
		 */
		public static int stakeout_navigation_vertical_precision = 2131494459;
		
		/**
		 * The resource ID of "stakeout_navigation_pdop".
		 */
		public static int stakeout_navigation_pdop = 2131494460;
		
		/**
		 * The resource ID of "stakeout_navigation_solution_type".
		 */
		public static int stakeout_navigation_solution_type = 2131494461;
		
		/**
		 * The resource ID of "stakeout_navigation_distance".
		 */
		public static int stakeout_navigation_distance = 2131494462;
		
		/**
		 * The resource ID of "stakeout_navigation_compass".
		 */
		public static int stakeout_navigation_compass = 2131494463;
		
		/**
		 * The resource ID of "stakeout_navigation_point".
		 */
		public static int stakeout_navigation_point = 2131494464;
		
		/**
		 * The resource ID of "stakeout_point_operation_layout".
		 */
		public static int stakeout_point_operation_layout = 2131494470;
		
		/**
		 * The resource ID of "stakeout_point_table".
		 */
		public static int stakeout_point_table = 2131494471;
		
		/**
		 * The resource ID of "stakeout_point_container".
		 */
		public static int stakeout_point_container = 2131494474;
		
		/**
		 * The resource ID of "stakeout_line_camera_layout".
		 */
		public static int stakeout_line_camera_layout = 2131494398;
		
		/**
		 * The resource ID of "stakeout_line_camera_container".
		 */
		public static int stakeout_line_camera_container = 2131494399;
		
		/**
		 * The resource ID of "stakeout_line_bubble_leveling".
		 */
		public static int stakeout_line_bubble_leveling = 2131494400;
		
		/**
		 * The resource ID of "stakeout_line_position_container".
		 */
		public static int stakeout_line_position_container = 2131494401;
		
		/**
		 * The resource ID of "stakeout_line_navigation".
		 */
		public static int stakeout_line_navigation = 2131494402;
		
		/**
		 * The resource ID of "stakeout_line_operation_layout".
		 */
		public static int stakeout_line_operation_layout = 2131494403;
		
		/**
		 * The resource ID of "stakeout_line_name_row".
		 */
		public static int stakeout_line_name_row = 2131494404;
		
		/**
		 * The resource ID of "stakeout_line_name".
		 */
		public static int stakeout_line_name = 2131494405;
		
		/**
		 * The resource ID of "stakeout_line_select_from_list".
		 */
		public static int stakeout_line_select_from_list = 2131494406;
		
		/**
		 * The resource ID of "stakeout_line_select_from_map".
		 */
		public static int stakeout_line_select_from_map = 2131494407;
		
		/**
		 * The resource ID of "stakeout_line_define".
		 */
		public static int stakeout_line_define = 2131494408;
		
		/**
		 * The resource ID of "stakeout_line_station_row".
		 */
		public static int stakeout_line_station_row = 2131494409;
		
		/**
		 * The resource ID of "stakeout_line_station_value".
		 */
		public static int stakeout_line_station_value = 2131494410;
		
		/**
		 * The resource ID of "stakeout_line_station_left".
		 */
		public static int stakeout_line_station_left = 2131494411;
		
		/**
		 * The resource ID of "stakeout_line_station_right".
		 */
		public static int stakeout_line_station_right = 2131494412;
		
		/**
		 * The resource ID of "stakeout_line_offset_row".
		 */
		public static int stakeout_line_offset_row = 2131494413;
		
		/**
		 * The resource ID of "stakeout_line_offset".
		 */
		public static int stakeout_line_offset = 2131494414;
		
		/**
		 * The resource ID of "stakeout_line_offset_value".
		 */
		public static int stakeout_line_offset_value = 2131494415;
		
		/**
		 * The resource ID of "stakeout_line_design_elevation_row".
		 */
		public static int stakeout_line_design_elevation_row = 2131494416;
		
		/**
		 * The resource ID of "stakeout_line_elevation_value".
		 */
		public static int stakeout_line_elevation_value = 2131494417;
		
		/**
		 * The resource ID of "stakeout_to_line_offset_row".
		 */
		public static int stakeout_to_line_offset_row = 2131494418;
		
		/**
		 * The resource ID of "stakeout_to_line_offset_text".
		 */
		public static int stakeout_to_line_offset_text = 2131494419;
		
		/**
		 * The resource ID of "stakeout_to_line_offset".
		 */
		public static int stakeout_to_line_offset = 2131494420;
		
		/**
		 * The resource ID of "stakeout_line_forward_backward_row".
		 */
		public static int stakeout_line_forward_backward_row = 2131494421;
		
		/**
		 * The resource ID of "stakeout_line_forward_backward_text".
		 */
		public static int stakeout_line_forward_backward_text = 2131494422;
		
		/**
		 * The resource ID of "stakeout_line_forward_backward_value".
		 */
		public static int stakeout_line_forward_backward_value = 2131494423;
		
		/**
		 * The resource ID of "stakeout_line_left_right_row".
		 */
		public static int stakeout_line_left_right_row = 2131494424;
		
		/**
		 * The resource ID of "stakeout_line_left_right_text".
		 */
		public static int stakeout_line_left_right_text = 2131494425;
		
		/**
		 * The resource ID of "stakeout_line_left_right_value".
		 */
		public static int stakeout_line_left_right_value = 2131494426;
		
		/**
		 * The resource ID of "static_position_container".
		 */
		public static int static_position_container = 2131494505;
		
		/**
		 * The resource ID of "static_position_row".
		 */
		public static int static_position_row = 2131494504;
		
		/**
		 * The resource ID of "static_survey_log_state_value".
		 */
		public static int static_survey_log_state_value = 2131494506;
		
		/**
		 * The resource ID of "static_survey_log_file_value".
		 */
		public static int static_survey_log_file_value = 2131494507;
		
		/**
		 * The resource ID of "static_survey_receiver_momery_available_value".
		 */
		public static int static_survey_receiver_momery_available_value = 2131494508;
		
		/**
		 * The resource ID of "static_survey_clear_memory".
		 */
		public static int static_survey_clear_memory = 2131494509;
		
		   /**
		 * The resource ID of "static_survey_point_name_row".
		 */
		public static int static_survey_point_name_row = 2131494510;
		
		   /**
		 * The resource ID of "static_survey_point_name_value".
		 */
		public static int static_survey_point_name_value = 2131494511;
		
		 /**
		 * The resource ID of "static_survey_point_code_row".
		 */
		public static int static_survey_point_code_row = 2131494512;
		
		   /**
		 * The resource ID of "static_survey_point_code_value".
		 */
		public static int static_survey_point_code_value = 2131494513;
		
		   /**
		 * The resource ID of "static_survey_log_duration_value".
		 */
		public static int static_survey_log_duration_value = 2131494514;
		
		/**
		 * The resource ID of "static_survey_log_interval_value".
		 */
		public static int static_survey_log_interval_value = 2131494515;
		
		
		/**
		 * The resource ID of "static_survey_path".
		 */
		public static int static_survey_path = 2131494516;
		
		/**
		 * The resource ID of "static_survey_select_path".
		 */
		public static int static_survey_select_path = 2131494517;
		
		/**
		 * The resource ID of "static_survey_point_base_line_value".
		 */
		public static int static_survey_point_base_line_value = 2131494519;
		 
		/**
		 * The resource ID of "static_survey_start".
		 */
		public static int static_survey_start = 2131494520;
		
		/**
		 * The resource ID of "static_survey_stop".
		 */
		public static int static_survey_stop = 2131494521;
		
		/**
		 * The resource ID of "stakeout_settings_ok".
		 */
		public static int stakeout_settings_ok = 2131494503;
		
		
		/**
		 * The resource ID of "staic_survey_elapse_time".
		 */
		public static int staic_survey_elapse_time = 2131494518;
        
		
		/**
		 * The resource ID of "stakeout_optical_point_table".
		 */
		public static int stakeout_optical_point_table = 2131494485;
	
		
		/**
		 * The resource ID of "stakeout_optical_point_container".
		 */
		public static int stakeout_optical_point_container = 2131494488;
		
		
		/**
		 * The resource ID of "stakeout_guide_type".
		 */
		public static int stakeout_guide_type = 2131494502;
		
		           
        public static int status_bar_latest_event_content=2131493746;
        public static int station_setup_backsight_azimuth = 2131494547;
        public static int station_setup_backsight_measure = 2131494551;
        public static int station_setup_backsight_measure_method = 2131494549;
        public static int station_setup_backsight_measure_method_row = 2131494548;
        public static int station_setup_backsight_point_code = 2131494544;
        public static int station_setup_backsight_point_code_editable = 2131494545;
        public static int station_setup_backsight_point_name = 2131494541;
        public static int station_setup_backsight_point_name_editable = 2131494542;
        public static int station_setup_backsight_points = 2131494552;
        public static int station_setup_backsight_row = 2131494539;
        public static int station_setup_backsight_table = 2131494540;
        public static int station_setup_bakcsight_container = 2131494543;
        public static int station_setup_corrections_row = 2131494523;
        public static int station_setup_resection_calc = 2131494550;
        public static int station_setup_station_container = 2131494528;
        public static int station_setup_station_east = 2131494533;
        public static int station_setup_station_east_error = 2131494536;
        public static int station_setup_station_elevation = 2131494534;
        public static int station_setup_station_elevation_error = 2131494537;
        public static int station_setup_station_instrument_height = 2131494531;
        public static int station_setup_station_north = 2131494532;
        public static int station_setup_station_north_error = 2131494535;
        public static int station_setup_station_orientation_error = 2131494538;
        public static int station_setup_station_point_code = 2131494529;
        public static int station_setup_station_point_code_editable = 2131494530;
        public static int station_setup_station_point_name = 2131494526;
        public static int station_setup_station_point_name_editable = 2131494527;
        public static int station_setup_station_row = 2131494524;
        public static int station_setup_station_table = 2131494525;
        public static int station_setup_target_height = 2131494546;
        public static int station_setup_type = 2131494522;
        public static int stop_and_go_position_container = 2131494554;
        public static int stop_and_go_position_row = 2131494553;
        public static int stop_and_go_survey_clear_memory = 2131494558;
        public static int stop_and_go_survey_elapse_time = 2131494565;
        public static int stop_and_go_survey_log_file = 2131494556;
        public static int stop_and_go_survey_log_interval = 2131494561;
        public static int stop_and_go_survey_log_point = 2131494566;
        public static int stop_and_go_survey_log_state = 2131494555;
        public static int stop_and_go_survey_occupation_time = 2131494564;
        public static int stop_and_go_survey_path = 2131494562;
        public static int stop_and_go_survey_point_code = 2131494560;
        public static int stop_and_go_survey_point_name = 2131494559;
        public static int stop_and_go_survey_receiver_momery_available = 2131494557;
        public static int stop_and_go_survey_select_path = 2131494563;
        public static int stop_and_go_survey_start = 2131494567;
        public static int stop_and_go_survey_stop = 2131494568;
        public static int subscription_item_end = 2131494571;
        public static int subscription_item_option = 2131494572;
        public static int subscription_item_start = 2131494570;
        public static int subscription_item_subscription_type = 2131494569;
        public static int survey_antenna_height_value = 2131494688;
        public static int survey_bubble_leveling = 2131494575;
        public static int survey_camera_bubble_leveling_layout = 2131494573;
        public static int survey_camera_container = 2131494574;
        public static int survey_continuous_covered_distance = 2131494677;
        public static int survey_continuous_covered_distance_row = 2131494676;
        public static int survey_continuous_distance = 2131494675;
        public static int survey_continuous_distance_row = 2131494674;
        public static int survey_continuous_elapse_time = 2131494673;
        public static int survey_continuous_elapse_time_row = 2131494672;
        public static int survey_continuous_table = 2131494667;
        public static int survey_continuous_time_interval = 2131494671;
        public static int survey_continuous_time_interval_row = 2131494670;
        public static int survey_continuous_type_row = 2131494668;
        public static int survey_continuous_type_value = 2131494669;
        public static int survey_cross_section_epoches = 2131494597;
        public static int survey_cross_section_measure = 2131494598;
        public static int survey_cross_section_name = 2131494592;
        public static int survey_cross_section_optical_east = 2131494580;
        public static int survey_cross_section_optical_elevation = 2131494581;
        public static int survey_cross_section_optical_horizontal_angle = 2131494582;
        public static int survey_cross_section_optical_layout = 2131494578;
        public static int survey_cross_section_optical_north = 2131494579;
        public static int survey_cross_section_optical_slop_distance = 2131494584;
        public static int survey_cross_section_optical_vertical_angle = 2131494583;
        public static int survey_cross_section_point_code = 2131494596;
        public static int survey_cross_section_point_name = 2131494595;
        public static int survey_cross_section_road_define = 2131494588;
        public static int survey_cross_section_road_name = 2131494586;
        public static int survey_cross_section_road_select = 2131494587;
        public static int survey_cross_section_select = 2131494593;
        public static int survey_cross_section_station = 2131494589;
        public static int survey_cross_section_station_left = 2131494590;
        public static int survey_cross_section_station_right = 2131494591;
        public static int survey_cross_section_type = 2131494594;
        public static int survey_manage_gnss_stakeout_alignment = 2131494624;
        public static int survey_manage_gnss_stakeout_alignment_go = 2131494626;
        public static int survey_manage_gnss_stakeout_alignment_image = 2131494625;
        public static int survey_manage_gnss_stakeout_line = 2131494621;
        public static int survey_manage_gnss_stakeout_line_go = 2131494623;
        public static int survey_manage_gnss_stakeout_line_image = 2131494622;
        public static int survey_manage_gnss_stakeout_point = 2131494618;
        public static int survey_manage_gnss_stakeout_point_go = 2131494620;
        public static int survey_manage_gnss_stakeout_point_image = 2131494619;
        public static int survey_manage_gnss_survey_continuous = 2131494609;
        public static int survey_manage_gnss_survey_continuous_go = 2131494611;
        public static int survey_manage_gnss_survey_continuous_image = 2131494610;
        public static int survey_manage_gnss_survey_ctrl_point = 2131494603;
        public static int survey_manage_gnss_survey_ctrl_point_go = 2131494605;
        public static int survey_manage_gnss_survey_ctrl_point_image = 2131494604;
        public static int survey_manage_gnss_survey_offset = 2131494606;
        public static int survey_manage_gnss_survey_offset_go = 2131494608;
        public static int survey_manage_gnss_survey_offset_image = 2131494607;
        public static int survey_manage_gnss_survey_point = 2131494600;
        public static int survey_manage_gnss_survey_point_go = 2131494602;
        public static int survey_manage_gnss_survey_point_image = 2131494601;
        public static int survey_manage_gnss_survey_static = 2131494615;
        public static int survey_manage_gnss_survey_static_go = 2131494617;
        public static int survey_manage_gnss_survey_static_image = 2131494616;
        public static int survey_manage_gnss_survey_stop_and_go = 2131494612;
        public static int survey_manage_gnss_survey_stop_and_go_go = 2131494614;
        public static int survey_manage_gnss_survey_stop_and_go_image = 2131494613;
        public static int survey_manage_layout_gnss = 2131494599;
        public static int survey_manage_layout_optical = 2131494627;
        public static int survey_manage_optical_measure_rounds = 2131494637;
        public static int survey_manage_optical_measure_rounds_go = 2131494639;
        public static int survey_manage_optical_measure_rounds_image = 2131494638;
        public static int survey_manage_optical_offset_survey = 2131494634;
        public static int survey_manage_optical_offset_survey_go = 2131494636;
        public static int survey_manage_optical_offset_survey_image = 2131494635;
        public static int survey_manage_optical_stakeout_alignment = 2131494646;
        public static int survey_manage_optical_stakeout_alignment_go = 2131494648;
        public static int survey_manage_optical_stakeout_alignment_image = 2131494647;
        public static int survey_manage_optical_stakeout_line = 2131494643;
        public static int survey_manage_optical_stakeout_line_go = 2131494645;
        public static int survey_manage_optical_stakeout_line_image = 2131494644;
        public static int survey_manage_optical_stakeout_point = 2131494640;
        public static int survey_manage_optical_stakeout_point_go = 2131494642;
        public static int survey_manage_optical_stakeout_point_image = 2131494641;
        public static int survey_manage_optical_station_setup = 2131494628;
        public static int survey_manage_optical_station_setup_go = 2131494630;
        public static int survey_manage_optical_station_setup_image = 2131494629;
        public static int survey_manage_optical_topo_point_survey = 2131494631;
        public static int survey_manage_optical_topo_point_survey_go = 2131494633;
        public static int survey_manage_optical_topo_point_survey_image = 2131494632;
        public static int survey_manage_optical_traverse_survey = 2131494649;
        public static int survey_manage_optical_traverse_survey_go = 2131494651;
        public static int survey_manage_optical_traverse_survey_image = 2131494650;
        public static int survey_measure = 2131494696;
        public static int survey_offset_east_row = 2131494658;
        public static int survey_offset_east_value = 2131494659;
        public static int survey_offset_grid_azimuth_get = 2131494662;
        public static int survey_offset_grid_azimuth_row = 2131494660;
        public static int survey_offset_grid_azimuth_value = 2131494661;
        public static int survey_offset_grid_distance_row = 2131494663;
        public static int survey_offset_grid_distance_value = 2131494664;
        public static int survey_offset_north_row = 2131494656;
        public static int survey_offset_north_value = 2131494657;
        public static int survey_offset_table = 2131494653;
        public static int survey_offset_type_row = 2131494654;
        public static int survey_offset_type_value = 2131494655;
        public static int survey_offset_up_row = 2131494665;
        public static int survey_offset_up_value = 2131494666;
        public static int survey_operation_container = 2131494577;
        public static int survey_operation_layout = 2131494652;
        public static int survey_optical_backward_forward_offset = 2131494711;
        public static int survey_optical_backward_forward_offset_row = 2131494710;
        public static int survey_optical_cancel = 2131494727;
        public static int survey_optical_down_up_offset = 2131494713;
        public static int survey_optical_down_up_offset_row = 2131494712;
        public static int survey_optical_east = 2131494698;
        public static int survey_optical_elevation = 2131494699;
        public static int survey_optical_end_face = 2131494728;
        public static int survey_optical_face = 2131494724;
        public static int survey_optical_face_row = 2131494723;
        public static int survey_optical_horizontal_angle = 2131494700;
        public static int survey_optical_horizontal_angle_precision = 2131494703;
        public static int survey_optical_instrument_height = 2131494833;
        public static int survey_optical_left_right_offset = 2131494709;
        public static int survey_optical_left_right_offset_row = 2131494708;
        public static int survey_optical_measure = 2131494730;
        public static int survey_optical_measure_method = 2131494720;
        public static int survey_optical_measure_method_row = 2131494719;
        public static int survey_optical_north = 2131494697;
        public static int survey_optical_offset_type = 2131494707;
        public static int survey_optical_offset_type_row = 2131494706;
        public static int survey_optical_point_code = 2131494717;
        public static int survey_optical_point_code_row = 2131494716;
        public static int survey_optical_point_name = 2131494715;
        public static int survey_optical_point_name_row = 2131494714;
        public static int survey_optical_point_type = 2131494722;
        public static int survey_optical_point_type_row = 2131494721;
        public static int survey_optical_round = 2131494726;
        public static int survey_optical_round_row = 2131494725;
        public static int survey_optical_slop_distance = 2131494702;
        public static int survey_optical_slop_distance_precision = 2131494705;
        public static int survey_optical_target_height = 2131494718;
        public static int survey_optical_vertical_angle = 2131494701;
        public static int survey_optical_vertical_angle_precision = 2131494704;
        public static int survey_optical_view_measure_rounds_result = 2131494729;
        public static int survey_photo_point = 2131494681;
        public static int survey_photo_point_show_picture = 2131494685;
        public static int survey_photo_point_take_picture = 2131494682;
        public static int survey_photo_point_value = 2131494684;
        public static int survey_point_code_row = 2131494686;
        public static int survey_point_code_value = 2131494687;
        public static int survey_point_epoches = 2131494691;
        public static int survey_point_epoches_row = 2131494690;
        public static int survey_point_log_raw_data = 2131494693;
        public static int survey_point_log_raw_data_file = 2131494695;
        public static int survey_point_log_raw_data_file_row = 2131494694;
        public static int survey_point_log_raw_data_row = 2131494692;
        public static int survey_point_name_row = 2131494678;
        public static int survey_point_name_value = 2131494679;
        public static int survey_point_photo_row = 2131494680;
        public static int survey_point_photo_row_show = 2131494683;
        public static int survey_position_container = 2131494576;
        public static int survey_table = 2131494585;
        public static int switch_to_quick_code = 2131494689;
        public static int table_text = 2131493602;
        public static int tag_transition_group = 2131492866;
        public static int tag_unhandled_key_event_manager = 2131492867;
        public static int tag_unhandled_key_listeners = 2131492868;
        public static int target_dialog_cancel = 2131494742;
        public static int target_dialog_next = 2131494743;
        public static int target_dialog_ok_title = 2131494740;
        public static int target_dialog_ok_title_divider = 2131494741;
        public static int target_height_dr = 2131494737;
        public static int target_height_dr_layout = 2131494736;
        public static int target_height_prism = 2131494735;
        public static int target_height_prism_layout = 2131494734;
        public static int target_icon = 2131492939;
        public static int target_laser = 2131494733;
        public static int target_laser_row = 2131494732;
        public static int target_ok = 2131494739;
        public static int target_type = 2131494731;
        public static int text = 2131492869;
        public static int text2 = 2131492870;
        public static int text_image = 2131493608;
        public static int text_image_image = 2131493610;
        public static int text_image_text = 2131493609;
        public static int time = 2131493606;
        public static int title = 2131492871;
        public static int tolerance_exceed_2c_current_value = 2131494770;
        public static int tolerance_exceed_2c_row_0 = 2131494767;
        public static int tolerance_exceed_2c_row_1 = 2131494769;
        public static int tolerance_exceed_2c_title = 2131494766;
        public static int tolerance_exceed_2c_value = 2131494768;
        public static int tolerance_exceed_angle_current_value = 2131494762;
        public static int tolerance_exceed_angle_name = 2131494760;
        public static int tolerance_exceed_angle_offset_between_rounds_current_value = 2131494775;
        public static int tolerance_exceed_angle_offset_between_rounds_row_0 = 2131494772;
        public static int tolerance_exceed_angle_offset_between_rounds_row_1 = 2131494774;
        public static int tolerance_exceed_angle_offset_between_rounds_title = 2131494771;
        public static int tolerance_exceed_angle_offset_between_rounds_value = 2131494773;
        public static int tolerance_exceed_angle_value = 2131494761;
        public static int tolerance_exceed_distance_current_value = 2131494765;
        public static int tolerance_exceed_distance_name = 2131494763;
        public static int tolerance_exceed_distance_offset_between_rounds_current_value = 2131494785;
        public static int tolerance_exceed_distance_offset_between_rounds_row_0 = 2131494782;
        public static int tolerance_exceed_distance_offset_between_rounds_row_1 = 2131494784;
        public static int tolerance_exceed_distance_offset_between_rounds_title = 2131494781;
        public static int tolerance_exceed_distance_offset_between_rounds_value = 2131494783;
        public static int tolerance_exceed_distance_offset_in_rounds_current_value = 2131494780;
        public static int tolerance_exceed_distance_offset_in_rounds_row_0 = 2131494777;
        public static int tolerance_exceed_distance_offset_in_rounds_row_1 = 2131494779;
        public static int tolerance_exceed_distance_offset_in_rounds_title = 2131494776;
        public static int tolerance_exceed_distance_offset_in_rounds_value = 2131494778;
        public static int tolerance_exceed_distance_value = 2131494764;
        public static int tolerance_exceed_horizontal_angle_precision_current_value = 2131494790;
        public static int tolerance_exceed_horizontal_angle_precision_name = 2131494787;
        public static int tolerance_exceed_horizontal_angle_precision_row = 2131494788;
        public static int tolerance_exceed_horizontal_angle_precision_title = 2131494786;
        public static int tolerance_exceed_horizontal_angle_precision_tolerance_value = 2131494789;
        public static int tolerance_exceed_horizontal_precision_current_value = 2131494751;
        public static int tolerance_exceed_horizontal_precision_row = 2131494749;
        public static int tolerance_exceed_horizontal_precision_title = 2131494748;
        public static int tolerance_exceed_horizontal_precision_tolerance_value = 2131494750;
        public static int tolerance_exceed_pdop_current_value = 2131494759;
        public static int tolerance_exceed_pdop_row = 2131494757;
        public static int tolerance_exceed_pdop_title = 2131494756;
        public static int tolerance_exceed_pdop_tolerance_value = 2131494758;
        public static int tolerance_exceed_slop_distance_current_value = 2131494800;
        public static int tolerance_exceed_slop_distance_name = 2131494797;
        public static int tolerance_exceed_slop_distance_row = 2131494798;
        public static int tolerance_exceed_slop_distance_title = 2131494796;
        public static int tolerance_exceed_slop_distance_tolerance_value = 2131494799;
        public static int tolerance_exceed_vertical_angle_precision_current_value = 2131494795;
        public static int tolerance_exceed_vertical_angle_precision_name = 2131494792;
        public static int tolerance_exceed_vertical_angle_precision_row = 2131494793;
        public static int tolerance_exceed_vertical_angle_precision_title = 2131494791;
        public static int tolerance_exceed_vertical_angle_precision_tolerance_value = 2131494794;
        public static int tolerance_exceed_vertical_precision_current_value = 2131494755;
        public static int tolerance_exceed_vertical_precision_row = 2131494753;
        public static int tolerance_exceed_vertical_precision_title = 2131494752;
        public static int tolerance_exceed_vertical_precision_tolerance_value = 2131494754;
        public static int tools_cogo = 2131494810;
        public static int tools_cogo_go = 2131494812;
        public static int tools_cogo_image = 2131494811;
        public static int tools_define = 2131494807;
        public static int tools_define_go = 2131494809;
        public static int tools_define_image = 2131494808;
        public static int tools_export = 2131494804;
        public static int tools_export_go = 2131494806;
        public static int tools_export_image = 2131494805;
        public static int tools_import = 2131494801;
        public static int tools_import_go = 2131494803;
        public static int tools_import_image = 2131494802;
        public static int top = 2131492889;
        public static int total_station_connect = 2131492941;
        public static int total_station_disconnect = 2131492942;
        public static int traverse_face = 2131494835;
        public static int traverse_horizontal_angle = 2131494827;
        public static int traverse_last_station = 2131494837;
        public static int traverse_last_station_check = 2131494838;
        public static int traverse_measure = 2131494840;
        public static int traverse_name = 2131494824;
        public static int traverse_new_backsight_of_start_point_container = 2131494852;
        public static int traverse_new_backsight_of_start_point_name = 2131494851;
        public static int traverse_new_end_point_container = 2131494854;
        public static int traverse_new_end_point_name = 2131494853;
        public static int traverse_new_foresight_of_end_point_container = 2131494856;
        public static int traverse_new_foresight_of_end_point_name = 2131494855;
        public static int traverse_new_name = 2131494848;
        public static int traverse_new_ok = 2131494857;
        public static int traverse_new_start_point_container = 2131494850;
        public static int traverse_new_start_point_name = 2131494849;
        public static int traverse_new_type = 2131494847;
        public static int traverse_point_azimuth = 2131494830;
        public static int traverse_point_code = 2131494832;
        public static int traverse_point_name = 2131494831;
        public static int traverse_point_type = 2131494834;
        public static int traverse_points = 2131494890;
        public static int traverse_points_backsight_of_start_point_name = 2131494887;
        public static int traverse_points_end_point_name = 2131494888;
        public static int traverse_points_end_traverse = 2131494891;
        public static int traverse_points_foresight_of_end_point_name = 2131494889;
        public static int traverse_points_item_backsight_name = 2131494894;
        public static int traverse_points_item_foresight_name = 2131494895;
        public static int traverse_points_item_interior_angle = 2131494897;
        public static int traverse_points_item_interior_angle_name = 2131494896;
        public static int traverse_points_item_station_name = 2131494893;
        public static int traverse_points_measure = 2131494892;
        public static int traverse_points_start_point_name = 2131494886;
        public static int traverse_points_traverse_name = 2131494884;
        public static int traverse_points_traverse_type = 2131494885;
        public static int traverse_result_angle_closure_error = 2131494898;
        public static int traverse_result_distance_closure_error = 2131494899;
        public static int traverse_result_distance_relative_closure_error = 2131494900;
        public static int traverse_result_ok = 2131494902;
        public static int traverse_result_points = 2131494901;
        public static int traverse_result_points_backsight_azimuth = 2131494910;
        public static int traverse_result_points_code = 2131494904;
        public static int traverse_result_points_east = 2131494906;
        public static int traverse_result_points_elevation = 2131494907;
        public static int traverse_result_points_foresight_azimuth = 2131494911;
        public static int traverse_result_points_interior = 2131494909;
        public static int traverse_result_points_interior_name = 2131494908;
        public static int traverse_result_points_north = 2131494905;
        public static int traverse_result_points_point_name = 2131494903;
        public static int traverse_round = 2131494836;
        public static int traverse_settings_ok = 2131494913;
        public static int traverse_settings_turn_angle_type = 2131494912;
        public static int traverse_slop_distance = 2131494829;
        public static int traverse_station_code = 2131494826;
        public static int traverse_station_name = 2131494825;
        public static int traverse_vertical_angle = 2131494828;
        public static int traverse_view_measure_rounds_result = 2131494839;
        public static int vertical = 2131492873;
        public static int vertical_adjustment_constant_layout = 2131493302;
        public static int vertical_adjustment_constant_value = 2131493303;
        public static int vertical_adjustment_inclined_plane_constant_value = 2131493309;
        public static int vertical_adjustment_inclined_plane_layout = 2131493304;
        public static int vertical_adjustment_inclined_plane_original_east_value = 2131493306;
        public static int                 vertical_adjustment_inclined_plane_original_north_value = 0x7f0c01b9;

        public static int                 vertical_adjustment_inclined_plane_slope_east_value = 0x7f0c01bc;

        public static int                 vertical_adjustment_inclined_plane_slope_north_value = 0x7f0c01bb;

        public static int                 vertical_adjustment_method_value      = 0x7f0c01b5;
        public static int visibility = 0x7f0c023b;
        
        public static int warranty_activation_date = 0x7f0c0808;
        public static int warranty_expiration_date = 0x7f0c0809;
        public static int warranty_information_help = 0x7f0c080b;
        public static int warranty_information_new_warranty = 0x7f0c080a;
        public static int warranty_information_warranty = 0x7f0c0807;
        
        public static int                 warranty_ok = 0x7f0c030c;
        
        public static int                 wifi_device_list                      = 0x7f0c0218;
        
        public static int                 wifi_search                           = 0x7f0c0217;
    }

    public static final class drawable
    {

        public static int                 action_bar_back_layer_list            = 0x7f020000;
        public static int                 animation_map_measure                 = 0x7f020001;
        public static int                 color_beidou_gradient                 = 0x7f020002;
        public static int                 color_glileo_gradient                 = 0x7f020003;
        public static int                 color_glonass_gradient                = 0x7f020004;
        public static int                 color_gps_gradient                    = 0x7f020005;
        public static int                 color_irnss_gradient                  = 0x7f020006;
        public static int                 color_qzss_gradient                   = 0x7f020007;
        public static int                 color_sbas_gradient                   = 0x7f020008;
        public static int                 custom_action_status                  = 0x7f020009;
        public static int                 custom_action_view                    = 0x7f02000a;
        public static int                 custom_button                         = 0x7f02000b;
        public static int                 custom_button_back_no_margin          = 0x7f02000c;
        public static int                 custom_button_back_no_margin_green    = 0x7f02000d;
        public static int                 custom_button_back_no_margin_pressed  = 0x7f02000e;
        public static int                 custom_button_back_no_margin_pressed_green = 0x7f02000f;
        public static int                 custom_button_back_no_margin_pressed_red = 0x7f020010;
        public static int                 custom_button_back_no_margin_red      = 0x7f020011;
        public static int                 custom_button_camera                  = 0x7f020012;
        public static int                 custom_button_camera_calibrate        = 0x7f020013;
        public static int                 custom_button_camera_calibrate_active = 0x7f020014;
        public static int                 custom_button_camera_calibrate_default = 0x7f020015;
        public static int                 custom_button_camera_calibrate_pressed = 0x7f020016;
        public static int                 custom_button_camera_pressed          = 0x7f020017;
        public static int                 custom_button_camera_red              = 0x7f020018;
        public static int                 custom_button_collapse                = 0x7f020019;
        public static int                 custom_button_collapse_pressed        = 0x7f02001a;
        public static int                 custom_button_delete                  = 0x7f02001b;
        public static int                 custom_button_delete_pressed          = 0x7f02001c;
        public static int                 custom_button_down_list               = 0x7f02001d;
        public static int                 custom_button_down_list_pressed       = 0x7f02001e;
        public static int                 custom_button_edit                    = 0x7f02001f;
        public static int                 custom_button_edit_pressed            = 0x7f020020;
        public static int                 custom_button_expand                  = 0x7f020021;
        public static int                 custom_button_expand_pressed          = 0x7f020022;
        public static int                 custom_button_format                  = 0x7f020023;
        public static int                 custom_button_format_pressed          = 0x7f020024;
        public static int                 custom_button_go                      = 0x7f020025;
        public static int                 custom_button_go_no_margin            = 0x7f020026;
        public static int                 custom_button_go_no_margin_green      = 0x7f020027;
        public static int                 custom_button_go_no_margin_pressed    = 0x7f020028;
        public static int                 custom_button_go_no_margin_pressed_green = 0x7f020029;
        public static int                 custom_button_go_no_margin_pressed_red = 0x7f02002a;
        public static int                 custom_button_go_no_margin_red        = 0x7f02002b;
        public static int                 custom_button_go_pressed              = 0x7f02002c;
        public static int                 custom_button_input                   = 0x7f02002d;
        public static int                 custom_button_input_pressed           = 0x7f02002e;
        public static int                 custom_button_left                    = 0x7f02002f;
        public static int                 custom_button_left_pressed            = 0x7f020030;
        public static int                 custom_button_list                    = 0x7f020031;
        public static int                 custom_button_list_pressed            = 0x7f020032;
        public static int                 custom_button_map_extends             = 0x7f020033;
        public static int                 custom_button_map_extends_default     = 0x7f020034;
        public static int                 custom_button_map_extends_pressed     = 0x7f020035;
        public static int                 custom_button_map_layer               = 0x7f020036;
        public static int                 custom_button_map_layer_default       = 0x7f020037;
        public static int                 custom_button_map_layer_pressed       = 0x7f020038;
        public static int                 custom_button_map_line_center_point   = 0x7f020039;
        public static int                 custom_button_map_line_center_point_activated = 0x7f02003a;
        public static int                 custom_button_map_line_center_point_default = 0x7f02003b;
        public static int                 custom_button_map_line_center_point_pressed = 0x7f02003c;
        public static int                 custom_button_map_line_cross_point    = 0x7f02003d;
        public static int                 custom_button_map_line_cross_point_activated = 0x7f02003e;
        public static int                 custom_button_map_line_cross_point_default = 0x7f02003f;
        public static int                 custom_button_map_line_cross_point_pressed = 0x7f020040;
        public static int                 custom_button_map_line_end_point      = 0x7f020041;
        public static int                 custom_button_map_line_end_point_activated = 0x7f020042;
        public static int                 custom_button_map_line_end_point_default = 0x7f020043;
        public static int                 custom_button_map_line_end_point_pressed = 0x7f020044;
        public static int                 custom_button_map_line_intersection_point = 0x7f020045;
        public static int                 custom_button_map_line_intersection_point_activated = 0x7f020046;
        public static int                 custom_button_map_line_intersection_point_default = 0x7f020047;
        public static int                 custom_button_map_line_intersection_point_pressed = 0x7f020048;
        public static int                 custom_button_map_line_middle_point   = 0x7f020049;
        public static int                 custom_button_map_line_middle_point_activated = 0x7f02004a;
        public static int                 custom_button_map_line_middle_point_default = 0x7f02004b;
        public static int                 custom_button_map_line_middle_point_pressed = 0x7f02004c;
        public static int                 custom_button_map_line_nearest_point  = 0x7f02004d;
        public static int                 custom_button_map_line_nearest_point_activated = 0x7f02004e;
        public static int                 custom_button_map_line_nearest_point_default = 0x7f02004f;
        public static int                 custom_button_map_line_nearest_point_pressed = 0x7f020050;
        public static int                 custom_button_map_line_remove_point   = 0x7f020051;
        public static int                 custom_button_map_line_remove_point_default = 0x7f020052;
        public static int                 custom_button_map_line_remove_point_pressed = 0x7f020053;
        public static int                 custom_button_map_location            = 0x7f020054;
        public static int                 custom_button_map_location_default    = 0x7f020055;
        public static int                 custom_button_map_location_pressed    = 0x7f020056;
        public static int                 custom_button_map_measure             = 0x7f020057;
        public static int                 custom_button_map_measure_default     = 0x7f020058;
        public static int                 custom_button_map_measure_ext         = 0x7f020059;
        public static int                 custom_button_map_measure_pressed     = 0x7f02005a;
        public static int                 custom_button_map_measure_working     = 0x7f02005b;
        public static int                 custom_button_map_my_location         = 0x7f02005c;
        public static int                 custom_button_map_my_location_default = 0x7f02005d;
        public static int                 custom_button_map_my_location_pressed = 0x7f02005e;
        public static int                 custom_button_map_point               = 0x7f02005f;
        public static int                 custom_button_map_point_default       = 0x7f020060;
        public static int                 custom_button_map_point_pressed       = 0x7f020061;
        public static int                 custom_button_map_select_point        = 0x7f020062;
        public static int                 custom_button_map_select_point_activated = 0x7f020063;
        public static int                 custom_button_map_select_point_default = 0x7f020064;
        public static int                 custom_button_map_select_point_pressed = 0x7f020065;
        public static int                 custom_button_map_survey_config       = 0x7f020066;
        public static int                 custom_button_map_survey_config_default = 0x7f020067;
        public static int                 custom_button_map_survey_config_pressed = 0x7f020068;
        public static int                 custom_button_measure                 = 0x7f020069;
        public static int                 custom_button_measure_pressed         = 0x7f02006a;
        public static int                 custom_button_more_horizontal         = 0x7f02006b;
        public static int                 custom_button_more_horizontal_pressed = 0x7f02006c;
        public static int                 custom_button_near_me                 = 0x7f02006d;
        public static int                 custom_button_near_me_pressed         = 0x7f02006e;
        public static int                 custom_button_new                     = 0x7f02006f;
        public static int                 custom_button_new_pressed             = 0x7f020070;
        public static int                 custom_button_open                    = 0x7f020071;
        public static int                 custom_button_open_pressed            = 0x7f020072;
        public static int                 custom_button_refresh                 = 0x7f020073;
        public static int                 custom_button_refresh_pressed         = 0x7f020074;
        public static int                 custom_button_right                   = 0x7f020075;
        public static int                 custom_button_right_pressed           = 0x7f020076;
        public static int                 custom_button_transparent             = 0x7f020077;
        public static int                 custom_button_upload                  = 0x7f020078;
        public static int                 custom_button_upload_pressed          = 0x7f020079;
        public static int                 custom_checkbox                       = 0x7f02007a;
        public static int                 custom_checkbox_no_margin             = 0x7f02007b;
        public static int                 custom_content_background_25          = 0x7f02007c;
        public static int                 custom_content_background_60          = 0x7f02007d;
        public static int                 custom_dialog                         = 0x7f02007e;
        public static int                 custom_general_item                   = 0x7f02007f;
        public static int                 custom_gridlayout_button              = 0x7f020080;
        public static int                 custom_gridlayout_button_border       = 0x7f020081;
        public static int                 custom_gridlayout_button_border_dash  = 0x7f020082;
        public static int                 custom_layout_item                    = 0x7f020083;
        public static int                 custom_layout_item_transparent        = 0x7f020084;
        public static int                 custom_listview_item                  = 0x7f020085;
        public static int                 custom_main_grid                      = 0x7f020086;
        public static int                 custom_main_list                      = 0x7f020087;
        public static int                 custom_map_button                     = 0x7f020088;
        public static int                 custom_popup_window_item              = 0x7f020089;
        public static int                 custom_row                            = 0x7f02008a;
        public static int                 custom_row_group                      = 0x7f02008b;
        public static int                 custom_slide_view_pager_title         = 0x7f02008c;
        public static int                 custom_spinner_background             = 0x7f02008d;
        public static int                 custom_spinner_background_pressed     = 0x7f02008e;
        public static int                 custom_text_field_background          = 0x7f02008f;
        public static int                 custom_text_field_background_nothing  = 0x7f020090;
        public static int                 custom_text_field_background_pressed  = 0x7f020091;
        public static int                 custom_toggle                         = 0x7f020092;
        public static int                 custom_toggle_button                  = 0x7f020093;
        public static int                 custom_view_pager_detail              = 0x7f020094;
        public static int                 ic_action_about                       = 0x7f020095;
        public static int                 ic_action_accept                      = 0x7f020096;
        public static int                 ic_action_atom                        = 0x7f020097;
        public static int                 ic_action_back                        = 0x7f020098;
        public static int                 ic_action_classify                    = 0x7f020099;
        public static int                 ic_action_cross_section_survey        = 0x7f02009a;
        public static int                 ic_action_cross_section_survey_optical = 0x7f02009b;
        public static int                 ic_action_delete                      = 0x7f02009c;
        public static int                 ic_action_edit                        = 0x7f02009d;
        public static int                 ic_action_export                      = 0x7f02009e;
        public static int                 ic_action_file                        = 0x7f02009f;
        public static int                 ic_action_filte                       = 0x7f0200a0;
        public static int                 ic_action_filter                      = 0x7f0200a1;
        public static int                 ic_action_folder                      = 0x7f0200a2;
        public static int                 ic_action_forward                     = 0x7f0200a3;
        public static int                 ic_action_import                      = 0x7f0200a4;
        public static int                 ic_action_map                         = 0x7f0200a5;
        public static int                 ic_action_new                         = 0x7f0200a6;
        public static int                 ic_action_overflow                    = 0x7f0200a7;
        public static int                 ic_action_power                       = 0x7f0200a8;
        public static int                 ic_action_preview                     = 0x7f0200a9;
        public static int                 ic_action_search                      = 0x7f0200aa;
        public static int                 ic_action_setting                     = 0x7f0200ab;
        public static int                 ic_action_status_antenna              = 0x7f0200ac;
        public static int                 ic_action_status_battery_0            = 0x7f0200ad;
        public static int                 ic_action_status_battery_100          = 0x7f0200ae;
        public static int                 ic_action_status_battery_25           = 0x7f0200af;
        public static int                 ic_action_status_battery_50           = 0x7f0200b0;
        public static int                 ic_action_status_battery_75           = 0x7f0200b1;
        public static int                 ic_action_status_battery_unknown      = 0x7f0200b2;
        public static int                 ic_action_status_divider              = 0x7f0200b3;
        public static int                 ic_action_status_handheld_connected   = 0x7f0200b4;
        public static int                 ic_action_status_handheld_disconnected = 0x7f0200b5;
        public static int                 ic_action_status_laser_off            = 0x7f0200b6;
        public static int                 ic_action_status_laser_on             = 0x7f0200b7;
        public static int                 ic_action_status_receiver_connected   = 0x7f0200b8;
        public static int                 ic_action_status_receiver_disconnected = 0x7f0200b9;
        public static int                 ic_action_status_satellite            = 0x7f0200ba;
        public static int                 ic_action_status_target               = 0x7f0200bb;
        public static int                 ic_action_status_total_station_connected = 0x7f0200bc;
        public static int                 ic_action_status_total_station_disconnected = 0x7f0200bd;
        public static int                 ic_action_switch_handheld             = 0x7f0200be;
        public static int                 ic_action_switch_receiver             = 0x7f0200bf;
        public static int                 ic_action_switch_total_station        = 0x7f0200c0;
        public static int                 ic_action_take_photo                  = 0x7f0200c1;
        public static int                 ic_application                        = 0x7f0200c2;
        public static int                 ic_background_map                     = 0x7f0200c3;
        public static int                 ic_cogo                               = 0x7f0200c4;
        public static int                 ic_corporation_logo                   = 0x7f0200c5;
        public static int                 ic_define                             = 0x7f0200c6;
        public static int                 ic_export                             = 0x7f0200c7;
        public static int                 ic_export_coordinate_system           = 0x7f0200c8;
        public static int                 ic_export_point                       = 0x7f0200c9;
        public static int                 ic_export_static_report               = 0x7f0200ca;
        public static int                 ic_flash                              = 0x7f0200cb;
        public static int                 ic_gnss_stakeout_alignment            = 0x7f0200cc;
        public static int                 ic_gnss_stakeout_line                 = 0x7f0200cd;
        public static int                 ic_gnss_stakeout_point                = 0x7f0200ce;
        public static int                 ic_gnss_survey_continuous             = 0x7f0200cf;
        public static int                 ic_gnss_survey_control_point          = 0x7f0200d0;
        public static int                 ic_gnss_survey_offset                 = 0x7f0200d1;
        public static int                 ic_gnss_survey_point                  = 0x7f0200d2;
        public static int                 ic_gnss_survey_static                 = 0x7f0200d3;
        public static int                 ic_gnss_survey_stop_and_go            = 0x7f0200d4;
        public static int                 ic_import                             = 0x7f0200d5;
        public static int                 ic_import_coordinate_system           = 0x7f0200d6;
        public static int                 ic_import_point                       = 0x7f0200d7;
        public static int                 ic_launcher                           = 0x7f0200d8;
        public static int                 ic_main_about                         = 0x7f0200d9;
        public static int                 ic_main_add                           = 0x7f0200da;
        public static int                 ic_main_base                          = 0x7f0200db;
        public static int                 ic_main_calculation                   = 0x7f0200dc;
        public static int                 ic_main_cogo                          = 0x7f0200dd;
        public static int                 ic_main_define                        = 0x7f0200de;
        public static int                 ic_main_export                        = 0x7f0200df;
        public static int                 ic_main_import                        = 0x7f0200e0;
        public static int                 ic_main_job                           = 0x7f0200e1;
        public static int                 ic_main_management                    = 0x7f0200e2;
        public static int                 ic_main_road_define                   = 0x7f0200e3;
        public static int                 ic_main_road_stakeout                 = 0x7f0200e4;
        public static int                 ic_main_setting                       = 0x7f0200e5;
        public static int                 ic_main_stakeout                      = 0x7f0200e6;
        public static int                 ic_main_survey                        = 0x7f0200e7;
        public static int                 ic_main_survey_optical                = 0x7f0200e8;
        public static int                 ic_main_tools                         = 0x7f0200e9;
        public static int                 ic_manage_coordinate_system           = 0x7f0200ea;
        public static int                 ic_manage_data                        = 0x7f0200eb;
        public static int                 ic_manage_device                      = 0x7f0200ec;
        public static int                 ic_manage_job                         = 0x7f0200ed;
        public static int                 ic_manage_rover_config                = 0x7f0200ee;
        public static int                 ic_optical_measure_rounds             = 0x7f0200ef;
        public static int                 ic_optical_offset_survey              = 0x7f0200f0;
        public static int                 ic_optical_stakeout_alignment         = 0x7f0200f1;
        public static int                 ic_optical_stakeout_line              = 0x7f0200f2;
        public static int                 ic_optical_stakeout_point             = 0x7f0200f3;
        public static int                 ic_optical_station_setup              = 0x7f0200f4;
        public static int                 ic_optical_station_setupc             = 0x7f0200f5;
        public static int                 ic_optical_topo_point_survey          = 0x7f0200f6;
        public static int                 ic_optical_traverse_survey            = 0x7f0200f7;
        public static int                 ic_road                               = 0x7f0200f8;
        public static int                 ic_road_cross_section_manage          = 0x7f0200f9;
        public static int                 ic_road_cross_section_survey          = 0x7f0200fa;
        public static int                 ic_road_cross_section_survey_optical  = 0x7f0200fb;
        public static int                 ic_road_define                        = 0x7f0200fc;
        public static int                 ic_road_stakeout                      = 0x7f0200fd;
        public static int                 ic_setting                            = 0x7f0200fe;
        public static int                 ic_site_calibration                   = 0x7f0200ff;
        public static int                 ic_view_back_no_margin_default        = 0x7f020100;
        public static int                 ic_view_back_no_margin_disabled       = 0x7f020101;
        public static int                 ic_view_back_no_margin_green          = 0x7f020102;
        public static int                 ic_view_back_no_margin_red            = 0x7f020103;
        public static int                 ic_view_bluetooth_connected           = 0x7f020104;
        public static int                 ic_view_bluetooth_disconnected        = 0x7f020105;
        public static int                 ic_view_bluetooth_unknown             = 0x7f020106;
        public static int                 ic_view_camera_calibrate_active       = 0x7f020107;
        public static int                 ic_view_camera_calibrate_default      = 0x7f020108;
        public static int                 ic_view_camera_calibrate_disabled     = 0x7f020109;
        public static int                 ic_view_camera_default                = 0x7f02010a;
        public static int                 ic_view_camera_disabled               = 0x7f02010b;
        public static int                 ic_view_camera_red                    = 0x7f02010c;
        public static int                 ic_view_check_default                 = 0x7f02010d;
        public static int                 ic_view_check_no_margin_default       = 0x7f02010e;
        public static int                 ic_view_collapse_default              = 0x7f02010f;
        public static int                 ic_view_collapse_disabled             = 0x7f020110;
        public static int                 ic_view_cursor                        = 0x7f020111;
        public static int                 ic_view_delete_default                = 0x7f020112;
        public static int                 ic_view_delete_disabled               = 0x7f020113;
        public static int                 ic_view_down_list_default             = 0x7f020114;
        public static int                 ic_view_down_list_disabled            = 0x7f020115;
        public static int                 ic_view_dummy                         = 0x7f020116;
        public static int                 ic_view_dxf                           = 0x7f020117;
        public static int                 ic_view_edit_default                  = 0x7f020118;
        public static int                 ic_view_edit_disabled                 = 0x7f020119;
        public static int                 ic_view_expand_default                = 0x7f02011a;
        public static int                 ic_view_expand_disabled               = 0x7f02011b;
        public static int                 ic_view_file_default                  = 0x7f02011c;
        public static int                 ic_view_file_disabled                 = 0x7f02011d;
        public static int                 ic_view_folder_default                = 0x7f02011e;
        public static int                 ic_view_folder_disabled               = 0x7f02011f;
        public static int                 ic_view_format_default                = 0x7f020120;
        public static int                 ic_view_format_disabled               = 0x7f020121;
        public static int                 ic_view_go_default                    = 0x7f020122;
        public static int                 ic_view_go_disabled                   = 0x7f020123;
        public static int                 ic_view_go_no_margin_default          = 0x7f020124;
        public static int                 ic_view_go_no_margin_disabled         = 0x7f020125;
        public static int                 ic_view_go_no_margin_green            = 0x7f020126;
        public static int                 ic_view_go_no_margin_red              = 0x7f020127;
        public static int                 ic_view_here_default                  = 0x7f020128;
        public static int                 ic_view_here_disabled                 = 0x7f020129;
        public static int                 ic_view_input_default                 = 0x7f02012a;
        public static int                 ic_view_input_disabled                = 0x7f02012b;
        public static int                 ic_view_jxl                           = 0x7f02012c;
        public static int                 ic_view_left_default                  = 0x7f02012d;
        public static int                 ic_view_left_disabled                 = 0x7f02012e;
        public static int                 ic_view_line_center_point_default     = 0x7f02012f;
        public static int                 ic_view_line_center_point_disabled    = 0x7f020130;
        public static int                 ic_view_line_cross_point_default      = 0x7f020131;
        public static int                 ic_view_line_cross_point_disabled     = 0x7f020132;
        public static int                 ic_view_line_end_point_default        = 0x7f020133;
        public static int                 ic_view_line_end_point_disabled       = 0x7f020134;
        public static int                 ic_view_line_intersection_point_default = 0x7f020135;
        public static int                 ic_view_line_intersection_point_disabled = 0x7f020136;
        public static int                 ic_view_line_middle_point_default     = 0x7f020137;
        public static int                 ic_view_line_middle_point_disabled    = 0x7f020138;
        public static int                 ic_view_line_nearest_point_default    = 0x7f020139;
        public static int                 ic_view_line_nearest_point_disabled   = 0x7f02013a;
        public static int                 ic_view_line_remove_point_default     = 0x7f02013b;
        public static int                 ic_view_line_remove_point_disabled    = 0x7f02013c;
        public static int                 ic_view_map_extends_default           = 0x7f02013d;
        public static int                 ic_view_map_extends_disabled          = 0x7f02013e;
        public static int                 ic_view_map_layer_default             = 0x7f02013f;
        public static int                 ic_view_map_layer_disabled            = 0x7f020140;
        public static int                 ic_view_map_location_default          = 0x7f020141;
        public static int                 ic_view_map_location_disabled         = 0x7f020142;
        public static int                 ic_view_map_measure_default           = 0x7f020143;
        public static int                 ic_view_map_measure_disabled          = 0x7f020144;
        public static int                 ic_view_map_measure_working           = 0x7f020145;
        public static int                 ic_view_map_my_location_default       = 0x7f020146;
        public static int                 ic_view_map_my_location_disabled      = 0x7f020147;
        public static int                 ic_view_map_point_default             = 0x7f020148;
        public static int                 ic_view_map_point_disabled            = 0x7f020149;
        public static int                 ic_view_map_survey_config_default     = 0x7f02014a;
        public static int                 ic_view_map_survey_config_disabled    = 0x7f02014b;
        public static int                 ic_view_more_horizontal_default       = 0x7f02014c;
        public static int                 ic_view_more_horizontal_disabled      = 0x7f02014d;
        public static int                 ic_view_near_me_default               = 0x7f02014e;
        public static int                 ic_view_near_me_disabled              = 0x7f02014f;
        public static int                 ic_view_new_default                   = 0x7f020150;
        public static int                 ic_view_new_disabled                  = 0x7f020151;
        public static int                 ic_view_open_default                  = 0x7f020152;
        public static int                 ic_view_open_disabled                 = 0x7f020153;
        public static int                 ic_view_phone_active                  = 0x7f020154;
        public static int                 ic_view_points                        = 0x7f020155;
        public static int                 ic_view_receiver                      = 0x7f020156;
        public static int                 ic_view_refresh_default               = 0x7f020157;
        public static int                 ic_view_refresh_disabled              = 0x7f020158;
        public static int                 ic_view_report                        = 0x7f020159;
        public static int                 ic_view_right_default                 = 0x7f02015a;
        public static int                 ic_view_right_disabled                = 0x7f02015b;
        public static int                 ic_view_rxl                           = 0x7f02015c;
        public static int                 ic_view_select_point_default          = 0x7f02015d;
        public static int                 ic_view_select_point_disabled         = 0x7f02015e;
        public static int                 ic_view_spinner_default               = 0x7f02015f;
        public static int                 ic_view_spinner_disabled              = 0x7f020160;
        public static int                 ic_view_textfield_default             = 0x7f020161;
        public static int                 ic_view_textfield_disabled            = 0x7f020162;
        public static int                 ic_view_total_station                 = 0x7f020163;
        public static int                 ic_view_uncheck_default               = 0x7f020164;
        public static int                 ic_view_uncheck_no_margin_default     = 0x7f020165;
        public static int                 ic_view_upload_default                = 0x7f020166;
        public static int                 ic_view_upload_disabled               = 0x7f020167;
        public static int                 ic_view_wifi_connected                = 0x7f020168;
        public static int                 ic_view_wifi_disconnected             = 0x7f020169;
        public static int                 ic_view_wifi_unknown                  = 0x7f02016a;
        public static int                 main_background                       = 0x7f02016b;
        public static int                 notification_action_background        = 0x7f02016c;
        public static int                 notification_bg                       = 0x7f02016d;
        public static int                 notification_bg_low                   = 0x7f02016e;
        public static int                 notification_bg_low_normal            = 0x7f02016f;
        public static int                 notification_bg_low_pressed           = 0x7f020170;
        public static int                 notification_bg_normal                = 0x7f020171;
        public static int                 notification_bg_normal_pressed        = 0x7f020172;
        public static int                 notification_icon_background          = 0x7f020173;
        public static int                 notification_template_icon_bg         = 0x7f020182;
        public static int                 notification_template_icon_low_bg     = 0x7f020183;

        public static int                 notification_tile_bg                  = 0x7f020174;
        public static int                 notify_panel_notification_icon_bg     = 0x7f020175;
        public static int                 splash_screen                         = 0x7f020176;
        public static int                 splash_screen_layer_list              = 0x7f020177;
        public static int                 status_button_black                   = 0x7f020178;
        public static int                 status_button_blue                    = 0x7f020179;
        public static int                 status_button_brown                   = 0x7f02017a;
        public static int                 status_button_dark_green              = 0x7f02017b;
        public static int                 status_button_dxf                     = 0x7f02017c;
        public static int                 status_button_purple                  = 0x7f02017d;
        public static int                 status_button_red                     = 0x7f02017e;
        public static int                 transparent_actionbar_background      = 0x7f02017f;
        public static int                 view_button_toggle_left               = 0x7f020180;
        public static int                 view_button_toggle_right              = 0x7f020181;
    }

	public static final class anim {
		public static int activity_slide_in_from_bottom=0x7f040000;
		public static int activity_slide_in_from_left=0x7f040001;
		public static int activity_slide_in_from_right=0x7f040002;
		public static int activity_slide_in_from_top=0x7f040003;
		public static int activity_slide_out_to_bottom=0x7f040004;
		public static int activity_slide_out_to_left=0x7f040005;
		public static int activity_slide_out_to_right=0x7f040006;
		public static int activity_slide_out_to_top=0x7f040007;
		public static int disappear=0x7f040008;
		public static int fragment_slide_in_from_bottom=0x7f040009;
		public static int fragment_slide_in_from_left=0x7f04000a;
		public static int fragment_slide_in_from_right=0x7f04000b;
		public static int fragment_slide_in_from_top=0x7f04000c;
		public static int fragment_slide_out_to_bottom=0x7f04000d;
		public static int fragment_slide_out_to_left=0x7f04000e;
		public static int fragment_slide_out_to_right=0x7f04000f;
		public static int fragment_slide_out_to_top=0x7f040010;
		public static int grow_from_bottom=0x7f040011;
		public static int grow_from_bottomleft_to_topright=0x7f040012;
		public static int grow_from_bottomright_to_topleft=0x7f040013;
		public static int grow_from_top=0x7f040014;
		public static int grow_from_topleft_to_bottomright=0x7f040015;
		public static int grow_from_topright_to_bottomleft=0x7f040016;
		public static int pump_bottom=0x7f040017;
		public static int pump_top=0x7f040018;
		public static int rail=0x7f040019;
		public static int shrink_from_bottom=0x7f04001a;
		public static int shrink_from_bottomleft_to_topright=0x7f04001b;
		public static int shrink_from_bottomright_to_topleft=0x7f04001c;
		public static int shrink_from_top=0x7f04001d;
		public static int shrink_from_topleft_to_bottomright=0x7f04001e;
		public static int shrink_from_topright_to_bottomleft=0x7f04001f;
	}

	public static final class array {
		public static int province_item=0x7f0d0000;
	}

	public static final class attr {
		public static int alignmentMode=0x7f010004;
		public static int alpha=0x7f010017;
		public static int angle=0x7f010027;
		public static int area=0x7f010026;
		public static int columnCount=0x7f010002;
		public static int columnOrderPreserved=0x7f010006;
		public static int coordinatorLayoutStyle=0x7f01000e;
		public static int font=0x7f01001f;
		public static int fontProviderAuthority=0x7f010018;
		public static int fontProviderCerts=0x7f01001b;
		public static int fontProviderFetchStrategy=0x7f01001c;
		public static int fontProviderFetchTimeout=0x7f01001d;
		public static int fontProviderPackage=0x7f010019;
		public static int fontProviderQuery=0x7f01001a;
		public static int fontStyle=0x7f01001e;
		public static int fontVariationSettings=0x7f010021;
		public static int fontWeight=0x7f010020;
		public static int keylines=0x7f01000f;
		public static int layout_anchor=0x7f010012;
		public static int layout_anchorGravity=0x7f010014;
		public static int layout_behavior=0x7f010011;
		public static int layout_column=0x7f01000a;
		public static int layout_columnSpan=0x7f01000b;
		public static int layout_columnWeight=0x7f01000c;
		public static int layout_dodgeInsetEdges=0x7f010016;
		public static int layout_gravity=0x7f01000d;
		public static int layout_insetEdge=0x7f010015;
		public static int layout_keyline=0x7f010013;
		public static int layout_row=0x7f010007;
		public static int layout_rowSpan=0x7f010008;
		public static int layout_rowWeight=0x7f010009;
		public static int length=0x7f010025;
		public static int max=0x7f010024;
		public static int min=0x7f010023;
		public static int orientation=0x7f010000;
		public static int pressure=0x7f010029;
		public static int rowCount=0x7f010001;
		public static int rowOrderPreserved=0x7f010005;
		public static int statusBarBackground=0x7f010010;
		public static int temperature=0x7f010028;
		public static int ttcIndex=0x7f010022;
		public static int useDefaultMargins=0x7f010003;
	}

	public static final class color {
		public static int actionbar_background=0x7f090099;
		public static int actionbar_text=0x7f09009a;
		public static int actionbar_view=0x7f09009b;
		public static int aliceblue=0x7f090033;
		public static int antiquewhite=0x7f090029;
		public static int aqua=0x7f090089;
		public static int aquamarine=0x7f09006a;
		public static int azure=0x7f090031;
		public static int base_color=0x7f0900ca;
		public static int base_color_light=0x7f0900cb;
		public static int base_color_translucent=0x7f0900cc;
		public static int beidou=0x7f0900be;
		public static int beidou_light=0x7f0900bf;
		public static int beige=0x7f09002e;
		public static int bisque=0x7f090014;
		public static int black=0x7f090098;
		public static int blanchedalmond=0x7f090012;
		public static int blue=0x7f090094;
		public static int blueviolet=0x7f090062;
		public static int brown=0x7f090057;
		public static int burlywood=0x7f09003b;
		public static int button_text=0x7f0900d2;
		public static int cadetblue=0x7f090078;
		public static int chartreuse=0x7f09006b;
		public static int chocolate=0x7f090046;
		public static int coral=0x7f09001e;
		public static int cornflowerblue=0x7f090077;
		public static int cornsilk=0x7f09000e;
		public static int crimson=0x7f09003e;
		public static int cyan=0x7f09008a;
		public static int darkblue=0x7f090096;
		public static int darkcyan=0x7f090090;
		public static int darkgoldenrod=0x7f09004e;
		public static int darkgray=0x7f090055;
		public static int darkgreen=0x7f090093;
		public static int darkgrey=0x7f090056;
		public static int darkkhaki=0x7f09004b;
		public static int darkmagenta=0x7f090060;
		public static int darkolivegreen=0x7f090079;
		public static int darkorange=0x7f09001d;
		public static int darkorchid=0x7f090059;
		public static int darkred=0x7f090061;
		public static int darksalmon=0x7f090038;
		public static int darkseagreen=0x7f09005e;
		public static int darkslateblue=0x7f09007c;
		public static int darkslategray=0x7f090082;
		public static int darkslategrey=0x7f090083;
		public static int darkturquoise=0x7f09008e;
		public static int darkviolet=0x7f09005b;
		public static int deeppink=0x7f090022;
		public static int deepskyblue=0x7f09008f;
		public static int dialog_button_text=0x7f0900b1;
		public static int dimgray=0x7f090074;
		public static int dimgrey=0x7f090075;
		public static int dodgerblue=0x7f090087;
		public static int firebrick=0x7f09004f;
		public static int floralwhite=0x7f09000c;
		public static int forestgreen=0x7f090085;
		public static int fuchsia=0x7f090023;
		public static int gainsboro=0x7f09003d;
		public static int galileo=0x7f0900c0;
		public static int galileo_light=0x7f0900c1;
		public static int ghostwhite=0x7f09002b;
		public static int glonass=0x7f0900bc;
		public static int glonass_light=0x7f0900bd;
		public static int gold=0x7f090018;
		public static int goldenrod=0x7f090040;
		public static int gps=0x7f0900ba;
		public static int gps_light=0x7f0900bb;
		public static int gray=0x7f090065;
		public static int green=0x7f090092;
		public static int green_translucent=0x7f0900c9;
		public static int greenyellow=0x7f090053;
		public static int grey=0x7f090066;
		public static int honeydew=0x7f090032;
		public static int hotpink=0x7f09001f;
		public static int indianred=0x7f090048;
		public static int indigo=0x7f09007a;
		public static int input=0x7f0900ae;
		public static int irnss=0x7f0900c4;
		public static int irnss_light=0x7f0900c5;
		public static int ivory=0x7f090008;
		public static int khaki=0x7f090034;
		public static int lavender=0x7f090039;
		public static int lavenderblush=0x7f090010;
		public static int lawngreen=0x7f09006c;
		public static int layout_row=0x7f0900d0;
		public static int layout_row_group=0x7f0900d1;
		public static int lemonchiffon=0x7f09000d;
		public static int lightblue=0x7f090054;
		public static int lightcoral=0x7f090035;
		public static int lightcyan=0x7f09003a;
		public static int lightgoldenrodyellow=0x7f090027;
		public static int lightgray=0x7f090043;
		public static int lightgreen=0x7f09005d;
		public static int lightgrey=0x7f090044;
		public static int lightpink=0x7f09001a;
		public static int lightsalmon=0x7f09001c;
		public static int lightseagreen=0x7f090086;
		public static int lightskyblue=0x7f090063;
		public static int lightslategray=0x7f09006e;
		public static int lightslategrey=0x7f09006f;
		public static int lightsteelblue=0x7f090051;
		public static int lightyellow=0x7f090009;
		public static int lime=0x7f09008c;
		public static int limegreen=0x7f090081;
		public static int linen=0x7f090028;
		public static int magenta=0x7f090024;
		public static int main_background=0x7f0900cd;
		public static int main_background_end=0x7f0900cf;
		public static int main_background_start=0x7f0900ce;
		public static int main_grid_button_background=0x7f09009e;
		public static int main_grid_stroke=0x7f09009c;
		public static int main_list_divider=0x7f09009d;
		public static int maroon=0x7f090069;
		public static int mediumaquamarine=0x7f090076;
		public static int mediumblue=0x7f090095;
		public static int mediumorchid=0x7f09004d;
		public static int mediumpurple=0x7f09005c;
		public static int mediumseagreen=0x7f090080;
		public static int mediumslateblue=0x7f09006d;
		public static int mediumspringgreen=0x7f09008d;
		public static int mediumturquoise=0x7f09007b;
		public static int mediumvioletred=0x7f090049;
		public static int midnightblue=0x7f090088;
		public static int mintcream=0x7f09002c;
		public static int mistyrose=0x7f090013;
		public static int moccasin=0x7f090015;
		public static int navajowhite=0x7f090016;
		public static int navy=0x7f090097;
		public static int notification_action_color_filter=0x7f090003;
		public static int notification_icon_bg_color=0x7f090004;
		public static int notification_material_background_media_default_color=0x7f090000;
		public static int oldlace=0x7f090026;
		public static int olive=0x7f090067;
		public static int olivedrab=0x7f090072;
		public static int orange=0x7f09001b;
		public static int orangered=0x7f090021;
		public static int orchid=0x7f090041;
		public static int palegoldenrod=0x7f090036;
		public static int palegreen=0x7f09005a;
		public static int paleturquoise=0x7f090052;
		public static int palevioletred=0x7f09003f;
		public static int papayawhip=0x7f090011;
		public static int peachpuff=0x7f090017;
		public static int peru=0x7f090047;
		public static int pink=0x7f090019;
		public static int plum=0x7f09003c;
		public static int point_detail_stroke=0x7f0900b6;
		public static int powderblue=0x7f090050;
		public static int primary_text_default_material_dark=0x7f090001;
		public static int purple=0x7f090068;
		public static int qzss=0x7f0900c2;
		public static int qzss_light=0x7f0900c3;
		public static int red=0x7f090025;
		public static int red_translucent=0x7f0900c8;
		public static int ripple_material_light=0x7f090005;
		public static int rosybrown=0x7f09004c;
		public static int royalblue=0x7f09007e;
		public static int saddlebrown=0x7f09005f;
		public static int salmon=0x7f09002a;
		public static int sandybrown=0x7f090030;
		public static int sbas=0x7f0900c6;
		public static int sbas_light=0x7f0900c7;
		public static int seagreen=0x7f090084;
		public static int seashell=0x7f09000f;
		public static int secondary_text_default_material_dark=0x7f090002;
		public static int secondary_text_default_material_light=0x7f090006;
		public static int sienna=0x7f090058;
		public static int silver=0x7f09004a;
		public static int skyblue=0x7f090064;
		public static int slateblue=0x7f090073;
		public static int slategray=0x7f090070;
		public static int slategrey=0x7f090071;
		public static int slide_cursor_background=0x7f0900b3;
		public static int slide_tab_background=0x7f0900b2;
		public static int slide_under_line_background=0x7f0900b4;
		public static int slide_upper_line_background=0x7f0900b5;
		public static int snow=0x7f09000b;
		public static int spinner=0x7f0900af;
		public static int spinner_drop_down=0x7f0900b0;
		public static int springgreen=0x7f09008b;
		public static int steelblue=0x7f09007d;
		public static int tan=0x7f090045;
		public static int teal=0x7f090091;
		public static int textview=0x7f0900ac;
		public static int textview_group=0x7f0900d3;
		public static int textview_map=0x7f0900ad;
		public static int thistle=0x7f090042;
		public static int tomato=0x7f090020;
		public static int transparent_00_percent=0x7f09009f;
		public static int transparent_00_percent_white=0x7f0900a5;
		public static int transparent_05_percent=0x7f0900a0;
		public static int transparent_05_percent_white=0x7f0900a6;
		public static int transparent_10_percent=0x7f0900a1;
		public static int transparent_10_percent_white=0x7f0900a7;
		public static int transparent_20_percent=0x7f0900a2;
		public static int transparent_25_percent=0x7f0900a3;
		public static int transparent_25_percent_white=0x7f0900a8;
		public static int transparent_40_percent_white=0x7f0900a9;
		public static int transparent_60_percent=0x7f0900a4;
		public static int transparent_60_percent_white=0x7f0900aa;
		public static int transparent_90_percent_white=0x7f0900ab;
		public static int turquoise=0x7f09007f;
		public static int view_activated=0x7f0900b9;
		public static int view_default=0x7f0900b8;
		public static int view_pressed=0x7f0900b7;
		public static int violet=0x7f090037;
		public static int wheat=0x7f09002f;
		public static int white=0x7f090007;
		public static int whitesmoke=0x7f09002d;
		public static int yellow=0x7f09000a;
	}

	public static final class dimen {
		public static int alert_title_text_size=0x7f070026;
		public static int auto_complete_text_view_text_size=0x7f070023;
		public static int button_text_size=0x7f07001b;
		public static int compat_button_inset_horizontal_material=0x7f070009;
		public static int compat_button_inset_vertical_material=0x7f07000a;
		public static int compat_button_padding_horizontal_material=0x7f07000b;
		public static int compat_button_padding_vertical_material=0x7f07000c;
		public static int compat_control_corner_material=0x7f07000d;
		public static int compat_notification_large_icon_max_height=0x7f07000e;
		public static int compat_notification_large_icon_max_width=0x7f07000f;
		public static int content_background_margin=0x7f070028;
		public static int default_gap=0x7f070000;
		public static int edit_text_text_size=0x7f070022;
		public static int map_button_margin=0x7f070027;
		public static int notification_action_icon_size=0x7f070010;
		public static int notification_action_text_size=0x7f070011;
		public static int notification_big_circle_margin=0x7f070012;
		public static int notification_content_margin_start=0x7f070006;
		public static int notification_large_icon_height=0x7f070013;
		public static int notification_large_icon_width=0x7f070014;
		public static int notification_main_column_padding_top=0x7f070007;
		public static int notification_media_narrow_margin=0x7f070008;
		public static int notification_right_icon_size=0x7f070015;
		public static int notification_right_side_padding_top=0x7f070005;
		public static int notification_small_icon_background_padding=0x7f070016;
		public static int notification_small_icon_size_as_large=0x7f070017;
		public static int notification_subtext_size=0x7f070018;
		public static int notification_top_pad=0x7f070019;
		public static int notification_top_pad_large_text=0x7f07001a;
		public static int spinner_text_size=0x7f070025;
		public static int subtitle_corner_radius=0x7f070001;
		public static int subtitle_outline_width=0x7f070002;
		public static int subtitle_shadow_offset=0x7f070003;
		public static int subtitle_shadow_radius=0x7f070004;
		public static int text_view_action_bar_text_size=0x7f070021;
		public static int text_view_action_status_text_size=0x7f07001e;
		public static int text_view_grid_text_size=0x7f07001f;
		public static int text_view_in_another_view_text_size=0x7f07001d;
		public static int text_view_margin_left_small_size_text_size=0x7f070020;
		public static int text_view_text_size=0x7f07001c;
		public static int toggle_button_text_size=0x7f070024;
	}
}
