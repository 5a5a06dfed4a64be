package android.support.v7.gridlayout;

public final class R {

 public static final class string {
  public static int pt_type_defined=0x7f0b032c;
  public static int pt_type_imported=0x7f0b032e;
  public static int pt_type_measured=0x7f0b032a;
  public static int pt_type_staked_out=0x7f0b032b;
  public static int quick_codes=0x7f0b06aa;
  public static int quick_start=0x7f0b00d3;
  public static int qzss=0x7f0b0356;
  public static int r4s=0x7f0b0642;
  public static int r8_4_internal=0x7f0b0670;
  public static int r8s_2_internal=0x7f0b066f;
  public static int r8s_internal=0x7f0b066e;
  public static int radian_name=0x7f0b03cd;
  public static int radio_channel_id=0x7f0b0109;
  public static int radio_frequency=0x7f0b03a3;
  public static int radio_sensitivity=0x7f0b010c;
  public static int radio_type=0x7f0b03a2;
  public static int radius=0x7f0b0246;
  public static int raw_data_logging_exit_confirm=0x7f0b0696;
  public static int rd_stereographic=0x7f0b0422;
  public static int receiver=0x7f0b03bc;
  public static int receiver_ab=0x7f0b03c0;
  public static int receiver_disconnect_switch_data_source=0x7f0b00c6;
  public static int receiver_disconnected_connect_again=0x7f0b00c7;
  public static int receiver_files=0x7f0b0081;
  public static int receiver_id=0x7f0b00fe;
  public static int receiver_memory_available=0x7f0b006a;
  public static int receiver_not_connected=0x7f0b05b9;
  public static int receiver_not_support_static=0x7f0b006c;
  public static int receiver_not_support_stop_and_go=0x7f0b006d;
  public static int receiver_ready_switch_data_source=0x7f0b00c5;
  public static int receiving=0x7f0b00ec;
  public static int receiving_not=0x7f0b00ed;
  public static int rectified_coordinates=0x7f0b0437;
  public static int ref_point=0x7f0b036e;
  public static int reference_frame=0x7f0b00d1;
  public static int refraction=0x7f0b0506;
  public static int refresh=0x7f0b0459;
  public static int region_americas=0x7f0b028e;
  public static int region_asia_pacific=0x7f0b0290;
  public static int region_europe_middle_east_africa=0x7f0b028f;
  public static int remeasure=0x7f0b058c;
  public static int remeasure_backsight_if_any_change=0x7f0b051f;
  public static int request_permissions=0x7f0b0646;
  public static int resection=0x7f0b0503;
  public static int resection_point_number_cannot_larger_than_3=0x7f0b051b;
  public static int resection_point_number_must_be_2_or_3=0x7f0b051c;
  public static int residual=0x7f0b03c3;
  public static int residual_rms=0x7f0b0039;
  public static int right=0x7f0b0536;
  public static int right_angle=0x7f0b057a;
  public static int right_edge=0x7f0b0261;
  public static int right_edge_point_count=0x7f0b061b;
  public static int right_offset_to_alignment=0x7f0b05ee;
  public static int right_offset_to_arc=0x7f0b05ea;
  public static int right_offset_to_line=0x7f0b0093;
  public static int right_offset_to_road=0x7f0b05f0;
  public static int right_offset_to_transition=0x7f0b05ec;
  public static int right_slope=0x7f0b0256;
  public static int right_width=0x7f0b0255;
  public static int rightward=0x7f0b0497;
  public static int rms=0x7f0b03c4;
  public static int road=0x7f0b0227;
  public static int road_define=0x7f0b0229;
  public static int road_define_input_error=0x7f0b0233;
  public static int road_define_interval_out_of_range=0x7f0b0237;
  public static int road_define_length_error=0x7f0b0234;
  public static int road_define_not_input_interval=0x7f0b0236;
  public static int road_define_not_input_name=0x7f0b0235;
  public static int road_define_success=0x7f0b023b;
  public static int road_define_vertical_station_error=0x7f0b0238;
  public static int road_exit_info=0x7f0b0269;
  public static int road_exit_warning=0x7f0b0268;
  public static int road_list=0x7f0b03b5;
  public static int road_management=0x7f0b026e;
  public static int road_map=0x7f0b026c;
  public static int road_model=0x7f0b0228;
  public static int road_name=0x7f0b022e;
  public static int road_name_exists=0x7f0b01fa;
  public static int road_not_support_by_optical=0x7f0b05a0;
  public static int road_number_limited_in_trial_version=0x7f0b0315;
  public static int road_stakeout=0x7f0b022a;
  public static int round=0x7f0b0547;
  public static int round_x_completed=0x7f0b0557;
  public static int rounds_completed_not_save=0x7f0b0568;
  public static int rounds_not_completed=0x7f0b0566;
  public static int rounds_result=0x7f0b055e;
  public static int rover=0x7f0b039e;
  public static int rover_base_config=0x7f0b05b1;
  public static int rover_config=0x7f0b00ce;
  public static int rover_config_delete_failed=0x7f0b00cf;
  public static int rover_mode=0x7f0b00ef;
  public static int rtcm_data_received=0x7f0b0639;
  public static int rtk_active=0x7f0b03c1;
  public static int rtk_bluetooth=0x7f0b00b1;
  public static int rtk_fixed=0x7f0b0452;
  public static int rtk_net=0x7f0b00b0;
  public static int rtk_radio=0x7f0b00af;
  public static int rtx=0x7f0b049a;
  public static int rtx_initialization_state=0x7f0b00d8;
  public static int rtx_position_type=0x7f0b00e2;
  public static int rtx_quick_start_failed=0x7f0b00d7;
  public static int rtx_quick_start_not_supported=0x7f0b00e0;
  public static int rtx_quick_start_success=0x7f0b00d6;
  public static int rtx_satellite=0x7f0b03d5;
  public static int russian=0x7f0b02ab;
  public static int rxl=0x7f0b01b1;
  public static int rxl_uppercase=0x7f0b01b8;
  public static int s_coordinate_system=0x7f0b040b;
  public static int satellite=0x7f0b0351;
  public static int satellite_ab=0x7f0b03be;
  public static int satellite_az=0x7f0b035d;
  public static int satellite_disable_failed=0x7f0b00a7;
  public static int satellite_disable_success=0x7f0b00a6;
  public static int satellite_elev=0x7f0b035e;
  public static int satellite_enable_failed=0x7f0b00a5;
  public static int satellite_enable_success=0x7f0b00a4;
  public static int satellite_no=0x7f0b035b;
  public static int satellite_set_elevation_mask_failed=0x7f0b00a3;
  public static int satellite_set_elevation_mask_success=0x7f0b00a2;
  public static int satellite_set_track_failed=0x7f0b00a1;
  public static int satellite_set_track_success=0x7f0b00a0;
  public static int satellite_setting=0x7f0b00a8;
  public static int satellite_snr1=0x7f0b035f;
  public static int satellite_snr2=0x7f0b0360;
  public static int satellite_snr2c=0x7f0b0361;
  public static int satellite_snr5=0x7f0b0362;
  public static int satellite_used=0x7f0b035c;
  public static int satellites_tracked=0x7f0b009e;
  public static int satellites_used=0x7f0b009f;
  public static int save=0x7f0b03af;
  public static int save_alignment_failed=0x7f0b0609;
  public static int save_alignment_success=0x7f0b0607;
  public static int save_failed=0x7f0b030b;
  public static int save_line_failed=0x7f0b004e;
  public static int save_line_success=0x7f0b004d;
  public static int save_measure_rounds_points_success=0x7f0b056a;
  public static int save_point_and_exit_measure_rounds=0x7f0b056b;
  public static int save_point_and_exit_rounds=0x7f0b056c;
  public static int save_point_and_exit_traverse=0x7f0b0591;
  public static int save_point_failed=0x7f0b004c;
  public static int save_point_success=0x7f0b004b;
  public static int save_success=0x7f0b030c;
  public static int sbas=0x7f0b0357;
  public static int sbase_satellite=0x7f0b03d6;
  public static int scale_1_0=0x7f0b04c1;
  public static int scale_factor=0x7f0b05a4;
  public static int scale_factor_at_natural_origin=0x7f0b042f;
  public static int scan=0x7f0b0488;
  public static int scanning=0x7f0b0489;
  public static int scrambler=0x7f0b010d;
  public static int scs=0x7f0b01af;
  public static int scs_uppercase=0x7f0b01b6;
  public static int sd_offset=0x7f0b04d3;
  public static int sd_precision=0x7f0b04d9;
  public static int sd_std=0x7f0b0561;
  public static int search=0x7f0b038b;
  public static int searching=0x7f0b038c;
  public static int second=0x7f0b0481;
  public static int section=0x7f0b0484;
  public static int select=0x7f0b0633;
  public static int select_a_job=0x7f0b0014;
  public static int select_all=0x7f0b047c;
  public static int select_grid_coordinate_system=0x7f0b063d;
  public static int select_job_with_grid_coordinate_system=0x7f0b0035;
  public static int select_points=0x7f0b0221;
  public static int selected_coordinate_sys_is_neh=0x7f0b00e8;
  public static int semicolon=0x7f0b0205;
  public static int serbian=0x7f0b02af;
  public static int set_base_site_failed=0x7f0b00e7;
  public static int set_base_site_success=0x7f0b00e6;
  public static int set_end_point_and_end_point_foresight=0x7f0b058f;
  public static int set_internal_radio_failed=0x7f0b0116;
  public static int set_internal_radio_success=0x7f0b0115;
  public static int set_start_point_and_start_point_backsight=0x7f0b0590;
  public static int set_station_point=0x7f0b0511;
  public static int setting=0x7f0b0385;
  public static int setting_get_system_setting_failed=0x7f0b017b;
  public static int setting_laser=0x7f0b04ed;
  public static int setting_save_system_setting_failed=0x7f0b017c;
  public static int setting_system_setting_null=0x7f0b017d;
  public static int setting_target=0x7f0b04e9;
  public static int setup_station_first=0x7f0b0515;
  public static int setup_type=0x7f0b0500;
  public static int shiftgrid=0x7f0b03f3;
  public static int shiftgrid_type=0x7f0b03f4;
  public static int show_map_failed=0x7f0b0624;
  public static int single=0x7f0b00b4;
  public static int single_point_calibration_applied=0x7f0b064d;
  public static int site_calibration=0x7f0b001c;
  public static int site_calibration_result=0x7f0b0020;
  public static int size=0x7f0b04a3;
  public static int sky_plot=0x7f0b035a;
  public static int slant_measure_mark=0x7f0b044e;
  public static int slop_distance=0x7f0b04c9;
  public static int slop_distance_offset=0x7f0b04d0;
  public static int slop_distance_precision=0x7f0b04d6;
  public static int slope=0x7f0b0374;
  public static int slope_distance=0x7f0b0373;
  public static int slope_east=0x7f0b016b;
  public static int slope_elevation=0x7f0b0231;
  public static int slope_north=0x7f0b016a;
  public static int slope_station=0x7f0b0230;
  public static int smax_geo=0x7f0b044c;
  public static int software_is_expired=0x7f0b02bb;
  public static int solution_type=0x7f0b033f;
  public static int some_permission_requests_denied=0x7f0b0647;
  public static int source_point=0x7f0b0369;
  public static int south_and_west=0x7f0b04c6;
  public static int south_azimuth=0x7f0b0428;
  public static int south_cass_point_dat=0x7f0b01e4;
  public static int sp60=0x7f0b044b;
  public static int sp80=0x7f0b0449;
  public static int sp80_uhf=0x7f0b044a;
  public static int spanish=0x7f0b02a9;
  public static int specify_a_export_directory=0x7f0b0652;
  public static int specify_a_file=0x7f0b064f;
  public static int specify_a_folder=0x7f0b0650;
  public static int specify_epochs=0x7f0b004f;
  public static int spectra_precision_gnss=0x7f0b0673;
  public static int spectra_precision_total_station=0x7f0b0674;
  public static int spso_survey_data_dxf=0x7f0b01e5;
  public static int square_feet=0x7f0b0648;
  public static int square_feet_name=0x7f0b0628;
  public static int square_meter=0x7f0b04ac;
  public static int square_meter_name=0x7f0b03c8;
  public static int square_yard=0x7f0b0649;
  public static int square_yard_name=0x7f0b0629;
  public static int stakeout=0x7f0b0474;
  public static int stakeout_alignment=0x7f0b05f4;
  public static int stakeout_arc=0x7f0b05e6;
  public static int stakeout_guide_type=0x7f0b0097;
  public static int stakeout_line=0x7f0b0090;
  public static int stakeout_perspective=0x7f0b0539;
  public static int stakeout_point=0x7f0b008f;
  public static int stakeout_settings=0x7f0b0096;
  public static int stakeout_station=0x7f0b025d;
  public static int stakeout_success=0x7f0b008b;
  public static int stakeout_to_down=0x7f0b064c;
  public static int stakeout_to_east=0x7f0b0089;
  public static int stakeout_to_north=0x7f0b0088;
  public static int stakeout_to_south=0x7f0b064a;
  public static int stakeout_to_up=0x7f0b008a;
  public static int stakeout_to_west=0x7f0b064b;
  public static int stakeout_transition=0x7f0b05e7;
  public static int stakeout_type=0x7f0b0263;
  public static int stakout_failed_with_station_error=0x7f0b018a;
  public static int standard_coordinate_system=0x7f0b0171;
  public static int start=0x7f0b0461;
  public static int start_azimuth=0x7f0b0241;
  public static int start_date=0x7f0b00fb;
  public static int start_east=0x7f0b0240;
  public static int start_log_failed=0x7f0b0077;
  public static int start_log_success=0x7f0b0076;
  public static int start_north=0x7f0b023f;
  public static int start_point=0x7f0b0371;
  public static int start_point_equals_to_end_point=0x7f0b018c;
  public static int start_point_exists=0x7f0b05fe;
  public static int start_ppp_failed=0x7f0b06b2;
  public static int start_ppp_success=0x7f0b06b1;
  public static int start_radius=0x7f0b0244;
  public static int start_reference_azimuth=0x7f0b0587;
  public static int start_reference_point=0x7f0b0586;
  public static int start_rtk_failed=0x7f0b030f;
  public static int start_rtk_success=0x7f0b0310;
  public static int start_rtx_failed=0x7f0b0688;
  public static int start_rtx_success=0x7f0b0689;
  public static int start_settings=0x7f0b023d;
  public static int start_static_survey_failed=0x7f0b006f;
  public static int start_static_survey_success=0x7f0b006e;
  public static int start_station=0x7f0b023e;
  public static int start_stop_and_go_survey_failed=0x7f0b0073;
  public static int start_stop_and_go_survey_success=0x7f0b0072;
  public static int start_time=0x7f0b0061;
  public static int start_tpsdk_driver_failed=0x7f0b0666;
  public static int starting=0x7f0b03df;
  public static int static_=0x7f0b048a;
  public static int static_running_confirm_start_stop_and_go=0x7f0b005c;
  public static int static_survey=0x7f0b005e;
  public static int static_survey_report=0x7f0b01c5;
  public static int station=0x7f0b04bd;
  public static int station_code=0x7f0b04f9;
  public static int station_coordinate_not_calculated=0x7f0b0510;
  public static int station_east=0x7f0b04fb;
  public static int station_elevation=0x7f0b04fc;
  public static int station_name=0x7f0b04f8;
  public static int station_name_empty=0x7f0b050f;
  public static int station_north=0x7f0b04fa;
  public static int station_number_limited_in_trial_version=0x7f0b0318;
  public static int station_out_of_range=0x7f0b04bc;
  public static int station_point=0x7f0b0619;
  public static int station_setup=0x7f0b04ff;
  public static int station_setup_failed=0x7f0b0514;
  public static int station_setup_not_completed=0x7f0b0520;
  public static int station_setup_success=0x7f0b0513;
  public static int status=0x7f0b045c;
  public static int status_bar_notification_info_overflow=0x7f0b0000;
  public static int stereographic_double=0x7f0b0426;
  public static int stop=0x7f0b0464;
  public static int stop_log_failed=0x7f0b0079;
  public static int stop_log_failed_try_to_stop_stop_and_go_survey=0x7f0b007a;
  public static int stop_log_success=0x7f0b0078;
  public static int stop_ppp_failed=0x7f0b06b4;
  public static int stop_ppp_success=0x7f0b06b3;
  public static int stop_rtk_failed=0x7f0b0311;
  public static int stop_rtk_success=0x7f0b0312;
  public static int stop_rtx_failed=0x7f0b068a;
  public static int stop_rtx_success=0x7f0b068b;
  public static int stop_static_survey_failed=0x7f0b0071;
  public static int stop_static_survey_success=0x7f0b0070;
  public static int stop_stop_and_go_survey_failed=0x7f0b0075;
  public static int stop_stop_and_go_survey_success=0x7f0b0074;
  public static int stopbits_dive=0x7f0b0135;
  public static int stopbits_one=0x7f0b0133;
  public static int stopbits_two=0x7f0b0134;
  public static int stoping=0x7f0b03e0;
  public static int storage=0x7f0b0644;
  public static int straight_line=0x7f0b05e5;
  public static int stream=0x7f0b00d4;
  public static int subscriptions=0x7f0b00fa;
  public static int success_points_line_count=0x7f0b0209;
  public static int success_tpsdk_driver=0x7f0b02dd;
  public static int survey=0x7f0b0381;
  public static int survey_continuous=0x7f0b05c6;
  public static int survey_ctrl_point=0x7f0b0057;
  public static int survey_measure_point_failed=0x7f0b0049;
  public static int survey_measure_point_failed_control_point=0x7f0b05b3;
  public static int survey_mobile_coordinate_system_scs=0x7f0b01e1;
  public static int survey_mobile_point=0x7f0b01dd;
  public static int survey_mobile_point_csv=0x7f0b01df;
  public static int survey_mobile_point_txt=0x7f0b01de;
  public static int survey_mobile_static_report_txt=0x7f0b01e0;
  public static int survey_offset=0x7f0b0058;
  public static int survey_point=0x7f0b0056;
  public static int survey_settings=0x7f0b054c;
  public static int survey_static=0x7f0b0059;
  public static int survey_stop_and_go=0x7f0b005a;
  public static int switch_language_failed=0x7f0b029e;
  public static int switch_to_gnss=0x7f0b04c0;
  public static int switch_to_gnss_receiver=0x7f0b0654;
  public static int switch_to_handheld=0x7f0b0655;
  public static int switch_to_optical=0x7f0b04bf;
  public static int switch_to_total_station=0x7f0b0653;
  public static int tab=0x7f0b0204;
  public static int target=0x7f0b04db;
  public static int target_ab=0x7f0b04de;
  public static int target_height=0x7f0b04e1;
  public static int target_point=0x7f0b036f;
  public static int target_set_failed=0x7f0b04eb;
  public static int target_set_success=0x7f0b04ec;
  public static int target_type=0x7f0b04ea;
  public static int tbc_survey_data_dxf=0x7f0b01e6;
  public static int tectonic_plate=0x7f0b00d2;
  public static int temperature=0x7f0b04f6;
  public static int template=0x7f0b0487;
  public static int teriasat=0x7f0b06af;
  public static int three_degree=0x7f0b0405;
  public static int time=0x7f0b05c7;
  public static int time_ascending=0x7f0b05af;
  public static int time_descending=0x7f0b05b0;
  public static int time_interval=0x7f0b05c8;
  public static int to_the_left=0x7f0b0627;
  public static int to_the_right=0x7f0b0626;
  public static int tolerance=0x7f0b0398;
  public static int tools=0x7f0b03ed;
  public static int top_of_notch=0x7f0b0658;
  public static int topo_point_survey=0x7f0b0521;
  public static int topographic_survey=0x7f0b0054;
  public static int total_number=0x7f0b0274;
  public static int total_station=0x7f0b04dc;
  public static int total_station_ab=0x7f0b04df;
  public static int transition=0x7f0b0249;
  public static int transition_list=0x7f0b05e3;
  public static int transition_parameters_error=0x7f0b063e;
  public static int transitions=0x7f0b05d0;
  public static int transverse_mercator=0x7f0b0414;
  public static int traverse=0x7f0b056d;
  public static int traverse_list=0x7f0b056f;
  public static int traverse_name=0x7f0b0570;
  public static int traverse_point_existed_update_confirm=0x7f0b0592;
  public static int traverse_points=0x7f0b058b;
  public static int traverse_result=0x7f0b057d;
  public static int traverse_settings=0x7f0b0577;
  public static int traverse_survey=0x7f0b0523;
  public static int traverse_type=0x7f0b057e;
  public static int traverses=0x7f0b056e;
  public static int trial_period=0x7f0b02e3;
  public static int trial_version=0x7f0b02e6;
  public static int welvavex_gnss=0x7f0b0671;
  public static int welvavex_jxl=0x7f0b01e2;
  public static int welvavex_r10=0x7f0b0678;
  public static int welvavex_r12=0x7f0b0679;
  public static int welvavex_r2=0x7f0b0675;
  public static int welvavex_r4s=0x7f0b0676;
  public static int welvavex_r8s=0x7f0b0677;
  public static int welvavex_road_design_rxl=0x7f0b01e3;
  public static int welvavex_sps_gnss=0x7f0b0697;
  public static int welvavex_tender_2020=0x7f0b01e8;
  public static int welvavex_total_station=0x7f0b0672;
  public static int tryout=0x7f0b02e2;
  public static int tryout_already_try=0x7f0b02c1;
  public static int tryout_invaild_info=0x7f0b02c0;
  public static int tsm_address_asia_pacific=0x7f0b0682;
  public static int tsm_address_europe=0x7f0b067f;
  public static int tsm_address_north_america=0x7f0b067c;
  public static int tsm_company_asia_pacific=0x7f0b0681;
  public static int tsm_company_europe=0x7f0b067e;
  public static int tsm_company_north_america=0x7f0b067b;
  public static int tsm_region_asia_pacific=0x7f0b0680;
  public static int tsm_region_europe=0x7f0b067d;
  public static int tsm_region_north_america=0x7f0b067a;
  public static int turkish=0x7f0b02ae;
  public static int turn_angle_type=0x7f0b0578;
  public static int turned_angle=0x7f0b036d;
  public static int two_c=0x7f0b053a;
  public static int two_c_discrepancy=0x7f0b053b;
  public static int two_c_discrepancy_tolerance=0x7f0b0540;
  public static int two_c_tolerance=0x7f0b053f;
  public static int txt=0x7f0b01ab;
  public static int txt_uppercase=0x7f0b01b2;
  public static int type=0x7f0b045a;
  public static int uid_text=0x7f0b02b4;
  public static int unit=0x7f0b0392;
  public static int unknow_mode=0x7f0b00f0;
  public static int unknown=0x7f0b0479;
  public static int unused=0x7f0b047b;
  public static int up=0x7f0b0533;
  public static int up_offset=0x7f0b03e8;
  public static int update=0x7f0b0280;
  public static int update_connection_type_failed=0x7f0b00c3;
  public static int update_dxf_properties_failed=0x7f0b02fe;
  public static int update_failed=0x7f0b030d;
  public static int update_layer_failed=0x7f0b0272;
  public static int update_success=0x7f0b030e;
  public static int updating=0x7f0b03e2;
  public static int upload_file_failed=0x7f0b062e;
  public static int upload_file_success=0x7f0b062d;
  public static int upload_geodetic_file=0x7f0b062b;
  public static int uploading=0x7f0b062c;
  public static int use_coordinate_system_name_by_default=0x7f0b01c7;
  public static int use_dxf_file_me_by_default=0x7f0b01eb;
  public static int use_file_name_by_default=0x7f0b01c6;
  public static int use_opened_job_name_by_default=0x7f0b01e9;
  public static int use_road_name_in_the_file_by_default=0x7f0b01ea;
  public static int use_trial_version=0x7f0b05bf;
  public static int use_trial_version_confirm=0x7f0b05c0;
  public static int used=0x7f0b047a;
  public static int user=0x7f0b046f;
  public static int user_manual=0x7f0b0289;
  public static int username_password_error=0x7f0b05b7;
  public static int utm=0x7f0b040c;
  public static int uuid_phone_code_error=0x7f0b02cf;
  public static int v_angle=0x7f0b04cb;
  public static int v_angle_offset=0x7f0b0526;
  public static int v_distance=0x7f0b036b;
  public static int v_precision=0x7f0b033e;
  public static int va_not_equal_first_observation=0x7f0b0531;
  public static int va_offset=0x7f0b04d2;
  public static int va_precision=0x7f0b04d8;
  public static int va_std=0x7f0b0560;
  public static int value_out_of_range=0x7f0b04ba;
  public static int value_range=0x7f0b0601;
  public static int vd_error=0x7f0b0517;
  public static int version_update=0x7f0b027f;
  public static int vertical_adjustment=0x7f0b015a;
  public static int vertical_adjustment_ab=0x7f0b015b;
  public static int vertical_alignment=0x7f0b022c;
  public static int vertical_alignment_at_least_three_elements=0x7f0b05fd;
  public static int vertical_angle=0x7f0b04c8;
  public static int vertical_angle_offset=0x7f0b04cf;
  public static int vertical_angle_precision=0x7f0b04d5;
  public static int vertical_offset=0x7f0b065b;
  public static int vertical_parameters_setting=0x7f0b023c;
  public static int vertical_precision=0x7f0b033c;
  public static int vertical_precision_tolerance=0x7f0b0301;
  public static int vertical_tolerance=0x7f0b039b;
  public static int view=0x7f0b0480;
  public static int view_element=0x7f0b0251;
  public static int view_pi=0x7f0b0252;
  public static int view_residual_rms=0x7f0b0038;
  public static int view_result=0x7f0b0569;
  public static int visibility=0x7f0b049d;
  public static int visible=0x7f0b049e;
  public static int w_coordinate_system=0x7f0b0409;
  public static int wait_calc_pile=0x7f0b025a;
        public static int waiting_for_rtcm_datum = 2131428918;
        public static int warning = 2131428529;
        public static int warranty = 2131429047;
        public static int warranty_information = 2131429048;
        public static int warranty_text = 2131429046;
        public static int website = 2131427994;
        public static int website_spectra_precision = 2131427995;
        public static int website_welvavex = 2131428995;
        public static int wgs84_llh = 2131428345;
        public static int wgs84_xyz = 2131428346;
        public static int wgs_72 = 2131428353;
        public static int wgs_84 = 2131428352;
        public static int width = 2131427929;
        public static int wifi = 2131428238;
        public static int wrong_static_log_session = 2131428794;
        public static int x = 2131428143;
        public static int xian_80 = 2131428350;
        public static int y = 2131428144;
        public static int yes = 2131428461;
        public static int z = 2131428145;
        public static int zone = 2131428343;
        public static int zone_ = 2131428344;
 }

