package com.ixvera.pianoplayer.message;

/**
 * Holds nothing but int constants, grouped into nested classes by kind. There are no fields to
 * set, no methods, and no state. Every member is static and final, so code reads the values
 * without creating an instance.
 */
public final class R2 {

    /**
     * Each name gets the next integer in a run of 408 values with no gaps, from 3057 to 3464. The
     * order follows the names sorted by character code. Uppercase letters sort before lowercase
     * ones, and '_' sorts before any lowercase letter. A name that is a prefix of another sorts
     * first. If a name is added or removed here, every later value moves by one, or a gap appears.
     */
    public static final class string {
        /**
         * The lowest value in this group. Uppercase-initial names such as this one and those below
         * it come before every lowercase-initial name. That is why this run starts with them.
         */
        public static final int N_A = 3057;
        public static final int TrackType_audio = 3058;
        public static final int TrackType_metadata = 3059;
        public static final int TrackType_subtitle = 3060;
        public static final int TrackType_timedtext = 3061;
        public static final int TrackType_unknown = 3062;
        public static final int TrackType_video = 3063;
        public static final int VideoView_ar_16_9_fit_parent = 3064;
        public static final int VideoView_ar_4_3_fit_parent = 3065;
        public static final int VideoView_ar_aspect_fill_parent = 3066;
        public static final int VideoView_ar_aspect_fit_parent = 3067;
        public static final int VideoView_ar_aspect_wrap_content = 3068;
        public static final int VideoView_ar_match_parent = 3069;
        public static final int VideoView_error_button = 3070;
        public static final int VideoView_error_text_invalid_progressive_playback = 3071;
        public static final int VideoView_error_text_unknown = 3072;
        public static final int VideoView_player_AndroidMediaPlayer = 3073;
        public static final int VideoView_player_IjkExoMediaPlayer = 3074;
        public static final int VideoView_player_IjkMediaPlayer = 3075;
        public static final int VideoView_player_none = 3076;
        public static final int VideoView_render_none = 3077;
        public static final int VideoView_render_surface_view = 3078;
        public static final int VideoView_render_texture_view = 3079;
        /**
         * The run moves from uppercase-initial to lowercase-initial names here. 'V' sorts before
         * 'a', so the last video name takes 3079 and this one takes 3080.
         */
        public static final int a_cache = 3080;
        /**
         * This follows a_cache because '_' (0x5F) sorts before 'b' (0x62). So 3080 goes to a_cache
         * and 3081 to the first abc_ name.
         */
        public static final int abc_action_bar_home_description = 3081;
        public static final int abc_action_bar_up_description = 3082;
        public static final int abc_action_menu_overflow_description = 3083;
        public static final int abc_action_mode_done = 3084;
        public static final int abc_activity_chooser_view_see_all = 3085;
        public static final int abc_activitychooserview_choose_application = 3086;
        public static final int abc_capital_off = 3087;
        public static final int abc_capital_on = 3088;
        public static final int abc_font_family_body_1_material = 3089;
        public static final int abc_font_family_body_2_material = 3090;
        public static final int abc_font_family_button_material = 3091;
        public static final int abc_font_family_caption_material = 3092;
        public static final int abc_font_family_display_1_material = 3093;
        public static final int abc_font_family_display_2_material = 3094;
        public static final int abc_font_family_display_3_material = 3095;
        public static final int abc_font_family_display_4_material = 3096;
        public static final int abc_font_family_headline_material = 3097;
        public static final int abc_font_family_menu_material = 3098;
        public static final int abc_font_family_subhead_material = 3099;
        public static final int abc_font_family_title_material = 3100;
        public static final int abc_menu_alt_shortcut_label = 3101;
        public static final int abc_menu_ctrl_shortcut_label = 3102;
        public static final int abc_menu_delete_shortcut_label = 3103;
        public static final int abc_menu_enter_shortcut_label = 3104;
        public static final int abc_menu_function_shortcut_label = 3105;
        public static final int abc_menu_meta_shortcut_label = 3106;
        public static final int abc_menu_shift_shortcut_label = 3107;
        public static final int abc_menu_space_shortcut_label = 3108;
        public static final int abc_menu_sym_shortcut_label = 3109;
        public static final int abc_prepend_shortcut_label = 3110;
        public static final int abc_search_hint = 3111;
        public static final int abc_searchview_description_clear = 3112;
        public static final int abc_searchview_description_query = 3113;
        public static final int abc_searchview_description_search = 3114;
        public static final int abc_searchview_description_submit = 3115;
        public static final int abc_searchview_description_voice = 3116;
        public static final int abc_shareactionprovider_share_with = 3117;
        public static final int abc_shareactionprovider_share_with_application = 3118;
        public static final int abc_toolbar_collapse_description = 3119;
        /**
         * A name that is a prefix of another sorts first. So accept is 3120 and accepted is 3121.
         * A new name sorting between them would take 3121, and every later value would go up by
         * one.
         */
        public static final int accept = 3120;
        public static final int accepted = 3121;
        public static final int add_group_member = 3122;
        public static final int agentweb_camera = 3123;
        public static final int agentweb_cancel = 3124;
        public static final int agentweb_click_open = 3125;
        public static final int agentweb_coming_soon_download = 3126;
        public static final int agentweb_current_downloaded_length = 3127;
        public static final int agentweb_current_downloading_progress = 3128;
        public static final int agentweb_default_page_error = 3129;
        public static final int agentweb_download = 3130;
        public static final int agentweb_download_fail = 3131;
        public static final int agentweb_download_task_has_been_exist = 3132;
        public static final int agentweb_file_chooser = 3133;
        public static final int agentweb_file_download = 3134;
        public static final int agentweb_honeycomblow = 3135;
        public static final int agentweb_leave = 3136;
        public static final int agentweb_leave_app_and_go_other_page = 3137;
        public static final int agentweb_loading = 3138;
        public static final int agentweb_max_file_length_limit = 3139;
        public static final int agentweb_tips = 3140;
        public static final int agentweb_trickter = 3141;
        public static final int androidx_camera_default_config_provider = 3142;
        public static final int app_name = 3143;
        public static final int are_you_sure_you_want_to_delete_this_message = 3144;
        public static final int at_all = 3145;
        public static final int audio_call = 3146;
        public static final int bit_rate = 3147;
        public static final int blacklist = 3148;
        public static final int brvah_load_complete = 3149;
        public static final int brvah_load_end = 3150;
        public static final int brvah_load_failed = 3151;
        public static final int brvah_loading = 3152;
        public static final int cancel = 3153;
        public static final int chat_to_top = 3154;
        public static final int close = 3155;
        public static final int contact_count = 3156;
        public static final int contact_title = 3157;
        public static final int conversation_title = 3158;
        public static final int create_group = 3159;
        public static final int date_day = 3160;
        public static final int date_day_short = 3161;
        public static final int date_hour = 3162;
        public static final int date_hour_short = 3163;
        public static final int date_minute = 3164;
        public static final int date_minute_short = 3165;
        public static final int date_month = 3166;
        public static final int date_month_short = 3167;
        public static final int date_second = 3168;
        public static final int date_second_short = 3169;
        public static final int date_tommorow = 3170;
        public static final int date_year = 3171;
        public static final int date_year_short = 3172;
        public static final int date_yesterday = 3173;
        public static final int dissolve = 3174;
        public static final int downloaded = 3175;
        public static final int downloading = 3176;
        public static final int exit = 3177;
        public static final int exit_group = 3178;
        public static final int exo_controls_fastforward_description = 3179;
        public static final int exo_controls_next_description = 3180;
        public static final int exo_controls_pause_description = 3181;
        public static final int exo_controls_play_description = 3182;
        public static final int exo_controls_previous_description = 3183;
        public static final int exo_controls_rewind_description = 3184;
        public static final int exo_controls_stop_description = 3185;
        public static final int file = 3186;
        public static final int fps = 3187;
        public static final int group = 3188;
        public static final int group_apply_click_handle = 3189;
        public static final int group_apply_members = 3190;
        public static final int group_apply_tips = 3191;
        public static final int group_detail = 3192;
        public static final int group_icon = 3193;
        public static final int group_id = 3194;
        public static final int group_join_type = 3195;
        public static final int group_members = 3196;
        public static final int group_name = 3197;
        public static final int group_notice = 3198;
        public static final int group_remove_member = 3199;
        public static final int group_type = 3200;
        public static final int has_read = 3201;
        public static final int ijkplayer_dummy = 3202;
        public static final int in_group_nick_name = 3203;
        public static final int join_group_type = 3204;
        public static final int live_group_live = 3205;
        public static final int live_group_live_end = 3206;
        public static final int live_group_live_streaming = 3207;
        public static final int live_group_user_live = 3208;
        public static final int load_cost = 3209;
        public static final int media_information = 3210;
        public static final int message_permission_always_failed = 3211;
        public static final int message_permission_rationale = 3212;
        /**
         * The double underscore puts these three entries ahead of mi_bit_rate. '_' (0x5F) sorts
         * before 'b' (0x62), so this one is 3213 and mi_bit_rate is 3216.
         */
        public static final int mi__selected_audio_track = 3213;
        public static final int mi__selected_subtitle_track = 3214;
        public static final int mi__selected_video_track = 3215;
        public static final int mi_bit_rate = 3216;
        public static final int mi_channels = 3217;
        public static final int mi_codec = 3218;
        public static final int mi_frame_rate = 3219;
        public static final int mi_language = 3220;
        public static final int mi_length = 3221;
        public static final int mi_media = 3222;
        public static final int mi_pixel_format = 3223;
        public static final int mi_player = 3224;
        public static final int mi_profile_level = 3225;
        public static final int mi_resolution = 3226;
        public static final int mi_sample_rate = 3227;
        public static final int mi_stream_fmt1 = 3228;
        public static final int mi_type = 3229;
        public static final int modify_group_name = 3230;
        public static final int modify_group_name_success = 3231;
        public static final int modify_group_notice = 3232;
        public static final int modify_group_notice_success = 3233;
        public static final int modify_nick_name_in_goup = 3234;
        public static final int modify_nickname_success = 3235;
        public static final int msg_chat_messages = 3236;
        public static final int msg_customer_service = 3237;
        public static final int msg_messages = 3238;
        public static final int msg_system_messages = 3239;
        public static final int new_friend = 3240;
        public static final int no_data = 3241;
        public static final int permission_name_activity_recognition = 3242;
        public static final int permission_name_calendar = 3243;
        public static final int permission_name_call_log = 3244;
        public static final int permission_name_camera = 3245;
        public static final int permission_name_contacts = 3246;
        public static final int permission_name_location = 3247;
        public static final int permission_name_microphone = 3248;
        public static final int permission_name_phone = 3249;
        public static final int permission_name_sensors = 3250;
        public static final int permission_name_sms = 3251;
        public static final int permission_name_storage = 3252;
        public static final int permission_requesting = 3253;
        public static final int permission_setting = 3254;
        public static final int photo = 3255;
        public static final int pic = 3256;
        public static final int pickerview_cancel = 3257;
        public static final int pickerview_day = 3258;
        public static final int pickerview_hours = 3259;
        public static final int pickerview_minutes = 3260;
        public static final int pickerview_month = 3261;
        public static final int pickerview_seconds = 3262;
        public static final int pickerview_submit = 3263;
        public static final int pickerview_year = 3264;
        public static final int picture_all_audio = 3265;
        public static final int picture_audio = 3266;
        public static final int picture_audio_empty = 3267;
        public static final int picture_audio_error = 3268;
        public static final int picture_camera = 3269;
        public static final int picture_camera_roll = 3270;
        public static final int picture_camera_roll_num = 3271;
        public static final int picture_cancel = 3272;
        public static final int picture_choose_limit_seconds = 3273;
        public static final int picture_choose_max_seconds = 3274;
        public static final int picture_choose_min_seconds = 3275;
        public static final int picture_completed = 3276;
        public static final int picture_confirm = 3277;
        public static final int picture_data_exception = 3278;
        public static final int picture_data_null = 3279;
        public static final int picture_default_original_image = 3280;
        public static final int picture_done = 3281;
        public static final int picture_done_front_num = 3282;
        public static final int picture_editor = 3283;
        public static final int picture_empty = 3284;
        public static final int picture_empty_audio_title = 3285;
        public static final int picture_empty_title = 3286;
        public static final int picture_error = 3287;
        public static final int picture_gif_tag = 3288;
        public static final int picture_go_setting = 3289;
        public static final int picture_jurisdiction = 3290;
        public static final int picture_know = 3291;
        public static final int picture_long_chart = 3292;
        public static final int picture_message_audio_max_num = 3293;
        public static final int picture_message_max_num = 3294;
        public static final int picture_message_video_max_num = 3295;
        public static final int picture_min_img_num = 3296;
        public static final int picture_min_video_num = 3297;
        public static final int picture_not_crop_data = 3298;
        public static final int picture_original_image = 3299;
        public static final int picture_pause_audio = 3300;
        public static final int picture_photo_camera = 3301;
        public static final int picture_photo_pictures = 3302;
        public static final int picture_photo_recording = 3303;
        public static final int picture_photograph = 3304;
        public static final int picture_play_audio = 3305;
        public static final int picture_please = 3306;
        public static final int picture_please_select = 3307;
        public static final int picture_preview = 3308;
        public static final int picture_preview_image_num = 3309;
        public static final int picture_preview_num = 3310;
        public static final int picture_prompt = 3311;
        public static final int picture_prompt_content = 3312;
        public static final int picture_quit_audio = 3313;
        public static final int picture_record_video = 3314;
        public static final int picture_recording_time_is_short = 3315;
        public static final int picture_rule = 3316;
        public static final int picture_save_error = 3317;
        public static final int picture_save_success = 3318;
        public static final int picture_select = 3319;
        public static final int picture_send = 3320;
        public static final int picture_send_num = 3321;
        public static final int picture_stop_audio = 3322;
        public static final int picture_take_picture = 3323;
        public static final int picture_tape = 3324;
        public static final int picture_video_error = 3325;
        public static final int picture_video_toast = 3326;
        public static final int picture_warning = 3327;
        public static final int picture_webp_tag = 3328;
        public static final int profile_add_wording = 3329;
        public static final int profile_black = 3330;
        public static final int profile_chat = 3331;
        public static final int profile_del = 3332;
        public static final int profile_detail = 3333;
        public static final int profile_id = 3334;
        public static final int profile_remark = 3335;
        public static final int profile_remark_edit = 3336;
        public static final int recent = 3337;
        public static final int refuse = 3338;
        public static final int refused = 3339;
        public static final int remove_group_member = 3340;
        public static final int resume = 3341;
        public static final int sample = 3342;
        public static final int search_call_hint = 3343;
        public static final int search_menu_title = 3344;
        public static final int seek_cost = 3345;
        public static final int seek_load_cost = 3346;
        public static final int select = 3347;
        public static final int send = 3348;
        public static final int sended = 3349;
        public static final int sending = 3350;
        /**
         * Same prefix rule: setting (3351) comes just before settings (3352).
         */
        public static final int setting = 3351;
        public static final int settings = 3352;
        public static final int show_info = 3353;
        public static final int srl_component_falsify = 3354;
        public static final int srl_content_empty = 3355;
        public static final int srl_footer_failed = 3356;
        public static final int srl_footer_finish = 3357;
        public static final int srl_footer_loading = 3358;
        public static final int srl_footer_nothing = 3359;
        public static final int srl_footer_pulling = 3360;
        public static final int srl_footer_refreshing = 3361;
        public static final int srl_footer_release = 3362;
        public static final int srl_header_failed = 3363;
        public static final int srl_header_finish = 3364;
        public static final int srl_header_loading = 3365;
        public static final int srl_header_pulling = 3366;
        public static final int srl_header_refreshing = 3367;
        public static final int srl_header_release = 3368;
        public static final int srl_header_secondary = 3369;
        public static final int srl_header_update = 3370;
        public static final int status_bar_notification_info_overflow = 3371;
        public static final int string_ok = 3372;
        public static final int sure = 3373;
        public static final int system_download_component_disable = 3374;
        public static final int system_download_description = 3375;
        public static final int tcp_speed = 3376;
        public static final int title_dialog = 3377;
        public static final int toggle_player = 3378;
        public static final int toggle_ratio = 3379;
        public static final int toggle_render = 3380;
        public static final int tracks = 3381;
        public static final int trtccalling_btn_cancel = 3382;
        public static final int trtccalling_call_time_default = 3383;
        public static final int trtccalling_called_time_format = 3384;
        public static final int trtccalling_contact_default_name = 3385;
        public static final int trtccalling_invite_audio_call = 3386;
        public static final int trtccalling_invite_video_call = 3387;
        public static final int trtccalling_inviting_tag = 3388;
        public static final int trtccalling_other_party_network_low_quality = 3389;
        public static final int trtccalling_search = 3390;
        public static final int trtccalling_self_network_low_quality = 3391;
        public static final int trtccalling_self_phone = 3392;
        public static final int trtccalling_start_call = 3393;
        public static final int trtccalling_switch_audio_call = 3394;
        public static final int trtccalling_switch_camera_hint = 3395;
        public static final int trtccalling_text_camera = 3396;
        public static final int trtccalling_text_dialing = 3397;
        public static final int trtccalling_text_hangup = 3398;
        public static final int trtccalling_text_microphone = 3399;
        public static final int trtccalling_text_reject = 3400;
        public static final int trtccalling_text_speaker = 3401;
        public static final int trtccalling_tips_start_audio = 3402;
        public static final int trtccalling_tips_start_camera_audio = 3403;
        public static final int trtccalling_title_have_a_call_invitation = 3404;
        public static final int trtccalling_toast_call_error_msg = 3405;
        public static final int trtccalling_toast_disable_camera = 3406;
        public static final int trtccalling_toast_disable_mute = 3407;
        public static final int trtccalling_toast_enable_camera = 3408;
        public static final int trtccalling_toast_enable_mute = 3409;
        public static final int trtccalling_toast_search_fail = 3410;
        public static final int trtccalling_toast_switch_camera = 3411;
        public static final int trtccalling_toast_use_handset = 3412;
        public static final int trtccalling_toast_use_speaker = 3413;
        public static final int trtccalling_toast_user_busy = 3414;
        public static final int trtccalling_toast_user_cancel_call = 3415;
        public static final int trtccalling_toast_user_end = 3416;
        public static final int trtccalling_toast_user_not_response = 3417;
        public static final int trtccalling_toast_user_reject_call = 3418;
        public static final int trtccalling_toast_user_timeout = 3419;
        public static final int trtccalling_waiting_be_accepted = 3420;
        public static final int typing = 3421;
        public static final int ucrop_audio_error = 3422;
        public static final int ucrop_crop = 3423;
        public static final int ucrop_error = 3424;
        public static final int ucrop_error_input_data_is_absent = 3425;
        public static final int ucrop_gif_tag = 3426;
        public static final int ucrop_label_edit_photo = 3427;
        public static final int ucrop_label_original = 3428;
        public static final int ucrop_menu_crop = 3429;
        public static final int ucrop_mutate_exception_hint = 3430;
        public static final int ucrop_rotate = 3431;
        public static final int ucrop_scale = 3432;
        public static final int ucrop_video_error = 3433;
        public static final int ugckit_btn_back = 3434;
        public static final int ugckit_complete = 3435;
        public static final int ugckit_confirm_cancel_edit_content = 3436;
        public static final int ugckit_does_not_support_android_version_below_4_3 = 3437;
        public static final int ugckit_tips = 3438;
        public static final int ugckit_touch_seekbar_high = 3439;
        public static final int ugckit_touch_seekbar_low = 3440;
        public static final int ugckit_touch_seekbar_mid = 3441;
        public static final int ugckit_video_cutter_activity_load_video_success_already_picked = 3442;
        public static final int ugckit_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 3443;
        public static final int ugckit_video_cutter_activity_video_main_handler_edit_failed = 3444;
        public static final int ugckit_video_cutting = 3445;
        public static final int ugckit_video_editer_activity_show_publish_dialog_publish = 3446;
        public static final int ugckit_video_editer_activity_show_publish_dialog_save = 3447;
        public static final int ugckit_wrong_click = 3448;
        public static final int ui_at_all = 3449;
        public static final int ui_at_all_me = 3450;
        public static final int ui_at_me = 3451;
        public static final int umeng_socialize_sharetodouban = 3452;
        public static final int umeng_socialize_sharetolinkin = 3453;
        public static final int umeng_socialize_sharetorenren = 3454;
        public static final int umeng_socialize_sharetosina = 3455;
        public static final int umeng_socialize_sharetotencent = 3456;
        public static final int umeng_socialize_sharetotwitter = 3457;
        public static final int un_download = 3458;
        public static final int unread = 3459;
        public static final int v_cache = 3460;
        public static final int vdec = 3461;
        public static final int video = 3462;
        public static final int video_call = 3463;
        /**
         * The highest value in this group. The style group starts at 3856, so the two ranges do
         * not overlap, and no value appears in both groups. Any value added here must stay clear
         * of the style range. Otherwise one int would stand for entries in two groups.
         */
        public static final int view_original_image = 3464;
    }

