package com.ixvera.pianoplayer.settings;

/**
 * 资源访问
 */
public final class R2 {
    /**
     * Attribute entries run from 59 to 227 with no gaps: 169 names, one value each. Names are
     * sorted by plain character code, so an uppercase letter sorts before an underscore and an
     * underscore before a lowercase letter. Values rise by exactly one along that order. A new
     * name inserted in the middle keeps this pattern only if every later value in this class moves
     * up by one. That would also collide with nothing here, since bool starts at 988.
     */
    public static final class attr {
        /**
         * Every field has a literal initializer, so it is a compile-time constant. It can appear
         * in switch case labels and annotation arguments, and javac copies the number into each
         * caller's class file. A changed value here does not reach code built against the old one
         * until that code is recompiled.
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
         * This follows activityChooserViewStyle because the order is by character code. At the
         * third character, 'd' sorts after 'c', so 95 comes right after 94.
         */
        public static final int ad_marker_color = 95;
        public static final int ad_marker_width = 96;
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
        public static final int alignContent = 107;
        public static final int alignItems = 108;
        public static final int allowStacking = 109;
        public static final int alpha = 110;
        public static final int alphabeticModifiers = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int assetName = 114;
        public static final int attr_clip_background = 115;
        public static final int attr_round_corner = 116;
        public static final int attr_round_corner_bottom_left = 117;
        public static final int attr_round_corner_bottom_right = 118;
        public static final int attr_round_corner_top_left = 119;
        public static final int attr_round_corner_top_right = 120;
        public static final int attr_stroke_color = 121;
        public static final int attr_stroke_width = 122;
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
        public static final int autoCompleteTextViewStyle = 139;
        public static final int autoSizeMaxTextSize = 140;
        public static final int autoSizeMinTextSize = 141;
        public static final int autoSizePresetSizes = 142;
        public static final int autoSizeStepGranularity = 143;
        public static final int autoSizeTextType = 144;
        public static final int backIcon = 145;
        /**
         * The next three entries show the ordering rule. backgroundSplit (147) sorts before
         * background_color (151) because 'S' has a lower code than '_'.
         */
        public static final int background = 146;
        public static final int backgroundSplit = 147;
        public static final int backgroundStacked = 148;
        public static final int backgroundTint = 149;
        public static final int backgroundTintMode = 150;
        /**
         * The same name exists in color with the value 1024. The enclosing class tells the two
         * apart, so R2.attr.background_color and R2.color.background_color are different numbers.
         */
        public static final int background_color = 151;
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
         * barLength (164) sorts before bar_height (165) because 'L' is below '_'.
         * barrierAllowsGoneWidgets (166) comes after both because 'r' is above '_'.
         */
        public static final int barLength = 164;
        public static final int bar_height = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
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
        public static final int borderColor = 193;
        public static final int borderRadius = 194;
        public static final int borderWidth = 195;
        public static final int borderlessButtonStyle = 196;
        public static final int bottomToolbar_apply_textColor = 197;
        public static final int bottomToolbar_bg = 198;
        public static final int bottomToolbar_preview_textColor = 199;
        public static final int buffered_color = 200;
        public static final int buttonBarButtonStyle = 201;
        public static final int buttonBarNegativeButtonStyle = 202;
        public static final int buttonBarNeutralButtonStyle = 203;
        public static final int buttonBarPositiveButtonStyle = 204;
        public static final int buttonBarStyle = 205;
        public static final int buttonCompat = 206;
        public static final int buttonGravity = 207;
        public static final int buttonIconDimen = 208;
        public static final int buttonPanelSideLayout = 209;
        public static final int buttonStyle = 210;
        public static final int buttonStyleSmall = 211;
        public static final int buttonTint = 212;
        public static final int buttonTintMode = 213;
        public static final int canNav = 214;
        public static final int capture_textColor = 215;
        public static final int cardBackgroundColor = 216;
        public static final int cardCornerRadius = 217;
        public static final int cardElevation = 218;
        public static final int cardMaxElevation = 219;
        public static final int cardPreventCornerOverlap = 220;
        public static final int cardUseCompatPadding = 221;
        public static final int cardViewStyle = 222;
        public static final int center_txt = 223;
        public static final int center_txt_color = 224;
        public static final int chainUseRtl = 225;
        public static final int checkboxStyle = 226;
        /**
         * This is the last attribute value. Nothing in this file uses 228 through 987, so
         * attribute and bool values cannot overlap.
         */
        public static final int checkedTextViewStyle = 227;
    }

    /**
     * Only three bool entries exist, 988 to 990. The color class continues at 991, so bool and
     * color form one unbroken run from 988 to 1282.
     */
    public static final class bool {
        /**
         * The value is an int, not a boolean. Reading the actual true or false takes a lookup by
         * this number.
         */
        public static final int abc_action_bar_embed_tabs = 988;
        public static final int abc_allow_stacked_button_bar = 989;
        public static final int abc_config_actionMenuItemAllCaps = 990;
    }

