package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] PopupWindow = {16843126, 16843465, 2130772217};
        public static final int[] PopupWindowBackgroundState = {2130772218};
        public static final int[] RecycleListView = {2130772219, 2130772220};
        public static final int[] RecyclerView = {16842948, 16842993, 2130772001, 2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static final int[] RoundedImageView = {16843037, 2130772415, 2130772416, 2130772417, 2130772418,
                2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426};
        public static final int[] ScrimInsetsFrameLayout = {2130772316};
        public static final int[] ScrollingViewBehavior_Layout = {2130772317};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230,
                2130772231, 2130772232, 2130772233};
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static final int[] SnackbarLayout = {16843039, 2130772049, 2130772318};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772050};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
                2130772333, 2130772334};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772066, 2130772072};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348};
        public static final int[] Toolbar = {16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043,
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772245, 2130772246,
                2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
        public static final int[] View = {16842752, 16842970, 2130772262, 2130772263, 2130772264};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772265, 2130772266};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_riv_corner_radius = 1;
        public static int RoundedImageView_riv_corner_radius_top_left = 2;
        public static int RoundedImageView_riv_corner_radius_top_right = 3;
        public static int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static int RoundedImageView_riv_border_width = 6;
        public static int RoundedImageView_riv_border_color = 7;
        public static int RoundedImageView_riv_mutate_background = 8;
        public static int RoundedImageView_riv_oval = 9;
        public static int RoundedImageView_riv_tile_mode = 10;
        public static int RoundedImageView_riv_tile_mode_x = 11;
        public static int RoundedImageView_riv_tile_mode_y = 12;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {
        public static int file_paths = 2131099648;
    }

    public static final class style {
        public static int Animation_Design_BottomSheetDialog = 2131493219;
        public static int AppTheme = 2131493252;
        public static int AlertDialogCustom = 2131493258;
        public static int AlertDialog_AppCompat = 2131493017;
        public static int AlertDialog_AppCompat_Light = 2131493018;
        public static int Animation_AppCompat_Dialog = 2131493019;
        public static int Animation_AppCompat_DropDownUp = 2131493020;
        public static int Animation_AppCompat_Tooltip = 2131493021;
        public static int Base_AlertDialog_AppCompat = 2131493022;
        public static int Base_AlertDialog_AppCompat_Light = 2131493023;
        public static int Base_Animation_AppCompat_Dialog = 2131493024;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493025;
        public static int Base_Animation_AppCompat_Tooltip = 2131493026;
        public static int Base_CardView = 2131492865;
        public static int Base_DialogWindowTitle_AppCompat = 2131493027;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493028;
        public static int Base_TextAppearance_AppCompat = 2131492925;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492926;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492927;
        public static int Base_TextAppearance_AppCompat_Button = 2131492907;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492928;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492929;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492930;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492931;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492932;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492933;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492879;
        public static int Base_TextAppearance_AppCompat_Large = 2131492934;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492880;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492935;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492936;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492937;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492881;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492938;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493029;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492939;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492940;
        public static int Base_TextAppearance_AppCompat_Small = 2131492941;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492882;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492942;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492883;
        public static int Base_TextAppearance_AppCompat_Title = 2131492943;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492884;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493030;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493002;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492944;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492945;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492946;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492947;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492948;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492949;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492950;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493009;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493010;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493003;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493031;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492951;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492952;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492953;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492954;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492955;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493032;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492956;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492957;
        public static int Base_Theme_AppCompat = 2131492958;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493033;
        public static int Base_Theme_AppCompat_Dialog = 2131492885;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492886;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493034;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492887;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492869;
        public static int Base_Theme_AppCompat_Light = 2131492959;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493035;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492888;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492889;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493036;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492890;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492870;
        public static int Base_ThemeOverlay_AppCompat = 2131493037;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493038;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493039;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493040;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492891;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492892;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493041;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492893;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492894;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492895;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492903;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492904;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131493220;
        public static int Base_V21_Theme_AppCompat = 2131492960;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492961;
        public static int Base_V21_Theme_AppCompat_Light = 2131492962;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492963;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492964;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131493216;
        public static int Base_V22_Theme_AppCompat = 2131493000;
        public static int Base_V22_Theme_AppCompat_Light = 2131493001;
        public static int Base_V23_Theme_AppCompat = 2131493004;
        public static int Base_V23_Theme_AppCompat_Light = 2131493005;
        public static int Base_V26_Theme_AppCompat = 2131493013;
        public static int Base_V26_Theme_AppCompat_Light = 2131493014;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493015;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131493218;
        public static int Base_V7_Theme_AppCompat = 2131493042;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493043;
        public static int Base_V7_Theme_AppCompat_Light = 2131493044;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493045;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493046;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493047;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493048;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493049;
        public static int Base_Widget_AppCompat_ActionBar = 2131493050;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493051;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493052;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492965;
    }
}
