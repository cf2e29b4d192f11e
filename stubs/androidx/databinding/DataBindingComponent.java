/* Stand-in for androidx.databinding:databinding-runtime: the component type that bindings pass on. */
package androidx.databinding;

public interface DataBindingComponent {
}
