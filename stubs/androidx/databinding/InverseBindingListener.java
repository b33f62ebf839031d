// Small stand-in for the androidx data/view binding runtime: told when a two-way bound attribute changes.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}
