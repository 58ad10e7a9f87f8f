/*
 * Authenticates the app against a combined license file, either fetched from a server or read from
 * a local offline path, and answers per-feature license checks. makeAuthWithConfig is the entry
 * point: it chooses online or offline mode, gets the file's bytes (loadOnlineLicense and
 * requestCombineLicense in online mode), then parseCombineLicense splits them into typed segments.
 * Each segment is kept in licenseBuffers, some are written to per-type files, most are checked by
 * the native wrapper, and an expiry time is read from one of them. checkFunctionAuth and
 * getLicensePath later read the per-type files that parsing wrote, so they only give useful
 * answers after a successful makeAuthWithConfig. setNetWorker must be called before online
 * authentication, or it returns EO_AUTH_UNKNOWN at once.
 */
package app.auth

import android.util.Log
import com.effectsar.labcv.licenselibrary.EffectsSDKLicenseWrapper
import com.google.gson.Gson
import com.ss.android.vesdk.runtime.VESafelyLibsLoader
import com.volcengine.auth.api.AuthErrorCode
import com.volcengine.auth.api.EOAuthorizationInternal
import com.volcengine.effectone.network.RequestInfo
import com.volcengine.effectone.network.RequestType
import app.context.ApplicationHolder
import app.fileutils.FileUtils
import app.fileutils.ServiceLocator
import logging.LogForest
import network.NetWorker
import java.io.File
import java.io.FileInputStream
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Locale

object LicenseAuthManager {

    const val LOG_TAG = "eo_auth"

    /**
     * Native status values that toAuthResult treats as success; 0 and 1 both map to
     * EO_AUTH_SUCCESS.
     */
    const val LICENSE_STATUS_OK = 0
    const val LICENSE_STATUS_ACTIVE = 1

    /**
     * Negative native status codes that toAuthResult maps one-to-one onto AuthErrorCode values;
     * any other code becomes EO_AUTH_UNKNOWN.
     */
    const val EXPIRED_CODE = -117
    const val SUBFILE_INVALID_CODE = -116
    const val NO_FUNC_CODE = -118
    const val ID_MISMATCH_CODE = -119
    const val NO_DEVICE_ID_CODE = -130
    const val BAD_OFFLINE_CODE = -131

    /**
     * Name of the downloaded combined file inside getLicenseDir(); its presence decides whether
     * loadOnlineLicense must download again.
     */
    private const val ONLINE_LICBAG_NAME = "online_combine_license.licbag"

    /** license 类型 */
    enum class LicenseType(val value: Int) {
        /**
         * Each value equals the type byte of a segment in the combined file, and findLicenseType
         * maps a byte back to an entry.
         */
        EO_CV(1),
        EO_AR(2),
        EO_VE(3),
        EO_CUTSAME(4),
        EO_SAMI(7),
        EO_UPDATE_TIMESTAMP(100) // 下次更新时间
    }

    private var cachedLicenseBytes: ByteArray? = null

    /**
     * Set by makeAuthWithConfig (true when the config has no local license path) and passed to
     * every native license check.
     */
    var isOnlineMode: Boolean = false
        private set
    private var netWorker: NetWorker? = null
    private var domainConfig: EOAuthConfig? = null
    /**
     * Read from the 8-byte EO_UPDATE_TIMESTAMP segment and compared with the current time in
     * seconds by updateUnionLicense; 0 means no update is scheduled.
     */
    private var licenseExpireTime: Long = 0L

    /**
     * Parsing writes the EO_VE and EO_CUTSAME segments to these two paths; these files are what
     * getLicensePath and checkFunctionLicense read.
     */
    var veLicensePath = getLicenseDir().toString() + "/ve_license.licbag"
    var cutsameLicensePath = getLicenseDir().toString() + "/cutsame_license.licbag"
    /**
     * Target for the EO_SAMI segment and the second file checkFunctionLicense tries.
     */
    private val samiLicensePath: String by lazy {
        getLicenseDir().toString() + "/eo_sami.licbag"
    }

    // 联合 license 文件版本
    private var licenseFileVersion = 1

    /**
     * Segment bytes from the last parse, keyed by type byte; makeAuthWithConfig clears it before
     * each authentication.
     */
    val licenseBuffers = mutableMapOf<Int, ByteArray>()

    /**
     * Loads the native library when the object is first accessed; runCatching swallows any
     * failure, so this block never throws.
     */
    init {
        runCatching {
            VESafelyLibsLoader.loadLibrary(
                "effect",
                ApplicationHolder.getApplication()
            )
        }
    }

