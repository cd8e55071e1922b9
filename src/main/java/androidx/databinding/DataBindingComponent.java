package androidx.databinding;

/** The binding component the data-binding compiler generates; the app declares no binding adapters. */
public interface DataBindingComponent {
}
