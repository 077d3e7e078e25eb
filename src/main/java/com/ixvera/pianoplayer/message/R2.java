/*
 * Supplies named int constants, one public static final field per name, sorted into eight static
 * nested classes: styleable, style, string, id, drawable, bool, color and attr. Nothing runs and
 * nothing is held at runtime; a caller writes, say, R2.string.cancel and the compiler copies 3153
 * into the calling class. Within each nested class the numbers rise by one down the listing, apart
 * from six styleable blocks. The eight ranges, from attr starting at 58 to styleable ending at
 * 4544, never overlap, so each shown number belongs to exactly one field. Hex and decimal literals
 * are mixed freely; 0xf0f and 3855 are the same int.
 */
package com.ixvera.pianoplayer.message;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one, yet no member
 * needs an instance because every member is a static nested class. Each field is a constant
 * variable in the Java sense, so an expression such as R2.id.title is replaced by its literal
 * wherever it is compiled, and reading it does not even initialize the nested class. A number
 * changed here therefore reaches other classes only after they are recompiled; a class built
 * earlier keeps the old literal.
 */
public final class R2 {

    /**
     * Holds 318 plain int fields valued 0x1083 (4227) to 0x11c0 (4544). The number of fields
     * equals the width of that range and no value repeats, so the range has no holes. Unlike every
     * other nested class here, listing order and numeric order part ways in six blocks, where a
     * longer name (ending in _Layout, Font, ContainerView or Item) is listed ahead of its shorter
     * sibling yet holds the higher numbers. Code written against this class must not assume the
     * next line holds the next number.
     */
    public static final class styleable {
        /**
         * The first and lowest styleable value, 0x1083 = 4227. The largest number in any other
         * nested class is 3902, at the end of style, so among the shown fields a value of 4227 or
         * more can only come from this class.
         */
        public static final int ClassicsHeader_srlTextUpdate = 0x00001083;
        /**
         * ColorStateListItem_alpha (0x1084) and ColorStateListItem_android_alpha (0x1085) are
         * separate fields one apart; the android_ part is simply part of the name, so code must
         * name the exact field it means rather than derive one from the other.
         */
        public static final int ColorStateListItem_alpha = 0x00001084;
        public static final int ColorStateListItem_android_alpha = 0x00001085;
        public static final int ColorStateListItem_android_color = 0x00001086;
        /**
         * Twelve CommonTitle fields run 0x1087 through 0x1092 without a break: 0x1092 minus 0x1087
         * is 11, plus one for the first entry. Names are kept exactly as spelled, so a lookup must
         * match each spelling character for character, conter_res beside center_txt included.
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
        /**
         * Four CompoundButton fields, 0x1093 to 0x1096, continue straight on from
         * CommonTitle_title_bg at 0x1092. The android_button entry comes first because lowercase a
         * sorts before b in the character order this listing follows.
         */
        public static final int CompoundButton_android_button = 0x00001093;
        public static final int CompoundButton_buttonCompat = 0x00001094;
        public static final int CompoundButton_buttonTint = 0x00001095;
        public static final int CompoundButton_buttonTintMode = 0x00001096;
        /**
         * ConstraintLayout_Layout fields occupy 0x1097 (4247) through 0x10d2 (4306), sixty values
         * on sixty consecutive lines. Their order is plain character order of the suffix, so the
         * android_ entries lead and the barrier, chain, constraint and layout_ entries follow,
         * each one above the line before.
         */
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
        /**
         * Each side pairs a _creator field with one or more _to…Of fields, and because c sorts
         * before t the creator comes first: Baseline_creator is 0x10a3 and Baseline_toBaselineOf
         * is 0x10a4, Bottom_creator is 0x10a5 with toBottomOf at 0x10a6 and toTopOf at 0x10a7.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000010a3;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000010a4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000010a5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000010a6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000010a7;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 0x10a8, 0x10a9
         * and 0x10aa; a name that is a prefix of another sorts first, so the bare Circle entry
         * sits before its two extensions.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000010a8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000010a9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000010aa;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000010ab;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000010ac;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000010ad;
        /**
         * The three Guide entries, begin, end and percent, hold 0x10ae, 0x10af and 0x10b0;
         * crossing from 0x10af to 0x10b0 is still a step of one, 4271 to 4272 in decimal.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000010ae;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000010af;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000010b0;
        /**
         * Height_default, _max, _min and _percent sit at 0x10b1 to 0x10b4 and the matching Width
         * entries at 0x10c6 to 0x10c9, 21 higher. That distance follows only from how many names
         * sort between H and W, so a Width value must be read from its own field and never
         * computed from a Height one.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000010b1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000010b2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000010b3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000010b4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000010b5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000010b6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000010b7;
        /**
         * Left_creator, Left_toLeftOf and Left_toRightOf take 0x10b8 to 0x10ba, then the Right
         * entries 0x10bb to 0x10bd, with Start and Top after in the same pattern. The numbers
         * follow the sorted names one by one, so nothing about a side can be computed from a
         * value.
         */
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
        /**
         * editor_absoluteX at 0x10ca and editor_absoluteY at 0x10cb are adjacent because the two
         * names differ only in their last character, X (88) sorting before Y (89).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000010ca;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000010cb;
        /**
         * Six goneMargin fields, Bottom, End, Left, Right, Start and Top, take 0x10cc to 0x10d1 in
         * alphabetical order rather than any order around a box; a loop over sides has to map
         * names to fields, not add offsets to a base value.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000010cc;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000010cd;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000010ce;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000010cf;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000010d0;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000010d1;
        /**
         * optimizationLevel at 0x10d2 = 4306 closes the sixty-entry ConstraintLayout_Layout run; o
         * sorts after l, so it lands after every layout_ name.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000010d2;
        /**
         * The two placeholder fields, 0x10d3 and 0x10d4, follow the Layout run because uppercase L
         * (76) sorts before lowercase p (112); here listing order and numeric order agree, unlike
         * the CoordinatorLayout block further down.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000010d3;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000010d4;
        /**
         * ConstraintSet spans 0x10d5 (4309) to 0x1124 (4388), eighty fields. Many suffixes repeat
         * ones from ConstraintLayout_Layout, but no fixed offset links the pairs: barrierDirection
         * is 0x109d there and 0x10f1 here, 84 apart, while layout_goneMarginTop is 0x10d1 there
         * and 0x1124 here, 83 apart. A value for one set must be read from its own field, never
         * computed from the other.
         */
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
        /**
         * rotation, rotationX and rotationY sit at 0x10e5 to 0x10e7 and scaleX, scaleY at 0x10e8
         * and 0x10e9; the X and Y variants are one apart only because their names differ in the
         * last character.
         */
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
        /**
         * After twenty-seven android_ entries (0x10d5 to 0x10ef) come the unprefixed ones from
         * 0x10f0, because a sorts before b, c and l. Most unprefixed names have no android_ twin,
         * so a missing name cannot be found by adding 27 to anything.
         */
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
        /**
         * End_toEndOf at 0x10ff and End_toStartOf at 0x1100 show the run crossing a multiple of
         * 256 (4351 to 4352) with the usual step of one; no entry is skipped at that point.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY here are 0x111d and 0x111e, against 0x10ca and
         * 0x10cb under ConstraintLayout_Layout, a gap of 83, while barrierDirection showed 84; the
         * offset between the two sets is not constant.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000111d;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000111e;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000111f;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001120;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001121;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001122;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001123;
        /**
         * goneMarginTop at 0x1124 ends ConstraintSet. The next number, 0x1125, is not on the next
         * line: it belongs to CoordinatorLayout_keylines, listed eight lines lower.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001124;
        /**
         * The seven CoordinatorLayout_Layout fields, 0x1127 to 0x112d, are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground because uppercase L
         * (76) sorts before k (107) and s (115), yet those two hold the lower numbers 0x1125 and
         * 0x1126. Walking down these nine lines the values rise by one six times, then fall by 8
         * from 0x112d to 0x1125.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001127;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001128;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001129;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000112a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000112b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000112c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000112d;
        /**
         * keylines at 0x1125 (4389) directly follows ConstraintSet's last value 0x1124, and
         * statusBarBackground at 0x1126 is one below the first Layout entry 0x1127, so in numeric
         * order the block runs keylines, statusBarBackground, then the seven Layout fields.
         */
        public static final int CoordinatorLayout_keylines = 0x00001125;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001126;
        /**
         * CornerLayout's eight attr_ fields, 0x112e to 0x1135, pick up right after 0x112d, the
         * last CoordinatorLayout_Layout value, so numeric and listing order line up again from
         * here. The same suffixes exist in the attr class with other numbers: attr_round_corner is
         * 0x112f (4399) here and 115 there.
         */
        public static final int CornerLayout_attr_clip_background = 0x0000112e;
        public static final int CornerLayout_attr_round_corner = 0x0000112f;
        public static final int CornerLayout_attr_round_corner_bottom_left = 0x00001130;
        public static final int CornerLayout_attr_round_corner_bottom_right = 0x00001131;
        public static final int CornerLayout_attr_round_corner_top_left = 0x00001132;
        public static final int CornerLayout_attr_round_corner_top_right = 0x00001133;
        public static final int CornerLayout_attr_stroke_color = 0x00001134;
        public static final int CornerLayout_attr_stroke_width = 0x00001135;
        /**
         * Ten CustomItemBar fields, 0x1136 to 0x113f. CustomItemBar_background_color is 0x1136 =
         * 4406, while attr.background_color is 150 and color.background_color is 1010; three
         * fields end in that suffix, each in a different nested class and range.
         */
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
        /**
         * Eleven DefaultTimeBar fields run 0x1140 to 0x114a; the three scrubber sizes, disabled,
         * dragged and enabled, sit at 0x1146 to 0x1148 purely in alphabetical order.
         */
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
        /**
         * Eight DrawerArrowToggle fields, 0x114b to 0x1152. arrowHeadLength and arrowShaftLength
         * at 0x114b and 0x114c also appear in attr as 111 and 112, and barLength is 163 there
         * against 0x114d here.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0000114b;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0000114c;
        public static final int DrawerArrowToggle_barLength = 0x0000114d;
        public static final int DrawerArrowToggle_color = 0x0000114e;
        public static final int DrawerArrowToggle_drawableSize = 0x0000114f;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001150;
        public static final int DrawerArrowToggle_spinBars = 0x00001151;
        public static final int DrawerArrowToggle_thickness = 0x00001152;
        /**
         * The single field at 0x1153 is followed numerically by FlexboxLayout_alignContent at
         * 0x1154, eleven lines further down, not by the next line, which holds 0x1160.
         */
        public static final int DulidayCalendar_multiselect = 0x00001153;
        /**
         * The ten FlexboxLayout_Layout fields take 0x1160 to 0x1169, thirteen above the previous
         * line's 0x1153, because the twelve plain FlexboxLayout fields listed after them own
         * 0x1154 to 0x115f. The listing puts Layout_ first (uppercase L before lowercase a), while
         * the numbering gives the plain fields the lower block.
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
         * Here the values drop by 21, from 0x1169 on the line above to 0x1154, then climb by one
         * to 0x115f. After that the next line jumps to 0x1171, passing over the seven FontFamily_
         * values 0x116a to 0x1170 that are listed later.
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
         * FontFamilyFont fields, 0x1171 to 0x117a, are listed before FontFamily_ fields because F
         * (70) sorts before the underscore (95), but FontFamily_ holds the lower numbers 0x116a to
         * 0x1170; after ttcIndex at 0x117a the next line falls by 16 to 0x116a.
         */
        public static final int FontFamilyFont_android_font = 0x00001171;
        public static final int FontFamilyFont_android_fontStyle = 0x00001172;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001173;
        public static final int FontFamilyFont_android_fontWeight = 0x00001174;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001175;
        /**
         * Each unprefixed FontFamilyFont field is exactly 5 above its android_ twin because five
         * android_ entries sort first: font is 0x1176 against android_font at 0x1171, and ttcIndex
         * is 0x117a against android_ttcIndex at 0x1175. That steady gap holds only inside this
         * block.
         */
        public static final int FontFamilyFont_font = 0x00001176;
        public static final int FontFamilyFont_fontStyle = 0x00001177;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001178;
        public static final int FontFamilyFont_fontWeight = 0x00001179;
        public static final int FontFamilyFont_ttcIndex = 0x0000117a;
        /**
         * Seven FontFamily_ fields, 0x116a (4458) to 0x1170 (4464), fill the space left between
         * the Flexbox values and FontFamilyFont; they are listed after FontFamilyFont even though
         * their numbers are lower.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000116a;
        public static final int FontFamily_fontProviderCerts = 0x0000116b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000116c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000116d;
        public static final int FontFamily_fontProviderPackage = 0x0000116e;
        public static final int FontFamily_fontProviderQuery = 0x0000116f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001170;
        /**
         * The two FragmentContainerView fields hold 0x117e and 0x117f, above the three Fragment_
         * fields below them at 0x117b to 0x117d; C (67) sorts before the underscore, so the
         * container entries are listed first while the numbering gives Fragment_ the lower values.
         */
        public static final int FragmentContainerView_android_name = 0x0000117e;
        public static final int FragmentContainerView_android_tag = 0x0000117f;
        /**
         * Fragment_android_id is 0x117b, android_name 0x117c and android_tag 0x117d;
         * FragmentContainerView_android_name at 0x117e is a different field despite the shared
         * suffix.
         */
        public static final int Fragment_android_id = 0x0000117b;
        public static final int Fragment_android_name = 0x0000117c;
        public static final int Fragment_android_tag = 0x0000117d;
        /**
         * GradientColorItem's two fields, 0x118c and 0x118d, are listed ahead of the twelve
         * GradientColor_ fields (0x1180 to 0x118b) because I (73) sorts before the underscore. The
         * numbers again give the shorter name the lower block, so this line jumps 15 above 0x117d
         * and the line after next falls back to 0x1180.
         */
        public static final int GradientColorItem_android_color = 0x0000118c;
        public static final int GradientColorItem_android_offset = 0x0000118d;
        /**
         * Twelve GradientColor_ fields run 0x1180 to 0x118b; center, end and start each come in
         * Color, X and Y forms grouped by alphabet, so the three end entries sit at 0x1183 to
         * 0x1185 and the three start entries at 0x1187 to 0x1189.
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
        /**
         * IndexBar's two fields, 0x118e and 0x118f, continue from GradientColorItem_android_offset
         * at 0x118d, thirteen lines up, rather than from 0x118b on the line just above.
         */
        public static final int IndexBar_indexBarPressBackground = 0x0000118e;
        public static final int IndexBar_indexBarTextSize = 0x0000118f;
        /**
         * Six fields from 0x1190 (4496) to 0x1195. From here to the end of the class each line is
         * one above the last, except around the LinearLayoutCompat block where the Layout entries
         * are listed out of numeric order.
         */
        public static final int JCameraView_duration_max = 0x00001190;
        public static final int JCameraView_iconLeft = 0x00001191;
        public static final int JCameraView_iconMargin = 0x00001192;
        public static final int JCameraView_iconRight = 0x00001193;
        public static final int JCameraView_iconSize = 0x00001194;
        public static final int JCameraView_iconSrc = 0x00001195;
        /**
         * LineControllerView_canNav is 0x1196 (4502), while attr.canNav at the very end of the
         * attr class is 213; the shared suffix does not tie the two numbers together in any way
         * the code relies on.
         */
        public static final int LineControllerView_canNav = 0x00001196;
        public static final int LineControllerView_isBottom = 0x00001197;
        public static final int LineControllerView_isSwitch = 0x00001198;
        public static final int LineControllerView_name = 0x00001199;
        public static final int LineControllerView_subject = 0x0000119a;
        /**
         * A single field at 0x119b. Several names end in android_orientation, at 0x109b, 0x10e4,
         * 0x119b and 0x119f, and each is a separate value that must be picked by its full name.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x0000119b;
        /**
         * Four LinearLayoutCompat_Layout fields hold 0x11a5 to 0x11a8 and are listed before the
         * nine LinearLayoutCompat fields (0x119c to 0x11a4), since L (76) sorts before a (97). The
         * values jump by 10 from 0x119b here and drop by 12 to 0x119c on the first line of the
         * next block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000011a5;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000011a6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000011a7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000011a8;
        /**
         * Nine LinearLayoutCompat fields: five android_ ones at 0x119c to 0x11a0, then divider,
         * dividerPadding, measureWithLargestChild and showDividers at 0x11a1 to 0x11a4, the last
         * sitting right below the first Layout entry, 0x11a5.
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
        /**
         * ListPopupWindow's two offset fields take 0x11a9 and 0x11aa, continuing from
         * LinearLayoutCompat_Layout_android_layout_width at 0x11a8 ten lines up, not from 0x11a4
         * on the line above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000011a9;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000011aa;
        /**
         * A single field at 0x11ab; MaxHeightRecyclerView_maxHeight is distinct from the
         * android_maxHeight fields at 0x1097 and 0x10e0, which carry the android_ part in their
         * names.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x000011ab;
        /**
         * Six MenuGroup fields, 0x11ac to 0x11b1, all with android_ names, so they fall in the
         * order checkableBehavior, enabled, id, menuCategory, orderInCategory, visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000011ac;
        public static final int MenuGroup_android_enabled = 0x000011ad;
        public static final int MenuGroup_android_id = 0x000011ae;
        public static final int MenuGroup_android_menuCategory = 0x000011af;
        public static final int MenuGroup_android_orderInCategory = 0x000011b0;
        public static final int MenuGroup_android_visible = 0x000011b1;
        /**
         * Fifteen MenuItem fields, 0x11b2 to 0x11c0: three unprefixed ones first (actionLayout,
         * actionProviderClass, actionViewClass), then alphabeticModifiers, then the android_
         * entries, because ac sorts before al and al before an.
         */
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
         * MenuItem_android_title at 0x11c0 = 4544 is the largest value among all fields shown
         * here; it closes the 318-value styleable range.
         */
        public static final int MenuItem_android_title = 0x000011c0;
    }