    fun getLicenseDir(): File {
        return ServiceLocator.effectDirs.getLicenseDir()
    }

    /**
     * Returns a path only for EO_VE and EO_CUTSAME, and only when that file exists and is
     * non-empty; all other types give null.
     */
    fun getLicensePath(type: LicenseType): String? {
        return when (type) {
            LicenseType.EO_VE -> {
                if (isLicenseFileValid(veLicensePath)) {
                    veLicensePath
                } else {
                    null
                }
            }

            LicenseType.EO_CUTSAME -> {
                if (isLicenseFileValid(cutsameLicensePath)) {
                    cutsameLicensePath
                } else {
                    null
                }
            }

            else -> null
        }
    }

    /**
     * Uses the in-memory segment from the last parse, so the result is null before authentication
     * or when that segment was absent.
     */
    fun getLicenseBytes(type: LicenseType): ByteArray? {
        return licenseBuffers[type.value]
    }

    fun clearCachedBytes() {
        cachedLicenseBytes = null
    }

    private fun isLicenseFileValid(path: String): Boolean {
        val file = File(path)
        return file.exists() && file.length() > 0L
    }

    /**
     * Passes when the function id is licensed in the VE file; otherwise it falls back to the SAMI
     * file, and both need a native result of 0.
     */
    private fun checkFunctionLicense(functionId: Long, isOnline: Boolean): Boolean {
        val result = EffectsSDKLicenseWrapper.checkLicenseNomap(
            veLicensePath,
            functionId.toInt(),
            isOnline
        )
        if (result == 0) {
            return true
        }

        return EffectsSDKLicenseWrapper.checkLicenseNomap(
            samiLicensePath,
            functionId.toInt(),
            isOnline
        ) == 0
    }

    /**
     * Uses the mode chosen by the last makeAuthWithConfig call.
     */
    fun checkFunctionAuth(functionId: EOAuthorizationInternal.FuncId): Boolean {
        return checkFunctionLicense(functionId.id, isOnlineMode)
    }

    fun isFileMissing(path: String): Boolean {
        return !File(path).exists() || File(path).length() == 0L
    }

    /**
     * Returns the auth result together with the bytes of whatever online file is on disk
     * afterwards; callers should parse the bytes only when the result is a success.
     */
    fun loadOnlineLicense(
        authConfig: EOAuthConfig,
        alwaysLoad: Boolean = false
    ): LoadLicenseResponse {

        val onLineLicensePath = getLicenseDir().toString() + "/" + ONLINE_LICBAG_NAME

        // Remembered so that preloadUnionLicense can request again with the same config later.
        domainConfig = authConfig

        var needRequestAuthFile = false
        val resData: EOAuthResData
        val bytes: ByteArray?

        if (isFileMissing(onLineLicensePath) || alwaysLoad) {
            LogForest.debug(LOG_TAG, "start to load online auth file")
            needRequestAuthFile = true
        }

        if (needRequestAuthFile) {
            resData = requestCombineLicense(authConfig)
            if (resData.code == AuthErrorCode.EO_AUTH_SUCCESS) {
                LogForest.debug(
                    LOG_TAG,
                    "loadOnlineLicenseBuffer: load online auth file success, path:$onLineLicensePath"
                )
            } else {
                LogForest.error(
                    LOG_TAG,
                    "loadUnionLicenseFile: load online auth file fail: ${resData.message}",
                    null,
                )
            }
        } else {
            LogForest.debug(
                LOG_TAG,
                "online auth file exist, path:$onLineLicensePath"
            )
            resData = EOAuthResData(AuthErrorCode.EO_AUTH_SUCCESS, "")
        }

        // Read even after a failed request, so an older file can still be returned alongside a
        // failure code.
        bytes = if (File(onLineLicensePath).exists() && File(onLineLicensePath).length() != 0L) {
            File(onLineLicensePath).readBytes()
        } else {
            null
        }

        return LoadLicenseResponse(resData, bytes)
    }

