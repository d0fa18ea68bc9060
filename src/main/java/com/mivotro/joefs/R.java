package com.mivotro.joefs;

/** Automatically generated collection of resource identifiers. */
public final class R {

  public static final class drawable {
    public static final int ic_stat_onesignal_default = 0x7f010000;
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f020000;
    public static final int app_icon_round = 0x7f020001;
  }

  public static final class raw {
    public static final int notification = 0x7f030000;
  }

  public static final class string {
    public static final int AUTH_REQUIRE_TITLE = 0x7f040000;
    public static final int CHOOSE_IMAGE = 0x7f040001;
    public static final int DOWNLOAD_STARTED = 0x7f040002;
    public static final int EXTERNAL_WRITE_PERMISSION_LACK = 0x7f040003;
    public static final int INVALID_URL = 0x7f040004;
    public static final int LOADING = 0x7f040005;
    public static final int PASSWORD = 0x7f040006;
    public static final int SAVE_IMAGE = 0x7f040007;
    public static final int USERNAME = 0x7f040008;
    public static final int app_name = 0x7f040009;
    public static final int game_view_content_description = 0x7f04000a;
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f050000;
    public static final int UnityThemeSelector = 0x7f050001;
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
