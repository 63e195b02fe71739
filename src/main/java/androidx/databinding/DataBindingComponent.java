package androidx.databinding;

/**
 * The component interface the data binding compiler normally generates; the app's binding
 * adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
