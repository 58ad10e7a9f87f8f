/*
 * Pairs an auth error code with a message describing the outcome.
 */
package app.auth

import com.volcengine.auth.api.AuthErrorCode

data class EOAuthResData (val code: AuthErrorCode, val message: String) {
    override fun toString(): String {
        return "EOAuthResData(code=$code, message=$message)"
    }
}
