package uni.app.UNIB948A6A;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700d4; // drawable:icon
    public static int jpush_btn_blue_bg = 0x7f0700dc; // drawable:jpush_btn_blue_bg
    public static int jpush_btn_grey_bg = 0x7f0700dd; // drawable:jpush_btn_grey_bg
    public static int jpush_cancel_btn_bg = 0x7f0700de; // drawable:jpush_cancel_btn_bg
    public static int jpush_close = 0x7f0700df; // drawable:jpush_close
    public static int jpush_ic_richpush_actionbar_back = 0x7f0700e0; // drawable:jpush_ic_richpush_actionbar_back
    public static int jpush_ic_richpush_actionbar_divider = 0x7f0700e1; // drawable:jpush_ic_richpush_actionbar_divider
    public static int jpush_interstitial_bg = 0x7f0700e2; // drawable:jpush_interstitial_bg
    public static int jpush_richpush_btn_selector = 0x7f0700e3; // drawable:jpush_richpush_btn_selector
    public static int jpush_richpush_progressbar = 0x7f0700e4; // drawable:jpush_richpush_progressbar
  }

  public static final class id {
    private id() {}

    public static int actionbarLayoutId = 0x7f080038; // id:actionbarLayoutId
    public static int banner = 0x7f08004a; // id:banner
    public static int banner_content = 0x7f08004b; // id:banner_content
    public static int bg_view = 0x7f080050; // id:bg_view
    public static int btn_countdown = 0x7f080056; // id:btn_countdown
    public static int btn_one = 0x7f08005a; // id:btn_one
    public static int btn_parent_view = 0x7f08005b; // id:btn_parent_view
    public static int btn_two = 0x7f08005f; // id:btn_two
    public static int content_view = 0x7f080077; // id:content_view
    public static int countdown_container = 0x7f080078; // id:countdown_container
    public static int frame = 0x7f0800be; // id:frame
    public static int image = 0x7f0800cf; // id:image
    public static int image_close = 0x7f0800d2; // id:image_close
    public static int image_only = 0x7f0800d4; // id:image_only
    public static int image_small = 0x7f0800d6; // id:image_small
    public static int imgRichpushBtnBack = 0x7f0800d7; // id:imgRichpushBtnBack
    public static int imgView = 0x7f0800d8; // id:imgView
    public static int img_bottom_close = 0x7f0800d9; // id:img_bottom_close
    public static int img_top_close = 0x7f0800da; // id:img_top_close
    public static int margeview = 0x7f0800fd; // id:margeview
    public static int popLayoutId = 0x7f080116; // id:popLayoutId
    public static int pushPrograssBar = 0x7f08011c; // id:pushPrograssBar
    public static int rlRichpushTitleBar = 0x7f080129; // id:rlRichpushTitleBar
    public static int text_content = 0x7f080177; // id:text_content
    public static int text_title = 0x7f080178; // id:text_title
    public static int tvRichpushTitle = 0x7f080182; // id:tvRichpushTitle
    public static int wvPopwin = 0x7f0801ae; // id:wvPopwin
  }

  public static final class layout {
    private layout() {}

    public static int jpush_banner = 0x7f0b0050; // layout:jpush_banner
    public static int jpush_full = 0x7f0b0051; // layout:jpush_full
    public static int jpush_interstitial = 0x7f0b0052; // layout:jpush_interstitial
    public static int jpush_popwin_layout = 0x7f0b0053; // layout:jpush_popwin_layout
    public static int jpush_webview_layout = 0x7f0b0054; // layout:jpush_webview_layout
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c; // string:app_name
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0108; // string:dcloud_privacy_prompt_accept_button_text
    public static int dcloud_privacy_prompt_message = 0x7f0e010a; // string:dcloud_privacy_prompt_message
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e010b; // string:dcloud_privacy_prompt_refuse_button_text
    public static int dcloud_privacy_prompt_title = 0x7f0e010c; // string:dcloud_privacy_prompt_title
    public static int jg_channel_name_p_default = 0x7f0e0153; // string:jg_channel_name_p_default
    public static int jg_channel_name_p_high = 0x7f0e0154; // string:jg_channel_name_p_high
    public static int jg_channel_name_p_low = 0x7f0e0155; // string:jg_channel_name_p_low
    public static int jg_channel_name_p_min = 0x7f0e0156; // string:jg_channel_name_p_min
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a4; // style:DCloudActivityTheme
    public static int DCloudTranslucentTheme = 0x7f0f00a7; // style:DCloudTranslucentTheme
    public static int JPushDialogStyle = 0x7f0f00ae; // style:JPushDialogStyle
    public static int JPushTheme = 0x7f0f00af; // style:JPushTheme
  }
}
