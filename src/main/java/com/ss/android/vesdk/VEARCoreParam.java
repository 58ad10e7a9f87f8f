/*
 * Carries a single enableARCore flag, false by default, across Parcel boundaries by writing it as
 * one byte that the Parcel constructor reads back.
 */
package com.ss.android.vesdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class VEARCoreParam implements Parcelable{

    private boolean enableARCore = false;
    public VEARCoreParam() {
    }

    public boolean isEnableARCore() {
        return enableARCore;
    }

    public void setEnableARCore(boolean enableARCore) {
        this.enableARCore = enableARCore;
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Writes 1 for true and 0 for false; the reading constructor treats any non-zero byte as true,
     * so any fields added later must be written and read in the same order.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.enableARCore ? (byte) 1 : (byte) 0);
    }

    public VEARCoreParam(Parcel in) {
        this.enableARCore = in.readByte() != 0;
    }

    /**
     * Parcelable requires this CREATOR to rebuild instances and to allocate arrays of the given
     * size.
     */
    public static final Creator<VEARCoreParam> CREATOR = new Creator<VEARCoreParam>() {
        @Override public VEARCoreParam createFromParcel(Parcel source) {
            return new VEARCoreParam(source);
        }

        @Override public VEARCoreParam[] newArray(int size) {
            return new VEARCoreParam[size];
        }
    };
}
