/*
 * Turns an app link URI into an in-app screen. The caller supplies a URI (in the constructor or
 * with setUri) and a host activity with setActivity, then calls navigate. navigate reduces the URI
 * path to a single key and dispatches on it. Each branch either starts an activity, opens
 * MainActivity and posts a tab-selection event, opens a web page or shows a share dialog, and
 * reads its arguments from query parameters. navigate does nothing until both uri and activity are
 * set, so setActivity must be called before it.
 */
package app.applink

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.login.LoginActivity
import com.evroren.app.feature.mine.invite.InputInviteCodeActivity
import com.evroren.app.feature.mine.invite.InviteFriendsActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.setting.NewSettingActivity
import com.evroren.app.feature.setting.second_page.AboutMeActivity
import com.evroren.app.feature.setting.second_page.ContactUsActivity
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.wallet.WalletActivity
import com.evroren.app.feature.webview.WebLauncher
import com.evroren.baselib.utils.ThrottleUtils
import com.evroren.baselib.utils.UserManager
import crush.app.liveEventBusGet
import logging.Logger2

/**
 * uri is a var replaced through setUri; navigate reads whichever value is current when it runs.
 */
class AppLinkNavigator(private var uri: Uri?) {
    /**
     * Every branch that opens a screen dereferences this with !!, relying on the null check at the
     * start of navigate.
     */
    private var activity: FragmentActivity? = null

    fun getUri(): Uri? {
        return uri
    }

    fun navigate() {
        // Exits silently when ThrottleUtils.isFastClick(250) is true, before any URI checks run.
        if (ThrottleUtils.isFastClick(250)) return
        if (uri == null || activity == null) return
        // The local copy narrows the nullable property to Uri for all branches below.
        val uri = uri ?: return
        if (uri.toString().isEmpty()) return
        var path = uri.path
        val part1: String?
        // Links with an empty path carry the target in the host
        if (path != null && path.isEmpty()) {
            part1 = uri.host
            path = part1
        }
        Logger2.i("跳转 AppLink 路径: $path， 完整路径: $uri")
        var inviteCode = ""
        // Removes every slash, so "/index_me" and "/index_me/" both match "index_me", while "/a/b"
        // becomes "ab". A null path becomes "" and matches no branch.
        path = path?.replace("/", "") ?: ""
        when (path) {
            "index_home" -> {
                MainActivity.start(this.activity!!, "")
                // The tab choice travels on the SELECT_MAIN_TAB bus channel after MainActivity
                // starts, not in the start call, which gets an empty string.
                liveEventBusGet<String>("SELECT_MAIN_TAB").post("main_tab_video")
            }

            "index_video_stream" -> {
                MainActivity.start(this.activity!!, "")
                liveEventBusGet<String>("SELECT_MAIN_TAB").post("main_tab_new")
            }

            "index_me" -> {
                MainActivity.start(this.activity!!, "")
                liveEventBusGet<String>("SELECT_MAIN_TAB").post("main_tab_me")
            }

            "index_game_center" -> {
                // The link is ignored when APP_IN_REVIEW is true, and also when it is unset,
                // because the default is true.
                if (UserManager.instance.getBoolean("APP_IN_REVIEW", true)) {
                    return
                }
                MainActivity.start(activity!!, "")
                liveEventBusGet<String>("SELECT_MAIN_TAB").post("main_tab_game")
            }

            "drama_ablum" -> {
                val dramaId = uri.getQueryParameter("drama_id")
                if (TextUtils.isEmpty(dramaId)) return
                try {
                    // toLong throws NumberFormatException for an id such as "12a"; the catch logs
                    // it and nothing opens.
                    EpisodePlayerActivity.start(activity!!, "app_link", dramaId!!.toLong())
                } catch (e: Exception) {
                    Logger2.i("跳转 drama_ablum 失败: $e")
                }
            }

            "webview" -> {
                val jumpUrl = uri.getQueryParameter("jump_url")
                // Only the app's own pages, over https, open in the in-app web view
                if (jumpUrl != null && WebLauncher.isTrusted(jumpUrl)) {
                    WebLauncher.builder(jumpUrl)
                        .setActivity(activity)
                        .launch()
                }
            }

            "toOutUrl" -> {
                val jumpUrl = uri.getQueryParameter("jump_url")
                if (jumpUrl != null) {
                    // ACTION_VIEW hands jump_url to the system to pick a handler, and NEW_TASK
                    // starts it in its own task.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity!!.startActivity(intent)
                }
            }

            "wallet" -> {
                WalletActivity.start(activity!!)
            }

            "log_in" -> {
                LoginActivity.start(activity!!)
            }

            "put_invite_code" -> {
                // A missing invite_code becomes "", so the input page still opens, with no code.
                inviteCode = uri.getQueryParameter("invite_code") ?: ""
                InputInviteCodeActivity.start(activity!!, inviteCode)
                Logger2.i("跳转 邀请码输入页面 inviteCode: $inviteCode")
            }

            "user_drama_diary_page" -> {
                val dramaId = uri.getQueryParameter("user_drama_id")
                if (dramaId != null) {
                    // A non-numeric id makes toLongOrNull return null, which returns from navigate
                    // without opening anything.
                    DiaryDetailActivity.start(activity!!, dramaId.toLongOrNull() ?: return)
                }
            }

            "user_drama_makeup_page" -> {
                val dramaId = uri.getQueryParameter("user_drama_id")
                if (dramaId != null) {
                    MakeupDetailActivity.start(activity!!, dramaId.toLongOrNull() ?: return)
                }
            }

            "invite_friends" -> {
                InviteFriendsActivity.start(activity!!)
            }

            "setting" -> {
                NewSettingActivity.start(activity!!)
            }

            "about_me" -> {
                AboutMeActivity.start(activity!!)
            }

            "share_pop_up" -> {
                if (activity == null) return
                val locationParam = uri.getQueryParameter("location")
                // A missing or non-numeric location falls back to 0; for example, "location=abc"
                // gives 0.
                val location = locationParam?.toIntOrNull() ?: 0
                val shareDialog = ShareDialog().apply {
                    arguments = bundleOf(
                        "SHARE_LOCATION" to location,
                    )
                }
                shareDialog.showSafe(activity!!.supportFragmentManager)
            }

            "contact_us" -> {
                ContactUsActivity.start(activity!!)
            }

            else -> {
            }
        }
    }

    fun setUri(uri: Uri?) {
        this.uri = uri
    }

    /**
     * Returns this so calls chain, as in AppLinkNavigator(uri).setActivity(a).navigate().
     */
    fun setActivity(activity: FragmentActivity?): AppLinkNavigator {
        this.activity = activity
        return this
    }
}
