package network

import com.volcengine.effectone.network.RequestInfo
import java.io.InputStream

/**
 * The HTTP client that the app hands in (AuthFacade.setNetWorker) for online licence downloads.
 */
interface NetWorker {
    fun request(requestInfo: RequestInfo): Response?

    interface Response {
        fun isSuccess(): Boolean
        fun getBody(): Body?
        fun getHeaderMap(): Map<String, String>?
        fun getErrorMessage(): String?
    }

    interface Body {
        fun byteStream(): InputStream?
        fun readString(): String?
    }
}
