/*
 * Base fragment that keeps its root view, posts its tag as an EditorEvent once the view is
 * created, and hands out a lazily created main-thread coroutine scope that lasts only as long as
 * the view.
 */
package com.volcengine.sellavo.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.volcengine.effectone.event.EditorEvent
import com.volcengine.effectone.event.OneLiveDataBus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class BaseFragment : Fragment() {

    private var scope: CoroutineScope? = null
    lateinit var rootView: View

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The scope ends with the view, not the fragment. The field is cleared, so after the view is
        // recreated a new scope is returned.
        scope?.cancel()
        scope = null
    }

    abstract fun getFragmentTag(): String

    open fun onFragmentShow() {
        OneLiveDataBus.with<EditorEvent>().postValue(EditorEvent(getFragmentTag()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // rootView is assigned only here, so reading it before onViewCreated throws because the
        // property is still uninitialized.
        rootView = view
        onFragmentShow()
    }

    /**
     * Within one view lifetime, repeated calls return the same scope.
     */
    fun requireCoroutineScope(): CoroutineScope {
        if (scope == null) {
            scope = FragmentScope()
        }
        return scope!!
    }

    class FragmentScope : CoroutineScope {
        /**
         * The SupervisorJob keeps one failed coroutine from cancelling the others that were
         * started in this scope.
         */
        val job = SupervisorJob()
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job
    }

    /**
     * The default returns false, meaning the key is not consumed. Subclasses override this to
     * claim a key.
     */
    open fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return false
    }
}
