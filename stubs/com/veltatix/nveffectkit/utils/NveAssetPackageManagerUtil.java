// Stand-in for the Meishe effect kit's package installer (com.veltatix.nveffectkit.utils.NveAssetPackageManagerUtil):
// installing a package checks it against its licence file, and like every licence stand-in here that check always
// refuses, so no package is installed and no package id (null) is returned.
package com.veltatix.nveffectkit.utils;

public final class NveAssetPackageManagerUtil {
    private NveAssetPackageManagerUtil() {
    }

    public static String installFxPackage(String packagePath, String licensePath, int packageType) {
        NveLog.e("NveAssetPackageManager", "installFxPackage: licence refused for " + packagePath);
        return null;
    }
}
