/*
 * Forwards authorization and network setup straight to LicenseAuthManager; it holds no state and
 * adds no logic of its own.
 */
package com.volcengine.auth.api

import app.auth.EOAuthConfig
import app.auth.EOAuthResData
import app.auth.LicenseAuthManager
import network.NetWorker

object AuthFacade {

    fun authorize(authConfig: EOAuthConfig): EOAuthResData {
        return LicenseAuthManager.makeAuthWithConfig(authConfig)
    }

    fun setNetWorker(netWorker: NetWorker) {
        LicenseAuthManager.setNetWorker(netWorker)
    }

}
