package androidx.databinding;

/**
 * Holder of instance binding adapters; every adapter this app uses is static, so it has no getters.
 */
public interface DataBindingComponent {
}
