/*
 * Carries a product's display text, price, currency and deep link, and makes it Parcelable by
 * hand. writeToParcel writes nine strings and createFromParcel reads them back in the same order
 * to rebuild the object.
 */
package com.evroren.app.data.videoInfo

import android.os.Parcel
import android.os.Parcelable

data class AppShopifyInfo(
    val productId: String,
    val productImageUrl: String,
    val productName: String,
    val productDesc: String,
    val productPrice: String,
    val deepLink: String,
    val currency: String,
    val buttonDesc: String,
    val jumpDesc: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Every field is a String, so reordering these writes without matching the reads would swap
     * values silently instead of failing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        dest.writeString(productImageUrl)
        dest.writeString(productName)
        dest.writeString(productDesc)
        dest.writeString(productPrice)
        dest.writeString(deepLink)
        dest.writeString(currency)
        dest.writeString(buttonDesc)
        dest.writeString(jumpDesc)
    }

    companion object CREATOR : Parcelable.Creator<AppShopifyInfo> {
        override fun createFromParcel(source: Parcel): AppShopifyInfo {
            // Each !! relies on writeToParcel having written only the non-null properties.
            return AppShopifyInfo(
                productId = source.readString()!!,
                productImageUrl = source.readString()!!,
                productName = source.readString()!!,
                productDesc = source.readString()!!,
                productPrice = source.readString()!!,
                deepLink = source.readString()!!,
                currency = source.readString()!!,
                buttonDesc = source.readString()!!,
                jumpDesc = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AppShopifyInfo?> {
            return arrayOfNulls(size)
        }
    }
}
