package com.makeramen.roundedimageview;

/**
 * Holds the nested id resource constants for the reception, sell, sandogh, withdraw,
 * and other screen views.
 */
public final class R {

    public static final class styleable {
        public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405 };
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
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
        public static final int[] ConstraintLayout_placeholder = { 2130772354, 2130772355 };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404 };
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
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
        public static final int[] CoordinatorLayout = { 2130772292, 2130772293 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = { 2130772300, 2130772301, 2130772302 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = { 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201 };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = { 2130772049, 2130772265, 2130772266, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307 };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772308 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = { 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772412, 2130772413, 2130772414};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772309 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = { 16842948 };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772202, 2130772203, 2130772204 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214 };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

    public static final int[] PopupWindow = new int[] {
        16843126,
        16843465,
        2130772217
    };

    public static int PopupWindow_android_popupBackground = 0;

    public static int PopupWindow_android_popupAnimationStyle = 1;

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

    public static final int[] RoundedImageView = new int[] {
        16843037,
        2130772415,
        2130772416,
        2130772417,
        2130772418,
        2130772419,
        2130772420,
        2130772421,
        2130772422,
        2130772423,
        2130772424,
        2130772425,
        2130772426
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

    public static final int[] ScrimInsetsFrameLayout = new int[] {
        2130772316
    };

    public static int ScrimInsetsFrameLayout_insetForeground = 0;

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

    public static int Spinner_android_entries = 0;

    public static int Spinner_android_popupBackground = 1;

    public static int Spinner_android_prompt = 2;

    public static int Spinner_android_dropDownWidth = 3;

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

    public static final int[] View = new int[] {
        16842752,
        16842970,
        2130772262,
        2130772263,
        2130772264
    };

    public static int View_android_theme = 0;

    public static int View_android_focusable = 1;

    public static int View_paddingStart = 2;

    public static int View_paddingEnd = 3;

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
        16842960,
        16842994,
        16842995
    };

    public static int ViewStubCompat_android_id = 0;

    public static int ViewStubCompat_android_inflatedId = 2;

    public static int ViewStubCompat_android_layout = 1;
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

  public static final class xml {

    public static int file_paths = 2131099648;
  }

    public static final class string {
        public static int abc_action_bar_home_description = 2131165208;
        public static int abc_action_bar_up_description = 2131165209;
        public static int abc_action_menu_overflow_description = 2131165210;
        public static int abc_action_mode_done = 2131165211;
        public static int abc_activity_chooser_view_see_all = 2131165212;
        public static int abc_activitychooserview_choose_application = 2131165213;
        public static int abc_capital_off = 2131165214;
        public static int abc_capital_on = 2131165215;
        public static int abc_font_family_body_1_material = 2131165226;
        public static int abc_font_family_body_2_material = 2131165227;
        public static int abc_font_family_button_material = 2131165228;
        public static int abc_font_family_caption_material = 2131165229;
        public static int abc_font_family_display_1_material = 2131165230;
        public static int abc_font_family_display_2_material = 2131165231;
        public static int abc_font_family_display_3_material = 2131165232;
        public static int abc_font_family_display_4_material = 2131165233;
        public static int abc_font_family_headline_material = 2131165234;
        public static int abc_font_family_menu_material = 2131165235;
        public static int abc_font_family_subhead_material = 2131165236;
        public static int abc_font_family_title_material = 2131165237;
        public static int abc_search_hint = 2131165216;
        public static int abc_searchview_description_clear = 2131165217;
        public static int abc_searchview_description_query = 2131165218;
        public static int abc_searchview_description_search = 2131165219;
        public static int abc_searchview_description_submit = 2131165220;
        public static int abc_searchview_description_voice = 2131165221;
        public static int abc_shareactionprovider_share_with = 2131165222;
        public static int abc_shareactionprovider_share_with_application = 2131165223;
        public static int abc_toolbar_collapse_description = 2131165224;
        public static int search_menu_title = 2131165225;
        public static int appbar_scrolling_view_behavior = 2131165238;
        public static int bottom_sheet_behavior = 2131165239;
        public static int character_counter_pattern = 2131165240;
        public static int password_toggle_content_description = 2131165241;
        public static int path_password_eye = 2131165242;
        public static int path_password_eye_mask_strike_through = 2131165243;
        public static int path_password_eye_mask_visible = 2131165244;
        public static int path_password_strike_through = 2131165245;
        public static int status_bar_notification_info_overflow = 2131165246;
        public static int define_roundedimageview = 2131165247;
        public static int library_roundedimageview_author = 2131165248;
        public static int library_roundedimageview_authorWebsite = 2131165249;
        public static int library_roundedimageview_isOpenSource = 2131165250;
        public static int library_roundedimageview_libraryDescription = 2131165251;
        public static int library_roundedimageview_libraryName = 2131165252;
        public static int library_roundedimageview_libraryVersion = 2131165253;
        public static int library_roundedimageview_libraryWebsite = 2131165254;
        public static int library_roundedimageview_licenseId = 2131165255;
        public static int library_roundedimageview_repositoryLink = 2131165256;
        public static int application_name = 2131165257;
        public static int list_products = 2131165258;
        public static int list_customers = 2131165259;
        public static int list_factors = 2131165260;
        public static int add_factor = 2131165261;
        public static int transfer_key_btn_text = 2131165262;
        public static int search_hint = 2131165263;
        public static int grid_large = 2131165264;
        public static int grid_small = 2131165265;
        public static int playServices_notAvailable = 2131165266;
        public static int common_open_on_phone = 2131165205;
        public static int common_signin_button_text = 2131165206;
        public static int common_signin_button_text_long = 2131165207;
        public static int firebase_database_url = 2131165187;
        public static int common_google_play_services_enable_button = 2131165192;
        public static int common_google_play_services_enable_text = 2131165193;
        public static int common_google_play_services_enable_title = 2131165194;
        public static int common_google_play_services_install_button = 2131165195;
        public static int common_google_play_services_install_text = 2131165196;
        public static int common_google_play_services_install_title = 2131165197;
        public static int common_google_play_services_notification_ticker = 2131165198;
        public static int common_google_play_services_unknown_issue = 2131165191;
        public static int common_google_play_services_unsupported_text = 2131165199;
        public static int common_google_play_services_update_button = 2131165200;
        public static int common_google_play_services_update_text = 2131165201;
        public static int common_google_play_services_update_title = 2131165202;
        public static int common_google_play_services_updating_text = 2131165203;
        public static int common_google_play_services_wear_update_text = 2131165204;
        public static int default_web_client_id = 2131165186;
        public static int gcm_defaultSenderId = 2131165184;
        public static int google_api_key = 2131165188;
        public static int google_app_id = 2131165185;
        public static int google_crash_reporting_api_key = 2131165189;
        public static int google_storage_bucket = 2131165190;
    }

    public static final class menu {
        public static int customers_toolbar = 2131689472;
        public static int factor_products_toolbar = 2131689473;
        public static int hesab_list_toolbar = 2131689474;
        public static int products_toolbar = 2131689475;
        public static int sanad_det_temp_toolbar = 2131689476;
        public static int visit_toolbar = 2131689477;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int auto_complete_popup_item = 2130903066;
        public static int auto_complete_text_dialog = 2130903067;
        public static int customer_add = 2130903068;
        public static int customer_detail = 2130903069;
        public static int customer_list = 2130903070;
        public static int customer_list_row = 2130903071;
        public static int customer_menu_name = 2130903072;
        public static int description_maker = 2130903073;
        public static int description_maker_row = 2130903074;
        public static int design_bottom_navigation_item = 2130903075;
        public static int design_bottom_sheet_dialog = 2130903076;
        public static int design_layout_snackbar = 2130903077;
        public static int design_layout_snackbar_include = 2130903078;
        public static int design_layout_tab_icon = 2130903079;
        public static int design_layout_tab_text = 2130903080;
        public static int design_menu_item_action_area = 2130903081;
        public static int design_navigation_item = 2130903082;
        public static int design_navigation_item_header = 2130903083;
        public static int design_navigation_item_separator = 2130903084;
        public static int design_navigation_item_subheader = 2130903085;
        public static int design_navigation_menu = 2130903086;
        public static int design_navigation_menu_item = 2130903087;
        public static int design_text_input_password_icon = 2130903088;
        public static int download_apk = 2130903089;
        public static int factor = 2130903090;
        public static int factor_extra_fragment = 2130903091;
        public static int factor_item = 2130903092;
        public static int factor_item_fragment = 2130903093;
        public static int factor_list = 2130903094;
        public static int factor_list_row = 2130903095;
        public static int factor_main_fragment = 2130903096;
        public static int factor_reception = 2130903097;
        public static int fragment_product_detail = 2130903098;
        public static int gardesh_fragment = 2130903099;
        public static int global_left_drawer = 2130903100;
        public static int group_row = 2130903101;
        public static int hesab_list = 2130903102;
        public static int hesab_list_row = 2130903103;
        public static int horizontal_adapter_item = 2130903104;
        public static int horizontal_factor_adapter_item = 2130903105;
        public static int large_grid_adapter_item = 2130903106;
        public static int large_grid_factor_adapter_item = 2130903107;
        public static int main2 = 2130903108;
        public static int main_basic_info_fragment = 2130903109;
        public static int main_last_n_items = 2130903110;
        public static int main_order_fragment = 2130903111;
        public static int main_treasury_fragment = 2130903112;
        public static int map_edit_dialog = 2130903113;
        public static int notification_action = 2130903114;
        public static int notification_action_tombstone = 2130903115;
        public static int notification_media_action = 2130903116;
        public static int notification_media_cancel_action = 2130903117;
        public static int notification_template_big_media = 2130903118;
        public static int notification_template_big_media_custom = 2130903119;
        public static int notification_template_big_media_narrow = 2130903120;
        public static int notification_template_big_media_narrow_custom = 2130903121;
        public static int notification_template_custom_big = 2130903122;
        public static int notification_template_icon_group = 2130903123;
        public static int notification_template_lines_media = 2130903124;
        public static int notification_template_media = 2130903125;
        public static int notification_template_media_custom = 2130903126;
        public static int notification_template_part_chronometer = 2130903127;
        public static int notification_template_part_time = 2130903128;
        public static int number_picker_dialog_fragment = 2130903129;
        public static int payment_check_fragment = 2130903130;
        public static int payment_multichoice_dialogfragment = 2130903131;
        public static int pish_list_row = 2130903132;
        public static int product_full_screen_img = 2130903133;
        public static int product_group_drawer_fragment = 2130903134;
        public static int product_group_drawer_fragment_item = 2130903135;
        public static int product_group_list_row = 2130903136;
        public static int product_list = 2130903137;
        public static int product_list_row = 2130903138;
        public static int reception = 2130903139;
        public static int reception_add_row = 2130903140;
        public static int reception_check = 2130903141;
        public static int reception_havale = 2130903142;
        public static int reception_list = 2130903143;
        public static int reception_list_row = 2130903144;
        public static int reception_naghd = 2130903145;
        public static int rpt_sanad_det = 2130903146;
        public static int rpt_sanad_det_fragment = 2130903147;
        public static int rpt_sanad_det_list_row = 2130903148;
        public static int rpt_sanad_det_list_row_factor = 2130903149;
        public static int rpt_sanad_det_list_row_other = 2130903150;
        public static int select_dialog_item_material = 2130903151;
        public static int select_dialog_multichoice_material = 2130903152;
        public static int select_dialog_singlechoice_material = 2130903153;
        public static int settings = 2130903154;
        public static int settings_customer_fragment = 2130903155;
        public static int settings_factor_fragment = 2130903156;
        public static int settings_product_fragment = 2130903157;
        public static int small_grid_adapter_item = 2130903158;
        public static int small_grid_factor_adapter_item = 2130903159;
        public static int spinner_dropdown_item = 2130903160;
        public static int spinner_text = 2130903161;
        public static int splash = 2130903162;
        public static int support_simple_spinner_dropdown_item = 2130903163;
        public static int tab_text = 2130903164;
        public static int text_edit_dialog = 2130903165;
        public static int tooltip = 2130903166;
        public static int transfer_key = 2130903167;
        public static int update_drawer_fragment = 2130903168;
        public static int user_login = 2130903169;
        public static int visit_detail_fragment = 2130903170;
        public static int visit_history_item = 2130903171;
        public static int visitor_tour = 2130903172;
        public static int visitor_tour_item = 2130903173;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230721;
        public static int abc_config_activityShortDur = 2131230722;
        public static int cancel_button_image_alpha = 2131230723;
        public static int config_tooltipAnimTime = 2131230724;
        public static int design_snackbar_text_max_lines = 2131230725;
        public static int app_bar_elevation_anim_duration = 2131230726;
        public static int bottom_sheet_slide_duration = 2131230727;
        public static int hide_password_duration = 2131230728;
        public static int show_password_duration = 2131230729;
        public static int status_bar_notification_info_maxnum = 2131230730;
        public static int google_play_services_version = 2131230720;
    }

    public static final class id {
        public static int ALT = 2131361854;
        public static int CTRL = 2131361855;
        public static int FUNCTION = 2131361856;
        public static int META = 2131361857;
        public static int SHIFT = 2131361858;
        public static int SYM = 2131361859;
        public static int TextView = 2131362713;
        public static int TextView4 = 2131362682;
        public static int accounts_date = 2131362789;
        public static int accounts_label = 2131362788;
        public static int action0 = 2131362519;
        public static int action_bar = 2131361942;
        public static int action_bar_activity_content = 2131361794;
        public static int action_bar_container = 2131361941;
        public static int action_bar_root = 2131361937;
        public static int action_bar_spinner = 2131361795;
        public static int action_bar_subtitle = 2131361909;
        public static int action_bar_title = 2131361908;
        public static int action_container = 2131362516;
        public static int action_context_bar = 2131361943;
        public static int action_divider = 2131362523;
        public static int action_image = 2131362517;
        public static int action_menu_divider = 2131361796;
        public static int action_menu_presenter = 2131361797;
        public static int action_mode_bar = 2131361939;
        public static int action_mode_bar_stub = 2131361938;
        public static int action_mode_close_button = 2131361910;
        public static int action_text = 2131362518;
        public static int actions = 2131362532;
        public static int activity_chooser_view_content = 2131361911;
        public static int add = 2131361843;
        public static int add_invoice = 2131362122;
        public static int address = 2131361977;
        public static int address_container = 2131361976;
        public static int address_label = 2131362812;
        public static int address_title = 2131361978;
        public static int adjust_height = 2131361827;
        public static int adjust_width = 2131361828;
        public static int admin_description = 2131362810;
        public static int admin_description_label = 2131362809;
        public static int alertTitle = 2131361930;
        public static int all = 2131361885;
        public static int almighty_parent = 2131362150;
        public static int always = 2131361860;
        public static int appBar = 2131362179;
        public static int appBarHeader = 2131361963;
        public static int appbar = 2131362679;
        public static int async = 2131361901;
        public static int auto = 2131361832;
        public static int auto_description = 2131362117;
        public static int back_buy_add = 2131362456;
        public static int back_buy_daily_container = 2131362462;
        public static int back_buy_daily_sum = 2131362463;
        public static int back_buy_daily_sum_label = 2131362464;
        public static int back_buy_divider = 2131362471;
        public static int back_buy_footer = 2131362457;
        public static int back_buy_header = 2131362453;
        public static int back_buy_icon = 2131362454;
        public static int back_buy_monthly_container = 2131362468;
        public static int back_buy_monthly_sum = 2131362469;
        public static int back_buy_monthly_sum_label = 2131362470;
        public static int back_buy_parent = 2131362452;
        public static int back_buy_recycler = 2131362460;
        public static int back_buy_recycler_divider = 2131362461;
        public static int back_buy_recycler_header = 2131362458;
        public static int back_buy_recycler_header_divider = 2131362459;
        public static int back_buy_report = 2131362455;
        public static int back_buy_weekly_container = 2131362465;
        public static int back_buy_weekly_sum = 2131362466;
        public static int back_buy_weekly_sum_label = 2131362467;
        public static int back_sell_add = 2131362436;
        public static int back_sell_daily_container = 2131362442;
        public static int back_sell_daily_sum = 2131362443;
        public static int back_sell_daily_sum_label = 2131362444;
        public static int back_sell_divider = 2131362451;
        public static int back_sell_footer = 2131362437;
        public static int back_sell_header = 2131362433;
        public static int back_sell_icon = 2131362434;
        public static int back_sell_monthly_container = 2131362448;
        public static int back_sell_monthly_sum = 2131362449;
        public static int back_sell_monthly_sum_label = 2131362450;
        public static int back_sell_parent = 2131362432;
        public static int back_sell_recycler = 2131362440;
        public static int back_sell_recycler_divider = 2131362441;
        public static int back_sell_recycler_header = 2131362438;
        public static int back_sell_recycler_header_divider = 2131362439;
        public static int back_sell_report = 2131362435;
        public static int back_sell_weekly_container = 2131362445;
        public static int back_sell_weekly_sum = 2131362446;
        public static int back_sell_weekly_sum_label = 2131362447;
        public static int bank = 2131362553;
        public static int bank_label = 2131362552;
        public static int banks_container = 2131362350;
        public static int banks_count_bubble = 2131362352;
        public static int banks_divider = 2131362354;
        public static int banks_header_label = 2131362353;
        public static int banks_icon = 2131362351;
        public static int barrier = 2131361897;
        public static int beginning = 2131361851;
        public static int blocking = 2131361902;
        public static int bottom = 2131361865;
        public static int btn_check_escape = 2131362621;
        public static int btn_check_save = 2131362622;
        public static int btn_havale_escape = 2131362632;
        public static int btn_havale_save = 2131362633;
        public static int btn_naghd_escape = 2131362649;
        public static int btn_naghd_save = 2131362650;
        public static int btn_product_factor_dec = 2131362319;
        public static int btn_product_factor_dec2 = 2131362322;
        public static int btn_product_factor_inc = 2131362320;
        public static int btn_product_factor_inc2 = 2131362323;
        public static int btn_reception_save = 2131362216;
        public static int btn_reception_temp_save = 2131362217;
        public static int btn_transfer_key_save = 2131362744;
        public static int buttonPanel = 2131361917;
        public static int buy1 = 2131362258;
        public static int buy1_label = 2131362257;
        public static int buy2 = 2131362260;
        public static int buy2_label = 2131362259;
        public static int buy3 = 2131362262;
        public static int buy3_label = 2131362261;
        public static int buy_add = 2131362396;
        public static int buy_daily_container = 2131362402;
        public static int buy_daily_sum = 2131362403;
        public static int buy_daily_sum_label = 2131362404;
        public static int buy_divider = 2131362411;
        public static int buy_footer = 2131362397;
        public static int buy_header = 2131362254;
        public static int buy_icon = 2131362394;
        public static int buy_monthly_container = 2131362408;
        public static int buy_monthly_sum = 2131362409;
        public static int buy_monthly_sum_label = 2131362410;
        public static int buy_parent = 2131362253;
        public static int buy_recycler = 2131362400;
        public static int buy_recycler_divider = 2131362401;
        public static int buy_recycler_header = 2131362398;
        public static int buy_recycler_header_divider = 2131362399;
        public static int buy_report = 2131362395;
        public static int buy_weekly_container = 2131362405;
        public static int buy_weekly_sum = 2131362406;
        public static int buy_weekly_sum_label = 2131362407;
        public static int cancel = 2131361985;
        public static int cancel_action = 2131362520;
        public static int center = 2131361872;
        public static int center_horizontal = 2131361873;
        public static int center_vertical = 2131361874;
        public static int chains = 2131361898;
        public static int checkbox = 2131361933;
        public static int chronometer = 2131362528;
        public static int clamp = 2131361905;
        public static int clip_horizontal = 2131361881;
        public static int clip_vertical = 2131361882;
        public static int collapseActionView = 2131361861;
        public static int collapsingToolbar = 2131361987;
        public static int container = 2131362080;
        public static int contentPanel = 2131361920;
        public static int content_pager = 2131362680;
        public static int coordinator = 2131362081;
        public static int cost = 2131362564;
        public static int cost_container = 2131362370;
        public static int cost_count_bubble = 2131362372;
        public static int cost_divider = 2131362374;
        public static int cost_header_label = 2131362373;
        public static int cost_icon = 2131362371;
        public static int count = 2131362153;
        public static int crash_reporting_present = 2131361792;
        public static int cusGroup_date = 2131362774;
        public static int cusGroup_label = 2131362773;
        public static int cus_date = 2131362769;
        public static int cus_label = 2131362768;
        public static int cusomter_detail_adds = 2131362033;
        public static int custom = 2131361927;
        public static int customPanel = 2131361926;
        public static int customer_count_bubble = 2131362342;
        public static int customer_detail_account1 = 2131362046;
        public static int customer_detail_account1_edit = 2131362045;
        public static int customer_detail_account1_title = 2131362044;
        public static int customer_detail_account2 = 2131362049;
        public static int customer_detail_account2_edit = 2131362048;
        public static int customer_detail_account2_title = 2131362047;
        public static int customer_detail_add1 = 2131362036;
        public static int customer_detail_add1_edit = 2131362035;
        public static int customer_detail_add1_title = 2131362034;
        public static int customer_detail_add2 = 2131362039;
        public static int customer_detail_add2_edit = 2131362038;
        public static int customer_detail_add2_title = 2131362037;
        public static int customer_detail_appbar_subtitle = 2131361992;
        public static int customer_detail_appbar_title = 2131361991;
        public static int customer_detail_back_buy = 2131361995;
        public static int customer_detail_back_sell = 2131361996;
        public static int customer_detail_buy = 2131361997;
        public static int customer_detail_card1 = 2131362052;
        public static int customer_detail_card1_edit = 2131362051;
        public static int customer_detail_card1_title = 2131362050;
        public static int customer_detail_card2 = 2131362055;
        public static int customer_detail_card2_edit = 2131362054;
        public static int customer_detail_card2_title = 2131362053;
        public static int customer_detail_cardex = 2131362002;
        public static int customer_detail_daryaft = 2131362001;
        public static int customer_detail_description = 2131362030;
        public static int customer_detail_description_edit = 2131362029;
        public static int customer_detail_description_title = 2131362028;
        public static int customer_detail_email = 2131362042;

		public static int customer_detail_linear_title = 2131361990;
		public static int customer_detail_frame_title = 2131361989;
		public static int customer_detail_first_row = 2131361994;

		public static int customer_detail_tels = 2131361993;
		public static int customer_detail_pishfactor = 2131361999;
		public static int customer_detail_sell = 2131361998;
		public static int customer_detail_pardakht = 2131362000;
		public static int customer_detail_tel1_title = 2131362003;
		public static int customer_detail_tel1_edit = 2131362004;
		public static int customer_detail_tel1_call = 2131362005;
		public static int customer_detail_tel2_title = 2131362007;
		public static int customer_detail_tel2_edit = 2131362008;
		public static int customer_detail_tel2_call = 2131362009;
		public static int customer_detail_mob1_title = 2131362011;
		public static int customer_detail_mob1_edit = 2131362012;
		public static int customer_detail_mob1_call = 2131362013;
		public static int customer_detail_mob1_sms = 2131362014;
		public static int customer_detail_mob2_title = 2131362016;
		public static int customer_detail_mob2_edit = 2131362017;
		public static int customer_detail_mob2_call = 2131362018;
		public static int customer_detail_mob2_sms = 2131362019;
		public static int customer_detail_fax_title = 2131362021;
		public static int customer_detail_fax_edit = 2131362022;
		public static int customer_detail_fax_call = 2131362023;
		public static int customer_detail_postal_title = 2131362025;
		public static int customer_detail_postal_edit = 2131362026;
		public static int customer_detail_map_container = 2131362031;
		public static int map_fragment_container = 2131362032;
		public static int customer_detail_email_title = 2131362040;
		public static int customer_detail_email_edit = 2131362041;
		public static int customer_detail_misc = 2131362043;
		public static int customer_detail_face = 2131362057;
		public static int customer_detail_toolbar_title = 2131362056;
		public static int customer_detail_signature_new = 2131362058;

		public static int imgfooter = 2131362062;
		public static int customers_drawer = 2131362060;
		public static int customers_list_toolbar = 2131362059;
		public static int customers_list_drawer_right = 2131362068;
		public static int customer_menu_name = 2131362074;
		public static int list_customers_credit_value = 2131362067;
		public static int frame_customers = 2131362061;
		public static int list_customers_count_value = 2131362065;
		public static int customer_name = 2131362834;
		public static int list_customers_count_lbl = 2131362064;
		public static int img_custome_code_icon = 2131362072;
		public static int list_customers_debit_value = 2131362066;
		public static int cutomer_list_no_data = 2131362063;
		public static int img_custome_name_family_icon = 2131362070;
		public static int customer_divider = 2131362344;
		public static int customer_header_label = 2131362343;
		public static int customers_add = 2131362340;
		public static int customers_icon = 2131362341;
		public static int products_count_bubble = 2131362347;
		public static int other_accounts_container = 2131362360;
		public static int other_accounts_icon = 2131362361;
		public static int other_accounts_count_bubble = 2131362362;
		public static int products_header_label = 2131362348;
		public static int products_icon = 2131362346;
		public static int other_accounts_divider = 2131362364;
		public static int other_accounts_header_label = 2131362363;
		public static int exit = 2131362291;
		public static int normal = 2131361824;
		public static int none = 2131361823;

		public static int gardesh = 2131362110;
		public static int gardesh_date = 2131362794;
		public static int gardesh_label = 2131362793;
		public static int payment_footer = 2131362501;
		public static int payment_add = 2131362499;
		public static int payment_daily_container = 2131362506;
		public static int payment_daily_sum = 2131362507;
		public static int payment_daily_sum_label = 2131362508;
		public static int payment_divider = 2131362515;
		public static int payment_header = 2131362497;
		public static int payment_icon = 2131362498;
		public static int payment_recycler = 2131362504;
		public static int payment_recycler_divider = 2131362505;
		public static int payment_recycler_header = 2131362502;
		public static int payment_monthly_container = 2131362512;
		public static int payment_monthly_sum = 2131362513;
		public static int payment_monthly_sum_label = 2131362514;
		public static int payment_recycler_header_divider = 2131362503;
		public static int payment_report = 2131362500;
		public static int payment_weekly_container = 2131362509;
		public static int payment_weekly_sum = 2131362510;
		public static int payment_weekly_sum_label = 2131362511;
		public static int pictures_date = 2131362799;
		public static int pictures_label = 2131362798;
		public static int name = 2131362155;
		public static int mob = 2131362816;
		public static int print = 2131362099;
		public static int prdGroup_label = 2131362758;
		public static int product_label = 2131362753;
		public static int mob_label = 2131362815;
		public static int no_reception = 2131362635;
		public static int pishfactor_divider = 2131362431;
		public static int direct = 2131361900;
		public static int pishfactor_header = 2131362413;
		public static int pishfactor_icon = 2131362414;
		public static int factor_radio = 2131362820;
		public static int pishfactor_recycler = 2131362420;
		public static int no_factor_radio = 2131362821;
		public static int pishfactor_report = 2131362415;
		public static int radio_group = 2131362819;
		public static int reason_label = 2131362824;
		public static int no_tour = 2131362827;
		public static int prdGroup_date = 2131362759;
		public static int product_date = 2131362754;
		public static int open_tours = 2131362832;
		public static int progress = 2131362806;
		public static int progress_background = 2131362805;
		public static int reason = 2131362823;
		public static int pi_list_row_id2_icon = 2131362570;
		public static int pish_list_row_date_icon = 2131362568;
		public static int end_padder = 2131362534;
		public static int minus_50 = 2131362545;
		public static int plus_10 = 2131362549;
		public static int minus_10 = 2131362546;
		public static int one = 2131362536;
		public static int four = 2131362539;
		public static int five = 2131362540;
		public static int eight = 2131362543;
		public static int nine = 2131362544;

		public static int pish_list_parent = 2131362566;
		public static int pish_list_row_sum = 2131362572;


		public static int multi_unit_parent = 2131362263;
		public static int date = 2131362116;
		public static int date_label = 2131362115;
		public static int delete = 2131362151;
		public static int item_touch_helper_previous_elevation = 2131361793;
		public static int discount_label = 2131362125;
		public static int quantity1_value = 2131362160;
		public static int quantity2_value = 2131362162;
		public static int first_row = 2131362303;
		public static int icon = 2131361916;
		public static int invisible = 2131361890;
		public static int product_code = 2131362157;
		public static int product_name = 2131362158;
		public static int qunatity_label = 2131362159;
		public static int line1 = 2131361816;
		public static int line3 = 2131361817;
		public static int img_product_list = 2131362590;
		public static int radio = 2131361935;
		public static int gone = 2131361889;
		public static int product_fragment_recycler = 2131362187;
		public static int description_title = 2131361982;
		public static int mobile = 2131361974;
		public static int discount_value = 2131362169;
		public static int description_value = 2131362172;
		public static int reception_footer = 2131362481;
		public static int ok = 2131361986;
		public static int product_group_list_row_icon = 2131362585;
		public static int product_list_right_drawer = 2131362587;
		public static int price = 2131362154;
		public static int main_drawer = 2131362335;
		public static int price_level_label = 2131362166;
		public static int price_label = 2131362164;
		public static int product_group_drawer_fragment_icon = 2131362579;
		public static int product_group_list_row_txt = 2131362584;
		public static int product_group_list_row_container = 2131362583;
		public static int main_toolbar = 2131362331;
		public static int products_recycler = 2131362586;
		public static int price_value = 2131362165;
		public static int product_group_drawer_fragment_recycler = 2131362577;
		public static int header_name = 2131362135;
		public static int header_price = 2131362134;
		public static int img_product_factor_list = 2131362310;
		public static int inc_dec_second_label = 2131362708;
		public static int list_view_reception_list = 2131362634;
		public static int groups_frame = 2131362102;
		public static int header_count = 2131362133;
		public static int customer_detail_fax = 2131362024;
		public static int customer_detail_mob1 = 2131362015;
		public static int customer_detail_mob2 = 2131362020;
		public static int customer_detail_postal = 2131362027;
		public static int customer_detail_tel1 = 2131362006;
		public static int customer_detail_tel2 = 2131362010;
		public static int customer_sort_divider = 2131362697;
		public static int customers_balance_asc = 2131362702;
		public static int customers_balance_desc = 2131362703;
		public static int customers_code_asc = 2131362700;
		public static int customers_code_desc = 2131362701;
		public static int customers_container = 2131362339;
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
		public static int dark = 2131361833;
		public static int date_day = 2131362555;
		public static int date_month = 2131362557;
		public static int date_year = 2131362559;
		public static int decor_content_parent = 2131361940;
		public static int default_activity_button = 2131361914;
		public static int depots_date = 2131362779;
		public static int depots_label = 2131362778;
		public static int description = 2131361981;
		public static int description_container = 2131361980;
		public static int description_label = 2131362077;
		public static int description_parent = 2131362076;
		public static int design_bottom_sheet = 2131362083;
		public static int design_menu_item_action_area = 2131362090;
		public static int design_menu_item_action_area_stub = 2131362089;
		public static int design_menu_item_text = 2131362088;
		public static int design_navigation_view = 2131362087;
		public static int dimensions = 2131361899;
		public static int disableHome = 2131361837;
		public static int discount_equal_label = 2131362127;
		public static int discount_percent = 2131362126;
		public static int discount_percent_label = 2131362168;
		public static int discount_percent_value = 2131362167;
		public static int discount_price = 2131362128;
		public static int divider = 2131362129;
		public static int divider2 = 2131362137;
		public static int done = 2131362098;
		public static int drawer = 2131362826;
		public static int edit_query = 2131361944;
		public static int end = 2131361852;
		public static int enterAlways = 2131361867;
		public static int enterAlwaysCollapsed = 2131361868;
		public static int escape = 2131362562;
		public static int exitUntilCollapsed = 2131361869;
		public static int expand_activities_button = 2131361912;
		public static int expanded_menu = 2131361932;
		public static int face_image = 2131362807;
		public static int factor_items = 2131362136;
		public static int factor_list_count = 2131362178;
		public static int factor_list_none = 2131362175;
		public static int factor_list_none_text = 2131362176;
		public static int factor_list_sum = 2131362177;
		public static int fill = 2131361883;
		public static int fill_horizontal = 2131361884;
		public static int fill_vertical = 2131361875;
		public static int finish = 2131362831;
		public static int first_name = 2131361968;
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
		public static int frameLayout = 2131362705;
		public static int frame_rpt_sanad_det = 2131362651;
		public static int ghost_view = 2131361803;
		public static int global_left_drawer = 2131362338;
		public static int group1 = 2131362656;
		public static int group_label = 2131361984;
		public static int group_row_name = 2131362294;
		public static int groups_spinner = 2131361983;
		public static int guide1 = 2131362739;
		public static int guide2 = 2131362740;
		public static int guideline10 = 2131362256;
		public static int guideline11 = 2131362265;
		public static int guideline2 = 2131362554;
		public static int guideline5 = 2131362684;
		public static int guideline8 = 2131362218;
		public static int guideline9 = 2131362255;
		public static int header_delete = 2131362131;
		public static int header_parent = 2131362130;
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
		public static int icon_group = 2131362533;
		public static int icon_only = 2131361829;
		public static int ifRoom = 2131361862;
		public static int image = 2131361913;
		public static int img_spalsh = 2131362735;
		public static int inc_dec_first = 2131362707;
		public static int inc_dec_first_label = 2131362706;
		public static int inc_dec_header = 2131362704;
		public static int inc_dec_second = 2131362709;
		public static int inc_dec_third = 2131362711;
		public static int inc_dec_third_label = 2131362710;
		public static int info = 2131362529;
		public static int italic = 2131361904;
		public static int largeLabel = 2131362079;
		public static int last_name = 2131361967;
		public static int left = 2131361876;
		public static int left_scroll = 2131362108;
		public static int light = 2131361834;
		public static int linear_layout_main = 2131362604;
		public static int linear_layout_price = 2131362611;
		public static int linearlayout_product_horizontal = 2131362184;
		public static int linearlayout_product_name_code_horizontal = 2131362181;
		public static int listMode = 2131361835;
		public static int listView_factor_list = 2131362174;
		public static int listView_reception_aghlam = 2131362199;
		public static int listView_rpt_sanad_det = 2131362659;
		public static int list_item = 2131361915;
		public static int list_view_hesab_listnew = 2131362295;
		public static int main_icon_left = 2131362332;
		public static int main_icon_refresh = 2131362334;
		public static int main_status = 2131362333;
		public static int map_container = 2131361979;
		public static int masked = 2131362837;
		public static int media_actions = 2131362522;
		public static int message = 2131362738;
		public static int middle = 2131361853;
		public static int mini = 2131361886;
		public static int minus = 2131362325;
		public static int minus2 = 2131362328;
		public static int minus_5 = 2131362547;
		public static int mirror = 2131361906;
		public static int mobile_container = 2131361973;
		public static int mobile_title = 2131361975;
		public static int model_error = 2131361965;
		public static int multi_unit_header = 2131362264;
		public static int multiply = 2131361844;
		public static int name_container = 2131361966;
		public static int name_label = 2131362811;
		public static int name_title = 2131361969;
		public static int navigation_header_container = 2131362086;
		public static int never = 2131361863;
		public static int next = 2131362121;
		public static int notification_background = 2131362531;
		public static int notification_main_column = 2131362525;
		public static int notification_main_column_container = 2131362524;
		public static int order_count = 2131362326;
		public static int order_count2 = 2131362329;
		public static int packed = 2131361895;
		public static int page_container = 2131362828;
		public static int parallax = 2131361879;
		public static int parent = 2131361891;
		public static int parentPanel = 2131361919;
		public static int parent_cons = 2131362800;
		public static int parent_matrix = 2131361804;
		public static int payment_parent = 2131362496;
		public static int percent = 2131361892;
		public static int persons = 2131362563;
		public static int pin = 2131361880;
		public static int pish_list_row_customer_full_name = 2131362573;
		public static int pish_list_row_date = 2131362567;
		public static int pish_list_row_des = 2131362574;
		public static int pish_list_row_id2 = 2131362569;
		public static int pish_list_row_ryal = 2131362571;
		public static int pish_list_row_send_st = 2131362575;
		public static int pishfactor_add = 2131362416;
		public static int pishfactor_daily_container = 2131362422;
		public static int pishfactor_daily_sum = 2131362423;
		public static int pishfactor_daily_sum_label = 2131362424;
		public static int pishfactor_footer = 2131362417;
		public static int pishfactor_monthly_container = 2131362428;
		public static int pishfactor_monthly_sum = 2131362429;
		public static int pishfactor_monthly_sum_label = 2131362430;
		public static int pishfactor_parent = 2131362412;
		public static int pishfactor_recycler_divider = 2131362421;
		public static int pishfactor_recycler_header = 2131362418;
		public static int pishfactor_recycler_header_divider = 2131362419;
		public static int pishfactor_weekly_container = 2131362425;
		public static int pishfactor_weekly_sum = 2131362426;
		public static int pishfactor_weekly_sum_label = 2131362427;
		public static int plus = 2131362327;
		public static int plus2 = 2131362330;
		public static int plus_5 = 2131362548;
		public static int plus_50 = 2131362550;
		public static int previous = 2131362120;
		public static int product_discounted_price = 2131362316;
		public static int product_edit_icon = 2131362315;
		public static int product_factor_qt_value = 2131362318;
		public static int product_factor_qt_value2 = 2131362321;
		public static int product_full_screen_img_img = 2131362576;
		public static int product_group_drawer_fragment_groupContainer = 2131362580;
		public static int product_group_drawer_fragment_image = 2131362582;
		public static int product_group_drawer_fragment_name = 2131362581;
		public static int product_group_drawer_fragment_parent = 2131362578;
		public static int product_header = 2131362107;
		public static int product_header_code = 2131362114;
		public static int product_header_code_label = 2131362113;
		public static int product_header_price_level = 2131362112;
		public static int product_header_price_level_label = 2131362111;
		public static int product_image = 2131362219;
		public static int product_inventory = 2131362324;
		public static int product_list_toolbar = 2131362094;
		public static int product_price = 2131362314;
		public static int product_price_container = 2131362313;
		public static int product_tab_content = 2131362096;
		public static int products_container = 2131362345;
		public static int products_divider = 2131362349;
		public static int products_drawer = 2131362093;
		public static int products_group = 2131362588;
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
		public static int progress_circular = 2131361799;
		public static int progress_container = 2131361962;
		public static int progress_horizontal = 2131361800;
		public static int reason_container = 2131362822;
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
		public static int reception_future_rem_container = 2131362209;
		public static int reception_gardesh = 2131362592;
		public static int reception_havale_bank_spinner = 2131362624;
		public static int reception_havale_bank_title_lbl = 2131362623;
		public static int reception_havale_description_lbl = 2131362630;
        public static int reception_havale_description_val = 2131362631;

        public static int reception_havale_horofi_lbl = 2131362625;
        public static int reception_havale_number_title_lbl = 2131362628;
        public static int reception_havale_number_val = 2131362629;
        public static int reception_havale_price_lbl = 2131362627;
        public static int reception_havale_price_val = 2131362626;

        public static int reception_header = 2131362477;
        public static int reception_hesab_container = 2131362188;
        public static int reception_icon = 2131362478;

        public static int reception_list_row_customer_full_name = 2131362639;
        public static int reception_list_row_date = 2131362638;
        public static int reception_list_row_des = 2131362641;
        public static int reception_list_row_id2 = 2131362636;
        public static int reception_list_row_send_st = 2131362640;
        public static int reception_list_row_sum = 2131362637;

        public static int reception_monthly_container = 2131362492;
        public static int reception_monthly_sum = 2131362493;
        public static int reception_monthly_sum_label = 2131362494;

        public static int reception_naghd_description_lbl = 2131362647;
        public static int reception_naghd_description_val = 2131362648;
        public static int reception_naghd_horofi_lbl = 2131362644;
        public static int reception_naghd_price_lbl = 2131362646;
        public static int reception_naghd_price_val = 2131362645;
        public static int reception_naghd_sandogh_spinner = 2131362643;
        public static int reception_naghd_sandogh_title_lbl = 2131362642;

        public static int reception_number_lbl = 2131362194;
        public static int reception_number_value = 2131362195;

        public static int reception_parent = 2131362476;
        public static int reception_previous_rem_container = 2131362200;
        public static int reception_receipt_container = 2131362212;
        public static int reception_receptionList_container = 2131362198;
        public static int reception_reception_sum_container = 2131362206;
        public static int reception_reception_sum_lbl = 2131362208;
        public static int reception_reception_sum_val = 2131362207;
        public static int reception_recycler = 2131362484;
        public static int reception_recycler_divider = 2131362485;
        public static int reception_recycler_header = 2131362482;
        public static int reception_recycler_header_divider = 2131362483;
        public static int reception_rem_container = 2131362593;
        public static int reception_report = 2131362480;

        public static int reception_sum_container = 2131362596;
        public static int reception_sum_lbl = 2131362598;
        public static int reception_sum_val = 2131362597;

        public static int reception_tab = 2131362213;
        public static int reception_tab_content = 2131362214;

        public static int reception_taraf_hesab_value = 2131362192;
        public static int reception_target_customer_icon = 2131362193;
        public static int reception_target_date_icon = 2131362191;
        public static int reception_time_value = 2131362190;

        public static int reception_weekly_container = 2131362489;
        public static int reception_weekly_sum = 2131362490;
        public static int reception_weekly_sum_label = 2131362491;

        public static int recycler_customers = 2131362290;
        public static int relativeLayout_main = 2131362156;
        public static int remember = 2131362803;
        public static int repeat = 2131361907;
        public static int rewind = 2131362123;
        public static int right = 2131361877;
        public static int right_drawer = 2131362101;
        public static int right_icon = 2131362530;
        public static int right_side = 2131362526;
        public static int row = 2131362835;

        public static int row2 = 2131362119;
        public static int row3 = 2131362118;

        public static int rpt_sanad_det_count_lbl = 2131362652;
        public static int rpt_sanad_det_count_value = 2131362653;
        public static int rpt_sanad_det_credit_value = 2131362655;
        public static int rpt_sanad_det_debit_value = 2131362654;

        public static int rpt_sanad_det_list_row_factor = 2131362672;
        public static int rpt_sanad_det_list_row_factor_count = 2131362675;
        public static int rpt_sanad_det_list_row_factor_name = 2131362676;
        public static int rpt_sanad_det_list_row_factor_sum = 2131362673;
        public static int rpt_sanad_det_list_row_factor_unit_price = 2131362674;
        public static int rpt_sanad_det_list_row_other_desc = 2131362678;
        public static int rpt_sanad_det_list_row_other_price = 2131362677;

        public static int sandoghs_container = 2131362355;

        public static int sandoghs_count_bubble = 2131362357;
        public static int sandoghs_divider = 2131362359;

        public static int sandoghs_header_label = 2131362358;
        public static int sandoghs_icon = 2131362356;
        public static int satellite = 2131361825;
        public static int save = 2131362173;

        public static int save_image_matrix = 2131361805;
        public static int save_non_transition_alpha = 2131361806;
        public static int save_scale_type = 2131361807;

        public static int screen = 2131361845;
        public static int scroll = 2131361870;
        public static int scrollIndicatorDown = 2131361925;
        public static int scrollIndicatorUp = 2131361921;
        public static int scrollView = 2131361922;
        public static int scrollable = 2131361888;

        public static int search_badge = 2131361946;
        public static int search_bar = 2131361945;

        public static int search_button = 2131361947;
        public static int search_close_btn = 2131361952;
        public static int search_edit_frame = 2131361948;

        public static int search_go_btn = 2131361954;
        public static int search_mag_icon = 2131361949;
        public static int search_plate = 2131361950;
        public static int search_src_text = 2131361951;
        public static int search_voice_btn = 2131361955;

        public static int select_dialog_listview = 2131361956;

        public static int select_factor = 2131362817;
        public static int sell1 = 2131362222;
        public static int sell1_discount = 2131362224;
        public static int sell1_discount_label = 2131362223;
        public static int sell1_label = 2131362221;
        public static int sell2 = 2131362226;
        public static int sell2_discount = 2131362228;
        public static int sell2_discount_label = 2131362227;
        public static int sell2_label = 2131362225;
        public static int sell3 = 2131362232;
        public static int sell3_discount = 2131362230;
        public static int sell3_discount_label = 2131362231;
        public static int sell3_label = 2131362229;
        public static int sell4 = 2131362233;
        public static int sell4_discount = 2131362235;
        public static int sell4_discount_label = 2131362236;
        public static int sell4_label = 2131362234;
        public static int sell5 = 2131362237;
        public static int sell5_discount = 2131362239;
        public static int sell5_discount_label = 2131362240;
        public static int sell5_label = 2131362238;
        public static int sell6 = 2131362244;
        public static int sell6_discount = 2131362242;
        public static int sell6_discount_label = 2131362241;
        public static int sell6_label = 2131362243;
        public static int sell7 = 2131362248;
        public static int sell7_discount = 2131362246;
        public static int sell7_discount_label = 2131362245;
        public static int sell7_label = 2131362247;
        public static int sell8 = 2131362252;
        public static int sell8_discount = 2131362250;
        public static int sell8_discount_label = 2131362249;
        public static int sell8_label = 2131362251;
        public static int sell_add = 2131362378;
        public static int sell_daily_container = 2131362384;
        public static int sell_daily_sum = 2131362385;
        public static int sell_daily_sum_label = 2131362386;

        public static int sell_divider = 2131362393;
        public static int sell_footer = 2131362379;
        public static int sell_header = 2131362220;
        public static int sell_icon = 2131362376;
        public static int sell_monthly_container = 2131362390;
        public static int sell_monthly_sum = 2131362391;
        public static int sell_monthly_sum_label = 2131362392;

        public static int sell_parent = 2131362375;
        public static int sell_recycler = 2131362382;
        public static int sell_recycler_divider = 2131362383;

        public static int sell_recycler_header = 2131362380;
        public static int sell_recycler_header_divider = 2131362381;
        public static int sell_report = 2131362377;
        public static int sell_weekly_container = 2131362387;
        public static int sell_weekly_sum = 2131362388;
        public static int sell_weekly_sum_label = 2131362389;
        public static int serial = 2131362561;
        public static int serial_label = 2131362560;
        public static int set_factor = 2131362818;
        public static int settings = 2131362293;
        public static int settings_date = 2131362784;
        public static int settings_label = 2131362783;
        public static int seven = 2131362542;
        public static int shortcut = 2131361934;

        public static int showCustom = 2131361839;
        public static int showHome = 2131361840;
        public static int showTitle = 2131361841;
        public static int signature_image = 2131362808;
        public static int six = 2131362541;
        public static int slpash_nocontent_text = 2131362736;
        public static int smallLabel = 2131362078;
        public static int snackbar_action = 2131362085;
        public static int snackbar_text = 2131362084;
        public static int snap = 2131361871;
        public static int sort_date = 2131362657;
        public static int sort_date_desc = 2131362658;
        public static int spacer = 2131361918;
        public static int splash_ver_fa = 2131362737;
        public static int split_action_bar = 2131361801;
        public static int spread = 2131361893;
        public static int spread_inside = 2131361896;
        public static int src_atop = 2131361846;
        public static int src_in = 2131361847;
        public static int src_over = 2131361848;
        public static int standard = 2131361830;
        public static int start = 2131361878;
        public static int status = 2131362825;
        public static int status_bar_latest_event_content = 2131362521;
        public static int status_label = 2131362829;
        public static int submenuarrow = 2131361936;
        public static int submit_area = 2131361953;

        public static int sum_label = 2131362170;
        public static int sum_value = 2131362171;
        public static int t1 = 2131362275;
        public static int t1_label = 2131362274;
        public static int t2 = 2131362277;
        public static int t2_label = 2131362276;
        public static int t3 = 2131362279;
        public static int t3_label = 2131362278;
        public static int t4 = 2131362281;
        public static int t4_label = 2131362280;
        public static int t5 = 2131362283;
        public static int t5_label = 2131362282;
        public static int t6 = 2131362285;
        public static int t6_label = 2131362284;
        public static int t7 = 2131362287;
        public static int t7_label = 2131362286;
        public static int t8 = 2131362289;
        public static int t8_label = 2131362288;
        public static int tabMode = 2131361836;
        public static int tab_content = 2131362336;
        public static int tabs = 2131362095;

        public static int tag_transition_group = 2131361818;
        public static int text = 2131361819;
        public static int text2 = 2131361820;
        public static int textSpacerNoButtons = 2131361924;

        public static int textSpacerNoTitle = 2131361923;
        public static int textView = 2131362558;
        public static int textView7 = 2131362556;
        public static int text_edit_dialog_button_container = 2131361959;
        public static int text_edit_dialog_cancel = 2131361960;
        public static int text_edit_dialog_edit = 2131361958;
        public static int text_edit_dialog_label = 2131361957;
        public static int text_edit_dialog_ok = 2131361961;
        public static int text_input_password_toggle = 2131362091;
        public static int textinput_counter = 2131361813;
        public static int textinput_error = 2131361814;
        public static int technical_info_parent = 2131362272;
        public static int tel = 2131362814;
        public static int tel_label = 2131362813;
        public static int telephone = 2131361971;
        public static int telephone_container = 2131361970;
        public static int telephone_title = 2131361972;
        public static int temp_save = 2131362109;
        public static int terrain = 2131361826;
        public static int three = 2131362538;
        public static int time = 2131362527;
        public static int tinfo_header = 2131362273;

        public static int title = 2131361821;
        public static int titleDividerNoCustom = 2131361931;
        public static int title_template = 2131361929;
        public static int toolbar = 2131362180;
        public static int toolbarHeader = 2131361964;
        public static int toolbarImage = 2131361988;
        public static int toolbar_account_name = 2131362841;
        public static int toolbar_add_customer = 2131362839;
        public static int toolbar_categories = 2131362840;
        public static int toolbar_date = 2131362842;
        public static int toolbar_search = 2131362838;
        public static int top = 2131361866;
        public static int topPanel = 2131361928;
        public static int total_price = 2131362152;
        public static int total_sum = 2131362100;
        public static int touch_outside = 2131362082;
        public static int transfer_key_pass = 2131362742;
        public static int transfer_key_u_name = 2131362741;
        public static int transfer_progress = 2131362746;
        public static int transfer_progress_background = 2131362745;
        public static int transfer_registering = 2131362743;
        public static int transition_current_scene = 2131361808;
        public static int transition_layout_save = 2131361809;
        public static int transition_position = 2131361810;
        public static int transition_scene_layoutid_cache = 2131361811;
        public static int transition_transform = 2131361812;
        public static int two = 2131362537;
        public static int txt_custome_Code = 2131362071;
        public static int txt_custome_account = 2131362073;
        public static int txt_custome_name_family = 2131362069;
        public static int txt_list_hesab_account = 2131362307;

        public static int txt_list_hesab_code = 2131362302;
        public static int txt_list_hesab_name = 2131362304;
        public static int txt_list_hesab_ryal = 2131362306;
        public static int txt_product_code = 2131362183;
        public static int txt_product_desc = 2131362186;
        public static int txt_product_factor_code = 2131362308;
        public static int txt_product_factor_mojodi = 2131362312;
        public static int txt_product_factor_mojodi_label = 2131362317;
        public static int txt_product_factor_name = 2131362309;
        public static int txt_product_factor_price1 = 2131362311;
        public static int txt_product_mojodi = 2131362591;
        public static int txt_product_name = 2131362182;
        public static int txt_product_price1 = 2131362185;
        public static int txt_reception_dets_desc = 2131362603;
        public static int txt_reception_dets_price = 2131362602;
        public static int txt_rpt_sanad_det_list_row_aghlam = 2131362670;
        public static int txt_rpt_sanad_det_list_row_date = 2131362663;
        public static int txt_rpt_sanad_det_list_row_desc = 2131362671;
        public static int txt_rpt_sanad_det_list_row_header = 2131362660;
        public static int txt_rpt_sanad_det_list_row_main_area = 2131362664;
        public static int txt_rpt_sanad_det_list_row_price = 2131362667;
        public static int txt_rpt_sanad_det_list_row_price_ryal = 2131362666;
        public static int txt_rpt_sanad_det_list_row_price_tag = 2131362665;
        public static int txt_rpt_sanad_det_list_row_rem = 2131362669;
        public static int txt_rpt_sanad_det_list_row_rem_ryal = 2131362668;
        public static int txt_rpt_sanad_det_list_row_type = 2131362661;
        public static int txt_rpt_sanad_det_list_row_type_image = 2131362662;
        public static int uniform = 2131361849;
        public static int up = 2131361802;
        public static int update_accounts_divider = 2131362790;
        public static int update_all_divider = 2131362750;
        public static int update_cusGroup_divider = 2131362775;
        public static int update_cus_divider = 2131362770;
        public static int update_depots_divider = 2131362780;
        public static int update_drawer = 2131362337;
        public static int update_drawer_fragment_button_accounts = 2131362786;
        public static int update_drawer_fragment_button_all = 2131362748;

        public static int update_drawer_fragment_button_cus = 2131362766;
        public static int update_drawer_fragment_button_cusGroup = 2131362771;
        public static int update_drawer_fragment_button_depots = 2131362776;

        public static int update_drawer_fragment_button_gardesh = 2131362791;
        public static int update_drawer_fragment_button_pictures = 2131362796;
        public static int update_drawer_fragment_button_prdGroup = 2131362756;

        public static int update_drawer_fragment_button_product = 2131362751;
        public static int update_drawer_fragment_button_settings = 2131362781;
        public static int update_drawer_fragment_button_users = 2131362761;
        public static int update_drawer_fragment_container = 2131362747;
        public static int update_drawer_fragment_progress_accounts = 2131362787;
        public static int update_drawer_fragment_progress_all = 2131362749;
        public static int update_drawer_fragment_progress_cus = 2131362767;
        public static int update_drawer_fragment_progress_cusGroup = 2131362772;

        public static int update_drawer_fragment_progress_depots = 2131362777;
        public static int update_drawer_fragment_progress_gardesh = 2131362792;

        public static int update_drawer_fragment_progress_pictures = 2131362797;

        public static int update_drawer_fragment_progress_prdGroup = 2131362757;
        public static int update_drawer_fragment_progress_product = 2131362752;
        public static int update_drawer_fragment_progress_settings = 2131362782;
        public static int update_drawer_fragment_progress_users = 2131362762;
        public static int update_gardesh_divider = 2131362795;
        public static int update_prdGroup_divider = 2131362760;
        public static int update_product_divider = 2131362755;
        public static int update_settings_divider = 2131362785;
        public static int update_user_divider = 2131362765;
        public static int upgrade = 2131362292;
        public static int useLogo = 2131361842;
        public static int user_login_btn_ok = 2131362804;
        public static int user_login_code = 2131362801;
        public static int user_login_pass = 2131362802;
        public static int users_date = 2131362764;
        public static int users_label = 2131362763;
        public static int v1name_label = 2131362161;
        public static int v2_name = 2131362269;
        public static int v2_name_label = 2131362268;
        public static int v2_qt = 2131362271;
        public static int v2_qt_label = 2131362270;
        public static int v2name_label = 2131362163;
        public static int v_name = 2131362267;
        public static int v_name_label = 2131362266;
        public static int value = 2131362551;
        public static int view_mode = 2131362103;
        public static int view_mode_large = 2131362106;
        public static int view_mode_row = 2131362104;
        public static int view_mode_small = 2131362105;
        public static int view_offset_helper = 2131361815;
        public static int viewmode_container = 2131362589;
        public static int visible = 2131362836;
        public static int visit_divider = 2131362475;

        public static int visit_header = 2131362473;
        public static int visit_icon = 2131362474;
        public static int visit_parent = 2131362472;
        public static int visit_recycler = 2131362830;
        public static int visit_tour_item_parent = 2131362833;
        public static int webview_update = 2131362092;
        public static int wide = 2131361831;
        public static int withText = 2131361864;
        public static int withdraw = 2131362565;
        public static int withdraw_container = 2131362365;
        public static int withdraw_count_bubble = 2131362367;
        public static int withdraw_divider = 2131362369;
        public static int withdraw_header_label = 2131362368;

        public static int withdraw_icon = 2131362366;
        public static int wrap = 2131361894;
        public static int wrap_content = 2131361850;
        public static int zero = 2131362535;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
		public static int abc_cab_background_internal_bg=0x7f02000d;
		public static int abc_cab_background_top_material=0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
		public static int abc_control_background_material=0x7f020010;
		public static int abc_dialog_material_background=0x7f020011;
		public static int abc_edit_text_material=0x7f020012;
		public static int abc_ic_ab_back_material=0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
		public static int abc_ic_clear_material=0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
		public static int abc_ic_go_search_api_material=0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_overflow_material=0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
		public static int abc_ic_search_api_material=0x7f02001e;
		public static int abc_ic_star_black_16dp=0x7f02001f;
		public static int abc_ic_star_black_36dp=0x7f020020;
		public static int abc_ic_star_black_48dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_star_half_black_48dp=0x7f020024;
		public static int abc_ic_voice_search_api_material=0x7f020025;
		public static int abc_item_background_holo_dark=0x7f020026;
		public static int abc_item_background_holo_light=0x7f020027;
		public static int abc_list_divider_mtrl_alpha=0x7f020028;
		public static int abc_list_focused_holo=0x7f020029;
		public static int abc_list_longpressed_holo=0x7f02002a;
		public static int abc_list_pressed_holo_dark=0x7f02002b;
		public static int abc_list_pressed_holo_light=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
		public static int abc_list_selector_disabled_holo_light=0x7f020030;
		public static int abc_list_selector_holo_dark=0x7f020031;
		public static int abc_list_selector_holo_light=0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
		public static int abc_popup_background_mtrl_mult=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_material=0x7f020036;
		public static int abc_ratingbar_small_material=0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
		public static int abc_seekbar_thumb_material=0x7f02003d;
		public static int abc_seekbar_tick_mark_material=0x7f02003e;
		public static int abc_seekbar_track_material=0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha=0x7f020040;
		public static int abc_spinner_textfield_background_material=0x7f020041;
		public static int abc_switch_thumb_material=0x7f020042;
		public static int abc_switch_track_mtrl_alpha=0x7f020043;
		public static int abc_tab_indicator_material=0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
		public static int abc_text_cursor_material=0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
		public static int abc_textfield_search_material=0x7f020051;
		public static int abc_vector_test=0x7f020052;
		public static int anim_tweet_splash=0x7f020053;
		public static int arrow=0x7f020054;
		public static int arrow_100x50=0x7f020055;
		public static int arrow_blue=0x7f020056;
		public static int arrow_gray=0x7f020057;
		public static int arrow_green=0x7f020058;
		public static int avd_hide_password=0x7f020059;
		public static int avd_hide_password_1=0x7f020164;
		public static int avd_hide_password_2=0x7f020165;
		public static int avd_hide_password_3=0x7f020166;
		public static int avd_show_password=0x7f02005a;
		public static int avd_show_password_1=0x7f020167;
		public static int avd_show_password_2=0x7f020168;
		public static int avd_show_password_3=0x7f020169;
		public static int back_forms=0x7f02005b;
		public static int back_ground=0x7f02005c;
		public static int back_prd=0x7f02005d;
		public static int back_search=0x7f02005e;
		public static int backbuy=0x7f02005f;
		public static int backbuy_default=0x7f020060;
		public static int backbuy_header=0x7f020061;
		public static int backbuy_pressed=0x7f020062;
		public static int backsell=0x7f020063;
		public static int backsell_default=0x7f020064;
		public static int backsell_header=0x7f020065;
		public static int backsell_pressed=0x7f020066;
		public static int bank_default=0x7f020067;
		public static int bank_header=0x7f020068;
		public static int bank_pressed=0x7f020069;
		public static int bubble=0x7f02006a;
		public static int button_background_bottomrounded_default=0x7f02006b;
		public static int button_background_bottomrounded_disabled=0x7f02006c;
		public static int button_background_bottomrounded_pressed=0x7f02006d;
		public static int button_background_bottomrounded_selector=0x7f02006e;
		public static int button_background_default=0x7f02006f;
		public static int button_background_disabled=0x7f020070;
		public static int button_background_pressed=0x7f020071;
		public static int button_background_selector=0x7f020072;
		public static int buttonshape=0x7f020073;
		public static int buy=0x7f020074;
		public static int buy_default=0x7f020075;
		public static int buy_header=0x7f020076;
		public static int buy_pressed=0x7f020077;
		public static int calendar=0x7f020078;
		public static int call_background_default=0x7f020079;
		public static int call_background_pressed=0x7f02007a;
		public static int call_background_selector=0x7f02007b;
		public static int cheque_default=0x7f02007c;
		public static int cheque_pressed=0x7f02007d;
		public static int common_full_open_on_phone=0x7f02007e;
		public static int common_google_signin_btn_icon_dark=0x7f02007f;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020080;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020081;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020082;
		public static int common_google_signin_btn_icon_disabled=0x7f020083;
		public static int common_google_signin_btn_icon_light=0x7f020084;
		public static int common_google_signin_btn_icon_light_focused=0x7f020085;
		public static int common_google_signin_btn_icon_light_normal=0x7f020086;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f020087;
		public static int common_google_signin_btn_text_dark=0x7f020088;
		public static int common_google_signin_btn_text_dark_focused=0x7f020089;
		public static int common_google_signin_btn_text_dark_normal=0x7f02008a;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f02008b;
		public static int common_google_signin_btn_text_disabled=0x7f02008c;
		public static int common_google_signin_btn_text_light=0x7f02008d;
		public static int common_google_signin_btn_text_light_focused=0x7f02008e;
		public static int common_google_signin_btn_text_light_normal=0x7f02008f;
		public static int common_google_signin_btn_text_light_normal_background=0x7f020090;
		public static int cost_default=0x7f020091;
		public static int cost_header=0x7f020092;
		public static int cost_pressed=0x7f020093;
		public static int custom_celector=0x7f020094;
		public static int customer_default=0x7f020095;
		public static int customer_header=0x7f020096;
		public static int customer_pressed=0x7f020097;
		public static int customerbtn_background_default=0x7f020098;
		public static int customerbtn_background_disabled=0x7f020099;
		public static int customerbtn_background_pressed=0x7f02009a;
		public static int customerbtn_background_selector=0x7f02009b;
		public static int design_bottom_navigation_item_background=0x7f02009c;
		public static int design_fab_background=0x7f02009d;
		public static int design_ic_visibility=0x7f02009e;
		public static int design_ic_visibility_off=0x7f02009f;
		public static int design_password_eye=0x7f0200a0;
		public static int design_snackbar_background=0x7f0200a1;
		public static int divider=0x7f0200a2;
		public static int divider_light=0x7f0200a3;
		public static int edit_background_default=0x7f0200a4;
		public static int edit_background_pressed=0x7f0200a5;
		public static int edit_background_selector=0x7f0200a6;
		public static int edit_tint_selector=0x7f0200a7;
		public static int factor_customproduct_background_default=0x7f0200a8;
		public static int factor_customproduct_background_pressed=0x7f0200a9;
		public static int factor_customproduct_background_selector=0x7f0200aa;
		public static int googleg_disabled_color_18=0x7f0200ab;
		public static int googleg_standard_color_18=0x7f0200ac;
		public static int gradient_darkred_darkgreen=0x7f0200ad;
		public static int group_drawer_background_selected=0x7f0200ae;
		public static int group_drawer_backgroundcolor_selector=0x7f0200af;
		public static int hesab_yar=0x7f0200b0;
		public static int hesabyar_background=0x7f0200b1;
		public static int hesabyar_background_tile=0x7f0200b2;
		public static int ic_add_black_24dp=0x7f0200b3;
		public static int ic_add_black_48dp=0x7f0200b4;
		public static int ic_add_black_72dp=0x7f0200b5;
		public static int ic_add_white_24dp=0x7f0200b6;
		public static int ic_add_white_48dp=0x7f0200b7;
		public static int ic_arrow_back_white_24dp=0x7f0200b8;
		public static int ic_arrow_drop_down_black_24dp=0x7f0200b9;
		public static int ic_arrow_drop_down_white_24dp=0x7f0200ba;
		public static int ic_arrow_drop_up_black_24dp=0x7f0200bb;
		public static int ic_arrow_drop_up_white_24dp=0x7f0200bc;
		public static int ic_arrow_upward_black_36dp=0x7f0200bd;
		public static int ic_backbuy_filled_white_72dp=0x7f0200be;
		public static int ic_backbuy_white_72dp=0x7f0200bf;
		public static int ic_backsell_filled_white_72dp=0x7f0200c0;
		public static int ic_backsell_white_72dp=0x7f0200c1;
		public static int ic_bank_black_24dp=0x7f0200c2;
		public static int ic_bank_black_48dp=0x7f0200c3;
		public static int ic_bank_filled_white_72dp=0x7f0200c4;
		public static int ic_bank_white_72dp=0x7f0200c5;
		public static int ic_buy_filled_white_72dp=0x7f0200c6;
		public static int ic_buy_white_72dp=0x7f0200c7;
		public static int ic_call_black_24dp=0x7f0200c8;
		public static int ic_cancel_white_48dp=0x7f0200c9;
		public static int ic_cheque_filled_white_72dp=0x7f0200ca;
		public static int ic_cheque_white_72dp=0x7f0200cb;
		public static int ic_chevron_left_black_24dp=0x7f0200cc;
		public static int ic_coins_shadow=0x7f0200cd;
		public static int ic_cost_72dp=0x7f0200ce;
		public static int ic_customer_filled_white_72dp=0x7f0200cf;
		public static int ic_customer_white_72dp=0x7f0200d0;
		public static int ic_delete_forever_black_24dp=0x7f0200d1;
		public static int ic_delete_forever_black_48dp=0x7f0200d2;
		public static int ic_done_white_48dp=0x7f0200d3;
		public static int ic_edit_black_24dp=0x7f0200d4;
		public static int ic_edit_black_48dp=0x7f0200d5;
		public static int ic_expand_less_white_24dp=0x7f0200d6;
		public static int ic_expand_more_white_24dp=0x7f0200d7;
		public static int ic_forward_white_48dp=0x7f0200d8;
		public static int ic_grid_large_white_48dp=0x7f0200d9;
		public static int ic_grid_small_white_48dp=0x7f0200da;
		public static int ic_info_shadow=0x7f0200db;
		public static int ic_key_color_120dp=0x7f0200dc;
		public static int ic_list_white_48dp=0x7f0200dd;
		public static int ic_menu_white_24dp=0x7f0200de;
		public static int ic_menu_white_48dp=0x7f0200df;
		public static int ic_money_bag_black_24dp=0x7f0200e0;
		public static int ic_money_bag_black_48dp=0x7f0200e1;
		public static int ic_network_white_48dp=0x7f0200e2;
		public static int ic_next_white_48dp=0x7f0200e3;
		public static int ic_number_sign_black_24dp=0x7f0200e4;
		public static int ic_number_sign_black_48dp=0x7f0200e5;
		public static int ic_other_accounts_72dp=0x7f0200e6;
		public static int ic_other_accounts_filled_72dp=0x7f0200e7;
		public static int ic_payment_filled_white_72dp=0x7f0200e8;
		public static int ic_payment_white_72dp=0x7f0200e9;
		public static int ic_person_black_24dp=0x7f0200ea;
		public static int ic_person_white_24dp=0x7f0200eb;
		public static int ic_person_white_36dp=0x7f0200ec;
		public static int ic_pishfactor_filled_white_72dp=0x7f0200ed;
		public static int ic_pishfactor_white_72dp=0x7f0200ee;
		public static int ic_previous_white_48dp=0x7f0200ef;
		public static int ic_print_white_24dp=0x7f0200f0;
		public static int ic_print_white_48dp=0x7f0200f1;
		public static int ic_product_filled_white_72dp=0x7f0200f2;
		public static int ic_product_white_72dp=0x7f0200f3;
		public static int ic_reception_filled_white_72dp=0x7f0200f4;
		public static int ic_reception_white_72dp=0x7f0200f5;
		public static int ic_refresh_black_48dp=0x7f0200f6;
		public static int ic_refresh_white_24dp=0x7f0200f7;
		public static int ic_refresh_white_48dp=0x7f0200f8;
		public static int ic_report_black_48dp=0x7f0200f9;
		public static int ic_report_filled_black_48dp=0x7f0200fa;
		public static int ic_rewind_white_48dp=0x7f0200fb;
		public static int ic_sandogh_filled_white_72dp=0x7f0200fc;
		public static int ic_sandogh_white_72dp=0x7f0200fd;
		public static int ic_search_black_24dp=0x7f0200fe;
		public static int ic_search_black_48dp=0x7f0200ff;
		public static int ic_search_black_72dp=0x7f020100;
		public static int ic_search_white_24dp=0x7f020101;
		public static int ic_sell_filled_white_72dp=0x7f020102;
		public static int ic_sell_white_72dp=0x7f020103;
		public static int ic_sign_black=0x7f020104;
		public static int ic_textsms_black_24dp=0x7f020105;
		public static int ic_user_black_120dp=0x7f020106;
		public static int ic_user_icon1=0x7f020107;
		public static int ic_visit_filled_white_72dp=0x7f020108;
		public static int ic_visit_white_72dp=0x7f020109;
		public static int ic_withdraw_72dp=0x7f02010a;
		public static int icon=0x7f02010b;
		public static int incdec_background_default=0x7f02010c;
		public static int incdec_background_pressed=0x7f02010d;
		public static int incdec_background_selector=0x7f02010e;
		public static int main_btn_back_buy=0x7f02010f;
		public static int main_btn_back_sell=0x7f020110;
		public static int main_btn_banks=0x7f020111;
		public static int main_btn_buy=0x7f020112;
		public static int main_btn_check=0x7f020113;
		public static int main_btn_cost=0x7f020114;
		public static int main_btn_customers=0x7f020115;
		public static int main_btn_other_accounts=0x7f020116;
		public static int main_btn_pardakht=0x7f020117;
		public static int main_btn_payment=0x7f020118;
		public static int main_btn_pish_factor=0x7f020119;
		public static int main_btn_products=0x7f02011a;
		public static int main_btn_reception=0x7f02011b;
		public static int main_btn_sandoghs=0x7f02011c;
		public static int main_btn_sell=0x7f02011d;
		public static int main_btn_visit=0x7f02011e;
		public static int main_btn_withdraw=0x7f02011f;
		public static int navigation_empty_icon=0x7f020120;
		public static int no_photo=0x7f020121;
		public static int notification_action_background=0x7f020122;
		public static int notification_bg=0x7f020123;
		public static int notification_bg_low=0x7f020124;
		public static int notification_bg_low_normal=0x7f020125;
		public static int notification_bg_low_pressed=0x7f020126;
		public static int notification_bg_normal=0x7f020127;
		public static int notification_bg_normal_pressed=0x7f020128;
		public static int notification_icon_background=0x7f020129;
		public static int notification_template_icon_bg=0x7f020162;
		public static int notification_template_icon_low_bg=0x7f020163;
		public static int notification_tile_bg=0x7f02012a;
		public static int notify_panel_notification_icon_bg=0x7f02012b;
		public static int novinp=0x7f02012c;
		public static int other_accounts_default=0x7f02012d;
		public static int other_accounts_header=0x7f02012e;
		public static int other_accounts_pressed=0x7f02012f;
		public static int parallax_bg=0x7f020130;
		public static int parallax_bg2=0x7f020131;
		public static int payment_default=0x7f020132;
		public static int payment_header=0x7f020133;
		public static int payment_pressed=0x7f020134;
		public static int pishfactor_default=0x7f020135;
		public static int pishfactor_header=0x7f020136;
		public static int pishfactor_pressed=0x7f020137;
		public static int product_default=0x7f020138;
		public static int product_header=0x7f020139;
		public static int product_pressed=0x7f02013a;
		public static int reception_default=0x7f02013b;
		public static int reception_header=0x7f02013c;
		public static int reception_pressed=0x7f02013d;
		public static int reception_tab_background_default=0x7f02013e;
		public static int reception_tab_background_selected=0x7f02013f;
		public static int reception_tab_background_selector=0x7f020140;
		public static int register_tint_selector=0x7f020141;
		public static int report=0x7f020142;
		public static int ryal_shape_green=0x7f020143;
		public static int ryal_shape_red=0x7f020144;
		public static int sandogh_default=0x7f020145;
		public static int sandogh_header=0x7f020146;
		public static int sandogh_pressed=0x7f020147;
		public static int sell=0x7f020148;
		public static int sell_default=0x7f020149;
		public static int sell_header=0x7f02014a;
		public static int sell_pressed=0x7f02014b;
		public static int small_arrow=0x7f02014c;
		public static int sms_background_default=0x7f02014d;
		public static int sms_background_pressed=0x7f02014e;
		public static int sms_background_selector=0x7f02014f;
		public static int spinner_background_default=0x7f020150;
		public static int spinner_background_selector=0x7f020151;
		public static int toolbar_background_default=0x7f020152;
		public static int toolbar_background_pressed=0x7f020153;
		public static int toolbar_selector=0x7f020154;
		public static int tooltip_frame_dark=0x7f020155;
		public static int tooltip_frame_light=0x7f020156;
		public static int transfer_background_tile=0x7f020157;
		public static int update_drawer_background_default=0x7f020158;
		public static int update_drawer_background_pressed=0x7f020159;
		public static int update_drawer_selector=0x7f02015a;
		public static int vertical_divider=0x7f02015b;
		public static int visit_default=0x7f02015c;
		public static int visit_header=0x7f02015d;
		public static int visit_pressed=0x7f02015e;
		public static int withdraw_default=0x7f02015f;
		public static int withdraw_header=0x7f020160;
		public static int withdraw_pressed=0x7f020161;
	}

    public static final class attr {
        public static int backgroundSplit=0x7f010043;
        public static int backgroundStacked=0x7f010042;
        public static int backgroundTint=0x7f010129;
        public static int backgroundTintMode=0x7f01012a;
        public static int barLength=0x7f0100e8;
        public static int barrierAllowsGoneWidgets=0x7f01017d;
        public static int barrierDirection=0x7f01017e;
        public static int behavior_autoHide=0x7f010154;
        public static int behavior_hideable=0x7f010131;
        public static int behavior_overlapTop=0x7f01015d;
        public static int behavior_peekHeight=0x7f010130;
        public static int behavior_skipCollapsed=0x7f010132;
        public static int borderWidth=0x7f010152;
        public static int borderlessButtonStyle=0x7f01009e;
        public static int bottomSheetDialogTheme=0x7f01014c;
        public static int bottomSheetStyle=0x7f01014d;
        public static int buttonBarButtonStyle=0x7f01009b;
        public static int buttonBarNegativeButtonStyle=0x7f0100cb;
        public static int buttonBarNeutralButtonStyle=0x7f0100cc;
        public static int buttonBarPositiveButtonStyle=0x7f0100ca;
        public static int buttonBarStyle=0x7f01009a;
        public static int buttonGravity=0x7f01011e;
        public static int buttonPanelSideLayout=0x7f010056;
        public static int buttonSize=0x7f01001a;
        public static int buttonStyle=0x7f0100ce;
        public static int buttonStyleSmall=0x7f0100cf;
        public static int buttonTint=0x7f0100e0;
        public static int buttonTintMode=0x7f0100e1;
        public static int cameraBearing=0x7f010001;
        public static int cameraMaxZoomPreference=0x7f010012;
        public static int cameraMinZoomPreference=0x7f010011;
        public static int cameraTargetLat=0x7f010002;
        public static int cameraTargetLng=0x7f010003;
        public static int cameraTilt=0x7f010004;
        public static int cameraZoom=0x7f010005;
        public static int cardBackgroundColor=0x7f01002a;
        public static int cardCornerRadius=0x7f01002b;
        public static int cardElevation=0x7f01002c;
        public static int cardMaxElevation=0x7f01002d;
        public static int cardPreventCornerOverlap=0x7f01002f;
        public static int cardUseCompatPadding=0x7f01002e;
        public static int chainUseRtl=0x7f01017f;
        public static int checkboxStyle=0x7f0100d0;
        public static int checkedTextViewStyle=0x7f0100d1;
        public static int circleCrop=0x7f010019;
        public static int civ_border_color=0x7f01001e;
        public static int civ_border_overlay=0x7f01001f;
        public static int civ_border_width=0x7f01001d;
        public static int civ_fill_color=0x7f010020;
        public static int closeIcon=0x7f010101;
        public static int closeItemLayout=0x7f010053;
        public static int collapseContentDescription=0x7f010120;
        public static int collapseIcon=0x7f01011f;
        public static int collapsedTitleGravity=0x7f01013f;
        public static int collapsedTitleTextAppearance=0x7f010139;
        public static int color=0x7f0100e2;
        public static int colorAccent=0x7f0100bd;
        public static int colorBackgroundFloating=0x7f0100c4;
        public static int colorButtonNormal=0x7f0100c1;
        public static int colorControlActivated=0x7f0100bf;
        public static int colorControlHighlight=0x7f0100c0;
        public static int colorControlNormal=0x7f0100be;
        public static int colorError=0x7f0100dd;
        public static int colorPrimary=0x7f0100bb;
        public static int colorPrimaryDark=0x7f0100bc;
        public static int colorScheme=0x7f01001b;
        public static int colorSwitchThumbNormal=0x7f0100c2;
        public static int commitIcon=0x7f010106;
        public static int constraintSet=0x7f010180;
        public static int constraint_referenced_ids=0x7f010181;
        public static int content=0x7f010182;
        public static int contentDescription=0x7f0100f3;
        public static int contentInsetEnd=0x7f01004c;
        public static int contentInsetEndWithActions=0x7f010050;
        public static int contentInsetLeft=0x7f01004d;
        public static int contentInsetRight=0x7f01004e;
        public static int contentInsetStart=0x7f01004b;
        public static int contentInsetStartWithNavigation=0x7f01004f;
        public static int contentPadding=0x7f010030;
        public static int contentPaddingBottom=0x7f010034;
        public static int contentPaddingLeft=0x7f010031;
        public static int contentPaddingRight=0x7f010032;
        public static int contentPaddingTop=0x7f010033;
        public static int contentScrim=0x7f01013a;
        public static int controlBackground=0x7f0100c3;
        public static int counterEnabled=0x7f010173;
        public static int counterMaxLength=0x7f010174;
        public static int counterOverflowTextAppearance=0x7f010176;
        public static int counterTextAppearance=0x7f010175;
        public static int customNavigationLayout=0x7f010044;
        public static int defaultQueryHint=0x7f010100;
        public static int dialogPreferredPadding=0x7f010093;
        public static int dialogTheme=0x7f010092;
        public static int displayOptions=0x7f01003a;
        public static int divider=0x7f010040;
        public static int dividerHorizontal=0x7f0100a0;
        public static int dividerPadding=0x7f0100ec;
        public static int dividerVertical=0x7f01009f;
        public static int drawableSize=0x7f0100e4;
        public static int drawerArrowStyle=0x7f010035;
        public static int dropDownListViewStyle=0x7f0100b2;
        public static int dropdownListPreferredItemHeight=0x7f010096;
        public static int editTextBackground=0x7f0100a7;
        public static int editTextColor=0x7f0100a6;
        public static int editTextStyle=0x7f0100d2;
        public static int elevation=0x7f010051;
        public static int emptyVisibility=0x7f010183;
        public static int errorEnabled=0x7f010171;
        public static int errorTextAppearance=0x7f010172;
        public static int expandActivityOverflowButtonDrawable=0x7f010055;
        public static int expanded=0x7f01012b;
        public static int expandedTitleGravity=0x7f010140;
        public static int expandedTitleMargin=0x7f010133;
        public static int expandedTitleMarginBottom=0x7f010137;
        public static int expandedTitleMarginEnd=0x7f010136;
        public static int expandedTitleMarginStart=0x7f010134;
        public static int expandedTitleMarginTop=0x7f010135;
        public static int expandedTitleTextAppearance=0x7f010138;
        public static int fabSize=0x7f010150;
        public static int fastScrollEnabled=0x7f010025;
        public static int fastScrollHorizontalThumbDrawable=0x7f010028;
        public static int fastScrollHorizontalTrackDrawable=0x7f010029;
        public static int fastScrollVerticalThumbDrawable=0x7f010026;
        public static int fastScrollVerticalTrackDrawable=0x7f010027;
        public static int finalHeight=0x7f0101cf;
        public static int finalYPosition=0x7f0101cb;
        public static int font=0x7f0101bd;
        public static int fontFamily=0x7f010068;
        public static int fontProviderAuthority=0x7f0101b6;
        public static int fontProviderCerts=0x7f0101b9;
        public static int fontProviderFetchStrategy=0x7f0101ba;
        public static int fontProviderFetchTimeout=0x7f0101bb;
        public static int fontProviderPackage=0x7f0101b7;
        public static int fontProviderQuery=0x7f0101b8;
        public static int fontStyle=0x7f0101bc;
        public static int fontWeight=0x7f0101be;
        public static int foregroundInsidePadding=0x7f010155;
        public static int gapBetweenBars=0x7f0100e5;
        public static int goIcon=0x7f010102;
        public static int headerLayout=0x7f01015b;
        public static int height=0x7f010036;
        public static int hideOnContentScroll=0x7f01004a;
        public static int hintAnimationEnabled=0x7f010177;
        public static int hintEnabled=0x7f010170;
        public static int hintTextAppearance=0x7f01016f;
        public static int homeAsUpIndicator=0x7f010098;
        public static int homeLayout=0x7f010045;
        public static int icon=0x7f01003e;
        public static int iconTint=0x7f0100f5;
        public static int iconTintMode=0x7f0100f6;
        public static int iconifiedByDefault=0x7f0100fe;
        public static int imageAspectRatio=0x7f010018;
        public static int imageAspectRatioAdjust=0x7f010017;
        public static int imageButtonStyle=0x7f0100a8;
        public static int indeterminateProgressStyle=0x7f010047;
        public static int initialActivityCount=0x7f010054;
        public static int insetForeground=0x7f01015c;
        public static int isLightTheme=0x7f010037;
        public static int itemBackground=0x7f010159;
        public static int itemIconTint=0x7f010157;
        public static int itemPadding=0x7f010049;
        public static int itemTextAppearance=0x7f01015a;
        public static int itemTextColor=0x7f010158;
        public static int keylines=0x7f010144;
        public static int latLngBoundsNorthEastLatitude=0x7f010015;
        public static int latLngBoundsNorthEastLongitude=0x7f010016;
        public static int latLngBoundsSouthWestLatitude=0x7f010013;
        public static int latLngBoundsSouthWestLongitude=0x7f010014;
        public static int layout=0x7f0100fd;
        public static int layoutManager=0x7f010021;
        public static int layout_anchor=0x7f010147;
        public static int layout_anchorGravity=0x7f010149;
        public static int layout_behavior=0x7f010146;
        public static int layout_collapseMode=0x7f010142;
        public static int layout_collapseParallaxMultiplier=0x7f010143;
        public static int layout_constrainedHeight=0x7f010184;
        public static int layout_constrainedWidth=0x7f010185;
        public static int layout_constraintBaseline_creator=0x7f010186;
        public static int layout_constraintBaseline_toBaselineOf=0x7f010187;
        public static int layout_constraintBottom_creator=0x7f010188;
        public static int layout_constraintBottom_toBottomOf=0x7f010189;
        public static int layout_constraintBottom_toTopOf=0x7f01018a;
        public static int layout_constraintCircle=0x7f01018b;
        public static int layout_constraintCircleAngle=0x7f01018c;
        public static int layout_constraintCircleRadius=0x7f01018d;
        public static int layout_constraintDimensionRatio=0x7f01018e;
        public static int layout_constraintEnd_toEndOf=0x7f01018f;
        public static int layout_constraintEnd_toStartOf=0x7f010190;
        public static int layout_constraintGuide_begin=0x7f010191;
        public static int layout_constraintGuide_end=0x7f010192;
        public static int layout_constraintGuide_percent=0x7f010193;
        public static int layout_constraintHeight_default=0x7f010194;
        public static int layout_constraintHeight_max=0x7f010195;
        public static int layout_constraintHeight_min=0x7f010196;
        public static int layout_constraintHeight_percent=0x7f010197;
        public static int layout_constraintHorizontal_bias=0x7f010198;
        public static int layout_constraintHorizontal_chainStyle=0x7f010199;
        public static int layout_constraintHorizontal_weight=0x7f01019a;
        public static int layout_constraintLeft_creator=0x7f01019b;
        public static int layout_constraintLeft_toLeftOf=0x7f01019c;
        public static int layout_constraintLeft_toRightOf=0x7f01019d;
        public static int layout_constraintRight_creator=0x7f01019e;
        public static int layout_constraintRight_toLeftOf=0x7f01019f;
        public static int layout_constraintRight_toRightOf=0x7f0101a0;
        public static int layout_constraintStart_toEndOf=0x7f0101a1;
        public static int layout_constraintStart_toStartOf=0x7f0101a2;
        public static int layout_constraintTop_creator=0x7f0101a3;
        public static int layout_constraintTop_toBottomOf=0x7f0101a4;
        public static int layout_constraintTop_toTopOf=0x7f0101a5;
        public static int layout_constraintVertical_bias=0x7f0101a6;
        public static int layout_constraintVertical_chainStyle=0x7f0101a7;
        public static int layout_constraintVertical_weight=0x7f0101a8;
        public static int layout_constraintWidth_default=0x7f0101a9;
        public static int layout_constraintWidth_max=0x7f0101aa;
        public static int layout_constraintWidth_min=0x7f0101ab;
        public static int layout_constraintWidth_percent=0x7f0101ac;
        public static int layout_dodgeInsetEdges=0x7f01014b;
        public static int layout_editor_absoluteX=0x7f0101ad;
        public static int layout_editor_absoluteY=0x7f0101ae;
        public static int layout_goneMarginBottom=0x7f0101af;
        public static int layout_goneMarginEnd=0x7f0101b0;
        public static int layout_goneMarginLeft=0x7f0101b1;
        public static int layout_goneMarginRight=0x7f0101b2;
        public static int layout_goneMarginStart=0x7f0101b3;
        public static int layout_goneMarginTop=0x7f0101b4;
        public static int layout_insetEdge=0x7f01014a;
        public static int layout_keyline=0x7f010148;
        public static int layout_optimizationLevel=0x7f0101b5;
        public static int layout_scrollFlags=0x7f01012e;
        public static int layout_scrollInterpolator=0x7f01012f;
        public static int listChoiceBackgroundIndicator=0x7f0100ba;
        public static int listDividerAlertDialog=0x7f010094;
        public static int listItemLayout=0x7f01005a;
        public static int listLayout=0x7f010057;
        public static int listMenuViewStyle=0x7f0100da;
        public static int listPopupWindowStyle=0x7f0100b3;
        public static int listPreferredItemHeight=0x7f0100ad;
        public static int listPreferredItemHeightLarge=0x7f0100af;
        public static int listPreferredItemHeightSmall=0x7f0100ae;
        public static int listPreferredItemPaddingLeft=0x7f0100b0;
        public static int listPreferredItemPaddingRight=0x7f0100b1;
        public static int liteMode=0x7f010006;
        public static int logo=0x7f01003f;
        public static int logoDescription=0x7f010123;
        public static int mapType=0x7f010000;
        public static int maxActionInlineWidth=0x7f01015e;
        public static int maxButtonHeight=0x7f01011d;
        public static int measureWithLargestChild=0x7f0100ea;
        public static int menu=0x7f010156;
        public static int multiChoiceItemLayout=0x7f010058;
        public static int navigationContentDescription=0x7f010122;
        public static int navigationIcon=0x7f010121;
        public static int navigationMode=0x7f010039;
        public static int numericModifiers=0x7f0100ee;
        public static int overlapAnchor=0x7f0100f9;
        public static int paddingBottomNoButtons=0x7f0100fb;
        public static int paddingEnd=0x7f010127;
        public static int paddingStart=0x7f010126;
        public static int paddingTopNoTitle=0x7f0100fc;
        public static int panelBackground=0x7f0100b7;
        public static int panelMenuListTheme=0x7f0100b9;
        public static int panelMenuListWidth=0x7f0100b8;
        public static int passwordToggleContentDescription=0x7f01017a;
        public static int passwordToggleDrawable=0x7f010179;
        public static int passwordToggleEnabled=0x7f010178;
        public static int passwordToggleTint=0x7f01017b;
        public static int passwordToggleTintMode=0x7f01017c;
        public static int popupMenuStyle=0x7f0100a4;
        public static int popupTheme=0x7f010052;
        public static int popupWindowStyle=0x7f0100a5;
        public static int preserveIconSpacing=0x7f0100f7;
        public static int pressedTranslationZ=0x7f010151;
        public static int progressBarPadding=0x7f010048;
        public static int progressBarStyle=0x7f010046;
        public static int queryBackground=0x7f010108;
        public static int queryHint=0x7f0100ff;
        public static int radioButtonStyle=0x7f0100d3;
        public static int ratingBarStyle=0x7f0100d4;
        public static int ratingBarStyleIndicator=0x7f0100d5;
        public static int ratingBarStyleSmall=0x7f0100d6;
        public static int reverseLayout=0x7f010023;
        public static int rippleColor=0x7f01014f;
        public static int riv_border_color=0x7f0101c5;
        public static int riv_border_width=0x7f0101c4;
        public static int riv_corner_radius=0x7f0101bf;
        public static int riv_corner_radius_bottom_left=0x7f0101c2;
        public static int riv_corner_radius_bottom_right=0x7f0101c3;
        public static int riv_corner_radius_top_left=0x7f0101c0;
        public static int riv_corner_radius_top_right=0x7f0101c1;
        public static int riv_mutate_background=0x7f0101c6;
        public static int riv_oval=0x7f0101c7;
        public static int riv_tile_mode=0x7f0101c8;
        public static int riv_tile_mode_x=0x7f0101c9;
        public static int riv_tile_mode_y=0x7f0101ca;
        public static int scopeUris=0x7f01001c;
        public static int scrimAnimationDuration=0x7f01013e;
        public static int scrimVisibleHeightTrigger=0x7f01013d;
        public static int searchHintIcon=0x7f010104;
        public static int searchIcon=0x7f010103;
        public static int searchViewStyle=0x7f0100ac;
        public static int seekBarStyle=0x7f0100d7;
        public static int selectableItemBackground=0x7f01009c;
        public static int selectableItemBackgroundBorderless=0x7f01009d;
        public static int showAsAction=0x7f0100ef;
        public static int showDividers=0x7f0100eb;
        public static int showText=0x7f010114;
        public static int showTitle=0x7f01005b;
        public static int singleChoiceItemLayout=0x7f010059;
        public static int spanCount=0x7f010022;
        public static int spinBars=0x7f0100e3;
        public static int spinnerDropDownItemStyle=0x7f010097;
        public static int spinnerStyle=0x7f0100d8;
        public static int splitTrack=0x7f010113;
        public static int srcCompat=0x7f01005c;
        public static int stackFromEnd=0x7f010024;
        public static int startHeight=0x7f0101ce;
        public static int startToolbarPosition=0x7f0101cd;
        public static int startXPosition=0x7f0101cc;
        public static int state_above_anchor=0x7f0100fa;
        public static int state_collapsed=0x7f01012c;
        public static int state_collapsible=0x7f01012d;
        public static int statusBarBackground=0x7f010145;
        public static int statusBarScrim=0x7f01013b;
        public static int subMenuArrow=0x7f0100f8;
        public static int submitBackground=0x7f010109;
        public static int subtitle=0x7f01003b;
        public static int subtitleTextAppearance=0x7f010116;
        public static int subtitleTextColor=0x7f010125;
        public static int subtitleTextStyle=0x7f01003d;
        public static int suggestionRowLayout=0x7f010107;
        public static int switchMinWidth=0x7f010111;
        public static int switchPadding=0x7f010112;
        public static int switchStyle=0x7f0100d9;
        public static int switchTextAppearance=0x7f010110;
        public static int tabBackground=0x7f010162;
        public static int tabContentStart=0x7f010161;
        public static int tabGravity=0x7f010164;
        public static int tabIndicatorColor=0x7f01015f;
        public static int tabIndicatorHeight=0x7f010160;
        public static int tabMaxWidth=0x7f010166;
        public static int tabMinWidth=0x7f010165;
        public static int tabMode=0x7f010163;
        public static int tabPadding=0x7f01016e;
        public static int tabPaddingBottom=0x7f01016d;
        public static int tabPaddingEnd=0x7f01016c;
        public static int tabPaddingStart=0x7f01016a;
        public static int tabPaddingTop=0x7f01016b;
        public static int tabSelectedTextColor=0x7f010169;
        public static int tabTextAppearance=0x7f010167;
        public static int tabTextColor=0x7f010168;
        public static int textAllCaps=0x7f010062;
        public static int textAppearanceLargePopupMenu=0x7f01008f;
        public static int textAppearanceListItem=0x7f0100b4;
        public static int textAppearanceListItemSecondary=0x7f0100b5;
        public static int textAppearanceListItemSmall=0x7f0100b6;
        public static int textAppearancePopupMenuHeader=0x7f010091;
        public static int textAppearanceSearchResultSubtitle=0x7f0100aa;
        public static int textAppearanceSearchResultTitle=0x7f0100a9;
        public static int textAppearanceSmallPopupMenu=0x7f010090;
        public static int textColorAlertDialogListItem=0x7f0100c9;
        public static int textColorError=0x7f01014e;
        public static int textColorSearchUrl=0x7f0100ab;
        public static int theme=0x7f010128;
        public static int thickness=0x7f0100e9;
        public static int thumbTextPadding=0x7f01010f;
        public static int thumbTint=0x7f01010a;
        public static int thumbTintMode=0x7f01010b;
        public static int tickMark=0x7f01005f;
        public static int tickMarkTint=0x7f010060;
        public static int tickMarkTintMode=0x7f010061;
        public static int tint=0x7f01005d;
        public static int tintMode=0x7f01005e;
        public static int title=0x7f010038;
        public static int titleEnabled=0x7f010141;
        public static int titleMargin=0x7f010117;
        public static int titleMarginBottom=0x7f01011b;
        public static int titleMarginEnd=0x7f010119;
        public static int titleMarginStart=0x7f010118;
        public static int titleMarginTop=0x7f01011a;
        public static int titleMargins=0x7f01011c;
        public static int titleTextAppearance=0x7f010115;
        public static int titleTextColor=0x7f010124;
        public static int titleTextStyle=0x7f01003c;
        public static int toolbarId=0x7f01013c;
        public static int toolbarNavigationButtonStyle=0x7f0100a3;
        public static int toolbarStyle=0x7f0100a2;
        public static int tooltipForegroundColor=0x7f0100dc;
        public static int tooltipFrameBackground=0x7f0100db;
        public static int tooltipText=0x7f0100f4;
        public static int track=0x7f01010c;
        public static int trackTint=0x7f01010d;
        public static int trackTintMode=0x7f01010e;
        public static int uiCompass=0x7f010007;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiRotateGestures=0x7f010008;
        public static int uiScrollGestures=0x7f010009;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiZoomControls=0x7f01000b;
        public static int uiZoomGestures=0x7f01000c;
        public static int useCompatPadding=0x7f010153;
        public static int useViewLifecycle=0x7f01000d;
        public static int voiceIcon=0x7f010105;
        public static int windowActionBar=0x7f010069;
        public static int windowActionBarOverlay=0x7f01006b;
        public static int windowActionModeOverlay=0x7f01006c;
        public static int windowFixedHeightMajor=0x7f010070;
        public static int windowFixedHeightMinor=0x7f01006e;
        public static int windowFixedWidthMajor=0x7f01006d;
        public static int windowFixedWidthMinor=0x7f01006f;
        public static int windowMinWidthMajor=0x7f010071;
        public static int windowMinWidthMinor=0x7f010072;
        public static int windowNoTitle=0x7f01006a;
        public static int zOrderOnTop=0x7f01000e;
    }

    public static final class array {
        public static int PriceLevel=0x7f0e0000;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int listview_item_close=0x7f04000e;
        public static int listview_item_open=0x7f04000f;
        public static int tooltip_enter=0x7f040010;
        public static int tooltip_exit=0x7f040011;
    }
}
