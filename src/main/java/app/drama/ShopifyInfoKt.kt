/*
 * Copies a feed product proto into AppShopifyInfo field for field under the same names.
 */
package app.drama

import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass

/**
 * A new proto field is not carried over until it is added here.
 */
fun ShopifyInfoOuterClass.ShopifyInfo.toAppShopifyInfo(): AppShopifyInfo {
    return AppShopifyInfo(
        productId = this.productId,
        productImageUrl = this.productImageUrl,
        productName = this.productName,
        productDesc = this.productDesc,
        productPrice = this.productPrice,
        deepLink = this.deepLink,
        currency = this.currency,
        buttonDesc = this.buttonDesc,
        jumpDesc = this.jumpDesc,
    )
}
