package android.arch.lifecycle;

public final class R {

    public static final class id {
        //station setup
        public static int station_setup_type = 2131494522;
        public static int station_setup_corrections_row = 2131494523;
        public static int station_setup_station_row = 2131494524;
        public static int station_setup_station_table = 2131494525;
        public static int station_setup_station_point_name = 2131494526;
        public static int station_setup_station_point_name_editable = 2131494527;
        public static int station_setup_station_container = 2131494528;
        public static int station_setup_station_point_code = 2131494529;
        public static int station_setup_station_point_code_editable = 2131494530;
        public static int station_setup_station_instrument_height = 2131494531;
        public static int station_setup_station_north = 2131494532;
        public static int station_setup_station_east = 2131494533;
        public static int station_setup_station_elevation = 2131494534;
        public static int station_setup_station_north_error = 2131494535;
        public static int station_setup_station_east_error = 2131494536;
        public static int station_setup_station_elevation_error = 2131494537;
        public static int station_setup_station_orientation_error = 2131494538;
        public static int station_setup_backsight_row = 2131494539;
        public static int station_setup_backsight_table = 2131494540;
        public static int station_setup_backsight_point_name = 2131494541;
        public static int station_setup_backsight_point_name_editable = 2131494542;
        public static int station_setup_bakcsight_container = 2131494543;
        public static int station_setup_backsight_point_code = 2131494544;
        public static int station_setup_backsight_point_code_editable = 2131494545;
        public static int station_setup_backsight_azimuth = 2131494547;
        public static int station_setup_backsight_measure = 2131494551;
        public static int station_setup_backsight_measure_method_row = 2131494548;
        public static int station_setup_backsight_measure_method = 2131494549;
        public static int station_setup_resection_calc = 2131494550;
        public static int station_setup_backsight_points = 2131494552;
        public static int station_setup_target_height = 2131494546;

        public static int status_bar_latest_event_content = 2131493746;

        //stop and go position
        public static int stop_and_go_position_row = 2131494553;
        public static int stop_and_go_position_container = 2131494554;

        public static int stop_and_go_survey_log_state = 2131494555;
        public static int stop_and_go_survey_log_file = 2131494556;
        public static int stop_and_go_survey_receiver_momery_available = 2131494557;
        public static int stop_and_go_survey_clear_memory = 2131494558;
        public static int stop_and_go_survey_point_name = 2131494559;
        public static int stop_and_go_survey_point_code = 2131494560;
        public static int stop_and_go_survey_log_interval = 2131494561;
        public static int stop_and_go_survey_path = 2131494562;
        public static int stop_and_go_survey_select_path = 2131494563;
        public static int stop_and_go_survey_occupation_time = 2131494564;
        public static int stop_and_go_survey_elapse_time = 2131494565;
        public static int stop_and_go_survey_log_point = 2131494566;
        public static int stop_and_go_survey_start = 2131494567;
        public static int stop_and_go_survey_stop = 2131494568;

        public static int subscription_item_subscription_type = 2131494569;
        public static int subscription_item_start = 2131494570;
        public static int subscription_item_end = 2131494571;
        public static int subscription_item_option = 2131494572;

        //Survey view
        public static int survey_camera_bubble_leveling_layout = 2131494573;
        public static int survey_camera_container = 2131494574;
        public static int survey_bubble_leveling = 2131494575;
        public static int survey_position_container = 2131494576;
        public static int survey_operation_container = 2131494577;

        public static int survey_cross_section_optical_layout = 2131494578;
        public static int survey_cross_section_optical_north = 2131494579;
        public static int survey_cross_section_optical_east = 2131494580;
        public static int survey_cross_section_optical_elevation = 2131494581;
        public static int survey_cross_section_optical_horizontal_angle = 2131494582;
        public static int survey_cross_section_optical_vertical_angle = 2131494583;
        public static int survey_cross_section_optical_slop_distance = 2131494584;

        public static int survey_table = 2131494585;

        public static int survey_cross_section_road_name = 2131494586;
        public static int survey_cross_section_road_select = 2131494587;
        public static int survey_cross_section_road_define = 2131494588;
        public static int survey_cross_section_station = 2131494589;
        public static int survey_cross_section_station_left = 2131494590;
        public static int survey_cross_section_station_right = 2131494591;
        public static int survey_cross_section_name = 2131494592;
        public static int survey_cross_section_select = 2131494593;
        public static int survey_cross_section_type = 2131494594;
        public static int survey_cross_section_point_name = 2131494595;
        public static int survey_cross_section_point_code = 2131494596;
        public static int survey_cross_section_epoches = 2131494597;
        public static int survey_cross_section_measure = 2131494598;


