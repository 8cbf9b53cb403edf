package com.w435465329.oga;

public final class R {
    public R() {
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};

        public styleable() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2130968579;
        public static final int Theme_IAPTheme = 2130968576;
        public static final int dialogBox = 2130968578;
        public static final int dialogWindowStyle = 2130968577;

        public style() {
        }
    }

    public static final class string {
        public static final int admob_s1 = 2131034112;
        public static final int admob_s2 = 2131034113;
        public static final int admob_s3 = 2131034114;
        public static final int admob_s4 = 2131034115;
        public static final int admob_s5 = 2131034116;
        public static final int admob_s6 = 2131034117;
        public static final int admob_s7 = 2131034118;
        public static final int app_name = 2131034120;
        public static final int back = 2131034121;
        public static final int cancel = 2131034123;
        public static final int common_google_play_services_unknown_issue = 2131034119;
        public static final int confirm = 2131034122;
        public static final int prompt = 2131034124;

        public string() {
        }
    }

    public static final class layout {
        public static final int actionmenu_item_layout = 2130903040;
        public static final int dialog_box_actionmenu_layout = 2130903041;
        public static final int dialog_box_alert_layout = 2130903042;
        public static final int dialog_box_amount_layout = 2130903043;
        public static final int dialog_box_confirm_layout = 2130903044;
        public static final int dialog_box_discount_layout = 2130903045;
        public static final int dialog_box_evaluation_layout = 2130903046;
        public static final int dialog_box_input_layout = 2130903047;
        public static final int dialog_box_inputbox_layout = 2130903048;
        public static final int dialog_box_list_layout = 2130903049;
        public static final int dialog_box_popupalert_layout = 2130903050;
        public static final int dialog_box_raffle_layout = 2130903051;
        public static final int dialog_box_receipt_layout = 2130903052;
        public static final int dialog_box_scene_layout = 2130903053;
        public static final int dialog_box_sendmessage_layout = 2130903054;
        public static final int dialog_box_share_layout = 2130903055;
        public static final int dialog_box_taskplan_layout = 2130903056;
        public static final int dialog_box_tips_layout = 2130903057;
        public static final int dialog_box_webview_layout = 2130903058;
        public static final int dialog_layout = 2130903059;
        public static final int item_dialog_list_layout = 2130903060;
        public static final int menu_list_item_layout = 2130903061;
        public static final int mn_popups_layout = 2130903062;
        public static final int photo_browser_item_layout = 2130903063;
        public static final int photobrowser_main_layout = 2130903064;
        public static final int receipt_item_layout = 2130903065;
        public static final int scene_dialog_item_layout = 2130903066;
        public static final int share_item_layout = 2130903067;
        public static final int taskplan_item_layout = 2130903068;
        public static final int tip_bottom_item_layout = 2130903069;

        public layout() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;

        public integer() {
        }
    }

    public static final class id {
        public static final int addBtn = 2131165203;
        public static final int bottomBorder = 2131165212;
        public static final int bottomBtn = 2131165214;
        public static final int bottomBtnGroup = 2131165204;
        public static final int bottomBtnLayout = 2131165233;
        public static final int bottomBtns = 2131165215;
        public static final int bottomBtnsLayout = 2131165227;
        public static final int bottomDivider = 2131165222;
        public static final int bottomLayout = 2131165188;
        public static final int browserPager = 2131165255;
        public static final int btnBetweenDivider = 2131165219;
        public static final int btnContainer = 2131165194;
        public static final int btnGroup = 2131165217;
        public static final int btnTopDivider = 2131165218;
        public static final int cancelBtn = 2131165186;
        public static final int centerBorder = 2131165198;
        public static final int centerList = 2131165220;
        public static final int column_line = 2131165248;
        public static final int container = 2131165247;
        public static final int containerLayout = 2131165229;
        public static final int contentText = 2131165193;
        public static final int contentsLayout = 2131165235;
        public static final int cutline = 2131165189;
        public static final int dialogLayout = 2131165207;
        public static final int dialogTitle = 2131165199;
        public static final int dialogTitleTxt = 2131165239;
        public static final int dividedLine = 2131165205;
        public static final int downLine = 2131165242;
        public static final int editLine = 2131165216;
        public static final int enterBtn = 2131165223;
        public static final int iconImage = 2131165224;
        public static final int inputEdit = 2131165202;
        public static final int inputLayout = 2131165200;
        public static final int itemImage = 2131165184;
        public static final int itemText = 2131165185;
        public static final int item_icon = 2131165258;
        public static final int item_text = 2131165259;
        public static final int keyText = 2131165256;
        public static final int left = 2131165243;
        public static final int leftBorder = 2131165208;
        public static final int leftBtn = 2131165195;
        public static final int listContainer = 2131165251;
        public static final int listContentEdit = 2131165250;
        public static final int listTitleTv = 2131165249;
        public static final int loadProgress = 2131165254;
        public static final int mainText = 2131165225;
        public static final int maskLayout = 2131165206;
        public static final int message = 2131165246;
        public static final int messageShowText = 2131165230;
        public static final int msgText = 2131165210;
        public static final int okBtn = 2131165211;
        public static final int photoView = 2131165253;
        public static final int popupList = 2131165252;
        public static final int receiptList = 2131165228;
        public static final int right = 2131165244;
        public static final int rightBorder = 2131165209;
        public static final int rightBtn = 2131165196;
        public static final int sceneList = 2131165231;
        public static final int scrollLayout = 2131165187;
        public static final int shareGrid = 2131165234;
        public static final int showImage = 2131165213;
        public static final int splitBorder = 2131165237;
        public static final int subText = 2131165226;
        public static final int subtractBtn = 2131165201;
        public static final int title = 2131165245;
        public static final int titleIcon = 2131165191;
        public static final int titleInput = 2131165232;
        public static final int titleLayout = 2131165190;
        public static final int titleText = 2131165192;
        public static final int topBorder = 2131165197;
        public static final int topDivider = 2131165221;
        public static final int topImage = 2131165236;
        public static final int upLine = 2131165240;
        public static final int valueText = 2131165257;
        public static final int webDialogLayout = 2131165238;
        public static final int webView = 2131165241;

        public id() {
        }
    }

    public static final class drawable {
        public static final int add_btn_bg = 2130837504;
        public static final int bg_dialog = 2130837505;
        public static final int mid_edit_bg = 2130837506;
        public static final int subtract_btn_bg = 2130837507;
        public static final int uz_copyright = 2130837508;
        public static final int uz_icon = 2130837509;
        public static final int uz_pull_down_refresh_arrow = 2130837510;
        public static final int uz_splash_bg = 2130837511;

        public drawable() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;

        public attr() {
        }
    }
}
