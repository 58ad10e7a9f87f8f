/*
 * Callers get a handle from createCancelHandle, pass it to queryWithCancel, and may call cancel on
 * it while the query runs.
 */
package database.cursor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 执行原始 SQL 查询，可选地通过 CancelHandle 取消查询
 */
public interface CursorQuery {

    /**
     * 创建取消句柄；不支持取消的实现返回 null
     */
    CancelHandle createCancelHandle();

    Cursor queryWithCancel(SQLiteDatabase db, String sql, String[] selectionArgs, CancelHandle cancelHandle);

    /**
     * A handle only works with the implementation that created it.
     */
    interface  CancelHandle {
        void cancel();
    }
}
