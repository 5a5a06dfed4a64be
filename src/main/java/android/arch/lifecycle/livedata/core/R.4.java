package android.arch.lifecycle.livedata.core;

public final class R {

    public static final class id {
        public static int station_setup_backsight_azimuth=0x7f0c0693;

        public static int station_setup_backsight_measure=0x7f0c0697;

        public static int station_setup_backsight_measure_method=0x7f0c0695;

        public static int station_setup_backsight_measure_method_row=0x7f0c0694;

        public static int station_setup_backsight_point_code=0x7f0c0690;

        public static int station_setup_backsight_point_code_editable=0x7f0c0691;

        public static int station_setup_backsight_point_name=0x7f0c068d;

        public static int station_setup_backsight_point_name_editable=0x7f0c068e;

        public static int station_setup_backsight_points=0x7f0c0698;

        public static int station_setup_backsight_row=0x7f0c068b;

        public static int station_setup_backsight_table=0x7f0c068c;

        public static int station_setup_bakcsight_container=0x7f0c068f;

        public static int station_setup_corrections_row=0x7f0c067b;

        public static int station_setup_resection_calc=0x7f0c0696;

        public static int station_setup_station_container=0x7f0c0680;

        public static int station_setup_station_east=0x7f0c0685;

        public static int station_setup_station_east_error=0x7f0c0688;

        public static int station_setup_station_elevation=0x7f0c0686;

        public static int station_setup_station_elevation_error=0x7f0c0689;

        public static int station_setup_station_instrument_height=0x7f0c0683;

        public static int station_setup_station_north=0x7f0c0684;

        public static int station_setup_station_north_error=0x7f0c0687;

        public static int station_setup_station_orientation_error=0x7f0c068a;

        public static int station_setup_station_point_code=0x7f0c0681;

        public static int station_setup_station_point_code_editable=0x7f0c0682;

        public static int station_setup_station_point_name=0x7f0c067e;

        public static int station_setup_station_point_name_editable=0x7f0c067f;

        public static int station_setup_station_row=0x7f0c067c;

        public static int station_setup_station_table=0x7f0c067d;

        public static int station_setup_target_height=0x7f0c0692;

        public static int station_setup_type=0x7f0c067a;

        public static int status_bar_latest_event_content=0x7f0c0372;

        public static int stop_and_go_position_container=0x7f0c069a;

        public static int stop_and_go_position_row=0x7f0c0699;

        public static int stop_and_go_survey_clear_memory=0x7f0c069e;

        public static int stop_and_go_survey_elapse_time=0x7f0c06a5;

        public static int stop_and_go_survey_log_file=0x7f0c069c;

        public static int stop_and_go_survey_log_interval=0x7f0c06a1;

        public static int stop_and_go_survey_log_point=0x7f0c06a6;

        public static int stop_and_go_survey_log_state=0x7f0c069b;

        public static int stop_and_go_survey_occupation_time=0x7f0c06a4;

        public static int stop_and_go_survey_path=0x7f0c06a2;

        public static int stop_and_go_survey_point_code=0x7f0c06a0;

        public static int stop_and_go_survey_point_name=0x7f0c069f;

        public static int stop_and_go_survey_receiver_momery_available=0x7f0c069d;

        public static int stop_and_go_survey_select_path=0x7f0c06a3;

        public static int stop_and_go_survey_start=0x7f0c06a7;

        public static int stop_and_go_survey_stop=0x7f0c06a8;

        public static int subscription_item_end=0x7f0c06ab;

        public static int subscription_item_option=0x7f0c06ac;

        public static int subscription_item_start=0x7f0c06aa;

        public static int subscription_item_subscription_type=0x7f0c06a9;

        public static int survey_antenna_height_value=0x7f0c0720;

        public static int survey_bubble_leveling=0x7f0c06af;

        public static int survey_camera_bubble_leveling_layout=0x7f0c06ad;

        public static int survey_camera_container=0x7f0c06ae;

        public static int survey_continuous_covered_distance=0x7f0c0715;

        public static int survey_continuous_covered_distance_row=0x7f0c0714;

        public static int survey_continuous_distance=0x7f0c0713;

        public static int survey_continuous_distance_row=0x7f0c0712;

        public static int survey_continuous_elapse_time=0x7f0c0711;

        public static int survey_continuous_elapse_time_row=0x7f0c0710;

