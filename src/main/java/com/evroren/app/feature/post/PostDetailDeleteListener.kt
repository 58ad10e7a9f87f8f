/*
 * Handles the delete option of DelPostDialog by closing that dialog and opening a confirmation
 * dialog. Only the confirm button deletes the post for the activity's userDramaId, and the
 * activity finishes once the deletion reports success.
 */
package com.evroren.app.feature.post

import com.evroren.app.language.LanguageManager
import com.lanrario.dialogmanager.ui.BaseNormalDialog

class PostDetailDeleteListener(
    private val dialog: DelPostDialog,
    private val activity: PostDetailActivity,
) : DelPostDialog.DeleteListener {
    override fun onDeleteClick() {
        // The first dialog is closed before the confirmation is built, so the confirmation takes
        // its place.
        dialog.dismissDialog()
        BaseNormalDialog.Builder()
            .setTitleText(LanguageManager.getString("crush_ai_posts_delete_message"))
            .setLeftBtn(LanguageManager.getString("button_cancel")) { it.dismissDialog() }
            .setRightBtn(LanguageManager.getString("button_confirm")) { cancel ->
                cancel.dismissDialog()
                activity.postModel.delPost(activity.userDramaId).observe(activity) {
                    // A false result leaves the activity open without any message.
                    if (it) activity.finish()
                }
            }
            .build()
            .showDialog(activity.supportFragmentManager)
    }
}