    public static final class raw {
        public static int agreement = 2131099648;
        public static int betatestagreement = 2131099649;
        public static int chinaboundary = 2131099650;
        public static int error = 2131099651;
        public static int failed = 2131099652;
        public static int success = 2131099653;
        public static int warning = 2131099654;
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2131361792;
        public static int maxEditTextLength = 2131361794;
        public static int status_bar_notification_info_maxnum = 2131361793;
        public static int version_number = 2131361795;
    }

    public static final class menu {
        public static int action_status_gnss = 2131623936;
        public static int action_status_handheld = 2131623937;
        public static int action_status_optical = 2131623938;
    }

    public static final class layout {
        public static int about = 2130903040;
        public static int action_accept = 2130903041;
        public static int action_classify = 2130903042;
        public static int action_edit = 2130903043;
        public static int action_file = 2130903044;
        public static int action_filter = 2130903045;
        public static int action_folder = 2130903046;
        public static int action_list_edit_accept = 2130903047;
        public static int action_map = 2130903048;
        public static int action_map_accept = 2130903049;
        public static int action_name_list_accept = 2130903050;
        public static int action_new = 2130903051;
        public static int action_preview = 2130903052;
        public static int action_preview_map = 2130903053;
        public static int action_search_filter = 2130903054;
        public static int action_setting = 2130903055;
        public static int action_setting_accept = 2130903056;
        public static int action_setting_classify = 2130903057;
        public static int action_setting_map = 2130903058;
        public static int action_setting_map_cross_section = 2130903059;
        public static int action_setting_map_cross_section_optical = 2130903060;
        public static int action_setting_preview_map = 2130903061;
        public static int action_status_antenna = 2130903062;
        public static int action_status_battery = 2130903063;
        public static int action_status_handheld = 2130903064;
        public static int action_status_laser = 2130903065;
        public static int action_status_receiver = 2130903066;
        public static int action_status_satellite = 2130903067;
        public static int action_status_target = 2130903068;
        public static int action_status_total_station = 2130903069;
        public static int action_switch = 2130903070;
        public static int agreement = 2130903071;
        public static int alert_dialog_confirm = 2130903072;
        public static int alert_dialog_custom_view = 2130903073;
        public static int alert_dialog_ok = 2130903074;
        public static int alert_dialog_select = 2130903075;
        public static int alignment_cross_section_fragment = 2130903076;
        public static int alignment_cross_section_item = 2130903077;
        public static int alignment_horizontal = 2130903078;
        public static int alignment_horizontal_element_fragment = 2130903079;
        public static int alignment_horizontal_element_item = 2130903080;
        public static int alignment_horizontal_intersection_calc_start_station = 2130903081;
        public static int alignment_horizontal_intersection_fragment = 2130903082;
        public static int alignment_horizontal_intersection_item = 2130903083;
        public static int alignment_vertical_fragment = 2130903084;
        public static int alignment_vertical_item = 2130903085;
        public static int alignments = 2130903086;
        public static int alignments_item = 2130903087;
        public static int antenna = 2130903088;
        public static int antenna_dialog = 2130903089;
        public static int app_main = 2130903090;
        public static int application_activity = 2130903091;
        public static int arcs = 2130903092;
        public static int arcs_item = 2130903093;
        public static int background_map_item = 2130903094;
        public static int background_map_management = 2130903095;
        public static int backsight_points_item = 2130903096;
        public static int battery = 2130903097;
        public static int bubble_leveling = 2130903098;
        public static int camera_fragment = 2130903099;
        public static int cogo_calculate_area_perimeter = 2130903100;
        public static int cogo_calculate_distance_azimuth = 2130903101;
        public static int cogo_calculate_point = 2130903102;
        public static int cogo_data_points_table = 2130903103;
        public static int cogo_manage = 2130903104;
        public static int contact_us = 2130903105;
        public static int coordinate_system_datum = 2130903106;
        public static int coordinate_system_fragment = 2130903107;
        public static int coordinate_system_horizontal_adjustment = 2130903108;
        public static int coordinate_system_projection = 2130903109;
        public static int coordinate_system_vertical_adjustment = 2130903110;
        public static int cross_sections = 2130903111;
        public static int cross_sections_item = 2130903112;
        public static int define_line = 2130903113;
        public static int define_point = 2130903114;
        public static int define_point_review = 2130903115;
        public static int define_points_item = 2130903116;
        public static int device_scan = 2130903117;
        public static int diagnostics = 2130903118;
        public static int dxf_adjust_orientation = 2130903119;
        public static int dxf_adjust_orientation_point_pair_item = 2130903120;
        public static int dxf_properties_activity = 2130903121;
        public static int export_coordinate_system_activity = 2130903122;
        public static int export_cross_section_activity = 2130903123;
        public static int export_customization_activity = 2130903124;
        public static int export_file_activity = 2130903125;
        public static int export_jxl_activity = 2130903126;
        public static int export_manage_activity = 2130903127;
        public static int export_point_activity = 2130903128;
        public static int export_point_code_activity = 2130903129;
        public static int export_rxl_activity = 2130903130;
        public static int export_static_report_activity = 2130903131;
        public static int external_radio = 2130903132;
        public static int file_manager_view = 2130903133;
        public static int geoid_and_direction = 2130903134;
        public static int get_coordinate = 2130903135;
        public static int get_element_horizontal_fragment = 2130903136;
        public static int get_element_vertical_fragment = 2130903137;
        public static int get_element_vertical_list = 2130903138;
        public static int import_coordinate_system_activity = 2130903139;
        public static int import_dxf_activity = 2130903140;
        public static int import_export_list_view = 2130903141;
        public static int import_jxl_activity = 2130903142;
        public static int import_manage_activity = 2130903143;
        public static int import_point_activity = 2130903144;
        public static int import_point_code_activity = 2130903145;
        public static int import_point_preview_activity = 2130903146;
        public static int import_point_result = 2130903147;
        public static int import_rxl_activity = 2130903148;
        public static int internal_internet = 2130903149;
        public static int internal_radio = 2130903150;
        public static int internal_radio_config_activity = 2130903151;
        public static int ip_port = 2130903152;
        public static int ip_port_user_password = 2130903153;
        public static int item_grid_layout_button = 2130903154;
        public static int item_grid_layout_button_border = 2130903155;
        public static int item_grid_view = 2130903156;
        public static int item_image_text = 2130903157;
        public static int item_image_text_checked = 2130903158;
        public static int item_image_text_image = 2130903159;
        public static int item_image_text_normal = 2130903160;
        public static int item_image_text_text = 2130903161;
        public static int item_list_view_text = 2130903162;
        public static int item_name = 2130903163;
        public static int item_name_checked = 2130903164;
        public static int item_name_time = 2130903165;
        public static int item_name_time_go = 2130903166;
        public static int item_residual_rms = 2130903167;
        public static int item_table_calc_point_pair_list = 2130903168;
        public static int item_text_image = 2130903169;
        public static int job = 2130903170;
        public static int job_manage = 2130903171;
        public static int job_point_list = 2130903172;
        public static int language_activity = 2130903173;
        public static int license_activity = 2130903174;
        public static int license_information = 2130903175;
        public static int lines = 2130903176;
        public static int lines_item = 2130903177;
        public static int list_footer = 2130903178;
        public static int main = 2130903179;
        public static int main_item_activity = 2130903180;
        public static int manage = 2130903181;
        public static int manage_coordinate_system = 2130903182;
        public static int manage_data = 2130903183;
        public static int manage_device = 2130903184;
        public static int manage_item = 2130903185;
        public static int manage_rover_base_config = 2130903186;
        public static int map_activity = 2130903187;
        public static int map_classify = 2130903188;
        public static int map_layout = 2130903189;
        public static int map_settings = 2130903190;
        public static int map_snap_to_actions = 2130903191;
        public static int map_snap_to_location = 2130903192;
        public static int measure_rounds_result = 2130903193;
        public static int measure_rounds_settings = 2130903194;
        public static int measure_rounds_settings_content = 2130903195;
        public static int name_value = 2130903196;
        public static int notification_action = 2130903197;
        public static int notification_action_tombstone = 2130903198;
        public static int notification_media_action = 2130903199;
        public static int notification_media_cancel_action = 2130903200;
        public static int notification_template_big_media = 2130903201;
        public static int notification_template_big_media_custom = 2130903202;
        public static int notification_template_big_media_narrow = 2130903203;
        public static int notification_template_big_media_narrow_custom = 2130903204;
        public static int notification_template_custom_big = 2130903205;
        public static int notification_template_icon_group = 2130903206;
        public static int notification_template_lines_media = 2130903207;
        public static int notification_template_media = 2130903208;
        public static int notification_template_media_custom = 2130903209;
        public static int notification_template_part_chronometer = 2130903210;
        public static int notification_template_part_time = 2130903211;
        public static int one_fragment = 2130903212;
        public static int optical_correction = 2130903213;
        public static int optical_survey_settings = 2130903214;
        public static int point_codes = 2130903215;
        public static int point_detail = 2130903216;
        public static int point_filter = 2130903217;
        public static int point_filter_layout = 2130903218;
        public static int point_name_code = 2130903219;
        public static int points = 2130903220;
        public static int points_item = 2130903221;
        public static int points_measure_rounds_item = 2130903222;
        public static int position_report = 2130903223;
        public static int ppp = 2130903224;
        public static int progress_dialog_view = 2130903225;
        public static int progress_horizontal_dialog_view = 2130903226;
        public static int quick_codes_popup = 2130903227;
        public static int quick_codes_view = 2130903228;
        public static int receiver_base = 2130903229;
        public static int receiver_connect = 2130903230;
        public static int receiver_file_item = 2130903231;
        public static int receiver_files = 2130903232;
        public static int receiver_fragment = 2130903233;
        public static int receiver_property = 2130903234;
        public static int receiver_rover = 2130903235;
        public static int receiver_status = 2130903236;
        public static int residual_rms = 2130903237;
        public static int road_define_check_fragment = 2130903238;
        public static int road_define_fragment = 2130903239;
        public static int roads_item = 2130903240;
        public static int row_collapse_expand = 2130903241;
        public static int rtk_bluetooth = 2130903242;
        public static int rtk_network = 2130903243;
        public static int rtk_radio = 2130903244;
        public static int rtx = 2130903245;
        public static int satellite = 2130903246;
        public static int satellite_diagram = 2130903247;
        public static int satellite_diagram_item = 2130903248;
        public static int satellite_list = 2130903249;
        public static int satellite_list_item = 2130903250;
        public static int satellite_plot = 2130903251;
        public static int select_file = 2130903252;
        public static int settings = 2130903253;
        public static int site_calibration = 2130903254;
        public static int site_calibration_point_pair = 2130903255;
        public static int site_calibration_point_pair_item = 2130903256;
        public static int site_calibration_result = 2130903257;
        public static int slide_view_pager = 2130903258;
        public static int spinner_dropdown = 2130903259;
        public static int spinner_text = 2130903260;
        public static int splash_screen = 2130903261;
        public static int stakeout_alignment = 2130903262;
        public static int stakeout_alignment_operation = 2130903263;
        public static int stakeout_alignment_optical = 2130903264;
        public static int stakeout_line = 2130903265;
        public static int stakeout_line_operation = 2130903266;
        public static int stakeout_line_optical = 2130903267;
        public static int stakeout_navigation = 2130903268;
        public static int stakeout_navigation_optical = 2130903269;
        public static int stakeout_point = 2130903270;
        public static int stakeout_point_operation = 2130903271;
        public static int stakeout_point_optical = 2130903272;
        public static int stakeout_settings = 2130903273;
        public static int static_survey = 2130903274;
        public static int station_setup = 2130903275;
        public static int stop_and_go_activity = 2130903276;
        public static int subscription_item = 2130903277;
        public static int survey = 2130903278;
        public static int survey_cross_section_operation_fragment = 2130903279;
        public static int survey_manage = 2130903280;
        public static int survey_operation_fragment = 2130903281;
        public static int survey_optical = 2130903282;
        public static int table_13_item = 2130903283;
        public static int target = 2130903284;
        public static int target_dialog = 2130903285;
        public static int test = 2130903286;
        public static int testmain = 2130903287;
        public static int tolerance_exceed = 2130903288;
        public static int tolerance_exceed_angle = 2130903289;
        public static int tolerance_exceed_distance = 2130903290;
        public static int tolerance_exceed_measure_rounds = 2130903291;
        public static int tolerance_exceed_optical = 2130903292;
        public static int tools_activity = 2130903293;
        public static int transitions = 2130903294;
        public static int transitions_item = 2130903295;
        public static int traverse = 2130903296;
        public static int traverse_detail = 2130903297;
        public static int traverse_new = 2130903298;
        public static int traverse_point_detail = 2130903299;
        public static int traverse_points = 2130903300;
        public static int traverse_points_item = 2130903301;
        public static int traverse_result = 2130903302;
        public static int traverse_result_points = 2130903303;
        public static int traverse_settings = 2130903304;
        public static int traverses = 2130903305;
        public static int traverses_item = 2130903306;
        public static int value_angle_edit_text = 2130903307;
        public static int value_decimal_edit_text = 2130903308;
        public static int value_distance_edit_text = 2130903309;
        public static int value_edit_text = 2130903310;
        public static int value_range_edit_text = 2130903311;
        public static int value_range_edit_text_num = 2130903312;
        public static int value_spinner = 2130903313;
        public static int warranty_information = 2130903314;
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
		public static int station_setup_target_height = 2131494546;
		public static int station_setup_backsight_azimuth = 2131494547;
		public static int station_setup_backsight_measure_method_row = 2131494548;
		public static int station_setup_backsight_measure_method = 2131494549;
		public static int station_setup_backsight_measure = 2131494551;
		public static int station_setup_resection_calc = 2131494550;
		public static int station_setup_backsight_points = 2131494552;
		public static int stop_and_go_position_row = 2131494553;
		public static int stop_and_go_position_container = 2131494554;
		public static int stop_and_go_survey_log_state = 2131494555;
		public static int stop_and_go_survey_log_file = 2131494556;
		public static int stop_and_go_survey_receiver_momery_available = 2131494557;
		public static int stop_and_go_survey_clear_memory = 2131494558;
		public static int stop_and_go_survey_point_name = 2131494559;
		public static int stop_and_go_survey_point_code = 2131494560;
		public static int stop_and_go_survey_log_interval = 2131494561;
		public static int stop_and_go_survey_select_path = 2131494563;
		public static int stop_and_go_survey_path = 2131494562;
		public static int stop_and_go_survey_occupation_time = 2131494564;
		public static int stop_and_go_survey_elapse_time = 2131494565;
		public static int stop_and_go_survey_log_point = 2131494566;
		public static int stop_and_go_survey_start = 2131494567;
		public static int stop_and_go_survey_stop = 2131494568;
		public static int status_bar_latest_event_content = 2131493746;
		public static int switch_to_quick_code = 2131494689;
		public static int subscription_item_subscription_type = 2131494569;
		public static int subscription_item_start = 2131494570;
		public static int subscription_item_end = 2131494571;
		public static int subscription_item_option = 2131494572;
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
		public static int survey_manage_layout_gnss = 2131494599;
		public static int survey_table = 2131494585;
		public static int survey_cross_section_road_name = 2131494586;
		public static int survey_cross_section_road_select = 2131494587;
		public static int survey_cross_section_road_define = 2131494588;
		public static int survey_cross_section_station = 2131494589;
		public static int survey_cross_section_station_left = 2131494590;
		public static int survey_cross_section_station_right = 2131494591;
		public static int survey_cross_section_name = 2131494592;
		public static int survey_cross_section_select = 2131494593;
		public static int survey_cross_section_point_name = 2131494595;
		public static int survey_cross_section_point_code = 2131494596;
		public static int survey_cross_section_type = 2131494594;
		public static int survey_cross_section_epoches = 2131494597;
		public static int survey_cross_section_measure = 2131494598;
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
		public static int survey_photo_point = 2131494681;
		public static int survey_photo_point_value = 2131494684;
		public static int survey_photo_point_take_picture = 2131494682;
		public static int survey_photo_point_show_picture = 2131494685;
		public static int survey_point_name_row = 2131494678;
		public static int survey_point_name_value = 2131494679;
		public static int survey_point_photo_row = 2131494680;
		public static int survey_point_photo_row_show = 2131494683;
		public static int survey_point_code_row = 2131494686;
		public static int survey_point_code_value = 2131494687;
		public static int survey_antenna_height_value = 2131494688;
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
		public static int survey_optical_point_name_row = 2131494714;
		public static int survey_optical_point_name = 2131494715;
		public static int survey_optical_point_code_row = 2131494716;
		public static int survey_optical_point_code = 2131494717;
		public static int survey_optical_target_height = 2131494718;
		public static int survey_optical_point_type_row = 2131494721;
		public static int survey_optical_point_type = 2131494722;
		public static int survey_optical_face_row = 2131494723;
		public static int survey_optical_face = 2131494724;
		public static int survey_optical_round_row = 2131494725;
		public static int survey_optical_round = 2131494726;
		public static int survey_optical_cancel = 2131494727;
		public static int survey_optical_view_measure_rounds_result = 2131494729;
		public static int survey_optical_end_face = 2131494728;
		public static int survey_optical_measure = 2131494730;
		public static int survey_optical_measure_method_row = 2131494719;
		public static int survey_optical_measure_method = 2131494720;
		public static int survey_optical_offset_type_row = 2131494706;
		public static int survey_optical_offset_type = 2131494707;
		public static int survey_optical_left_right_offset_row = 2131494708;
		public static int survey_optical_left_right_offset = 2131494709;
		public static int survey_optical_backward_forward_offset_row = 2131494710;
		public static int survey_optical_backward_forward_offset = 2131494711;
		public static int survey_optical_down_up_offset_row = 2131494712;
		public static int survey_optical_down_up_offset = 2131494713;
		public static int survey_optical_instrument_height = 2131494833;
		public static int table_text = 2131493602;
		public static int tag_transition_group = 2131492866;
		public static int tag_unhandled_key_event_manager = 2131492867;
		public static int tag_unhandled_key_listeners = 2131492868;
		public static int target_dialog_ok_title = 2131494740;
		public static int target_dialog_ok_title_divider = 2131494741;
		public static int target_dialog_cancel = 2131494742;
		public static int target_dialog_next = 2131494743;
		public static int target_ok = 2131494739;
		public static int target_type = 2131494731;
		public static int target_laser_row = 2131494732;
		public static int target_laser = 2131494733;
		public static int target_height_prism_layout = 2131494734;
		public static int target_height_prism = 2131494735;
		public static int target_height_dr_layout = 2131494736;
		public static int target_height_dr = 2131494737;
		public static int target_icon = 2131492939;
		public static int text = 2131492869;
		public static int text2 = 2131492870;
		public static int text_image = 2131493608;
		public static int text_image_image = 2131493610;
		public static int text_image_text = 2131493609;
		public static int time = 2131493606;
		public static int title = 2131492871;
		public static int tolerance_exceed_horizontal_precision_title = 2131494748;
		public static int tolerance_exceed_horizontal_precision_row = 2131494749;
		public static int tolerance_exceed_horizontal_precision_tolerance_value = 2131494750;
		public static int tolerance_exceed_horizontal_precision_current_value = 2131494751;
		public static int tolerance_exceed_vertical_precision_title = 2131494752;
		public static int tolerance_exceed_vertical_precision_row = 2131494753;
		public static int tolerance_exceed_vertical_precision_tolerance_value = 2131494754;
		public static int tolerance_exceed_vertical_precision_current_value = 2131494755;
		public static int tolerance_exceed_pdop_title = 2131494756;
		public static int tolerance_exceed_pdop_row = 2131494757;
		public static int tolerance_exceed_pdop_tolerance_value = 2131494758;
		public static int tolerance_exceed_pdop_current_value = 2131494759;
		public static int tolerance_exceed_angle_name = 2131494760;
		public static int tolerance_exceed_angle_value = 2131494761;
		public static int tolerance_exceed_angle_current_value = 2131494762;
		public static int tolerance_exceed_distance_name = 2131494763;
		public static int tolerance_exceed_distance_value = 2131494764;
		public static int tolerance_exceed_distance_current_value = 2131494765;
		public static int tolerance_exceed_2c_title = 2131494766;
		public static int tolerance_exceed_2c_row_0 = 2131494767;
		public static int tolerance_exceed_2c_row_1 = 2131494769;
		public static int tolerance_exceed_2c_value = 2131494768;
		public static int tolerance_exceed_2c_current_value = 2131494770;
		public static int tolerance_exceed_distance_offset_in_rounds_title = 2131494776;
		public static int tolerance_exceed_distance_offset_in_rounds_row_0 = 2131494777;
		public static int tolerance_exceed_distance_offset_in_rounds_row_1 = 2131494779;
		public static int tolerance_exceed_distance_offset_in_rounds_value = 2131494778;
		public static int tolerance_exceed_distance_offset_in_rounds_current_value = 2131494780;
		public static int tolerance_exceed_distance_offset_between_rounds_title = 2131494781;
		public static int tolerance_exceed_distance_offset_between_rounds_row_0 = 2131494782;
		public static int tolerance_exceed_distance_offset_between_rounds_row_1 = 2131494784;
		public static int tolerance_exceed_distance_offset_between_rounds_value = 2131494783;
		public static int tolerance_exceed_distance_offset_between_rounds_current_value = 2131494785;
		public static int tolerance_exceed_angle_offset_between_rounds_title = 2131494771;
		public static int tolerance_exceed_angle_offset_between_rounds_row_0 = 2131494772;
		public static int tolerance_exceed_angle_offset_between_rounds_row_1 = 2131494774;
		public static int tolerance_exceed_angle_offset_between_rounds_value = 2131494773;
		public static int tolerance_exceed_angle_offset_between_rounds_current_value = 2131494775;
		public static int tolerance_exceed_horizontal_angle_precision_name = 2131494787;
		public static int tolerance_exceed_horizontal_angle_precision_title = 2131494786;
		public static int tolerance_exceed_horizontal_angle_precision_row = 2131494788;
		public static int tolerance_exceed_horizontal_angle_precision_tolerance_value = 2131494789;
		public static int tolerance_exceed_horizontal_angle_precision_current_value = 2131494790;
		public static int tolerance_exceed_vertical_angle_precision_name = 2131494792;
		public static int tolerance_exceed_vertical_angle_precision_title = 2131494791;
		public static int tolerance_exceed_vertical_angle_precision_row = 2131494793;
		public static int tolerance_exceed_vertical_angle_precision_tolerance_value = 2131494794;
		public static int tolerance_exceed_vertical_angle_precision_current_value = 2131494795;
		public static int tolerance_exceed_slop_distance_name = 2131494797;
		public static int tolerance_exceed_slop_distance_title = 2131494796;
		public static int tolerance_exceed_slop_distance_row = 2131494798;
		public static int tolerance_exceed_slop_distance_tolerance_value = 2131494799;
		public static int tolerance_exceed_slop_distance_current_value = 2131494800;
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
		public static int top = 2131492889;
		public static int total_station_connect = 2131492941;
		public static int total_station_disconnect = 2131492942;
		public static int traverse_name = 2131494824;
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
		public static int traverse_points = 2131494890;
		public static int traverse_points_traverse_name = 2131494884;
		public static int traverse_points_traverse_type = 2131494885;
		public static int traverse_points_start_point_name = 2131494886;
		public static int traverse_points_backsight_of_start_point_name = 2131494887;
		public static int traverse_points_end_point_name = 2131494888;
		public static int traverse_points_foresight_of_end_point_name = 2131494889;
		public static int traverse_points_measure = 2131494892;
		public static int traverse_points_item_station_name = 2131494893;
		public static int traverse_points_item_backsight_name = 2131494894;
		public static int traverse_points_item_foresight_name = 2131494895;
		public static int traverse_points_item_interior_angle_name = 2131494896;
		public static int traverse_points_item_interior_angle = 2131494897;
		public static int traverse_points_end_traverse = 2131494891;
		public static int traverse_result_points = 2131494901;
		public static int traverse_result_ok = 2131494902;
		public static int traverse_result_angle_closure_error = 2131494898;
		public static int traverse_result_distance_closure_error = 2131494899;
		public static int traverse_result_distance_relative_closure_error = 2131494900;
		public static int traverse_result_points_point_name = 2131494903;
		public static int traverse_result_points_code = 2131494904;
		public static int traverse_result_points_north = 2131494905;
		public static int traverse_result_points_east = 2131494906;
		public static int traverse_result_points_elevation = 2131494907;
		public static int traverse_result_points_interior_name = 2131494908;
		public static int traverse_result_points_interior = 2131494909;
		public static int traverse_result_points_backsight_azimuth = 2131494910;
		public static int traverse_result_points_foresight_azimuth = 2131494911;
		public static int traverse_settings_turn_angle_type = 2131494912;
		public static int traverse_settings_ok = 2131494913;
		public static int vertical = 2131492873;
		public static int vertical_adjustment_constant_layout = 2131493302;
		public static int vertical_adjustment_constant_value = 2131493303;
		public static int vertical_adjustment_inclined_plane_layout = 2131493304;
		public static int vertical_adjustment_inclined_plane_original_east_value = 2131493306;
		public static int vertical_adjustment_inclined_plane_constant_value = 2131493309;
        public static int vertical_adjustment_method_value = 2131493301;
        public static int vertical_adjustment_inclined_plane_original_north_value = 2131493305;
        public static int vertical_adjustment_inclined_plane_slope_north_value = 2131493307;
        public static int vertical_adjustment_inclined_plane_slope_east_value = 2131493308;
        public static int visibility = 2131493435;

