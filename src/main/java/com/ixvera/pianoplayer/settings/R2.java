package com.ixvera.pianoplayer.settings;

/**
 * Holds only int constants. Each field is static final and initialised with a literal, so it is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * a non-final field is not allowed. It also means the number is copied into every class that reads
 * it. If a value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Callers refer to these fields as R2.styleable.NAME, so renaming this nested class or any
     * field breaks every such reference. Across the whole listing the values run from 4274 to 4591
     * with no gaps and no repeats: 318 fields for 318 numbers. Giving a new or changed entry a
     * number already in that range makes two names share one value.
     */
    public static final class styleable {
        /**
         * Fields sharing a prefix form one group and take a consecutive run of numbers. Here
         * CommonTitle_ covers 4274 to 4285, twelve values for twelve fields. The names are used
         * exactly as written.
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
        public static final int CompoundButton_android_button = 4286;
        public static final int CompoundButton_buttonCompat = 4287;
        public static final int CompoundButton_buttonTint = 4288;
        public static final int CompoundButton_buttonTintMode = 4289;
        /**
         * ConstraintLayout_Layout_ and ConstraintSet_ share most suffixes but never a number. For
         * example, layout_constraintTop_toTopOf is 4333 here and 4416 under ConstraintSet_, an
         * offset of 83. Taking the constant from the wrong prefix silently selects a different
         * entry rather than failing.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4290;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4291;
        public static final int ConstraintLayout_Layout_android_minHeight = 4292;
        public static final int ConstraintLayout_Layout_android_minWidth = 4293;
        /**
         * Four fields in this class end in android_orientation, each with its own value: 4294
         * here, 4367 under ConstraintSet_, 4573 under LinearConstraintLayout_ and 4577 under
         * LinearLayoutCompat_. Only the group prefix tells them apart.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4294;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4295;
        public static final int ConstraintLayout_Layout_barrierDirection = 4296;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4297;
        public static final int ConstraintLayout_Layout_constraintSet = 4298;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4299;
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
        public static final int ConstraintLayout_placeholder_content = 4350;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4351;
        /**
         * ConstraintSet_ runs from 4352 to 4431. It repeats the ConstraintLayout_Layout_
         * attributes and adds android_ transform and margin entries, so the two groups differ in
         * size as well as in numbers.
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
        public static final int ConstraintSet_layout_goneMarginTop = 4431;
        /**
         * Declaration order does not follow numeric order. These seven CoordinatorLayout_Layout_
         * fields hold 4434 to 4440, yet they are written before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, which hold 4432 and 4433. Anything that assumes
         * the next line carries the next number will be off here, so always go by the value
         * itself.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4434;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4435;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4436;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4437;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4438;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4439;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4440;
        /**
         * These two take the lowest numbers of the CoordinatorLayout group, 4432 and 4433, even
         * though they are listed after the _Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 4432;
        public static final int CoordinatorLayout_statusBarBackground = 4433;
        public static final int CornerLayout_attr_clip_background = 4441;
        public static final int CornerLayout_attr_round_corner = 4442;
        public static final int CornerLayout_attr_round_corner_bottom_left = 4443;
        public static final int CornerLayout_attr_round_corner_bottom_right = 4444;
        public static final int CornerLayout_attr_round_corner_top_left = 4445;
        public static final int CornerLayout_attr_round_corner_top_right = 4446;
        public static final int CornerLayout_attr_stroke_color = 4447;
        public static final int CornerLayout_attr_stroke_width = 4448;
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
        public static final int DrawerArrowToggle_arrowHeadLength = 4487;
        public static final int DrawerArrowToggle_arrowShaftLength = 4488;
        public static final int DrawerArrowToggle_barLength = 4489;
        public static final int DrawerArrowToggle_color = 4490;
        public static final int DrawerArrowToggle_drawableSize = 4491;
        public static final int DrawerArrowToggle_gapBetweenBars = 4492;
        public static final int DrawerArrowToggle_spinBars = 4493;
        public static final int DrawerArrowToggle_thickness = 4494;
        /**
         * A group may have a single entry. DulidayCalendar_multiselect alone takes 4495, just as
         * MaxHeightRecyclerView_maxHeight alone takes 4589 and
         * LinearConstraintLayout_android_orientation alone takes 4573.
         */
        public static final int DulidayCalendar_multiselect = 4495;
        /**
         * The same ordering split as CoordinatorLayout. FlexboxLayout_Layout_ holds 4508 to 4517
         * but is listed before the plain FlexboxLayout_ fields, which hold 4496 to 4507. The group
         * as a whole spans 4496 to 4517.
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
         * FontFamilyFont_ (4525 to 4534) is listed before FontFamily_ (4518 to 4524), the reverse
         * of their numeric order. Within FontFamilyFont_, each android_ field has a plain twin
         * exactly 5 higher, for example android_font 4525 and font 4530, or android_ttcIndex 4529
         * and ttcIndex 4534. Each twin is a separate constant, so using one in place of the other
         * changes which entry is meant.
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
        public static final int FontFamily_fontProviderAuthority = 4518;
        public static final int FontFamily_fontProviderCerts = 4519;
        public static final int FontFamily_fontProviderFetchStrategy = 4520;
        public static final int FontFamily_fontProviderFetchTimeout = 4521;
        public static final int FontFamily_fontProviderPackage = 4522;
        public static final int FontFamily_fontProviderQuery = 4523;
        public static final int FontFamily_fontProviderSystemFontFamily = 4524;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag fields. The
         * values differ: android_name is 4536 versus 4538, and android_tag is 4537 versus 4539.
         * Check which group a lookup belongs to before picking one.
         */
        public static final int Fragment_android_id = 4535;
        public static final int Fragment_android_name = 4536;
        public static final int Fragment_android_tag = 4537;
        public static final int FragmentContainerView_android_name = 4538;
        public static final int FragmentContainerView_android_tag = 4539;
        /**
         * GradientColor_ takes twelve consecutive numbers, 4540 to 4551. GradientColorItem_
         * follows directly with 4552 and 4553, so the two groups are adjacent but not interleaved.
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
        public static final int HDImageView_duration = 4554;
        public static final int HDImageView_mappingBackgroundColor = 4555;
        public static final int HDImageView_quickScaleEnabled = 4556;
        public static final int HDImageView_src = 4557;
        public static final int HDImageView_translateEnabled = 4558;
        public static final int HDImageView_zoomEnabled = 4559;
        public static final int IndexBar_indexBarPressBackground = 4560;
        public static final int IndexBar_indexBarTextSize = 4561;
        public static final int JCameraView_duration_max = 4562;
        public static final int JCameraView_iconLeft = 4563;
        public static final int JCameraView_iconMargin = 4564;
        public static final int JCameraView_iconRight = 4565;
        public static final int JCameraView_iconSize = 4566;
        public static final int JCameraView_iconSrc = 4567;
        public static final int LineControllerView_canNav = 4568;
        public static final int LineControllerView_isBottom = 4569;
        public static final int LineControllerView_isSwitch = 4570;
        public static final int LineControllerView_name = 4571;
        public static final int LineControllerView_subject = 4572;
        public static final int LinearConstraintLayout_android_orientation = 4573;
        /**
         * Here too the _Layout_ sub-group comes first in the file but holds the higher numbers.
         * LinearLayoutCompat_Layout_ is 4583 to 4586, while the plain LinearLayoutCompat_ fields
         * that follow are 4574 to 4582. Both android_orientation (4577) and android_layout_gravity
         * (4583) live in this family under different sub-prefixes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4583;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4584;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4585;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4586;
        public static final int LinearLayoutCompat_android_baselineAligned = 4574;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4575;
        public static final int LinearLayoutCompat_android_gravity = 4576;
        public static final int LinearLayoutCompat_android_orientation = 4577;
        public static final int LinearLayoutCompat_android_weightSum = 4578;
        public static final int LinearLayoutCompat_divider = 4579;
        public static final int LinearLayoutCompat_dividerPadding = 4580;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4581;
        public static final int LinearLayoutCompat_showDividers = 4582;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4587;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4588;
        /**
         * A single-field group placed between ListPopupWindow_ (4587 and 4588) and MenuGroup_
         * (4590 and 4591). Because the run has no gaps, any change to this value must move the
         * neighbouring numbers or collide with one of them.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 4589;
        public static final int MenuGroup_android_checkableBehavior = 4590;
        /**
         * 4591 is the highest value in the class, and 4274 on CommonTitle_center_txt is the
         * lowest.
         */
        public static final int MenuGroup_android_enabled = 4591;
    }
}
