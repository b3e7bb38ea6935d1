package androidx.test.core;

public final class R {
  private R() {
  }

  public static final class id {
    public static int view_tree_lifecycle_owner = 0x7f0801ff;

    private id() {
    }
  }

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 0x7f1002ec;

    public static int WhiteBackgroundTheme = 0x7f1002ed;

    private style() {
    }
  }
}
