package dialog

/** Told when a panel dialog (BaseBottomSheetDialogFragment) shows and when it is dismissed. */
interface DialogListener {
    fun onDialogShow() {}

    fun onDialogDismiss()
}
