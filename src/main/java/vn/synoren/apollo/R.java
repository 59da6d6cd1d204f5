package vn.synoren.apollo;

public final class R {
  private R() {}

  public static final class array {
    public static final int apolloWeekDayArray = 2130903040;

    public static final int apollo_com_google_android_gms_fonts_certs = 2130903041;

    public static final int apollo_com_google_android_gms_fonts_certs_dev = 2130903042;

    public static final int apollo_com_google_android_gms_fonts_certs_prod = 2130903043;

    public static final int apollo_preloaded_fonts = 2130903044;

    private array() {}
  }

  public static final class attr {
    public static final int action = 2130968579;

    public static final int aplErrorText = 2130968631;

    public static final int aplHelperText = 2130968632;

    public static final int autoChangeIconColor = 2130968640;

    public static final int autoDrawableTint = 2130968643;

    public static final int baContent = 2130968650;

    public static final int baIcon = 2130968651;

    public static final int baState = 2130968652;

    public static final int badgeCount = 2130968664;

    public static final int badgeVisible = 2130968668;

    public static final int bdBackgroundSelectedColor = 2130968673;

    public static final int bdBackgroundUnselectedColor = 2130968674;

    public static final int bdCount = 2130968675;

    public static final int bdMaxCount = 2130968676;

    public static final int bdTextColor = 2130968677;

    public static final int calendar_tag = 2130968724;

    public static final int clearable = 2130968786;

    public static final int colorType = 2130968830;

    public static final int datePickerTitle = 2130968889;

    public static final int dateTimeFormat = 2130968890;

    public static final int date_selection_mode = 2130968891;

    public static final int decimalStep = 2130968896;

    public static final int defaultDateTime = 2130968897;

    public static final int defaultIndex = 2130968899;

    public static final int direction = 2130968909;

    public static final int disable_date_color = 2130968910;

    public static final int doneText = 2130968916;

    public static final int dotSelectedColor = 2130968917;

    public static final int dotUnselectedColor = 2130968918;

    public static final int dotsCornerRadius = 2130968919;

    public static final int dotsSize = 2130968920;

    public static final int dotsSpacing = 2130968921;

    public static final int dotsStrokeColor = 2130968922;

    public static final int dotsStrokeWidth = 2130968923;

    public static final int dotsWidthFactor = 2130968924;

    public static final int dropdownStyle = 2130968942;

    public static final int editable = 2130968947;

    public static final int errorColor = 2130968963;

    public static final int errorIcon = 2130968966;

    public static final int headerSize = 2130969041;

    public static final int helperIcon = 2130969043;

    public static final int helperTextColor = 2130969045;

    public static final int htmlText = 2130969061;

    public static final int htmlTitle = 2130969062;

    public static final int imageResource = 2130969079;

    public static final int imageUrl = 2130969081;

    public static final int instructionColor = 2130969092;

    public static final int instructionType = 2130969093;

    public static final int isBigTitle = 2130969094;

    public static final int isHighLightHelperText = 2130969095;

    public static final int isLock = 2130969097;

    public static final int isSelected = 2130969099;

    public static final int isShowNavigationIcon = 2130969100;

    public static final int isShowProgressText = 2130969101;

    public static final int itemTintColor = 2130969126;

    public static final int largeItemBackground = 2130969134;

    public static final int largeItemIndex = 2130969135;

    public static final int lcContent = 2130969210;

    public static final int lcLeftIcon = 2130969211;

    public static final int lcShowDivider = 2130969212;

    public static final int lcShowNavigation = 2130969213;

    public static final int lcShowSwitch = 2130969214;

    public static final int lcSubAction = 2130969215;

    public static final int lcSubContent = 2130969216;

    public static final int lcSubContentFocus = 2130969217;

    public static final int lcSwitchChecked = 2130969218;

    public static final int leftIcon = 2130969219;

    public static final int leftIconVisible = 2130969220;

    public static final int lineHeightStyle = 2130969225;

    public static final int loadingText = 2130969243;

    public static final int maxDate = 2130969278;

    public static final int maxDecimalQuantity = 2130969279;

    public static final int maxFractionDigits = 2130969280;

    public static final int maxQuantity = 2130969284;

    public static final int minDate = 2130969292;

    public static final int minQuantity = 2130969295;

    public static final int msgContent = 2130969334;

    public static final int name = 2130969336;

    public static final int navigationColor = 2130969338;

    public static final int navigationText = 2130969344;

    public static final int noteTitle = 2130969349;

    public static final int passwordToggle = 2130969373;

    public static final int pickerType = 2130969386;

    public static final int placeholder = 2130969388;

    public static final int prefixIcon = 2130969404;

    public static final int prefixIconColor = 2130969405;

    public static final int prefixText = 2130969406;

    public static final int prefixTextColor = 2130969408;

    public static final int prgBackgroundColor = 2130969411;

    public static final int prgColor = 2130969412;

    public static final int prgRemainingColor = 2130969413;

    public static final int productState = 2130969415;

    public static final int productStatusType = 2130969416;

    public static final int progressMode = 2130969419;

    public static final int quantity = 2130969420;

    public static final int quantityError = 2130969421;

    public static final int quantitySize = 2130969422;

    public static final int range_color = 2130969431;

    public static final int range_date_color = 2130969432;

    public static final int rewardIcon = 2130969447;

    public static final int rightIcon = 2130969448;

    public static final int rightIconMenu = 2130969449;

    public static final int rightIconVisible = 2130969450;

    public static final int rightText = 2130969451;

    public static final int rightTextColor = 2130969452;

    public static final int roundCorner = 2130969456;

    public static final int searchSuffixIcon = 2130969467;

    public static final int searchText = 2130969468;

    public static final int selectedBorderColor = 2130969475;

    public static final int selectedColor = 2130969476;

    public static final int selectedIndex = 2130969477;

    public static final int selected_date_circle_color = 2130969478;

    public static final int selected_date_color = 2130969479;

    public static final int separatorComma = 2130969482;

    public static final int sgBackground = 2130969484;

    public static final int sgItemSelectedBackground = 2130969485;

    public static final int sgItemUnselectedBackground = 2130969486;

    public static final int sgMenu = 2130969487;

    public static final int sgSelectedText = 2130969488;

    public static final int sgUnselectedText = 2130969489;

    public static final int shapeBackgroundType = 2130969495;

    public static final int showBorder = 2130969499;

    public static final int showBottomDivider = 2130969500;

    public static final int showCloseIcon = 2130969501;

    public static final int showLeftIcon = 2130969504;

    public static final int showLinkColor = 2130969505;

    public static final int showReward = 2130969508;

    public static final int showSearch = 2130969509;

    public static final int size = 2130969516;

    public static final int state = 2130969545;

    public static final int subTitle = 2130969558;

    public static final int subtitle = 2130969560;

    public static final int suffixIcon = 2130969565;

    public static final int suffixIconColor = 2130969566;

    public static final int suffixText = 2130969567;

    public static final int suffixTextColor = 2130969569;

    public static final int tagSize = 2130969603;

    public static final int textNavigationColor = 2130969644;

    public static final int timePickerTitle = 2130969672;

    public static final int title = 2130969675;

    public static final int titleColor = 2130969678;

    public static final int type = 2130969718;

    public static final int unselectedColor = 2130969719;

    public static final int week_offset = 2130969740;

    private attr() {}
  }

  public static final class color {
    public static final int apolloChipCloseIconColor = 2131099705;

    public static final int apolloCursorColor = 2131099706;

    public static final int apolloGhostBorderDisable = 2131099707;

    public static final int apolloGhostBorderNormal = 2131099708;

    public static final int apolloNeutralBackground = 2131099709;

    public static final int apolloNeutralBorder = 2131099710;

    public static final int apolloNeutralDisable = 2131099711;

    public static final int apolloNeutralDivider = 2131099712;

    public static final int apolloNeutralPlaceholder = 2131099713;

    public static final int apolloNeutralTableHeader = 2131099714;

    public static final int apolloNeutralTextPrimary = 2131099715;

    public static final int apolloNeutralTextSecondary = 2131099716;

    public static final int apolloNeutralTextTitle = 2131099717;

    public static final int apolloNeutralWhite = 2131099718;

    public static final int apolloTextInputBorderDefault = 2131099719;

    public static final int apolloTextInputHint = 2131099720;

    public static final int apolloToastBackground = 2131099721;

    public static final int apolloTransparent = 2131099722;

    private color() {}
  }

  public static final class dimen {
    public static final int apolloActionSheetItemHeight = 2131165297;

    public static final int apolloBadgeMinSize = 2131165298;

    public static final int apolloBadgeMinWidth = 2131165299;

    public static final int apolloBorderLarge = 2131165300;

    public static final int apolloBorderMedium = 2131165301;

    public static final int apolloBorderSmall = 2131165302;

    public static final int apolloBorderWidthTiny = 2131165303;

