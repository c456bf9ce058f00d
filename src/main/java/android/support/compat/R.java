package android.support.compat;

public final class R {
    public static final class styleable {
        public static final int[] ConstraintLayout_Layout = {
            16842948, 16843039, 16843040, 16843071,
            16843072, 2130772349, 2130772350, 2130772351,
            2130772352, 2130772353, 2130772356, 2130772357,
            2130772358, 2130772359, 2130772360, 2130772361,
            2130772362, 2130772363, 2130772364, 2130772365,
            2130772366, 2130772367, 2130772368, 2130772369,
            2130772370, 2130772371, 2130772372, 2130772373,
            2130772374, 2130772375, 2130772376, 2130772377,
            2130772378, 2130772379, 2130772380, 2130772381,
            2130772382, 2130772383, 2130772384, 2130772385,
            2130772386, 2130772387, 2130772388, 2130772389,
            2130772390, 2130772391, 2130772392, 2130772393,
            2130772394, 2130772395, 2130772396, 2130772397,
            2130772398, 2130772399, 2130772400, 2130772401,
            2130772402, 2130772403, 2130772404, 2130772405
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
        public static final int[] ConstraintLayout_placeholder = {
            2130772354, 2130772355
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
            16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001,
            16843002, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130772356,
            2130772357, 2130772358, 2130772359, 2130772360,
            2130772361, 2130772362, 2130772363, 2130772364,
            2130772365, 2130772366, 2130772367, 2130772368,
            2130772369, 2130772370, 2130772371, 2130772372,
            2130772373, 2130772374, 2130772375, 2130772376,
            2130772377, 2130772378, 2130772379, 2130772380,
            2130772381, 2130772382, 2130772383, 2130772384,
            2130772385, 2130772386, 2130772387, 2130772388,
            2130772389, 2130772390, 2130772391, 2130772392,
            2130772393, 2130772394, 2130772395, 2130772396,
            2130772397, 2130772398, 2130772399, 2130772400,
            2130772401, 2130772402, 2130772403, 2130772404
        };
        /**
         * @attr name android:alpha
         */
        public static int ConstraintSet_android_alpha = 9;
        /**
         * @attr name android:elevation
         */
        public static int ConstraintSet_android_elevation = 22;
        /**
         * @attr name android:id
         */
        public static int ConstraintSet_android_id = 1;
        /**
         * @attr name android:layout_height
         */
        public static int ConstraintSet_android_layout_height = 4;
        /**
         * @attr name android:layout_marginBottom
         */
        public static int ConstraintSet_android_layout_marginBottom = 8;
        /**
         * @attr name android:layout_marginEnd
         */
        public static int ConstraintSet_android_layout_marginEnd = 20;
        /**
         * @attr name android:layout_marginLeft
         */
        public static int ConstraintSet_android_layout_marginLeft = 5;
        /**
         * @attr name android:layout_marginRight
         */
        public static int ConstraintSet_android_layout_marginRight = 7;
        /**
         * @attr name android:layout_marginStart
         */
        public static int ConstraintSet_android_layout_marginStart = 19;
        /**
         * @attr name android:layout_marginTop
         */
        public static int ConstraintSet_android_layout_marginTop = 6;
        /**
         * @attr name android:layout_width
         */
        public static int ConstraintSet_android_layout_width = 3;
        /**
         * @attr name android:orientation
         */
        public static int ConstraintSet_android_orientation = 0;
        /**
         * @attr name android:rotation
         */
        public static int ConstraintSet_android_rotation = 16;
        /**
         * @attr name android:rotationX
         */
        public static int ConstraintSet_android_rotationX = 17;
        /**
         * @attr name android:rotationY
         */
        public static int ConstraintSet_android_rotationY = 18;
        /**
         * @attr name android:scaleX
         */
        public static int ConstraintSet_android_scaleX = 14;
        /**
         * @attr name android:scaleY
         */
        public static int ConstraintSet_android_scaleY = 15;
        /**
         * @attr name android:transformPivotX
         */
        public static int ConstraintSet_android_transformPivotX = 10;
        /**
         * @attr name android:transformPivotY
         */
        public static int ConstraintSet_android_transformPivotY = 11;
        /**
         * @attr name android:translationX
         */
        public static int ConstraintSet_android_translationX = 12;
        /**
         * @attr name android:translationY
         */
        public static int ConstraintSet_android_translationY = 13;
        /**
         * @attr name android:translationZ
         */
        public static int ConstraintSet_android_translationZ = 21;
        /**
         * @attr name android:visibility
         */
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
        public static final int[] CoordinatorLayout = {
            2130772292, 2130772293
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772294, 2130772295, 2130772296,
            2130772297, 2130772298, 2130772299
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772300, 2130772301, 2130772302
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772194, 2130772195, 2130772196, 2130772197,
                2130772198, 2130772199, 2130772200, 2130772201
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772049, 2130772265, 2130772266, 2130772303,
                2130772304, 2130772305, 2130772306, 2130772307
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772308
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772406, 2130772407, 2130772408, 2130772409,
                2130772410, 2130772411
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772412,
                2130772413, 2130772414
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772309
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foreground}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foreground
         */
        public static int ForegroundLinearLayout_android_foreground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         *
         * @attr name android:foregroundGravity
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearConstraintLayout = {
                16842948
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearConstraintLayout} array.
         *
         * @attr name android:orientation
         */
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772032, 2130772202, 2130772203,
                2130772204
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_height
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_weight
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_width
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAligned
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAlignedChildIndex
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:gravity
         */
        public static int LinearLayoutCompat_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:orientation
         */
        public static int LinearLayoutCompat_android_orientation = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:weightSum
         */
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownHorizontalOffset
         */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownVerticalOffset
         */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990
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
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:checkableBehavior
         */
        public static int MenuGroup_android_checkableBehavior = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:enabled
         */
        public static int MenuGroup_android_enabled = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:id
         */
        public static int MenuGroup_android_id = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:menuCategory
         */
        public static int MenuGroup_android_menuCategory = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:orderInCategory
         */
        public static int MenuGroup_android_orderInCategory = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:visible
         */
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:alphabeticShortcut
         */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checkable
         */
        public static int MenuItem_android_checkable = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checked
         */
        public static int MenuItem_android_checked = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:enabled
         */
        public static int MenuItem_android_enabled = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:icon
         */
        public static int MenuItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:id
         */
        public static int MenuItem_android_id = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:menuCategory
         */
        public static int MenuItem_android_menuCategory = 5;
        /**
         * @attr name android:numericShortcut
         */
        public static int MenuItem_android_numericShortcut = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:onClick
         */
        public static int MenuItem_android_onClick = 12;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:orderInCategory
         */
        public static int MenuItem_android_orderInCategory = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:title
         */
        public static int MenuItem_android_title = 7;
        /**
         * @attr name android:titleCondensed
         */
        public static int MenuItem_android_titleCondensed = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:visible
         */
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772215,
                2130772216
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:windowAnimationStyle
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemTextAppearance
         */
        public static int MenuView_android_itemTextAppearance = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:horizontalDivider
         */
        public static int MenuView_android_horizontalDivider = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:verticalDivider
         */
        public static int MenuView_android_verticalDivider = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:headerBackground
         */
        public static int MenuView_android_headerBackground = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemBackground
         */
        public static int MenuView_android_itemBackground = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemIconDisabledAlpha
         */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772049,
                2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:background
         */
        public static int NavigationView_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:fitsSystemWindows
         */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:maxWidth
         */
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
    }