        public static int survey_continuous_table=0x7f0c070b;

        public static int survey_continuous_time_interval=0x7f0c070f;

        public static int survey_continuous_time_interval_row=0x7f0c070e;

        public static int survey_continuous_type_row=0x7f0c070c;

        public static int survey_continuous_type_value=0x7f0c070d;

        public static int survey_cross_section_epoches=0x7f0c06c5;

        public static int survey_cross_section_measure=0x7f0c06c6;

        public static int survey_cross_section_name=0x7f0c06c0;

        public static int survey_cross_section_optical_east=0x7f0c06b4;

        public static int survey_cross_section_optical_elevation=0x7f0c06b5;

        public static int survey_cross_section_optical_horizontal_angle=0x7f0c06b6;

        public static int survey_cross_section_optical_layout=0x7f0c06b2;

        public static int survey_cross_section_optical_north=0x7f0c06b3;

        public static int survey_cross_section_optical_slop_distance=0x7f0c06b8;

        public static int survey_cross_section_optical_vertical_angle=0x7f0c06b7;

        public static int survey_cross_section_point_code=0x7f0c06c4;

        public static int survey_cross_section_point_name=0x7f0c06c3;

        public static int survey_cross_section_road_define=0x7f0c06bc;

        public static int survey_cross_section_road_name=0x7f0c06ba;

        public static int survey_cross_section_road_select=0x7f0c06bb;

        public static int survey_cross_section_select=0x7f0c06c1;

        public static int survey_cross_section_station=0x7f0c06bd;

        public static int survey_cross_section_station_left=0x7f0c06be;

        public static int survey_cross_section_station_right=0x7f0c06bf;

        public static int survey_cross_section_type=0x7f0c06c2;

        public static int survey_manage_gnss_stakeout_alignment=0x7f0c06e0;

        public static int survey_manage_gnss_stakeout_alignment_go=0x7f0c06e2;

        public static int survey_manage_gnss_stakeout_alignment_image=0x7f0c06e1;

        public static int survey_manage_gnss_stakeout_line=0x7f0c06dd;

        public static int survey_manage_gnss_stakeout_line_go=0x7f0c06df;

        public static int survey_manage_gnss_stakeout_line_image=0x7f0c06de;

        public static int survey_manage_gnss_stakeout_point=0x7f0c06da;

        public static int survey_manage_gnss_stakeout_point_go=0x7f0c06dc;

        public static int survey_manage_gnss_stakeout_point_image=0x7f0c06db;

        public static int survey_manage_gnss_survey_continuous=0x7f0c06d1;

        public static int survey_manage_gnss_survey_continuous_go=0x7f0c06d3;

        public static int survey_manage_gnss_survey_continuous_image=0x7f0c06d2;

        public static int survey_manage_gnss_survey_ctrl_point=0x7f0c06cb;

        public static int survey_manage_gnss_survey_ctrl_point_go=0x7f0c06cd;

        public static int survey_manage_gnss_survey_ctrl_point_image=0x7f0c06cc;

        public static int survey_manage_gnss_survey_offset=0x7f0c06ce;

        public static int survey_manage_gnss_survey_offset_go=0x7f0c06d0;

        public static int survey_manage_gnss_survey_offset_image=0x7f0c06cf;

        public static int survey_manage_gnss_survey_point=0x7f0c06c8;

        public static int survey_manage_gnss_survey_point_go=0x7f0c06ca;

        public static int survey_manage_gnss_survey_point_image=0x7f0c06c9;

        public static int survey_manage_gnss_survey_static=0x7f0c06d7;

        public static int survey_manage_gnss_survey_static_go=0x7f0c06d9;

        public static int survey_manage_gnss_survey_static_image=0x7f0c06d8;

        public static int survey_manage_gnss_survey_stop_and_go=0x7f0c06d4;

        public static int survey_manage_gnss_survey_stop_and_go_go=0x7f0c06d6;

        public static int survey_manage_gnss_survey_stop_and_go_image=0x7f0c06d5;

        public static int survey_manage_layout_gnss=0x7f0c06c7;

        public static int survey_manage_layout_optical=0x7f0c06e3;

        public static int survey_manage_optical_measure_rounds=0x7f0c06ed;

        public static int survey_manage_optical_measure_rounds_go=0x7f0c06ef;

