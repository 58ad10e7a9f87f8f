package com.evroren.baselib.base

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * A fragment's view binding, inflated on first use and dropped with the fragment's view, so that a
 * new view gets a new binding.
 */
class FragmentViewBindingLazy<VB : ViewBinding>(
    private val fragment: Fragment,
    private val inflate: (LayoutInflater) -> VB,
) : Lazy<VB> {
    private var binding: VB? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    override val value: VB
        get() = binding ?: inflate(fragment.layoutInflater).also { binding = it }

    override fun isInitialized(): Boolean = binding != null
}
