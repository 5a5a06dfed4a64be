package android.support.v7.gridlayout;

public final class R {
    public static final class id {

        public static int data_point_detail_next = 0x7f0c03c5;

        public static int data_point_detail_north_value = 0x7f0c039e;

        public static int data_point_detail_offset_east_value = 0x7f0c03be;

        public static int data_point_detail_offset_north_value = 0x7f0c03bd;

        public static int data_point_detail_offset_up_value = 0x7f0c03bf;

        public static int data_point_detail_pdop_value = 0x7f0c03ae;

        public static int data_point_detail_photo = 0x7f0c0396;

        public static int data_point_detail_point_date_time = 0x7f0c03c1;

        public static int data_point_detail_point_name_value = 0x7f0c0394;

        public static int data_point_detail_point_take_picture = 0x7f0c0397;

        public static int data_point_detail_previous = 0x7f0c03c4;

        public static int data_point_detail_reference_frame = 0x7f0c03a8;

        public static int data_point_detail_reference_system_epoch = 0x7f0c03a9;

        public static int data_point_detail_reference_system_tectonic_plate = 0x7f0c03aa;

        public static int data_point_detail_rtx_position_type = 0x7f0c03ab;

        public static int data_point_detail_slop_distance = 0x7f0c03b4;

        public static int data_point_detail_slop_distance_precision = 0x7f0c03b7;

        public static int data_point_detail_solution_type_value = 0x7f0c03af;

        public static int data_point_detail_station_east = 0x7f0c03ba;

        public static int data_point_detail_station_elevation = 0x7f0c03bb;

        public static int data_point_detail_station_name = 0x7f0c03b8;

        public static int data_point_detail_station_north = 0x7f0c03b9;

        public static int data_point_detail_type_value = 0x7f0c039b;

        public static int data_point_detail_update = 0x7f0c03c2;

        public static int data_point_detail_v_precision_value = 0x7f0c03ad;

        public static int data_point_detail_vertical_angle = 0x7f0c03b3;

        public static int data_point_detail_vertical_angle_precision = 0x7f0c03b6;

        public static int data_point_list_code_value = 0x7f0c03dd;

        public static int data_point_list_ctrl_point_value = 0x7f0c03df;

        public static int data_point_list_east_value = 0x7f0c03e1;

        public static int data_point_list_elevation_value = 0x7f0c03e2;

        public static int data_point_list_height_value = 0x7f0c03e5;

        public static int data_point_list_latitude_value = 0x7f0c03e3;

        public static int data_point_list_longitude_value = 0x7f0c03e4;

        public static int data_point_list_north_value = 0x7f0c03e0;

        public static int data_point_list_photo_name = 0x7f0c03e6;

        public static int data_point_list_picture = 0x7f0c0395;

        public static int data_point_list_point_date_time = 0x7f0c03db;

        public static int data_point_list_point_name = 0x7f0c03da;

        public static int data_point_list_point_name_check = 0x7f0c03dc;

        public static int data_point_list_type_value = 0x7f0c03de;

        public static int data_point_photo_value = 0x7f0c0398;

        public static int data_points = 0x7f0c0306;

        public static int data_points_delete = 0x7f0c03d6;

        public static int data_points_delete_all = 0x7f0c03d7;

        public static int data_points_footer_text = 0x7f0c03d9;

        public static int data_points_point_footer = 0x7f0c03d8;

        public static int data_points_point_list = 0x7f0c03d5;

        public static int data_points_select_all_check = 0x7f0c03d4;

        public static int data_points_select_all_layout = 0x7f0c03d3;

        public static int data_roads_list_road_interval_value = 0x7f0c04d0;

        public static int data_roads_list_road_name = 0x7f0c04cd;

        public static int data_roads_list_road_start_station_value = 0x7f0c04ce;

        public static int data_transition_list_azimuth = 0x7f0c07a2;

        public static int data_transition_list_direction = 0x7f0c07a0;