    /**
     * A separate run of 47 consecutive values, 3856 to 3902, using the same ordering rule as the
     * string group. Uppercase-initial names come first, then lowercase ones, and within a shared
     * prefix the shorter name comes first. Moving or inserting a name shifts every later value in
     * this group only.
     */
    public static final class style {
        /**
         * The lowest value in this group, well above the last string value (3464). The gap between
         * 3464 and 3856 keeps the two ranges apart.
         */
        public static final int Widget_AppCompat_ProgressBar = 3856;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3857;
        public static final int Widget_AppCompat_RatingBar = 3858;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3859;
        public static final int Widget_AppCompat_RatingBar_Small = 3860;
        public static final int Widget_AppCompat_SearchView = 3861;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3862;
        public static final int Widget_AppCompat_SeekBar = 3863;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3864;
        public static final int Widget_AppCompat_Spinner = 3865;
        public static final int Widget_AppCompat_Spinner_DropDown = 3866;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3867;
        public static final int Widget_AppCompat_Spinner_Underlined = 3868;
        public static final int Widget_AppCompat_TextView = 3869;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3870;
        public static final int Widget_AppCompat_Toolbar = 3871;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3872;
        public static final int Widget_Compat_NotificationActionContainer = 3873;
        public static final int Widget_Compat_NotificationActionText = 3874;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3875;
        public static final int Widget_Support_CoordinatorLayout = 3876;
        /**
         * Shorter names come before longer ones that share their prefix. So YcCardView is 3877,
         * ahead of YcCardView_Dark at 3878 and YcCardView_Light at 3879.
         */
        public static final int YcCardView = 3877;
        public static final int YcCardView_Dark = 3878;
        public static final int YcCardView_Light = 3879;
        /**
         * The first lowercase-initial name. 'Y' sorts before 'a', so it comes after
         * YcCardView_Light (3879) and takes 3880.
         */
        public static final int actionActivity = 3880;
        public static final int actionBarTheme = 3881;
        public static final int customTheme = 3882;
        public static final int custom_cancel_dialog = 3883;
        public static final int custom_dialog2 = 3884;
        public static final int dialog_animation = 3885;
        public static final int dialog_custom = 3886;
        public static final int dialog_setting = 3887;
        public static final int iphone_progress_dialog = 3888;
        public static final int loading_dialog = 3889;
        public static final int picker_view_scale_anim = 3890;
        public static final int picker_view_slide_anim = 3891;
        public static final int picture_WeChat_style = 3892;
        public static final int picture_default_style = 3893;
        public static final int popwindow_anim_style = 3894;
        public static final int red_packet_dialog = 3895;
        public static final int ucrop_ImageViewWidgetIcon = 3896;
        public static final int ucrop_TextViewCropAspectRatio = 3897;
        public static final int ucrop_TextViewWidget = 3898;
        public static final int ucrop_TextViewWidgetText = 3899;
        public static final int ucrop_WrapperIconState = 3900;
        public static final int ucrop_WrapperRotateButton = 3901;
        /**
         * The highest value in this group. Each constant is static final and set from a literal,
         * so it is a compile-time constant. Other classes that read it get the number copied into
         * their own compiled code. A changed value therefore reaches them only after they are
         * recompiled too, and a stale build keeps using the old number. For the same reason these
         * names can appear in switch case labels and annotation arguments. Removing final or
         * computing a value at run time would stop that use at compile time.
         */
        public static final int umeng_socialize_popup_dialog = 3902;
    }
}
