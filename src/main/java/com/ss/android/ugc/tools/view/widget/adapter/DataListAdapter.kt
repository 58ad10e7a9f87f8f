package com.ss.android.ugc.tools.view.widget.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of data. `setData` replaces the list and redraws it;
 * `setDataQuietly` replaces it for a caller that dispatches its own change notices (a diff).
 */
abstract class DataListAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var data: List<T> = emptyList()
        private set

    fun getData(position: Int): T = data[position]

    fun setData(list: List<T>) {
        data = list.toList()
        notifyDataSetChanged()
    }

    fun setDataQuietly(list: List<T>) {
        data = list.toList()
    }

    override fun getItemCount(): Int = data.size
}
