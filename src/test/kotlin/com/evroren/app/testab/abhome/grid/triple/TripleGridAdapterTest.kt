/*
 * Creates and binds one view holder of TripleGridAdapter directly, with no layout pass, for a
 * drama that carries three labels. The context is themed with R.style.AppTheme. The onClick
 * callback records titles, so two back-to-back clicks on the card's root show how many taps get
 * through.
 */
package com.evroren.app.testab.abhome.grid.triple

import android.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaLabel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A drama card of the A/B three-column grid shows its title and at most two tags, and a quick second tap is dropped. */
@RunWith(RobolectricTestRunner::class)
class TripleGridAdapterTest {

    @Test
    fun aCardShowsTwoTagsAndTakesOneOfTwoQuickTaps() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val opened = mutableListOf<String>()
        val adapter = TripleGridAdapter(onBind = {}, onClick = { opened += it.dramaTitle })
        val drama = DramaInfo.newBuilder().setDramaTitle("Midnight Ledger")
            .addDramaLabels(DramaLabel.newBuilder().setName("Romance"))
            .addDramaLabels(DramaLabel.newBuilder().setName("Revenge"))
            .addDramaLabels(DramaLabel.newBuilder().setName("CEO"))
            .build()
        adapter.submitList(listOf(drama))
        // The RecyclerView serves only as the parent for onCreateViewHolder; the holder is never
        // attached to it.
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(0)) as TripleGridAdapter.ViewHolder
        adapter.onBindViewHolder(holder, 0)

        assertEquals("Midnight Ledger", holder.binding.tvDramaName.text.toString())
        // Three labels go in and flowLayout holds two children, so the third label, "CEO", is not
        // shown.
        assertEquals(2, holder.binding.flowLayout.childCount)
        holder.binding.root.performClick()
        // This click comes right after the first, and the assert below expects it to be ignored.
        holder.binding.root.performClick()
        assertEquals(listOf("Midnight Ledger"), opened)
    }
}