        public static int data_transition_list_end_radius = 0x7f0c07a5;

        public static int data_transition_list_interval = 0x7f0c07a6;

        public static int data_transition_list_length = 0x7f0c07a3;

        public static int data_transition_list_start_point = 0x7f0c07a1;

        public static int data_transition_list_start_radius = 0x7f0c07a4;

        public static int data_transition_list_start_station = 0x7f0c07a7;

        public static int data_transition_list_transition_name = 0x7f0c079e;

        public static int data_transition_list_type = 0x7f0c079f;

        public static int data_transitions_transition_list = 0x7f0c079d;

        public static int data_traverse_detail_backsight_of_start_point_name = 0x7f0c07bb;

        public static int data_traverse_detail_end_point_name = 0x7f0c07bc;

        public static int data_traverse_detail_foresight_of_end_point_name = 0x7f0c07bd;

        public static int data_traverse_detail_name = 0x7f0c07b9;

        public static int data_traverse_detail_point_list = 0x7f0c07be;

        public static int data_traverse_detail_start_point_name = 0x7f0c07ba;

        public static int data_traverse_point_detail_backsight_east = 0x7f0c07d5;

        public static int data_traverse_point_detail_backsight_elevation = 0x7f0c07d6;

        public static int data_traverse_point_detail_backsight_horizontal_angle = 0x7f0c07d7;

        public static int data_traverse_point_detail_backsight_north = 0x7f0c07d4;

        public static int data_traverse_point_detail_backsight_point_name = 0x7f0c07d3;

        public static int data_traverse_point_detail_backsight_slop_distance = 0x7f0c07d9;

        public static int data_traverse_point_detail_backsight_vertical_angle = 0x7f0c07d8;

        public static int data_traverse_point_detail_foresight_east = 0x7f0c07dd;

        public static int data_traverse_point_detail_foresight_elevation = 0x7f0c07de;

        public static int data_traverse_point_detail_foresight_horizontal_angle = 0x7f0c07df;

        public static int data_traverse_point_detail_foresight_north = 0x7f0c07dc;

        public static int data_traverse_point_detail_foresight_point_name = 0x7f0c07db;

        public static int data_traverse_point_detail_foresight_slop_distance = 0x7f0c07e1;

        public static int data_traverse_point_detail_foresight_vertical_angle = 0x7f0c07e0;

        public static int data_traverse_point_detail_layout_backsight = 0x7f0c07d2;

        public static int data_traverse_point_detail_layout_foresight = 0x7f0c07da;

        public static int data_traverse_point_detail_layout_station = 0x7f0c07ca;

        public static int data_traverse_point_detail_next = 0x7f0c07e3;

        public static int data_traverse_point_detail_previous = 0x7f0c07e2;

        public static int data_traverse_point_detail_station_east = 0x7f0c07cd;

        public static int data_traverse_point_detail_station_elevation = 0x7f0c07ce;

        public static int data_traverse_point_detail_station_horizontal_angle = 0x7f0c07cf;

        public static int data_traverse_point_detail_station_north = 0x7f0c07cc;

        public static int data_traverse_point_detail_station_point_name = 0x7f0c07cb;

        public static int data_traverse_point_detail_station_slop_distance = 0x7f0c07d1;

        public static int data_traverse_point_detail_station_vertical_angle = 0x7f0c07d0;

        public static int data_traverses_traverse_list = 0x7f0c0802;

        public static int data_traverses_traverse_name = 0x7f0c0803;

        public static int data_traverses_traverse_point_count = 0x7f0c0805;

        public static int data_traverses_traverse_points = 0x7f0c0806;

        public static int data_traverses_traverse_type = 0x7f0c0804;

        public static int datum_heightFileName_value = 0x7f0c019b;

        public static int datum_latFileName_value = 0x7f0c0199;

        public static int datum_lonFileName_value = 0x7f0c019a;

        public static int datum_rotation_x_value = 0x7f0c0195;

        public static int datum_rotation_y_value = 0x7f0c0196;

        public static int datum_rotation_z_value = 0x7f0c0197;

        public static int datum_scale_value = 0x7f0c0198;

        public static int datum_transformation_method_value = 0x7f0c0191;

        public static int datum_translation_x_value = 0x7f0c0192;

        public static int datum_translation_y_value = 0x7f0c0193;

        public static int datum_translation_z_value = 0x7f0c0194;

        public static int ddata_roads_list_road_end_station_value = 0x7f0c04cf;

        public static int define_add = 0x7f0c01fe;

        public static int define_blh_table = 0x7f0c01f9;

        public static int define_coor_type_value = 0x7f0c01f0;

        public static int define_east_value = 0x7f0c01f3;

        public static int define_elevation_value = 0x7f0c01f4;

        public static int define_height_value = 0x7f0c01fc;

        public static int define_latitude_value = 0x7f0c01fa;

        public static int define_line_add = 0x7f0c01e9;

        public static int define_line_arc_point = 0x7f0c01d3;

        public static int define_line_arc_point_container = 0x7f0c01d4;

        public static int define_line_arc_point_row = 0x7f0c01d2;

        public static int define_line_arc_radius = 0x7f0c01dc;

        public static int define_line_arc_radius_row = 0x7f0c01db;

        public static int define_line_arc_type = 0x7f0c01c8;

        public static int define_line_arc_type_row = 0x7f0c01c7;

        public static int define_line_azimuth = 0x7f0c01de;

        public static int define_line_azimuth_row = 0x7f0c01dd;

        public static int define_line_center_at_chord = 0x7f0c01ce;

        public static int define_line_center_at_chord_row = 0x7f0c01cd;

        public static int define_line_center_point = 0x7f0c01d9;

        public static int define_line_center_point_container = 0x7f0c01da;

        public static int define_line_center_point_row = 0x7f0c01d8;

        public static int define_line_direction = 0x7f0c01cc;

        public static int define_line_direction_row = 0x7f0c01cb;

        public static int define_line_end_point = 0x7f0c01d6;

        public static int define_line_end_point_container = 0x7f0c01d7;

        public static int define_line_end_point_row = 0x7f0c01d5;

        public static int define_line_end_radius = 0x7f0c01e5;

        public static int define_line_end_radius_max = 0x7f0c01e6;

        public static int define_line_end_radius_row = 0x7f0c01e4;

        public static int define_line_interval = 0x7f0c01e7;

        public static int define_line_length = 0x7f0c01e0;

        public static int define_line_length_row = 0x7f0c01df;

        public static int define_line_name = 0x7f0c01c6;

        public static int define_line_name_row = 0x7f0c01c5;

        public static int define_line_start_point = 0x7f0c01d0;

        public static int define_line_start_point_container = 0x7f0c01d1;

        public static int define_line_start_point_row = 0x7f0c01cf;

        public static int define_line_start_radius = 0x7f0c01e2;

        public static int define_line_start_radius_max = 0x7f0c01e3;

        public static int define_line_start_radius_row = 0x7f0c01e1;

        public static int define_line_start_station_value = 0x7f0c01e8;

        public static int define_line_transition_type = 0x7f0c01ca;

        public static int define_line_transition_type_row = 0x7f0c01c9;

        public static int define_longitude_value = 0x7f0c01fb;

        public static int define_neh_table = 0x7f0c01f1;

        public static int define_north_value = 0x7f0c01f2;

        public static int define_operation = 0x7f0c01fd;

        public static int define_point_code_row = 0x7f0c01ec;

        public static int define_point_code_value = 0x7f0c01ed;

        public static int define_point_control_point_row = 0x7f0c01ee;

        public static int define_point_control_point_value = 0x7f0c01ef;

        public static int define_point_name_row = 0x7f0c01ea;

        public static int define_point_name_value = 0x7f0c01eb;

        public static int define_points_code_value = 0x7f0c0202;

