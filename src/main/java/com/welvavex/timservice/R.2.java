package com.welvavex.timservice;

public final class R {

	public static final class string {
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
	}

}