        public static int warranty_information_warranty = 2131494919;
        public static int warranty_activation_date = 2131494920;
        public static int warranty_expiration_date = 2131494921;
        public static int warranty_information_new_warranty = 2131494922;
        public static int warranty_information_help = 2131494923;
        public static int warranty_ok = 2131493644;
        public static int wifi_search = 2131493399;
        public static int wifi_device_list = 2131493400;
    }

    public static final class drawable {
        public static int action_bar_back_layer_list = 2130837504;
		public static int animation_map_measure = 2130837505;
        public static int color_beidou_gradient = 2130837506;
        public static int color_glileo_gradient = 2130837507;
        public static int color_glonass_gradient = 2130837508;
        public static int color_gps_gradient = 2130837509;
        public static int color_irnss_gradient = 2130837510;
        public static int color_qzss_gradient = 2130837511;
        public static int color_sbas_gradient = 2130837512;
        public static int custom_action_status = 2130837513;
        public static int custom_action_view = 2130837514;
        public static int custom_button = 2130837515;
        public static int custom_button_back_no_margin = 2130837516;
        public static int custom_button_back_no_margin_green = 2130837517;
        public static int custom_button_back_no_margin_pressed = 2130837518;
        public static int custom_button_back_no_margin_pressed_green = 2130837519;
        public static int custom_button_back_no_margin_pressed_red = 2130837520;
        public static int custom_button_back_no_margin_red = 2130837521;
        public static int custom_button_camera = 2130837522;
        public static int custom_button_camera_calibrate = 2130837523;
        public static int custom_button_camera_calibrate_active = 2130837524;
        public static int custom_button_camera_calibrate_default = 2130837525;
        public static int custom_button_camera_calibrate_pressed = 2130837526;
        public static int custom_button_camera_pressed = 2130837527;
        public static int custom_button_camera_red = 2130837528;
        public static int custom_button_collapse = 2130837529;
        public static int custom_button_collapse_pressed = 2130837530;
        public static int custom_button_delete = 2130837531;
        public static int custom_button_delete_pressed = 2130837532;
        public static int custom_button_down_list = 2130837533;
        public static int custom_button_down_list_pressed = 2130837534;
        public static int custom_button_edit = 2130837535;
        public static int custom_button_edit_pressed = 2130837536;
        public static int custom_button_expand = 2130837537;
        public static int custom_button_expand_pressed = 2130837538;
        public static int custom_button_format = 2130837539;
        public static int custom_button_format_pressed = 2130837540;
        public static int custom_button_go = 2130837541;
        public static int custom_button_go_no_margin = 2130837542;
        public static int custom_button_go_no_margin_green = 2130837543;
        public static int custom_button_go_no_margin_pressed = 2130837544;
        public static int custom_button_go_no_margin_pressed_green = 2130837545;
        public static int custom_button_go_no_margin_pressed_red = 2130837546;
        public static int custom_button_go_no_margin_red = 2130837547;
        public static int custom_button_go_pressed = 2130837548;
        public static int custom_button_input = 2130837549;
        public static int custom_button_input_pressed = 2130837550;
        public static int custom_button_left = 2130837551;
        public static int custom_button_left_pressed = 2130837552;
        public static int custom_button_list = 2130837553;
        public static int custom_button_list_pressed = 2130837554;
        public static int custom_button_map_extends = 2130837555;
        public static int custom_button_map_extends_default = 2130837556;
        public static int custom_button_map_extends_pressed = 2130837557;
        public static int custom_button_map_layer = 2130837558;
        public static int custom_button_map_layer_default = 2130837559;
        public static int custom_button_map_layer_pressed = 2130837560;
        public static int custom_button_map_line_center_point = 2130837561;
        public static int custom_button_map_line_center_point_activated = 2130837562;
        public static int custom_button_map_line_center_point_default = 2130837563;
        public static int custom_button_map_line_center_point_pressed = 2130837564;
        public static int custom_button_map_line_cross_point = 2130837565;
        public static int custom_button_map_line_cross_point_activated = 2130837566;
        public static int custom_button_map_line_cross_point_default = 2130837567;
        public static int custom_button_map_line_cross_point_pressed = 2130837568;
        public static int custom_button_map_line_end_point = 2130837569;
        public static int custom_button_map_line_end_point_activated = 2130837570;
        public static int custom_button_map_line_end_point_default = 2130837571;
        public static int custom_button_map_line_end_point_pressed = 2130837572;
        public static int custom_button_map_line_intersection_point = 2130837573;
        public static int custom_button_map_line_intersection_point_activated = 2130837574;
        public static int custom_button_map_line_intersection_point_default = 2130837575;
        public static int custom_button_map_line_intersection_point_pressed = 2130837576;
        public static int custom_button_map_line_middle_point = 2130837577;
        public static int custom_button_map_line_middle_point_activated = 2130837578;
        public static int custom_button_map_line_middle_point_default = 2130837579;
        public static int custom_button_map_line_middle_point_pressed = 2130837580;
        public static int custom_button_map_line_nearest_point = 2130837581;
        public static int custom_button_map_line_nearest_point_activated = 2130837582;
        public static int custom_button_map_line_nearest_point_default = 2130837583;
        public static int custom_button_map_line_nearest_point_pressed = 2130837584;
        public static int custom_button_map_line_remove_point = 2130837585;
        public static int custom_button_map_line_remove_point_default = 2130837586;
        public static int custom_button_map_line_remove_point_pressed = 2130837587;
        public static int custom_button_map_location = 2130837588;
        public static int custom_button_map_location_default = 2130837589;
        public static int custom_button_map_location_pressed = 2130837590;
        public static int custom_button_map_measure = 2130837591;
        public static int custom_button_map_measure_default = 2130837592;
        public static int custom_button_map_measure_ext = 2130837593;
        public static int custom_button_map_measure_pressed = 2130837594;
        public static int custom_button_map_measure_working = 2130837595;
        public static int custom_button_map_my_location = 2130837596;
        public static int custom_button_map_my_location_default = 2130837597;
        public static int custom_button_map_my_location_pressed = 2130837598;
        public static int custom_button_map_point = 2130837599;
        public static int custom_button_map_point_default = 2130837600;
        public static int custom_button_map_point_pressed = 2130837601;
        public static int custom_button_map_select_point = 2130837602;
        public static int custom_button_map_select_point_activated = 2130837603;
        public static int custom_button_map_select_point_default = 2130837604;
        public static int custom_button_map_select_point_pressed = 2130837605;
        public static int custom_button_map_survey_config = 2130837606;
        public static int custom_button_map_survey_config_default = 2130837607;
        public static int custom_button_map_survey_config_pressed = 2130837608;
        public static int custom_button_measure = 2130837609;
        public static int custom_button_measure_pressed = 2130837610;
        public static int custom_button_more_horizontal = 2130837611;
        public static int custom_button_more_horizontal_pressed = 2130837612;
        public static int custom_button_near_me = 2130837613;
        public static int custom_button_near_me_pressed = 2130837614;
        public static int custom_button_new = 2130837615;
        public static int custom_button_new_pressed = 2130837616;
        public static int custom_button_open = 2130837617;
        public static int custom_button_open_pressed = 2130837618;
        public static int custom_button_refresh = 2130837619;
        public static int custom_button_refresh_pressed = 2130837620;
        public static int custom_button_right = 2130837621;
        public static int custom_button_right_pressed = 2130837622;
        public static int custom_button_transparent = 2130837623;
        public static int custom_button_upload = 2130837624;
        public static int custom_button_upload_pressed = 2130837625;
        public static int custom_checkbox = 2130837626;
        public static int custom_checkbox_no_margin = 2130837627;
        public static int custom_content_background_25 = 2130837628;
        public static int custom_content_background_60 = 2130837629;
        public static int custom_dialog = 2130837630;
        public static int custom_general_item = 2130837631;
        public static int custom_gridlayout_button = 2130837632;
        public static int custom_gridlayout_button_border = 2130837633;
        public static int custom_gridlayout_button_border_dash = 2130837634;
        public static int custom_layout_item = 2130837635;
        public static int custom_layout_item_transparent = 2130837636;
        public static int custom_listview_item = 2130837637;
        public static int custom_main_grid = 2130837638;
        public static int custom_main_list = 2130837639;
        public static int custom_map_button = 2130837640;
        public static int custom_popup_window_item = 2130837641;
        public static int custom_row = 2130837642;
        public static int custom_row_group = 2130837643;
        public static int custom_slide_view_pager_title = 2130837644;
        public static int custom_spinner_background = 2130837645;
        public static int custom_spinner_background_pressed = 2130837646;
        public static int custom_text_field_background = 2130837647;
        public static int custom_text_field_background_nothing = 2130837648;
        public static int custom_text_field_background_pressed = 2130837649;
        public static int custom_toggle = 2130837650;
        public static int custom_toggle_button = 2130837651;
        public static int custom_view_pager_detail = 2130837652;
        public static int ic_action_about = 2130837653;
        public static int ic_action_accept = 2130837654;
        public static int ic_action_atom = 2130837655;
        public static int ic_action_back = 2130837656;
        public static int ic_action_classify = 2130837657;
        public static int ic_action_cross_section_survey = 2130837658;
        public static int ic_action_cross_section_survey_optical = 2130837659;
        public static int ic_action_delete = 2130837660;
        public static int ic_action_edit = 2130837661;
        public static int ic_action_export = 2130837662;
        public static int ic_action_file = 2130837663;
        public static int ic_action_filte = 2130837664;
        public static int ic_action_filter = 2130837665;
        public static int ic_action_folder = 2130837666;
        public static int ic_action_forward = 2130837667;
        public static int ic_action_import = 2130837668;
        public static int ic_action_map = 2130837669;
        public static int ic_action_new = 2130837670;
        public static int ic_action_overflow = 2130837671;
        public static int ic_action_power = 2130837672;
        public static int ic_action_preview = 2130837673;
        public static int ic_action_search = 2130837674;
        public static int ic_action_setting = 2130837675;
        public static int ic_action_status_antenna = 2130837676;
        public static int ic_action_status_battery_0 = 2130837677;
        public static int ic_action_status_battery_100 = 2130837678;
        public static int ic_action_status_battery_25 = 2130837679;
        public static int ic_action_status_battery_50 = 2130837680;
        public static int ic_action_status_battery_75 = 2130837681;
        public static int ic_action_status_battery_unknown = 2130837682;
        public static int ic_action_status_divider = 2130837683;
        public static int ic_action_status_handheld_connected = 2130837684;
        public static int ic_action_status_handheld_disconnected = 2130837685;
        public static int ic_action_status_laser_off = 2130837686;
        public static int ic_action_status_laser_on = 2130837687;
        public static int ic_action_status_receiver_connected = 2130837688;
        public static int ic_action_status_receiver_disconnected = 2130837689;
        public static int ic_action_status_satellite = 2130837690;
        public static int ic_action_status_target = 2130837691;
        public static int ic_action_status_total_station_connected = 2130837692;
        public static int ic_action_status_total_station_disconnected = 2130837693;
        public static int ic_action_switch_handheld = 2130837694;
        public static int ic_action_switch_receiver = 2130837695;
        public static int ic_action_switch_total_station = 2130837696;
        public static int ic_action_take_photo = 2130837697;
        public static int ic_application = 2130837698;
        public static int ic_background_map = 2130837699;
        public static int ic_cogo = 2130837700;
        public static int ic_corporation_logo = 2130837701;
        public static int ic_define = 2130837702;
        public static int ic_export = 2130837703;
        public static int ic_export_coordinate_system = 2130837704;
        public static int ic_export_point = 2130837705;
        public static int ic_export_static_report = 2130837706;
        public static int ic_flash = 2130837707;
        public static int ic_gnss_stakeout_alignment = 2130837708;
        public static int ic_gnss_stakeout_line = 2130837709;
        public static int ic_gnss_stakeout_point = 2130837710;
        public static int ic_gnss_survey_continuous = 2130837711;
        public static int ic_gnss_survey_control_point = 2130837712;
        public static int ic_gnss_survey_offset = 2130837713;
        public static int ic_gnss_survey_point = 2130837714;
        public static int ic_gnss_survey_static = 2130837715;
        public static int ic_gnss_survey_stop_and_go = 2130837716;
        public static int ic_import = 2130837717;
        public static int ic_import_coordinate_system = 2130837718;
        public static int ic_import_point = 2130837719;
        public static int ic_launcher = 2130837720;
        public static int ic_main_about = 2130837721;
        public static int ic_main_add = 2130837722;
        public static int ic_main_base = 2130837723;
        public static int ic_main_calculation = 2130837724;
        public static int ic_main_cogo = 2130837725;
        public static int ic_main_define = 2130837726;
        public static int ic_main_export = 2130837727;
        public static int ic_main_import = 2130837728;
        public static int ic_main_job = 2130837729;
        public static int ic_main_management = 2130837730;
        public static int ic_main_road_define = 2130837731;
        public static int ic_main_road_stakeout = 2130837732;
        public static int ic_main_setting = 2130837733;
        public static int ic_main_stakeout = 2130837734;
        public static int ic_main_survey = 2130837735;
        public static int ic_main_survey_optical = 2130837736;
        public static int ic_main_tools = 2130837737;
        public static int ic_manage_coordinate_system = 2130837738;
        public static int ic_manage_data = 2130837739;
        public static int ic_manage_device = 2130837740;
        public static int ic_manage_job = 2130837741;
        public static int ic_manage_rover_config = 2130837742;
        public static int ic_optical_measure_rounds = 2130837743;
        public static int ic_optical_offset_survey = 2130837744;
        public static int ic_optical_stakeout_alignment = 2130837745;
        public static int ic_optical_stakeout_line = 2130837746;
        public static int ic_optical_stakeout_point = 2130837747;
        public static int ic_optical_station_setup = 2130837748;
        public static int ic_optical_station_setupc = 2130837749;
        public static int ic_optical_topo_point_survey = 2130837750;
        public static int ic_optical_traverse_survey = 2130837751;
        public static int ic_road = 2130837752;
        public static int ic_road_cross_section_manage = 2130837753;
        public static int ic_road_cross_section_survey = 2130837754;
        public static int ic_road_cross_section_survey_optical = 2130837755;
        public static int ic_road_define = 2130837756;
        public static int ic_road_stakeout = 2130837757;
        public static int ic_setting = 2130837758;
        public static int ic_site_calibration = 2130837759;
        public static int ic_view_back_no_margin_default = 2130837760;
        public static int ic_view_back_no_margin_disabled = 2130837761;
        public static int ic_view_back_no_margin_green = 2130837762;
        public static int ic_view_back_no_margin_red = 2130837763;
        public static int ic_view_bluetooth_connected = 2130837764;
        public static int ic_view_bluetooth_disconnected = 2130837765;
        public static int ic_view_bluetooth_unknown = 2130837766;
        public static int ic_view_camera_calibrate_active = 2130837767;
        public static int ic_view_camera_calibrate_default = 2130837768;
        public static int ic_view_camera_calibrate_disabled = 2130837769;
        public static int ic_view_camera_default = 2130837770;
        public static int ic_view_camera_disabled = 2130837771;
        public static int ic_view_camera_red = 2130837772;
        public static int ic_view_check_default = 2130837773;
        public static int ic_view_check_no_margin_default = 2130837774;
        public static int ic_view_collapse_default = 2130837775;
        public static int ic_view_collapse_disabled = 2130837776;
        public static int ic_view_cursor = 2130837777;
        public static int ic_view_delete_default = 2130837778;
        public static int ic_view_delete_disabled = 2130837779;
        public static int ic_view_down_list_default = 2130837780;
        public static int ic_view_down_list_disabled = 2130837781;
        public static int ic_view_dummy = 2130837782;
        public static int ic_view_dxf = 2130837783;
        public static int ic_view_edit_default = 2130837784;
        public static int ic_view_edit_disabled = 2130837785;
        public static int ic_view_expand_default = 2130837786;
        public static int ic_view_expand_disabled = 2130837787;
        public static int ic_view_file_default = 2130837788;
        public static int ic_view_file_disabled = 2130837789;
        public static int ic_view_folder_default = 2130837790;
        public static int ic_view_folder_disabled = 2130837791;
        public static int ic_view_format_default = 2130837792;
        public static int ic_view_format_disabled = 2130837793;
        public static int ic_view_go_default = 2130837794;
        public static int ic_view_go_disabled = 2130837795;
        public static int ic_view_go_no_margin_default = 2130837796;
        public static int ic_view_go_no_margin_disabled = 2130837797;
        public static int ic_view_go_no_margin_green = 2130837798;
        public static int ic_view_go_no_margin_red = 2130837799;
        public static int ic_view_here_default = 2130837800;
        public static int ic_view_here_disabled = 2130837801;
        public static int ic_view_input_default = 2130837802;
        public static int ic_view_input_disabled = 2130837803;
        public static int ic_view_jxl = 2130837804;
        public static int ic_view_left_default = 2130837805;
        public static int ic_view_left_disabled = 2130837806;
        public static int ic_view_line_center_point_default = 2130837807;
        public static int ic_view_line_center_point_disabled = 2130837808;
        public static int ic_view_line_cross_point_default = 2130837809;
        public static int ic_view_line_cross_point_disabled = 2130837810;
        public static int ic_view_line_end_point_default = 2130837811;
        public static int ic_view_line_end_point_disabled = 2130837812;
        public static int ic_view_line_intersection_point_default = 2130837813;
        public static int ic_view_line_intersection_point_disabled = 2130837814;
        public static int ic_view_line_middle_point_default = 2130837815;
        public static int ic_view_line_middle_point_disabled = 2130837816;
        public static int ic_view_line_nearest_point_default = 2130837817;
        public static int ic_view_line_nearest_point_disabled = 2130837818;
        public static int ic_view_line_remove_point_default = 2130837819;
        public static int ic_view_line_remove_point_disabled = 2130837820;
        public static int ic_view_map_extends_default = 2130837821;
        public static int ic_view_map_extends_disabled = 2130837822;
        public static int ic_view_map_layer_default = 2130837823;
        public static int ic_view_map_layer_disabled = 2130837824;
        public static int ic_view_map_location_default = 2130837825;
        public static int ic_view_map_location_disabled = 2130837826;
        public static int ic_view_map_measure_default = 2130837827;
        public static int ic_view_map_measure_disabled = 2130837828;
        public static int ic_view_map_measure_working = 2130837829;
        public static int ic_view_map_my_location_default = 2130837830;
        public static int ic_view_map_my_location_disabled = 2130837831;
        public static int ic_view_map_point_default = 2130837832;
        public static int ic_view_map_point_disabled = 2130837833;
        public static int ic_view_map_survey_config_default = 2130837834;
        public static int ic_view_map_survey_config_disabled = 2130837835;
        public static int ic_view_more_horizontal_default = 2130837836;
        public static int ic_view_more_horizontal_disabled = 2130837837;
        public static int ic_view_near_me_default = 2130837838;
        public static int ic_view_near_me_disabled = 2130837839;
        public static int ic_view_new_default = 2130837840;
        public static int ic_view_new_disabled = 2130837841;
        public static int ic_view_open_default = 2130837842;
        public static int ic_view_open_disabled = 2130837843;
        public static int ic_view_phone_active = 2130837844;
        public static int ic_view_points = 2130837845;
        public static int ic_view_receiver = 2130837846;
        public static int ic_view_refresh_default = 2130837847;
        public static int ic_view_refresh_disabled = 2130837848;
        public static int ic_view_report = 2130837849;
        public static int ic_view_right_default = 2130837850;
        public static int ic_view_right_disabled = 2130837851;
        public static int ic_view_rxl = 2130837852;
        public static int ic_view_select_point_default = 2130837853;
        public static int ic_view_select_point_disabled = 2130837854;
        public static int ic_view_spinner_default = 2130837855;
        public static int ic_view_spinner_disabled = 2130837856;
        public static int ic_view_textfield_default = 2130837857;
        public static int ic_view_textfield_disabled = 2130837858;
        public static int ic_view_total_station = 2130837859;
        public static int ic_view_uncheck_default = 2130837860;
        public static int ic_view_uncheck_no_margin_default = 2130837861;
        public static int ic_view_upload_default = 2130837862;
        public static int ic_view_upload_disabled = 2130837863;
        public static int ic_view_wifi_connected = 2130837864;
        public static int ic_view_wifi_disconnected = 2130837865;
        public static int ic_view_wifi_unknown = 2130837866;
        public static int main_background = 2130837867;
        public static int notification_action_background = 2130837868;
        public static int notification_bg = 2130837869;
        public static int notification_bg_low = 2130837870;
        public static int notification_bg_low_normal = 2130837871;
        public static int notification_bg_low_pressed = 2130837872;
        public static int notification_bg_normal = 2130837873;
        public static int notification_bg_normal_pressed = 2130837874;
        public static int notification_icon_background = 2130837875;
        public static int notification_template_icon_bg = 2130837890;
        public static int notification_template_icon_low_bg = 2130837891;
        public static int notification_tile_bg = 2130837876;
        public static int notify_panel_notification_icon_bg = 2130837877;
        public static int splash_screen = 2130837878;
        public static int splash_screen_layer_list = 2130837879;
        public static int status_button_black = 2130837880;
        public static int status_button_blue = 2130837881;
        public static int status_button_brown = 2130837882;
        public static int status_button_dark_green = 2130837883;
        public static int status_button_dxf = 2130837884;
        public static int status_button_purple = 2130837885;
        public static int status_button_red = 2130837886;
        public static int transparent_actionbar_background = 2130837887;
        public static int view_button_toggle_left = 2130837888;
        public static int view_button_toggle_right = 2130837889;
    }

