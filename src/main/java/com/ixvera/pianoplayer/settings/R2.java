/*
 * Holds only named int constants, sorted into the nested classes styleable, style, dimen, attr,
 * bool and color, with no methods, no mutable state and no order of calls to respect. Every
 * initializer is a literal, so each field is a compile-time constant that javac copies into any
 * class that reads it; a caller compiled against an older value keeps that value until it is
 * recompiled. Inside each nested class the values form one or two unbroken runs of consecutive
 * integers, and bool, color and dimen together cover 988 to 1641. The digits inside a field name
 * are part of the name, never its value.
 */
package com.ixvera.pianoplayer.settings;

/**
 * R2 itself declares no fields or methods and only nests the six constant holders; final stops
 * subclassing, and a read such as R2.dimen.space_10 reaches a constant through the nested class
 * name without any instance. No int is used twice anywhere in R2: the smallest value is attr's 59
 * and the largest is styleable's 5109. Any mix of these constants can therefore serve together as
 * case labels in one switch without a duplicate-label compile error.
 */
public final class R2 {

    /**
     * styleable fills two separate runs: the decimal entries take 4274 through 4591, and the
     * entries written in hexadecimal further down take 4921 through 5109. The numbers keep all
     * entries with one name prefix together, with groups ordered by prefix. Inside a group, values
     * ascend with the suffix in character-code order, so a field's place in the listing does not
     * always match its value.
     */
    public static final class styleable {
        /**
         * The CommonTitle entries are twelve consecutive values, 4274 to 4285. conter_res sits
         * between center_txt_color and extra_txt because 'e' sorts before 'o', so the order
         * follows each suffix exactly as spelled.
         */
        public static final int CommonTitle_center_txt = 4274;
        public static final int CommonTitle_center_txt_color = 4275;
        public static final int CommonTitle_conter_res = 4276;
        public static final int CommonTitle_extra_txt = 4277;
        public static final int CommonTitle_left_res = 4278;
        public static final int CommonTitle_left_txt = 4279;
        public static final int CommonTitle_right_res = 4280;
        public static final int CommonTitle_right_res_most = 4281;
        public static final int CommonTitle_right_txt = 4282;
        public static final int CommonTitle_right_txt_bg = 4283;
        public static final int CommonTitle_right_txt_color = 4284;
        public static final int CommonTitle_title_bg = 4285;
        /**
         * The CompoundButton entries take 4286 to 4289. android_button comes first because its
         * suffix starts with 'a'.
         */
        public static final int CompoundButton_android_button = 4286;
        public static final int CompoundButton_buttonCompat = 4287;
        public static final int CompoundButton_buttonTint = 4288;
        public static final int CompoundButton_buttonTintMode = 4289;
        /**
         * ConstraintLayout_Layout spans 60 values, 4290 to 4349. Within it, constraintSet (4298)
         * comes before constraint_referenced_ids (4299) because uppercase 'S' has a lower
         * character code than '_'. layout_optimizationLevel at 4349 ends the group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4290;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4291;
        public static final int ConstraintLayout_Layout_android_minHeight = 4292;
        public static final int ConstraintLayout_Layout_android_minWidth = 4293;
        public static final int ConstraintLayout_Layout_android_orientation = 4294;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4295;
        public static final int ConstraintLayout_Layout_barrierDirection = 4296;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4297;
        public static final int ConstraintLayout_Layout_constraintSet = 4298;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4299;
        /**
         * The layout_ entries of this group, 4300 to 4349, keep the same relative order as their
         * ConstraintSet namesakes below. The two groups still cannot be matched through one fixed
         * offset; see the note at ConstraintSet_barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4300;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4308;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4309;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4310;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4311;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4312;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4313;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4314;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4315;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4316;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4317;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4318;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4319;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4320;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4321;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4322;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4323;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4324;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4326;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4327;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4328;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4329;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4330;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4331;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4332;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4333;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4334;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4335;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4336;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4337;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4338;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4339;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4340;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4341;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4342;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4343;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4344;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4345;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4346;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4347;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4348;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4349;
        /**
         * The two placeholder entries, 4350 and 4351, follow ConstraintLayout_Layout because the
         * prefix ConstraintLayout_placeholder sorts after ConstraintLayout_Layout, with 'L' before
         * 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 4350;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4351;
        /**
         * ConstraintSet holds 80 values, 4352 to 4431. Its 27 android_ entries fill 4352 to 4378
         * before any unprefixed entry.
         */
        public static final int ConstraintSet_android_alpha = 4352;
        public static final int ConstraintSet_android_elevation = 4353;
        public static final int ConstraintSet_android_id = 4354;
        public static final int ConstraintSet_android_layout_height = 4355;
        public static final int ConstraintSet_android_layout_marginBottom = 4356;
        public static final int ConstraintSet_android_layout_marginEnd = 4357;
        public static final int ConstraintSet_android_layout_marginLeft = 4358;
        public static final int ConstraintSet_android_layout_marginRight = 4359;
        public static final int ConstraintSet_android_layout_marginStart = 4360;
        public static final int ConstraintSet_android_layout_marginTop = 4361;
        public static final int ConstraintSet_android_layout_width = 4362;
        public static final int ConstraintSet_android_maxHeight = 4363;
        public static final int ConstraintSet_android_maxWidth = 4364;
        public static final int ConstraintSet_android_minHeight = 4365;
        public static final int ConstraintSet_android_minWidth = 4366;
        public static final int ConstraintSet_android_orientation = 4367;
        public static final int ConstraintSet_android_rotation = 4368;
        public static final int ConstraintSet_android_rotationX = 4369;
        public static final int ConstraintSet_android_rotationY = 4370;
        public static final int ConstraintSet_android_scaleX = 4371;
        public static final int ConstraintSet_android_scaleY = 4372;
        public static final int ConstraintSet_android_transformPivotX = 4373;
        public static final int ConstraintSet_android_transformPivotY = 4374;
        public static final int ConstraintSet_android_translationX = 4375;
        public static final int ConstraintSet_android_translationY = 4376;
        public static final int ConstraintSet_android_translationZ = 4377;
        public static final int ConstraintSet_android_visibility = 4378;
        /**
         * Shared suffixes do not sit at a fixed distance from ConstraintLayout_Layout.
         * barrierAllowsGoneWidgets is 4379 here and 4295 there, which is 84 apart, but
         * constraint_referenced_ids is 4382 against 4299, which is 83 apart. The difference comes
         * from ConstraintLayout_Layout_constraintSet at 4298, which has no namesake here, so each
         * value has to be read from its own field.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4379;
        public static final int ConstraintSet_barrierDirection = 4380;
        public static final int ConstraintSet_chainUseRtl = 4381;
        public static final int ConstraintSet_constraint_referenced_ids = 4382;
        public static final int ConstraintSet_layout_constrainedHeight = 4383;
        public static final int ConstraintSet_layout_constrainedWidth = 4384;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4385;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4386;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4387;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4388;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4389;
        public static final int ConstraintSet_layout_constraintCircle = 4390;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4391;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4392;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4393;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4394;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4395;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4396;
        public static final int ConstraintSet_layout_constraintGuide_end = 4397;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4398;
        public static final int ConstraintSet_layout_constraintHeight_default = 4399;
        public static final int ConstraintSet_layout_constraintHeight_max = 4400;
        public static final int ConstraintSet_layout_constraintHeight_min = 4401;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4402;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4403;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4404;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4405;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4406;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4407;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4408;
        public static final int ConstraintSet_layout_constraintRight_creator = 4409;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4410;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4411;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4412;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4413;
        public static final int ConstraintSet_layout_constraintTop_creator = 4414;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4415;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4416;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4417;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4418;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4419;
        public static final int ConstraintSet_layout_constraintWidth_default = 4420;
        public static final int ConstraintSet_layout_constraintWidth_max = 4421;
        public static final int ConstraintSet_layout_constraintWidth_min = 4422;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4423;
        public static final int ConstraintSet_layout_editor_absoluteX = 4424;
        public static final int ConstraintSet_layout_editor_absoluteY = 4425;
        public static final int ConstraintSet_layout_goneMarginBottom = 4426;
        public static final int ConstraintSet_layout_goneMarginEnd = 4427;
        public static final int ConstraintSet_layout_goneMarginLeft = 4428;
        public static final int ConstraintSet_layout_goneMarginRight = 4429;
        public static final int ConstraintSet_layout_goneMarginStart = 4430;
        /**
         * layout_goneMarginTop, 4431, closes ConstraintSet. The very next value, 4432, belongs to
         * CoordinatorLayout_keylines, even though that field is declared after the
         * CoordinatorLayout_Layout entries.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4431;
        /**
         * The CoordinatorLayout_Layout fields are listed before CoordinatorLayout_keylines and
         * statusBarBackground, yet they are numbered after them: 4434 to 4440 against 4432 and
         * 4433. The listing sorts whole field names, where uppercase 'L' precedes lowercase 'k',
         * while the numbering puts the shorter prefix CoordinatorLayout first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4434;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4435;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4436;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4437;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4438;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4439;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4440;
        public static final int CoordinatorLayout_keylines = 4432;
        public static final int CoordinatorLayout_statusBarBackground = 4433;
        /**
         * The eight CornerLayout attr_ entries run 4441 to 4448, in the same suffix order as
         * attr's attr_clip_background through attr_stroke_width (115 to 122). Each pair differs by
         * 4326, for example 4441 minus 115. Nothing in this file ties the two together, so each
         * value must still be read from its own field.
         */
        public static final int CornerLayout_attr_clip_background = 4441;
        public static final int CornerLayout_attr_round_corner = 4442;
        public static final int CornerLayout_attr_round_corner_bottom_left = 4443;
        public static final int CornerLayout_attr_round_corner_bottom_right = 4444;
        public static final int CornerLayout_attr_round_corner_top_left = 4445;
        public static final int CornerLayout_attr_round_corner_top_right = 4446;
        public static final int CornerLayout_attr_stroke_color = 4447;
        public static final int CornerLayout_attr_stroke_width = 4448;
        /**
         * CustomItemBar has ten entries, 4449 to 4458. Its background_color (4449) is a different
         * int from attr.background_color (151) and color.background_color (1024). One suffix names
         * three unrelated values in three nested classes, so a value taken from one class cannot
         * stand in for another.
         */
        public static final int CustomItemBar_background_color = 4449;
        public static final int CustomItemBar_custom_btn_visible = 4450;
        public static final int CustomItemBar_left_image_drawable = 4451;
        public static final int CustomItemBar_left_layout_visible = 4452;
        public static final int CustomItemBar_right_image_drawable = 4453;
        public static final int CustomItemBar_right_image_visible = 4454;
        public static final int CustomItemBar_right_tv_text = 4455;
        public static final int CustomItemBar_right_tv_text_color = 4456;
        public static final int CustomItemBar_title_text = 4457;
        public static final int CustomItemBar_title_text_color = 4458;
        /**
         * CustomSelectImageView holds 17 csiv_ entries, 4459 to 4475. The six is_ entries take
         * 4467 to 4472 in suffix order (check, circular, click, crop, left_add, video), and
         * verticalSpacing closes the group.
         */
        public static final int CustomSelectImageView_csiv_add_src = 4459;
        public static final int CustomSelectImageView_csiv_add_text = 4460;
        public static final int CustomSelectImageView_csiv_background_color = 4461;
        public static final int CustomSelectImageView_csiv_columns_num = 4462;
        public static final int CustomSelectImageView_csiv_cropmode = 4463;
        public static final int CustomSelectImageView_csiv_del_src = 4464;
        public static final int CustomSelectImageView_csiv_horizontalSpacing = 4465;
        public static final int CustomSelectImageView_csiv_img_text = 4466;
        public static final int CustomSelectImageView_csiv_is_check = 4467;
        public static final int CustomSelectImageView_csiv_is_circular = 4468;
        public static final int CustomSelectImageView_csiv_is_click = 4469;
        public static final int CustomSelectImageView_csiv_is_crop = 4470;
        public static final int CustomSelectImageView_csiv_is_left_add = 4471;
        public static final int CustomSelectImageView_csiv_is_video = 4472;
        public static final int CustomSelectImageView_csiv_max_photo = 4473;
        public static final int CustomSelectImageView_csiv_mode = 4474;
        public static final int CustomSelectImageView_csiv_verticalSpacing = 4475;
        /**
         * DefaultTimeBar spans 4476 to 4486. Several of its suffixes also appear in attr with much
         * smaller values: ad_marker_color is 4476 here and 95 there, bar_height is 4478 and 165,
         * and buffered_color is 4479 and 200. The two classes are numbered independently.
         */
        public static final int DefaultTimeBar_ad_marker_color = 4476;
        public static final int DefaultTimeBar_ad_marker_width = 4477;
        public static final int DefaultTimeBar_bar_height = 4478;
        public static final int DefaultTimeBar_buffered_color = 4479;
        public static final int DefaultTimeBar_played_color = 4480;
        public static final int DefaultTimeBar_scrubber_color = 4481;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4482;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4483;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4484;
        public static final int DefaultTimeBar_touch_target_height = 4485;
        public static final int DefaultTimeBar_unplayed_color = 4486;
        /**
         * DrawerArrowToggle has eight entries, 4487 to 4494. Its arrowHeadLength and barLength
         * share only their names with attr.arrowHeadLength (112) and attr.barLength (164).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4487;
        public static final int DrawerArrowToggle_arrowShaftLength = 4488;
        public static final int DrawerArrowToggle_barLength = 4489;
        public static final int DrawerArrowToggle_color = 4490;
        public static final int DrawerArrowToggle_drawableSize = 4491;
        public static final int DrawerArrowToggle_gapBetweenBars = 4492;
        public static final int DrawerArrowToggle_spinBars = 4493;
        public static final int DrawerArrowToggle_thickness = 4494;
        /**
         * DulidayCalendar_multiselect is a one-entry group at 4495, directly between the last
         * DrawerArrowToggle value and the first FlexboxLayout value.
         */
        public static final int DulidayCalendar_multiselect = 4495;
        /**
         * The FlexboxLayout_Layout entries are listed first but numbered 4508 to 4517, after the
         * twelve FlexboxLayout entries (4496 to 4507) below. The listing sorts full names, with
         * 'L' before lowercase letters, while the numbering puts the shorter prefix first, as with
         * CoordinatorLayout.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4508;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4509;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4510;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4511;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4512;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4513;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4514;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4515;
        public static final int FlexboxLayout_Layout_layout_order = 4516;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4517;
        /**
         * The FlexboxLayout entries start at 4496 with alignContent. attr declares alignContent as
         * 107 and alignItems as 108, which are unrelated to 4496 and 4497 here.
         */
        public static final int FlexboxLayout_alignContent = 4496;
        public static final int FlexboxLayout_alignItems = 4497;
        public static final int FlexboxLayout_dividerDrawable = 4498;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4499;
        public static final int FlexboxLayout_dividerDrawableVertical = 4500;
        public static final int FlexboxLayout_flexDirection = 4501;
        public static final int FlexboxLayout_flexWrap = 4502;
        public static final int FlexboxLayout_justifyContent = 4503;
        public static final int FlexboxLayout_maxLine = 4504;
        public static final int FlexboxLayout_showDivider = 4505;
        public static final int FlexboxLayout_showDividerHorizontal = 4506;
        public static final int FlexboxLayout_showDividerVertical = 4507;
        /**
         * The ten FontFamilyFont entries, 4525 to 4534, are listed before the seven FontFamily
         * entries (4518 to 4524) but numbered after them. Each of the five android_ entries has an
         * unprefixed twin five places later, for example android_font at 4525 and font at 4530,
         * because every android_ suffix sorts before the lowercase f and t suffixes.
         */
        public static final int FontFamilyFont_android_font = 4525;
        public static final int FontFamilyFont_android_fontStyle = 4526;
        public static final int FontFamilyFont_android_fontVariationSettings = 4527;
        public static final int FontFamilyFont_android_fontWeight = 4528;
        public static final int FontFamilyFont_android_ttcIndex = 4529;
        public static final int FontFamilyFont_font = 4530;
        public static final int FontFamilyFont_fontStyle = 4531;
        public static final int FontFamilyFont_fontVariationSettings = 4532;
        public static final int FontFamilyFont_fontWeight = 4533;
        public static final int FontFamilyFont_ttcIndex = 4534;
        /**
         * FontFamily runs 4518 to 4524, with its fontProvider entries in suffix order, and
         * fontProviderSystemFontFamily ends the group.
         */
        public static final int FontFamily_fontProviderAuthority = 4518;
        public static final int FontFamily_fontProviderCerts = 4519;
        public static final int FontFamily_fontProviderFetchStrategy = 4520;
        public static final int FontFamily_fontProviderFetchTimeout = 4521;
        public static final int FontFamily_fontProviderPackage = 4522;
        public static final int FontFamily_fontProviderQuery = 4523;
        public static final int FontFamily_fontProviderSystemFontFamily = 4524;
        /**
         * Fragment (4535 to 4537) and FragmentContainerView (4538 and 4539) both have android_name
         * and android_tag, but with different values. For example, android_name is 4536 in the
         * first group and 4538 in the second.
         */
        public static final int Fragment_android_id = 4535;
        public static final int Fragment_android_name = 4536;
        public static final int Fragment_android_tag = 4537;
        public static final int FragmentContainerView_android_name = 4538;
        public static final int FragmentContainerView_android_tag = 4539;
        /**
         * GradientColor uses twelve values, 4540 to 4551, all of them android_ entries.
         * GradientColorItem follows at 4552 and 4553 because its longer prefix sorts after
         * GradientColor.
         */
        public static final int GradientColor_android_centerColor = 4540;
        public static final int GradientColor_android_centerX = 4541;
        public static final int GradientColor_android_centerY = 4542;
        public static final int GradientColor_android_endColor = 4543;
        public static final int GradientColor_android_endX = 4544;
        public static final int GradientColor_android_endY = 4545;
        public static final int GradientColor_android_gradientRadius = 4546;
        public static final int GradientColor_android_startColor = 4547;
        public static final int GradientColor_android_startX = 4548;
        public static final int GradientColor_android_startY = 4549;
        public static final int GradientColor_android_tileMode = 4550;
        public static final int GradientColor_android_type = 4551;
        public static final int GradientColorItem_android_color = 4552;
        public static final int GradientColorItem_android_offset = 4553;
        /**
         * HDImageView covers 4554 to 4559, with duration first and zoomEnabled last. Its src
         * (4557) is not the same int as UGCKitFloatLayerView_src (4939) further down.
         */
        public static final int HDImageView_duration = 4554;
        public static final int HDImageView_mappingBackgroundColor = 4555;
        public static final int HDImageView_quickScaleEnabled = 4556;
        public static final int HDImageView_src = 4557;
        public static final int HDImageView_translateEnabled = 4558;
        public static final int HDImageView_zoomEnabled = 4559;
        /**
         * IndexBar has two entries, 4560 and 4561. indexBarPressBackground comes before
         * indexBarTextSize because 'P' sorts before 'T'.
         */
        public static final int IndexBar_indexBarPressBackground = 4560;
        public static final int IndexBar_indexBarTextSize = 4561;
        /**
         * JCameraView occupies 4562 to 4567. duration_max sorts first because 'd' comes before
         * 'i', and the five icon entries then take 4563 to 4567.
         */
        public static final int JCameraView_duration_max = 4562;
        public static final int JCameraView_iconLeft = 4563;
        public static final int JCameraView_iconMargin = 4564;
        public static final int JCameraView_iconRight = 4565;
        public static final int JCameraView_iconSize = 4566;
        public static final int JCameraView_iconSrc = 4567;
        /**
         * LineControllerView spans 4568 to 4572 with canNav first. attr.canNav is the separate
         * value 214.
         */
        public static final int LineControllerView_canNav = 4568;
        public static final int LineControllerView_isBottom = 4569;
        public static final int LineControllerView_isSwitch = 4570;
        public static final int LineControllerView_name = 4571;
        public static final int LineControllerView_subject = 4572;
        /**
         * LinearConstraintLayout_android_orientation, 4573, is a one-entry group.
         * android_orientation also appears under ConstraintLayout_Layout (4294), ConstraintSet
         * (4367), LinearLayoutCompat (4577) and ViewPager2 (5069), each time with its own value.
         */
        public static final int LinearConstraintLayout_android_orientation = 4573;
        /**
         * LinearLayoutCompat_Layout is listed first but holds 4583 to 4586, after the nine
         * LinearLayoutCompat entries at 4574 to 4582. Its layout_gravity, layout_height,
         * layout_weight and layout_width appear in suffix order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4583;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4584;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4585;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4586;
        /**
         * The LinearLayoutCompat android_ entries take 4574 to 4578. The unprefixed divider,
         * dividerPadding, measureWithLargestChild and showDividers take 4579 to 4582.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4574;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4575;
        public static final int LinearLayoutCompat_android_gravity = 4576;
        public static final int LinearLayoutCompat_android_orientation = 4577;
        public static final int LinearLayoutCompat_android_weightSum = 4578;
        public static final int LinearLayoutCompat_divider = 4579;
        public static final int LinearLayoutCompat_dividerPadding = 4580;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4581;
        public static final int LinearLayoutCompat_showDividers = 4582;
        /**
         * ListPopupWindow takes 4587 and 4588. Horizontal sorts before Vertical, so the horizontal
         * offset entry has the lower value.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4587;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4588;
        /**
         * MaxHeightRecyclerView_maxHeight is the single value 4589. It is a different int from
         * ConstraintLayout_Layout_android_maxHeight (4290) and
         * FlexboxLayout_Layout_layout_maxHeight (4512).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 4589;
        /**
         * The two MenuGroup entries end the decimal run at 4591. The next value used in styleable
         * is 0x1339, which is 4921.
         */
        public static final int MenuGroup_android_checkableBehavior = 4590;
        public static final int MenuGroup_android_enabled = 4591;