        public static int survey_manage_layout_gnss = 2131494599;

        public static int survey_manage_gnss_survey_point = 2131494600;
        public static int survey_manage_gnss_survey_point_image = 2131494601;
        public static int survey_manage_gnss_survey_point_go = 2131494602;
        public static int survey_manage_gnss_survey_ctrl_point = 2131494603;
        public static int survey_manage_gnss_survey_ctrl_point_image = 2131494604;
        public static int survey_manage_gnss_survey_ctrl_point_go = 2131494605;
        public static int survey_manage_gnss_survey_offset = 2131494606;
        public static int survey_manage_gnss_survey_offset_image = 2131494607;
        public static int survey_manage_gnss_survey_offset_go = 2131494608;
        public static int survey_manage_gnss_survey_continuous = 2131494609;
        public static int survey_manage_gnss_survey_continuous_image = 2131494610;
        public static int survey_manage_gnss_survey_continuous_go = 2131494611;
        public static int survey_manage_gnss_survey_stop_and_go = 2131494612;
        public static int survey_manage_gnss_survey_stop_and_go_image = 2131494613;
        public static int survey_manage_gnss_survey_stop_and_go_go = 2131494614;
        public static int survey_manage_gnss_survey_static = 2131494615;
        public static int survey_manage_gnss_survey_static_image = 2131494616;
        public static int survey_manage_gnss_survey_static_go = 2131494617;
        public static int survey_manage_gnss_stakeout_point = 2131494618;
        public static int survey_manage_gnss_stakeout_point_image = 2131494619;
        public static int survey_manage_gnss_stakeout_point_go = 2131494620;
        public static int survey_manage_gnss_stakeout_line = 2131494621;
        public static int survey_manage_gnss_stakeout_line_image = 2131494622;
        public static int survey_manage_gnss_stakeout_line_go = 2131494623;
        public static int survey_manage_gnss_stakeout_alignment = 2131494624;
        public static int survey_manage_gnss_stakeout_alignment_image = 2131494625;
        public static int survey_manage_gnss_stakeout_alignment_go = 2131494626;

        public static int survey_manage_layout_optical = 2131494627;

        public static int survey_manage_optical_station_setup = 2131494628;
        public static int survey_manage_optical_station_setup_image = 2131494629;
        public static int survey_manage_optical_station_setup_go = 2131494630;
        public static int survey_manage_optical_topo_point_survey = 2131494631;
        public static int survey_manage_optical_topo_point_survey_image = 2131494632;
        public static int survey_manage_optical_topo_point_survey_go = 2131494633;
        public static int survey_manage_optical_offset_survey = 2131494634;
        public static int survey_manage_optical_offset_survey_image = 2131494635;
        public static int survey_manage_optical_offset_survey_go = 2131494636;
        public static int survey_manage_optical_measure_rounds = 2131494637;
        public static int survey_manage_optical_measure_rounds_image = 2131494638;
        public static int survey_manage_optical_measure_rounds_go = 2131494639;
        public static int survey_manage_optical_stakeout_point = 2131494640;
        public static int survey_manage_optical_stakeout_point_image = 2131494641;
        public static int survey_manage_optical_stakeout_point_go = 2131494642;
        public static int survey_manage_optical_stakeout_line = 2131494643;
        public static int survey_manage_optical_stakeout_line_image = 2131494644;
        public static int survey_manage_optical_stakeout_line_go = 2131494645;
        public static int survey_manage_optical_stakeout_alignment = 2131494646;
        public static int survey_manage_optical_stakeout_alignment_image = 2131494647;
        public static int survey_manage_optical_stakeout_alignment_go = 2131494648;
        public static int survey_manage_optical_traverse_survey = 2131494649;
        public static int survey_manage_optical_traverse_survey_image = 2131494650;
        public static int survey_manage_optical_traverse_survey_go = 2131494651;

        public static int survey_operation_layout = 2131494652;

        public static int survey_offset_table = 2131494653;
        public static int survey_offset_type_row = 2131494654;
        public static int survey_offset_type_value = 2131494655;
        public static int survey_offset_north_row = 2131494656;
        public static int survey_offset_north_value = 2131494657;
        public static int survey_offset_east_row = 2131494658;
        public static int survey_offset_east_value = 2131494659;
        public static int survey_offset_grid_azimuth_row = 2131494660;
        public static int survey_offset_grid_azimuth_value = 2131494661;
        public static int survey_offset_grid_azimuth_get = 2131494662;
        public static int survey_offset_grid_distance_row = 2131494663;
        public static int survey_offset_grid_distance_value = 2131494664;
        public static int survey_offset_up_row = 2131494665;
        public static int survey_offset_up_value = 2131494666;

