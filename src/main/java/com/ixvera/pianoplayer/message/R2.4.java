package com.ixvera.pianoplayer.message;

/** @noinspection all*/
public final class R2 {
	/**
	 * Each field is a compile-time constant, so classes that use it get the number copied into
	 * them when they are compiled. If a value here changes, every class that uses it must be
	 * recompiled, or it keeps the old number.
	 */
	public static final class id {
		/**
		 * Lowest value in this class. The drawable range, 0x665 to 0x681, ends below it, so the
		 * two classes share no number.
		 */
		public static final int group_member_icon=0x927;
		public static final int group_member_invite_layout=0x928;
		public static final int group_member_name=0x929;
		public static final int group_member_title_bar=0x92a;
		public static final int group_members=0x92b;
		public static final int group_name=0x92c;
		public static final int group_notice=0x92d;
		public static final int group_sponsor=0x92e;
		public static final int group_type_bar=0x92f;
		public static final int home=0x930;
		public static final int hour=0x931;
		public static final int ib_delete=0x932;
		public static final int icon=0x933;
		public static final int icon_group=0x934;
		/**
		 * A field named id inside the nested class id is legal Java. It is referenced as R2.id.id,
		 * and its value follows the pattern like any other entry.
		 */
		public static final int id=0x935;
		public static final int id_recycler=0x936;
		public static final int id_tv_loading_dialog_text=0x937;
		public static final int image=0x938;
		public static final int imageView=0x939;
		public static final int image_flash=0x93a;
		public static final int image_photo=0x93b;
		public static final int image_preview=0x93c;
		public static final int image_switch=0x93d;
		public static final int image_view_crop=0x93e;
		public static final int image_view_logo=0x93f;
		public static final int image_view_state_aspect_ratio=0x940;
		public static final int image_view_state_rotate=0x941;
		public static final int image_view_state_scale=0x942;
		public static final int img_avatar=0x943;
		public static final int img_back=0x944;
		public static final int img_dialing=0x945;
		public static final int img_handsfree=0x946;
		public static final int img_hangup=0x947;
		public static final int img_head=0x948;
		public static final int img_line=0x949;
		public static final int img_mute=0x94a;
		public static final int img_sponsor_avatar=0x94b;
		public static final int img_start_new_call=0x94c;
		public static final int info=0x94d;
		public static final int input_extra_area=0x94e;
		public static final int invisible=0x94f;
		public static final int is_read_tv=0x950;
		public static final int italic=0x951;
		public static final int item_footer=0x952;
		public static final int item_left=0x953;
		public static final int item_title=0x954;
		public static final int item_touch_helper_previous_elevation=0x955;
		/**
		 * In ASCII, an uppercase letter (0x41 to 0x5a) sorts before '_' (0x5f). So ivArrow comes
		 * right after item_touch_helper_previous_elevation and takes 0x955 + 1 = 0x956.
		 */
		public static final int ivArrow=0x956;
		public static final int ivAvatar=0x957;
		public static final int ivEditor=0x958;
		public static final int ivImage=0x959;
		public static final int ivPicture=0x95a;
		public static final int ivPlay=0x95b;
		public static final int iv_audio_input=0x95c;
		public static final int iv_back=0x95d;
		public static final int iv_dot=0x95e;
		public static final int iv_goods_img=0x95f;
		public static final int iv_icon=0x960;
		public static final int iv_invite_accept=0x961;
		public static final int iv_notice_detail_image=0x962;
		public static final int iv_photo=0x963;
		public static final int iv_picture=0x964;
		public static final int iv_play=0x965;
		public static final int iv_right=0x966;
		public static final int iv_right_title=0x967;
		public static final int iv_share=0x968;
		public static final int iv_sys_msg=0x969;
		public static final int iv_userhead=0x96a;
		public static final int iv_video=0x96b;
		public static final int jcameraview=0x96c;
		public static final int join_type_bar=0x96d;
		public static final int joiner_iv_stop=0x96e;
		public static final int joiner_pb_loading=0x96f;
		public static final int joiner_tv_msg=0x970;
		public static final int label=0x971;
		public static final int launch_product_query=0x972;
		public static final int layout_aspect_ratio=0x973;
		public static final int layout_player=0x974;
		public static final int layout_rotate_wheel=0x975;
		public static final int layout_scale_wheel=0x976;
		public static final int left=0x977;
		public static final int left_back=0x978;
		public static final int left_bottom=0x979;
		public static final int left_res=0x97a;
		public static final int left_title=0x97b;
		public static final int left_top=0x97c;
		public static final int left_txt=0x97d;
		public static final int left_user_icon_view=0x97e;
		public static final int line1=0x97f;
		public static final int line3=0x980;
		/**
		 * listMode sorts before list_item because 'M' comes before '_'. So it takes 0x981 and
		 * list_item takes 0x982.
		 */
		public static final int listMode=0x981;
		public static final int list_item=0x982;
		public static final int ll_alert=0x983;
		public static final int ll_audio_controller=0x984;
		public static final int ll_background=0x985;
		public static final int ll_call_controller=0x986;
		public static final int ll_content=0x987;
		public static final int ll_content2=0x988;
		public static final int ll_course=0x989;
		public static final int ll_dialing=0x98a;
		public static final int ll_handsfree=0x98b;
		public static final int ll_hangup=0x98c;
		public static final int ll_img_container=0x98d;
		public static final int ll_invite_content=0x98e;
		public static final int ll_lesson=0x98f;
		public static final int ll_mute=0x990;
		public static final int ll_synopsis=0x991;
		public static final int ll_system=0x992;
		public static final int ll_title=0x993;
		public static final int ll_tobar=0x994;
		public static final int ll_view=0x995;
		public static final int llyt_no_data=0x996;
		public static final int llyt_title=0x997;
		public static final int load_more_load_complete_view=0x998;
		public static final int load_more_load_end_view=0x999;
		public static final int load_more_load_fail_view=0x99a;
		public static final int load_more_loading_view=0x99b;
		public static final int loading=0x99c;
		public static final int loading_progress=0x99d;
		public static final int loading_text=0x99e;
		public static final int loading_view=0x99f;
		public static final int longImg=0x9a0;
		public static final int lv_content=0x9a1;
		public static final int mainframe_error_container_id=0x9a2;
		public static final int mainframe_error_viewsub_id=0x9a3;
		public static final int media_actions=0x9a4;
		public static final int menu_crop=0x9a5;
		public static final int menu_loader=0x9a6;
		public static final int message=0x9a7;
		public static final int message_sending_pb=0x9a8;
		public static final int message_status_iv=0x9a9;
		public static final int min=0x9aa;
		public static final int month=0x9ab;
		public static final int more_btn=0x9ac;
		public static final int more_groups=0x9ad;
		public static final int msg_body_tv=0x9ae;
		public static final int msg_content_fl=0x9af;
		public static final int msg_content_ll=0x9b0;
		public static final int msg_tv_live_name=0x9b1;
		public static final int msg_tv_live_status=0x9b2;
		public static final int multiply=0x9b3;
		public static final int musicSeekBar=0x9b4;
		public static final int name=0x9b5;
		public static final int none=0x9b6;
		public static final int normal=0x9b7;
		public static final int notice_content=0x9b8;
		public static final int notice_content_extra=0x9b9;
		public static final int notification_background=0x9ba;
		public static final int notification_main_column=0x9bb;
		public static final int notification_main_column_container=0x9bc;
		public static final int nowrap=0x9bd;
		public static final int off=0x9be;
		public static final int on=0x9bf;
		public static final int onAttachStateChangeListener=0x9c0;
		public static final int onDateChanged=0x9c1;
		public static final int options1=0x9c2;
		public static final int options2=0x9c3;
		public static final int options3=0x9c4;
		public static final int optionspicker=0x9c5;
		public static final int outmost_container=0x9c6;
		public static final int packed=0x9c7;
		public static final int page_title=0x9c8;
		public static final int page_title_layout=0x9c9;
		public static final int page_title_left_group=0x9ca;
		public static final int page_title_left_icon=0x9cb;
		public static final int page_title_left_text=0x9cc;
		public static final int page_title_right_group=0x9cd;
		public static final int page_title_right_icon=0x9ce;
		public static final int page_title_right_text=0x9cf;
		public static final int parent=0x9d0;
		public static final int parentPanel=0x9d1;
		public static final int pb_audio=0x9d2;
		public static final int percent=0x9d3;
		public static final int performance=0x9d4;
		public static final int photo_btn=0x9d5;
		public static final int photo_view=0x9d6;
		public static final int photo_view_back=0x9d7;
		public static final int pictureLeftBack=0x9d8;
		public static final int picture_id_editor=0x9d9;
		public static final int picture_id_preview=0x9da;
		public static final int picture_recycler=0x9db;
		public static final int picture_right=0x9dc;
		public static final int picture_send=0x9dd;
		public static final int picture_title=0x9de;
		public static final int picture_tv_cancel=0x9df;
		public static final int picture_tv_ok=0x9e0;
		public static final int picture_tv_photo=0x9e1;
		public static final int picture_tv_video=0x9e2;
		public static final int pop_dialog_text=0x9e3;
		public static final int pop_menu_icon=0x9e4;
		public static final int pop_menu_label=0x9e5;
		public static final int pop_menu_list=0x9e6;
		public static final int preview_image=0x9e7;
		public static final int preview_pager=0x9e8;
		public static final int preview_view=0x9e9;
		public static final int profile_icon=0x9ea;
		public static final int profile_icon_group=0x9eb;
		public static final int progress_bar_parent=0x9ec;
		public static final int progress_circular=0x9ed;
		public static final int progress_horizontal=0x9ee;
		public static final int quit=0x9ef;
		public static final int radio=0x9f0;
		public static final int range_slider=0x9f1;
		public static final int recording_icon=0x9f2;
		public static final int recording_tips=0x9f3;
		public static final int rect=0x9f4;
		public static final int recycler_view=0x9f5;
		public static final int remark=0x9f6;
		public static final int remove_group_member=0x9f7;
		public static final int restart_preview=0x9f8;
		public static final int return_scan_result=0x9f9;
		public static final int right=0x9fa;
		public static final int rightArrow=0x9fb;
		public static final int rightBottom=0x9fc;
		public static final int rightCenter=0x9fd;
		public static final int rightTop=0x9fe;
		public static final int right_bottom=0x9ff;
		/**
		 * Going from right_bottom=0x9ff to 0xa00 is still a step of one. The change in the leading
		 * hex digit is only a carry, not a gap in the sequence.
		 */
		public static final int right_icon=0xa00;
		public static final int right_res=0xa01;
		public static final int right_res_most=0xa02;
		public static final int right_res_top=0xa03;
		public static final int right_side=0xa04;
		public static final int right_title=0xa05;
		public static final int right_top=0xa06;
		public static final int right_txt=0xa07;
		public static final int right_user_icon_view=0xa08;
		public static final int rlAlbum=0xa09;
		public static final int rlSeekBar=0xa0a;
		public static final int rl_back=0xa0b;
		public static final int rl_chat_message_input=0xa0c;
		public static final int rl_group_member_loading=0xa0d;
		public static final int rl_status_bar=0xa0e;
		public static final int rl_sys_msg=0xa0f;
		public static final int rl_title=0xa10;
		public static final int root=0xa11;
		public static final int rootView=0xa12;
		public static final int rootViewBg=0xa13;
		public static final int rotate_scroll_wheel=0xa14;
		public static final int row=0xa15;
		public static final int row_reverse=0xa16;
		public static final int rv_content=0xa17;
		public static final int rv_gallery=0xa18;
		public static final int rv_group_member_list=0xa19;
		public static final int rv_message=0xa1a;
		public static final int rv_selected_member=0xa1b;
		public static final int rv_topbar=0xa1c;
		public static final int scale_scroll_wheel=0xa1d;
		public static final int screen=0xa1e;
		public static final int scrollIndicatorDown=0xa1f;
		public static final int scrollIndicatorUp=0xa20;
		public static final int scrollView=0xa21;
		public static final int search_badge=0xa22;
		public static final int search_bar=0xa23;
		public static final int search_book_contents_failed=0xa24;
		public static final int search_book_contents_succeeded=0xa25;
		public static final int search_button=0xa26;
		public static final int search_close_btn=0xa27;
		public static final int search_edit_frame=0xa28;
		public static final int search_go_btn=0xa29;
		public static final int search_mag_icon=0xa2a;
		public static final int search_plate=0xa2b;
		public static final int search_src_text=0xa2c;
		public static final int search_voice_btn=0xa2d;
		public static final int second=0xa2e;
		public static final int select_bar_layout=0xa2f;
		public static final int select_dialog_listview=0xa30;
		public static final int selectable_contact_item=0xa31;
		public static final int self_nickname_bar=0xa32;
		public static final int send_btn=0xa33;
		public static final int shade_sponsor=0xa34;
		public static final int shortcut=0xa35;
		public static final int socialize_image_view=0xa36;
		public static final int socialize_text_view=0xa37;
		public static final int space_around=0xa38;
		public static final int space_between=0xa39;
		public static final int space_evenly=0xa3a;
		public static final int spacer=0xa3b;
		public static final int special_effects_controller_view_tag=0xa3c;
		public static final int split=0xa3d;
		public static final int split_action_bar=0xa3e;
		public static final int spread=0xa3f;
		public static final int spread_inside=0xa40;
		public static final int src_atop=0xa41;
		public static final int src_in=0xa42;
		public static final int src_over=0xa43;
		public static final int srl_classics_arrow=0xa44;
		public static final int srl_classics_center=0xa45;
		public static final int srl_classics_progress=0xa46;
		public static final int srl_classics_title=0xa47;
		public static final int srl_classics_update=0xa48;
		public static final int srl_refresh=0xa49;
		public static final int start=0xa4a;
		public static final int state_aspect_ratio=0xa4b;
		public static final int state_rotate=0xa4c;
		public static final int state_scale=0xa4d;
		public static final int status_bar_latest_event_content=0xa4e;
		public static final int statusbarutil_fake_status_bar_view=0xa4f;
		public static final int statusbarutil_translucent_view=0xa50;
		public static final int stretch=0xa51;
		public static final int submenuarrow=0xa52;
		public static final int submit_area=0xa53;
		public static final int surface_view=0xa54;
		public static final int tabMode=0xa55;
		public static final int tag_accessibility_actions=0xa56;
		public static final int tag_accessibility_clickable_spans=0xa57;
		public static final int tag_accessibility_heading=0xa58;
		public static final int tag_accessibility_pane_title=0xa59;
		public static final int tag_key_LastClickTime=0xa5a;
		public static final int tag_on_apply_window_listener=0xa5b;
		public static final int tag_on_receive_content_listener=0xa5c;
		public static final int tag_on_receive_content_mime_types=0xa5d;
		public static final int tag_screen_reader_focusable=0xa5e;
		public static final int tag_state_description=0xa5f;
		public static final int tag_transition_group=0xa60;
		public static final int tag_unhandled_key_event_manager=0xa61;
		public static final int tag_unhandled_key_listeners=0xa62;
		public static final int tag_window_insets_animation_callback=0xa63;
		public static final int text=0xa64;
		public static final int text2=0xa65;
		public static final int textSpacerNoButtons=0xa66;
		public static final int textSpacerNoTitle=0xa67;
		public static final int textView=0xa68;
		public static final int textWatcher=0xa69;
		public static final int text_view_crop=0xa6a;
		public static final int text_view_rotate=0xa6b;
		public static final int text_view_scale=0xa6c;
		public static final int texture_view=0xa6d;
		public static final int textview_title=0xa6e;
		public static final int time=0xa6f;
		public static final int timepicker=0xa70;
		public static final int timestamp=0xa71;
		public static final int title=0xa72;
		public static final int titleBar=0xa73;
		public static final int titleBar_layout=0xa74;
		public static final int titleDividerNoCustom=0xa75;
		public static final int titleViewBg=0xa76;
		public static final int title_template=0xa77;
		public static final int toolbar=0xa78;
		public static final int toolbar_title=0xa79;
		public static final int top=0xa7a;
		public static final int topPanel=0xa7b;
		public static final int top_guide_line=0xa7c;
		public static final int top_line=0xa7d;
		public static final int triangle_view=0xa7e;
		public static final int trtc_layout_manager=0xa7f;
		public static final int trtc_tc_cloud_view=0xa80;
		public static final int tvCamera=0xa81;
		public static final int tvCheck=0xa82;
		public static final int tvCity=0xa83;
		public static final int tvTitle=0xa84;
		/**
		 * Uppercase sorts before lowercase, so tv_PlayPause, tv_Quit and tv_Stop (0xa85 to 0xa87)
		 * come before tv_audio_status (0xa88), even though that name starts with a letter earlier
		 * in the alphabet.
		 */
		public static final int tv_PlayPause=0xa85;
		public static final int tv_Quit=0xa86;
		public static final int tv_Stop=0xa87;
		public static final int tv_audio_status=0xa88;
		public static final int tv_cancel=0xa89;
		public static final int tv_chat_msg=0xa8a;
		public static final int tv_choose_duration=0xa8b;
		public static final int tv_comment=0xa8c;
		public static final int tv_confirm=0xa8d;
		public static final int tv_content=0xa8e;
		public static final int tv_content2=0xa8f;
		public static final int tv_course_content=0xa90;
		public static final int tv_course_time=0xa91;
		public static final int tv_cut_cancel=0xa92;
		public static final int tv_cut_complete=0xa93;
		public static final int tv_define=0xa94;
		public static final int tv_duration=0xa95;
		public static final int tv_empty=0xa96;
		public static final int tv_flash=0xa97;
		public static final int tv_folder_name=0xa98;
		public static final int tv_gif=0xa99;
		public static final int tv_goods_name=0xa9a;
		public static final int tv_image_mime_type=0xa9b;
		public static final int tv_inviting_tag=0xa9c;
		public static final int tv_long_chart=0xa9d;
		public static final int tv_media_num=0xa9e;
		public static final int tv_message_from=0xa9f;
		public static final int tv_msg=0xaa0;
		public static final int tv_msgNum=0xaa1;
		public static final int tv_musicStatus=0xaa2;
		public static final int tv_musicTime=0xaa3;
		public static final int tv_musicTotal=0xaa4;
		public static final int tv_name=0xaa5;
		public static final int tv_notice_content=0xaa6;
		public static final int tv_notice_detail_content=0xaa7;
		public static final int tv_notice_detail_time=0xaa8;
		public static final int tv_notice_detail_title=0xaa9;
		public static final int tv_notice_time=0xaaa;
		public static final int tv_notice_title=0xaab;
		public static final int tv_old_price=0xaac;
		public static final int tv_phone=0xaad;
		public static final int tv_price=0xaae;
		public static final int tv_prompt=0xaaf;
		public static final int tv_sale_num=0xab0;
		public static final int tv_search_tag=0xab1;
		public static final int tv_see=0xab2;
		public static final int tv_selected=0xab3;
		public static final int tv_sign=0xab4;
		public static final int tv_sponsor_user_name=0xab5;
		public static final int tv_sponsor_video_tag=0xab6;
		public static final int tv_start_new_call=0xab7;
		public static final int tv_sys_content=0xab8;
		public static final int tv_sys_msg=0xab9;
		public static final int tv_sys_new_num=0xaba;
		public static final int tv_system_content=0xabb;
		public static final int tv_system_time=0xabc;
		public static final int tv_tab_name=0xabd;
		public static final int tv_time=0xabe;
		public static final int tv_time2=0xabf;
		public static final int tv_title=0xac0;
		public static final int tv_title2=0xac1;
		public static final int tv_toast=0xac2;
		public static final int tv_user_name=0xac3;
		public static final int txt_tips=0xac4;
		public static final int txt_title=0xac5;
		public static final int ucrop=0xac6;
		public static final int ucrop_frame=0xac7;
		public static final int ucrop_photobox=0xac8;
		public static final int umeng_back=0xac9;
		public static final int umeng_del=0xaca;
		public static final int umeng_image_edge=0xacb;
		public static final int umeng_share_btn=0xacc;
		public static final int umeng_share_icon=0xacd;
		public static final int umeng_socialize_follow=0xace;
		public static final int umeng_socialize_follow_check=0xacf;
		public static final int umeng_socialize_share_bottom_area=0xad0;
		public static final int umeng_socialize_share_edittext=0xad1;
		public static final int umeng_socialize_share_titlebar=0xad2;
		public static final int umeng_socialize_share_word_num=0xad3;
		public static final int umeng_socialize_titlebar=0xad4;
		public static final int umeng_title=0xad5;
		public static final int umeng_web_title=0xad6;
		public static final int unchecked=0xad7;
		public static final int underline=0xad8;
		public static final int uniform=0xad9;
		public static final int up=0xada;
		public static final int user_name_tv=0xadb;
		public static final int utvBottomIconView=0xadc;
		public static final int utvLeftIconView=0xadd;
		public static final int utvRightIconView=0xade;
		public static final int utvTopIconView=0xadf;
		public static final int v_lesson_view=0xae0;
		public static final int v_line=0xae1;
		public static final int v_red=0xae2;
		public static final int v_synopsis_view=0xae3;
		public static final int v_top_view=0xae4;
		public static final int v_top_view2=0xae5;
		public static final int v_view=0xae6;
		public static final int video_cut_layout=0xae7;
		public static final int video_duration_tv=0xae8;
		public static final int video_edit_view=0xae9;
		public static final int video_line=0xaea;
		public static final int video_play_btn=0xaeb;
		public static final int video_play_layout=0xaec;
		public static final int video_play_preview=0xaed;
		public static final int video_play_view=0xaee;
		public static final int video_preview=0xaef;
		public static final int video_view=0xaf0;
		public static final int video_view_back=0xaf1;
		public static final int viewBorder=0xaf2;
		public static final int viewClickMask=0xaf3;
		public static final int viewPager=0xaf4;
		public static final int view_count_tag=0xaf5;
		public static final int view_index_tag=0xaf6;
		public static final int view_line=0xaf7;
		public static final int view_original_btn=0xaf8;
		public static final int view_overlay=0xaf9;
		public static final int view_tab_check=0xafa;
		public static final int view_tag=0xafb;
		public static final int view_tree_lifecycle_owner=0xafc;
		public static final int view_tree_saved_state_registry_owner=0xafd;
		public static final int view_tree_view_model_store_owner=0xafe;
		public static final int viewfinder_view=0xaff;
		/**
		 * visible and invisible (0x94f) are separate entries with unrelated values. Nothing here
		 * links them, so neither can be derived from the other.
		 */
		public static final int visible=0xb00;
		public static final int visible_removing_fragment_view_tag=0xb01;
		public static final int voice_input_switch=0xb02;
		public static final int voice_recording_view=0xb03;
		public static final int vp_content=0xb04;
		public static final int webView=0xb05;
		public static final int web_parent_layout_id=0xb06;
		public static final int web_view=0xb07;
		public static final int webview=0xb08;
		public static final int wrap=0xb09;
		public static final int wrap_content=0xb0a;
		public static final int wrap_reverse=0xb0b;
		public static final int wrapper_controls=0xb0c;
		public static final int wrapper_reset_rotate=0xb0d;
		public static final int wrapper_rotate_by_angle=0xb0e;
		public static final int wrapper_states=0xb0f;
		public static final int yar_view=0xb10;
		public static final int yar_view2=0xb11;
		/**
		 * Highest value in this class. A new name sorting after year would take 0xb13 under the
		 * one-step pattern and leave every earlier value unchanged.
		 */
		public static final int year=0xb12;
	}

