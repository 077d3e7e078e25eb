package com.ixvera.pianoplayer.message;

/**
 * Holds int constants grouped into nested classes named after a resource type, such as style.
 * Every field is public static final with a constant initializer, so the compiler copies each
 * value into any class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are recompiled too.
 */
public final class R2 {

  // Resource identifiers for style definitions.
  public static final class style {

    /**
     * The values in this class run without gaps or repeats. They start at 0xde6 (3558) and rise by
     * exactly one per field to 0xf0f (3855), which gives 3855 - 3558 + 1 = 298 identifiers. A
     * field inserted anywhere but after the last one would need every later value moved up by one
     * to keep the run unbroken, or else a value outside it. Because each field is a constant
     * expression, it can serve as a switch label or an annotation element, and a non-final or
     * computed value could not be used there.
     */
    public static final int Base_V21_Theme_AppCompat = 0xde6;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0xde7;

    public static final int Base_V21_Theme_AppCompat_Light = 0xde8;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xde9;

    public static final int Base_V22_Theme_AppCompat = 0xdea;

    public static final int Base_V22_Theme_AppCompat_Light = 0xdeb;

    public static final int Base_V23_Theme_AppCompat = 0xdec;

    public static final int Base_V23_Theme_AppCompat_Light = 0xded;

    public static final int Base_V26_Theme_AppCompat = 0xdee;

    public static final int Base_V26_Theme_AppCompat_Light = 0xdef;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0xdf0;

    public static final int Base_V28_Theme_AppCompat = 0xdf1;

    public static final int Base_V28_Theme_AppCompat_Light = 0xdf2;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xdf3;

    public static final int Base_V7_Theme_AppCompat = 0xdf4;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0xdf5;

    public static final int Base_V7_Theme_AppCompat_Light = 0xdf6;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xdf7;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xdf8;

    public static final int Base_V7_Widget_AppCompat_EditText = 0xdf9;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0xdfa;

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

    public static final int Base_Widget_AppCompat_ButtonBar = 0xe07;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xe08;

    /**
     * Fields follow character-code order, not dictionary order. ButtonBar comes before
     * Button_Borderless because the letter B (66) sorts below the underscore (95). The values
     * follow the same order, so Button_Borderless is 0xe09, two above ButtonBar at 0xe07, with
     * ButtonBar_AlertDialog at 0xe08 between them.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 0xe09;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xe0a;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xe0b;

    public static final int Base_Widget_AppCompat_Button_Colored = 0xe0c;

    public static final int Base_Widget_AppCompat_Button_Small = 0xe0d;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xe0e;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xe0f;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xe10;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xe11;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xe12;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xe13;

    public static final int Base_Widget_AppCompat_EditText = 0xe14;

    public static final int Base_Widget_AppCompat_ImageButton = 0xe15;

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

    public static final int Base_YcCardView = 0xe35;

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

    public static final int PictureThemeDialogFragmentAnim = 0xe53;

    public static final int PictureThemeDialogWindowStyle = 0xe54;

    public static final int PictureThemeWindowStyle = 0xe55;

    public static final int Picture_Theme_AlertDialog = 0xe56;

    public static final int Picture_Theme_Dialog = 0xe57;

    public static final int Picture_Theme_Dialog_AudioStyle = 0xe58;

    public static final int Picture_Theme_Translucent = 0xe59;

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

    /**
     * Uppercase letters sort below lowercase ones, so TUIKit (0xe75 and 0xe76) comes ahead of
     * TextAppearance (from 0xe77). A case-insensitive sort would put them the other way round.
     */
    public static final int TUIKit_AlertDialogStyle = 0xe75;

    public static final int TUIKit_Theme_Transparent = 0xe76;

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
     * Theme_AppCompat is 0xebd and follows every ThemeOverlay entry, the last of which is 0xebc,
     * because O sorts below the underscore. Code that reads these constants by name is unaffected
     * by this ordering, but code that relies on numeric ranges is not.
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

    public static final int Widget_AppCompat_PopupWindow = 0xf0f;
  }
}
