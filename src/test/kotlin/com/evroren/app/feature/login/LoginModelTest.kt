package com.evroren.app.feature.login

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.feature.login.model.LoginModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserEnumOuterClass.LoginType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Binding a signed-in account to the app account, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginModelTest {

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
    fun aBoundGoogleAccountBecomesTheSession() {
        UserManager.getInstance().logout()
        val model = LoginModel()

        model.bindUser(LoginType.GOOGLE, "id-token", "g-1", "https://pic.example/a.png", "Ann", "ann@mail.example")
        var waited = 0
        while (model.bindUserLiveData.value == null && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(true, model.bindUserLiveData.value)
        assertTrue(UserManager.getInstance().getUserToken().isNotEmpty())
        assertEquals(LoginType.GOOGLE.number, UserManager.getInstance().getUserInfo()!!.bindType)
    }
}
