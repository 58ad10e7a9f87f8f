package okhttp3

import java.util.concurrent.TimeUnit
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.FastFallbackExchangeFinder
import okhttp3.internal.connection.ForceConnectRoutePlanner
import okhttp3.internal.connection.RealConnectionPool
import okhttp3.internal.connection.RealRoutePlanner
import okhttp3.internal.connection.RouteDatabase

/**
 * Manages reuse of connections. This class implements the policy of which connections
 * to keep open for future use.
 */
class ConnectionPool internal constructor(
  val delegate: RealConnectionPool,
) {
  /** Creates a pool with the given tuning parameters; every parameter has a default. */
  constructor(
    maxIdleConnections: Int = 5,
    keepAliveDuration: Long = 5,
    timeUnit: TimeUnit = TimeUnit.MINUTES,
    taskRunner: TaskRunner = TaskRunner.m,
    connectionListener: ConnectionListener = ConnectionListener.NONE,
    readTimeoutMillis: Int = 10_000,
    writeTimeoutMillis: Int = 10_000,
    socketConnectTimeoutMillis: Int = 10_000,
    socketReadTimeoutMillis: Int = 10_000,
    pingIntervalMillis: Int = 10_000,
    retryOnConnectionFailure: Boolean = true,
    fastFallback: Boolean = true,
    routeDatabase: RouteDatabase = RouteDatabase(),
  ) : this(
    RealConnectionPool(
      taskRunner,
      maxIdleConnections,
      keepAliveDuration,
      timeUnit,
      connectionListener,
      { pool, address, user ->
        val routePlanner =
          RealRoutePlanner(
            taskRunner,
            pool,
            readTimeoutMillis,
            writeTimeoutMillis,
            socketConnectTimeoutMillis,
            socketReadTimeoutMillis,
            pingIntervalMillis,
            retryOnConnectionFailure,
            fastFallback,
            address,
            routeDatabase,
            user,
          )
        // Force a new connection instead of looking in the pool for our own address.
        val forceConnectRoutePlanner = ForceConnectRoutePlanner(routePlanner)
        // The factory builds a fresh planner chain for each pool, address and user pair. Fast
        // fallback wraps the forced-connect planner, so both apply to the same routes.
        FastFallbackExchangeFinder(forceConnectRoutePlanner, taskRunner)
      },
    ),
  )

  /**
   * This lets callers supply a listener while keeping the shared TaskRunner.m. The read, write,
   * socket and ping timeouts stay at their 10 000 ms defaults.
   */
  @ExperimentalOkHttpApi
  constructor(
    maxIdleConnections: Int = 5,
    keepAliveDuration: Long = 5,
    timeUnit: TimeUnit = TimeUnit.MINUTES,
    connectionListener: ConnectionListener = ConnectionListener.NONE,
  ) : this(
    maxIdleConnections,
    keepAliveDuration,
    timeUnit,
    TaskRunner.m,
    connectionListener,
  )

  /**
   * Without a listener, ConnectionListener.NONE is used.
   */
  constructor(
    maxIdleConnections: Int,
    keepAliveDuration: Long,
    timeUnit: TimeUnit,
  ) : this(
    maxIdleConnections,
    keepAliveDuration,
    timeUnit,
    TaskRunner.m,
    ConnectionListener.NONE,
  )

  /** Holds up to 5 idle connections which will be evicted after five minutes. */
  constructor() : this(5, 5, TimeUnit.MINUTES)

  /** Returns the number of idle connections in the pool.  */
  fun idleConnectionCount(): Int = delegate.idleConnectionCount()

  /** Closes all idle connections in the pool.  */
  fun evictAll() {
    delegate.evictAll()
  }

  fun connectionListener(): ConnectionListener = delegate.connectionListener

  /** Returns total number of connections in the pool.  */
  fun connectionCount(): Int = delegate.connectionCount()

  /**
   * Tunes a connection pool strategy for future connections to [address].
   */
  @ExperimentalOkHttpApi
  fun setAddressPolicy(address: Address, policy: AddressPolicy) {
    delegate.setPolicy(address, policy)
  }

  /**
   * The defaults give no minimum concurrent calls and a 60 000 ms backoff with 100 ms of jitter
   * after a failed attempt.
   */
  class AddressPolicy (
    /**
     * The minimum number of concurrent calls.
     */
    @JvmField
    val minimumConcurrentCalls: Int = 0,

    /**
     * After a failed connection attempt to this address, how long (in milliseconds) to wait until
     * trying this address again.
     */
    @JvmField
    val backoffDelayMillis: Long = 60_000L, // 60 seconds.

    /**
     * After a failed connection attempt to this address, a random increase (in milliseconds)
     * added to the backoff delay.
     */
    @JvmField
    val backoffJitterMillis: Int = 100, // 100 milliseconds.
  )
}
