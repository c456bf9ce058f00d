package de.hdodenhof.circleimageview;

public final class R {

	public static final class style {
		public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0c0066;

		public static int Base_Widget_AppCompat_ActionButton=0x7f0c0067;

		public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0c0068;

		public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0c0069;

		public static int Base_Widget_AppCompat_ActionMode=0x7f0c00bd;

		public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0c00be;

		public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0c0029;

		public static int Base_Widget_AppCompat_Button=0x7f0c006a;

		public static int Base_Widget_AppCompat_Button_Borderless=0x7f0c006b;

		public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0c006c;

		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c00bf;

		public static int Base_Widget_AppCompat_Button_Colored=0x7f0c008e;

		public static int Base_Widget_AppCompat_Button_Small=0x7f0c006d;

		public static int Base_Widget_AppCompat_ButtonBar=0x7f0c006e;

		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c00c0;

		public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0c006f;

		public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0070;

		public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0c00c1;

		public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0c0004;

		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0c00c2;

		public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0c0071;

		public static int Base_Widget_AppCompat_EditText=0x7f0c002a;

		public static int Base_Widget_AppCompat_ImageButton=0x7f0c0072;

		public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0c00c3;

		public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0c00c4;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c00c5;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0073;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0074;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0075;

		public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0c0076;

		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0077;

		public static int Base_Widget_AppCompat_ListMenuView=0x7f0c00c6;

		public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0c0078;

		public static int Base_Widget_AppCompat_ListView=0x7f0c0079;

		public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0c007a;

		public static int Base_Widget_AppCompat_ListView_Menu=0x7f0c007b;

		public static int Base_Widget_AppCompat_PopupMenu=0x7f0c007c;

		public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0c007d;

		public static int Base_Widget_AppCompat_PopupWindow=0x7f0c00c7;

		public static int Base_Widget_AppCompat_ProgressBar=0x7f0c0020;

		public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0c0021;

		public static int Base_Widget_AppCompat_RatingBar=0x7f0c007e;

		public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0c008f;

		public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0c0090;

		public static int Base_Widget_AppCompat_SearchView=0x7f0c00c8;

		public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0c00c9;

		public static int Base_Widget_AppCompat_SeekBar=0x7f0c007f;

		public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0c00ca;

		public static int Base_Widget_AppCompat_Spinner=0x7f0c0080;

		public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0c0007;

		public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0c0081;

		public static int Base_Widget_AppCompat_Toolbar=0x7f0c0098;

		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0082;

		public static int Base_Widget_Design_AppBarLayout=0x7f0c0161;

		public static int Base_Widget_Design_TabLayout=0x7f0c0165;

		public static int CardView=0x7f0c0000;

		public static int CardView_Dark=0x7f0c0002;

		public static int CardView_Light=0x7f0c0003;

		public static int CustomEditText=0x7f0c0187;

		public static int Platform_AppCompat=0x7f0c0022;

		public static int Platform_AppCompat_Light=0x7f0c0023;

		public static int Platform_ThemeOverlay_AppCompat=0x7f0c0083;

		public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0c0084;

		public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0c0085;

		public static int Platform_V11_AppCompat=0x7f0c0024;

		public static int Platform_V11_AppCompat_Light=0x7f0c0025;

		public static int Platform_V14_AppCompat=0x7f0c002c;

		public static int Platform_V14_AppCompat_Light=0x7f0c002d;

		public static int Platform_V21_AppCompat=0x7f0c0086;

		public static int Platform_V21_AppCompat_Light=0x7f0c0087;

		public static int Platform_V25_AppCompat=0x7f0c0093;

		public static int Platform_V25_AppCompat_Light=0x7f0c0094;

		public static int Platform_Widget_AppCompat_Spinner=0x7f0c0026;

		public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0c002f;

		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0c0030;

		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0c0031;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0c0032;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0c0033;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0c0034;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0c0035;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0c0036;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0c0037;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0c0038;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0c0039;

		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0c003a;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0c003b;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0c003c;

		public static int TextAppearance_AppCompat=0x7f0c00cb;

		public static int TextAppearance_AppCompat_Body1=0x7f0c00cc;

		public static int TextAppearance_AppCompat_Body2=0x7f0c00cd;

		public static int TextAppearance_AppCompat_Button=0x7f0c00ce;

		public static int TextAppearance_AppCompat_Caption=0x7f0c00cf;

		public static int TextAppearance_AppCompat_Display1=0x7f0c00d0;

		public static int TextAppearance_AppCompat_Display2=0x7f0c00d1;

		public static int TextAppearance_AppCompat_Display3=0x7f0c00d2;

		public static int TextAppearance_AppCompat_Display4=0x7f0c00d3;

		public static int TextAppearance_AppCompat_Headline=0x7f0c00d4;