        public static int survey_manage_optical_measure_rounds_image=0x7f0c06ee;

        public static int survey_manage_optical_offset_survey=0x7f0c06ea;

        public static int survey_manage_optical_offset_survey_go=0x7f0c06ec;

        public static int survey_manage_optical_offset_survey_image=0x7f0c06eb;

        public static int survey_manage_optical_stakeout_alignment=0x7f0c06f6;

        public static int survey_manage_optical_stakeout_alignment_go=0x7f0c06f8;

        public static int survey_manage_optical_stakeout_alignment_image=0x7f0c06f7;

        public static int survey_manage_optical_stakeout_line=0x7f0c06f3;

        public static int survey_manage_optical_stakeout_line_go=0x7f0c06f5;

        public static int survey_manage_optical_stakeout_line_image=0x7f0c06f4;

        public static int survey_manage_optical_stakeout_point=0x7f0c06f0;

        public static int survey_manage_optical_stakeout_point_go=0x7f0c06f2;

        public static int survey_manage_optical_stakeout_point_image=0x7f0c06f1;

        public static int survey_manage_optical_station_setup=0x7f0c06e4;

        public static int survey_manage_optical_station_setup_go=0x7f0c06e6;

        public static int survey_manage_optical_station_setup_image=0x7f0c06e5;

        public static int survey_manage_optical_topo_point_survey=0x7f0c06e7;

        public static int survey_manage_optical_topo_point_survey_go=0x7f0c06e9;

        public static int survey_manage_optical_topo_point_survey_image=0x7f0c06e8;

        public static int survey_manage_optical_traverse_survey=0x7f0c06f9;

        public static int survey_manage_optical_traverse_survey_go=0x7f0c06fb;

        public static int survey_manage_optical_traverse_survey_image=0x7f0c06fa;

        public static int survey_measure=0x7f0c0728;

        public static int survey_offset_east_row=0x7f0c0702;

        public static int survey_offset_east_value=0x7f0c0703;

        public static int survey_offset_grid_azimuth_get=0x7f0c0706;

        public static int survey_offset_grid_azimuth_row=0x7f0c0704;

        public static int survey_offset_grid_azimuth_value=0x7f0c0705;

        public static int survey_offset_grid_distance_row=0x7f0c0707;

        public static int survey_offset_grid_distance_value=0x7f0c0708;

        public static int survey_offset_north_row=0x7f0c0700;

        public static int survey_offset_north_value=0x7f0c0701;

        public static int survey_offset_table=0x7f0c06fd;

        public static int survey_offset_type_row=0x7f0c06fe;

        public static int survey_offset_type_value=0x7f0c06ff;

        public static int survey_offset_up_row=0x7f0c0709;

        public static int survey_offset_up_value=0x7f0c070a;

        public static int survey_operation_container=0x7f0c06b1;

        public static int survey_operation_layout=0x7f0c06fc;

        public static int survey_optical_backward_forward_offset=0x7f0c0737;

        public static int survey_optical_backward_forward_offset_row=0x7f0c0736;

        public static int survey_optical_cancel=0x7f0c0747;

        public static int survey_optical_down_up_offset=0x7f0c0739;

        public static int survey_optical_down_up_offset_row=0x7f0c0738;

        public static int survey_optical_east=0x7f0c072a;

        public static int survey_optical_elevation=0x7f0c072b;

        public static int survey_optical_end_face=0x7f0c0748;

        public static int survey_optical_face=0x7f0c0744;

        public static int survey_optical_face_row=0x7f0c0743;

        public static int survey_optical_horizontal_angle=0x7f0c072c;

        public static int survey_optical_horizontal_angle_precision=0x7f0c072f;

        public static int survey_optical_instrument_height=0x7f0c07b1;

        public static int survey_optical_left_right_offset=0x7f0c0735;

        public static int survey_optical_left_right_offset_row=0x7f0c0734;

        public static int survey_optical_measure=0x7f0c074a;

        public static int survey_optical_measure_method=0x7f0c0740;

        public static int survey_optical_measure_method_row=0x7f0c073f;

        public static int survey_optical_north=0x7f0c0729;

        public static int survey_optical_offset_type=0x7f0c0733;

        public static int survey_optical_offset_type_row=0x7f0c0732;

        public static int survey_optical_point_code=0x7f0c073d;

