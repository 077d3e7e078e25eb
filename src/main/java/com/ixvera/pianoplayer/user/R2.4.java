package com.ixvera.pianoplayer.user;

/**
 * Holds only int constants, grouped into nested classes by the kind of entry they name. Every
 * field is static final with a literal value, so each one is a compile-time constant. Java copies
 * such values into every class that reads them, so a changed number only reaches those classes
 * once they are recompiled. Being constant expressions, these fields are also valid as switch case
 * labels and as annotation element values, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * Entries for styles. The values run without a gap from 0x00000f5a to 0x00000f80, which is 0x27
   * = 39 ids, one per field below. They sit above the whole string range (0x00000c28 to
   * 0x00000dce), so no style id equals a string id in this file.
   */
  public static final class style {
    /**
     * Names are in plain character-code order, so every name starting with an uppercase letter
     * comes before any starting with a lowercase one. Each value is one more than the value before
     * it: this first entry is 0x00000f5a, the next is 0x00000f5b.
     */
    public static final int Widget_AppCompat_SearchView=0x00000f5a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000f5b;
    public static final int Widget_AppCompat_SeekBar=0x00000f5c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000f5d;
    public static final int Widget_AppCompat_Spinner=0x00000f5e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000f5f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000f60;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000f61;
    public static final int Widget_AppCompat_TextView=0x00000f62;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000f63;
    public static final int Widget_AppCompat_Toolbar=0x00000f64;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000f65;
    public static final int Widget_Compat_NotificationActionContainer=0x00000f66;
    public static final int Widget_Compat_NotificationActionText=0x00000f67;
    /**
     * An underscore sorts after uppercase letters, so "Widget_MaterialProgressBar" comes before
     * "Widget_Support" only because 'M' (0x4D) is below 'S' (0x53), not because of name length.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x00000f68;
    public static final int Widget_Support_CoordinatorLayout=0x00000f69;
    /**
     * This is the first lowercase name, and it follows the last uppercase one: 0x00000f69 + 1 =
     * 0x00000f6a. Case, not meaning, decides where a name falls in the sequence.
     */
    public static final int actionActivity=0x00000f6a;
    public static final int actionBarTheme=0x00000f6b;
    public static final int customTheme=0x00000f6c;
    public static final int custom_cancel_dialog=0x00000f6d;
    public static final int custom_dialog2=0x00000f6e;
    public static final int dialog_animation=0x00000f6f;
    public static final int dialog_custom=0x00000f70;
    public static final int dialog_setting=0x00000f71;
    public static final int iphone_progress_dialog=0x00000f72;
    public static final int loading_dialog=0x00000f73;
    public static final int picker_view_scale_anim=0x00000f74;
    public static final int picker_view_slide_anim=0x00000f75;
    /**
     * Within a name, uppercase letters still sort before lowercase ones, and '_' (0x5F) sorts
     * between them. "picture_WeChat_style" therefore comes before "picture_default_style", because
     * 'W' (0x57) is below 'd' (0x64).
     */
    public static final int picture_WeChat_style=0x00000f76;
    public static final int picture_default_style=0x00000f77;
    public static final int popwindow_anim_style=0x00000f78;
    public static final int red_packet_dialog=0x00000f79;
    public static final int ucrop_ImageViewWidgetIcon=0x00000f7a;
    public static final int ucrop_TextViewCropAspectRatio=0x00000f7b;
    public static final int ucrop_TextViewWidget=0x00000f7c;
    public static final int ucrop_TextViewWidgetText=0x00000f7d;
    public static final int ucrop_WrapperIconState=0x00000f7e;
    public static final int ucrop_WrapperRotateButton=0x00000f7f;
    /**
     * This is the last style entry, at 0x00000f80. 0x00000f80 - 0x00000f5a + 1 = 39, which matches
     * the field count, so no value inside the range is skipped or used twice.
     */
    public static final int umeng_socialize_popup_dialog=0x00000f80;
  }
  /**
   * Entries for strings. The values run without a gap from 0x00000c28 to 0x00000dce, which is
   * 0x1a7 = 423 ids, one per field below. The nested class names are lowercase, so code reads a
   * field as R2.string.app_name, following the usual Android naming of resource types.
   */
  public static final class string {
    /**
     * The uppercase names come first: N_A, then the TrackType_ group, then the VideoView_ group.
     * All of them sort before a_cache, because every uppercase letter sorts before every lowercase
     * one.
     */
    public static final int N_A=0x00000c28;
    public static final int TrackType_audio=0x00000c29;
    public static final int TrackType_metadata=0x00000c2a;
    public static final int TrackType_subtitle=0x00000c2b;
    public static final int TrackType_timedtext=0x00000c2c;
    public static final int TrackType_unknown=0x00000c2d;
    public static final int TrackType_video=0x00000c2e;
    /**
     * Digits (0x30 to 0x39) sort before letters, so "VideoView_ar_16_9" and "VideoView_ar_4_3"
     * come before "VideoView_ar_aspect". "16" also sorts before "4", because names are compared
     * one character at a time, not by number.
     */
    public static final int VideoView_ar_16_9_fit_parent=0x00000c2f;
    public static final int VideoView_ar_4_3_fit_parent=0x00000c30;
    public static final int VideoView_ar_aspect_fill_parent=0x00000c31;
    public static final int VideoView_ar_aspect_fit_parent=0x00000c32;
    public static final int VideoView_ar_aspect_wrap_content=0x00000c33;
    public static final int VideoView_ar_match_parent=0x00000c34;
    public static final int VideoView_error_button=0x00000c35;
    public static final int VideoView_error_text_invalid_progressive_playback=0x00000c36;
    public static final int VideoView_error_text_unknown=0x00000c37;
    public static final int VideoView_player_AndroidMediaPlayer=0x00000c38;
    public static final int VideoView_player_IjkExoMediaPlayer=0x00000c39;
    public static final int VideoView_player_IjkMediaPlayer=0x00000c3a;
    public static final int VideoView_player_none=0x00000c3b;
    public static final int VideoView_render_none=0x00000c3c;
    public static final int VideoView_render_surface_view=0x00000c3d;
    public static final int VideoView_render_texture_view=0x00000c3e;
    /**
     * This is the first lowercase string, exactly one past the last uppercase one: 0x00000c3e + 1
     * = 0x00000c3f.
     */
    public static final int a_cache=0x00000c3f;
    public static final int abc_action_bar_home_description=0x00000c40;
    public static final int abc_action_bar_up_description=0x00000c41;
    public static final int abc_action_menu_overflow_description=0x00000c42;
    public static final int abc_action_mode_done=0x00000c43;
    public static final int abc_activity_chooser_view_see_all=0x00000c44;
    public static final int abc_activitychooserview_choose_application=0x00000c45;
    public static final int abc_capital_off=0x00000c46;
    public static final int abc_capital_on=0x00000c47;
    public static final int abc_font_family_body_1_material=0x00000c48;
    public static final int abc_font_family_body_2_material=0x00000c49;
    public static final int abc_font_family_button_material=0x00000c4a;
    public static final int abc_font_family_caption_material=0x00000c4b;
    public static final int abc_font_family_display_1_material=0x00000c4c;
    public static final int abc_font_family_display_2_material=0x00000c4d;
    public static final int abc_font_family_display_3_material=0x00000c4e;
    public static final int abc_font_family_display_4_material=0x00000c4f;
    public static final int abc_font_family_headline_material=0x00000c50;
    public static final int abc_font_family_menu_material=0x00000c51;
    public static final int abc_font_family_subhead_material=0x00000c52;
    public static final int abc_font_family_title_material=0x00000c53;
    public static final int abc_menu_alt_shortcut_label=0x00000c54;
    public static final int abc_menu_ctrl_shortcut_label=0x00000c55;
    public static final int abc_menu_delete_shortcut_label=0x00000c56;
    public static final int abc_menu_enter_shortcut_label=0x00000c57;
    public static final int abc_menu_function_shortcut_label=0x00000c58;
    public static final int abc_menu_meta_shortcut_label=0x00000c59;
    public static final int abc_menu_shift_shortcut_label=0x00000c5a;
    public static final int abc_menu_space_shortcut_label=0x00000c5b;
    public static final int abc_menu_sym_shortcut_label=0x00000c5c;
    public static final int abc_prepend_shortcut_label=0x00000c5d;
    public static final int abc_search_hint=0x00000c5e;
    public static final int abc_searchview_description_clear=0x00000c5f;
    public static final int abc_searchview_description_query=0x00000c60;
    public static final int abc_searchview_description_search=0x00000c61;
    public static final int abc_searchview_description_submit=0x00000c62;
    public static final int abc_searchview_description_voice=0x00000c63;
    public static final int abc_shareactionprovider_share_with=0x00000c64;
    public static final int abc_shareactionprovider_share_with_application=0x00000c65;
    public static final int abc_toolbar_collapse_description=0x00000c66;
    public static final int accept=0x00000c67;
    public static final int accepted=0x00000c68;
    public static final int add_group_member=0x00000c69;
    public static final int agentweb_camera=0x00000c6a;
    public static final int agentweb_cancel=0x00000c6b;
    public static final int agentweb_click_open=0x00000c6c;
    public static final int agentweb_coming_soon_download=0x00000c6d;
    public static final int agentweb_current_downloaded_length=0x00000c6e;
    public static final int agentweb_current_downloading_progress=0x00000c6f;
    public static final int agentweb_default_page_error=0x00000c70;
    public static final int agentweb_download=0x00000c71;
    public static final int agentweb_download_fail=0x00000c72;
    public static final int agentweb_download_task_has_been_exist=0x00000c73;
    public static final int agentweb_file_chooser=0x00000c74;
    public static final int agentweb_file_download=0x00000c75;
    public static final int agentweb_honeycomblow=0x00000c76;
    public static final int agentweb_leave=0x00000c77;
    public static final int agentweb_leave_app_and_go_other_page=0x00000c78;
    public static final int agentweb_loading=0x00000c79;
    public static final int agentweb_max_file_length_limit=0x00000c7a;
    public static final int agentweb_tips=0x00000c7b;
    public static final int agentweb_trickter=0x00000c7c;
    public static final int androidx_camera_default_config_provider=0x00000c7d;
    public static final int app_name=0x00000c7e;
    public static final int at_all=0x00000c7f;
    public static final int audio_call=0x00000c80;
    public static final int bit_rate=0x00000c81;
    public static final int blacklist=0x00000c82;
    public static final int brvah_load_complete=0x00000c83;
    public static final int brvah_load_end=0x00000c84;
    public static final int brvah_load_failed=0x00000c85;
    public static final int brvah_loading=0x00000c86;
    public static final int cancel=0x00000c87;
    public static final int chat_to_top=0x00000c88;
    public static final int close=0x00000c89;
    public static final int contact_count=0x00000c8a;
    public static final int contact_title=0x00000c8b;
    public static final int conversation_title=0x00000c8c;
    public static final int create_group=0x00000c8d;
    public static final int date_day=0x00000c8e;
    public static final int date_day_short=0x00000c8f;
    public static final int date_hour=0x00000c90;
    public static final int date_hour_short=0x00000c91;
    public static final int date_minute=0x00000c92;
    public static final int date_minute_short=0x00000c93;
    public static final int date_month=0x00000c94;
    public static final int date_month_short=0x00000c95;
    public static final int date_second=0x00000c96;
    public static final int date_second_short=0x00000c97;
    public static final int date_tommorow=0x00000c98;
    public static final int date_year=0x00000c99;
    public static final int date_year_short=0x00000c9a;
    public static final int date_yesterday=0x00000c9b;
    public static final int dissolve=0x00000c9c;
    public static final int downloaded=0x00000c9d;
    public static final int downloading=0x00000c9e;
    public static final int exit=0x00000c9f;
    public static final int exit_group=0x00000ca0;
    public static final int exo_controls_fastforward_description=0x00000ca1;
    public static final int exo_controls_next_description=0x00000ca2;
    public static final int exo_controls_pause_description=0x00000ca3;
    public static final int exo_controls_play_description=0x00000ca4;
    public static final int exo_controls_previous_description=0x00000ca5;
    public static final int exo_controls_rewind_description=0x00000ca6;
    public static final int exo_controls_stop_description=0x00000ca7;
    public static final int file=0x00000ca8;
    public static final int fps=0x00000ca9;
    public static final int group=0x00000caa;
    public static final int group_apply_click_handle=0x00000cab;
    public static final int group_apply_members=0x00000cac;
    public static final int group_apply_tips=0x00000cad;
    public static final int group_detail=0x00000cae;
    public static final int group_icon=0x00000caf;
    public static final int group_id=0x00000cb0;
    public static final int group_join_type=0x00000cb1;
    public static final int group_members=0x00000cb2;
    public static final int group_name=0x00000cb3;
    public static final int group_notice=0x00000cb4;
    public static final int group_remove_member=0x00000cb5;
    public static final int group_type=0x00000cb6;
    public static final int has_read=0x00000cb7;
    public static final int ijkplayer_dummy=0x00000cb8;
    public static final int in_group_nick_name=0x00000cb9;
    public static final int join_group_type=0x00000cba;
    public static final int live_group_live=0x00000cbb;
    public static final int live_group_live_end=0x00000cbc;
    public static final int live_group_live_streaming=0x00000cbd;
    public static final int live_group_user_live=0x00000cbe;
    public static final int load_cost=0x00000cbf;
    public static final int login2_I_have_read_and_agreed=0x00000cc0;
    public static final int login2_account=0x00000cc1;
    public static final int login2_and=0x00000cc2;
    public static final int login2_automatically_create_platform_account_after_verification_of_unregistered_mobile_phone_number=0x00000cc3;
    public static final int login2_by_code=0x00000cc4;
    public static final int login2_forget_password=0x00000cc5;
    public static final int login2_get_code=0x00000cc6;
    public static final int login2_input_code=0x00000cc7;
    public static final int login2_input_phone=0x00000cc8;
    public static final int login2_login=0x00000cc9;
    public static final int login2_password=0x00000cca;
    public static final int login2_password_6_12=0x00000ccb;
    public static final int login2_phone_num=0x00000ccc;
    public static final int login2_phone_number_quick_login=0x00000ccd;
    public static final int login2_privacy_policy=0x00000cce;
    public static final int login2_pwd_login=0x00000ccf;
    public static final int login2_send_new_verification_code=0x00000cd0;
    public static final int login2_sure=0x00000cd1;
    public static final int login2_user_registration_agreement=0x00000cd2;
    public static final int login2_verification_code=0x00000cd3;
    public static final int login_receive_verification_code=0x00000cd4;
    public static final int media_information=0x00000cd5;
    public static final int message_permission_always_failed=0x00000cd6;
    public static final int message_permission_rationale=0x00000cd7;
    /**
     * Two underscores in a row sort before "_b", since '_' (0x5F) is below 'b' (0x62). That is why
     * the three "mi__selected_" fields come before mi_bit_rate.
     */
    public static final int mi__selected_audio_track=0x00000cd8;
    public static final int mi__selected_subtitle_track=0x00000cd9;
    public static final int mi__selected_video_track=0x00000cda;
    /**
     * The mi_ group keeps counting on from the mi__ group without a break: 0x00000cda + 1 =
     * 0x00000cdb.
     */
    public static final int mi_bit_rate=0x00000cdb;
    public static final int mi_channels=0x00000cdc;
    public static final int mi_codec=0x00000cdd;
    public static final int mi_frame_rate=0x00000cde;
    public static final int mi_language=0x00000cdf;
    public static final int mi_length=0x00000ce0;
    public static final int mi_media=0x00000ce1;
    public static final int mi_pixel_format=0x00000ce2;
    public static final int mi_player=0x00000ce3;
    public static final int mi_profile_level=0x00000ce4;
    public static final int mi_resolution=0x00000ce5;
    public static final int mi_sample_rate=0x00000ce6;
    public static final int mi_stream_fmt1=0x00000ce7;
    public static final int mi_type=0x00000ce8;
    public static final int modify_group_name=0x00000ce9;
    public static final int modify_group_name_success=0x00000cea;
    public static final int modify_group_notice=0x00000ceb;
    public static final int modify_group_notice_success=0x00000cec;
    public static final int modify_nick_name_in_goup=0x00000ced;
    public static final int modify_nickname_success=0x00000cee;
    public static final int new_friend=0x00000cef;
    public static final int permission_name_activity_recognition=0x00000cf0;
    public static final int permission_name_calendar=0x00000cf1;
    public static final int permission_name_call_log=0x00000cf2;
    public static final int permission_name_camera=0x00000cf3;
    public static final int permission_name_contacts=0x00000cf4;
    public static final int permission_name_location=0x00000cf5;
    public static final int permission_name_microphone=0x00000cf6;
    public static final int permission_name_phone=0x00000cf7;
    public static final int permission_name_sensors=0x00000cf8;
    public static final int permission_name_sms=0x00000cf9;
    public static final int permission_name_storage=0x00000cfa;
    public static final int permission_requesting=0x00000cfb;
    public static final int permission_setting=0x00000cfc;
    public static final int photo=0x00000cfd;
    public static final int pic=0x00000cfe;
    public static final int pickerview_cancel=0x00000cff;
    /**
     * The hex value carries here, from 0x00000cff to 0x00000d00. It is still a step of one, so the
     * sequence stays unbroken across the carry.
     */
    public static final int pickerview_day=0x00000d00;
    public static final int pickerview_hours=0x00000d01;
    public static final int pickerview_minutes=0x00000d02;
    public static final int pickerview_month=0x00000d03;
    public static final int pickerview_seconds=0x00000d04;
    public static final int pickerview_submit=0x00000d05;
    public static final int pickerview_year=0x00000d06;
    public static final int picture_all_audio=0x00000d07;
    public static final int picture_audio=0x00000d08;
    public static final int picture_audio_empty=0x00000d09;
    public static final int picture_audio_error=0x00000d0a;
    public static final int picture_camera=0x00000d0b;
    public static final int picture_camera_roll=0x00000d0c;
    public static final int picture_camera_roll_num=0x00000d0d;
    public static final int picture_cancel=0x00000d0e;
    public static final int picture_choose_limit_seconds=0x00000d0f;
    public static final int picture_choose_max_seconds=0x00000d10;
    public static final int picture_choose_min_seconds=0x00000d11;
    public static final int picture_completed=0x00000d12;
    public static final int picture_confirm=0x00000d13;
    public static final int picture_data_exception=0x00000d14;
    public static final int picture_data_null=0x00000d15;
    public static final int picture_default_original_image=0x00000d16;
    public static final int picture_done=0x00000d17;
    public static final int picture_done_front_num=0x00000d18;
    public static final int picture_editor=0x00000d19;
    public static final int picture_empty=0x00000d1a;
    public static final int picture_empty_audio_title=0x00000d1b;
    public static final int picture_empty_title=0x00000d1c;
    public static final int picture_error=0x00000d1d;
    public static final int picture_gif_tag=0x00000d1e;
    public static final int picture_go_setting=0x00000d1f;
    public static final int picture_jurisdiction=0x00000d20;
    public static final int picture_know=0x00000d21;
    public static final int picture_long_chart=0x00000d22;
    public static final int picture_message_audio_max_num=0x00000d23;
    public static final int picture_message_max_num=0x00000d24;
    public static final int picture_message_video_max_num=0x00000d25;
    public static final int picture_min_img_num=0x00000d26;
    public static final int picture_min_video_num=0x00000d27;
    public static final int picture_not_crop_data=0x00000d28;
    public static final int picture_original_image=0x00000d29;
    public static final int picture_pause_audio=0x00000d2a;
    public static final int picture_photo_camera=0x00000d2b;
    public static final int picture_photo_pictures=0x00000d2c;
    public static final int picture_photo_recording=0x00000d2d;
    public static final int picture_photograph=0x00000d2e;
    public static final int picture_play_audio=0x00000d2f;
    public static final int picture_please=0x00000d30;
    public static final int picture_please_select=0x00000d31;
    public static final int picture_preview=0x00000d32;
    public static final int picture_preview_image_num=0x00000d33;
    public static final int picture_preview_num=0x00000d34;
    public static final int picture_prompt=0x00000d35;
    public static final int picture_prompt_content=0x00000d36;
    public static final int picture_quit_audio=0x00000d37;
    public static final int picture_record_video=0x00000d38;
    public static final int picture_recording_time_is_short=0x00000d39;
    public static final int picture_rule=0x00000d3a;
    public static final int picture_save_error=0x00000d3b;
    public static final int picture_save_success=0x00000d3c;
    public static final int picture_select=0x00000d3d;
    public static final int picture_send=0x00000d3e;
    public static final int picture_send_num=0x00000d3f;
    public static final int picture_stop_audio=0x00000d40;
    public static final int picture_take_picture=0x00000d41;
    public static final int picture_tape=0x00000d42;
    public static final int picture_video_error=0x00000d43;
    public static final int picture_video_toast=0x00000d44;
    public static final int picture_warning=0x00000d45;
    public static final int picture_webp_tag=0x00000d46;
    public static final int profile_add_wording=0x00000d47;
    public static final int profile_black=0x00000d48;
    public static final int profile_chat=0x00000d49;
    public static final int profile_del=0x00000d4a;
    public static final int profile_detail=0x00000d4b;
    public static final int profile_id=0x00000d4c;
    public static final int profile_remark=0x00000d4d;
    public static final int profile_remark_edit=0x00000d4e;
    public static final int recent=0x00000d4f;
    public static final int refuse=0x00000d50;
    public static final int refused=0x00000d51;
    public static final int remove_group_member=0x00000d52;
    public static final int resume=0x00000d53;
    public static final int sample=0x00000d54;
    public static final int search_call_hint=0x00000d55;
    public static final int search_menu_title=0x00000d56;
    public static final int seek_cost=0x00000d57;
    public static final int seek_load_cost=0x00000d58;
    public static final int select=0x00000d59;
    public static final int send=0x00000d5a;
    public static final int sended=0x00000d5b;
    public static final int sending=0x00000d5c;
    /**
     * "setting" sorts before "settings" because a shorter name that is a prefix of a longer one
     * comes first. Both are separate constants with their own ids (0x00000d5d and 0x00000d5e),
     * even though the names differ by one letter.
     */
    public static final int setting=0x00000d5d;
    public static final int settings=0x00000d5e;
    public static final int show_info=0x00000d5f;
    public static final int srl_component_falsify=0x00000d60;
    public static final int srl_content_empty=0x00000d61;
    public static final int srl_footer_failed=0x00000d62;
    public static final int srl_footer_finish=0x00000d63;
    public static final int srl_footer_loading=0x00000d64;
    public static final int srl_footer_nothing=0x00000d65;
    public static final int srl_footer_pulling=0x00000d66;
    public static final int srl_footer_refreshing=0x00000d67;
    public static final int srl_footer_release=0x00000d68;
    public static final int srl_header_failed=0x00000d69;
    public static final int srl_header_finish=0x00000d6a;
    public static final int srl_header_loading=0x00000d6b;
    public static final int srl_header_pulling=0x00000d6c;
    public static final int srl_header_refreshing=0x00000d6d;
    public static final int srl_header_release=0x00000d6e;
    public static final int srl_header_secondary=0x00000d6f;
    public static final int srl_header_update=0x00000d70;
    /**
     * "status_bar" sorts before "string_ok" at the second character, because 't' (0x74) is below
     * 'u' (0x75). Both come before "sure".
     */
    public static final int status_bar_notification_info_overflow=0x00000d71;
    public static final int string_ok=0x00000d72;
    public static final int sure=0x00000d73;
    public static final int system_download_component_disable=0x00000d74;
    public static final int system_download_description=0x00000d75;
    public static final int tcp_speed=0x00000d76;
    public static final int title_dialog=0x00000d77;
    public static final int toggle_player=0x00000d78;
    public static final int toggle_ratio=0x00000d79;
    public static final int toggle_render=0x00000d7a;
    public static final int tracks=0x00000d7b;
    public static final int trtccalling_btn_cancel=0x00000d7c;
    public static final int trtccalling_call_time_default=0x00000d7d;
    public static final int trtccalling_called_time_format=0x00000d7e;
    public static final int trtccalling_contact_default_name=0x00000d7f;
    public static final int trtccalling_invite_audio_call=0x00000d80;
    public static final int trtccalling_invite_video_call=0x00000d81;
    public static final int trtccalling_inviting_tag=0x00000d82;
    public static final int trtccalling_other_party_network_low_quality=0x00000d83;
    public static final int trtccalling_search=0x00000d84;
    public static final int trtccalling_self_network_low_quality=0x00000d85;
    public static final int trtccalling_self_phone=0x00000d86;
    public static final int trtccalling_start_call=0x00000d87;
    public static final int trtccalling_switch_audio_call=0x00000d88;
    public static final int trtccalling_switch_camera_hint=0x00000d89;
    public static final int trtccalling_text_camera=0x00000d8a;
    public static final int trtccalling_text_dialing=0x00000d8b;
    public static final int trtccalling_text_hangup=0x00000d8c;
    public static final int trtccalling_text_microphone=0x00000d8d;
    public static final int trtccalling_text_reject=0x00000d8e;
    public static final int trtccalling_text_speaker=0x00000d8f;
    public static final int trtccalling_tips_start_audio=0x00000d90;
    public static final int trtccalling_tips_start_camera_audio=0x00000d91;
    public static final int trtccalling_title_have_a_call_invitation=0x00000d92;
    public static final int trtccalling_toast_call_error_msg=0x00000d93;
    public static final int trtccalling_toast_disable_camera=0x00000d94;
    public static final int trtccalling_toast_disable_mute=0x00000d95;
    public static final int trtccalling_toast_enable_camera=0x00000d96;
    public static final int trtccalling_toast_enable_mute=0x00000d97;
    public static final int trtccalling_toast_search_fail=0x00000d98;
    public static final int trtccalling_toast_switch_camera=0x00000d99;
    public static final int trtccalling_toast_use_handset=0x00000d9a;
    public static final int trtccalling_toast_use_speaker=0x00000d9b;
    public static final int trtccalling_toast_user_busy=0x00000d9c;
    public static final int trtccalling_toast_user_cancel_call=0x00000d9d;
    public static final int trtccalling_toast_user_end=0x00000d9e;
    public static final int trtccalling_toast_user_not_response=0x00000d9f;
    public static final int trtccalling_toast_user_reject_call=0x00000da0;
    public static final int trtccalling_toast_user_timeout=0x00000da1;
    public static final int trtccalling_waiting_be_accepted=0x00000da2;
    public static final int typing=0x00000da3;
    public static final int ucrop_audio_error=0x00000da4;
    public static final int ucrop_crop=0x00000da5;
    public static final int ucrop_error=0x00000da6;
    public static final int ucrop_error_input_data_is_absent=0x00000da7;
    public static final int ucrop_gif_tag=0x00000da8;
    public static final int ucrop_label_edit_photo=0x00000da9;
    public static final int ucrop_label_original=0x00000daa;
    public static final int ucrop_menu_crop=0x00000dab;
    public static final int ucrop_mutate_exception_hint=0x00000dac;
    public static final int ucrop_rotate=0x00000dad;
    public static final int ucrop_scale=0x00000dae;
    public static final int ucrop_video_error=0x00000daf;
    public static final int ugckit_btn_back=0x00000db0;
    public static final int ugckit_complete=0x00000db1;
    public static final int ugckit_confirm_cancel_edit_content=0x00000db2;
    public static final int ugckit_does_not_support_android_version_below_4_3=0x00000db3;
    public static final int ugckit_tips=0x00000db4;
    public static final int ugckit_touch_seekbar_high=0x00000db5;
    public static final int ugckit_touch_seekbar_low=0x00000db6;
    public static final int ugckit_touch_seekbar_mid=0x00000db7;
    public static final int ugckit_video_cutter_activity_load_video_success_already_picked=0x00000db8;
    public static final int ugckit_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty=0x00000db9;
    public static final int ugckit_video_cutter_activity_video_main_handler_edit_failed=0x00000dba;
    public static final int ugckit_video_cutting=0x00000dbb;
    public static final int ugckit_video_editer_activity_show_publish_dialog_publish=0x00000dbc;
    public static final int ugckit_video_editer_activity_show_publish_dialog_save=0x00000dbd;
    public static final int ugckit_wrong_click=0x00000dbe;
    public static final int ui_at_all=0x00000dbf;
    public static final int ui_at_all_me=0x00000dc0;
    public static final int ui_at_me=0x00000dc1;
    public static final int umeng_socialize_sharetodouban=0x00000dc2;
    public static final int umeng_socialize_sharetolinkin=0x00000dc3;
    public static final int umeng_socialize_sharetorenren=0x00000dc4;
    public static final int umeng_socialize_sharetosina=0x00000dc5;
    public static final int umeng_socialize_sharetotencent=0x00000dc6;
    public static final int umeng_socialize_sharetotwitter=0x00000dc7;
    public static final int un_download=0x00000dc8;
    public static final int unread=0x00000dc9;
    public static final int v_cache=0x00000dca;
    public static final int vdec=0x00000dcb;
    public static final int video=0x00000dcc;
    public static final int video_call=0x00000dcd;
    /**
     * This is the last string entry, at 0x00000dce. 0x00000dce - 0x00000c28 + 1 = 423, which
     * matches the field count, so every value from the first to the last is used exactly once.
     */
    public static final int view_original_image=0x00000dce;
  }
}
