package com.ixvera.pianoplayer.message;

/**
 * Holds int constants grouped into nested classes, one class per kind. Each field is static final
 * and set from an int literal, so it is a compile-time constant: javac copies the value into every
 * class that reads it. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

  /**
   * Four constants, 973 through 976. The class name is lowercase, so a reference must be
   * qualified, as R2.bool.abc_action_bar_embed_tabs, and reads like the primitive type name only
   * in spelling.
   */
  public static final class bool {

    /**
     * Lowest value in bool. The run continues upward by one per field in name order.
     */
    public static final int abc_action_bar_embed_tabs = 973;

    public static final int abc_allow_stacked_button_bar = 974;

    public static final int abc_config_actionMenuItemAllCaps = 975;

    /**
     * Highest value in bool, 976. The first color field takes the next integer, so adding a field
     * here without renumbering would collide with color.
     */
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 976;
  }

  /**
   * 297 constants, 977 through 1273 (1273 - 977 + 1 = 297). Field names are in ASCII order, and
   * each value is one more than the one before. Uppercase letters sort before underscore, so
   * colorAccent..colorWhite come before color_0E0F19..color_title_bar_bg.
   */
  public static final class color {

    /**
     * Value 977 directly follows the last bool value, 976. The run here is owned by color, and
     * bool must not reuse it.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 977;

    public static final int abc_background_cache_hint_selector_material_light = 978;

    public static final int abc_btn_colored_borderless_text_material = 979;

    public static final int abc_btn_colored_text_material = 980;

    public static final int abc_color_highlight_material = 981;

    public static final int abc_decor_view_status_guard = 982;

    public static final int abc_decor_view_status_guard_light = 983;

    public static final int abc_hint_foreground_material_dark = 984;

    public static final int abc_hint_foreground_material_light = 985;

    public static final int abc_input_method_navigation_guard = 986;

    public static final int abc_primary_text_disable_only_material_dark = 987;

    public static final int abc_primary_text_disable_only_material_light = 988;

    public static final int abc_primary_text_material_dark = 989;

    public static final int abc_primary_text_material_light = 990;

    public static final int abc_search_url_text = 991;

    public static final int abc_search_url_text_normal = 992;

    public static final int abc_search_url_text_pressed = 993;

    public static final int abc_search_url_text_selected = 994;

    public static final int abc_secondary_text_material_dark = 995;

    public static final int abc_secondary_text_material_light = 996;

    public static final int abc_tint_btn_checkable = 997;

    public static final int abc_tint_default = 998;

    public static final int abc_tint_edittext = 999;

    public static final int abc_tint_seek_thumb = 1000;

    public static final int abc_tint_spinner = 1001;

    public static final int abc_tint_switch_track = 1002;

    public static final int accent_material_dark = 1003;

    public static final int accent_material_light = 1004;

    public static final int androidx_core_ripple_material_light = 1005;

    public static final int androidx_core_secondary_text_default_material_light = 1006;

    public static final int assist_text_color = 1007;

    public static final int assist_text_color_2 = 1008;

    public static final int assist_text_color_3 = 1009;

    /**
     * This name also exists in attr with a different value: 150 there, 1010 here. The nested class
     * prefix is what tells them apart, so a static import of both classes' members would make the
     * simple name ambiguous.
     */
    public static final int background_color = 1010;

    public static final int background_floating_material_dark = 1011;

    public static final int background_floating_material_light = 1012;

    public static final int background_material_dark = 1013;

    public static final int background_material_light = 1014;

    public static final int bg_grey = 1015;

    public static final int bg_negative_btn = 1016;

    public static final int bg_positive_btn = 1017;

    public static final int black = 1018;

    public static final int black_font_color = 1019;

    public static final int bright_foreground_disabled_material_dark = 1020;

    public static final int bright_foreground_disabled_material_light = 1021;

    public static final int bright_foreground_inverse_material_dark = 1022;

    public static final int bright_foreground_inverse_material_light = 1023;

    public static final int bright_foreground_material_dark = 1024;

    public static final int bright_foreground_material_light = 1025;

    public static final int btn_blue_standard_color = 1026;

    public static final int btn_negative = 1027;

    public static final int btn_negative_hover = 1028;

    public static final int btn_positive = 1029;

    public static final int btn_positive_hover = 1030;

    public static final int button_material_dark = 1031;

    public static final int button_material_light = 1032;

    public static final int cardview_dark_background = 1033;

    public static final int cardview_light_background = 1034;

    public static final int cardview_shadow_end_color = 1035;

    public static final int cardview_shadow_start_color = 1036;

    public static final int chat_background_color = 1037;

    public static final int chat_title_line_color = 1038;

    /**
     * The names colorAccent through colorWhite sit before color_0E0F19 only because 'A'..'W' sort
     * below '_'. Following that same ordering keeps the values ascending with the names.
     */
    public static final int colorAccent = 1039;

    public static final int colorActivityBackground = 1040;

    public static final int colorDivider = 1041;

    public static final int colorGreen = 1042;

    public static final int colorPrimary = 1043;

    public static final int colorPrimaryDark = 1044;

    public static final int colorShade = 1045;

    public static final int colorWhite = 1046;

    public static final int color_0E0F19 = 1047;

    public static final int color_111111 = 1048;

    public static final int color_161824 = 1049;

    /**
     * The digits in names like this one are part of the identifier only. The field's value is
     * 1050, taken from its place in the sequence, and has no relation to those digits.
     */
    public static final int color_1A333333 = 1050;

    public static final int color_2D2F39 = 1051;

    public static final int color_333333 = 1052;

    public static final int color_666666 = 1053;

    public static final int color_737373 = 1054;

    public static final int color_7F7F7F = 1055;

    public static final int color_9660F8 = 1056;

    public static final int color_999999 = 1057;

    public static final int color_B55EF5 = 1058;

    public static final int color_BFBFBF = 1059;

    public static final int color_C2C2C2 = 1060;

    public static final int color_CCCCCC = 1061;

    public static final int color_EDEDED = 1062;

    public static final int color_EEEEEE = 1063;

    public static final int color_F3F3F3 = 1064;

    public static final int color_F45552 = 1065;

    public static final int color_F5F5F5 = 1066;

    public static final int color_F67617 = 1067;

    public static final int color_F6F6F6 = 1068;

    public static final int color_F6F7F9 = 1069;

    public static final int color_F7F8FA = 1070;

    public static final int color_FE4918 = 1071;

    public static final int color_FF2754 = 1072;

    public static final int color_FF6464 = 1073;

    public static final int color_FFFFFF = 1074;

    public static final int color_activity_default_bg = 1075;

    public static final int color_hint = 1076;

    public static final int color_pop_default_bg = 1077;

    public static final int color_red = 1078;

    public static final int color_status_active_b55ef5 = 1079;

    public static final int color_text_black_33 = 1080;

    public static final int color_text_black_66 = 1081;

    public static final int color_text_gray_99 = 1082;

    public static final int color_title_bar_bg = 1083;

    public static final int conversation_time_color = 1084;

    public static final int conversation_top_color = 1085;

    public static final int custom_transparent = 1086;

    public static final int dialog_line_bg = 1087;

    public static final int dim_foreground_disabled_material_dark = 1088;

    public static final int dim_foreground_disabled_material_light = 1089;

    public static final int dim_foreground_material_dark = 1090;

    public static final int dim_foreground_material_light = 1091;

    public static final int error_color_material = 1092;

    public static final int error_color_material_dark = 1093;

    public static final int error_color_material_light = 1094;

    public static final int exo_edit_mode_background_color = 1095;

    public static final int f1 = 1096;

    public static final int font_blue = 1097;

    public static final int foreground_material_dark = 1098;

    public static final int foreground_material_light = 1099;

    public static final int gray_98 = 1100;

    public static final int gray_c8 = 1101;

    public static final int green = 1102;

    public static final int half_transparent_bg = 1103;

    public static final int highlighted_text_material_dark = 1104;

    public static final int highlighted_text_material_light = 1105;

    public static final int input_title_line_color = 1106;

    public static final int item_split_color = 1107;

    public static final int kprogresshud_default_color = 1108;

    public static final int kprogresshud_grey_color = 1109;

    public static final int line = 1110;

    public static final int line_gray = 1111;

    public static final int list_bottom_text_bg = 1112;

    public static final int main_color = 1113;

    public static final int main_text_color = 1114;

    public static final int material_blue_grey_800 = 1115;

    public static final int material_blue_grey_900 = 1116;

    public static final int material_blue_grey_950 = 1117;

    public static final int material_deep_teal_200 = 1118;

    public static final int material_deep_teal_500 = 1119;

    public static final int material_grey_100 = 1120;

    public static final int material_grey_300 = 1121;

    public static final int material_grey_50 = 1122;

    public static final int material_grey_600 = 1123;

    public static final int material_grey_800 = 1124;

    public static final int material_grey_850 = 1125;

    public static final int material_grey_900 = 1126;

    public static final int navigation_bar_color = 1127;

    public static final int negative_text = 1128;

    public static final int notification_action_color_filter = 1129;

    public static final int notification_icon_bg_color = 1130;

    public static final int notification_material_background_media_default_color = 1131;

    public static final int partTranslucent = 1132;

    public static final int pickerview_bgColor_default = 1133;

    public static final int pickerview_bgColor_overlay = 1134;

    public static final int pickerview_bg_topbar = 1135;

    public static final int pickerview_timebtn_nor = 1136;

    public static final int pickerview_timebtn_pre = 1137;

    public static final int pickerview_topbar_title = 1138;

    public static final int pickerview_wheelview_textcolor_center = 1139;

    public static final int pickerview_wheelview_textcolor_divider = 1140;

    public static final int pickerview_wheelview_textcolor_out = 1141;

    public static final int picture_color_20 = 1142;

    public static final int picture_color_20c064 = 1143;

    public static final int picture_color_394a3e = 1144;

    public static final int picture_color_4d = 1145;

    public static final int picture_color_4e4d4e = 1146;

    public static final int picture_color_529BeA = 1147;

    public static final int picture_color_53575e = 1148;

    public static final int picture_color_66 = 1149;

    public static final int picture_color_70 = 1150;

    public static final int picture_color_80 = 1151;

    public static final int picture_color_9b = 1152;

    public static final int picture_color_a83 = 1153;

    public static final int picture_color_aab2bd = 1154;

    public static final int picture_color_ba3 = 1155;

    public static final int picture_color_bfe85d = 1156;

    public static final int picture_color_black = 1157;

    public static final int picture_color_blue = 1158;

    public static final int picture_color_e = 1159;

    public static final int picture_color_e0ff6100 = 1160;

    public static final int picture_color_eb = 1161;

    public static final int picture_color_ec = 1162;

    public static final int picture_color_f0 = 1163;

    public static final int picture_color_f2 = 1164;

    public static final int picture_color_fa = 1165;

    public static final int picture_color_fa632d = 1166;

    public static final int picture_color_ff572e = 1167;

    public static final int picture_color_ffd042 = 1168;

    public static final int picture_color_ffe85d = 1169;

    public static final int picture_color_grey = 1170;

    public static final int picture_color_grey_3e = 1171;

    public static final int picture_color_half_grey = 1172;

    public static final int picture_color_half_white = 1173;

    public static final int picture_color_light_grey = 1174;

    public static final int picture_color_transparent = 1175;

    public static final int picture_color_transparent_e0db = 1176;

    public static final int picture_color_transparent_white = 1177;

    public static final int picture_color_white = 1178;

    public static final int picture_list_text_color = 1179;

    public static final int picture_preview_text_color = 1180;

    public static final int positive_text = 1181;

    public static final int possible_result_points = 1182;

    public static final int primary_dark_material_dark = 1183;

    public static final int primary_dark_material_light = 1184;

    public static final int primary_material_dark = 1185;

    public static final int primary_material_light = 1186;

    public static final int primary_text_default_material_dark = 1187;

    public static final int primary_text_default_material_light = 1188;

    public static final int primary_text_disabled_material_dark = 1189;

    public static final int primary_text_disabled_material_light = 1190;

    public static final int read_dot_bg = 1191;

    public static final int red = 1192;

    public static final int result_image_border = 1193;

    public static final int result_minor_text = 1194;

    public static final int result_points = 1195;

    public static final int result_view = 1196;

    public static final int ripple_material_dark = 1197;

    public static final int ripple_material_light = 1198;

    public static final int secondary_text_default_material_dark = 1199;

    public static final int secondary_text_default_material_light = 1200;

    public static final int secondary_text_disabled_material_dark = 1201;

    public static final int secondary_text_disabled_material_light = 1202;

    public static final int select_color = 1203;

    public static final int slide_bar_hint_color = 1204;

    public static final int split_lint_color = 1205;

    public static final int status_bar_color = 1206;

    public static final int switch_thumb_disabled_material_dark = 1207;

    public static final int switch_thumb_disabled_material_light = 1208;

    public static final int switch_thumb_material_dark = 1209;

    public static final int switch_thumb_material_light = 1210;

    public static final int switch_thumb_normal_material_dark = 1211;

    public static final int switch_thumb_normal_material_light = 1212;

    public static final int system_bar_color = 1213;

    public static final int tab_text_normal_color = 1214;

    public static final int tab_text_selected_color = 1215;

    public static final int textSecond = 1216;

    public static final int text_color = 1217;

    public static final int text_color_black = 1218;

    public static final int text_color_gray = 1219;

    public static final int text_gray1 = 1220;

    public static final int text_negative = 1221;

    public static final int text_negative_hover = 1222;

    public static final int text_positive = 1223;

    public static final int text_positive_hover = 1224;

    public static final int text_tips_color = 1225;

    public static final int text_white = 1226;

    public static final int theme = 1227;

    public static final int title_bar_font_color = 1228;

    public static final int title_bar_text_color = 1229;

    public static final int title_center_text_color = 1230;

    public static final int tooltip_background_dark = 1231;

    public static final int tooltip_background_light = 1232;

    public static final int transparent = 1233;

    public static final int ucrop_color_active_aspect_ratio = 1234;

    public static final int ucrop_color_active_controls_color = 1235;

    /**
     * Shares its suffix with picture_color_ba3 at 1155, but the two are separate constants with
     * different values. The same holds for ucrop_color_ec at 1245 and picture_color_ec at 1162.
     */
    public static final int ucrop_color_ba3 = 1236;

    public static final int ucrop_color_black = 1237;

    public static final int ucrop_color_blaze_orange = 1238;

    public static final int ucrop_color_crop_background = 1239;

    public static final int ucrop_color_default_crop_frame = 1240;

    public static final int ucrop_color_default_crop_grid = 1241;

    public static final int ucrop_color_default_dimmed = 1242;

    public static final int ucrop_color_default_logo = 1243;

    public static final int ucrop_color_ebony_clay = 1244;

    public static final int ucrop_color_ec = 1245;

    public static final int ucrop_color_heather = 1246;

    public static final int ucrop_color_inactive_aspect_ratio = 1247;

    public static final int ucrop_color_inactive_controls_color = 1248;

    public static final int ucrop_color_progress_wheel_line = 1249;

    public static final int ucrop_color_statusbar = 1250;

    public static final int ucrop_color_toolbar = 1251;

    public static final int ucrop_color_toolbar_widget = 1252;

    public static final int ucrop_color_white = 1253;

    public static final int ucrop_color_widget = 1254;

    public static final int ucrop_color_widget_active = 1255;

    public static final int ucrop_color_widget_background = 1256;

    public static final int ucrop_color_widget_rotate_angle = 1257;

    public static final int ucrop_color_widget_rotate_mid_line = 1258;

    public static final int ucrop_color_widget_text = 1259;

    public static final int ucrop_scale_text_view_selector = 1260;

    public static final int ugckit_color_accent = 1261;

    public static final int ugckit_color_accent_transparent30 = 1262;

    public static final int ugckit_color_red2 = 1263;

    public static final int view_line = 1264;

    public static final int viewfinder_mask = 1265;

    public static final int voice_normal = 1266;

    public static final int voice_pressed = 1267;

    public static final int white = 1268;

    public static final int white_bg = 1269;

    public static final int yc_cardview_dark_background = 1270;

    public static final int yc_cardview_light_background = 1271;

    public static final int yc_cardview_shadow_end_color = 1272;

    /**
     * Highest value in color, 1273. Nothing among the classes here takes 1274, so appending a new
     * color field after this one with value 1274 keeps the run unbroken without touching earlier
     * fields.
     */
    public static final int yc_cardview_shadow_start_color = 1273;
  }

  /**
   * 156 constants, 58 through 213 (213 - 58 + 1 = 156). They follow the same rule as color: ASCII
   * name order, each value one above the last. Mixed-case names sort with uppercase before '_' and
   * '_' before lowercase, so background, backgroundSplit..backgroundTintMode, then
   * background_color.
   */
  public static final class attr {

    /**
     * Lowest value in attr, 58. Every later field is this value plus its position in name order,
     * for example actionBarStyle at position 5 gives 58 + 5 = 63.
     */
    public static final int actionBarDivider = 58;

    public static final int actionBarItemBackground = 59;

    public static final int actionBarPopupTheme = 60;

    public static final int actionBarSize = 61;

    public static final int actionBarSplitStyle = 62;

    public static final int actionBarStyle = 63;

    public static final int actionBarTabBarStyle = 64;

    public static final int actionBarTabStyle = 65;

    public static final int actionBarTabTextStyle = 66;

    public static final int actionBarTheme = 67;

    public static final int actionBarWidgetTheme = 68;

    public static final int actionButtonStyle = 69;

    public static final int actionDropDownStyle = 70;

    public static final int actionLayout = 71;

    public static final int actionMenuTextAppearance = 72;

    public static final int actionMenuTextColor = 73;

    public static final int actionModeBackground = 74;

    public static final int actionModeCloseButtonStyle = 75;

    public static final int actionModeCloseContentDescription = 76;

    public static final int actionModeCloseDrawable = 77;

    public static final int actionModeCopyDrawable = 78;

    public static final int actionModeCutDrawable = 79;

    public static final int actionModeFindDrawable = 80;

    public static final int actionModePasteDrawable = 81;

    public static final int actionModePopupWindowStyle = 82;

    public static final int actionModeSelectAllDrawable = 83;

    public static final int actionModeShareDrawable = 84;

    public static final int actionModeSplitBackground = 85;

    public static final int actionModeStyle = 86;

    public static final int actionModeTheme = 87;

    public static final int actionModeWebSearchDrawable = 88;

    public static final int actionOverflowButtonStyle = 89;

    public static final int actionOverflowMenuStyle = 90;

    public static final int actionProviderClass = 91;

    public static final int actionViewClass = 92;

    public static final int activityChooserViewStyle = 93;

    public static final int ad_marker_color = 94;

    public static final int ad_marker_width = 95;

    public static final int album_dropdown_count_color = 96;

    public static final int album_dropdown_title_color = 97;

    public static final int album_element_color = 98;

    public static final int album_emptyView = 99;

    public static final int album_emptyView_textColor = 100;

    public static final int album_thumbnail_placeholder = 101;

    public static final int alertDialogButtonGroupStyle = 102;

    public static final int alertDialogCenterButtons = 103;

    public static final int alertDialogStyle = 104;

    public static final int alertDialogTheme = 105;

    public static final int alignContent = 106;

    public static final int alignItems = 107;

    public static final int allowStacking = 108;

    public static final int alpha = 109;

    public static final int alphabeticModifiers = 110;

    public static final int arrowHeadLength = 111;

    public static final int arrowShaftLength = 112;

    public static final int assetName = 113;

    public static final int attr_clip_background = 114;

    public static final int attr_round_corner = 115;

    public static final int attr_round_corner_bottom_left = 116;

    public static final int attr_round_corner_bottom_right = 117;

    public static final int attr_round_corner_top_left = 118;

    public static final int attr_round_corner_top_right = 119;

    public static final int attr_stroke_color = 120;

    public static final int attr_stroke_width = 121;

    public static final int audioEffectDisabled = 122;

    public static final int audioEffectReverbHall = 123;

    public static final int audioEffectReverbKTV = 124;

    public static final int audioEffectReverbLow = 125;

    public static final int audioEffectReverbMagnetic = 126;

    public static final int audioEffectReverbRoom = 127;

    public static final int audioEffectReverbSonorous = 128;

    public static final int audioEffectVoicechangeBadboy = 129;

    public static final int audioEffectVoicechangeBeast = 130;

    public static final int audioEffectVoicechangeElectric = 131;

    public static final int audioEffectVoicechangeEthereal = 132;

    public static final int audioEffectVoicechangeFatty = 133;

    public static final int audioEffectVoicechangeForeigner = 134;

    public static final int audioEffectVoicechangeHeavymechanical = 135;

    public static final int audioEffectVoicechangeLoli = 136;

    public static final int audioEffectVoicechangeUncle = 137;

    public static final int autoCompleteTextViewStyle = 138;

    public static final int autoSizeMaxTextSize = 139;

    public static final int autoSizeMinTextSize = 140;

    public static final int autoSizePresetSizes = 141;

    public static final int autoSizeStepGranularity = 142;

    public static final int autoSizeTextType = 143;

    public static final int backIcon = 144;

    public static final int background = 145;

    public static final int backgroundSplit = 146;

    public static final int backgroundStacked = 147;

    public static final int backgroundTint = 148;

    public static final int backgroundTintMode = 149;

    /**
     * Same simple name as color.background_color but a separate constant, 150 here against 1010
     * there. Code that reads it must name the enclosing class to get this one.
     */
    public static final int background_color = 150;

    public static final int badge_bgColor = 151;

    public static final int badge_borderColor = 152;

    public static final int badge_borderWidth = 153;

    public static final int badge_dragExtra = 154;

    public static final int badge_dragable = 155;

    public static final int badge_gravity = 156;

    public static final int badge_horizontalMargin = 157;

    public static final int badge_isResumeTravel = 158;

    public static final int badge_padding = 159;

    public static final int badge_textColor = 160;

    public static final int badge_textSize = 161;

    public static final int badge_verticalMargin = 162;

    /**
     * barLength comes before bar_height because 'L' sorts below '_', and barrierAllowsGoneWidgets
     * comes after both because 'r' sorts above '_'. That is why their values are 163, 164 and 165
     * in that order.
     */
    public static final int barLength = 163;

    public static final int bar_height = 164;

    public static final int barrierAllowsGoneWidgets = 165;

    public static final int barrierDirection = 166;

    public static final int beautyPanelBigeyeIcon = 167;

    public static final int beautyPanelChinIcon = 168;

    public static final int beautyPanelColorPrimary = 169;

    public static final int beautyPanelEyeAngleIcon = 170;

    public static final int beautyPanelEyeDistanceIcon = 171;

    public static final int beautyPanelEyeLightenIcon = 172;

    public static final int beautyPanelFaceShapeIcon = 173;

    public static final int beautyPanelFaceshortIcon = 174;

    public static final int beautyPanelFaceslimIcon = 175;

    public static final int beautyPanelFacevIcon = 176;

    public static final int beautyPanelForeheadIcon = 177;

    public static final int beautyPanelMouseWidthIcon = 178;

    public static final int beautyPanelMouthShapeIcon = 179;

    public static final int beautyPanelNaturalIcon = 180;

    public static final int beautyPanelNosePositionIcon = 181;

    public static final int beautyPanelNoseWingIcon = 182;

    public static final int beautyPanelNoseslimIcon = 183;

    public static final int beautyPanelPituIcon = 184;

    public static final int beautyPanelPounchRemoveIcon = 185;

    public static final int beautyPanelRuddyIcon = 186;

    public static final int beautyPanelSmileLinesRemoveIcon = 187;

    public static final int beautyPanelSmoothIcon = 188;

    public static final int beautyPanelToothWhiteIcon = 189;

    public static final int beautyPanelWhiteIcon = 190;

    public static final int beautyPanelWrinkleIcon = 191;

    public static final int borderColor = 192;

    public static final int borderRadius = 193;

    public static final int borderWidth = 194;

    public static final int borderlessButtonStyle = 195;

    public static final int bottomToolbar_apply_textColor = 196;

    public static final int bottomToolbar_bg = 197;

    public static final int bottomToolbar_preview_textColor = 198;

    public static final int buffered_color = 199;

    public static final int buttonBarButtonStyle = 200;

    public static final int buttonBarNegativeButtonStyle = 201;

    public static final int buttonBarNeutralButtonStyle = 202;

    public static final int buttonBarPositiveButtonStyle = 203;

    public static final int buttonBarStyle = 204;

    public static final int buttonCompat = 205;

    public static final int buttonGravity = 206;

    public static final int buttonIconDimen = 207;

    public static final int buttonPanelSideLayout = 208;

    public static final int buttonStyle = 209;

    public static final int buttonStyleSmall = 210;

    public static final int buttonTint = 211;

    public static final int buttonTintMode = 212;

    /**
     * Highest value in attr, 213. A field added after it in name order can take 214 without
     * renumbering any earlier field.
     */
    public static final int canNav = 213;
  }
}