  // Resource identifiers for style definitions.
  public static final class style {

    /**
     * Values start here at 0xde6 = 3558 and climb by one per field through 0xf0f = 3855 in hex,
     * then continue in decimal from 3856 to 3902, 345 fields in all with no gap. The whole range
     * lies between string (ending at 3464) and styleable (starting at 4227), so no style value
     * equals any other shown field.
     */
    public static final int Base_V21_Theme_AppCompat = 0xde6;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0xde7;

    public static final int Base_V21_Theme_AppCompat_Light = 0xde8;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xde9;

    /**
     * Base_V22 follows Base_V21 and precedes V23, V26 and V28 because the digits are compared one
     * character at a time; this is text order, not numeric order of the suffix.
     */
    public static final int Base_V22_Theme_AppCompat = 0xdea;

    public static final int Base_V22_Theme_AppCompat_Light = 0xdeb;

    public static final int Base_V23_Theme_AppCompat = 0xdec;

    public static final int Base_V23_Theme_AppCompat_Light = 0xded;

    public static final int Base_V26_Theme_AppCompat = 0xdee;

    public static final int Base_V26_Theme_AppCompat_Light = 0xdef;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0xdf0;

    public static final int Base_V28_Theme_AppCompat = 0xdf1;

    public static final int Base_V28_Theme_AppCompat_Light = 0xdf2;

    /**
     * Base_V7 entries, 0xdf3 to 0xdfa, come after Base_V28 (0xdf2) because the character 7 sorts
     * after 2; the numbers follow that text order, so a larger digit in a name says nothing fixed
     * about its value.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xdf3;

    public static final int Base_V7_Theme_AppCompat = 0xdf4;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0xdf5;

    public static final int Base_V7_Theme_AppCompat_Light = 0xdf6;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xdf7;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xdf8;

    public static final int Base_V7_Widget_AppCompat_EditText = 0xdf9;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0xdfa;

    /**
     * Base_Widget_ fields start at 0xdfb = 3579, right after the last Base_V7 entry at 0xdfa,
     * since uppercase V (86) sorts before W (87).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0xdfb;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xdfc;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xdfd;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xdfe;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xdff;

    public static final int Base_Widget_AppCompat_ActionButton = 0xe00;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xe01;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xe02;

    public static final int Base_Widget_AppCompat_ActionMode = 0xe03;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0xe04;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xe05;

    public static final int Base_Widget_AppCompat_Button = 0xe06;

    /**
     * ButtonBar at 0xe07 precedes Button_Borderless at 0xe09 because B (66) sorts before the
     * underscore (95); Button itself at 0xe06 comes first as a prefix of both.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0xe07;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xe08;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0xe09;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xe0a;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xe0b;

    public static final int Base_Widget_AppCompat_Button_Colored = 0xe0c;

    public static final int Base_Widget_AppCompat_Button_Small = 0xe0d;

    /**
     * The three CompoundButton styles, CheckBox, RadioButton and Switch, take 0xe0e to 0xe10 in
     * alphabetical order; the same three names reappear under Widget_AppCompat with values 0xeeb
     * to 0xeed, 221 higher.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xe0e;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xe0f;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xe10;

    /**
     * DrawerArrowToggle (0xe11) precedes DrawerArrowToggle_Common (0xe12) because a name that is a
     * prefix of another sorts first.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xe11;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xe12;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xe13;

    public static final int Base_Widget_AppCompat_EditText = 0xe14;

    public static final int Base_Widget_AppCompat_ImageButton = 0xe15;

    /**
     * The Base_Widget_AppCompat_Light_ entries, 0xe16 to 0xe1d, sit between ImageButton and
     * ListMenuView purely by alphabet; they are separate fields from the non-Light ones, ActionBar
     * at 0xdfb being 27 below Light_ActionBar.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0xe16;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xe17;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xe18;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xe19;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xe1a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xe1b;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xe1c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xe1d;

    public static final int Base_Widget_AppCompat_ListMenuView = 0xe1e;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0xe1f;

    public static final int Base_Widget_AppCompat_ListView = 0xe20;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0xe21;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0xe22;

    public static final int Base_Widget_AppCompat_PopupMenu = 0xe23;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xe24;

    public static final int Base_Widget_AppCompat_PopupWindow = 0xe25;

    public static final int Base_Widget_AppCompat_ProgressBar = 0xe26;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xe27;

    public static final int Base_Widget_AppCompat_RatingBar = 0xe28;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xe29;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0xe2a;

    /**
     * SearchView (0xe2b) and SearchView_ActionBar (0xe2c) come before SeekBar (0xe2d) because a
     * sorts before e in Sea and See.
     */
    public static final int Base_Widget_AppCompat_SearchView = 0xe2b;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xe2c;

    public static final int Base_Widget_AppCompat_SeekBar = 0xe2d;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xe2e;

    public static final int Base_Widget_AppCompat_Spinner = 0xe2f;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xe30;

    public static final int Base_Widget_AppCompat_TextView = 0xe31;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xe32;

    public static final int Base_Widget_AppCompat_Toolbar = 0xe33;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xe34;

    /**
     * 0xe35 = 3637 ends the run of Base_ names that began at 0xde6, eighty fields in all.
     */
    public static final int Base_YcCardView = 0xe35;

    /**
     * Names without a shared prefix, such as BottomAnimDialogStyle (0xe36), CardView (0xe37) and
     * CustomDialg (0xe3a), fall into the same sorted sequence; CardView_Dark and CardView_Light
     * follow CardView at 0xe38 and 0xe39.
     */
    public static final int BottomAnimDialogStyle = 0xe36;

    public static final int CardView = 0xe37;

    public static final int CardView_Dark = 0xe38;

    public static final int CardView_Light = 0xe39;

    public static final int CustomDialg = 0xe3a;

    public static final int CustomProgressDialog = 0xe3b;

    public static final int Dialog_Bottom = 0xe3c;

    public static final int Dialog_Fullscreen = 0xe3d;

    public static final int Dialog_Fullscreen_Translucent = 0xe3e;

    public static final int ExoMediaButton = 0xe3f;

    public static final int ExoMediaButton_FastForward = 0xe40;

    public static final int ExoMediaButton_Next = 0xe41;

    public static final int ExoMediaButton_Pause = 0xe42;

    public static final int ExoMediaButton_Play = 0xe43;

    public static final int ExoMediaButton_Previous = 0xe44;

    public static final int ExoMediaButton_Rewind = 0xe45;

    /**
     * NormalDialogStyle at 0xe46 and the twelve Permission fields from 0xe47 to 0xe52 follow in
     * plain alphabetical order; Permission_MatchParent (0xe48) sorts before Permission_Theme
     * (0xe49) because M sorts before T.
     */
    public static final int NormalDialogStyle = 0xe46;

