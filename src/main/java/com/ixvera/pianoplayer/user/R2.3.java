package com.ixvera.pianoplayer.user;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * constant variable. The compiler copies the number itself into each class that names it. A class
 * compiled against an older copy keeps the older number until it is recompiled, so changing a
 * value here and rebuilding only some users leaves them holding different numbers for the same
 * name.
 */
public final class R2 {

    /**
     * Each value here is exactly one more than the one above it, running from 4944 to 5132: 5132 -
     * 4944 + 1 = 189 entries, with no gaps and no repeats. Comparing two of these ints with ==
     * therefore tells two names apart. A duplicated value would make two names indistinguishable
     * to any switch or lookup that uses the number.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this group, and it lies above the highest style value, 3628.
         * Within this file the two nested classes therefore use ranges that do not overlap, so a
         * number from one group never equals a number from the other.
         */
        public static final int UGCKitEditerStyle_editerRotateIcon = 4944;
        public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 4945;
        public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 4946;
        public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 4947;
        public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 4948;
        public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 4949;
        public static final int UGCKitFloatLayerView_controlDrawable = 4950;
        public static final int UGCKitFloatLayerView_controlLocation = 4951;
        public static final int UGCKitFloatLayerView_degree = 4952;
        public static final int UGCKitFloatLayerView_deleteDrawable = 4953;
        public static final int UGCKitFloatLayerView_deleteLocation = 4954;
        public static final int UGCKitFloatLayerView_editDrawable = 4955;
        public static final int UGCKitFloatLayerView_editLocation = 4956;
        public static final int UGCKitFloatLayerView_editable = 4957;
        public static final int UGCKitFloatLayerView_frameColor = 4958;
        public static final int UGCKitFloatLayerView_framePadding = 4959;
        public static final int UGCKitFloatLayerView_frameWidth = 4960;
        public static final int UGCKitFloatLayerView_scale = 4961;
        public static final int UGCKitFloatLayerView_src = 4962;
        public static final int UGCKitFollowRecordStyle_countDownIcon = 4963;
        public static final int UGCKitMixRecord_layout_id = 4964;
        public static final int UGCKitNumberProgressBar_progress_current = 4965;
        public static final int UGCKitNumberProgressBar_progress_max = 4966;
        public static final int UGCKitNumberProgressBar_progress_reached_bar_height = 4967;
        public static final int UGCKitNumberProgressBar_progress_reached_color = 4968;
        public static final int UGCKitNumberProgressBar_progress_text_color = 4969;
        public static final int UGCKitNumberProgressBar_progress_text_offset = 4970;
        public static final int UGCKitNumberProgressBar_progress_text_size = 4971;
        public static final int UGCKitNumberProgressBar_progress_text_visibility = 4972;
        public static final int UGCKitNumberProgressBar_progress_unreached_bar_height = 4973;
        public static final int UGCKitNumberProgressBar_progress_unreached_color = 4974;
        public static final int UGCKitPickerStyle_pickerDelIcon = 4975;
        public static final int UGCKitPickerStyle_pickerNextIcon = 4976;
        public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 4977;
        public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 4978;
        public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 4979;
        public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 4980;
        public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 4981;
        public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 4982;
        public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 4983;
        public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 4984;
        public static final int UGCKitRangeSeekBar_rsb_progressColor = 4985;
        public static final int UGCKitRangeSeekBar_rsb_range = 4986;
        public static final int UGCKitRangeSlider_leftThumbDrawable = 4987;
        public static final int UGCKitRangeSlider_leftThumbIndex = 4988;
        public static final int UGCKitRangeSlider_lineColor = 4989;
        public static final int UGCKitRangeSlider_lineHeight = 4990;
        public static final int UGCKitRangeSlider_maskColor = 4991;
        public static final int UGCKitRangeSlider_midThumbDrawable = 4992;
        public static final int UGCKitRangeSlider_rightThumbDrawable = 4993;
        public static final int UGCKitRangeSlider_rightThumbIndex = 4994;
        public static final int UGCKitRangeSlider_thumbWidth = 4995;
        public static final int UGCKitRangeSlider_tickCount = 4996;
        public static final int UGCKitRecordStyle_audioEffectDisabled = 4997;
        public static final int UGCKitRecordStyle_audioEffectReverbHall = 4998;
        public static final int UGCKitRecordStyle_audioEffectReverbKTV = 4999;
        public static final int UGCKitRecordStyle_audioEffectReverbLow = 5000;
        public static final int UGCKitRecordStyle_audioEffectReverbMagnetic = 5001;
        public static final int UGCKitRecordStyle_audioEffectReverbRoom = 5002;
        public static final int UGCKitRecordStyle_audioEffectReverbSonorous = 5003;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 5004;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeBeast = 5005;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeElectric = 5006;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 5007;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeFatty = 5008;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 5009;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 5010;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeLoli = 5011;
        public static final int UGCKitRecordStyle_audioEffectVoicechangeUncle = 5012;
        public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 5013;
        public static final int UGCKitRecordStyle_beautyPanelChinIcon = 5014;
        public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 5015;
        public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 5016;
        public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 5017;
        public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 5018;
        public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 5019;
        public static final int UGCKitRecordStyle_beautyPanelFaceshortIcon = 5020;
        public static final int UGCKitRecordStyle_beautyPanelFaceslimIcon = 5021;
        public static final int UGCKitRecordStyle_beautyPanelFacevIcon = 5022;
        public static final int UGCKitRecordStyle_beautyPanelForeheadIcon = 5023;
        public static final int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 5024;
        public static final int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 5025;
        public static final int UGCKitRecordStyle_beautyPanelNaturalIcon = 5026;
        public static final int UGCKitRecordStyle_beautyPanelNosePositionIcon = 5027;
        public static final int UGCKitRecordStyle_beautyPanelNoseWingIcon = 5028;
        public static final int UGCKitRecordStyle_beautyPanelNoseslimIcon = 5029;
        public static final int UGCKitRecordStyle_beautyPanelPituIcon = 5030;
        public static final int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 5031;
        public static final int UGCKitRecordStyle_beautyPanelRuddyIcon = 5032;
        public static final int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 5033;
        public static final int UGCKitRecordStyle_beautyPanelSmoothIcon = 5034;
        public static final int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 5035;
        public static final int UGCKitRecordStyle_beautyPanelWhiteIcon = 5036;
        public static final int UGCKitRecordStyle_beautyPanelWrinkleIcon = 5037;
        public static final int UGCKitRecordStyle_recordAspect11Icon = 5038;
        public static final int UGCKitRecordStyle_recordAspect169Icon = 5039;
        public static final int UGCKitRecordStyle_recordAspect34Icon = 5040;
        public static final int UGCKitRecordStyle_recordAspect43Icon = 5041;
        public static final int UGCKitRecordStyle_recordAspect916Icon = 5042;
        public static final int UGCKitRecordStyle_recordAudioEffectIcon = 5043;
        public static final int UGCKitRecordStyle_recordBeautyIcon = 5044;
        public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 5045;
        public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 5046;
        public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 5047;
        public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 5048;
        public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 5049;
        public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 5050;
        public static final int UGCKitRecordStyle_recordDeleteIcon = 5051;
        public static final int UGCKitRecordStyle_recordMusicIcon = 5052;
        public static final int UGCKitRecordStyle_recordSpeedFastBackground = 5053;
        public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 5054;
        public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 5055;
        public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 5056;
        public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 5057;
        public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 5058;
        public static final int UGCKitRecordStyle_recordTimelineColor = 5059;
        public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 5060;
        public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 5061;
        public static final int UGCKitRecordStyle_recordTorchDisableIcon = 5062;
        public static final int UGCKitRecordStyle_recordTorchOffIcon = 5063;
        public static final int UGCKitRecordStyle_recordTorchOnIcon = 5064;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 5065;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 5066;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 5067;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 5068;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 5069;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 5070;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 5071;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 5072;
        public static final int UGCKitSwipeMenuLayout_contentViewId = 5073;
        public static final int UGCKitSwipeMenuLayout_leftViewId = 5074;
        public static final int UGCKitSwipeMenuLayout_rightViewId = 5075;
        public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 5076;
        public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 5077;
        public static final int UGCKitTCReversalSeekBar_rs_progress = 5078;
        public static final int UGCKitTCReversalSeekBar_rs_progressColor = 5079;
        public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 5080;
        public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 5081;
        /**
         * The UGCKit prefix ends here, but the numbering does not restart. 5081 on the line above
         * is followed by 5082, so values keep counting across owner prefixes rather than starting
         * over for each one.
         */
        public static final int UserIconView_default_image = 5082;
        public static final int UserIconView_image_radius = 5083;
        /**
         * Names carrying android_, such as View_android_focusable, sit in the same sequence as the
         * unprefixed names next to them, for example View_paddingEnd = 5086. In this file a name
         * with that part gets no separate range or offset.
         */
        public static final int View_android_focusable = 5084;
        public static final int View_android_theme = 5085;
        public static final int View_paddingEnd = 5086;
        public static final int View_paddingStart = 5087;
        public static final int View_theme = 5088;
        public static final int ViewBackgroundHelper_android_background = 5089;
        public static final int ViewBackgroundHelper_backgroundTint = 5090;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5091;
        public static final int ViewPager2_android_orientation = 5092;
        public static final int ViewStubCompat_android_id = 5093;
        public static final int ViewStubCompat_android_inflatedId = 5094;
        public static final int ViewStubCompat_android_layout = 5095;
        public static final int WordsProgress_hProgress_bar_height = 5096;
        public static final int WordsProgress_hProgress_circle_color = 5097;
        public static final int WordsProgress_hProgress_circle_height = 5098;
        public static final int WordsProgress_hProgress_color = 5099;
        public static final int WordsProgress_hProgress_height = 5100;
        public static final int WordsProgress_hProgress_maxProgress = 5101;
        public static final int WordsProgress_hProgress_outline_color = 5102;
        public static final int WordsProgress_hProgress_progress_bar = 5103;
        public static final int WordsProgress_hProgress_text_bg_color = 5104;
        public static final int WordsProgress_hProgress_text_color = 5105;
        public static final int WordsProgress_hProgress_text_height = 5106;
        public static final int WordsProgress_hProgress_text_paddingH = 5107;
        public static final int WordsProgress_hProgress_text_paddingV = 5108;
        public static final int WordsProgress_hProgress_text_size = 5109;
        /**
         * The lowercase-prefixed names, pickerview_ and ucrop_, continue the same count from 5110
         * up to 5132. No second block starts for them, so the single no-repeat rule for this group
         * covers them too.
         */
        public static final int pickerview_wheelview_dividerColor = 5110;
        public static final int pickerview_wheelview_dividerWidth = 5111;
        public static final int pickerview_wheelview_gravity = 5112;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5113;
        public static final int pickerview_wheelview_textColorCenter = 5114;
        public static final int pickerview_wheelview_textColorOut = 5115;
        public static final int pickerview_wheelview_textSize = 5116;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5117;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5118;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5119;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5120;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5121;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5122;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5123;
        public static final int ucrop_UCropView_ucrop_frame_color = 5124;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5125;
        public static final int ucrop_UCropView_ucrop_grid_color = 5126;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5127;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5128;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5129;
        public static final int ucrop_UCropView_ucrop_show_frame = 5130;
        public static final int ucrop_UCropView_ucrop_show_grid = 5131;
        /**
         * This is the highest value in the group. An entry added after it and kept contiguous
         * would take 5133, and the separation from the style range would still hold, since that
         * range ends at 3628.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5132;
    }

    /**
     * This group runs from 3535 to 3628, also rising by one per line: 3628 - 3535 + 1 = 94
     * entries, with no gaps and no repeats. It ends well below 4944, where the styleable group
     * starts.
     */
    public static final class style {
        /**
         * The _Large and _Small variants on the next two lines take the next two numbers, 3536 and
         * 3537. Each variant is its own constant, separate from the base name and not derived from
         * it.
         */
        public static final int AVLoadingIndicatorView = 3535;
        public static final int AVLoadingIndicatorView_Large = 3536;
        public static final int AVLoadingIndicatorView_Small = 3537;
        public static final int ActionSheetDialogAnimation = 3538;
        public static final int ActivityTranslucent = 3539;
        public static final int AlertDialog_AppCompat = 3540;
        public static final int AlertDialog_AppCompat_Light = 3541;
        public static final int Animation_AppCompat_Dialog = 3542;
        public static final int Animation_AppCompat_DropDownUp = 3543;
        public static final int Animation_AppCompat_Tooltip = 3544;
        public static final int AppTheme = 3545;
        public static final int AppTheme_AppBarOverlay = 3546;
        public static final int AppTheme_NoActionBar = 3547;
        public static final int AppTheme_PopupOverlay = 3548;
        /**
         * Entries prefixed Base_ carry their own values in the same sequence as the plain names
         * before them; for example, AlertDialog_AppCompat is 3540 and Base_AlertDialog_AppCompat
         * is 3549. A caller wanting one of the pair must name it exactly, because the two numbers
         * never coincide.
         */
        public static final int Base_AlertDialog_AppCompat = 3549;
        public static final int Base_AlertDialog_AppCompat_Light = 3550;
        public static final int Base_Animation_AppCompat_Dialog = 3551;
        public static final int Base_Animation_AppCompat_DropDownUp = 3552;
        public static final int Base_Animation_AppCompat_Tooltip = 3553;
        public static final int Base_CardView = 3554;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3555;
        public static final int Base_DialogWindowTitle_AppCompat = 3556;
        public static final int Base_TextAppearance_AppCompat = 3557;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3558;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3559;
        public static final int Base_TextAppearance_AppCompat_Button = 3560;
        public static final int Base_TextAppearance_AppCompat_Caption = 3561;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3562;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3563;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3564;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3565;
        public static final int Base_TextAppearance_AppCompat_Headline = 3566;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3567;
        public static final int Base_TextAppearance_AppCompat_Large = 3568;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3569;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3570;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3571;
        public static final int Base_TextAppearance_AppCompat_Medium = 3572;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3573;
        public static final int Base_TextAppearance_AppCompat_Menu = 3574;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3575;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3576;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3577;
        public static final int Base_TextAppearance_AppCompat_Small = 3578;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3579;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3580;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3581;
        public static final int Base_TextAppearance_AppCompat_Title = 3582;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3583;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3589;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3590;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3591;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3593;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3594;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3595;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3596;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3597;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3598;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3599;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3600;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3601;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3602;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3603;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3604;
        public static final int Base_ThemeOverlay_AppCompat = 3605;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3606;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3607;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3608;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3609;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3610;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3611;
        public static final int Base_Theme_AppCompat = 3612;
        public static final int Base_Theme_AppCompat_CompactMenu = 3613;
        public static final int Base_Theme_AppCompat_Dialog = 3614;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3615;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3616;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3617;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3618;
        public static final int Base_Theme_AppCompat_Light = 3619;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3620;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3621;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3622;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3623;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3624;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3625;
        public static final int Base_Theme_NoActionBar = 3626;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3627;
        /**
         * This is the highest value in this group. It is 1316 below the first styleable value,
         * 4944, so the two ranges stay apart in this file.
         */
        public static final int Base_V21_Theme_AppCompat = 3628;
    }

}
