package androidx.databinding;

/**
 * The interface the data binding compiler generates for an app module. The app declares no
 * instance binding adapters, so it has no getters; the binding classes pass it through to
 * ViewDataBinding.
 */
public interface DataBindingComponent {
}