    /**
     * From here the values are written in hexadecimal, which changes only the notation and not the
     * int type: 0x1339 is 1·4096 + 3·256 + 3·16 + 9 = 4921. The 189 fields that follow count up by
     * one each, reaching 0x13f5 (5109), the largest value in R2. Their shallower indentation does
     * not move them out of styleable, because styleable closes only at the brace after the last
     * ucrop entry. The six UGCKitEditerStyle icons take 4921 to 4926.
     */
    public static final int UGCKitEditerStyle_editerRotateIcon = 0x1339;

    public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 0x133a;

    public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 0x133b;

    public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 0x133c;

    public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 0x133d;

    public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 0x133e;

    /**
     * UGCKitFloatLayerView has 13 entries, 0x133f to 0x134b (4927 to 4939). controlDrawable and
     * controlLocation come first and src comes last.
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

    /**
     * UGCKitFollowRecordStyle_countDownIcon (0x134c, 4940) and UGCKitMixRecord_layout_id (0x134d,
     * 4941) are one-entry groups. FollowRecordStyle follows FloatLayerView because 'l' sorts
     * before 'o'.
     */
    public static final int UGCKitFollowRecordStyle_countDownIcon = 0x134c;

    public static final int UGCKitMixRecord_layout_id = 0x134d;

