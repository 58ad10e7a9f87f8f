/*
 * Shows a delete-post dialog whose window is transparent and undimmed once it starts. Tapping the
 * root dismisses it, and tapping the delete area calls the registered listener. Tapping the inner
 * content only records a timestamp, so the tap never reaches the root's dismiss handler. mBinding
 * exists only after createContentView runs.
 */
package com.evroren.app.feature.post

import android.view.LayoutInflater
import android.view.View
import app.baselib.R
import com.evroren.app.databinding.DialogDelPostBinding
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import logging.Logger2 as Logger

class DelPostDialog: BaseManagedDialogFragment() {


    companion object {
        fun newInstance(): DelPostDialog {
            return DelPostDialog()
        }
    }

    lateinit var mBinding:DialogDelPostBinding
    /**
     * Stays null until setOnDeleteListener is called, and delete taps do nothing before then.
     */
    private var deleteListener:DeleteListener? =null

    interface DeleteListener{
        fun onDeleteClick()
    }

    fun setOnDeleteListener(listener: DeleteListener) {
        deleteListener = listener
    }

    override fun onStart() {
        super.onStart()

        setupWindow()

        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.window?.attributes?.dimAmount = 0f
        // Writing the attributes back applies the zero dimAmount, since editing the returned
        // object alone does not update the window.
        dialog?.window?.attributes = dialog?.window?.attributes

    }


    override fun createContentView(inflater: LayoutInflater): View {
        mBinding =  DialogDelPostBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {

    }

    // Each click is debounced by a timestamp kept in the view's tag
    override fun  bindListeners(){
        mBinding.clRoot.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                // A missing or non-Long tag counts as 0, so the first tap always passes. Later,
                // with a stored 1000, a tap at 1300 and a delay of 500, the gap of 300 is
                // rejected.
                val lastClickTime = it.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R.id.click_timestamp, currentTime)
                    dismissDialog()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
        // Giving the content a click listener makes it consume taps.
        mBinding.dialogContent.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = it.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R.id.click_timestamp, currentTime)
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

        mBinding.clDelete.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = it.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R.id.click_timestamp, currentTime)
                    // runCatching also swallows any exception thrown by the listener.
                    deleteListener?.onDeleteClick()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }

    }
}
