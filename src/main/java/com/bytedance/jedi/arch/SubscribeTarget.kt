package com.bytedance.jedi.arch

import androidx.lifecycle.LifecycleOwner

/**
 * What a [Middleware] subscription is bound to: the receiver its subscriber is called on and the lifecycle that
 * ends it.
 */
interface SubscribeTarget<RECEIVER : Receiver> {
    val receiverHolder: ReceiverHolder<RECEIVER>
    val lifecycleOwnerHolder: LifecycleOwnerHolder

    /** The uniqueOnly value used when a subscription does not give one. */
    val uniqueOnlyGlobal: Boolean
}

/** Gives the receiver, or null once it is gone. */
interface ReceiverHolder<RECEIVER : Receiver> {
    val receiver: RECEIVER?
}

/** Gives the lifecycle owner; null leaves the subscription unbound. */
interface LifecycleOwnerHolder {
    val lifecycleOwner: LifecycleOwner?
}