		public static int TextAppearance_AppCompat_Inverse=0x7f0c00d5;

		public static int TextAppearance_AppCompat_Large=0x7f0c00d6;

		public static int TextAppearance_AppCompat_Large_Inverse=0x7f0c00d7;

		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0c00d8;

		public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0c00d9;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0c00da;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0c00db;

		public static int TextAppearance_AppCompat_Medium=0x7f0c00dc;

		public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0c00dd;

		public static int TextAppearance_AppCompat_Menu=0x7f0c00de;

		public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0c00df;

		public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0c00e0;

		public static int TextAppearance_AppCompat_Small=0x7f0c00e1;

		public static int TextAppearance_AppCompat_Small_Inverse=0x7f0c00e2;

		public static int TextAppearance_AppCompat_Subhead=0x7f0c00e3;

		public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0c00e4;

		public static int TextAppearance_AppCompat_Title=0x7f0c00e5;

		public static int TextAppearance_AppCompat_Title_Inverse=0x7f0c00e6;

		public static int TextAppearance_AppCompat_Tooltip=0x7f0c002e;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0c00e7;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0c00e8;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0c00e9;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0c00ea;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0c00eb;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0c00ec;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0c00ed;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0c00ee;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0c00ef;

		public static int TextAppearance_AppCompat_Widget_Button=0x7f0c00f0;

		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0c00f1;

		public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0c00f2;

		public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0c00f3;

		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0c00f4;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0c00f5;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0c00f6;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0c00f7;

		public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c00f8;

		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c00f9;

		public static int TextAppearance_Compat_Notification=0x7f0c017d;

		public static int TextAppearance_Compat_Notification_Info=0x7f0c017e;

		public static int TextAppearance_Compat_Notification_Info_Media=0x7f0c015a;

		public static int TextAppearance_Compat_Notification_Line2=0x7f0c0183;

		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0c015e;

		public static int TextAppearance_Compat_Notification_Media=0x7f0c015b;

		public static int TextAppearance_Compat_Notification_Time=0x7f0c017f;

		public static int TextAppearance_Compat_Notification_Time_Media=0x7f0c015c;

		public static int TextAppearance_Compat_Notification_Title=0x7f0c0180;

		public static int TextAppearance_Compat_Notification_Title_Media=0x7f0c015d;

		public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0166;

		public static int TextAppearance_Design_Counter=0x7f0c0167;

		public static int TextAppearance_Design_Counter_Overflow=0x7f0c0168;

		public static int TextAppearance_Design_Error=0x7f0c0169;

		public static int TextAppearance_Design_Hint=0x7f0c016a;

		public static int TextAppearance_Design_Snackbar_Message=0x7f0c016b;

		public static int TextAppearance_Design_Tab=0x7f0c016c;

		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c00fa;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c00fb;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c00fc;

		public static int Theme_AppCompat=0x7f0c00fd;

		public static int Theme_AppCompat_CompactMenu=0x7f0c00fe;

		public static int Theme_AppCompat_DayNight=0x7f0c0008;

		public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0009;

		public static int Theme_AppCompat_DayNight_Dialog=0x7f0c000a;

		public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c000b;

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c000c;

		public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c000d;

		public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0c000e;

		public static int Theme_AppCompat_Dialog=0x7f0c00ff;

		public static int Theme_AppCompat_Dialog_Alert=0x7f0c0100;

		public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c0101;

		public static int Theme_AppCompat_DialogWhenLarge=0x7f0c0102;

		public static int Theme_AppCompat_Light=0x7f0c0103;

		public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c0104;

		public static int Theme_AppCompat_Light_Dialog=0x7f0c0105;

		public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c0106;

		public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c0107;

		public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c0108;

		public static int Theme_AppCompat_Light_NoActionBar=0x7f0c0109;

		public static int Theme_AppCompat_NoActionBar=0x7f0c010a;

		public static int Theme_Design=0x7f0c016d;

		public static int Theme_Design_BottomSheetDialog=0x7f0c016e;

		public static int Theme_Design_Light=0x7f0c016f;

		public static int Theme_Design_Light_BottomSheetDialog=0x7f0c0170;

		public static int Theme_Design_Light_NoActionBar=0x7f0c0171;

		public static int Theme_Design_NoActionBar=0x7f0c0172;

		public static int ThemeOverlay_AppCompat=0x7f0c010b;

		public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c010c;

		public static int ThemeOverlay_AppCompat_Dark=0x7f0c010d;

		public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c010e;

		public static int ThemeOverlay_AppCompat_Dialog=0x7f0c010f;

		public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0c0110;

		public static int ThemeOverlay_AppCompat_Light=0x7f0c0111;

		public static int Widget_AppCompat_ActionBar=0x7f0c0112;

		public static int Widget_AppCompat_ActionBar_Solid=0x7f0c0113;

