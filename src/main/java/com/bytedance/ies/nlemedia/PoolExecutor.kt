package com.bytedance.ies.nlemedia

import java.util.concurrent.Executors

/**
 * An executor over a pool of the given number of threads.
 */
class PoolExecutor(threads: Int) : MediaExecutor(Executors.newScheduledThreadPool(threads))