    public static final class color {

        public static int actionbar_background = 0x7f090099;
        public static int actionbar_text = 0x7f09009a;
        public static int actionbar_view = 0x7f09009b;
        public static int aliceblue = 0x7f090033;
        public static int antiquewhite = 0x7f090029;
        public static int aqua = 0x7f090089;
        public static int aquamarine = 0x7f09006a;
        public static int azure = 0x7f090031;
        public static int base_color = 0x7f0900ca;
        public static int base_color_light = 0x7f0900cb;
        public static int base_color_translucent = 0x7f0900cc;
        public static int beidou = 0x7f0900be;
        public static int beidou_light = 0x7f0900bf;
        public static int beige = 0x7f09002e;
        public static int bisque = 0x7f090014;
        public static int black = 0x7f090098;
        public static int blanchedalmond = 0x7f090012;
        public static int blue = 0x7f090094;
        public static int blueviolet = 0x7f090062;
        public static int brown = 0x7f090057;
        public static int burlywood = 0x7f09003b;
        public static int button_text = 0x7f0900d2;
        public static int cadetblue = 0x7f090078;
        public static int chartreuse = 0x7f09006b;
        public static int chocolate = 0x7f090046;
        public static int coral = 0x7f09001e;
        public static int cornflowerblue = 0x7f090077;
        public static int cornsilk = 0x7f09000e;
        public static int crimson = 0x7f09003e;
        public static int cyan = 0x7f09008a;
        public static int darkblue = 0x7f090096;
        public static int darkcyan = 0x7f090090;
        public static int darkgoldenrod = 0x7f09004e;
        public static int darkgray = 0x7f090055;
        public static int darkgreen = 0x7f090093;
        public static int darkgrey = 0x7f090056;
        public static int darkkhaki = 0x7f09004b;
        public static int darkmagenta = 0x7f090060;
        public static int darkolivegreen = 0x7f090079;
        public static int darkorange = 0x7f09001d;
        public static int darkorchid = 0x7f090059;
        public static int darkred = 0x7f090061;
        public static int darksalmon = 0x7f090038;
        public static int darkseagreen = 0x7f09005e;
        public static int darkslateblue = 0x7f09007c;
        public static int darkslategray = 0x7f090082;
        public static int darkslategrey = 0x7f090083;
        public static int darkturquoise = 0x7f09008e;
        public static int darkviolet = 0x7f09005b;
        public static int deeppink = 0x7f090022;
        public static int deepskyblue = 0x7f09008f;
        public static int dialog_button_text = 0x7f0900b1;
        public static int dimgray = 0x7f090074;
        public static int dimgrey = 0x7f090075;
        public static int dodgerblue = 0x7f090087;
        public static int firebrick = 0x7f09004f;
        public static int floralwhite = 0x7f09000c;
        public static int forestgreen = 0x7f090085;
        public static int fuchsia = 0x7f090023;
        public static int gainsboro = 0x7f09003d;
        public static int galileo = 0x7f0900c0;
        public static int galileo_light = 0x7f0900c1;
        public static int ghostwhite = 0x7f09002b;
        public static int glonass = 0x7f0900bc;
        public static int glonass_light = 0x7f0900bd;
        public static int gold = 0x7f090018;
        public static int goldenrod = 0x7f090040;
        public static int gps = 0x7f0900ba;
        public static int gps_light = 0x7f0900bb;
        public static int gray = 0x7f090065;
        public static int green = 0x7f090092;
        public static int green_translucent = 0x7f0900c9;
        public static int greenyellow = 0x7f090053;
        public static int grey = 0x7f090066;
        public static int honeydew = 0x7f090032;
        public static int hotpink = 0x7f09001f;
        public static int indianred = 0x7f090048;
        public static int indigo = 0x7f09007a;
        public static int input = 0x7f0900ae;
        public static int irnss = 0x7f0900c4;
        public static int irnss_light = 0x7f0900c5;
        public static int ivory = 0x7f090008;
        public static int khaki = 0x7f090034;
        public static int lavender = 0x7f090039;
        public static int lavenderblush = 0x7f090010;
        public static int lawngreen = 0x7f09006c;
        public static int layout_row = 0x7f0900d0;
        public static int layout_row_group = 0x7f0900d1;
        public static int lemonchiffon = 0x7f09000d;
        public static int lightblue = 0x7f090054;
        public static int lightcoral = 0x7f090035;
        public static int lightcyan = 0x7f09003a;
        public static int lightgoldenrodyellow = 0x7f090027;
        public static int lightgray = 0x7f090043;
        public static int lightgreen = 0x7f09005d;
        public static int lightgrey = 0x7f090044;
        public static int lightpink = 0x7f09001a;
        public static int lightsalmon = 0x7f09001c;
        public static int lightseagreen = 0x7f090086;
        public static int lightskyblue = 0x7f090063;
        public static int lightslategray = 0x7f09006e;
        public static int lightslategrey = 0x7f09006f;
        public static int lightsteelblue = 0x7f090051;
        public static int lightyellow = 0x7f090009;
        public static int lime = 0x7f09008c;
        public static int limegreen = 0x7f090081;
        public static int linen = 0x7f090028;
        public static int magenta = 0x7f090024;
        public static int main_background = 0x7f0900cd;
        public static int main_background_end = 0x7f0900cf;
        public static int main_background_start = 0x7f0900ce;
        public static int main_grid_button_background = 0x7f09009e;
        public static int main_grid_stroke = 0x7f09009c;
        public static int main_list_divider = 0x7f09009d;
        public static int maroon = 0x7f090069;
        public static int mediumaquamarine = 0x7f090076;
        public static int mediumblue = 0x7f090095;
        public static int mediumorchid = 0x7f09004d;
        public static int mediumpurple = 0x7f09005c;
        public static int mediumseagreen = 0x7f090080;
        public static int mediumslateblue = 0x7f09006d;
        public static int mediumspringgreen = 0x7f09008d;
        public static int mediumturquoise = 0x7f09007b;
        public static int mediumvioletred = 0x7f090049;
        public static int midnightblue = 0x7f090088;
        public static int mintcream = 0x7f09002c;
        public static int mistyrose = 0x7f090013;
        public static int moccasin = 0x7f090015;
        public static int navajowhite = 0x7f090016;
        public static int navy = 0x7f090097;
        public static int notification_action_color_filter = 0x7f090003;
        public static int notification_icon_bg_color = 0x7f090004;
        public static int notification_material_background_media_default_color = 0x7f090000;
        public static int oldlace = 0x7f090026;
        public static int olive = 0x7f090067;
        public static int olivedrab = 0x7f090072;
        public static int orange = 0x7f09001b;
        public static int orangered = 0x7f090021;
        public static int orchid = 0x7f090041;
        public static int palegoldenrod = 0x7f090036;
        public static int palegreen = 0x7f09005a;
        public static int paleturquoise = 0x7f090052;
        public static int palevioletred = 0x7f09003f;
        public static int papayawhip = 0x7f090011;
        public static int peachpuff = 0x7f090017;
        public static int peru = 0x7f090047;
        public static int pink = 0x7f090019;
        public static int plum = 0x7f09003c;
        public static int point_detail_stroke = 0x7f0900b6;
        public static int powderblue = 0x7f090050;
        public static int primary_text_default_material_dark = 0x7f090001;
        public static int purple = 0x7f090068;
        public static int qzss = 0x7f0900c2;
        public static int qzss_light = 0x7f0900c3;
        public static int red = 0x7f090025;
        public static int red_translucent = 0x7f0900c8;
        public static int ripple_material_light = 0x7f090005;
        public static int rosybrown = 0x7f09004c;
        public static int royalblue = 0x7f09007e;
        public static int saddlebrown = 0x7f09005f;
        public static int salmon = 0x7f09002a;
        public static int sandybrown = 0x7f090030;
        public static int sbas = 0x7f0900c6;
        public static int sbas_light = 0x7f0900c7;
        public static int seagreen = 0x7f090084;
        public static int seashell = 0x7f09000f;
        public static int secondary_text_default_material_dark = 0x7f090002;
        public static int secondary_text_default_material_light = 0x7f090006;
        public static int sienna = 0x7f090058;
        public static int silver = 0x7f09004a;
        public static int skyblue = 0x7f090064;
        public static int slateblue = 0x7f090073;
        public static int slategray = 0x7f090070;
        public static int slategrey = 0x7f090071;
        public static int slide_cursor_background = 0x7f0900b3;
        public static int slide_tab_background = 0x7f0900b2;
        public static int slide_under_line_background = 0x7f0900b4;
        public static int slide_upper_line_background = 0x7f0900b5;
        public static int snow = 0x7f09000b;
        public static int spinner = 0x7f0900af;
        public static int spinner_drop_down = 0x7f0900b0;
        public static int springgreen = 0x7f09008b;
        public static int steelblue = 0x7f09007d;
        public static int tan = 0x7f090045;
        public static int teal = 0x7f090091;
        public static int textview = 0x7f0900ac;
        public static int textview_group = 0x7f0900d3;
        public static int textview_map = 0x7f0900ad;
        public static int thistle = 0x7f090042;
        public static int tomato = 0x7f090020;
        public static int transparent_00_percent = 0x7f09009f;
        public static int transparent_00_percent_white = 0x7f0900a5;
        public static int transparent_05_percent = 0x7f0900a0;
        public static int transparent_05_percent_white = 0x7f0900a6;
        public static int transparent_10_percent = 0x7f0900a1;
        public static int transparent_10_percent_white = 0x7f0900a7;
        public static int transparent_20_percent = 0x7f0900a2;
        public static int transparent_25_percent = 0x7f0900a3;
        public static int transparent_25_percent_white = 0x7f0900a8;
        public static int transparent_40_percent_white = 0x7f0900a9;
        public static int transparent_60_percent = 0x7f0900a4;
        public static int transparent_60_percent_white = 0x7f0900aa;
        public static int transparent_90_percent_white = 0x7f0900ab;
        public static int turquoise = 0x7f09007f;
        public static int view_activated = 0x7f0900b9;
        public static int view_default = 0x7f0900b8;
        public static int view_pressed = 0x7f0900b7;
        public static int violet = 0x7f090037;
        public static int wheat = 0x7f09002f;
        public static int white = 0x7f090007;
        public static int whitesmoke = 0x7f09002d;
        public static int yellow = 0x7f09000a;
    }

