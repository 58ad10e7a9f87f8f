/*
 * Holds the shooting-flow counterparts of the command and event messages in
 * EffectDownloadMessages, with an extra startShoot command. Every field is marked
 * EffectMessageField, and no Gson keys are used here.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.message

class ShootEventMessages {
    class StartMessage : EffectCommunicator.Request {
        @EffectMessageField
        var type = 1L

        @EffectMessageField
        var semantics = "start"
    }

    class StopMessage : EffectCommunicator.Request {
        @EffectMessageField
        var type = 1L

        @EffectMessageField
        var semantics = "stop"
    }

    /**
     * This has the same shape as StartMessage, so only the semantics string tells the three
     * commands apart.
     */
    class StartShootMessage : EffectCommunicator.Request {
        @EffectMessageField
        var type = 1L

        @EffectMessageField
        var semantics = "startShoot"
    }

    /**
     * Until a response is filled in, type stays 0 and the event string stays null.
     */
    class ShootLoadedMessage : EffectCommunicator.Response {
        @EffectMessageField
        var loaded: String? = null

        @EffectMessageField
        var type: Long = 0
    }

    class ShootStartedMessage : EffectCommunicator.Response {
        @EffectMessageField
        var started: String? = null

        @EffectMessageField
        var type: Long = 0
    }

    class ShootEndMessage : EffectCommunicator.Response {
        @EffectMessageField
        var end: String? = null

        @EffectMessageField
        var type: Long = 0
    }
}
