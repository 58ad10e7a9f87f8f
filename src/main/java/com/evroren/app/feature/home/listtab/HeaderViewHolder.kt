/*
 * Holds a header row, inflating the upcoming-list header layout into the given parent without
 * attaching it, and exposes the binding for filling it in.
 */
package com.evroren.app.feature.home.listtab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemUpcomingListHeaderBinding

class HeaderViewHolder(
    parent: ViewGroup,
    val binding: ItemUpcomingListHeaderBinding = ItemUpcomingListHeaderBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : RecyclerView.ViewHolder(binding.root)
