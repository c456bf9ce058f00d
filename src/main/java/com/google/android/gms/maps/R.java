package com.google.android.gms.maps;

/**
 * Nested styleable holder of attribute ID arrays and their index constants, used for attribute lookup.
 */
/**
 * Holds the nested styleable class, which lists the attribute index arrays
 * and their index constants for the layout and view attributes used by the
 * maps and design widgets.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772022,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772120
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {

        };
        public static final int[] ActionMode = {
                2130772022,
                2130772028,
                2130772029,
                2130772033,
                2130772035,
                2130772051
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772052,
                2130772053
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772049,
                2130772267
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                2130772268,
                2130772269
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772270,
                2130772271
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033,
                2130772060,
                2130772061,
                2130772062
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074,
                2130772063,
                2130772064,
                2130772065
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] AvatarImageBehavior = {
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431
        };
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BottomNavigationView = {
                2130772049,
                2130772310,
                2130772311,
                2130772312,
                2130772313
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772272,
                2130772273,
                2130772274
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772190
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071,
                16843072,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CircleImageView = {
                2130771997,
                2130771998,
                2130771999,
                2130772000
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
                2130772024,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772290,
                2130772291
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772191
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015,
                2130772192,
                2130772193
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
                16842948,
                16843039,
                16843040,
                16843071,
                16843072,
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405
        };
        public static final int[] ConstraintLayout_placeholder = { 0x7f010182, 0x7f010183 };
        public static       int   ConstraintLayout_placeholder_content = 0;
        public static       int   ConstraintLayout_placeholder_emptyVisibility = 1;

        public static       int   ConstraintLayout_Layout_android_orientation = 0;
        public static       int   ConstraintLayout_Layout_android_maxWidth = 1;
        public static       int   ConstraintLayout_Layout_android_maxHeight = 2;
        public static       int   ConstraintLayout_Layout_android_minWidth = 3;
        public static       int   ConstraintLayout_Layout_android_minHeight = 4;
        public static       int   ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static       int   ConstraintLayout_Layout_barrierDirection = 6;
        public static       int   ConstraintLayout_Layout_chainUseRtl = 7;
        public static       int   ConstraintLayout_Layout_constraintSet = 8;
        public static       int   ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static       int   ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static       int   ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static       int   ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static       int   ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static       int   ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static       int   ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static       int   ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static       int   ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static       int   ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static       int   ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static       int   ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static       int   ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static       int   ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static       int   ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static       int   ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static       int   ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static       int   ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static       int   ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static       int   ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static       int   ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static       int   ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static       int   ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static       int   ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static       int   ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static       int   ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static       int   ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static       int   ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static       int   ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static       int   ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static       int   ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static       int   ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static       int   ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static       int   ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static       int   ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static       int   ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static       int   ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static       int   ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static       int   ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static       int   ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static       int   ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static       int   ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static       int   ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static       int   ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static       int   ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static       int   ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static       int   ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static       int   ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static       int   ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static       int   ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static       int   ConstraintLayout_Layout_layout_optimizationLevel = 59;

        public static final int[] ConstraintSet = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
                0x010100f8, 0x010100f9, 0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
                0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
                0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
                0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
                0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
                0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
                0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
                0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4,
        };
        public static       int   ConstraintSet_android_orientation = 0;
        public static       int   ConstraintSet_android_id = 1;
        public static       int   ConstraintSet_android_visibility = 2;
        public static       int   ConstraintSet_android_layout_width = 3;
        public static       int   ConstraintSet_android_layout_height = 4;
        public static       int   ConstraintSet_android_layout_marginLeft = 5;
        public static       int   ConstraintSet_android_layout_marginTop = 6;
        public static       int   ConstraintSet_android_layout_marginRight = 7;
        public static       int   ConstraintSet_android_layout_marginBottom = 8;
        public static       int   ConstraintSet_android_alpha = 9;
        public static       int   ConstraintSet_android_transformPivotX = 10;
        public static       int   ConstraintSet_android_transformPivotY = 11;
        public static       int   ConstraintSet_android_translationX = 12;
        public static       int   ConstraintSet_android_translationY = 13;
        public static       int   ConstraintSet_android_scaleX = 14;
        public static       int   ConstraintSet_android_scaleY = 15;
        public static       int   ConstraintSet_android_rotation = 16;
        public static       int   ConstraintSet_android_rotationX = 17;
        public static       int   ConstraintSet_android_rotationY = 18;
        public static       int   ConstraintSet_android_layout_marginStart = 19;
        public static       int   ConstraintSet_android_layout_marginEnd = 20;
        public static       int   ConstraintSet_android_translationZ = 21;
        public static       int   ConstraintSet_android_elevation = 22;
        public static       int   ConstraintSet_layout_constrainedHeight = 23;
        public static       int   ConstraintSet_layout_constrainedWidth = 24;
        public static       int   ConstraintSet_layout_constraintBaseline_creator = 25;
        public static       int   ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static       int   ConstraintSet_layout_constraintBottom_creator = 27;
        public static       int   ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static       int   ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static       int   ConstraintSet_layout_constraintCircle = 30;
        public static       int   ConstraintSet_layout_constraintCircleAngle = 31;
        public static       int   ConstraintSet_layout_constraintCircleRadius = 32;
        public static       int   ConstraintSet_layout_constraintDimensionRatio = 33;
        public static       int   ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static       int   ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static       int   ConstraintSet_layout_constraintGuide_begin = 36;
        public static       int   ConstraintSet_layout_constraintGuide_end = 37;
        public static       int   ConstraintSet_layout_constraintGuide_percent = 38;
        public static       int   ConstraintSet_layout_constraintHeight_default = 39;
        public static       int   ConstraintSet_layout_constraintHeight_max = 40;
        public static       int   ConstraintSet_layout_constraintHeight_min = 41;
        public static       int   ConstraintSet_layout_constraintHeight_percent = 42;
        public static       int   ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static       int   ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static       int   ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static       int   ConstraintSet_layout_constraintLeft_creator = 46;
        public static       int   ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static       int   ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static       int   ConstraintSet_layout_constraintRight_creator = 49;
        public static       int   ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static       int   ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static       int   ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static       int   ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static       int   ConstraintSet_layout_constraintTop_creator = 54;
        public static       int   ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static       int   ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static       int   ConstraintSet_layout_constraintVertical_bias = 57;
        public static       int   ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static       int   ConstraintSet_layout_constraintVertical_weight = 59;
        public static       int   ConstraintSet_layout_constraintWidth_default = 60;
        public static       int   ConstraintSet_layout_constraintWidth_max = 61;
        public static       int   ConstraintSet_layout_constraintWidth_min = 62;
        public static       int   ConstraintSet_layout_constraintWidth_percent = 63;
        public static       int   ConstraintSet_layout_editor_absoluteX = 64;
        public static       int   ConstraintSet_layout_editor_absoluteY = 65;
        public static       int   ConstraintSet_layout_goneMarginBottom = 66;
        public static       int   ConstraintSet_layout_goneMarginEnd = 67;
        public static       int   ConstraintSet_layout_goneMarginLeft = 68;
        public static       int   ConstraintSet_layout_goneMarginRight = 69;
        public static       int   ConstraintSet_layout_goneMarginStart = 70;
        public static       int   ConstraintSet_layout_goneMarginTop = 71;

        public static final int[] CoordinatorLayout = { 0x7f010144, 0x7f010145 };
        public static       int   CoordinatorLayout_keylines = 0;
        public static       int   CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
                0x7f01014b
        };
        public static       int   CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static       int   CoordinatorLayout_Layout_layout_behavior = 1;
        public static       int   CoordinatorLayout_Layout_layout_anchor = 2;
        public static       int   CoordinatorLayout_Layout_layout_keyline = 3;
        public static       int   CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static       int   CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static       int   CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = { 0x7f01014c, 0x7f01014d, 0x7f01014e };
        public static       int   DesignTheme_bottomSheetDialogTheme = 0;
        public static       int   DesignTheme_bottomSheetStyle = 1;
        public static       int   DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
                0x7f0100e8, 0x7f0100e9
        };
        public static       int   DrawerArrowToggle_color = 0;
        public static       int   DrawerArrowToggle_spinBars = 1;
        public static       int   DrawerArrowToggle_drawableSize = 2;
        public static       int   DrawerArrowToggle_gapBetweenBars = 3;
        public static       int   DrawerArrowToggle_arrowHeadLength = 4;
        public static       int   DrawerArrowToggle_arrowShaftLength = 5;
        public static       int   DrawerArrowToggle_barLength = 6;
        public static       int   DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                0x7f010051, 0x7f010129, 0x7f01012a, 0x7f01014f, 0x7f010150, 0x7f010151,
                0x7f010152, 0x7f010153
        };
        public static       int   FloatingActionButton_elevation = 0;
        public static       int   FloatingActionButton_backgroundTint = 1;
        public static       int   FloatingActionButton_backgroundTintMode = 2;
        public static       int   FloatingActionButton_rippleColor = 3;
        public static       int   FloatingActionButton_fabSize = 4;
        public static       int   FloatingActionButton_pressedTranslationZ = 5;
        public static       int   FloatingActionButton_borderWidth = 6;
        public static       int   FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010154 };
        public static       int   FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
                0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb
        };
        public static       int   FontFamily_fontProviderAuthority = 0;
        public static       int   FontFamily_fontProviderPackage = 1;
        public static       int   FontFamily_fontProviderQuery = 2;
        public static       int   FontFamily_fontProviderCerts = 3;
        public static       int   FontFamily_fontProviderFetchStrategy = 4;
        public static       int   FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0101bc, 0x7f0101bd, 0x7f0101be
        };
        public static       int   FontFamilyFont_android_font = 0;
        public static       int   FontFamilyFont_android_fontWeight = 1;
        public static       int   FontFamilyFont_android_fontStyle = 2;
        public static       int   FontFamilyFont_font = 4;
        public static       int   FontFamilyFont_fontStyle = 3;
        public static       int   FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010155
        };
        public static       int   ForegroundLinearLayout_android_foreground = 0;
        public static       int   ForegroundLinearLayout_android_foregroundGravity = 1;
        public static       int   ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearConstraintLayout = { 0x010100c4 };
        public static       int   LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010040,
                0x7f0100ea, 0x7f0100eb, 0x7f0100ec
        };
        public static       int   LinearLayoutCompat_android_gravity = 0;
        public static       int   LinearLayoutCompat_android_orientation = 1;
        public static       int   LinearLayoutCompat_android_baselineAligned = 2;
        public static       int   LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static       int   LinearLayoutCompat_android_weightSum = 4;
        public static       int   LinearLayoutCompat_divider = 5;
        public static       int   LinearLayoutCompat_measureWithLargestChild = 6;
        public static       int   LinearLayoutCompat_showDividers = 7;
        public static       int   LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static       int   LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static       int   LinearLayoutCompat_Layout_android_layout_width = 1;
        public static       int   LinearLayoutCompat_Layout_android_layout_height = 2;
        public static       int   LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static       int   ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static       int   ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f010017, 0x7f010018, 0x7f010019
        };
        public static       int   LoadingImageView_imageAspectRatioAdjust = 0;
        public static       int   LoadingImageView_imageAspectRatio = 1;
        public static       int   LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        public static       int   MapAttrs_mapType = 0;
        public static       int   MapAttrs_cameraBearing = 1;
        public static       int   MapAttrs_cameraTargetLat = 2;
        public static       int   MapAttrs_cameraTargetLng = 3;
        public static       int   MapAttrs_cameraTilt = 4;
        public static       int   MapAttrs_cameraZoom = 5;
        public static       int   MapAttrs_liteMode = 6;
        public static       int   MapAttrs_uiCompass = 7;
        public static       int   MapAttrs_uiRotateGestures = 8;
        public static       int   MapAttrs_uiScrollGestures = 9;
        public static       int   MapAttrs_uiTiltGestures = 10;
        public static       int   MapAttrs_uiZoomControls = 11;
        public static       int   MapAttrs_uiZoomGestures = 12;
        public static       int   MapAttrs_useViewLifecycle = 13;
        public static       int   MapAttrs_zOrderOnTop = 14;
        public static       int   MapAttrs_uiMapToolbar = 15;
        public static       int   MapAttrs_ambientEnabled = 16;
        public static       int   MapAttrs_cameraMinZoomPreference = 17;
        public static       int   MapAttrs_cameraMaxZoomPreference = 18;
        public static       int   MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static       int   MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static       int   MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static       int   MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static       int   MenuGroup_android_enabled = 0;
        public static       int   MenuGroup_android_id = 1;
        public static       int   MenuGroup_android_visible = 2;
        public static       int   MenuGroup_android_menuCategory = 3;
        public static       int   MenuGroup_android_orderInCategory = 4;
        public static       int   MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6
        };
        public static       int   MenuItem_android_icon = 0;
        public static       int   MenuItem_android_enabled = 1;
        public static       int   MenuItem_android_id = 2;
        public static       int   MenuItem_android_checked = 3;
        public static       int   MenuItem_android_visible = 4;
        public static       int   MenuItem_android_menuCategory = 5;
        public static       int   MenuItem_android_orderInCategory = 6;
        public static       int   MenuItem_android_title = 7;
        public static       int   MenuItem_android_titleCondensed = 8;
        public static       int   MenuItem_android_alphabeticShortcut = 9;
        public static       int   MenuItem_android_numericShortcut = 10;
        public static       int   MenuItem_android_checkable = 11;
        public static       int   MenuItem_android_onClick = 12;
        public static       int   MenuItem_alphabeticModifiers = 13;
        public static       int   MenuItem_numericModifiers = 14;
        public static       int   MenuItem_showAsAction = 15;
        public static       int   MenuItem_actionLayout = 16;
        public static       int   MenuItem_actionViewClass = 17;
        public static       int   MenuItem_actionProviderClass = 18;
        public static       int   MenuItem_contentDescription = 19;
        public static       int   MenuItem_tooltipText = 20;
        public static       int   MenuItem_iconTint = 21;
        public static       int   MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f0100f7, 0x7f0100f8
        };
        public static       int   MenuView_android_windowAnimationStyle = 0;
        public static       int   MenuView_android_itemTextAppearance = 1;
        public static       int   MenuView_android_horizontalDivider = 2;
        public static       int   MenuView_android_verticalDivider = 3;
        public static       int   MenuView_android_headerBackground = 4;
        public static       int   MenuView_android_itemBackground = 5;
        public static       int   MenuView_android_itemIconDisabledAlpha = 6;
        public static       int   MenuView_preserveIconSpacing = 7;
        public static       int   MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010051, 0x7f010156, 0x7f010157,
                0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b
        };
        public static       int   NavigationView_android_background = 0;
        public static       int   NavigationView_android_fitsSystemWindows = 1;
        public static       int   NavigationView_android_maxWidth = 2;
        public static       int   NavigationView_elevation = 3;
        public static       int   NavigationView_menu = 4;
        public static       int   NavigationView_itemIconTint = 5;
        public static       int   NavigationView_itemTextColor = 6;
        public static       int   NavigationView_itemBackground = 7;
        public static       int   NavigationView_itemTextAppearance = 8;
        public static       int   NavigationView_headerLayout = 9;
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
    public static final class drawable
    {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
        public static int abc_action_bar_item_background_material = 0x7F020001;
        public static int abc_btn_borderless_material = 0x7F020002;
        public static int abc_btn_check_material = 0x7F020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7F020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7F020005;
        public static int abc_btn_colored_material = 0x7F020006;
        public static int abc_btn_default_mtrl_shape = 0x7F020007;
        public static int abc_btn_radio_material = 0x7F020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7F020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000A;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000B;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000C;
        public static int abc_cab_background_internal_bg = 0x7F02000D;
        public static int abc_cab_background_top_material = 0x7F02000E;
        public static int abc_cab_background_top_mtrl_alpha = 0x7F02000F;
        public static int abc_control_background_material = 0x7F020010;
        public static int abc_dialog_material_background = 0x7F020011;
        public static int abc_edit_text_material = 0x7F020012;
        public static int abc_ic_ab_back_material = 0x7F020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020014;
        public static int abc_ic_clear_material = 0x7F020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020016;
        public static int abc_ic_go_search_api_material = 0x7F020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7F020019;
        public static int abc_ic_menu_overflow_material = 0x7F02001A;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001B;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001C;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001D;
        public static int abc_ic_search_api_material = 0x7F02001E;
        public static int abc_ic_star_black_16dp = 0x7F02001F;
        public static int abc_ic_star_black_36dp = 0x7F020020;
        public static int abc_ic_star_black_48dp = 0x7F020021;
        public static int abc_ic_star_half_black_16dp = 0x7F020022;
        public static int abc_ic_star_half_black_36dp = 0x7F020023;
        public static int abc_ic_star_half_black_48dp = 0x7F020024;
        public static int abc_ic_voice_search_api_material = 0x7F020025;
        public static int abc_item_background_holo_dark = 0x7F020026;
        public static int abc_item_background_holo_light = 0x7F020027;
        public static int abc_list_divider_mtrl_alpha = 0x7F020028;
        public static int abc_list_focused_holo = 0x7F020029;
        public static int abc_list_longpressed_holo = 0x7F02002A;
        public static int abc_list_pressed_holo_dark = 0x7F02002B;
        public static int abc_list_pressed_holo_light = 0x7F02002C;
        public static int abc_list_selector_background_transition_holo_dark = 0x7F02002D;
        public static int abc_list_selector_background_transition_holo_light = 0x7F02002E;
        public static int abc_list_selector_disabled_holo_dark = 0x7F02002F;
        public static int abc_list_selector_disabled_holo_light = 0x7F020030;
        public static int abc_list_selector_holo_dark = 0x7F020031;
        public static int abc_list_selector_holo_light = 0x7F020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020033;
        public static int abc_popup_background_mtrl_mult = 0x7F020034;
        public static int abc_ratingbar_indicator_material = 0x7F020035;
        public static int abc_ratingbar_material = 0x7F020036;
        public static int abc_ratingbar_small_material = 0x7F020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7F020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003A;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003B;
        public static int abc_scrubber_track_mtrl_alpha = 0x7F02003C;
        public static int abc_seekbar_thumb_material = 0x7F02003D;
        public static int abc_seekbar_tick_mark_material = 0x7F02003E;
        public static int abc_seekbar_track_material = 0x7F02003F;
        public static int abc_spinner_mtrl_am_alpha = 0x7F020040;
        public static int abc_spinner_textfield_background_material = 0x7F020041;
        public static int abc_switch_thumb_material = 0x7F020042;
        public static int abc_switch_track_mtrl_alpha = 0x7F020043;
        public static int abc_tab_indicator_material = 0x7F020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7F020045;
        public static int abc_text_cursor_material = 0x7F020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7F020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7F020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7F020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004A;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004B;
        public static int abc_text_select_handle_right_mtrl_light = 0x7F02004C;
        public static int abc_textfield_activated_mtrl_alpha = 0x7F02004D;
        public static int abc_textfield_default_mtrl_alpha = 0x7F02004E;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7F02004F;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7F020050;
        public static int abc_textfield_search_material = 0x7F020051;
        public static int abc_vector_test = 0x7F020052;
        public static int anim_tweet_splash = 0x7F020053;
        public static int arrow = 0x7F020054;
        public static int arrow_100x50 = 0x7F020055;
        public static int arrow_blue = 0x7F020056;
        public static int arrow_gray = 0x7F020057;
        public static int arrow_green = 0x7F020058;
        public static int avd_hide_password = 0x7F020059;
        public static int avd_hide_password_1 = 0x7F020164;
        public static int avd_hide_password_2 = 0x7F020165;
        public static int avd_hide_password_3 = 0x7F020166;
        public static int avd_show_password = 0x7F02005A;
        public static int avd_show_password_1 = 0x7F020167;
        public static int avd_show_password_2 = 0x7F020168;
        public static int avd_show_password_3 = 0x7F020169;
        public static int back_forms = 0x7F02005B;
        public static int back_ground = 0x7F02005C;
        public static int back_prd = 0x7F02005D;
        public static int back_search = 0x7F02005E;
        public static int backbuy = 0x7F02005F;
        public static int backbuy_default = 0x7F020060;
        public static int backbuy_header = 0x7F020061;
        public static int backbuy_pressed = 0x7F020062;
        public static int backsell = 0x7F020063;
        public static int backsell_default = 0x7F020064;
        public static int backsell_header = 0x7F020065;
        public static int backsell_pressed = 0x7F020066;
        public static int bank_default = 0x7F020067;
        public static int bank_header = 0x7F020068;
        public static int bank_pressed = 0x7F020069;
        public static int bubble = 0x7F02006A;
        public static int button_background_bottomrounded_default = 0x7F02006B;
        public static int button_background_bottomrounded_disabled = 0x7F02006C;
        public static int button_background_bottomrounded_pressed = 0x7F02006D;
        public static int button_background_bottomrounded_selector = 0x7F02006E;
        public static int button_background_default = 0x7F02006F;
        public static int button_background_disabled = 0x7F020070;
        public static int button_background_pressed = 0x7F020071;
        public static int button_background_selector = 0x7F020072;
        public static int buttonshape = 0x7F020073;
        public static int buy = 0x7F020074;
        public static int buy_default = 0x7F020075;
        public static int buy_header = 0x7F020076;
        public static int buy_pressed = 0x7F020077;
        public static int calendar = 0x7F020078;
        public static int call_background_default = 0x7F020079;
        public static int call_background_pressed = 0x7F02007A;
        public static int call_background_selector = 0x7F02007B;
        public static int cheque_default = 0x7F02007C;
        public static int cheque_pressed = 0x7F02007D;
        public static int common_full_open_on_phone = 0x7F02007E;
        public static int common_google_signin_btn_icon_dark = 0x7F02007F;
        public static int common_google_signin_btn_icon_dark_focused = 0x7F020080;
        public static int common_google_signin_btn_icon_dark_normal = 0x7F020081;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7F020082;
        public static int common_google_signin_btn_icon_disabled = 0x7F020083;
        public static int common_google_signin_btn_icon_light = 0x7F020084;
        public static int common_google_signin_btn_icon_light_focused = 0x7F020085;
        public static int common_google_signin_btn_icon_light_normal = 0x7F020086;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7F020087;
        public static int common_google_signin_btn_text_dark = 0x7F020088;
        public static int common_google_signin_btn_text_dark_focused = 0x7F020089;
        public static int common_google_signin_btn_text_dark_normal = 0x7F02008A;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7F02008B;
        public static int common_google_signin_btn_text_disabled = 0x7F02008C;
        public static int common_google_signin_btn_text_light = 0x7F02008D;
        public static int common_google_signin_btn_text_light_focused = 0x7F02008E;
        public static int common_google_signin_btn_text_light_normal = 0x7F02008F;
        public static int common_google_signin_btn_text_light_normal_background = 0x7F020090;
        public static int cost_default = 0x7F020091;
        public static int cost_header = 0x7F020092;
        public static int cost_pressed = 0x7F020093;
        public static int custom_celector = 0x7F020094;
        public static int customer_default = 0x7F020095;
        public static int customer_header = 0x7F020096;
        public static int customer_pressed = 0x7F020097;
        public static int customerbtn_background_default = 0x7F020098;
        public static int customerbtn_background_disabled = 0x7F020099;
        public static int customerbtn_background_pressed = 0x7F02009A;
        public static int customerbtn_background_selector = 0x7F02009B;
        public static int design_bottom_navigation_item_background = 0x7F02009C;
        public static int design_fab_background = 0x7F02009D;
        public static int design_ic_visibility = 0x7F02009E;
        public static int design_ic_visibility_off = 0x7F02009F;
        public static int design_password_eye = 0x7F0200A0;
        public static int design_snackbar_background = 0x7F0200A1;
        public static int divider = 0x7F0200A2;
        public static int divider_light = 0x7F0200A3;
        public static int edit_background_default = 0x7F0200A4;
        public static int edit_background_pressed = 0x7F0200A5;
        public static int edit_background_selector = 0x7F0200A6;
        public static int edit_tint_selector = 0x7F0200A7;
        public static int factor_customproduct_background_default = 0x7F0200A8;
        public static int factor_customproduct_background_pressed = 0x7F0200A9;
        public static int factor_customproduct_background_selector = 0x7F0200AA;
        public static int googleg_disabled_color_18 = 0x7F0200AB;
        public static int googleg_standard_color_18 = 0x7F0200AC;
        public static int gradient_darkred_darkgreen = 0x7F0200AD;
        public static int group_drawer_background_selected = 0x7F0200AE;
        public static int group_drawer_backgroundcolor_selector = 0x7F0200AF;
        public static int hesab_yar = 0x7F0200B0;
        public static int hesabyar_background = 0x7F0200B1;
        public static int hesabyar_background_tile = 0x7F0200B2;
        public static int ic_add_black_24dp = 0x7F0200B3;
        public static int ic_add_black_48dp = 0x7F0200B4;
        public static int ic_add_black_72dp = 0x7F0200B5;
        public static int ic_add_white_24dp = 0x7F0200B6;
        public static int ic_add_white_48dp = 0x7F0200B7;
        public static int ic_arrow_back_white_24dp = 0x7F0200B8;
        public static int ic_arrow_drop_down_black_24dp = 0x7F0200B9;
        public static int ic_arrow_drop_down_white_24dp = 0x7F0200BA;
        public static int ic_arrow_drop_up_black_24dp = 0x7F0200BB;
        public static int ic_arrow_drop_up_white_24dp = 0x7F0200BC;
        public static int ic_arrow_upward_black_36dp = 0x7F0200BD;
        public static int ic_backbuy_filled_white_72dp = 0x7F0200BE;
        public static int ic_backbuy_white_72dp = 0x7F0200BF;
        public static int ic_backsell_filled_white_72dp = 0x7F0200C0;
        public static int ic_backsell_white_72dp = 0x7F0200C1;
        public static int ic_bank_black_24dp = 0x7F0200C2;
        public static int ic_bank_black_48dp = 0x7F0200C3;
        public static int ic_bank_filled_white_72dp = 0x7F0200C4;
        public static int ic_bank_white_72dp = 0x7F0200C5;
        public static int ic_buy_filled_white_72dp = 0x7F0200C6;
        public static int ic_buy_white_72dp = 0x7F0200C7;
        public static int ic_call_black_24dp = 0x7F0200C8;
        public static int ic_cancel_white_48dp = 0x7F0200C9;
        public static int ic_cheque_filled_white_72dp = 0x7F0200CA;
        public static int ic_cheque_white_72dp = 0x7F0200CB;
        public static int ic_chevron_left_black_24dp = 0x7F0200CC;
        public static int ic_coins_shadow = 0x7F0200CD;
        public static int ic_cost_72dp = 0x7F0200CE;
        public static int ic_customer_filled_white_72dp = 0x7F0200CF;
        public static int ic_customer_white_72dp = 0x7F0200D0;
        public static int ic_delete_forever_black_24dp = 0x7F0200D1;
        public static int ic_delete_forever_black_48dp = 0x7F0200D2;
        public static int ic_done_white_48dp = 0x7F0200D3;
        public static int ic_edit_black_24dp = 0x7F0200D4;
        public static int ic_edit_black_48dp = 0x7F0200D5;
        public static int ic_expand_less_white_24dp = 0x7F0200D6;
        public static int ic_expand_more_white_24dp = 0x7F0200D7;
        public static int ic_forward_white_48dp = 0x7F0200D8;
        public static int ic_grid_large_white_48dp = 0x7F0200D9;
        public static int ic_grid_small_white_48dp = 0x7F0200DA;
        public static int ic_info_shadow = 0x7F0200DB;
        public static int ic_key_color_120dp = 0x7F0200DC;
        public static int ic_list_white_48dp = 0x7F0200DD;
        public static int ic_menu_white_24dp = 0x7F0200DE;
        public static int ic_menu_white_48dp = 0x7F0200DF;
        public static int ic_money_bag_black_24dp = 0x7F0200E0;
        public static int ic_money_bag_black_48dp = 0x7F0200E1;
        public static int ic_network_white_48dp = 0x7F0200E2;
        public static int ic_next_white_48dp = 0x7F0200E3;
        public static int ic_number_sign_black_24dp = 0x7F0200E4;
        public static int ic_number_sign_black_48dp = 0x7F0200E5;
        public static int ic_other_accounts_72dp = 0x7F0200E6;
        public static int ic_other_accounts_filled_72dp = 0x7F0200E7;
        public static int ic_payment_filled_white_72dp = 0x7F0200E8;
        public static int ic_payment_white_72dp = 0x7F0200E9;
        public static int ic_person_black_24dp = 0x7F0200EA;
        public static int ic_person_white_24dp = 0x7F0200EB;
        public static int ic_person_white_36dp = 0x7F0200EC;
        public static int ic_pishfactor_filled_white_72dp = 0x7F0200ED;
        public static int ic_pishfactor_white_72dp = 0x7F0200EE;
        public static int ic_previous_white_48dp = 0x7F0200EF;
        public static int ic_print_white_24dp = 0x7F0200F0;
        public static int ic_print_white_48dp = 0x7F0200F1;
        public static int ic_product_filled_white_72dp = 0x7F0200F2;
        public static int ic_product_white_72dp = 0x7F0200F3;
        public static int ic_reception_filled_white_72dp = 0x7F0200F4;
        public static int ic_reception_white_72dp = 0x7F0200F5;
        public static int ic_refresh_black_48dp = 0x7F0200F6;
        public static int ic_refresh_white_24dp = 0x7F0200F7;
        public static int ic_refresh_white_48dp = 0x7F0200F8;
        public static int ic_report_black_48dp = 0x7F0200F9;
        public static int ic_report_filled_black_48dp = 0x7F0200FA;
        public static int ic_rewind_white_48dp = 0x7F0200FB;
        public static int ic_sandogh_filled_white_72dp = 0x7F0200FC;
        public static int ic_sandogh_white_72dp = 0x7F0200FD;
        public static int ic_search_black_24dp = 0x7F0200FE;
        public static int ic_search_black_48dp = 0x7F0200FF;
        public static int ic_search_black_72dp = 0x7F020100;
        public static int ic_search_white_24dp = 0x7F020101;
        public static int ic_sell_filled_white_72dp = 0x7F020102;
        public static int ic_sell_white_72dp = 0x7F020103;
        public static int ic_sign_black = 0x7F020104;
        public static int ic_textsms_black_24dp = 0x7F020105;
        public static int ic_user_black_120dp = 0x7F020106;
        public static int ic_user_icon1 = 0x7F020107;
        public static int ic_visit_filled_white_72dp = 0x7F020108;
        public static int ic_visit_white_72dp = 0x7F020109;
        public static int ic_withdraw_72dp = 0x7F02010A;
        public static int icon = 0x7F02010B;
        public static int incdec_background_default = 0x7F02010C;
        public static int incdec_background_pressed = 0x7F02010D;
        public static int incdec_background_selector = 0x7F02010E;
        public static int main_btn_back_buy = 0x7F02010F;
        public static int main_btn_back_sell = 0x7F020110;
        public static int main_btn_banks = 0x7F020111;
        public static int main_btn_buy = 0x7F020112;
        public static int main_btn_check = 0x7F020113;
        public static int main_btn_cost = 0x7F020114;
        public static int main_btn_customers = 0x7F020115;
        public static int main_btn_other_accounts = 0x7F020116;
        public static int main_btn_pardakht = 0x7F020117;
        public static int main_btn_payment = 0x7F020118;
        public static int main_btn_pish_factor = 0x7F020119;
        public static int main_btn_products = 0x7F02011A;
        public static int main_btn_reception = 0x7F02011B;
        public static int main_btn_sandoghs = 0x7F02011C;
        public static int main_btn_sell = 0x7F02011D;
        public static int main_btn_visit = 0x7F02011E;
        public static int main_btn_withdraw = 0x7F02011F;
        public static int navigation_empty_icon = 0x7F020120;
        public static int no_photo = 0x7F020121;
        public static int notification_action_background = 0x7F020122;
        public static int notification_bg = 0x7F020123;
        public static int notification_bg_low = 0x7F020124;
        public static int notification_bg_low_normal = 0x7F020125;
        public static int notification_bg_low_pressed = 0x7F020126;
        public static int notification_bg_normal = 0x7F020127;
        public static int notification_bg_normal_pressed = 0x7F020128;
        public static int notification_icon_background = 0x7F020129;
        public static int notification_template_icon_bg = 0x7F020162;
        public static int notification_template_icon_low_bg = 0x7F020163;
        public static int notification_tile_bg = 0x7F02012A;
        public static int notify_panel_notification_icon_bg = 0x7F02012B;
        public static int novinp = 0x7F02012C;
        public static int other_accounts_default = 0x7F02012D;
        public static int other_accounts_header = 0x7F02012E;
        public static int other_accounts_pressed = 0x7F02012F;
        public static int parallax_bg = 0x7F020130;
        public static int parallax_bg2 = 0x7F020131;
        public static int payment_default = 0x7F020132;
        public static int payment_header = 0x7F020133;
        public static int payment_pressed = 0x7F020134;
        public static int pishfactor_default = 0x7F020135;
        public static int pishfactor_header = 0x7F020136;
        public static int pishfactor_pressed = 0x7F020137;
        public static int product_default = 0x7F020138;
        public static int product_header = 0x7F020139;
        public static int product_pressed = 0x7F02013A;
        public static int reception_default = 0x7F02013B;
        public static int reception_header = 0x7F02013C;
        public static int reception_pressed = 0x7F02013D;
        public static int reception_tab_background_default = 0x7F02013E;
        public static int reception_tab_background_selected = 0x7F02013F;
        public static int reception_tab_background_selector = 0x7F020140;
        public static int register_tint_selector = 0x7F020141;
        public static int report = 0x7F020142;
        public static int ryal_shape_green = 0x7F020143;
        public static int ryal_shape_red = 0x7F020144;
        public static int sandogh_default = 0x7F020145;
        public static int sandogh_header = 0x7F020146;
        public static int sandogh_pressed = 0x7F020147;
        public static int sell = 0x7F020148;
        public static int sell_default = 0x7F020149;
        public static int sell_header = 0x7F02014A;
        public static int sell_pressed = 0x7F02014B;
        public static int small_arrow = 0x7F02014C;
        public static int sms_background_default = 0x7F02014D;
        public static int sms_background_pressed = 0x7F02014E;
        public static int sms_background_selector = 0x7F02014F;
        public static int spinner_background_default = 0x7F020150;
        public static int spinner_background_selector = 0x7F020151;
        public static int toolbar_background_default = 0x7F020152;
        public static int toolbar_background_pressed = 0x7F020153;
        public static int toolbar_selector = 0x7F020154;
        public static int tooltip_frame_dark = 0x7F020155;
        public static int tooltip_frame_light = 0x7F020156;
        public static int transfer_background_tile = 0x7F020157;
        public static int update_drawer_background_default = 0x7F020158;
        public static int update_drawer_background_pressed = 0x7F020159;
        public static int update_drawer_selector = 0x7F02015A;
        public static int vertical_divider = 0x7F02015B;
        public static int visit_default = 0x7F02015C;
        public static int visit_header = 0x7F02015D;
        public static int visit_pressed = 0x7F02015E;
        public static int withdraw_default = 0x7F02015F;
        public static int withdraw_header = 0x7F020160;
        public static int withdraw_pressed = 0x7F020161;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int listview_item_close = 2130968590;
        public static int listview_item_open = 2130968591;
        public static int tooltip_enter = 2130968592;
        public static int tooltip_exit = 2130968593;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class array {
        public static int PriceLevel = 2131623936;
    }

    public static final class attr {
        public static int backgroundSplit = 2130772035;
        public static int backgroundStacked = 2130772034;
        public static int backgroundTint = 2130772265;
        public static int backgroundTintMode = 2130772266;
        public static int barLength = 2130772200;
        public static int barrierAllowsGoneWidgets = 2130772349;
        public static int barrierDirection = 2130772350;
        public static int behavior_autoHide = 2130772308;
        public static int behavior_hideable = 2130772273;
        public static int behavior_overlapTop = 2130772317;
        public static int behavior_peekHeight = 2130772272;
        public static int behavior_skipCollapsed = 2130772274;
        public static int borderWidth = 2130772306;
        public static int borderlessButtonStyle = 2130772126;
        public static int bottomSheetDialogTheme = 2130772300;
        public static int bottomSheetStyle = 2130772301;
        public static int buttonBarButtonStyle = 2130772123;
        public static int buttonBarNegativeButtonStyle = 2130772171;
        public static int buttonBarNeutralButtonStyle = 2130772172;
        public static int buttonBarPositiveButtonStyle = 2130772170;
        public static int buttonBarStyle = 2130772122;
        public static int buttonGravity = 2130772254;
        public static int buttonPanelSideLayout = 2130772054;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772174;
        public static int buttonStyleSmall = 2130772175;
        public static int buttonTint = 2130772192;
        public static int buttonTintMode = 2130772193;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772010;
        public static int cardCornerRadius = 2130772011;
        public static int cardElevation = 2130772012;
        public static int cardMaxElevation = 2130772013;
        public static int cardPreventCornerOverlap = 2130772015;
        public static int cardUseCompatPadding = 2130772014;
        public static int chainUseRtl = 2130772351;
        public static int checkboxStyle = 2130772176;
        public static int checkedTextViewStyle = 2130772177;
        public static int circleCrop = 2130771993;
        public static int civ_border_color = 2130771998;
        public static int civ_border_overlay = 2130771999;
        public static int civ_border_width = 2130771997;
        public static int civ_fill_color = 2130772000;
        public static int closeIcon = 2130772225;
        public static int closeItemLayout = 2130772051;
        public static int collapseContentDescription = 2130772256;
        public static int collapseIcon = 2130772255;
        public static int collapsedTitleGravity = 2130772287;
        public static int collapsedTitleTextAppearance = 2130772281;
        public static int color = 2130772194;
        public static int colorAccent = 2130772157;
        public static int colorBackgroundFloating = 2130772164;
        public static int colorButtonNormal = 2130772161;
        public static int colorControlActivated = 2130772159;
        public static int colorControlHighlight = 2130772160;
        public static int colorControlNormal = 2130772158;
        public static int colorError = 2130772189;
        public static int colorPrimary = 2130772155;
        public static int colorPrimaryDark = 2130772156;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772162;
        public static int commitIcon = 2130772230;
        public static int constraintSet = 2130772352;
        public static int constraint_referenced_ids = 2130772353;
        public static int content = 2130772354;
        public static int contentDescription = 2130772211;
        public static int contentInsetEnd = 2130772044;
        public static int contentInsetEndWithActions = 2130772048;
        public static int contentInsetLeft = 2130772045;
        public static int contentInsetRight = 2130772046;
        public static int contentInsetStart = 2130772043;
        public static int contentInsetStartWithNavigation = 2130772047;
        public static int contentPadding = 2130772016;
        public static int contentPaddingBottom = 2130772020;
        public static int contentPaddingLeft = 2130772017;
        public static int contentPaddingRight = 2130772018;
        public static int contentPaddingTop = 2130772019;
        public static int contentScrim = 2130772282;
        public static int controlBackground = 2130772163;
        public static int counterEnabled = 2130772339;
        public static int counterMaxLength = 2130772340;
        public static int counterOverflowTextAppearance = 2130772342;
        public static int counterTextAppearance = 2130772341;
        public static int customNavigationLayout = 2130772036;
        public static int defaultQueryHint = 2130772224;
        public static int dialogPreferredPadding = 2130772115;
        public static int dialogTheme = 2130772114;
        public static int displayOptions = 2130772026;
        public static int divider = 2130772032;
        public static int dividerHorizontal = 2130772128;
        public static int dividerPadding = 2130772204;
        public static int dividerVertical = 2130772127;
        public static int drawableSize = 2130772196;
        public static int drawerArrowStyle = 2130772021;
        public static int dropDownListViewStyle = 2130772146;
        public static int dropdownListPreferredItemHeight = 2130772118;
        public static int editTextBackground = 2130772135;
        public static int editTextColor = 2130772134;
        public static int editTextStyle = 2130772178;
        public static int elevation = 2130772049;
        public static int emptyVisibility = 2130772355;
        public static int errorEnabled = 2130772337;
        public static int errorTextAppearance = 2130772338;
        public static int expandActivityOverflowButtonDrawable = 2130772053;
        public static int expanded = 2130772267;
        public static int expandedTitleGravity = 2130772288;
        public static int expandedTitleMargin = 2130772275;
        public static int expandedTitleMarginBottom = 2130772279;
        public static int expandedTitleMarginEnd = 2130772278;
        public static int expandedTitleMarginStart = 2130772276;
        public static int expandedTitleMarginTop = 2130772277;
        public static int expandedTitleTextAppearance = 2130772280;
        public static int fabSize = 2130772304;
        public static int fastScrollEnabled = 2130772005;
        public static int fastScrollHorizontalThumbDrawable = 2130772008;
        public static int fastScrollHorizontalTrackDrawable = 2130772009;
        public static int fastScrollVerticalThumbDrawable = 2130772006;
        public static int fastScrollVerticalTrackDrawable = 2130772007;
        public static int finalHeight = 2130772431;
        public static int finalYPosition = 2130772427;
        public static int font = 2130772413;
        public static int fontFamily = 2130772072;
        public static int fontProviderAuthority = 2130772406;
        public static int fontProviderCerts = 2130772409;
        public static int fontProviderFetchStrategy = 2130772410;
        public static int fontProviderFetchTimeout = 2130772411;
        public static int fontProviderPackage = 2130772407;
        public static int fontProviderQuery = 2130772408;
        public static int fontStyle = 2130772412;
        public static int fontWeight = 2130772414;
        public static int foregroundInsidePadding = 2130772309;
        public static int gapBetweenBars = 2130772197;
        public static int goIcon = 2130772226;
        public static int headerLayout = 2130772315;
        public static int height = 2130772022;
        public static int hideOnContentScroll = 2130772042;
        public static int hintAnimationEnabled = 2130772343;
        public static int hintEnabled = 2130772336;
        public static int hintTextAppearance = 2130772335;
        public static int homeAsUpIndicator = 2130772120;
        public static int homeLayout = 2130772037;
        public static int icon = 2130772030;
        public static int iconTint = 2130772213;
        public static int iconTintMode = 2130772214;
        public static int iconifiedByDefault = 2130772222;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772136;
        public static int indeterminateProgressStyle = 2130772039;
        public static int initialActivityCount = 2130772052;
        public static int insetForeground = 2130772316;
        public static int isLightTheme = 2130772023;
        public static int itemBackground = 2130772313;
        public static int itemIconTint = 2130772311;
        public static int itemPadding = 2130772041;
        public static int itemTextAppearance = 2130772314;
        public static int itemTextColor = 2130772312;
        public static int keylines = 2130772292;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772221;
        public static int layoutManager = 2130772001;
        public static int layout_anchor = 2130772295;
        public static int layout_anchorGravity = 2130772297;
        public static int layout_behavior = 2130772294;
        public static int layout_collapseMode = 2130772290;
        public static int layout_collapseParallaxMultiplier = 2130772291;
        public static int layout_constrainedHeight = 2130772356;
        public static int layout_constrainedWidth = 2130772357;
        public static int layout_constraintBaseline_creator = 2130772358;
        public static int layout_constraintBaseline_toBaselineOf = 2130772359;
        public static int layout_constraintBottom_creator = 2130772360;
        public static int layout_constraintBottom_toBottomOf = 2130772361;
        public static int layout_constraintBottom_toTopOf = 2130772362;
        public static int layout_constraintCircle = 2130772363;
        public static int layout_constraintCircleAngle = 2130772364;
        public static int layout_constraintCircleRadius = 2130772365;
        public static int layout_constraintDimensionRatio = 2130772366;
        public static int layout_constraintEnd_toEndOf = 2130772367;
        public static int layout_constraintEnd_toStartOf = 2130772368;
        public static int layout_constraintGuide_begin = 2130772369;
        public static int layout_constraintGuide_end = 2130772370;
        public static int layout_constraintGuide_percent = 2130772371;
        public static int layout_constraintHeight_default = 2130772372;
        public static int layout_constraintHeight_max = 2130772373;
        public static int layout_constraintHeight_min = 2130772374;
        public static int layout_constraintHeight_percent = 2130772375;
        public static int layout_constraintHorizontal_bias = 2130772376;
        public static int layout_constraintHorizontal_chainStyle = 2130772377;
        public static int layout_constraintHorizontal_weight = 2130772378;
        public static int layout_constraintLeft_creator = 2130772379;
        public static int layout_constraintLeft_toLeftOf = 2130772380;
        public static int layout_constraintLeft_toRightOf = 2130772381;
        public static int layout_constraintRight_creator = 2130772382;
        public static int layout_constraintRight_toLeftOf = 2130772383;
        public static int layout_constraintRight_toRightOf = 2130772384;
        public static int layout_constraintStart_toEndOf = 2130772385;
        public static int layout_constraintStart_toStartOf = 2130772386;
        public static int layout_constraintTop_creator = 2130772387;
        public static int layout_constraintTop_toBottomOf = 2130772388;
        public static int layout_constraintTop_toTopOf = 2130772389;
        public static int layout_constraintVertical_bias = 2130772390;
        public static int layout_constraintVertical_chainStyle = 2130772391;
        public static int layout_constraintVertical_weight = 2130772392;
        public static int layout_constraintWidth_default = 2130772393;
        public static int layout_constraintWidth_max = 2130772394;
        public static int layout_constraintWidth_min = 2130772395;
        public static int layout_constraintWidth_percent = 2130772396;
        public static int layout_dodgeInsetEdges = 2130772299;
        public static int layout_editor_absoluteX = 2130772397;
        public static int layout_editor_absoluteY = 2130772398;
        public static int layout_goneMarginBottom = 2130772399;
        public static int layout_goneMarginEnd = 2130772400;
        public static int layout_goneMarginLeft = 2130772401;
        public static int layout_goneMarginRight = 2130772402;
        public static int layout_goneMarginStart = 2130772403;
        public static int layout_goneMarginTop = 2130772404;
        public static int layout_insetEdge = 2130772298;
        public static int layout_keyline = 2130772296;
        public static int layout_optimizationLevel = 2130772405;
        public static int layout_scrollFlags = 2130772270;
        public static int layout_scrollInterpolator = 2130772271;
        public static int listChoiceBackgroundIndicator = 2130772154;
        public static int listDividerAlertDialog = 2130772116;
        public static int listItemLayout = 2130772058;
        public static int listLayout = 2130772055;
        public static int listMenuViewStyle = 2130772186;
        public static int listPopupWindowStyle = 2130772147;
        public static int listPreferredItemHeight = 2130772141;
        public static int listPreferredItemHeightLarge = 2130772143;
        public static int listPreferredItemHeightSmall = 2130772142;
        public static int listPreferredItemPaddingLeft = 2130772144;
        public static int listPreferredItemPaddingRight = 2130772145;
        public static int liteMode = 2130771974;
        public static int logo = 2130772031;
        public static int logoDescription = 2130772259;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772318;
        public static int maxButtonHeight = 2130772253;
        public static int measureWithLargestChild = 2130772202;
        public static int menu = 2130772310;
        public static int multiChoiceItemLayout = 2130772056;
        public static int navigationContentDescription = 2130772258;
        public static int navigationIcon = 2130772257;
        public static int navigationMode = 2130772025;
        public static int numericModifiers = 2130772206;
        public static int overlapAnchor = 2130772217;
        public static int paddingBottomNoButtons = 2130772219;
        public static int paddingEnd = 2130772263;
        public static int paddingStart = 2130772262;
        public static int paddingTopNoTitle = 2130772220;
        public static int panelBackground = 2130772151;
        public static int panelMenuListTheme = 2130772153;
        public static int panelMenuListWidth = 2130772152;
        public static int passwordToggleContentDescription = 2130772346;
        public static int passwordToggleDrawable = 2130772345;
        public static int passwordToggleEnabled = 2130772344;
        public static int passwordToggleTint = 2130772347;
        public static int passwordToggleTintMode = 2130772348;
        public static int popupMenuStyle = 2130772132;
        public static int popupTheme = 2130772050;
        public static int popupWindowStyle = 2130772133;
        public static int preserveIconSpacing = 2130772215;
        public static int pressedTranslationZ = 2130772305;
        public static int progressBarPadding = 2130772040;
        public static int progressBarStyle = 2130772038;
        public static int queryBackground = 2130772232;
        public static int queryHint = 2130772223;
        public static int radioButtonStyle = 2130772179;
        public static int ratingBarStyle = 2130772180;
        public static int ratingBarStyleIndicator = 2130772181;
        public static int ratingBarStyleSmall = 2130772182;
        public static int reverseLayout = 2130772003;
        public static int rippleColor = 2130772303;
        public static int riv_border_color = 2130772421;
        public static int riv_border_width = 2130772420;
        public static int riv_corner_radius = 2130772415;
        public static int riv_corner_radius_bottom_left = 2130772418;
        public static int riv_corner_radius_bottom_right = 2130772419;
        public static int riv_corner_radius_top_left = 2130772416;
        public static int riv_corner_radius_top_right = 2130772417;
        public static int riv_mutate_background = 2130772422;
        public static int riv_oval = 2130772423;
        public static int riv_tile_mode = 2130772424;
        public static int riv_tile_mode_x = 2130772425;
        public static int riv_tile_mode_y = 2130772426;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772286;
        public static int scrimVisibleHeightTrigger = 2130772285;
        public static int searchHintIcon = 2130772228;
        public static int searchIcon = 2130772227;
        public static int searchViewStyle = 2130772140;
        public static int seekBarStyle = 2130772183;
        public static int selectableItemBackground = 2130772124;
        public static int selectableItemBackgroundBorderless = 2130772125;
        public static int showAsAction = 2130772207;
        public static int showDividers = 2130772203;
        public static int showText = 2130772244;
        public static int showTitle = 2130772059;
        public static int singleChoiceItemLayout = 2130772057;
        public static int spanCount = 2130772002;
        public static int spinBars = 2130772195;
        public static int spinnerDropDownItemStyle = 2130772119;
        public static int spinnerStyle = 2130772184;
        public static int splitTrack = 2130772243;
        public static int srcCompat = 2130772060;
        public static int stackFromEnd = 2130772004;
        public static int startHeight = 2130772430;
        public static int startToolbarPosition = 2130772429;
        public static int startXPosition = 2130772428;
        public static int state_above_anchor = 2130772218;
        public static int state_collapsed = 2130772268;
        public static int state_collapsible = 2130772269;
        public static int statusBarBackground = 2130772293;
        public static int statusBarScrim = 2130772283;
        public static int subMenuArrow = 2130772216;
        public static int submitBackground = 2130772233;
        public static int subtitle = 2130772027;
        public static int subtitleTextAppearance = 2130772246;
        public static int subtitleTextColor = 2130772261;
        public static int subtitleTextStyle = 2130772029;
        public static int suggestionRowLayout = 2130772231;
        public static int switchMinWidth = 2130772241;
        public static int switchPadding = 2130772242;
        public static int switchStyle = 2130772185;
        public static int switchTextAppearance = 2130772240;
        public static int tabBackground = 2130772322;
        public static int tabContentStart = 2130772321;
        public static int tabGravity = 2130772324;
        public static int tabIndicatorColor = 2130772319;
        public static int tabIndicatorHeight = 2130772320;
        public static int tabMaxWidth = 2130772326;
        public static int tabMinWidth = 2130772325;
        public static int tabMode = 2130772323;
        public static int tabPadding = 2130772334;
        public static int tabPaddingBottom = 2130772333;
        public static int tabPaddingEnd = 2130772332;
        public static int tabPaddingStart = 2130772330;
        public static int tabPaddingTop = 2130772331;
        public static int tabSelectedTextColor = 2130772329;
        public static int tabTextAppearance = 2130772327;
        public static int tabTextColor = 2130772328;
        public static int textAllCaps = 2130772066;
        public static int textAppearanceLargePopupMenu = 2130772111;
        public static int textAppearanceListItem = 2130772148;
        public static int textAppearanceListItemSecondary = 2130772149;
        public static int textAppearanceListItemSmall = 2130772150;
        public static int textAppearancePopupMenuHeader = 2130772113;
        public static int textAppearanceSearchResultSubtitle = 2130772138;
        public static int textAppearanceSearchResultTitle = 2130772137;
        public static int textAppearanceSmallPopupMenu = 2130772112;
        public static int textColorAlertDialogListItem = 2130772169;
        public static int textColorError = 2130772302;
        public static int textColorSearchUrl = 2130772139;
        public static int theme = 2130772264;
        public static int thickness = 2130772201;
        public static int thumbTextPadding = 2130772239;
        public static int thumbTint = 2130772234;
        public static int thumbTintMode = 2130772235;
        public static int tickMark = 2130772063;
        public static int tickMarkTint = 2130772064;
        public static int tickMarkTintMode = 2130772065;
        public static int tint = 2130772061;
        public static int tintMode = 2130772062;
        public static int title = 2130772024;
        public static int titleEnabled = 2130772289;
        public static int titleMargin = 2130772247;
        public static int titleMarginBottom = 2130772251;
        public static int titleMarginEnd = 2130772249;
        public static int titleMarginStart = 2130772248;
        public static int titleMarginTop = 2130772250;
        public static int titleMargins = 2130772252;
        public static int titleTextAppearance = 2130772245;
        public static int titleTextColor = 2130772260;
        public static int titleTextStyle = 2130772028;
        public static int toolbarId = 2130772284;
        public static int toolbarNavigationButtonStyle = 2130772131;
        public static int toolbarStyle = 2130772130;
        public static int tooltipForegroundColor = 2130772188;
        public static int tooltipFrameBackground = 2130772187;
        public static int tooltipText = 2130772212;
        public static int track = 2130772236;
        public static int trackTint = 2130772237;
        public static int trackTintMode = 2130772238;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772307;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772229;
        public static int windowActionBar = 2130772073;
        public static int windowActionBarOverlay = 2130772075;
        public static int windowActionModeOverlay = 2130772076;
        public static int windowFixedHeightMajor = 2130772080;
        public static int windowFixedHeightMinor = 2130772078;
        public static int windowFixedWidthMajor = 2130772077;
        public static int windowFixedWidthMinor = 2130772079;
        public static int windowMinWidthMajor = 2130772081;
        public static int windowMinWidthMinor = 2130772082;
        public static int windowNoTitle = 2130772074;
        public static int zOrderOnTop = 2130771982;
    }
}