    /**
     * UGCKitNumberProgressBar has ten progress_ entries, 0x134e to 0x1357 (4942 to 4951). The
     * reached_ entries come before the text_ entries and the unreached_ pair comes last, so that
     * pair takes 0x1356 and 0x1357.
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

    /**
     * UGCKitPickerStyle takes 0x1358 and 0x1359 (4952, 4953). It precedes
     * UGCKitPictureTransitionStyle because 'k' sorts before 't'.
     */
    public static final int UGCKitPickerStyle_pickerDelIcon = 0x1358;

    public static final int UGCKitPickerStyle_pickerNextIcon = 0x1359;

    /**
     * The six transition icon entries, 0x135a to 0x135f (4954 to 4959), run Enlarge, FadeInOut,
     * LeftRight, Narrow, Rotate, UpDown in suffix order.
     */
    public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 0x135a;

    public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 0x135b;

    public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 0x135c;

    public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 0x135d;

    public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 0x135e;

    public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 0x135f;

    /**
     * The four rsb_ entries of UGCKitRangeSeekBar are 0x1360 to 0x1363 (4960 to 4963). They differ
     * from the rs_ entries of UGCKitTCReversalSeekBar (0x13bd to 0x13c0) even where the rest of
     * the suffix matches, as with backgroundColor.
     */
    public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 0x1360;

    public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 0x1361;

    public static final int UGCKitRangeSeekBar_rsb_progressColor = 0x1362;

    public static final int UGCKitRangeSeekBar_rsb_range = 0x1363;

    /**
     * UGCKitRangeSlider spans ten values, 0x1364 to 0x136d (4964 to 4973). leftThumbDrawable and
     * leftThumbIndex come first, and thumbWidth and tickCount come last.
     */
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
     * The 16 audioEffect entries of UGCKitRecordStyle, 0x136e to 0x137d (4974 to 4989), match
     * attr's audioEffectDisabled through audioEffectVoicechangeUncle (123 to 138) name for name
     * and in the same order. Each value here is 4851 above its attr namesake, for example 4974
     * minus 123.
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

    /**
     * The 25 beautyPanel entries take 0x137e to 0x1396 (4990 to 5014) and mirror attr's 168 to 192
     * in the same order. Here the distance is 4822, for example 4990 minus 168, not the 4851 of
     * the audio entries, so no single offset converts attr values into these.
     */
    public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 0x137e;

    public static final int UGCKitRecordStyle_beautyPanelChinIcon = 0x137f;

    /**
     * beautyPanelColorPrimary (0x1380, 4992) sits among the icon entries because the listing
     * follows the suffix spelling, with ChinIcon just before it and EyeAngleIcon just after.
     */
    public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 0x1380;

    public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 0x1381;

    public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 0x1382;

    public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 0x1383;

    public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 0x1384;

    /**
     * FaceShapeIcon (0x1384) precedes FaceshortIcon (0x1385) because uppercase 'S' sorts before
     * lowercase 's'. The same rule puts NosePositionIcon and NoseWingIcon ahead of NoseslimIcon.
     */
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

    /**
     * The five recordAspect entries sort as text, not as numbers: 11, 169, 34, 43 and 916 take
     * 0x1397 to 0x139b (5015 to 5019). As a result, recordAspect169Icon has a lower value than
     * recordAspect34Icon.
     */
    public static final int UGCKitRecordStyle_recordAspect11Icon = 0x1397;

    public static final int UGCKitRecordStyle_recordAspect169Icon = 0x1398;

    public static final int UGCKitRecordStyle_recordAspect34Icon = 0x1399;

    public static final int UGCKitRecordStyle_recordAspect43Icon = 0x139a;

    public static final int UGCKitRecordStyle_recordAspect916Icon = 0x139b;

    public static final int UGCKitRecordStyle_recordAudioEffectIcon = 0x139c;

    public static final int UGCKitRecordStyle_recordBeautyIcon = 0x139d;

    /**
     * The six record button backgrounds take 0x139e to 0x13a3 (5022 to 5027), in the mode order
     * PhotoMode, PressMode, TapMode. Each mode's Inner entry is one below its Outter entry.
     */
    public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 0x139e;

    public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 0x139f;

    public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 0x13a0;

    public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 0x13a1;

    public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 0x13a2;

    public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 0x13a3;

    public static final int UGCKitRecordStyle_recordDeleteIcon = 0x13a4;

    public static final int UGCKitRecordStyle_recordMusicIcon = 0x13a5;

    /**
     * The speed backgrounds take 0x13a6 to 0x13aa (5030 to 5034) in the suffix order Fast,
     * Fastest, Normal, Slow, then the Slowest entry. The Normal entry therefore holds the middle
     * value, 5032.
     */
    public static final int UGCKitRecordStyle_recordSpeedFastBackground = 0x13a6;

    public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 0x13a7;

    public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 0x13a8;

    public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 0x13a9;

    public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 0x13aa;

    public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 0x13ab;

    /**
     * The three timeline colors take 0x13ac to 0x13ae (5036 to 5038), with the bare Color entry
     * first because it is a prefix-free shorter suffix.
     */
    public static final int UGCKitRecordStyle_recordTimelineColor = 0x13ac;

    public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 0x13ad;

    public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 0x13ae;

    /**
     * The torch icons are 0x13af to 0x13b1 (5039 to 5041), in the order Disable, Off, On. They
     * close UGCKitRecordStyle, whose 68 entries run from 4974 to 5041.
     */
    public static final int UGCKitRecordStyle_recordTorchDisableIcon = 0x13af;

    public static final int UGCKitRecordStyle_recordTorchOffIcon = 0x13b0;

    public static final int UGCKitRecordStyle_recordTorchOnIcon = 0x13b1;

    /**
     * The eight UGCKitSampleProgressButton entries take 0x13b2 to 0x13b9 (5042 to 5049). Text
     * (5047) comes before TextSize (5048), and TextSize before Textcolor (5049), because 'S' has a
     * lower code than 'c'.
     */
    public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 0x13b2;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 0x13b3;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 0x13b4;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 0x13b5;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 0x13b6;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 0x13b7;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 0x13b8;

    public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 0x13b9;

    /**
     * The contentViewId, leftViewId and rightViewId entries of UGCKitSwipeMenuLayout take 0x13ba
     * to 0x13bc (5050 to 5052) in suffix order.
     */
    public static final int UGCKitSwipeMenuLayout_contentViewId = 0x13ba;

    public static final int UGCKitSwipeMenuLayout_leftViewId = 0x13bb;

    public static final int UGCKitSwipeMenuLayout_rightViewId = 0x13bc;

    /**
     * UGCKitTCReversalSeekBar uses 0x13bd to 0x13c0 (5053 to 5056). rs_progress (5055) precedes
     * rs_progressColor (5056) because a name that is a prefix of another sorts first.
     */
    public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 0x13bd;

    public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 0x13be;

    public static final int UGCKitTCReversalSeekBar_rs_progress = 0x13bf;

    public static final int UGCKitTCReversalSeekBar_rs_progressColor = 0x13c0;

    /**
     * UGCKitTCTouchSeekBar holds tsb_dotChecked (5057) and tsb_dotDefault (5058). TCReversal
     * precedes TCTouch because 'R' sorts before 'T'.
     */
    public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 0x13c1;

    public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 0x13c2;

    /**
     * UserIconView (5059, 5060) follows every UGCKit group because 'G' in UGCKit has a lower code
     * than 's' in UserIconView.
     */
    public static final int UserIconView_default_image = 0x13c3;

    public static final int UserIconView_image_radius = 0x13c4;

    /**
     * The five View entries, 0x13c5 to 0x13c9 (5061 to 5065), come before ViewBackgroundHelper,
     * even though 'B' would sort ahead of '_' in a whole-name sort; the numbering groups by
     * prefix. View_android_theme (5062) and View_theme (5065) are two separate values.
     */
    public static final int View_android_focusable = 0x13c5;

    public static final int View_android_theme = 0x13c6;

    public static final int View_paddingEnd = 0x13c7;

    public static final int View_paddingStart = 0x13c8;

    public static final int View_theme = 0x13c9;

    /**
     * ViewBackgroundHelper uses 0x13ca to 0x13cc (5066 to 5068). Its backgroundTint and
     * backgroundTintMode are different ints from attr.backgroundTint (149) and
     * attr.backgroundTintMode (150).
     */
    public static final int ViewBackgroundHelper_android_background = 0x13ca;

    public static final int ViewBackgroundHelper_backgroundTint = 0x13cb;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x13cc;

    public static final int ViewPager2_android_orientation = 0x13cd;

    /**
     * ViewPager2 takes the single value 0x13cd (5069) above. The android_id, android_inflatedId
     * and android_layout entries of ViewStubCompat take 0x13ce to 0x13d0 (5070 to 5072).
     */
    public static final int ViewStubCompat_android_id = 0x13ce;

    public static final int ViewStubCompat_android_inflatedId = 0x13cf;

    public static final int ViewStubCompat_android_layout = 0x13d0;

    /**
     * WordsProgress has 14 hProgress_ entries, 0x13d1 to 0x13de (5073 to 5086). bar_height comes
     * first, and the six text_ entries are grouped at the end, from 5081 to 5086.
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
     * The pickerview_wheelview entries start with a lowercase letter, so they sort after every
     * uppercase group and take 0x13df to 0x13e5 (5087 to 5093). They are separate from the
     * pickerview_ ints in dimen (1457 to 1461) and color (1146 to 1154).
     */
    public static final int pickerview_wheelview_dividerColor = 0x13df;

    public static final int pickerview_wheelview_dividerWidth = 0x13e0;

    public static final int pickerview_wheelview_gravity = 0x13e1;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x13e2;

    /**
     * textColorCenter (5091) is not the same int as color.pickerview_wheelview_textcolor_center
     * (1152); the two names also differ in the case of 'c' in color.
     */
    public static final int pickerview_wheelview_textColorCenter = 0x13e3;

    public static final int pickerview_wheelview_textColorOut = 0x13e4;