    public static final int Permission = 0xe47;

    public static final int Permission_MatchParent = 0xe48;

    public static final int Permission_Theme = 0xe49;

    public static final int Permission_Theme_Activity = 0xe4a;

    public static final int Permission_Theme_Activity_Transparent = 0xe4b;

    public static final int Permission_Theme_Dialog = 0xe4c;

    public static final int Permission_Theme_Dialog_Transparent = 0xe4d;

    public static final int Permission_Theme_Dialog_Wait = 0xe4e;

    public static final int Permission_Widget = 0xe4f;

    public static final int Permission_Widget_Progress = 0xe50;

    public static final int Permission_Widget_Progress_Wait = 0xe51;

    public static final int Permission_WrapContent = 0xe52;

    /**
     * PictureTheme names (0xe53 to 0xe55) are listed before Picture_Theme names (0xe56 to 0xe59)
     * because T (84) sorts before the underscore (95); they are different fields and differ only
     * by that underscore.
     */
    public static final int PictureThemeDialogFragmentAnim = 0xe53;

    public static final int PictureThemeDialogWindowStyle = 0xe54;

    public static final int PictureThemeWindowStyle = 0xe55;

    public static final int Picture_Theme_AlertDialog = 0xe56;

    public static final int Picture_Theme_Dialog = 0xe57;

    public static final int Picture_Theme_Dialog_AudioStyle = 0xe58;

    public static final int Picture_Theme_Translucent = 0xe59;

    /**
     * Ten Platform_ fields, 0xe5a to 0xe63, with the V21 and V25 variants placed after the
     * unversioned AppCompat and ThemeOverlay ones by the same text ordering.
     */
    public static final int Platform_AppCompat = 0xe5a;

    public static final int Platform_AppCompat_Light = 0xe5b;

    public static final int Platform_ThemeOverlay_AppCompat = 0xe5c;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xe5d;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xe5e;

    public static final int Platform_V21_AppCompat = 0xe5f;

    public static final int Platform_V21_AppCompat_Light = 0xe60;

    public static final int Platform_V25_AppCompat = 0xe61;

    public static final int Platform_V25_AppCompat_Light = 0xe62;

    public static final int Platform_Widget_AppCompat_Spinner = 0xe63;

    /**
     * The RtlOverlay_ run covers 0xe64 to 0xe72, fifteen fields, and RtlUnderlay_ adds two more at
     * 0xe73 and 0xe74; Overlay sorts before Underlay because O sorts before U.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xe64;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xe65;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xe66;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xe67;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xe68;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xe69;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xe6a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xe6b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xe6c;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xe6d;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xe6e;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xe6f;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xe70;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xe71;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xe72;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xe73;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xe74;

    public static final int TUIKit_AlertDialogStyle = 0xe75;

    public static final int TUIKit_Theme_Transparent = 0xe76;

    /**
     * TextAppearance_AppCompat fields run 0xe77 to 0xea6, forty-eight entries; a name ending in
     * _Inverse sits directly after its base name, so Large is 0xe82 and Large_Inverse 0xe83.
     */
    public static final int TextAppearance_AppCompat = 0xe77;

    public static final int TextAppearance_AppCompat_Body1 = 0xe78;

    public static final int TextAppearance_AppCompat_Body2 = 0xe79;

    public static final int TextAppearance_AppCompat_Button = 0xe7a;

    public static final int TextAppearance_AppCompat_Caption = 0xe7b;

    public static final int TextAppearance_AppCompat_Display1 = 0xe7c;

    public static final int TextAppearance_AppCompat_Display2 = 0xe7d;

    public static final int TextAppearance_AppCompat_Display3 = 0xe7e;

    public static final int TextAppearance_AppCompat_Display4 = 0xe7f;

    public static final int TextAppearance_AppCompat_Headline = 0xe80;

    public static final int TextAppearance_AppCompat_Inverse = 0xe81;

    public static final int TextAppearance_AppCompat_Large = 0xe82;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0xe83;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xe84;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xe85;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xe86;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xe87;

    public static final int TextAppearance_AppCompat_Medium = 0xe88;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0xe89;

    public static final int TextAppearance_AppCompat_Menu = 0xe8a;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xe8b;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0xe8c;

    public static final int TextAppearance_AppCompat_Small = 0xe8d;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0xe8e;

    public static final int TextAppearance_AppCompat_Subhead = 0xe8f;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xe90;

    public static final int TextAppearance_AppCompat_Title = 0xe91;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0xe92;

    public static final int TextAppearance_AppCompat_Tooltip = 0xe93;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xe94;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xe95;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xe96;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xe97;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xe98;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xe99;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xe9a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xe9b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xe9c;

    public static final int TextAppearance_AppCompat_Widget_Button = 0xe9d;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xe9e;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xe9f;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xea0;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xea1;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xea2;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xea3;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xea4;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0xea5;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xea6;

    /**
     * TextAppearance_Compat_ fields, 0xea7 to 0xeb0, follow the AppCompat run because A sorts
     * before C; most notification entries have a _Media twin one above them, for example Info at
     * 0xea8 and Info_Media at 0xea9.
     */
    public static final int TextAppearance_Compat_Notification = 0xea7;

    public static final int TextAppearance_Compat_Notification_Info = 0xea8;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0xea9;

    public static final int TextAppearance_Compat_Notification_Line2 = 0xeaa;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0xeab;

    public static final int TextAppearance_Compat_Notification_Media = 0xeac;

    public static final int TextAppearance_Compat_Notification_Time = 0xead;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0xeae;

    public static final int TextAppearance_Compat_Notification_Title = 0xeaf;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0xeb0;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xeb1;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xeb2;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xeb3;

    /**
     * Nine ThemeOverlay_ fields, 0xeb4 to 0xebc, are listed before Theme_ fields because O (79)
     * sorts before the underscore (95); Theme_AppCompat therefore lands at 0xebd, one above
     * ThemeOverlay_AppCompat_Light.
     */
    public static final int ThemeOverlay_AppCompat = 0xeb4;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0xeb5;

    public static final int ThemeOverlay_AppCompat_Dark = 0xeb6;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xeb7;

    public static final int ThemeOverlay_AppCompat_DayNight = 0xeb8;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xeb9;

    public static final int ThemeOverlay_AppCompat_Dialog = 0xeba;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xebb;

    public static final int ThemeOverlay_AppCompat_Light = 0xebc;

    /**
     * Theme_ fields run 0xebd upward; DayNight_Dialog (0xec1) precedes DayNight_DialogWhenLarge
     * (0xec2) and DayNight_Dialog_Alert (0xec3), because a prefix sorts first and W (87) sorts
     * before the underscore.
     */
    public static final int Theme_AppCompat = 0xebd;

    public static final int Theme_AppCompat_CompactMenu = 0xebe;

    public static final int Theme_AppCompat_DayNight = 0xebf;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xec0;

    public static final int Theme_AppCompat_DayNight_Dialog = 0xec1;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xec2;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xec3;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xec4;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0xec5;

    public static final int Theme_AppCompat_Dialog = 0xec6;

    public static final int Theme_AppCompat_DialogWhenLarge = 0xec7;

    public static final int Theme_AppCompat_Dialog_Alert = 0xec8;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0xec9;

    public static final int Theme_AppCompat_Empty = 0xeca;

    public static final int Theme_AppCompat_Light = 0xecb;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0xecc;

    public static final int Theme_AppCompat_Light_Dialog = 0xecd;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xece;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0xecf;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xed0;

    public static final int Theme_AppCompat_Light_NoActionBar = 0xed1;

    public static final int Theme_AppCompat_NoActionBar = 0xed2;

    public static final int Theme_UMDefault = 0xed3;

    public static final int UGCKitConfirmDialogStyle = 0xed4;

    public static final int UGCKitDialogFragmentStyle = 0xed5;

    public static final int UGCKitNormalDialog = 0xed6;

    public static final int UGCKitNumberProgressBarStyle = 0xed7;

    /**
     * Widget_AppCompat_ fields begin at 0xed8 = 3800 and continue past the switch from hex to
     * decimal literals, ending at Widget_AppCompat_Toolbar_Button_Navigation, 3872.
     */
    public static final int Widget_AppCompat_ActionBar = 0xed8;

    public static final int Widget_AppCompat_ActionBar_Solid = 0xed9;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0xeda;

    public static final int Widget_AppCompat_ActionBar_TabText = 0xedb;

    public static final int Widget_AppCompat_ActionBar_TabView = 0xedc;

    public static final int Widget_AppCompat_ActionButton = 0xedd;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0xede;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0xedf;

    public static final int Widget_AppCompat_ActionMode = 0xee0;

    public static final int Widget_AppCompat_ActivityChooserView = 0xee1;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0xee2;

    public static final int Widget_AppCompat_Button = 0xee3;

    public static final int Widget_AppCompat_ButtonBar = 0xee4;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xee5;

    public static final int Widget_AppCompat_Button_Borderless = 0xee6;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0xee7;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xee8;

    public static final int Widget_AppCompat_Button_Colored = 0xee9;

    public static final int Widget_AppCompat_Button_Small = 0xeea;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xeeb;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xeec;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0xeed;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0xeee;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0xeef;

    public static final int Widget_AppCompat_EditText = 0xef0;

    public static final int Widget_AppCompat_ImageButton = 0xef1;

    /**
     * The Light_ variants, 0xef2 to 0xf07, include _Inverse forms with no plain counterpart, such
     * as Light_ActionBar_Solid_Inverse at 0xef4; each is its own field and cannot be reached by
     * adding an offset to a non-Light value.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 0xef2;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xef3;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xef4;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xef5;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xef6;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xef7;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xef8;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xef9;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xefa;

    public static final int Widget_AppCompat_Light_ActionButton = 0xefb;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xefc;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xefd;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xefe;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0xeff;

    /**
     * Light_AutoCompleteTextView at 0xf00 = 3840 follows 0xeff = 3839 on the line above with the
     * usual step of one.
     */
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xf00;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xf01;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0xf02;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0xf03;

    public static final int Widget_AppCompat_Light_PopupMenu = 0xf04;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xf05;

    public static final int Widget_AppCompat_Light_SearchView = 0xf06;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xf07;

    public static final int Widget_AppCompat_ListMenuView = 0xf08;

    public static final int Widget_AppCompat_ListPopupWindow = 0xf09;

    public static final int Widget_AppCompat_ListView = 0xf0a;

    public static final int Widget_AppCompat_ListView_DropDown = 0xf0b;

    public static final int Widget_AppCompat_ListView_Menu = 0xf0c;

    public static final int Widget_AppCompat_PopupMenu = 0xf0d;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0xf0e;

    /**
     * PopupWindow at 0xf0f = 3855 is the last hex literal in this class; the next field, written
     * as 3856, is the very next number, so the change of notation does not break the sequence.
     */
    public static final int Widget_AppCompat_PopupWindow = 0xf0f;


