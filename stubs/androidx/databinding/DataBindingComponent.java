// Small stand-in for the androidx data/view binding runtime: the app declares no instance binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