    public static final int apolloBorderXLarge = 2131165304;

    public static final int apolloBottomSheetLockHeight = 2131165305;

    public static final int apolloBottomSheetLockWidth = 2131165306;

    public static final int apolloButtonSizeDefault = 2131165307;

    public static final int apolloButtonSizeLarge = 2131165308;

    public static final int apolloButtonSizeMedium = 2131165309;

    public static final int apolloButtonSizeSmall = 2131165310;

    public static final int apolloButtonSizeXLarge = 2131165311;

    public static final int apolloButtonTextLinkHeight = 2131165312;

    public static final int apolloButtonTextSizeAlert = 2131165313;

    public static final int apolloButtonTextSizeMedium = 2131165314;

    public static final int apolloButtonTextSizeSmall = 2131165315;

    public static final int apolloButtonTextSizeTiny = 2131165316;

    public static final int apolloCheckboxPadding = 2131165317;

    public static final int apolloCheckboxSize = 2131165318;

    public static final int apolloChipChipEndPaddingMedium = 2131165319;

    public static final int apolloChipChipEndPaddingSmall = 2131165320;

    public static final int apolloChipChipStartPadding = 2131165321;

    public static final int apolloChipCloseIconStartPaddingMedium = 2131165322;

    public static final int apolloChipCloseIconStartPaddingSmall = 2131165323;

    public static final int apolloChipMediumHeight = 2131165324;

    public static final int apolloChipSmallHeight = 2131165325;

    public static final int apolloChipTextSizeMedium = 2131165326;

    public static final int apolloChipTextSizeSmall = 2131165327;

    public static final int apolloClickableIconSize = 2131165328;

    public static final int apolloContentItemHeight = 2131165329;

    public static final int apolloDateHeaderHeight = 2131165330;

    public static final int apolloDayOfMonthBoxSize = 2131165331;

    public static final int apolloDividerHeight = 2131165332;

    public static final int apolloDotIconSize = 2131165333;

    public static final int apolloDropdownItemHeight = 2131165334;

    public static final int apolloFooterHeight = 2131165335;

    public static final int apolloIconSizeBig = 2131165336;

    public static final int apolloIconSizeDefault = 2131165337;

    public static final int apolloIconSizeMedium = 2131165338;

    public static final int apolloIconSizeSmall = 2131165339;

    public static final int apolloInlineMessageHeight = 2131165340;

    public static final int apolloInputHeight = 2131165341;

    public static final int apolloInstructionTriangleHeight = 2131165342;

    public static final int apolloLineHeightBody1 = 2131165343;

    public static final int apolloLineHeightBody2 = 2131165344;

    public static final int apolloLineHeightCaption1 = 2131165345;

    public static final int apolloLineHeightCaption2 = 2131165346;

    public static final int apolloLineHeightCaption3 = 2131165347;

    public static final int apolloLineHeightH1 = 2131165348;

    public static final int apolloLineHeightH2 = 2131165349;

    public static final int apolloLineHeightH3 = 2131165350;

    public static final int apolloLineHeightH4 = 2131165351;

    public static final int apolloLineHeightSubtitle1 = 2131165352;

    public static final int apolloLineHeightSubtitle2 = 2131165353;

    public static final int apolloLineHeightSubtitle3 = 2131165354;

    public static final int apolloLineHeightSubtitle4 = 2131165355;

    public static final int apolloLineHeightTitle1 = 2131165356;

    public static final int apolloLineHeightTitle2 = 2131165357;

    public static final int apolloListContentHeight = 2131165358;

    public static final int apolloQuantityHeightDefault = 2131165359;

    public static final int apolloQuantityHeightMedium = 2131165360;

    public static final int apolloQuantityTextMinWidth = 2131165361;

    public static final int apolloRadiusDefault = 2131165362;

    public static final int apolloRadiusExtra = 2131165363;

    public static final int apolloRadiusExtraLarge = 2131165364;

    public static final int apolloRadiusLarge = 2131165365;

    public static final int apolloRadiusLarger = 2131165366;

    public static final int apolloRadiusMedium = 2131165367;

    public static final int apolloRadiusSmall = 2131165368;

    public static final int apolloRadiusTiny = 2131165369;

    public static final int apolloSearchViewHeight = 2131165370;

    public static final int apolloShadowMedium = 2131165371;

    public static final int apolloSlideHeight = 2131165372;

    public static final int apolloTabsLargeHeight = 2131165373;

    public static final int apolloTabsNormalHeight = 2131165374;

    public static final int apolloTextLinkButtonHeight = 2131165375;

    public static final int apolloTextLinkSizeMedium = 2131165376;

    public static final int apolloTextLinkSizeSmall = 2131165377;

    public static final int apolloTextSize10 = 2131165378;

    public static final int apolloTextSize12 = 2131165379;

    public static final int apolloTextSize13 = 2131165380;

    public static final int apolloTextSize15 = 2131165381;

    public static final int apolloTextSize18 = 2131165382;

    public static final int apolloTextSize20 = 2131165383;

    public static final int apolloTextSize24 = 2131165384;

    public static final int apolloTextSizeBadge = 2131165385;

    public static final int apolloTextSizeProductStatus = 2131165386;

    public static final int apolloToastHeight = 2131165387;

    public static final int apolloTwoLinesButtonHeight = 2131165388;

    public static final int apolloWeekRowMinHeight = 2131165389;

    private dimen() {}
  }

  public static final class drawable {
    public static final int apollo_bg_avatar_reward = 2131230814;

    public static final int apollo_bg_bottom_dialog = 2131230815;

    public static final int apollo_bg_bottom_dialog_option = 2131230816;

    public static final int apollo_bg_circle_progress = 2131230817;

    public static final int apollo_bg_loading_indicator = 2131230818;

    public static final int apollo_bg_placeholder = 2131230819;

    public static final int apollo_bg_popup_menu = 2131230820;

    public static final int apollo_bg_progress_status_active = 2131230821;

    public static final int apollo_bg_progress_status_inactive = 2131230822;

    public static final int apollo_bg_search_header_input = 2131230823;

    public static final int apollo_bg_shadow = 2131230824;

    public static final int apollo_bg_toast_normal = 2131230825;

    public static final int apollo_bg_transparent = 2131230826;

    public static final int apollo_circle_progress = 2131230827;

    public static final int apollo_divider = 2131230828;

    public static final int apollo_dot_background = 2131230829;

    public static final int apollo_edit_text_cursor = 2131230830;

    public static final int apollo_ic_account = 2131230831;

    public static final int apollo_ic_account_fill_24 = 2131230832;

    public static final int apollo_ic_account_outline_24 = 2131230833;

    public static final int apollo_ic_add_16 = 2131230834;

    public static final int apollo_ic_add_24 = 2131230835;

    public static final int apollo_ic_add_item_24 = 2131230836;

    public static final int apollo_ic_advisory_24 = 2131230837;

    public static final int apollo_ic_arrow_down_16 = 2131230838;

    public static final int apollo_ic_arrow_down_24 = 2131230839;

    public static final int apollo_ic_arrow_left_fill_16 = 2131230840;

    public static final int apollo_ic_arrow_left_fill_24 = 2131230841;

    public static final int apollo_ic_arrow_left_outline_16 = 2131230842;

    public static final int apollo_ic_arrow_left_outline_24 = 2131230843;

    public static final int apollo_ic_arrow_right_fill_16 = 2131230844;

    public static final int apollo_ic_arrow_right_fill_24 = 2131230845;

    public static final int apollo_ic_arrow_right_outline_16 = 2131230846;

    public static final int apollo_ic_arrow_right_outline_24 = 2131230847;

    public static final int apollo_ic_arrow_up_16 = 2131230848;

    public static final int apollo_ic_arrow_up_24 = 2131230849;

    public static final int apollo_ic_assembly_24 = 2131230850;

    public static final int apollo_ic_avatar_default_48 = 2131230851;

    public static final int apollo_ic_back_24 = 2131230852;

    public static final int apollo_ic_back_to_top_24 = 2131230853;

    public static final int apollo_ic_bag_checkmark_24 = 2131230854;

    public static final int apollo_ic_black_close = 2131230855;

    public static final int apollo_ic_box_1_24 = 2131230856;

    public static final int apollo_ic_business_customer_24 = 2131230857;

    public static final int apollo_ic_business_solution_24 = 2131230858;

    public static final int apollo_ic_calculator_24 = 2131230859;

    public static final int apollo_ic_calendar_24 = 2131230860;

    public static final int apollo_ic_calendar_fill_24 = 2131230861;

    public static final int apollo_ic_camera_24 = 2131230862;

    public static final int apollo_ic_cart_fill_24 = 2131230863;

    public static final int apollo_ic_cart_outline_24 = 2131230864;

    public static final int apollo_ic_cash_24 = 2131230865;

    public static final int apollo_ic_caution_16 = 2131230866;

