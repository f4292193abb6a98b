/* Stand-in for the androidx.databinding runtime's DataBindingComponent (no registry serves the runtime). */
package androidx.databinding;

/** Holds a layout's binding adapters; the bindings here use static adapters, so it is always null. */
public interface DataBindingComponent {
}