        public static int survey_optical_point_code_row=0x7f0c073c;

        public static int survey_optical_point_name=0x7f0c073b;

        public static int survey_optical_point_name_row=0x7f0c073a;

        public static int survey_optical_point_type=0x7f0c0742;

        public static int survey_optical_point_type_row=0x7f0c0741;

        public static int survey_optical_round=0x7f0c0746;

        public static int survey_optical_round_row=0x7f0c0745;

        public static int survey_optical_slop_distance=0x7f0c072e;

        public static int survey_optical_slop_distance_precision=0x7f0c0731;

        public static int survey_optical_target_height=0x7f0c073e;

        public static int survey_optical_vertical_angle=0x7f0c072d;

        public static int survey_optical_vertical_angle_precision=0x7f0c0730;

        public static int survey_optical_view_measure_rounds_result=0x7f0c0749;

        public static int survey_photo_point=0x7f0c0719;

        public static int survey_photo_point_show_picture=0x7f0c071d;

        public static int survey_photo_point_take_picture=0x7f0c071a;

        public static int survey_photo_point_value=0x7f0c071c;

        public static int survey_point_code_row=0x7f0c071e;

        public static int survey_point_code_value=0x7f0c071f;

        public static int survey_point_epoches=0x7f0c0723;

        public static int survey_point_epoches_row=0x7f0c0722;

        public static int survey_point_log_raw_data=0x7f0c0725;

        public static int survey_point_log_raw_data_file=0x7f0c0727;

        public static int survey_point_log_raw_data_file_row=0x7f0c0726;

        public static int survey_point_log_raw_data_row=0x7f0c0724;

        public static int survey_point_name_row=0x7f0c0716;

        public static int survey_point_name_value=0x7f0c0717;

        public static int survey_point_photo_row=0x7f0c0718;

        public static int survey_point_photo_row_show=0x7f0c071b;

        public static int survey_position_container=0x7f0c06b0;

        public static int survey_table=0x7f0c06b9;

        public static int switch_to_quick_code=0x7f0c0721;

        public static int table_text=0x7f0c02e2;

        public static int tag_transition_group=0x7f0c0002;

        public static int tag_unhandled_key_event_manager=0x7f0c0003;

        public static int tag_unhandled_key_listeners=0x7f0c0004;

        public static int target_dialog_cancel=0x7f0c0756;

        public static int target_dialog_next=0x7f0c0757;

        public static int target_dialog_ok_title=0x7f0c0754;

        public static int target_dialog_ok_title_divider=0x7f0c0755;

        public static int target_height_dr=0x7f0c0751;

        public static int target_height_dr_layout=0x7f0c0750;

        public static int target_height_prism=0x7f0c074f;

        public static int target_height_prism_layout=0x7f0c074e;

        public static int target_icon=0x7f0c004b;

        public static int target_laser=0x7f0c074d;

        public static int target_laser_row=0x7f0c074c;

        public static int target_ok=0x7f0c0753;

        public static int target_type=0x7f0c074b;

        public static int text=0x7f0c0005;

        public static int text2=0x7f0c0006;

        public static int text_image=0x7f0c02e8;

        public static int text_image_image=0x7f0c02ea;

        public static int text_image_text=0x7f0c02e9;

        public static int time=0x7f0c02e6;

        public static int title=0x7f0c0007;

        public static int tolerance_exceed_2c_current_value=0x7f0c0772;

        public static int tolerance_exceed_2c_row_0=0x7f0c076f;

        public static int tolerance_exceed_2c_row_1=0x7f0c0771;

        public static int tolerance_exceed_2c_title=0x7f0c076e;

        public static int tolerance_exceed_2c_value=0x7f0c0770;

        public static int tolerance_exceed_angle_current_value=0x7f0c076a;

        public static int tolerance_exceed_angle_name=0x7f0c0768;

        public static int tolerance_exceed_angle_offset_between_rounds_current_value=0x7f0c0777;

        public static int tolerance_exceed_angle_offset_between_rounds_row_0=0x7f0c0774;

        public static int tolerance_exceed_angle_offset_between_rounds_row_1=0x7f0c0776;

        public static int tolerance_exceed_angle_offset_between_rounds_title=0x7f0c0773;

        public static int tolerance_exceed_angle_offset_between_rounds_value=0x7f0c0775;