    public static final int apollo_ic_caution_24 = 2131230867;

    public static final int apollo_ic_caution_fill_24 = 2131230868;

    public static final int apollo_ic_caution_red_16 = 2131230869;

    public static final int apollo_ic_chat_16 = 2131230870;

    public static final int apollo_ic_chat_24 = 2131230871;

    public static final int apollo_ic_check_16 = 2131230872;

    public static final int apollo_ic_check_24 = 2131230873;

    public static final int apollo_ic_checkbox_background_16 = 2131230874;

    public static final int apollo_ic_checkbox_border_16 = 2131230875;

    public static final int apollo_ic_checkbox_checked_16 = 2131230876;

    public static final int apollo_ic_checkbox_indeterminate_16 = 2131230877;

    public static final int apollo_ic_checkbox_tick = 2131230878;

    public static final int apollo_ic_checklist_16 = 2131230879;

    public static final int apollo_ic_checklist_24 = 2131230880;

    public static final int apollo_ic_chip_24 = 2131230881;

    public static final int apollo_ic_circle_back_24 = 2131230882;

    public static final int apollo_ic_circle_down_24 = 2131230883;

    public static final int apollo_ic_circle_forward_24 = 2131230884;

    public static final int apollo_ic_circle_up_24 = 2131230885;

    public static final int apollo_ic_clock_fill_24 = 2131230886;

    public static final int apollo_ic_clock_outline_24 = 2131230887;

    public static final int apollo_ic_close_24 = 2131230888;

    public static final int apollo_ic_copy_24 = 2131230889;

    public static final int apollo_ic_customer_24 = 2131230890;

    public static final int apollo_ic_customer_support_24 = 2131230891;

    public static final int apollo_ic_delete_20 = 2131230892;

    public static final int apollo_ic_delete_24dp = 2131230893;

    public static final int apollo_ic_delete_circle_16 = 2131230894;

    public static final int apollo_ic_delete_circle_24 = 2131230895;

    public static final int apollo_ic_direction_fill_24 = 2131230896;

    public static final int apollo_ic_direction_outline_24 = 2131230897;

    public static final int apollo_ic_discount__outline_24 = 2131230898;

    public static final int apollo_ic_discount_fill_24 = 2131230899;

    public static final int apollo_ic_discount_tag_fill_24 = 2131230900;

    public static final int apollo_ic_discount_tag_outline_24 = 2131230901;

    public static final int apollo_ic_dot_16 = 2131230902;

    public static final int apollo_ic_double_arrow_16 = 2131230903;

    public static final int apollo_ic_double_arrow_24 = 2131230904;

    public static final int apollo_ic_down_16 = 2131230905;

    public static final int apollo_ic_down_24 = 2131230906;

    public static final int apollo_ic_download_16 = 2131230907;

    public static final int apollo_ic_download_24 = 2131230908;

    public static final int apollo_ic_drag_drop_24 = 2131230909;

    public static final int apollo_ic_edit_24 = 2131230910;

    public static final int apollo_ic_edit_fill_16 = 2131230911;

    public static final int apollo_ic_edit_outline_16 = 2131230912;

    public static final int apollo_ic_endshift_24 = 2131230913;

    public static final int apollo_ic_export_stock_24 = 2131230914;

    public static final int apollo_ic_eye_hide_24 = 2131230915;

    public static final int apollo_ic_eye_show_24 = 2131230916;

    public static final int apollo_ic_facebook_24 = 2131230917;

    public static final int apollo_ic_facebook_messenger_24 = 2131230918;

    public static final int apollo_ic_faceid_24 = 2131230919;

    public static final int apollo_ic_favourite_fill_24 = 2131230920;

    public static final int apollo_ic_favourite_outline_24 = 2131230921;

    public static final int apollo_ic_file_16 = 2131230922;

    public static final int apollo_ic_fill_circle = 2131230923;

    public static final int apollo_ic_filter_fill_24 = 2131230924;

    public static final int apollo_ic_filter_outline_24 = 2131230925;

    public static final int apollo_ic_finger_print_24 = 2131230926;

    public static final int apollo_ic_flash_off_24 = 2131230927;

    public static final int apollo_ic_flash_on_24 = 2131230928;

    public static final int apollo_ic_flash_sale_24 = 2131230929;

    public static final int apollo_ic_form_scale_24 = 2131230930;

    public static final int apollo_ic_forward_24 = 2131230931;

    public static final int apollo_ic_gaming_24 = 2131230932;

    public static final int apollo_ic_garbage_16 = 2131230933;

    public static final int apollo_ic_garbage_fill_24 = 2131230934;

    public static final int apollo_ic_garbage_outline_24 = 2131230935;

    public static final int apollo_ic_gift_16 = 2131230936;

    public static final int apollo_ic_gold_24 = 2131230937;

    public static final int apollo_ic_google_24 = 2131230938;

    public static final int apollo_ic_guarantee_checked_24 = 2131230939;

    public static final int apollo_ic_hamburger_24 = 2131230940;

    public static final int apollo_ic_headphone_24 = 2131230941;

    public static final int apollo_ic_hide_16 = 2131230942;

    public static final int apollo_ic_homepage_fill_24 = 2131230943;

    public static final int apollo_ic_homepage_outline_24 = 2131230944;

    public static final int apollo_ic_id_card_24 = 2131230945;

    public static final int apollo_ic_image_16 = 2131230946;

    public static final int apollo_ic_image_fill_24 = 2131230947;

    public static final int apollo_ic_image_outline_24 = 2131230948;

    public static final int apollo_ic_import_stock_24 = 2131230949;

    public static final int apollo_ic_infor_16 = 2131230950;

    public static final int apollo_ic_infor_fill_24 = 2131230951;

    public static final int apollo_ic_infor_outline_24 = 2131230952;

    public static final int apollo_ic_installment_1_24 = 2131230953;

    public static final int apollo_ic_installment_24 = 2131230954;

    public static final int apollo_ic_instruction_arrow = 2131230955;

    public static final int apollo_ic_internet_24 = 2131230956;

    public static final int apollo_ic_inventory_24 = 2131230957;

    public static final int apollo_ic_jump_back_24 = 2131230958;

    public static final int apollo_ic_jump_forward_16 = 2131230959;

    public static final int apollo_ic_jump_forward_24 = 2131230960;

    public static final int apollo_ic_laptop_24 = 2131230961;

    public static final int apollo_ic_left_16 = 2131230962;

    public static final int apollo_ic_link_24 = 2131230963;

    public static final int apollo_ic_list_location_24 = 2131230964;

    public static final int apollo_ic_location_16 = 2131230965;

    public static final int apollo_ic_location_24 = 2131230966;

    public static final int apollo_ic_lock_24 = 2131230967;

    public static final int apollo_ic_log_out_24 = 2131230968;

    public static final int apollo_ic_mark_as_read_24 = 2131230969;

    public static final int apollo_ic_messenger_24 = 2131230970;

    public static final int apollo_ic_minus_16 = 2131230971;

    public static final int apollo_ic_minus_24 = 2131230972;

    public static final int apollo_ic_minus_circle_24 = 2131230973;

    public static final int apollo_ic_minus_retangle_24 = 2131230974;

    public static final int apollo_ic_mobiphone_24 = 2131230975;

    public static final int apollo_ic_money_transfer_24 = 2131230976;

    public static final int apollo_ic_monitor_24 = 2131230977;

    public static final int apollo_ic_more_infor_24 = 2131230978;

    public static final int apollo_ic_more_product_fill_24 = 2131230979;

    public static final int apollo_ic_more_product_outline_24 = 2131230980;

    public static final int apollo_ic_news_24 = 2131230981;

    public static final int apollo_ic_notification_24 = 2131230982;

    public static final int apollo_ic_notifications_24 = 2131230983;

    public static final int apollo_ic_order_fill_24 = 2131230984;

    public static final int apollo_ic_order_outline_24 = 2131230985;

    public static final int apollo_ic_order_voucher_40 = 2131230986;

    public static final int apollo_ic_pause_24 = 2131230987;

    public static final int apollo_ic_payment_24 = 2131230988;

    public static final int apollo_ic_pc_24 = 2131230989;

    public static final int apollo_ic_phone_fill_24 = 2131230990;

    public static final int apollo_ic_phone_outline_24 = 2131230991;

    public static final int apollo_ic_play_1_24 = 2131230992;

    public static final int apollo_ic_plus_circle_24 = 2131230993;

    public static final int apollo_ic_plus_retangle_24 = 2131230994;

    public static final int apollo_ic_printer_24 = 2131230995;

    public static final int apollo_ic_product_24 = 2131230996;

    public static final int apollo_ic_profile_fill_24 = 2131230997;

    public static final int apollo_ic_profile_outline_24 = 2131230998;

    public static final int apollo_ic_promo_fill_24 = 2131230999;

