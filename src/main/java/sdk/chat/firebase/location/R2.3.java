package sdk.chat.firebase.location;

// Style and styleable resource ids for Material components and app bars.
public final class R2 {

    /**
     * Style ids run in one unbroken block from 6262 to 6291, one step per entry, in the same order
     * as the names are listed. Adding or removing an entry shifts every later value, including the
     * styleable ids that follow.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6262;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6263;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6264;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6265;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6266;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6267;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6268;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6269;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6270;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6271;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6272;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6273;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 6274;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6275;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6276;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6277;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6278;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6279;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6280;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6281;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6282;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6283;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6284;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6285;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6286;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6287;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6288;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6289;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6290;
        /**
         * The last style id (6291) sits directly below the first styleable id (6292), so the two
         * nested classes never share a value. Keep that gap-free boundary if either list grows.
         */
        @androidx.annotation.StyleRes
        public static final int dialogTheme = 6291;
    }

    /**
     * Styleable ids continue the same count from 6292 to 6505. Each field is a single int, not an
     * array, so it holds one value and cannot be indexed as a list of attributes.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a literal initializer, so Java treats it as a
         * compile-time constant. Callers copy the number into their own bytecode, so changing a
         * value here has no effect on code that was not rebuilt.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 6292;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 6293;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 6294;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd = 6295;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6296;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft = 6297;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 6298;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 6299;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6300;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 6301;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions = 6302;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider = 6303;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation = 6304;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_height = 6305;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6306;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6307;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout = 6308;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon = 6309;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6310;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding = 6311;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo = 6312;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode = 6313;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme = 6314;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 6315;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 6316;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle = 6317;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6318;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_title = 6319;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle = 6320;
        /**
         * Because these are constants, they can be used as case labels in a switch or as
         * annotation arguments. Two fields with the same number would make such a switch fail to
         * compile.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6321;
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6322;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_background = 6323;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 6324;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 6325;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_height = 6326;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6327;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle = 6328;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6329;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6330;
        /**
         * Within each prefix group the names are alphabetical. For example,
         * AlertDialog_android_layout (6331) comes before AlertDialog_buttonIconDimen (6332), and
         * the numbers follow that order, so each id can be found from its neighbours.
         */
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 6331;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6332;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6333;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout = 6334;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout = 6335;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6336;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle = 6337;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6338;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6339;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6340;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6341;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6342;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6343;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6344;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6345;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6346;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6347;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6348;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6349;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6350;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 6351;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6352;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6353;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation = 6354;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded = 6355;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6356;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6357;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6358;
        /**
         * AppBarLayoutStates sorts after AppBarLayout_statusBarForeground (6358) but before
         * AppBarLayout_Layout (6363). The ordering follows the characters of the full name, not
         * the group names shown to a reader.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6359;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6360;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6361;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6362;
        /**
         * AppBarLayout_Layout entries take 6363 to 6365, which is three consecutive ids for three
         * names. A new entry inserted here would push every AppCompat id up by one.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6363;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6364;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6365;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 6366;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 6367;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 6368;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 6369;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6370;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6371;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6372;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6373;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6374;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6375;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6376;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6377;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6378;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6379;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6380;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6381;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6382;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6383;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6384;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6385;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6386;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6387;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6388;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6389;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6390;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6391;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTint = 6392;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6393;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6394;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 6395;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6396;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 6397;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6398;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6399;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 6400;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6401;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textLocale = 6402;
        /**
         * AppCompatTheme is the largest group shown, running from 6403 to 6505. Its size means it
         * is most likely to move the total range when entries change.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6403;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6404;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6405;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6406;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6407;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6408;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6409;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6410;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6411;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6412;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6413;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6414;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6415;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6416;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6417;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6418;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6419;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6420;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6421;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6422;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6423;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6424;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6425;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6426;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6427;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6428;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6429;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6430;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 6431;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6432;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6433;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6434;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6435;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6436;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6437;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6438;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6439;
        /**
         * Names with an android_ infix keep their place in the alphabetical order by that infix.
         * That is why AppCompatTheme_android_windowAnimationStyle (6440) appears between the
         * alertDialog and autoComplete entries.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6440;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6441;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6442;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6443;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6444;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6445;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6446;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6447;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6448;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6449;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6450;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6451;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6452;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 6453;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6454;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6455;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6456;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6457;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6458;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 6459;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6460;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6461;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6462;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 6463;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6464;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6465;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6466;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6467;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6468;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6469;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6470;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6471;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 6472;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6473;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6474;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6475;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6476;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6477;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6478;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6479;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6480;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6481;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6482;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6483;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6484;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6485;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6486;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6487;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6488;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 6489;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6490;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6491;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6492;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6493;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6494;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6495;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6496;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6497;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6498;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6499;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6500;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6501;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6502;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6503;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 6504;
        /**
         * This is the highest id in the class (6505). Counting from 6262 gives 244 ids in total:
         * 30 styles and 214 styleables.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6505;
    }
}
