package com.evroren.app.widget.rating

/** What a [NiceRatingBar] tells while it is touched. */
interface RatingBarListener {
    /** The score out of ten (two per star) after the touch moved to another half star. */
    fun onRatingChanged(rating: Int)

    fun onMoveDown()

    fun onMoveUp()
}
