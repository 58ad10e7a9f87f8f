package app.timing

/** The base of the timing settings (DelayConfig). */
abstract class TimedBase
