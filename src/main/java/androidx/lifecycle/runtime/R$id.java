package androidx.lifecycle.runtime;

/**
 * Resource ids for the lifecycle runtime library, referenced as static int constants.
 */
public final class R$id {
  /**
   * This value must match the id in the packaged resource table, so it is not edited by hand.
   */
  public static final int view_tree_lifecycle_owner = 2131297191;
}
