/*
 * Confirm action for the purchase dialog: it dismisses the dialog, then opens the product's deep
 * link through the host activity with an ACTION_VIEW intent.
 */
package com.evroren.app.feature.post

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.lanrario.dialogmanager.ui.BaseNormalDialog

class ConfirmBuyDialogAction(private val shopifyProduct: AppShopifyInfo, private val activity: PostDetailActivity) :
  Function1<BaseNormalDialog, Unit> {
  public override fun invoke(dialog: BaseNormalDialog) {
    dialog.dismissDialog()
    // With an empty or null deep link the dialog only closes and nothing is launched.
    if (!TextUtils.isEmpty(shopifyProduct.deepLink)) {
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse(shopifyProduct.deepLink))
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      activity.startActivity(intent)
    }
  }
}
