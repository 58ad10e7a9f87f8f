/*
 * Checks PermissionChecker against permissions granted through Robolectric: partial media access,
 * full access, and a denied request. requestPermission and request take a success callback and a
 * failure callback. When access is already granted, the success callback runs at once and no
 * permission request reaches the activity. Otherwise the request goes through the activity, and
 * its result is passed to the callbacks.
 */
package com.volcengine.ck.album

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.volcengine.sellavo.permission.PermissionChecker
import com.volcengine.sellavo.permission.PermissionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The album's access gate (LocalAlbumFragment, AlbumViewBuilder, the callers that open the album). */
@RunWith(RobolectricTestRunner::class)
class AlbumPermissionTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun grantedAccessOpensAtOnceAndPartialAccessCountsOnlyAsAlbumPermission() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        assertFalse(PermissionChecker.isGranted(app))
        // With only user-selected visual media granted, isGranted is false, yet hasAlbumPermission
        // is true.
        assertTrue(PermissionChecker.hasAlbumPermission(app))

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val activity = activity()
        var granted = false
        PermissionChecker.requestPermission(activity, PermissionType.ALBUM, { granted = true }, null)
        assertTrue(granted)
        // With images and video granted, the callback ran synchronously and no request was
        // recorded.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun missingAccessIsAskedForAndARefusalReachesTheCaller() {
        val activity = activity()
        var denied: List<String>? = null
        // The success callback throws if called, so a grant here would fail the test.
        PermissionChecker.request(activity, listOf(PermissionType.ALBUM), { error("not granted") }, { denied = it })

        val asked = shadowOf(activity).lastRequestedPermission
        // The activity is asked for exactly ALBUM's permission list.
        assertEquals(PermissionType.ALBUM.permissions, asked.requestedPermissions.toList())
        // Delivers a denial for each requested permission by hand, as the system dialog would.
        activity.onRequestPermissionsResult(
            asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        // The failure callback receives the full list that was refused.
        assertEquals(PermissionType.ALBUM.permissions, denied)
    }
}
