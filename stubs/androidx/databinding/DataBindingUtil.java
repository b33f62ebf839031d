// Small stand-in for the androidx data/view binding runtime: inflates and binds through the app's mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** No default component is ever set in this app. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached and then added, so the binding always gets the layout's own root.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here; the library then inflates unattached
      // instead.
      parent.addView(root);
    }
    return bind(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
      View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
