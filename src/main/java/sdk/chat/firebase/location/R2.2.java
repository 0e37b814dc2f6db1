package sdk.chat.firebase.location;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it, which is what lets these
 * names appear inside annotation arguments and switch case labels. It also means that if a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class name follows the resource type, so callers write R2.style.X. Each value here
   * stands for a style resource and not for any other kind.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets Android lint flag a constant from this class passed where
     * another resource type is expected. It also flags a plain int passed where a style is
     * required. It does not change the value at run time.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 5338;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 5339;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5340;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5341;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 5342;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5343;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 5344;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5345;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5346;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5347;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5348;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 5349;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5350;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5351;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 5352;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5353;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5354;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 5355;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 5356;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5357;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 5358;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5359;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5360;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 5361;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 5362;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5363;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5364;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5365;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5366;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5367;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5368;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 5369;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5370;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5371;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5372;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5373;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5374;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5375;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5376;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5377;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5378;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 5379;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5380;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 5381;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5382;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 5383;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 5384;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5385;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 5386;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 5387;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5388;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5389;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5390;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5391;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5392;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5393;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5394;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5395;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 5396;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5397;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 5398;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5399;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 5400;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5401;

    /**
     * Names from different widget families share this one numbering sequence. Here the Design
     * entry gets 5402, straight after the last AppCompat one at 5401. The sequence keeps every
     * value unique across all families.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 5402;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 5403;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionMode = 5404;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CardView = 5405;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Chip = 5406;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 5407;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 5408;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 5409;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 5410;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 5411;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 5412;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 5413;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 5414;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 5415;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 5416;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Snackbar = 5417;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout = 5418;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 5419;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 5420;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5421;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5422;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 5423;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5424;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5425;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5426;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5427;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5428;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5429;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 5430;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 5431;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5432;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5433;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 5434;

    /**
     * From here on, the names sit in the same sorted sequence as the Base entries above, with no
     * separate numbering block. CardHeader gets 5435, one past the last Base entry at 5434.
     */
    @androidx.annotation.StyleRes
    public static final int CardHeader = 5435;

    @androidx.annotation.StyleRes
    public static final int CardView = 5436;

    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 5437;

    @androidx.annotation.StyleRes
    public static final int CardView_Light = 5438;

    @androidx.annotation.StyleRes
    public static final int ChatHeaderLayout = 5439;

    @androidx.annotation.StyleRes
    public static final int ChatHeaderTitle = 5440;

    @androidx.annotation.StyleRes
    public static final int ChatInputEditText = 5441;

    @androidx.annotation.StyleRes
    public static final int ChatMessageInfo = 5442;

    @androidx.annotation.StyleRes
    public static final int ChatMessageLayoutIncoming = 5443;

    @androidx.annotation.StyleRes
    public static final int ChatMessageLayoutOutcoming = 5444;

    @androidx.annotation.StyleRes
    public static final int ChatSDKTheme = 5445;

    @androidx.annotation.StyleRes
    public static final int ChatSendButton = 5446;

    @androidx.annotation.StyleRes
    public static final int ChatTheme = 5447;

    @androidx.annotation.StyleRes
    public static final int ChatWhoIsTyping = 5448;

    @androidx.annotation.StyleRes
    public static final int CircleIconStyle = 5449;

    /**
     * This name keeps its mixed capitalisation exactly as written. Code that refers to it must use
     * the same spelling, because Java field names are case sensitive.
     */
    @androidx.annotation.StyleRes
    public static final int Dexter_Internal_Theme_Transparent = 5450;

    @androidx.annotation.StyleRes
    public static final int EmptyTheme = 5451;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton = 5452;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_FastForward = 5453;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Next = 5454;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Pause = 5455;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Play = 5456;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Previous = 5457;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Rewind = 5458;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_VR = 5459;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls = 5460;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button = 5461;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_ButtonText = 5462;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom = 5463;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5464;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 5465;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5466;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5467;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5468;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5469;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5470;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 5471;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5472;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 5473;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Center = 5474;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5475;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 5476;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 5477;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 5478;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5479;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_TimeBar = 5480;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_TimeText = 5481;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 5482;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_TimeText_Position = 5483;

    @androidx.annotation.StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 5484;

    @androidx.annotation.StyleRes
    public static final int ImagePopupAnimation = 5485;

    @androidx.annotation.StyleRes
    public static final int LightTextInputLayoutStyle = 5486;

    /**
     * This short prefixed name is used as written. Its meaning is not defined anywhere in this
     * class.
     */
    @androidx.annotation.StyleRes
    public static final int MSV_ImageButton = 5487;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3 = 5488;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 5489;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 5490;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 5491;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 5492;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 5493;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 5494;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 5495;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 5496;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 5497;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5498;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5499;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5500;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5501;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5502;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5503;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5504;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5505;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5506;

    @androidx.annotation.StyleRes
    public static final int MaterialButton = 5507;

    @androidx.annotation.StyleRes
    public static final int Matisse_Dracula = 5508;

    @androidx.annotation.StyleRes
    public static final int Matisse_Zhihu = 5509;

    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 5510;

    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 5511;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 5512;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 5513;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 5514;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 5515;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 5516;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5517;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5518;

    /**
     * The V11, V14, V21 and V25 entries are separate constants, each with its own number, from
     * 5519 to 5526. Picking one does not choose between the others at run time; the caller decides
     * which number to pass.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 5519;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 5520;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 5521;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 5522;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 5523;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 5524;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 5525;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 5526;

    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 5527;

    @androidx.annotation.StyleRes
    public static final int Popup_Dracula = 5528;

    @androidx.annotation.StyleRes
    public static final int Popup_Zhihu = 5529;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5530;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5531;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5532;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5533;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5534;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5535;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5536;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5537;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5538;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5539;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5540;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5541;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5542;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5543;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5544;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5545;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5546;

    /**
     * The bare ShapeAppearanceOverlay entry and its suffixed variants are independent constants
     * with values 5547 to 5567. The shared prefix in the names creates no link between their
     * values.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay = 5547;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5548;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 5549;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 5550;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5551;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 5552;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 5553;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 5554;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 5555;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 5556;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 5557;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5558;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5559;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5560;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5561;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5562;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5563;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5564;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5565;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5566;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5567;

    /**
     * These entries continue the same sequence, 5568 to 5573. Because the constants are inlined,
     * adding or removing a field and renumbering those after it changes the numbers compiled into
     * other classes. Every user of this class must be rebuilt together after such a change.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 5568;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 5569;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 5570;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 5571;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 5572;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 5573;

  }
}
