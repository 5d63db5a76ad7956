package androidx.databinding;

/**
 * The app's binding component type (normally generated per app). The app binds no adapters through
 * a component, so it declares no members.
 */
public interface DataBindingComponent {
}
