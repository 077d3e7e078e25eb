package com.ixvera.pianoplayer.settings;

/**
 * Every field below is static final with an int literal, so each is a compile-time constant. It
 * can be used in annotation arguments and switch labels, and javac copies the number into each
 * class that reads it. A changed value only reaches callers that are recompiled.
 */
public final class R2 {

    /**
     * Holds 359 distinct ints covering 1283 to 1641 with no gap and no repeat. No two names may
     * share a value, because a lookup by number would then be ambiguous.
     */
    public static final class dimen {
        /**
         * The number in a name is not its value. dp_10 is 1394, not 10.
         */
        public static final int dp_10 = 1394;

        /**
         * def_height is listed above the abc_ group but holds 1391. In name order it falls between
         * custom_item_height (1390) and disabled_alpha_material_dark (1392).
         */
        public static final int def_height = 1391;

        /**
         * This block continues the space_ run that ends with space_7 at 1574. "space_7" sorts
         * before "space_70", so space_70 takes the next value, 1575.
         */
        public static final int space_70 = 1575;
        public static final int space_72 = 1576;
        public static final int space_74 = 1577;
        public static final int space_75 = 1578;
        public static final int space_76 = 1579;
        public static final int space_77 = 1580;
        public static final int space_78 = 1581;
        /**
         * space_8 (1582) sits between space_78 (1581) and space_80 (1583), following string order
         * rather than numeric order.
         */
        public static final int space_8 = 1582;
        public static final int space_80 = 1583;
        public static final int space_84 = 1584;
        public static final int space_86 = 1585;
        /**
         * space_9 (1586) likewise falls between space_86 (1585) and space_90 (1587).
         */
        public static final int space_9 = 1586;
        public static final int space_90 = 1587;
        public static final int space_92 = 1588;
        public static final int space_94 = 1589;
        /**
         * space_96 (1590) is the last space_ entry with a number. space_drawer_width takes 1591
         * because a letter sorts after any digit.
         */
        public static final int space_96 = 1590;

