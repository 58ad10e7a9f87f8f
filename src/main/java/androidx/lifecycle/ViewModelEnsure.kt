package androidx.lifecycle

import androidx.fragment.app.Fragment

/**
 * Keeps [viewModel] in the fragment's ViewModelStore under the key [keyFactory] gives, so the fragment's
 * ViewModelProvider hands back this instance and clears it with the fragment.
 */
fun <T : ViewModel> ensureViewModel(fragment: Fragment, viewModel: T, keyFactory: () -> String) {
    val store = fragment.viewModelStore
    val key = keyFactory()
    if (store[key] !== viewModel) store.put(key, viewModel)
}
