/*
 * Schedules gift box pops from accumulated play time. loadGiftConfig must run first: it zeroes
 * both counters and picks the short or long GiftConfig, or null when the app-wide bean is missing,
 * which keeps shouldShowGift false. addPlayTime grows playTime. On the last call, shouldShowGift
 * pops when playTime hits the next target, then resets playTime and counts the pop.
 */
package com.evroren.app.feature.video.utils;

import com.evroren.baselib.bean.GiftBoxConfigBean;
import com.evroren.baselib.bean.GiftConfig;

import crush.app.AppConfig;
import org.jetbrains.annotations.Nullable;

public final class GiftBoxTimer {
    public int playTime;
    public int popCount;
    @Nullable
    public GiftConfig giftConfig;

    public final void addPlayTime(int v) {
        timber.log.Timber.tag("GiftManager").e("addPlayTime:" + (this.playTime += v));
    }

    public final boolean shouldShowGift(boolean isLast) {
        GiftConfig config = this.giftConfig;
        if (config == null) return false;
        if(!isLast){
            return false;
        }

        int firstShowTime = config.getFirstShowTime();
        int interval = config.getInterval();
        int popMax = config.getPopMax();

        if (this.playTime < firstShowTime) return false;
        // Once popMax pops have happened the count is clamped, so the target stops growing and
        // pops keep firing at a fixed gap.
        if (popCount > popMax) popCount = popMax;

        // An exact match is needed, and playTime restarts at zero after each pop. For example,
        // with firstShowTime 30 and interval 60, the first pop comes at 30, the next after 90
        // more, then after 150.
        if (this.playTime == firstShowTime + popCount * interval) {
            timber.log.Timber.tag("GiftManager").e("shouldShowGift:" + this.playTime + "  第n: " + popCount + " 次");
            this.playTime = 0;
            popCount++;
            return true;
        }
        return false;
    }

    public final void loadGiftConfig(int videoTime){
        this.playTime = 0;
        this.popCount = 0;
        GiftBoxConfigBean configBean = AppConfig.Companion.getGiftBoxConfigBean();

        if (configBean != null) {
            int videoTimeLimit = configBean.getVideoTimeLimit(); // 短剧/长剧 判定阈值
            if (videoTime <= videoTimeLimit) {
                // 短剧
                this.giftConfig = configBean.getShortGiftConfig();
            } else {
                // 长剧
                this.giftConfig = configBean.getLongGiftConfig();
            }
        } else {
            this.giftConfig = null;
        }
    }

    public final long getCountDownMillis(){
        int seconds = giftConfig != null? giftConfig.getCountDownTime() : 0;
        return seconds * 1000L;
    }

}
