/*
 * On any broadcast it receives, plays the device's default alarm ringtone when one can be resolved
 * and vibrates once with a fixed pattern; the intent's contents are not read.
 */
package com.evroren.app.core.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.blankj.utilcode.util.VibrateUtils;

import org.jetbrains.annotations.Nullable;

/**
 * 震动 闹铃
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        // 采用RingtoneManager.getDefaultUri获取系统提供的铃声Uri
        Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        Ringtone r = RingtoneManager.getRingtone(context, alert);
        if (r != null) {
            r.play();
        }
        // The values are milliseconds, so the whole pattern takes four seconds; the repeat index
        // of -1 plays it only once.
        long[] patter = { 1000, 1000, 1000, 1000 }; // 停止 开启 停止 开启
        VibrateUtils.vibrate(patter,-1);
    }
}
