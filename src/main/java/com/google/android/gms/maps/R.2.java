package com.google.android.gms.maps;

/**
 * Holds the nested styleable class, which lists the attribute index arrays
 * and their index constants for the layout and view attributes used by the
 * maps and design widgets.
 */
public final class R {

    public static final class styleable {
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
    }
}
