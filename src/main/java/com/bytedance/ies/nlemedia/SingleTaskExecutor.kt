package com.bytedance.ies.nlemedia

import java.util.concurrent.Executors

/**
 * An executor that runs one task at a time, first in first out.
 */
class SingleTaskExecutor : MediaExecutor(Executors.newSingleThreadScheduledExecutor())