    /**
     * Forces a fresh download and sends the MD5 of the current file as an "md5" header; the
     * returned bytes are dropped, so the new file is only parsed by a later makeAuthWithConfig.
     */
    fun preloadUnionLicense() {
        // computeMd5 opens the file directly, so the online file must already exist here.
        val licenseMD5 =
            computeMd5(getLicenseDir().toString() + "/" + ONLINE_LICBAG_NAME)

        if (domainConfig != null) {
            var headers = domainConfig!!.getConfig()?.getHeaders()
            if (headers != null) {
                headers += "md5" to licenseMD5
                domainConfig!!.getConfig()?.setHeader(headers)
            }

            domainConfig!!.let { loadOnlineLicense(authConfig = it, alwaysLoad = true) }
                ?: LogForest.error(
                    LOG_TAG,
                    "loadUnionLicense: load union license err",
                    null,
                )
        } else {
            LogForest.error(
                LOG_TAG,
                "loadUnionLicense: domainConfig err",
                null,
            )
        }
    }

    /**
     * Example: -117 gives EO_AUTH_EXPIRED, while an unlisted -120 gives EO_AUTH_UNKNOWN with "cv
     * auth file err-120 unknown".
     */
    fun toAuthResult(errCode: Int): ErrCodeConvert {
        return when (errCode) {
            LICENSE_STATUS_OK, LICENSE_STATUS_ACTIVE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_SUCCESS,
                msg = "cv auth success"
            )

            EXPIRED_CODE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_EXPIRED,
                msg = "cv auth file expired"
            )

