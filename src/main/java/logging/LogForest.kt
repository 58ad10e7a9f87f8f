/*
 * Forwards each Logger call to every planted BaseLogger, so one call reaches all registered
 * loggers. Registration changes treeList under its lock and then publishes a new array into the
 * volatile trees. Dispatch reads only that array and takes no lock, so a logger planted or cleared
 * during a dispatch affects only later calls.
 */
package logging

/**
 * A forest of loggers.
 */
object LogForest : Logger {
    @JvmField
    val instance = this

    // The callers' short names for the levels.
    fun d(tag: String?, message: String) = debug(tag, message)
    fun i(tag: String?, message: String) = info(tag, message)
    fun w(tag: String?, message: String) = warn(tag, message)
    fun e(tag: String?, message: String?, throwable: Throwable? = null) = error(tag, message, throwable)
    @JvmField
    val treeList = ArrayList<BaseLogger>()

    /**
     * Dispatch reads this snapshot. It is replaced on each change and never changed in place, so a
     * loop over it sees a fixed set.
     */
    @JvmField
    @Volatile
    var trees: Array<BaseLogger> = emptyArray()

    /** Return the number of loggers in the forest. */
    @get:JvmStatic
    @get:JvmName("treeCount")
    val treeCount: Int get() = trees.size

    override fun log(priority: LogLevel, tag: String?, message: String) {
        trees.forEach { it.log(priority, tag, message) }
    }

    override fun debug(tag: String?, message: String) {
        trees.forEach { it.debug(tag, message) }
    }

    override fun info(tag: String?, message: String) {
        trees.forEach { it.info(tag, message) }
    }

    override fun warn(tag: String?, message: String) {
        trees.forEach { it.warn(tag, message) }
    }

    override fun verbose(tag: String?, message: String) {
        trees.forEach { it.verbose(tag, message) }
    }

    override fun error(tag: String?, message: String?, throwable: Throwable?) {
        trees.forEach { it.error(tag, message, throwable) }
    }

    override fun setPriority(priority: LogLevel) {
        trees.forEach { it.setPriority(priority) }
    }

    /**
     * Joins each logger's results in planting order; LogcatLogger adds none.
     */
    override fun recentLogs(startTime: Long, endTime: Long): List<String> =
        trees.flatMap { it.recentLogs(startTime, endTime) }

    /** Clear the forest */
    fun clearTrees() {
        synchronized(treeList) {
            treeList.clear()
            trees = emptyArray()
        }
    }

    /** Add a new logger instance to the forest. */
    fun plant(tree: BaseLogger) {
        // A logger planted twice receives each message twice.
        synchronized(treeList) {
            treeList.add(tree)
            trees = treeList.toTypedArray()
        }
    }
}