	/**
	 * Same pattern as id: ASCII name order, one step apart, from 0x665 to 0x681, which is 29
	 * entries. Values here may be compared only with other values in this class. Numeric closeness
	 * to an id value means nothing, since the ranges are kept apart.
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha=0x665;
		public static final int abc_action_bar_item_background_material=0x666;
		public static final int abc_btn_borderless_material=0x667;
		public static final int abc_btn_check_material=0x668;
		public static final int abc_btn_check_material_anim=0x669;
		/**
		 * Digit suffixes are compared as text, not as numbers. 000 comes before 015 here only
		 * because both have the same width.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=0x66a;
		public static final int abc_btn_check_to_on_mtrl_015=0x66b;
		public static final int abc_btn_colored_material=0x66c;
		public static final int abc_btn_default_mtrl_shape=0x66d;
		public static final int abc_btn_radio_material=0x66e;
		public static final int abc_btn_radio_material_anim=0x66f;
		public static final int abc_btn_radio_to_on_mtrl_000=0x670;
		public static final int abc_btn_radio_to_on_mtrl_015=0x671;
		/**
		 * The same text-order rule holds for these five-digit suffixes. 00001 takes 0x672 and
		 * 00012 takes 0x673 because they are adjacent in sort order, not because of their numeric
		 * difference.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001=0x672;
		public static final int abc_btn_switch_to_on_mtrl_00012=0x673;
		public static final int abc_cab_background_internal_bg=0x674;
		public static final int abc_cab_background_top_material=0x675;
		public static final int abc_cab_background_top_mtrl_alpha=0x676;
		public static final int abc_control_background_material=0x677;
		public static final int abc_dialog_material_background=0x678;
		public static final int abc_edit_text_material=0x679;
		public static final int abc_ic_ab_back_material=0x67a;
		public static final int abc_ic_arrow_drop_right_black_24dp=0x67b;
		public static final int abc_ic_clear_material=0x67c;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0x67d;
		public static final int abc_ic_go_search_api_material=0x67e;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0x67f;
		public static final int abc_ic_menu_cut_mtrl_alpha=0x680;
		/**
		 * Last drawable entry. A name sorting after it would take 0x682 under the pattern, which
		 * still stays below the first id value, 0x927.
		 */
		public static final int abc_ic_menu_overflow_material=0x681;
	}

}
