package com.google.android.gms;

public final class R {

    public final static class styleable {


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
    };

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
}
