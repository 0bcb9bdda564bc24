package com.caldanor.emmcloud.login;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and its value is copied
 * into each class that refers to it. Changing a number here therefore takes effect only in code
 * that is compiled again against this class.
 */
public final class R2 {

    /**
     * The style ids run from 0x2690 to 0x277e (9872 to 10110), one per line with no gaps: 10110 -
     * 9872 + 1 = 239 entries. They sit well above the string range (7399 to 7481), so no style id
     * equals a string id.
     */
    public static final class style {
        /**
         * The first style id. Each later entry is exactly one more than the one above it, so an
         * entry's value is 0x2690 plus its position in the list. For example, the tenth entry
         * (Dialog_FixedSize) is 0x2690 + 9 = 0x2699.
         */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002690;
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002691;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002692;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002693;
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002694;
        /**
         * Names are ordered by character code, not by word. "Dialog" comes first, then
         * "DialogWhenLarge", then "Dialog_Alert", because 'W' (0x57) sorts before '_' (0x5F). The
         * numbers follow that order.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002695;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002696;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002697;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002698;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002699;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000269a;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000269b;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000269c;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000269d;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0000269e;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0000269f;
        public static final int Theme_MaterialComponents_NoActionBar=0x000026a0;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000026a1;
        /**
         * Names are unique within this class, and so are the values. Two equal values used as case
         * labels in one switch would not compile.
         */
        public static final int Theme_OpenImageTheme=0x000026a2;
        public static final int Theme_Transparent_Permission=0x000026a3;
        public static final int Theme_UMDefault=0x000026a4;
        public static final int Theme_UMDialog=0x000026a5;
        /**
         * "Transparent" follows all of the "Theme_..." names because 'r' (0x72) sorts after 'h'
         * (0x68). It precedes "TreeNodeStyle" because 'a' sorts before 'e' at the third letter.
         */
        public static final int Transparent=0x000026a6;
        public static final int TreeNodeStyle=0x000026a7;
        public static final int VolumeTransferTabLayoutTextStyle=0x000026a8;
        public static final int Widget_AppCompat_ActionBar=0x000026a9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000026aa;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000026ab;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000026ac;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000026ad;
        public static final int Widget_AppCompat_ActionButton=0x000026ae;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000026af;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000026b0;
        public static final int Widget_AppCompat_ActionMode=0x000026b1;
        public static final int Widget_AppCompat_ActivityChooserView=0x000026b2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000026b3;
        public static final int Widget_AppCompat_Button=0x000026b4;
        /**
         * "ButtonBar" sorts ahead of "Button_Borderless" because 'B' (0x42) is lower than '_'
         * (0x5F). Reordering these lines without renumbering would break the one-step ascending
         * run of values.
         */
        public static final int Widget_AppCompat_ButtonBar=0x000026b5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000026b6;
        public static final int Widget_AppCompat_Button_Borderless=0x000026b7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000026b8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000026b9;
        public static final int Widget_AppCompat_Button_Colored=0x000026ba;
        public static final int Widget_AppCompat_Button_Small=0x000026bb;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000026bc;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000026bd;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000026be;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000026bf;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000026c0;
        public static final int Widget_AppCompat_EditText=0x000026c1;
        public static final int Widget_AppCompat_ImageButton=0x000026c2;
        public static final int Widget_AppCompat_Light_ActionBar=0x000026c3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000026c4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000026c5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000026c6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000026c7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000026c8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000026c9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000026ca;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000026cb;
        public static final int Widget_AppCompat_Light_ActionButton=0x000026cc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000026cd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000026ce;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000026cf;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000026d0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000026d1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000026d2;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000026d3;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000026d4;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000026d5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000026d6;
        public static final int Widget_AppCompat_Light_SearchView=0x000026d7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000026d8;
        public static final int Widget_AppCompat_ListMenuView=0x000026d9;
        public static final int Widget_AppCompat_ListPopupWindow=0x000026da;
        public static final int Widget_AppCompat_ListView=0x000026db;
        public static final int Widget_AppCompat_ListView_DropDown=0x000026dc;
        public static final int Widget_AppCompat_ListView_Menu=0x000026dd;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000026de;
        public static final int Widget_AppCompat_NotificationActionText=0x000026df;
        public static final int Widget_AppCompat_PopupMenu=0x000026e0;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000026e1;
        public static final int Widget_AppCompat_PopupWindow=0x000026e2;
        public static final int Widget_AppCompat_ProgressBar=0x000026e3;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000026e4;
        public static final int Widget_AppCompat_RatingBar=0x000026e5;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000026e6;
        public static final int Widget_AppCompat_RatingBar_Small=0x000026e7;
        public static final int Widget_AppCompat_SearchView=0x000026e8;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000026e9;
        public static final int Widget_AppCompat_SeekBar=0x000026ea;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000026eb;
        public static final int Widget_AppCompat_Spinner=0x000026ec;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000026ed;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000026ee;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000026ef;
        public static final int Widget_AppCompat_TextView=0x000026f0;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000026f1;
        public static final int Widget_AppCompat_Toolbar=0x000026f2;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000026f3;
        public static final int Widget_Compat_NotificationActionContainer=0x000026f4;
        public static final int Widget_Compat_NotificationActionText=0x000026f5;
        public static final int Widget_Design_AppBarLayout=0x000026f6;
        public static final int Widget_Design_BottomNavigationView=0x000026f7;
        public static final int Widget_Design_BottomSheet_Modal=0x000026f8;
        public static final int Widget_Design_CollapsingToolbar=0x000026f9;
        public static final int Widget_Design_CoordinatorLayout=0x000026fa;
        public static final int Widget_Design_FloatingActionButton=0x000026fb;
        public static final int Widget_Design_NavigationView=0x000026fc;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x000026fd;
        public static final int Widget_Design_Snackbar=0x000026fe;
        public static final int Widget_Design_TabLayout=0x000026ff;
        /**
         * The hex carry here is ordinary counting: 0x26ff + 1 = 0x2700, which is 9983 + 1 = 9984
         * in decimal.
         */
        public static final int Widget_Design_TextInputEditText=0x00002700;
        public static final int Widget_Design_TextInputLayout=0x00002701;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002702;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002703;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002704;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002705;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002706;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002707;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002708;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002709;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000270a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000270b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000270c;
        public static final int Widget_MaterialComponents_Badge=0x0000270d;
        public static final int Widget_MaterialComponents_BottomAppBar=0x0000270e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000270f;
        /**
         * 0x2710 is exactly 10000 in decimal. It is still just the next value in the run after
         * 0x270f (9999).
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002710;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00002711;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002712;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002713;
        public static final int Widget_MaterialComponents_BottomSheet=0x00002714;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002715;
        public static final int Widget_MaterialComponents_Button=0x00002716;
        public static final int Widget_MaterialComponents_Button_Icon=0x00002717;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002718;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002719;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000271a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000271b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000271c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000271d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000271e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000271f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002720;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002721;
        public static final int Widget_MaterialComponents_CardView=0x00002722;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00002723;
        public static final int Widget_MaterialComponents_ChipGroup=0x00002724;
        public static final int Widget_MaterialComponents_Chip_Action=0x00002725;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00002726;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00002727;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00002728;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00002729;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000272a;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000272b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000272c;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x0000272d;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x0000272e;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x0000272f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002730;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00002731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00002734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000273a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000273b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000273c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x0000273d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x0000273e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x0000273f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002741;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002742;
        public static final int Widget_MaterialComponents_NavigationView=0x00002743;
        public static final int Widget_MaterialComponents_PopupMenu=0x00002744;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002745;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002746;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002747;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00002748;
        public static final int Widget_MaterialComponents_Slider=0x00002749;
        public static final int Widget_MaterialComponents_Snackbar=0x0000274a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000274b;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000274c;
        public static final int Widget_MaterialComponents_TabLayout=0x0000274d;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000274e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000274f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002750;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002751;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002752;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002753;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002754;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002755;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002756;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002757;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002758;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002759;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000275a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000275b;
        public static final int Widget_MaterialComponents_TextView=0x0000275c;
        public static final int Widget_MaterialComponents_Toolbar=0x0000275d;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000275e;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000275f;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002760;
        public static final int Widget_MaterialComponents_Tooltip=0x00002761;
        public static final int Widget_Support_CoordinatorLayout=0x00002762;
        /**
         * This is the last name that starts with an uppercase letter. Every name after it starts
         * with lowercase, because uppercase codes (0x41 to 0x5A) all sort before lowercase ones
         * (0x61 to 0x7A). So "XYLinkTabLayoutTextStyle" precedes "arrow_right".
         */
        public static final int XYLinkTabLayoutTextStyle=0x00002763;
        public static final int arrow_right=0x00002764;
        /**
         * Lowercase names with underscores keep the same character-code order. For example,
         * "com_facebook_button" precedes "com_facebook_button_like" because a name that is a
         * prefix of another sorts first.
         */
        public static final int com_facebook_button=0x00002765;
        public static final int com_facebook_button_like=0x00002766;
        public static final int com_facebook_button_send=0x00002767;
        public static final int com_facebook_button_share=0x00002768;
        public static final int com_facebook_loginview_default_style=0x00002769;
        public static final int com_facebook_loginview_silver_style=0x0000276a;
        public static final int cus_dialog_style=0x0000276b;
        public static final int customShape=0x0000276c;
        public static final int dialog_activity=0x0000276d;
        public static final int dialog_progressbar=0x0000276e;
        public static final int divide_style=0x0000276f;
        public static final int main_menu_animstyle=0x00002770;
        public static final int radiobutton_style=0x00002771;
        public static final int side_dialog_anim=0x00002772;
        public static final int tooltip_bubble_text=0x00002773;
        public static final int transparentDateWindowStyle=0x00002774;
        public static final int transparentFrameWindowStyle=0x00002775;
        public static final int transparentFrameWindowStyleForIntrcution=0x00002776;
        public static final int umeng_socialize_action_bar_item_im=0x00002777;
        public static final int umeng_socialize_action_bar_item_tv=0x00002778;
        public static final int umeng_socialize_action_bar_itemlayout=0x00002779;
        public static final int umeng_socialize_divider=0x0000277a;
        public static final int umeng_socialize_edit_padding=0x0000277b;
        public static final int umeng_socialize_list_item=0x0000277c;
        public static final int umeng_socialize_popup_dialog=0x0000277d;
        /**
         * The last style id: 0x277e = 10110. A name added after it in sort order would take 0x277f
         * if the one-step run is kept. A name inserted earlier would shift every value below it by
         * one.
         */
        public static final int userhead_dialog_bg=0x0000277e;
    }

