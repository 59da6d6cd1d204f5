// Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data-binding
// compiler, not run here): the code's binding adapters are all static, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
