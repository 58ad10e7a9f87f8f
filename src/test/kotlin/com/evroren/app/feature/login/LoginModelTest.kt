/*
 * Covers binding accounts through LoginModel and the session kept by UserManager. signInWithGoogle
 * logs out by default, binds a LoginType.GOOGLE sign-in with a given external id and name, and
 * waits until bindUserLiveData posts true. The tests then read the token, bind type and uid from
 * UserManager. Signing out goes through NewSettingActivity's sign-out button, and a visitor login
 * is made directly through LoginRepository so uids can be compared. Each test gets a fresh
 * CrushBackend whose URL is set in a system property.
 */
package com.evroren.app.feature.login

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.data.repository.LoginRepository
import com.evroren.app.feature.login.model.LoginModel
import com.evroren.app.feature.setting.NewSettingActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserEnumOuterClass.LoginType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Binding a signed-in account to the app account, and signing out of it, against the backend stand-in. */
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
        signInWithGoogle()

        // A non-empty token shows the bind stored a session.
        assertTrue(UserManager.getInstance().getUserToken().isNotEmpty())
        // bindType holds the enum's number, so it is compared with LoginType.GOOGLE.number.
        assertEquals(LoginType.GOOGLE.number, UserManager.getInstance().getUserInfo()!!.bindType)
    }

    @Test
    fun afterSignOutTheNextVisitorSignInIsANewVisitor() {
        signInWithGoogle()
        // The bound account's uid, kept to compare with the visitor's.
        val google = UserManager.getInstance().getUserInfo()!!.uid

        val settings = Robolectric.buildActivity(NewSettingActivity::class.java).setup().get()
        settings.getBinding().tvSignOut.performClick()
        // The settings screen finishing marks the end of the sign-out flow.
        await { settings.isFinishing }

        // Called directly and blocking; result!! requires a non-null reply.
        val result = runBlocking { LoginRepository().visitorLogin() }
        // The reply's data bytes parse as UserBind.Response, whose userInfo carries the visitor's
        // bind type and uid.
        val visitor = UserBind.Response.parser().parseFrom(result!!.data.value).userInfo
        assertEquals(LoginType.VISITOR.number, visitor.bindType)
        // A visitor made after sign-out must not reuse the signed-in uid.
        assertNotEquals(google, visitor.uid)
    }

    @Test
    fun aSecondSignInGetsItsOwnAccountAndTheFirstKeepsHers() {
        signInWithGoogle()
        val ann = UserManager.getInstance().getUserInfo()!!.uid

        // The session is kept and the external id differs, so this bind must create a new account.
        signInWithGoogle("g-2", "Bob", signOutFirst = false)
        val bob = UserManager.getInstance().getUserInfo()!!
        assertNotEquals(ann, bob.uid)
        assertEquals("Bob", bob.username)

        // The default call logs out and binds external id g-1 again, which must land on the first
        // account's uid.
        signInWithGoogle()
        assertEquals(ann, UserManager.getInstance().getUserInfo()!!.uid)
    }

    /** Binds a Google sign-in to this device's account, as the login page does. */
    private fun signInWithGoogle(googleId: String = "g-1", name: String = "Ann", signOutFirst: Boolean = true) {
        // Logging out first makes each bind start with no session, unless the caller keeps the
        // current one.
        if (signOutFirst) UserManager.getInstance().logout()
        val model = LoginModel()
        // The name is also used to build the mail address.
        model.bindUser(LoginType.GOOGLE, "id-token", googleId, "https://pic.example/a.png", name, "$name@mail.example")
        await { model.bindUserLiveData.value != null }
        // The result is checked inside the helper, so a failed bind stops the test at the sign-in
        // instead of later.
        assertEquals(true, model.bindUserLiveData.value)
    }

    /**
     * Up to 250 idle-and-sleep rounds, about five seconds; it returns quietly on timeout.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
