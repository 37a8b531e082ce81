package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for an app; no layout here
 * uses binding adapters with a component, so it declares nothing.
 */
public interface DataBindingComponent {
}
