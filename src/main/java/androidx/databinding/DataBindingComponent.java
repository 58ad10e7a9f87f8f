package androidx.databinding;

/** Generated in an app by the data-binding compiler; the app's binding adapters are all static, so it has no members. */
public interface DataBindingComponent {
}
