/*
 * Builds view models kept in an activity's ViewModelStore and ties those that observe lifecycles
 * to that activity's lifecycle. Callers get a provider from viewModelProvider; its get returns the
 * stored model or asks create for one. create builds BaseViewModel subclasses by reflection,
 * passing the activity, and leaves other classes to AndroidViewModelFactory. Fragment callers
 * share the view models of their host activity.
 */
package com.volcengine.effectone.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.InvocationTargetException

class SellaVoViewModelFactory(val activity: FragmentActivity) :
    ViewModelProvider.AndroidViewModelFactory(activity.application) {
    companion object {
        private var instance: SellaVoViewModelFactory? = null
        private fun getInstance(activity: FragmentActivity): SellaVoViewModelFactory {
            instance = instance ?: SellaVoViewModelFactory(activity)
            return instance ?: SellaVoViewModelFactory(activity)
        }

        @JvmStatic
        fun viewModelProvider(activity: FragmentActivity): ViewModelProvider {
            return LifecycleViewModelProvider(activity)
        }

        /**
         * 增加一个方法作为区分Fragment场景获取ViewModel的场景
         */
        fun viewModelProvider(fragment: Fragment): ViewModelProvider {
            // Throws when the fragment is not attached, since there is no activity to hold the
            // model.
            val nonNullableActivity =
                fragment.activity ?: throw NullPointerException("non null activity is allowed")
            return LifecycleViewModelProvider(nonNullableActivity)
        }
    }

    /**
     * Also has the given activity's lifecycle observe a stored view model, as one kept over a
     * configuration change was made while the activity before it was showing. Off the main
     * thread the observer is added on it.
     */
    private class LifecycleViewModelProvider(private val activity: FragmentActivity) :
        ViewModelProvider(activity, SellaVoViewModelFactory(activity)) {
        /**
         * A second addObserver of the same model on the same lifecycle is ignored, so a model
         * already added in create is not registered twice.
         */
        override fun <T : ViewModel> get(modelClass: Class<T>): T = super.get(modelClass).also {
            if (it is LifecycleObserver) activity.runOnUiThread { activity.lifecycle.addObserver(it) }
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel: ViewModel = if (BaseViewModel::class.java.isAssignableFrom(modelClass)) {
            try {
                // Needs a public constructor whose single parameter is declared exactly as
                // FragmentActivity: Foo(activity: FragmentActivity) works, while Foo(activity:
                // AppCompatActivity) throws NoSuchMethodException, which is rethrown below.
                val viewModel = modelClass.getConstructor(FragmentActivity::class.java).newInstance(activity)
                if (viewModel is LifecycleObserver) activity.lifecycle.addObserver(viewModel)
                viewModel
            } catch (e: NoSuchMethodException) {
                // Each reflection failure is wrapped with the class name, so the caller sees which
                // model could not be built.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        } else {
            // Not a BaseViewModel, so the parent factory builds it; an AndroidViewModel, for
            // example, gets its Application constructor.
            super.create(modelClass)
        }

        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
