package com.renrolin.caretimereceiver;

/**
 * Convenience class that offers access to generated resource IDs. For example, to refer to the
 * string named "app_name" use {@code R.string.app_name}. Other types follow the same pattern.
 */
public final class R {

  private R() {}

  /** Contains the IDs of color resources */
  public static final class color {

    public static int Accent = 0x7f050000;

    public static int OnAccent = 0x7f050001;

    public static int OnPrimary = 0x7f050002;

    public static int OnSecondary = 0x7f050003;

    public static int Primary = 0x7f050004;

    public static int PrimaryVariant = 0x7f050005;

    public static int Secondary = 0x7f050006;

    public static int SecondaryVariant = 0x7f050007;

    public static int black = 0x7f050029;

    public static int dark_gray = 0x7f050038;

    public static int gray = 0x7f050067;

    public static int header_gray = 0x7f050068;

    public static int ic_launcher_background = 0x7f05006b;

    public static int light_gray = 0x7f05006c;

    public static int purple_200 = 0x7f050305;

    public static int purple_500 = 0x7f050306;

    public static int purple_700 = 0x7f050307;

    public static int teal_200 = 0x7f050314;

    public static int teal_700 = 0x7f050315;

    public static int text_gray = 0x7f050316;

    public static int white = 0x7f05031b;

    public static int work_gray = 0x7f05031c;

    private color() {}
  }

  /** Contains all of your drawables, like bitmaps and shape files */
  public static final class drawable {

    public static int caretime_link_vertical = 0x7f070082;

    public static int caretime_logo_vertical = 0x7f070083;

    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    public static int rounded_button_blue = 0x7f0700e6;

    private drawable() {}
  }

  /** Contains the view identifier (ID) */
  public static final class id {

    public static int btn_logout = 0x7f080066;

    public static int btn_toggle_service = 0x7f080067;

    public static int buttonFindAccount = 0x7f080068;

    public static int buttonLogin = 0x7f080069;

    public static int buttonRegister = 0x7f08006b;

    public static int editTextId = 0x7f0800b6;

    public static int editTextPassword = 0x7f0800b7;

    public static int imageViewLogo = 0x7f0800ec;

    public static int main_layout = 0x7f080104;

    public static int text_notice = 0x7f0801d8;

    public static int text_status = 0x7f0801d9;

    public static int toolbar = 0x7f0801e5;

    public static int toolbar_title = 0x7f0801e6;

    private id() {}
  }

  /** Contains all of your layouts (entire app screens or custom UI components) */
  public static final class layout {

    public static int activity_login = 0x7f0b001c;

    public static int activity_main = 0x7f0b001d;

    private layout() {}
  }

  /** Contains all of your mipmap drawables, like launcher icons */
  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  /** Contains string resources that are assigned to a string ID */
  public static final class string {

    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  /** Contains references to XML styles, which are responsible for the look and feel of a UI */
  public static final class style {

    public static int CustomToolbar = 0x7f100122;

    public static int RoundedTextInput = 0x7f100148;

    public static int Theme_CareTimeReceiver = 0x7f100226;

    private style() {}
  }

  /** Contains arbitrary XML resources */
  public static final class xml {

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