    public static final int pickerview_wheelview_textSize = 0x13e5;

    /**
     * The ucrop_AspectRatioTextView entries take 0x13e6 to 0x13e8 (5094 to 5096), with ratio_title
     * before ratio_x and ratio_y.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x13e6;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x13e7;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x13e8;

    /**
     * ucrop_UCropView has 13 entries, 0x13e9 to 0x13f5 (5097 to 5109). show_frame, show_grid and
     * show_oval_crop_frame take the last three values, and ucrop_show_oval_crop_frame holds 5109,
     * the highest int in R2.
     */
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

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x13f5;
    }

/**
 * This annotation silences compiler warnings only for the style class that follows. It is kept in
 * source only and does not reach styleable, dimen, attr, bool or color. style uses 94 values,
 * 0xdba to 0xe17 (3514 to 3607), all written in hexadecimal.
 */
@SuppressWarnings("all")

  public static final class style {

    /**
     * The Base_ entries are listed first but hold the top of the range: 80 fields from 0xdc8 to
     * 0xe17 (3528 to 3607). The lower values, 3514 to 3527, belong to the shorter names declared
     * after them.
     */
    public static final int Base_AlertDialog_AppCompat = 0xdc8;

    public static final int Base_AlertDialog_AppCompat_Light = 0xdc9;

    public static final int Base_Animation_AppCompat_Dialog = 0xdca;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xdcb;

    public static final int Base_Animation_AppCompat_Tooltip = 0xdcc;

    public static final int Base_CardView = 0xdcd;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xdce;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (0xdce) is one below
     * Base_DialogWindowTitle_AppCompat (0xdcf). 'B' sorts ahead of '_', so here a longer name
     * precedes a shorter one.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0xdcf;

    /**
     * The 48 Base_TextAppearance_ entries run from 0xdd0 to 0xdff (3536 to 3583).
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

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large sits at 0xddd, between
     * Large_Inverse and Medium, because its name continues with Light after AppCompat_.
     */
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

    /**
     * Base_ThemeOverlay_ (0xe00 to 0xe06) precedes Base_Theme_ (0xe07 onward) because 'O' has a
     * lower code than '_'. Base_Theme_NoActionBar (0xe15) follows every Base_Theme_AppCompat entry
     * because 'N' sorts after 'A'.
     */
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

    public static final int Base_Theme_NoActionBar = 0xe15;

    /**
     * The Base_V21_ entries take 0xe16 and 0xe17 (3606, 3607), the top of style, because 'V'
     * follows 'T'.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xe16;

    public static final int Base_V21_Theme_AppCompat = 0xe17;

    /**
     * ActionSheetDialogAnimation starts the middle block at 0xdbd (3517). This block of eleven
     * fields, ending with AppTheme_PopupOverlay at 0xdc7 (3527), is declared after the Base_ block
     * yet numbered below it.
     */
    public static final int ActionSheetDialogAnimation = 0xdbd;

    public static final int ActivityTranslucent = 0xdbe;

    public static final int AlertDialog_AppCompat = 0xdbf;

    public static final int AlertDialog_AppCompat_Light = 0xdc0;

    public static final int Animation_AppCompat_Dialog = 0xdc1;

    public static final int Animation_AppCompat_DropDownUp = 0xdc2;

    public static final int Animation_AppCompat_Tooltip = 0xdc3;

    /**
     * AppTheme (3524) and its three AppTheme_ variants (3525 to 3527) are consecutive. The bare
     * name comes first because it is a prefix of the others.
     */
    public static final int AppTheme = 0xdc4;

    public static final int AppTheme_AppBarOverlay = 0xdc5;

    public static final int AppTheme_NoActionBar = 0xdc6;

    public static final int AppTheme_PopupOverlay = 0xdc7;

    /**
     * The AVLoadingIndicatorView entries hold the lowest style values, 0xdba to 0xdbc (3514 to
     * 3516), even though they are listed last. Uppercase 'V' sorts before the lowercase second
     * letters of ActionSheet, AlertDialog and AppTheme.
     */
    public static final int AVLoadingIndicatorView = 0xdba;

    public static final int AVLoadingIndicatorView_Large = 0xdbb;

    public static final int AVLoadingIndicatorView_Small = 0xdbc;
  }


    /**
     * dimen fills 1283 through 1641 with each value used once, 359 fields in all, and continues
     * the run that bool and color begin at 988. Values ascend with the names in character-code
     * order, but the fields just below are declared out of that order.
     */
    public static final class dimen {
        /**
         * dp_10 holds 1394, not 10; the digits are part of the name only. def_height (1391) is
         * listed right next to it, yet the two disabled_alpha entries (1392, 1393) fall between
         * them by value.
         */
        public static final int dp_10 = 1394;

        public static final int def_height = 1391;

        /**
         * space_70 through space_96 (1575 to 1590) are listed here but continue the space_ run
         * that ends with space_7 (1574) further down. Names sort as text, so space_8 (1582) falls
         * between space_78 (1581) and space_80 (1583), and space_9 (1586) falls between space_86
         * and space_90.
         */
        public static final int space_70 = 1575;
        public static final int space_72 = 1576;
        public static final int space_74 = 1577;
        public static final int space_75 = 1578;
        public static final int space_76 = 1579;
        public static final int space_77 = 1580;
        public static final int space_78 = 1581;
        public static final int space_8 = 1582;
        public static final int space_80 = 1583;
        public static final int space_84 = 1584;
        public static final int space_86 = 1585;
        public static final int space_9 = 1586;
        public static final int space_90 = 1587;
        public static final int space_92 = 1588;
        public static final int space_94 = 1589;
        public static final int space_96 = 1590;