    public static final int apollo_ic_promo_outline_24 = 2131231000;

    public static final int apollo_ic_q_a_16 = 2131231001;

    public static final int apollo_ic_q_a_24 = 2131231002;

    public static final int apollo_ic_qrcode_scan_24 = 2131231003;

    public static final int apollo_ic_radio_disable_checked = 2131231004;

    public static final int apollo_ic_radio_disable_unchecked = 2131231005;

    public static final int apollo_ic_radio_enable_checked = 2131231006;

    public static final int apollo_ic_radio_enable_unchecked = 2131231007;

    public static final int apollo_ic_ram_24 = 2131231008;

    public static final int apollo_ic_rating_fill_24 = 2131231009;

    public static final int apollo_ic_rating_outline_24 = 2131231010;

    public static final int apollo_ic_refresh_16 = 2131231011;

    public static final int apollo_ic_refresh_24 = 2131231012;

    public static final int apollo_ic_refund_24 = 2131231013;

    public static final int apollo_ic_return_item_24 = 2131231014;

    public static final int apollo_ic_reward_golden_circle = 2131231015;

    public static final int apollo_ic_right_16 = 2131231016;

    public static final int apollo_ic_scanning_24 = 2131231017;

    public static final int apollo_ic_search_16 = 2131231018;

    public static final int apollo_ic_search_20 = 2131231019;

    public static final int apollo_ic_search_24 = 2131231020;

    public static final int apollo_ic_search_24dp = 2131231021;

    public static final int apollo_ic_search_32dp = 2131231022;

    public static final int apollo_ic_setting_24 = 2131231023;

    public static final int apollo_ic_share_24 = 2131231024;

    public static final int apollo_ic_shield_24 = 2131231025;

    public static final int apollo_ic_shipping_24 = 2131231026;

    public static final int apollo_ic_shop_24 = 2131231027;

    public static final int apollo_ic_shopping_cart_16 = 2131231028;

    public static final int apollo_ic_shopping_cart_24 = 2131231029;

    public static final int apollo_ic_shorting_24 = 2131231030;

    public static final int apollo_ic_show_16 = 2131231031;

    public static final int apollo_ic_sorting_outline_24 = 2131231032;

    public static final int apollo_ic_speaker_24 = 2131231033;

    public static final int apollo_ic_stop_24 = 2131231034;

    public static final int apollo_ic_success_fill_24 = 2131231035;

    public static final int apollo_ic_success_outline_24 = 2131231036;

    public static final int apollo_ic_switch_24 = 2131231037;

    public static final int apollo_ic_sync_16 = 2131231038;

    public static final int apollo_ic_sync_24 = 2131231039;

    public static final int apollo_ic_tivi_24 = 2131231040;

    public static final int apollo_ic_transaction_history_24 = 2131231041;

    public static final int apollo_ic_treeview_16 = 2131231042;

    public static final int apollo_ic_undo_24 = 2131231043;

    public static final int apollo_ic_unlock_24 = 2131231044;

    public static final int apollo_ic_up_24 = 2131231045;

    public static final int apollo_ic_upload_16 = 2131231046;

    public static final int apollo_ic_upload_24 = 2131231047;

    public static final int apollo_ic_voucher_fill_24 = 2131231048;

    public static final int apollo_ic_voucher_outline_24 = 2131231049;

    public static final int apollo_ic_voucher_red_16 = 2131231050;

    public static final int apollo_ic_warehouse_24 = 2131231051;

    public static final int apollo_ic_washing_24 = 2131231052;

    public static final int apollo_ic_webcam_24 = 2131231053;

    public static final int apollo_range_bg = 2131231054;

    public static final int apollo_range_bg_left = 2131231055;

    public static final int apollo_selected_date_background = 2131231056;

    public static final int apollol_range_bg_right = 2131231057;

    private drawable() {}
  }

  public static final class font {
    public static final int apollo_roboto_black = 2131296256;

    public static final int apollo_roboto_bold = 2131296257;

    public static final int apollo_roboto_light = 2131296258;

    public static final int apollo_roboto_medium = 2131296259;

    public static final int apollo_roboto_regular = 2131296260;

    public static final int apollo_roboto_thin = 2131296261;

    private font() {}
  }

  public static final class id {
    public static final int M = 2131361797;

    public static final int S = 2131361800;

    public static final int app_toast_container = 2131361882;

    public static final int badge = 2131361890;

    public static final int badgeView = 2131361891;

    public static final int body1 = 2131361898;

    public static final int body2 = 2131361899;

    public static final int bottom = 2131361900;

    public static final int bottomsheet = 2131361901;

    public static final int btnAction = 2131361911;

    public static final int btnClear = 2131361912;

    public static final int btnConfirm = 2131361913;

    public static final int btnEndAction = 2131361914;

    public static final int btnInstructionButton = 2131361915;

    public static final int btnMinus = 2131361916;

    public static final int btnPlus = 2131361917;

    public static final int btnPrimary = 2131361918;

    public static final int btnSearchSuffix = 2131361919;

    public static final int btnSearchView = 2131361920;

    public static final int btnSecondary = 2131361921;

    public static final int btnTextLink = 2131361922;

    public static final int calendarView = 2131361925;

    public static final int caption1 = 2131361927;

    public static final int caption2 = 2131361928;

    public static final int caption3 = 2131361929;

    public static final int clLabels = 2131361945;

    public static final int contentContainer = 2131361956;

    public static final int ctlSearch = 2131361963;

    public static final int cvEventCalendarView = 2131361968;

    public static final int date = 2131361971;

    public static final int dateHeader = 2131361972;

    public static final int dateNavYear = 2131361973;

    public static final int dateTime = 2131361974;

    public static final int dayOfMonthText = 2131361976;

    public static final int defaultState = 2131361980;

    public static final int divider = 2131361997;

    public static final int dot = 2131361998;

    public static final int dropdown = 2131362007;

    public static final int edtApolloInputContent = 2131362015;

    public static final int edtQuantity = 2131362016;

    public static final int edtSearch = 2131362017;

    public static final int error500 = 2131362023;

    public static final int error600 = 2131362024;

    public static final int errorState = 2131362025;

    public static final int fixed_range = 2131362036;

    public static final int free_range = 2131362041;

    public static final int ghost = 2131362043;

    public static final int h1 = 2131362054;

    public static final int h2 = 2131362055;

    public static final int h3 = 2131362056;

    public static final int h4 = 2131362057;

    public static final int header = 2131362058;

    public static final int horizontal = 2131362065;

    public static final int icLeftIcon = 2131362067;

    public static final int icRightIcon = 2131362068;

    public static final int imgVNavLeft = 2131362076;

    public static final int imgVNavRight = 2131362077;

    public static final int imgVYearNavLeft = 2131362078;

    public static final int imgVYearNavRight = 2131362079;

    public static final int instruction = 2131362083;

    public static final int instructionArrow = 2131362084;

    public static final int instructionCard = 2131362085;

    public static final int instructionContent = 2131362086;

    public static final int instructionOverlayView = 2131362087;

    public static final int instructionWrapper = 2131362088;

    public static final int itemContainer = 2131362092;

    public static final int ivAvatar = 2131362094;

    public static final int ivBigNavBackground = 2131362095;

    public static final int ivBigNavIcon = 2131362096;

    public static final int ivClose = 2131362097;

    public static final int ivDropdownItemIcon = 2131362098;

    public static final int ivDropdownTicked = 2131362099;

    public static final int ivFlashDeal = 2131362100;

    public static final int ivIcon = 2131362101;

    public static final int ivLeft = 2131362102;

    public static final int ivLeftIcon = 2131362103;

    public static final int ivNavigate = 2131362104;

    public static final int ivNavigation = 2131362105;

    public static final int ivPrefix = 2131362106;

    public static final int ivReward = 2131362107;

    public static final int ivSearchIcon = 2131362108;

    public static final int ivSuffix = 2131362109;

    public static final int large = 2131362113;

    public static final int left = 2131362115;

    public static final int leftIcon = 2131362116;

    public static final int leftText = 2131362117;

    public static final int link = 2131362124;

    public static final int link500 = 2131362125;

    public static final int link600 = 2131362126;

    public static final int llContent = 2131362129;

    public static final int llDaysContainer = 2131362130;

    public static final int llTitleGroup = 2131362131;

    public static final int llTitleWeekContainer = 2131362132;

    public static final int lnActionList = 2131362133;

    public static final int lnButtons = 2131362134;

    public static final int lnContainer = 2131362135;

    public static final int lnInputContainer = 2131362136;

    public static final int lnMenu = 2131362137;

    public static final int lnRightIcons = 2131362138;

    public static final int lnSubAction = 2131362139;

    public static final int lnTabItem = 2131362140;

    public static final int lockView = 2131362142;

    public static final int lvItems = 2131362144;

    public static final int medium = 2131362167;

    public static final int none = 2131362214;

