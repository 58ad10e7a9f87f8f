/*
 * Carries a container id and name as a FeedFrom value.
 */
package com.evroren.baselib.track

data class ServerHomeContainer(
    override val containerId: String,
    override val containerName: String
): FeedFrom
