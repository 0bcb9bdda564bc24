package com.caldanor.emmcloud.volume;

/**
 * Holds only int constants, and every one is a static final field set from a literal, so each is a
 * compile-time constant. javac copies such values into every class that reads them. After a value
 * here changes, every user must be recompiled, or it keeps the old number. Because they are
 * constant expressions, they can also be used where Java requires one, such as switch case labels
 * and annotation arguments. The class is final, so it cannot be subclassed.
 */
public final class R2 {

  /**
   * Style ids form one unbroken run, each value one more than the line above. The run goes from
   * 0x25a0 (9632) to 0x26ba (9914): 9914 - 9632 + 1 = 283 entries, matching the 283 fields below.
   * Any entry added by hand needs a value outside that span, or two names will share an id.
   */
  public static final class style {
    /**
     * Names run in plain ASCII order, not dictionary order, and values climb in that same order.
     * Uppercase letters sort before '_', so "RtlOverlay..." comes before "RtlUnderlay...". A
     * value's position here therefore follows from its name's ASCII rank among these names.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x25a0;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x25a1;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x25a2;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x25a3;
    public static final int ScheduleTabLayoutTextStyle = 0x25a4;
    public static final int ScheduleTaskTabLayoutTextStyle = 0x25a5;
    public static final int ShapeAppearanceOverlay = 0x25a6;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x25a7;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x25a8;
    public static final int ShapeAppearanceOverlay_Cut = 0x25a9;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x25aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x25ab;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x25ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x25ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x25ae;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x25af;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x25b0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x25b1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x25b2;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x25b3;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x25b4;
    /**
     * The '_' sorts after 'O', so ShapeAppearance_ entries come after every ShapeAppearanceOverlay
     * entry. This is why 0x25b5 sits here and not ahead of 0x25a6.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x25b5;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x25b6;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x25b7;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x25b8;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x25b9;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x25ba;
    public static final int StyleProgressBarMini = 0x25bb;
    public static final int SuperCheckboxTheme = 0x25bc;
    public static final int SuperPlayerAppProgressBarStyle = 0x25bd;
    public static final int TabLayoutTextStyle = 0x25be;
    public static final int TestStyleWithLineHeight = 0x25bf;
    public static final int TestStyleWithLineHeightAppearance = 0x25c0;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x25c1;
    public static final int TestStyleWithoutLineHeight = 0x25c2;
    public static final int TestThemeWithLineHeight = 0x25c3;
    public static final int TestThemeWithLineHeightDisabled = 0x25c4;
    /**
     * "Test_..." comes after "TestStyle..." and "TestTheme..." for the same reason: the '_' sorts
     * after uppercase letters. The Test_ block picks up at 0x25c5, right after 0x25c4.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x25c5;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x25c6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x25c7;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x25c8;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x25c9;
    public static final int TextAppearance_AppCompat = 0x25ca;
    public static final int TextAppearance_AppCompat_Body1 = 0x25cb;
    public static final int TextAppearance_AppCompat_Body2 = 0x25cc;
    public static final int TextAppearance_AppCompat_Button = 0x25cd;
    public static final int TextAppearance_AppCompat_Caption = 0x25ce;
    public static final int TextAppearance_AppCompat_Display1 = 0x25cf;
    public static final int TextAppearance_AppCompat_Display2 = 0x25d0;
    public static final int TextAppearance_AppCompat_Display3 = 0x25d1;
    public static final int TextAppearance_AppCompat_Display4 = 0x25d2;
    public static final int TextAppearance_AppCompat_Headline = 0x25d3;
    public static final int TextAppearance_AppCompat_Inverse = 0x25d4;
    public static final int TextAppearance_AppCompat_Large = 0x25d5;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x25d6;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x25d7;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x25d8;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x25d9;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x25da;
    public static final int TextAppearance_AppCompat_Medium = 0x25db;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x25dc;
    public static final int TextAppearance_AppCompat_Menu = 0x25dd;
    public static final int TextAppearance_AppCompat_Notification = 0x25de;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x25df;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x25e0;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x25e1;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x25e2;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x25e3;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x25e4;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x25e5;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x25e6;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x25e7;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x25e8;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x25e9;
    public static final int TextAppearance_AppCompat_Small = 0x25ea;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x25eb;
    public static final int TextAppearance_AppCompat_Subhead = 0x25ec;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x25ed;
    public static final int TextAppearance_AppCompat_Title = 0x25ee;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x25ef;
    public static final int TextAppearance_AppCompat_Tooltip = 0x25f0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x25f1;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x25f2;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x25f3;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x25f4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x25f5;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x25f6;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x25f7;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x25f8;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x25f9;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x25fa;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x25fb;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x25fc;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x25fd;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x25fe;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x25ff;
    /**
     * The count carries from 0x25ff to 0x2600 with no skipped value. The ids stay strictly
     * consecutive across the byte boundary.
     */
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2600;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2601;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x2602;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2603;
    public static final int TextAppearance_Compat_Notification = 0x2604;
    public static final int TextAppearance_Compat_Notification_Info = 0x2605;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x2606;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x2607;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2608;
    public static final int TextAppearance_Compat_Notification_Media = 0x2609;
    public static final int TextAppearance_Compat_Notification_Time = 0x260a;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x260b;
    public static final int TextAppearance_Compat_Notification_Title = 0x260c;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x260d;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x260e;
    public static final int TextAppearance_Design_Counter = 0x260f;
    public static final int TextAppearance_Design_Counter_Overflow = 0x2610;
    public static final int TextAppearance_Design_Error = 0x2611;
    public static final int TextAppearance_Design_HelperText = 0x2612;
    public static final int TextAppearance_Design_Hint = 0x2613;
    public static final int TextAppearance_Design_Placeholder = 0x2614;
    public static final int TextAppearance_Design_Prefix = 0x2615;
    public static final int TextAppearance_Design_Snackbar_Message = 0x2616;
    public static final int TextAppearance_Design_Suffix = 0x2617;
    public static final int TextAppearance_Design_Tab = 0x2618;
    public static final int TextAppearance_M3_Fs01 = 0x2619;
    public static final int TextAppearance_M3_Fs02 = 0x261a;
    public static final int TextAppearance_M3_Fs03 = 0x261b;
    public static final int TextAppearance_M3_Fs04 = 0x261c;
    /**
     * A "_dp" entry sorts right after its shorter prefix. Fs04 is 0x261c, Fs04_dp is 0x261d and
     * Fs05 is 0x261e. Fs09_dp at 0x2623 works the same way.
     */
    public static final int TextAppearance_M3_Fs04_dp = 0x261d;
    public static final int TextAppearance_M3_Fs05 = 0x261e;
    public static final int TextAppearance_M3_Fs06 = 0x261f;
    public static final int TextAppearance_M3_Fs07 = 0x2620;
    public static final int TextAppearance_M3_Fs08 = 0x2621;
    public static final int TextAppearance_M3_Fs09 = 0x2622;
    public static final int TextAppearance_M3_Fs09_dp = 0x2623;
    public static final int TextAppearance_M3_Fs10 = 0x2624;
    public static final int TextAppearance_M3_Fs11 = 0x2625;
    public static final int TextAppearance_M3_Fs12 = 0x2626;
    public static final int TextAppearance_M3_Fs13 = 0x2627;
    public static final int TextAppearance_M3_Fs14 = 0x2628;
    public static final int TextAppearance_M3_Fs15 = 0x2629;
    public static final int TextAppearance_M3_Fs16 = 0x262a;
    /**
     * The number in a name is not the value's offset. There is no Fs17, yet Fs18 gets 0x262b, one
     * above Fs16's 0x262a, so the run of values has no gap where a name is skipped.
     */
    public static final int TextAppearance_M3_Fs18 = 0x262b;
    public static final int TextAppearance_MaterialComponents_Badge = 0x262c;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x262d;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x262e;
    public static final int TextAppearance_MaterialComponents_Button = 0x262f;
    public static final int TextAppearance_MaterialComponents_Caption = 0x2630;
    public static final int TextAppearance_MaterialComponents_Chip = 0x2631;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x2632;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x2633;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x2634;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x2635;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x2636;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x2637;
    public static final int TextAppearance_MaterialComponents_Overline = 0x2638;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2639;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x263a;
    public static final int TextAppearance_MaterialComponents_Tab = 0x263b;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x263c;
    public static final int TextAppearance_StatusBar_EventContent = 0x263d;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x263e;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x263f;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x2640;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x2641;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2642;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2643;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2644;
    /**
     * 'C' sorts before '_', so ThemeOverlayColorAccentRed comes ahead of every ThemeOverlay_ entry
     * and takes 0x2645.
     */
    public static final int ThemeOverlayColorAccentRed = 0x2645;
    public static final int ThemeOverlay_AppCompat = 0x2646;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x2647;
    public static final int ThemeOverlay_AppCompat_Dark = 0x2648;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2649;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x264a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x264b;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x264c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x264d;
    public static final int ThemeOverlay_AppCompat_Light = 0x264e;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x264f;
    public static final int ThemeOverlay_MaterialComponents = 0x2650;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2651;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2652;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2653;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2654;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2655;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2656;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2657;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2658;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2659;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x265a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x265b;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x265c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x265d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x265e;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x265f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2660;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2661;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x2662;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2663;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2664;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2665;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2666;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2667;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2668;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2669;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x266a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x266b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x266c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x266d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x266e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x266f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2670;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2671;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2672;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2673;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2674;
    /**
     * "Theme_" follows all "ThemeOverlay" names, since '_' sorts after 'O'. The Theme_ block
     * starts at 0x2675, right after ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x2674.
     */
    public static final int Theme_AppCompat = 0x2675;
    public static final int Theme_AppCompat_CompactMenu = 0x2676;
    public static final int Theme_AppCompat_DayNight = 0x2677;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2678;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x2679;
    /**
     * DialogWhenLarge (0x267a) sorts ahead of Dialog_Alert (0x267b) because 'W' comes before '_'.
     * The same rule places each DialogWhenLarge name ahead of the Dialog_ names sharing its
     * prefix.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x267a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x267b;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x267c;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x267d;
    public static final int Theme_AppCompat_Dialog = 0x267e;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x267f;
    public static final int Theme_AppCompat_Dialog_Alert = 0x2680;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x2681;
    public static final int Theme_AppCompat_Empty = 0x2682;
    public static final int Theme_AppCompat_Light = 0x2683;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x2684;
    public static final int Theme_AppCompat_Light_Dialog = 0x2685;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2686;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2687;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2688;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x2689;
    public static final int Theme_AppCompat_NoActionBar = 0x268a;
    public static final int Theme_Design = 0x268b;
    public static final int Theme_Design_BottomSheetDialog = 0x268c;
    public static final int Theme_Design_Light = 0x268d;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x268e;
    public static final int Theme_Design_Light_NoActionBar = 0x268f;
    public static final int Theme_Design_NoActionBar = 0x2690;
    public static final int Theme_MaterialComponents = 0x2691;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2692;
    public static final int Theme_MaterialComponents_Bridge = 0x2693;
    public static final int Theme_MaterialComponents_CompactMenu = 0x2694;
    public static final int Theme_MaterialComponents_DayNight = 0x2695;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2696;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2697;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2698;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2699;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x269a;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x269b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x269c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x269d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x269e;
    /**
     * Each "_Bridge" name comes right after the name it extends. Here FixedSize is 0x269f and
     * FixedSize_Bridge is 0x26a0. Each such pair keeps consecutive values.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x269f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x26a0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x26a1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x26a2;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x26a3;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x26a4;
    public static final int Theme_MaterialComponents_Dialog = 0x26a5;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x26a6;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x26a7;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x26a8;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x26a9;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x26aa;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x26ab;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x26ac;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x26ad;
    public static final int Theme_MaterialComponents_Light = 0x26ae;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x26af;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x26b0;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x26b1;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x26b2;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x26b3;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x26b4;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x26b5;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x26b6;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x26b7;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x26b8;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x26b9;
    /**
     * This is the highest id in the class, 0x26ba. It is entry 283 counting from 0x25a0 as entry
     * 1.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x26ba;
  }
}
