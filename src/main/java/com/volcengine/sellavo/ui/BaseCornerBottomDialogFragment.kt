/*
 * Bottom sheet dialog base that wraps a subclass's content layout in a shared rounded frame with a
 * handle bar. The companion's show reuses a fragment already registered under the tag.
 * onCreateView builds the frame and content, and onViewCreated then calls initData, initViews and
 * onFragmentShow in that order, which posts the fragment tag as an EditorEvent. initViews sets up
 * a black navigation bar and shows the handle.
 */
package com.volcengine.sellavo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.volcengine.effectone.event.EditorEvent
import com.volcengine.effectone.event.OneLiveDataBus
import res.R

abstract class BaseCornerBottomDialogFragment : BaseBottomSheetDialogFragment() {

    lateinit var root: View
    lateinit var dialogHandle: View

    companion object {
        /**
         * A null manager does nothing. A fragment found by tag is reused instead of calling
         * newInstance, and a fragment that is already added is not shown again.
         */
        fun show(
            manager: FragmentManager?,
            tag: String,
            newInstance: () -> BaseCornerBottomDialogFragment
        ) {
            manager?.let {
                val fragment = it.findFragmentByTag(tag) as? BaseCornerBottomDialogFragment
                    ?: newInstance()
                if (!fragment.isAdded) {
                    fragment.show(it, tag)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        root = inflater.inflate(
            getLayoutId(),
            container,
            false
        )
        val dialogHandleId = R.id.dialog_handle_bar
        // An overriding getLayoutId must still contain a view with this id, because assigning a
        // missing view to this non-null field throws.
        dialogHandle = root.findViewById(dialogHandleId)

        val contentId = R.id.content_view
        // If the frame has no content_view container, the subclass content is not inflated and the
        // method returns only the frame.
        root.findViewById<ViewGroup>(contentId)?.let {
            LayoutInflater.from(context).inflate(getContentLayoutId(), it, true)
        }
        return root
    }

    open fun onFragmentShow() {
        OneLiveDataBus.with<EditorEvent>().postValue(EditorEvent(getFragmentTag()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before initViews, so views can be set up from data that is already loaded.
        initData()
        initViews(view)

        onFragmentShow()
    }

    open fun initViews(root: View) {
        setupImmersionBar(root)
    }

    open fun getLayoutId(): Int {
        return R.layout.one_base_layout_round_corner_bottom_sheet_dialog
    }

    abstract fun getContentLayoutId(): Int

    fun getContentView(): View = root

    abstract fun initData()

    open fun setupImmersionBar(root: View) {
        // Sets a black navigation bar with light icons. dialogHandle is safe to use here because
        // onCreateView assigns it before onViewCreated calls initViews.
        ImmersionBar.with(this, false).apply {
            navigationBarColor(R.color.Black)
            navigationBarColorTransform(R.color.Black)
            navigationBarDarkIcon(false)
            init()
        }

        dialogHandle.visibility = View.VISIBLE
    }

    fun dismissDialog() {
        dismiss()
    }
}
