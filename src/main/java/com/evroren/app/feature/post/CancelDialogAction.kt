/*
 * Dialog button action that just dismisses the dialog it belongs to.
 */
package com.evroren.app.feature.post

import com.lanrario.dialogmanager.ui.BaseNormalDialog

object CancelDialogAction : Function1<BaseNormalDialog, Unit> {
  public override fun invoke(dialog: BaseNormalDialog) {
    dialog.dismissDialog()
  }
}
