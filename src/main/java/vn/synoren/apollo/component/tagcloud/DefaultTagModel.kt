/*
 * TagItem that maps its three constructor properties onto the interface; tags are enabled unless
 * told otherwise.
 */
package vn.synoren.apollo.component.tagcloud

data class DefaultTagModel(
    val content: String,
    val enable: Boolean = true,
    val key: String = ""
) : TagItem {
    override val displayText: String
        get() = content
    override val tagKey: String
        get() = key
    override val isEnabled: Boolean
        get() = enable
}
