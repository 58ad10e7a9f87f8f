/*
 * Builds one beauty tab with two items, Smooth on by default and Whiten off, and hands it to the
 * program through ConfigRegistry. It then shows BeautyListFragment for that tab in a Robolectric
 * activity. The view model loads its items before the fragment is added, because the tab passed to
 * the fragment comes from getTabItems. Rows are reached by scrolling and laying out the
 * RecyclerView by hand. The test taps the Whiten row, then drains the main looper before it checks
 * the item's open flag, its strength and the view model's focus.
 */
package com.volcengine.sellavo.recorderui.beauty.list

import android.app.Application
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.bytedance.keva.KevaBuilder
import com.volcengine.effectone.recorderui.beauty.BeautyResource
import com.volcengine.effectone.recorderui.beauty.BeautyViewModel
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.recorderui.RecorderResources
import core.AppSettings
import core.ConfigRegistry
import com.evroren.app.feature.publish.helper.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A beauty tab's list: the "none" item first, then the tab's items; a tap turns an item on at its default strength. */
@RunWith(RobolectricTestRunner::class)
class BeautyListFragmentTest {

    @Test
    fun tappingAnItemThatIsOffTurnsItOnAtItsDefaultAndFocusesIt() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // The application context is installed in these holders before any view model or fragment
        // is created, so code reached from them can read it.
        ApplicationHolder.install(app)
        KevaBuilder.getInstance().setContext(app)
        // as EOQuickInitHelper.initApplication sets it at the program's start
        AppSettings.imageLoader = ImageLoader()
        // Smooth has defaultOn = 1 and Whiten has defaultOn = 0; only Whiten is tapped later, so
        // the test starts from an item that is off.
        val smooth = EOResourceItem(uniqueId = "smooth", title = "Smooth", absPath = "/beauty/smooth", defaultOn = 1,
            params = mapOf("key" to "smooth", "value" to 60))
        val whiten = EOResourceItem(uniqueId = "whiten", title = "Whiten", absPath = "/beauty/whiten", defaultOn = 0,
            params = mapOf("key" to "whiten", "value" to 30))
        // Face is the one tab; its subItems become the list rows after the "none" row.
        val face = EOResourceItem(uniqueId = "face", title = "Face", subItems = listOf(smooth, whiten))
        // The provider returns only Face, so getTabItems().first() below is that tab.
        ConfigRegistry.addConfig(BeautyResource().apply { setItemsProvider { listOf(face) } })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = BeautyViewModel.get(activity)
        viewModel.loadItems()
        val tab = viewModel.getTabItems().first()

        // commitNow adds the fragment at once, so its views exist for the findViewById that
        // follows.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, BeautyListFragment().withComposerTabItem(tab)).commitNow()
        val list = activity.findViewById<RecyclerView>(RecorderResources.IdRes.eo_recorder_beauty_list)!!
        // The list is measured and laid out by hand at 1000x400 after scrolling;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, hence the
        // !!.
        fun holderAt(position: Int): RecyclerView.ViewHolder {
            list.scrollToPosition(position)
            list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 400)
            return list.findViewHolderForAdapterPosition(position)!!
        }
        fun titleAt(position: Int) =
            holderAt(position).itemView.findViewById<TextView>(RecorderResources.IdRes.eo_recorder_beauty_item_text)!!.text.toString()

        // Three rows: the "none" item at position 0, then Smooth and Whiten at 1 and 2.
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(listOf("Smooth", "Whiten"), listOf(titleAt(1), titleAt(2)))

        val whitenItem = tab.items.first { it.id == "whiten" }
        // Whiten starts closed because its defaultOn is 0.
        assertEquals(false, whitenItem.open)
        holderAt(2).itemView.performClick()
        // Work posted by the click runs only once the main looper is drained.
        ShadowLooper.idleMainLooper()

        assertTrue(whitenItem.open)
        // The tap sets the strength to the node's own default value, whatever number that is.
        assertEquals(whitenItem.composeNode.getDefaultValue(), whitenItem.composeNode.value)
        assertSame(whitenItem, viewModel.itemFocus.value)
    }
}
