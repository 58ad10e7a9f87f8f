/*
 * Buy listener for the product dialog. When a product is chosen, it shows a confirmation dialog on
 * the activity's fragment manager, titled with the product's jump description, with localized
 * cancel and confirm buttons wired to the dismiss and deep-link actions.
 */
package com.evroren.app.feature.post

import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.feature.video.dialog.ShopifyDialog
import com.evroren.app.language.LanguageManager
import com.lanrario.dialogmanager.ui.BaseNormalDialog

class ShopifyBuyHandler(private val activity: PostDetailActivity) : ShopifyDialog.BuyListener {
  public override fun buyShopifyProduct(product: AppShopifyInfo) {

    BaseNormalDialog.Builder()
      .setTitleText(product.jumpDesc)
      .setLeftBtn(LanguageManager.getString("button_cancel"), CancelDialogAction)
      .setRightBtn(LanguageManager.getString("button_confirm"), ConfirmBuyDialogAction(product, activity))
      .build()
      .showDialog(activity.supportFragmentManager)
  }
}
