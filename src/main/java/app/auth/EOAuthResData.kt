package app.auth

import com.volcengine.auth.api.a_2

/**
 * Both values are required; resMsg is a non-null String.
 */
data class EOAuthResData (val resCode: a_2, val resMsg: String) {
    override fun toString(): String {
        return "EOAuthResData(resCode=$resCode, resMsg=$resMsg)"
    }
}
