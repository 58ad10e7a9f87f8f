/*
 * Immutable value holding a track id, a slot id and a slot index. Beside its getters it offers
 * positional componentN accessors and copy helpers. Its equals, hashCode and toString are based on
 * all three fields, so two instances with the same three numbers compare equal and hash alike.
 */
package com.ss.ugc.android.editor.track;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectSlotInfo {
    

    public final long trackId;
    
    public final long slotId;
    
    public final int slotIndex;

    public SelectSlotInfo(long trackId, long slotId, int slotIndex) {
        this.trackId = trackId;
        this.slotId = slotId;
        this.slotIndex = slotIndex;
    }

    public final long getTrackId() {
        return this.trackId;
    }

    public final long getSlotId() {
        return this.slotId;
    }

    public final int getSlotIndex() {
        return this.slotIndex;
    }

    /**
     * component1 to component3 return the fields in constructor order: track id, slot id, then
     * slot index.
     */
    public final long component1() {
        return this.trackId;
    }

    public final long component2() {
        return this.slotId;
    }

    public final int component3() {
        return this.slotIndex;
    }

    @NotNull
    public final SelectSlotInfo copy(long trackId, long slotId, int slotIndex) {
        return new SelectSlotInfo(trackId, slotId, slotIndex);
    }

    // Bits in mask select which fields keep the value of info instead of the given argument.
    public static SelectSlotInfo copy$default(SelectSlotInfo info, long trackId, long slotId, int slotIndex, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so the copy keeps info's trackId and slotIndex and
        // takes slotId from the argument; mask 0 uses all three arguments.
        return info.copy((mask & 1) != 0 ? info.trackId : trackId, (mask & 2) != 0 ? info.slotId : slotId, (mask & 4) != 0 ? info.slotIndex : slotIndex);
    }

    @NotNull
    public String toString() {
        return "SelectSlotInfo(trackId=" + this.trackId + ", slotId=" + this.slotId + ", slotIndex=" + this.slotIndex + ")";
    }

    public int hashCode() {
        // Combines the fields with multiplier 31. For trackId 1, slotId 2 and slotIndex 3 this
        // gives (1*31+2)*31+3 = 1026, since Long.hashCode of a small non-negative long equals its
        // value.
        return (Long.hashCode(this.trackId) * 31 + Long.hashCode(this.slotId)) * 31 + this.slotIndex;
    }

    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; otherwise the other object must be a SelectSlotInfo
        // with all three fields equal, and null or any other type gives false.
        if (this != other) {
            if (other instanceof SelectSlotInfo) {
                SelectSlotInfo info = (SelectSlotInfo)other;
                if (this.trackId == info.trackId && this.slotId == info.slotId && this.slotIndex == info.slotIndex) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
