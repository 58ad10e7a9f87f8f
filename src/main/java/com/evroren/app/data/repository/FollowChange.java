/*
 * Immutable value pairing a user id with a follow flag. Equality, hashing and toString all use
 * both fields, so two changes for the same user with the same flag are equal. fetchUserId and
 * getUserId return the same field, as do isFollow and getFollow.
 */
package com.evroren.app.data.repository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FollowChange {
    public final long userId;
    public final boolean follow;

    public FollowChange(long userId, boolean follow) {
        this.userId = userId;
        this.follow = follow;
    }

    public final long fetchUserId() {
        return this.userId;
    }

    public final boolean isFollow() {
        return this.follow;
    }

    @NotNull
    public final FollowChange copy(long userId, boolean follow) {
        return new FollowChange(userId, follow);
    }

    // $FF: synthetic method
    public static FollowChange copyDefault(FollowChange followChange, long userId, boolean follow, int mask, Object marker) {

        // Bit 1 of mask keeps the existing userId and bit 2 keeps the existing follow. So mask 3
        // gives an equal copy and mask 0 uses both given arguments.
        return followChange.copy((mask & 1) != 0 ? followChange.userId : userId,
                (mask & 2) != 0 ? followChange.follow : follow);

    }

    public final boolean getFollow() {
        return this.follow;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    @Override
    public String toString() {
        return "FollowChange(userId=" + this.userId + ", follow=" + this.follow + ')';
    }

    @Override
    public int hashCode() {
        // Example: user id 5 with follow true gives 5 * 31 + 1231 = 1386, since Long.hashCode(5)
        // is 5 and Boolean.hashCode(true) is 1231.
        int result = Long.hashCode(this.userId);
        result = result * 31 + Boolean.hashCode(this.follow);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FollowChange)) {
            return false;
        } else {
            FollowChange that = (FollowChange)other;
            if (this.userId != that.userId) {
                return false;
            } else {
                return this.follow == that.follow;
            }
        }
    }
}
