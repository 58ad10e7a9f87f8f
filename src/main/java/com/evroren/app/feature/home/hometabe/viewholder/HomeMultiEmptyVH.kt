package com.evroren.app.feature.home.hometabe.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The row of a multi-type list for an item that no other row type takes: it shows the empty layout it is given. */
class HomeMultiEmptyVH(view: View) : RecyclerView.ViewHolder(view)