    public static final int pbDealProgress = 2131362236;

    public static final int pending500 = 2131362238;

    public static final int pending600 = 2131362239;

    public static final int pendingState = 2131362240;

    public static final int primary = 2131362245;

    public static final int primary500 = 2131362246;

    public static final int primary600 = 2131362247;

    public static final int progressBar = 2131362248;

    public static final int quantityDefault = 2131362252;

    public static final int quantityLarge = 2131362253;

    public static final int right = 2131362259;

    public static final int rightSpace = 2131362260;

    public static final int rightText = 2131362261;

    public static final int rlDayContainer1 = 2131362265;

    public static final int rlDayContainer2 = 2131362266;

    public static final int rlDayContainer3 = 2131362267;

    public static final int rlDayContainer4 = 2131362268;

    public static final int rlDayContainer5 = 2131362269;

    public static final int rlDayContainer6 = 2131362270;

    public static final int rlHeaderCalendar = 2131362271;

    public static final int rlIconContainer = 2131362272;

    public static final int searchView = 2131362286;

    public static final int searchViewContainer = 2131362287;

    public static final int secondary = 2131362298;

    public static final int single = 2131362309;

    public static final int small = 2131362313;

    public static final int srvContent = 2131362330;

    public static final int stateBranding = 2131362336;

    public static final int stateConfirm = 2131362337;

    public static final int stateDefault = 2131362338;

    public static final int stateDisable = 2131362339;

    public static final int stateError = 2131362340;

    public static final int statePending = 2131362341;

    public static final int stateSuccess = 2131362342;

    public static final int subtitle1 = 2131362349;

    public static final int subtitle2 = 2131362350;

    public static final int subtitle3 = 2131362351;

    public static final int subtitle4 = 2131362352;

    public static final int success500 = 2131362353;

    public static final int success600 = 2131362354;

    public static final int successState = 2131362355;

    public static final int swAction = 2131362357;

    public static final int swListContent = 2131362358;

    public static final int tabBadge = 2131362359;

    public static final int textDisable = 2131362380;

    public static final int textPrimary = 2131362382;

    public static final int textSecondary = 2131362383;

    public static final int textTitle = 2131362387;

    public static final int time = 2131362399;

    public static final int timeView = 2131362400;

    public static final int title1 = 2131362402;

    public static final int title2 = 2131362403;

    public static final int top = 2131362407;

    public static final int topHeader = 2131362408;

    public static final int topSpace = 2131362410;

    public static final int tvAnchor = 2131362420;

    public static final int tvApolloError = 2131362421;

    public static final int tvApolloHelper = 2131362422;

    public static final int tvBlogTitle = 2131362423;

    public static final int tvContent = 2131362424;

    public static final int tvDayOfWeek1 = 2131362425;

    public static final int tvDayOfWeek2 = 2131362426;

    public static final int tvDayOfWeek3 = 2131362427;

    public static final int tvDayOfWeek4 = 2131362428;

    public static final int tvDayOfWeek5 = 2131362429;

    public static final int tvDayOfWeek6 = 2131362430;

    public static final int tvDayOfWeek7 = 2131362431;

    public static final int tvDealStatus = 2131362432;

    public static final int tvDropdownItemContent = 2131362433;

    public static final int tvEnd = 2131362434;

    public static final int tvInputTitle = 2131362435;

    public static final int tvInstructionContent = 2131362436;

    public static final int tvInstructionText = 2131362437;

    public static final int tvInstructionTitle = 2131362438;

    public static final int tvLoadingContent = 2131362439;

    public static final int tvMenuText = 2131362440;

    public static final int tvNavigation = 2131362441;

    public static final int tvNote = 2131362442;

    public static final int tvNoteTitle = 2131362443;

    public static final int tvPrefix = 2131362444;

    public static final int tvProgress = 2131362445;

    public static final int tvRightText = 2131362446;

    public static final int tvSelectedDate = 2131362447;

    public static final int tvSelectedTime = 2131362448;

    public static final int tvSmallContent = 2131362449;

    public static final int tvStart = 2131362450;

    public static final int tvSubAction = 2131362451;

    public static final int tvSubContent = 2131362452;

    public static final int tvSubTitle = 2131362453;

    public static final int tvSuffix = 2131362454;

    public static final int tvTabTitle = 2131362455;

    public static final int tvTitle = 2131362456;

    public static final int tvYearTitle = 2131362457;

    public static final int vDivider = 2131362463;

    public static final int vertical = 2131362464;

    public static final int viewStrip = 2131362466;

    public static final int vpCalendar = 2131362475;

    public static final int whiteGhost = 2131362478;

    public static final int xLarge = 2131362485;

    private id() {}
  }

  public static final class layout {
    public static final int apollo_decimal_quantity_view = 2131558431;

    public static final int apollo_dialog_date_picker = 2131558432;

    public static final int apollo_dialog_dropdown = 2131558433;

    public static final int apollo_dialog_time_picker = 2131558434;

    public static final int apollo_dot_layout = 2131558435;

    public static final int apollo_item_action_sheet = 2131558436;

    public static final int apollo_large_item_bottom_navigation = 2131558437;

    public static final int apollo_layout_action_instruction = 2131558438;

    public static final int apollo_layout_action_sheet = 2131558439;

    public static final int apollo_layout_alert_action = 2131558440;

    public static final int apollo_layout_alert_action_item = 2131558441;

    public static final int apollo_layout_alert_confirmation = 2131558442;

    public static final int apollo_layout_app_action_snackbar = 2131558443;

    public static final int apollo_layout_app_header = 2131558444;

    public static final int apollo_layout_app_normal_snackbar = 2131558445;

    public static final int apollo_layout_app_toast_normal = 2131558446;

    public static final int apollo_layout_avatar = 2131558447;

    public static final int apollo_layout_base_bottom_sheet_wrapper = 2131558448;

    public static final int apollo_layout_big_icon_navigation = 2131558449;

    public static final int apollo_layout_block_header = 2131558450;

    public static final int apollo_layout_bottom_sheet_header = 2131558451;

    public static final int apollo_layout_calendar_container = 2131558452;

    public static final int apollo_layout_calendar_day = 2131558453;

    public static final int apollo_layout_calendar_main = 2131558454;

    public static final int apollo_layout_calendar_month = 2131558455;

    public static final int apollo_layout_calendar_nav = 2131558456;

    public static final int apollo_layout_calendar_week = 2131558457;

    public static final int apollo_layout_calendar_week_days = 2131558458;

    public static final int apollo_layout_circle_progress_bar = 2131558459;

    public static final int apollo_layout_content_app_snackbar = 2131558460;

    public static final int apollo_layout_content_item = 2131558461;

    public static final int apollo_layout_image_badge = 2131558462;

    public static final int apollo_layout_inline_message = 2131558463;

    public static final int apollo_layout_input = 2131558464;

    public static final int apollo_layout_instruction = 2131558465;

    public static final int apollo_layout_instruction_overlay = 2131558466;

    public static final int apollo_layout_item_dropdown = 2131558467;

    public static final int apollo_layout_loading_indicator = 2131558468;

    public static final int apollo_layout_pager_month = 2131558469;

    public static final int apollo_layout_popup_menu = 2131558470;

    public static final int apollo_layout_popup_menu_item = 2131558471;

    public static final int apollo_layout_progress_status = 2131558472;

    public static final int apollo_layout_search_header = 2131558473;

    public static final int apollo_layout_search_view = 2131558474;

    public static final int apollo_layout_section_header = 2131558475;

    public static final int apollo_layout_slider_container = 2131558476;

    public static final int apollo_layout_tab_item = 2131558477;

    public static final int apollo_layout_text_instruction = 2131558478;

    public static final int apollo_quantity_view = 2131558479;

    public static final int apollo_spinner_dropdown_checked = 2131558480;

    private layout() {}
  }

  public static final class string {
    public static final int apolloConfirm = 2131886144;

    public static final int apolloCurrentProgress = 2131886145;

    public static final int apolloDefaultDateHint = 2131886146;

    public static final int apolloDefaultDateTimeHint = 2131886147;

    public static final int apolloDefaultDateTitle = 2131886148;

    public static final int apolloDefaultTimeHint = 2131886149;

    public static final int apolloDefaultTimeTitle = 2131886150;

    public static final int apolloFri = 2131886151;

    public static final int apolloLoading = 2131886152;

    public static final int apolloMaxBadge = 2131886153;

    public static final int apolloMon = 2131886154;

    public static final int apolloSat = 2131886155;

    public static final int apolloSelectedDate = 2131886156;

    public static final int apolloSelectedTime = 2131886157;

    public static final int apolloSun = 2131886158;

    public static final int apolloThu = 2131886159;

    public static final int apolloTue = 2131886160;

    public static final int apolloWed = 2131886161;

    private string() {}
  }

  public static final class style {
    public static final int ApolloBaseBottomSheetDialog = 2131951640;

