package androidx.databinding;

/**
 * The binding component that an Android build generates; empty for an app with no binding adapters.
 */
public interface DataBindingComponent {
}
