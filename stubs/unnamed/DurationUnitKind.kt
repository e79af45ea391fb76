/* Stand-in for kotlin's DurationUnit. */
package unnamed

enum class DurationUnitKind { NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS }
