package android.arch.lifecycle.livedata.core;

public final class R {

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
    }
}
