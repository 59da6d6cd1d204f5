package vn.synoren.apollo.component.tagcloud

interface TagItem {
    /** This contains the text that displays on screen **/
    val displayText: String
    /**
     * Implementations that give no key get an empty string.
     */
    val tagKey: String
        get() = ""
    val isEnabled: Boolean
}
