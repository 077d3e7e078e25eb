package com.ixvera.pianoplayer.user;

/**
 * Final class whose only member is the nested holder below. Every field is a static final int set
 * to a literal, so each is a compile-time constant that Java copies into any class that reads it.
 * A changed value reaches those classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Read as R2.styleable.Name. The values form one unbroken run from 4615 to 4943, and each
     * value appears exactly once. Keep them distinct: two equal constants used as case labels in
     * one switch would not compile.
     */
    public static final class styleable {
        /**
         * Lowest value of the run. The group prefix is part of the identity: MenuGroup_android_id
         * is 4615 and MenuItem_android_id is 4628, so a shared suffix never means a shared value.
         */
        public static final int MenuGroup_android_id = 4615;
        public static final int MenuGroup_android_menuCategory = 4616;
        public static final int MenuGroup_android_orderInCategory = 4617;
        public static final int MenuGroup_android_visible = 4618;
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
         * NineGridLayout_ and NineGridView_ are separate prefixes with their own values (4651
         * against 4652–4657). Use each name as it stands.
         */
        public static final int NineGridLayout_sapcing = 4651;
        public static final int NineGridView_ngv_gridSpacing = 4652;
        public static final int NineGridView_ngv_maxSize = 4653;
        public static final int NineGridView_ngv_mode = 4654;
        public static final int NineGridView_ngv_singleImageHeight = 4655;
        public static final int NineGridView_ngv_singleImageRatio = 4656;
        public static final int NineGridView_ngv_singleImageSize = 4657;
        public static final int PasswordView_borderColor = 4658;
        public static final int PasswordView_borderWidth = 4659;
        public static final int PasswordView_cipherEnable = 4660;
        public static final int PasswordView_cursorColor = 4661;
        public static final int PasswordView_cursorFlashTime = 4662;
        public static final int PasswordView_isCursorEnable = 4663;
        public static final int PasswordView_mode = 4664;
        public static final int PasswordView_passwordLength = 4665;
        public static final int PasswordView_passwordPadding = 4666;
        public static final int PictureLongScaleImageView_assetName = 4667;
        public static final int PictureLongScaleImageView_panEnabled = 4668;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 4669;
        public static final int PictureLongScaleImageView_src = 4670;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 4671;
        public static final int PictureLongScaleImageView_zoomEnabled = 4672;
        /**
         * The PlaybackControlView_ names share suffixes with SimpleExoPlayerView_ further down,
         * but not values. controller_layout_id is 4673 here and 4736 there, and show_timeout is
         * 4676 against 4743.
         */
        public static final int PlaybackControlView_controller_layout_id = 4673;
        public static final int PlaybackControlView_fastforward_increment = 4674;
        public static final int PlaybackControlView_rewind_increment = 4675;
        public static final int PlaybackControlView_show_timeout = 4676;
        /**
         * Declared ahead of the PopupWindow_ constants but numbered after them. They take
         * 4677–4679, and this one takes 4680. Declaration order follows the names, so a constant's
         * position in this list says nothing about its value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4680;
        public static final int PopupWindow_android_popupAnimationStyle = 4677;
        public static final int PopupWindow_android_popupBackground = 4678;
        public static final int PopupWindow_overlapAnchor = 4679;
        /**
         * The run picks up again at 4681, after the PopupWindow block, so no number is skipped or
         * reused.
         */
        public static final int PreviewView_implementationMode = 4681;
        public static final int PreviewView_scaleType = 4682;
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
        public static final int RatioImageView_ratio = 4693;
        public static final int RecycleListView_paddingBottomNoButtons = 4694;
        public static final int RecycleListView_paddingTopNoTitle = 4695;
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
         * These five radius constants (4708–4712) are separate from the
         * TRTCCallingRoundCornerImageView_ radius constants (4816–4820). Swapping one for the
         * other compiles but reads a different index.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 4708;
        public static final int RoundCornerImageView_left_top_radius = 4709;
        public static final int RoundCornerImageView_radius = 4710;
        public static final int RoundCornerImageView_right_bottom_radius = 4711;
        public static final int RoundCornerImageView_right_top_radius = 4712;
        public static final int RoundImageView_borderRadius = 4713;
        public static final int RoundImageView_type = 4714;
        public static final int ScanView_is_take = 4715;
        public static final int ScanView_scan_text = 4716;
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
        public static final int ShadeImageView_shadeRadio = 4734;
        public static final int ShadeImageView_shadeWidth = 4735;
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
         * The SmartRefreshLayout_ block takes 4747–4783. Its android_clipToPadding is 4748, while
         * RecyclerView_android_clipToPadding is 4696, so each group needs its own constant.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4747;
        public static final int SmartRefreshLayout_android_clipToPadding = 4748;
        public static final int SmartRefreshLayout_srlAccentColor = 4749;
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
         * SmartRefreshLayout_Layout_ is its own prefix, not part of SmartRefreshLayout_. Its two
         * values (4784, 4785) follow straight after the last SmartRefreshLayout_ value, 4783.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4784;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4785;
        public static final int Spinner_android_dropDownWidth = 4786;
        public static final int Spinner_android_entries = 4787;
        public static final int Spinner_android_popupBackground = 4788;
        public static final int Spinner_android_prompt = 4789;
        /**
         * Spinner_popupTheme (4790) and Toolbar_popupTheme (4858) are different constants with the
         * same suffix.
         */
        public static final int Spinner_popupTheme = 4790;
        /**
         * Same ordering break as the popup window block. This name sorts ahead of the
         * StateListDrawable_ names, yet its value 4797 comes after theirs (4791–4796).
         */
        public static final int StateListDrawableItem_android_drawable = 4797;
        public static final int StateListDrawable_android_constantSize = 4791;
        public static final int StateListDrawable_android_dither = 4792;
        public static final int StateListDrawable_android_enterFadeDuration = 4793;
        public static final int StateListDrawable_android_exitFadeDuration = 4794;
        public static final int StateListDrawable_android_variablePadding = 4795;
        public static final int StateListDrawable_android_visible = 4796;
        /**
         * The run resumes at 4798 after 4797 above, so values stay contiguous across the reordered
         * pair.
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
        public static final int SynthesizedImageView_synthesized_default_image = 4812;
        public static final int SynthesizedImageView_synthesized_image_bg = 4813;
        public static final int SynthesizedImageView_synthesized_image_gap = 4814;
        public static final int SynthesizedImageView_synthesized_image_size = 4815;
        /**
         * Same suffixes as the RoundCornerImageView_ block, but values 4816–4820 instead of
         * 4708–4712. The two sets are not interchangeable.
         */
        public static final int TRTCCallingRoundCornerImageView_left_bottom_radius = 4816;
        public static final int TRTCCallingRoundCornerImageView_left_top_radius = 4817;
        public static final int TRTCCallingRoundCornerImageView_radius = 4818;
        public static final int TRTCCallingRoundCornerImageView_right_bottom_radius = 4819;
        public static final int TRTCCallingRoundCornerImageView_right_top_radius = 4820;
        /**
         * android_fontFamily here (4821) and the plain fontFamily further down (4833) are two
         * different constants. The android_ part of the name is what tells them apart.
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
        public static final int TimeBtn_textColorFocused = 4837;
        public static final int TimeBtn_textColorNotFocused = 4838;
        public static final int TimeBtn_textColorPressed = 4839;
        public static final int TimeBtn_time = 4840;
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
         * The TwoLevelHeader_ constants (4871–4882) are separate from the SmartRefreshLayout_
         * ones, even though both use the srl prefix inside the name.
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
         * UGCKitBasicStyle_ (4883–4889) and UGCKitEditerStyle_ (4890–4943) are adjacent ranges
         * under different prefixes. A lookup must use the prefix that matches the group being
         * read.
         */
        public static final int UGCKitBasicStyle_backIcon = 4883;
        public static final int UGCKitBasicStyle_nextIcon = 4884;
        public static final int UGCKitBasicStyle_progressColor = 4885;
        public static final int UGCKitBasicStyle_sliderColor = 4886;
        public static final int UGCKitBasicStyle_titleColor = 4887;
        public static final int UGCKitBasicStyle_titleTextSize = 4888;
        public static final int UGCKitBasicStyle_ugckitColorPrimary = 4889;
        public static final int UGCKitEditerStyle_editerConfirmIcon = 4890;
        public static final int UGCKitEditerStyle_editerCurrentProgressIcon = 4891;
        public static final int UGCKitEditerStyle_editerCutSliderLeftIcon = 4892;
        public static final int UGCKitEditerStyle_editerCutSliderRightIcon = 4893;
        public static final int UGCKitEditerStyle_editerCutViewColor = 4894;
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
        public static final int UGCKitEditerStyle_editerMenuBgmIcon = 4912;
        public static final int UGCKitEditerStyle_editerMenuFilterIcon = 4913;
        public static final int UGCKitEditerStyle_editerMenuMotionIcon = 4914;
        public static final int UGCKitEditerStyle_editerMenuPasterIcon = 4915;
        public static final int UGCKitEditerStyle_editerMenuSpeedIcon = 4916;
        public static final int UGCKitEditerStyle_editerMenuSubtitleIcon = 4917;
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
        public static final int UGCKitEditerStyle_editerPasterDelIcon = 4941;
        public static final int UGCKitEditerStyle_editerPauseIcon = 4942;
        /**
         * Highest value of the run: 4943 − 4615 + 1 = 329, which matches the 329 constants
         * declared here, so the range has no gaps.
         */
        public static final int UGCKitEditerStyle_editerPlayIcon = 4943;
    }
}
