/*
 * One lazily built instance wraps a single private preferences file. Every write is an
 * edit().apply(), which later reads see at once and which reaches disk in the background. The
 * user's info is stored as Base64 of its protobuf bytes. Once it is read or saved, it is also held
 * as a parsed copy in memory, and logout clears that copy. The many alias getters and properties
 * all lead to getUserInfo or gemsAll, so a change there reaches each of them.
 */
package com.evroren.baselib.utils

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo

/**
 * The signed-in session (user token, the user's info as the server sent it, the gem balance) and the
 * app's small preferences, kept in one SharedPreferences file so that they survive a restart.
 */
class UserManager private constructor(private val prefs: SharedPreferences) {

    companion object {
        const val PREFS_NAME = "user_manager"
        private const val KEY_TOKEN = "USER_TOKEN"
        private const val KEY_USER_INFO = "USER_INFO"
        private const val KEY_GOLD = "BALANCE_GOLD"
        private const val KEY_APPLE = "BALANCE_APPLE"
        /**
         * The watched-episode key is a prefix: drama 42 is stored under WATCHED_EPISODE_42.
         */
        private const val KEY_RESERVED = "RESERVED_DRAMAS"
        private const val KEY_WATCHED = "WATCHED_EPISODE_"

        /**
         * Renamed for Java so the property's getter does not clash with the getInstance function
         * below; both would otherwise have the JVM signature getInstance().
         */
        @get:JvmName("instance")
        val instance: UserManager by lazy {
            // The file is opened on the first read of instance, and lazy's default mode does this
            // only once, even across threads.
            UserManager(Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))
        }

        fun getInstance(): UserManager = instance
    }

    /**
     * Parsed copy of the stored info, read and written only inside the synchronized methods.
     */
    private var userInfoCache: UserBaseInfo? = null

    // ---- session ----

    val token: String get() = prefs.getString(KEY_TOKEN, "") ?: ""

    fun getUserToken(): String = token

    fun saveToken(token: String) = prefs.edit().putString(KEY_TOKEN, token).apply()

    /** Saves the user's info as its protobuf bytes. */
    @Synchronized
    fun saveUserInfo(bytes: ByteArray) {
        // Parsing comes first: bytes that are not a valid UserBaseInfo throw here, and then
        // neither the cache nor the stored copy changes.
        userInfoCache = UserBaseInfo.parseFrom(bytes)
        prefs.edit().putString(KEY_USER_INFO, android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)).apply()
    }

    /** The saved user's info, or null when nobody is signed in. */
    @Synchronized
    fun getUserInfo(): UserBaseInfo? {
        userInfoCache?.let { return it }
        val saved = prefs.getString(KEY_USER_INFO, null) ?: return null
        // A stored string that no longer decodes or parses gives null and is not cached, so the
        // next call tries again.
        return runCatching { UserBaseInfo.parseFrom(android.util.Base64.decode(saved, android.util.Base64.NO_WRAP)) }
            .getOrNull()?.also { userInfoCache = it }
    }

    /**
     * This renamed getter would otherwise clash with getUserInfo. The same clash is avoided for
     * userBaseInfo with getUserBaseInfo and for coins with getCoins below.
     */
    @get:JvmName("userInfoValue")
    val userInfo: UserBaseInfo? get() = getUserInfo()
    fun userInfo(): UserBaseInfo? = getUserInfo()
    /**
     * Reads through getUserInfo, so it may parse the stored copy.
     */
    val cachedUserInfo: UserBaseInfo? get() = getUserInfo()
    fun getUserBaseInfo(): UserBaseInfo? = getUserInfo()
    @get:JvmName("userBaseInfoValue")
    val userBaseInfo: UserBaseInfo? get() = getUserInfo()
    fun userBaseInfo(): UserBaseInfo? = getUserInfo()

    /**
     * With no info, null never equals a uid, so the answer is false.
     */
    fun isCurrentUser(uid: Long): Boolean = getUserInfo()?.uid == uid

    /** Ends the session: the token, the user's info and the balance are dropped; other settings stay. */
    @Synchronized
    fun logout() {
        userInfoCache = null
        // A single edit, so the four removals are applied together; reserved dramas, watched
        // episodes and the generic keys are left as they are.
        prefs.edit().remove(KEY_TOKEN).remove(KEY_USER_INFO).remove(KEY_GOLD).remove(KEY_APPLE).apply()
    }

    // ---- balance: gold is bought, apple is given free ----

    fun updateGold(gold: Long) = prefs.edit().putLong(KEY_GOLD, gold).apply()
    fun updateApple(apple: Long) = prefs.edit().putLong(KEY_APPLE, apple).apply()

    val gemsPay: Long get() = prefs.getLong(KEY_GOLD, 0L)
    val gemsFree: Long get() = prefs.getLong(KEY_APPLE, 0L)
    /**
     * Worked: 120 bought and 30 free give 150; a missing key counts as 0.
     */
    val gemsAll: Long get() = gemsPay + gemsFree

    /**
     * Every balance alias below returns gemsAll.
     */
    fun getBalance(): Long = gemsAll
    val gems: Long get() = gemsAll
    fun gemBalance(): Long = gemsAll
    @get:JvmName("coinsValue")
    val coins: Long get() = gemsAll
    fun getCoins(): Long = gemsAll
    fun getCoinCount(): Long = gemsAll

    // ---- viewing state ----

    fun saveWatchedEpisode(dramaId: Long, episodeNum: Int) = prefs.edit().putInt(KEY_WATCHED + dramaId, episodeNum).apply()
    /**
     * 0 when nothing was saved for the drama.
     */
    fun getWatchedEpisodeIndex(dramaId: Long): Int = prefs.getInt(KEY_WATCHED + dramaId, 0)

    /**
     * A new set is built from the stored one plus the id, instead of changing the set getStringSet
     * returns, which SharedPreferences forbids. Adding an id already there leaves the set as it
     * was.
     */
    fun reserveDrama(dramaId: String) =
        prefs.edit().putStringSet(KEY_RESERVED, prefs.getStringSet(KEY_RESERVED, emptySet())!! + dramaId).apply()
    fun isReserved(dramaId: String): Boolean = prefs.getStringSet(KEY_RESERVED, emptySet())!!.contains(dramaId)

    /** How often the prompt counted under [apiCount] has been shown. */
    fun getShowCount(apiCount: String): Int = getInt(apiCount)
    /**
     * Same as getShowCount: a plain getInt with 0 for a missing key.
     */
    fun getShownCount(apiCount: String): Int = getInt(apiCount)

    // ---- preferences ----

    fun getString(key: String, default: String = ""): String = prefs.getString(key, default) ?: default
    /**
     * These share the file with the session keys, so passing a key such as USER_TOKEN or
     * BALANCE_GOLD here changes that state too.
     */
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun getLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun remove(key: String) = prefs.edit().remove(key).apply()
    /**
     * Both are getBoolean with false for a missing key.
     */
    fun hasFlag(key: String): Boolean = getBoolean(key)
    fun isEnabled(key: String): Boolean = getBoolean(key)
}
