/*
 * Stores new gold and apple balances in UserManager and then posts an empty "BALANCE_CHANGE"
 * event. observeBalance listens on that same channel and reads the balance back from UserManager
 * on each event, so the stores must run before the post.
 */
package animation

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.evroren.baselib.utils.UserManager
import crush.app.liveEventBusGet

object BalanceUpdater {

    /**
     * 更新金币和苹果余额并发送广播
     * @param gold 金币余额，不传则不更新
     * @param apple 苹果余额，不传则不更新
     */
    fun applyBalance(gold: Long? = null, apple: Long? = null) {
        gold?.let { UserManager.instance.updateGold(it) }
        apple?.let { UserManager.instance.updateApple(it) }
        // The event is posted even when both arguments are null, so observers still refresh.
        liveEventBusGet("BALANCE_CHANGE").post("")
    }

    /**
     * 观察余额变化并自动刷新显示
     * @param owner 生命周期所有者
     * @param balanceView 余额显示的 TextView
     * @param onBalanceChanged 余额变化时的回调（可选）
     */
    fun observeBalance(owner: LifecycleOwner, balanceView: TextView? = null, onBalanceChanged: (() -> Unit)? = null) {
        liveEventBusGet("BALANCE_CHANGE").observe(owner) {
            val money = UserManager.instance.getBalance()
            balanceView?.text = "$money"
            onBalanceChanged?.invoke()
        }
    }
}
