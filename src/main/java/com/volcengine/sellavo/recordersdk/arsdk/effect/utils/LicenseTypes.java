package com.volcengine.sellavo.recordersdk.arsdk.effect.utils;

/** 许可证类型枚举 */
public final class LicenseTypes {

  /** 许可证类型定义 */
  public enum LicenseType {
    /** 离线License */
    OFFLINE_LICENSE,

    /** 在线License */
    ONLINE_LICENSE
  }
}