        public static int define_points_ctrl_point_value = 0x7f0c0204;

        public static int define_points_east_value = 0x7f0c0206;

        public static int define_points_elevation_value = 0x7f0c0207;

        public static int define_points_height_value = 0x7f0c020a;

        public static int define_points_latitude_value = 0x7f0c0208;

        public static int define_points_longitude_value = 0x7f0c0209;

        public static int define_points_north_value = 0x7f0c0205;

        public static int define_points_point_list = 0x7f0c01ff;

        public static int define_points_point_name = 0x7f0c0200;

        public static int define_points_point_name_check = 0x7f0c0201;

        public static int define_points_type_value = 0x7f0c0203;

        public static int define_points_x_value = 0x7f0c020b;

        public static int define_points_y_value = 0x7f0c020c;

        public static int define_points_z_value = 0x7f0c020d;

        public static int define_x_value = 0x7f0c01f6;

        public static int define_xyz_table = 0x7f0c01f5;

        public static int define_y_value = 0x7f0c01f7;

        public static int define_z_value = 0x7f0c01f8;

        public static int device_blue_tooth = 0x7f0c020e;

        public static int device_ok = 0x7f0c020f;

        public static int device_wifi = 0x7f0c0216;

        public static int distance_unit = 0x7f0c0239;

        public static int dxf_map_container = 0x7f0c023c;

        public static int east_direction_checked = 0x7f0c0286;

        public static int east_value_left = 0x7f0c0220;

        public static int east_value_right = 0x7f0c0226;

        public static int elevation_value_left = 0x7f0c0221;

        public static int elevation_value_right = 0x7f0c0227;

        public static int end = 0x7f0c0012;

        public static int end_padder = 0x7f0c037f;

        public static int expand = 0x7f0c0254;

        public static int export_cross_section_export_expand = 0x7f0c0249;

        public static int export_cross_section_file_list = 0x7f0c024a;

        public static int export_cross_section_file_name = 0x7f0c0247;

        public static int export_cross_section_file_type = 0x7f0c0244;

        public static int export_cross_section_start_export = 0x7f0c0248;

        public static int export_cross_section_template = 0x7f0c0245;

        public static int export_cross_section_unit_distance = 0x7f0c0246;

        public static int export_crs_export_expand = 0x7f0c0241;

        public static int export_crs_file_list = 0x7f0c0242;

        public static int export_crs_file_name_value = 0x7f0c023f;

        public static int export_crs_list = 0x7f0c023e;

        public static int export_crs_start_export = 0x7f0c0240;

        public static int export_crs_value = 0x7f0c023d;

        public static int export_customization_delimiter = 0x7f0c024b;

        public static int export_customization_divider = 0x7f0c024e;

        public static int export_customization_drop_to_delete_text = 0x7f0c024f;

        public static int export_customization_gridlayout = 0x7f0c024d;

        public static int export_customization_list = 0x7f0c0250;

        public static int export_customization_ok = 0x7f0c0251;

        public static int export_customization_reorder_delete_text = 0x7f0c024c;

        public static int export_dxf_points_as_blocks_check = 0x7f0c0263;

        public static int export_dxf_points_as_blocks_row = 0x7f0c0262;

        public static int export_file_name_value = 0x7f0c0253;

        public static int export_jxl_export_expand = 0x7f0c0258;

        public static int export_jxl_file_list = 0x7f0c0259;

        public static int export_jxl_file_name_value = 0x7f0c0256;

        public static int export_jxl_start_export = 0x7f0c0257;

        public static int export_manage_list = 0x7f0c025a;

        public static int export_point_code_export_expand = 0x7f0c026d;

        public static int export_point_code_file_list = 0x7f0c026e;

        public static int export_point_code_file_name_value = 0x7f0c026b;

        public static int export_point_code_start_export = 0x7f0c026c;

        public static int export_point_dxf_version_row = 0x7f0c0260;

        public static int export_point_dxf_version_value = 0x7f0c0261;