    /**
     * The string ids run from 0x1ce7 to 0x1d39 (7399 to 7481), one per line with no gaps: 7481 -
     * 7399 + 1 = 83 entries. They follow the same ordering rule as the style class: names by
     * character code, values rising by one.
     */
    public static final class string {
        /**
         * The names "Network_Mobile" and "Network_WIFI" come before every "abc_..." name because
         * 'N' (0x4E) sorts before 'a' (0x61). Between the two, "M" sorts before "W".
         */
        public static final int Network_Mobile=0x00001ce7;
        public static final int Network_WIFI=0x00001ce8;
        public static final int abc_action_bar_home_description=0x00001ce9;
        public static final int abc_action_bar_home_description_format=0x00001cea;
        public static final int abc_action_bar_home_subtitle_description_format=0x00001ceb;
        public static final int abc_action_bar_up_description=0x00001cec;
        public static final int abc_action_menu_overflow_description=0x00001ced;
        public static final int abc_action_mode_done=0x00001cee;
        public static final int abc_activity_chooser_view_see_all=0x00001cef;
        public static final int abc_activitychooserview_choose_application=0x00001cf0;
        public static final int abc_capital_off=0x00001cf1;
        public static final int abc_capital_on=0x00001cf2;
        public static final int abc_font_family_body_1_material=0x00001cf3;
        public static final int abc_font_family_body_2_material=0x00001cf4;
        public static final int abc_font_family_button_material=0x00001cf5;
        public static final int abc_font_family_caption_material=0x00001cf6;
        public static final int abc_font_family_display_1_material=0x00001cf7;
        public static final int abc_font_family_display_2_material=0x00001cf8;
        public static final int abc_font_family_display_3_material=0x00001cf9;
        public static final int abc_font_family_display_4_material=0x00001cfa;
        public static final int abc_font_family_headline_material=0x00001cfb;
        public static final int abc_font_family_menu_material=0x00001cfc;
        public static final int abc_font_family_subhead_material=0x00001cfd;
        public static final int abc_font_family_title_material=0x00001cfe;
        public static final int abc_menu_alt_shortcut_label=0x00001cff;
        /**
         * The value moves from 0x1cff to 0x1d00 here (7423 to 7424), which is still a single step.
         */
        public static final int abc_menu_ctrl_shortcut_label=0x00001d00;
        public static final int abc_menu_delete_shortcut_label=0x00001d01;
        public static final int abc_menu_enter_shortcut_label=0x00001d02;
        public static final int abc_menu_function_shortcut_label=0x00001d03;
        public static final int abc_menu_meta_shortcut_label=0x00001d04;
        public static final int abc_menu_shift_shortcut_label=0x00001d05;
        public static final int abc_menu_space_shortcut_label=0x00001d06;
        public static final int abc_menu_sym_shortcut_label=0x00001d07;
        public static final int abc_prepend_shortcut_label=0x00001d08;
        public static final int abc_search_hint=0x00001d09;
        public static final int abc_searchview_description_clear=0x00001d0a;
        public static final int abc_searchview_description_query=0x00001d0b;
        public static final int abc_searchview_description_search=0x00001d0c;
        public static final int abc_searchview_description_submit=0x00001d0d;
        public static final int abc_searchview_description_voice=0x00001d0e;
        public static final int abc_shareactionprovider_share_with=0x00001d0f;
        public static final int abc_shareactionprovider_share_with_application=0x00001d10;
        public static final int abc_toolbar_collapse_description=0x00001d11;
        public static final int about_newfun_text=0x00001d12;
        public static final int abstract_content=0x00001d13;
        public static final int account_number=0x00001d14;
        public static final int account_security_device=0x00001d15;
        public static final int account_security_head=0x00001d16;
        public static final int account_security_mail=0x00001d17;
        public static final int account_security_mobile=0x00001d18;
        public static final int account_security_sign_record=0x00001d19;
        public static final int add=0x00001d1a;
        public static final int add_event=0x00001d1b;
        public static final int add_group_administrator=0x00001d1c;
        public static final int add_group_member=0x00001d1d;
        public static final int add_mession=0x00001d1e;
        public static final int add_new_comment=0x00001d1f;
        public static final int add_new_task=0x00001d20;
        public static final int add_same_group_warning_text=0x00001d21;
        public static final int address=0x00001d22;
        public static final int address_servicenum_text=0x00001d23;
        public static final int administrators_of_channel=0x00001d24;
        public static final int adress_list=0x00001d25;
        /**
         * "after" precedes "agora_app_id", and "agree_login" follows it, because the second
         * letters 'f' < 'g'. At the third letter, 'o' (0x6F) < 'r' (0x72).
         */
        public static final int after=0x00001d26;
        public static final int agora_app_id=0x00001d27;
        public static final int agree_login=0x00001d28;
        public static final int ai_channel_intro_subtitle=0x00001d29;
        public static final int ai_channel_intro_title=0x00001d2a;
        public static final int ai_channel_skills_tip_one=0x00001d2b;
        /**
         * The "ai_channel_skills_tip_" entries are alphabetical, not in counting order: "one",
         * then "three", then "two". Code that steps through them by adding to a value would visit
         * them in that order, not one-two-three.
         */
        public static final int ai_channel_skills_tip_three=0x00001d2c;
        public static final int ai_channel_skills_tip_two=0x00001d2d;
        public static final int ai_create_supervise=0x00001d2e;
        public static final int ai_daily_essential=0x00001d2f;
        public static final int ai_generate_tip=0x00001d30;
        public static final int ai_supervise=0x00001d31;
        public static final int ai_task_assignment_date=0x00001d32;
        public static final int ai_task_assignment_date_name=0x00001d33;
        public static final int ai_task_content=0x00001d34;
        public static final int ai_task_content_name=0x00001d35;
        public static final int ai_task_limit_date=0x00001d36;
        public static final int ai_task_limit_date_name=0x00001d37;
        /**
         * "ai_task_name" precedes "ai_task_name_title" because a name that is a prefix of another
         * sorts first.
         */
        public static final int ai_task_name=0x00001d38;
        /**
         * The last string id: 0x1d39 = 7481.
         */
        public static final int ai_task_name_title=0x00001d39;
    }
}
