package vn.synoren.terra.core.android.bus.event

/**
 * Class that wraps a pair of data objects from one source into single package.
 */
class CoupleDataEvent constructor(val keepingTypeData: Any, val notKeepingTypeData: Any)
