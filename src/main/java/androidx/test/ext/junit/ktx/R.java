package androidx.test.ext.junit.ktx;

public final class R {
  private R() {}

  /** The style resource ids. */
  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2131821304;
    public static int WhiteBackgroundTheme = 2131821305;

    private style() {}
  }

  /** The id resource ids. */
  public static final class id {
    public static int view_tree_lifecycle_owner = 2131239046;

    private id() {}
  }
}
