/* Stand-in for com.hjq.permissions.permission.PermissionLists (com.github.getActivity:XXPermissions, which no reachable registry serves): the permissions the project asks for. */
package com.hjq.permissions.permission;

import android.Manifest;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {

    private PermissionLists() {
    }

    private static IPermission of(String name) {
        return () -> name;
    }

    public static IPermission getReadCalendarPermission() {
        return of(Manifest.permission.READ_CALENDAR);
    }

    public static IPermission getWriteCalendarPermission() {
        return of(Manifest.permission.WRITE_CALENDAR);
    }

    public static IPermission getPostNotificationsPermission() {
        // Below Android 13 this plain name checks as denied; the library reads notification
        // settings instead.
        return of(Manifest.permission.POST_NOTIFICATIONS);
    }
}