    public static final int ApolloBody1 = 2131951641;

    public static final int ApolloBody2 = 2131951642;

    public static final int ApolloBottomSheet = 2131951643;

    public static final int ApolloBottomSheetDialogOption = 2131951644;

    public static final int ApolloBottomSheetOption = 2131951645;

    public static final int ApolloCaption1 = 2131951646;

    public static final int ApolloCaption2 = 2131951647;

    public static final int ApolloCaption3 = 2131951648;

    public static final int ApolloContainerDayOfWeek = 2131951649;

    public static final int ApolloDateStripRange = 2131951650;

    public static final int ApolloDialogFullWidthStyle = 2131951651;

    public static final int ApolloH1 = 2131951652;

    public static final int ApolloH2 = 2131951653;

    public static final int ApolloH3 = 2131951654;

    public static final int ApolloH4 = 2131951655;

    public static final int ApolloHomeNavigationLabelTextSize = 2131951656;

    public static final int ApolloLoadingIndicatorStyle = 2131951657;

    public static final int ApolloSubtitle1 = 2131951658;

    public static final int ApolloSubtitle2 = 2131951659;

    public static final int ApolloSubtitle3 = 2131951660;

    public static final int ApolloSubtitle4 = 2131951661;

    public static final int ApolloTitle1 = 2131951662;

    public static final int ApolloTitle2 = 2131951663;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ApolloAppHeader;

    public static final int ApolloAppHeader_android_background = 0;

    public static final int ApolloAppHeader_android_hint = 1;

    public static final int ApolloAppHeader_badgeCount = 2;

    public static final int ApolloAppHeader_badgeVisible = 3;

    public static final int ApolloAppHeader_headerSize = 4;

    public static final int ApolloAppHeader_itemTintColor = 5;

    public static final int ApolloAppHeader_leftIcon = 6;

    public static final int ApolloAppHeader_leftIconVisible = 7;

    public static final int ApolloAppHeader_rightIcon = 8;

    public static final int ApolloAppHeader_rightIconMenu = 9;

    public static final int ApolloAppHeader_rightIconVisible = 10;

    public static final int ApolloAppHeader_rightText = 11;

    public static final int ApolloAppHeader_rightTextColor = 12;

    public static final int ApolloAppHeader_roundCorner = 13;

    public static final int ApolloAppHeader_searchSuffixIcon = 14;

    public static final int ApolloAppHeader_searchText = 15;

    public static final int ApolloAppHeader_showBottomDivider = 16;

    public static final int ApolloAppHeader_showSearch = 17;

    public static final int ApolloAppHeader_subTitle = 18;

    public static final int ApolloAppHeader_title = 19;

    public static final int[] ApolloAvatarView;

    public static final int ApolloAvatarView_imageResource = 0;

    public static final int ApolloAvatarView_imageUrl = 1;

    public static final int ApolloAvatarView_name = 2;

    public static final int ApolloAvatarView_rewardIcon = 3;

    public static final int ApolloAvatarView_showReward = 4;

    public static final int[] ApolloBadgeView;

    public static final int ApolloBadgeView_bdBackgroundSelectedColor = 0;

    public static final int ApolloBadgeView_bdBackgroundUnselectedColor = 1;

    public static final int ApolloBadgeView_bdCount = 2;

    public static final int ApolloBadgeView_bdMaxCount = 3;

    public static final int ApolloBadgeView_bdTextColor = 4;

    public static final int[] ApolloBlockAlertView;

    public static final int ApolloBlockAlertView_baContent = 0;

    public static final int ApolloBlockAlertView_baIcon = 1;

    public static final int ApolloBlockAlertView_baState = 2;

    public static final int[] ApolloBlockHeader;

    public static final int ApolloBlockHeader_android_background = 0;

    public static final int ApolloBlockHeader_isBigTitle = 1;

    public static final int ApolloBlockHeader_isShowNavigationIcon = 2;

    public static final int ApolloBlockHeader_navigationColor = 3;

    public static final int ApolloBlockHeader_navigationText = 4;

    public static final int ApolloBlockHeader_showBottomDivider = 5;

    public static final int ApolloBlockHeader_title = 6;

    public static final int ApolloBlockHeader_titleColor = 7;

    public static final int[] ApolloBottomSheetHeader;

    public static final int ApolloBottomSheetHeader_android_hint = 0;

    public static final int ApolloBottomSheetHeader_isLock = 1;

    public static final int ApolloBottomSheetHeader_itemTintColor = 2;

    public static final int ApolloBottomSheetHeader_leftIcon = 3;

    public static final int ApolloBottomSheetHeader_rightIcon = 4;

    public static final int ApolloBottomSheetHeader_rightText = 5;

    public static final int ApolloBottomSheetHeader_rightTextColor = 6;

    public static final int ApolloBottomSheetHeader_roundCorner = 7;

    public static final int ApolloBottomSheetHeader_searchText = 8;

    public static final int ApolloBottomSheetHeader_showBottomDivider = 9;

    public static final int ApolloBottomSheetHeader_showSearch = 10;

    public static final int ApolloBottomSheetHeader_title = 11;

    public static final int[] ApolloButton;

    public static final int ApolloButton_android_padding = 0;

    public static final int ApolloButton_showLinkColor = 1;

    public static final int ApolloButton_size = 2;

    public static final int ApolloButton_subtitle = 3;

    public static final int ApolloButton_type = 4;

    public static final int[] ApolloCarouselIndicator;

    public static final int ApolloCarouselIndicator_dotSelectedColor = 0;

    public static final int ApolloCarouselIndicator_dotUnselectedColor = 1;

    public static final int ApolloCarouselIndicator_dotsCornerRadius = 2;

    public static final int ApolloCarouselIndicator_dotsSize = 3;

    public static final int ApolloCarouselIndicator_dotsSpacing = 4;

    public static final int ApolloCarouselIndicator_dotsStrokeColor = 5;

    public static final int ApolloCarouselIndicator_dotsStrokeWidth = 6;

    public static final int ApolloCarouselIndicator_dotsWidthFactor = 7;

    public static final int ApolloCarouselIndicator_progressMode = 8;

    public static final int[] ApolloCheckBox;

    public static final int ApolloCheckBox_android_checked = 1;

    public static final int ApolloCheckBox_android_enabled = 0;

    public static final int ApolloCheckBox_android_indeterminate = 2;

    public static final int[] ApolloCircularProgressBar;

    public static final int ApolloCircularProgressBar_isShowProgressText = 0;

    public static final int ApolloCircularProgressBar_prgColor = 1;

    public static final int[] ApolloDateInput;

    public static final int ApolloDateInput_android_enabled = 0;

    public static final int ApolloDateInput_datePickerTitle = 1;

    public static final int ApolloDateInput_dateTimeFormat = 2;

    public static final int ApolloDateInput_defaultDateTime = 3;

    public static final int ApolloDateInput_maxDate = 4;

    public static final int ApolloDateInput_minDate = 5;

    public static final int ApolloDateInput_pickerType = 6;

    public static final int ApolloDateInput_timePickerTitle = 7;

    public static final int[] ApolloDecimalQuantityView;

    public static final int ApolloDecimalQuantityView_android_enabled = 0;

    public static final int ApolloDecimalQuantityView_android_inputType = 1;

    public static final int ApolloDecimalQuantityView_decimalStep = 2;

    public static final int ApolloDecimalQuantityView_maxDecimalQuantity = 3;

    public static final int ApolloDecimalQuantityView_maxFractionDigits = 4;

    public static final int ApolloDecimalQuantityView_quantityError = 5;

    public static final int ApolloDecimalQuantityView_quantitySize = 6;

    public static final int ApolloDecimalQuantityView_separatorComma = 7;

    public static final int[] ApolloDropdown;

    public static final int ApolloDropdown_defaultIndex = 0;

    public static final int ApolloDropdown_dropdownStyle = 1;

    public static final int ApolloDropdown_placeholder = 2;

    public static final int ApolloDropdown_showSearch = 3;

    public static final int[] ApolloEditText;

    public static final int ApolloEditText_colorType = 0;

    public static final int[] ApolloFormField;

    public static final int ApolloFormField_android_enabled = 0;

    public static final int ApolloFormField_android_gravity = 1;

    public static final int ApolloFormField_android_hint = 3;

    public static final int ApolloFormField_android_imeOptions = 10;

    public static final int ApolloFormField_android_inputType = 9;

    public static final int ApolloFormField_android_lines = 5;

    public static final int ApolloFormField_android_maxLength = 8;

    public static final int ApolloFormField_android_maxLines = 4;

    public static final int ApolloFormField_android_minLines = 6;

    public static final int ApolloFormField_android_singleLine = 7;

    public static final int ApolloFormField_android_text = 2;

    public static final int ApolloFormField_aplErrorText = 11;

    public static final int ApolloFormField_aplHelperText = 12;