        /**
         * These sp_ values (1469 to 1476) sit just below space_0 (1477), since "sp_" sorts before
         * "spa". sp_9 (1476) comes after sp_26 (1475) for the same string-order reason.
         */
        public static final int dp_4 = 1395;
        public static final int dp_40 = 1396;
        public static final int sp_11 = 1469;
        public static final int sp_12 = 1470;
        public static final int sp_13 = 1471;
        public static final int sp_14 = 1472;
        public static final int sp_16 = 1473;
        public static final int sp_18 = 1474;
        public static final int sp_26 = 1475;
        public static final int sp_9 = 1476;
        /**
         * 1283 is the lowest value in the class, and the run starts with the abc_ names because
         * they sort first.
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
        public static final int appoint_detail_left = 1364;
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
        public static final int cardview_compat_inset_shadow = 1375;
        public static final int cardview_default_elevation = 1376;
        public static final int cardview_default_radius = 1377;
        public static final int chat_time_margin = 1378;
        public static final int compat_button_inset_horizontal_material = 1379;
        public static final int compat_button_inset_vertical_material = 1380;
        public static final int compat_button_padding_horizontal_material = 1381;
        public static final int compat_button_padding_vertical_material = 1382;
        public static final int compat_control_corner_material = 1383;
        public static final int compat_notification_large_icon_max_height = 1384;
        public static final int compat_notification_large_icon_max_width = 1385;
        public static final int contact_avatar_height = 1386;
        public static final int contact_avatar_width = 1387;
        public static final int conversation_avatar_height = 1388;
        public static final int conversation_avatar_width = 1389;
        public static final int custom_item_height = 1390;
        /**
         * 1391 is taken by def_height, listed further up, so this entry continues at 1392 with no
         * gap.
         */
        public static final int disabled_alpha_material_dark = 1392;
        public static final int disabled_alpha_material_light = 1393;
        public static final int exo_media_button_height = 1397;
        public static final int exo_media_button_width = 1398;
        public static final int fastscroll_default_thickness = 1399;
        public static final int fastscroll_margin = 1400;
        public static final int fastscroll_minimum_range = 1401;
        /**
         * The font_size_ values (1402 to 1409) and the sp_ values (1469 to 1476) have matching
         * suffixes but are separate numbers. Reading one does not give the other.
         */
        public static final int font_size_11 = 1402;
        public static final int font_size_12 = 1403;
        public static final int font_size_13 = 1404;
        public static final int font_size_14 = 1405;
        public static final int font_size_16 = 1406;
        public static final int font_size_18 = 1407;
        public static final int font_size_26 = 1408;
        public static final int font_size_9 = 1409;
        public static final int footer_height = 1410;
        public static final int footer_padding = 1411;
        public static final int header_height = 1412;
        public static final int highlight_alpha_material_colored = 1413;
        public static final int highlight_alpha_material_dark = 1414;
        public static final int highlight_alpha_material_light = 1415;
        public static final int hint_alpha_material_dark = 1416;
        public static final int hint_alpha_material_light = 1417;
        public static final int hint_pressed_alpha_material_dark = 1418;
        public static final int hint_pressed_alpha_material_light = 1419;
        public static final int item_height = 1420;
        public static final int item_padding = 1421;
        /**
         * item_width is listed before the item_touch_helper_ entries but gets 1425, after them.
         * "w" sorts after "t".
         */
        public static final int item_width = 1425;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1422;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1423;
        public static final int item_touch_helper_swipe_escape_velocity = 1424;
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
        public static final int page_margin = 1441;
        public static final int page_title_height = 1442;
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
        public static final int pickerview_textsize = 1457;
        public static final int pickerview_topbar_btn_textsize = 1458;
        public static final int pickerview_topbar_height = 1459;
        public static final int pickerview_topbar_padding = 1460;
        public static final int pickerview_topbar_title_textsize = 1461;
        public static final int setting_big = 1462;
        public static final int setting_middle = 1463;
        public static final int setting_size_18sp = 1464;
        public static final int setting_small = 1465;
        public static final int setting_title_big = 1466;
        public static final int small_image_left_margin = 1467;
        public static final int small_image_size = 1468;
        /**
         * space_0 opens the space_ run at 1477, one past sp_9 (1476).
         */
        public static final int space_0 = 1477;
        /**
         * In string order, the underscore in space_0_5 places it right after space_0 and before
         * space_1.
         */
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
        /**
         * space_2_3 (1527) follows space_29 (1526). An underscore sorts after every digit, so
         * "space_2_" comes after "space_29".
         */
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
         * space_57_5 (1565) falls between space_57 (1564) and space_58 (1566) by the same
         * underscore rule.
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
         * space_drawer_width (1591) directly follows space_96 (1590), the last entry of the block
         * placed at the top of this class.
         */
        public static final int space_drawer_width = 1591;
        public static final int statusbar_view_height = 1592;
        public static final int stroke_width = 1593;
        public static final int subtitle_corner_radius = 1594;
        public static final int subtitle_outline_width = 1595;
        public static final int subtitle_shadow_offset = 1596;
        public static final int subtitle_shadow_radius = 1597;
        public static final int switch_thumb_height = 1598;
        public static final int switch_thumb_padding = 1599;
        public static final int switch_thumb_radius = 1600;
        public static final int switch_thumb_width = 1601;
        public static final int text_size_large = 1602;
        public static final int text_size_middle = 1603;
        public static final int tooltip_corner_radius = 1604;
        public static final int tooltip_horizontal_padding = 1605;
        public static final int tooltip_margin = 1606;
        public static final int tooltip_precise_anchor_extra_offset = 1607;
        public static final int tooltip_precise_anchor_threshold = 1608;
        public static final int tooltip_vertical_padding = 1609;
        public static final int tooltip_y_offset_non_touch = 1610;
        public static final int tooltip_y_offset_touch = 1611;
        /**
         * The trtccalling_ names repeat small_image_left_margin, small_image_size and the text
         * sizes under a prefix. They are distinct numbers (1612 to 1616), not aliases of 1467,
         * 1468, 1602 or 1603.
         */
        public static final int trtccalling_small_image_left_margin = 1612;
        public static final int trtccalling_small_image_size = 1613;
        public static final int trtccalling_text_size_hint = 1614;
        public static final int trtccalling_text_size_large = 1615;
        public static final int trtccalling_text_size_middle = 1616;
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
        public static final int ugckit_cut_margin = 1639;
        public static final int ugckit_item_thumb_height = 1640;
        /**
         * 1641 is the highest value. 1641 - 1283 + 1 = 359, which matches the field count, so the
         * run has no holes. A new name sorting after this one would take 1642.
         */
        public static final int weibo_header_offset = 1641;
    }
}
