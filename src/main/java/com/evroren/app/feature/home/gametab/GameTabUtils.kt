package com.evroren.app.feature.home.gametab

import android.view.View
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible

/** Helpers shared by the game-centre rows. */
object GameTabUtils {

    /** The reward label of a game row: the diamond icon shows only beside a positive amount. */
    object AmountFormatter {
        fun format(amount: Int, diamond: View): String {
            diamond.setVisible(amount > 0)
            return formatNumber(amount)
        }
    }
}
