/*
 * Holds the payload classes that are exchanged through EffectCommunicator, each marked as either a
 * Request or a Response. The classes use two field-naming schemes. Command and event messages mark
 * their fields with EffectMessageField. Permission, download, resource and status messages use
 * Gson SerializedName keys, so the JSON key can differ from the Kotlin property name. Nested bean
 * classes model list and object members, and their toString overrides build readable strings from
 * those members.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.message

import com.google.gson.annotations.SerializedName

class EffectDownloadMessages {

    /**
     * StartCommandMessage and StopCommandMessage differ only in the default semantics string, and
     * both default type to 1.
     */
    class StartCommandMessage : EffectCommunicator.Request {
        @EffectMessageField
        var type = 1L

        @EffectMessageField
        var semantics = "start"
    }

    class StopCommandMessage : EffectCommunicator.Request {
        @EffectMessageField
        var type = 1L

        @EffectMessageField
        var semantics = "stop"
    }

    class EffectPermissionRequest : EffectCommunicator.Request {
        /**
         * The property is serialized under the key "interface" and named interf because interface
         * is a hard keyword in Kotlin.
         */
        @SerializedName("interface")
        var interf: String? = null

        @SerializedName("permission")
        var permission = 0

        @SerializedName("body")
        var body: LocationBean? = null

        /**
         * Every constructor parameter has a default, so Kotlin also generates a no-argument
         * constructor for this bean.
         */
        class LocationBean(
            @SerializedName("long_data")
            var longData: Double = 0.0,
            @SerializedName("lati_data")
            var latiData: Double = 0.0
        ) {
            override fun toString(): String {
                return "LocationBean{" +
                        "long_data=" + longData +
                        ", lati_data=" + latiData +
                        '}'
            }
        }
    }

    class ClientToEffectDownload : EffectCommunicator.Request {
        @SerializedName("interface")
        var interf: String? = null

        @SerializedName("file_paths")
        var filePaths: ArrayList<FilePathBean>? = null
        override fun toString(): String {
            // filePaths must be set before this is called, because the !! throws a
            // NullPointerException when it is null.
            var filepath = ""
            for (item in filePaths!!) {
                // Each item is followed by a space, so two paths give "FilePathsBean{...}
                // FilePathsBean{...} " with a trailing space.
                filepath += "$item "
            }
            return "ClientToEffectDownload {" +
                "interf='" + interf + '\'' +
                ", filePaths=" + filepath +
                '}'
        }

        class FilePathBean(
            @SerializedName("path")
            var path: String? = null,
            @SerializedName("success")
            var success: Int = 0
        ) {
            override fun toString(): String {
                return "FilePathsBean{" +
                        "path='" + path + '\'' +
                        ", success=" + success +
                        '}'
            }
        }
    }

    class EffectResourceInfo : EffectCommunicator.Request {
        @SerializedName("language")
        var language : String?=null
        @SerializedName("path")
        var path:String?=null
        @SerializedName("tips")
        var tips:String?=null
    }

    class DownloadStatus : EffectCommunicator.Request{
        @SerializedName("isDownloaded")
        var isDownloaded: Boolean = false
    }

    /**
     * Both properties are required constructor parameters with no defaults, unlike the other
     * messages, which are built empty and filled in afterwards.
     */
    class EffectToClientDownload(
        @SerializedName("interface")
        var interf: String,
        @SerializedName("data")
        var data: ArrayList<DownloadBean>
    ) : EffectCommunicator.Response {
        override fun toString(): String {
            // data is non-nullable, so it is iterated without the !! that ClientToEffectDownload
            // needs.
            var datas = ""
            for (item in data) {
                datas += "$item "
            }
            return "EffectToClientDownload{" +
                    "interf='" + interf + '\'' +
                    ", data=" + datas +
                    '}'
        }

        class DownloadBean(
            @SerializedName("needUpzip")
            var needUpzip: Int,
            @SerializedName("url")
            var urlList: ArrayList<String>
        ) {
            override fun toString(): String {
                // For needUpzip 1 and urls ["a","b"], datas becomes "url = a url = b ", so the
                // result is "DownloadBean{needUpzip=1, urlList=url = a url = b }".
                var datas = ""
                for (item in urlList) {
                    datas += "url = $item "
                }
                return "DownloadBean{" +
                        "needUpzip=" + needUpzip +
                        ", urlList=" + datas +
                        '}'
            }
        }

    }

    /**
     * The three event responses share a type that defaults to 0, unlike the 1 set on the commands,
     * plus one nullable string named after the event.
     */
    class EffectLoadedMessage : EffectCommunicator.Response{
        @EffectMessageField
        var loaded: String? = null

        @EffectMessageField
        var type = 0L
    }

    class EffectStartedMessage : EffectCommunicator.Response{
        @EffectMessageField
        var started: String? = null

        @EffectMessageField
        var type = 0L
    }

    class EffectEndMessage : EffectCommunicator.Response{
        @EffectMessageField
        var end: String? = null

        @EffectMessageField
        var type = 0L
    }
}