        /**
         * dp_4 (1395) and dp_40 (1396) follow dp_10 (1394) because '1' sorts before '4'. A name
         * that is a prefix of a longer one comes first.
         */
        public static final int dp_4 = 1395;
        public static final int dp_40 = 1396;
        /**
         * The eight sp_ entries take 1469 to 1476, and sp_9 is last at 1476, after sp_26, because
         * the comparison is by character. By value they sit between small_image_size (1468) and
         * space_0 (1477).
         */
        public static final int sp_11 = 1469;
        public static final int sp_12 = 1470;
        public static final int sp_13 = 1471;
        public static final int sp_14 = 1472;
        public static final int sp_16 = 1473;
        public static final int sp_18 = 1474;
        public static final int sp_26 = 1475;
        public static final int sp_9 = 1476;
        /**
         * The 81 abc_ entries take the lowest dimen values, 1283 to 1363, and are listed in value
         * order. abc_action_bar_content_inset_material, at 1283, is one above color.white_bg
         * (1282).
         */
        public static final int abc_action_bar_content_inset_material = 1283;
        public static final int abc_action_bar_content_inset_with_nav = 1284;
        public static final int abc_action_bar_default_height_material = 1285;
        public static final int abc_action_bar_default_padding_end_material = 1286;
        public static final int abc_action_bar_default_padding_start_material = 1287;
        public static final int abc_action_bar_elevation_material = 1288;
        public static final int abc_action_bar_icon_vertical_padding_material = 1289;
        public static final int abc_action_bar_overflow_padding_end_material = 1290;
        public static final int abc_action_bar_overflow_padding_start_material = 1291;
        public static final int abc_action_bar_stacked_max_height = 1292;
        public static final int abc_action_bar_stacked_tab_max_width = 1293;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1294;
        public static final int abc_action_bar_subtitle_top_margin_material = 1295;
        public static final int abc_action_button_min_height_material = 1296;
        public static final int abc_action_button_min_width_material = 1297;
        public static final int abc_action_button_min_width_overflow_material = 1298;
        public static final int abc_alert_dialog_button_bar_height = 1299;
        public static final int abc_alert_dialog_button_dimen = 1300;
        public static final int abc_button_inset_horizontal_material = 1301;
        public static final int abc_button_inset_vertical_material = 1302;
        public static final int abc_button_padding_horizontal_material = 1303;
        public static final int abc_button_padding_vertical_material = 1304;
        public static final int abc_cascading_menus_min_smallest_width = 1305;
        public static final int abc_config_prefDialogWidth = 1306;
        public static final int abc_control_corner_material = 1307;
        public static final int abc_control_inset_material = 1308;
        public static final int abc_control_padding_material = 1309;
        public static final int abc_dialog_corner_radius_material = 1310;
        public static final int abc_dialog_fixed_height_major = 1311;
        public static final int abc_dialog_fixed_height_minor = 1312;
        public static final int abc_dialog_fixed_width_major = 1313;
        public static final int abc_dialog_fixed_width_minor = 1314;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1315;
        public static final int abc_dialog_list_padding_top_no_title = 1316;
        public static final int abc_dialog_min_width_major = 1317;
        public static final int abc_dialog_min_width_minor = 1318;
        public static final int abc_dialog_padding_material = 1319;
        public static final int abc_dialog_padding_top_material = 1320;
        public static final int abc_dialog_title_divider_material = 1321;
        /**
         * abc_disabled_alpha_material_dark and _light (1322, 1323) are separate from the
         * unprefixed disabled_alpha_material_dark and _light (1392, 1393).
         */
        public static final int abc_disabled_alpha_material_dark = 1322;
        public static final int abc_disabled_alpha_material_light = 1323;
        public static final int abc_dropdownitem_icon_width = 1324;
        public static final int abc_dropdownitem_text_padding_left = 1325;
        public static final int abc_dropdownitem_text_padding_right = 1326;
        public static final int abc_edit_text_inset_bottom_material = 1327;
        public static final int abc_edit_text_inset_horizontal_material = 1328;
        public static final int abc_edit_text_inset_top_material = 1329;
        public static final int abc_floating_window_z = 1330;
        public static final int abc_list_item_height_large_material = 1331;
        public static final int abc_list_item_height_material = 1332;
        public static final int abc_list_item_height_small_material = 1333;
        public static final int abc_list_item_padding_horizontal_material = 1334;
        public static final int abc_panel_menu_list_width = 1335;
        public static final int abc_progress_bar_height_material = 1336;
        public static final int abc_search_view_preferred_height = 1337;
        public static final int abc_search_view_preferred_width = 1338;
        public static final int abc_seekbar_track_background_height_material = 1339;
        public static final int abc_seekbar_track_progress_height_material = 1340;
        public static final int abc_select_dialog_padding_start_material = 1341;
        public static final int abc_star_big = 1342;
        public static final int abc_star_medium = 1343;
        public static final int abc_star_small = 1344;
        public static final int abc_switch_padding = 1345;
        public static final int abc_text_size_body_1_material = 1346;
        public static final int abc_text_size_body_2_material = 1347;
        public static final int abc_text_size_button_material = 1348;
        public static final int abc_text_size_caption_material = 1349;
        public static final int abc_text_size_display_1_material = 1350;
        public static final int abc_text_size_display_2_material = 1351;
        public static final int abc_text_size_display_3_material = 1352;
        public static final int abc_text_size_display_4_material = 1353;
        public static final int abc_text_size_headline_material = 1354;
        public static final int abc_text_size_large_material = 1355;
        public static final int abc_text_size_medium_material = 1356;
        public static final int abc_text_size_menu_header_material = 1357;
        public static final int abc_text_size_menu_material = 1358;
        public static final int abc_text_size_small_material = 1359;
        public static final int abc_text_size_subhead_material = 1360;
        public static final int abc_text_size_subtitle_material_toolbar = 1361;
        public static final int abc_text_size_title_material = 1362;
        public static final int abc_text_size_title_material_toolbar = 1363;
        /**
         * appoint_detail_left, at 1364, is the first dimen value after the abc_ block.
         */
        public static final int appoint_detail_left = 1364;
        /**
         * The ten btn_ entries take 1365 to 1374. btn_height comes before btn_height_large, and
         * the margin entries run bottom, left, middle, right, top.
         */
        public static final int btn_height = 1365;
        public static final int btn_height_large = 1366;
        public static final int btn_margin_bottom = 1367;
        public static final int btn_margin_left = 1368;
        public static final int btn_margin_middle = 1369;
        public static final int btn_margin_right = 1370;
        public static final int btn_margin_top = 1371;
        public static final int btn_padding_left = 1372;
        public static final int btn_padding_right = 1373;
        public static final int btn_text_size = 1374;
        /**
         * The cardview_ entries (1375 to 1377) and chat_time_margin (1378) are consecutive, and
         * compat_ follows at 1379. These dimen values are unrelated to the cardview_ colors at
         * 1047 to 1050.
         */
        public static final int cardview_compat_inset_shadow = 1375;
        public static final int cardview_default_elevation = 1376;
        public static final int cardview_default_radius = 1377;
        public static final int chat_time_margin = 1378;
        /**
         * compat_ takes 1379 to 1385, and the two notification_large_icon_max entries end it.
         */
        public static final int compat_button_inset_horizontal_material = 1379;
        public static final int compat_button_inset_vertical_material = 1380;
        public static final int compat_button_padding_horizontal_material = 1381;
        public static final int compat_button_padding_vertical_material = 1382;
        public static final int compat_control_corner_material = 1383;
        public static final int compat_notification_large_icon_max_height = 1384;
        public static final int compat_notification_large_icon_max_width = 1385;
        /**
         * contact_avatar_ (1386, 1387) precedes conversation_avatar_ (1388, 1389) because 'a'
         * sorts before 'v'. Each pair lists height before width.
         */
        public static final int contact_avatar_height = 1386;
        public static final int contact_avatar_width = 1387;
        public static final int conversation_avatar_height = 1388;
        public static final int conversation_avatar_width = 1389;
        /**
         * custom_item_height (1390) is followed by value by def_height (1391), which is declared
         * near the top of dimen.
         */
        public static final int custom_item_height = 1390;
        /**
         * The disabled_alpha entries take 1392 and 1393. The next three values, 1394 to 1396,
         * belong to dp_10, dp_4 and dp_40, declared at the top.
         */
        public static final int disabled_alpha_material_dark = 1392;
        public static final int disabled_alpha_material_light = 1393;
        /**
         * exo_media_button_height and _width are 1397 and 1398, the first values after the dp_
         * trio.
         */
        public static final int exo_media_button_height = 1397;
        public static final int exo_media_button_width = 1398;
        /**
         * The three fastscroll_ entries take 1399 to 1401.
         */
        public static final int fastscroll_default_thickness = 1399;
        public static final int fastscroll_margin = 1400;
        public static final int fastscroll_minimum_range = 1401;
        /**
         * font_size_11 through font_size_9 (1402 to 1409) carry the same eight number suffixes as
         * sp_11 through sp_9 (1469 to 1476), in the same order. Every pair still differs; for
         * example, font_size_14 is 1405 and sp_14 is 1472.
         */
        public static final int font_size_11 = 1402;
        public static final int font_size_12 = 1403;
        public static final int font_size_13 = 1404;
        public static final int font_size_14 = 1405;
        public static final int font_size_16 = 1406;
        public static final int font_size_18 = 1407;
        public static final int font_size_26 = 1408;
        public static final int font_size_9 = 1409;
        /**
         * footer_height, footer_padding and header_height take 1410 to 1412.
         */
        public static final int footer_height = 1410;
        public static final int footer_padding = 1411;
        public static final int header_height = 1412;
        /**
         * The highlight_ and hint_ alpha entries run 1413 to 1419. hint_alpha precedes
         * hint_pressed_alpha because 'a' sorts before 'p'.
         */
        public static final int highlight_alpha_material_colored = 1413;
        public static final int highlight_alpha_material_dark = 1414;
        public static final int highlight_alpha_material_light = 1415;
        public static final int hint_alpha_material_dark = 1416;
        public static final int hint_alpha_material_light = 1417;
        public static final int hint_pressed_alpha_material_dark = 1418;
        public static final int hint_pressed_alpha_material_light = 1419;
        /**
         * item_height (1420) and item_padding (1421) come before the three item_touch_helper_
         * entries (1422 to 1424). item_width, declared next, actually holds 1425, after all of
         * them.
         */
        public static final int item_height = 1420;
        public static final int item_padding = 1421;
        public static final int item_width = 1425;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1422;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1423;
        public static final int item_touch_helper_swipe_escape_velocity = 1424;
        /**
         * The 15 notification_ entries take 1426 to 1440, with notification_top_pad just before
         * notification_top_pad_large_text.
         */
        public static final int notification_action_icon_size = 1426;
        public static final int notification_action_text_size = 1427;
        public static final int notification_big_circle_margin = 1428;
        public static final int notification_content_margin_start = 1429;
        public static final int notification_large_icon_height = 1430;
        public static final int notification_large_icon_width = 1431;
        public static final int notification_main_column_padding_top = 1432;
        public static final int notification_media_narrow_margin = 1433;
        public static final int notification_right_icon_size = 1434;
        public static final int notification_right_side_padding_top = 1435;
        public static final int notification_small_icon_background_padding = 1436;
        public static final int notification_small_icon_size_as_large = 1437;
        public static final int notification_subtext_size = 1438;
        public static final int notification_top_pad = 1439;
        public static final int notification_top_pad_large_text = 1440;
        /**
         * page_margin and page_title_height take 1441 and 1442.
         */
        public static final int page_margin = 1441;
        public static final int page_title_height = 1442;
        /**
         * The permission_ entries take 1443 to 1456: nine dp_ entries (1443 to 1451), then five
         * sp_ entries (1452 to 1456). Text order puts permission_dp_3 (1447) after
         * permission_dp_25, and permission_dp_5 (1451) after permission_dp_40.
         */
        public static final int permission_dp_10 = 1443;
        public static final int permission_dp_15 = 1444;
        public static final int permission_dp_20 = 1445;
        public static final int permission_dp_25 = 1446;
        public static final int permission_dp_3 = 1447;
        public static final int permission_dp_30 = 1448;
        public static final int permission_dp_35 = 1449;
        public static final int permission_dp_40 = 1450;
        public static final int permission_dp_5 = 1451;
        public static final int permission_sp_12 = 1452;
        public static final int permission_sp_14 = 1453;
        public static final int permission_sp_16 = 1454;
        public static final int permission_sp_18 = 1455;
        public static final int permission_sp_20 = 1456;
        /**
         * The five pickerview_ dimen entries, 1457 to 1461, are distinct from the styleable
         * pickerview_wheelview_textSize (5093) despite the similar names.
         */
        public static final int pickerview_textsize = 1457;
        public static final int pickerview_topbar_btn_textsize = 1458;
        public static final int pickerview_topbar_height = 1459;
        public static final int pickerview_topbar_padding = 1460;
        public static final int pickerview_topbar_title_textsize = 1461;
        /**
         * The setting_ entries take 1462 to 1466, and setting_size_18sp (1464) falls between
         * setting_middle and setting_small.
         */
        public static final int setting_big = 1462;
        public static final int setting_middle = 1463;
        public static final int setting_size_18sp = 1464;
        public static final int setting_small = 1465;
        public static final int setting_title_big = 1466;
        /**
         * small_image_left_margin and small_image_size (1467, 1468) share their suffixes with
         * trtccalling_small_image_left_margin and _size (1612, 1613), but not their values.
         */
        public static final int small_image_left_margin = 1467;
        public static final int small_image_size = 1468;
        /**
         * space_0 through space_7 take 98 consecutive values, 1477 to 1574, in text order.
         * space_0_5 (1478) follows space_0, space_100 (1481) follows space_10, and space_2_3
         * (1527) sits between space_29 (1526) and space_3 (1528).
         */
        public static final int space_0 = 1477;
        public static final int space_0_5 = 1478;
        public static final int space_1 = 1479;
        public static final int space_10 = 1480;
        public static final int space_100 = 1481;
        public static final int space_102 = 1482;
        public static final int space_11 = 1483;
        public static final int space_110 = 1484;
        public static final int space_117 = 1485;
        public static final int space_12 = 1486;
        public static final int space_120 = 1487;
        public static final int space_122 = 1488;
        public static final int space_123 = 1489;
        public static final int space_125 = 1490;
        public static final int space_128 = 1491;
        public static final int space_13 = 1492;
        public static final int space_130 = 1493;
        public static final int space_133 = 1494;
        public static final int space_14 = 1495;
        public static final int space_140 = 1496;
        public static final int space_15 = 1497;
        public static final int space_150 = 1498;
        public static final int space_156 = 1499;
        public static final int space_16 = 1500;
        public static final int space_160 = 1501;
        public static final int space_166 = 1502;
        public static final int space_17 = 1503;
        public static final int space_170 = 1504;
        public static final int space_175 = 1505;
        public static final int space_18 = 1506;
        public static final int space_180 = 1507;
        public static final int space_185 = 1508;
        public static final int space_19 = 1509;
        public static final int space_2 = 1510;
        public static final int space_20 = 1511;
        public static final int space_200 = 1512;
        public static final int space_21 = 1513;
        public static final int space_210 = 1514;
        public static final int space_22 = 1515;
        public static final int space_220 = 1516;
        public static final int space_23 = 1517;
        public static final int space_230 = 1518;
        public static final int space_24 = 1519;
        public static final int space_240 = 1520;
        public static final int space_25 = 1521;
        public static final int space_250 = 1522;
        public static final int space_26 = 1523;
        public static final int space_270 = 1524;
        public static final int space_28 = 1525;
        public static final int space_29 = 1526;
        public static final int space_2_3 = 1527;
        public static final int space_3 = 1528;
        public static final int space_30 = 1529;
        public static final int space_300 = 1530;
        public static final int space_302 = 1531;
        public static final int space_31 = 1532;
        public static final int space_310 = 1533;
        public static final int space_315 = 1534;
        public static final int space_32 = 1535;
        public static final int space_321 = 1536;
        public static final int space_326 = 1537;
        public static final int space_33 = 1538;
        public static final int space_335 = 1539;
        public static final int space_35 = 1540;
        public static final int space_36 = 1541;
        public static final int space_37 = 1542;
        public static final int space_38 = 1543;
        public static final int space_4 = 1544;
        public static final int space_40 = 1545;
        public static final int space_400 = 1546;
        public static final int space_42 = 1547;
        public static final int space_420 = 1548;
        public static final int space_44 = 1549;
        public static final int space_45 = 1550;
        public static final int space_450 = 1551;
        public static final int space_46 = 1552;
        public static final int space_47 = 1553;
        public static final int space_48 = 1554;
        public static final int space_49 = 1555;
        public static final int space_5 = 1556;
        public static final int space_50 = 1557;
        public static final int space_51 = 1558;
        public static final int space_52 = 1559;
        public static final int space_53 = 1560;
        public static final int space_54 = 1561;
        public static final int space_55 = 1562;
        public static final int space_56 = 1563;
        public static final int space_57 = 1564;
        /**
         * space_57_5 (1565) comes after space_57 (1564) and before space_58 (1566). The part after
         * the second underscore is name text only.
         */
        public static final int space_57_5 = 1565;
        public static final int space_58 = 1566;
        public static final int space_6 = 1567;
        public static final int space_60 = 1568;
        public static final int space_64 = 1569;
        public static final int space_65 = 1570;
        public static final int space_67 = 1571;
        public static final int space_68 = 1572;
        public static final int space_69 = 1573;
        public static final int space_7 = 1574;
        /**
         * space_drawer_width (1591) follows space_96 (1590), the last field of the block declared
         * at the top, because letters sort after digits. statusbar_view_height and stroke_width
         * then take 1592 and 1593.
         */
        public static final int space_drawer_width = 1591;
        public static final int statusbar_view_height = 1592;
        public static final int stroke_width = 1593;
        /**
         * The four subtitle_ entries take 1594 to 1597.
         */
        public static final int subtitle_corner_radius = 1594;
        public static final int subtitle_outline_width = 1595;
        public static final int subtitle_shadow_offset = 1596;
        public static final int subtitle_shadow_radius = 1597;
        /**
         * The switch_thumb_ dimen entries take 1598 to 1601. They are unrelated to the
         * switch_thumb_ colors at 1220 to 1225.
         */
        public static final int switch_thumb_height = 1598;
        public static final int switch_thumb_padding = 1599;
        public static final int switch_thumb_radius = 1600;
        public static final int switch_thumb_width = 1601;
        /**
         * text_size_large and text_size_middle take 1602 and 1603.
         */
        public static final int text_size_large = 1602;
        public static final int text_size_middle = 1603;
        /**
         * The eight tooltip_ dimen entries take 1604 to 1611. The tooltip_background_ entries
         * belong to color, at 1244 and 1245.
         */
        public static final int tooltip_corner_radius = 1604;
        public static final int tooltip_horizontal_padding = 1605;
        public static final int tooltip_margin = 1606;
        public static final int tooltip_precise_anchor_extra_offset = 1607;
        public static final int tooltip_precise_anchor_threshold = 1608;
        public static final int tooltip_vertical_padding = 1609;
        public static final int tooltip_y_offset_non_touch = 1610;
        public static final int tooltip_y_offset_touch = 1611;
        /**
         * The trtccalling_ entries take 1612 to 1616, with text_size_hint before text_size_large
         * and text_size_middle.
         */
        public static final int trtccalling_small_image_left_margin = 1612;
        public static final int trtccalling_small_image_size = 1613;
        public static final int trtccalling_text_size_hint = 1614;
        public static final int trtccalling_text_size_large = 1615;
        public static final int trtccalling_text_size_middle = 1616;
        /**
         * The 22 ucrop_ dimen entries take 1617 to 1638. They are separate from the ucrop_ colors
         * (1247 to 1273) and the ucrop_ styleable entries (5094 to 5109).
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1617;
        public static final int ucrop_default_crop_grid_stoke_width = 1618;
        public static final int ucrop_default_crop_logo_size = 1619;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1620;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1621;
        public static final int ucrop_default_crop_rect_min_size = 1622;
        public static final int ucrop_height_crop_aspect_ratio_text = 1623;
        public static final int ucrop_height_divider_shadow = 1624;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1625;
        public static final int ucrop_height_wrapper_controls = 1626;
        public static final int ucrop_height_wrapper_states = 1627;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1628;
        public static final int ucrop_margin_top_controls_text = 1629;
        public static final int ucrop_margin_top_widget_text = 1630;
        public static final int ucrop_padding_crop_frame = 1631;
        public static final int ucrop_progress_size = 1632;
        public static final int ucrop_size_dot_scale_text_view = 1633;
        public static final int ucrop_size_wrapper_rotate_button = 1634;
        public static final int ucrop_text_size_controls_text = 1635;
        public static final int ucrop_text_size_widget_text = 1636;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1637;
        public static final int ucrop_width_middle_wheel_progress_line = 1638;
        /**
         * The two ugckit_ dimen entries take 1639 and 1640.
         */
        public static final int ugckit_cut_margin = 1639;
        public static final int ugckit_item_thumb_height = 1640;
        /**
         * weibo_header_offset, 1641, is the highest dimen value and the last of the unbroken run
         * that begins with bool at 988.
         */
        public static final int weibo_header_offset = 1641;
    }

/**
 * 资源访问
 */
    public static final class attr {
        /**
         * attr runs from 59 to 227 in steps of one, 169 fields listed in value order, and these
         * are the lowest numbers in R2. Its names carry no group prefix, so the same suffix can
         * appear here and, with a prefix, in styleable under a much larger number.
         */
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseContentDescription = 77;
        public static final int actionModeCloseDrawable = 78;
        public static final int actionModeCopyDrawable = 79;
        public static final int actionModeCutDrawable = 80;
        public static final int actionModeFindDrawable = 81;
        public static final int actionModePasteDrawable = 82;
        public static final int actionModePopupWindowStyle = 83;
        public static final int actionModeSelectAllDrawable = 84;
        public static final int actionModeShareDrawable = 85;
        public static final int actionModeSplitBackground = 86;
        public static final int actionModeStyle = 87;
        public static final int actionModeTheme = 88;
        public static final int actionModeWebSearchDrawable = 89;
        public static final int actionOverflowButtonStyle = 90;
        public static final int actionOverflowMenuStyle = 91;
        public static final int actionProviderClass = 92;
        public static final int actionViewClass = 93;
        public static final int activityChooserViewStyle = 94;
        /**
         * ad_marker_color (95) and ad_marker_width (96) share their names with
         * DefaultTimeBar_ad_marker_color and _width (4476, 4477), but not their values.
         */
        public static final int ad_marker_color = 95;
        public static final int ad_marker_width = 96;
        /**
         * The six album_ entries take 97 to 102. album_emptyView precedes
         * album_emptyView_textColor because it is a prefix of it.
         */
        public static final int album_dropdown_count_color = 97;
        public static final int album_dropdown_title_color = 98;
        public static final int album_element_color = 99;
        public static final int album_emptyView = 100;
        public static final int album_emptyView_textColor = 101;
        public static final int album_thumbnail_placeholder = 102;
        public static final int alertDialogButtonGroupStyle = 103;
        public static final int alertDialogCenterButtons = 104;
        public static final int alertDialogStyle = 105;
        public static final int alertDialogTheme = 106;
        /**
         * alignContent (107) and alignItems (108) mirror FlexboxLayout_alignContent and
         * _alignItems (4496, 4497). In both places 'C' sorts before 'I'.
         */
        public static final int alignContent = 107;
        public static final int alignItems = 108;
        public static final int allowStacking = 109;
        /**
         * alpha (110) is unrelated to ConstraintSet_android_alpha (4352).
         */
        public static final int alpha = 110;
        public static final int alphabeticModifiers = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int assetName = 114;
        /**
         * attr_clip_background through attr_stroke_width take 115 to 122. The styleable entries
         * with the same suffixes are under CornerLayout.
         */
        public static final int attr_clip_background = 115;
        public static final int attr_round_corner = 116;
        public static final int attr_round_corner_bottom_left = 117;
        public static final int attr_round_corner_bottom_right = 118;
        public static final int attr_round_corner_top_left = 119;
        public static final int attr_round_corner_top_right = 120;
        public static final int attr_stroke_color = 121;
        public static final int attr_stroke_width = 122;
        /**
         * The audioEffect entries, 123 to 138, pair in order with the UGCKitRecordStyle entries
         * from 4974 to 4989.
         */
        public static final int audioEffectDisabled = 123;
        public static final int audioEffectReverbHall = 124;
        public static final int audioEffectReverbKTV = 125;
        public static final int audioEffectReverbLow = 126;
        public static final int audioEffectReverbMagnetic = 127;
        public static final int audioEffectReverbRoom = 128;
        public static final int audioEffectReverbSonorous = 129;
        public static final int audioEffectVoicechangeBadboy = 130;
        public static final int audioEffectVoicechangeBeast = 131;
        public static final int audioEffectVoicechangeElectric = 132;
        public static final int audioEffectVoicechangeEthereal = 133;
        public static final int audioEffectVoicechangeFatty = 134;
        public static final int audioEffectVoicechangeForeigner = 135;
        public static final int audioEffectVoicechangeHeavymechanical = 136;
        public static final int audioEffectVoicechangeLoli = 137;
        public static final int audioEffectVoicechangeUncle = 138;
        /**
         * The five autoSize entries take 140 to 144.
         */
        public static final int autoCompleteTextViewStyle = 139;
        public static final int autoSizeMaxTextSize = 140;
        public static final int autoSizeMinTextSize = 141;
        public static final int autoSizePresetSizes = 142;
        public static final int autoSizeStepGranularity = 143;
        public static final int autoSizeTextType = 144;
        public static final int backIcon = 145;
        /**
         * background (146), backgroundSplit, backgroundStacked, backgroundTint, backgroundTintMode
         * and background_color (151) follow text order. The underscore form comes last because '_'
         * sorts after the uppercase S and T.
         */
        public static final int background = 146;
        public static final int backgroundSplit = 147;
        public static final int backgroundStacked = 148;
        public static final int backgroundTint = 149;
        public static final int backgroundTintMode = 150;
        public static final int background_color = 151;
        /**
         * The twelve badge_ entries take 152 to 163. badge_dragExtra precedes badge_dragable
         * because 'E' sorts before 'a'.
         */
        public static final int badge_bgColor = 152;
        public static final int badge_borderColor = 153;
        public static final int badge_borderWidth = 154;
        public static final int badge_dragExtra = 155;
        public static final int badge_dragable = 156;
        public static final int badge_gravity = 157;
        public static final int badge_horizontalMargin = 158;
        public static final int badge_isResumeTravel = 159;
        public static final int badge_padding = 160;
        public static final int badge_textColor = 161;
        public static final int badge_textSize = 162;
        public static final int badge_verticalMargin = 163;
        /**
         * barLength (164) precedes bar_height (165) because 'L' sorts before '_'.
         * barrierAllowsGoneWidgets follows at 166 because '_' sorts before 'r'.
         */
        public static final int barLength = 164;
        public static final int bar_height = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
        /**
         * The 25 beautyPanel entries take 168 to 192 and pair in order with the UGCKitRecordStyle
         * entries from 4990 to 5014.
         */
        public static final int beautyPanelBigeyeIcon = 168;
        public static final int beautyPanelChinIcon = 169;
        public static final int beautyPanelColorPrimary = 170;
        public static final int beautyPanelEyeAngleIcon = 171;
        public static final int beautyPanelEyeDistanceIcon = 172;
        public static final int beautyPanelEyeLightenIcon = 173;
        public static final int beautyPanelFaceShapeIcon = 174;
        public static final int beautyPanelFaceshortIcon = 175;
        public static final int beautyPanelFaceslimIcon = 176;
        public static final int beautyPanelFacevIcon = 177;
        public static final int beautyPanelForeheadIcon = 178;
        public static final int beautyPanelMouseWidthIcon = 179;
        public static final int beautyPanelMouthShapeIcon = 180;
        public static final int beautyPanelNaturalIcon = 181;
        public static final int beautyPanelNosePositionIcon = 182;
        public static final int beautyPanelNoseWingIcon = 183;
        public static final int beautyPanelNoseslimIcon = 184;
        public static final int beautyPanelPituIcon = 185;
        public static final int beautyPanelPounchRemoveIcon = 186;
        public static final int beautyPanelRuddyIcon = 187;
        public static final int beautyPanelSmileLinesRemoveIcon = 188;
        public static final int beautyPanelSmoothIcon = 189;
        public static final int beautyPanelToothWhiteIcon = 190;
        public static final int beautyPanelWhiteIcon = 191;
        public static final int beautyPanelWrinkleIcon = 192;
        /**
         * borderColor, borderRadius and borderWidth take 193 to 195. borderlessButtonStyle follows
         * at 196 because uppercase letters sort before 'l'.
         */
        public static final int borderColor = 193;
        public static final int borderRadius = 194;
        public static final int borderWidth = 195;
        public static final int borderlessButtonStyle = 196;
        /**
         * The three bottomToolbar_ entries take 197 to 199, and buffered_color is 200.
         */
        public static final int bottomToolbar_apply_textColor = 197;
        public static final int bottomToolbar_bg = 198;
        public static final int bottomToolbar_preview_textColor = 199;
        public static final int buffered_color = 200;
        /**
         * The buttonBar entries take 201 to 205. buttonBarStyle comes after the Button, Negative,
         * Neutral and Positive variants because 'S' follows 'B', 'N' and 'P'.
         */
        public static final int buttonBarButtonStyle = 201;
        public static final int buttonBarNegativeButtonStyle = 202;
        public static final int buttonBarNeutralButtonStyle = 203;
        public static final int buttonBarPositiveButtonStyle = 204;
        public static final int buttonBarStyle = 205;
        /**
         * buttonCompat through buttonTintMode take 206 to 213. buttonStyle precedes
         * buttonStyleSmall because it is a prefix of it.
         */
        public static final int buttonCompat = 206;
        public static final int buttonGravity = 207;
        public static final int buttonIconDimen = 208;
        public static final int buttonPanelSideLayout = 209;
        public static final int buttonStyle = 210;
        public static final int buttonStyleSmall = 211;
        public static final int buttonTint = 212;
        public static final int buttonTintMode = 213;
        /**
         * canNav is 214 here and 4568 as LineControllerView_canNav.
         */
        public static final int canNav = 214;
        public static final int capture_textColor = 215;
        /**
         * The seven card entries take 216 to 222, ending with cardViewStyle.
         */
        public static final int cardBackgroundColor = 216;
        public static final int cardCornerRadius = 217;
        public static final int cardElevation = 218;
        public static final int cardMaxElevation = 219;
        public static final int cardPreventCornerOverlap = 220;
        public static final int cardUseCompatPadding = 221;
        public static final int cardViewStyle = 222;
        /**
         * center_txt (223) and center_txt_color (224) pair with CommonTitle_center_txt and _color
         * (4274, 4275).
         */
        public static final int center_txt = 223;
        public static final int center_txt_color = 224;
        /**
         * chainUseRtl has three separate values across R2: 225 here, 4297 in
         * ConstraintLayout_Layout and 4381 in ConstraintSet.
         */
        public static final int chainUseRtl = 225;
        public static final int checkboxStyle = 226;
        /**
         * checkedTextViewStyle, at 227, is the last and highest attr value. The next class by
         * value, bool, starts at 988.
         */
        public static final int checkedTextViewStyle = 227;
    }

