package logging

/** Log levels of [Logger], from the lowest to the highest; a logger drops levels below its priority. */
enum class LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
