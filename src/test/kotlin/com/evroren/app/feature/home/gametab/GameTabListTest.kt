/*
 * Loads the game-centre modules through GameViewModel against a CrushBackend and hands them to
 * GameMultiAdapter in a plain RecyclerView under a bare AppCompatActivity. Rows are made by
 * calling onCreateViewHolder and onBindViewHolder directly with each position's view type, so no
 * layout pass is needed. Two more tests check that a GameBottomSlideViewHolder rebinds correctly
 * from one game to three, and that a GameOnlineFragment added under a tag comes back after the
 * activity is recreated.
 */
package com.evroren.app.feature.home.gametab

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import app.game.GameListModule
import backend.CrushBackend
import com.evroren.app.databinding.ItemBottomSlideBinding
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import com.evroren.app.feature.home.gametab.adapter.GameMultiAdapter
import com.evroren.app.feature.home.gametab.fragment.GameOnlineFragment
import com.evroren.app.feature.home.gametab.viewholder.GameBottomSlideViewHolder
import com.evroren.app.feature.home.gametab.viewholder.GameListViewHolder
import com.evroren.app.feature.home.gametab.viewholder.GameTitleViewHolder
import com.evroren.app.feature.home.gametab.viewmodel.GameViewModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The game tab's list as the tab joins it: the game-centre modules the view model loads, drawn by GameMultiAdapter.
 * (GameFragment itself inflates a data-bound layout, which needs the app's binding mapper in the build.)
 */
@RunWith(RobolectricTestRunner::class)
class GameTabListTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun showsEachModuleUnderItsTitleWithItsGames() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val model = GameViewModel()
        model.loadGameCenterAdList()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds while draining the main looper. If moduleList is still null,
        // the !! below throws.
        while (model.moduleList.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = GameMultiAdapter(model.moduleList.value!!, activity)
        list.adapter = adapter
        // Creates a new holder on each call, so rows are never recycled here.
        fun row(position: Int) = adapter.onCreateViewHolder(list, adapter.getItemViewType(position))
            .also { adapter.onBindViewHolder(it, position) }

        // Two rows are expected, a title row followed by the row that holds that module's games.
        assertEquals(2, adapter.itemCount)
        assertEquals("Puzzle picks", (row(0) as GameTitleViewHolder).binding.titleView.text.toString())
        val games = (row(1) as GameListViewHolder).adapter!!.items
        // The list holder's items are pages of materials; both games are expected on a single
        // page.
        assertEquals(listOf(listOf("Tile Match", "Word Stack")), games.map { page -> page.map { it.materialName } })
    }

    @Test
    fun aBottomSlideRowShownAgainWhenReboundWithSeveralGames() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Inflated against a FrameLayout for layout params but not attached to it.
        val holder = GameBottomSlideViewHolder(ItemBottomSlideBinding.inflate(activity.layoutInflater, FrameLayout(activity), false))
        val games = (1..3).map { ModuleMaterial.newBuilder().setMaterialName("Game $it").build() }
        holder.bindTags(1, games.take(1))
        // The second bind carries three games after a bind with one. The row must end visible, so
        // anything the one-game bind hid has to be restored.
        holder.bindTags(2, games)
        assertEquals(View.VISIBLE, holder.binding.root.visibility)
    }

    @Test
    fun anOnlineGamesPageComesBackWhenItsScreenIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val module = GameListModule.createVerticalArrangement("Online", emptyList(), 0, 7L)
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, GameOnlineFragment(module), "online").commitNow()
        // Recreation rebuilds fragments through the FragmentFactory, which by default calls a
        // no-argument constructor, not the module-taking one used above.
        controller.recreate()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("online") is GameOnlineFragment)
    }
}
