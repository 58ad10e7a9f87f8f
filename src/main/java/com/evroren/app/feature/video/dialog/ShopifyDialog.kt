/*
 * A bottom sheet that lists products passed in through its argument bundle and hands the chosen
 * one to a listener. handleArguments reads the list under PRODUCT_LIST_KEY and dismisses the sheet
 * when reading fails or the list is empty; otherwise it sets the count label. initView submits
 * whatever list is stored by then to the lazily built adapter. Tapping a product calls the
 * BuyListener, if one was set, and closes the sheet, while the close button is debounced through a
 * timestamp kept in the view's tag.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import baselib.R
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.databinding.DialogShopifyBinding
import com.evroren.app.feature.video.adapter.ShopifyProductAdapter
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.track.PageName
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import logging.Logger2 as Logger
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ShopifyDialog :
    BaseBottomSheetDialogFragment<DialogShopifyBinding>(DialogShopifyBinding::inflate) {

    private var products: ArrayList<AppShopifyInfo>? = null
    private var buyListener: BuyListener? = null
    /**
     * Built on first use; a product tap forwards to buyListener, which is skipped when none was
     * set, then dismisses.
     */
    private val adapter by lazy {
        ShopifyProductAdapter { appShopifyInfo ->
            buyListener?.buyShopifyProduct(appShopifyInfo)
            dismiss()
        }
    }

    /**
     * Must be set before a product is tapped, otherwise the purchase callback is dropped.
     */
    fun setBuyListener(listener: BuyListener) {
        this.buyListener = listener
    }

    override fun initData() {
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        products?.let {
            adapter.submitList(it)
        }
    }

    override val trackInfo: PageName
        get() = PageName.NONE

    override fun handleArguments(bundle: Bundle?) {
        try {
            // A missing bundle leaves products null, which the empty check below turns into a
            // dismiss.
            products = bundle?.getParcelableArrayList(PRODUCT_LIST_KEY)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .recordException(Exception("ShopifyDialog initArgs:${e.message}"))
            dismiss()
        }
        // Also covers the exception path, since products stays null there; returning keeps the
        // count label from being set.
        if (products.isNullOrEmpty()) {
            dismiss()
            return
        }
        binding.tvGoods.text =
            LanguageManager.getString("crush_shopping_cart_label", products!!.size)
    }

    override fun initEvents() {
        val ivClose = binding.ivClose
        // Ignore clicks arriving within 500 ms of the last accepted one
        ivClose.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // A missing or non-Long tag counts as 0, so the first click passes.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    dismiss()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    interface BuyListener {
        fun buyShopifyProduct(data: AppShopifyInfo)
    }

    companion object {
        const val PRODUCT_LIST_KEY = "SHOPIFY_PRODUCT_LIST"
    }
}
