package com.ixvera.pianoplayer.message;

/**
 * This class holds only constants and has no constructor of its own, so Java gives it an implicit
 * public one. Nothing here reads or changes state, and every member is fixed when the class loads.
 * Because the class is final, it cannot be subclassed to add or shadow entries. Callers must go
 * through the exact names below.
 */
public final class R2 {

    /**
     * Callers reach these values as R2.styleable.<name>, so renaming this nested class or moving
     * it out of R2 breaks every such reference. The lowercase class name is part of that path and
     * has to stay exactly as written.
     */
    public static final class styleable {
        /**
         * Every field in this block is a static final int set from a literal, which makes it a
         * compile-time constant. The Java compiler copies such values straight into the classes
         * that use them. If a value here changes, any class compiled against the old value keeps
         * the old number until it is recompiled too. The same rule lets these names appear as
         * switch case labels and annotation arguments, where a non-constant field would not
         * compile.
         */
        public static final int ClassicsHeader_srlTextUpdate = 0x00001083;
        /**
         * The plain entry and the android_-prefixed entry below it are separate constants with
         * different values, 0x00001084 and 0x00001085. They cannot be merged or swapped. The same
         * holds for every plain/android_ pair in this class, such as FontFamilyFont_font and
         * FontFamilyFont_android_font.
         */
        public static final int ColorStateListItem_alpha = 0x00001084;
        public static final int ColorStateListItem_android_alpha = 0x00001085;
        public static final int ColorStateListItem_android_color = 0x00001086;
        /**
         * CommonTitle_conter_res keeps its spelling exactly as written. Callers match it by name,
         * so correcting the spelling here alone would break them.
         */
        public static final int CommonTitle_center_txt = 0x00001087;
        public static final int CommonTitle_center_txt_color = 0x00001088;
        public static final int CommonTitle_conter_res = 0x00001089;
        public static final int CommonTitle_extra_txt = 0x0000108a;
        public static final int CommonTitle_left_res = 0x0000108b;
        public static final int CommonTitle_left_txt = 0x0000108c;
        public static final int CommonTitle_right_res = 0x0000108d;
        public static final int CommonTitle_right_res_most = 0x0000108e;
        public static final int CommonTitle_right_txt = 0x0000108f;
        public static final int CommonTitle_right_txt_bg = 0x00001090;
        public static final int CommonTitle_right_txt_color = 0x00001091;
        public static final int CommonTitle_title_bg = 0x00001092;
        public static final int CompoundButton_android_button = 0x00001093;
        public static final int CompoundButton_buttonCompat = 0x00001094;
        public static final int CompoundButton_buttonTint = 0x00001095;
        public static final int CompoundButton_buttonTintMode = 0x00001096;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001097;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001098;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001099;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000109a;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000109b;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000109c;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000109d;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000109e;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000109f;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000010a0;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000010a1;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000010a2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000010a3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000010a4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000010a5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000010a6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000010a7;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000010a8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000010a9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000010aa;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000010ab;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000010ac;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000010ad;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000010ae;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000010af;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000010b0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000010b1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000010b2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000010b3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000010b4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000010b5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000010b6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000010b7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000010b8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000010b9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000010ba;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000010bb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000010bc;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000010bd;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000010be;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000010bf;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000010c0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000010c1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000010c2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000010c3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000010c4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000010c5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000010c6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000010c7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000010c8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000010c9;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000010ca;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000010cb;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000010cc;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000010cd;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000010ce;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000010cf;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000010d0;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000010d1;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000010d2;
        public static final int ConstraintLayout_placeholder_content = 0x000010d3;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000010d4;
        public static final int ConstraintSet_android_alpha = 0x000010d5;
        public static final int ConstraintSet_android_elevation = 0x000010d6;
        public static final int ConstraintSet_android_id = 0x000010d7;
        public static final int ConstraintSet_android_layout_height = 0x000010d8;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000010d9;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000010da;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000010db;
        public static final int ConstraintSet_android_layout_marginRight = 0x000010dc;
        public static final int ConstraintSet_android_layout_marginStart = 0x000010dd;
        public static final int ConstraintSet_android_layout_marginTop = 0x000010de;
        public static final int ConstraintSet_android_layout_width = 0x000010df;
        public static final int ConstraintSet_android_maxHeight = 0x000010e0;
        public static final int ConstraintSet_android_maxWidth = 0x000010e1;
        public static final int ConstraintSet_android_minHeight = 0x000010e2;
        public static final int ConstraintSet_android_minWidth = 0x000010e3;
        public static final int ConstraintSet_android_orientation = 0x000010e4;
        public static final int ConstraintSet_android_rotation = 0x000010e5;
        public static final int ConstraintSet_android_rotationX = 0x000010e6;
        public static final int ConstraintSet_android_rotationY = 0x000010e7;
        public static final int ConstraintSet_android_scaleX = 0x000010e8;
        public static final int ConstraintSet_android_scaleY = 0x000010e9;
        public static final int ConstraintSet_android_transformPivotX = 0x000010ea;
        public static final int ConstraintSet_android_transformPivotY = 0x000010eb;
        public static final int ConstraintSet_android_translationX = 0x000010ec;
        public static final int ConstraintSet_android_translationY = 0x000010ed;
        public static final int ConstraintSet_android_translationZ = 0x000010ee;
        public static final int ConstraintSet_android_visibility = 0x000010ef;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000010f0;
        public static final int ConstraintSet_barrierDirection = 0x000010f1;
        public static final int ConstraintSet_chainUseRtl = 0x000010f2;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000010f3;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000010f4;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000010f5;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000010f6;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000010f7;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000010f8;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000010f9;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000010fa;
        public static final int ConstraintSet_layout_constraintCircle = 0x000010fb;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000010fc;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000010fd;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000010fe;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000010ff;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001100;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001101;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001102;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001103;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001104;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001105;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001106;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001107;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001108;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001109;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000110a;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000110b;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000110c;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000110d;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000110e;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000110f;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001110;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001111;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001112;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001113;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001114;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001115;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001116;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001117;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001118;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001119;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000111a;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000111b;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000111c;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000111d;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000111e;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000111f;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001120;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001121;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001122;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001123;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001124;
        /**
         * Source order and value order differ in several places, so neither can stand in for the
         * other. Here the _Layout_ entries start at 0x00001127, yet the two CoordinatorLayout
         * entries listed after them hold the lower values 0x00001125 and 0x00001126. Sorting these
         * lines, or inserting a field by position, says nothing about which number it should get.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001127;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001128;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001129;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000112a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000112b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000112c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000112d;
        /**
         * These two values come before the _Layout_ block in number but after it in the listing.
         * Uppercase L sorts before lowercase k, so the _Layout_ names come first alphabetically,
         * while the numbers run the other way.
         */
        public static final int CoordinatorLayout_keylines = 0x00001125;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001126;
        public static final int CornerLayout_attr_clip_background = 0x0000112e;
        public static final int CornerLayout_attr_round_corner = 0x0000112f;
        public static final int CornerLayout_attr_round_corner_bottom_left = 0x00001130;
        public static final int CornerLayout_attr_round_corner_bottom_right = 0x00001131;
        public static final int CornerLayout_attr_round_corner_top_left = 0x00001132;
        public static final int CornerLayout_attr_round_corner_top_right = 0x00001133;
        public static final int CornerLayout_attr_stroke_color = 0x00001134;
        public static final int CornerLayout_attr_stroke_width = 0x00001135;
        public static final int CustomItemBar_background_color = 0x00001136;
        public static final int CustomItemBar_custom_btn_visible = 0x00001137;
        public static final int CustomItemBar_left_image_drawable = 0x00001138;
        public static final int CustomItemBar_left_layout_visible = 0x00001139;
        public static final int CustomItemBar_right_image_drawable = 0x0000113a;
        public static final int CustomItemBar_right_image_visible = 0x0000113b;
        public static final int CustomItemBar_right_tv_text = 0x0000113c;
        public static final int CustomItemBar_right_tv_text_color = 0x0000113d;
        public static final int CustomItemBar_title_text = 0x0000113e;
        public static final int CustomItemBar_title_text_color = 0x0000113f;
        public static final int DefaultTimeBar_ad_marker_color = 0x00001140;
        public static final int DefaultTimeBar_ad_marker_width = 0x00001141;
        public static final int DefaultTimeBar_bar_height = 0x00001142;
        public static final int DefaultTimeBar_buffered_color = 0x00001143;
        public static final int DefaultTimeBar_played_color = 0x00001144;
        public static final int DefaultTimeBar_scrubber_color = 0x00001145;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x00001146;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x00001147;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x00001148;
        public static final int DefaultTimeBar_touch_target_height = 0x00001149;
        public static final int DefaultTimeBar_unplayed_color = 0x0000114a;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0000114b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0000114c;
        public static final int DrawerArrowToggle_barLength = 0x0000114d;
        public static final int DrawerArrowToggle_color = 0x0000114e;
        public static final int DrawerArrowToggle_drawableSize = 0x0000114f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001150;
        public static final int DrawerArrowToggle_spinBars = 0x00001151;
        public static final int DrawerArrowToggle_thickness = 0x00001152;
        public static final int DulidayCalendar_multiselect = 0x00001153;
        /**
         * The same split appears for FlexboxLayout. The _Layout_ entries here hold 0x00001160
         * through 0x00001169. The plain FlexboxLayout entries below them hold 0x00001154 through
         * 0x0000115f.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001160;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001161;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001162;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001163;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001164;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001165;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001166;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001167;
        public static final int FlexboxLayout_Layout_layout_order = 0x00001168;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001169;
        /**
         * This FlexboxLayout group fills 0x00001154 through 0x0000115f, which sits numerically
         * before the _Layout_ entries listed above. The next number after this group, 0x00001160,
         * is where the _Layout_ block begins.
         */
        public static final int FlexboxLayout_alignContent = 0x00001154;
        public static final int FlexboxLayout_alignItems = 0x00001155;
        public static final int FlexboxLayout_dividerDrawable = 0x00001156;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001157;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00001158;
        public static final int FlexboxLayout_flexDirection = 0x00001159;
        public static final int FlexboxLayout_flexWrap = 0x0000115a;
        public static final int FlexboxLayout_justifyContent = 0x0000115b;
        public static final int FlexboxLayout_maxLine = 0x0000115c;
        public static final int FlexboxLayout_showDivider = 0x0000115d;
        public static final int FlexboxLayout_showDividerHorizontal = 0x0000115e;
        public static final int FlexboxLayout_showDividerVertical = 0x0000115f;
        /**
         * FontFamilyFont is listed before FontFamily but holds the later values, 0x00001171
         * through 0x0000117a. FontFamily below holds 0x0000116a through 0x00001170. The uppercase
         * F in FontFamilyFont sorts ahead of the underscore in FontFamily_, which is why the
         * listing and the numbering disagree.
         */
        public static final int FontFamilyFont_android_font = 0x00001171;
        public static final int FontFamilyFont_android_fontStyle = 0x00001172;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001173;
        public static final int FontFamilyFont_android_fontWeight = 0x00001174;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001175;
        public static final int FontFamilyFont_font = 0x00001176;
        public static final int FontFamilyFont_fontStyle = 0x00001177;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001178;
        public static final int FontFamilyFont_fontWeight = 0x00001179;
        public static final int FontFamilyFont_ttcIndex = 0x0000117a;
        public static final int FontFamily_fontProviderAuthority = 0x0000116a;
        public static final int FontFamily_fontProviderCerts = 0x0000116b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000116c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000116d;
        public static final int FontFamily_fontProviderPackage = 0x0000116e;
        public static final int FontFamily_fontProviderQuery = 0x0000116f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001170;
        /**
         * FragmentContainerView holds 0x0000117e and 0x0000117f, the two numbers right after the
         * three Fragment_ entries below (0x0000117b through 0x0000117d). Code that assumes
         * Fragment_ values come last in this stretch would be off by two.
         */
        public static final int FragmentContainerView_android_name = 0x0000117e;
        public static final int FragmentContainerView_android_tag = 0x0000117f;
        public static final int Fragment_android_id = 0x0000117b;
        public static final int Fragment_android_name = 0x0000117c;
        public static final int Fragment_android_tag = 0x0000117d;
        /**
         * GradientColorItem takes 0x0000118c and 0x0000118d. These follow the twelve
         * GradientColor_ entries below, which run from 0x00001180 to 0x0000118b, even though those
         * entries are listed after this one.
         */
        public static final int GradientColorItem_android_color = 0x0000118c;
        public static final int GradientColorItem_android_offset = 0x0000118d;
        /**
         * The twelve GradientColor_ values are consecutive. For example, centerColor is 0x00001180
         * and type is 0x0000118b, a difference of 11 for the twelfth entry.
         */
        public static final int GradientColor_android_centerColor = 0x00001180;
        public static final int GradientColor_android_centerX = 0x00001181;
        public static final int GradientColor_android_centerY = 0x00001182;
        public static final int GradientColor_android_endColor = 0x00001183;
        public static final int GradientColor_android_endX = 0x00001184;
        public static final int GradientColor_android_endY = 0x00001185;
        public static final int GradientColor_android_gradientRadius = 0x00001186;
        public static final int GradientColor_android_startColor = 0x00001187;
        public static final int GradientColor_android_startX = 0x00001188;
        public static final int GradientColor_android_startY = 0x00001189;
        public static final int GradientColor_android_tileMode = 0x0000118a;
        public static final int GradientColor_android_type = 0x0000118b;
        public static final int IndexBar_indexBarPressBackground = 0x0000118e;
        public static final int IndexBar_indexBarTextSize = 0x0000118f;
        public static final int JCameraView_duration_max = 0x00001190;
        public static final int JCameraView_iconLeft = 0x00001191;
        public static final int JCameraView_iconMargin = 0x00001192;
        public static final int JCameraView_iconRight = 0x00001193;
        public static final int JCameraView_iconSize = 0x00001194;
        public static final int JCameraView_iconSrc = 0x00001195;
        public static final int LineControllerView_canNav = 0x00001196;
        public static final int LineControllerView_isBottom = 0x00001197;
        public static final int LineControllerView_isSwitch = 0x00001198;
        public static final int LineControllerView_name = 0x00001199;
        public static final int LineControllerView_subject = 0x0000119a;
        public static final int LinearConstraintLayout_android_orientation = 0x0000119b;
        /**
         * LinearLayoutCompat_Layout_ entries hold 0x000011a5 through 0x000011a8. The
         * LinearLayoutCompat_ entries below hold 0x0000119c through 0x000011a4, the nine numbers
         * just before that range.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000011a5;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000011a6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000011a7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000011a8;
        /**
         * This LinearLayoutCompat group runs from 0x0000119c (baselineAligned) to 0x000011a4
         * (showDividers). The _Layout_ entries listed above continue the count from 0x000011a5.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000119c;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000119d;
        public static final int LinearLayoutCompat_android_gravity = 0x0000119e;
        public static final int LinearLayoutCompat_android_orientation = 0x0000119f;
        public static final int LinearLayoutCompat_android_weightSum = 0x000011a0;
        public static final int LinearLayoutCompat_divider = 0x000011a1;
        public static final int LinearLayoutCompat_dividerPadding = 0x000011a2;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x000011a3;
        public static final int LinearLayoutCompat_showDividers = 0x000011a4;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000011a9;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000011aa;
        public static final int MaxHeightRecyclerView_maxHeight = 0x000011ab;
        public static final int MenuGroup_android_checkableBehavior = 0x000011ac;
        public static final int MenuGroup_android_enabled = 0x000011ad;
        public static final int MenuGroup_android_id = 0x000011ae;
        public static final int MenuGroup_android_menuCategory = 0x000011af;
        public static final int MenuGroup_android_orderInCategory = 0x000011b0;
        public static final int MenuGroup_android_visible = 0x000011b1;
        public static final int MenuItem_actionLayout = 0x000011b2;
        public static final int MenuItem_actionProviderClass = 0x000011b3;
        public static final int MenuItem_actionViewClass = 0x000011b4;
        public static final int MenuItem_alphabeticModifiers = 0x000011b5;
        public static final int MenuItem_android_alphabeticShortcut = 0x000011b6;
        public static final int MenuItem_android_checkable = 0x000011b7;
        public static final int MenuItem_android_checked = 0x000011b8;
        public static final int MenuItem_android_enabled = 0x000011b9;
        public static final int MenuItem_android_icon = 0x000011ba;
        public static final int MenuItem_android_id = 0x000011bb;
        public static final int MenuItem_android_menuCategory = 0x000011bc;
        public static final int MenuItem_android_numericShortcut = 0x000011bd;
        public static final int MenuItem_android_onClick = 0x000011be;
        public static final int MenuItem_android_orderInCategory = 0x000011bf;
        /**
         * MenuItem_android_title holds the highest value in the class, 0x000011c0. A new entry
         * added after it without renumbering anything else would take 0x000011c1 to keep the run
         * unbroken.
         */
        public static final int MenuItem_android_title = 0x000011c0;
    }
}