		public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c0114;

		public static int Widget_AppCompat_ActionBar_TabText=0x7f0c0115;

		public static int Widget_AppCompat_ActionBar_TabView=0x7f0c0116;

		public static int Widget_AppCompat_ActionButton=0x7f0c0117;

		public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0c0118;

		public static int Widget_AppCompat_ActionButton_Overflow=0x7f0c0119;

		public static int Widget_AppCompat_ActionMode=0x7f0c011a;

		public static int Widget_AppCompat_ActivityChooserView=0x7f0c011b;

		public static int Widget_AppCompat_AutoCompleteTextView=0x7f0c011c;

		public static int Widget_AppCompat_Button=0x7f0c011d;

		public static int Widget_AppCompat_Button_Borderless=0x7f0c011e;

		public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0c011f;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c0120;

		public static int Widget_AppCompat_Button_Colored=0x7f0c0121;

		public static int Widget_AppCompat_Button_Small=0x7f0c0122;

		public static int Widget_AppCompat_ButtonBar=0x7f0c0123;

		public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0124;

		public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c0125;

		public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c0126;

		public static int Widget_AppCompat_CompoundButton_Switch=0x7f0c0127;

		public static int Widget_AppCompat_DrawerArrowToggle=0x7f0c0128;

		public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0c0129;

		public static int Widget_AppCompat_EditText=0x7f0c012a;

		public static int Widget_AppCompat_ImageButton=0x7f0c012b;

		public static int Widget_AppCompat_Light_ActionBar=0x7f0c012c;

		public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c012d;

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c012e;

		public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c012f;

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c0130;

		public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0131;

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0132;

		public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0133;

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c0134;

		public static int Widget_AppCompat_Light_ActionButton=0x7f0c0135;

		public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c0136;

		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c0137;

		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c0138;

		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0c0139;

		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c013a;

		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c013b;

		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0c013c;

		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0c013d;

		public static int Widget_AppCompat_Light_PopupMenu=0x7f0c013e;

		public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c013f;

		public static int Widget_AppCompat_Light_SearchView=0x7f0c0140;

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c0141;

		public static int Widget_AppCompat_ListMenuView=0x7f0c0142;

		public static int Widget_AppCompat_ListPopupWindow=0x7f0c0143;

		public static int Widget_AppCompat_ListView=0x7f0c0144;

		public static int Widget_AppCompat_ListView_DropDown=0x7f0c0145;

		public static int Widget_AppCompat_ListView_Menu=0x7f0c0146;

		public static int Widget_AppCompat_PopupMenu=0x7f0c0147;

		public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0c0148;

		public static int Widget_AppCompat_PopupWindow=0x7f0c0149;

		public static int Widget_AppCompat_ProgressBar=0x7f0c014a;

		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c014b;

		public static int Widget_AppCompat_RatingBar=0x7f0c014c;

		public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c014d;

		public static int Widget_AppCompat_RatingBar_Small=0x7f0c014e;

		public static int Widget_AppCompat_SearchView=0x7f0c014f;

		public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c0150;

		public static int Widget_AppCompat_SeekBar=0x7f0c0151;

		public static int Widget_AppCompat_SeekBar_Discrete=0x7f0c0152;

		public static int Widget_AppCompat_Spinner=0x7f0c0153;

		public static int Widget_AppCompat_Spinner_DropDown=0x7f0c0154;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c0155;

		public static int Widget_AppCompat_Spinner_Underlined=0x7f0c0156;

		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c0157;

		public static int Widget_AppCompat_Toolbar=0x7f0c0158;

		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c0159;

		public static int Widget_Compat_NotificationActionContainer=0x7f0c0181;

		public static int Widget_Compat_NotificationActionText=0x7f0c0182;

		public static int Widget_Design_AppBarLayout=0x7f0c0173;

		public static int Widget_Design_BottomNavigationView=0x7f0c0174;

		public static int Widget_Design_BottomSheet_Modal=0x7f0c0175;

		public static int Widget_Design_CollapsingToolbar=0x7f0c0176;

		public static int Widget_Design_CoordinatorLayout=0x7f0c0177;

		public static int Widget_Design_FloatingActionButton=0x7f0c0178;

		public static int Widget_Design_NavigationView=0x7f0c0179;

		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c017a;

		public static int Widget_Design_Snackbar=0x7f0c017b;

		public static int Widget_Design_TabLayout=0x7f0c015f;

		public static int Widget_Design_TextInputLayout=0x7f0c017c;

		public static int spinnerDropDownItemStyle=0x7f0c0189;

		public static int spinnerItemStyle=0x7f0c0188;

		public static int textAppearanceVerySmall=0x7f0c0185;

		public static int toolbar_icon_color=0x7f0c0186;
	}
}