        public static int export_point_export_expand = 0x7f0c0269;

        public static int export_point_file_list = 0x7f0c026a;

        public static int export_point_file_name_value = 0x7f0c0267;

        public static int export_point_file_type_row = 0x7f0c025b;

        public static int export_point_file_type_value = 0x7f0c025c;

        public static int export_point_layout = 0x7f0c0252;

        public static int export_point_start_export = 0x7f0c0268;

        public static int export_point_template_go = 0x7f0c025f;

        public static int export_point_template_row = 0x7f0c025d;

        public static int export_point_template_value = 0x7f0c025e;

        public static int export_point_unit_angle = 0x7f0c0266;

        public static int export_point_unit_distance = 0x7f0c0264;

        public static int export_rxl_export_expand = 0x7f0c0272;

        public static int export_rxl_file_list = 0x7f0c0273;

        public static int export_rxl_file_name_value = 0x7f0c0270;

        public static int export_rxl_road_value = 0x7f0c026f;

        public static int export_rxl_start_export = 0x7f0c0271;

        public static int export_static_report_export_expand = 0x7f0c0277;

        public static int export_static_report_file_list = 0x7f0c0278;

        public static int export_static_report_file_name_value = 0x7f0c0275;

        public static int export_static_report_start_export = 0x7f0c0276;

        public static int export_static_report_unit_distance = 0x7f0c0274;

        public static int export_txt_csv_angle_unit = 0x7f0c0265;

        public static int external_battery_power_value = 0x7f0c0116;

        public static int external_power = 0x7f0c0115;

        public static int external_radio_bits = 0x7f0c027d;

        public static int external_radio_broadcast_format = 0x7f0c027a;

        public static int external_radio_layout = 0x7f0c0279;

        public static int external_radio_parity = 0x7f0c027e;

        public static int external_radio_port = 0x7f0c027b;

        public static int external_radio_rate = 0x7f0c027c;

        public static int external_radio_stopbits = 0x7f0c027f;

        public static int file_list = 0x7f0c0255;

        public static int file_manager_layout = 0x7f0c0280;

        public static int file_manager_list = 0x7f0c0282;

        public static int file_manager_up = 0x7f0c0281;

        public static int fill = 0x7f0c0013;

        public static int fill_horizontal = 0x7f0c0014;

        public static int fill_vertical = 0x7f0c0015;

        public static int filter_layout = 0x7f0c03c9;

        public static int filter_layout_content = 0x7f0c03ce;

        public static int filter_layout_title = 0x7f0c03ca;

        public static int filter_layout_title_flag = 0x7f0c03cb;

        public static int filter_layout_title_library = 0x7f0c03cc;

        public static int filter_layout_title_solution_type = 0x7f0c03cd;

        public static int forever = 0x7f0c001e;

        public static int fragment_container = 0x7f0c007e;

        public static int get_element_define = 0x7f0c0290;

        public static int get_element_down_list = 0x7f0c0293;

        public static int get_element_measure = 0x7f0c0291;

        public static int get_element_near_me = 0x7f0c0292;

        public static int get_element_select_from_list = 0x7f0c028e;

        public static int get_element_select_from_map = 0x7f0c028f;

        public static int horizontal = 0x7f0c0008;

        public static int horizontal_adjustment_method_value = 0x7f0c01ab;

        public static int horizontal_adjustment_plane_trans_easting_transform_value = 0x7f0c01b0;

        public static int horizontal_adjustment_plane_trans_layout = 0x7f0c01ac;

        public static int horizontal_adjustment_plane_trans_northing_transform_value = 0x7f0c01af;

        public static int horizontal_adjustment_plane_trans_origin_easting_value = 0x7f0c01ae;

        public static int horizontal_adjustment_plane_trans_origin_northing_value = 0x7f0c01ad;

        public static int horizontal_adjustment_plane_trans_rotation_angle_value = 0x7f0c01b1;