    /**
     * Color entries run from 991 to 1282 with no gaps: 292 names. None of these values is used in
     * attr or bool. Within this file, a single int therefore maps back to one nested class and one
     * name.
     */
    public static final class color {
        /**
         * The ordering follows the same character-code rule as attr. abc_... names come first and
         * white_bg comes last, at 1282.
         */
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
        public static final int accent_material_dark = 1017;
        public static final int accent_material_light = 1018;
        public static final int androidx_core_ripple_material_light = 1019;
        public static final int androidx_core_secondary_text_default_material_light = 1020;
        public static final int assist_text_color = 1021;
        public static final int assist_text_color_2 = 1022;
        public static final int assist_text_color_3 = 1023;
        /**
         * This is the color counterpart of attr.background_color (151). The name is shared, but
         * the number differs.
         */
        public static final int background_color = 1024;
        public static final int background_floating_material_dark = 1025;
        public static final int background_floating_material_light = 1026;
        public static final int background_material_dark = 1027;
        public static final int background_material_light = 1028;
        public static final int bg_grey = 1029;
        public static final int bg_negative_btn = 1030;
        public static final int bg_positive_btn = 1031;
        public static final int black = 1032;
        public static final int black_font_color = 1033;
        public static final int bright_foreground_disabled_material_dark = 1034;
        public static final int bright_foreground_disabled_material_light = 1035;
        public static final int bright_foreground_inverse_material_dark = 1036;
        public static final int bright_foreground_inverse_material_light = 1037;
        public static final int bright_foreground_material_dark = 1038;
        public static final int bright_foreground_material_light = 1039;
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
         * colorWhite (1060) sorts before color_0E0F19 (1061) because 'W' has a lower code than
         * '_'.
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
         * The suffix is only part of the name. This field's value is the sequence number 1061, and
         * no entry's value is computed from its suffix.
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
        public static final int color_activity_default_bg = 1089;
        public static final int color_hint = 1090;
        public static final int color_pop_default_bg = 1091;
        public static final int color_red = 1092;
        public static final int color_status_active_b55ef5 = 1093;
        public static final int color_text_black_33 = 1094;
        public static final int color_text_black_66 = 1095;
        public static final int color_text_gray_99 = 1096;
        public static final int color_title_bar_bg = 1097;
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
        public static final int gray_98 = 1113;
        public static final int gray_c8 = 1114;
        public static final int green = 1115;
        public static final int half_transparent_bg = 1116;
        public static final int highlighted_text_material_dark = 1117;
        public static final int highlighted_text_material_light = 1118;
        public static final int input_title_line_color = 1119;
        public static final int item_split_color = 1120;
        public static final int kprogresshud_default_color = 1121;
        public static final int kprogresshud_grey_color = 1122;
        public static final int line = 1123;
        public static final int line_gray = 1124;
        public static final int list_bottom_text_bg = 1125;
        public static final int main_color = 1126;
        public static final int main_text_color = 1127;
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
        public static final int pickerview_bgColor_default = 1146;
        public static final int pickerview_bgColor_overlay = 1147;
        public static final int pickerview_bg_topbar = 1148;
        public static final int pickerview_timebtn_nor = 1149;
        public static final int pickerview_timebtn_pre = 1150;
        public static final int pickerview_topbar_title = 1151;
        public static final int pickerview_wheelview_textcolor_center = 1152;
        public static final int pickerview_wheelview_textcolor_divider = 1153;
        public static final int pickerview_wheelview_textcolor_out = 1154;
        public static final int picture_color_20 = 1155;
        public static final int picture_color_20c064 = 1156;
        public static final int picture_color_394a3e = 1157;
        public static final int picture_color_4d = 1158;
        public static final int picture_color_4e4d4e = 1159;
        /**
         * The mixed-case suffix is kept exactly as written. It sorts before picture_color_53575e
         * because '2' comes before '3' at the first differing character.
         */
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
        public static final int picture_list_text_color = 1192;
        public static final int picture_preview_text_color = 1193;
        public static final int positive_text = 1194;
        public static final int possible_result_points = 1195;
        public static final int primary_dark_material_dark = 1196;
        public static final int primary_dark_material_light = 1197;
        public static final int primary_material_dark = 1198;
        public static final int primary_material_light = 1199;
        public static final int primary_text_default_material_dark = 1200;
        public static final int primary_text_default_material_light = 1201;
        public static final int primary_text_disabled_material_dark = 1202;
        public static final int primary_text_disabled_material_light = 1203;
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
         * A switch that uses two constants with the same value fails to compile with a duplicate
         * case label. That holds across nested classes too, so the distinct ranges matter when
         * attr and color constants share one switch.
         */
        public static final int select_color = 1216;
        public static final int slide_bar_hint_color = 1217;
        public static final int split_lint_color = 1218;
        public static final int status_bar_color = 1219;
        public static final int switch_thumb_disabled_material_dark = 1220;
        public static final int switch_thumb_disabled_material_light = 1221;
        public static final int switch_thumb_material_dark = 1222;
        public static final int switch_thumb_material_light = 1223;
        public static final int switch_thumb_normal_material_dark = 1224;
        public static final int switch_thumb_normal_material_light = 1225;
        public static final int system_bar_color = 1226;
        public static final int tab_text_normal_color = 1227;
        public static final int tab_text_selected_color = 1228;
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
        public static final int theme = 1240;
        public static final int title_bar_font_color = 1241;
        public static final int title_bar_text_color = 1242;
        public static final int title_center_text_color = 1243;
        public static final int tooltip_background_dark = 1244;
        public static final int tooltip_background_light = 1245;
        public static final int transparent = 1246;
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
        public static final int ugckit_color_accent = 1274;
        public static final int ugckit_color_accent_transparent30 = 1275;
        public static final int ugckit_color_red2 = 1276;
        public static final int view_line = 1277;
        public static final int viewfinder_mask = 1278;
        public static final int voice_normal = 1279;
        public static final int voice_pressed = 1280;
        public static final int white = 1281;
        /**
         * This is the highest value in the file. A name that sorts after white_bg can take 1283
         * without touching any other entry. A name that sorts earlier means renumbering every
         * color after it, plus rebuilding all callers, since the old numbers are inlined there.
         */
        public static final int white_bg = 1282;
    }
}
