/*
 * Declares suspend-style access to channel info rows: a read of the newest row by createTime and
 * an insert that overwrites a row on a key clash. Each method takes a Continuation and returns its
 * result through it.
 */
package com.evroren.baselib.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.ChannelInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface ChannelInfoDao {

    @Query("SELECT * FROM channel_info_table WHERE createTime = (SELECT MAX(createTime) FROM channel_info_table)")
    @Nullable
    Object getLatestChannelInfo(@NotNull Continuation<? super ChannelInfo> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertChannelInfo(@NotNull ChannelInfo info, @NotNull Continuation<? super Unit> continuation);
}
