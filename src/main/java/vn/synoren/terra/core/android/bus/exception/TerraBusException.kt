package vn.synoren.terra.core.android.bus.exception

/**
 * This is base class that contains all the exception for the Bus
 */
sealed class TerraBusException(message: String) : Throwable(message)