    /**
     * bool holds three consecutive values, 988 to 990, directly below color's first value, 991.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 988;
        public static final int abc_allow_stacked_button_bar = 989;
        public static final int abc_config_actionMenuItemAllCaps = 990;
    }

    /**
     * color runs from 991 to 1282, 292 fields listed in value order. Its last value is one below
     * dimen's first (1283).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 991;
        public static final int abc_background_cache_hint_selector_material_light = 992;
        public static final int abc_btn_colored_borderless_text_material = 993;
        public static final int abc_btn_colored_text_material = 994;
        public static final int abc_color_highlight_material = 995;
        public static final int abc_decor_view_status_guard = 996;
        public static final int abc_decor_view_status_guard_light = 997;
        public static final int abc_hint_foreground_material_dark = 998;
        public static final int abc_hint_foreground_material_light = 999;
        public static final int abc_input_method_navigation_guard = 1000;
        public static final int abc_primary_text_disable_only_material_dark = 1001;
        public static final int abc_primary_text_disable_only_material_light = 1002;
        public static final int abc_primary_text_material_dark = 1003;
        public static final int abc_primary_text_material_light = 1004;
        public static final int abc_search_url_text = 1005;
        public static final int abc_search_url_text_normal = 1006;
        public static final int abc_search_url_text_pressed = 1007;
        public static final int abc_search_url_text_selected = 1008;
        public static final int abc_secondary_text_material_dark = 1009;
        public static final int abc_secondary_text_material_light = 1010;
        public static final int abc_tint_btn_checkable = 1011;
        public static final int abc_tint_default = 1012;
        public static final int abc_tint_edittext = 1013;
        public static final int abc_tint_seek_thumb = 1014;
        public static final int abc_tint_spinner = 1015;
        public static final int abc_tint_switch_track = 1016;
        /**
         * The accent_ and androidx_ entries take 1017 to 1020, just after the 26 abc_ colors that
         * fill 991 to 1016.
         */
        public static final int accent_material_dark = 1017;
        public static final int accent_material_light = 1018;
        public static final int androidx_core_ripple_material_light = 1019;
        public static final int androidx_core_secondary_text_default_material_light = 1020;
        /**
         * assist_text_color, _2 and _3 take 1021 to 1023. The bare name sorts first because it is
         * a prefix of the others.
         */
        public static final int assist_text_color = 1021;
        public static final int assist_text_color_2 = 1022;
        public static final int assist_text_color_3 = 1023;
        /**
         * background_color here is 1024, distinct from attr.background_color (151) and
         * CustomItemBar_background_color (4449).
         */
        public static final int background_color = 1024;
        public static final int background_floating_material_dark = 1025;
        public static final int background_floating_material_light = 1026;
        public static final int background_material_dark = 1027;
        public static final int background_material_light = 1028;
        public static final int bg_grey = 1029;
        public static final int bg_negative_btn = 1030;
        public static final int bg_positive_btn = 1031;
        /**
         * black (1032) precedes black_font_color (1033), and both come before the bright_ entries
         * because 'l' sorts before 'r'.
         */
        public static final int black = 1032;
        public static final int black_font_color = 1033;
        public static final int bright_foreground_disabled_material_dark = 1034;
        public static final int bright_foreground_disabled_material_light = 1035;
        public static final int bright_foreground_inverse_material_dark = 1036;
        public static final int bright_foreground_inverse_material_light = 1037;
        public static final int bright_foreground_material_dark = 1038;
        public static final int bright_foreground_material_light = 1039;
        /**
         * The btn_ colors take 1040 to 1044 and are separate from the btn_ dimen entries at 1365
         * to 1374.
         */
        public static final int btn_blue_standard_color = 1040;
        public static final int btn_negative = 1041;
        public static final int btn_negative_hover = 1042;
        public static final int btn_positive = 1043;
        public static final int btn_positive_hover = 1044;
        public static final int button_material_dark = 1045;
        public static final int button_material_light = 1046;
        public static final int cardview_dark_background = 1047;
        public static final int cardview_light_background = 1048;
        public static final int cardview_shadow_end_color = 1049;
        public static final int cardview_shadow_start_color = 1050;
        public static final int chat_background_color = 1051;
        public static final int chat_title_line_color = 1052;
        /**
         * The eight colorX entries (1053 to 1060) precede color_0E0F19 (1061) because every
         * uppercase letter sorts before '_'.
         */
        public static final int colorAccent = 1053;
        public static final int colorActivityBackground = 1054;
        public static final int colorDivider = 1055;
        public static final int colorGreen = 1056;
        public static final int colorPrimary = 1057;
        public static final int colorPrimaryDark = 1058;
        public static final int colorShade = 1059;
        public static final int colorWhite = 1060;
        /**
         * In the color_ entries, the hex-looking part is name text only: color_0E0F19 holds 1061
         * and color_FFFFFF holds 1088. These fields keep text order by that suffix, with digits
         * before letters.
         */
        public static final int color_0E0F19 = 1061;
        public static final int color_111111 = 1062;
        public static final int color_161824 = 1063;
        public static final int color_1A333333 = 1064;
        public static final int color_2D2F39 = 1065;
        public static final int color_333333 = 1066;
        public static final int color_666666 = 1067;
        public static final int color_737373 = 1068;
        public static final int color_7F7F7F = 1069;
        public static final int color_9660F8 = 1070;
        public static final int color_999999 = 1071;
        public static final int color_B55EF5 = 1072;
        public static final int color_BFBFBF = 1073;
        public static final int color_C2C2C2 = 1074;
        public static final int color_CCCCCC = 1075;
        public static final int color_EDEDED = 1076;
        public static final int color_EEEEEE = 1077;
        public static final int color_F3F3F3 = 1078;
        public static final int color_F45552 = 1079;
        public static final int color_F5F5F5 = 1080;
        public static final int color_F67617 = 1081;
        public static final int color_F6F6F6 = 1082;
        public static final int color_F6F7F9 = 1083;
        public static final int color_F7F8FA = 1084;
        public static final int color_FE4918 = 1085;
        public static final int color_FF2754 = 1086;
        public static final int color_FF6464 = 1087;
        public static final int color_FFFFFF = 1088;
        /**
         * After color_FFFFFF (1088) come the color_ entries with lowercase suffixes, 1089 to 1097,
         * because lowercase letters follow uppercase letters and digits.
         */
        public static final int color_activity_default_bg = 1089;
        public static final int color_hint = 1090;
        public static final int color_pop_default_bg = 1091;
        public static final int color_red = 1092;
        public static final int color_status_active_b55ef5 = 1093;
        public static final int color_text_black_33 = 1094;
        public static final int color_text_black_66 = 1095;
        public static final int color_text_gray_99 = 1096;
        public static final int color_title_bar_bg = 1097;
        /**
         * The conversation_ colors take 1098 and 1099.
         */
        public static final int conversation_time_color = 1098;
        public static final int conversation_top_color = 1099;
        public static final int custom_transparent = 1100;
        public static final int dialog_line_bg = 1101;
        public static final int dim_foreground_disabled_material_dark = 1102;
        public static final int dim_foreground_disabled_material_light = 1103;
        public static final int dim_foreground_material_dark = 1104;
        public static final int dim_foreground_material_light = 1105;
        public static final int error_color_material_dark = 1106;
        public static final int error_color_material_light = 1107;
        public static final int exo_edit_mode_background_color = 1108;
        public static final int f1 = 1109;
        public static final int font_blue = 1110;
        public static final int foreground_material_dark = 1111;
        public static final int foreground_material_light = 1112;
        /**
         * gray_98 (1113) precedes gray_c8 (1114) because digits sort before letters.
         */
        public static final int gray_98 = 1113;
        public static final int gray_c8 = 1114;
        public static final int green = 1115;
        public static final int half_transparent_bg = 1116;
        public static final int highlighted_text_material_dark = 1117;
        public static final int highlighted_text_material_light = 1118;
        public static final int input_title_line_color = 1119;
        public static final int item_split_color = 1120;
        /**
         * The kprogresshud_ colors take 1121 and 1122.
         */
        public static final int kprogresshud_default_color = 1121;
        public static final int kprogresshud_grey_color = 1122;
        public static final int line = 1123;
        public static final int line_gray = 1124;
        public static final int list_bottom_text_bg = 1125;
        public static final int main_color = 1126;
        public static final int main_text_color = 1127;
        /**
         * The material_ entries take 1128 to 1139 and sort by text. material_grey_100 (1133) is
         * followed by 300, 50, 600, 800, 850 and 900, so material_grey_50 is not next to
         * material_grey_100.
         */
        public static final int material_blue_grey_800 = 1128;
        public static final int material_blue_grey_900 = 1129;
        public static final int material_blue_grey_950 = 1130;
        public static final int material_deep_teal_200 = 1131;
        public static final int material_deep_teal_500 = 1132;
        public static final int material_grey_100 = 1133;
        public static final int material_grey_300 = 1134;
        public static final int material_grey_50 = 1135;
        public static final int material_grey_600 = 1136;
        public static final int material_grey_800 = 1137;
        public static final int material_grey_850 = 1138;
        public static final int material_grey_900 = 1139;
        public static final int navigation_bar_color = 1140;
        public static final int negative_text = 1141;
        public static final int notification_action_color_filter = 1142;
        public static final int notification_icon_bg_color = 1143;
        public static final int notification_material_background_media_default_color = 1144;
        public static final int partTranslucent = 1145;
        /**
         * The pickerview_ colors take 1146 to 1154 and are separate from the pickerview_wheelview_
         * styleable entries (5087 to 5093).
         */
        public static final int pickerview_bgColor_default = 1146;
        public static final int pickerview_bgColor_overlay = 1147;
        public static final int pickerview_bg_topbar = 1148;
        public static final int pickerview_timebtn_nor = 1149;
        public static final int pickerview_timebtn_pre = 1150;
        public static final int pickerview_topbar_title = 1151;
        public static final int pickerview_wheelview_textcolor_center = 1152;
        public static final int pickerview_wheelview_textcolor_divider = 1153;
        public static final int pickerview_wheelview_textcolor_out = 1154;
        /**
         * The 37 picture_color_ entries take 1155 to 1191 in text order. picture_color_20 (1155)
         * precedes picture_color_20c064 (1156), and the word suffixes black, blue and grey sit
         * among the hex-looking ones by spelling.
         */
        public static final int picture_color_20 = 1155;
        public static final int picture_color_20c064 = 1156;
        public static final int picture_color_394a3e = 1157;
        public static final int picture_color_4d = 1158;
        public static final int picture_color_4e4d4e = 1159;
        public static final int picture_color_529BeA = 1160;
        public static final int picture_color_53575e = 1161;
        public static final int picture_color_66 = 1162;
        public static final int picture_color_70 = 1163;
        public static final int picture_color_80 = 1164;
        public static final int picture_color_9b = 1165;
        public static final int picture_color_a83 = 1166;
        public static final int picture_color_aab2bd = 1167;
        public static final int picture_color_ba3 = 1168;
        public static final int picture_color_bfe85d = 1169;
        public static final int picture_color_black = 1170;
        public static final int picture_color_blue = 1171;
        public static final int picture_color_e = 1172;
        public static final int picture_color_e0ff6100 = 1173;
        public static final int picture_color_eb = 1174;
        public static final int picture_color_ec = 1175;
        public static final int picture_color_f0 = 1176;
        public static final int picture_color_f2 = 1177;
        public static final int picture_color_fa = 1178;
        public static final int picture_color_fa632d = 1179;
        public static final int picture_color_ff572e = 1180;
        public static final int picture_color_ffd042 = 1181;
        public static final int picture_color_ffe85d = 1182;
        public static final int picture_color_grey = 1183;
        public static final int picture_color_grey_3e = 1184;
        public static final int picture_color_half_grey = 1185;
        public static final int picture_color_half_white = 1186;
        public static final int picture_color_light_grey = 1187;
        public static final int picture_color_transparent = 1188;
        public static final int picture_color_transparent_e0db = 1189;
        public static final int picture_color_transparent_white = 1190;
        public static final int picture_color_white = 1191;
        /**
         * picture_list_text_color and picture_preview_text_color take 1192 and 1193.
         */
        public static final int picture_list_text_color = 1192;
        public static final int picture_preview_text_color = 1193;
        public static final int positive_text = 1194;
        public static final int possible_result_points = 1195;
        /**
         * The primary_ entries take 1196 to 1203.
         */
        public static final int primary_dark_material_dark = 1196;
        public static final int primary_dark_material_light = 1197;
        public static final int primary_material_dark = 1198;
        public static final int primary_material_light = 1199;
        public static final int primary_text_default_material_dark = 1200;
        public static final int primary_text_default_material_light = 1201;
        public static final int primary_text_disabled_material_dark = 1202;
        public static final int primary_text_disabled_material_light = 1203;
        /**
         * read_dot_bg (1204) precedes red (1205) because 'a' sorts before 'd'.
         */
        public static final int read_dot_bg = 1204;
        public static final int red = 1205;
        public static final int result_image_border = 1206;
        public static final int result_minor_text = 1207;
        public static final int result_points = 1208;
        public static final int result_view = 1209;
        public static final int ripple_material_dark = 1210;
        public static final int ripple_material_light = 1211;
        public static final int secondary_text_default_material_dark = 1212;
        public static final int secondary_text_default_material_light = 1213;
        public static final int secondary_text_disabled_material_dark = 1214;
        public static final int secondary_text_disabled_material_light = 1215;
        /**
         * select_color, slide_bar_hint_color, split_lint_color and status_bar_color take 1216 to
         * 1219.
         */
        public static final int select_color = 1216;
        public static final int slide_bar_hint_color = 1217;
        public static final int split_lint_color = 1218;
        public static final int status_bar_color = 1219;
        /**
         * The switch_thumb_ colors take 1220 to 1225, apart from the switch_thumb_ dimen entries
         * (1598 to 1601).
         */
        public static final int switch_thumb_disabled_material_dark = 1220;
        public static final int switch_thumb_disabled_material_light = 1221;
        public static final int switch_thumb_material_dark = 1222;
        public static final int switch_thumb_material_light = 1223;
        public static final int switch_thumb_normal_material_dark = 1224;
        public static final int switch_thumb_normal_material_light = 1225;
        public static final int system_bar_color = 1226;
        public static final int tab_text_normal_color = 1227;
        public static final int tab_text_selected_color = 1228;
        /**
         * textSecond (1229) precedes text_color (1230) because uppercase 'S' sorts before '_'.
         */
        public static final int textSecond = 1229;
        public static final int text_color = 1230;
        public static final int text_color_black = 1231;
        public static final int text_color_gray = 1232;
        public static final int text_gray1 = 1233;
        public static final int text_negative = 1234;
        public static final int text_negative_hover = 1235;
        public static final int text_positive = 1236;
        public static final int text_positive_hover = 1237;
        public static final int text_tips_color = 1238;
        public static final int text_white = 1239;
        /**
         * theme (1240) here is unrelated to View_theme (5065) and View_android_theme (5062) in
         * styleable.
         */
        public static final int theme = 1240;
        public static final int title_bar_font_color = 1241;
        public static final int title_bar_text_color = 1242;
        public static final int title_center_text_color = 1243;
        /**
         * tooltip_background_dark and _light take 1244 and 1245, apart from the tooltip_ dimen
         * entries (1604 to 1611).
         */
        public static final int tooltip_background_dark = 1244;
        public static final int tooltip_background_light = 1245;
        public static final int transparent = 1246;
        /**
         * The 27 ucrop_ colors take 1247 to 1273. They end with ucrop_scale_text_view_selector,
         * which sorts after every ucrop_color_ entry because 's' follows 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1247;
        public static final int ucrop_color_active_controls_color = 1248;
        public static final int ucrop_color_ba3 = 1249;
        public static final int ucrop_color_black = 1250;
        public static final int ucrop_color_blaze_orange = 1251;
        public static final int ucrop_color_crop_background = 1252;
        public static final int ucrop_color_default_crop_frame = 1253;
        public static final int ucrop_color_default_crop_grid = 1254;
        public static final int ucrop_color_default_dimmed = 1255;
        public static final int ucrop_color_default_logo = 1256;
        public static final int ucrop_color_ebony_clay = 1257;
        public static final int ucrop_color_ec = 1258;
        public static final int ucrop_color_heather = 1259;
        public static final int ucrop_color_inactive_aspect_ratio = 1260;
        public static final int ucrop_color_inactive_controls_color = 1261;
        public static final int ucrop_color_progress_wheel_line = 1262;
        public static final int ucrop_color_statusbar = 1263;
        public static final int ucrop_color_toolbar = 1264;
        public static final int ucrop_color_toolbar_widget = 1265;
        public static final int ucrop_color_white = 1266;
        public static final int ucrop_color_widget = 1267;
        public static final int ucrop_color_widget_active = 1268;
        public static final int ucrop_color_widget_background = 1269;
        public static final int ucrop_color_widget_rotate_angle = 1270;
        public static final int ucrop_color_widget_rotate_mid_line = 1271;
        public static final int ucrop_color_widget_text = 1272;
        public static final int ucrop_scale_text_view_selector = 1273;
        /**
         * The ugckit_ colors take 1274 to 1276. ugckit_color_accent precedes
         * ugckit_color_accent_transparent30 because it is a prefix of it.
         */
        public static final int ugckit_color_accent = 1274;
        public static final int ugckit_color_accent_transparent30 = 1275;
        public static final int ugckit_color_red2 = 1276;
        /**
         * view_line (1277) precedes viewfinder_mask (1278) because '_' sorts before 'f'. The
         * voice_ entries then take 1279 and 1280.
         */
        public static final int view_line = 1277;
        public static final int viewfinder_mask = 1278;
        public static final int voice_normal = 1279;
        public static final int voice_pressed = 1280;
        /**
         * white (1281) and white_bg (1282) end color. The next value, 1283, is dimen's
         * abc_action_bar_content_inset_material.
         */
        public static final int white = 1281;
        public static final int white_bg = 1282;
    }
}
