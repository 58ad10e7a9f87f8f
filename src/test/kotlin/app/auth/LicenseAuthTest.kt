// The offline licence check through AuthFacade/LicenseAuthManager; the native checker (stub) always refuses.
package app.auth

import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.volcengine.auth.api.AuthErrorCode
import com.volcengine.auth.api.AuthFacade
import com.volcengine.auth.api.EOAuthorizationInternal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LicenseAuthTest {

    /**
     * Robolectric's application; its filesDir holds every licence file the tests write.
     */
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val dir: File = app.filesDir

    /**
     * Runs before each test, so every authorize call finds the application installed in
     * ApplicationHolder.
     */
    @Before
    fun setUp() = ApplicationHolder.install(app)

    /** A combined-licence-shaped file: "EO", version, then segments of type, 4-byte big-endian length, payload. */
    private fun bag(version: Int, vararg segments: Pair<Int, ByteArray>, truncateBy: Int = 0): String {
        val bytes = java.io.ByteArrayOutputStream()
        // Three header bytes: 'E', 'O' and the version as a single byte.
        bytes.write('E'.code); bytes.write('O'.code); bytes.write(version)
        for ((type, payload) in segments) {
            bytes.write(type)
            // The length is the payload's size; e.g. bag(1, 3 to ByteArray(16)) yields 3 + 1 + 4 +
            // 16 = 24 bytes.
            bytes.write(java.nio.ByteBuffer.allocate(4).putInt(payload.size).array())
            bytes.write(payload)
        }
        val all = bytes.toByteArray()
        // Every call overwrites the same test.licbag; with 4 to ByteArray(8) and truncateBy = 3
        // the 16-byte file keeps 13 bytes, so the payload is 3 bytes short of its stated length 8.
        return File(dir, "test.licbag").apply { writeBytes(all.copyOf(all.size - truncateBy)) }.path
    }

    @Test
    fun theEditorEntryIsRefusedWithTheCodeItsCallerHandles() {
        val result = AuthFacade.authorize(EOAuthConfig(offlineLicensePath = bag(1, 3 to ByteArray(16))))
        // Besides the error code, a refused file leaves the BASIC function unavailable.
        assertEquals(AuthErrorCode.EO_AUTH_SUBFILE_INVALID, result.code)
        assertFalse(EOAuthorizationInternal.isFuncIdAvailable(EOAuthorizationInternal.FuncId.BASIC))
    }

    @Test
    fun fileProblemsAreReportedBeforeAnyCheck() {
        // Each case holds a single file problem: a missing path, version 2 where 1 is accepted,
        // and a segment cut short.
        assertEquals(AuthErrorCode.EO_AUTH_FILE_NOT_FOUND,
            AuthFacade.authorize(EOAuthConfig(offlineLicensePath = File(dir, "none.licbag").path)).code)
        assertEquals(AuthErrorCode.EO_AUTH_FILE_VERSION_NOT_SUPPORT,
            AuthFacade.authorize(EOAuthConfig(offlineLicensePath = bag(2, 3 to ByteArray(4)))).code)
        assertEquals(AuthErrorCode.EO_AUTH_FILE_CONTENT_INCOMPLETE,
            AuthFacade.authorize(EOAuthConfig(offlineLicensePath = bag(1, 4 to ByteArray(8), truncateBy = 3))).code)
        // A cut-same segment gets no base check; the requested function id is then refused.
        assertEquals(AuthErrorCode.EO_AUTH_NO_FUNC, AuthFacade.authorize(EOAuthConfig(
            offlineLicensePath = bag(1, 4 to ByteArray(8)),
            functionIds = listOf(EOAuthorizationInternal.FuncId.EDIT_BASIC.id))).code)
    }
}