        public static int survey_continuous_table = 2131494667;
        public static int survey_continuous_type_row = 2131494668;
        public static int survey_continuous_type_value = 2131494669;
        public static int survey_continuous_time_interval_row = 2131494670;
        public static int survey_continuous_time_interval = 2131494671;
        public static int survey_continuous_elapse_time_row = 2131494672;
        public static int survey_continuous_elapse_time = 2131494673;
        public static int survey_continuous_distance_row = 2131494674;
        public static int survey_continuous_distance = 2131494675;
        public static int survey_continuous_covered_distance_row = 2131494676;
        public static int survey_continuous_covered_distance = 2131494677;

        public static int survey_point_photo_row = 2131494680;
        public static int survey_photo_point = 2131494681;
        public static int survey_photo_point_take_picture = 2131494682;
        public static int survey_point_photo_row_show = 2131494683;
        public static int survey_photo_point_show_picture = 2131494685;
        public static int survey_photo_point_value = 2131494684;
        public static int survey_point_name_row = 2131494678;
        public static int survey_point_name_value = 2131494679;
        public static int survey_point_code_row = 2131494686;
        public static int survey_point_code_value = 2131494687;
        public static int survey_antenna_height_value = 2131494688;
        public static int switch_to_quick_code = 2131494689;
        public static int survey_point_epoches_row = 2131494690;
        public static int survey_point_epoches = 2131494691;
        public static int survey_point_log_raw_data_row = 2131494692;
        public static int survey_point_log_raw_data = 2131494693;
        public static int survey_point_log_raw_data_file_row = 2131494694;
        public static int survey_point_log_raw_data_file = 2131494695;

        public static int survey_measure = 2131494696;

        public static int survey_optical_north = 2131494697;
        public static int survey_optical_east = 2131494698;
        public static int survey_optical_elevation = 2131494699;
        public static int survey_optical_horizontal_angle = 2131494700;
        public static int survey_optical_vertical_angle = 2131494701;
        public static int survey_optical_slop_distance = 2131494702;
        public static int survey_optical_horizontal_angle_precision = 2131494703;
        public static int survey_optical_vertical_angle_precision = 2131494704;
        public static int survey_optical_slop_distance_precision = 2131494705;

        public static int survey_optical_left_right_offset_row = 2131494708;
        public static int survey_optical_left_right_offset = 2131494709;
        public static int survey_optical_backward_forward_offset_row = 2131494710;
        public static int survey_optical_backward_forward_offset = 2131494711;
        public static int survey_optical_down_up_offset_row = 2131494712;
        public static int survey_optical_down_up_offset = 2131494713;
        public static int survey_optical_offset_type_row = 2131494706;
        public static int survey_optical_offset_type = 2131494707;

        public static int survey_optical_point_name_row = 2131494714;
        public static int survey_optical_point_name = 2131494715;
        public static int survey_optical_point_code_row = 2131494716;
        public static int survey_optical_point_code = 2131494717;
        public static int survey_optical_target_height = 2131494718;
        public static int survey_optical_instrument_height = 2131494833;
        public static int survey_optical_measure_method_row = 2131494719;
        public static int survey_optical_measure_method = 2131494720;
        public static int survey_optical_point_type_row = 2131494721;
        public static int survey_optical_point_type = 2131494722;
        public static int survey_optical_face_row = 2131494723;
        public static int survey_optical_face = 2131494724;
        public static int survey_optical_round_row = 2131494725;
        public static int survey_optical_round = 2131494726;
        public static int survey_optical_cancel = 2131494727;
        public static int survey_optical_end_face = 2131494728;
        public static int survey_optical_view_measure_rounds_result = 2131494729;
        public static int survey_optical_measure = 2131494730;

        public static int target_type = 2131494731;
        public static int target_laser_row = 2131494732;
        public static int target_laser = 2131494733;
        public static int target_height_prism_layout = 2131494734;
        public static int target_height_prism = 2131494735;
        public static int target_height_dr_layout = 2131494736;
        public static int target_height_dr = 2131494737;
        public static int target_ok = 2131494739;
        public static int target_dialog_ok_title = 2131494740;
        public static int target_dialog_ok_title_divider = 2131494741;
        public static int target_dialog_cancel = 2131494742;
        public static int target_dialog_next = 2131494743;
        public static int target_icon = 2131492939;


