/*
 * Throttled click listener that opens the product list dialog for the activity's current detail.
 * The time of the last accepted click is kept in a tag on the clicked view. Each detail product is
 * converted to AppShopifyInfo and the list is put into the dialog's arguments. The dialog gets a
 * ShopifyBuyHandler, so picking a product leads on to the confirmation dialog.
 */
package com.evroren.app.feature.post

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import app.baselib.R2
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.feature.video.dialog.ShopifyDialog
import app.drama.toAppShopifyInfo
import timber.log.Timber

/**
 * 防抖动的 View.OnClickListener，点击时弹出商品列表弹窗。
 *
 * @property targetView 需要应用防抖动逻辑的目标 View。
 * @property waitMillis 两次有效点击之间的最小时间间隔（毫秒）。
 * @property activity 弹出商品列表弹窗的 PostDetailActivity。
 */
class ThrottledClickListener(
    private val targetView: View,
    private val waitMillis: Long,
    private val activity: PostDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any exception thrown inside, including the IllegalArgumentException for unsupported
        // element types, is captured by runCatching and dropped, so such a click shows nothing.
        runCatching {
            // Example with waitMillis 500: after an accepted click at 1000, clicks at 1400 or 1500
            // are blocked because the gap must be greater than 500, and a click at 1600 passes.
            // The time is stored before the product check, so a click with no products still
            // starts a new wait window.
            val currentTime = System.currentTimeMillis()
            // A missing or non-Long tag counts as 0, so the first click passes.
            val lastClickTime = (v.getTag(R2.id.click_timestamp) as? Long) ?: 0L

            // 核心防抖动逻辑
            if (currentTime - lastClickTime > waitMillis) {
                // 更新上次点击时间
                v.setTag(R2.id.click_timestamp, currentTime)
                // 有商品时弹出商品列表弹窗
                if (!activity.detail?.shopifyInfosList.isNullOrEmpty()) {
                    val products = ArrayList<AppShopifyInfo>()
                    activity.detail?.shopifyInfosList?.forEach { info ->
                        products.add(info.toAppShopifyInfo())
                    }
                    // The dialog is created by reflection through its no-argument constructor.
                    val dialog = ShopifyDialog::class.java.newInstance()
                    // 将参数写入 Bundle
                    val args = Bundle()
                    val key = "SHOPIFY_PRODUCT_LIST"
                    val value: Any? = products
                    // The value is an ArrayList, so the List branch applies. Its Bundle type is
                    // chosen from the first element, and Parcelable elements are stored as a
                    // parcelable array list.
                    when (value) {
                        is Int -> args.putInt(key, value)
                        is String -> args.putString(key, value)
                        is Boolean -> args.putBoolean(key, value)
                        is Float -> args.putFloat(key, value)
                        is Long -> args.putLong(key, value)
                        is Double -> args.putDouble(key, value)
                        is Bundle -> args.putBundle(key, value)
                        is ByteArray -> args.putByteArray(key, value)
                        is Parcelable -> args.putParcelable(key, value)
                        is List<*> -> {
                            if (value.isNotEmpty()) {
                                when (val first = value.first()) {
                                    is Parcelable -> args.putParcelableArrayList(key, ArrayList(value.filterIsInstance<Parcelable>()))
                                    is String -> args.putStringArrayList(key, ArrayList(value.filterIsInstance<String>()))
                                    is Int -> args.putIntegerArrayList(key, ArrayList(value.filterIsInstance<Int>()))
                                    else -> throw IllegalArgumentException("Unsupported List type in Bundle: ${first?.javaClass}")
                                }
                            } else {
                                args.putStringArrayList(key, ArrayList())
                            }
                        }
                        else -> throw IllegalArgumentException("Unsupported type for Bundle")
                    }
                    dialog.arguments = args
                    dialog.setBuyListener(ShopifyBuyHandler(activity))
                    dialog.showSafe(activity.supportFragmentManager)
                }
            } else {
                // Clicks inside the wait window are only logged.
                Timber.tag("root=-==").e("拦截")
            }
        }
    }
}