        public static int tolerance_exceed_angle_value=0x7f0c0769;

        public static int tolerance_exceed_distance_current_value=0x7f0c076d;

        public static int tolerance_exceed_distance_name=0x7f0c076b;

        public static int tolerance_exceed_distance_offset_between_rounds_current_value=0x7f0c0781;

        public static int tolerance_exceed_distance_offset_between_rounds_row_0=0x7f0c077e;

        public static int tolerance_exceed_distance_offset_between_rounds_row_1=0x7f0c0780;

        public static int tolerance_exceed_distance_offset_between_rounds_title=0x7f0c077d;

        public static int tolerance_exceed_distance_offset_between_rounds_value=0x7f0c077f;

        public static int tolerance_exceed_distance_offset_in_rounds_current_value=0x7f0c077c;

        public static int tolerance_exceed_distance_offset_in_rounds_row_0=0x7f0c0779;

        public static int tolerance_exceed_distance_offset_in_rounds_row_1=0x7f0c077b;

        public static int tolerance_exceed_distance_offset_in_rounds_title=0x7f0c0778;

        public static int tolerance_exceed_distance_offset_in_rounds_value=0x7f0c077a;

        public static int tolerance_exceed_distance_value=0x7f0c076c;

        public static int tolerance_exceed_horizontal_angle_precision_current_value=0x7f0c0786;

        public static int tolerance_exceed_horizontal_angle_precision_name=0x7f0c0783;

        public static int tolerance_exceed_horizontal_angle_precision_row=0x7f0c0784;

        public static int tolerance_exceed_horizontal_angle_precision_title=0x7f0c0782;

        public static int tolerance_exceed_horizontal_angle_precision_tolerance_value=0x7f0c0785;

        public static int tolerance_exceed_horizontal_precision_current_value=0x7f0c075f;

        public static int tolerance_exceed_horizontal_precision_row=0x7f0c075d;

        public static int tolerance_exceed_horizontal_precision_title=0x7f0c075c;

        public static int tolerance_exceed_horizontal_precision_tolerance_value=0x7f0c075e;

        public static int tolerance_exceed_pdop_current_value=0x7f0c0767;

        public static int tolerance_exceed_pdop_row=0x7f0c0765;

        public static int tolerance_exceed_pdop_title=0x7f0c0764;

        public static int tolerance_exceed_pdop_tolerance_value=0x7f0c0766;

        public static int tolerance_exceed_slop_distance_current_value=0x7f0c0790;

        public static int tolerance_exceed_slop_distance_name=0x7f0c078d;

        public static int tolerance_exceed_slop_distance_row=0x7f0c078e;

        public static int tolerance_exceed_slop_distance_title=0x7f0c078c;

        public static int tolerance_exceed_slop_distance_tolerance_value=0x7f0c078f;

        public static int tolerance_exceed_vertical_angle_precision_current_value=0x7f0c078b;

        public static int tolerance_exceed_vertical_angle_precision_name=0x7f0c0788;

        public static int tolerance_exceed_vertical_angle_precision_row=0x7f0c0789;

        public static int tolerance_exceed_vertical_angle_precision_title=0x7f0c0787;

        public static int tolerance_exceed_vertical_angle_precision_tolerance_value=0x7f0c078a;

        public static int tolerance_exceed_vertical_precision_current_value=0x7f0c0763;

        public static int tolerance_exceed_vertical_precision_row=0x7f0c0761;

        public static int tolerance_exceed_vertical_precision_title=0x7f0c0760;

        public static int tolerance_exceed_vertical_precision_tolerance_value=0x7f0c0762;

        public static int tools_cogo=0x7f0c079a;

        public static int tools_cogo_go=0x7f0c079c;

        public static int tools_cogo_image=0x7f0c079b;

        public static int tools_define=0x7f0c0797;

        public static int tools_define_go=0x7f0c0799;

        public static int tools_define_image=0x7f0c0798;

        public static int tools_export=0x7f0c0794;

        public static int tools_export_go=0x7f0c0796;

        public static int tools_export_image=0x7f0c0795;

        public static int tools_import=0x7f0c0791;

        public static int tools_import_go=0x7f0c0793;

        public static int tools_import_image=0x7f0c0792;

        public static int top=0x7f0c0019;

        public static int total_station_connect=0x7f0c004d;

        public static int total_station_disconnect=0x7f0c004e;

