package de.hdodenhof.circleimageview;

public final class R {
    public static final class styleable {
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f0100f9
        };

        public static int PopupWindow_android_popupAnimationStyle = 0x01;
        public static int PopupWindow_android_popupBackground = 0x00;
        public static int PopupWindow_overlapAnchor = 0x02;

        public static final int[] PopupWindowBackgroundState = {
                0x7f0100fa
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0x00;

        public static final int[] RecycleListView = {
                0x7f0100fb, 0x7f0100fc
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00;
        public static int RecycleListView_paddingTopNoTitle = 0x01;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
                0x7f010027, 0x7f010028, 0x7f010029
        };
        public static int RecyclerView_android_descendantFocusability = 0x01;
        public static int RecyclerView_android_orientation = 0x00;
        public static int RecyclerView_fastScrollEnabled = 0x06;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x09;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x07;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x08;
        public static int RecyclerView_layoutManager = 0x02;
        public static int RecyclerView_reverseLayout = 0x04;
        public static int RecyclerView_spanCount = 0x03;
        public static int RecyclerView_stackFromEnd = 0x05;

        public static final int[] RoundedImageView = {
                0x0101011d, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
                0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
                0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
                0x7f0101ca
        };
        public static int RoundedImageView_android_scaleType = 0x00;
        public static int RoundedImageView_riv_border_color = 0x07;
        public static int RoundedImageView_riv_border_width = 0x06;
        public static int RoundedImageView_riv_corner_radius = 0x01;
        public static int RoundedImageView_riv_corner_radius_bottom_left = 0x04;
        public static int RoundedImageView_riv_corner_radius_bottom_right = 0x05;
        public static int RoundedImageView_riv_corner_radius_top_left = 0x02;
        public static int RoundedImageView_riv_corner_radius_top_right = 0x03;
        public static int RoundedImageView_riv_mutate_background = 0x08;
        public static int RoundedImageView_riv_oval = 0x09;
        public static int RoundedImageView_riv_tile_mode = 0x0a;
        public static int RoundedImageView_riv_tile_mode_x = 0x0b;
        public static int RoundedImageView_riv_tile_mode_y = 0x0c;

        public static final int[] ScrimInsetsFrameLayout = {
                0x7f01015c
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00;

        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f01015d
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
                0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
                0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
                0x7f010109
        };
        public static int SearchView_android_focusable = 0x00;
        public static int SearchView_android_imeOptions = 0x03;
        public static int SearchView_android_inputType = 0x02;
        public static int SearchView_android_maxWidth = 0x01;
        public static int SearchView_closeIcon = 0x08;
        public static int SearchView_commitIcon = 0x0d;
        public static int SearchView_defaultQueryHint = 0x07;
        public static int SearchView_goIcon = 0x09;
        public static int SearchView_iconifiedByDefault = 0x05;
        public static int SearchView_layout = 0x04;
        public static int SearchView_queryBackground = 0x0f;
        public static int SearchView_queryHint = 0x06;
        public static int SearchView_searchHintIcon = 0x0b;
        public static int SearchView_searchIcon = 0x0a;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0x0e;
        public static int SearchView_voiceIcon = 0x0c;

        public static final int[] SignInButton = {
                0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize = 0x00;
        public static int SignInButton_colorScheme = 0x01;
        public static int SignInButton_scopeUris = 0x02;
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010051, 0x7f01015e
        };
        public static int SnackbarLayout_android_maxWidth = 0x00;
        public static int SnackbarLayout_elevation = 0x01;
        public static int SnackbarLayout_maxActionInlineWidth = 0x02;
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010052
        };
        public static int Spinner_android_dropDownWidth = 0x03;
        public static int Spinner_android_entries = 0x00;
        public static int Spinner_android_popupBackground = 0x01;
        public static int Spinner_android_prompt = 0x02;
        public static int Spinner_popupTheme = 0x04;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113, 0x7f010114
        };
        public static int SwitchCompat_android_textOff = 0x01;
        public static int SwitchCompat_android_textOn = 0x00;
        public static int SwitchCompat_android_thumb = 0x02;
        public static int SwitchCompat_showText = 0x0d;
        public static int SwitchCompat_splitTrack = 0x0c;
        public static int SwitchCompat_switchMinWidth = 0x0a;
        public static int SwitchCompat_switchPadding = 0x0b;
        public static int SwitchCompat_switchTextAppearance = 0x09;
        public static int SwitchCompat_thumbTextPadding = 0x08;
        public static int SwitchCompat_thumbTint = 0x03;
        public static int SwitchCompat_thumbTintMode = 0x04;
        public static int SwitchCompat_track = 0x05;
        public static int SwitchCompat_trackTint = 0x06;
        public static int SwitchCompat_trackTintMode = 0x07;
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static final int[] TabLayout = {
                0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
                0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
                0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a,
                0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e
        };
        public static int TabItem_android_icon = 0x00;
        public static int TabItem_android_layout = 0x01;
        public static int TabItem_android_text = 0x02;
        public static int TabLayout_tabBackground = 0x03;
        public static int TabLayout_tabContentStart = 0x02;
        public static int TabLayout_tabGravity = 0x05;
        public static int TabLayout_tabIndicatorColor = 0x00;
        public static int TabLayout_tabIndicatorHeight = 0x01;
        public static int TabLayout_tabMaxWidth = 0x07;
        public static int TabLayout_tabMinWidth = 0x06;
        public static int TabLayout_tabMode = 0x04;
        public static int TabLayout_tabPadding = 0x0f;
        public static int TabLayout_tabPaddingBottom = 0x0e;
        public static int TabLayout_tabPaddingEnd = 0x0d;
        public static int TabLayout_tabPaddingStart = 0x0b;
        public static int TabLayout_tabPaddingTop = 0x0c;
        public static int TabLayout_tabSelectedTextColor = 0x0a;
        public static int TabLayout_tabTextAppearance = 0x08;
        public static int TabLayout_tabTextColor = 0x09;
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f010062,
                0x7f010068
        };
        public static int TextAppearance_android_fontFamily = 0x0a;
        public static int TextAppearance_android_shadowColor = 0x06;
        public static int TextAppearance_android_shadowDx = 0x07;
        public static int TextAppearance_android_shadowDy = 0x08;
        public static int TextAppearance_android_shadowRadius = 0x09;
        public static int TextAppearance_android_textColor = 0x03;
        public static int TextAppearance_android_textColorHint = 0x04;
        public static int TextAppearance_android_textColorLink = 0x05;
        public static int TextAppearance_android_textSize = 0x00;
        public static int TextAppearance_android_textStyle = 0x02;
        public static int TextAppearance_android_typeface = 0x01;
        public static int TextAppearance_fontFamily = 0x0c;
        public static int TextAppearance_textAllCaps = 0x0b;
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f01016f, 0x7f010170,
                0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
                0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
                0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c
        };
        public static int TextInputLayout_android_hint = 0x01;
        public static int TextInputLayout_android_textColorHint = 0x00;
        public static int TextInputLayout_counterEnabled = 0x06;
        public static int TextInputLayout_counterMaxLength = 0x07;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x09;
        public static int TextInputLayout_counterTextAppearance = 0x08;
        public static int TextInputLayout_errorEnabled = 0x04;
        public static int TextInputLayout_errorTextAppearance = 0x05;
        public static int TextInputLayout_hintAnimationEnabled = 0x0a;
        public static int TextInputLayout_hintEnabled = 0x03;
        public static int TextInputLayout_hintTextAppearance = 0x02;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0b;
        public static int TextInputLayout_passwordToggleTint = 0x0e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0f;
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f010038, 0x7f01003b,
                0x7f01003f, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010052,
                0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
                0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
                0x7f010125
        };
        public static int Toolbar_android_gravity = 0x00;
        public static int Toolbar_android_minHeight = 0x01;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x06;
        public static int Toolbar_contentInsetEndWithActions = 0x0a;
        public static int Toolbar_contentInsetLeft = 0x07;
        public static int Toolbar_contentInsetRight = 0x08;
        public static int Toolbar_contentInsetStart = 0x05;
        public static int Toolbar_contentInsetStartWithNavigation = 0x09;
        public static int Toolbar_logo = 0x04;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0x0b;
        public static int Toolbar_subtitle = 0x03;
        public static int Toolbar_subtitleTextAppearance = 0x0d;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x02;
        public static int Toolbar_titleMargin = 0x0e;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0x0f;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0x0c;
        public static int Toolbar_titleTextColor = 0x1b;
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010126, 0x7f010127, 0x7f010128
        };
        public static int View_android_focusable = 0x01;
        public static int View_android_theme = 0x00;
        public static int View_paddingEnd = 0x03;
        public static int View_paddingStart = 0x02;
        public static int View_theme = 0x04;
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010129, 0x7f01012a
        };
        public static int ViewBackgroundHelper_android_background = 0x00;
        public static int ViewBackgroundHelper_backgroundTint = 0x01;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x02;
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0x00;
        public static int ViewStubCompat_android_inflatedId = 0x02;
        public static int ViewStubCompat_android_layout = 0x01;
    }

    public static final class xml {
        public static int file_paths = 0x7f060000;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0c0099;
        public static int AlertDialog_AppCompat_Light = 0x7f0c009a;
        public static int AlertDialogCustom = 0x7f0c018a;
        public static int Animation_AppCompat_Dialog = 0x7f0c009b;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c009c;
        public static int Animation_AppCompat_Tooltip = 0x7f0c009d;
        public static int Animation_Design_BottomSheetDialog = 0x7f0c0163;
        public static int AppTheme = 0x7f0c0184;
        public static int Base_AlertDialog_AppCompat = 0x7f0c009e;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c009f;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00a0;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00a1;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00a2;

        public static int Base_CardView = 0x7f0c0001;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00a3;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00a4;

        public static int Base_TextAppearance_AppCompat = 0x7f0c003d;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c003e;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c003f;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0040;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0041;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0042;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c000f;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0046;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0010;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0048;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0049;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0011;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c004a;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00a5;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c004b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c004c;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c004d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0012;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c004e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0013;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c004f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c0014;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00a6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0050;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0051;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0091;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c0092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c008b;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00a7;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c005b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00a8;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c005c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c005d;
        public static int Base_Theme_AppCompat = 0x7f0c005e;

        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00a9;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0015;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c0016;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00aa;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c0017;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0005;
        public static int Base_Theme_AppCompat_Light = 0x7f0c005f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00ab;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c0018;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0019;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00ac;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c001a;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0006;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00ad;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00ae;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00af;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00b0;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c001b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c001c;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00b1;

        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c001d;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c001e;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c0028;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0c0164;
        public static int Base_V21_Theme_AppCompat = 0x7f0c0060;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0061;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0062;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0063;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0064;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0c0160;
        public static int Base_V22_Theme_AppCompat = 0x7f0c0088;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c0089;
        public static int Base_V23_Theme_AppCompat = 0x7f0c008c;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c008d;
        public static int Base_V26_Theme_AppCompat = 0x7f0c0095;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0c0096;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c0097;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0c0162;
        public static int Base_V7_Theme_AppCompat = 0x7f0c00b2;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00b3;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00b4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00b5;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00b6;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00b7;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00b8;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00b9;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00ba;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00bb;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00bc;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0065;
    }
}