    public static final class style {
        
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0066;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0067;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0068;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0069;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00bd;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00be;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0029;
        public static int Base_Widget_AppCompat_Button = 0x7f0c006a;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c006b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c006c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00bf;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c008e;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c006d;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c006e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00c0;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c006f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0070;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00c1;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00c2;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0071;
        public static int Base_Widget_AppCompat_EditText = 0x7f0c002a;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0072;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00c3;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00c4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00c5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0073;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0074;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0075;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c0076;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0077;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00c6;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c0078;
        public static int Base_Widget_AppCompat_ListView = 0x7f0c0079;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c007a;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c007b;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c007c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c007d;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00c7;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0020;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0021;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0c007e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c008f;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c0090;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0c00c8;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00c9;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c007f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00ca;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c0080;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0081;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c0098;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0082;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0c0161;
        public static int Base_Widget_Design_TabLayout = 0x7f0c0165;
        public static int CardView = 0x7f0c0000;
        public static int CardView_Dark = 0x7f0c0002;
        public static int CardView_Light = 0x7f0c0003;
        public static int CustomEditText = 0x7f0c0187;
        public static int Platform_AppCompat = 0x7f0c0022;
        public static int Platform_AppCompat_Light = 0x7f0c0023;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0083;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c0084;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c0085;
        public static int Platform_V11_AppCompat = 0x7f0c0024;
        public static int Platform_V11_AppCompat_Light = 0x7f0c0025;
        public static int Platform_V14_AppCompat = 0x7f0c002c;
        public static int Platform_V14_AppCompat_Light = 0x7f0c002d;
        public static int Platform_V21_AppCompat = 0x7f0c0086;
        public static int Platform_V21_AppCompat_Light = 0x7f0c0087;
        public static int Platform_V25_AppCompat = 0x7f0c0093;
        public static int Platform_V25_AppCompat_Light = 0x7f0c0094;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0026;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0034;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0035;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c0036;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c0039;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c003a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c003b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c003c;
        public static int TextAppearance_AppCompat = 0x7f0c00cb;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00cc;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00cd;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00ce;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00cf;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00d0;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00d1;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00d2;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00d3;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00d4;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00d5;
        public static int TextAppearance_AppCompat_Large = 0x7f0c00d6;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00d7;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00d8;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00d9;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00da;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00db;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c00dc;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00dd;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c00de;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00df;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00e0;
        public static int TextAppearance_AppCompat_Small = 0x7f0c00e1;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c00e2;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c00e3;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00e4;
        public static int TextAppearance_AppCompat_Title = 0x7f0c00e5;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c00e6;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0c002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00e7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00e8;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00e9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00ea;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00eb;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00ec;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c00ed;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00ee;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c00ef;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c00f0;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00f1;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00f2;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00f3;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00f4;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c00f5;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c00f6;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c00f7;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c00f8;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c00f9;
        public static int TextAppearance_Compat_Notification = 0x7f0c017d;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0c017e;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0c015a;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c0183;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c015e;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0c015b;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0c017f;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0c015c;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0c0180;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0c015d;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0166;
        public static int TextAppearance_Design_Counter = 0x7f0c0167;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c0168;
        public static int TextAppearance_Design_Error = 0x7f0c0169;
        public static int TextAppearance_Design_Hint = 0x7f0c016a;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c016b;
        public static int TextAppearance_Design_Tab = 0x7f0c016c;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00fa;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c00fb;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c00fc;
        public static int Theme_AppCompat = 0x7f0c00fd;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c00fe;
        public static int Theme_AppCompat_DayNight = 0x7f0c0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0009;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c000d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c000e;
        public static int Theme_AppCompat_Dialog = 0x7f0c00ff;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0100;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0101;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c0102;
        public static int Theme_AppCompat_Light = 0x7f0c0103;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0104;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c0105;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0106;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0107;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0108;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0109;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c010a;
        public static int Theme_Design = 0x7f0c016d;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c016e;
        public static int Theme_Design_Light = 0x7f0c016f;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0170;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c0171;
        public static int Theme_Design_NoActionBar = 0x7f0c0172;
        public static int ThemeOverlay_AppCompat = 0x7f0c010b;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c010c;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c010d;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c010e;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c010f;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0110;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c0111;
        public static int Widget_AppCompat_ActionBar = 0x7f0c0112;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c0113;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0114;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c0115;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0116;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0117;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0118;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0119;
        public static int Widget_AppCompat_ActionMode = 0x7f0c011a;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c011b;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c011c;
        public static int Widget_AppCompat_Button = 0x7f0c011d;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c011e;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c011f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0120;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c0121;
        public static int Widget_AppCompat_Button_Small = 0x7f0c0122;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c0123;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0124;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0125;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0126;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0127;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0128;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0129;
        public static int Widget_AppCompat_EditText = 0x7f0c012a;
        public static int Widget_AppCompat_ImageButton = 0x7f0c012b;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c012c;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c012d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c012e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c012f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0130;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0131;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0132;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0133;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0134;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0135;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0136;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0137;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0138;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0139;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c013a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c013b;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c013c;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c013d;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c013e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c013f;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0140;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0141;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c0142;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0143;
        public static int Widget_AppCompat_ListView = 0x7f0c0144;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0145;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0146;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0147;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0148;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0149;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c014a;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c014b;
        public static int Widget_AppCompat_RatingBar = 0x7f0c014c;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c014d;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c014e;
        public static int Widget_AppCompat_SearchView = 0x7f0c014f;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0150;
        public static int Widget_AppCompat_SeekBar = 0x7f0c0151;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c0152;
        public static int Widget_AppCompat_Spinner = 0x7f0c0153;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0154;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0155;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0156;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0157;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0158;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0159;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c0181;
        public static int Widget_Compat_NotificationActionText = 0x7f0c0182;
        public static int Widget_Design_AppBarLayout = 0x7f0c0173;
        public static int Widget_Design_BottomNavigationView = 0x7f0c0174;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0175;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0176;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0177;
        public static int Widget_Design_FloatingActionButton = 0x7f0c0178;
        public static int Widget_Design_NavigationView = 0x7f0c0179;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c017a;
        public static int Widget_Design_Snackbar = 0x7f0c017b;
        public static int Widget_Design_TabLayout = 0x7f0c015f;
        public static int Widget_Design_TextInputLayout = 0x7f0c017c;
        public static int spinnerDropDownItemStyle = 0x7f0c0189;
        public static int spinnerItemStyle = 0x7f0c0188;
        public static int textAppearanceVerySmall = 0x7f0c0185;
        public static int toolbar_icon_color = 0x7f0c0186;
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
        public static int cancel_button_image_alpha = 0x7f080003;
        public static int config_tooltipAnimTime = 0x7f080004;
        public static int design_snackbar_text_max_lines = 0x7f080005;
        public static int google_play_services_version = 0x7f080000;
        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int bottom_sheet_slide_duration = 0x7f080007;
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

