package com.google.android.gms.base;

/**
 * Resource identifiers. The styleable arrays hold attribute ids, and each
 * int field holds the index of one attribute within its array.
 */
/**
 * Resource identifiers. The styleable class holds the styleable resource index arrays and the
 * index constants that map each attribute to its position within those arrays.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 
            2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 
            2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772120};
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
            16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772052, 2130772053};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772049, 2130772267};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
            2130772268, 2130772269};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            2130772270, 2130772271};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            16843033, 2130772060, 2130772061, 2130772062};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772063, 2130772064, 2130772065};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            16842804, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 
            2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 
            2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 
            2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 
            2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 
            2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 
            2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 
            2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 
            2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 
            2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 
            2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 
            2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189};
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
            2130772427, 2130772428, 2130772429, 2130772430, 2130772431};
        public static int AvatarImageBehavior_finalHeight = 4;
        public static int AvatarImageBehavior_finalYPosition = 0;
        public static int AvatarImageBehavior_startHeight = 3;
        public static int AvatarImageBehavior_startToolbarPosition = 2;
        public static int AvatarImageBehavior_startXPosition = 1;
        public static final int[] BottomNavigationView = {
            2130772049, 2130772310, 2130772311, 2130772312, 2130772313};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
            2130772272, 2130772273, 2130772274};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            2130772190};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
            16843071, 16843072, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 
            2130772018, 2130772019, 2130772020};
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
            2130771997, 2130771998, 2130771999, 2130772000};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
            2130772024, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 
            2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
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
            2130772290, 2130772291};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772191};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            16843015, 2130772192, 2130772193};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 
            2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 
            2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 
            2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 
            2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 
            2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405};
        public static int ConstraintLayout_Layout_android_orientation   = 0;
        public static int ConstraintLayout_Layout_android_maxWidth      = 1;
        public static int ConstraintLayout_Layout_android_maxHeight     = 2;
        public static int ConstraintLayout_Layout_android_minWidth      = 3;
        public static int ConstraintLayout_Layout_android_minHeight     = 4;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection      = 6;
        public static int ConstraintLayout_Layout_chainUseRtl           = 7;
        public static int ConstraintLayout_Layout_constraintSet         = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd  = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop  = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = {2130772354, 2130772355};
        public static int ConstraintLayout_placeholder_content          = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility  = 1;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404};
        public static int ConstraintSet_android_orientation              = 0;
        public static int ConstraintSet_android_id                      = 1;
        public static int ConstraintSet_android_visibility              = 2;
        public static int ConstraintSet_android_layout_width            = 3;
        public static int ConstraintSet_android_layout_height           = 4;
        public static int ConstraintSet_android_layout_marginLeft       = 5;
        public static int ConstraintSet_android_layout_marginTop        = 6;
        public static int ConstraintSet_android_layout_marginRight      = 7;
        public static int ConstraintSet_android_layout_marginBottom     = 8;
        public static int ConstraintSet_android_alpha                   = 9;
        public static int ConstraintSet_android_transformPivotX         = 10;
        public static int ConstraintSet_android_transformPivotY         = 11;
        public static int ConstraintSet_android_translationX            = 12;
        public static int ConstraintSet_android_translationY            = 13;
        public static int ConstraintSet_android_scaleX                  = 14;
        public static int ConstraintSet_android_scaleY                  = 15;
        public static int ConstraintSet_android_rotation                = 16;
        public static int ConstraintSet_android_rotationX               = 17;
        public static int ConstraintSet_android_rotationY               = 18;
        public static int ConstraintSet_android_layout_marginStart      = 19;
        public static int ConstraintSet_android_layout_marginEnd        = 20;
        public static int ConstraintSet_android_translationZ            = 21;
        public static int ConstraintSet_android_elevation               = 22;
        public static int ConstraintSet_layout_constrainedHeight        = 23;
        public static int ConstraintSet_layout_constrainedWidth         = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle         = 30;
        public static int ConstraintSet_layout_constraintCircleAngle    = 31;
        public static int ConstraintSet_layout_constraintCircleRadius   = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf    = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf  = 35;
        public static int ConstraintSet_layout_constraintGuide_begin    = 36;
        public static int ConstraintSet_layout_constraintGuide_end      = 37;
        public static int ConstraintSet_layout_constraintGuide_percent  = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max     = 40;
        public static int ConstraintSet_layout_constraintHeight_min     = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf  = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator  = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf  = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator    = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf    = 56;
        public static int ConstraintSet_layout_constraintVertical_bias   = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default   = 60;
        public static int ConstraintSet_layout_constraintWidth_max       = 61;
        public static int ConstraintSet_layout_constraintWidth_min       = 62;
        public static int ConstraintSet_layout_constraintWidth_percent  = 63;
        public static int ConstraintSet_layout_editor_absoluteX         = 64;
        public static int ConstraintSet_layout_editor_absoluteY         = 65;
        public static int ConstraintSet_layout_goneMarginBottom         = 66;
        public static int ConstraintSet_layout_goneMarginEnd            = 67;
        public static int ConstraintSet_layout_goneMarginLeft           = 68;
        public static int ConstraintSet_layout_goneMarginRight          = 69;
        public static int ConstraintSet_layout_goneMarginStart          = 70;
        public static int ConstraintSet_layout_goneMarginTop            = 71;
        public static final int[] CoordinatorLayout = {2130772292, 2130772293};
        public static int CoordinatorLayout_keylines             = 0;
        public static int CoordinatorLayout_statusBarBackground  = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior  = 1;
        public static int CoordinatorLayout_Layout_layout_anchor    = 2;
        public static int CoordinatorLayout_Layout_layout_keyline   = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = {2130772300, 2130772301, 2130772302};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle        = 1;
        public static int DesignTheme_textColorError          = 2;
        public static final int[] DrawerArrowToggle = {2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201};
        public static int DrawerArrowToggle_color                = 0;
        public static int DrawerArrowToggle_spinBars             = 1;
        public static int DrawerArrowToggle_drawableSize         = 2;
        public static int DrawerArrowToggle_gapBetweenBars       = 3;
        public static int DrawerArrowToggle_arrowHeadLength      = 4;
        public static int DrawerArrowToggle_arrowShaftLength     = 5;
        public static int DrawerArrowToggle_barLength            = 6;
        public static int DrawerArrowToggle_thickness            = 7;
        public static final int[] FloatingActionButton = {2130772049, 2130772265, 2130772266, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        public static int FloatingActionButton_elevation            = 0;
        public static int FloatingActionButton_backgroundTint       = 1;
        public static int FloatingActionButton_backgroundTintMode   = 2;
        public static int FloatingActionButton_rippleColor          = 3;
        public static int FloatingActionButton_fabSize              = 4;
        public static int FloatingActionButton_pressedTranslationZ  = 5;
        public static int FloatingActionButton_borderWidth          = 6;
        public static int FloatingActionButton_useCompatPadding     = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772308};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411};
        public static int FontFamily_fontProviderAuthority       = 0;
        public static int FontFamily_fontProviderPackage         = 1;
        public static int FontFamily_fontProviderQuery           = 2;
        public static int FontFamily_fontProviderCerts           = 3;
        public static int FontFamily_fontProviderFetchStrategy   = 4;
        public static int FontFamily_fontProviderFetchTimeout    = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772412, 2130772413, 2130772414};
        public static int FontFamilyFont_android_font        = 0;
        public static int FontFamilyFont_android_fontWeight  = 1;
        public static int FontFamilyFont_android_fontStyle   = 2;
        public static int FontFamilyFont_fontStyle           = 3;
        public static int FontFamilyFont_font                = 4;
        public static int FontFamilyFont_fontWeight          = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772309};
        public static int ForegroundLinearLayout_android_foreground        = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding   = 2;
        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772202, 2130772203, 2130772204};
        public static int LinearLayoutCompat_android_gravity              = 0;
        public static int LinearLayoutCompat_android_orientation          = 1;
        public static int LinearLayoutCompat_android_baselineAligned      = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum            = 4;
        public static int LinearLayoutCompat_divider                      = 5;
        public static int LinearLayoutCompat_measureWithLargestChild      = 6;
        public static int LinearLayoutCompat_showDividers                 = 7;
        public static int LinearLayoutCompat_dividerPadding               = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width   = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height  = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight  = 3;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset   = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio       = 1;
        public static int LoadingImageView_circleCrop             = 2;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_mapType                    = 0;
        public static int MapAttrs_cameraBearing              = 1;
        public static int MapAttrs_cameraTargetLat            = 2;
        public static int MapAttrs_cameraTargetLng            = 3;
        public static int MapAttrs_cameraTilt                 = 4;
        public static int MapAttrs_cameraZoom                 = 5;
        public static int MapAttrs_liteMode                   = 6;
        public static int MapAttrs_uiCompass                  = 7;
        public static int MapAttrs_uiRotateGestures           = 8;
        public static int MapAttrs_uiScrollGestures           = 9;
        public static int MapAttrs_uiTiltGestures             = 10;
        public static int MapAttrs_uiZoomControls             = 11;
        public static int MapAttrs_uiZoomGestures             = 12;
        public static int MapAttrs_useViewLifecycle           = 13;
        public static int MapAttrs_zOrderOnTop                = 14;
        public static int MapAttrs_uiMapToolbar               = 15;
        public static int MapAttrs_ambientEnabled             = 16;
        public static int MapAttrs_cameraMinZoomPreference    = 17;
        public static int MapAttrs_cameraMaxZoomPreference    = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude= 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude= 22;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled         = 0;
        public static int MenuGroup_android_id              = 1;
        public static int MenuGroup_android_visible         = 2;
        public static int MenuGroup_android_menuCategory    = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214};
        public static int MenuItem_android_icon             = 0;
        public static int MenuItem_android_enabled          = 1;
        public static int MenuItem_android_id               = 2;
        public static int MenuItem_android_checked          = 3;
        public static int MenuItem_android_visible          = 4;
        public static int MenuItem_android_menuCategory     = 5;
        public static int MenuItem_android_orderInCategory  = 6;
        public static int MenuItem_android_title            = 7;
        public static int MenuItem_android_titleCondensed   = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut  = 10;
        public static int MenuItem_android_checkable        = 11;
        public static int MenuItem_android_onClick          = 12;
        public static int MenuItem_alphabeticModifiers      = 13;
        public static int MenuItem_numericModifiers         = 14;
        public static int MenuItem_showAsAction             = 15;
        public static int MenuItem_actionLayout             = 16;
        public static int MenuItem_actionViewClass          = 17;
        public static int MenuItem_actionProviderClass      = 18;
        public static int MenuItem_contentDescription       = 19;
        public static int MenuItem_tooltipText              = 20;
        public static int MenuItem_iconTint                 = 21;
        public static int MenuItem_iconTintMode             = 22;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance   = 1;
        public static int MenuView_android_horizontalDivider    = 2;
        public static int MenuView_android_verticalDivider      = 3;
        public static int MenuView_android_headerBackground     = 4;
        public static int MenuView_android_itemBackground       = 5;
        public static int MenuView_android_itemIconDisabledAlpha= 6;
        public static int MenuView_preserveIconSpacing          = 7;
        public static int MenuView_subMenuArrow                 = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
        public static int NavigationView_android_background     = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth       = 2;
        public static int NavigationView_elevation              = 3;
        public static int NavigationView_menu                   = 4;
        public static int NavigationView_itemIconTint           = 5;
        public static int NavigationView_itemTextColor          = 6;
        public static int NavigationView_itemBackground         = 7;
        public static int NavigationView_itemTextAppearance     = 8;
        public static int NavigationView_headerLayout           = 9;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772317
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
            16842970, 
            16843039, 
            16843296, 
            16843364, 
            2130772221, 
            2130772222, 
            2130772223, 
            2130772224, 
            2130772225, 
            2130772226, 
            2130772227, 
            2130772228, 
            2130772229, 
            2130772230, 
            2130772231, 
            2130772232, 
            2130772233
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[] {
            2130771994, 
            2130771995, 
            2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[] {
            16843039, 
            2130772049, 
            2130772318
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[] {
            16842930, 
            16843126, 
            16843131, 
            16843362, 
            2130772050
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[] {
            16843044, 
            16843045, 
            16843074, 
            2130772234, 
            2130772235, 
            2130772236, 
            2130772237, 
            2130772238, 
            2130772239, 
            2130772240, 
            2130772241, 
            2130772242, 
            2130772243, 
            2130772244
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[] {
            16842754, 
            16842994, 
            16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {
            2130772319, 
            2130772320, 
            2130772321, 
            2130772322, 
            2130772323, 
            2130772324, 
            2130772325, 
            2130772326, 
            2130772327, 
            2130772328, 
            2130772329, 
            2130772330, 
            2130772331, 
            2130772332, 
            2130772333, 
            2130772334
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[] {
            16842901, 
            16842902, 
            16842903, 
            16842904, 
            16842906, 
            16842907, 
            16843105, 
            16843106, 
            16843107, 
            16843108, 
            16843692, 
            2130772066, 
            2130772072
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[] {
            16842906, 
            16843088, 
            2130772335, 
            2130772336, 
            2130772337, 
            2130772338, 
            2130772339, 
            2130772340, 
            2130772341, 
            2130772342, 
            2130772343, 
            2130772344, 
            2130772345, 
            2130772346, 
            2130772347, 
            2130772348
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[] {
            16842927, 
            16843072, 
            2130772024, 
            2130772027, 
            2130772031, 
            2130772043, 
            2130772044, 
            2130772045, 
            2130772046, 
            2130772047, 
            2130772048, 
            2130772050, 
            2130772245, 
            2130772246, 
            2130772247, 
            2130772248, 
            2130772249, 
            2130772250, 
            2130772251, 
            2130772252, 
            2130772253, 
            2130772254, 
            2130772255, 
            2130772256, 
            2130772257, 
            2130772258, 
            2130772259, 
            2130772260, 
            2130772261
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[] {
            16842752, 
            16842970, 
            2130772262, 
            2130772263, 
            2130772264
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {
            16842964, 
            2130772265, 
            2130772266
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {
                16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] PopupWindow = new int[] {
            16843126, 
            16843465, 
            2130772217
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772218
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[] {
            2130772219, 
            2130772220
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] {
            16842948, 
            16842993, 
            2130772001, 
            2130772002, 
            2130772003, 
            2130772004, 
            2130772005, 
            2130772006, 
            2130772007, 
            2130772008, 
            2130772009
        };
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
        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772316
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] RoundedImageView = {
        	16843037,
            2130772415,
            2130772416,
            2130772417, 2130772418,
            2130772419, 2130772420,2130772421,
            2130772422, 2130772423,
            2130772424,2130772425, 2130772426
        };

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
    }


    public static final class xml {
        public static int file_paths = 2131099648;
    }

    public static final class style {
	    public static int AlertDialog_AppCompat = 2131493017;
	    public static int AlertDialog_AppCompat_Light = 2131493018;
	    public static int AlertDialogCustom = 2131493258;
	    public static int Animation_AppCompat_Dialog = 2131493019;
	    public static int Animation_AppCompat_DropDownUp = 2131493020;

	    public static int Animation_AppCompat_Tooltip = 2131493021;
	    public static int Animation_Design_BottomSheetDialog = 2131493219;
	    public static int AppTheme = 2131493252;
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
    public static final class string {
        public static int abc_action_bar_home_description = 0x7f070018;
        public static int abc_action_bar_up_description = 0x7f070019;
        public static int abc_action_menu_overflow_description = 0x7f07001a;
        public static int abc_action_mode_done = 0x7f07001b;
        public static int abc_activity_chooser_view_see_all = 0x7f07001c;
        public static int abc_activitychooserview_choose_application = 0x7f07001d;
        public static int abc_capital_off = 0x7f07001e;
        public static int abc_capital_on = 0x7f07001f;
        public static int abc_font_family_body_1_material = 0x7f07002a;
        public static int abc_font_family_body_2_material = 0x7f07002b;
        public static int abc_font_family_button_material = 0x7f07002c;
        public static int abc_font_family_caption_material = 0x7f07002d;
        public static int abc_font_family_display_1_material = 0x7f07002e;
        public static int abc_font_family_display_2_material = 0x7f07002f;
        public static int abc_font_family_display_3_material = 0x7f070030;
        public static int abc_font_family_display_4_material = 0x7f070031;
        public static int abc_font_family_headline_material = 0x7f070032;
        public static int abc_font_family_menu_material = 0x7f070033;
        public static int abc_font_family_subhead_material = 0x7f070034;
        public static int abc_font_family_title_material = 0x7f070035;
        public static int abc_search_hint = 0x7f070020;
        public static int abc_searchview_description_clear = 0x7f070021;
        public static int abc_searchview_description_query = 0x7f070022;
        public static int abc_searchview_description_search = 0x7f070023;
        public static int abc_searchview_description_submit = 0x7f070024;
        public static int abc_searchview_description_voice = 0x7f070025;
        public static int abc_shareactionprovider_share_with = 0x7f070026;
        public static int abc_shareactionprovider_share_with_application = 0x7f070027;
        public static int abc_toolbar_collapse_description = 0x7f070028;
        public static int add_factor = 0x7f07004d;
        public static int appbar_scrolling_view_behavior = 0x7f070036;
        public static int application_name = 0x7f070049;
        public static int bottom_sheet_behavior = 0x7f070037;
        public static int character_counter_pattern = 0x7f070038;
        public static int common_google_play_services_enable_button = 0x7f070008;
        public static int common_google_play_services_enable_text = 0x7f070009;
        public static int common_google_play_services_enable_title = 0x7f07000a;
        public static int common_google_play_services_install_button = 0x7f07000b;
        public static int common_google_play_services_install_text = 0x7f07000c;
        public static int common_google_play_services_install_title = 0x7f07000d;
        public static int common_google_play_services_notification_ticker = 0x7f07000e;
        public static int common_google_play_services_unknown_issue = 0x7f070007;
        public static int common_google_play_services_unsupported_text = 0x7f07000f;
        public static int common_google_play_services_update_button = 0x7f070010;
        public static int common_google_play_services_update_text = 0x7f070011;
        public static int common_google_play_services_update_title = 0x7f070012;
        public static int common_google_play_services_updating_text = 0x7f070013;
        public static int common_google_play_services_wear_update_text = 0x7f070014;
        public static int common_open_on_phone = 0x7f070015;
        public static int common_signin_button_text = 0x7f070016;
        public static int common_signin_button_text_long = 0x7f070017;
        public static int default_web_client_id = 0x7f070002;
        public static int define_roundedimageview = 0x7f07003f;
        public static int firebase_database_url = 0x7f070003;
        public static int gcm_defaultSenderId = 0x7f070000;
        public static int google_api_key = 0x7f070004;
        public static int google_app_id = 0x7f070001;
        public static int google_crash_reporting_api_key = 0x7f070005;
        public static int google_storage_bucket = 0x7f070006;
        public static int grid_large = 0x7f070050;
        public static int grid_small = 0x7f070051;
        public static int library_roundedimageview_author = 0x7f070040;
        public static int library_roundedimageview_authorWebsite = 0x7f070041;
        public static int library_roundedimageview_isOpenSource = 0x7f070042;
        public static int library_roundedimageview_libraryDescription = 0x7f070043;
        public static int library_roundedimageview_libraryName = 0x7f070044;
        public static int library_roundedimageview_libraryVersion = 0x7f070045;
        public static int library_roundedimageview_libraryWebsite = 0x7f070046;
        public static int library_roundedimageview_licenseId = 0x7f070047;
        public static int library_roundedimageview_repositoryLink = 0x7f070048;
        public static int list_customers = 0x7f07004b;
        public static int list_factors = 0x7f07004c;
        public static int list_products = 0x7f07004a;
        public static int password_toggle_content_description = 0x7f070039;
        public static int path_password_eye = 0x7f07003a;
        public static int path_password_eye_mask_strike_through = 0x7f07003b;
        public static int path_password_eye_mask_visible = 0x7f07003c;
        public static int path_password_strike_through = 0x7f07003d;
        public static int playServices_notAvailable = 0x7f070052;
        public static int search_hint = 0x7f07004f;
        public static int search_menu_title = 0x7f070029;
        public static int status_bar_notification_info_overflow = 0x7f07003e;
        public static int transfer_key_btn_text = 0x7f07004e;
    }
    public static final class menu {
        public static int customers_toolbar = 0x7f0f0000;
        public static int factor_products_toolbar = 0x7f0f0001;
        public static int hesab_list_toolbar = 0x7f0f0002;
        public static int products_toolbar = 0x7f0f0003;
        public static int sanad_det_temp_toolbar = 0x7f0f0004;
        public static int visit_toolbar = 0x7f0f0005;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int auto_complete_popup_item = 0x7f03001a;
        public static int auto_complete_text_dialog = 0x7f03001b;
        public static int customer_add = 0x7f03001c;
        public static int customer_detail = 0x7f03001d;
        public static int customer_list = 0x7f03001e;
        public static int customer_list_row = 0x7f03001f;
        public static int customer_menu_name = 0x7f030020;
        public static int description_maker = 0x7f030021;
        public static int description_maker_row = 0x7f030022;
        public static int design_bottom_navigation_item = 0x7f030023;
        public static int design_bottom_sheet_dialog = 0x7f030024;
        public static int design_layout_snackbar = 0x7f030025;
        public static int design_layout_snackbar_include = 0x7f030026;
        public static int design_layout_tab_icon = 0x7f030027;
        public static int design_layout_tab_text = 0x7f030028;
        public static int design_menu_item_action_area = 0x7f030029;
        public static int design_navigation_item = 0x7f03002a;
        public static int design_navigation_item_header = 0x7f03002b;
        public static int design_navigation_item_separator = 0x7f03002c;
        public static int design_navigation_item_subheader = 0x7f03002d;
        public static int design_navigation_menu = 0x7f03002e;
        public static int design_navigation_menu_item = 0x7f03002f;
        public static int design_text_input_password_icon = 0x7f030030;
        public static int download_apk = 0x7f030031;
        public static int factor = 0x7f030032;
        public static int factor_extra_fragment = 0x7f030033;
        public static int factor_item = 0x7f030034;
        public static int factor_item_fragment = 0x7f030035;
        public static int factor_list = 0x7f030036;
        public static int factor_list_row = 0x7f030037;
        public static int factor_main_fragment = 0x7f030038;
        public static int factor_reception = 0x7f030039;
        public static int fragment_product_detail = 0x7f03003a;
        public static int gardesh_fragment = 0x7f03003b;
        public static int global_left_drawer = 0x7f03003c;
        public static int group_row = 0x7f03003d;
        public static int hesab_list = 0x7f03003e;
        public static int hesab_list_row = 0x7f03003f;
        public static int horizontal_adapter_item = 0x7f030040;
        public static int horizontal_factor_adapter_item = 0x7f030041;
        public static int large_grid_adapter_item = 0x7f030042;
        public static int large_grid_factor_adapter_item = 0x7f030043;
        public static int main2 = 0x7f030044;
        public static int main_basic_info_fragment = 0x7f030045;
        public static int main_last_n_items = 0x7f030046;
        public static int main_order_fragment = 0x7f030047;
        public static int main_treasury_fragment = 0x7f030048;
        public static int map_edit_dialog = 0x7f030049;
        public static int notification_action = 0x7f03004a;
        public static int notification_action_tombstone = 0x7f03004b;
        public static int notification_media_action = 0x7f03004c;
        public static int notification_media_cancel_action = 0x7f03004d;
        public static int notification_template_big_media = 0x7f03004e;
        public static int notification_template_big_media_custom = 0x7f03004f;
        public static int notification_template_big_media_narrow = 0x7f030050;
        public static int notification_template_big_media_narrow_custom = 0x7f030051;
        public static int notification_template_custom_big = 0x7f030052;
        public static int notification_template_icon_group = 0x7f030053;
        public static int notification_template_lines_media = 0x7f030054;
        public static int notification_template_media = 0x7f030055;
        public static int notification_template_media_custom = 0x7f030056;
        public static int notification_template_part_chronometer = 0x7f030057;
        public static int notification_template_part_time = 0x7f030058;
        public static int number_picker_dialog_fragment = 0x7f030059;
        public static int payment_check_fragment = 0x7f03005a;
        public static int payment_multichoice_dialogfragment = 0x7f03005b;
        public static int pish_list_row = 0x7f03005c;
        public static int product_full_screen_img = 0x7f03005d;
        public static int product_group_drawer_fragment = 0x7f03005e;
        public static int product_group_drawer_fragment_item = 0x7f03005f;
        public static int product_group_list_row = 0x7f030060;
        public static int product_list = 0x7f030061;
        public static int product_list_row = 0x7f030062;
        public static int reception = 0x7f030063;
        public static int reception_add_row = 0x7f030064;
        public static int reception_check = 0x7f030065;
        public static int reception_havale = 0x7f030066;
        public static int reception_list = 0x7f030067;
        public static int reception_list_row = 0x7f030068;
        public static int reception_naghd = 0x7f030069;
        public static int rpt_sanad_det = 0x7f03006a;
        public static int rpt_sanad_det_fragment = 0x7f03006b;
        public static int rpt_sanad_det_list_row = 0x7f03006c;
        public static int rpt_sanad_det_list_row_factor = 0x7f03006d;
        public static int rpt_sanad_det_list_row_other = 0x7f03006e;
        public static int select_dialog_item_material = 0x7f03006f;
        public static int select_dialog_multichoice_material = 0x7f030070;
        public static int select_dialog_singlechoice_material = 0x7f030071;
        public static int settings = 0x7f030072;
        public static int settings_customer_fragment = 0x7f030073;
        public static int settings_factor_fragment = 0x7f030074;
        public static int settings_product_fragment = 0x7f030075;
        public static int small_grid_adapter_item = 0x7f030076;
        public static int small_grid_factor_adapter_item = 0x7f030077;
        public static int spinner_dropdown_item = 0x7f030078;
        public static int spinner_text = 0x7f030079;
        public static int splash = 0x7f03007a;
        public static int support_simple_spinner_dropdown_item = 0x7f03007b;
        public static int tab_text = 0x7f03007c;
        public static int text_edit_dialog = 0x7f03007d;
        public static int tooltip = 0x7f03007e;
        public static int transfer_key = 0x7f03007f;
        public static int update_drawer_fragment = 0x7f030080;
        public static int user_login = 0x7f030081;
        public static int visit_detail_fragment = 0x7f030082;
        public static int visit_history_item = 0x7f030083;
        public static int visitor_tour = 0x7f030084;
        public static int visitor_tour_item = 0x7f030085;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080001;
        public static int abc_config_activityShortDur = 0x7f080002;
        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int bottom_sheet_slide_duration = 0x7f080007;
        public static int cancel_button_image_alpha = 0x7f080003;
        public static int config_tooltipAnimTime = 0x7f080004;
        public static int design_snackbar_text_max_lines = 0x7f080005;
        public static int google_play_services_version = 0x7f080000;
        public static int hide_password_duration = 0x7f080008;
        public static int show_password_duration = 0x7f080009;
        public static int status_bar_notification_info_maxnum = 0x7f08000a;
    }
    public static final class id {
        public static int ALT = 0x7f0a003e;
        public static int CTRL = 0x7f0a003f;
        public static int FUNCTION = 0x7f0a0040;
        public static int META = 0x7f0a0041;
        public static int SHIFT = 0x7f0a0042;
        public static int SYM = 0x7f0a0043;
        public static int TextView = 0x7f0a0399;
        public static int TextView4 = 0x7f0a037a;
        public static int accounts_date = 0x7f0a03e5;
        public static int accounts_label = 0x7f0a03e4;
        public static int action0 = 0x7f0a02d7;
        public static int action_bar = 0x7f0a0096;
        public static int action_bar_activity_content = 0x7f0a0002;
        public static int action_bar_container = 0x7f0a0095;
        public static int action_bar_root = 0x7f0a0091;
        public static int action_bar_spinner = 0x7f0a0003;
        public static int action_bar_subtitle = 0x7f0a0075;
        public static int action_bar_title = 0x7f0a0074;
        public static int action_container = 0x7f0a02d4;
        public static int action_context_bar = 0x7f0a0097;
        public static int action_divider = 0x7f0a02db;
        public static int action_image = 0x7f0a02d5;
        public static int action_menu_divider = 0x7f0a0004;
        public static int action_menu_presenter = 0x7f0a0005;
        public static int action_mode_bar = 0x7f0a0093;
        public static int action_mode_bar_stub = 0x7f0a0092;
        public static int action_mode_close_button = 0x7f0a0076;
        public static int action_text = 0x7f0a02d6;
        public static int actions = 0x7f0a02e4;
        public static int activity_chooser_view_content = 0x7f0a0077;
        public static int add = 0x7f0a0033;
        public static int add_invoice = 0x7f0a014a;
        public static int address = 0x7f0a00b9;
        public static int address_container = 0x7f0a00b8;
        public static int address_label = 0x7f0a03fc;
        public static int address_title = 0x7f0a00ba;
        public static int adjust_height = 0x7f0a0023;
        public static int adjust_width = 0x7f0a0024;
        public static int admin_description = 0x7f0a03fa;
        public static int admin_description_label = 0x7f0a03f9;
        public static int alertTitle = 0x7f0a008a;
        public static int all = 0x7f0a005d;
        public static int almighty_parent = 0x7f0a0166;
        public static int always = 0x7f0a0044;
        public static int appBar = 0x7f0a0183;
        public static int appBarHeader = 0x7f0a00ab;
        public static int appbar = 0x7f0a0377;
        public static int async = 0x7f0a006d;
        public static int auto = 0x7f0a0028;
        public static int auto_description = 0x7f0a0145;
        public static int back_buy_add = 0x7f0a0298;
        public static int back_buy_daily_container = 0x7f0a029e;
        public static int back_buy_daily_sum = 0x7f0a029f;
        public static int back_buy_daily_sum_label = 0x7f0a02a0;
        public static int back_buy_divider = 0x7f0a02a7;
        public static int back_buy_footer = 0x7f0a0299;
        public static int back_buy_header = 0x7f0a0295;
        public static int back_buy_icon = 0x7f0a0296;
        public static int back_buy_monthly_container = 0x7f0a02a4;
        public static int back_buy_monthly_sum = 0x7f0a02a5;
        public static int back_buy_monthly_sum_label = 0x7f0a02a6;
        public static int back_buy_parent = 0x7f0a0294;
        public static int back_buy_recycler = 0x7f0a029c;
        public static int back_buy_recycler_divider = 0x7f0a029d;
        public static int back_buy_recycler_header = 0x7f0a029a;
        public static int back_buy_recycler_header_divider = 0x7f0a029b;
        public static int back_buy_report = 0x7f0a0297;
        public static int back_buy_weekly_container = 0x7f0a02a1;
        public static int back_buy_weekly_sum = 0x7f0a02a2;
        public static int back_buy_weekly_sum_label = 0x7f0a02a3;
        public static int back_sell_add = 0x7f0a0284;
        public static int back_sell_daily_container = 0x7f0a028a;
        public static int back_sell_daily_sum = 0x7f0a028b;
        public static int back_sell_daily_sum_label = 0x7f0a028c;
        public static int back_sell_divider = 0x7f0a0293;
        public static int back_sell_footer = 0x7f0a0285;
        public static int back_sell_header = 0x7f0a0281;
        public static int back_sell_icon = 0x7f0a0282;
        public static int back_sell_monthly_container = 0x7f0a0290;
        public static int back_sell_monthly_sum = 0x7f0a0291;
        public static int back_sell_monthly_sum_label = 0x7f0a0292;
        public static int back_sell_parent = 0x7f0a0280;
        public static int back_sell_recycler = 0x7f0a0288;
        public static int back_sell_recycler_divider = 0x7f0a0289;
        public static int back_sell_recycler_header = 0x7f0a0286;
        public static int back_sell_recycler_header_divider = 0x7f0a0287;
        public static int back_sell_report = 0x7f0a0283;
        public static int back_sell_weekly_container = 0x7f0a028d;
        public static int back_sell_weekly_sum = 0x7f0a028e;
        public static int back_sell_weekly_sum_label = 0x7f0a028f;
        public static int bank = 0x7f0a02f9;
        public static int bank_label = 0x7f0a02f8;
        public static int banks_container = 0x7f0a022e;
        public static int banks_count_bubble = 0x7f0a0230;
        public static int banks_divider = 0x7f0a0232;
        public static int banks_header_label = 0x7f0a0231;
        public static int banks_icon = 0x7f0a022f;
        public static int barrier = 0x7f0a0069;
        public static int beginning = 0x7f0a003b;
        public static int blocking = 0x7f0a006e;
        public static int bottom = 0x7f0a0049;
        public static int btn_check_escape = 0x7f0a033d;
        public static int btn_check_save = 0x7f0a033e;
        public static int btn_havale_escape = 0x7f0a0348;
        public static int btn_havale_save = 0x7f0a0349;
        public static int btn_naghd_escape = 0x7f0a0359;
        public static int btn_naghd_save = 0x7f0a035a;
        public static int btn_product_factor_dec = 0x7f0a020f;
        public static int btn_product_factor_dec2 = 0x7f0a0212;
        public static int btn_product_factor_inc = 0x7f0a0210;
        public static int btn_product_factor_inc2 = 0x7f0a0213;
        public static int btn_reception_save = 0x7f0a01a8;
        public static int btn_reception_temp_save = 0x7f0a01a9;
        public static int btn_transfer_key_save = 0x7f0a03b8;
        public static int buttonPanel = 0x7f0a007d;
        public static int buy1 = 0x7f0a01d2;
        public static int buy1_label = 0x7f0a01d1;
        public static int buy2 = 0x7f0a01d4;
        public static int buy2_label = 0x7f0a01d3;
        public static int buy3 = 0x7f0a01d6;
        public static int buy3_label = 0x7f0a01d5;
        public static int buy_add = 0x7f0a025c;
        public static int buy_daily_container = 0x7f0a0262;
        public static int buy_daily_sum = 0x7f0a0263;
        public static int buy_daily_sum_label = 0x7f0a0264;
        public static int buy_divider = 0x7f0a026b;
        public static int buy_footer = 0x7f0a025d;
        public static int buy_header = 0x7f0a01ce;
        public static int buy_icon = 0x7f0a025a;
        public static int buy_monthly_container = 0x7f0a0268;
        public static int buy_monthly_sum = 0x7f0a0269;
        public static int buy_monthly_sum_label = 0x7f0a026a;
        public static int buy_parent = 0x7f0a01cd;
        public static int buy_recycler = 0x7f0a0260;
        public static int buy_recycler_divider = 0x7f0a0261;
        public static int buy_recycler_header = 0x7f0a025e;
        public static int buy_recycler_header_divider = 0x7f0a025f;
        public static int buy_report = 0x7f0a025b;
        public static int buy_weekly_container = 0x7f0a0265;
        public static int buy_weekly_sum = 0x7f0a0266;
        public static int buy_weekly_sum_label = 0x7f0a0267;
        public static int cancel = 0x7f0a00c1;
        public static int cancel_action = 0x7f0a02d8;
        public static int center = 0x7f0a0050;
        public static int center_horizontal = 0x7f0a0051;
        public static int center_vertical = 0x7f0a0052;
        public static int chains = 0x7f0a006a;
        public static int checkbox = 0x7f0a008d;
        public static int chronometer = 0x7f0a02e0;
        public static int clamp = 0x7f0a0071;
        public static int clip_horizontal = 0x7f0a0059;
        public static int clip_vertical = 0x7f0a005a;
        public static int collapseActionView = 0x7f0a0045;
        public static int collapsingToolbar = 0x7f0a00c3;
        public static int container = 0x7f0a0120;
        public static int contentPanel = 0x7f0a0080;
        public static int content_pager = 0x7f0a0378;
        public static int coordinator = 0x7f0a0121;
        public static int cost = 0x7f0a0304;
        public static int cost_container = 0x7f0a0242;
        public static int cost_count_bubble = 0x7f0a0244;
        public static int cost_divider = 0x7f0a0246;
        public static int cost_header_label = 0x7f0a0245;
        public static int cost_icon = 0x7f0a0243;
        public static int count = 0x7f0a0169;
        public static int crash_reporting_present = 0x7f0a0000;
        public static int cusGroup_date = 0x7f0a03d6;
        public static int cusGroup_label = 0x7f0a03d5;
        public static int cus_date = 0x7f0a03d1;
        public static int cus_label = 0x7f0a03d0;
        public static int cusomter_detail_adds = 0x7f0a00f1;
        public static int custom = 0x7f0a0087;
        public static int customPanel = 0x7f0a0086;
        public static int customer_count_bubble = 0x7f0a0226;
        public static int customer_detail_account1 = 0x7f0a00fe;
        public static int customer_detail_account1_edit = 0x7f0a00fd;
        public static int customer_detail_account1_title = 0x7f0a00fc;
        public static int customer_detail_account2 = 0x7f0a0101;
        public static int customer_detail_account2_edit = 0x7f0a0100;
        public static int customer_detail_account2_title = 0x7f0a00ff;
        public static int customer_detail_add1 = 0x7f0a00f4;
        public static int customer_detail_add1_edit = 0x7f0a00f3;
        public static int customer_detail_add1_title = 0x7f0a00f2;
        public static int customer_detail_add2 = 0x7f0a00f7;
        public static int customer_detail_add2_edit = 0x7f0a00f6;
        public static int customer_detail_add2_title = 0x7f0a00f5;
        public static int customer_detail_appbar_subtitle = 0x7f0a00c8;
        public static int customer_detail_appbar_title = 0x7f0a00c7;
        public static int customer_detail_back_buy = 0x7f0a00cb;
        public static int customer_detail_back_sell = 0x7f0a00cc;
        public static int customer_detail_buy = 0x7f0a00cd;
        public static int customer_detail_card1 = 0x7f0a0104;
        public static int customer_detail_card1_edit = 0x7f0a0103;
        public static int customer_detail_card1_title = 0x7f0a0102;
        public static int customer_detail_card2 = 0x7f0a0107;
        public static int customer_detail_card2_edit = 0x7f0a0106;
        public static int customer_detail_card2_title = 0x7f0a0105;
        public static int customer_detail_cardex = 0x7f0a00d2;
        public static int customer_detail_daryaft = 0x7f0a00d1;
        public static int customer_detail_description = 0x7f0a00ee;
        public static int customer_detail_description_edit = 0x7f0a00ed;
        public static int customer_detail_description_title = 0x7f0a00ec;
        public static int customer_detail_email = 0x7f0a00fa;
        public static int reception_havale_description_val=0x7f0a0347;
        public static int reception_havale_horofi_lbl=0x7f0a0341;
        public static int reception_havale_number_title_lbl=0x7f0a0344;
        public static int reception_havale_number_val=0x7f0a0345;
        public static int reception_havale_price_lbl=0x7f0a0343;
        public static int reception_havale_price_val=0x7f0a0342;
        public static int reception_header=0x7f0a02ad;
        public static int reception_hesab_container=0x7f0a018c;
        public static int reception_icon=0x7f0a02ae;
        public static int reception_list_row_customer_full_name=0x7f0a034f;
        public static int reception_list_row_date=0x7f0a034e;
        public static int reception_list_row_des=0x7f0a0351;
        public static int reception_list_row_id2=0x7f0a034c;
        public static int reception_list_row_send_st=0x7f0a0350;
        public static int reception_list_row_sum=0x7f0a034d;
        public static int reception_monthly_container=0x7f0a02bc;
        public static int reception_monthly_sum=0x7f0a02bd;
        public static int reception_monthly_sum_label=0x7f0a02be;
        public static int reception_naghd_description_lbl=0x7f0a0357;
        public static int reception_naghd_description_val=0x7f0a0358;
        public static int reception_naghd_horofi_lbl=0x7f0a0354;
        public static int reception_naghd_price_lbl=0x7f0a0356;
        public static int reception_naghd_price_val=0x7f0a0355;
        public static int reception_naghd_sandogh_spinner=0x7f0a0353;
        public static int reception_naghd_sandogh_title_lbl=0x7f0a0352;
        public static int reception_number_lbl=0x7f0a0192;
        public static int reception_number_value=0x7f0a0193;
        public static int reception_parent=0x7f0a02ac;
        public static int reception_previous_rem_container=0x7f0a0198;
        public static int reception_receipt_container=0x7f0a01a4;
        public static int reception_receptionList_container=0x7f0a0196;
        public static int reception_reception_sum_container=0x7f0a019e;
        public static int reception_reception_sum_lbl=0x7f0a01a0;
        public static int reception_reception_sum_val=0x7f0a019f;
        public static int reception_recycler=0x7f0a02b4;
        public static int reception_recycler_divider=0x7f0a02b5;
        public static int reception_recycler_header=0x7f0a02b2;
        public static int reception_recycler_header_divider=0x7f0a02b3;
        public static int reception_rem_container=0x7f0a0321;
        public static int reception_report=0x7f0a02b0;
        public static int reception_sum_container=0x7f0a0324;
        public static int reception_sum_lbl=0x7f0a0326;
        public static int reception_sum_val=0x7f0a0325;
        public static int reception_tab=0x7f0a01a5;
        public static int reception_tab_content=0x7f0a01a6;
        public static int reception_taraf_hesab_value=0x7f0a0190;
        public static int reception_target_customer_icon=0x7f0a0191;
        public static int reception_target_date_icon=0x7f0a018f;
        public static int reception_time_value=0x7f0a018e;
        public static int reception_weekly_container=0x7f0a02b9;
        public static int reception_weekly_sum=0x7f0a02ba;
        public static int reception_weekly_sum_label=0x7f0a02bb;
        public static int recycler_customers=0x7f0a01f2;
        public static int relativeLayout_main=0x7f0a016c;
        public static int remember=0x7f0a03f3;
        public static int repeat=0x7f0a0073;
        public static int rewind=0x7f0a014b;
        public static int right=0x7f0a0055;
        public static int right_drawer=0x7f0a0135;
        public static int right_icon=0x7f0a02e2;
        public static int right_side=0x7f0a02de;
        public static int row=0x7f0a0413;
        public static int row2=0x7f0a0147;
        public static int row3=0x7f0a0146;
        public static int rpt_sanad_det_count_lbl=0x7f0a035c;
        public static int rpt_sanad_det_count_value=0x7f0a035d;
        public static int rpt_sanad_det_credit_value=0x7f0a035f;
        public static int rpt_sanad_det_debit_value=0x7f0a035e;
        public static int rpt_sanad_det_list_row_factor=0x7f0a0370;
        public static int rpt_sanad_det_list_row_factor_count=0x7f0a0373;
        public static int rpt_sanad_det_list_row_factor_name=0x7f0a0374;
        public static int rpt_sanad_det_list_row_factor_sum=0x7f0a0371;
        public static int rpt_sanad_det_list_row_factor_unit_price=0x7f0a0372;
        public static int rpt_sanad_det_list_row_other_desc=0x7f0a0376;
        public static int rpt_sanad_det_list_row_other_price=0x7f0a0375;
        public static int sandoghs_container=0x7f0a0233;
        public static int sandoghs_count_bubble=0x7f0a0235;
        public static int sandoghs_divider=0x7f0a0237;
        public static int sandoghs_header_label=0x7f0a0236;
        public static int sandoghs_icon=0x7f0a0234;
        public static int satellite=0x7f0a0021;
        public static int save=0x7f0a017d;
        public static int save_image_matrix=0x7f0a000d;
        public static int save_non_transition_alpha=0x7f0a000e;
        public static int save_scale_type=0x7f0a000f;
        public static int screen=0x7f0a0035;
        public static int scroll=0x7f0a004e;
        public static int scrollIndicatorDown=0x7f0a0085;
        public static int scrollIndicatorUp=0x7f0a0081;
        public static int scrollView=0x7f0a0082;
        public static int scrollable=0x7f0a0060;
        public static int search_badge=0x7f0a009a;
        public static int search_bar=0x7f0a0099;
        public static int search_button=0x7f0a009b;
        public static int search_close_btn=0x7f0a00a0;
        public static int search_edit_frame=0x7f0a009c;
        public static int search_go_btn=0x7f0a00a2;
        public static int search_mag_icon=0x7f0a009d;
        public static int search_plate=0x7f0a009e;
        public static int search_src_text=0x7f0a009f;
        public static int search_voice_btn=0x7f0a00a3;
        public static int select_dialog_listview=0x7f0a00a4;
        public static int select_factor=0x7f0a0401;
        public static int sell1=0x7f0a01ae;
        public static int sell1_discount=0x7f0a01b0;
        public static int sell1_discount_label=0x7f0a01af;
        public static int sell1_label=0x7f0a01ad;
        public static int sell2=0x7f0a01b2;
        public static int sell2_discount=0x7f0a01b4;
        public static int sell2_discount_label=0x7f0a01b3;
        public static int sell2_label=0x7f0a01b1;
        public static int sell3=0x7f0a01b8;
        public static int sell3_discount=0x7f0a01b6;
        public static int sell3_discount_label=0x7f0a01b7;
        public static int sell3_label=0x7f0a01b5;
        public static int sell4=0x7f0a01b9;
        public static int sell4_discount=0x7f0a01bb;
        public static int sell4_discount_label=0x7f0a01bc;
        public static int sell4_label=0x7f0a01ba;
        public static int sell5=0x7f0a01bd;
        public static int sell5_discount=0x7f0a01bf;
        public static int sell5_discount_label=0x7f0a01c0;
        public static int sell5_label=0x7f0a01be;
        public static int sell6=0x7f0a01c4;
        public static int sell6_discount=0x7f0a01c2;
        public static int sell6_discount_label=0x7f0a01c1;
        public static int sell6_label=0x7f0a01c3;
        public static int sell7=0x7f0a01c8;
        public static int sell7_discount=0x7f0a01c6;
        public static int sell7_discount_label=0x7f0a01c5;
        public static int sell7_label=0x7f0a01c7;
        public static int sell8=0x7f0a01cc;
        public static int sell8_discount=0x7f0a01ca;
        public static int sell8_discount_label=0x7f0a01c9;
        public static int sell8_label=0x7f0a01cb;
        public static int sell_add=0x7f0a024a;
        public static int sell_daily_container=0x7f0a0250;
        public static int sell_daily_sum=0x7f0a0251;
        public static int sell_daily_sum_label=0x7f0a0252;
        public static int sell_divider=0x7f0a0259;
        public static int sell_footer=0x7f0a024b;
        public static int sell_header=0x7f0a01ac;
        public static int sell_icon=0x7f0a0248;
        public static int sell_monthly_container=0x7f0a0256;
        public static int sell_monthly_sum=0x7f0a0257;
        public static int sell_monthly_sum_label=0x7f0a0258;
        public static int sell_parent=0x7f0a0247;
        public static int sell_recycler=0x7f0a024e;
        public static int sell_recycler_divider=0x7f0a024f;
        public static int sell_recycler_header=0x7f0a024c;
        public static int sell_recycler_header_divider=0x7f0a024d;
        public static int sell_report=0x7f0a0249;
        public static int sell_weekly_container=0x7f0a0253;
        public static int sell_weekly_sum=0x7f0a0254;
        public static int sell_weekly_sum_label=0x7f0a0255;
        public static int serial=0x7f0a0301;
        public static int serial_label=0x7f0a0300;
        public static int set_factor=0x7f0a0402;
        public static int settings=0x7f0a01f5;
        public static int settings_date=0x7f0a03e0;
        public static int settings_label=0x7f0a03df;
        public static int seven=0x7f0a02ee;
        public static int shortcut=0x7f0a008e;
        public static int showCustom=0x7f0a002f;
        public static int showHome=0x7f0a0030;
        public static int showTitle=0x7f0a0031;
        public static int signature_image=0x7f0a03f8;
        public static int six=0x7f0a02ed;
        public static int slpash_nocontent_text=0x7f0a03b0;
        public static int smallLabel=0x7f0a011e;
        public static int snackbar_action=0x7f0a0125;
        public static int snackbar_text=0x7f0a0124;
        public static int snap=0x7f0a004f;
        public static int sort_date=0x7f0a0361;
        public static int sort_date_desc=0x7f0a0362;
        public static int spacer=0x7f0a007e;
        public static int splash_ver_fa=0x7f0a03b1;
        public static int split_action_bar=0x7f0a0009;
        public static int spread=0x7f0a0065;
        public static int spread_inside=0x7f0a0068;
        public static int src_atop=0x7f0a0036;
        public static int src_in=0x7f0a0037;
        public static int src_over=0x7f0a0038;
        public static int standard=0x7f0a0026;
        public static int start=0x7f0a0056;
        public static int status=0x7f0a0409;
        public static int status_bar_latest_event_content=0x7f0a02d9;
        public static int status_label=0x7f0a040d;
        public static int submenuarrow=0x7f0a0090;
        public static int submit_area=0x7f0a00a1;
        public static int sum_label=0x7f0a017a;
        public static int sum_value=0x7f0a017b;
        public static int t1=0x7f0a01e3;
        public static int t1_label=0x7f0a01e2;
        public static int t2=0x7f0a01e5;
        public static int t2_label=0x7f0a01e4;
        public static int t3=0x7f0a01e7;
        public static int t3_label=0x7f0a01e6;
        public static int t4=0x7f0a01e9;
        public static int t4_label=0x7f0a01e8;
        public static int t5=0x7f0a01eb;
        public static int t5_label=0x7f0a01ea;
        public static int t6=0x7f0a01ed;
        public static int t6_label=0x7f0a01ec;
        public static int t7=0x7f0a01ef;
        public static int t7_label=0x7f0a01ee;
        public static int t8=0x7f0a01f1;
        public static int t8_label=0x7f0a01f0;
        public static int tabMode=0x7f0a002c;
        public static int tab_content=0x7f0a0220;
        public static int tabs=0x7f0a012f;
        public static int tag_transition_group=0x7f0a001a;
        public static int technical_info_parent=0x7f0a01e0;
        public static int tel=0x7f0a03fe;
        public static int tel_label=0x7f0a03fd;
        public static int telephone=0x7f0a00b3;
        public static int telephone_container=0x7f0a00b2;
        public static int telephone_title=0x7f0a00b4;
        public static int temp_save=0x7f0a013d;
        public static int terrain=0x7f0a0022;
        public static int text=0x7f0a001b;
        public static int text2=0x7f0a001c;
        public static int textSpacerNoButtons=0x7f0a0084;
        public static int textSpacerNoTitle=0x7f0a0083;
        public static int textView=0x7f0a02fe;
        public static int textView7=0x7f0a02fc;
        public static int text_edit_dialog_button_container=0x7f0a00a7;
        public static int text_edit_dialog_cancel=0x7f0a00a8;
        public static int text_edit_dialog_edit=0x7f0a00a6;
        public static int text_edit_dialog_label=0x7f0a00a5;
        public static int text_edit_dialog_ok=0x7f0a00a9;
        public static int text_input_password_toggle=0x7f0a012b;
        public static int textinput_counter=0x7f0a0015;
        public static int textinput_error=0x7f0a0016;
        public static int three=0x7f0a02ea;
        public static int time=0x7f0a02df;
        public static int tinfo_header=0x7f0a01e1;
        public static int title=0x7f0a001d;
        public static int titleDividerNoCustom=0x7f0a008b;
        public static int title_template=0x7f0a0089;
        public static int toolbar=0x7f0a0184;
        public static int toolbarHeader=0x7f0a00ac;
        public static int toolbarImage=0x7f0a00c4;
        public static int toolbar_account_name=0x7f0a0419;
        public static int toolbar_add_customer=0x7f0a0417;
        public static int toolbar_categories=0x7f0a0418;
        public static int toolbar_date=0x7f0a041a;
        public static int toolbar_search=0x7f0a0416;
        public static int top=0x7f0a004a;
        public static int topPanel=0x7f0a0088;
        public static int total_price=0x7f0a0168;
        public static int total_sum=0x7f0a0134;
        public static int touch_outside=0x7f0a0122;
        public static int transfer_key_pass=0x7f0a03b6;
        public static int transfer_key_u_name=0x7f0a03b5;
        public static int transfer_progress=0x7f0a03ba;
        public static int transfer_progress_background=0x7f0a03b9;
        public static int transfer_registering=0x7f0a03b7;
        public static int transition_current_scene=0x7f0a0010;
        public static int transition_layout_save=0x7f0a0011;
        public static int transition_position=0x7f0a0012;
        public static int transition_scene_layoutid_cache=0x7f0a0013;
        public static int transition_transform=0x7f0a0014;
        public static int two=0x7f0a02e9;
        public static int txt_custome_Code=0x7f0a0117;
        public static int txt_custome_account=0x7f0a0119;
        public static int txt_custome_name_family=0x7f0a0115;
        public static int txt_list_hesab_account=0x7f0a0203;
        public static int txt_list_hesab_code=0x7f0a01fe;
        public static int txt_list_hesab_name=0x7f0a0200;
        public static int txt_list_hesab_ryal=0x7f0a0202;
        public static int txt_product_code=0x7f0a0187;
        public static int txt_product_desc=0x7f0a018a;
        public static int txt_product_factor_code=0x7f0a0204;
        public static int txt_product_factor_mojodi=0x7f0a0208;
        public static int txt_product_factor_mojodi_label=0x7f0a020d;
        public static int txt_product_factor_name=0x7f0a0205;
        public static int txt_product_factor_price1=0x7f0a0207;
        public static int txt_product_mojodi=0x7f0a031f;
        public static int txt_product_name=0x7f0a0186;
        public static int txt_product_price1=0x7f0a0189;
        public static int txt_reception_dets_desc=0x7f0a032b;
        public static int txt_reception_dets_price=0x7f0a032a;
        public static int txt_rpt_sanad_det_list_row_aghlam=0x7f0a036e;
        public static int txt_rpt_sanad_det_list_row_date=0x7f0a0367;
        public static int txt_rpt_sanad_det_list_row_desc=0x7f0a036f;
        public static int txt_rpt_sanad_det_list_row_header=0x7f0a0364;
        public static int txt_rpt_sanad_det_list_row_main_area=0x7f0a0368;
        public static int txt_rpt_sanad_det_list_row_price=0x7f0a036b;
        public static int txt_rpt_sanad_det_list_row_price_ryal=0x7f0a036a;
        public static int txt_rpt_sanad_det_list_row_price_tag=0x7f0a0369;
        public static int txt_rpt_sanad_det_list_row_rem=0x7f0a036d;
        public static int txt_rpt_sanad_det_list_row_rem_ryal=0x7f0a036c;
        public static int txt_rpt_sanad_det_list_row_type=0x7f0a0365;
        public static int txt_rpt_sanad_det_list_row_type_image=0x7f0a0366;
        public static int uniform=0x7f0a0039;
        public static int up=0x7f0a000a;
        public static int update_accounts_divider=0x7f0a03e6;
        public static int update_all_divider=0x7f0a03be;
        public static int update_cusGroup_divider=0x7f0a03d7;
        public static int update_cus_divider=0x7f0a03d2;
        public static int update_depots_divider=0x7f0a03dc;
        public static int update_drawer=0x7f0a0221;
        public static int update_drawer_fragment_button_accounts=0x7f0a03e2;
        public static int update_drawer_fragment_button_all=0x7f0a03bc;
        public static int update_drawer_fragment_button_cus=0x7f0a03ce;
        public static int update_drawer_fragment_button_cusGroup=0x7f0a03d3;
        public static int update_drawer_fragment_button_depots=0x7f0a03d8;
        public static int update_drawer_fragment_button_gardesh=0x7f0a03e7;
        public static int update_drawer_fragment_button_pictures=0x7f0a03ec;
        public static int update_drawer_fragment_button_prdGroup=0x7f0a03c4;
        public static int update_drawer_fragment_button_product=0x7f0a03bf;
        public static int update_drawer_fragment_button_settings=0x7f0a03dd;
        public static int update_drawer_fragment_button_users=0x7f0a03c9;
        public static int update_drawer_fragment_container=0x7f0a03bb;
        public static int update_drawer_fragment_progress_accounts=0x7f0a03e3;
        public static int update_drawer_fragment_progress_all=0x7f0a03bd;
        public static int update_drawer_fragment_progress_cus=0x7f0a03cf;
        public static int update_drawer_fragment_progress_cusGroup=0x7f0a03d4;
        public static int update_drawer_fragment_progress_depots=0x7f0a03d9;
        public static int update_drawer_fragment_progress_gardesh=0x7f0a03e8;
        public static int update_drawer_fragment_progress_pictures=0x7f0a03ed;
        public static int update_drawer_fragment_progress_prdGroup=0x7f0a03c5;
        public static int update_drawer_fragment_progress_product=0x7f0a03c0;
        public static int update_drawer_fragment_progress_settings=0x7f0a03de;
        public static int update_drawer_fragment_progress_users=0x7f0a03ca;
        public static int update_gardesh_divider=0x7f0a03eb;
        public static int update_prdGroup_divider=0x7f0a03c8;
        public static int update_product_divider=0x7f0a03c3;
        public static int update_settings_divider=0x7f0a03e1;
        public static int update_user_divider=0x7f0a03cd;
        public static int upgrade=0x7f0a01f4;
        public static int useLogo=0x7f0a0032;
        public static int user_login_btn_ok=0x7f0a03f4;
        public static int user_login_code=0x7f0a03f1;
        public static int user_login_pass=0x7f0a03f2;
        public static int users_date=0x7f0a03cc;
        public static int users_label=0x7f0a03cb;
        public static int v1name_label=0x7f0a0171;
        public static int v2_name=0x7f0a01dd;
        public static int v2_name_label=0x7f0a01dc;
        public static int v2_qt=0x7f0a01df;
        public static int v2_qt_label=0x7f0a01de;
        public static int v2name_label=0x7f0a0173;
        public static int v_name=0x7f0a01db;
        public static int v_name_label=0x7f0a01da;
        public static int value=0x7f0a02f7;
        public static int view_mode=0x7f0a0137;
        public static int view_mode_large=0x7f0a013a;
        public static int view_mode_row=0x7f0a0138;
        public static int view_mode_small=0x7f0a0139;
        public static int view_offset_helper=0x7f0a0017;
        public static int viewmode_container=0x7f0a031d;
        public static int visible=0x7f0a0414;
        public static int visit_divider=0x7f0a02ab;
        public static int visit_header=0x7f0a02a9;
        public static int visit_icon=0x7f0a02aa;
        public static int visit_parent=0x7f0a02a8;
        public static int visit_recycler=0x7f0a040e;
        public static int visit_tour_item_parent=0x7f0a0411;
        public static int webview_update=0x7f0a012c;
        public static int wide=0x7f0a0027;
        public static int withText=0x7f0a0048;
        public static int withdraw=0x7f0a0305;
        public static int withdraw_container=0x7f0a023d;
        public static int withdraw_count_bubble=0x7f0a023f;
        public static int withdraw_divider=0x7f0a0241;
        public static int withdraw_header_label=0x7f0a0240;
        public static int withdraw_icon=0x7f0a023e;
        public static int wrap=0x7f0a0066;
        public static int wrap_content=0x7f0a003a;
        public static int zero=0x7f0a02e7;
    }
}
