/*
 * Wraps a native download manager from the effectkit library. The constructor passes a directory
 * plus caller-supplied IFileSystem and INetworkSystem objects to native code. download2 hands each
 * request to that native side. NativeFileCallback turns either result into one native call. Both
 * classes free their native state in finalize, so that state lives until the garbage collector
 * runs.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.manager

class DownloadManager(dir: String?, fileSys: IFileSystem?, netSys: INetworkSystem?) {
    companion object {
        init {
            // Loading the library in the companion init binds the external functions before any
            // instance init calls nativeInitDownloadManager.
            System.loadLibrary("effectkit")
        }
    }

    interface IFileSystem {
        fun getFiles(path: String?): Array<FileInfo>?
        fun deleteFile(path: String?)
    }

    class FileInfo(var path: String, var size: Int)

    interface INetworkSystem {
        fun download(url: String?, path: String?, callback: FileCallback?)
    }

    interface FileCallback {
        fun onSuccess(fileInfo: FileInfo?)
        fun onFailed(errorCode: Int, errorMsg: String?)
    }

    class NativeFileCallback : FileCallback {
        private var nativeHandle = 0L
        /**
         * Success sends code 0 with no message, and failure sends no FileInfo, so the native side
         * gets one call shape for both results.
         */
        override fun onSuccess(fileInfo: FileInfo?) {
            callNativeCallback(0, null, fileInfo)
        }

        override fun onFailed(errno: Int, msg: String?) {
            callNativeCallback(errno, msg, null)
        }

        fun finalize() {
            nativeDestroy()
        }

        private external fun callNativeCallback(errno: Int, msg: String?, fileInfo: FileInfo?)
        private external fun nativeDestroy()
    }


    @JvmField
    var nativeHandle = 0L

    init {
        nativeInitDownloadManager(dir, fileSys, netSys)
    }

    fun finalize() {
        nativeDestroyDownloadManager()
    }

    fun download2(url: String, callback: FileCallback) {
        nativeDownloadFile(url, callback)
    }

    private external fun nativeInitDownloadManager(
        dir: String?,
        filesys: IFileSystem?,
        netsys: INetworkSystem?
    )

    private external fun nativeDownloadFile(url: String, callback: FileCallback)

    private external fun nativeDestroyDownloadManager()
}