        public static int horizontal_adjustment_plane_trans_scale_value = 0x7f0c01b2;

        public static int icon = 0x7f0c037a;

        public static int icon_group = 0x7f0c037e;

        public static int image_text = 0x7f0c02d5;

        public static int image_text_checked = 0x7f0c02d8;

        public static int image_text_checked_checked = 0x7f0c02db;

        public static int image_text_checked_image = 0x7f0c02d9;

        public static int image_text_checked_text = 0x7f0c02da;

        public static int image_text_image = 0x7f0c02d6;

        public static int image_text_image_image0 = 0x7f0c02dc;

        public static int image_text_image_image1 = 0x7f0c02de;

        public static int image_text_image_text = 0x7f0c02dd;

        public static int image_text_text = 0x7f0c02d7;

        public static int image_text_text_image = 0x7f0c02df;

        public static int image_text_text_text0 = 0x7f0c02e0;

        public static int image_text_text_text1 = 0x7f0c02e1;

        public static int import_crs_file_list = 0x7f0c0297;

        public static int import_crs_import_expand = 0x7f0c0296;

        public static int import_crs_name_value = 0x7f0c0294;

        public static int import_crs_start_import = 0x7f0c0295;

        public static int import_dxf_file_list = 0x7f0c029c;

        public static int import_dxf_import_expand = 0x7f0c029b;

        public static int import_dxf_name_value = 0x7f0c0299;

        public static int import_dxf_start_import = 0x7f0c029a;

        public static int import_dxf_unit_distance = 0x7f0c0298;

        public static int import_export_list_view_layout = 0x7f0c029d;

        public static int import_export_list_view_list = 0x7f0c029f;

        public static int import_export_list_view_path = 0x7f0c029e;

        public static int import_jxl_file_list = 0x7f0c02a3;

        public static int import_jxl_import_expand = 0x7f0c02a2;

        public static int import_jxl_name_value = 0x7f0c02a0;

        public static int import_jxl_start_import = 0x7f0c02a1;

        public static int import_manage_list = 0x7f0c02a4;

        public static int import_point_code_file_list = 0x7f0c02b1;

        public static int import_point_code_import_expand = 0x7f0c02b0;

        public static int import_point_code_start_import = 0x7f0c02af;

        public static int import_point_coordinate_from_table_row = 0x7f0c02a8;

        public static int import_point_coordinate_from_value = 0x7f0c02a9;

        public static int import_point_file_list = 0x7f0c02ae;

        public static int import_point_file_type_value = 0x7f0c02a5;

        public static int import_point_import_expand = 0x7f0c02ad;

        public static int import_point_layout = 0x7f0c0243;

        public static int import_point_preview_footer = 0x7f0c02b3;

        public static int import_point_preview_footer_text = 0x7f0c02b4;

        public static int import_point_preview_list = 0x7f0c02b2;

        public static int import_point_result_failed_line = 0x7f0c02b6;

        public static int import_point_result_statistics = 0x7f0c02b5;

        public static int import_point_result_success_points = 0x7f0c02b7;

        public static int import_point_start_import = 0x7f0c02ac;

        public static int import_point_template = 0x7f0c02a6;

        public static int import_point_template_go = 0x7f0c02a7;

        public static int import_point_unit_angle = 0x7f0c02ab;

        public static int import_point_unit_distance = 0x7f0c02aa;

        public static int import_rxl_file_list = 0x7f0c02bb;

        public static int import_rxl_import_expand = 0x7f0c02ba;

        public static int import_rxl_name_value = 0x7f0c02b8;

        public static int import_rxl_start_import = 0x7f0c02b9;

        public static int info = 0x7f0c0379;

        public static int internal_battery = 0x7f0c0112;

        public static int internal_battery_charging_value = 0x7f0c0114;

        public static int internal_battery_power_value = 0x7f0c0113;

        public static int internal_internet_apn = 0x7f0c02bd;

        public static int internal_internet_layout = 0x7f0c02bc;

