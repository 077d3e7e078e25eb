package com.ixvera.pianoplayer.settings;

/**
 * The suppression covers both nested classes as well as R2 itself.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * There are 94 entries, using every value from 0xdba (3514) through 0xe17 (3607) once, with no
   * gaps and no repeats. Check: 3607 - 3514 + 1 = 94. The declaration order is not the numeric
   * order: the Base_ block is written first but holds the higher numbers. Numerically, values rise
   * with case-sensitive name order, so uppercase letters sort before lowercase ones and before the
   * underscore. That is why AVLoadingIndicatorView comes before ActionSheetDialogAnimation.
   */
  public static final class style {

    /**
     * 0xdc8 is 14 above the lowest value 0xdba. Those 14 lower values are the entries declared
     * below, from AVLoadingIndicatorView through AppTheme_PopupOverlay: 3 + 1 + 1 + 2 + 3 + 4 =
     * 14.
     */
    public static final int Base_AlertDialog_AppCompat = 0xdc8;

    public static final int Base_AlertDialog_AppCompat_Light = 0xdc9;

    public static final int Base_Animation_AppCompat_Dialog = 0xdca;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xdcb;

    public static final int Base_Animation_AppCompat_Tooltip = 0xdcc;

    public static final int Base_CardView = 0xdcd;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xdce;

    public static final int Base_DialogWindowTitle_AppCompat = 0xdcf;

    /**
     * DialogWindowTitleBackground takes the lower number than DialogWindowTitle_ because 'B' sorts
     * before '_'. Base_ThemeOverlay entries sit below Base_Theme_ for the same reason.
     */
    public static final int Base_TextAppearance_AppCompat = 0xdd0;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0xdd1;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0xdd2;

    public static final int Base_TextAppearance_AppCompat_Button = 0xdd3;

    public static final int Base_TextAppearance_AppCompat_Caption = 0xdd4;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0xdd5;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0xdd6;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0xdd7;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0xdd8;

    public static final int Base_TextAppearance_AppCompat_Headline = 0xdd9;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0xdda;

    public static final int Base_TextAppearance_AppCompat_Large = 0xddb;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xddc;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xddd;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xdde;

    public static final int Base_TextAppearance_AppCompat_Medium = 0xddf;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xde0;

    public static final int Base_TextAppearance_AppCompat_Menu = 0xde1;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xde2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xde3;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xde4;

    public static final int Base_TextAppearance_AppCompat_Small = 0xde5;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xde6;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0xde7;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xde8;

    public static final int Base_TextAppearance_AppCompat_Title = 0xde9;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xdea;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xdeb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xdec;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xded;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xdee;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xdef;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xdf0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xdf1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xdf2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xdf3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xdf4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xdf5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xdf6;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xdf7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xdf8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xdf9;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xdfa;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xdfb;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xdfc;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xdfd;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xdfe;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xdff;

    public static final int Base_ThemeOverlay_AppCompat = 0xe00;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xe01;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xe02;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xe03;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xe04;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xe05;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0xe06;

    public static final int Base_Theme_AppCompat = 0xe07;

    public static final int Base_Theme_AppCompat_CompactMenu = 0xe08;

    public static final int Base_Theme_AppCompat_Dialog = 0xe09;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xe0a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xe0b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xe0c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xe0d;

    public static final int Base_Theme_AppCompat_Light = 0xe0e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xe0f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0xe10;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xe11;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xe12;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xe13;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xe14;

    /**
     * 0xe15 and the two Base_V21 entries after it are the top of this class. 0xe17 is the highest
     * style value.
     */
    public static final int Base_Theme_NoActionBar = 0xe15;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xe16;

    public static final int Base_V21_Theme_AppCompat = 0xe17;

    /**
     * This and the entries below fill 0xdba through 0xdc7. That is the range just under the first
     * Base_ value, 0xdc8, so the two blocks meet with no overlap.
     */
    public static final int ActionSheetDialogAnimation = 0xdbd;

    public static final int ActivityTranslucent = 0xdbe;

    public static final int AlertDialog_AppCompat = 0xdbf;

    public static final int AlertDialog_AppCompat_Light = 0xdc0;

    public static final int Animation_AppCompat_Dialog = 0xdc1;

    public static final int Animation_AppCompat_DropDownUp = 0xdc2;

    public static final int Animation_AppCompat_Tooltip = 0xdc3;

    public static final int AppTheme = 0xdc4;

    public static final int AppTheme_AppBarOverlay = 0xdc5;

    public static final int AppTheme_NoActionBar = 0xdc6;

    public static final int AppTheme_PopupOverlay = 0xdc7;

    /**
     * 0xdba is the lowest style value in this file.
     */
    public static final int AVLoadingIndicatorView = 0xdba;

    public static final int AVLoadingIndicatorView_Large = 0xdbb;

    public static final int AVLoadingIndicatorView_Small = 0xdbc;
  }

  /**
   * There are 189 entries, using every value from 0x1339 (4921) through 0x13f5 (5109) once. Check:
   * 5109 - 4921 + 1 = 189. Here the declaration order and the numeric order match: each entry is
   * exactly one above the one before it. The range starts well above the top style value, 0xe17,
   * so no number in this file belongs to both classes. A switch can therefore mix style and
   * styleable constants without a duplicate case label. Names read Owner_attribute. Numbers rise
   * by owner name first, then by attribute name, both case-sensitive.
   */
  public static final class styleable {

    /**
     * UGCKitEditerStyle opens the range at 0x1339. Entries sharing an owner prefix always take
     * consecutive numbers.
     */
    public static final int UGCKitEditerStyle_editerRotateIcon = 0x1339;

    public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 0x133a;

    public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 0x133b;

    public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 0x133c;

    public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 0x133d;

    public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 0x133e;

    /**
     * Within this owner, editLocation comes before editable because the uppercase 'L' sorts before
     * the lowercase 'a'.
     */
    public static final int UGCKitFloatLayerView_controlDrawable = 0x133f;

    public static final int UGCKitFloatLayerView_controlLocation = 0x1340;

    public static final int UGCKitFloatLayerView_degree = 0x1341;

    public static final int UGCKitFloatLayerView_deleteDrawable = 0x1342;

    public static final int UGCKitFloatLayerView_deleteLocation = 0x1343;

    public static final int UGCKitFloatLayerView_editDrawable = 0x1344;

    public static final int UGCKitFloatLayerView_editLocation = 0x1345;

    public static final int UGCKitFloatLayerView_editable = 0x1346;

    public static final int UGCKitFloatLayerView_frameColor = 0x1347;

    public static final int UGCKitFloatLayerView_framePadding = 0x1348;

    public static final int UGCKitFloatLayerView_frameWidth = 0x1349;

    public static final int UGCKitFloatLayerView_scale = 0x134a;

    public static final int UGCKitFloatLayerView_src = 0x134b;

    public static final int UGCKitFollowRecordStyle_countDownIcon = 0x134c;

    public static final int UGCKitMixRecord_layout_id = 0x134d;

    /**
     * The UGCKitNumberProgressBar block runs from 0x134e to 0x1357, which is 10 entries.
     */
    public static final int UGCKitNumberProgressBar_progress_current = 0x134e;

    public static final int UGCKitNumberProgressBar_progress_max = 0x134f;

    public static final int UGCKitNumberProgressBar_progress_reached_bar_height = 0x1350;

    public static final int UGCKitNumberProgressBar_progress_reached_color = 0x1351;

    public static final int UGCKitNumberProgressBar_progress_text_color = 0x1352;

    public static final int UGCKitNumberProgressBar_progress_text_offset = 0x1353;

    public static final int UGCKitNumberProgressBar_progress_text_size = 0x1354;

    public static final int UGCKitNumberProgressBar_progress_text_visibility = 0x1355;

    public static final int UGCKitNumberProgressBar_progress_unreached_bar_height = 0x1356;

    public static final int UGCKitNumberProgressBar_progress_unreached_color = 0x1357;

    public static final int UGCKitPickerStyle_pickerDelIcon = 0x1358;

    public static final int UGCKitPickerStyle_pickerNextIcon = 0x1359;

    public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 0x135a;

    public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 0x135b;

    public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 0x135c;

    public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 0x135d;

    public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 0x135e;

    public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 0x135f;

    public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 0x1360;

    public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 0x1361;

    public static final int UGCKitRangeSeekBar_rsb_progressColor = 0x1362;

    public static final int UGCKitRangeSeekBar_rsb_range = 0x1363;

    public static final int UGCKitRangeSlider_leftThumbDrawable = 0x1364;

    public static final int UGCKitRangeSlider_leftThumbIndex = 0x1365;

    public static final int UGCKitRangeSlider_lineColor = 0x1366;

    public static final int UGCKitRangeSlider_lineHeight = 0x1367;

    public static final int UGCKitRangeSlider_maskColor = 0x1368;

    public static final int UGCKitRangeSlider_midThumbDrawable = 0x1369;

    public static final int UGCKitRangeSlider_rightThumbDrawable = 0x136a;

    public static final int UGCKitRangeSlider_rightThumbIndex = 0x136b;

    public static final int UGCKitRangeSlider_thumbWidth = 0x136c;

    public static final int UGCKitRangeSlider_tickCount = 0x136d;

    /**
     * UGCKitRecordStyle is the largest block, from 0x136e to 0x13b1: 0x43 + 1 = 68 entries. The
     * values are literals, so inserting a name in the middle does not renumber its neighbours. A
     * new entry needs a number no other entry in this class uses. Otherwise two names compare
     * equal with ==, and any switch using both fails to compile with a duplicate case label.
     */
    public static final int UGCKitRecordStyle_audioEffectDisabled = 0x136e;

    public static final int UGCKitRecordStyle_audioEffectReverbHall = 0x136f;

    public static final int UGCKitRecordStyle_audioEffectReverbKTV = 0x1370;

    public static final int UGCKitRecordStyle_audioEffectReverbLow = 0x1371;

    public static final int UGCKitRecordStyle_audioEffectReverbMagnetic = 0x1372;

    public static final int UGCKitRecordStyle_audioEffectReverbRoom = 0x1373;

    public static final int UGCKitRecordStyle_audioEffectReverbSonorous = 0x1374;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 0x1375;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeBeast = 0x1376;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeElectric = 0x1377;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 0x1378;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeFatty = 0x1379;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 0x137a;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 0x137b;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeLoli = 0x137c;

    public static final int UGCKitRecordStyle_audioEffectVoicechangeUncle = 0x137d;

    public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 0x137e;

    public static final int UGCKitRecordStyle_beautyPanelChinIcon = 0x137f;

    public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 0x1380;

    public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 0x1381;

    public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 0x1382;

    public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 0x1383;

    public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 0x1384;

    public static final int UGCKitRecordStyle_beautyPanelFaceshortIcon = 0x1385;

    public static final int UGCKitRecordStyle_beautyPanelFaceslimIcon = 0x1386;

    public static final int UGCKitRecordStyle_beautyPanelFacevIcon = 0x1387;

    public static final int UGCKitRecordStyle_beautyPanelForeheadIcon = 0x1388;

    public static final int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 0x1389;

    public static final int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 0x138a;

    public static final int UGCKitRecordStyle_beautyPanelNaturalIcon = 0x138b;

    public static final int UGCKitRecordStyle_beautyPanelNosePositionIcon = 0x138c;

    public static final int UGCKitRecordStyle_beautyPanelNoseWingIcon = 0x138d;

    public static final int UGCKitRecordStyle_beautyPanelNoseslimIcon = 0x138e;

    public static final int UGCKitRecordStyle_beautyPanelPituIcon = 0x138f;

    public static final int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 0x1390;

    public static final int UGCKitRecordStyle_beautyPanelRuddyIcon = 0x1391;

    public static final int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 0x1392;

    public static final int UGCKitRecordStyle_beautyPanelSmoothIcon = 0x1393;

    public static final int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 0x1394;

    public static final int UGCKitRecordStyle_beautyPanelWhiteIcon = 0x1395;

    public static final int UGCKitRecordStyle_beautyPanelWrinkleIcon = 0x1396;

    public static final int UGCKitRecordStyle_recordAspect11Icon = 0x1397;

    public static final int UGCKitRecordStyle_recordAspect169Icon = 0x1398;

    public static final int UGCKitRecordStyle_recordAspect34Icon = 0x1399;

    public static final int UGCKitRecordStyle_recordAspect43Icon = 0x139a;

    public static final int UGCKitRecordStyle_recordAspect916Icon = 0x139b;

    public static final int UGCKitRecordStyle_recordAudioEffectIcon = 0x139c;

    public static final int UGCKitRecordStyle_recordBeautyIcon = 0x139d;

    public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 0x139e;

    public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 0x139f;

    public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 0x13a0;

    public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 0x13a1;

    public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 0x13a2;

    public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 0x13a3;

    public static final int UGCKitRecordStyle_recordDeleteIcon = 0x13a4;

    public static final int UGCKitRecordStyle_recordMusicIcon = 0x13a5;

    public static final int UGCKitRecordStyle_recordSpeedFastBackground = 0x13a6;

    public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 0x13a7;

    public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 0x13a8;

    public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 0x13a9;

    public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 0x13aa;

    public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 0x13ab;

    public static final int UGCKitRecordStyle_recordTimelineColor = 0x13ac;

    public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 0x13ad;

    public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 0x13ae;

    public static final int UGCKitRecordStyle_recordTorchDisableIcon = 0x13af;

    public static final int UGCKitRecordStyle_recordTorchOffIcon = 0x13b0;

    public static final int UGCKitRecordStyle_recordTorchOnIcon = 0x13b1;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 0x13b2;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 0x13b3;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 0x13b4;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 0x13b5;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 0x13b6;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 0x13b7;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 0x13b8;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 0x13b9;

    public static final int UGCKitSwipeMenuLayout_contentViewId = 0x13ba;

    public static final int UGCKitSwipeMenuLayout_leftViewId = 0x13bb;

    public static final int UGCKitSwipeMenuLayout_rightViewId = 0x13bc;

    public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 0x13bd;

    public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 0x13be;

    public static final int UGCKitTCReversalSeekBar_rs_progress = 0x13bf;

    public static final int UGCKitTCReversalSeekBar_rs_progressColor = 0x13c0;

    public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 0x13c1;

    public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 0x13c2;

    /**
     * UGCKit owners sort before UserIconView because the uppercase 'G' comes before the lowercase
     * 's'.
     */
    public static final int UserIconView_default_image = 0x13c3;

    public static final int UserIconView_image_radius = 0x13c4;

    /**
     * The five View_ entries come before ViewBackgroundHelper even though '_' sorts after 'B'.
     * Ordering is by the whole owner name, and View is a prefix of ViewBackgroundHelper, so it
     * sorts first.
     */
    public static final int View_android_focusable = 0x13c5;

    public static final int View_android_theme = 0x13c6;

    public static final int View_paddingEnd = 0x13c7;

    public static final int View_paddingStart = 0x13c8;

    public static final int View_theme = 0x13c9;

    public static final int ViewBackgroundHelper_android_background = 0x13ca;

    public static final int ViewBackgroundHelper_backgroundTint = 0x13cb;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x13cc;

    /**
     * ViewPager2 has a single entry, 0x13cd, between the ViewBackgroundHelper and ViewStubCompat
     * blocks.
     */
    public static final int ViewPager2_android_orientation = 0x13cd;

    public static final int ViewStubCompat_android_id = 0x13ce;

    public static final int ViewStubCompat_android_inflatedId = 0x13cf;

    public static final int ViewStubCompat_android_layout = 0x13d0;

    /**
     * The WordsProgress block runs from 0x13d1 to 0x13de, which is 14 entries.
     */
    public static final int WordsProgress_hProgress_bar_height = 0x13d1;

    public static final int WordsProgress_hProgress_circle_color = 0x13d2;

    public static final int WordsProgress_hProgress_circle_height = 0x13d3;

    public static final int WordsProgress_hProgress_color = 0x13d4;

    public static final int WordsProgress_hProgress_height = 0x13d5;

    public static final int WordsProgress_hProgress_maxProgress = 0x13d6;

    public static final int WordsProgress_hProgress_outline_color = 0x13d7;

    public static final int WordsProgress_hProgress_progress_bar = 0x13d8;

    public static final int WordsProgress_hProgress_text_bg_color = 0x13d9;

    public static final int WordsProgress_hProgress_text_color = 0x13da;

    public static final int WordsProgress_hProgress_text_height = 0x13db;

    public static final int WordsProgress_hProgress_text_paddingH = 0x13dc;

    public static final int WordsProgress_hProgress_text_paddingV = 0x13dd;

    public static final int WordsProgress_hProgress_text_size = 0x13de;

    /**
     * Owners whose names start with a lowercase letter, pickerview and ucrop, come after every
     * uppercase owner. The pickerview block runs from 0x13df to 0x13e5, which is 7 entries.
     */
    public static final int pickerview_wheelview_dividerColor = 0x13df;

    public static final int pickerview_wheelview_dividerWidth = 0x13e0;

    public static final int pickerview_wheelview_gravity = 0x13e1;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x13e2;

    public static final int pickerview_wheelview_textColorCenter = 0x13e3;

    public static final int pickerview_wheelview_textColorOut = 0x13e4;

    public static final int pickerview_wheelview_textSize = 0x13e5;

    /**
     * The ucrop entries fill the rest of the range. The three AspectRatioTextView entries take
     * 0x13e6 to 0x13e8, and UCropView takes 0x13e9 up to the top.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x13e6;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x13e7;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x13e8;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x13e9;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x13ea;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x13eb;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x13ec;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x13ed;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x13ee;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x13ef;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x13f0;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x13f1;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x13f2;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x13f3;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x13f4;

    /**
     * 0x13f5 (5109) is the highest styleable value and the highest number in this file.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x13f5;
  }
}
