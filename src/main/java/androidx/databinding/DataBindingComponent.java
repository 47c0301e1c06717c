package androidx.databinding;

/**
 * The app's binding component. It is empty because the app defines its binding adapters as static
 * methods, which need no component instance.
 */
public interface DataBindingComponent {
}
