/*
 * Maps names to fixed int values, in the shape of an Android R class, through three static nested
 * classes: styleable, style and string. There are no methods, no instance state and no call order
 * to respect. Every field is a public static final int set from a literal, so it is a constant
 * variable in Java terms. Such a field may appear in annotation arguments and switch case labels,
 * and javac copies its number into any class that reads it, so changing a value here only reaches
 * callers that are recompiled. The three classes use separate numeric bands: string runs 3112 to
 * 3534, style runs 3535 to 3628 and then 3930 to 3968, and styleable runs 4297 to 5132.
 */
package com.ixvera.pianoplayer.user;

// Constant ids for styleable attributes, CommonTitle through MenuGroup.

@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Holds 836 fields whose values span 4297 to 5132; the count equals the width of that span,
   * since 5132 minus 4297 plus one is 836. Each name is a group prefix joined to an attribute
   * suffix by an underscore. The same suffix under different prefixes always carries its own
   * number. For example, android_orientation is 4317 under ConstraintLayout_Layout, 4390 under
   * ConstraintSet, 4600 under LinearLayoutCompat and 5092 under ViewPager2. Code therefore has to
   * pick the field of the exact group it means. Position in the class mostly follows value but not
   * everywhere, so never infer an id from its neighbours.
   */
  public static final class styleable {
    /**
     * Twelve ids, 4297 through 4308, one step per line. center_txt comes before center_txt_color
     * because a name sorts ahead of its longer extensions. conter_res is a separate name spelled
     * as written; it follows both because its second letter, o, sorts after e.
     */
    public static final int CommonTitle_center_txt = 4297;
    public static final int CommonTitle_center_txt_color = 4298;
    public static final int CommonTitle_conter_res = 4299;
    public static final int CommonTitle_extra_txt = 4300;
    public static final int CommonTitle_left_res = 4301;
    public static final int CommonTitle_left_txt = 4302;
    public static final int CommonTitle_right_res = 4303;
    public static final int CommonTitle_right_res_most = 4304;
    public static final int CommonTitle_right_txt = 4305;
    public static final int CommonTitle_right_txt_bg = 4306;
    public static final int CommonTitle_right_txt_color = 4307;
    public static final int CommonTitle_title_bg = 4308;
    /**
     * Four ids, 4309 through 4312. The android_button entry leads because a sorts before b, and
     * the three button names follow in order.
     */
    public static final int CompoundButton_android_button = 4309;
    public static final int CompoundButton_buttonCompat = 4310;
    public static final int CompoundButton_buttonTint = 4311;
    public static final int CompoundButton_buttonTintMode = 4312;
    /**
     * Sixty ids, 4313 through 4372; 4372 minus 4313 plus one gives 60. The five android_ entries
     * come first, then the barrier, chain, constraint-set and referenced-ids entries, then the
     * long layout_ run. Each step down adds exactly one to the value.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4313;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4314;
    public static final int ConstraintLayout_Layout_android_minHeight = 4315;
    public static final int ConstraintLayout_Layout_android_minWidth = 4316;
    public static final int ConstraintLayout_Layout_android_orientation = 4317;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4318;
    public static final int ConstraintLayout_Layout_barrierDirection = 4319;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4320;
    public static final int ConstraintLayout_Layout_constraintSet = 4321;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4322;
    /**
     * The layout_ run starts here at 4323. Names that are prefixes of others come first, so
     * constrainedHeight precedes constrainedWidth, and constraintCircle at 4330 precedes
     * constraintCircleAngle at 4331 and constraintCircleRadius at 4332.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4323;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4324;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4325;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4326;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4327;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4328;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4329;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4330;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4331;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4332;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4333;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4334;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4335;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4336;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4337;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4338;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4339;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4340;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4341;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4342;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4343;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4344;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4345;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4346;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4347;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4348;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4349;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4350;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4351;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4352;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4353;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4354;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4355;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4356;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4357;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4358;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4359;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4360;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4361;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4362;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4363;
    /**
     * The editor, gone-margin and optimization entries close the group. They take 4364 through
     * 4372, continuing the single-step run without a jump.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4364;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4365;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4366;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4367;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4368;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4369;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4370;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4371;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4372;
    /**
     * Two ids, 4373 and 4374, kept under their own placeholder prefix. They follow every
     * ConstraintLayout_Layout_ field, and their values continue straight on from 4372.
     */
    public static final int ConstraintLayout_placeholder_content = 4373;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4374;
    /**
     * Eighty ids, 4375 through 4454. Many suffixes repeat those of the ConstraintLayout_Layout
     * group, but every repeat has a new number. layout_constraintBaseline_creator is 4325 there
     * and 4408 here, so the two groups cannot be swapped by suffix alone.
     */
    public static final int ConstraintSet_android_alpha = 4375;
    public static final int ConstraintSet_android_elevation = 4376;
    public static final int ConstraintSet_android_id = 4377;
    public static final int ConstraintSet_android_layout_height = 4378;
    public static final int ConstraintSet_android_layout_marginBottom = 4379;
    public static final int ConstraintSet_android_layout_marginEnd = 4380;
    public static final int ConstraintSet_android_layout_marginLeft = 4381;
    public static final int ConstraintSet_android_layout_marginRight = 4382;
    public static final int ConstraintSet_android_layout_marginStart = 4383;
    public static final int ConstraintSet_android_layout_marginTop = 4384;
    public static final int ConstraintSet_android_layout_width = 4385;
    public static final int ConstraintSet_android_maxHeight = 4386;
    public static final int ConstraintSet_android_maxWidth = 4387;
    public static final int ConstraintSet_android_minHeight = 4388;
    public static final int ConstraintSet_android_minWidth = 4389;
    public static final int ConstraintSet_android_orientation = 4390;
    public static final int ConstraintSet_android_rotation = 4391;
    public static final int ConstraintSet_android_rotationX = 4392;
    public static final int ConstraintSet_android_rotationY = 4393;
    public static final int ConstraintSet_android_scaleX = 4394;
    public static final int ConstraintSet_android_scaleY = 4395;
    public static final int ConstraintSet_android_transformPivotX = 4396;
    public static final int ConstraintSet_android_transformPivotY = 4397;
    public static final int ConstraintSet_android_translationX = 4398;
    public static final int ConstraintSet_android_translationY = 4399;
    public static final int ConstraintSet_android_translationZ = 4400;
    public static final int ConstraintSet_android_visibility = 4401;
    /**
     * From here the suffixes line up with the other constraint group's non-android entries, each
     * 84 higher: barrierAllowsGoneWidgets is 4318 there and 4402 here.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4402;
    public static final int ConstraintSet_barrierDirection = 4403;
    public static final int ConstraintSet_chainUseRtl = 4404;
    public static final int ConstraintSet_constraint_referenced_ids = 4405;
    public static final int ConstraintSet_layout_constrainedHeight = 4406;
    public static final int ConstraintSet_layout_constrainedWidth = 4407;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4408;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4409;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4410;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4411;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4412;
    public static final int ConstraintSet_layout_constraintCircle = 4413;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4414;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4415;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4416;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4417;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4418;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4419;
    public static final int ConstraintSet_layout_constraintGuide_end = 4420;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4421;
    public static final int ConstraintSet_layout_constraintHeight_default = 4422;
    public static final int ConstraintSet_layout_constraintHeight_max = 4423;
    public static final int ConstraintSet_layout_constraintHeight_min = 4424;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4425;
    /**
     * The bias, chainStyle and weight entries follow each other as in the other constraint group.
     * Horizontal_bias is 4426 here against 4343 there, the same 83 gap that holds through the rest
     * of this layout_ run.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4426;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4427;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4428;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4429;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4430;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4431;
    public static final int ConstraintSet_layout_constraintRight_creator = 4432;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4433;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4434;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4435;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4436;
    public static final int ConstraintSet_layout_constraintTop_creator = 4437;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4438;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4439;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4440;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4441;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4442;
    public static final int ConstraintSet_layout_constraintWidth_default = 4443;
    public static final int ConstraintSet_layout_constraintWidth_max = 4444;
    public static final int ConstraintSet_layout_constraintWidth_min = 4445;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4446;
    public static final int ConstraintSet_layout_editor_absoluteX = 4447;
    public static final int ConstraintSet_layout_editor_absoluteY = 4448;
    /**
     * The six gone-margin ids, 4449 through 4454, end the group with no optimization entry, unlike
     * the other constraint group. That is why this group stops at eighty rather than mirroring
     * that group's sixty plus its android_ extras.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 4449;
    public static final int ConstraintSet_layout_goneMarginEnd = 4450;
    public static final int ConstraintSet_layout_goneMarginLeft = 4451;
    public static final int ConstraintSet_layout_goneMarginRight = 4452;
    public static final int ConstraintSet_layout_goneMarginStart = 4453;
    public static final int ConstraintSet_layout_goneMarginTop = 4454;
    /**
     * Two ids, 4455 and 4456. Here the base group's own entries come before the
     * CoordinatorLayout_Layout_ group both in position and in value, even though an uppercase L
     * sorts before a lowercase k by character code.
     */
    public static final int CoordinatorLayout_keylines = 4455;
    public static final int CoordinatorLayout_statusBarBackground = 4456;
    /**
     * Seven ids, 4457 through 4463, for the nested Layout_ group; they follow directly from 4456
     * on the line above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4457;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4458;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4459;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4460;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4461;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4462;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4463;
    /**
     * Eight ids, 4464 through 4471. Every suffix carries the attr_ prefix as written, and the four
     * corner-specific names sit between the general round_corner entry at 4465 and the stroke
     * entries.
     */
    public static final int CornerLayout_attr_clip_background = 4464;
    public static final int CornerLayout_attr_round_corner = 4465;
    public static final int CornerLayout_attr_round_corner_bottom_left = 4466;
    public static final int CornerLayout_attr_round_corner_bottom_right = 4467;
    public static final int CornerLayout_attr_round_corner_top_left = 4468;
    public static final int CornerLayout_attr_round_corner_top_right = 4469;
    public static final int CornerLayout_attr_stroke_color = 4470;
    public static final int CornerLayout_attr_stroke_width = 4471;
    /**
     * Ten ids, 4472 through 4481, running alphabetically from background_color to
     * title_text_color.
     */
    public static final int CustomItemBar_background_color = 4472;
    public static final int CustomItemBar_custom_btn_visible = 4473;
    public static final int CustomItemBar_left_image_drawable = 4474;
    public static final int CustomItemBar_left_layout_visible = 4475;
    public static final int CustomItemBar_right_image_drawable = 4476;
    public static final int CustomItemBar_right_image_visible = 4477;
    public static final int CustomItemBar_right_tv_text = 4478;
    public static final int CustomItemBar_right_tv_text_color = 4479;
    public static final int CustomItemBar_title_text = 4480;
    public static final int CustomItemBar_title_text_color = 4481;
    /**
     * Seventeen ids, 4482 through 4498, all sharing the csiv_ prefix. horizontalSpacing at 4488
     * and verticalSpacing at 4498 are not adjacent because sorting puts the is_ flags and the max
     * and mode entries between them.
     */
    public static final int CustomSelectImageView_csiv_add_src = 4482;
    public static final int CustomSelectImageView_csiv_add_text = 4483;
    public static final int CustomSelectImageView_csiv_background_color = 4484;
    public static final int CustomSelectImageView_csiv_columns_num = 4485;
    public static final int CustomSelectImageView_csiv_cropmode = 4486;
    public static final int CustomSelectImageView_csiv_del_src = 4487;
    public static final int CustomSelectImageView_csiv_horizontalSpacing = 4488;
    public static final int CustomSelectImageView_csiv_img_text = 4489;
    public static final int CustomSelectImageView_csiv_is_check = 4490;
    public static final int CustomSelectImageView_csiv_is_circular = 4491;
    public static final int CustomSelectImageView_csiv_is_click = 4492;
    public static final int CustomSelectImageView_csiv_is_crop = 4493;
    public static final int CustomSelectImageView_csiv_is_left_add = 4494;
    public static final int CustomSelectImageView_csiv_is_video = 4495;
    public static final int CustomSelectImageView_csiv_max_photo = 4496;
    public static final int CustomSelectImageView_csiv_mode = 4497;
    public static final int CustomSelectImageView_csiv_verticalSpacing = 4498;
    /**
     * Eleven ids, 4499 through 4509, from the ad_marker pair to unplayed_color.
     */
    public static final int DefaultTimeBar_ad_marker_color = 4499;
    public static final int DefaultTimeBar_ad_marker_width = 4500;
    public static final int DefaultTimeBar_bar_height = 4501;
    public static final int DefaultTimeBar_buffered_color = 4502;
    public static final int DefaultTimeBar_played_color = 4503;
    public static final int DefaultTimeBar_scrubber_color = 4504;
    public static final int DefaultTimeBar_scrubber_disabled_size = 4505;
    public static final int DefaultTimeBar_scrubber_dragged_size = 4506;
    public static final int DefaultTimeBar_scrubber_enabled_size = 4507;
    public static final int DefaultTimeBar_touch_target_height = 4508;
    public static final int DefaultTimeBar_unplayed_color = 4509;
    /**
     * Eight ids, 4510 through 4517.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4510;
    public static final int DrawerArrowToggle_arrowShaftLength = 4511;
    public static final int DrawerArrowToggle_barLength = 4512;
    public static final int DrawerArrowToggle_color = 4513;
    public static final int DrawerArrowToggle_drawableSize = 4514;
    public static final int DrawerArrowToggle_gapBetweenBars = 4515;
    public static final int DrawerArrowToggle_spinBars = 4516;
    public static final int DrawerArrowToggle_thickness = 4517;
    /**
     * One id, 4518, the only entry under its prefix.
     */
    public static final int DulidayCalendar_multiselect = 4518;
    /**
     * Twelve ids, 4519 through 4530. As with the coordinator groups, the base entries come before
     * the FlexboxLayout_Layout_ entries in both position and value.
     */
    public static final int FlexboxLayout_alignContent = 4519;
    public static final int FlexboxLayout_alignItems = 4520;
    public static final int FlexboxLayout_dividerDrawable = 4521;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4522;
    public static final int FlexboxLayout_dividerDrawableVertical = 4523;
    public static final int FlexboxLayout_flexDirection = 4524;
    public static final int FlexboxLayout_flexWrap = 4525;
    public static final int FlexboxLayout_justifyContent = 4526;
    public static final int FlexboxLayout_maxLine = 4527;
    public static final int FlexboxLayout_showDivider = 4528;
    public static final int FlexboxLayout_showDividerHorizontal = 4529;
    public static final int FlexboxLayout_showDividerVertical = 4530;
    /**
     * Ten ids, 4531 through 4540, for the nested Layout_ group. The min and max size entries sit
     * between flexShrink and order because of name order.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4531;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4532;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4533;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4534;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4535;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4536;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4537;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4538;
    public static final int FlexboxLayout_Layout_layout_order = 4539;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4540;
    /**
     * Seven ids, 4541 through 4547, all named with the fontProvider prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 4541;
    public static final int FontFamily_fontProviderCerts = 4542;
    public static final int FontFamily_fontProviderFetchStrategy = 4543;
    public static final int FontFamily_fontProviderFetchTimeout = 4544;
    public static final int FontFamily_fontProviderPackage = 4545;
    public static final int FontFamily_fontProviderQuery = 4546;
    public static final int FontFamily_fontProviderSystemFontFamily = 4547;
    /**
     * Ten ids, 4548 through 4557: five android_ names, then the same five suffixes without the
     * prefix. Each unprefixed entry is exactly five above its twin; for example android_fontWeight
     * is 4551 and fontWeight is 4556.
     */
    public static final int FontFamilyFont_android_font = 4548;
    public static final int FontFamilyFont_android_fontStyle = 4549;
    public static final int FontFamilyFont_android_fontVariationSettings = 4550;
    public static final int FontFamilyFont_android_fontWeight = 4551;
    public static final int FontFamilyFont_android_ttcIndex = 4552;
    public static final int FontFamilyFont_font = 4553;
    public static final int FontFamilyFont_fontStyle = 4554;
    public static final int FontFamilyFont_fontVariationSettings = 4555;
    public static final int FontFamilyFont_fontWeight = 4556;
    public static final int FontFamilyFont_ttcIndex = 4557;
    /**
     * Three ids, 4558 through 4560.
     */
    public static final int Fragment_android_id = 4558;
    public static final int Fragment_android_name = 4559;
    public static final int Fragment_android_tag = 4560;
    /**
     * Two ids, 4561 and 4562. They reuse the android_name and android_tag suffixes of the group
     * above with new values: 4559 becomes 4561 and 4560 becomes 4562.
     */
    public static final int FragmentContainerView_android_name = 4561;
    public static final int FragmentContainerView_android_tag = 4562;
    /**
     * Twelve ids, 4563 through 4574, all with the android_ infix and ordered by suffix, from
     * centerColor to type.
     */
    public static final int GradientColor_android_centerColor = 4563;
    public static final int GradientColor_android_centerX = 4564;
    public static final int GradientColor_android_centerY = 4565;
    public static final int GradientColor_android_endColor = 4566;
    public static final int GradientColor_android_endX = 4567;
    public static final int GradientColor_android_endY = 4568;
    public static final int GradientColor_android_gradientRadius = 4569;
    public static final int GradientColor_android_startColor = 4570;
    public static final int GradientColor_android_startX = 4571;
    public static final int GradientColor_android_startY = 4572;
    public static final int GradientColor_android_tileMode = 4573;
    public static final int GradientColor_android_type = 4574;
    /**
     * Two ids, 4575 and 4576.
     */
    public static final int GradientColorItem_android_color = 4575;
    public static final int GradientColorItem_android_offset = 4576;
    /**
     * Six ids, 4577 through 4582. HDImageView_src is 4580, while the same src suffix is 4670 under
     * PictureLongScaleImageView and 4962 under the float-layer group further down.
     */
    public static final int HDImageView_duration = 4577;
    public static final int HDImageView_mappingBackgroundColor = 4578;
    public static final int HDImageView_quickScaleEnabled = 4579;
    public static final int HDImageView_src = 4580;
    public static final int HDImageView_translateEnabled = 4581;
    public static final int HDImageView_zoomEnabled = 4582;
    /**
     * Two ids, 4583 and 4584.
     */
    public static final int IndexBar_indexBarPressBackground = 4583;
    public static final int IndexBar_indexBarTextSize = 4584;
    /**
     * Six ids, 4585 through 4590; duration_max leads because d sorts before i.
     */
    public static final int JCameraView_duration_max = 4585;
    public static final int JCameraView_iconLeft = 4586;
    public static final int JCameraView_iconMargin = 4587;
    public static final int JCameraView_iconRight = 4588;
    public static final int JCameraView_iconSize = 4589;
    public static final int JCameraView_iconSrc = 4590;
    /**
     * Five ids, 4591 through 4595.
     */
    public static final int LineControllerView_canNav = 4591;
    public static final int LineControllerView_isBottom = 4592;
    public static final int LineControllerView_isSwitch = 4593;
    public static final int LineControllerView_name = 4594;
    public static final int LineControllerView_subject = 4595;
    /**
     * One id, 4596.
     */
    public static final int LinearConstraintLayout_android_orientation = 4596;
    /**
     * The four nested Layout_ ids, 4606 through 4609, are placed before the base group's nine ids,
     * which hold 4597 through 4605. Read down the lines, the values go 4596, then 4606 to 4609,
     * then back to 4597, and resume at 4610 after the base group. Look each value up by name
     * rather than by position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4606;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4607;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4608;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4609;
    /**
     * Nine ids, 4597 through 4605. They fill the gap left between 4596 above and the 4606 that
     * starts the Layout_ entries.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4597;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4598;
    public static final int LinearLayoutCompat_android_gravity = 4599;
    public static final int LinearLayoutCompat_android_orientation = 4600;
    public static final int LinearLayoutCompat_android_weightSum = 4601;
    public static final int LinearLayoutCompat_divider = 4602;
    public static final int LinearLayoutCompat_dividerPadding = 4603;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4604;
    public static final int LinearLayoutCompat_showDividers = 4605;
    /**
     * Two ids, 4610 and 4611. Here values resume single steps after the out-of-order
     * LinearLayoutCompat block.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4610;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4611;
    /**
     * One id, 4612.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 4612;
    /**
     * Six ids, 4613 through 4618. The group continues past the blank lines below, where
     * indentation deepens.
     */
    public static final int MenuGroup_android_checkableBehavior = 4613;
    public static final int MenuGroup_android_enabled = 4614;


        /**
         * Continues at 4615, one above 4614 before the gap. The extra indentation from here on is
         * layout only; these fields stay inside styleable until its closing brace.
         */
        public static final int MenuGroup_android_id = 4615;
        public static final int MenuGroup_android_menuCategory = 4616;
        public static final int MenuGroup_android_orderInCategory = 4617;
        public static final int MenuGroup_android_visible = 4618;
        /**
         * Twenty-three ids, 4619 through 4641. The non-android names actionLayout through
         * alphabeticModifiers come first, then the thirteen android_ names, then the remaining
         * non-android names from contentDescription to tooltipText.
         */
        public static final int MenuItem_actionLayout = 4619;
        public static final int MenuItem_actionProviderClass = 4620;
        public static final int MenuItem_actionViewClass = 4621;
        public static final int MenuItem_alphabeticModifiers = 4622;
        public static final int MenuItem_android_alphabeticShortcut = 4623;
        public static final int MenuItem_android_checkable = 4624;
        public static final int MenuItem_android_checked = 4625;
        public static final int MenuItem_android_enabled = 4626;
        public static final int MenuItem_android_icon = 4627;
        public static final int MenuItem_android_id = 4628;
        public static final int MenuItem_android_menuCategory = 4629;
        public static final int MenuItem_android_numericShortcut = 4630;
        public static final int MenuItem_android_onClick = 4631;
        public static final int MenuItem_android_orderInCategory = 4632;
        public static final int MenuItem_android_title = 4633;
        public static final int MenuItem_android_titleCondensed = 4634;
        public static final int MenuItem_android_visible = 4635;
        public static final int MenuItem_contentDescription = 4636;
        public static final int MenuItem_iconTint = 4637;
        public static final int MenuItem_iconTintMode = 4638;
        public static final int MenuItem_numericModifiers = 4639;
        public static final int MenuItem_showAsAction = 4640;
        public static final int MenuItem_tooltipText = 4641;
        /**
         * Nine ids, 4642 through 4650: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4642;
        public static final int MenuView_android_horizontalDivider = 4643;
        public static final int MenuView_android_itemBackground = 4644;
        public static final int MenuView_android_itemIconDisabledAlpha = 4645;
        public static final int MenuView_android_itemTextAppearance = 4646;
        public static final int MenuView_android_verticalDivider = 4647;
        public static final int MenuView_android_windowAnimationStyle = 4648;
        public static final int MenuView_preserveIconSpacing = 4649;
        public static final int MenuView_subMenuArrow = 4650;
        /**
         * One id, 4651, with the suffix spelled sapcing as written; the group below uses a
         * different prefix and numbers.
         */
        public static final int NineGridLayout_sapcing = 4651;
        /**
         * Six ids, 4652 through 4657, all with the ngv_ prefix.
         */
        public static final int NineGridView_ngv_gridSpacing = 4652;
        public static final int NineGridView_ngv_maxSize = 4653;
        public static final int NineGridView_ngv_mode = 4654;
        public static final int NineGridView_ngv_singleImageHeight = 4655;
        public static final int NineGridView_ngv_singleImageRatio = 4656;
        public static final int NineGridView_ngv_singleImageSize = 4657;
        /**
         * Nine ids, 4658 through 4666.
         */
        public static final int PasswordView_borderColor = 4658;
        public static final int PasswordView_borderWidth = 4659;
        public static final int PasswordView_cipherEnable = 4660;
        public static final int PasswordView_cursorColor = 4661;
        public static final int PasswordView_cursorFlashTime = 4662;
        public static final int PasswordView_isCursorEnable = 4663;
        public static final int PasswordView_mode = 4664;
        public static final int PasswordView_passwordLength = 4665;
        public static final int PasswordView_passwordPadding = 4666;
        /**
         * Six ids, 4667 through 4672.
         */
        public static final int PictureLongScaleImageView_assetName = 4667;
        public static final int PictureLongScaleImageView_panEnabled = 4668;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4669;
        public static final int PictureLongScaleImageView_src = 4670;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4671;
        public static final int PictureLongScaleImageView_zoomEnabled = 4672;
        /**
         * Four ids, 4673 through 4676. The suffixes controller_layout_id, fastforward_increment,
         * rewind_increment and show_timeout recur in the SimpleExoPlayerView group as 4736, 4738,
         * 4742 and 4743.
         */
        public static final int PlaybackControlView_controller_layout_id = 4673;
        public static final int PlaybackControlView_fastforward_increment = 4674;
        public static final int PlaybackControlView_rewind_increment = 4675;
        public static final int PlaybackControlView_show_timeout = 4676;
        /**
         * The value 4680 is placed before the three PopupWindow_ ids, 4677 through 4679. Read down
         * the lines, the values go 4676, 4680, 4677, 4678, 4679, then 4681.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4680;
        /**
         * Three ids, 4677 through 4679, filling the gap below the 4680 on the line above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4677;
        public static final int PopupWindow_android_popupBackground = 4678;
        public static final int PopupWindow_overlapAnchor = 4679;
        /**
         * Two ids, 4681 and 4682; the single-step run resumes after the reordered popup entries.
         */
        public static final int PreviewView_implementationMode = 4681;
        public static final int PreviewView_scaleType = 4682;
        /**
         * Ten ids, 4683 through 4692. startTotalNumber comes last because it is longer than
         * starIsFull and the other star names at the point where they differ.
         */
        public static final int RatingBar_isOnlyRead = 4683;
        public static final int RatingBar_selectedNumber = 4684;
        public static final int RatingBar_starDistance = 4685;
        public static final int RatingBar_starEmptyRes = 4686;
        public static final int RatingBar_starHalfRes = 4687;
        public static final int RatingBar_starHeight = 4688;
        public static final int RatingBar_starIsFull = 4689;
        public static final int RatingBar_starSelectedRes = 4690;
        public static final int RatingBar_starWidth = 4691;
        public static final int RatingBar_startTotalNumber = 4692;
        /**
         * One id, 4693.
         */
        public static final int RatioImageView_ratio = 4693;
        /**
         * Two ids, 4694 and 4695. This group and the RecyclerView group below have close but
         * distinct names and separate numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4694;
        public static final int RecycleListView_paddingTopNoTitle = 4695;
        /**
         * Twelve ids, 4696 through 4707: three android_ names, then fastScroll, layout and
         * stacking entries.
         */
        public static final int RecyclerView_android_clipToPadding = 4696;
        public static final int RecyclerView_android_descendantFocusability = 4697;
        public static final int RecyclerView_android_orientation = 4698;
        public static final int RecyclerView_fastScrollEnabled = 4699;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4700;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4701;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4702;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4703;
        public static final int RecyclerView_layoutManager = 4704;
        public static final int RecyclerView_reverseLayout = 4705;
        public static final int RecyclerView_spanCount = 4706;
        public static final int RecyclerView_stackFromEnd = 4707;
        /**
         * Five ids, 4708 through 4712. A later group whose name ends in RoundCornerImageView
         * repeats all five suffixes at 4816 through 4820, each exactly 108 higher; radius, for
         * example, is 4710 here and 4818 there.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 4708;
        public static final int RoundCornerImageView_left_top_radius = 4709;
        public static final int RoundCornerImageView_radius = 4710;
        public static final int RoundCornerImageView_right_bottom_radius = 4711;
        public static final int RoundCornerImageView_right_top_radius = 4712;
        /**
         * Two ids, 4713 and 4714.
         */
        public static final int RoundImageView_borderRadius = 4713;
        public static final int RoundImageView_type = 4714;
        /**
         * Two ids, 4715 and 4716.
         */
        public static final int ScanView_is_take = 4715;
        public static final int ScanView_scan_text = 4716;
        /**
         * Seventeen ids, 4717 through 4733: four android_ names, then thirteen others from
         * closeIcon to voiceIcon. SearchView_android_maxWidth at 4720 is distinct from the
         * maxWidth entries of other groups.
         */
        public static final int SearchView_android_focusable = 4717;
        public static final int SearchView_android_imeOptions = 4718;
        public static final int SearchView_android_inputType = 4719;
        public static final int SearchView_android_maxWidth = 4720;
        public static final int SearchView_closeIcon = 4721;
        public static final int SearchView_commitIcon = 4722;
        public static final int SearchView_defaultQueryHint = 4723;
        public static final int SearchView_goIcon = 4724;
        public static final int SearchView_iconifiedByDefault = 4725;
        public static final int SearchView_layout = 4726;
        public static final int SearchView_queryBackground = 4727;
        public static final int SearchView_queryHint = 4728;
        public static final int SearchView_searchHintIcon = 4729;
        public static final int SearchView_searchIcon = 4730;
        public static final int SearchView_submitBackground = 4731;
        public static final int SearchView_suggestionRowLayout = 4732;
        public static final int SearchView_voiceIcon = 4733;
        /**
         * Two ids, 4734 and 4735.
         */
        public static final int ShadeImageView_shadeRadio = 4734;
        public static final int ShadeImageView_shadeWidth = 4735;
        /**
         * Eleven ids, 4736 through 4746. The four suffixes shared with PlaybackControlView sit at
         * different offsets here, because extra names such as default_artwork sort between them.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 4736;
        public static final int SimpleExoPlayerView_default_artwork = 4737;
        public static final int SimpleExoPlayerView_fastforward_increment = 4738;
        public static final int SimpleExoPlayerView_hide_on_touch = 4739;
        public static final int SimpleExoPlayerView_player_layout_id = 4740;
        public static final int SimpleExoPlayerView_resize_mode = 4741;
        public static final int SimpleExoPlayerView_rewind_increment = 4742;
        public static final int SimpleExoPlayerView_show_timeout = 4743;
        public static final int SimpleExoPlayerView_surface_type = 4744;
        public static final int SimpleExoPlayerView_use_artwork = 4745;
        public static final int SimpleExoPlayerView_use_controller = 4746;
        /**
         * Thirty-seven ids, 4747 through 4783: two android_ clip flags, then thirty-five names
         * with the srl prefix, ordered by name.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4747;
        public static final int SmartRefreshLayout_android_clipToPadding = 4748;
        public static final int SmartRefreshLayout_srlAccentColor = 4749;
        /**
         * The srlEnable flags take 4753 through 4769, seventeen consecutive values, before the
         * fixed-view, footer and header entries.
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4750;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4751;
        public static final int SmartRefreshLayout_srlDragRate = 4752;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4753;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4754;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4755;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4756;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4757;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4758;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4759;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4760;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4761;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4762;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4763;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4764;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4765;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4766;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4767;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4768;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4769;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4770;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4771;
        /**
         * Footer entries take 4772 through 4776 and header entries take 4777 through 4781. The
         * suffixes match one-for-one: FooterHeight 4772 pairs with HeaderHeight 4777, five apart.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 4772;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4773;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4774;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4775;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4776;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4777;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4778;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4779;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4780;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4781;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4782;
        public static final int SmartRefreshLayout_srlReboundDuration = 4783;
        /**
         * Two ids, 4784 and 4785, for the nested Layout_ group. They follow the whole base group,
         * continuing from 4783.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4784;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4785;
        /**
         * Five ids, 4786 through 4790: four android_ names, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 4786;
        public static final int Spinner_android_entries = 4787;
        public static final int Spinner_android_popupBackground = 4788;
        public static final int Spinner_android_prompt = 4789;
        public static final int Spinner_popupTheme = 4790;
        /**
         * 4797 is placed before the six StateListDrawable_ ids, 4791 through 4796. Read down the
         * lines, the values go 4790, 4797, 4791 through 4796, then 4798.
         */
        public static final int StateListDrawableItem_android_drawable = 4797;
        /**
         * Six ids, 4791 through 4796, all with the android_ infix.
         */
        public static final int StateListDrawable_android_constantSize = 4791;
        public static final int StateListDrawable_android_dither = 4792;
        public static final int StateListDrawable_android_enterFadeDuration = 4793;
        public static final int StateListDrawable_android_exitFadeDuration = 4794;
        public static final int StateListDrawable_android_variablePadding = 4795;
        public static final int StateListDrawable_android_visible = 4796;
        /**
         * Fourteen ids, 4798 through 4811. The tint entries and their TintMode partners sit side
         * by side: thumbTint 4807 and thumbTintMode 4808, trackTint 4810 and trackTintMode 4811.
         */
        public static final int SwitchCompat_android_textOff = 4798;
        public static final int SwitchCompat_android_textOn = 4799;
        public static final int SwitchCompat_android_thumb = 4800;
        public static final int SwitchCompat_showText = 4801;
        public static final int SwitchCompat_splitTrack = 4802;
        public static final int SwitchCompat_switchMinWidth = 4803;
        public static final int SwitchCompat_switchPadding = 4804;
        public static final int SwitchCompat_switchTextAppearance = 4805;
        public static final int SwitchCompat_thumbTextPadding = 4806;
        public static final int SwitchCompat_thumbTint = 4807;
        public static final int SwitchCompat_thumbTintMode = 4808;
        public static final int SwitchCompat_track = 4809;
        public static final int SwitchCompat_trackTint = 4810;
        public static final int SwitchCompat_trackTintMode = 4811;
        /**
         * Four ids, 4812 through 4815, all starting with synthesized_.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 4812;
        public static final int SynthesizedImageView_synthesized_image_bg = 4813;
        public static final int SynthesizedImageView_synthesized_image_gap = 4814;
        public static final int SynthesizedImageView_synthesized_image_size = 4815;
        /**
         * Five ids, 4816 through 4820, with the same suffixes as the RoundCornerImageView group,
         * each 108 higher. Using the wrong group's field yields a different number.
         */
        public static final int TRTCCallingRoundCornerImageView_left_bottom_radius = 4816;
        public static final int TRTCCallingRoundCornerImageView_left_top_radius = 4817;
        public static final int TRTCCallingRoundCornerImageView_radius = 4818;
        public static final int TRTCCallingRoundCornerImageView_right_bottom_radius = 4819;
        public static final int TRTCCallingRoundCornerImageView_right_top_radius = 4820;
        /**
         * Sixteen ids, 4821 through 4836: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily at 4821 and
         * fontFamily at 4833 are separate entries twelve apart. fontVariationSettings at 4834 has
         * no android_ twin in this group.
         */
        public static final int TextAppearance_android_fontFamily = 4821;
        public static final int TextAppearance_android_shadowColor = 4822;
        public static final int TextAppearance_android_shadowDx = 4823;
        public static final int TextAppearance_android_shadowDy = 4824;
        public static final int TextAppearance_android_shadowRadius = 4825;
        public static final int TextAppearance_android_textColor = 4826;
        public static final int TextAppearance_android_textColorHint = 4827;
        public static final int TextAppearance_android_textColorLink = 4828;
        public static final int TextAppearance_android_textFontWeight = 4829;
        public static final int TextAppearance_android_textSize = 4830;
        public static final int TextAppearance_android_textStyle = 4831;
        public static final int TextAppearance_android_typeface = 4832;
        public static final int TextAppearance_fontFamily = 4833;
        public static final int TextAppearance_fontVariationSettings = 4834;
        public static final int TextAppearance_textAllCaps = 4835;
        public static final int TextAppearance_textLocale = 4836;
        /**
         * Four ids, 4837 through 4840.
         */
        public static final int TimeBtn_textColorFocused = 4837;
        public static final int TimeBtn_textColorNotFocused = 4838;
        public static final int TimeBtn_textColorPressed = 4839;
        public static final int TimeBtn_time = 4840;
        /**
         * Thirty ids, 4841 through 4870. titleMargin at 4863 and titleMargins at 4868 are separate
         * fields. The four side-specific margins at 4864 through 4867 sit between them because of
         * name order.
         */
        public static final int Toolbar_android_gravity = 4841;
        public static final int Toolbar_android_minHeight = 4842;
        public static final int Toolbar_buttonGravity = 4843;
        public static final int Toolbar_collapseContentDescription = 4844;
        public static final int Toolbar_collapseIcon = 4845;
        public static final int Toolbar_contentInsetEnd = 4846;
        public static final int Toolbar_contentInsetEndWithActions = 4847;
        public static final int Toolbar_contentInsetLeft = 4848;
        public static final int Toolbar_contentInsetRight = 4849;
        public static final int Toolbar_contentInsetStart = 4850;
        public static final int Toolbar_contentInsetStartWithNavigation = 4851;
        public static final int Toolbar_logo = 4852;
        public static final int Toolbar_logoDescription = 4853;
        public static final int Toolbar_maxButtonHeight = 4854;
        public static final int Toolbar_menu = 4855;
        public static final int Toolbar_navigationContentDescription = 4856;
        public static final int Toolbar_navigationIcon = 4857;
        public static final int Toolbar_popupTheme = 4858;
        public static final int Toolbar_subtitle = 4859;
        public static final int Toolbar_subtitleTextAppearance = 4860;
        public static final int Toolbar_subtitleTextColor = 4861;
        public static final int Toolbar_title = 4862;
        public static final int Toolbar_titleMargin = 4863;
        public static final int Toolbar_titleMarginBottom = 4864;
        public static final int Toolbar_titleMarginEnd = 4865;
        public static final int Toolbar_titleMarginStart = 4866;
        public static final int Toolbar_titleMarginTop = 4867;
        public static final int Toolbar_titleMargins = 4868;
        public static final int Toolbar_titleTextAppearance = 4869;
        public static final int Toolbar_titleTextColor = 4870;
        /**
         * Twelve ids, 4871 through 4882. The Rage and Rate suffixes are distinct fields with
         * adjacent values; for example srlFloorRage is 4877 and srlFloorRate is 4878.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 4871;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4872;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4873;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 4874;
        public static final int TwoLevelHeader_srlFloorDuration = 4875;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 4876;
        public static final int TwoLevelHeader_srlFloorRage = 4877;
        public static final int TwoLevelHeader_srlFloorRate = 4878;
        public static final int TwoLevelHeader_srlMaxRage = 4879;
        public static final int TwoLevelHeader_srlMaxRate = 4880;
        public static final int TwoLevelHeader_srlRefreshRage = 4881;
        public static final int TwoLevelHeader_srlRefreshRate = 4882;
        /**
         * Seven ids, 4883 through 4889.
         */
        public static final int UGCKitBasicStyle_backIcon = 4883;
        public static final int UGCKitBasicStyle_nextIcon = 4884;
        public static final int UGCKitBasicStyle_progressColor = 4885;
        public static final int UGCKitBasicStyle_sliderColor = 4886;
        public static final int UGCKitBasicStyle_titleColor = 4887;
        public static final int UGCKitBasicStyle_titleTextSize = 4888;
        public static final int UGCKitBasicStyle_ugckitColorPrimary = 4889;
        /**
         * Sixty ids, 4890 through 4949, continuing past the blank lines further down; 4949 minus
         * 4890 plus one gives 60.
         */
        public static final int UGCKitEditerStyle_editerConfirmIcon = 4890;
        public static final int UGCKitEditerStyle_editerCurrentProgressIcon = 4891;
        public static final int UGCKitEditerStyle_editerCutSliderLeftIcon = 4892;
        public static final int UGCKitEditerStyle_editerCutSliderRightIcon = 4893;
        public static final int UGCKitEditerStyle_editerCutViewColor = 4894;
        /**
         * The filter-icon entries take seventeen consecutive values, 4895 through 4911.
         */
        public static final int UGCKitEditerStyle_editerFilterBailanIcon = 4895;
        public static final int UGCKitEditerStyle_editerFilterChaotuoIcon = 4896;
        public static final int UGCKitEditerStyle_editerFilterChunzhenIcon = 4897;
        public static final int UGCKitEditerStyle_editerFilterFennenIcon = 4898;
        public static final int UGCKitEditerStyle_editerFilterHuaijiuIcon = 4899;
        public static final int UGCKitEditerStyle_editerFilterLandiaoIcon = 4900;
        public static final int UGCKitEditerStyle_editerFilterLangmanIcon = 4901;
        public static final int UGCKitEditerStyle_editerFilterNormalIcon = 4902;
        public static final int UGCKitEditerStyle_editerFilterOriginIcon = 4903;
        public static final int UGCKitEditerStyle_editerFilterQingliangIcon = 4904;
        public static final int UGCKitEditerStyle_editerFilterQingxinIcon = 4905;
        public static final int UGCKitEditerStyle_editerFilterRixiIcon = 4906;
        public static final int UGCKitEditerStyle_editerFilterWeimeiIcon = 4907;
        public static final int UGCKitEditerStyle_editerFilterXiangfenIcon = 4908;
        public static final int UGCKitEditerStyle_editerFilterYinghongIcon = 4909;
        public static final int UGCKitEditerStyle_editerFilterYuanqiIcon = 4910;
        public static final int UGCKitEditerStyle_editerFilterYunchangIcon = 4911;
        /**
         * Six menu-icon ids, 4912 through 4917.
         */
        public static final int UGCKitEditerStyle_editerMenuBgmIcon = 4912;
        public static final int UGCKitEditerStyle_editerMenuFilterIcon = 4913;
        public static final int UGCKitEditerStyle_editerMenuMotionIcon = 4914;
        public static final int UGCKitEditerStyle_editerMenuPasterIcon = 4915;
        public static final int UGCKitEditerStyle_editerMenuSpeedIcon = 4916;
        public static final int UGCKitEditerStyle_editerMenuSubtitleIcon = 4917;
        /**
         * Twenty-three motion entries, 4918 through 4940. Eleven name pairs each put CoverColor
         * one below Icon, for instance 4918 and 4919. The single UndoIcon at 4938 breaks the
         * pairing, which moves the last pair to 4939 and 4940.
         */
        public static final int UGCKitEditerStyle_editerMotionDarkDreamCoverColor = 4918;
        public static final int UGCKitEditerStyle_editerMotionDarkDreamIcon = 4919;
        public static final int UGCKitEditerStyle_editerMotionGhostCoverColor = 4920;
        public static final int UGCKitEditerStyle_editerMotionGhostIcon = 4921;
        public static final int UGCKitEditerStyle_editerMotionGhostShadowCoverColor = 4922;
        public static final int UGCKitEditerStyle_editerMotionGhostShadowIcon = 4923;
        public static final int UGCKitEditerStyle_editerMotionIllusionCoverColor = 4924;
        public static final int UGCKitEditerStyle_editerMotionIllusionIcon = 4925;
        public static final int UGCKitEditerStyle_editerMotionLightningCoverColor = 4926;
        public static final int UGCKitEditerStyle_editerMotionLightningIcon = 4927;
        public static final int UGCKitEditerStyle_editerMotionMirrorCoverColor = 4928;
        public static final int UGCKitEditerStyle_editerMotionMirrorIcon = 4929;
        public static final int UGCKitEditerStyle_editerMotionPhantomShadowCoverColor = 4930;
        public static final int UGCKitEditerStyle_editerMotionPhantomShadowIcon = 4931;
        public static final int UGCKitEditerStyle_editerMotionRockLightCoverColor = 4932;
        public static final int UGCKitEditerStyle_editerMotionRockLightIcon = 4933;
        public static final int UGCKitEditerStyle_editerMotionSoulOutCoverColor = 4934;
        public static final int UGCKitEditerStyle_editerMotionSoulOutIcon = 4935;
        public static final int UGCKitEditerStyle_editerMotionSplitScreenCoverColor = 4936;
        public static final int UGCKitEditerStyle_editerMotionSplitScreenIcon = 4937;
        public static final int UGCKitEditerStyle_editerMotionUndoIcon = 4938;
        public static final int UGCKitEditerStyle_editerMotionWinShadowCoverColor = 4939;
        public static final int UGCKitEditerStyle_editerMotionWinShadowIcon = 4940;
        /**
         * The paster, pause and play icons take 4941 through 4943; the group continues after the
         * blank lines below.
         */
        public static final int UGCKitEditerStyle_editerPasterDelIcon = 4941;
        public static final int UGCKitEditerStyle_editerPauseIcon = 4942;
        public static final int UGCKitEditerStyle_editerPlayIcon = 4943;



        /**
         * Resumes at 4944, one above 4943 before the gap, so the blank lines skip no value.
         */
        public static final int UGCKitEditerStyle_editerRotateIcon = 4944;
        public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 4945;
        /**
         * Four time-effect ids, 4946 through 4949, closing the sixty-id group.
         */
        public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 4946;
        public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 4947;
        public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 4948;
        public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 4949;
        /**
         * Thirteen ids, 4950 through 4962. The drawable and location suffixes alternate by name,
         * so controlDrawable 4950 sits next to controlLocation 4951.
         */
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
        /**
         * Two single-entry groups, 4963 and 4964, on consecutive lines.
         */
        public static final int UGCKitFollowRecordStyle_countDownIcon = 4963;
        public static final int UGCKitMixRecord_layout_id = 4964;
        /**
         * Ten ids, 4965 through 4974, all with the progress_ prefix. The reached and unreached
         * entries are split apart by the text_ entries between them.
         */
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
        /**
         * Two ids, 4975 and 4976.
         */
        public static final int UGCKitPickerStyle_pickerDelIcon = 4975;
        public static final int UGCKitPickerStyle_pickerNextIcon = 4976;
        /**
         * Six ids, 4977 through 4982.
         */
        public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 4977;
        public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 4978;
        public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 4979;
        public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 4980;
        public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 4981;
        public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 4982;
        /**
         * Four ids, 4983 through 4986, with the rsb_ prefix. A later seek-bar group uses an rs_
         * prefix with its own values.
         */
        public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 4983;
        public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 4984;
        public static final int UGCKitRangeSeekBar_rsb_progressColor = 4985;
        public static final int UGCKitRangeSeekBar_rsb_range = 4986;
        /**
         * Ten ids, 4987 through 4996. leftThumbDrawable, midThumbDrawable and rightThumbDrawable
         * are not adjacent because the index, line and mask names sort between them.
         */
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
        /**
         * Sixty-eight ids, 4997 through 5064, in three runs: sixteen audio-effect names at 4997
         * through 5012, twenty-five beauty-panel names at 5013 through 5037, and twenty-seven
         * record names at 5038 through 5064. Adding 16, 25 and 27 gives 68.
         */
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
        /**
         * The beauty-panel run starts at 5013 and ends at 5037 with WrinkleIcon. Names are used as
         * written, including MouseWidthIcon, which sits at 5024.
         */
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
        /**
         * Five aspect icons, 5038 through 5042. Their digits compare character by character, so 11
         * comes before 169, then 34, 43 and 916.
         */
        public static final int UGCKitRecordStyle_recordAspect11Icon = 5038;
        public static final int UGCKitRecordStyle_recordAspect169Icon = 5039;
        public static final int UGCKitRecordStyle_recordAspect34Icon = 5040;
        public static final int UGCKitRecordStyle_recordAspect43Icon = 5041;
        public static final int UGCKitRecordStyle_recordAspect916Icon = 5042;
        public static final int UGCKitRecordStyle_recordAudioEffectIcon = 5043;
        public static final int UGCKitRecordStyle_recordBeautyIcon = 5044;
        /**
         * Six button backgrounds, 5045 through 5050, in three Inner and Outter pairs spelled as
         * written. Each Inner name is one below its Outter partner, for example 5045 and 5046.
         */
        public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 5045;
        public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 5046;
        public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 5047;
        public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 5048;
        public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 5049;
        public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 5050;
        public static final int UGCKitRecordStyle_recordDeleteIcon = 5051;
        public static final int UGCKitRecordStyle_recordMusicIcon = 5052;
        /**
         * Five speed backgrounds, 5053 through 5057; the last one is spelled Backgroud as written.
         */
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
        /**
         * Eight ids, 5065 through 5072, all with the sampleProgressButton prefix.
         */
        public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 5065;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 5066;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 5067;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 5068;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 5069;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 5070;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 5071;
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 5072;
        /**
         * Three ids, 5073 through 5075.
         */
        public static final int UGCKitSwipeMenuLayout_contentViewId = 5073;
        public static final int UGCKitSwipeMenuLayout_leftViewId = 5074;
        public static final int UGCKitSwipeMenuLayout_rightViewId = 5075;
        /**
         * Four ids, 5076 through 5079, with the rs_ prefix, separate from the rsb_ group's 4983
         * through 4986.
         */
        public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 5076;
        public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 5077;
        public static final int UGCKitTCReversalSeekBar_rs_progress = 5078;
        public static final int UGCKitTCReversalSeekBar_rs_progressColor = 5079;
        /**
         * Two ids, 5080 and 5081.
         */
        public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 5080;
        public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 5081;
        /**
         * Two ids, 5082 and 5083.
         */
        public static final int UserIconView_default_image = 5082;
        public static final int UserIconView_image_radius = 5083;
        /**
         * Five ids, 5084 through 5088. android_theme at 5085 and theme at 5088 are separate
         * entries.
         */
        public static final int View_android_focusable = 5084;
        public static final int View_android_theme = 5085;
        public static final int View_paddingEnd = 5086;
        public static final int View_paddingStart = 5087;
        public static final int View_theme = 5088;
        /**
         * Three ids, 5089 through 5091.
         */
        public static final int ViewBackgroundHelper_android_background = 5089;
        public static final int ViewBackgroundHelper_backgroundTint = 5090;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5091;
        /**
         * One id, 5092, the last of several android_orientation entries spread across groups.
         */
        public static final int ViewPager2_android_orientation = 5092;
        /**
         * Three ids, 5093 through 5095.
         */
        public static final int ViewStubCompat_android_id = 5093;
        public static final int ViewStubCompat_android_inflatedId = 5094;
        public static final int ViewStubCompat_android_layout = 5095;
        /**
         * Fourteen ids, 5096 through 5109, all with the hProgress_ prefix.
         */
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
         * Seven ids, 5110 through 5116. This group's prefix starts with a lowercase letter and
         * follows every uppercase-led group, as lowercase letters sort after uppercase by
         * character code.
         */
        public static final int pickerview_wheelview_dividerColor = 5110;
        public static final int pickerview_wheelview_dividerWidth = 5111;
        public static final int pickerview_wheelview_gravity = 5112;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5113;
        public static final int pickerview_wheelview_textColorCenter = 5114;
        public static final int pickerview_wheelview_textColorOut = 5115;
        public static final int pickerview_wheelview_textSize = 5116;
        /**
         * Three ids, 5117 through 5119. The aspect-ratio suffixes here, 5118 and 5119, differ from
         * the similar ones in the next group at 5120 and 5121.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5117;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5118;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5119;
        /**
         * Thirteen ids, 5120 through 5132. show_oval_crop_frame at 5132 is the highest value in
         * styleable.
         */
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5132;
  }

    /**
     * Holds 133 fields in two runs. Ninety-four decimal values, 3535 through 3628, are followed by
     * thirty-nine hexadecimal values, 0x00000f5a through 0x00000f80, which are 3930 through 3968.
     * The first value, 3535, is one above the last string id, 0x00000dce, which is 3534. The
     * closing brace that ends this class comes after the hexadecimal run, so those fields belong
     * here despite their shallower indentation.
     */
    public static final class style {
        /**
         * Three ids, 3535 through 3537: the bare name, then its Large and Small forms, since a
         * name sorts ahead of its extensions.
         */
        public static final int AVLoadingIndicatorView = 3535;
        public static final int AVLoadingIndicatorView_Large = 3536;
        public static final int AVLoadingIndicatorView_Small = 3537;
        /**
         * The standalone dialog, activity and AppCompat alert and animation entries take 3538
         * through 3544.
         */
        public static final int ActionSheetDialogAnimation = 3538;
        public static final int ActivityTranslucent = 3539;
        public static final int AlertDialog_AppCompat = 3540;
        public static final int AlertDialog_AppCompat_Light = 3541;
        public static final int Animation_AppCompat_Dialog = 3542;
        public static final int Animation_AppCompat_DropDownUp = 3543;
        public static final int Animation_AppCompat_Tooltip = 3544;
        /**
         * Four ids, 3545 through 3548: the bare AppTheme, then three extended names.
         */
        public static final int AppTheme = 3545;
        public static final int AppTheme_AppBarOverlay = 3546;
        public static final int AppTheme_NoActionBar = 3547;
        public static final int AppTheme_PopupOverlay = 3548;
        /**
         * The Base_ entries run from 3549 to 3628, eighty values on consecutive lines.
         */
        public static final int Base_AlertDialog_AppCompat = 3549;
        public static final int Base_AlertDialog_AppCompat_Light = 3550;
        public static final int Base_Animation_AppCompat_Dialog = 3551;
        public static final int Base_Animation_AppCompat_DropDownUp = 3552;
        public static final int Base_Animation_AppCompat_Tooltip = 3553;
        /**
         * The single Base_CardView entry at 3554 sits among the AppCompat names because it sorts
         * by its own letters.
         */
        public static final int Base_CardView = 3554;
        /**
         * DialogWindowTitleBackground at 3555 precedes DialogWindowTitle_AppCompat at 3556 because
         * the letter B sorts before an underscore by character code.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3555;
        public static final int Base_DialogWindowTitle_AppCompat = 3556;
        /**
         * Forty-five text-appearance ids, 3557 through 3601, under one long shared prefix. 3601
         * minus 3557 plus one gives 45.
         */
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
        /**
         * Three ids, 3602 through 3604, for the Widget_ text appearances.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3602;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3603;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3604;
        /**
         * Seven overlay ids, 3605 through 3611. They are placed and numbered ahead of the
         * Base_Theme_ entries that start at 3612, because the O of Overlay sorts before an
         * underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3605;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3606;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3607;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3608;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3609;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3610;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3611;
        /**
         * Fourteen theme ids, 3612 through 3625, ending with the Light dialog variants.
         */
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
        /**
         * One id, 3626.
         */
        public static final int Base_Theme_NoActionBar = 3626;
        /**
         * Two ids, 3627 and 3628, the last of the decimal run.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3627;
        public static final int Base_V21_Theme_AppCompat = 3628;


    /**
     * Values switch to hexadecimal here; Java gives a hex literal the same int type and meaning as
     * a decimal one. 0x00000f5a is 15 times 256, plus 5 times 16, plus 10, which is 3930. That is
     * 302 above the 3628 just before it.
     */
    public static final int Widget_AppCompat_SearchView=0x00000f5a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000f5b;
    public static final int Widget_AppCompat_SeekBar=0x00000f5c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000f5d;
    public static final int Widget_AppCompat_Spinner=0x00000f5e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000f5f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000f60;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000f61;
    /**
     * 0x00000f62 is 3938; the TextView and Toolbar entries keep the single-step run going.
     */
    public static final int Widget_AppCompat_TextView=0x00000f62;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000f63;
    public static final int Widget_AppCompat_Toolbar=0x00000f64;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000f65;
    /**
     * Two ids, 0x00000f66 and 0x00000f67, which are 3942 and 3943.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00000f66;
    public static final int Widget_Compat_NotificationActionText=0x00000f67;
    /**
     * 0x00000f68 is 3944, and the next line is 3945, the last of the uppercase-led names.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x00000f68;
    public static final int Widget_Support_CoordinatorLayout=0x00000f69;
    /**
     * Lowercase-led names start here at 0x00000f6a, which is 3946. They follow every uppercase-led
     * name, as lowercase letters sort after uppercase.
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
     * picture_WeChat_style at 0x00000f76 precedes picture_default_style at 0x00000f77 because
     * uppercase W sorts before lowercase d.
     */
    public static final int picture_WeChat_style=0x00000f76;
    public static final int picture_default_style=0x00000f77;
    public static final int popwindow_anim_style=0x00000f78;
    public static final int red_packet_dialog=0x00000f79;
    /**
     * Six ids, 0x00000f7a through 0x00000f7f, which are 3962 through 3967.
     */
    public static final int ucrop_ImageViewWidgetIcon=0x00000f7a;
    public static final int ucrop_TextViewCropAspectRatio=0x00000f7b;
    public static final int ucrop_TextViewWidget=0x00000f7c;
    public static final int ucrop_TextViewWidgetText=0x00000f7d;
    public static final int ucrop_WrapperIconState=0x00000f7e;
    public static final int ucrop_WrapperRotateButton=0x00000f7f;
    /**
     * 0x00000f80 is 3968, the highest style value.
     */
    public static final int umeng_socialize_popup_dialog=0x00000f80;
    }

  /**
   * Holds 423 fields, one step apart, from 0x00000c28 to 0x00000dce. In decimal these are 3112 and
   * 3534, the lowest band of the three classes. 0x00000c28 is 12 times 256 plus 40, which is 3112.
   * The count follows from 3534 minus 3112 plus one.
   */
  public static final class string {
    /**
     * The uppercase-led names take 0x00000c28 through 0x00000c3e, which are 3112 through 3134,
     * before the first lowercase name at 3135.
     */
    public static final int N_A=0x00000c28;
    /**
     * Six ids, 0x00000c29 through 0x00000c2e.
     */
    public static final int TrackType_audio=0x00000c29;
    public static final int TrackType_metadata=0x00000c2a;
    public static final int TrackType_subtitle=0x00000c2b;
    public static final int TrackType_timedtext=0x00000c2c;
    public static final int TrackType_unknown=0x00000c2d;
    public static final int TrackType_video=0x00000c2e;
    /**
     * Sixteen ids, 0x00000c2f through 0x00000c3e, all under the VideoView_ prefix.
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
     * 0x00000c3f, which is 3135, is the first lowercase-led string name.
     */
    public static final int a_cache=0x00000c3f;
    /**
     * Thirty-nine ids, 0x00000c40 through 0x00000c66, under the abc_ prefix; 0x26 is 38, plus one
     * gives 39.
     */
    public static final int abc_action_bar_home_description=0x00000c40;
    public static final int abc_action_bar_up_description=0x00000c41;
    public static final int abc_action_menu_overflow_description=0x00000c42;
    public static final int abc_action_mode_done=0x00000c43;
    public static final int abc_activity_chooser_view_see_all=0x00000c44;
    public static final int abc_activitychooserview_choose_application=0x00000c45;
    public static final int abc_capital_off=0x00000c46;
    public static final int abc_capital_on=0x00000c47;
    /**
     * Twelve font-family ids, 0x00000c48 through 0x00000c53, one for each suffix from body_1 to
     * title.
     */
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
    /**
     * Nine shortcut-label ids, 0x00000c54 through 0x00000c5c, followed by
     * abc_prepend_shortcut_label at 0x00000c5d.
     */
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
    /**
     * Nineteen ids, 0x00000c6a through 0x00000c7c, sharing one prefix.
     */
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
    /**
     * Four ids, 0x00000c83 through 0x00000c86.
     */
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
    /**
     * Fourteen ids, 0x00000c8e through 0x00000c9b. Most units have a long name and a _short
     * partner one above it. date_tommorow, spelled as written, and date_yesterday have no partner,
     * so date_year and date_year_short fall between them.
     */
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
    /**
     * Seven ids, 0x00000ca1 through 0x00000ca7, all ending in _description.
     */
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
    /**
     * Twelve ids, 0x00000cab through 0x00000cb6. They are separate from group at 0x00000caa on the
     * line above, and from join_group_type at 0x00000cba.
     */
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
    /**
     * Four ids, 0x00000cbb through 0x00000cbe.
     */
    public static final int live_group_live=0x00000cbb;
    public static final int live_group_live_end=0x00000cbc;
    public static final int live_group_live_streaming=0x00000cbd;
    public static final int live_group_user_live=0x00000cbe;
    public static final int load_cost=0x00000cbf;
    /**
     * Twenty ids, 0x00000cc0 through 0x00000cd3. They come before login_receive_verification_code
     * at 0x00000cd4 because the digit 2 sorts before an underscore by character code.
     */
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
     * Seventeen ids, 0x00000cd8 through 0x00000ce8. The three names with a double underscore come
     * first, since an underscore sorts before every lowercase letter.
     */
    public static final int mi__selected_audio_track=0x00000cd8;
    public static final int mi__selected_subtitle_track=0x00000cd9;
    public static final int mi__selected_video_track=0x00000cda;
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
    /**
     * Six ids, 0x00000ce9 through 0x00000cee; the two _success entries each sit one above their
     * base name.
     */
    public static final int modify_group_name=0x00000ce9;
    public static final int modify_group_name_success=0x00000cea;
    public static final int modify_group_notice=0x00000ceb;
    public static final int modify_group_notice_success=0x00000cec;
    public static final int modify_nick_name_in_goup=0x00000ced;
    public static final int modify_nickname_success=0x00000cee;
    public static final int new_friend=0x00000cef;
    /**
     * Eleven permission-name ids, 0x00000cf0 through 0x00000cfa. They are followed by
     * permission_requesting and permission_setting at 0x00000cfb and 0x00000cfc.
     */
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
    /**
     * Eight ids, 0x00000cff through 0x00000d06. The step from 0x00000cff to 0x00000d00 is still
     * plus one: 3327 to 3328.
     */
    public static final int pickerview_cancel=0x00000cff;
    public static final int pickerview_day=0x00000d00;
    public static final int pickerview_hours=0x00000d01;
    public static final int pickerview_minutes=0x00000d02;
    public static final int pickerview_month=0x00000d03;
    public static final int pickerview_seconds=0x00000d04;
    public static final int pickerview_submit=0x00000d05;
    public static final int pickerview_year=0x00000d06;
    /**
     * Sixty-four ids, 0x00000d07 through 0x00000d46, the largest single-prefix run in this class;
     * 0x3f is 63, plus one gives 64.
     */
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
    /**
     * Five count-limit ids, 0x00000d23 through 0x00000d27: three max entries, then two min
     * entries.
     */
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
    /**
     * Eight ids, 0x00000d47 through 0x00000d4e; profile_remark_edit sits one above profile_remark.
     */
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
    public static final int setting=0x00000d5d;
    public static final int settings=0x00000d5e;
    public static final int show_info=0x00000d5f;
    /**
     * Seventeen ids, 0x00000d60 through 0x00000d70: two general entries, seven footer entries from
     * 0x00000d62 to 0x00000d68, and eight header entries from 0x00000d69 to 0x00000d70. The header
     * run has secondary and update names that the footer run lacks.
     */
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
    /**
     * Thirty-nine ids, 0x00000d7c through 0x00000da2, under one prefix. The toast_ entries alone
     * take 0x00000d93 through 0x00000da1.
     */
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
    /**
     * Twelve ids, 0x00000da4 through 0x00000daf.
     */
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
    /**
     * Fifteen ids, 0x00000db0 through 0x00000dbe, under one prefix.
     */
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
    /**
     * Three ids, 0x00000dbf through 0x00000dc1. They are separate from at_all at 0x00000c7f, which
     * has no ui_ prefix.
     */
    public static final int ui_at_all=0x00000dbf;
    public static final int ui_at_all_me=0x00000dc0;
    public static final int ui_at_me=0x00000dc1;
    /**
     * Six ids, 0x00000dc2 through 0x00000dc7, all with a sharetoX suffix.
     */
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
     * 0x00000dce is 3534, the highest string value and one below the first style value, 3535.
     */
    public static final int view_original_image=0x00000dce;
  }
}