        public static int internal_internet_password = 0x7f0c02c0;

        public static int internal_internet_pin = 0x7f0c02be;

        public static int internal_internet_user = 0x7f0c02bf;

        public static int internal_radio_broadcast_format = 0x7f0c02c4;

        public static int internal_radio_config_air_link_speed = 0x7f0c02c6;

        public static int internal_radio_config_forward_error_correction = 0x7f0c02c9;

        public static int internal_radio_config_ok = 0x7f0c02cb;

        public static int internal_radio_config_output_power = 0x7f0c02ca;

        public static int internal_radio_config_protocol_index = 0x7f0c02c5;

        public static int internal_radio_config_radio_sensitivity = 0x7f0c02c7;

        public static int internal_radio_config_scrambler = 0x7f0c02c8;

        public static int internal_radio_layout = 0x7f0c02c1;

        public static int internal_radio_radio_frequency = 0x7f0c02c2;

        public static int internal_radio_refresh = 0x7f0c02c3;

        public static int ip_port_ip = 0x7f0c02cc;

        public static int ip_port_port = 0x7f0c02cd;

        public static int ip_port_user_password_ip = 0x7f0c02cf;

        public static int ip_port_user_password_layout = 0x7f0c02ce;

        public static int ip_port_user_password_password = 0x7f0c02d2;

        public static int ip_port_user_password_port = 0x7f0c02d0;

        public static int ip_port_user_password_user = 0x7f0c02d1;

        public static int italic = 0x7f0c001f;

        public static int job_azimuth_type = 0x7f0c02fa;

        public static int job_broadcast_rtcm = 0x7f0c02ed;

        public static int job_broadcast_rtcm_row = 0x7f0c02ec;

        public static int job_coordinate_system_new = 0x7f0c02f0;

        public static int job_coordinate_system_row = 0x7f0c02ee;

        public static int job_coordinate_system_value = 0x7f0c02ef;

        public static int job_geoid_row = 0x7f0c02f3;

        public static int job_geoid_upload = 0x7f0c02f5;

        public static int job_geoid_value = 0x7f0c02f4;

        public static int job_grid_direction = 0x7f0c02fc;

        public static int job_grid_direction_row = 0x7f0c02fb;

        public static int job_manage_job_list = 0x7f0c0305;

        public static int job_manage_new_job = 0x7f0c02ff;

        public static int job_manage_new_job_go = 0x7f0c0301;

        public static int job_manage_new_job_image = 0x7f0c0300;

        public static int job_manage_site_calibration = 0x7f0c0302;

        public static int job_manage_site_calibration_go = 0x7f0c0304;

        public static int job_manage_site_calibration_image = 0x7f0c0303;

        public static int job_name_value = 0x7f0c02eb;

        public static int job_ok = 0x7f0c02fd;

        public static int job_open = 0x7f0c02fe;

        public static int job_shift_grid_row = 0x7f0c02f6;

        public static int job_shift_grid_upload = 0x7f0c02f8;

        public static int job_shiftgrid_value = 0x7f0c02f7;

        public static int job_south_azimuth_type_row = 0x7f0c02f9;

        public static int job_zone_row = 0x7f0c02f1;

        public static int job_zone_value = 0x7f0c02f2;

        public static int language_list = 0x7f0c0307;

        public static int language_ok = 0x7f0c0308;

        public static int laser_off = 0x7f0c0047;

        public static int laser_on = 0x7f0c0046;

        public static int left = 0x7f0c0016;

        public static int left_equal_to_right = 0x7f0c006d;

        public static int left_point_container = 0x7f0c021c;

        public static int license_activation_date = 0x7f0c030f;

        public static int license_expiration_date = 0x7f0c0310;

        public static int license_information_help = 0x7f0c0312;

        public static int license_information_license = 0x7f0c030e;

        public static int license_information_new_license = 0x7f0c0311;

        public static int line1 = 0x7f0c0000;
    }
}
