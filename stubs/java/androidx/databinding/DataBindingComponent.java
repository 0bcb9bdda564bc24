package androidx.databinding;

/**
 * Stand-in for the DataBinding runtime's DataBindingComponent (the runtime is not served). The app's
 * binding adapters are static, so the component carries no adapter instances.
 */
public interface DataBindingComponent {
}
