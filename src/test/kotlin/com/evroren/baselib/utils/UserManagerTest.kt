/*
 * Runs one session through the UserManager singleton: a token, a serialized UserBaseInfo, gold and
 * apple counts and a boolean setting are saved and read back. Logout must then clear the session
 * values but leave the setting. The instance from getInstance keeps its state into other tests, so
 * the test turns the setting back off before it returns.
 */
package com.evroren.baselib.utils

import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserManagerTest {

    @Test
    fun keepsTheSessionAndClearsItOnLogout() {
        val users = UserManager.getInstance()
        // uid 42 is the value isCurrentUser compares against, so 42 matches and 43 does not.
        val info = UserBaseInfo.newBuilder().setUid(42L).setShowId(7L).setUsername("ann").build()
        users.saveToken("token-1")
        users.saveUserInfo(info.toByteArray())
        users.updateGold(30)
        users.updateApple(12)
        users.putBoolean("IS_AUTO_UNLOCK", true)

        assertEquals("token-1", users.getUserToken())
        assertEquals("ann", users.getUserInfo()?.username)
        assertTrue(users.isCurrentUser(42L))
        assertFalse(users.isCurrentUser(43L))
        // The balance sums both counts: gold 30 plus apple 12 gives 42, while gemsFree reports
        // only the apple count of 12.
        assertEquals(42L, users.getBalance())
        assertEquals(12L, users.gemsFree)

        users.logout()

        // After logout the token reads as an empty string rather than null, and the balance drops
        // to 0.
        assertEquals("", users.token)
        assertNull(users.getUserInfo())
        assertEquals(0L, users.getBalance())
        // settings are not part of the session
        assertTrue(users.isEnabled("IS_AUTO_UNLOCK"))
        // The manager outlives the test: the next tests start with auto unlock off, as a new user does.
        users.putBoolean("IS_AUTO_UNLOCK", false)
    }
}