        public static int traverse_face=0x7f0c07b3;

        public static int traverse_horizontal_angle=0x7f0c07ab;

        public static int traverse_last_station=0x7f0c07b5;

        public static int traverse_last_station_check=0x7f0c07b6;

        public static int traverse_measure=0x7f0c07b8;

        public static int traverse_name=0x7f0c07a8;

        public static int traverse_new_backsight_of_start_point_container=0x7f0c07c4;

        public static int traverse_new_backsight_of_start_point_name=0x7f0c07c3;

        public static int traverse_new_end_point_container=0x7f0c07c6;

        public static int traverse_new_end_point_name=0x7f0c07c5;

        public static int traverse_new_foresight_of_end_point_container=0x7f0c07c8;

        public static int traverse_new_foresight_of_end_point_name=0x7f0c07c7;

        public static int traverse_new_name=0x7f0c07c0;

        public static int traverse_new_ok=0x7f0c07c9;

        public static int traverse_new_start_point_container=0x7f0c07c2;

        public static int traverse_new_start_point_name=0x7f0c07c1;

        public static int traverse_new_type=0x7f0c07bf;

        public static int traverse_point_azimuth=0x7f0c07ae;

        public static int traverse_point_code=0x7f0c07b0;

        public static int traverse_point_name=0x7f0c07af;

        public static int traverse_point_type=0x7f0c07b2;

        public static int traverse_points=0x7f0c07ea;

        public static int traverse_points_backsight_of_start_point_name=0x7f0c07e7;

        public static int traverse_points_end_point_name=0x7f0c07e8;

        public static int traverse_points_end_traverse=0x7f0c07eb;

        public static int traverse_points_foresight_of_end_point_name=0x7f0c07e9;

        public static int traverse_points_item_backsight_name=0x7f0c07ee;

        public static int traverse_points_item_foresight_name=0x7f0c07ef;

        public static int traverse_points_item_interior_angle=0x7f0c07f1;

        public static int traverse_points_item_interior_angle_name=0x7f0c07f0;

        public static int traverse_points_item_station_name=0x7f0c07ed;

        public static int traverse_points_measure=0x7f0c07ec;

        public static int traverse_points_start_point_name=0x7f0c07e6;

        public static int traverse_points_traverse_name=0x7f0c07e4;

        public static int traverse_points_traverse_type=0x7f0c07e5;

        public static int traverse_result_angle_closure_error=0x7f0c07f2;

        public static int traverse_result_distance_closure_error=0x7f0c07f3;

        public static int traverse_result_distance_relative_closure_error=0x7f0c07f4;

        public static int traverse_result_ok=0x7f0c07f6;

        public static int traverse_result_points=0x7f0c07f5;

        public static int traverse_result_points_backsight_azimuth=0x7f0c07fe;

        public static int traverse_result_points_code=0x7f0c07f8;

        public static int traverse_result_points_east=0x7f0c07fa;

        public static int traverse_result_points_elevation=0x7f0c07fb;

        public static int traverse_result_points_foresight_azimuth=0x7f0c07ff;

        public static int traverse_result_points_interior=0x7f0c07fd;

        public static int traverse_result_points_interior_name=0x7f0c07fc;

        public static int traverse_result_points_north=0x7f0c07f9;

        public static int traverse_result_points_point_name=0x7f0c07f7;

        public static int traverse_round=0x7f0c07b4;

        public static int traverse_settings_ok=0x7f0c0801;

        public static int traverse_settings_turn_angle_type=0x7f0c0800;

        public static int traverse_slop_distance=0x7f0c07ad;

        public static int traverse_station_code=0x7f0c07aa;

        public static int traverse_station_name=0x7f0c07a9;

        public static int traverse_vertical_angle=0x7f0c07ac;

        public static int traverse_view_measure_rounds_result=0x7f0c07b7;

        public static int vertical=0x7f0c0009;

        public static int vertical_adjustment_constant_layout=0x7f0c01b6;

        public static int vertical_adjustment_constant_value=0x7f0c01b7;

        public static int vertical_adjustment_inclined_plane_constant_value=0x7f0c01bd;

        public static int vertical_adjustment_inclined_plane_layout=0x7f0c01b8;

        public static int vertical_adjustment_inclined_plane_original_east_value=0x7f0c01ba;


    }
}
