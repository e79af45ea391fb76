package unnamed

/** What HealthConnectDataSource.checkAvailability reports about Health Connect on this device. */
enum class HealthConnectAvailability { Available, ProviderUpdateRequired, NotSupported }
