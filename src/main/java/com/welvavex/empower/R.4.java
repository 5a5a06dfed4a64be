package com.welvavex.empower;

public final class R {

	/**
	 * Resource IDs.
	 */
	public static final class id {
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
		
		           
	}
}