    public static final class dimen {

        public static int alert_title_text_size = 0x7f070026;
        public static int auto_complete_text_view_text_size = 0x7f070023;
        public static int button_text_size = 0x7f07001b;
        public static int compat_button_inset_horizontal_material = 0x7f070009;
        public static int compat_button_inset_vertical_material = 0x7f07000a;
        public static int compat_button_padding_horizontal_material = 0x7f07000b;
        public static int compat_button_padding_vertical_material = 0x7f07000c;
        public static int compat_control_corner_material = 0x7f07000d;
        public static int compat_notification_large_icon_max_height = 0x7f07000e;
        public static int compat_notification_large_icon_max_width = 0x7f07000f;
        public static int content_background_margin = 0x7f070028;
        public static int default_gap = 0x7f070000;
        public static int edit_text_text_size = 0x7f070022;
        public static int map_button_margin = 0x7f070027;
        public static int notification_action_icon_size = 0x7f070010;
        public static int notification_action_text_size = 0x7f070011;
        public static int notification_big_circle_margin = 0x7f070012;
        public static int notification_content_margin_start = 0x7f070006;
        public static int notification_large_icon_height = 0x7f070013;
        public static int notification_large_icon_width = 0x7f070014;
        public static int notification_main_column_padding_top = 0x7f070007;
        public static int notification_media_narrow_margin = 0x7f070008;
        public static int notification_right_icon_size = 0x7f070015;
        public static int notification_right_side_padding_top = 0x7f070005;
        public static int notification_small_icon_background_padding = 0x7f070016;
        public static int notification_small_icon_size_as_large = 0x7f070017;
        public static int notification_subtext_size = 0x7f070018;
        public static int notification_top_pad = 0x7f070019;
        public static int notification_top_pad_large_text = 0x7f07001a;
        public static int spinner_text_size = 0x7f070025;
        public static int subtitle_corner_radius = 0x7f070001;
        public static int subtitle_outline_width = 0x7f070002;
        public static int subtitle_shadow_offset = 0x7f070003;
        public static int subtitle_shadow_radius = 0x7f070004;
        public static int text_view_action_bar_text_size = 0x7f070021;
        public static int text_view_action_status_text_size = 0x7f07001e;
        public static int text_view_grid_text_size = 0x7f07001f;
        public static int text_view_in_another_view_text_size = 0x7f07001d;
        public static int text_view_margin_left_small_size_text_size = 0x7f070020;
        public static int text_view_text_size = 0x7f07001c;
        public static int toggle_button_text_size = 0x7f070024;
    }