        /**
         * 3856 equals 0xf10; the decimal literals from here to 3902 continue the same run and
         * compare, switch and inline exactly like the hex ones above, since both are int constant
         * expressions.
         */
        public static final int Widget_AppCompat_ProgressBar = 3856;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3857;
        public static final int Widget_AppCompat_RatingBar = 3858;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3859;
        public static final int Widget_AppCompat_RatingBar_Small = 3860;
        public static final int Widget_AppCompat_SearchView = 3861;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3862;
        public static final int Widget_AppCompat_SeekBar = 3863;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3864;
        public static final int Widget_AppCompat_Spinner = 3865;
        /**
         * Spinner_DropDown (3866) and Spinner_DropDown_ActionBar (3867) have no hex twin above;
         * Light_Spinner_DropDown_ActionBar at 0xf07 = 3847 is a different entry, twenty below.
         */
        public static final int Widget_AppCompat_Spinner_DropDown = 3866;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3867;
        public static final int Widget_AppCompat_Spinner_Underlined = 3868;
        public static final int Widget_AppCompat_TextView = 3869;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3870;
        public static final int Widget_AppCompat_Toolbar = 3871;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3872;
        /**
         * Widget_Compat_ fields at 3873 and 3874 follow the Widget_AppCompat_ ones because A sorts
         * before C, the same rule that placed TextAppearance_Compat after
         * TextAppearance_AppCompat.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3873;
        public static final int Widget_Compat_NotificationActionText = 3874;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3875;
        public static final int Widget_Support_CoordinatorLayout = 3876;
        public static final int YcCardView = 3877;
        public static final int YcCardView_Dark = 3878;
        public static final int YcCardView_Light = 3879;
        /**
         * Names that start with a lowercase letter, from 3880 to 3902, come after every uppercase
         * name because lowercase letters (97 and up) sort after uppercase ones (65 to 90) in the
         * character order the listing follows.
         */
        public static final int actionActivity = 3880;
        /**
         * style.actionBarTheme is 3881 while attr.actionBarTheme further down is 67; a reference
         * has to qualify the name with its nested class, and a value from one can never stand in
         * for the other.
         */
        public static final int actionBarTheme = 3881;
        public static final int customTheme = 3882;
        /**
         * custom_cancel_dialog (3883) and custom_dialog2 (3884) are ordered by the text after
         * custom_, c before d, and the trailing 2 plays no part in the numbering.
         */
        public static final int custom_cancel_dialog = 3883;
        public static final int custom_dialog2 = 3884;
        public static final int dialog_animation = 3885;
        public static final int dialog_custom = 3886;
        public static final int dialog_setting = 3887;
        public static final int iphone_progress_dialog = 3888;
        public static final int loading_dialog = 3889;
        public static final int picker_view_scale_anim = 3890;
        public static final int picker_view_slide_anim = 3891;
        public static final int picture_WeChat_style = 3892;
        public static final int picture_default_style = 3893;
        public static final int popwindow_anim_style = 3894;
        public static final int red_packet_dialog = 3895;
        public static final int ucrop_ImageViewWidgetIcon = 3896;
        public static final int ucrop_TextViewCropAspectRatio = 3897;
        public static final int ucrop_TextViewWidget = 3898;
        public static final int ucrop_TextViewWidgetText = 3899;
        public static final int ucrop_WrapperIconState = 3900;
        public static final int ucrop_WrapperRotateButton = 3901;
        /**
         * 3902 is the last and largest style value; the styleable range starts 325 higher at 4227,
         * leaving numbers between that no shown field uses.
         */
        public static final int umeng_socialize_popup_dialog = 3902;
  }


