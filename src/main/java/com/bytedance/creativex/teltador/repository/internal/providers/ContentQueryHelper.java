/*
 * Helpers for ContentResolver queries. asBundle turns a QueryParam and a MaterialRange into a
 * query-args Bundle, taking selection, sort, limit and selection arguments from the param, and the
 * sort and limit values from the range. query takes plain selection arguments instead and sends
 * them through ContentResolverCompat, together with a cancellation signal.
 */
package com.bytedance.creativex.teltador.repository.internal.providers;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContentResolverCompat;
import androidx.core.os.CancellationSignal;

import com.bytedance.creativex.teltador.repository.api.MaterialRange;
import com.bytedance.creativex.teltador.repository.api.QueryParam;

public final class ContentQueryHelper {
    // Builds the query-args bundle (selection, sort order, limit, selection args) for a ContentResolver query.
    @TargetApi(Build.VERSION_CODES.Q)
    static final Bundle asBundle(QueryParam param, MaterialRange range) {
        Bundle queryArgs = new Bundle();
        String selection = param.getSelectionString();
        String[] selectionArgs = param.getSelectionArgs();
        // The sort clause and the limit value both depend on the range, so one QueryParam yields a
        // different bundle for each range passed in.
        String sortOrderClause = param.buildSortOrderLimit(range);
        String limitArgs = param.buildOffsetClause(range);
        // Each key is written only when its value is non-null, so a missing clause is left out of
        // the bundle instead of being stored as null.
        if (selection != null) {
            queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
        }
        if (sortOrderClause != null) {
            queryArgs.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrderClause);
        }
        if (limitArgs != null) {
            queryArgs.putString(ContentResolver.QUERY_ARG_SQL_LIMIT, limitArgs);
        }
        if (selectionArgs != null) {
            queryArgs.putStringArray(
                    ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs);
        }
        return (queryArgs);
    }

    static final Cursor query(
            Context context,
            Uri uri,
            String[] projection,
            String selection,
            String[] selectionArgs,
            String sortOrder,
            CancellationSignal cancellationSignal) {
        // The resolver comes from the given context. ContentResolverCompat passes the cancellation
        // signal on to the platform query, so a query that is still running can be cancelled
        // through it.
        ContentResolver cr = context.getContentResolver();
        return ContentResolverCompat.query(
                cr,
                uri,
                projection,
                selection,
                selectionArgs,
                sortOrder,
                cancellationSignal);
    }
}
