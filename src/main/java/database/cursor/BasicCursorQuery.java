/*
 * Runs raw SQL straight through SQLiteDatabase.rawQuery with no cancellation; SignalCursorQuery
 * extends it and overrides both methods.
 */
package database.cursor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 不支持取消：不创建取消句柄，查询时忽略传入的句柄
 */
public class BasicCursorQuery implements CursorQuery{
    @Override
    public CancelHandle createCancelHandle() {
        return null;
    }

    @Override
    public Cursor queryWithCancel(SQLiteDatabase db, String sql, String[] selectionArgs, CancelHandle cancelHandle) {
        // A non-null handle is ignored too, so cancel() on it has no effect here.
        return db.rawQuery(sql, selectionArgs);
    }
}
