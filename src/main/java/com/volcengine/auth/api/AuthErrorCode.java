/*
 * Lists authentication outcomes, each carrying a fixed integer code read through getErrCode.
 * Success is 0, the specific failures run from 1 to 16, and anything unclassified is 200.
 */
package com.volcengine.auth.api;

public enum AuthErrorCode {
    EO_AUTH_SUCCESS(0),             //成功

    EO_AUTH_CONFIG_INCORRECT(1),    //配置错误
    EO_AUTH_FILE_NOT_FOUND(2),      //文件未找到
    EO_AUTH_FILE_TYPE_INCORRECT(3), //文件类型错误
    EO_AUTH_FILE_VERSION_NOT_SUPPORT(4),//文件版本不支持
    EO_AUTH_FILE_CONTENT_INCOMPLETE(5), //文件内容缺失
    EO_AUTH_EXPIRED(6),             //授权过期
    EO_AUTH_SUBFILE_INVALID(7),     //子文件无效
    EO_AUTH_ID_NOT_MATCH(8),        //ID不匹配
    EO_AUTH_NO_FUNC(9),             //功能未授权
    EO_AUTH_NETWORK_ERROR(10),      //网络异常
    EO_AUTH_GET_AUTHMSG_ERROR(11),  //获取授权信息失败
    EO_AUTH_MD5_CHECK_FAILED(12),   //文件MD5校验失败
    EO_AUTH_BAD_OFFLINE_LICBAG(13), //离线License包无效

    EO_AUTH_NOT_RENEWAL(14),        //未续期
    EO_AUTH_NOT_GET_DEVICE_ID(15),  //获取设备ID失败
    EO_AUTH_EXCEED_DEVICE_LIMIT(16),//设备数超出限制
    EO_AUTH_UNKNOWN(200); //未知错误


    /**
     * The constructor sets this once per constant, so ordinal() and this code can differ. For
     * example, EO_AUTH_UNKNOWN has ordinal 17 but code 200.
     */
    private final int errCode;

    AuthErrorCode(int errCode) {
        this.errCode = errCode;
    }

    public final int getErrCode() {
        return errCode;
    }
}
