package de.hdodenhof.circleimageview;

public final class R
{
  public static final class styleable
  {
    public static final int[] ActionBar = {
      2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
      2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
      2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772120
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
    public static final int[] ActionBarLayout = new int[] { 16842931 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = { 16843071 };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {};
    public static final int[] ActionMode = {
      2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = { 2130772052, 2130772053 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = {
      16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = {
      16842964, 16843919, 16844096, 2130772049, 2130772267
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = { 2130772268, 2130772269 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = { 2130772270, 2130772271 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = { 16843033, 2130772060, 2130772061, 2130772062 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = { 16843074, 2130772063, 2130772064, 2130772065 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
      16842804, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072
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
      2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189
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
      2130772427, 2130772428, 2130772429, 2130772430, 2130772431
    };
    public static int AvatarImageBehavior_finalHeight = 4;
    public static int AvatarImageBehavior_finalYPosition = 0;
    public static int AvatarImageBehavior_startHeight = 3;
    public static int AvatarImageBehavior_startToolbarPosition = 2;
    public static int AvatarImageBehavior_startXPosition = 1;
    public static final int[] BottomNavigationView = {
      2130772049, 2130772310, 2130772311, 2130772312, 2130772313
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = {
      2130772272, 2130772273, 2130772274
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = { 2130772190 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = {
      16843071, 16843072, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
      2130772018, 2130772019, 2130772020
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
    public static final int[] CircleImageView = { 2130771997, 2130771998, 2130771999, 2130772000 };
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_fill_color = 3;
    public static final int[] CollapsingToolbarLayout = {
      2130772024, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283,
      2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289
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
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772290, 2130772291 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772191 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = { 16843015, 2130772192, 2130772193 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ConstraintLayout_Layout = {
      16842948, 16843039, 16843040, 16843071, 16843072, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
      2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
      2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
      2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385,
      2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
      2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405
    };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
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
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;

        public static final int[] ConstraintLayout_placeholder = new int[] { 2130772354, 2130772355 };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
                2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403,
                2130772404 };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;

        public static final int[] CoordinatorLayout = new int[] { 2130772292, 2130772293 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = new int[] { 2130772300, 2130772301, 2130772302 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = new int[] {
                2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[] {
                2130772049, 2130772265, 2130772266, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772308 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = new int[] {
                2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = new int[] {
                16844082, 16844083, 16844095, 2130772412, 2130772413, 2130772414
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772309 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearConstraintLayout = new int[] { 16842948 };
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772202, 2130772203, 2130772204
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[] { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = new int[] {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;

        public static final int[] MenuGroup = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;

        public static final int[] MenuView = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = new int[] {
                16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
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

	public static final class string {

		public static int default_web_client_id=0x7f070002;

		public static int abc_action_bar_home_description=0x7f070018;
		public static int abc_action_bar_up_description=0x7f070019;
		public static int abc_action_menu_overflow_description=0x7f07001a;
		public static int abc_action_mode_done=0x7f07001b;
		public static int abc_activity_chooser_view_see_all=0x7f07001c;
		public static int abc_activitychooserview_choose_application=0x7f07001d;
		public static int abc_capital_off=0x7f07001e;
		public static int abc_capital_on=0x7f07001f;
		public static int abc_font_family_body_1_material=0x7f07002a;
		public static int abc_font_family_body_2_material=0x7f07002b;
		public static int abc_font_family_button_material=0x7f07002c;
		public static int abc_font_family_caption_material=0x7f07002d;
		public static int abc_font_family_display_1_material=0x7f07002e;
		public static int abc_font_family_display_2_material=0x7f07002f;
		public static int abc_font_family_display_3_material=0x7f070030;
		public static int abc_font_family_display_4_material=0x7f070031;
		public static int abc_font_family_headline_material=0x7f070032;
		public static int abc_font_family_menu_material=0x7f070033;
		public static int abc_font_family_subhead_material=0x7f070034;
		public static int abc_font_family_title_material=0x7f070035;
		public static int abc_search_hint=0x7f070020;
		public static int abc_searchview_description_clear=0x7f070021;
		public static int abc_searchview_description_query=0x7f070022;
		public static int abc_searchview_description_search=0x7f070023;
		public static int abc_searchview_description_submit=0x7f070024;
		public static int abc_searchview_description_voice=0x7f070025;
		public static int abc_shareactionprovider_share_with=0x7f070026;
		public static int abc_shareactionprovider_share_with_application=0x7f070027;
		public static int abc_toolbar_collapse_description=0x7f070028;
		public static int search_menu_title=0x7f070029;
		public static int appbar_scrolling_view_behavior=0x7f070036;
		public static int bottom_sheet_behavior=0x7f070037;
		public static int character_counter_pattern=0x7f070038;
		public static int password_toggle_content_description=0x7f070039;
		public static int path_password_eye=0x7f07003a;
		public static int path_password_eye_mask_strike_through=0x7f07003b;
		public static int path_password_eye_mask_visible=0x7f07003c;
		public static int path_password_strike_through=0x7f07003d;
		public static int status_bar_notification_info_overflow=0x7f07003e;
		public static int add_factor=0x7f07004d;
		public static int application_name=0x7f070049;
		public static int common_google_play_services_enable_button=0x7f070008;
		public static int common_google_play_services_enable_text=0x7f070009;
		public static int common_google_play_services_enable_title=0x7f07000a;
		public static int common_google_play_services_install_button=0x7f07000b;
		public static int common_google_play_services_install_text=0x7f07000c;
		public static int common_google_play_services_install_title=0x7f07000d;
		public static int common_google_play_services_notification_ticker=0x7f07000e;
		public static int common_google_play_services_unsupported_text=0x7f07000f;
		public static int common_google_play_services_update_button=0x7f070010;
		public static int common_google_play_services_update_text=0x7f070011;
		public static int common_google_play_services_update_title=0x7f070012;
		public static int common_google_play_services_updating_text=0x7f070013;
		public static int common_google_play_services_wear_update_text=0x7f070014;
		public static int common_open_on_phone=0x7f070015;
		public static int common_signin_button_text=0x7f070016;
		public static int common_signin_button_text_long=0x7f070017;

		public static int common_google_play_services_unknown_issue=0x7f070007;


		public static int google_app_id=0x7f070001;

		public static int define_roundedimageview=0x7f07003f;
		public static int library_roundedimageview_author=0x7f070040;
		public static int library_roundedimageview_authorWebsite=0x7f070041;
		public static int library_roundedimageview_isOpenSource=0x7f070042;
		public static int library_roundedimageview_libraryDescription=0x7f070043;
		public static int library_roundedimageview_libraryName=0x7f070044;
		public static int library_roundedimageview_libraryVersion=0x7f070045;
		public static int library_roundedimageview_libraryWebsite=0x7f070046;
		public static int library_roundedimageview_licenseId=0x7f070047;
		public static int library_roundedimageview_repositoryLink=0x7f070048;
		public static int list_customers=0x7f07004b;
		public static int list_factors=0x7f07004c;
		public static int list_products=0x7f07004a;
		public static int transfer_key_btn_text=0x7f07004e;
		public static int grid_large=0x7f070050;
		public static int grid_small=0x7f070051;
		public static int playServices_notAvailable=0x7f070052;
		public static int search_hint=0x7f07004f;

		public static int firebase_database_url=0x7f070003;

		public static int google_api_key=0x7f070004;
		public static int google_crash_reporting_api_key=0x7f070005;

		public static int google_storage_bucket=0x7f070006;
		public static int gcm_defaultSenderId=0x7f070000;
	}

	public static final class menu {

		public static int customers_toolbar=0x7f0f0000;
		public static int factor_products_toolbar=0x7f0f0001;
		public static int hesab_list_toolbar=0x7f0f0002;
		public static int products_toolbar=0x7f0f0003;
		public static int sanad_det_temp_toolbar=0x7f0f0004;
		public static int visit_toolbar=0x7f0f0005;
	}

	public static final class layout {

		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_menu_item_layout=0x7f030002;
		public static int abc_action_menu_layout=0x7f030003;
		public static int abc_action_mode_bar=0x7f030004;
		public static int abc_action_mode_close_item_material=0x7f030005;
		public static int abc_activity_chooser_view=0x7f030006;
		public static int abc_activity_chooser_view_list_item=0x7f030007;
		public static int abc_alert_dialog_button_bar_material=0x7f030008;
		public static int abc_alert_dialog_material=0x7f030009;
		public static int abc_alert_dialog_title_material=0x7f03000a;
		public static int abc_dialog_title_material=0x7f03000b;
		public static int abc_expanded_menu_layout=0x7f03000c;
		public static int abc_list_menu_item_checkbox=0x7f03000d;
		public static int abc_list_menu_item_icon=0x7f03000e;
		public static int abc_list_menu_item_layout=0x7f03000f;
		public static int abc_list_menu_item_radio=0x7f030010;
		public static int abc_popup_menu_header_item_layout=0x7f030011;
		public static int abc_popup_menu_item_layout=0x7f030012;
		public static int abc_screen_content_include=0x7f030013;
		public static int abc_screen_simple=0x7f030014;
		public static int abc_screen_simple_overlay_action_mode=0x7f030015;
		public static int abc_screen_toolbar=0x7f030016;
		public static int abc_search_dropdown_item_icons_2line=0x7f030017;
		public static int abc_search_view=0x7f030018;
		public static int abc_select_dialog_material=0x7f030019;
		public static int auto_complete_popup_item=0x7f03001a;
		public static int auto_complete_text_dialog=0x7f03001b;
		public static int customer_add=0x7f03001c;
		public static int customer_detail=0x7f03001d;
		public static int customer_list=0x7f03001e;
		public static int customer_list_row=0x7f03001f;
		public static int customer_menu_name=0x7f030020;
		public static int description_maker=0x7f030021;
		public static int description_maker_row=0x7f030022;
		public static int design_bottom_navigation_item=0x7f030023;
		public static int design_bottom_sheet_dialog=0x7f030024;
		public static int design_layout_snackbar=0x7f030025;
		public static int design_layout_snackbar_include=0x7f030026;
		public static int design_layout_tab_icon=0x7f030027;
		public static int design_layout_tab_text=0x7f030028;
		public static int design_menu_item_action_area=0x7f030029;
		public static int design_navigation_item=0x7f03002a;
		public static int design_navigation_item_header=0x7f03002b;
		public static int design_navigation_item_separator=0x7f03002c;
		public static int design_navigation_item_subheader=0x7f03002d;
		public static int design_navigation_menu=0x7f03002e;
		public static int design_navigation_menu_item=0x7f03002f;
		public static int design_text_input_password_icon=0x7f030030;
		public static int download_apk=0x7f030031;
		public static int factor=0x7f030032;
		public static int factor_extra_fragment=0x7f030033;
		public static int factor_item=0x7f030034;
		public static int factor_item_fragment=0x7f030035;
		public static int factor_list=0x7f030036;
		public static int factor_list_row=0x7f030037;
		public static int factor_main_fragment=0x7f030038;
		public static int factor_reception=0x7f030039;
		public static int fragment_product_detail=0x7f03003a;
		public static int gardesh_fragment=0x7f03003b;
		public static int global_left_drawer=0x7f03003c;
		public static int group_row=0x7f03003d;
		public static int hesab_list=0x7f03003e;
		public static int hesab_list_row=0x7f03003f;
		public static int horizontal_adapter_item=0x7f030040;
		public static int horizontal_factor_adapter_item=0x7f030041;
		public static int large_grid_adapter_item=0x7f030042;
		public static int large_grid_factor_adapter_item=0x7f030043;
		public static int main2=0x7f030044;
		public static int main_basic_info_fragment=0x7f030045;
		public static int main_last_n_items=0x7f030046;
		public static int main_order_fragment=0x7f030047;
		public static int main_treasury_fragment=0x7f030048;
		public static int map_edit_dialog=0x7f030049;
		public static int notification_action=0x7f03004a;
		public static int notification_action_tombstone=0x7f03004b;
		public static int notification_media_action=0x7f03004c;
		public static int notification_media_cancel_action=0x7f03004d;
		public static int notification_template_big_media=0x7f03004e;
		public static int notification_template_big_media_custom=0x7f03004f;
		public static int notification_template_big_media_narrow=0x7f030050;
		public static int notification_template_big_media_narrow_custom=0x7f030051;
		public static int notification_template_custom_big=0x7f030052;
		public static int notification_template_icon_group=0x7f030053;
		public static int notification_template_lines_media=0x7f030054;
		public static int notification_template_media=0x7f030055;
		public static int notification_template_media_custom=0x7f030056;
		public static int notification_template_part_chronometer=0x7f030057;
		public static int notification_template_part_time=0x7f030058;
		public static int number_picker_dialog_fragment=0x7f030059;
		public static int payment_check_fragment=0x7f03005a;
		public static int payment_multichoice_dialogfragment=0x7f03005b;
		public static int pish_list_row=0x7f03005c;
		public static int product_full_screen_img=0x7f03005d;
		public static int product_group_drawer_fragment=0x7f03005e;
		public static int product_group_drawer_fragment_item=0x7f03005f;
		public static int product_group_list_row=0x7f030060;
		public static int product_list=0x7f030061;
		public static int product_list_row=0x7f030062;
		public static int reception=0x7f030063;
		public static int reception_add_row=0x7f030064;
		public static int reception_check=0x7f030065;
		public static int reception_havale=0x7f030066;
		public static int reception_list=0x7f030067;
		public static int reception_list_row=0x7f030068;
		public static int reception_naghd=0x7f030069;
		public static int rpt_sanad_det=0x7f03006a;
		public static int rpt_sanad_det_fragment=0x7f03006b;
		public static int rpt_sanad_det_list_row=0x7f03006c;
		public static int rpt_sanad_det_list_row_factor=0x7f03006d;
		public static int rpt_sanad_det_list_row_other=0x7f03006e;
		public static int select_dialog_item_material=0x7f03006f;
		public static int select_dialog_multichoice_material=0x7f030070;
		public static int select_dialog_singlechoice_material=0x7f030071;
		public static int settings=0x7f030072;
		public static int settings_customer_fragment=0x7f030073;
		public static int settings_factor_fragment=0x7f030074;
		public static int settings_product_fragment=0x7f030075;
		public static int small_grid_adapter_item=0x7f030076;
		public static int small_grid_factor_adapter_item=0x7f030077;
		public static int spinner_dropdown_item=0x7f030078;
		public static int spinner_text=0x7f030079;
		public static int splash=0x7f03007a;
		public static int support_simple_spinner_dropdown_item=0x7f03007b;
		public static int tab_text=0x7f03007c;
		public static int text_edit_dialog=0x7f03007d;
		public static int tooltip=0x7f03007e;
		public static int transfer_key=0x7f03007f;
		public static int update_drawer_fragment=0x7f030080;
		public static int user_login=0x7f030081;
		public static int visit_detail_fragment=0x7f030082;
		public static int visit_history_item=0x7f030083;
		public static int visitor_tour=0x7f030084;
		public static int visitor_tour_item=0x7f030085;
	}

	public static final class integer {

		public static int google_play_services_version=0x7f080000;
		public static int abc_config_activityDefaultDur=0x7f080001;
		public static int abc_config_activityShortDur=0x7f080002;
		public static int app_bar_elevation_anim_duration=0x7f080006;
		public static int bottom_sheet_slide_duration=0x7f080007;
		public static int cancel_button_image_alpha=0x7f080003;
		public static int config_tooltipAnimTime=0x7f080004;
		public static int design_snackbar_text_max_lines=0x7f080005;
		public static int hide_password_duration=0x7f080008;
		public static int show_password_duration=0x7f080009;
		public static int status_bar_notification_info_maxnum=0x7f08000a;
	}

	public static final class id {

		public static int ALT=0x7f0a003e;
		public static int CTRL=0x7f0a003f;
		public static int FUNCTION=0x7f0a0040;
		public static int META=0x7f0a0041;
		public static int SHIFT=0x7f0a0042;
		public static int SYM=0x7f0a0043;

		public static int TextView=0x7f0a0399;
		public static int TextView4=0x7f0a037a;

		public static int accounts_date=0x7f0a03e5;
		public static int accounts_label=0x7f0a03e4;
		public static int action0=0x7f0a02d7;
		public static int action_bar=0x7f0a0096;
		public static int action_bar_activity_content=0x7f0a0002;
		public static int action_bar_container=0x7f0a0095;
		public static int action_bar_root=0x7f0a0091;
		public static int action_bar_spinner=0x7f0a0003;
		public static int action_bar_subtitle=0x7f0a0075;
		public static int action_bar_title=0x7f0a0074;
		public static int action_container=0x7f0a02d4;
		public static int action_context_bar=0x7f0a0097;
		public static int action_divider=0x7f0a02db;
		public static int action_image=0x7f0a02d5;
		public static int action_menu_divider=0x7f0a0004;
		public static int action_menu_presenter=0x7f0a0005;
		public static int action_mode_bar=0x7f0a0093;
		public static int action_mode_bar_stub=0x7f0a0092;
		public static int action_mode_close_button=0x7f0a0076;
		public static int action_text=0x7f0a02d6;
		public static int actions=0x7f0a02e4;
		public static int activity_chooser_view_content=0x7f0a0077;
		public static int add=0x7f0a0033;
		public static int add_invoice=0x7f0a014a;
		public static int address=0x7f0a00b9;
		public static int address_container=0x7f0a00b8;
		public static int address_label=0x7f0a03fc;
		public static int address_title=0x7f0a00ba;
		public static int adjust_height=0x7f0a0023;
		public static int adjust_width=0x7f0a0024;
		public static int admin_description=0x7f0a03fa;
		public static int admin_description_label=0x7f0a03f9;
		public static int alertTitle=0x7f0a008a;
		public static int all=0x7f0a005d;
		public static int almighty_parent=0x7f0a0166;
		public static int always=0x7f0a0044;
		public static int appBar=0x7f0a0183;
		public static int appBarHeader=0x7f0a00ab;
		public static int appbar=0x7f0a0377;
		public static int async=0x7f0a006d;
		public static int auto=0x7f0a0028;
		public static int auto_description=0x7f0a0145;
		public static int back_buy_add=0x7f0a0298;
		public static int back_buy_daily_container=0x7f0a029e;
		public static int back_buy_daily_sum=0x7f0a029f;
		public static int back_buy_daily_sum_label=0x7f0a02a0;
		public static int back_buy_divider=0x7f0a02a7;
		public static int back_buy_footer=0x7f0a0299;
		public static int back_buy_header=0x7f0a0295;
		public static int back_buy_icon=0x7f0a0296;
		public static int back_buy_monthly_container=0x7f0a02a4;
		public static int back_buy_monthly_sum=0x7f0a02a5;
		public static int back_buy_monthly_sum_label=0x7f0a02a6;
		public static int back_buy_parent=0x7f0a0294;
		public static int back_buy_recycler=0x7f0a029c;
		public static int back_buy_recycler_divider=0x7f0a029d;
		public static int back_buy_recycler_header=0x7f0a029a;
		public static int back_buy_recycler_header_divider=0x7f0a029b;
		public static int back_buy_report=0x7f0a0297;
		public static int back_buy_weekly_container=0x7f0a02a1;
		public static int back_buy_weekly_sum=0x7f0a02a2;
		public static int back_buy_weekly_sum_label=0x7f0a02a3;
		public static int back_sell_add=0x7f0a0284;
		public static int back_sell_daily_container=0x7f0a028a;
		public static int back_sell_daily_sum=0x7f0a028b;
		public static int back_sell_daily_sum_label=0x7f0a028c;
		public static int back_sell_divider=0x7f0a0293;
		public static int back_sell_footer=0x7f0a0285;
		public static int back_sell_header=0x7f0a0281;
		public static int back_sell_icon=0x7f0a0282;
		public static int back_sell_monthly_container=0x7f0a0290;
		public static int back_sell_monthly_sum=0x7f0a0291;
		public static int back_sell_monthly_sum_label=0x7f0a0292;
		public static int back_sell_parent=0x7f0a0280;
		public static int back_sell_recycler=0x7f0a0288;
		public static int back_sell_recycler_divider=0x7f0a0289;
		public static int back_sell_recycler_header=0x7f0a0286;
		public static int back_sell_recycler_header_divider=0x7f0a0287;
		public static int back_sell_report=0x7f0a0283;
		public static int back_sell_weekly_container=0x7f0a028d;
		public static int back_sell_weekly_sum=0x7f0a028e;
		public static int back_sell_weekly_sum_label=0x7f0a028f;
		public static int bank=0x7f0a02f9;
		public static int bank_label=0x7f0a02f8;
		public static int banks_container=0x7f0a022e;
		public static int banks_count_bubble=0x7f0a0230;
		public static int banks_divider=0x7f0a0232;
		public static int banks_header_label=0x7f0a0231;
		public static int banks_icon=0x7f0a022f;
		public static int barrier=0x7f0a0069;
		public static int beginning=0x7f0a003b;
		public static int blocking=0x7f0a006e;
		public static int bottom=0x7f0a0049;
		public static int btn_check_escape=0x7f0a033d;
		public static int btn_check_save=0x7f0a033e;
		public static int btn_havale_escape=0x7f0a0348;
		public static int btn_havale_save=0x7f0a0349;
		public static int btn_naghd_escape=0x7f0a0359;
		public static int btn_naghd_save=0x7f0a035a;
		public static int btn_product_factor_dec=0x7f0a020f;
		public static int btn_product_factor_dec2=0x7f0a0212;
		public static int btn_product_factor_inc=0x7f0a0210;
		public static int btn_product_factor_inc2=0x7f0a0213;
		public static int btn_reception_save=0x7f0a01a8;
		public static int btn_reception_temp_save=0x7f0a01a9;
		public static int btn_transfer_key_save=0x7f0a03b8;
		public static int buttonPanel=0x7f0a007d;
		public static int buy1=0x7f0a01d2;
		public static int buy1_label=0x7f0a01d1;
		public static int buy2=0x7f0a01d4;
		public static int buy2_label=0x7f0a01d3;
		public static int buy3=0x7f0a01d6;
		public static int buy3_label=0x7f0a01d5;
		public static int buy_add=0x7f0a025c;
		public static int buy_daily_container=0x7f0a0262;
		public static int buy_daily_sum=0x7f0a0263;
		public static int buy_daily_sum_label=0x7f0a0264;
		public static int buy_divider=0x7f0a026b;
		public static int buy_footer=0x7f0a025d;
		public static int buy_header=0x7f0a01ce;
		public static int buy_icon=0x7f0a025a;
		public static int buy_monthly_container=0x7f0a0268;
		public static int buy_monthly_sum=0x7f0a0269;
		public static int buy_monthly_sum_label=0x7f0a026a;
		public static int buy_parent=0x7f0a01cd;
		public static int buy_recycler=0x7f0a0260;
		public static int buy_recycler_divider=0x7f0a0261;
		public static int buy_recycler_header=0x7f0a025e;
		public static int buy_recycler_header_divider=0x7f0a025f;
		public static int buy_report=0x7f0a025b;
		public static int buy_weekly_container=0x7f0a0265;
		public static int buy_weekly_sum=0x7f0a0266;
		public static int buy_weekly_sum_label=0x7f0a0267;
		public static int cancel=0x7f0a00c1;
		public static int cancel_action=0x7f0a02d8;
		public static int center=0x7f0a0050;
		public static int center_horizontal=0x7f0a0051;
		public static int center_vertical=0x7f0a0052;
		public static int chains=0x7f0a006a;
		public static int checkbox=0x7f0a008d;
		public static int chronometer=0x7f0a02e0;
		public static int clamp=0x7f0a0071;
		public static int clip_horizontal=0x7f0a0059;
		public static int clip_vertical=0x7f0a005a;
		public static int collapseActionView=0x7f0a0045;
		public static int collapsingToolbar=0x7f0a00c3;
		public static int container=0x7f0a0120;
		public static int contentPanel=0x7f0a0080;
		public static int content_pager=0x7f0a0378;
		public static int coordinator=0x7f0a0121;
		public static int cost=0x7f0a0304;
		public static int cost_container=0x7f0a0242;
		public static int cost_count_bubble=0x7f0a0244;
		public static int cost_divider=0x7f0a0246;
		public static int cost_header_label=0x7f0a0245;
		public static int cost_icon=0x7f0a0243;
		public static int count=0x7f0a0169;
		public static int crash_reporting_present=0x7f0a0000;
		public static int cusGroup_date=0x7f0a03d6;
		public static int cusGroup_label=0x7f0a03d5;
		public static int cus_date=0x7f0a03d1;
		public static int cus_label=0x7f0a03d0;
		public static int cusomter_detail_adds=0x7f0a00f1;
		public static int custom=0x7f0a0087;
		public static int customPanel=0x7f0a0086;
		public static int customer_count_bubble=0x7f0a0226;
		public static int customer_detail_account1=0x7f0a00fe;
		public static int customer_detail_account1_edit=0x7f0a00fd;
		public static int customer_detail_account1_title=0x7f0a00fc;
		public static int customer_detail_account2=0x7f0a0101;
		public static int customer_detail_account2_edit=0x7f0a0100;
		public static int customer_detail_account2_title=0x7f0a00ff;
		public static int customer_detail_add1=0x7f0a00f4;
		public static int customer_detail_add1_edit=0x7f0a00f3;
		public static int customer_detail_add1_title=0x7f0a00f2;
		public static int customer_detail_add2=0x7f0a00f7;
		public static int customer_detail_add2_edit=0x7f0a00f6;
		public static int customer_detail_add2_title=0x7f0a00f5;
		public static int customer_detail_appbar_subtitle=0x7f0a00c8;
		public static int customer_detail_appbar_title=0x7f0a00c7;
		public static int customer_detail_back_buy=0x7f0a00cb;
		public static int customer_detail_back_sell=0x7f0a00cc;
		public static int customer_detail_buy=0x7f0a00cd;
		public static int customer_detail_card1=0x7f0a0104;
		public static int customer_detail_card1_edit=0x7f0a0103;
		public static int customer_detail_card1_title=0x7f0a0102;
		public static int customer_detail_card2=0x7f0a0107;
		public static int customer_detail_card2_edit=0x7f0a0106;
		public static int customer_detail_card2_title=0x7f0a0105;
		public static int customer_detail_cardex=0x7f0a00d2;
		public static int customer_detail_daryaft=0x7f0a00d1;
		public static int customer_detail_description=0x7f0a00ee;
		public static int customer_detail_description_edit=0x7f0a00ed;
		public static int customer_detail_description_title=0x7f0a00ec;
		public static int customer_detail_email=0x7f0a00fa;
        public static int customer_detail_email_title = 2131362040;
        public static int customer_detail_email_edit = 2131362041;
        public static int customer_detail_face = 2131362057;
        public static int customer_detail_fax = 2131362024;
        public static int customer_detail_fax_call = 2131362023;
        public static int customer_detail_fax_edit = 2131362022;
        public static int customer_detail_fax_title = 2131362021;
        public static int customer_detail_first_row = 2131361994;
        public static int customer_detail_frame_title = 2131361989;
        public static int customer_detail_linear_title = 2131361990;
        public static int customer_detail_map_container = 2131362031;
        public static int customer_detail_misc = 2131362043;
        public static int customer_detail_mob1 = 2131362015;
        public static int customer_detail_mob1_call = 2131362013;
        public static int customer_detail_mob1_edit = 2131362012;
        public static int customer_detail_mob1_sms = 2131362014;
        public static int customer_detail_mob1_title = 2131362011;
        public static int customer_detail_mob2 = 2131362020;
        public static int customer_detail_mob2_call = 2131362018;
        public static int customer_detail_mob2_edit = 2131362017;
        public static int customer_detail_mob2_sms = 2131362019;
        public static int customer_detail_mob2_title = 2131362016;
        public static int customer_detail_pardakht = 2131362000;
        public static int customer_detail_pishfactor = 2131361999;
        public static int customer_detail_postal = 2131362027;
        public static int customer_detail_postal_edit = 2131362026;
        public static int customer_detail_postal_title = 2131362025;
        public static int customer_detail_sell = 2131361998;
        public static int customer_detail_signature_new = 2131362058;
        public static int customer_detail_tel1 = 2131362006;
        public static int customer_detail_tel1_call = 2131362005;
        public static int customer_detail_tel1_edit = 2131362004;
        public static int customer_detail_tel1_title = 2131362003;
        public static int customer_detail_tel2 = 2131362010;
        public static int customer_detail_tel2_call = 2131362009;
        public static int customer_detail_tel2_edit = 2131362008;
        public static int customer_detail_tel2_title = 2131362007;
        public static int customer_detail_tels = 2131361993;
        public static int customer_detail_toolbar_title = 2131362056;
        public static int customer_divider = 2131362344;
        public static int customer_header_label = 2131362343;
        public static int customer_menu_name = 2131362074;
        public static int customer_name = 2131362834;
        public static int customer_sort_divider = 2131362697;
        public static int customers_add = 2131362340;
        public static int customers_balance_asc = 2131362702;
        public static int customers_balance_desc = 2131362703;
        public static int customers_code_asc = 2131362700;
        public static int customers_code_desc = 2131362701;
        public static int customers_container = 2131362339;
        public static int customers_drawer = 2131362060;
        public static int customers_icon = 2131362341;
        public static int customers_list_drawer_right = 2131362068;
        public static int customers_list_toolbar = 2131362059;
        public static int customers_search_code = 2131362683;
        public static int customers_search_description = 2131362695;
        public static int customers_search_family = 2131362686;
        public static int customers_search_fax = 2131362691;
        public static int customers_search_header = 2131362681;
        public static int customers_search_home_add = 2131362692;
        public static int customers_search_home_tel = 2131362687;
        public static int customers_search_mob1 = 2131362688;
        public static int customers_search_mob2 = 2131362690;
        public static int customers_search_name = 2131362685;
        public static int customers_search_work_add = 2131362693;
        public static int customers_search_work_tel = 2131362689;
        public static int customers_search_zip = 2131362694;
        public static int customers_sort_header = 2131362696;
        public static int customers_sort_name_asc = 2131362698;
        public static int customers_sort_name_desc = 2131362699;
        public static int cutomer_list_no_data = 2131362063;
        public static int dark = 2131361833;
        public static int date = 2131362116;
        public static int date_day = 2131362555;
        public static int date_label = 2131362115;
        public static int date_month = 2131362557;
        public static int date_year = 2131362559;
        public static int decor_content_parent = 2131361940;
        public static int default_activity_button = 2131361914;
        public static int delete = 2131362151;
        public static int depots_date = 2131362779;
        public static int depots_label = 2131362778;
        public static int description = 2131361981;
        public static int description_container = 2131361980;
        public static int description_label = 2131362077;
        public static int description_parent = 2131362076;
        public static int description_title = 2131361982;
        public static int description_value = 2131362172;
        public static int design_bottom_sheet = 2131362083;
        public static int design_menu_item_action_area = 2131362090;
        public static int design_menu_item_action_area_stub = 2131362089;
        public static int design_menu_item_text = 2131362088;
        public static int design_navigation_view = 2131362087;
        public static int dimensions = 2131361899;
        public static int direct = 2131361900;
        public static int disableHome = 2131361837;
        public static int discount_equal_label = 2131362127;
        public static int discount_label = 2131362125;
        public static int discount_percent = 2131362126;
        public static int discount_percent_label = 2131362168;
        public static int discount_percent_value = 2131362167;
        public static int discount_price = 2131362128;
        public static int discount_value = 2131362169;
        public static int divider = 2131362129;
        public static int divider2 = 2131362137;
        public static int done = 2131362098;
        public static int drawer = 2131362826;
        public static int edit_query = 2131361944;
        public static int eight = 2131362543;
        public static int end = 2131361852;
        public static int end_padder = 2131362534;
        public static int enterAlways = 2131361867;
        public static int enterAlwaysCollapsed = 2131361868;
        public static int escape = 2131362562;
        public static int exit = 2131362291;
        public static int exitUntilCollapsed = 2131361869;
        public static int expand_activities_button = 2131361912;
        public static int expanded_menu = 2131361932;
        public static int face_image = 2131362807;
        public static int factor_items = 2131362136;
        public static int factor_list_count = 2131362178;
        public static int factor_list_none = 2131362175;
        public static int factor_list_none_text = 2131362176;
        public static int factor_list_sum = 2131362177;
        public static int factor_radio = 2131362820;
        public static int fill = 2131361883;
        public static int fill_horizontal = 2131361884;
        public static int fill_vertical = 2131361875;
        public static int finish = 2131362831;
        public static int first_name = 2131361968;
        public static int first_row = 2131362303;
        public static int five = 2131362540;
        public static int fixed = 2131361887;
        public static int footer = 2131362097;
        public static int footer_count = 2131362140;
        public static int footer_count_delete = 2131362139;
        public static int footer_count_label = 2131362141;
        public static int footer_count_parent = 2131362138;
        public static int footer_discount = 2131362144;
        public static int footer_discount_delete = 2131362143;
        public static int footer_discount_label = 2131362145;
        public static int footer_discount_parent = 2131362142;
        public static int footer_sum = 2131362148;
        public static int footer_sum_delete = 2131362147;
        public static int footer_sum_label = 2131362149;
        public static int footer_sum_parent = 2131362146;
        public static int forever = 2131361903;
        public static int forward = 2131362124;
        public static int four = 2131362539;
        public static int frameLayout = 2131362705;
        public static int frame_customers = 2131362061;
        public static int frame_rpt_sanad_det = 2131362651;
        public static int gardesh = 2131362110;
        public static int gardesh_date = 2131362794;
        public static int gardesh_label = 2131362793;
        public static int ghost_view = 2131361803;
        public static int global_left_drawer = 2131362338;
        public static int gone = 2131361889;
        public static int group1 = 2131362656;
        public static int group_label = 2131361984;
        public static int group_row_name = 2131362294;
        public static int groups_frame = 2131362102;
        public static int groups_spinner = 2131361983;
        public static int guide1 = 2131362739;
        public static int guide2 = 2131362740;
        public static int guideline10 = 2131362256;
        public static int guideline11 = 2131362265;
        public static int guideline2 = 2131362554;
        public static int guideline5 = 2131362684;
        public static int guideline8 = 2131362218;
        public static int guideline9 = 2131362255;
        public static int header_count = 2131362133;
        public static int header_delete = 2131362131;
        public static int header_name = 2131362135;
        public static int header_parent = 2131362130;
        public static int header_price = 2131362134;
        public static int header_total_price = 2131362132;
        public static int hesab_list_count = 2131362299;
        public static int hesab_list_count_label = 2131362298;
        public static int hesab_list_footer = 2131362297;
        public static int hesab_list_icon = 2131362305;
        public static int hesab_list_rem = 2131362301;
        public static int hesab_list_rem_parent = 2131362300;
        public static int hesab_list_toolbar = 2131362296;
        public static int home = 2131361798;
        public static int homeAsUp = 2131361838;
        public static int hybrid = 2131361822;
        public static int icon = 2131361916;
        public static int icon_group = 2131362533;
        public static int icon_only = 2131361829;
        public static int ifRoom = 2131361862;
        public static int image = 2131361913;
        public static int img_custome_code_icon = 2131362072;
        public static int img_custome_name_family_icon = 2131362070;
        public static int img_product_factor_list = 2131362310;
        public static int img_product_list = 2131362590;
        public static int img_spalsh = 2131362735;
        public static int imgfooter = 2131362062;
        public static int inc_dec_first = 2131362707;
        public static int inc_dec_first_label = 2131362706;
        public static int inc_dec_header = 2131362704;
        public static int inc_dec_second = 2131362709;
        public static int inc_dec_second_label = 2131362708;
        public static int inc_dec_third = 2131362711;
        public static int inc_dec_third_label = 2131362710;
        public static int info = 2131362529;
        public static int invisible = 2131361890;
        public static int italic = 2131361904;
        public static int item_touch_helper_previous_elevation = 2131361793;
        public static int largeLabel = 2131362079;
        public static int last_name = 2131361967;
        public static int left = 2131361876;
        public static int left_scroll = 2131362108;
        public static int light = 2131361834;
        public static int line1 = 2131361816;
        public static int line3 = 2131361817;
        public static int linear_layout_main = 2131362604;
        public static int linear_layout_price = 2131362611;
        public static int linearlayout_product_horizontal = 2131362184;
        public static int linearlayout_product_name_code_horizontal = 2131362181;
        public static int listMode = 2131361835;
        public static int listView_factor_list = 2131362174;
        public static int listView_reception_aghlam = 2131362199;
        public static int listView_rpt_sanad_det = 2131362659;
        public static int list_customers_count_lbl = 2131362064;
        public static int list_customers_count_value = 2131362065;
        public static int list_customers_credit_value = 2131362067;
        public static int list_customers_debit_value = 2131362066;
        public static int list_item = 2131361915;
        public static int list_view_hesab_listnew = 2131362295;
        public static int list_view_reception_list = 2131362634;
        public static int main_drawer = 2131362335;
        public static int main_icon_left = 2131362332;
        public static int main_icon_refresh = 2131362334;
        public static int main_status = 2131362333;
        public static int main_toolbar = 2131362331;
        public static int map_container = 2131361979;
        public static int map_fragment_container = 2131362032;
        public static int masked = 2131362837;
        public static int media_actions = 2131362522;
        public static int message = 2131362738;
        public static int middle = 2131361853;
        public static int mini = 2131361886;
        public static int minus = 2131362325;
        public static int minus2 = 2131362328;
        public static int minus_10 = 2131362546;
        public static int minus_5 = 2131362547;
        public static int minus_50 = 2131362545;
        public static int mirror = 2131361906;
        public static int mob = 2131362816;
        public static int mob_label = 2131362815;
        public static int mobile = 2131361974;
        public static int mobile_container = 2131361973;
        public static int mobile_title = 2131361975;
        public static int model_error = 2131361965;
        public static int multi_unit_header = 2131362264;
        public static int multi_unit_parent = 2131362263;
        public static int multiply = 2131361844;
        public static int name = 2131362155;
        public static int name_container = 2131361966;
        public static int name_label = 2131362811;
        public static int name_title = 2131361969;
        public static int navigation_header_container = 2131362086;
        public static int never = 2131361863;
        public static int next = 2131362121;
        public static int nine = 2131362544;
        public static int no_factor_radio = 2131362821;
        public static int no_reception = 2131362635;
        public static int no_tour = 2131362827;
        public static int none = 2131361823;
        public static int normal = 2131361824;
        public static int notification_background = 2131362531;
        public static int notification_main_column = 2131362525;
        public static int notification_main_column_container = 2131362524;
        public static int ok = 2131361986;
        public static int one = 2131362536;
        public static int open_tours = 2131362832;
        public static int order_count = 2131362326;
        public static int order_count2 = 2131362329;
        public static int other_accounts_container = 2131362360;
        public static int other_accounts_count_bubble = 2131362362;
        public static int other_accounts_divider = 2131362364;
        public static int other_accounts_header_label = 2131362363;
        public static int other_accounts_icon = 2131362361;
        public static int packed = 2131361895;
        public static int page_container = 2131362828;
        public static int parallax = 2131361879;
        public static int parent = 2131361891;
        public static int parentPanel = 2131361919;
        public static int parent_cons = 2131362800;
        public static int parent_matrix = 2131361804;
        public static int payment_add = 2131362499;
        public static int payment_daily_container = 2131362506;
        public static int payment_daily_sum = 2131362507;
        public static int payment_daily_sum_label = 2131362508;
        public static int payment_divider = 2131362515;
        public static int payment_footer = 2131362501;
        public static int payment_header = 2131362497;
        public static int payment_icon = 2131362498;
        public static int payment_monthly_container = 2131362512;
        public static int payment_monthly_sum = 2131362513;
        public static int payment_monthly_sum_label = 2131362514;
        public static int payment_parent = 2131362496;
        public static int payment_recycler = 2131362504;
        public static int payment_recycler_divider = 2131362505;
        public static int payment_recycler_header = 2131362502;
        public static int payment_recycler_header_divider = 2131362503;
        public static int payment_report = 2131362500;
        public static int payment_weekly_container = 2131362509;
        public static int payment_weekly_sum = 2131362510;
        public static int payment_weekly_sum_label = 2131362511;
        public static int percent = 2131361892;
        public static int persons = 2131362563;
        public static int pi_list_row_id2_icon = 2131362570;
        public static int pictures_date = 2131362799;
        public static int pictures_label = 2131362798;
        public static int pin = 2131361880;
        public static int pish_list_parent = 2131362566;
        public static int pish_list_row_customer_full_name = 2131362573;
        public static int pish_list_row_date = 2131362567;
        public static int pish_list_row_date_icon = 2131362568;
        public static int pish_list_row_des = 2131362574;
        public static int pish_list_row_id2 = 2131362569;
        public static int pish_list_row_ryal = 2131362571;
        public static int pish_list_row_send_st = 2131362575;
        public static int pish_list_row_sum = 2131362572;
        public static int pishfactor_add = 2131362416;
        public static int pishfactor_daily_container = 2131362422;
        public static int pishfactor_daily_sum = 2131362423;
        public static int pishfactor_daily_sum_label = 2131362424;
        public static int pishfactor_divider = 2131362431;
        public static int pishfactor_footer = 2131362417;
        public static int pishfactor_header = 2131362413;
        public static int pishfactor_icon = 2131362414;
        public static int pishfactor_monthly_container = 2131362428;
        public static int pishfactor_monthly_sum = 2131362429;
        public static int pishfactor_monthly_sum_label = 2131362430;
        public static int pishfactor_parent = 2131362412;
        public static int pishfactor_recycler = 2131362420;
        public static int pishfactor_recycler_divider = 2131362421;
        public static int pishfactor_recycler_header = 2131362418;
        public static int pishfactor_recycler_header_divider = 2131362419;
        public static int pishfactor_report = 2131362415;
        public static int pishfactor_weekly_container = 2131362425;
        public static int pishfactor_weekly_sum = 2131362426;
        public static int pishfactor_weekly_sum_label = 2131362427;
        public static int plus = 2131362327;
        public static int plus2 = 2131362330;
        public static int plus_10 = 2131362549;
        public static int plus_5 = 2131362548;
        public static int plus_50 = 2131362550;
        public static int prdGroup_date = 2131362759;
        public static int prdGroup_label = 2131362758;
        public static int previous = 2131362120;
        public static int price = 2131362154;
        public static int price_label = 2131362164;
        public static int price_level_label = 2131362166;
        public static int price_value = 2131362165;
        public static int print = 2131362099;
        public static int product_code = 2131362157;
        public static int product_date = 2131362754;
        public static int product_discounted_price = 2131362316;
        public static int product_edit_icon = 2131362315;
        public static int product_factor_qt_value = 2131362318;
        public static int product_factor_qt_value2 = 2131362321;
        public static int product_fragment_recycler = 2131362187;
        public static int product_full_screen_img_img = 2131362576;
        public static int product_group_drawer_fragment_groupContainer = 2131362580;
        public static int product_group_drawer_fragment_icon = 2131362579;
        public static int product_group_drawer_fragment_image = 2131362582;
        public static int product_group_drawer_fragment_name = 2131362581;
        public static int product_group_drawer_fragment_parent = 2131362578;
        public static int product_group_drawer_fragment_recycler = 2131362577;
        public static int product_group_list_row_container = 2131362583;
        public static int product_group_list_row_icon = 2131362585;
        public static int product_group_list_row_txt = 2131362584;
        public static int product_header = 2131362107;
        public static int product_header_code = 2131362114;
        public static int product_header_code_label = 2131362113;
        public static int product_header_price_level = 2131362112;
        public static int product_header_price_level_label = 2131362111;
        public static int product_image = 2131362219;
        public static int product_inventory = 2131362324;
        public static int product_label = 2131362753;
        public static int product_list_right_drawer = 2131362587;
        public static int product_list_toolbar = 2131362094;
        public static int product_name = 2131362158;
        public static int product_price = 2131362314;
        public static int product_price_container = 2131362313;
        public static int product_tab_content = 2131362096;
        public static int products_container = 2131362345;
        public static int products_count_bubble = 2131362347;
        public static int products_divider = 2131362349;
        public static int products_drawer = 2131362093;
        public static int products_group = 2131362588;
        public static int products_header_label = 2131362348;
        public static int products_icon = 2131362346;
        public static int products_recycler = 2131362586;
        public static int products_search_code = 2131362715;
        public static int products_search_description = 2131362716;
        public static int products_search_header = 2131362712;
        public static int products_search_name = 2131362714;
        public static int products_search_t1 = 2131362717;
        public static int products_search_t2 = 2131362718;
        public static int products_search_t3 = 2131362719;
        public static int products_search_t4 = 2131362720;
        public static int products_search_t5 = 2131362721;
        public static int products_search_t6 = 2131362722;
        public static int products_search_t7 = 2131362723;
        public static int products_search_t8 = 2131362724;
        public static int products_sort_code_asc = 2131362729;
        public static int products_sort_code_desc = 2131362730;
        public static int products_sort_divider = 2131362726;
        public static int products_sort_header = 2131362725;
        public static int products_sort_inventory_asc = 2131362733;
        public static int products_sort_inventory_desc = 2131362734;
        public static int products_sort_name_asc = 2131362727;
        public static int products_sort_name_desc = 2131362728;
        public static int products_sort_price_asc = 2131362731;
        public static int products_sort_price_desc = 2131362732;
        public static int progress = 2131362806;
        public static int progress_background = 2131362805;
        public static int progress_circular = 2131361799;
        public static int progress_container = 2131361962;
        public static int progress_horizontal = 2131361800;
        public static int quantity1_value = 2131362160;
        public static int quantity2_value = 2131362162;
        public static int qunatity_label = 2131362159;
        public static int radio = 2131361935;
        public static int radio_group = 2131362819;
        public static int reason = 2131362823;
        public static int reason_container = 2131362822;
        public static int reason_label = 2131362824;
        public static int reason_list = 2131362075;
        public static int reception_add = 2131362479;
        public static int reception_add_row_edit = 2131362601;
        public static int reception_add_row_parent = 2131362599;
        public static int reception_add_row_remove = 2131362600;
        public static int reception_button_container = 2131362215;
        public static int reception_check_bank_name_lbl = 2131362614;
        public static int reception_check_bank_name_val = 2131362615;
        public static int reception_check_date_lbl = 2131362605;
        public static int reception_check_date_seprator1_lbl = 2131362607;
        public static int reception_check_date_seprator2_lbl = 2131362609;
        public static int reception_check_day_val = 2131362606;
        public static int reception_check_hesab_no_lbl = 2131362619;
        public static int reception_check_hesab_no_val = 2131362620;
        public static int reception_check_month_val = 2131362608;
        public static int reception_check_price_hoofi_lbl = 2131362618;
        public static int reception_check_price_lbl = 2131362616;
        public static int reception_check_price_val = 2131362617;
        public static int reception_check_serial_lbl = 2131362612;
        public static int reception_check_serial_val = 2131362613;
        public static int reception_check_year_val = 2131362610;
        public static int reception_daily_container = 2131362486;
        public static int reception_daily_sum = 2131362487;
        public static int reception_daily_sum_label = 2131362488;
        public static int reception_date_value = 2131362189;
        public static int reception_description_lbl = 2131362196;
        public static int reception_description_value = 2131362197;
        public static int reception_divider = 2131362495;
        public static int reception_factor_future_rem_lbl = 2131362211;
        public static int reception_factor_future_rem_val = 2131362210;
        public static int reception_factor_previous_rem_lbl = 2131362202;
        public static int reception_factor_previous_rem_val = 2131362201;
        public static int reception_factor_rem_lbl = 2131362595;
        public static int reception_factor_rem_val = 2131362594;
        public static int reception_factor_sum_container = 2131362203;
        public static int reception_factor_sum_lbl = 2131362205;
        public static int reception_factor_sum_val = 2131362204;
        public static int reception_footer = 2131362481;
        public static int reception_future_rem_container = 2131362209;
        public static int reception_gardesh = 2131362592;
        public static int reception_havale_bank_spinner = 2131362624;
        public static int reception_havale_bank_title_lbl = 2131362623;
        public static int reception_havale_description_lbl = 2131362630;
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

    // Drawable resource constants, mapping drawable resource names to their numeric ids.
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int anim_tweet_splash = 0x7f020053;
        public static int arrow = 0x7f020054;
        public static int arrow_100x50 = 0x7f020055;
        public static int arrow_blue = 0x7f020056;
        public static int arrow_gray = 0x7f020057;
        public static int arrow_green = 0x7f020058;
        public static int avd_hide_password = 0x7f020059;
        public static int avd_hide_password_1 = 0x7f020164;
        public static int avd_hide_password_2 = 0x7f020165;
        public static int avd_hide_password_3 = 0x7f020166;
        public static int avd_show_password = 0x7f02005a;
        public static int avd_show_password_1 = 0x7f020167;
        public static int avd_show_password_2 = 0x7f020168;
        public static int avd_show_password_3 = 0x7f020169;
        public static int back_forms = 0x7f02005b;
        public static int back_ground = 0x7f02005c;
        public static int back_prd = 0x7f02005d;
        public static int back_search = 0x7f02005e;
        public static int backbuy = 0x7f02005f;
        public static int backbuy_default = 0x7f020060;
        public static int backbuy_header = 0x7f020061;
        public static int backbuy_pressed = 0x7f020062;
        public static int backsell = 0x7f020063;
        public static int backsell_default = 0x7f020064;
        public static int backsell_header = 0x7f020065;
        public static int backsell_pressed = 0x7f020066;
        public static int bank_default = 0x7f020067;
        public static int bank_header = 0x7f020068;
        public static int bank_pressed = 0x7f020069;
        public static int bubble = 0x7f02006a;
        public static int button_background_bottomrounded_default = 0x7f02006b;
        public static int button_background_bottomrounded_disabled = 0x7f02006c;
        public static int button_background_bottomrounded_pressed = 0x7f02006d;
        public static int button_background_bottomrounded_selector = 0x7f02006e;
        public static int button_background_default = 0x7f02006f;
        public static int button_background_disabled = 0x7f020070;
        public static int button_background_pressed = 0x7f020071;
        public static int button_background_selector = 0x7f020072;
        public static int buttonshape = 0x7f020073;
        public static int buy = 0x7f020074;
        public static int buy_default = 0x7f020075;
        public static int buy_header = 0x7f020076;
        public static int buy_pressed = 0x7f020077;
        public static int calendar = 0x7f020078;
        public static int call_background_default = 0x7f020079;
        public static int call_background_pressed = 0x7f02007a;
        public static int call_background_selector = 0x7f02007b;
        public static int cheque_default = 0x7f02007c;
        public static int cheque_pressed = 0x7f02007d;
        public static int common_full_open_on_phone = 0x7f02007e;
        public static int common_google_signin_btn_icon_dark = 0x7f02007f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020080;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020081;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020082;
        public static int common_google_signin_btn_icon_disabled = 0x7f020083;
        public static int common_google_signin_btn_icon_light = 0x7f020084;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020085;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020086;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020087;
        public static int common_google_signin_btn_text_dark = 0x7f020088;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020089;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02008a;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02008b;
        public static int common_google_signin_btn_text_disabled = 0x7f02008c;
        public static int common_google_signin_btn_text_light = 0x7f02008d;
        public static int common_google_signin_btn_text_light_focused = 0x7f02008e;
        public static int common_google_signin_btn_text_light_normal = 0x7f02008f;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020090;
        public static int cost_default = 0x7f020091;
        public static int cost_header = 0x7f020092;
        public static int cost_pressed = 0x7f020093;
        public static int custom_celector = 0x7f020094;
        public static int customer_default = 0x7f020095;
        public static int customer_header = 0x7f020096;
        public static int customer_pressed = 0x7f020097;
        public static int customerbtn_background_default = 0x7f020098;
        public static int customerbtn_background_disabled = 0x7f020099;
        public static int customerbtn_background_pressed = 0x7f02009a;
        public static int customerbtn_background_selector = 0x7f02009b;
        public static int design_bottom_navigation_item_background = 0x7f02009c;
        public static int design_fab_background = 0x7f02009d;
        public static int design_ic_visibility = 0x7f02009e;
        public static int design_ic_visibility_off = 0x7f02009f;
        public static int design_password_eye = 0x7f0200a0;
        public static int design_snackbar_background = 0x7f0200a1;
        public static int divider = 0x7f0200a2;
        public static int divider_light = 0x7f0200a3;
        public static int edit_background_default = 0x7f0200a4;
        public static int edit_background_pressed = 0x7f0200a5;
        public static int edit_background_selector = 0x7f0200a6;
        public static int edit_tint_selector = 0x7f0200a7;
        public static int factor_customproduct_background_default = 0x7f0200a8;
        public static int factor_customproduct_background_pressed = 0x7f0200a9;
        public static int factor_customproduct_background_selector = 0x7f0200aa;
        public static int googleg_disabled_color_18 = 0x7f0200ab;
        public static int googleg_standard_color_18 = 0x7f0200ac;
        public static int gradient_darkred_darkgreen = 0x7f0200ad;
        public static int group_drawer_background_selected = 0x7f0200ae;
        public static int group_drawer_backgroundcolor_selector = 0x7f0200af;
        public static int hesab_yar = 0x7f0200b0;
        public static int hesabyar_background = 0x7f0200b1;
        public static int hesabyar_background_tile = 0x7f0200b2;
        public static int ic_add_black_24dp = 0x7f0200b3;
        public static int ic_add_black_48dp = 0x7f0200b4;
        public static int ic_add_black_72dp = 0x7f0200b5;
        public static int ic_add_white_24dp = 0x7f0200b6;
        public static int ic_add_white_48dp = 0x7f0200b7;
        public static int ic_arrow_back_white_24dp = 0x7f0200b8;
        public static int ic_arrow_drop_down_black_24dp = 0x7f0200b9;
        public static int ic_arrow_drop_down_white_24dp = 0x7f0200ba;
        public static int ic_arrow_drop_up_black_24dp = 0x7f0200bb;
        public static int ic_arrow_drop_up_white_24dp = 0x7f0200bc;
        public static int ic_arrow_upward_black_36dp = 0x7f0200bd;
        public static int ic_backbuy_filled_white_72dp = 0x7f0200be;
        public static int ic_backbuy_white_72dp = 0x7f0200bf;
        public static int ic_backsell_filled_white_72dp = 0x7f0200c0;
        public static int ic_backsell_white_72dp = 0x7f0200c1;
        public static int ic_bank_black_24dp = 0x7f0200c2;
        public static int ic_bank_black_48dp = 0x7f0200c3;
        public static int ic_bank_filled_white_72dp = 0x7f0200c4;
        public static int ic_bank_white_72dp = 0x7f0200c5;
        public static int ic_buy_filled_white_72dp = 0x7f0200c6;
        public static int ic_buy_white_72dp = 0x7f0200c7;
        public static int ic_call_black_24dp = 0x7f0200c8;
        public static int ic_cancel_white_48dp = 0x7f0200c9;
        public static int ic_cheque_filled_white_72dp = 0x7f0200ca;
        public static int ic_cheque_white_72dp = 0x7f0200cb;
        public static int ic_chevron_left_black_24dp = 0x7f0200cc;
        public static int ic_coins_shadow = 0x7f0200cd;
        public static int ic_cost_72dp = 0x7f0200ce;
        public static int ic_customer_filled_white_72dp = 0x7f0200cf;
        public static int ic_customer_white_72dp = 0x7f0200d0;
        public static int ic_delete_forever_black_24dp = 0x7f0200d1;
        public static int ic_delete_forever_black_48dp = 0x7f0200d2;
        public static int ic_done_white_48dp = 0x7f0200d3;
        public static int ic_edit_black_24dp = 0x7f0200d4;
        public static int ic_edit_black_48dp = 0x7f0200d5;
        public static int ic_expand_less_white_24dp = 0x7f0200d6;
        public static int ic_expand_more_white_24dp = 0x7f0200d7;
        public static int ic_forward_white_48dp = 0x7f0200d8;
        public static int ic_grid_large_white_48dp = 0x7f0200d9;
        public static int ic_grid_small_white_48dp = 0x7f0200da;
        public static int ic_info_shadow = 0x7f0200db;
        public static int ic_key_color_120dp = 0x7f0200dc;
        public static int ic_list_white_48dp = 0x7f0200dd;
        public static int ic_menu_white_24dp = 0x7f0200de;
        public static int ic_menu_white_48dp = 0x7f0200df;
        public static int ic_money_bag_black_24dp = 0x7f0200e0;
        public static int ic_money_bag_black_48dp = 0x7f0200e1;
        public static int ic_network_white_48dp = 0x7f0200e2;
        public static int ic_next_white_48dp = 0x7f0200e3;
        public static int ic_number_sign_black_24dp = 0x7f0200e4;
        public static int ic_number_sign_black_48dp = 0x7f0200e5;
        public static int ic_other_accounts_72dp = 0x7f0200e6;
        public static int ic_other_accounts_filled_72dp = 0x7f0200e7;
        public static int ic_payment_filled_white_72dp = 0x7f0200e8;
        public static int ic_payment_white_72dp = 0x7f0200e9;
        public static int ic_person_black_24dp = 0x7f0200ea;
        public static int ic_person_white_24dp = 0x7f0200eb;
        public static int ic_person_white_36dp = 0x7f0200ec;
        public static int ic_pishfactor_filled_white_72dp = 0x7f0200ed;
        public static int ic_pishfactor_white_72dp = 0x7f0200ee;
        public static int ic_previous_white_48dp = 0x7f0200ef;
        public static int ic_print_white_24dp = 0x7f0200f0;
        public static int ic_print_white_48dp = 0x7f0200f1;
        public static int ic_product_filled_white_72dp = 0x7f0200f2;
        public static int ic_product_white_72dp = 0x7f0200f3;
        public static int ic_reception_filled_white_72dp = 0x7f0200f4;
        public static int ic_reception_white_72dp = 0x7f0200f5;
        public static int ic_refresh_black_48dp = 0x7f0200f6;
        public static int ic_refresh_white_24dp = 0x7f0200f7;
        public static int ic_refresh_white_48dp = 0x7f0200f8;
        public static int ic_report_black_48dp = 0x7f0200f9;
        public static int ic_report_filled_black_48dp = 0x7f0200fa;
        public static int ic_rewind_white_48dp = 0x7f0200fb;
        public static int ic_sandogh_filled_white_72dp = 0x7f0200fc;
        public static int ic_sandogh_white_72dp = 0x7f0200fd;
        public static int ic_search_black_24dp = 0x7f0200fe;
        public static int ic_search_black_48dp = 0x7f0200ff;
        public static int ic_search_black_72dp = 0x7f020100;
        public static int ic_search_white_24dp = 0x7f020101;
        public static int ic_sell_filled_white_72dp = 0x7f020102;
        public static int ic_sell_white_72dp = 0x7f020103;
        public static int ic_sign_black = 0x7f020104;
        public static int ic_textsms_black_24dp = 0x7f020105;
        public static int ic_user_black_120dp = 0x7f020106;
        public static int ic_user_icon1 = 0x7f020107;
        public static int ic_visit_filled_white_72dp = 0x7f020108;
        public static int ic_visit_white_72dp = 0x7f020109;
        public static int ic_withdraw_72dp = 0x7f02010a;
        public static int icon = 0x7f02010b;
        public static int incdec_background_default = 0x7f02010c;
        public static int incdec_background_pressed = 0x7f02010d;
        public static int incdec_background_selector = 0x7f02010e;
        public static int main_btn_back_buy = 0x7f02010f;
        public static int main_btn_back_sell = 0x7f020110;
        public static int main_btn_banks = 0x7f020111;
        public static int main_btn_buy = 0x7f020112;
        public static int main_btn_check = 0x7f020113;
        public static int main_btn_cost = 0x7f020114;
        public static int main_btn_customers = 0x7f020115;
        public static int main_btn_other_accounts = 0x7f020116;
        public static int main_btn_pardakht = 0x7f020117;
        public static int main_btn_payment = 0x7f020118;
        public static int main_btn_pish_factor = 0x7f020119;
        public static int main_btn_products = 0x7f02011a;
        public static int main_btn_reception = 0x7f02011b;
        public static int main_btn_sandoghs = 0x7f02011c;
        public static int main_btn_sell = 0x7f02011d;
        public static int main_btn_visit = 0x7f02011e;
        public static int main_btn_withdraw = 0x7f02011f;
        public static int navigation_empty_icon = 0x7f020120;
        public static int no_photo = 0x7f020121;
        public static int notification_action_background = 0x7f020122;
        public static int notification_bg = 0x7f020123;
        public static int notification_bg_low = 0x7f020124;
        public static int notification_bg_low_normal = 0x7f020125;
        public static int notification_bg_low_pressed = 0x7f020126;
        public static int notification_bg_normal = 0x7f020127;
        public static int notification_bg_normal_pressed = 0x7f020128;
        public static int notification_icon_background = 0x7f020129;
        public static int notification_template_icon_bg = 0x7f020162;
        public static int notification_template_icon_low_bg = 0x7f020163;
        public static int notification_tile_bg = 0x7f02012a;
        public static int notify_panel_notification_icon_bg = 0x7f02012b;
        public static int novinp = 0x7f02012c;
        public static int other_accounts_default = 0x7f02012d;
        public static int other_accounts_header = 0x7f02012e;
        public static int other_accounts_pressed = 0x7f02012f;
        public static int parallax_bg = 0x7f020130;
        public static int parallax_bg2 = 0x7f020131;
        public static int payment_default = 0x7f020132;
        public static int payment_header = 0x7f020133;
        public static int payment_pressed = 0x7f020134;
        public static int pishfactor_default = 0x7f020135;
        public static int pishfactor_header = 0x7f020136;
        public static int pishfactor_pressed = 0x7f020137;
        public static int product_default = 0x7f020138;
        public static int product_header = 0x7f020139;
        public static int product_pressed = 0x7f02013a;
        public static int reception_default = 0x7f02013b;
        public static int reception_header = 0x7f02013c;
        public static int reception_pressed = 0x7f02013d;
        public static int reception_tab_background_default = 0x7f02013e;
        public static int reception_tab_background_selected = 0x7f02013f;
        public static int reception_tab_background_selector = 0x7f020140;
        public static int register_tint_selector = 0x7f020141;
        public static int report = 0x7f020142;
        public static int ryal_shape_green = 0x7f020143;
        public static int ryal_shape_red = 0x7f020144;
        public static int sandogh_default = 0x7f020145;
        public static int sandogh_header = 0x7f020146;
        public static int sandogh_pressed = 0x7f020147;
        public static int sell = 0x7f020148;
        public static int sell_default = 0x7f020149;
        public static int sell_header = 0x7f02014a;
        public static int sell_pressed = 0x7f02014b;
        public static int small_arrow = 0x7f02014c;
        public static int sms_background_default = 0x7f02014d;
        public static int sms_background_pressed = 0x7f02014e;
        public static int sms_background_selector = 0x7f02014f;
        public static int spinner_background_default = 0x7f020150;
        public static int spinner_background_selector = 0x7f020151;
        public static int toolbar_background_default = 0x7f020152;
        public static int toolbar_background_pressed = 0x7f020153;
        public static int toolbar_selector = 0x7f020154;
        public static int tooltip_frame_dark = 0x7f020155;
        public static int tooltip_frame_light = 0x7f020156;
        public static int transfer_background_tile = 0x7f020157;
        public static int update_drawer_background_default = 0x7f020158;
        public static int update_drawer_background_pressed = 0x7f020159;
        public static int update_drawer_selector = 0x7f02015a;
        public static int vertical_divider = 0x7f02015b;
        public static int visit_default = 0x7f02015c;
        public static int visit_header = 0x7f02015d;
        public static int visit_pressed = 0x7f02015e;
        public static int withdraw_default = 0x7f02015f;
        public static int withdraw_header = 0x7f020160;
        public static int withdraw_pressed = 0x7f020161;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f01007e;
        public static int actionBarItemBackground = 0x7f01007f;
        public static int actionBarPopupTheme = 0x7f010078;
        public static int actionBarSize = 0x7f01007d;
        public static int actionBarSplitStyle = 0x7f01007a;
        public static int actionBarStyle = 0x7f010079;
        public static int actionBarTabBarStyle = 0x7f010074;
        public static int actionBarTabStyle = 0x7f010073;
        public static int actionBarTabTextStyle = 0x7f010075;
        public static int actionBarTheme = 0x7f01007b;
        public static int actionBarWidgetTheme = 0x7f01007c;
        public static int actionButtonStyle = 0x7f010099;
        public static int actionDropDownStyle = 0x7f010095;
        public static int actionLayout = 0x7f0100f0;
        public static int actionMenuTextAppearance = 0x7f010080;
        public static int actionMenuTextColor = 0x7f010081;
        public static int actionModeBackground = 0x7f010084;
        public static int actionModeCloseButtonStyle = 0x7f010083;
        public static int actionModeCloseDrawable = 0x7f010086;
        public static int actionModeCopyDrawable = 0x7f010088;
        public static int actionModeCutDrawable = 0x7f010087;
        public static int actionModeFindDrawable = 0x7f01008c;
        public static int actionModePasteDrawable = 0x7f010089;
        public static int actionModePopupWindowStyle = 0x7f01008e;
        public static int actionModeSelectAllDrawable = 0x7f01008a;
        public static int actionModeShareDrawable = 0x7f01008b;
        public static int actionModeSplitBackground = 0x7f010085;
        public static int actionModeStyle = 0x7f010082;
        public static int actionModeWebSearchDrawable = 0x7f01008d;
        public static int actionOverflowButtonStyle = 0x7f010076;
        public static int actionOverflowMenuStyle = 0x7f010077;
        public static int actionProviderClass = 0x7f0100f2;
        public static int actionViewClass = 0x7f0100f1;
        public static int activityChooserViewStyle = 0x7f0100a1;
        public static int alertDialogButtonGroupStyle = 0x7f0100c6;
        public static int alertDialogCenterButtons = 0x7f0100c7;
        public static int alertDialogStyle = 0x7f0100c5;
        public static int alertDialogTheme = 0x7f0100c8;
        public static int allowStacking = 0x7f0100de;
        public static int alpha = 0x7f0100df;
        public static int alphabeticModifiers = 0x7f0100ed;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100e6;
        public static int arrowShaftLength = 0x7f0100e7;
        public static int autoCompleteTextViewStyle = 0x7f0100cd;
        public static int autoSizeMaxTextSize = 0x7f010067;
        public static int autoSizeMinTextSize = 0x7f010066;
        public static int autoSizePresetSizes = 0x7f010065;
        public static int autoSizeStepGranularity = 0x7f010064;
        public static int autoSizeTextType = 0x7f010063;
        public static int background = 0x7f010041;
    public static int backgroundSplit = 0x7f010043;
    public static int backgroundStacked = 0x7f010042;
    public static int backgroundTint = 0x7f010129;
    public static int backgroundTintMode = 0x7f01012a;
    public static int barLength = 0x7f0100e8;
    public static int barrierAllowsGoneWidgets = 0x7f01017d;
    public static int barrierDirection = 0x7f01017e;
    public static int behavior_autoHide = 0x7f010154;
    public static int behavior_hideable = 0x7f010131;
    public static int behavior_overlapTop = 0x7f01015d;
    public static int behavior_peekHeight = 0x7f010130;
    public static int behavior_skipCollapsed = 0x7f010132;
    public static int borderWidth = 0x7f010152;
    public static int borderlessButtonStyle = 0x7f01009e;
    public static int bottomSheetDialogTheme = 0x7f01014c;
    public static int bottomSheetStyle = 0x7f01014d;
    public static int buttonBarButtonStyle = 0x7f01009b;
    public static int buttonBarNegativeButtonStyle = 0x7f0100cb;
    public static int buttonBarNeutralButtonStyle = 0x7f0100cc;
    public static int buttonBarPositiveButtonStyle = 0x7f0100ca;
    public static int buttonBarStyle = 0x7f01009a;
    public static int buttonGravity = 0x7f01011e;
    public static int buttonPanelSideLayout = 0x7f010056;
    public static int buttonSize = 0x7f01001a;
    public static int buttonStyle = 0x7f0100ce;
    public static int buttonStyleSmall = 0x7f0100cf;
    public static int buttonTint = 0x7f0100e0;
    public static int buttonTintMode = 0x7f0100e1;
    public static int cameraBearing = 0x7f010001;
    public static int cameraMaxZoomPreference = 0x7f010012;
    public static int cameraMinZoomPreference = 0x7f010011;
    public static int cameraTargetLat = 0x7f010002;
    public static int cameraTargetLng = 0x7f010003;
    public static int cameraTilt = 0x7f010004;
    public static int cameraZoom = 0x7f010005;
    public static int cardBackgroundColor = 0x7f01002a;
    public static int cardCornerRadius = 0x7f01002b;
    public static int cardElevation = 0x7f01002c;
    public static int cardMaxElevation = 0x7f01002d;
    public static int cardPreventCornerOverlap = 0x7f01002f;
    public static int cardUseCompatPadding = 0x7f01002e;
    public static int chainUseRtl = 0x7f01017f;
    public static int checkboxStyle = 0x7f0100d0;
    public static int checkedTextViewStyle = 0x7f0100d1;
    public static int circleCrop = 0x7f010019;
    public static int civ_border_color = 0x7f01001e;
    public static int civ_border_overlay = 0x7f01001f;
    public static int civ_border_width = 0x7f01001d;
    public static int civ_fill_color = 0x7f010020;
    public static int closeIcon = 0x7f010101;
    public static int closeItemLayout = 0x7f010053;
    public static int collapseContentDescription = 0x7f010120;
    public static int collapseIcon = 0x7f01011f;
    public static int collapsedTitleGravity = 0x7f01013f;
    public static int collapsedTitleTextAppearance = 0x7f010139;
    public static int color = 0x7f0100e2;
    public static int colorAccent = 0x7f0100bd;
    public static int colorBackgroundFloating = 0x7f0100c4;
    public static int colorButtonNormal = 0x7f0100c1;
    public static int colorControlActivated = 0x7f0100bf;
    public static int colorControlHighlight = 0x7f0100c0;
    public static int colorControlNormal = 0x7f0100be;
    public static int colorError = 0x7f0100dd;
    public static int colorPrimary = 0x7f0100bb;
    public static int colorPrimaryDark = 0x7f0100bc;
    public static int colorSwitchThumbNormal = 0x7f0100c2;
    public static int colorScheme = 0x7f01001b;
    public static int commitIcon = 0x7f010106;
    public static int constraintSet = 0x7f010180;
    public static int constraint_referenced_ids = 0x7f010181;
    public static int content = 0x7f010182;
    public static int contentDescription = 0x7f0100f3;
    public static int contentInsetEnd = 0x7f01004c;
    public static int contentInsetEndWithActions = 0x7f010050;
    public static int contentInsetLeft = 0x7f01004d;
    public static int contentInsetRight = 0x7f01004e;
    public static int contentInsetStart = 0x7f01004b;
    public static int contentInsetStartWithNavigation = 0x7f01004f;
    public static int contentPadding = 0x7f010030;
    public static int contentPaddingBottom = 0x7f010034;
    public static int contentPaddingLeft = 0x7f010031;
    public static int contentPaddingRight = 0x7f010032;
    public static int contentPaddingTop = 0x7f010033;
    public static int contentScrim = 0x7f01013a;
    public static int controlBackground = 0x7f0100c3;
    public static int counterEnabled = 0x7f010173;
    public static int counterMaxLength = 0x7f010174;
    public static int counterOverflowTextAppearance = 0x7f010176;
    public static int counterTextAppearance = 0x7f010175;
    public static int customNavigationLayout = 0x7f010044;
    public static int defaultQueryHint = 0x7f010100;
    public static int dialogPreferredPadding = 0x7f010093;
    public static int dialogTheme = 0x7f010092;
    public static int displayOptions = 0x7f01003a;
    public static int divider = 0x7f010040;
    public static int dividerHorizontal = 0x7f0100a0;
    public static int dividerPadding = 0x7f0100ec;
    public static int dividerVertical = 0x7f01009f;
    public static int drawableSize = 0x7f0100e4;
    public static int drawerArrowStyle = 0x7f010035;
    public static int dropDownListViewStyle = 0x7f0100b2;
    public static int dropdownListPreferredItemHeight = 0x7f010096;
    public static int editTextBackground = 0x7f0100a7;
    public static int editTextColor = 0x7f0100a6;
    public static int editTextStyle = 0x7f0100d2;
    public static int elevation = 0x7f010051;
    public static int emptyVisibility = 0x7f010183;
    public static int errorEnabled = 0x7f010171;
    public static int errorTextAppearance = 0x7f010172;
    public static int expandActivityOverflowButtonDrawable = 0x7f010055;
    public static int expanded = 0x7f01012b;
    public static int expandedTitleGravity = 0x7f010140;
    public static int expandedTitleMargin = 0x7f010133;
    public static int expandedTitleMarginBottom = 0x7f010137;
    public static int expandedTitleMarginEnd = 0x7f010136;
    public static int expandedTitleMarginStart = 0x7f010134;
    public static int expandedTitleMarginTop = 0x7f010135;
    public static int expandedTitleTextAppearance = 0x7f010138;
    public static int fabSize = 0x7f010150;
    public static int fastScrollEnabled = 0x7f010025;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010028;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010029;
    public static int fastScrollVerticalThumbDrawable = 0x7f010026;
    public static int fastScrollVerticalTrackDrawable = 0x7f010027;
    public static int finalHeight = 0x7f0101cf;
    public static int finalYPosition = 0x7f0101cb;
    public static int font = 0x7f0101bd;
    public static int fontFamily = 0x7f010068;
    public static int fontProviderAuthority = 0x7f0101b6;
    public static int fontProviderCerts = 0x7f0101b9;
    public static int fontProviderFetchStrategy = 0x7f0101ba;
    public static int fontProviderFetchTimeout = 0x7f0101bb;
    public static int fontProviderPackage = 0x7f0101b7;
    public static int fontProviderQuery = 0x7f0101b8;
    public static int fontStyle = 0x7f0101bc;
    public static int fontWeight = 0x7f0101be;
    public static int foregroundInsidePadding = 0x7f010155;
    public static int gapBetweenBars = 0x7f0100e5;
    public static int goIcon = 0x7f010102;
    public static int headerLayout = 0x7f01015b;
    public static int height = 0x7f010036;
    public static int hideOnContentScroll = 0x7f01004a;
    public static int hintAnimationEnabled = 0x7f010177;
    public static int hintEnabled = 0x7f010170;
    public static int hintTextAppearance = 0x7f01016f;
    public static int homeAsUpIndicator = 0x7f010098;
    public static int homeLayout = 0x7f010045;
    public static int icon = 0x7f01003e;
    public static int iconTint = 0x7f0100f5;
    public static int iconTintMode = 0x7f0100f6;
    public static int iconifiedByDefault = 0x7f0100fe;
    public static int imageAspectRatio = 0x7f010018;
    public static int imageAspectRatioAdjust = 0x7f010017;
    public static int imageButtonStyle = 0x7f0100a8;
    public static int indeterminateProgressStyle = 0x7f010047;
    public static int initialActivityCount = 0x7f010054;
    public static int insetForeground = 0x7f01015c;
    public static int isLightTheme = 0x7f010037;
    public static int itemBackground = 0x7f010159;
    public static int itemIconTint = 0x7f010157;
    public static int itemPadding = 0x7f010049;
    public static int itemTextAppearance = 0x7f01015a;
    public static int itemTextColor = 0x7f010158;
    public static int keylines = 0x7f010144;
    public static int latLngBoundsNorthEastLatitude = 0x7f010015;
    public static int latLngBoundsNorthEastLongitude = 0x7f010016;
    public static int latLngBoundsSouthWestLatitude = 0x7f010013;
    public static int latLngBoundsSouthWestLongitude = 0x7f010014;
    public static int layout = 0x7f0100fd;
    public static int layoutManager = 0x7f010021;
    public static int layout_anchor = 0x7f010147;
    public static int layout_anchorGravity = 0x7f010149;
    public static int layout_behavior = 0x7f010146;
    public static int layout_collapseMode = 0x7f010142;
    public static int layout_collapseParallaxMultiplier = 0x7f010143;
    public static int layout_constrainedHeight = 0x7f010184;
    public static int layout_constrainedWidth = 0x7f010185;
    public static int layout_constraintBaseline_creator = 0x7f010186;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f010187;
    public static int layout_constraintBottom_creator = 0x7f010188;
    public static int layout_constraintBottom_toBottomOf = 0x7f010189;
    public static int layout_constraintBottom_toTopOf = 0x7f01018a;
    public static int layout_constraintCircle = 0x7f01018b;
    public static int layout_constraintCircleAngle = 0x7f01018c;
    public static int layout_constraintCircleRadius = 0x7f01018d;
    public static int layout_constraintDimensionRatio = 0x7f01018e;
    public static int layout_constraintEnd_toEndOf = 0x7f01018f;
    public static int layout_constraintEnd_toStartOf = 0x7f010190;
    public static int layout_constraintGuide_begin = 0x7f010191;
    public static int layout_constraintGuide_end = 0x7f010192;
    public static int layout_constraintGuide_percent = 0x7f010193;
    public static int layout_constraintHeight_default = 0x7f010194;
    public static int layout_constraintHeight_max = 0x7f010195;
    public static int layout_constraintHeight_min = 0x7f010196;
    public static int layout_constraintHeight_percent = 0x7f010197;
    public static int layout_constraintHorizontal_bias = 0x7f010198;
    public static int layout_constraintHorizontal_chainStyle = 0x7f010199;
    public static int layout_constraintHorizontal_weight = 0x7f01019a;
    public static int layout_constraintLeft_creator = 0x7f01019b;
    public static int layout_constraintLeft_toLeftOf = 0x7f01019c;
    public static int layout_constraintLeft_toRightOf = 0x7f01019d;
    public static int layout_constraintRight_creator = 0x7f01019e;
    public static int layout_constraintRight_toLeftOf = 0x7f01019f;
    public static int layout_constraintRight_toRightOf = 0x7f0101a0;
    public static int layout_constraintStart_toEndOf = 0x7f0101a1;
    public static int layout_constraintStart_toStartOf = 0x7f0101a2;
    public static int layout_constraintTop_creator = 0x7f0101a3;
    public static int layout_constraintTop_toBottomOf = 0x7f0101a4;
    public static int layout_constraintTop_toTopOf = 0x7f0101a5;
    public static int layout_constraintVertical_bias = 0x7f0101a6;
    public static int layout_constraintVertical_chainStyle = 0x7f0101a7;
    public static int layout_constraintVertical_weight = 0x7f0101a8;
    public static int layout_constraintWidth_default = 0x7f0101a9;
    public static int layout_constraintWidth_max = 0x7f0101aa;
    public static int layout_constraintWidth_min = 0x7f0101ab;
    public static int layout_constraintWidth_percent = 0x7f0101ac;
    public static int layout_dodgeInsetEdges = 0x7f01014b;
    public static int layout_editor_absoluteX = 0x7f0101ad;
    public static int layout_editor_absoluteY = 0x7f0101ae;
    public static int layout_goneMarginBottom = 0x7f0101af;
    public static int layout_goneMarginEnd = 0x7f0101b0;
    public static int layout_goneMarginLeft = 0x7f0101b1;
    public static int layout_goneMarginRight = 0x7f0101b2;
    public static int layout_goneMarginStart = 0x7f0101b3;
    public static int layout_goneMarginTop = 0x7f0101b4;
    public static int layout_insetEdge = 0x7f01014a;
    public static int layout_keyline = 0x7f010148;
    public static int layout_optimizationLevel = 0x7f0101b5;
    public static int layout_scrollFlags = 0x7f01012e;
    public static int layout_scrollInterpolator = 0x7f01012f;
    public static int listChoiceBackgroundIndicator = 0x7f0100ba;
    public static int listDividerAlertDialog = 0x7f010094;
    public static int listItemLayout = 0x7f01005a;
    public static int listLayout = 0x7f010057;
    public static int listMenuViewStyle = 0x7f0100da;
    public static int listPopupWindowStyle = 0x7f0100b3;
    public static int listPreferredItemHeight = 0x7f0100ad;
    public static int listPreferredItemHeightLarge = 0x7f0100af;
    public static int listPreferredItemHeightSmall = 0x7f0100ae;
    public static int listPreferredItemPaddingLeft = 0x7f0100b0;
    public static int listPreferredItemPaddingRight = 0x7f0100b1;
    public static int liteMode = 0x7f010006;
    public static int logo = 0x7f01003f;
    public static int logoDescription = 0x7f010123;
    public static int mapType = 0x7f010000;
    public static int maxActionInlineWidth = 0x7f01015e;
    public static int maxButtonHeight = 0x7f01011d;
    public static int measureWithLargestChild = 0x7f0100ea;
    public static int menu = 0x7f010156;
    public static int multiChoiceItemLayout = 0x7f010058;
    public static int navigationContentDescription = 0x7f010122;
    public static int navigationIcon = 0x7f010121;
    public static int navigationMode = 0x7f010039;
    public static int numericModifiers = 0x7f0100ee;
    public static int overlapAnchor = 0x7f0100f9;
    public static int paddingBottomNoButtons = 0x7f0100fb;
    public static int paddingEnd = 0x7f010127;
    public static int paddingStart = 0x7f010126;
    public static int paddingTopNoTitle = 0x7f0100fc;
    public static int panelBackground = 0x7f0100b7;
    public static int panelMenuListTheme = 0x7f0100b9;
    public static int panelMenuListWidth = 0x7f0100b8;
    public static int passwordToggleContentDescription = 0x7f01017a;
    public static int passwordToggleDrawable = 0x7f010179;
    public static int passwordToggleEnabled = 0x7f010178;
    public static int passwordToggleTint = 0x7f01017b;
    public static int passwordToggleTintMode = 0x7f01017c;
    public static int popupMenuStyle = 0x7f0100a4;
    public static int popupTheme = 0x7f010052;
    public static int popupWindowStyle = 0x7f0100a5;
    public static int preserveIconSpacing = 0x7f0100f7;
    public static int pressedTranslationZ = 0x7f010151;
    public static int progressBarPadding = 0x7f010048;
    public static int progressBarStyle = 0x7f010046;
    public static int queryBackground = 0x7f010108;
    public static int queryHint = 0x7f0100ff;
    public static int radioButtonStyle = 0x7f0100d3;
    public static int ratingBarStyle = 0x7f0100d4;
    public static int ratingBarStyleIndicator = 0x7f0100d5;
    public static int ratingBarStyleSmall = 0x7f0100d6;
    public static int reverseLayout = 0x7f010023;
    public static int rippleColor = 0x7f01014f;
    public static int riv_border_color = 0x7f0101c5;
    public static int riv_border_width = 0x7f0101c4;
    public static int riv_corner_radius = 0x7f0101bf;
    public static int riv_corner_radius_bottom_left = 0x7f0101c2;
    public static int riv_corner_radius_bottom_right = 0x7f0101c3;
    public static int riv_corner_radius_top_left = 0x7f0101c0;
    public static int riv_corner_radius_top_right = 0x7f0101c1;
    public static int riv_mutate_background = 0x7f0101c6;
    public static int riv_oval = 0x7f0101c7;
    public static int riv_tile_mode = 0x7f0101c8;
    public static int riv_tile_mode_x = 0x7f0101c9;
    public static int riv_tile_mode_y = 0x7f0101ca;
    public static int scopeUris = 0x7f01001c;
    public static int scrimAnimationDuration = 0x7f01013e;
    public static int scrimVisibleHeightTrigger = 0x7f01013d;
    public static int searchHintIcon = 0x7f010104;
    public static int searchIcon = 0x7f010103;
    public static int searchViewStyle = 0x7f0100ac;
    public static int seekBarStyle = 0x7f0100d7;
    public static int selectableItemBackground = 0x7f01009c;
    public static int selectableItemBackgroundBorderless = 0x7f01009d;
    public static int showAsAction = 0x7f0100ef;
    public static int showDividers = 0x7f0100eb;
    public static int showText = 0x7f010114;
    public static int showTitle = 0x7f01005b;
    public static int singleChoiceItemLayout = 0x7f010059;
    public static int spanCount = 0x7f010022;
    public static int spinBars = 0x7f0100e3;
    public static int spinnerDropDownItemStyle = 0x7f010097;
    public static int spinnerStyle = 0x7f0100d8;
    public static int splitTrack = 0x7f010113;
    public static int srcCompat = 0x7f01005c;
    public static int stackFromEnd = 0x7f010024;
    public static int startHeight = 0x7f0101ce;
    public static int startToolbarPosition = 0x7f0101cd;
    public static int startXPosition = 0x7f0101cc;
    public static int state_above_anchor = 0x7f0100fa;
    public static int state_collapsed = 0x7f01012c;
    public static int state_collapsible = 0x7f01012d;
    public static int statusBarBackground = 0x7f010145;
    public static int statusBarScrim = 0x7f01013b;
    public static int subMenuArrow = 0x7f0100f8;
    public static int submitBackground = 0x7f010109;
    public static int subtitle = 0x7f01003b;
    public static int subtitleTextAppearance = 0x7f010116;
    public static int subtitleTextColor = 0x7f010125;
    public static int subtitleTextStyle = 0x7f01003d;
    public static int suggestionRowLayout = 0x7f010107;
    public static int switchMinWidth = 0x7f010111;
    public static int switchPadding = 0x7f010112;
    public static int switchStyle = 0x7f0100d9;
    public static int switchTextAppearance = 0x7f010110;
    public static int tabBackground = 0x7f010162;
    public static int tabContentStart = 0x7f010161;
    public static int tabGravity = 0x7f010164;
    public static int tabIndicatorColor = 0x7f01015f;
    public static int tabIndicatorHeight = 0x7f010160;
    public static int tabMaxWidth = 0x7f010166;
    public static int tabMinWidth = 0x7f010165;
    public static int tabMode = 0x7f010163;
    public static int tabPadding = 0x7f01016e;
    public static int tabPaddingBottom = 0x7f01016d;
    public static int tabPaddingEnd = 0x7f01016c;
    public static int tabPaddingStart = 0x7f01016a;
    public static int tabPaddingTop = 0x7f01016b;
    public static int tabSelectedTextColor = 0x7f010169;
    public static int tabTextAppearance = 0x7f010167;
    public static int tabTextColor = 0x7f010168;
    public static int textAllCaps = 0x7f010062;
    public static int textAppearanceLargePopupMenu = 0x7f01008f;
    public static int textAppearanceListItem = 0x7f0100b4;
    public static int textAppearanceListItemSecondary = 0x7f0100b5;
    public static int textAppearanceListItemSmall = 0x7f0100b6;
    public static int textAppearancePopupMenuHeader = 0x7f010091;
    public static int textAppearanceSearchResultSubtitle = 0x7f0100aa;
    public static int textAppearanceSearchResultTitle = 0x7f0100a9;
    public static int textAppearanceSmallPopupMenu = 0x7f010090;
    public static int textColorAlertDialogListItem = 0x7f0100c9;
    public static int textColorError = 0x7f01014e;
    public static int textColorSearchUrl = 0x7f0100ab;
    public static int theme = 0x7f010128;
    public static int thickness = 0x7f0100e9;
    public static int thumbTextPadding = 0x7f01010f;
    public static int thumbTint = 0x7f01010a;
    public static int thumbTintMode = 0x7f01010b;
    public static int tickMark = 0x7f01005f;
    public static int tickMarkTint = 0x7f010060;
    public static int tickMarkTintMode = 0x7f010061;
    public static int tint = 0x7f01005d;
    public static int tintMode = 0x7f01005e;
    public static int title = 0x7f010038;
    public static int titleEnabled = 0x7f010141;
    public static int titleMargin = 0x7f010117;
    public static int titleMarginBottom = 0x7f01011b;
    public static int titleMarginEnd = 0x7f010119;
    public static int titleMarginStart = 0x7f010118;
    public static int titleMarginTop = 0x7f01011a;
    public static int titleMargins = 0x7f01011c;
    public static int titleTextAppearance = 0x7f010115;
    public static int titleTextColor = 0x7f010124;
    public static int titleTextStyle = 0x7f01003c;
    public static int toolbarId = 0x7f01013c;
    public static int toolbarNavigationButtonStyle = 0x7f0100a3;
    public static int toolbarStyle = 0x7f0100a2;
    public static int tooltipForegroundColor = 0x7f0100dc;
    public static int tooltipFrameBackground = 0x7f0100db;
    public static int tooltipText = 0x7f0100f4;
    public static int track = 0x7f01010c;
    public static int trackTint = 0x7f01010d;
    public static int trackTintMode = 0x7f01010e;
    public static int uiCompass = 0x7f010007;
    public static int uiMapToolbar = 0x7f01000f;
    public static int uiRotateGestures = 0x7f010008;
    public static int uiScrollGestures = 0x7f010009;
    public static int uiTiltGestures = 0x7f01000a;
    public static int uiZoomControls = 0x7f01000b;
    public static int uiZoomGestures = 0x7f01000c;
    public static int useCompatPadding = 0x7f010153;
    public static int useViewLifecycle = 0x7f01000d;
    public static int voiceIcon = 0x7f010105;
    public static int windowActionBar = 0x7f010069;
    public static int windowActionBarOverlay = 0x7f01006b;
    public static int windowActionModeOverlay = 0x7f01006c;
    public static int windowFixedHeightMajor = 0x7f010070;
    public static int windowFixedHeightMinor = 0x7f01006e;
    public static int windowFixedWidthMajor = 0x7f01006d;
    public static int windowFixedWidthMinor = 0x7f01006f;
    public static int windowMinWidthMajor = 0x7f010071;
    public static int windowMinWidthMinor = 0x7f010072;
    public static int windowNoTitle = 0x7f01006a;
    public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0015;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0016;
        public static int abc_action_bar_default_height_material = 0x7f0b000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0017;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0018;
        public static int abc_action_bar_elevation_material = 0x7f0b001a;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b001b;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b001c;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b001d;
        public static int abc_action_bar_progress_bar_size = 0x7f0b000b;
        public static int abc_action_bar_stacked_max_height = 0x7f0b001e;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b001f;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0020;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0021;
        public static int abc_action_button_min_height_material = 0x7f0b0022;
        public static int abc_action_button_min_width_material = 0x7f0b0023;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b0024;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0009;
        public static int abc_button_inset_horizontal_material = 0x7f0b0025;
        public static int abc_button_inset_vertical_material = 0x7f0b0026;
        public static int abc_button_padding_horizontal_material = 0x7f0b0027;
        public static int abc_button_padding_vertical_material = 0x7f0b0028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0029;
        public static int abc_config_prefDialogWidth = 0x7f0b000e;
        public static int abc_control_corner_material = 0x7f0b002a;
        public static int abc_control_inset_material = 0x7f0b002b;
        public static int abc_control_padding_material = 0x7f0b002c;
        public static int abc_dialog_fixed_height_major = 0x7f0b000f;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0010;
        public static int abc_dialog_fixed_width_major = 0x7f0b0011;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0012;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b002d;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b002e;
        public static int abc_dialog_min_width_major = 0x7f0b0013;
        public static int abc_dialog_min_width_minor = 0x7f0b0014;
        public static int abc_dialog_padding_material = 0x7f0b002f;
        public static int abc_dialog_padding_top_material = 0x7f0b0030;
        public static int abc_dialog_title_divider_material = 0x7f0b0031;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0032;
        public static int abc_disabled_alpha_material_light = 0x7f0b0033;
        public static int abc_dropdownitem_icon_width = 0x7f0b0034;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b0035;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b0036;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b0037;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0038;
        public static int abc_edit_text_inset_top_material = 0x7f0b0039;
        public static int abc_floating_window_z = 0x7f0b003a;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b003b;
        public static int abc_panel_menu_list_width = 0x7f0b003c;
        public static int abc_progress_bar_height_material = 0x7f0b003d;
        public static int abc_search_view_preferred_height = 0x7f0b003e;
        public static int abc_search_view_preferred_width = 0x7f0b003f;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0040;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0041;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0042;
        public static int abc_switch_padding = 0x7f0b0019;
        public static int abc_text_size_body_1_material = 0x7f0b0043;
        public static int abc_text_size_body_2_material = 0x7f0b0044;
        public static int abc_text_size_button_material = 0x7f0b0045;
        public static int abc_text_size_caption_material = 0x7f0b0046;
        public static int abc_text_size_display_1_material = 0x7f0b0047;
        public static int abc_text_size_display_2_material = 0x7f0b0048;
        public static int abc_text_size_display_3_material = 0x7f0b0049;
        public static int abc_text_size_display_4_material = 0x7f0b004a;
        public static int abc_text_size_headline_material = 0x7f0b004b;
        public static int abc_text_size_large_material = 0x7f0b004c;
        public static int abc_text_size_medium_material = 0x7f0b004d;
        public static int abc_text_size_menu_header_material = 0x7f0b004e;
        public static int abc_text_size_menu_material = 0x7f0b004f;
        public static int abc_text_size_small_material = 0x7f0b0050;
        public static int abc_text_size_subhead_material = 0x7f0b0051;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000c;
        public static int abc_text_size_title_material = 0x7f0b0052;
        public static int abc_text_size_title_material_toolbar = 0x7f0b000d;
        public static int cardview_compat_inset_shadow = 0x7f0b0006;
        public static int cardview_default_elevation = 0x7f0b0007;
        public static int cardview_default_radius = 0x7f0b0008;
        public static int compat_button_inset_horizontal_material = 0x7f0b008e;
        public static int compat_button_inset_vertical_material = 0x7f0b008f;
        public static int compat_button_padding_horizontal_material = 0x7f0b0090;
        public static int compat_button_padding_vertical_material = 0x7f0b0091;
        public static int compat_control_corner_material = 0x7f0b0092;
        public static int design_appbar_elevation = 0x7f0b006c;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b006d;
        public static int design_bottom_navigation_active_text_size = 0x7f0b006e;
        public static int design_bottom_navigation_elevation = 0x7f0b006f;
        public static int design_bottom_navigation_height = 0x7f0b0070;
        public static int design_bottom_navigation_item_max_width = 0x7f0b0071;
        public static int design_bottom_navigation_item_min_width = 0x7f0b0072;
        public static int design_bottom_navigation_margin = 0x7f0b0073;
        public static int design_bottom_navigation_shadow_height = 0x7f0b0074;
        public static int design_bottom_navigation_text_size = 0x7f0b0075;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b0076;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0077;
        public static int design_fab_border_width = 0x7f0b0078;
        public static int design_fab_elevation = 0x7f0b0079;
        public static int design_fab_image_size = 0x7f0b007a;
        public static int design_fab_size_mini = 0x7f0b007b;
        public static int design_fab_size_normal = 0x7f0b007c;
        public static int design_fab_translation_z_pressed = 0x7f0b007d;
        public static int design_navigation_elevation = 0x7f0b007e;
        public static int design_navigation_icon_padding = 0x7f0b007f;
        public static int design_navigation_icon_size = 0x7f0b0080;
        public static int design_navigation_max_width = 0x7f0b0064;
        public static int design_navigation_padding_bottom = 0x7f0b0081;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0082;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0065;
        public static int design_snackbar_background_corner_radius = 0x7f0b0066;
        public static int design_snackbar_elevation = 0x7f0b0083;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0067;
        public static int design_snackbar_max_width = 0x7f0b0068;
        public static int design_snackbar_min_width = 0x7f0b0069;
        public static int design_snackbar_padding_horizontal = 0x7f0b0084;
        public static int design_snackbar_padding_vertical = 0x7f0b0085;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b006a;
        public static int design_snackbar_text_size = 0x7f0b0086;
        public static int design_tab_max_width = 0x7f0b0087;
        public static int design_tab_scrollable_min_width = 0x7f0b006b;
        public static int design_tab_text_size = 0x7f0b0088;
        public static int design_tab_text_size_2line = 0x7f0b0089;
        public static int disabled_alpha_material_dark = 0x7f0b0053;
        public static int disabled_alpha_material_light = 0x7f0b0054;
        public static int fastscroll_default_thickness = 0x7f0b0000;
        public static int fastscroll_margin = 0x7f0b0001;
        public static int fastscroll_minimum_range = 0x7f0b0002;
        public static int highlight_alpha_material_colored = 0x7f0b0055;
        public static int highlight_alpha_material_dark = 0x7f0b0056;
        public static int highlight_alpha_material_light = 0x7f0b0057;
        public static int hint_alpha_material_dark = 0x7f0b0058;
        public static int hint_alpha_material_light = 0x7f0b0059;
        public static int hint_pressed_alpha_material_dark = 0x7f0b005a;
        public static int hint_pressed_alpha_material_light = 0x7f0b005b;
        public static int image_final_width = 0x7f0b00a2;
        public static int image_width = 0x7f0b00a1;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0005;
        public static int notification_action_icon_size = 0x7f0b0093;
        public static int notification_action_text_size = 0x7f0b0094;
        public static int notification_big_circle_margin = 0x7f0b0095;
        public static int notification_content_margin_start = 0x7f0b008b;
        public static int notification_large_icon_height = 0x7f0b0096;
        public static int notification_large_icon_width = 0x7f0b0097;
        public static int notification_main_column_padding_top = 0x7f0b008c;
        public static int notification_media_narrow_margin = 0x7f0b008d;
        public static int notification_right_icon_size = 0x7f0b0098;
        public static int notification_right_side_padding_top = 0x7f0b008a;
        public static int notification_small_icon_background_padding = 0x7f0b0099;
        public static int notification_small_icon_size_as_large = 0x7f0b009a;
        public static int notification_subtext_size = 0x7f0b009b;
        public static int notification_top_pad = 0x7f0b009c;
        public static int notification_top_pad_large_text = 0x7f0b009d;
        public static int spacing_normal = 0x7f0b00a3;
        public static int text_xlarge = 0x7f0b00a0;
        public static int text_xsmall = 0x7f0b009e;
        public static int text_xxsmall = 0x7f0b009f;
        public static int tooltip_corner_radius = 0x7f0b005c;
        public static int tooltip_horizontal_padding = 0x7f0b005d;
        public static int tooltip_margin = 0x7f0b005e;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0b005f;
        public static int tooltip_precise_anchor_threshold = 0x7f0b0060;
        public static int tooltip_vertical_padding = 0x7f0b0061;
        public static int tooltip_y_offset_non_touch = 0x7f0b0062;
        public static int tooltip_y_offset_touch = 0x7f0b0063;
    }

    public static final class color {
        public static int BackBuyBackground = 0x7f090074;
        public static int BackBuyLightBackground = 0x7f090075;
        public static int BackSellBackground = 0x7f090078;
        public static int BackSellLightBackground = 0x7f090079;
        public static int BanksBackground = 0x7f09006e;
        public static int BanksLightBackground = 0x7f09006f;
        public static int BuyBackground = 0x7f090072;
        public static int BuyLightBackground = 0x7f090073;
        public static int ChequeBackground = 0x7f090082;
        public static int ChequeLightBackground = 0x7f090083;
        public static int CostBackground = 0x7f090088;
        public static int CostLightBackground = 0x7f090089;
        public static int CustomerBtnDefault = 0x7f090068;
        public static int CustomerBtnPressed = 0x7f090069;
        public static int CustomersBackground = 0x7f09006a;
        public static int CustomersLightBackground = 0x7f09006b;
        public static int DarkOrange = 0x7f09008a;
        public static int GreenCallPressed = 0x7f090066;
        public static int OrangeEditPressed = 0x7f090067;
        public static int OtherAccountsBackground = 0x7f090084;
        public static int OtherAccountsLightBackground = 0x7f090085;
        public static int PaymentBackground = 0x7f090080;
        public static int PaymentLightBackground = 0x7f090081;
        public static int PishfactorBackground = 0x7f09007a;
        public static int PishfactorLightBackground = 0x7f09007b;
        public static int ProductsBackground = 0x7f09006c;
        public static int ProductsLightBackground = 0x7f09006d;
        public static int ReceptionBackground = 0x7f09007e;
        public static int ReceptionLightBackground = 0x7f09007f;
        public static int SandoghsBackground = 0x7f090070;
        public static int SandoghsLightBackground = 0x7f090071;
        public static int SellBackground = 0x7f090076;
        public static int SellLightBackground = 0x7f090077;
        public static int VisitTourBackground = 0x7f09007c;
        public static int VisitTourLightBackground = 0x7f09007d;
        public static int WithdrawBackground = 0x7f090086;
        public static int WithdrawLightBackground = 0x7f090087;
        public static int YellowSms = 0x7f090064;
        public static int YellowSmsPressed = 0x7f090065;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09008b;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09008c;
        public static int abc_btn_colored_borderless_text_material = 0x7f09008d;
        public static int abc_btn_colored_text_material = 0x7f09008e;
        public static int abc_color_highlight_material = 0x7f09008f;
        public static int abc_hint_foreground_material_dark = 0x7f090090;
        public static int abc_hint_foreground_material_light = 0x7f090091;
        public static int abc_input_method_navigation_guard = 0x7f09000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090092;
        public static int abc_primary_text_disable_only_material_light = 0x7f090093;
        public static int abc_primary_text_material_dark = 0x7f090094;
        public static int abc_primary_text_material_light = 0x7f090095;
        public static int abc_search_url_text = 0x7f090096;
        public static int abc_search_url_text_normal = 0x7f09000d;
        public static int abc_search_url_text_pressed = 0x7f09000e;
        public static int abc_search_url_text_selected = 0x7f09000f;
        public static int abc_secondary_text_material_dark = 0x7f090097;
        public static int abc_secondary_text_material_light = 0x7f090098;
        public static int abc_tint_btn_checkable = 0x7f090099;
        public static int abc_tint_default = 0x7f09009a;
        public static int abc_tint_edittext = 0x7f09009b;
        public static int abc_tint_seek_thumb = 0x7f09009c;
        public static int abc_tint_spinner = 0x7f09009d;
        public static int abc_tint_switch_track = 0x7f09009e;
        public static int accent_material_dark = 0x7f090010;
        public static int accent_material_light = 0x7f090011;
        public static int background_floating_material_dark = 0x7f090012;
        public static int background_floating_material_light = 0x7f090013;
        public static int background_material_dark = 0x7f090014;
        public static int background_material_light = 0x7f090015;
        public static int blue = 0x7f09005d;
        public static int blue_light = 0x7f09005e;
        public static int blue_light_light = 0x7f09005f;
        public static int bright_foreground_disabled_material_dark = 0x7f090016;
        public static int bright_foreground_disabled_material_light = 0x7f090017;
        public static int bright_foreground_inverse_material_dark = 0x7f090018;
        public static int bright_foreground_inverse_material_light = 0x7f090019;
        public static int bright_foreground_material_dark = 0x7f09001a;
        public static int bright_foreground_material_light = 0x7f09001b;
        public static int button_material_dark = 0x7f09001c;
        public static int button_material_light = 0x7f09001d;
        public static int cardview_dark_background = 0x7f090008;
        public static int cardview_light_background = 0x7f090009;
        public static int cardview_shadow_end_color = 0x7f09000a;
        public static int cardview_shadow_start_color = 0x7f09000b;
        public static int cellback = 0x7f090053;
        public static int common_google_signin_btn_text_dark = 0x7f09009f;
        public static int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static int common_google_signin_btn_text_light = 0x7f0900a0;
        public static int common_google_signin_btn_text_light_default = 0x7f090004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090007;
        public static int common_google_signin_btn_tint = 0x7f0900a1;
        public static int dark_dark_dark_gray = 0x7f09005b;
        public static int dark_dark_gray = 0x7f09005a;
        public static int dark_gray = 0x7f090059;
        public static int design_bottom_navigation_shadow_color = 0x7f090048;
        public static int design_error = 0x7f0900a2;
        public static int design_fab_shadow_end_color = 0x7f090049;
        public static int design_fab_shadow_mid_color = 0x7f09004a;
        public static int design_fab_shadow_start_color = 0x7f09004b;
        public static int design_fab_stroke_end_inner_color = 0x7f09004c;
        public static int design_fab_stroke_end_outer_color = 0x7f09004d;
        public static int design_fab_stroke_top_inner_color = 0x7f09004e;
        public static int design_fab_stroke_top_outer_color = 0x7f09004f;
        public static int design_snackbar_background_color = 0x7f090050;
        public static int design_tint_password_toggle = 0x7f0900a3;
        public static int dim_foreground_disabled_material_dark = 0x7f09001e;
        public static int dim_foreground_disabled_material_light = 0x7f09001f;
        public static int dim_foreground_material_dark = 0x7f090020;
        public static int dim_foreground_material_light = 0x7f090021;
        public static int error_color_material = 0x7f090022;
        public static int foreground_material_dark = 0x7f090023;
        public static int foreground_material_light = 0x7f090024;
        public static int highlighted_text_material_dark = 0x7f090025;
        public static int highlighted_text_material_light = 0x7f090026;
        public static int light_gray = 0x7f090056;
        public static int light_light_gray = 0x7f090057;
        public static int light_light_light_gray = 0x7f090058;
        public static int listview_item_border = 0x7f09005c;
        public static int material_blue_grey_800 = 0x7f090027;
        public static int material_blue_grey_900 = 0x7f090028;
        public static int material_blue_grey_950 = 0x7f090029;
        public static int material_deep_teal_200 = 0x7f09002a;
        public static int material_deep_teal_500 = 0x7f09002b;
        public static int material_grey_100 = 0x7f09002c;
        public static int material_grey_300 = 0x7f09002d;
        public static int material_grey_50 = 0x7f09002e;
        public static int material_grey_600 = 0x7f09002f;
        public static int material_grey_800 = 0x7f090030;
        public static int material_grey_850 = 0x7f090031;
        public static int material_grey_900 = 0x7f090032;
        public static int notification_action_color_filter = 0x7f090051;
        public static int notification_icon_bg_color = 0x7f090052;
        public static int notification_material_background_media_default_color = 0x7f090047;
        public static int ocean_blue = 0x7f090060;
        public static int primary_dark_material_dark = 0x7f090033;
        public static int primary_dark_material_light = 0x7f090034;
        public static int primary_material_dark = 0x7f090035;
        public static int primary_material_light = 0x7f090036;
        public static int primary_text_default_material_dark = 0x7f090037;
        public static int primary_text_default_material_light = 0x7f090038;
        public static int primary_text_disabled_material_dark = 0x7f090039;
        public static int primary_text_disabled_material_light = 0x7f09003a;
        public static int ripple_material_dark = 0x7f09003b;
        public static int ripple_material_light = 0x7f09003c;
        public static int ryal_green = 0x7f090055;
        public static int ryal_red = 0x7f090054;
        public static int secondary_text_default_material_dark = 0x7f09003d;
        public static int secondary_text_default_material_light = 0x7f09003e;
        public static int secondary_text_disabled_material_dark = 0x7f09003f;
        public static int secondary_text_disabled_material_light = 0x7f090040;
        public static int semi_transparent_black = 0x7f090061;
        public static int sending = 0x7f090062;
        public static int sent = 0x7f090063;
        public static int switch_thumb_disabled_material_dark = 0x7f090041;
        public static int switch_thumb_disabled_material_light = 0x7f090042;
        public static int switch_thumb_material_dark = 0x7f0900a4;
        public static int switch_thumb_material_light = 0x7f0900a5;
        public static int switch_thumb_normal_material_dark = 0x7f090043;
        public static int switch_thumb_normal_material_light = 0x7f090044;
        public static int tooltip_background_dark = 0x7f090045;
        public static int tooltip_background_light = 0x7f090046;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0000;
        public static int abc_allow_stacked_button_bar = 0x7f0d0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;
    }
  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f050000;
  }

  public static final class anim {
    public static int abc_fade_in = 0x7f040000;
    public static int abc_fade_out = 0x7f040001;
    public static int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static int abc_popup_enter = 0x7f040003;
    public static int abc_popup_exit = 0x7f040004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static int abc_slide_in_bottom = 0x7f040006;
    public static int abc_slide_in_top = 0x7f040007;
    public static int abc_slide_out_bottom = 0x7f040008;
    public static int abc_slide_out_top = 0x7f040009;
    public static int design_bottom_sheet_slide_in = 0x7f04000a;
    public static int design_bottom_sheet_slide_out = 0x7f04000b;
    public static int design_snackbar_in = 0x7f04000c;
    public static int design_snackbar_out = 0x7f04000d;
    public static int listview_item_close = 0x7f04000e;
    public static int listview_item_open = 0x7f04000f;
    public static int tooltip_enter = 0x7f040010;
    public static int tooltip_exit = 0x7f040011;
  }

  public static final class array {
    public static int PriceLevel = 0x7f0e0000;
  }
}
