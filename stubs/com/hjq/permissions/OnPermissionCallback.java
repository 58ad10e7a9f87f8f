/* Stand-in for com.hjq.permissions.OnPermissionCallback (com.github.getActivity:XXPermissions, which no reachable registry serves): the result of one permission request. */
package com.hjq.permissions;

import androidx.annotation.NonNull;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionCallback {
    void onResult(@NonNull List<IPermission> grantedList, @NonNull List<IPermission> deniedList);
}
