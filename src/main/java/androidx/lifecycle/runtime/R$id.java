package androidx.lifecycle.runtime;

/**
 * Resource ids for the lifecycle runtime library, referenced as static int constants.
 */
public final class R$id {
  /**
   * ViewTreeLifecycleOwner sets and reads its view tag under this key, so it only has to be an
   * application resource id.
   */
  public static final int view_tree_lifecycle_owner = 2131297191;
}