            SUBFILE_INVALID_CODE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_SUBFILE_INVALID,
                msg = "cv auth file invalid"
            )

            NO_FUNC_CODE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_NO_FUNC,
                msg = "cv auth license can not find funcId"
            )

            ID_MISMATCH_CODE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_ID_NOT_MATCH,
                msg = "EO_AUTH_SUBFILE_INVALID, cv auth file Application/Bundle ID mismatch"
            )

            NO_DEVICE_ID_CODE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_NOT_GET_DEVICE_ID,
                msg = "cv auth get device id failed"
            )

            BAD_OFFLINE_CODE -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_BAD_OFFLINE_LICBAG,
                msg = "cv auth file not offline"
            )

            else -> ErrCodeConvert(
                errCode = AuthErrorCode.EO_AUTH_UNKNOWN,
                msg = "cv auth file err$errCode unknown"
            )
        }
    }

    /**
     * Streams the file in 1 KB chunks so a large file is never loaded into memory at once.
     */
    private fun computeMd5(filePath: String): String {
        val buffer = ByteArray(1024)
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(File(filePath)).use { fis ->
            var len: Int
            while (fis.read(buffer).also { len = it } != -1) {
                digest.update(buffer, 0, len)
            }
        }
        val bytes = digest.digest()
        // The signum 1 makes the digest read as a positive number, so the hex string has no minus
        // sign.
        val bigInt = BigInteger(1, bytes)
        // Leading zero bytes drop hex digits; for example, a digest whose first byte is 0x0A
        // prints as 31 characters, and padding restores the leading "0".
        val md5 = bigInt.toString(16).padStart(32, '0')
        return md5.uppercase(Locale.ROOT)
    }

    /**
     * Expects "EO", then a version byte equal to licenseFileVersion, then segments until the end
     * of the array. It returns on the first failing native check or truncated segment, and
     * otherwise checks every configured function id.
     */
    private fun parseCombineLicense(
        byteArr: ByteArray,
        authConfig: EOAuthConfig,
    ): EOAuthResData {
        // The first two bytes must be the ASCII characters 'E' and 'O'.
        if (byteArr[0] != 'E'.code.toByte() ||
            byteArr[1] != 'O'.code.toByte()
        ) {
            return EOAuthResData(
                AuthErrorCode.EO_AUTH_FILE_TYPE_INCORRECT,
                "auth file type error",
            )
        }
        // Only version 1 is accepted, the value licenseFileVersion holds.
        if (byteArr[2] != licenseFileVersion.toByte()) {
            return EOAuthResData(
                AuthErrorCode.EO_AUTH_FILE_VERSION_NOT_SUPPORT,
                "union auth file version not support",
            )
        }

        // 每段：1 字节类型 + 4 字节大端长度 + 内容
        var index = 3
        while (index < byteArr.size) {
            val type = byteArr[index]
            // Big-endian length; for example, bytes 00 00 01 02 after the type byte give 258.
            val len = ((byteArr[index + 1].toInt() and 0xFF) shl 24) or
                    ((byteArr[index + 2].toInt() and 0xFF) shl 16) or
                    ((byteArr[index + 3].toInt() and 0xFF) shl 8) or
                    (byteArr[index + 4].toInt() and 0xFF)
            LogForest.debug(
                LOG_TAG,
                "parseCombineLicenseFile: type:${type.toInt()} len:$len"
            )

            // Skips the 5-byte segment header so that index points at the content.
            index += 5

            // The whole content must fit in the array; a segment that is cut short fails with
            // EO_AUTH_FILE_CONTENT_INCOMPLETE.
            if (index + len <= byteArr.size) {
                val buf = byteArr.copyOfRange(index, index + len)
                licenseBuffers[type.toInt()] = buf

                // 同时写入单独的 license 文件
                if (type.toInt() == LicenseType.EO_VE.value) {
                    // Writing these files during the loop matters: the function-id checks after
                    // the loop read the VE and SAMI files from disk, not the in-memory buffers.
                    licenseBuffers[type.toInt()]?.let { FileUtils.writeBytes(it, veLicensePath) }
                } else if (type.toInt() ==
                    LicenseType.EO_CUTSAME.value
                ) {
                    licenseBuffers[type.toInt()]?.let {
                        FileUtils.writeBytes(it, cutsameLicensePath)
                    }
                } else if (type.toInt() ==
                    LicenseType.EO_SAMI.value
                ) {
                    licenseBuffers[type.toInt()]?.let {
                        FileUtils.writeBytes(it, samiLicensePath)
                    }
                }

                // A type byte with no matching enum entry gives null and falls through to the
                // logging else branch.
                when (val licenseType = findLicenseType(type.toInt())) {
                    LicenseType.EO_VE,
                    LicenseType.EO_CV,
                    LicenseType.EO_AR,
                    LicenseType.EO_SAMI,
                    -> {
                        val cacheBuffer = licenseBuffers[type.toInt()]
                        // The native check takes a ByteBuffer, so the segment is copied into a
                        // direct buffer of the same size.
                        var direct: ByteBuffer? = null
                        if (cacheBuffer != null) {
                            direct = ByteBuffer.allocateDirect(cacheBuffer.size)
                        }
                        val buffer = licenseBuffers[type.toInt()]
                        if (buffer != null && direct != null) {
                            direct.put(buffer)
                        }

                        // Flip resets the position to 0 and the limit to the written size; without
                        // it the position would sit at the end and the buffer would look empty to
                        // a reader.
                        direct?.flip()

                        if (direct != null) {
                            // The first segment that fails here ends the whole parse, and the
                            // error is mapped by toAuthResult.
                            val statusRet =
                                EffectsSDKLicenseWrapper.checkLicenseBase(direct, isOnlineMode)
                            val ret = toAuthResult(statusRet)
                            if (ret.errCode != AuthErrorCode.EO_AUTH_SUCCESS) {
                                return EOAuthResData(
                                    ret.errCode,
                                    ret.msg,
                                )
                            }
                        } else {
                            return EOAuthResData(
                                AuthErrorCode.EO_AUTH_FILE_CONTENT_INCOMPLETE,
                                "licenseType:$type buffer is null"
                            )
                        }
                    }

                    // The cutsame segment is stored and written to its file but is not checked
                    // here.
                    LicenseType.EO_CUTSAME -> {}

                    LicenseType.EO_UPDATE_TIMESTAMP -> {
                        // The timestamp must be exactly 8 bytes; any other length is logged and
                        // licenseExpireTime keeps its previous value.
                        if (len != 8) {
                            Log.e(
                                LOG_TAG,
                                "getUnionLicenseTime: licenseType:$type buf err, len:$len"
                            )
                        } else {
                            val buf = licenseBuffers[type.toInt()]
                            // ByteBuffer reads big-endian by default, so the 8 bytes become one
                            // long, most significant byte first.
                            licenseExpireTime =
                                buf?.let { ByteBuffer.wrap(it).getLong() } ?: 0L
                        }
                    }

                    else -> LogForest.error(
                        LOG_TAG,
                        "parseCombineLicenseFile: can not parse $licenseType",
                        null,
                    )
                }
            } else {
                return EOAuthResData(
                    AuthErrorCode.EO_AUTH_FILE_CONTENT_INCOMPLETE,
                    "union auth file incomplete"
                )
            }
            // Moves past the content to the next segment's type byte.
            index += len
        }
        // A null list skips these checks; an empty list passes; the first function id not found in
        // either file stops with EO_AUTH_NO_FUNC.
        val functionIdList = authConfig.getFunctionIdList()
        if (functionIdList != null) {
            for (functionId in functionIdList) {
                if (!checkFunctionLicense(functionId.toLong(), isOnlineMode)) {
                    Log.e(
                        LOG_TAG,
                        "parseCombineLicenseFile: functionId:$functionId can not find in license file"
                    )
                    return EOAuthResData(
                        AuthErrorCode.EO_AUTH_NO_FUNC,
                        "functionId:$functionId can not find"
                    )
                }
            }
        }
        return EOAuthResData(
            AuthErrorCode.EO_AUTH_SUCCESS,
            "eo_auth success"
        )
    }

    /**
     * Online mode tries up to three times and then may schedule a refresh; offline mode parses the
     * local file once.
     */
    fun makeAuthWithConfig(authConfig: EOAuthConfig): EOAuthResData {
        var data = EOAuthResData(
            AuthErrorCode.EO_AUTH_UNKNOWN,
            "",
        )

        isOnlineMode = authConfig.getLicensePath() == null
        // Clears results from an earlier run so that getLicenseBytes reflects only this
        // authentication.
        licenseBuffers.clear()

        if (isOnlineMode) {
            // Without a NetWorker, online mode returns the initial EO_AUTH_UNKNOWN result without
            // touching the network.
            if (netWorker == null) return data

            var shouldRetry = true
            var retryCount = 0

            // 最多尝试 3 次
            while (shouldRetry && retryCount < 3) {
                // Every retry deletes the cached online file, so the next loadOnlineLicense finds
                // it missing and downloads it again.
                if (retryCount != 0) {
                    FileUtils.deleteFile("${getLicenseDir()}/$ONLINE_LICBAG_NAME")
                    LogForest.error(
                        LOG_TAG,
                        "makeAuthWithConfig: load online license err:" + data.message +
                                " retry:$retryCount",
                        null,
                    )
                }

                val ret = loadOnlineLicense(authConfig = authConfig)
                data = ret.data
                // shouldRetry is only re-evaluated after a successful load with bytes; a failed
                // download keeps it true and uses up an attempt.
                if (ret.data.code == AuthErrorCode.EO_AUTH_SUCCESS &&
                    ret.licenseBytes != null
                ) {
                    data = parseCombineLicense(ret.licenseBytes, authConfig)
                    // Parse failures other than these three codes retry; non-renewal and
                    // device-limit results are final because a new download would not change them.
                    shouldRetry =
                        data.code != AuthErrorCode.EO_AUTH_SUCCESS &&
                                data.code != AuthErrorCode.EO_AUTH_NOT_RENEWAL &&
                                data.code != AuthErrorCode.EO_AUTH_EXCEED_DEVICE_LIMIT
                }
                if (shouldRetry) {
                    retryCount++
                }
            }
            // Runs after the loop whatever its outcome, using the expiry time from the last parse.
            updateUnionLicense()
        } else {
            // offline info
            LogForest.debug(LOG_TAG, "use offline union license file")
            // Not null here, because offline mode was chosen exactly when this path is non-null.
            val filePath: String? = authConfig.getLicensePath()
            if (filePath != null) {
                val licenseFile = File(filePath)
                // An empty file is treated the same as a missing one.
                if (licenseFile.exists() && licenseFile.length() != 0L) {
                    val byteArr = licenseFile.readBytes()
                    data = parseCombineLicense(byteArr, authConfig)
                } else {
                    data = EOAuthResData(
                        AuthErrorCode.EO_AUTH_FILE_NOT_FOUND,
                        "can not find offline auth file: ${authConfig.getLicensePath()}",
                    )
                }
            }
        }

        LogForest.error(
            LOG_TAG,
            "makeAuthRes: ${data.code}, errMsg: ${data.message}",
            null,
        )

        return data
    }

    private fun updateUnionLicense() {
        // Seconds since the epoch, the unit licenseExpireTime is compared against.
        val timestamp = System.currentTimeMillis() / 1000
        // A zero expiry time means no timestamp segment was parsed, so no refresh is triggered.
        if (timestamp >= licenseExpireTime && licenseExpireTime != 0L) {
            LogForest.debug(
                LOG_TAG,
                "updateUnionLicense: start to preload union license, timestamp is $licenseExpireTime",
            )
            preloadUnionLicense()
        } else {
            LogForest.debug(
                LOG_TAG,
                "updateUnionLicense: no need to update union license, timestamp is $licenseExpireTime",
            )
        }
    }

    /**
     * Linear search over the enum values; unknown values give null.
     */
    private fun findLicenseType(value: Int): LicenseType? {
        return LicenseType.values().firstOrNull { it.value == value }
    }

    /**
     * Downloads the combined file to the online path, then compares its MD5 with the server's when
     * one is given. A failed response is mapped to a specific code through the JSON error body,
     * and a null netWorker leaves the result as EO_AUTH_UNKNOWN.
     */
    private fun requestCombineLicense(
        authConfig: EOAuthConfig
    ): EOAuthResData {

        var data = EOAuthResData(
            AuthErrorCode.EO_AUTH_UNKNOWN,
            "",
        )

        // Missing config values become empty strings rather than null.
        val authUrl: String = authConfig.getConfig()?.getAuthUrl() ?: ""
        val authPath: String = authConfig.getConfig()?.getAuthPath() ?: ""
        val request = RequestInfo(
            authUrl,
            authPath,
            RequestType.FILE,
            authConfig.getConfig()?.getHeaders(),
        )

        // authMsg 校验
        val authMsg = authConfig.getConfig()?.getHeaders()?.get("x-para-authMsg")
        // Only an empty value fails; a missing header gives null and the request goes ahead.
        if (authMsg == "") {
            data = EOAuthResData(
                AuthErrorCode.EO_AUTH_GET_AUTHMSG_ERROR,
                "get authMsg error",
            )
            return data
        }

        // token 校验
        val token = authConfig.getConfig()?.getHeaders()?.get("x-para-auth-token")
        // Same rule as authMsg: only an explicitly empty token fails this check.
        if (token == "") {
            data = EOAuthResData(
                AuthErrorCode.EO_AUTH_CONFIG_INCORRECT,
                "get token err, need call setToken api",
            )
            return data
        }

        if (netWorker != null) {
            val response = netWorker?.request(request)

            if (response != null && response.isSuccess()) {
                // A success response with no body or stream leaves the result as EO_AUTH_UNKNOWN.
                response.getBody()?.let { body ->
                    body.byteStream()?.use { byteStream ->
                        FileUtils.writeStreamToFile(
                            byteStream,
                            File(getLicenseDir(), "online_combine_license.licbag")
                        )

                        data = EOAuthResData(
                            AuthErrorCode.EO_AUTH_SUCCESS,
                            "download union license success",
                        )

                        // The MD5 check is skipped when the server sends no digest header.
                        val serverMD5 = response.getHeaderMap()?.get("X-Para-License-Md5") ?: ""
                        if (serverMD5 != "") {
                            val licenseMD5 =
                                computeMd5(getLicenseDir().toString() + "/" + ONLINE_LICBAG_NAME)

                            // Both sides are uppercased, so hex case differences do not cause a
                            // mismatch.
                            if (licenseMD5.uppercase(Locale.ROOT) !=
                                serverMD5.uppercase(Locale.ROOT)
                            ) {
                                data = EOAuthResData(
                                    AuthErrorCode.EO_AUTH_MD5_CHECK_FAILED,
                                    "union license file md5 mismatch",
                                )
                            }
                        }
                    }
                }
            } else {
                // The body is read once here so it can be both logged and parsed.
                val body = response?.getBody()?.readString()

                LogForest.error(
                    LOG_TAG,
                    "requestCombineLicenseFile: request auth fail: " +
                            "errMsg:${response?.getErrorMessage()} " +
                            "body:$body",
                    null,
                )

                // Gson returns null for a null body, so the error code falls back to -1 and the
                // result becomes a network error.
                val error = Gson().fromJson(
                    body,
                    ServerResponse::class.java
                )?.errorCode ?: -1

                // Only server codes 1104 and 1105 get their own results; makeAuthWithConfig stops
                // retrying on these two codes only when they come from parsing.
                data = when (error) {
                    1104 -> {
                        EOAuthResData(
                            AuthErrorCode.EO_AUTH_NOT_RENEWAL,
                            "license not renewed"
                        )
                    }

                    1105 -> {
                        EOAuthResData(
                            AuthErrorCode.EO_AUTH_EXCEED_DEVICE_LIMIT,
                            "license num exceed device limit"
                        )
                    }

                    else -> {
                        EOAuthResData(
                            AuthErrorCode.EO_AUTH_NETWORK_ERROR,
                            "network error"
                        )
                    }
                }
            }
        }

        return data
    }

    /**
     * Carries the AuthErrorCode and message that toAuthResult produces for a native status code.
     */
    data class ErrCodeConvert(
        val errCode: AuthErrorCode,
        val msg: String
    )

    /**
     * Required before online authentication; makeAuthWithConfig and requestCombineLicense both do
     * nothing useful without it.
     */
    fun setNetWorker(netWorker: NetWorker) {
        this.netWorker = netWorker
    }
}
