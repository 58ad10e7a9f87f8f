package listener

/** Told when the clear button of the add-music view (EOBaseMusicAddView) is clicked. */
interface ButtonClickListener {
    fun clickClear()
}
