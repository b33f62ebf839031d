/*
 * Turns an inflated layout root into its data-binding object: the layout id picks one of three
 * binding classes, and the root's tag must equal that layout's expected tag string, or an
 * IllegalArgumentException names the layout and the tag it received.
 */
package androidx.databinding;

import android.view.View;

import com.renralio.wifi123.R;
import com.renralio.wifi123.databinding.ItemPairsBindingImpl;
import com.renralio.wifi123.databinding.ItemPairsDigitsBindingImpl;
import com.renralio.wifi123.databinding.PayDailogFragmentBindingImpl;

/**
 * Maps each data-binding layout to its generated binding; the root's tag must name that layout.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once for all branches; a null tag fails each equals check and is reported as
    // null in the message.
    final Object tag = view.getTag();
    if (layoutId == R.layout.item_pairs) {
      if ("layout/item_pairs_0".equals(tag)) {
        return new ItemPairsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_pairs is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_pairs_digits) {
      if ("layout/item_pairs_digits_0".equals(tag)) {
        return new ItemPairsDigitsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_pairs_digits is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.pay_dailog_fragment) {
      if ("layout/pay_dailog_fragment_0".equals(tag)) {
        return new PayDailogFragmentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for pay_dailog_fragment is invalid. Received: " + tag);
    }
    // A layout id outside the three branches gives null rather than an exception, so a caller must
    // handle null.
    return null;
  }
}
