/*
 * GameViewModel.buildModuleList turns each GameCenterAdModuleInfo, keyed by a string moduleType,
 * into a ListType module with a sortOrder equal to its input index. Of the five modules here, "3"
 * yields a TITLE row and a LIST_THIRD_NORMAL row, both at order 0. The one-material "8" at index 1
 * yields nothing. "6", "101" and unparseable "x" keep their indices 2, 3 and 4.
 */
package com.evroren.app.feature.home.gametab

import app.game.ListType
import app.game.OnlineGameItem
import com.evroren.app.feature.home.gametab.viewmodel.GameViewModel
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {

    private fun module(type: String, title: String, vararg icons: String) =
        ActivityGameCenterAdList.GameCenterAdModuleInfo.newBuilder().setModuleType(type).setModuleTitle(title).apply {
            // Adds one material per icon, with only its transverseIcon set.
            icons.forEach { addModuleMaterial(ActivityGameCenterAdList.ModuleMaterial.newBuilder().setTransverseIcon(it)) }
        }

    @Test
    fun titledListsGetATitleRowAndLoneBottomSlidesAndUnknownTypesAreHandled() {
        val response = ActivityGameCenterAdList.Response.newBuilder()
            .addGameAdInfo(module("3", "Popular", "a", "b"))
            .addGameAdInfo(module("8", "Slide", "only"))
            .addGameAdInfo(module("6", "Glass", "g"))
            .addGameAdInfo(module("101", "Online", "desc"))
            .addGameAdInfo(module("x", "Odd"))
            .build()

        val modules = GameViewModel().buildModuleList(response)

        assertEquals(
            listOf(ListType.TITLE to 0, ListType.LIST_THIRD_NORMAL to 0, ListType.LIST_COMMON_GLASS to 2,
                ListType.ITEM_ONLINE_GAME to 3, ListType.LIST_UNKNOWN to 4),
            modules.map { it.moduleType to it.sortOrder })
        // The online module's single material's transverse icon, "desc", is expected to become its
        // description.
        assertEquals("desc", (modules[3] as OnlineGameItem).description)
    }
}
