/*
 * Shows a single header row with the user's coin count, taking the value from UserManager when the
 * row binds rather than from an item.
 */
package com.evroren.app.feature.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.evroren.app.databinding.ItemHeadWalletBinding
import com.evroren.baselib.utils.UserManager

class WalletHeaderAdapter : BaseSingleItemAdapter<Unit, WalletHeaderAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, item: Unit?) {
        // The Unit item is ignored, so the number only changes when the row is bound again.
        holder.binding.tvCoinsNumber.text = UserManager.getInstance().coins.toString()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(ItemHeadWalletBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class VH(val binding: ItemHeadWalletBinding) : RecyclerView.ViewHolder(binding.root)

}
