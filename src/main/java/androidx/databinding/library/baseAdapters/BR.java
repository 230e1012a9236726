package androidx.databinding.library.baseAdapters;

/**
 * Binding property ids; _all is 0 and the rest run in order from 1 to 18.
 */
public class BR {
  /**
   * Id 0 is the only one mapped back to a name by the mapper's own lookup.
   */
  public static final int _all = 0;

  public static final int email = 1;

  public static final int imgRs = 2;

  public static final int item = 3;

  public static final int loadMoreState = 4;

  public static final int log = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onClickListener = 11;

  public static final int page = 12;

  public static final int position = 13;

  public static final int title = 14;

  public static final int url = 15;

  public static final int viewModel = 16;

  public static final int viewModule = 17;

  public static final int vipViewModel = 18;
}
