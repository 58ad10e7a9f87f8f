package resource.panel

import app.context.ApplicationHolder
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.sellavo.resource.api.EffectResourceConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/**
 * A panel lists its resources through EffectResourceRepository: the panel's config JSON is registered with
 * EOResourceManager on first use and read into resources (title in the set language, path under the save dir);
 * a resource whose files are in the save dir is ready and is found locally, one whose files are not isn't ready.
 */
@RunWith(RobolectricTestRunner::class)
class EffectResourceRepositoryTest {

    private val panelJson = """
        {"data": {"tabs": [
          {"uniqueId": "tab", "titleDict": {"en": "Stickers", "zh": "贴纸"}, "online": 0, "subItems": [
            {"uniqueId": "warm", "titleDict": {"en": "Warm"}, "online": -1, "relativePath": "sticker/warm",
             "param": {"path": "sticker/warm"}},
            {"uniqueId": "cold", "titleDict": {"en": "Cold"}, "online": -1, "relativePath": "sticker/cold",
             "param": {"path": "sticker/cold"}}
          ]}
        ]}}
    """.trimIndent()

    // the repository is one for the whole process: later tests read their panels through the program's own loader
    private val programLoader = EffectResourceRepository.getInstance().configLoader

    @After
    fun restoreLoader() {
        EffectResourceRepository.getInstance().configLoader = programLoader
    }

    @Test
    fun panelListsItsResourcesAndTellsWhichAreLocal() {
        ApplicationHolder.install(RuntimeEnvironment.getApplication())
        val saveDir = Files.createTempDirectory("res").toFile()
        File(saveDir, "sticker/warm").mkdirs()
        File(saveDir, "sticker/warm/warm.bin").writeText("lut")
        EOResourceManager.initialize(
            EffectResourceConfig.Builder().setResourceSavePath(saveDir).setSysLanguage("en").build()
        )
        val repository = EffectResourceRepository.getInstance()
        val asked = mutableListOf<String>()
        repository.configLoader = object : ConfigLoader {
            override fun loadConfigs(panelKey: String, type: String): String? {
                asked.add(panelKey)
                return panelJson
            }
        }
        val panelKey = "listing_panel"

        val tabs = repository.getResourceList(panelKey, "")
        repository.getResourceList(panelKey, "")

        assertEquals(listOf(panelKey), asked)
        assertEquals("Stickers", tabs.single().title)
        val (warm, cold) = tabs.single().subItems!!
        assertEquals("Warm", warm.title)
        assertEquals(File(saveDir, "sticker/warm").path, warm.absPath)
        assertTrue(repository.isResourceReady(warm))
        assertFalse(repository.isResourceReady(cold))
        assertNotNull(repository.findLocalItem(warm))
        assertEquals("warm", repository.findLocalItem(warm)!!.uniqueId)
    }

    /** Lists the panel [panelKey] read from [json], with the files of [local] (paths under the save dir) in place. */
    private fun load(panelKey: String, json: String, vararg local: String): List<IEOResourceItem> {
        ApplicationHolder.install(RuntimeEnvironment.getApplication())
        val saveDir = Files.createTempDirectory("res").toFile()
        local.forEach { File(saveDir, it).mkdirs(); File(saveDir, "$it/a.bin").writeText("lut") }
        EOResourceManager.initialize(
            EffectResourceConfig.Builder().setResourceSavePath(saveDir).setSysLanguage("en").build()
        )
        EffectResourceRepository.getInstance().configLoader = object : ConfigLoader {
            override fun loadConfigs(panelKey: String, type: String): String? = json
        }
        return EffectResourceRepository.getInstance().getResourceList(panelKey, "")
    }

    @Test
    fun aResourceWhoseNameHoldsNullIsNotReadyWhileItsFilesAreMissing() {
        val json = """{"data": {"tabs": [{"uniqueId": "tab", "online": 0, "subItems": [
            {"uniqueId": "annulled", "online": -1, "relativePath": "sticker/annulled", "param": {"path": "sticker/annulled"}}]}]}}"""
        val annulled = load("annul_panel", json).single().subItems!!.single()
        assertFalse(EffectResourceRepository.getInstance().isResourceReady(annulled))
    }

    @Test
    fun aTabWhoseResourcesAreAllLocalIsFoundLocally() {
        val tab = load("local_tab_panel", panelJson, "sticker/warm", "sticker/cold").single()
        assertEquals("tab", LocalEffectRepository.instance.findLocalItem(tab)?.uniqueId)
    }
}