    /**
     * String names map to 3057 through 3464, 408 fields on 408 lines, each one above the previous
     * with none skipped; the range lies between id (ending at 2834) and style (starting at 3558).
     */
    public static final class string {
        /**
         * N_A and the TrackType_ and VideoView_ names lead because uppercase letters sort before
         * lowercase; the lowercase names start at a_cache, 3080, after twenty-three uppercase
         * entries.
         */
        public static final int N_A = 3057;
        public static final int TrackType_audio = 3058;
        public static final int TrackType_metadata = 3059;
        public static final int TrackType_subtitle = 3060;
        public static final int TrackType_timedtext = 3061;
        public static final int TrackType_unknown = 3062;
        public static final int TrackType_video = 3063;
        /**
         * VideoView_ fields hold 3064 to 3079; ar_16_9_fit_parent and ar_4_3_fit_parent sort by
         * their first digit, 1 before 4, so they get 3064 and 3065 in text order of the digits.
         */
        public static final int VideoView_ar_16_9_fit_parent = 3064;
        public static final int VideoView_ar_4_3_fit_parent = 3065;
        public static final int VideoView_ar_aspect_fill_parent = 3066;
        public static final int VideoView_ar_aspect_fit_parent = 3067;
        public static final int VideoView_ar_aspect_wrap_content = 3068;
        public static final int VideoView_ar_match_parent = 3069;
        public static final int VideoView_error_button = 3070;
        public static final int VideoView_error_text_invalid_progressive_playback = 3071;
        public static final int VideoView_error_text_unknown = 3072;
        public static final int VideoView_player_AndroidMediaPlayer = 3073;
        public static final int VideoView_player_IjkExoMediaPlayer = 3074;
        public static final int VideoView_player_IjkMediaPlayer = 3075;
        public static final int VideoView_player_none = 3076;
        public static final int VideoView_render_none = 3077;
        public static final int VideoView_render_surface_view = 3078;
        public static final int VideoView_render_texture_view = 3079;
        public static final int a_cache = 3080;
        /**
         * Thirty-nine abc_ fields run 3081 to 3119; the abc_menu_ shortcut label entries at 3101
         * to 3109 are ordered by the word before _shortcut, alt, ctrl, delete and so on.
         */
        public static final int abc_action_bar_home_description = 3081;
        public static final int abc_action_bar_up_description = 3082;
        public static final int abc_action_menu_overflow_description = 3083;
        public static final int abc_action_mode_done = 3084;
        public static final int abc_activity_chooser_view_see_all = 3085;
        public static final int abc_activitychooserview_choose_application = 3086;
        public static final int abc_capital_off = 3087;
        public static final int abc_capital_on = 3088;
        public static final int abc_font_family_body_1_material = 3089;
        public static final int abc_font_family_body_2_material = 3090;
        public static final int abc_font_family_button_material = 3091;
        public static final int abc_font_family_caption_material = 3092;
        public static final int abc_font_family_display_1_material = 3093;
        public static final int abc_font_family_display_2_material = 3094;
        public static final int abc_font_family_display_3_material = 3095;
        public static final int abc_font_family_display_4_material = 3096;
        public static final int abc_font_family_headline_material = 3097;
        public static final int abc_font_family_menu_material = 3098;
        public static final int abc_font_family_subhead_material = 3099;
        public static final int abc_font_family_title_material = 3100;
        public static final int abc_menu_alt_shortcut_label = 3101;
        public static final int abc_menu_ctrl_shortcut_label = 3102;
        public static final int abc_menu_delete_shortcut_label = 3103;
        public static final int abc_menu_enter_shortcut_label = 3104;
        public static final int abc_menu_function_shortcut_label = 3105;
        public static final int abc_menu_meta_shortcut_label = 3106;
        public static final int abc_menu_shift_shortcut_label = 3107;
        public static final int abc_menu_space_shortcut_label = 3108;
        public static final int abc_menu_sym_shortcut_label = 3109;
        public static final int abc_prepend_shortcut_label = 3110;
        public static final int abc_search_hint = 3111;
        public static final int abc_searchview_description_clear = 3112;
        public static final int abc_searchview_description_query = 3113;
        public static final int abc_searchview_description_search = 3114;
        public static final int abc_searchview_description_submit = 3115;
        public static final int abc_searchview_description_voice = 3116;
        public static final int abc_shareactionprovider_share_with = 3117;
        public static final int abc_shareactionprovider_share_with_application = 3118;
        public static final int abc_toolbar_collapse_description = 3119;
        /**
         * accept (3120) and accepted (3121) are distinct fields; a shorter name that is the prefix
         * of a longer one sorts first, which is why such pairs sit side by side throughout this
         * class.
         */
        public static final int accept = 3120;
        public static final int accepted = 3121;
        public static final int add_group_member = 3122;
        public static final int agentweb_camera = 3123;
        public static final int agentweb_cancel = 3124;
        public static final int agentweb_click_open = 3125;
        public static final int agentweb_coming_soon_download = 3126;
        public static final int agentweb_current_downloaded_length = 3127;
        public static final int agentweb_current_downloading_progress = 3128;
        public static final int agentweb_default_page_error = 3129;
        public static final int agentweb_download = 3130;
        public static final int agentweb_download_fail = 3131;
        public static final int agentweb_download_task_has_been_exist = 3132;
        public static final int agentweb_file_chooser = 3133;
        public static final int agentweb_file_download = 3134;
        public static final int agentweb_honeycomblow = 3135;
        public static final int agentweb_leave = 3136;
        public static final int agentweb_leave_app_and_go_other_page = 3137;
        public static final int agentweb_loading = 3138;
        public static final int agentweb_max_file_length_limit = 3139;
        public static final int agentweb_tips = 3140;
        public static final int agentweb_trickter = 3141;
        public static final int androidx_camera_default_config_provider = 3142;
        /**
         * app_name is 3143. Several names here also appear in other nested classes with other
         * numbers, so R2.string.X and R2.id.X with the same X are never interchangeable.
         */
        public static final int app_name = 3143;
        public static final int are_you_sure_you_want_to_delete_this_message = 3144;
        public static final int at_all = 3145;
        public static final int audio_call = 3146;
        public static final int bit_rate = 3147;
        public static final int blacklist = 3148;
        public static final int brvah_load_complete = 3149;
        public static final int brvah_load_end = 3150;
        public static final int brvah_load_failed = 3151;
        public static final int brvah_loading = 3152;
        /**
         * cancel at 3153 is one of several cancel names, alongside pickerview_cancel at 3257 and
         * picture_cancel at 3272; each has its own number.
         */
        public static final int cancel = 3153;
        public static final int chat_to_top = 3154;
        public static final int close = 3155;
        public static final int contact_count = 3156;
        public static final int contact_title = 3157;
        public static final int conversation_title = 3158;
        public static final int create_group = 3159;
        /**
         * The date_ fields, 3160 to 3173, pair each unit with a _short form one above it, for
         * example date_day at 3160 and date_day_short at 3161; date_tommorow and date_yesterday
         * break that pairing.
         */
        public static final int date_day = 3160;
        public static final int date_day_short = 3161;
        public static final int date_hour = 3162;
        public static final int date_hour_short = 3163;
        public static final int date_minute = 3164;
        public static final int date_minute_short = 3165;
        public static final int date_month = 3166;
        public static final int date_month_short = 3167;
        public static final int date_second = 3168;
        public static final int date_second_short = 3169;
        public static final int date_tommorow = 3170;
        public static final int date_year = 3171;
        public static final int date_year_short = 3172;
        public static final int date_yesterday = 3173;
        public static final int dissolve = 3174;
        public static final int downloaded = 3175;
        public static final int downloading = 3176;
        public static final int exit = 3177;
        public static final int exit_group = 3178;
        public static final int exo_controls_fastforward_description = 3179;
        public static final int exo_controls_next_description = 3180;
        public static final int exo_controls_pause_description = 3181;
        public static final int exo_controls_play_description = 3182;
        public static final int exo_controls_previous_description = 3183;
        public static final int exo_controls_rewind_description = 3184;
        public static final int exo_controls_stop_description = 3185;
        public static final int file = 3186;
        public static final int fps = 3187;
        public static final int group = 3188;
        public static final int group_apply_click_handle = 3189;
        public static final int group_apply_members = 3190;
        public static final int group_apply_tips = 3191;
        public static final int group_detail = 3192;
        public static final int group_icon = 3193;
        public static final int group_id = 3194;
        public static final int group_join_type = 3195;
        public static final int group_members = 3196;
        /**
         * string.group_name is 3197 while id.group_name is 0x92c = 2348; group_members (3196
         * against 2347) and group_notice (3198 against 2349) show the same gap of 849. That gap
         * holds for these three only: remove_group_member is 3340 here and 0x9f7 = 2551 in id, a
         * gap of 789.
         */
        public static final int group_name = 3197;
        public static final int group_notice = 3198;
        public static final int group_remove_member = 3199;
        public static final int group_type = 3200;
        public static final int has_read = 3201;
        public static final int ijkplayer_dummy = 3202;
        public static final int in_group_nick_name = 3203;
        public static final int join_group_type = 3204;
        public static final int live_group_live = 3205;
        public static final int live_group_live_end = 3206;
        public static final int live_group_live_streaming = 3207;
        public static final int live_group_user_live = 3208;
        public static final int load_cost = 3209;
        public static final int media_information = 3210;
        public static final int message_permission_always_failed = 3211;
        public static final int message_permission_rationale = 3212;
        /**
         * mi__selected_audio_track (3213), with its doubled underscore, sorts before mi_bit_rate
         * (3216) because the underscore (95) sorts before b (98); the three mi__selected_ fields
         * therefore lead the mi_ block.
         */
        public static final int mi__selected_audio_track = 3213;
        public static final int mi__selected_subtitle_track = 3214;
        public static final int mi__selected_video_track = 3215;
        public static final int mi_bit_rate = 3216;
        public static final int mi_channels = 3217;
        public static final int mi_codec = 3218;
        public static final int mi_frame_rate = 3219;
        public static final int mi_language = 3220;
        public static final int mi_length = 3221;
        public static final int mi_media = 3222;
        public static final int mi_pixel_format = 3223;
        public static final int mi_player = 3224;
        public static final int mi_profile_level = 3225;
        public static final int mi_resolution = 3226;
        public static final int mi_sample_rate = 3227;
        public static final int mi_stream_fmt1 = 3228;
        public static final int mi_type = 3229;
        public static final int modify_group_name = 3230;
        public static final int modify_group_name_success = 3231;
        public static final int modify_group_notice = 3232;
        public static final int modify_group_notice_success = 3233;
        public static final int modify_nick_name_in_goup = 3234;
        public static final int modify_nickname_success = 3235;
        /**
         * Four msg_ fields, 3236 to 3239: chat_messages, customer_service, messages and
         * system_messages, again in text order.
         */
        public static final int msg_chat_messages = 3236;
        public static final int msg_customer_service = 3237;
        public static final int msg_messages = 3238;
        public static final int msg_system_messages = 3239;
        public static final int new_friend = 3240;
        public static final int no_data = 3241;
        /**
         * Eleven permission_name_ fields take 3242 to 3252, followed by permission_requesting and
         * permission_setting at 3253 and 3254, since n sorts before r and s.
         */
        public static final int permission_name_activity_recognition = 3242;
        public static final int permission_name_calendar = 3243;
        public static final int permission_name_call_log = 3244;
        public static final int permission_name_camera = 3245;
        public static final int permission_name_contacts = 3246;
        public static final int permission_name_location = 3247;
        public static final int permission_name_microphone = 3248;
        public static final int permission_name_phone = 3249;
        public static final int permission_name_sensors = 3250;
        public static final int permission_name_sms = 3251;
        public static final int permission_name_storage = 3252;
        public static final int permission_requesting = 3253;
        public static final int permission_setting = 3254;
        /**
         * photo (3255) and pic (3256) come before pickerview_ (3257) and the picture_ names
         * because ph sorts before pi, and pic is a prefix of pickerview.
         */
        public static final int photo = 3255;
        public static final int pic = 3256;
        public static final int pickerview_cancel = 3257;
        public static final int pickerview_day = 3258;
        public static final int pickerview_hours = 3259;
        public static final int pickerview_minutes = 3260;
        public static final int pickerview_month = 3261;
        public static final int pickerview_seconds = 3262;
        public static final int pickerview_submit = 3263;
        public static final int pickerview_year = 3264;
        /**
         * The picture_ run covers 3265 to 3328, sixty-four fields. Close names are separate
         * entries, for instance picture_message_max_num at 3294 and picture_message_video_max_num
         * at 3295.
         */
        public static final int picture_all_audio = 3265;
        public static final int picture_audio = 3266;
        public static final int picture_audio_empty = 3267;
        public static final int picture_audio_error = 3268;
        public static final int picture_camera = 3269;
        public static final int picture_camera_roll = 3270;
        public static final int picture_camera_roll_num = 3271;
        public static final int picture_cancel = 3272;
        public static final int picture_choose_limit_seconds = 3273;
        public static final int picture_choose_max_seconds = 3274;
        public static final int picture_choose_min_seconds = 3275;
        public static final int picture_completed = 3276;
        public static final int picture_confirm = 3277;
        public static final int picture_data_exception = 3278;
        public static final int picture_data_null = 3279;
        public static final int picture_default_original_image = 3280;
        public static final int picture_done = 3281;
        public static final int picture_done_front_num = 3282;
        public static final int picture_editor = 3283;
        public static final int picture_empty = 3284;
        public static final int picture_empty_audio_title = 3285;
        public static final int picture_empty_title = 3286;
        public static final int picture_error = 3287;
        public static final int picture_gif_tag = 3288;
        public static final int picture_go_setting = 3289;
        public static final int picture_jurisdiction = 3290;
        public static final int picture_know = 3291;
        public static final int picture_long_chart = 3292;
        public static final int picture_message_audio_max_num = 3293;
        public static final int picture_message_max_num = 3294;
        public static final int picture_message_video_max_num = 3295;
        public static final int picture_min_img_num = 3296;
        public static final int picture_min_video_num = 3297;
        public static final int picture_not_crop_data = 3298;
        public static final int picture_original_image = 3299;
        public static final int picture_pause_audio = 3300;
        public static final int picture_photo_camera = 3301;
        public static final int picture_photo_pictures = 3302;
        public static final int picture_photo_recording = 3303;
        public static final int picture_photograph = 3304;
        public static final int picture_play_audio = 3305;
        public static final int picture_please = 3306;
        public static final int picture_please_select = 3307;
        public static final int picture_preview = 3308;
        public static final int picture_preview_image_num = 3309;
        public static final int picture_preview_num = 3310;
        public static final int picture_prompt = 3311;
        public static final int picture_prompt_content = 3312;
        public static final int picture_quit_audio = 3313;
        public static final int picture_record_video = 3314;
        public static final int picture_recording_time_is_short = 3315;
        public static final int picture_rule = 3316;
        public static final int picture_save_error = 3317;
        public static final int picture_save_success = 3318;
        public static final int picture_select = 3319;
        public static final int picture_send = 3320;
        public static final int picture_send_num = 3321;
        public static final int picture_stop_audio = 3322;
        public static final int picture_take_picture = 3323;
        public static final int picture_tape = 3324;
        public static final int picture_video_error = 3325;
        public static final int picture_video_toast = 3326;
        public static final int picture_warning = 3327;
        public static final int picture_webp_tag = 3328;
        /**
         * Eight profile_ fields, 3329 to 3336; profile_remark and profile_remark_edit are adjacent
         * at 3335 and 3336 because the shorter name is a prefix of the longer.
         */
        public static final int profile_add_wording = 3329;
        public static final int profile_black = 3330;
        public static final int profile_chat = 3331;
        public static final int profile_del = 3332;
        public static final int profile_detail = 3333;
        public static final int profile_id = 3334;
        public static final int profile_remark = 3335;
        public static final int profile_remark_edit = 3336;
        /**
         * recent (3337), refuse (3338), refused (3339) and remove_group_member (3340) follow the
         * same prefix-first rule seen with accept and accepted.
         */
        public static final int recent = 3337;
        public static final int refuse = 3338;
        public static final int refused = 3339;
        public static final int remove_group_member = 3340;
        public static final int resume = 3341;
        public static final int sample = 3342;
        public static final int search_call_hint = 3343;
        public static final int search_menu_title = 3344;
        public static final int seek_cost = 3345;
        public static final int seek_load_cost = 3346;
        /**
         * select, send, sended, sending, setting and settings take 3347 to 3352; sended sorts
         * before sending because d sorts before i.
         */
        public static final int select = 3347;
        public static final int send = 3348;
        public static final int sended = 3349;
        public static final int sending = 3350;
        public static final int setting = 3351;
        public static final int settings = 3352;
        public static final int show_info = 3353;
        public static final int srl_component_falsify = 3354;
        public static final int srl_content_empty = 3355;
        public static final int srl_footer_failed = 3356;
        public static final int srl_footer_finish = 3357;
        public static final int srl_footer_loading = 3358;
        public static final int srl_footer_nothing = 3359;
        public static final int srl_footer_pulling = 3360;
        public static final int srl_footer_refreshing = 3361;
        public static final int srl_footer_release = 3362;
        public static final int srl_header_failed = 3363;
        public static final int srl_header_finish = 3364;
        public static final int srl_header_loading = 3365;
        public static final int srl_header_pulling = 3366;
        public static final int srl_header_refreshing = 3367;
        public static final int srl_header_release = 3368;
        public static final int srl_header_secondary = 3369;
        public static final int srl_header_update = 3370;
        public static final int status_bar_notification_info_overflow = 3371;
        public static final int string_ok = 3372;
        public static final int sure = 3373;
        public static final int system_download_component_disable = 3374;
        public static final int system_download_description = 3375;
        public static final int tcp_speed = 3376;
        public static final int title_dialog = 3377;
        public static final int toggle_player = 3378;
        public static final int toggle_ratio = 3379;
        public static final int toggle_render = 3380;
        public static final int tracks = 3381;
        public static final int trtccalling_btn_cancel = 3382;
        public static final int trtccalling_call_time_default = 3383;
        public static final int trtccalling_called_time_format = 3384;
        public static final int trtccalling_contact_default_name = 3385;
        public static final int trtccalling_invite_audio_call = 3386;
        public static final int trtccalling_invite_video_call = 3387;
        public static final int trtccalling_inviting_tag = 3388;
        public static final int trtccalling_other_party_network_low_quality = 3389;
        public static final int trtccalling_search = 3390;
        public static final int trtccalling_self_network_low_quality = 3391;
        public static final int trtccalling_self_phone = 3392;
        public static final int trtccalling_start_call = 3393;
        public static final int trtccalling_switch_audio_call = 3394;
        public static final int trtccalling_switch_camera_hint = 3395;
        public static final int trtccalling_text_camera = 3396;
        public static final int trtccalling_text_dialing = 3397;
        public static final int trtccalling_text_hangup = 3398;
        public static final int trtccalling_text_microphone = 3399;
        public static final int trtccalling_text_reject = 3400;
        public static final int trtccalling_text_speaker = 3401;
        public static final int trtccalling_tips_start_audio = 3402;
        public static final int trtccalling_tips_start_camera_audio = 3403;
        public static final int trtccalling_title_have_a_call_invitation = 3404;
        public static final int trtccalling_toast_call_error_msg = 3405;
        public static final int trtccalling_toast_disable_camera = 3406;
        public static final int trtccalling_toast_disable_mute = 3407;
        public static final int trtccalling_toast_enable_camera = 3408;
        public static final int trtccalling_toast_enable_mute = 3409;
        public static final int trtccalling_toast_search_fail = 3410;
        public static final int trtccalling_toast_switch_camera = 3411;
        public static final int trtccalling_toast_use_handset = 3412;
        public static final int trtccalling_toast_use_speaker = 3413;
        public static final int trtccalling_toast_user_busy = 3414;
        public static final int trtccalling_toast_user_cancel_call = 3415;
        public static final int trtccalling_toast_user_end = 3416;
        public static final int trtccalling_toast_user_not_response = 3417;
        public static final int trtccalling_toast_user_reject_call = 3418;
        public static final int trtccalling_toast_user_timeout = 3419;
        public static final int trtccalling_waiting_be_accepted = 3420;
        /**
         * typing at 3421 sits between two prefixed runs purely by alphabet: ty sorts after tr and
         * before u.
         */
        public static final int typing = 3421;
        public static final int ucrop_audio_error = 3422;
        public static final int ucrop_crop = 3423;
        public static final int ucrop_error = 3424;
        public static final int ucrop_error_input_data_is_absent = 3425;
        public static final int ucrop_gif_tag = 3426;
        public static final int ucrop_label_edit_photo = 3427;
        public static final int ucrop_label_original = 3428;
        public static final int ucrop_menu_crop = 3429;
        public static final int ucrop_mutate_exception_hint = 3430;
        public static final int ucrop_rotate = 3431;
        public static final int ucrop_scale = 3432;
        public static final int ucrop_video_error = 3433;
        public static final int ugckit_btn_back = 3434;
        public static final int ugckit_complete = 3435;
        public static final int ugckit_confirm_cancel_edit_content = 3436;
        public static final int ugckit_does_not_support_android_version_below_4_3 = 3437;
        public static final int ugckit_tips = 3438;
        public static final int ugckit_touch_seekbar_high = 3439;
        public static final int ugckit_touch_seekbar_low = 3440;
        public static final int ugckit_touch_seekbar_mid = 3441;
        public static final int ugckit_video_cutter_activity_load_video_success_already_picked = 3442;
        public static final int ugckit_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 3443;
        public static final int ugckit_video_cutter_activity_video_main_handler_edit_failed = 3444;
        public static final int ugckit_video_cutting = 3445;
        public static final int ugckit_video_editer_activity_show_publish_dialog_publish = 3446;
        public static final int ugckit_video_editer_activity_show_publish_dialog_save = 3447;
        public static final int ugckit_wrong_click = 3448;
        /**
         * ui_at_all (3449) and the unprefixed at_all (3145) are different fields 304 apart;
         * callers must use the full name.
         */
        public static final int ui_at_all = 3449;
        public static final int ui_at_all_me = 3450;
        public static final int ui_at_me = 3451;
        public static final int umeng_socialize_sharetodouban = 3452;
        public static final int umeng_socialize_sharetolinkin = 3453;
        public static final int umeng_socialize_sharetorenren = 3454;
        public static final int umeng_socialize_sharetosina = 3455;
        public static final int umeng_socialize_sharetotencent = 3456;
        public static final int umeng_socialize_sharetotwitter = 3457;
        public static final int un_download = 3458;
        public static final int unread = 3459;
        public static final int v_cache = 3460;
        public static final int vdec = 3461;
        public static final int video = 3462;
        public static final int video_call = 3463;
        /**
         * view_original_image at 3464 is the last string value; the style range begins 94 higher
         * at 3558.
         */
        public static final int view_original_image = 3464;
    }

/** @noinspection all*/
	public static final class id {
		/**
		 * View ids start here at 0x927 = 2343 and rise by one per field to 0xb12 = 2834, 492
		 * values with none skipped. Because every id is distinct, any set of them can serve as
		 * case labels in one switch without a duplicate-label error, and no value from another
		 * nested class collides with them since the ranges do not overlap.
		 */
		public static final int group_member_icon=0x927;
		public static final int group_member_invite_layout=0x928;
		public static final int group_member_name=0x929;
		public static final int group_member_title_bar=0x92a;
		public static final int group_members=0x92b;
		public static final int group_name=0x92c;
		public static final int group_notice=0x92d;
		public static final int group_sponsor=0x92e;
		public static final int group_type_bar=0x92f;
		public static final int home=0x930;
		public static final int hour=0x931;
		public static final int ib_delete=0x932;
		public static final int icon=0x933;
		public static final int icon_group=0x934;
		/**
		 * A field named id inside the class named id is legal Java; callers write R2.id.id to get
		 * 0x935 = 2357, and inside this class a bare id in an expression names the field, because
		 * a variable takes precedence over a type of the same simple name.
		 */
		public static final int id=0x935;
		public static final int id_recycler=0x936;
		public static final int id_tv_loading_dialog_text=0x937;
		public static final int image=0x938;
		public static final int imageView=0x939;
		public static final int image_flash=0x93a;
		public static final int image_photo=0x93b;
		public static final int image_preview=0x93c;
		public static final int image_switch=0x93d;
		public static final int image_view_crop=0x93e;
		public static final int image_view_logo=0x93f;
		public static final int image_view_state_aspect_ratio=0x940;
		public static final int image_view_state_rotate=0x941;
		public static final int image_view_state_scale=0x942;
		public static final int img_avatar=0x943;
		public static final int img_back=0x944;
		public static final int img_dialing=0x945;
		public static final int img_handsfree=0x946;
		public static final int img_hangup=0x947;
		public static final int img_head=0x948;
		public static final int img_line=0x949;
		public static final int img_mute=0x94a;
		public static final int img_sponsor_avatar=0x94b;
		public static final int img_start_new_call=0x94c;
		public static final int info=0x94d;
		public static final int input_extra_area=0x94e;
		public static final int invisible=0x94f;
		public static final int is_read_tv=0x950;
		public static final int italic=0x951;
		public static final int item_footer=0x952;
		public static final int item_left=0x953;
		public static final int item_title=0x954;
		public static final int item_touch_helper_previous_elevation=0x955;
		/**
		 * ivArrow through ivPlay (0x956 to 0x95b) are listed before the iv_ names (0x95c onward)
		 * because uppercase letters (65 to 90) sort before the underscore (95).
		 */
		public static final int ivArrow=0x956;
		public static final int ivAvatar=0x957;
		public static final int ivEditor=0x958;
		public static final int ivImage=0x959;
		public static final int ivPicture=0x95a;
		public static final int ivPlay=0x95b;
		public static final int iv_audio_input=0x95c;
		public static final int iv_back=0x95d;
		public static final int iv_dot=0x95e;
		public static final int iv_goods_img=0x95f;
		public static final int iv_icon=0x960;
		public static final int iv_invite_accept=0x961;
		public static final int iv_notice_detail_image=0x962;
		public static final int iv_photo=0x963;
		public static final int iv_picture=0x964;
		public static final int iv_play=0x965;
		public static final int iv_right=0x966;
		public static final int iv_right_title=0x967;
		public static final int iv_share=0x968;
		public static final int iv_sys_msg=0x969;
		public static final int iv_userhead=0x96a;
		public static final int iv_video=0x96b;
		public static final int jcameraview=0x96c;
		public static final int join_type_bar=0x96d;
		public static final int joiner_iv_stop=0x96e;
		public static final int joiner_pb_loading=0x96f;
		public static final int joiner_tv_msg=0x970;
		public static final int label=0x971;
		public static final int launch_product_query=0x972;
		public static final int layout_aspect_ratio=0x973;
		public static final int layout_player=0x974;
		public static final int layout_rotate_wheel=0x975;
		public static final int layout_scale_wheel=0x976;
		/**
		 * left (0x977) precedes the seven left_ names, which run to 0x97e; the same prefix-first
		 * rule orders right and its variants further down.
		 */
		public static final int left=0x977;
		public static final int left_back=0x978;
		public static final int left_bottom=0x979;
		public static final int left_res=0x97a;
		public static final int left_title=0x97b;
		public static final int left_top=0x97c;
		public static final int left_txt=0x97d;
		public static final int left_user_icon_view=0x97e;
		/**
		 * line1 and line3 are consecutive at 0x97f and 0x980; the digits in a name are part of the
		 * text and do not feed into the numbers.
		 */
		public static final int line1=0x97f;
		public static final int line3=0x980;
		public static final int listMode=0x981;
		public static final int list_item=0x982;
		/**
		 * Nineteen ll_ fields run 0x983 to 0x995; ll_content (0x987) and ll_content2 (0x988) are
		 * adjacent because the shorter name is a prefix of the longer.
		 */
		public static final int ll_alert=0x983;
		public static final int ll_audio_controller=0x984;
		public static final int ll_background=0x985;
		public static final int ll_call_controller=0x986;
		public static final int ll_content=0x987;
		public static final int ll_content2=0x988;
		public static final int ll_course=0x989;
		public static final int ll_dialing=0x98a;
		public static final int ll_handsfree=0x98b;
		public static final int ll_hangup=0x98c;
		public static final int ll_img_container=0x98d;
		public static final int ll_invite_content=0x98e;
		public static final int ll_lesson=0x98f;
		public static final int ll_mute=0x990;
		public static final int ll_synopsis=0x991;
		public static final int ll_system=0x992;
		public static final int ll_title=0x993;
		public static final int ll_tobar=0x994;
		public static final int ll_view=0x995;
		public static final int llyt_no_data=0x996;
		public static final int llyt_title=0x997;
		/**
		 * Four load_more_ fields, 0x998 to 0x99b, sort before loading (0x99c) and its variants
		 * because the underscore (95) sorts before i (105).
		 */
		public static final int load_more_load_complete_view=0x998;
		public static final int load_more_load_end_view=0x999;
		public static final int load_more_load_fail_view=0x99a;
		public static final int load_more_loading_view=0x99b;
		public static final int loading=0x99c;
		public static final int loading_progress=0x99d;
		public static final int loading_text=0x99e;
		public static final int loading_view=0x99f;
		public static final int longImg=0x9a0;
		public static final int lv_content=0x9a1;
		public static final int mainframe_error_container_id=0x9a2;
		public static final int mainframe_error_viewsub_id=0x9a3;
		public static final int media_actions=0x9a4;
		public static final int menu_crop=0x9a5;
		public static final int menu_loader=0x9a6;
		public static final int message=0x9a7;
		public static final int message_sending_pb=0x9a8;
		public static final int message_status_iv=0x9a9;
		public static final int min=0x9aa;
		public static final int month=0x9ab;
		public static final int more_btn=0x9ac;
		public static final int more_groups=0x9ad;
		public static final int msg_body_tv=0x9ae;
		public static final int msg_content_fl=0x9af;
		public static final int msg_content_ll=0x9b0;
		public static final int msg_tv_live_name=0x9b1;
		public static final int msg_tv_live_status=0x9b2;
		public static final int multiply=0x9b3;
		public static final int musicSeekBar=0x9b4;
		public static final int name=0x9b5;
		public static final int none=0x9b6;
		public static final int normal=0x9b7;
		public static final int notice_content=0x9b8;
		public static final int notice_content_extra=0x9b9;
		public static final int notification_background=0x9ba;
		public static final int notification_main_column=0x9bb;
		public static final int notification_main_column_container=0x9bc;
		/**
		 * Names that read as pairs are adjacent only when they sort together: row (0xa15) and
		 * row_reverse (0xa16), or wrap (0xb09) and wrap_reverse (0xb0b) with wrap_content between
		 * them, while nowrap sits far away at 0x9bd.
		 */
		public static final int nowrap=0x9bd;
		public static final int off=0x9be;
		public static final int on=0x9bf;
		public static final int onAttachStateChangeListener=0x9c0;
		public static final int onDateChanged=0x9c1;
		public static final int options1=0x9c2;
		public static final int options2=0x9c3;
		public static final int options3=0x9c4;
		public static final int optionspicker=0x9c5;
		public static final int outmost_container=0x9c6;
		public static final int packed=0x9c7;
		/**
		 * Eight page_title fields, 0x9c8 to 0x9cf; the left_ and right_ groups each list group,
		 * icon and text in that order, so each right_ entry is exactly 3 above its left_ partner.
		 */
		public static final int page_title=0x9c8;
		public static final int page_title_layout=0x9c9;
		public static final int page_title_left_group=0x9ca;
		public static final int page_title_left_icon=0x9cb;
		public static final int page_title_left_text=0x9cc;
		public static final int page_title_right_group=0x9cd;
		public static final int page_title_right_icon=0x9ce;
		public static final int page_title_right_text=0x9cf;
		public static final int parent=0x9d0;
		public static final int parentPanel=0x9d1;
		public static final int pb_audio=0x9d2;
		public static final int percent=0x9d3;
		public static final int performance=0x9d4;
		public static final int photo_btn=0x9d5;
		public static final int photo_view=0x9d6;
		public static final int photo_view_back=0x9d7;
		/**
		 * pictureLeftBack (0x9d8) comes before the picture_ names (0x9d9 onward) because uppercase
		 * L sorts before the underscore.
		 */
		public static final int pictureLeftBack=0x9d8;
		public static final int picture_id_editor=0x9d9;
		public static final int picture_id_preview=0x9da;
		public static final int picture_recycler=0x9db;
		public static final int picture_right=0x9dc;
		public static final int picture_send=0x9dd;
		public static final int picture_title=0x9de;
		public static final int picture_tv_cancel=0x9df;
		public static final int picture_tv_ok=0x9e0;
		public static final int picture_tv_photo=0x9e1;
		public static final int picture_tv_video=0x9e2;
		public static final int pop_dialog_text=0x9e3;
		public static final int pop_menu_icon=0x9e4;
		public static final int pop_menu_label=0x9e5;
		public static final int pop_menu_list=0x9e6;
		public static final int preview_image=0x9e7;
		public static final int preview_pager=0x9e8;
		public static final int preview_view=0x9e9;
		public static final int profile_icon=0x9ea;
		public static final int profile_icon_group=0x9eb;
		public static final int progress_bar_parent=0x9ec;
		public static final int progress_circular=0x9ed;
		public static final int progress_horizontal=0x9ee;
		public static final int quit=0x9ef;
		public static final int radio=0x9f0;
		public static final int range_slider=0x9f1;
		public static final int recording_icon=0x9f2;
		public static final int recording_tips=0x9f3;
		public static final int rect=0x9f4;
		public static final int recycler_view=0x9f5;
		public static final int remark=0x9f6;
		public static final int remove_group_member=0x9f7;
		public static final int restart_preview=0x9f8;
		public static final int return_scan_result=0x9f9;
		public static final int right=0x9fa;
		/**
		 * rightArrow, rightBottom, rightCenter and rightTop (0x9fb to 0x9fe) sort before
		 * right_bottom (0x9ff) for the same reason; rightBottom and right_bottom are different
		 * fields three apart.
		 */
		public static final int rightArrow=0x9fb;
		public static final int rightBottom=0x9fc;
		public static final int rightCenter=0x9fd;
		public static final int rightTop=0x9fe;
		public static final int right_bottom=0x9ff;
		/**
		 * right_icon at 0xa00 = 2560 follows 0x9ff = 2559; the step across the hex boundary is
		 * one, like every other step in this class.
		 */
		public static final int right_icon=0xa00;
		public static final int right_res=0xa01;
		public static final int right_res_most=0xa02;
		public static final int right_res_top=0xa03;
		public static final int right_side=0xa04;
		public static final int right_title=0xa05;
		public static final int right_top=0xa06;
		public static final int right_txt=0xa07;
		public static final int right_user_icon_view=0xa08;
		public static final int rlAlbum=0xa09;
		public static final int rlSeekBar=0xa0a;
		public static final int rl_back=0xa0b;
		public static final int rl_chat_message_input=0xa0c;
		public static final int rl_group_member_loading=0xa0d;
		public static final int rl_status_bar=0xa0e;
		public static final int rl_sys_msg=0xa0f;
		public static final int rl_title=0xa10;
		public static final int root=0xa11;
		public static final int rootView=0xa12;
		public static final int rootViewBg=0xa13;
		public static final int rotate_scroll_wheel=0xa14;
		public static final int row=0xa15;
		public static final int row_reverse=0xa16;
		public static final int rv_content=0xa17;
		public static final int rv_gallery=0xa18;
		public static final int rv_group_member_list=0xa19;
		public static final int rv_message=0xa1a;
		public static final int rv_selected_member=0xa1b;
		public static final int rv_topbar=0xa1c;
		/**
		 * scale_scroll_wheel (0xa1d) and rotate_scroll_wheel (0xa14) are 9 apart only because of
		 * the names that sort between them.
		 */
		public static final int scale_scroll_wheel=0xa1d;
		public static final int screen=0xa1e;
		public static final int scrollIndicatorDown=0xa1f;
		public static final int scrollIndicatorUp=0xa20;
		public static final int scrollView=0xa21;
		/**
		 * Twelve search_ ids run 0xa22 to 0xa2d in name order; search_book_contents_failed and
		 * search_book_contents_succeeded sit next to each other at 0xa24 and 0xa25.
		 */
		public static final int search_badge=0xa22;
		public static final int search_bar=0xa23;
		public static final int search_book_contents_failed=0xa24;
		public static final int search_book_contents_succeeded=0xa25;
		public static final int search_button=0xa26;
		public static final int search_close_btn=0xa27;
		public static final int search_edit_frame=0xa28;
		public static final int search_go_btn=0xa29;
		public static final int search_mag_icon=0xa2a;
		public static final int search_plate=0xa2b;
		public static final int search_src_text=0xa2c;
		public static final int search_voice_btn=0xa2d;
		public static final int second=0xa2e;
		public static final int select_bar_layout=0xa2f;
		public static final int select_dialog_listview=0xa30;
		public static final int selectable_contact_item=0xa31;
		public static final int self_nickname_bar=0xa32;
		public static final int send_btn=0xa33;
		public static final int shade_sponsor=0xa34;
		public static final int shortcut=0xa35;
		public static final int socialize_image_view=0xa36;
		public static final int socialize_text_view=0xa37;
		/**
		 * space_around, space_between and space_evenly take 0xa38 to 0xa3a, then spacer at 0xa3b;
		 * the underscore (95) sorts before r (114), so spacer follows every space_ name.
		 */
		public static final int space_around=0xa38;
		public static final int space_between=0xa39;
		public static final int space_evenly=0xa3a;
		public static final int spacer=0xa3b;
		public static final int special_effects_controller_view_tag=0xa3c;
		public static final int split=0xa3d;
		public static final int split_action_bar=0xa3e;
		public static final int spread=0xa3f;
		public static final int spread_inside=0xa40;
		public static final int src_atop=0xa41;
		public static final int src_in=0xa42;
		public static final int src_over=0xa43;
		public static final int srl_classics_arrow=0xa44;
		public static final int srl_classics_center=0xa45;
		public static final int srl_classics_progress=0xa46;
		public static final int srl_classics_title=0xa47;
		public static final int srl_classics_update=0xa48;
		public static final int srl_refresh=0xa49;
		public static final int start=0xa4a;
		public static final int state_aspect_ratio=0xa4b;
		public static final int state_rotate=0xa4c;
		public static final int state_scale=0xa4d;
		public static final int status_bar_latest_event_content=0xa4e;
		public static final int statusbarutil_fake_status_bar_view=0xa4f;
		public static final int statusbarutil_translucent_view=0xa50;
		public static final int stretch=0xa51;
		public static final int submenuarrow=0xa52;
		public static final int submit_area=0xa53;
		public static final int surface_view=0xa54;
		public static final int tabMode=0xa55;
		/**
		 * The fourteen tag_ ids, 0xa56 to 0xa63, are ordinary values from the same sequence;
		 * nothing in this class marks them apart from the other ids.
		 */
		public static final int tag_accessibility_actions=0xa56;
		public static final int tag_accessibility_clickable_spans=0xa57;
		public static final int tag_accessibility_heading=0xa58;
		public static final int tag_accessibility_pane_title=0xa59;
		public static final int tag_key_LastClickTime=0xa5a;
		public static final int tag_on_apply_window_listener=0xa5b;
		public static final int tag_on_receive_content_listener=0xa5c;
		public static final int tag_on_receive_content_mime_types=0xa5d;
		public static final int tag_screen_reader_focusable=0xa5e;
		public static final int tag_state_description=0xa5f;
		public static final int tag_transition_group=0xa60;
		public static final int tag_unhandled_key_event_manager=0xa61;
		public static final int tag_unhandled_key_listeners=0xa62;
		public static final int tag_window_insets_animation_callback=0xa63;
		/**
		 * text (0xa64) and text2 (0xa65) are adjacent, while textView at 0xa68 comes after
		 * textSpacerNoButtons and textSpacerNoTitle because S (83) sorts before V (86).
		 */
		public static final int text=0xa64;
		public static final int text2=0xa65;
		public static final int textSpacerNoButtons=0xa66;
		public static final int textSpacerNoTitle=0xa67;
		public static final int textView=0xa68;
		public static final int textWatcher=0xa69;
		public static final int text_view_crop=0xa6a;
		public static final int text_view_rotate=0xa6b;
		public static final int text_view_scale=0xa6c;
		public static final int texture_view=0xa6d;
		public static final int textview_title=0xa6e;
		public static final int time=0xa6f;
		public static final int timepicker=0xa70;
		public static final int timestamp=0xa71;
		/**
		 * title at 0xa72 is followed by titleBar and titleBar_layout (0xa73, 0xa74) and only later
		 * by title_template (0xa77), since uppercase letters sort before the underscore.
		 */
		public static final int title=0xa72;
		public static final int titleBar=0xa73;
		public static final int titleBar_layout=0xa74;
		public static final int titleDividerNoCustom=0xa75;
		public static final int titleViewBg=0xa76;
		public static final int title_template=0xa77;
		public static final int toolbar=0xa78;
		public static final int toolbar_title=0xa79;
		public static final int top=0xa7a;
		public static final int topPanel=0xa7b;
		public static final int top_guide_line=0xa7c;
		public static final int top_line=0xa7d;
		public static final int triangle_view=0xa7e;
		public static final int trtc_layout_manager=0xa7f;
		public static final int trtc_tc_cloud_view=0xa80;
		public static final int tvCamera=0xa81;
		public static final int tvCheck=0xa82;
		public static final int tvCity=0xa83;
		public static final int tvTitle=0xa84;
		/**
		 * tv_PlayPause, tv_Quit and tv_Stop (0xa85 to 0xa87) lead the tv_ run because the letter
		 * after tv_ is uppercase; the rest follow from tv_audio_status at 0xa88.
		 */
		public static final int tv_PlayPause=0xa85;
		public static final int tv_Quit=0xa86;
		public static final int tv_Stop=0xa87;
		public static final int tv_audio_status=0xa88;
		public static final int tv_cancel=0xa89;
		public static final int tv_chat_msg=0xa8a;
		public static final int tv_choose_duration=0xa8b;
		public static final int tv_comment=0xa8c;
		public static final int tv_confirm=0xa8d;
		public static final int tv_content=0xa8e;
		public static final int tv_content2=0xa8f;
		public static final int tv_course_content=0xa90;
		public static final int tv_course_time=0xa91;
		public static final int tv_cut_cancel=0xa92;
		public static final int tv_cut_complete=0xa93;
		public static final int tv_define=0xa94;
		public static final int tv_duration=0xa95;
		public static final int tv_empty=0xa96;
		public static final int tv_flash=0xa97;
		public static final int tv_folder_name=0xa98;
		public static final int tv_gif=0xa99;
		public static final int tv_goods_name=0xa9a;
		public static final int tv_image_mime_type=0xa9b;
		public static final int tv_inviting_tag=0xa9c;
		public static final int tv_long_chart=0xa9d;
		public static final int tv_media_num=0xa9e;
		public static final int tv_message_from=0xa9f;
		public static final int tv_msg=0xaa0;
		public static final int tv_msgNum=0xaa1;
		public static final int tv_musicStatus=0xaa2;
		public static final int tv_musicTime=0xaa3;
		public static final int tv_musicTotal=0xaa4;
		public static final int tv_name=0xaa5;
		public static final int tv_notice_content=0xaa6;
		public static final int tv_notice_detail_content=0xaa7;
		public static final int tv_notice_detail_time=0xaa8;
		public static final int tv_notice_detail_title=0xaa9;
		public static final int tv_notice_time=0xaaa;
		public static final int tv_notice_title=0xaab;
		public static final int tv_old_price=0xaac;
		public static final int tv_phone=0xaad;
		public static final int tv_price=0xaae;
		public static final int tv_prompt=0xaaf;
		public static final int tv_sale_num=0xab0;
		public static final int tv_search_tag=0xab1;
		public static final int tv_see=0xab2;
		public static final int tv_selected=0xab3;
		public static final int tv_sign=0xab4;
		public static final int tv_sponsor_user_name=0xab5;
		public static final int tv_sponsor_video_tag=0xab6;
		public static final int tv_start_new_call=0xab7;
		public static final int tv_sys_content=0xab8;
		public static final int tv_sys_msg=0xab9;
		public static final int tv_sys_new_num=0xaba;
		public static final int tv_system_content=0xabb;
		public static final int tv_system_time=0xabc;
		public static final int tv_tab_name=0xabd;
		public static final int tv_time=0xabe;
		public static final int tv_time2=0xabf;
		/**
		 * tv_title and tv_title2 sit at 0xac0 and 0xac1, and tv_time and tv_time2 at 0xabe and
		 * 0xabf; in these cases the digit suffix puts a field directly after its base name.
		 */
		public static final int tv_title=0xac0;
		public static final int tv_title2=0xac1;
		public static final int tv_toast=0xac2;
		public static final int tv_user_name=0xac3;
		public static final int txt_tips=0xac4;
		public static final int txt_title=0xac5;
		public static final int ucrop=0xac6;
		public static final int ucrop_frame=0xac7;
		public static final int ucrop_photobox=0xac8;
		public static final int umeng_back=0xac9;
		public static final int umeng_del=0xaca;
		public static final int umeng_image_edge=0xacb;
		public static final int umeng_share_btn=0xacc;
		public static final int umeng_share_icon=0xacd;
		public static final int umeng_socialize_follow=0xace;
		public static final int umeng_socialize_follow_check=0xacf;
		public static final int umeng_socialize_share_bottom_area=0xad0;
		public static final int umeng_socialize_share_edittext=0xad1;
		public static final int umeng_socialize_share_titlebar=0xad2;
		public static final int umeng_socialize_share_word_num=0xad3;
		public static final int umeng_socialize_titlebar=0xad4;
		public static final int umeng_title=0xad5;
		public static final int umeng_web_title=0xad6;
		public static final int unchecked=0xad7;
		public static final int underline=0xad8;
		public static final int uniform=0xad9;
		public static final int up=0xada;
		public static final int user_name_tv=0xadb;
		/**
		 * The four utv icon-view ids, Bottom, Left, Right and Top, take 0xadc to 0xadf in
		 * alphabetical order.
		 */
		public static final int utvBottomIconView=0xadc;
		public static final int utvLeftIconView=0xadd;
		public static final int utvRightIconView=0xade;
		public static final int utvTopIconView=0xadf;
		public static final int v_lesson_view=0xae0;
		public static final int v_line=0xae1;
		public static final int v_red=0xae2;
		public static final int v_synopsis_view=0xae3;
		public static final int v_top_view=0xae4;
		public static final int v_top_view2=0xae5;
		public static final int v_view=0xae6;
		public static final int video_cut_layout=0xae7;
		public static final int video_duration_tv=0xae8;
		public static final int video_edit_view=0xae9;
		public static final int video_line=0xaea;
		public static final int video_play_btn=0xaeb;
		public static final int video_play_layout=0xaec;
		public static final int video_play_preview=0xaed;
		public static final int video_play_view=0xaee;
		public static final int video_preview=0xaef;
		public static final int video_view=0xaf0;
		public static final int video_view_back=0xaf1;
		public static final int viewBorder=0xaf2;
		public static final int viewClickMask=0xaf3;
		public static final int viewPager=0xaf4;
		public static final int view_count_tag=0xaf5;
		public static final int view_index_tag=0xaf6;
		/**
		 * id.view_line is 0xaf7 = 2807, while color.view_line near the end of the color class is
		 * 1264; the two share only the name.
		 */
		public static final int view_line=0xaf7;
		public static final int view_original_btn=0xaf8;
		public static final int view_overlay=0xaf9;
		public static final int view_tab_check=0xafa;
		public static final int view_tag=0xafb;
		public static final int view_tree_lifecycle_owner=0xafc;
		public static final int view_tree_saved_state_registry_owner=0xafd;
		public static final int view_tree_view_model_store_owner=0xafe;
		public static final int viewfinder_view=0xaff;
		/**
		 * visible at 0xb00 = 2816 and invisible at 0x94f = 2383 are 433 apart only because of the
		 * names sorted between them.
		 */
		public static final int visible=0xb00;
		public static final int visible_removing_fragment_view_tag=0xb01;
		public static final int voice_input_switch=0xb02;
		public static final int voice_recording_view=0xb03;
		public static final int vp_content=0xb04;
		public static final int webView=0xb05;
		public static final int web_parent_layout_id=0xb06;
		public static final int web_view=0xb07;
		public static final int webview=0xb08;
		public static final int wrap=0xb09;
		public static final int wrap_content=0xb0a;
		public static final int wrap_reverse=0xb0b;
		public static final int wrapper_controls=0xb0c;
		public static final int wrapper_reset_rotate=0xb0d;
		public static final int wrapper_rotate_by_angle=0xb0e;
		public static final int wrapper_states=0xb0f;
		public static final int yar_view=0xb10;
		public static final int yar_view2=0xb11;
		/**
		 * year at 0xb12 = 2834 is the last id; the next range in use, string, starts 223 higher at
		 * 3057.
		 */
		public static final int year=0xb12;
	}