    public static final int ApolloFormField_clearable = 13;

    public static final int ApolloFormField_errorColor = 14;

    public static final int ApolloFormField_errorIcon = 15;

    public static final int ApolloFormField_helperIcon = 16;

    public static final int ApolloFormField_helperTextColor = 17;

    public static final int ApolloFormField_htmlTitle = 18;

    public static final int ApolloFormField_isHighLightHelperText = 19;

    public static final int ApolloFormField_noteTitle = 20;

    public static final int ApolloFormField_passwordToggle = 21;

    public static final int ApolloFormField_prefixIcon = 22;

    public static final int ApolloFormField_prefixIconColor = 23;

    public static final int ApolloFormField_prefixText = 24;

    public static final int ApolloFormField_prefixTextColor = 25;

    public static final int ApolloFormField_suffixIcon = 26;

    public static final int ApolloFormField_suffixIconColor = 27;

    public static final int ApolloFormField_suffixText = 28;

    public static final int ApolloFormField_suffixTextColor = 29;

    public static final int ApolloFormField_title = 30;

    public static final int[] ApolloGlobalNavigation;

    public static final int ApolloGlobalNavigation_largeItemBackground = 0;

    public static final int ApolloGlobalNavigation_largeItemIndex = 1;

    public static final int[] ApolloInlineMessage;

    public static final int ApolloInlineMessage_action = 3;

    public static final int ApolloInlineMessage_android_lines = 1;

    public static final int ApolloInlineMessage_android_maxLines = 0;

    public static final int ApolloInlineMessage_android_minLines = 2;

    public static final int ApolloInlineMessage_autoChangeIconColor = 4;

    public static final int ApolloInlineMessage_leftIcon = 5;

    public static final int ApolloInlineMessage_msgContent = 6;

    public static final int ApolloInlineMessage_rightIcon = 7;

    public static final int ApolloInlineMessage_showBorder = 8;

    public static final int ApolloInlineMessage_state = 9;

    public static final int[] ApolloInstructionTextView;

    public static final int ApolloInstructionTextView_instructionColor = 0;

    public static final int ApolloInstructionTextView_instructionType = 1;

    public static final int[] ApolloListContent;

    public static final int ApolloListContent_badgeCount = 0;

    public static final int ApolloListContent_lcContent = 1;

    public static final int ApolloListContent_lcLeftIcon = 2;

    public static final int ApolloListContent_lcShowDivider = 3;

    public static final int ApolloListContent_lcShowNavigation = 4;

    public static final int ApolloListContent_lcShowSwitch = 5;

    public static final int ApolloListContent_lcSubAction = 6;

    public static final int ApolloListContent_lcSubContent = 7;

    public static final int ApolloListContent_lcSubContentFocus = 8;

    public static final int ApolloListContent_lcSwitchChecked = 9;

    public static final int[] ApolloProductStatus;

    public static final int ApolloProductStatus_productState = 0;

    public static final int ApolloProductStatus_productStatusType = 1;

    public static final int[] ApolloQuantityView;

    public static final int ApolloQuantityView_android_enabled = 0;

    public static final int ApolloQuantityView_maxQuantity = 1;

    public static final int ApolloQuantityView_minQuantity = 2;

    public static final int ApolloQuantityView_quantity = 3;

    public static final int ApolloQuantityView_quantityError = 4;

    public static final int ApolloQuantityView_quantitySize = 5;

    public static final int[] ApolloRemainingProgress;

    public static final int ApolloRemainingProgress_doneText = 0;

    public static final int ApolloRemainingProgress_loadingText = 1;

    public static final int ApolloRemainingProgress_prgBackgroundColor = 2;

    public static final int ApolloRemainingProgress_prgRemainingColor = 3;

    public static final int[] ApolloSearchHeader;

    public static final int ApolloSearchHeader_android_background = 0;

    public static final int ApolloSearchHeader_android_hint = 2;

    public static final int ApolloSearchHeader_android_inputType = 4;

    public static final int ApolloSearchHeader_android_maxLength = 3;

    public static final int ApolloSearchHeader_android_text = 1;

    public static final int ApolloSearchHeader_badgeCount = 5;

    public static final int ApolloSearchHeader_badgeVisible = 6;

    public static final int ApolloSearchHeader_itemTintColor = 7;

    public static final int ApolloSearchHeader_leftIcon = 8;

    public static final int ApolloSearchHeader_rightIcon = 9;

    public static final int ApolloSearchHeader_rightIconMenu = 10;

    public static final int ApolloSearchHeader_rightIconVisible = 11;

    public static final int ApolloSearchHeader_searchSuffixIcon = 12;

    public static final int ApolloSearchHeader_showBottomDivider = 13;

    public static final int ApolloSearchHeader_showLeftIcon = 14;

    public static final int[] ApolloSectionHeader;

    public static final int ApolloSectionHeader_isBigTitle = 0;

    public static final int ApolloSectionHeader_navigationText = 1;

    public static final int ApolloSectionHeader_textNavigationColor = 2;

    public static final int ApolloSectionHeader_title = 3;

    public static final int ApolloSectionHeader_titleColor = 4;

    public static final int[] ApolloSegment;

    public static final int ApolloSegment_sgBackground = 0;

    public static final int ApolloSegment_sgItemSelectedBackground = 1;

    public static final int ApolloSegment_sgItemUnselectedBackground = 2;

    public static final int ApolloSegment_sgMenu = 3;

    public static final int ApolloSegment_sgSelectedText = 4;

    public static final int ApolloSegment_sgUnselectedText = 5;

    public static final int[] ApolloSelectionButton;

    public static final int ApolloSelectionButton_autoDrawableTint = 0;

    public static final int ApolloSelectionButton_isSelected = 1;

    public static final int ApolloSelectionButton_selectedBorderColor = 2;

    public static final int ApolloSelectionButton_size = 3;

    public static final int[] ApolloSelectionImage;

    public static final int ApolloSelectionImage_autoDrawableTint = 0;

    public static final int ApolloSelectionImage_isSelected = 1;

    public static final int ApolloSelectionImage_selectedBorderColor = 2;

    public static final int ApolloSelectionImage_size = 3;

    public static final int[] ApolloTabs;

    public static final int ApolloTabs_direction = 0;

    public static final int ApolloTabs_selectedColor = 1;

    public static final int ApolloTabs_selectedIndex = 2;

    public static final int ApolloTabs_unselectedColor = 3;

    public static final int[] ApolloTagCloud;

    public static final int ApolloTagCloud_showCloseIcon = 0;

    public static final int ApolloTagCloud_tagSize = 1;

    public static final int[] ApolloTextView;

    public static final int ApolloTextView_android_textColor = 0;

    public static final int ApolloTextView_colorType = 1;

    public static final int ApolloTextView_htmlText = 2;

    public static final int ApolloTextView_lineHeightStyle = 3;

    public static final int ApolloTextView_shapeBackgroundType = 4;

    public static final int[] DateRangeMonthView = {
      2130968724, // attr.calendar_tag
      2130968891, // attr.date_selection_mode
      2130968910, // attr.disable_date_color
      2130968947, // attr.editable
      2130969431, // attr.range_color
      2130969432, // attr.range_date_color
      2130969478, // attr.selected_date_circle_color
      2130969479, // attr.selected_date_color
      2130969740  // attr.week_offset
    };

    public static final int DateRangeMonthView_calendar_tag = 0;

    public static final int DateRangeMonthView_date_selection_mode = 1;

    public static final int DateRangeMonthView_disable_date_color = 2;

    public static final int DateRangeMonthView_editable = 3;

    public static final int DateRangeMonthView_range_color = 4;

    public static final int DateRangeMonthView_range_date_color = 5;

    public static final int DateRangeMonthView_selected_date_circle_color = 6;

    public static final int DateRangeMonthView_selected_date_color = 7;

    public static final int DateRangeMonthView_week_offset = 8;

