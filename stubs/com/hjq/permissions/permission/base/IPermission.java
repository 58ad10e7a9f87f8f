/* Stand-in for com.hjq.permissions.permission.base.IPermission (com.github.getActivity:XXPermissions, which no reachable registry serves): one Android permission by its manifest name. */
package com.hjq.permissions.permission.base;

public interface IPermission {
    String getPermissionName();
}
