/*
 * Defines the shared state of a tracked event body and a fluent builder that collects part of it.
 * The builder gathers five free-form attributes and the SDK identifiers, and
 * assignCommonProperties copies them onto a new body. eventId and autoParams are lateinit and must
 * be assigned before a subclass's buildLogEntry turns the body into a LogEntry.
 */
package vn.synoren.android.tracker.event.body

import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.data.footprint.v1.rpc.LogEntry

abstract class BaseEventBody {

    /**
     * Marked transient at the JVM level, so serializers that skip transient fields (Gson does by
     * default) leave these out. A subclass can override them with its own backing fields, as
     * CustomEventBody does.
     */
    @Transient
    open var sdkId: String? = null
    @Transient
    open var sdkVersion: String? = null

    /**
     * Assigns through the open setters. In a subclass that overrides these properties, the values
     * land in the subclass's fields before that subclass's own initializers run.
     */
    constructor(sdkId: String? = null, sdkVersion: String? = null) {
        this.sdkId = sdkId
        this.sdkVersion = sdkVersion
    }

    abstract val eventName: String
    abstract val eventType: String
    abstract val schemaName: String

    /**
     * Reading either before it is assigned throws UninitializedPropertyAccessException, and
     * buildLogEntry implementations read both.
     */
    lateinit var eventId: String
    lateinit var autoParams: AutoParams
    /**
     * Stays zero until assigned and is passed through unchanged.
     */
    var eventCreatedAt: Long = 0
    var attr1: String? = null
    var attr2: String? = null
    var attr3: String? = null
    var attr4: String? = null
    var attr5: String? = null

    abstract fun buildLogEntry(stm: Long): LogEntry
    abstract fun standardizeForJson(): BaseEventBody

    abstract class Builder<T : BaseEventBody> {
        protected var sdkId: String? = null
        protected var sdkVersion: String? = null
        protected var attr1: String? = null
        protected var attr2: String? = null
        protected var attr3: String? = null
        protected var attr4: String? = null
        protected var attr5: String? = null

        /**
         * These setters return Builder<T>, not the concrete builder type, so a chain that needs
         * subclass-only setters must call those first.
         */
        fun setSdkId(sdkId: String?): Builder<T> {
            this.sdkId = sdkId
            return this
        }

        fun setSdkVersion(sdkVersion: String?): Builder<T> {
            this.sdkVersion = sdkVersion
            return this
        }

        fun setAttr1(attr1: String?): Builder<T> {
            this.attr1 = attr1
            return this
        }

        fun setAttr2(attr2: String?): Builder<T> {
            this.attr2 = attr2
            return this
        }

        fun setAttr3(attr3: String?): Builder<T> {
            this.attr3 = attr3
            return this
        }

        fun setAttr4(attr4: String?): Builder<T> {
            this.attr4 = attr4
            return this
        }

        fun setAttr5(attr5: String?): Builder<T> {
            this.attr5 = attr5
            return this
        }

        /**
         * Overwrites all seven shared fields on eventBody, writing null wherever the matching
         * setter was never called.
         */
        protected fun assignCommonProperties(eventBody: BaseEventBody) {
            eventBody.apply {
                attr1 = this@Builder.attr1
                attr2 = this@Builder.attr2
                attr3 = this@Builder.attr3
                attr4 = this@Builder.attr4
                attr5 = this@Builder.attr5
                sdkId = this@Builder.sdkId
                sdkVersion = this@Builder.sdkVersion
            }
        }

        abstract fun build(): T
    }
}