    public static final class attr {

        public static int alignmentMode = 0x7f010004;
        public static int alpha = 0x7f010017;
        public static int angle = 0x7f010027;
        public static int area = 0x7f010026;
        public static int columnCount = 0x7f010002;
        public static int columnOrderPreserved = 0x7f010006;
        public static int coordinatorLayoutStyle = 0x7f01000e;
        public static int font = 0x7f01001f;
        public static int fontProviderAuthority = 0x7f010018;
        public static int fontProviderCerts = 0x7f01001b;
        public static int fontProviderFetchStrategy = 0x7f01001c;
        public static int fontProviderFetchTimeout = 0x7f01001d;
        public static int fontProviderPackage = 0x7f010019;
        public static int fontProviderQuery = 0x7f01001a;
        public static int fontStyle = 0x7f01001e;
        public static int fontVariationSettings = 0x7f010021;
        public static int fontWeight = 0x7f010020;
        public static int keylines = 0x7f01000f;
        public static int layout_anchor = 0x7f010012;
        public static int layout_anchorGravity = 0x7f010014;
        public static int layout_behavior = 0x7f010011;
        public static int layout_column = 0x7f01000a;
        public static int layout_columnSpan = 0x7f01000b;
        public static int layout_columnWeight = 0x7f01000c;
        public static int layout_dodgeInsetEdges = 0x7f010016;
        public static int layout_gravity = 0x7f01000d;
        public static int layout_insetEdge = 0x7f010015;
        public static int layout_keyline = 0x7f010013;
        public static int layout_row = 0x7f010007;
        public static int layout_rowSpan = 0x7f010008;
        public static int layout_rowWeight = 0x7f010009;
        public static int length = 0x7f010025;
        public static int max = 0x7f010024;
        public static int min = 0x7f010023;
        public static int orientation = 0x7f010000;
        public static int pressure = 0x7f010029;
        public static int rowCount = 0x7f010001;
        public static int rowOrderPreserved = 0x7f010005;
        public static int statusBarBackground = 0x7f010010;
        public static int temperature = 0x7f010028;
        public static int ttcIndex = 0x7f010022;
        public static int useDefaultMargins = 0x7f010003;
    }

