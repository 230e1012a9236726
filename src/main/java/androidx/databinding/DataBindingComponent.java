package androidx.databinding;

/**
 * Generated in the app module by the build tools: one getter per class holding instance binding
 * adapters. The app has none, so it is empty.
 */
public interface DataBindingComponent {
}
