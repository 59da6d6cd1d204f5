package vn.synoren.terra.core.android.pandora.model

/**
 * The shape of a decrypted config: its [data] and its [extra] values.
 */
interface ServiceConfigDetail<D, E> {
    /**
     * Each implementer picks D and E; the interface fixes only these two names.
     */
    val data: D
    val extra: E
}