        public static int customer_detail_email_edit=0x7f0a00f9;
        public static int customer_detail_email_title=0x7f0a00f8;
        public static int customer_detail_face=0x7f0a0109;
        public static int customer_detail_fax=0x7f0a00e8;
        public static int customer_detail_fax_call=0x7f0a00e7;
        public static int customer_detail_fax_edit=0x7f0a00e6;
        public static int customer_detail_fax_title=0x7f0a00e5;
        public static int customer_detail_first_row=0x7f0a00ca;
        public static int customer_detail_frame_title=0x7f0a00c5;
        public static int customer_detail_linear_title=0x7f0a00c6;
        public static int customer_detail_map_container=0x7f0a00ef;
        public static int customer_detail_misc=0x7f0a00fb;
        public static int customer_detail_mob1=0x7f0a00df;
        public static int customer_detail_mob1_call=0x7f0a00dd;
        public static int customer_detail_mob1_edit=0x7f0a00dc;
        public static int customer_detail_mob1_sms=0x7f0a00de;
        public static int customer_detail_mob1_title=0x7f0a00db;
        public static int customer_detail_mob2=0x7f0a00e4;
        public static int customer_detail_mob2_call=0x7f0a00e2;
        public static int customer_detail_mob2_edit=0x7f0a00e1;
        public static int customer_detail_mob2_sms=0x7f0a00e3;
        public static int customer_detail_mob2_title=0x7f0a00e0;
        public static int customer_detail_pardakht=0x7f0a00d0;
        public static int customer_detail_pishfactor=0x7f0a00cf;
        public static int customer_detail_postal=0x7f0a00eb;
        public static int customer_detail_postal_edit=0x7f0a00ea;
        public static int customer_detail_postal_title=0x7f0a00e9;
        public static int customer_detail_sell=0x7f0a00ce;
        public static int customer_detail_signature_new=0x7f0a010a;
        public static int customer_detail_tel1=0x7f0a00d6;
        public static int customer_detail_tel1_call=0x7f0a00d5;
        public static int customer_detail_tel1_edit=0x7f0a00d4;
        public static int customer_detail_tel1_title=0x7f0a00d3;
        public static int customer_detail_tel2=0x7f0a00da;
        public static int customer_detail_tel2_call=0x7f0a00d9;
        public static int customer_detail_tel2_edit=0x7f0a00d8;
        public static int customer_detail_tel2_title=0x7f0a00d7;
        public static int customer_detail_tels=0x7f0a00c9;
        public static int customer_detail_toolbar_title=0x7f0a0108;
        public static int customer_divider=0x7f0a0228;
        public static int customer_header_label=0x7f0a0227;
        public static int customer_menu_name=0x7f0a011a;
        public static int customer_name=0x7f0a0412;
        public static int customer_sort_divider=0x7f0a0389;
        public static int customers_add=0x7f0a0224;
        public static int customers_balance_asc=0x7f0a038e;
        public static int customers_balance_desc=0x7f0a038f;
        public static int customers_code_asc=0x7f0a038c;
        public static int customers_code_desc=0x7f0a038d;
        public static int customers_container=0x7f0a0223;
        public static int customers_drawer=0x7f0a010c;
        public static int customers_icon=0x7f0a0225;
        public static int customers_list_drawer_right=0x7f0a0114;
        public static int customers_list_toolbar=0x7f0a010b;
        public static int customers_search_code=0x7f0a037b;
        public static int customers_search_description=0x7f0a0387;
        public static int customers_search_family=0x7f0a037e;
        public static int customers_search_fax=0x7f0a0383;
        public static int customers_search_header=0x7f0a0379;
        public static int customers_search_home_add=0x7f0a0384;
        public static int customers_search_home_tel=0x7f0a037f;
        public static int customers_search_mob1=0x7f0a0380;
        public static int customers_search_mob2=0x7f0a0382;
        public static int customers_search_name=0x7f0a037d;
        public static int customers_search_work_add=0x7f0a0385;
        public static int customers_search_work_tel=0x7f0a0381;
        public static int customers_search_zip=0x7f0a0386;
        public static int customers_sort_header=0x7f0a0388;
        public static int customers_sort_name_asc=0x7f0a038a;
        public static int customers_sort_name_desc=0x7f0a038b;
        public static int cutomer_list_no_data=0x7f0a010f;
        public static int dark=0x7f0a0029;
        public static int date=0x7f0a0144;
        public static int date_day=0x7f0a02fb;
        public static int date_label=0x7f0a0143;
        public static int date_month=0x7f0a02fd;
        public static int date_year=0x7f0a02ff;
        public static int decor_content_parent=0x7f0a0094;
        public static int default_activity_button=0x7f0a007a;
        public static int delete=0x7f0a0167;
        public static int depots_date=0x7f0a03db;
        public static int depots_label=0x7f0a03da;
        public static int description=0x7f0a00bd;
        public static int description_container=0x7f0a00bc;
        public static int description_label=0x7f0a011d;
        public static int description_parent=0x7f0a011c;
        public static int description_title=0x7f0a00be;
        public static int description_value=0x7f0a017c;
        public static int design_bottom_sheet=0x7f0a0123;
        public static int design_menu_item_action_area=0x7f0a012a;
        public static int design_menu_item_action_area_stub=0x7f0a0129;
        public static int design_menu_item_text=0x7f0a0128;
        public static int design_navigation_view=0x7f0a0127;
        public static int dimensions=0x7f0a006b;
        public static int direct=0x7f0a006c;
        public static int disableHome=0x7f0a002d;
        public static int discount_equal_label=0x7f0a014f;
        public static int discount_label=0x7f0a014d;
        public static int discount_percent=0x7f0a014e;
        public static int discount_percent_label=0x7f0a0178;
        public static int discount_percent_value=0x7f0a0177;
        public static int discount_price=0x7f0a0150;
        public static int discount_value=0x7f0a0179;
        public static int divider=0x7f0a0151;
        public static int divider2=0x7f0a0159;
        public static int done=0x7f0a0132;
        public static int drawer=0x7f0a040a;
        public static int edit_query=0x7f0a0098;
        public static int eight=0x7f0a02ef;
        public static int end=0x7f0a003c;
        public static int end_padder=0x7f0a02e6;
        public static int enterAlways=0x7f0a004b;
        public static int enterAlwaysCollapsed=0x7f0a004c;
        public static int escape=0x7f0a0302;
        public static int exit=0x7f0a01f3;
        public static int exitUntilCollapsed=0x7f0a004d;
        public static int expand_activities_button=0x7f0a0078;
        public static int expanded_menu=0x7f0a008c;
        public static int face_image=0x7f0a03f7;
        public static int factor_items=0x7f0a0158;
        public static int factor_list_count=0x7f0a0182;
        public static int factor_list_none=0x7f0a017f;
        public static int factor_list_none_text=0x7f0a0180;
        public static int factor_list_sum=0x7f0a0181;
        public static int factor_radio=0x7f0a0404;
        public static int fill=0x7f0a005b;
        public static int fill_horizontal=0x7f0a005c;
        public static int fill_vertical=0x7f0a0053;
        public static int finish=0x7f0a040f;
        public static int first_name=0x7f0a00b0;
        public static int first_row=0x7f0a01ff;
        public static int five=0x7f0a02ec;
        public static int fixed=0x7f0a005f;
        public static int footer=0x7f0a0131;
        public static int footer_count=0x7f0a015c;
        public static int footer_count_delete=0x7f0a015b;
        public static int footer_count_label=0x7f0a015d;
        public static int footer_count_parent=0x7f0a015a;
        public static int footer_discount=0x7f0a0160;
        public static int footer_discount_delete=0x7f0a015f;
        public static int footer_discount_label=0x7f0a0161;
        public static int footer_discount_parent=0x7f0a015e;
        public static int footer_sum=0x7f0a0164;
        public static int footer_sum_delete=0x7f0a0163;
        public static int footer_sum_label=0x7f0a0165;
        public static int footer_sum_parent=0x7f0a0162;
        public static int forever=0x7f0a006f;
        public static int forward=0x7f0a014c;
        public static int four=0x7f0a02eb;
        public static int frameLayout=0x7f0a0391;
        public static int frame_customers=0x7f0a010d;
        public static int frame_rpt_sanad_det=0x7f0a035b;
        public static int gardesh=0x7f0a013e;
        public static int gardesh_date=0x7f0a03ea;
        public static int gardesh_label=0x7f0a03e9;
        public static int ghost_view=0x7f0a000b;
        public static int global_left_drawer=0x7f0a0222;
        public static int gone=0x7f0a0061;
        public static int group1=0x7f0a0360;
        public static int group_label=0x7f0a00c0;
        public static int group_row_name=0x7f0a01f6;
        public static int groups_frame=0x7f0a0136;
        public static int groups_spinner=0x7f0a00bf;
        public static int guide1=0x7f0a03b3;
        public static int guide2=0x7f0a03b4;
        public static int guideline10=0x7f0a01d0;
        public static int guideline11=0x7f0a01d9;
        public static int guideline2=0x7f0a02fa;
        public static int guideline5=0x7f0a037c;
        public static int guideline8=0x7f0a01aa;
        public static int guideline9=0x7f0a01cf;
        public static int header_count=0x7f0a0155;
        public static int header_delete=0x7f0a0153;
        public static int header_name=0x7f0a0157;
        public static int header_parent=0x7f0a0152;
        public static int header_price=0x7f0a0156;
        public static int header_total_price=0x7f0a0154;
        public static int hesab_list_count=0x7f0a01fb;
        public static int hesab_list_count_label=0x7f0a01fa;
        public static int hesab_list_footer=0x7f0a01f9;
        public static int hesab_list_icon=0x7f0a0201;
        public static int hesab_list_rem=0x7f0a01fd;
        public static int hesab_list_rem_parent=0x7f0a01fc;
        public static int hesab_list_toolbar=0x7f0a01f8;
        public static int home=0x7f0a0006;
        public static int homeAsUp=0x7f0a002e;
        public static int hybrid=0x7f0a001e;
        public static int icon=0x7f0a007c;
        public static int icon_group=0x7f0a02e5;
        public static int icon_only=0x7f0a0025;
        public static int ifRoom=0x7f0a0046;
        public static int image=0x7f0a0079;
        public static int img_custome_code_icon=0x7f0a0118;
        public static int img_custome_name_family_icon=0x7f0a0116;
        public static int img_product_factor_list=0x7f0a0206;
        public static int img_product_list=0x7f0a031e;
        public static int img_spalsh=0x7f0a03af;
        public static int imgfooter=0x7f0a010e;
        public static int inc_dec_first=0x7f0a0393;
        public static int inc_dec_first_label=0x7f0a0392;
        public static int inc_dec_header=0x7f0a0390;
        public static int inc_dec_second=0x7f0a0395;
        public static int inc_dec_second_label=0x7f0a0394;
        public static int inc_dec_third=0x7f0a0397;
        public static int inc_dec_third_label=0x7f0a0396;
        public static int info=0x7f0a02e1;
        public static int invisible=0x7f0a0062;
        public static int italic=0x7f0a0070;
        public static int item_touch_helper_previous_elevation=0x7f0a0001;
        public static int largeLabel=0x7f0a011f;
        public static int last_name=0x7f0a00af;
        public static int left=0x7f0a0054;
        public static int left_scroll=0x7f0a013c;
        public static int light=0x7f0a002a;
        public static int line1=0x7f0a0018;
        public static int line3=0x7f0a0019;
        public static int linear_layout_main=0x7f0a032c;
        public static int linear_layout_price=0x7f0a0333;
        public static int linearlayout_product_horizontal=0x7f0a0188;
        public static int linearlayout_product_name_code_horizontal=0x7f0a0185;
        public static int listMode=0x7f0a002b;
        public static int listView_factor_list=0x7f0a017e;
        public static int listView_reception_aghlam=0x7f0a0197;
        public static int listView_rpt_sanad_det=0x7f0a0363;
        public static int list_customers_count_lbl=0x7f0a0110;
        public static int list_customers_count_value=0x7f0a0111;
        public static int list_customers_credit_value=0x7f0a0113;
        public static int list_customers_debit_value=0x7f0a0112;
        public static int list_item=0x7f0a007b;
        public static int list_view_hesab_listnew=0x7f0a01f7;
        public static int list_view_reception_list=0x7f0a034a;
        public static int main_drawer=0x7f0a021f;
        public static int main_icon_left=0x7f0a021c;
        public static int main_icon_refresh=0x7f0a021e;
        public static int main_status=0x7f0a021d;
        public static int main_toolbar=0x7f0a021b;
        public static int map_container=0x7f0a00bb;
        public static int map_fragment_container=0x7f0a00f0;
        public static int masked=0x7f0a0415;
        public static int media_actions=0x7f0a02da;
        public static int message=0x7f0a03b2;
        public static int middle=0x7f0a003d;
        public static int mini=0x7f0a005e;
        public static int minus=0x7f0a0215;
        public static int minus2=0x7f0a0218;
        public static int minus_10=0x7f0a02f2;
        public static int minus_5=0x7f0a02f3;
        public static int minus_50=0x7f0a02f1;
        public static int mirror=0x7f0a0072;
        public static int mob=0x7f0a0400;
        public static int mob_label=0x7f0a03ff;
        public static int mobile=0x7f0a00b6;
        public static int mobile_container=0x7f0a00b5;
        public static int mobile_title=0x7f0a00b7;
        public static int model_error=0x7f0a00ad;
        public static int multi_unit_header=0x7f0a01d8;
        public static int multi_unit_parent=0x7f0a01d7;
        public static int multiply=0x7f0a0034;
        public static int name=0x7f0a016b;
        public static int name_container=0x7f0a00ae;
        public static int name_label=0x7f0a03fb;
        public static int name_title=0x7f0a00b1;
        public static int navigation_header_container=0x7f0a0126;
        public static int never=0x7f0a0047;
        public static int next=0x7f0a0149;
        public static int nine=0x7f0a02f0;
        public static int no_factor_radio=0x7f0a0405;
        public static int no_reception=0x7f0a034b;
        public static int no_tour=0x7f0a040b;
        public static int none=0x7f0a001f;
        public static int normal=0x7f0a0020;
        public static int notification_background=0x7f0a02e3;
        public static int notification_main_column=0x7f0a02dd;
        public static int notification_main_column_container=0x7f0a02dc;
        public static int ok=0x7f0a00c2;
        public static int one=0x7f0a02e8;
        public static int open_tours=0x7f0a0410;
        public static int order_count=0x7f0a0216;
        public static int order_count2=0x7f0a0219;
        public static int other_accounts_container=0x7f0a0238;
        public static int other_accounts_count_bubble=0x7f0a023a;
        public static int other_accounts_divider=0x7f0a023c;
        public static int other_accounts_header_label=0x7f0a023b;
        public static int other_accounts_icon=0x7f0a0239;
        public static int packed=0x7f0a0067;
        public static int page_container=0x7f0a040c;
        public static int parallax=0x7f0a0057;
        public static int parent=0x7f0a0063;
        public static int parentPanel=0x7f0a007f;
        public static int parent_cons=0x7f0a03f0;
        public static int parent_matrix=0x7f0a000c;
        public static int payment_add=0x7f0a02c3;
        public static int payment_daily_container=0x7f0a02ca;
        public static int payment_daily_sum=0x7f0a02cb;
        public static int payment_daily_sum_label=0x7f0a02cc;
        public static int payment_divider=0x7f0a02d3;
        public static int payment_footer=0x7f0a02c5;
        public static int payment_header=0x7f0a02c1;
        public static int payment_icon=0x7f0a02c2;
        public static int payment_monthly_container=0x7f0a02d0;
        public static int payment_monthly_sum=0x7f0a02d1;
        public static int payment_monthly_sum_label=0x7f0a02d2;
        public static int payment_parent=0x7f0a02c0;
        public static int payment_recycler=0x7f0a02c8;
        public static int payment_recycler_divider=0x7f0a02c9;
        public static int payment_recycler_header=0x7f0a02c6;
        public static int payment_recycler_header_divider=0x7f0a02c7;
        public static int payment_report=0x7f0a02c4;
        public static int payment_weekly_container=0x7f0a02cd;
        public static int payment_weekly_sum=0x7f0a02ce;
        public static int payment_weekly_sum_label=0x7f0a02cf;
        public static int percent=0x7f0a0064;
        public static int persons=0x7f0a0303;
        public static int pi_list_row_id2_icon=0x7f0a030a;
        public static int pictures_date=0x7f0a03ef;
        public static int pictures_label=0x7f0a03ee;
        public static int pin=0x7f0a0058;
        public static int pish_list_parent=0x7f0a0306;
        public static int pish_list_row_customer_full_name=0x7f0a030d;
        public static int pish_list_row_date=0x7f0a0307;
        public static int pish_list_row_date_icon=0x7f0a0308;
        public static int pish_list_row_des=0x7f0a030e;
        public static int pish_list_row_id2=0x7f0a0309;
        public static int pish_list_row_ryal=0x7f0a030b;
        public static int pish_list_row_send_st=0x7f0a030f;
        public static int pish_list_row_sum=0x7f0a030c;
        public static int pishfactor_add=0x7f0a0270;
        public static int pishfactor_daily_container=0x7f0a0276;
        public static int pishfactor_daily_sum=0x7f0a0277;
        public static int pishfactor_daily_sum_label=0x7f0a0278;
        public static int pishfactor_divider=0x7f0a027f;
        public static int pishfactor_footer=0x7f0a0271;
        public static int pishfactor_header=0x7f0a026d;
        public static int pishfactor_icon=0x7f0a026e;
        public static int pishfactor_monthly_container=0x7f0a027c;
        public static int pishfactor_monthly_sum=0x7f0a027d;
        public static int pishfactor_monthly_sum_label=0x7f0a027e;
        public static int pishfactor_parent=0x7f0a026c;
        public static int pishfactor_recycler=0x7f0a0274;
        public static int pishfactor_recycler_divider=0x7f0a0275;
        public static int pishfactor_recycler_header=0x7f0a0272;
        public static int pishfactor_recycler_header_divider=0x7f0a0273;
        public static int pishfactor_report=0x7f0a026f;
        public static int pishfactor_weekly_container=0x7f0a0279;
        public static int pishfactor_weekly_sum=0x7f0a027a;
        public static int pishfactor_weekly_sum_label=0x7f0a027b;
        public static int plus=0x7f0a0217;
        public static int plus2=0x7f0a021a;
        public static int plus_10=0x7f0a02f5;
        public static int plus_5=0x7f0a02f4;
        public static int plus_50=0x7f0a02f6;
        public static int prdGroup_date=0x7f0a03c7;
        public static int prdGroup_label=0x7f0a03c6;
        public static int previous=0x7f0a0148;
        public static int price=0x7f0a016a;
        public static int price_label=0x7f0a0174;
        public static int price_level_label=0x7f0a0176;
        public static int price_value=0x7f0a0175;
        public static int print=0x7f0a0133;
        public static int product_code=0x7f0a016d;
        public static int product_date=0x7f0a03c2;
        public static int product_discounted_price=0x7f0a020c;
        public static int product_edit_icon=0x7f0a020b;
        public static int product_factor_qt_value=0x7f0a020e;
        public static int product_factor_qt_value2=0x7f0a0211;
        public static int product_fragment_recycler=0x7f0a018b;
        public static int product_full_screen_img_img=0x7f0a0310;
        public static int product_group_drawer_fragment_groupContainer=0x7f0a0314;
        public static int product_group_drawer_fragment_icon=0x7f0a0313;
        public static int product_group_drawer_fragment_image=0x7f0a0316;
        public static int product_group_drawer_fragment_name=0x7f0a0315;
        public static int product_group_drawer_fragment_parent=0x7f0a0312;
        public static int product_group_drawer_fragment_recycler=0x7f0a0311;
        public static int product_group_list_row_container=0x7f0a0317;
        public static int product_group_list_row_icon=0x7f0a0319;
        public static int product_group_list_row_txt=0x7f0a0318;
        public static int product_header=0x7f0a013b;
        public static int product_header_code=0x7f0a0142;
        public static int product_header_code_label=0x7f0a0141;
        public static int product_header_price_level=0x7f0a0140;
        public static int product_header_price_level_label=0x7f0a013f;
        public static int product_image=0x7f0a01ab;
        public static int product_inventory=0x7f0a0214;
        public static int product_label=0x7f0a03c1;
        public static int product_list_right_drawer=0x7f0a031b;
        public static int product_list_toolbar=0x7f0a012e;
        public static int product_name=0x7f0a016e;
        public static int product_price=0x7f0a020a;
        public static int product_price_container=0x7f0a0209;
        public static int product_tab_content=0x7f0a0130;
        public static int products_container=0x7f0a0229;
        public static int products_count_bubble=0x7f0a022b;
        public static int products_divider=0x7f0a022d;
        public static int products_drawer=0x7f0a012d;
        public static int products_group=0x7f0a031c;
        public static int products_header_label=0x7f0a022c;
        public static int products_icon=0x7f0a022a;
        public static int products_recycler=0x7f0a031a;
        public static int products_search_code=0x7f0a039b;
        public static int products_search_description=0x7f0a039c;
        public static int products_search_header=0x7f0a0398;
        public static int products_search_name=0x7f0a039a;
        public static int products_search_t1=0x7f0a039d;
        public static int products_search_t2=0x7f0a039e;
        public static int products_search_t3=0x7f0a039f;
        public static int products_search_t4=0x7f0a03a0;
        public static int products_search_t5=0x7f0a03a1;
        public static int products_search_t6=0x7f0a03a2;
        public static int products_search_t7=0x7f0a03a3;
        public static int products_search_t8=0x7f0a03a4;
        public static int products_sort_code_asc=0x7f0a03a9;
        public static int products_sort_code_desc=0x7f0a03aa;
        public static int products_sort_divider=0x7f0a03a6;
        public static int products_sort_header=0x7f0a03a5;
        public static int products_sort_inventory_asc=0x7f0a03ad;
        public static int products_sort_inventory_desc=0x7f0a03ae;
        public static int products_sort_name_asc=0x7f0a03a7;
        public static int products_sort_name_desc=0x7f0a03a8;
        public static int products_sort_price_asc=0x7f0a03ab;
        public static int products_sort_price_desc=0x7f0a03ac;
        public static int progress=0x7f0a03f6;
        public static int progress_background=0x7f0a03f5;
        public static int progress_circular=0x7f0a0007;
        public static int progress_container=0x7f0a00aa;
        public static int progress_horizontal=0x7f0a0008;
        public static int quantity1_value=0x7f0a0170;
        public static int quantity2_value=0x7f0a0172;
        public static int qunatity_label=0x7f0a016f;
        public static int radio=0x7f0a008f;
        public static int radio_group=0x7f0a0403;
        public static int reason=0x7f0a0407;
        public static int reason_container=0x7f0a0406;
        public static int reason_label=0x7f0a0408;
        public static int reason_list=0x7f0a011b;
        public static int reception_add=0x7f0a02af;
        public static int reception_add_row_edit=0x7f0a0329;
        public static int reception_add_row_parent=0x7f0a0327;
        public static int reception_add_row_remove=0x7f0a0328;
        public static int reception_button_container=0x7f0a01a7;
        public static int reception_check_bank_name_lbl=0x7f0a0336;
        public static int reception_check_bank_name_val=0x7f0a0337;
        public static int reception_check_date_lbl=0x7f0a032d;
        public static int reception_check_date_seprator1_lbl=0x7f0a032f;
        public static int reception_check_date_seprator2_lbl=0x7f0a0331;
        public static int reception_check_day_val=0x7f0a032e;
        public static int reception_check_hesab_no_lbl=0x7f0a033b;
        public static int reception_check_hesab_no_val=0x7f0a033c;
        public static int reception_check_month_val=0x7f0a0330;
        public static int reception_check_price_hoofi_lbl=0x7f0a033a;
        public static int reception_check_price_lbl=0x7f0a0338;
        public static int reception_check_price_val=0x7f0a0339;
        public static int reception_check_serial_lbl=0x7f0a0334;
        public static int reception_check_serial_val=0x7f0a0335;
        public static int reception_check_year_val=0x7f0a0332;
        public static int reception_daily_container=0x7f0a02b6;
        public static int reception_daily_sum=0x7f0a02b7;
        public static int reception_daily_sum_label=0x7f0a02b8;
        public static int reception_date_value=0x7f0a018d;
        public static int reception_description_lbl=0x7f0a0194;
        public static int reception_description_value=0x7f0a0195;
        public static int reception_divider=0x7f0a02bf;
        public static int reception_factor_future_rem_lbl=0x7f0a01a3;
        public static int reception_factor_future_rem_val=0x7f0a01a2;
        public static int reception_factor_previous_rem_lbl=0x7f0a019a;
        public static int reception_factor_previous_rem_val=0x7f0a0199;
        public static int reception_factor_rem_lbl=0x7f0a0323;
        public static int reception_factor_rem_val=0x7f0a0322;
        public static int reception_factor_sum_container=0x7f0a019b;
        public static int reception_factor_sum_lbl=0x7f0a019d;
        public static int reception_factor_sum_val=0x7f0a019c;
        public static int reception_footer=0x7f0a02b1;
        public static int reception_future_rem_container=0x7f0a01a1;
        public static int reception_gardesh=0x7f0a0320;
        public static int reception_havale_bank_spinner=0x7f0a0340;
        public static int reception_havale_bank_title_lbl=0x7f0a033f;
        public static int reception_havale_description_lbl=0x7f0a0346;
    }