	/**
	 * Twenty-nine drawable fields, 0x665 = 1637 to 0x681 = 1665, one per line with no gap; this
	 * range sits between color (ending at 1273) and id (starting at 2343).
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha=0x665;
		public static final int abc_action_bar_item_background_material=0x666;
		public static final int abc_btn_borderless_material=0x667;
		public static final int abc_btn_check_material=0x668;
		public static final int abc_btn_check_material_anim=0x669;
		/**
		 * Names with digit runs, such as _000 and _015 or _00001 and _00012, are ordered by text,
		 * so abc_btn_check_to_on_mtrl_000 (0x66a) precedes the _015 entry (0x66b); the digits do
		 * not feed into the values.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=0x66a;
		public static final int abc_btn_check_to_on_mtrl_015=0x66b;
		public static final int abc_btn_colored_material=0x66c;
		public static final int abc_btn_default_mtrl_shape=0x66d;
		public static final int abc_btn_radio_material=0x66e;
		public static final int abc_btn_radio_material_anim=0x66f;
		public static final int abc_btn_radio_to_on_mtrl_000=0x670;
		public static final int abc_btn_radio_to_on_mtrl_015=0x671;
		public static final int abc_btn_switch_to_on_mtrl_00001=0x672;
		public static final int abc_btn_switch_to_on_mtrl_00012=0x673;
		public static final int abc_cab_background_internal_bg=0x674;
		public static final int abc_cab_background_top_material=0x675;
		public static final int abc_cab_background_top_mtrl_alpha=0x676;
		public static final int abc_control_background_material=0x677;
		public static final int abc_dialog_material_background=0x678;
		public static final int abc_edit_text_material=0x679;
		public static final int abc_ic_ab_back_material=0x67a;
		public static final int abc_ic_arrow_drop_right_black_24dp=0x67b;
		public static final int abc_ic_clear_material=0x67c;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0x67d;
		public static final int abc_ic_go_search_api_material=0x67e;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0x67f;
		public static final int abc_ic_menu_cut_mtrl_alpha=0x680;
		/**
		 * Every drawable name shown begins with abc_, so the prefix does not tell entries apart;
		 * this last one, 0x681, is 28 above the first.
		 */
		public static final int abc_ic_menu_overflow_material=0x681;
	}



  /**
   * Four bool fields hold 973 to 976. Their range ends one below color's first value, 977, the
   * only place where two nested classes here have touching ranges; every other neighbouring pair
   * is separated by a gap.
   */
  public static final class bool {

    /**
     * abc_action_bar_embed_tabs (973) is the lowest bool value; like every field here it is
     * declared int, so Java will not accept it directly as a boolean condition.
     */
    public static final int abc_action_bar_embed_tabs = 973;

    public static final int abc_allow_stacked_button_bar = 974;

    public static final int abc_config_actionMenuItemAllCaps = 975;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 976;
  }

  /**
   * Color fields run 977 to 1273, 297 values, one per field in listing order with no gap.
   */
  public static final class color {

    /**
     * Each value here is an int identifier, not a packed color:
     * abc_background_cache_hint_selector_material_dark is simply 977.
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
     * background_color is 1010 here and 150 in attr; qualifying with the nested class name is what
     * picks between them.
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
     * colorAccent through colorWhite (1039 to 1046) come before color_0E0F19 and the other color_
     * names because uppercase letters sort before the underscore.
     */
    public static final int colorAccent = 1039;

    public static final int colorActivityBackground = 1040;

    public static final int colorDivider = 1041;

    public static final int colorGreen = 1042;

    public static final int colorPrimary = 1043;

    public static final int colorPrimaryDark = 1044;

    public static final int colorShade = 1045;

    public static final int colorWhite = 1046;

    /**
     * The color_ names that end in digit and letter runs hold small sequential numbers:
     * color_333333 is 1052 and color_FFFFFF is 1074, so the characters in a name must never be
     * parsed as its value.
     */
    public static final int color_0E0F19 = 1047;

    public static final int color_111111 = 1048;

    public static final int color_161824 = 1049;

    /**
     * color_1A333333 (1050) sorts between color_161824 and color_2D2F39 by character order: at the
     * second character 6 (54) sorts before A (65).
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

    /**
     * color_activity_default_bg (1075) follows color_FFFFFF (1074) because uppercase F (70) sorts
     * before lowercase a (97), so mixed-case suffixes interleave by code point, not by a
     * case-insensitive rule.
     */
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

    /**
     * The picture_color_ fields take 1142 to 1178; suffixes such as 20 and 20c064 sort as text, so
     * picture_color_20 (1142) and picture_color_20c064 (1143) are adjacent.
     */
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

    /**
     * positive_text (1181) and text_positive (1223) are different fields 42 apart; word order in a
     * name changes which field is meant.
     */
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

    /**
     * transparent (1233) is a distinct field from custom_transparent (1086) and
     * picture_color_transparent (1175); code must choose by exact name.
     */
    public static final int transparent = 1233;

    public static final int ucrop_color_active_aspect_ratio = 1234;

    public static final int ucrop_color_active_controls_color = 1235;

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

    /**
     * view_line (1264), line (1110) and line_gray (1111) are three separate fields; names that
     * contain the same word are not grouped together unless they share a prefix.
     */
    public static final int view_line = 1264;

    public static final int viewfinder_mask = 1265;

    public static final int voice_normal = 1266;

    public static final int voice_pressed = 1267;

    /**
     * white (1268) and white_bg (1269) sit near the end; colorWhite (1046), color_FFFFFF (1074),
     * picture_color_white (1178) and text_white (1226) are other fields with white in the name,
     * each with its own number.
     */
    public static final int white = 1268;

    public static final int white_bg = 1269;

    public static final int yc_cardview_dark_background = 1270;

    public static final int yc_cardview_light_background = 1271;

    public static final int yc_cardview_shadow_end_color = 1272;

    /**
     * 1273 is the last color value; drawable, the next range in use, starts 364 higher at 1637.
     */
    public static final int yc_cardview_shadow_start_color = 1273;
  }

  /**
   * Attribute fields hold 58 to 213, 156 values with none skipped. 58 is the smallest number among
   * all fields shown here, so no shown field equals 0.
   */
  public static final class attr {

    /**
     * Eleven actionBar names lead the class with 58 to 68, since action sorts before every other
     * name here; actionMode, actionOverflow and the rest follow in text order.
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

    /**
     * ad_marker_color (94) and ad_marker_width (95) come after the action names because d (100)
     * sorts after c (99); styleable carries DefaultTimeBar_ad_marker_color at 0x1140 = 4416 for
     * the same suffix.
     */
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

    /**
     * alpha (109) immediately precedes alphabeticModifiers (110) because a name that is a prefix
     * of another sorts first.
     */
    public static final int alpha = 109;

    public static final int alphabeticModifiers = 110;

    public static final int arrowHeadLength = 111;

    public static final int arrowShaftLength = 112;

    public static final int assetName = 113;

    /**
     * The eight attr_ fields, 114 to 121, share suffixes with CornerLayout_attr_ in styleable
     * (0x112e to 0x1135, that is 4398 to 4405); within this one block each styleable value is 4284
     * above its attr twin, but no such offset holds across the classes in general.
     */
    public static final int attr_clip_background = 114;

    public static final int attr_round_corner = 115;

    public static final int attr_round_corner_bottom_left = 116;

    public static final int attr_round_corner_bottom_right = 117;

    public static final int attr_round_corner_top_left = 118;

    public static final int attr_round_corner_top_right = 119;

    public static final int attr_stroke_color = 120;

    public static final int attr_stroke_width = 121;

    /**
     * Sixteen audioEffect fields, 122 to 137: Disabled, six Reverb variants at 123 to 128, then
     * nine Voicechange variants at 129 to 137, all ordered by name text.
     */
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

    /**
     * background (145) precedes backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode (146 to 149), and background_color comes after at 150 because uppercase
     * letters sort before the underscore.
     */
    public static final int background = 145;

    public static final int backgroundSplit = 146;

    public static final int backgroundStacked = 147;

    public static final int backgroundTint = 148;

    public static final int backgroundTintMode = 149;

    public static final int background_color = 150;

    /**
     * Twelve badge_ fields take 151 to 162; badge_dragExtra (154) precedes badge_dragable (155)
     * because uppercase E (69) sorts before lowercase a (97).
     */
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
     * barLength (163) sorts before bar_height (164) since L (76) precedes the underscore (95), and
     * the barrier names (165, 166) follow because the underscore sorts before r (114).
     */
    public static final int barLength = 163;

    public static final int bar_height = 164;

    public static final int barrierAllowsGoneWidgets = 165;

    public static final int barrierDirection = 166;

    /**
     * Twenty-five beautyPanel fields, 167 to 191, ordered by the text after beautyPanel;
     * Faceshort, Faceslim and Facev follow FaceShape (173) because uppercase S sorts before
     * lowercase s.
     */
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

    /**
     * borderColor, borderRadius and borderWidth (192 to 194) are followed by borderlessButtonStyle
     * (195), since uppercase C, R and W sort before lowercase l.
     */
    public static final int borderColor = 192;

    public static final int borderRadius = 193;

    public static final int borderWidth = 194;

    public static final int borderlessButtonStyle = 195;

    public static final int bottomToolbar_apply_textColor = 196;

    public static final int bottomToolbar_bg = 197;

    public static final int bottomToolbar_preview_textColor = 198;

    public static final int buffered_color = 199;

    /**
     * buttonBar names (200 to 204) come before buttonCompat (205) because B (66) sorts before C
     * (67); buttonStyle and buttonStyleSmall (209, 210) again show a prefix sorting first.
     */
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
     * canNav at 213 is the last and largest attr value; the next number in use above it is bool's
     * first value, 973.
     */
    public static final int canNav = 213;
  }
}