    public static final class array {

        public static int province_item = 0x7f0d0000;
    }

    public static final class anim {

        public static int activity_slide_in_from_bottom = 0x7f040000;
        public static int activity_slide_in_from_left = 0x7f040001;
        public static int activity_slide_in_from_right = 0x7f040002;
        public static int activity_slide_in_from_top = 0x7f040003;
        public static int activity_slide_out_to_bottom = 0x7f040004;
        public static int activity_slide_out_to_left = 0x7f040005;
        public static int activity_slide_out_to_right = 0x7f040006;
        public static int activity_slide_out_to_top = 0x7f040007;
        public static int disappear = 0x7f040008;
        public static int fragment_slide_in_from_bottom = 0x7f040009;
        public static int fragment_slide_in_from_left = 0x7f04000a;
        public static int fragment_slide_in_from_right = 0x7f04000b;
        public static int fragment_slide_in_from_top = 0x7f04000c;
        public static int fragment_slide_out_to_bottom = 0x7f04000d;
        public static int fragment_slide_out_to_left = 0x7f04000e;
        public static int fragment_slide_out_to_right = 0x7f04000f;
        public static int fragment_slide_out_to_top = 0x7f040010;
        public static int grow_from_bottom = 0x7f040011;
        public static int grow_from_bottomleft_to_topright = 0x7f040012;
        public static int grow_from_bottomright_to_topleft = 0x7f040013;
        public static int grow_from_top = 0x7f040014;
        public static int grow_from_topleft_to_bottomright = 0x7f040015;
        public static int grow_from_topright_to_bottomleft = 0x7f040016;
        public static int pump_bottom = 0x7f040017;
        public static int pump_top = 0x7f040018;
        public static int rail = 0x7f040019;
        public static int shrink_from_bottom = 0x7f04001a;
        public static int shrink_from_bottomleft_to_topright = 0x7f04001b;
        public static int shrink_from_bottomright_to_topleft = 0x7f04001c;
        public static int shrink_from_top = 0x7f04001d;
        public static int shrink_from_topleft_to_bottomright = 0x7f04001e;
        public static int shrink_from_topright_to_bottomleft = 0x7f04001f;
    }
}