        public static int tolerance_exceed_horizontal_precision_row = 2131494749;
        public static int tolerance_exceed_horizontal_precision_title = 2131494748;
        public static int tolerance_exceed_horizontal_precision_tolerance_value = 2131494750;
        public static int tolerance_exceed_horizontal_precision_current_value = 2131494751;

        public static int tolerance_exceed_vertical_precision_row = 2131494753;
        public static int tolerance_exceed_vertical_precision_title = 2131494752;
        public static int tolerance_exceed_vertical_precision_tolerance_value = 2131494754;
        public static int tolerance_exceed_vertical_precision_current_value = 2131494755;

        public static int tolerance_exceed_pdop_row = 2131494757;
        public static int tolerance_exceed_pdop_title = 2131494756;
        public static int tolerance_exceed_pdop_tolerance_value = 2131494758;
        public static int tolerance_exceed_pdop_current_value = 2131494759;

        public static int tolerance_exceed_angle_value = 2131494761;
        public static int tolerance_exceed_angle_current_value = 2131494762;

        public static int tolerance_exceed_distance_value = 2131494764;
        public static int tolerance_exceed_distance_current_value = 2131494765;

        public static int tolerance_exceed_2c_row_0 = 2131494767;
        public static int tolerance_exceed_2c_row_1 = 2131494769;
        public static int tolerance_exceed_2c_title = 2131494766;
        public static int tolerance_exceed_2c_value = 2131494768;
        public static int tolerance_exceed_2c_current_value = 2131494770;

        public static int tolerance_exceed_distance_offset_in_rounds_row_0 = 2131494777;
        public static int tolerance_exceed_distance_offset_in_rounds_row_1 = 2131494779;
        public static int tolerance_exceed_distance_offset_in_rounds_title = 2131494776;
        public static int tolerance_exceed_distance_offset_in_rounds_value = 2131494778;
        public static int tolerance_exceed_distance_offset_in_rounds_current_value = 2131494780;

        public static int tolerance_exceed_angle_offset_between_rounds_row_0 = 2131494772;
        public static int tolerance_exceed_angle_offset_between_rounds_row_1 = 2131494774;
        public static int tolerance_exceed_angle_offset_between_rounds_title = 2131494771;
        public static int tolerance_exceed_angle_offset_between_rounds_value = 2131494773;
        public static int tolerance_exceed_angle_offset_between_rounds_current_value = 2131494775;

        public static int tolerance_exceed_distance_offset_between_rounds_row_0 = 2131494782;
        public static int tolerance_exceed_distance_offset_between_rounds_row_1 = 2131494784;
        public static int tolerance_exceed_distance_offset_between_rounds_title = 2131494781;
        public static int tolerance_exceed_distance_offset_between_rounds_value = 2131494783;
        public static int tolerance_exceed_distance_offset_between_rounds_current_value = 2131494785;

        public static int tolerance_exceed_angle_name = 2131494760;
        public static int tolerance_exceed_distance_name = 2131494763;

        public static int tolerance_exceed_horizontal_angle_precision_name = 2131494787;
        public static int tolerance_exceed_horizontal_angle_precision_row = 2131494788;
        public static int tolerance_exceed_horizontal_angle_precision_title = 2131494786;
        public static int tolerance_exceed_horizontal_angle_precision_tolerance_value = 2131494789;
        public static int tolerance_exceed_horizontal_angle_precision_current_value = 2131494790;

        public static int tolerance_exceed_vertical_angle_precision_name = 2131494792;
        public static int tolerance_exceed_vertical_angle_precision_row = 2131494793;
        public static int tolerance_exceed_vertical_angle_precision_title = 2131494791;
        public static int tolerance_exceed_vertical_angle_precision_tolerance_value = 2131494794;
        public static int tolerance_exceed_vertical_angle_precision_current_value = 2131494795;

        public static int tolerance_exceed_slop_distance_name = 2131494797;
        public static int tolerance_exceed_slop_distance_row = 2131494798;
        public static int tolerance_exceed_slop_distance_title = 2131494796;
        public static int tolerance_exceed_slop_distance_tolerance_value = 2131494799;
        public static int tolerance_exceed_slop_distance_current_value = 2131494800;

        public static int table_text = 2131493602;
        public static int tag_transition_group = 2131492866;
        public static int tag_unhandled_key_event_manager = 2131492867;
        public static int tag_unhandled_key_listeners = 2131492868;
        public static int text = 2131492869;
        public static int text2 = 2131492870;
        public static int text_image = 2131493608;
        public static int text_image_image = 2131493610;
        public static int text_image_text = 2131493609;
        public static int time = 2131493606;
        public static int title = 2131492871;
        public static int top = 2131492889;

