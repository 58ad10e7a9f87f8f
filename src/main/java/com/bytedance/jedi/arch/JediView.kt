package com.bytedance.jedi.arch

/**
 * Subscriber on the view side; all subscription and state helpers come from [IdentitySubscriber].
 */
interface JediView : IdentitySubscriber
