/*
 * Adds cancellation on top of BasicCursorQuery: each createCancelHandle call wraps a new
 * CancellationSignal, and queryWithCancel passes that signal to rawQuery so that cancel() can stop
 * the query.
 */
package database.cursor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * 基于 CancellationSignal 的可取消查询
 */
public class SignalCursorQuery extends BasicCursorQuery {
    @Override
    public CancelHandle createCancelHandle() {
        return new SignalCancelHandle();
    }

    @Override
    public Cursor queryWithCancel(SQLiteDatabase db, String sql, String[] selectionArgs, CancelHandle cancelHandle) {
        // A null handle falls back to the plain two-argument rawQuery, as in the parent class.
        if (cancelHandle == null) {
            return  db.rawQuery(sql, selectionArgs);
        }
        // The cast needs a handle made by this class; any other CancelHandle type throws
        // ClassCastException.
        return db.rawQuery(sql, selectionArgs, ((SignalCancelHandle)cancelHandle).cancellationSignal);
    }


    public static class SignalCancelHandle implements CancelHandle {

        /**
         * One signal per handle, and a CancellationSignal stays cancelled once cancel() has run,
         * so each query needs a new handle.
         */
        private final CancellationSignal cancellationSignal = new CancellationSignal();

        @Override
        public void cancel() {
            cancellationSignal.cancel();
        }
    }
}
