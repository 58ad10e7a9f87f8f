package com.volcengine.effectone.filter

import androidx.fragment.app.FragmentActivity
import app.context.ApplicationHolder
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceType
import com.volcengine.sellavo.filter.FilterPlugin
import com.volcengine.sellavo.resource.api.EffectResourceConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plugin.PluginRegistry
import resource.panel.EffectResourceRepository
import java.nio.file.Files

/**
 * The filter panel reads its filters through the FilterPlugin that the app registers at start with the effect
 * resource repository as owner: the panel's tabs, each filter's intensity from its params (80% when none is given),
 * not ready while its files are not in the save dir.
 */
@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {

    private val filterPanel = """
        {"data": {"tabs": [
          {"uniqueId": "all", "titleDict": {"en": "All"}, "subItems": [
            {"uniqueId": "film", "titleDict": {"en": "Film"}, "param": {"path": "filter/film", "intensity": 60}},
            {"uniqueId": "mono", "titleDict": {"en": "Mono"}, "param": {"path": "filter/mono"}}
          ]}
        ]}}
    """.trimIndent()

    private val panelKey = ResourceType.PREVIEW_EDITOR_FILTER.value

    // the resource manager is one for the whole process: later tests read the program's own panel
    @After
    fun restorePanel() {
        EOResourceManager.instance.registerPanelKey(panelKey, EffectResourceRepository.getInstance().configLoader.loadConfigs(panelKey, panelKey)!!)
    }

    @Test
    fun filterPanelListsTheFiltersOfTheRegisteredPlugin() = runBlocking {
        ApplicationHolder.install(RuntimeEnvironment.getApplication())
        EOResourceManager.initialize(
            EffectResourceConfig.Builder().setResourceSavePath(Files.createTempDirectory("res").toFile()).build()
        )
        EOResourceManager.instance.registerPanelKey(panelKey, filterPanel)
        PluginRegistry.register(FilterPlugin()) { it.owner = EffectResourceRepository.getInstance() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = FilterViewModel.get(activity)

        val filters = viewModel.fetchItems().single().subItems!!.map { FilterItem(it, 0 to 100) }

        assertEquals(listOf("Film", "Mono"), filters.map { it.title })
        assertEquals(listOf(0.6f, 0.8f), filters.map { it.intensity })
        assertFalse(viewModel.isItemAvailable(filters[0].resource!!))
    }
}
