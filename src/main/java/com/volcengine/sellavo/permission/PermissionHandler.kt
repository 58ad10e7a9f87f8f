package com.volcengine.sellavo.permission

/** The permission asker that AppSettings holds; the asking itself is done by PermissionChecker. */
interface PermissionHandler

class DefaultPermissionHandler : PermissionHandler
