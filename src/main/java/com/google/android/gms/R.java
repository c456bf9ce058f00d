package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ConstraintLayout_Layout;
        public static int ConstraintLayout_Layout_android_orientation;
        public static int ConstraintLayout_Layout_android_maxWidth;
        public static int ConstraintLayout_Layout_android_maxHeight;
        public static int ConstraintLayout_Layout_android_minWidth;
        public static int ConstraintLayout_Layout_android_minHeight;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
        public static int ConstraintLayout_Layout_barrierDirection;
        public static int ConstraintLayout_Layout_chainUseRtl;
        public static int ConstraintLayout_Layout_constraintSet;
        public static int ConstraintLayout_Layout_constraint_referenced_ids;
        public static int ConstraintLayout_Layout_layout_constrainedHeight;
        public static int ConstraintLayout_Layout_layout_constrainedWidth;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
        public static int ConstraintLayout_Layout_layout_constraintCircle;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft;
        public static int ConstraintLayout_Layout_layout_goneMarginRight;
        public static int ConstraintLayout_Layout_layout_goneMarginStart;
        public static int ConstraintLayout_Layout_layout_goneMarginTop;
        public static int ConstraintLayout_Layout_layout_optimizationLevel;
        public static final int[] ConstraintLayout_placeholder;
        public static int ConstraintLayout_placeholder_content;
        public static int ConstraintLayout_placeholder_emptyVisibility;
        public static final int[] ConstraintSet;
        public static int ConstraintSet_android_orientation;
        public static int ConstraintSet_android_id;
        public static int ConstraintSet_android_visibility;
        public static int ConstraintSet_android_layout_width;
        public static int ConstraintSet_android_layout_height;
        public static int ConstraintSet_android_layout_marginLeft;
        public static int ConstraintSet_android_layout_marginTop;
        public static int ConstraintSet_android_layout_marginRight;
        public static int ConstraintSet_android_layout_marginBottom;
        public static int ConstraintSet_android_alpha;
        public static int ConstraintSet_android_transformPivotX;
        public static int ConstraintSet_android_transformPivotY;
        public static int ConstraintSet_android_translationX;
        public static int ConstraintSet_android_translationY;
        public static int ConstraintSet_android_scaleX;
        public static int ConstraintSet_android_scaleY;
        public static int ConstraintSet_android_rotation;
        public static int ConstraintSet_android_rotationX;
        public static int ConstraintSet_android_rotationY;
        public static int ConstraintSet_android_layout_marginStart;
        public static int ConstraintSet_android_layout_marginEnd;
        public static int ConstraintSet_android_translationZ;
        public static int ConstraintSet_android_elevation;
        public static int ConstraintSet_layout_constrainedHeight;
        public static int ConstraintSet_layout_constrainedWidth;
        public static int ConstraintSet_layout_constraintBaseline_creator;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf;
        public static int ConstraintSet_layout_constraintBottom_creator;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf;
        public static int ConstraintSet_layout_constraintBottom_toTopOf;
        public static int ConstraintSet_layout_constraintCircle;
        public static int ConstraintSet_layout_constraintCircleAngle;
        public static int ConstraintSet_layout_constraintCircleRadius;
        public static int ConstraintSet_layout_constraintDimensionRatio;
        public static int ConstraintSet_layout_constraintEnd_toEndOf;
        public static int ConstraintSet_layout_constraintEnd_toStartOf;
        public static int ConstraintSet_layout_constraintGuide_begin;
        public static int ConstraintSet_layout_constraintGuide_end;
        public static int ConstraintSet_layout_constraintGuide_percent;
        public static int ConstraintSet_layout_constraintHeight_default;
        public static int ConstraintSet_layout_constraintHeight_max;
        public static int ConstraintSet_layout_constraintHeight_min;
        public static int ConstraintSet_layout_constraintHeight_percent;
        public static int ConstraintSet_layout_constraintHorizontal_bias;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static int ConstraintSet_layout_constraintHorizontal_weight;
        public static int ConstraintSet_layout_constraintLeft_creator;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf;
        public static int ConstraintSet_layout_constraintLeft_toRightOf;
        public static int ConstraintSet_layout_constraintRight_creator;
        public static int ConstraintSet_layout_constraintRight_toLeftOf;
        public static int ConstraintSet_layout_constraintRight_toRightOf;
        public static int ConstraintSet_layout_constraintStart_toEndOf;
        public static int ConstraintSet_layout_constraintStart_toStartOf;
        public static int ConstraintSet_layout_constraintTop_creator;
        public static int ConstraintSet_layout_constraintTop_toBottomOf;
        public static int ConstraintSet_layout_constraintTop_toTopOf;
        public static int ConstraintSet_layout_constraintVertical_bias;
        public static int ConstraintSet_layout_constraintVertical_chainStyle;
        public static int ConstraintSet_layout_constraintVertical_weight;
        public static int ConstraintSet_layout_constraintWidth_default;
        public static int ConstraintSet_layout_constraintWidth_max;
        public static int ConstraintSet_layout_constraintWidth_min;
        public static int ConstraintSet_layout_constraintWidth_percent;
        public static int ConstraintSet_layout_editor_absoluteX;
        public static int ConstraintSet_layout_editor_absoluteY;
        public static int ConstraintSet_layout_goneMarginBottom;
        public static int ConstraintSet_layout_goneMarginEnd;
        public static int ConstraintSet_layout_goneMarginLeft;
        public static int ConstraintSet_layout_goneMarginRight;
        public static int ConstraintSet_layout_goneMarginStart;
        public static int ConstraintSet_layout_goneMarginTop;
        public static final int[] CoordinatorLayout;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError;
        public static final int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_thickness;
        public static final int[] FloatingActionButton;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_useCompatPadding;
        public static final int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static final int[] FontFamily;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static final int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontWeight;
        public static final int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        public static final int[] LinearConstraintLayout;
        public static int LinearConstraintLayout_android_orientation;
        public static final int[] LinearLayoutCompat;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers;
        public static int LinearLayoutCompat_dividerPadding;
        public static final int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static final int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset;
        public static final int[] LoadingImageView;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static int LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_circleCrop;
        public static final int[] MapAttrs;
        public static int MapAttrs_mapType;
        public static int MapAttrs_cameraBearing;
        public static int MapAttrs_cameraTargetLat;
        public static int MapAttrs_cameraTargetLng;
        public static int MapAttrs_cameraTilt;
        public static int MapAttrs_cameraZoom;
        public static int MapAttrs_liteMode;
        public static int MapAttrs_uiCompass;
        public static int MapAttrs_uiRotateGestures;
        public static int MapAttrs_uiScrollGestures;
        public static int MapAttrs_uiTiltGestures;
        public static int MapAttrs_uiZoomControls;
        public static int MapAttrs_uiZoomGestures;
        public static int MapAttrs_useViewLifecycle;
        public static int MapAttrs_zOrderOnTop;
        public static int MapAttrs_uiMapToolbar;
        public static int MapAttrs_ambientEnabled;
        public static int MapAttrs_cameraMinZoomPreference;
        public static int MapAttrs_cameraMaxZoomPreference;
        public static int MapAttrs_latLngBoundsSouthWestLatitude;
        public static int MapAttrs_latLngBoundsSouthWestLongitude;
        public static int MapAttrs_latLngBoundsNorthEastLatitude;
        public static int MapAttrs_latLngBoundsNorthEastLongitude;
        public static final int[] MenuGroup;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_visible;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_checkableBehavior;
        public static final int[] MenuItem;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_id;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_visible;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_onClick;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_showAsAction;
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_contentDescription;
        public static int MenuItem_tooltipText;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static final int[] MenuView;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static final int[] NavigationView;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_menu;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_headerLayout;

        static {
            ConstraintLayout_Layout = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405 };
            ConstraintLayout_Layout_android_orientation = 0;
            ConstraintLayout_Layout_android_maxWidth = 1;
            ConstraintLayout_Layout_android_maxHeight = 2;
            ConstraintLayout_Layout_android_minWidth = 3;
            ConstraintLayout_Layout_android_minHeight = 4;
            ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
            ConstraintLayout_Layout_barrierDirection = 6;
            ConstraintLayout_Layout_chainUseRtl = 7;
            ConstraintLayout_Layout_constraintSet = 8;
            ConstraintLayout_Layout_constraint_referenced_ids = 9;
            ConstraintLayout_Layout_layout_constrainedHeight = 10;
            ConstraintLayout_Layout_layout_constrainedWidth = 11;
            ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
            ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
            ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
            ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
            ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
            ConstraintLayout_Layout_layout_constraintCircle = 17;
            ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
            ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
            ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
            ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
            ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
            ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
            ConstraintLayout_Layout_layout_constraintGuide_end = 24;
            ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
            ConstraintLayout_Layout_layout_constraintHeight_default = 26;
            ConstraintLayout_Layout_layout_constraintHeight_max = 27;
            ConstraintLayout_Layout_layout_constraintHeight_min = 28;
            ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
            ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
            ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
            ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
            ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
            ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
            ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
            ConstraintLayout_Layout_layout_constraintRight_creator = 36;
            ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
            ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
            ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
            ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
            ConstraintLayout_Layout_layout_constraintTop_creator = 41;
            ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
            ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
            ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
            ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
            ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
            ConstraintLayout_Layout_layout_constraintWidth_default = 47;
            ConstraintLayout_Layout_layout_constraintWidth_max = 48;
            ConstraintLayout_Layout_layout_constraintWidth_min = 49;
            ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
            ConstraintLayout_Layout_layout_editor_absoluteX = 51;
            ConstraintLayout_Layout_layout_editor_absoluteY = 52;
            ConstraintLayout_Layout_layout_goneMarginBottom = 53;
            ConstraintLayout_Layout_layout_goneMarginEnd = 54;
            ConstraintLayout_Layout_layout_goneMarginLeft = 55;
            ConstraintLayout_Layout_layout_goneMarginRight = 56;
            ConstraintLayout_Layout_layout_goneMarginStart = 57;
            ConstraintLayout_Layout_layout_goneMarginTop = 58;
            ConstraintLayout_Layout_layout_optimizationLevel = 59;
            ConstraintLayout_placeholder = new int[] { 2130772354, 2130772355 };
            ConstraintLayout_placeholder_content = 0;
            ConstraintLayout_placeholder_emptyVisibility = 1;
            ConstraintSet = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404 };
            ConstraintSet_android_orientation = 0;
            ConstraintSet_android_id = 1;
            ConstraintSet_android_visibility = 2;
            ConstraintSet_android_layout_width = 3;
            ConstraintSet_android_layout_height = 4;
            ConstraintSet_android_layout_marginLeft = 5;
            ConstraintSet_android_layout_marginTop = 6;
            ConstraintSet_android_layout_marginRight = 7;
            ConstraintSet_android_layout_marginBottom = 8;
            ConstraintSet_android_alpha = 9;
            ConstraintSet_android_transformPivotX = 10;
            ConstraintSet_android_transformPivotY = 11;
            ConstraintSet_android_translationX = 12;
            ConstraintSet_android_translationY = 13;
            ConstraintSet_android_scaleX = 14;
            ConstraintSet_android_scaleY = 15;
            ConstraintSet_android_rotation = 16;
            ConstraintSet_android_rotationX = 17;
            ConstraintSet_android_rotationY = 18;
            ConstraintSet_android_layout_marginStart = 19;
            ConstraintSet_android_layout_marginEnd = 20;
            ConstraintSet_android_translationZ = 21;
            ConstraintSet_android_elevation = 22;
            ConstraintSet_layout_constrainedHeight = 23;
            ConstraintSet_layout_constrainedWidth = 24;
            ConstraintSet_layout_constraintBaseline_creator = 25;
            ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
            ConstraintSet_layout_constraintBottom_creator = 27;
            ConstraintSet_layout_constraintBottom_toBottomOf = 28;
            ConstraintSet_layout_constraintBottom_toTopOf = 29;
            ConstraintSet_layout_constraintCircle = 30;
            ConstraintSet_layout_constraintCircleAngle = 31;
            ConstraintSet_layout_constraintCircleRadius = 32;
            ConstraintSet_layout_constraintDimensionRatio = 33;
            ConstraintSet_layout_constraintEnd_toEndOf = 34;
            ConstraintSet_layout_constraintEnd_toStartOf = 35;
            ConstraintSet_layout_constraintGuide_begin = 36;
            ConstraintSet_layout_constraintGuide_end = 37;
            ConstraintSet_layout_constraintGuide_percent = 38;
            ConstraintSet_layout_constraintHeight_default = 39;
            ConstraintSet_layout_constraintHeight_max = 40;
            ConstraintSet_layout_constraintHeight_min = 41;
            ConstraintSet_layout_constraintHeight_percent = 42;
            ConstraintSet_layout_constraintHorizontal_bias = 43;
            ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
            ConstraintSet_layout_constraintHorizontal_weight = 45;
            ConstraintSet_layout_constraintLeft_creator = 46;
            ConstraintSet_layout_constraintLeft_toLeftOf = 47;
            ConstraintSet_layout_constraintLeft_toRightOf = 48;
            ConstraintSet_layout_constraintRight_creator = 49;
            ConstraintSet_layout_constraintRight_toLeftOf = 50;
            ConstraintSet_layout_constraintRight_toRightOf = 51;
            ConstraintSet_layout_constraintStart_toEndOf = 52;
            ConstraintSet_layout_constraintStart_toStartOf = 53;
            ConstraintSet_layout_constraintTop_creator = 54;
            ConstraintSet_layout_constraintTop_toBottomOf = 55;
            ConstraintSet_layout_constraintTop_toTopOf = 56;
            ConstraintSet_layout_constraintVertical_bias = 57;
            ConstraintSet_layout_constraintVertical_chainStyle = 58;
            ConstraintSet_layout_constraintVertical_weight = 59;
            ConstraintSet_layout_constraintWidth_default = 60;
            ConstraintSet_layout_constraintWidth_max = 61;
            ConstraintSet_layout_constraintWidth_min = 62;
            ConstraintSet_layout_constraintWidth_percent = 63;
            ConstraintSet_layout_editor_absoluteX = 64;
            ConstraintSet_layout_editor_absoluteY = 65;
            ConstraintSet_layout_goneMarginBottom = 66;
            ConstraintSet_layout_goneMarginEnd = 67;
            ConstraintSet_layout_goneMarginLeft = 68;
            ConstraintSet_layout_goneMarginRight = 69;
            ConstraintSet_layout_goneMarginStart = 70;
            ConstraintSet_layout_goneMarginTop = 71;
            CoordinatorLayout = new int[] { 2130772292, 2130772293 };
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout_Layout = new int[] { 16842931, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_behavior = 1;
            CoordinatorLayout_Layout_layout_anchor = 2;
            CoordinatorLayout_Layout_layout_keyline = 3;
            CoordinatorLayout_Layout_layout_anchorGravity = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
            DesignTheme = new int[] { 2130772300, 2130772301, 2130772302 };
            DesignTheme_bottomSheetDialogTheme = 0;
            DesignTheme_bottomSheetStyle = 1;
            DesignTheme_textColorError = 2;
            DrawerArrowToggle = new int[] { 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201 };
            DrawerArrowToggle_color = 0;
            DrawerArrowToggle_spinBars = 1;
            DrawerArrowToggle_drawableSize = 2;
            DrawerArrowToggle_gapBetweenBars = 3;
            DrawerArrowToggle_arrowHeadLength = 4;
            DrawerArrowToggle_arrowShaftLength = 5;
            DrawerArrowToggle_barLength = 6;
            DrawerArrowToggle_thickness = 7;
            FloatingActionButton = new int[] { 2130772049, 2130772265, 2130772266, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307 };
            FloatingActionButton_elevation = 0;
            FloatingActionButton_backgroundTint = 1;
            FloatingActionButton_backgroundTintMode = 2;
            FloatingActionButton_rippleColor = 3;
            FloatingActionButton_fabSize = 4;
            FloatingActionButton_pressedTranslationZ = 5;
            FloatingActionButton_borderWidth = 6;
            FloatingActionButton_useCompatPadding = 7;
            FloatingActionButton_Behavior_Layout = new int[] { 2130772308 };
            FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
            FontFamily = new int[] { 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411 };
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderPackage = 1;
            FontFamily_fontProviderQuery = 2;
            FontFamily_fontProviderCerts = 3;
            FontFamily_fontProviderFetchStrategy = 4;
            FontFamily_fontProviderFetchTimeout = 5;
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 2130772412, 2130772413, 2130772414 };
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_font = 4;
            FontFamilyFont_fontStyle = 3;
            FontFamilyFont_fontWeight = 5;
            ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772309 };
            ForegroundLinearLayout_android_foreground = 0;
            ForegroundLinearLayout_android_foregroundGravity = 1;
            ForegroundLinearLayout_foregroundInsidePadding = 2;
            LinearConstraintLayout = new int[] { 16842948 };
            LinearConstraintLayout_android_orientation = 0;
            LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772202, 2130772203, 2130772204 };
            LinearLayoutCompat_android_gravity = 0;
            LinearLayoutCompat_android_orientation = 1;
            LinearLayoutCompat_android_baselineAligned = 2;
            LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            LinearLayoutCompat_android_weightSum = 4;
            LinearLayoutCompat_divider = 5;
            LinearLayoutCompat_measureWithLargestChild = 6;
            LinearLayoutCompat_showDividers = 7;
            LinearLayoutCompat_dividerPadding = 8;
            LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            LinearLayoutCompat_Layout_android_layout_width = 1;
            LinearLayoutCompat_Layout_android_layout_height = 2;
            LinearLayoutCompat_Layout_android_layout_weight = 3;
            ListPopupWindow = new int[] { 16843436, 16843437 };
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            LoadingImageView = new int[] { 2130771991, 2130771992, 2130771993 };
            LoadingImageView_imageAspectRatioAdjust = 0;
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_circleCrop = 2;
            MapAttrs = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
            MapAttrs_mapType = 0;
            MapAttrs_cameraBearing = 1;
            MapAttrs_cameraTargetLat = 2;
            MapAttrs_cameraTargetLng = 3;
            MapAttrs_cameraTilt = 4;
            MapAttrs_cameraZoom = 5;
            MapAttrs_liteMode = 6;
            MapAttrs_uiCompass = 7;
            MapAttrs_uiRotateGestures = 8;
            MapAttrs_uiScrollGestures = 9;
            MapAttrs_uiTiltGestures = 10;
            MapAttrs_uiZoomControls = 11;
            MapAttrs_uiZoomGestures = 12;
            MapAttrs_useViewLifecycle = 13;
            MapAttrs_zOrderOnTop = 14;
            MapAttrs_uiMapToolbar = 15;
            MapAttrs_ambientEnabled = 16;
            MapAttrs_cameraMinZoomPreference = 17;
            MapAttrs_cameraMaxZoomPreference = 18;
            MapAttrs_latLngBoundsSouthWestLatitude = 19;
            MapAttrs_latLngBoundsSouthWestLongitude = 20;
            MapAttrs_latLngBoundsNorthEastLatitude = 21;
            MapAttrs_latLngBoundsNorthEastLongitude = 22;
            MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_visible = 2;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_checkableBehavior = 5;
            MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214 };
            MenuItem_android_icon = 0;
            MenuItem_android_enabled = 1;
            MenuItem_android_id = 2;
            MenuItem_android_checked = 3;
            MenuItem_android_visible = 4;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_checkable = 11;
            MenuItem_android_onClick = 12;
            MenuItem_alphabeticModifiers = 13;
            MenuItem_numericModifiers = 14;
            MenuItem_showAsAction = 15;
            MenuItem_actionLayout = 16;
            MenuItem_actionViewClass = 17;
            MenuItem_actionProviderClass = 18;
            MenuItem_contentDescription = 19;
            MenuItem_tooltipText = 20;
            MenuItem_iconTint = 21;
            MenuItem_iconTintMode = 22;
            MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216 };
            MenuView_android_windowAnimationStyle = 0;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_verticalDivider = 3;
            MenuView_android_headerBackground = 4;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
            NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315 };
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 3;
            NavigationView_menu = 4;
            NavigationView_itemIconTint = 5;
            NavigationView_itemTextColor = 6;
            NavigationView_itemBackground = 7;
            NavigationView_itemTextAppearance = 8;
            NavigationView_headerLayout = 9;
        }


        /**
         * Attributes that can be used with a PopupWindow.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #PopupWindow_android_popupBackground android:popupBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #PopupWindow_android_popupAnimationStyle android:popupAnimationStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #PopupWindow_overlapAnchor com.google.android.gms:overlapAnchor}</code></td><td></td></tr>
         * </table>
         * @see #PopupWindow_android_popupBackground
         * @see #PopupWindow_android_popupAnimationStyle
         * @see #PopupWindow_overlapAnchor
         */
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772217
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         *
         * @attr name android:popupBackground
         */
        public static int PopupWindow_android_popupBackground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         *
         * @attr name android:popupAnimationStyle
         */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        /**
         * @attr name com.google.android.gms:overlapAnchor
         */
        public static int PopupWindow_overlapAnchor = 2;
        /**
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #PopupWindowBackgroundState_state_above_anchor com.google.android.gms:state_above_anchor}</code></td><td></td></tr>
         * </table>
         * @see #PopupWindowBackgroundState_state_above_anchor
         */
        public static final int[] PopupWindowBackgroundState = {
                2130772218
        };
        /**
         * @attr name com.google.android.gms:state_above_anchor
         */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #RecycleListView_paddingBottomNoButtons com.google.android.gms:paddingBottomNoButtons}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecycleListView_paddingTopNoTitle com.google.android.gms:paddingTopNoTitle}</code></td><td></td></tr>
         * </table>
         * @see #RecycleListView_paddingBottomNoButtons
         * @see #RecycleListView_paddingTopNoTitle
         */
        public static final int[] RecycleListView = {
                2130772219, 2130772220
        };
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:paddingBottomNoButtons}
         * attribute's value can be found in the {@link #RecycleListView} array.
         *
         *
         * @attr name com.google.android.gms:paddingBottomNoButtons
         */
        public static int RecycleListView_paddingBottomNoButtons = 0;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:paddingTopNoTitle}
         * attribute's value can be found in the {@link #RecycleListView} array.
         *
         *
         * @attr name com.google.android.gms:paddingTopNoTitle
         */
        public static int RecycleListView_paddingTopNoTitle = 1;
        /**
         * Attributes that can be used with a RecyclerView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_layoutManager com.google.android.gms:layoutManager}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_spanCount com.google.android.gms:spanCount}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_reverseLayout com.google.android.gms:reverseLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_stackFromEnd com.google.android.gms:stackFromEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollEnabled com.google.android.gms:fastScrollEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable com.google.android.gms:fastScrollVerticalThumbDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable com.google.android.gms:fastScrollVerticalTrackDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable com.google.android.gms:fastScrollHorizontalThumbDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable com.google.android.gms:fastScrollHorizontalTrackDrawable}</code></td><td></td></tr>
         * </table>
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_stackFromEnd
         * @see #RecyclerView_fastScrollEnabled
         * @see #RecyclerView_fastScrollVerticalThumbDrawable
         * @see #RecyclerView_fastScrollVerticalTrackDrawable
         * @see #RecyclerView_fastScrollHorizontalThumbDrawable
         * @see #RecyclerView_fastScrollHorizontalTrackDrawable
         */
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772001, 2130772002,
                2130772003, 2130772004, 2130772005, 2130772006,
                2130772007, 2130772008, 2130772009
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:descendantFocusability
         */
        public static int RecyclerView_android_descendantFocusability = 1;
        /**
         * @attr name com.google.android.gms:layoutManager
         */
        public static int RecyclerView_layoutManager = 2;
        /**
         * @attr name com.google.android.gms:spanCount
         */
        public static int RecyclerView_spanCount = 3;
        /**
         * @attr name com.google.android.gms:reverseLayout
         */
        public static int RecyclerView_reverseLayout = 4;
        /**
         * @attr name com.google.android.gms:stackFromEnd
         */
        public static int RecyclerView_stackFromEnd = 5;
        /**
         * @attr name com.google.android.gms:fastScrollEnabled
         */
        public static int RecyclerView_fastScrollEnabled = 6;
        /**
         * @attr name com.google.android.gms:fastScrollVerticalThumbDrawable
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:fastScrollVerticalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.google.android.gms:fastScrollVerticalTrackDrawable
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:fastScrollHorizontalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.google.android.gms:fastScrollHorizontalThumbDrawable
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:fastScrollHorizontalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name com.google.android.gms:fastScrollHorizontalTrackDrawable
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] RoundedImageView = {
                16843037, 2130772415, 2130772416, 2130772417,
                2130772418, 2130772419, 2130772420, 2130772421,
                2130772422, 2130772423, 2130772424, 2130772425,
                2130772426
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scaleType}
         * attribute's value can be found in the {@link #RoundedImageView} array.
         *
         * @attr name android:scaleType
         */
        public static int RoundedImageView_android_scaleType = 0;
        /**
         * @attr name com.google.android.gms:riv_corner_radius
         */
        public static int RoundedImageView_riv_corner_radius = 1;
        /**
         * @attr name com.google.android.gms:riv_corner_radius_top_left
         */
        public static int RoundedImageView_riv_corner_radius_top_left = 2;
        /**
         * @attr name com.google.android.gms:riv_corner_radius_top_right
         */
        public static int RoundedImageView_riv_corner_radius_top_right = 3;
        /**
         * @attr name com.google.android.gms:riv_corner_radius_bottom_left
         */
        public static int RoundedImageView_riv_corner_radius_bottom_left = 4;
        /**
         * @attr name com.google.android.gms:riv_corner_radius_bottom_right
         */
        public static int RoundedImageView_riv_corner_radius_bottom_right = 5;
        /**
         * @attr name com.google.android.gms:riv_border_width
         */
        public static int RoundedImageView_riv_border_width = 6;
        /**
         * @attr name com.google.android.gms:riv_border_color
         */
        public static int RoundedImageView_riv_border_color = 7;
        /**
         * @attr name com.google.android.gms:riv_mutate_background
         */
        public static int RoundedImageView_riv_mutate_background = 8;
        /**
         * @attr name com.google.android.gms:riv_oval
         */
        public static int RoundedImageView_riv_oval = 9;
        public static int RoundedImageView_riv_tile_mode = 10;
        public static int RoundedImageView_riv_tile_mode_x = 11;
        public static int RoundedImageView_riv_tile_mode_y = 12;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772316
        };
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:insetForeground}
         * attribute's value can be found in the {@link #ScrimInsetsFrameLayout} array.
         *
         *
         * @attr name com.google.android.gms:insetForeground
         */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * Attributes that can be used with a ScrollingViewBehavior.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ScrollingViewBehavior_Layout_behavior_overlapTop com.google.android.gms:behavior_overlapTop}</code></td><td></td></tr>
         * </table>
         * @see #ScrollingViewBehavior_Layout_behavior_overlapTop
         */
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772317
        };
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:behavior_overlapTop}
         * attribute's value can be found in the {@link #ScrollingViewBehavior_Layout} array.
         *
         *
         * @attr name com.google.android.gms:behavior_overlapTop
         */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * Attributes that can be used with a SearchView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SearchView_android_focusable android:focusable}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_android_maxWidth android:maxWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_android_inputType android:inputType}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_android_imeOptions android:imeOptions}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_layout com.google.android.gms:layout}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_iconifiedByDefault com.google.android.gms:iconifiedByDefault}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_queryHint com.google.android.gms:queryHint}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_defaultQueryHint com.google.android.gms:defaultQueryHint}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_closeIcon com.google.android.gms:closeIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_goIcon com.google.android.gms:goIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_searchIcon com.google.android.gms:searchIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_searchHintIcon com.google.android.gms:searchHintIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_voiceIcon com.google.android.gms:voiceIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_commitIcon com.google.android.gms:commitIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_suggestionRowLayout com.google.android.gms:suggestionRowLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_queryBackground com.google.android.gms:queryBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #SearchView_submitBackground com.google.android.gms:submitBackground}</code></td><td></td></tr>
         * </table>
         * @see #SearchView_android_focusable
         * @see #SearchView_android_maxWidth
         * @see #SearchView_android_inputType
         * @see #SearchView_android_imeOptions
         * @see #SearchView_layout
         * @see #SearchView_iconifiedByDefault
         * @see #SearchView_queryHint
         * @see #SearchView_defaultQueryHint
         * @see #SearchView_closeIcon
         * @see #SearchView_goIcon
         * @see #SearchView_searchIcon
         * @see #SearchView_searchHintIcon
         * @see #SearchView_voiceIcon
         * @see #SearchView_commitIcon
         * @see #SearchView_suggestionRowLayout
         * @see #SearchView_queryBackground
         * @see #SearchView_submitBackground
         */
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772221, 2130772222, 2130772223, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228,
                2130772229, 2130772230, 2130772231, 2130772232,
                2130772233
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         *
         * @attr name android:focusable
         */
        public static int SearchView_android_focusable = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         *
         * @attr name android:maxWidth
         */
        public static int SearchView_android_maxWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inputType}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         *
         * @attr name android:inputType
         */
        public static int SearchView_android_inputType = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         *
         * @attr name android:imeOptions
         */
        public static int SearchView_android_imeOptions = 3;
        /**
         * @attr name com.google.android.gms:layout
         */
        public static int SearchView_layout = 4;
        /**
         * @attr name com.google.android.gms:iconifiedByDefault
         */
        public static int SearchView_iconifiedByDefault = 5;
        /**
         * @attr name com.google.android.gms:queryHint
         */
        public static int SearchView_queryHint = 6;
        /**
         * @attr name com.google.android.gms:defaultQueryHint
         */
        public static int SearchView_defaultQueryHint = 7;
        /**
         * @attr name com.google.android.gms:closeIcon
         */
        public static int SearchView_closeIcon = 8;
        /**
         * @attr name com.google.android.gms:goIcon
         */
        public static int SearchView_goIcon = 9;
        /**
         * @attr name com.google.android.gms:searchIcon
         */
        public static int SearchView_searchIcon = 10;
        /**
         * @attr name com.google.android.gms:searchHintIcon
         */
        public static int SearchView_searchHintIcon = 11;
        /**
         * @attr name com.google.android.gms:voiceIcon
         */
        public static int SearchView_voiceIcon = 12;
        /**
         * @attr name com.google.android.gms:commitIcon
         */
        public static int SearchView_commitIcon = 13;
        /**
         * @attr name com.google.android.gms:suggestionRowLayout
         */
        public static int SearchView_suggestionRowLayout = 14;
        /**
         * @attr name com.google.android.gms:queryBackground
         */
        public static int SearchView_queryBackground = 15;
        /**
         * @attr name com.google.android.gms:submitBackground
         */
        public static int SearchView_submitBackground = 16;
        /**
         * Attributes that can be used with a SignInButton.
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SignInButton_buttonSize com.google.android.gms:buttonSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #SignInButton_colorScheme com.google.android.gms:colorScheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #SignInButton_scopeUris com.google.android.gms:scopeUris}</code></td><td></td></tr>
         * </table>
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        /**
         * @attr name com.google.android.gms:buttonSize
         */
        public static int SignInButton_buttonSize = 0;
        /**
         * @attr name com.google.android.gms:colorScheme
         */
        public static int SignInButton_colorScheme = 1;
        /**
         * @attr name com.google.android.gms:scopeUris
         */
        public static int SignInButton_scopeUris = 2;
        /**
         * Attributes that can be used with a SnackbarLayout.
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SnackbarLayout_android_maxWidth android:maxWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SnackbarLayout_elevation com.google.android.gms:elevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #SnackbarLayout_maxActionInlineWidth com.google.android.gms:maxActionInlineWidth}</code></td><td></td></tr>
         * </table>
         * @see #SnackbarLayout_android_maxWidth
         * @see #SnackbarLayout_elevation
         * @see #SnackbarLayout_maxActionInlineWidth
         */
        public static final int[] SnackbarLayout = {
                16843039, 2130772049, 2130772318
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *
         *
         * @attr name android:maxWidth
         */
        public static int SnackbarLayout_android_maxWidth = 0;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:elevation}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *
         *
         * @attr name com.google.android.gms:elevation
         */
        public static int SnackbarLayout_elevation = 1;
        /**
         * @attr name com.google.android.gms:maxActionInlineWidth
         */
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Attributes that can be used with a Spinner.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Spinner_android_entries android:entries}</code></td><td></td></tr>
         * <tr><td><code>{@link #Spinner_android_popupBackground android:popupBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #Spinner_android_prompt android:prompt}</code></td><td></td></tr>
         * <tr><td><code>{@link #Spinner_android_dropDownWidth android:dropDownWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #Spinner_popupTheme com.google.android.gms:popupTheme}</code></td><td></td></tr>
         * </table>
         * @see #Spinner_android_entries
         * @see #Spinner_android_popupBackground
         * @see #Spinner_android_prompt
         * @see #Spinner_android_dropDownWidth
         * @see #Spinner_popupTheme
         */
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772050
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         *
         * @attr name android:entries
         */
        public static int Spinner_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         *
         * @attr name android:popupBackground
         */
        public static int Spinner_android_popupBackground = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#prompt}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         *
         * @attr name android:prompt
         */
        public static int Spinner_android_prompt = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         *
         * @attr name android:dropDownWidth
         */
        public static int Spinner_android_dropDownWidth = 3;
        /**
         * @attr name com.google.android.gms:popupTheme
         */
        public static int Spinner_popupTheme = 4;
        /**
         * Attributes that can be used with a SwitchCompat.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SwitchCompat_android_textOn android:textOn}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_android_textOff android:textOff}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_android_thumb android:thumb}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_thumbTint com.google.android.gms:thumbTint}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_thumbTintMode com.google.android.gms:thumbTintMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_track com.google.android.gms:track}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_trackTint com.google.android.gms:trackTint}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_trackTintMode com.google.android.gms:trackTintMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_thumbTextPadding com.google.android.gms:thumbTextPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_switchTextAppearance com.google.android.gms:switchTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_switchMinWidth com.google.android.gms:switchMinWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_switchPadding com.google.android.gms:switchPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_splitTrack com.google.android.gms:splitTrack}</code></td><td></td></tr>
         * <tr><td><code>{@link #SwitchCompat_showText com.google.android.gms:showText}</code></td><td></td></tr>
         * </table>
         * @see #SwitchCompat_android_textOn
         * @see #SwitchCompat_android_textOff
         * @see #SwitchCompat_android_thumb
         * @see #SwitchCompat_thumbTint
         * @see #SwitchCompat_thumbTintMode
         * @see #SwitchCompat_track
         * @see #SwitchCompat_trackTint
         * @see #SwitchCompat_trackTintMode
         * @see #SwitchCompat_thumbTextPadding
         * @see #SwitchCompat_switchTextAppearance
         * @see #SwitchCompat_switchMinWidth
         * @see #SwitchCompat_switchPadding
         * @see #SwitchCompat_splitTrack
         * @see #SwitchCompat_showText
         */
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772234,
                2130772235, 2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241, 2130772242,
                2130772243, 2130772244
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOn}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name android:textOn
         */
        public static int SwitchCompat_android_textOn = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOff}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name android:textOff
         */
        public static int SwitchCompat_android_textOff = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name android:thumb
         */
        public static int SwitchCompat_android_thumb = 2;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:thumbTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:thumbTint
         */
        public static int SwitchCompat_thumbTint = 3;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:thumbTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:thumbTintMode
         */
        public static int SwitchCompat_thumbTintMode = 4;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:track}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:track
         */
        public static int SwitchCompat_track = 5;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:trackTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:trackTint
         */
        public static int SwitchCompat_trackTint = 6;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:trackTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:trackTintMode
         */
        public static int SwitchCompat_trackTintMode = 7;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:thumbTextPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:thumbTextPadding
         */
        public static int SwitchCompat_thumbTextPadding = 8;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:switchTextAppearance}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:switchTextAppearance
         */
        public static int SwitchCompat_switchTextAppearance = 9;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:switchMinWidth}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:switchMinWidth
         */
        public static int SwitchCompat_switchMinWidth = 10;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:switchPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:switchPadding
         */
        public static int SwitchCompat_switchPadding = 11;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:splitTrack}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:splitTrack
         */
        public static int SwitchCompat_splitTrack = 12;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:showText}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         *
         * @attr name com.google.android.gms:showText
         */
        public static int SwitchCompat_showText = 13;
        /**
         * Attributes that can be used with a TabItem.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #TabItem_android_icon android:icon}</code></td><td></td></tr>
         * <tr><td><code>{@link #TabItem_android_layout android:layout}</code></td><td></td></tr>
         * <tr><td><code>{@link #TabItem_android_text android:text}</code></td><td></td></tr>
         * </table>
         * @see #TabItem_android_icon
         * @see #TabItem_android_layout
         * @see #TabItem_android_text
         */
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         *
         * @attr name android:icon
         */
        public static int TabItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         *
         * @attr name android:layout
         */
        public static int TabItem_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #TabItem} array.
         *
         *
         * @attr name android:text
         */
        public static int TabItem_android_text = 2;
        /**
         * Attributes that can be used with a TabLayout.
         */
        public static final int[] TabLayout = {
                2130772319, 2130772320, 2130772321, 2130772322,
                2130772323, 2130772324, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334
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
        /**
         * Attributes that can be used with a TextAppearance.
         */
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772066,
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
        /**
         * Attributes that can be used with a TextInputLayout.
         */
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772335, 2130772336,
                2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344,
                2130772345, 2130772346, 2130772347, 2130772348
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
        /**
         * Attributes that can be used with a Toolbar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Toolbar_android_gravity android:gravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_android_minHeight android:minHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleTextAppearance com.google.android.gms:titleTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_subtitleTextAppearance com.google.android.gms:subtitleTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_title com.google.android.gms:title}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_subtitle com.google.android.gms:subtitle}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_logo com.google.android.gms:logo}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_contentInsetStart com.google.android.gms:contentInsetStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_contentInsetEnd com.google.android.gms:contentInsetEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_contentInsetLeft com.google.android.gms:contentInsetLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_contentInsetRight com.google.android.gms:contentInsetRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_contentInsetStartWithNavigation com.google.android.gms:contentInsetStartWithNavigation}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_contentInsetEndWithActions com.google.android.gms:contentInsetEndWithActions}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_popupTheme com.google.android.gms:popupTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleMargin com.google.android.gms:titleMargin}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleMarginStart com.google.android.gms:titleMarginStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleMarginEnd com.google.android.gms:titleMarginEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleMarginTop com.google.android.gms:titleMarginTop}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleMarginBottom com.google.android.gms:titleMarginBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleMargins com.google.android.gms:titleMargins}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_maxButtonHeight com.google.android.gms:maxButtonHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_buttonGravity com.google.android.gms:buttonGravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_collapseIcon com.google.android.gms:collapseIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_collapseContentDescription com.google.android.gms:collapseContentDescription}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_navigationIcon com.google.android.gms:navigationIcon}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_navigationContentDescription com.google.android.gms:navigationContentDescription}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_logoDescription com.google.android.gms:logoDescription}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_titleTextColor com.google.android.gms:titleTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #Toolbar_subtitleTextColor com.google.android.gms:subtitleTextColor}</code></td><td></td></tr>
         * </table>
         * @see #Toolbar_android_gravity
         * @see #Toolbar_android_minHeight
         * @see #Toolbar_titleTextAppearance
         * @see #Toolbar_subtitleTextAppearance
         * @see #Toolbar_title
         * @see #Toolbar_subtitle
         * @see #Toolbar_logo
         * @see #Toolbar_contentInsetStart
         * @see #Toolbar_contentInsetEnd
         * @see #Toolbar_contentInsetLeft
         * @see #Toolbar_contentInsetRight
         * @see #Toolbar_contentInsetStartWithNavigation
         * @see #Toolbar_contentInsetEndWithActions
         * @see #Toolbar_popupTheme
         * @see #Toolbar_titleMargin
         * @see #Toolbar_titleMarginStart
         * @see #Toolbar_titleMarginEnd
         * @see #Toolbar_titleMarginTop
         * @see #Toolbar_titleMarginBottom
         * @see #Toolbar_titleMargins
         * @see #Toolbar_maxButtonHeight
         * @see #Toolbar_buttonGravity
         * @see #Toolbar_collapseIcon
         * @see #Toolbar_collapseContentDescription
         * @see #Toolbar_navigationIcon
         * @see #Toolbar_navigationContentDescription
         * @see #Toolbar_logoDescription
         * @see #Toolbar_titleTextColor
         * @see #Toolbar_subtitleTextColor
         */
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772024, 2130772027,
                2130772031, 2130772043, 2130772044, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772050,
                2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260,
                2130772261
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         *
         * @attr name android:gravity
         */
        public static int Toolbar_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         *
         * @attr name android:minHeight
         */
        public static int Toolbar_android_minHeight = 1;
        /**
         *
         *
         * @attr name com.google.android.gms:titleTextAppearance
         */
        public static int Toolbar_titleTextAppearance = 12;
        /**
         *
         *
         * @attr name com.google.android.gms:subtitleTextAppearance
         */
        public static int Toolbar_subtitleTextAppearance = 13;
        /**
         *
         *
         * @attr name com.google.android.gms:title
         */
        public static int Toolbar_title = 2;
        /**
         *
         *
         * @attr name com.google.android.gms:subtitle
         */
        public static int Toolbar_subtitle = 3;
        /**
         *
         *
         * @attr name com.google.android.gms:logo
         */
        public static int Toolbar_logo = 4;
        /**
         *
         *
         * @attr name com.google.android.gms:contentInsetStart
         */
        public static int Toolbar_contentInsetStart = 5;
        /**
         *
         *
         * @attr name com.google.android.gms:contentInsetEnd
         */
        public static int Toolbar_contentInsetEnd = 6;
        /**
         *
         *
         * @attr name com.google.android.gms:contentInsetLeft
         */
        public static int Toolbar_contentInsetLeft = 7;
        /**
         *
         *
         * @attr name com.google.android.gms:contentInsetRight
         */
        public static int Toolbar_contentInsetRight = 8;
        /**
         *
         *
         * @attr name com.google.android.gms:contentInsetStartWithNavigation
         */
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        /**
         *
         *
         * @attr name com.google.android.gms:contentInsetEndWithActions
         */
        public static int Toolbar_contentInsetEndWithActions = 10;
        /**
         *
         *
         * @attr name com.google.android.gms:popupTheme
         */
        public static int Toolbar_popupTheme = 11;
        /**
         *
         *
         * @attr name com.google.android.gms:titleMargin
         */
        public static int Toolbar_titleMargin = 14;
        /**
         *
         *
         * @attr name com.google.android.gms:titleMarginStart
         */
        public static int Toolbar_titleMarginStart = 15;
        /**
         *
         *
         * @attr name com.google.android.gms:titleMarginEnd
         */
        public static int Toolbar_titleMarginEnd = 16;
        /**
         *
         *
         * @attr name com.google.android.gms:titleMarginTop
         */
        public static int Toolbar_titleMarginTop = 17;
        /**
         *
         *
         * @attr name com.google.android.gms:titleMarginBottom
         */
        public static int Toolbar_titleMarginBottom = 18;
        /**
         *
         *
         * @attr name com.google.android.gms:titleMargins
         */
        public static int Toolbar_titleMargins = 19;
        /**
         *
         *
         * @attr name com.google.android.gms:maxButtonHeight
         */
        public static int Toolbar_maxButtonHeight = 20;
        /**
         *
         *
         * @attr name com.google.android.gms:buttonGravity
         */
        public static int Toolbar_buttonGravity = 21;
        /**
         *
         *
         * @attr name com.google.android.gms:collapseIcon
         */
        public static int Toolbar_collapseIcon = 22;
        /**
         *
         *
         * @attr name com.google.android.gms:collapseContentDescription
         */
        public static int Toolbar_collapseContentDescription = 23;
        /**
         *
         *
         * @attr name com.google.android.gms:navigationIcon
         */
        public static int Toolbar_navigationIcon = 24;
        /**
         *
         *
         * @attr name com.google.android.gms:navigationContentDescription
         */
        public static int Toolbar_navigationContentDescription = 25;
        /**
         *
         *
         * @attr name com.google.android.gms:logoDescription
         */
        public static int Toolbar_logoDescription = 26;
        /**
         *
         *
         * @attr name com.google.android.gms:titleTextColor
         */
        public static int Toolbar_titleTextColor = 27;
        /**
         *
         *
         * @attr name com.google.android.gms:subtitleTextColor
         */
        public static int Toolbar_subtitleTextColor = 28;
        /**
         * Attributes that can be used with a View.
         */
        public static final int[] View = {
                16842752, 16842970, 2130772262, 2130772263,
                2130772264
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         *
         *
         * @attr name android:theme
         */
        public static int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         *
         *
         * @attr name android:focusable
         */
        public static int View_android_focusable = 1;
        /**
         *
         *
         * @attr name com.google.android.gms:paddingStart
         */
        public static int View_paddingStart = 2;
        /**
         *
         *
         * @attr name com.google.android.gms:paddingEnd
         */
        public static int View_paddingEnd = 3;
        /**
         *
         *
         * @attr name com.google.android.gms:theme
         */
        public static int View_theme = 4;
        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ViewBackgroundHelper_android_background android:background}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewBackgroundHelper_backgroundTint com.google.android.gms:backgroundTint}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewBackgroundHelper_backgroundTintMode com.google.android.gms:backgroundTintMode}</code></td><td></td></tr>
         * </table>
         * @see #ViewBackgroundHelper_android_background
         * @see #ViewBackgroundHelper_backgroundTint
         * @see #ViewBackgroundHelper_backgroundTintMode
         */
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772265, 2130772266
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         *
         * @attr name android:background
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:backgroundTint}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         *
         * @attr name com.google.android.gms:backgroundTint
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the {@code com.google.android.gms:backgroundTintMode}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         *
         * @attr name com.google.android.gms:backgroundTintMode
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * Attributes that can be used with a ViewStubCompat.
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup><col width="25%" /><col /></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ViewStubCompat_android_id android:id}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewStubCompat_android_layout android:layout}</code></td><td></td></tr>
         * <tr><td><code>{@link #ViewStubCompat_android_inflatedId android:inflatedId}</code></td><td></td></tr>
         * </table>
         * @see #ViewStubCompat_android_id
         * @see #ViewStubCompat_android_layout
         * @see #ViewStubCompat_android_inflatedId
         */
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         *
         * @attr name android:id
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         *
         * @attr name android:layout
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         *
         * @attr name android:inflatedId
         */
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public final static class xml {
        public static int file_paths = 2131099648;
    };
    public final static class style {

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
