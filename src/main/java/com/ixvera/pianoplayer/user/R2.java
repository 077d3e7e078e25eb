package com.ixvera.pianoplayer.user;

// Constant ids for styleable attributes, CommonTitle through MenuGroup.

@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. That
   * lets it serve in annotation arguments and switch case labels. The values run without a gap
   * from 4297 to 4614, 318 fields, and no value appears twice. A switch over any set of them
   * therefore never hits a duplicate-label error.
   */
  public static final class styleable {
    /**
     * Ids count across the whole class, not from zero within a group. The group is the name part
     * before the attribute, and CommonTitle covers 4297 to 4308, twelve attributes. A value alone
     * is enough to pick out both the group and the attribute.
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
    public static final int CompoundButton_android_button = 4309;
    public static final int CompoundButton_buttonCompat = 4310;
    public static final int CompoundButton_buttonTint = 4311;
    public static final int CompoundButton_buttonTintMode = 4312;
    /**
     * Within a group, attributes follow name order and the numbers rise with them. The same
     * attribute name gets a separate id in each group. orientation, for example, is 4317 here,
     * 4390 in ConstraintSet, 4596 in LinearConstraintLayout and 4600 in LinearLayoutCompat.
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
     * ConstraintLayout_placeholder is a group of its own, apart from ConstraintLayout_Layout, even
     * though both share the ConstraintLayout prefix. Its two ids carry straight on at 4373 and
     * 4374.
     */
    public static final int ConstraintLayout_placeholder_content = 4373;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4374;
    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attribute names, but its ids cannot be
     * found by adding a fixed offset. barrierAllowsGoneWidgets is 4318 there and 4402 here, a gap
     * of 84. constrainedHeight is 4323 and 4406, a gap of 83, because ConstraintLayout_Layout has
     * an extra constraintSet entry in between.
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
    public static final int ConstraintSet_layout_goneMarginBottom = 4449;
    public static final int ConstraintSet_layout_goneMarginEnd = 4450;
    public static final int ConstraintSet_layout_goneMarginLeft = 4451;
    public static final int ConstraintSet_layout_goneMarginRight = 4452;
    public static final int ConstraintSet_layout_goneMarginStart = 4453;
    public static final int ConstraintSet_layout_goneMarginTop = 4454;
    /**
     * Two groups share the CoordinatorLayout prefix. The plain group's keylines and
     * statusBarBackground take 4455 and 4456 before CoordinatorLayout_Layout starts at 4457, even
     * though Layout would sort first by text.
     */
    public static final int CoordinatorLayout_keylines = 4455;
    public static final int CoordinatorLayout_statusBarBackground = 4456;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4457;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4458;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4459;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4460;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4461;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4462;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4463;
    public static final int CornerLayout_attr_clip_background = 4464;
    public static final int CornerLayout_attr_round_corner = 4465;
    public static final int CornerLayout_attr_round_corner_bottom_left = 4466;
    public static final int CornerLayout_attr_round_corner_bottom_right = 4467;
    public static final int CornerLayout_attr_round_corner_top_left = 4468;
    public static final int CornerLayout_attr_round_corner_top_right = 4469;
    public static final int CornerLayout_attr_stroke_color = 4470;
    public static final int CornerLayout_attr_stroke_width = 4471;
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
    public static final int DrawerArrowToggle_arrowHeadLength = 4510;
    public static final int DrawerArrowToggle_arrowShaftLength = 4511;
    public static final int DrawerArrowToggle_barLength = 4512;
    public static final int DrawerArrowToggle_color = 4513;
    public static final int DrawerArrowToggle_drawableSize = 4514;
    public static final int DrawerArrowToggle_gapBetweenBars = 4515;
    public static final int DrawerArrowToggle_spinBars = 4516;
    public static final int DrawerArrowToggle_thickness = 4517;
    /**
     * This group holds a single attribute, 4518, placed between DrawerArrowToggle's 4517 and
     * FlexboxLayout's 4519.
     */
    public static final int DulidayCalendar_multiselect = 4518;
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
     * FlexboxLayout_Layout carries on at 4531, right after the last plain FlexboxLayout id, 4530.
     * Its layout_maxHeight and the other size entries are not the same ids as similarly named
     * attributes in other groups.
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
    public static final int FontFamily_fontProviderAuthority = 4541;
    public static final int FontFamily_fontProviderCerts = 4542;
    public static final int FontFamily_fontProviderFetchStrategy = 4543;
    public static final int FontFamily_fontProviderFetchTimeout = 4544;
    public static final int FontFamily_fontProviderPackage = 4545;
    public static final int FontFamily_fontProviderQuery = 4546;
    public static final int FontFamily_fontProviderSystemFontFamily = 4547;
    /**
     * FontFamilyFont holds both an android_-prefixed and a plain form of five attributes. Each
     * pair has two ids five apart, for example android_font at 4548 and font at 4553. The two
     * forms are separate constants and cannot stand in for each other.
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
     * Fragment and FragmentContainerView both have android_name and android_tag, each with its own
     * id. android_name is 4559 and 4561, and android_tag is 4560 and 4562.
     */
    public static final int Fragment_android_id = 4558;
    public static final int Fragment_android_name = 4559;
    public static final int Fragment_android_tag = 4560;
    public static final int FragmentContainerView_android_name = 4561;
    public static final int FragmentContainerView_android_tag = 4562;
    /**
     * GradientColor runs 4563 to 4574. GradientColorItem is a separate group that follows at 4575
     * and 4576, so a color id from one group is never valid for the other.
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
    public static final int GradientColorItem_android_color = 4575;
    public static final int GradientColorItem_android_offset = 4576;
    public static final int HDImageView_duration = 4577;
    public static final int HDImageView_mappingBackgroundColor = 4578;
    public static final int HDImageView_quickScaleEnabled = 4579;
    public static final int HDImageView_src = 4580;
    public static final int HDImageView_translateEnabled = 4581;
    public static final int HDImageView_zoomEnabled = 4582;
    public static final int IndexBar_indexBarPressBackground = 4583;
    public static final int IndexBar_indexBarTextSize = 4584;
    public static final int JCameraView_duration_max = 4585;
    public static final int JCameraView_iconLeft = 4586;
    public static final int JCameraView_iconMargin = 4587;
    public static final int JCameraView_iconRight = 4588;
    public static final int JCameraView_iconSize = 4589;
    public static final int JCameraView_iconSrc = 4590;
    public static final int LineControllerView_canNav = 4591;
    public static final int LineControllerView_isBottom = 4592;
    public static final int LineControllerView_isSwitch = 4593;
    public static final int LineControllerView_name = 4594;
    public static final int LineControllerView_subject = 4595;
    /**
     * This group holds one attribute, 4596. Its orientation entry differs from the orientation ids
     * in the ConstraintLayout, ConstraintSet and LinearLayoutCompat groups.
     */
    public static final int LinearConstraintLayout_android_orientation = 4596;
    /**
     * The lines here are in name order, not number order. The four LinearLayoutCompat_Layout
     * entries (4606 to 4609) come first in the text, but their numbers follow the nine plain
     * LinearLayoutCompat entries below (4597 to 4605). Numbers are handed out group by group, with
     * the shorter group name first. Code that assumes the values rise line by line down this class
     * will go wrong here. Look entries up by name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4606;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4607;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4608;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4609;
    /**
     * The LinearLayoutCompat group runs 4597 to 4605, nine attributes. It starts right after
     * LinearConstraintLayout's 4596, even though it is listed below the Layout group that holds
     * the higher numbers.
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
     * The numbering picks up at 4610, one past LinearLayoutCompat_Layout's 4609 above, so the
     * whole range stays free of gaps.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4610;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4611;
    /**
     * Only one attribute sits in this group, 4612. Its maxHeight is a different id from
     * ConstraintLayout_Layout_android_maxHeight (4313) and ConstraintSet_android_maxHeight (4386).
     */
    public static final int MaxHeightRecyclerView_maxHeight = 4612;
    /**
     * The last group in the class takes 4613 and 4614, so 4614 is the highest value held here.
     */
    public static final int MenuGroup_android_checkableBehavior = 4613;
    public static final int MenuGroup_android_enabled = 4614;
  }
}
