package h3

/** A screen that can cover itself with the loading dialog. */
interface LoadingHost {
    fun showLoading()
    fun hideLoading()
    fun showLoadingFor(millis: Long)
    fun hideLoadDialog(animated: Boolean)
}
