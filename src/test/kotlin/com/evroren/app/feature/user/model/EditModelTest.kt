/*
 * Stores a user named Ann in UserManager, asks EditModel to rename them to Bob against a per-test
 * CrushBackend, and checks both the model's update result and the stored user info.
 */
package com.evroren.app.feature.user.model

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Renaming oneself, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EditModelTest {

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
    fun aSavedNicknameBecomesTheUsersName() {
        // UserManager takes the serialized protobuf bytes. Starting from Ann means the final Bob
        // can only come from the rename.
        UserManager.getInstance().saveUserInfo(UserBaseInfo.newBuilder().setUid(1L).setUsername("Ann").build().toByteArray())
        val model = EditModel()

        model.updateNickName("Bob")
        var waited = 0
        // Null means no answer yet; any value ends the wait. The loop is capped at 250 rounds of
        // looper idle plus 20 ms sleep.
        while (model.updateResult.value == null && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(true, model.updateResult.value)
        assertEquals("Bob", UserManager.getInstance().getUserInfo()!!.username)
    }
}