    static {
      ApolloAppHeader = new int[] {
        16842964, // android.attr.background
        16843088, // android.attr.hint
        2130968664, // attr.badgeCount
        2130968668, // attr.badgeVisible
        2130969041, // attr.headerSize
        2130969126, // attr.itemTintColor
        2130969219, // attr.leftIcon
        2130969220, // attr.leftIconVisible
        2130969448, // attr.rightIcon
        2130969449, // attr.rightIconMenu
        2130969450, // attr.rightIconVisible
        2130969451, // attr.rightText
        2130969452, // attr.rightTextColor
        2130969456, // attr.roundCorner
        2130969467, // attr.searchSuffixIcon
        2130969468, // attr.searchText
        2130969500, // attr.showBottomDivider
        2130969509, // attr.showSearch
        2130969558, // attr.subTitle
        2130969675  // attr.title
      };

      ApolloAvatarView = new int[] {
        2130969079, // attr.imageResource
        2130969081, // attr.imageUrl
        2130969336, // attr.name
        2130969447, // attr.rewardIcon
        2130969508  // attr.showReward
      };

      ApolloBadgeView = new int[] {
        2130968673, // attr.bdBackgroundSelectedColor
        2130968674, // attr.bdBackgroundUnselectedColor
        2130968675, // attr.bdCount
        2130968676, // attr.bdMaxCount
        2130968677  // attr.bdTextColor
      };

      ApolloBlockAlertView = new int[] {
        2130968650, // attr.baContent
        2130968651, // attr.baIcon
        2130968652  // attr.baState
      };

      ApolloBlockHeader = new int[] {
        16842964, // android.attr.background
        2130969094, // attr.isBigTitle
        2130969100, // attr.isShowNavigationIcon
        2130969338, // attr.navigationColor
        2130969344, // attr.navigationText
        2130969500, // attr.showBottomDivider
        2130969675, // attr.title
        2130969678  // attr.titleColor
      };

      ApolloBottomSheetHeader = new int[] {
        16843088, // android.attr.hint
        2130969097, // attr.isLock
        2130969126, // attr.itemTintColor
        2130969219, // attr.leftIcon
        2130969448, // attr.rightIcon
        2130969451, // attr.rightText
        2130969452, // attr.rightTextColor
        2130969456, // attr.roundCorner
        2130969468, // attr.searchText
        2130969500, // attr.showBottomDivider
        2130969509, // attr.showSearch
        2130969675  // attr.title
      };

      ApolloButton = new int[] {
        16842965, // android.attr.padding
        2130969505, // attr.showLinkColor
        2130969516, // attr.size
        2130969560, // attr.subtitle
        2130969718  // attr.type
      };

      ApolloCarouselIndicator = new int[] {
        2130968917, // attr.dotSelectedColor
        2130968918, // attr.dotUnselectedColor
        2130968919, // attr.dotsCornerRadius
        2130968920, // attr.dotsSize
        2130968921, // attr.dotsSpacing
        2130968922, // attr.dotsStrokeColor
        2130968923, // attr.dotsStrokeWidth
        2130968924, // attr.dotsWidthFactor
        2130969419  // attr.progressMode
      };

      ApolloCheckBox = new int[] {
        16842766, // android.attr.enabled
        16843014, // android.attr.checked
        16843065  // android.attr.indeterminate
      };

      ApolloCircularProgressBar = new int[] {
        2130969101, // attr.isShowProgressText
        2130969412  // attr.prgColor
      };

      ApolloDateInput = new int[] {
        16842766, // android.attr.enabled
        2130968889, // attr.datePickerTitle
        2130968890, // attr.dateTimeFormat
        2130968897, // attr.defaultDateTime
        2130969278, // attr.maxDate
        2130969292, // attr.minDate
        2130969386, // attr.pickerType
        2130969672  // attr.timePickerTitle
      };

      ApolloDecimalQuantityView = new int[] {
        16842766, // android.attr.enabled
        16843296, // android.attr.inputType
        2130968896, // attr.decimalStep
        2130969279, // attr.maxDecimalQuantity
        2130969280, // attr.maxFractionDigits
        2130969421, // attr.quantityError
        2130969422, // attr.quantitySize
        2130969482  // attr.separatorComma
      };

      ApolloDropdown = new int[] {
        2130968899, // attr.defaultIndex
        2130968942, // attr.dropdownStyle
        2130969388, // attr.placeholder
        2130969509  // attr.showSearch
      };

      ApolloEditText = new int[] {
        2130968830 // attr.colorType
      };

      ApolloFormField = new int[] {
        16842766, // android.attr.enabled
        16842927, // android.attr.gravity
        16843087, // android.attr.text
        16843088, // android.attr.hint
        16843091, // android.attr.maxLines
        16843092, // android.attr.lines
        16843094, // android.attr.minLines
        16843101, // android.attr.singleLine
        16843104, // android.attr.maxLength
        16843296, // android.attr.inputType
        16843364, // android.attr.imeOptions
        2130968631, // attr.aplErrorText
        2130968632, // attr.aplHelperText
        2130968786, // attr.clearable
        2130968963, // attr.errorColor
        2130968966, // attr.errorIcon
        2130969043, // attr.helperIcon
        2130969045, // attr.helperTextColor
        2130969062, // attr.htmlTitle
        2130969095, // attr.isHighLightHelperText
        2130969349, // attr.noteTitle
        2130969373, // attr.passwordToggle
        2130969404, // attr.prefixIcon
        2130969405, // attr.prefixIconColor
        2130969406, // attr.prefixText
        2130969408, // attr.prefixTextColor
        2130969565, // attr.suffixIcon
        2130969566, // attr.suffixIconColor
        2130969567, // attr.suffixText
        2130969569, // attr.suffixTextColor
        2130969675  // attr.title
      };

      ApolloGlobalNavigation = new int[] {
        2130969134, // attr.largeItemBackground
        2130969135  // attr.largeItemIndex
      };

      ApolloInlineMessage = new int[] {
        16843091, // android.attr.maxLines
        16843092, // android.attr.lines
        16843094, // android.attr.minLines
        2130968579, // attr.action
        2130968640, // attr.autoChangeIconColor
        2130969219, // attr.leftIcon
        2130969334, // attr.msgContent
        2130969448, // attr.rightIcon
        2130969499, // attr.showBorder
        2130969545  // attr.state
      };

      ApolloInstructionTextView = new int[] {
        2130969092, // attr.instructionColor
        2130969093  // attr.instructionType
      };

      ApolloListContent = new int[] {
        2130968664, // attr.badgeCount
        2130969210, // attr.lcContent
        2130969211, // attr.lcLeftIcon
        2130969212, // attr.lcShowDivider
        2130969213, // attr.lcShowNavigation
        2130969214, // attr.lcShowSwitch
        2130969215, // attr.lcSubAction
        2130969216, // attr.lcSubContent
        2130969217, // attr.lcSubContentFocus
        2130969218  // attr.lcSwitchChecked
      };

      ApolloProductStatus = new int[] {
        2130969415, // attr.productState
        2130969416  // attr.productStatusType
      };

      ApolloQuantityView = new int[] {
        16842766, // android.attr.enabled
        2130969284, // attr.maxQuantity
        2130969295, // attr.minQuantity
        2130969420, // attr.quantity
        2130969421, // attr.quantityError
        2130969422  // attr.quantitySize
      };

      ApolloRemainingProgress = new int[] {
        2130968916, // attr.doneText
        2130969243, // attr.loadingText
        2130969411, // attr.prgBackgroundColor
        2130969413  // attr.prgRemainingColor
      };

      ApolloSearchHeader = new int[] {
        16842964, // android.attr.background
        16843087, // android.attr.text
        16843088, // android.attr.hint
        16843104, // android.attr.maxLength
        16843296, // android.attr.inputType
        2130968664, // attr.badgeCount
        2130968668, // attr.badgeVisible
        2130969126, // attr.itemTintColor
        2130969219, // attr.leftIcon
        2130969448, // attr.rightIcon
        2130969449, // attr.rightIconMenu
        2130969450, // attr.rightIconVisible
        2130969467, // attr.searchSuffixIcon
        2130969500, // attr.showBottomDivider
        2130969504  // attr.showLeftIcon
      };

      ApolloSectionHeader = new int[] {
        2130969094, // attr.isBigTitle
        2130969344, // attr.navigationText
        2130969644, // attr.textNavigationColor
        2130969675, // attr.title
        2130969678  // attr.titleColor
      };

      ApolloSegment = new int[] {
        2130969484, // attr.sgBackground
        2130969485, // attr.sgItemSelectedBackground
        2130969486, // attr.sgItemUnselectedBackground
        2130969487, // attr.sgMenu
        2130969488, // attr.sgSelectedText
        2130969489  // attr.sgUnselectedText
      };

      ApolloSelectionButton = new int[] {
        2130968643, // attr.autoDrawableTint
        2130969099, // attr.isSelected
        2130969475, // attr.selectedBorderColor
        2130969516  // attr.size
      };

      ApolloSelectionImage = new int[] {
        2130968643, // attr.autoDrawableTint
        2130969099, // attr.isSelected
        2130969475, // attr.selectedBorderColor
        2130969516  // attr.size
      };

      ApolloTabs = new int[] {
        2130968909, // attr.direction
        2130969476, // attr.selectedColor
        2130969477, // attr.selectedIndex
        2130969719  // attr.unselectedColor
      };

      ApolloTagCloud = new int[] {
        2130969501, // attr.showCloseIcon
        2130969603  // attr.tagSize
      };

      ApolloTextView = new int[] {
        16842904, // android.attr.textColor
        2130968830, // attr.colorType
        2130969061, // attr.htmlText
        2130969225, // attr.lineHeightStyle
        2130969495  // attr.shapeBackgroundType
      };
    }

    private styleable() {}
  }
}
