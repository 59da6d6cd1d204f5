package vn.synoren.terra.core.android

/**
 * Every Early priority comes before every Medium one; within a group, the lower number comes first.
 */
sealed class InitializePriority(private val group: Int, private val order: Int) : Comparable<InitializePriority> {
    data class Early(val value: Int) : InitializePriority(0, value)
    data class Medium(val value: Int) : InitializePriority(1, value)

    /**
     * Group is compared first, then order. For example, Early(100) comes before Medium(0),
     * Medium(1) comes before Medium(2), and equal values compare as 0.
     */
    override fun compareTo(other: InitializePriority): Int =
        compareValuesBy(this, other, { it.group }, { it.order })
}