    public static final class attr {
        public static int backgroundSplit   = 0x7f010043;
        public static int backgroundStacked   = 0x7f010042;
        public static int backgroundTint   = 0x7f010129;
        public static int backgroundTintMode   = 0x7f01012a;
        public static int barLength   = 0x7f0100e8;
        public static int barrierAllowsGoneWidgets   = 0x7f01017d;
        public static int barrierDirection   = 0x7f01017e;
        public static int behavior_autoHide   = 0x7f010154;
        public static int behavior_hideable   = 0x7f010131;
        public static int behavior_overlapTop   = 0x7f01015d;
        public static int behavior_peekHeight   = 0x7f010130;
        public static int behavior_skipCollapsed   = 0x7f010132;
        public static int borderWidth   = 0x7f010152;
        public static int borderlessButtonStyle   = 0x7f01009e;
        public static int bottomSheetDialogTheme   = 0x7f01014c;
        public static int bottomSheetStyle   = 0x7f01014d;
        public static int buttonBarButtonStyle   = 0x7f01009b;
        public static int buttonBarNegativeButtonStyle   = 0x7f0100cb;
        public static int buttonBarNeutralButtonStyle   = 0x7f0100cc;
        public static int buttonBarPositiveButtonStyle   = 0x7f0100ca;
        public static int buttonBarStyle   = 0x7f01009a;
        public static int buttonGravity   = 0x7f01011e;
        public static int buttonPanelSideLayout   = 0x7f010056;
        public static int buttonSize   = 0x7f01001a;
        public static int buttonStyle   = 0x7f0100ce;
        public static int buttonStyleSmall   = 0x7f0100cf;
        public static int buttonTint   = 0x7f0100e0;
        public static int buttonTintMode   = 0x7f0100e1;
        public static int cameraBearing   = 0x7f010001;
        public static int cameraMaxZoomPreference   = 0x7f010012;
        public static int cameraMinZoomPreference   = 0x7f010011;
        public static int cameraTargetLat   = 0x7f010002;
        public static int cameraTargetLng   = 0x7f010003;
        public static int cameraTilt   = 0x7f010004;
        public static int cameraZoom   = 0x7f010005;
        public static int cardBackgroundColor   = 0x7f01002a;
        public static int cardCornerRadius   = 0x7f01002b;
        public static int cardElevation   = 0x7f01002c;
        public static int cardMaxElevation   = 0x7f01002d;
        public static int cardPreventCornerOverlap   = 0x7f01002f;
        public static int cardUseCompatPadding   = 0x7f01002e;
        public static int chainUseRtl   = 0x7f01017f;
        public static int checkboxStyle   = 0x7f0100d0;
        public static int checkedTextViewStyle   = 0x7f0100d1;
        public static int circleCrop   = 0x7f010019;
        public static int civ_border_color   = 0x7f01001e;
        public static int civ_border_overlay   = 0x7f01001f;
        public static int civ_border_width   = 0x7f01001d;
        public static int civ_fill_color   = 0x7f010020;
        public static int closeIcon   = 0x7f010101;
        public static int closeItemLayout   = 0x7f010053;
        public static int collapseContentDescription   = 0x7f010120;
        public static int collapseIcon   = 0x7f01011f;
        public static int collapsedTitleGravity   = 0x7f01013f;
        public static int collapsedTitleTextAppearance   = 0x7f010139;
        public static int color   = 0x7f0100e2;
        public static int colorAccent   = 0x7f0100bd;
        public static int colorBackgroundFloating   = 0x7f0100c4;
        public static int colorButtonNormal   = 0x7f0100c1;
        public static int colorControlActivated   = 0x7f0100bf;
        public static int colorControlHighlight   = 0x7f0100c0;
        public static int colorControlNormal   = 0x7f0100be;
        public static int colorError   = 0x7f0100dd;
        public static int colorPrimary   = 0x7f0100bb;
        public static int colorPrimaryDark   = 0x7f0100bc;
        public static int colorScheme   = 0x7f01001b;
        public static int colorSwitchThumbNormal   = 0x7f0100c2;
        public static int commitIcon   = 0x7f010106;
        public static int constraintSet   = 0x7f010180;
        public static int constraint_referenced_ids   = 0x7f010181;
        public static int content   = 0x7f010182;
        public static int contentDescription   = 0x7f0100f3;
        public static int contentInsetEnd   = 0x7f01004c;
        public static int contentInsetEndWithActions   = 0x7f010050;
        public static int contentInsetLeft   = 0x7f01004d;
        public static int contentInsetRight   = 0x7f01004e;
        public static int contentInsetStart   = 0x7f01004b;
        public static int contentInsetStartWithNavigation   = 0x7f01004f;
        public static int contentPadding   = 0x7f010030;
        public static int contentPaddingBottom   = 0x7f010034;
        public static int contentPaddingLeft   = 0x7f010031;
        public static int contentPaddingRight   = 0x7f010032;
        public static int contentPaddingTop   = 0x7f010033;
        public static int contentScrim   = 0x7f01013a;
        public static int controlBackground   = 0x7f0100c3;
        public static int counterEnabled   = 0x7f010173;
        public static int counterMaxLength   = 0x7f010174;
        public static int counterOverflowTextAppearance   = 0x7f010176;
        public static int counterTextAppearance   = 0x7f010175;
        public static int customNavigationLayout   = 0x7f010044;
        public static int defaultQueryHint   = 0x7f010100;
        public static int dialogPreferredPadding   = 0x7f010093;
        public static int dialogTheme   = 0x7f010092;
        public static int displayOptions   = 0x7f01003a;
        public static int divider   = 0x7f010040;
        public static int dividerHorizontal   = 0x7f0100a0;
        public static int dividerPadding   = 0x7f0100ec;
        public static int dividerVertical   = 0x7f01009f;
        public static int drawableSize   = 0x7f0100e4;
        public static int drawerArrowStyle   = 0x7f010035;
        public static int dropDownListViewStyle   = 0x7f0100b2;
        public static int dropdownListPreferredItemHeight   = 0x7f010096;
        public static int editTextBackground   = 0x7f0100a7;
        public static int editTextColor   = 0x7f0100a6;
        public static int editTextStyle   = 0x7f0100d2;
        public static int elevation   = 0x7f010051;
        public static int emptyVisibility   = 0x7f010183;
        public static int errorEnabled   = 0x7f010171;
        public static int errorTextAppearance   = 0x7f010172;
        public static int expandActivityOverflowButtonDrawable   = 0x7f010055;
        public static int expanded   = 0x7f01012b;
        public static int expandedTitleGravity   = 0x7f010140;
        public static int expandedTitleMargin   = 0x7f010133;
        public static int expandedTitleMarginBottom   = 0x7f010137;
        public static int expandedTitleMarginEnd   = 0x7f010136;
        public static int expandedTitleMarginStart   = 0x7f010134;
        public static int expandedTitleMarginTop   = 0x7f010135;
        public static int expandedTitleTextAppearance   = 0x7f010138;
        public static int fabSize   = 0x7f010150;
        public static int fastScrollEnabled   = 0x7f010025;
        public static int fastScrollHorizontalThumbDrawable   = 0x7f010028;
        public static int fastScrollHorizontalTrackDrawable   = 0x7f010029;
        public static int fastScrollVerticalThumbDrawable   = 0x7f010026;
        public static int fastScrollVerticalTrackDrawable   = 0x7f010027;
        public static int finalHeight   = 0x7f0101cf;
        public static int finalYPosition   = 0x7f0101cb;
        public static int font   = 0x7f0101bd;
        public static int fontFamily   = 0x7f010068;
        public static int fontProviderAuthority   = 0x7f0101b6;
        public static int fontProviderCerts   = 0x7f0101b9;
        public static int fontProviderFetchStrategy   = 0x7f0101ba;
        public static int fontProviderFetchTimeout   = 0x7f0101bb;
        public static int fontProviderPackage   = 0x7f0101b7;
        public static int fontProviderQuery   = 0x7f0101b8;
        public static int fontStyle   = 0x7f0101bc;
        public static int fontWeight   = 0x7f0101be;
        public static int foregroundInsidePadding   = 0x7f010155;
        public static int gapBetweenBars   = 0x7f0100e5;
        public static int goIcon   = 0x7f010102;
        public static int headerLayout   = 0x7f01015b;
        public static int height   = 0x7f010036;
        public static int hideOnContentScroll   = 0x7f01004a;
        public static int hintAnimationEnabled   = 0x7f010177;
        public static int hintEnabled   = 0x7f010170;
        public static int hintTextAppearance   = 0x7f01016f;
        public static int homeAsUpIndicator   = 0x7f010098;
        public static int homeLayout   = 0x7f010045;
        public static int icon   = 0x7f01003e;
        public static int iconTint   = 0x7f0100f5;
        public static int iconTintMode   = 0x7f0100f6;
        public static int iconifiedByDefault   = 0x7f0100fe;
        public static int imageAspectRatio   = 0x7f010018;
        public static int imageAspectRatioAdjust   = 0x7f010017;
        public static int imageButtonStyle   = 0x7f0100a8;
        public static int indeterminateProgressStyle   = 0x7f010047;
        public static int initialActivityCount   = 0x7f010054;
        public static int insetForeground   = 0x7f01015c;
        public static int isLightTheme   = 0x7f010037;
        public static int itemBackground   = 0x7f010159;
        public static int itemIconTint   = 0x7f010157;
        public static int itemPadding   = 0x7f010049;
        public static int itemTextAppearance   = 0x7f01015a;
        public static int itemTextColor   = 0x7f010158;
        public static int keylines   = 0x7f010144;
        public static int latLngBoundsNorthEastLatitude   = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude   = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude   = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude   = 0x7f010014;
        public static int layout   = 0x7f0100fd;
        public static int layoutManager   = 0x7f010021;
        public static int layout_anchor   = 0x7f010147;
        public static int layout_anchorGravity   = 0x7f010149;
        public static int layout_behavior   = 0x7f010146;
        public static int layout_collapseMode   = 0x7f010142;
        public static int layout_collapseParallaxMultiplier   = 0x7f010143;
        public static int layout_constrainedHeight   = 0x7f010184;
        public static int layout_constrainedWidth   = 0x7f010185;
        public static int layout_constraintBaseline_creator   = 0x7f010186;
        public static int layout_constraintBaseline_toBaselineOf   = 0x7f010187;
        public static int layout_constraintBottom_creator   = 0x7f010188;
        public static int layout_constraintBottom_toBottomOf   = 0x7f010189;
        public static int layout_constraintBottom_toTopOf   = 0x7f01018a;
        public static int layout_constraintCircle   = 0x7f01018b;
        public static int layout_constraintCircleAngle   = 0x7f01018c;
        public static int layout_constraintCircleRadius   = 0x7f01018d;
        public static int layout_constraintDimensionRatio   = 0x7f01018e;
        public static int layout_constraintEnd_toEndOf   = 0x7f01018f;
        public static int layout_constraintEnd_toStartOf   = 0x7f010190;
        public static int layout_constraintGuide_begin   = 0x7f010191;
        public static int layout_constraintGuide_end   = 0x7f010192;
        public static int layout_constraintGuide_percent   = 0x7f010193;
        public static int layout_constraintHeight_default   = 0x7f010194;
        public static int layout_constraintHeight_max   = 0x7f010195;
        public static int layout_constraintHeight_min   = 0x7f010196;
        public static int layout_constraintHeight_percent   = 0x7f010197;
        public static int layout_constraintHorizontal_bias   = 0x7f010198;
        public static int layout_constraintHorizontal_chainStyle   = 0x7f010199;
        public static int layout_constraintHorizontal_weight   = 0x7f01019a;
        public static int layout_constraintLeft_creator   = 0x7f01019b;
        public static int layout_constraintLeft_toLeftOf   = 0x7f01019c;
        public static int layout_constraintLeft_toRightOf   = 0x7f01019d;
        public static int layout_constraintRight_creator   = 0x7f01019e;
        public static int layout_constraintRight_toLeftOf   = 0x7f01019f;
        public static int layout_constraintRight_toRightOf   = 0x7f0101a0;
        public static int layout_constraintStart_toEndOf   = 0x7f0101a1;
        public static int layout_constraintStart_toStartOf   = 0x7f0101a2;
        public static int layout_constraintTop_creator   = 0x7f0101a3;
        public static int layout_constraintTop_toBottomOf   = 0x7f0101a4;
        public static int layout_constraintTop_toTopOf   = 0x7f0101a5;
        public static int layout_constraintVertical_bias   = 0x7f0101a6;
        public static int layout_constraintVertical_chainStyle   = 0x7f0101a7;
        public static int layout_constraintVertical_weight   = 0x7f0101a8;
        public static int layout_constraintWidth_default   = 0x7f0101a9;
        public static int layout_constraintWidth_max   = 0x7f0101aa;
        public static int layout_constraintWidth_min   = 0x7f0101ab;
        public static int layout_constraintWidth_percent   = 0x7f0101ac;
        public static int layout_dodgeInsetEdges   = 0x7f01014b;
        public static int layout_editor_absoluteX   = 0x7f0101ad;
        public static int layout_editor_absoluteY   = 0x7f0101ae;
        public static int layout_goneMarginBottom   = 0x7f0101af;
        public static int layout_goneMarginEnd   = 0x7f0101b0;
        public static int layout_goneMarginLeft   = 0x7f0101b1;
        public static int layout_goneMarginRight   = 0x7f0101b2;
        public static int layout_goneMarginStart   = 0x7f0101b3;
        public static int layout_goneMarginTop   = 0x7f0101b4;
        public static int layout_insetEdge   = 0x7f01014a;
        public static int layout_keyline   = 0x7f010148;
        public static int layout_optimizationLevel   = 0x7f0101b5;
        public static int layout_scrollFlags   = 0x7f01012e;
        public static int layout_scrollInterpolator   = 0x7f01012f;
        public static int listChoiceBackgroundIndicator   = 0x7f0100ba;
        public static int listDividerAlertDialog   = 0x7f010094;
        public static int listItemLayout   = 0x7f01005a;
        public static int listLayout   = 0x7f010057;
        public static int listMenuViewStyle   = 0x7f0100da;
        public static int listPopupWindowStyle   = 0x7f0100b3;
        public static int listPreferredItemHeight   = 0x7f0100ad;
        public static int listPreferredItemHeightLarge   = 0x7f0100af;
        public static int listPreferredItemHeightSmall   = 0x7f0100ae;
        public static int listPreferredItemPaddingLeft   = 0x7f0100b0;
        public static int listPreferredItemPaddingRight   = 0x7f0100b1;
        public static int liteMode   = 0x7f010006;
        public static int logo   = 0x7f01003f;
        public static int logoDescription   = 0x7f010123;
        public static int mapType   = 0x7f010000;
        public static int maxActionInlineWidth   = 0x7f01015e;
        public static int maxButtonHeight   = 0x7f01011d;
        public static int measureWithLargestChild   = 0x7f0100ea;
        public static int menu   = 0x7f010156;
        public static int multiChoiceItemLayout   = 0x7f010058;
        public static int navigationContentDescription   = 0x7f010122;
        public static int navigationIcon   = 0x7f010121;
        public static int navigationMode   = 0x7f010039;
        public static int numericModifiers   = 0x7f0100ee;
        public static int overlapAnchor   = 0x7f0100f9;
        public static int paddingBottomNoButtons   = 0x7f0100fb;
        public static int paddingEnd   = 0x7f010127;
        public static int paddingStart   = 0x7f010126;
        public static int paddingTopNoTitle   = 0x7f0100fc;
        public static int panelBackground   = 0x7f0100b7;
        public static int panelMenuListTheme   = 0x7f0100b9;
        public static int panelMenuListWidth   = 0x7f0100b8;
        public static int passwordToggleContentDescription   = 0x7f01017a;
        public static int passwordToggleDrawable   = 0x7f010179;
        public static int passwordToggleEnabled   = 0x7f010178;
        public static int passwordToggleTint   = 0x7f01017b;
        public static int passwordToggleTintMode   = 0x7f01017c;
        public static int popupMenuStyle   = 0x7f0100a4;
        public static int popupTheme   = 0x7f010052;
        public static int popupWindowStyle   = 0x7f0100a5;
        public static int preserveIconSpacing   = 0x7f0100f7;
        public static int pressedTranslationZ   = 0x7f010151;
        public static int progressBarPadding   = 0x7f010048;
        public static int progressBarStyle   = 0x7f010046;
        public static int queryBackground   = 0x7f010108;
        public static int queryHint   = 0x7f0100ff;
        public static int radioButtonStyle   = 0x7f0100d3;
        public static int ratingBarStyle   = 0x7f0100d4;
        public static int ratingBarStyleIndicator   = 0x7f0100d5;
        public static int ratingBarStyleSmall   = 0x7f0100d6;
        public static int reverseLayout   = 0x7f010023;
        public static int rippleColor   = 0x7f01014f;
        public static int riv_border_color   = 0x7f0101c5;
        public static int riv_border_width   = 0x7f0101c4;
        public static int riv_corner_radius   = 0x7f0101bf;
        public static int riv_corner_radius_bottom_left   = 0x7f0101c2;
        public static int riv_corner_radius_bottom_right   = 0x7f0101c3;
        public static int riv_corner_radius_top_left   = 0x7f0101c0;
        public static int riv_corner_radius_top_right   = 0x7f0101c1;
        public static int riv_mutate_background   = 0x7f0101c6;
        public static int riv_oval   = 0x7f0101c7;
        public static int riv_tile_mode   = 0x7f0101c8;
        public static int riv_tile_mode_x   = 0x7f0101c9;
        public static int riv_tile_mode_y   = 0x7f0101ca;
        public static int scopeUris   = 0x7f01001c;
        public static int scrimAnimationDuration   = 0x7f01013e;
        public static int scrimVisibleHeightTrigger   = 0x7f01013d;
        public static int searchHintIcon   = 0x7f010104;
        public static int searchIcon   = 0x7f010103;
        public static int searchViewStyle   = 0x7f0100ac;
        public static int seekBarStyle   = 0x7f0100d7;
        public static int selectableItemBackground   = 0x7f01009c;
        public static int selectableItemBackgroundBorderless   = 0x7f01009d;
        public static int showAsAction   = 0x7f0100ef;
        public static int showDividers   = 0x7f0100eb;
        public static int showText   = 0x7f010114;
        public static int showTitle   = 0x7f01005b;
        public static int singleChoiceItemLayout   = 0x7f010059;
        public static int spanCount   = 0x7f010022;
        public static int spinBars   = 0x7f0100e3;
        public static int spinnerDropDownItemStyle   = 0x7f010097;
        public static int spinnerStyle   = 0x7f0100d8;
        public static int splitTrack   = 0x7f010113;
        public static int srcCompat   = 0x7f01005c;
        public static int stackFromEnd   = 0x7f010024;
        public static int startHeight   = 0x7f0101ce;
        public static int startToolbarPosition   = 0x7f0101cd;
        public static int startXPosition   = 0x7f0101cc;
        public static int state_above_anchor   = 0x7f0100fa;
        public static int state_collapsed   = 0x7f01012c;
        public static int state_collapsible   = 0x7f01012d;
        public static int statusBarBackground   = 0x7f010145;
        public static int statusBarScrim   = 0x7f01013b;
        public static int subMenuArrow   = 0x7f0100f8;
        public static int submitBackground   = 0x7f010109;
        public static int subtitle   = 0x7f01003b;
        public static int subtitleTextAppearance   = 0x7f010116;
        public static int subtitleTextColor   = 0x7f010125;
        public static int subtitleTextStyle   = 0x7f01003d;
        public static int suggestionRowLayout   = 0x7f010107;
        public static int switchMinWidth   = 0x7f010111;
        public static int switchPadding   = 0x7f010112;
        public static int switchStyle   = 0x7f0100d9;
        public static int switchTextAppearance   = 0x7f010110;
        public static int tabBackground   = 0x7f010162;
        public static int tabContentStart   = 0x7f010161;
        public static int tabGravity   = 0x7f010164;
        public static int tabIndicatorColor   = 0x7f01015f;
        public static int tabIndicatorHeight   = 0x7f010160;
        public static int tabMaxWidth   = 0x7f010166;
        public static int tabMinWidth   = 0x7f010165;
        public static int tabMode   = 0x7f010163;
        public static int tabPadding   = 0x7f01016e;
        public static int tabPaddingBottom   = 0x7f01016d;
        public static int tabPaddingEnd   = 0x7f01016c;
        public static int tabPaddingStart   = 0x7f01016a;
        public static int tabPaddingTop   = 0x7f01016b;
        public static int tabSelectedTextColor   = 0x7f010169;
        public static int tabTextAppearance   = 0x7f010167;
        public static int tabTextColor   = 0x7f010168;
        public static int textAllCaps   = 0x7f010062;
        public static int textAppearanceLargePopupMenu   = 0x7f01008f;
        public static int textAppearanceListItem   = 0x7f0100b4;
        public static int textAppearanceListItemSecondary   = 0x7f0100b5;
        public static int textAppearanceListItemSmall   = 0x7f0100b6;
        public static int textAppearancePopupMenuHeader   = 0x7f010091;
        public static int textAppearanceSearchResultSubtitle   = 0x7f0100aa;
        public static int textAppearanceSearchResultTitle   = 0x7f0100a9;
        public static int textAppearanceSmallPopupMenu   = 0x7f010090;
        public static int textColorAlertDialogListItem   = 0x7f0100c9;
        public static int textColorError   = 0x7f01014e;
        public static int textColorSearchUrl   = 0x7f0100ab;
        public static int theme   = 0x7f010128;
        public static int thickness   = 0x7f0100e9;
        public static int thumbTextPadding   = 0x7f01010f;
        public static int thumbTint   = 0x7f01010a;
        public static int thumbTintMode   = 0x7f01010b;
        public static int tickMark   = 0x7f01005f;
        public static int tickMarkTint   = 0x7f010060;
        public static int tickMarkTintMode   = 0x7f010061;
        public static int tint   = 0x7f01005d;
        public static int tintMode   = 0x7f01005e;
        public static int title   = 0x7f010038;
        public static int titleEnabled   = 0x7f010141;
        public static int titleMargin   = 0x7f010117;
        public static int titleMarginBottom   = 0x7f01011b;
        public static int titleMarginEnd   = 0x7f010119;
        public static int titleMarginStart   = 0x7f010118;
        public static int titleMarginTop   = 0x7f01011a;
        public static int titleMargins   = 0x7f01011c;
        public static int titleTextAppearance   = 0x7f010115;
        public static int titleTextColor   = 0x7f010124;
        public static int titleTextStyle   = 0x7f01003c;
        public static int toolbarId   = 0x7f01013c;
        public static int toolbarNavigationButtonStyle   = 0x7f0100a3;
        public static int toolbarStyle   = 0x7f0100a2;
        public static int tooltipForegroundColor   = 0x7f0100dc;
        public static int tooltipFrameBackground   = 0x7f0100db;
        public static int tooltipText   = 0x7f0100f4;
        public static int track   = 0x7f01010c;
        public static int trackTint   = 0x7f01010d;
        public static int trackTintMode   = 0x7f01010e;
        public static int uiCompass   = 0x7f010007;
        public static int uiMapToolbar   = 0x7f01000f;
        public static int uiRotateGestures   = 0x7f010008;
        public static int uiScrollGestures   = 0x7f010009;
        public static int uiTiltGestures   = 0x7f01000a;
        public static int uiZoomControls   = 0x7f01000b;
        public static int uiZoomGestures   = 0x7f01000c;
        public static int useCompatPadding   = 0x7f010153;
        public static int useViewLifecycle   = 0x7f01000d;
        public static int voiceIcon   = 0x7f010105;
        public static int windowActionBar   = 0x7f010069;
        public static int windowActionBarOverlay   = 0x7f01006b;
        public static int windowActionModeOverlay   = 0x7f01006c;
        public static int windowFixedHeightMajor   = 0x7f010070;
        public static int windowFixedHeightMinor   = 0x7f01006e;
        public static int windowFixedWidthMajor   = 0x7f01006d;
        public static int windowFixedWidthMinor   = 0x7f01006f;
        public static int windowMinWidthMajor   = 0x7f010071;
        public static int windowMinWidthMinor   = 0x7f010072;
        public static int windowNoTitle   = 0x7f01006a;
        public static int zOrderOnTop   = 0x7f01000e;
    }

    public static final class array {
        public static int PriceLevel   = 0x7f0e0000;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator   = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in   = 0x7f040000;
        public static int abc_fade_out   = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom   = 0x7f040002;
        public static int abc_popup_enter   = 0x7f040003;
        public static int abc_popup_exit   = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom   = 0x7f040005;
        public static int abc_slide_in_bottom   = 0x7f040006;
        public static int abc_slide_in_top   = 0x7f040007;
        public static int abc_slide_out_bottom   = 0x7f040008;
        public static int abc_slide_out_top   = 0x7f040009;
        public static int design_bottom_sheet_slide_in   = 0x7f04000a;
        public static int design_bottom_sheet_slide_out   = 0x7f04000b;
        public static int design_snackbar_in   = 0x7f04000c;
        public static int design_snackbar_out   = 0x7f04000d;
        public static int listview_item_close   = 0x7f04000e;
        public static int listview_item_open   = 0x7f04000f;
        public static int tooltip_enter   = 0x7f040010;
        public static int tooltip_exit   = 0x7f040011;
    }
}