        public static int tools_import = 2131494801;
        public static int tools_import_image = 2131494802;
        public static int tools_import_go = 2131494803;
        public static int tools_export = 2131494804;
        public static int tools_export_image = 2131494805;
        public static int tools_export_go = 2131494806;
        public static int tools_define = 2131494807;
        public static int tools_define_image = 2131494808;
        public static int tools_define_go = 2131494809;
        public static int tools_cogo = 2131494810;
        public static int tools_cogo_image = 2131494811;
        public static int tools_cogo_go = 2131494812;

        public static int total_station_connect = 2131492941;
        public static int total_station_disconnect = 2131492942;

        public static int traverse_station_name = 2131494825;
        public static int traverse_station_code = 2131494826;
        public static int traverse_horizontal_angle = 2131494827;
        public static int traverse_vertical_angle = 2131494828;
        public static int traverse_slop_distance = 2131494829;
        public static int traverse_point_azimuth = 2131494830;
        public static int traverse_point_name = 2131494831;
        public static int traverse_point_code = 2131494832;
        public static int traverse_point_type = 2131494834;
        public static int traverse_face = 2131494835;
        public static int traverse_round = 2131494836;
        public static int traverse_last_station = 2131494837;
        public static int traverse_last_station_check = 2131494838;
        public static int traverse_view_measure_rounds_result = 2131494839;
        public static int traverse_measure = 2131494840;
        public static int traverse_name = 2131494824;

        public static int traverse_new_type = 2131494847;
        public static int traverse_new_name = 2131494848;
        public static int traverse_new_start_point_name = 2131494849;
        public static int traverse_new_start_point_container = 2131494850;
        public static int traverse_new_backsight_of_start_point_name = 2131494851;
        public static int traverse_new_backsight_of_start_point_container = 2131494852;
        public static int traverse_new_end_point_name = 2131494853;
        public static int traverse_new_end_point_container = 2131494854;
        public static int traverse_new_foresight_of_end_point_name = 2131494855;
        public static int traverse_new_foresight_of_end_point_container = 2131494856;
        public static int traverse_new_ok = 2131494857;

        public static int traverse_points_traverse_name = 2131494884;
        public static int traverse_points_traverse_type = 2131494885;
        public static int traverse_points_start_point_name = 2131494886;
        public static int traverse_points_backsight_of_start_point_name = 2131494887;
        public static int traverse_points_end_point_name = 2131494888;
        public static int traverse_points_foresight_of_end_point_name = 2131494889;
        public static int traverse_points = 2131494890;
        public static int traverse_points_measure = 2131494892;
        public static int traverse_points_item_station_name = 2131494893;
        public static int traverse_points_item_backsight_name = 2131494894;
        public static int traverse_points_item_foresight_name = 2131494895;
        public static int traverse_points_item_interior_angle_name = 2131494896;
        public static int traverse_points_item_interior_angle = 2131494897;
        public static int traverse_points_end_traverse = 2131494891;

        public static int traverse_result_angle_closure_error = 2131494898;
        public static int traverse_result_distance_closure_error = 2131494899;
        public static int traverse_result_distance_relative_closure_error = 2131494900;
        public static int traverse_result_points = 2131494901;
        public static int traverse_result_points_point_name = 2131494903;
        public static int traverse_result_points_code = 2131494904;
        public static int traverse_result_points_north = 2131494905;
        public static int traverse_result_points_east = 2131494906;
        public static int traverse_result_points_elevation = 2131494907;
        public static int traverse_result_points_interior_name = 2131494908;
        public static int traverse_result_points_interior = 2131494909;
        public static int traverse_result_points_backsight_azimuth = 2131494910;
        public static int traverse_result_points_foresight_azimuth = 2131494911;
        public static int traverse_result_ok = 2131494902;
        public static int traverse_settings_turn_angle_type = 2131494912;
        public static int traverse_settings_ok = 2131494913;


        public static int vertical = 2131492873;
        public static int vertical_adjustment_constant_layout = 2131493302;
        public static int vertical_adjustment_constant_value = 2131493303;
        public static int vertical_adjustment_inclined_plane_layout = 2131493304;
        public static int vertical_adjustment_inclined_plane_original_east_value = 2131493306;
        public static int vertical_adjustment_inclined_plane_constant_value = 2131493309;
    }

}
