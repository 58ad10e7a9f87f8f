/*
 * Checks that ZipUtils.compress and unzip round-trip a folder tree plus a loose file, and that
 * unzip refuses an archive whose entry climbs out of the target by throwing IOException and
 * leaving neither the target nor the escaped file behind.
 */
package safe.io

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ZipUtilsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun compressedFilesAndFoldersUnzipAsTheyWere() {
        val dir = tmp.newFolder("album")
        File(dir, "one.txt").writeText("one")
        File(dir, "sub").mkdir()
        File(dir, "sub/two.txt").writeText("two")
        val loose = tmp.newFile("loose.txt").apply { writeText("loose") }

        // The third path does not exist; the check on the unpacked root's names expects compress
        // to skip it rather than fail.
        val zip = ZipUtils.compress(tmp.root.path + "/out", "pack.zip", listOf(dir.path, loose.path, tmp.root.path + "/gone"))
        val out = ZipUtils.unzip(SafeFile(zip.path), SafeFile(tmp.root.path + "/unpacked"))

        assertEquals("one", File(out, "album/one.txt").readText())
        assertEquals("two", File(out, "album/sub/two.txt").readText())
        assertEquals("loose", File(out, "loose.txt").readText())
        assertEquals(setOf("album", "loose.txt"), out.list()!!.toSet())
    }

    @Test
    fun anEntryOutsideTheTargetFailsAndRemovesTheTarget() {
        val zip = tmp.newFile("evil.zip")
        ZipOutputStream(FileOutputStream(zip)).use {
            // A normal entry comes first, so the failure happens partway through the archive.
            it.putNextEntry(ZipEntry("fine.txt")); it.write(1)
            it.putNextEntry(ZipEntry("../escaped.txt")); it.write(2)
        }
        val target = SafeFile(tmp.root.path + "/target")
        try {
            ZipUtils.unzip(SafeFile(zip.path), target)
            // fail throws AssertionError, which the IOException catch below does not swallow.
            fail("unzip went through")
        } catch (expected: IOException) {
        }
        assertFalse(target.exists())
        assertFalse(File(tmp.root, "escaped.txt").exists())
    }
}
