package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class TimingEvent extends
        com.google.protobuf.GeneratedMessageLite<
                TimingEvent, TimingEvent.Builder> implements
        TimingEventOrBuilder {
    private TimingEvent() {
        appId_ = "";
        clientVersion_ = "";
        trackingSdkVersion_ = "";
        sdkVersion_ = "";
        sdkId_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Timestamp when this event is created
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        long getCreatedAt();

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        java.lang.String getViewId();

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        ByteString
        getViewIdBytes();

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        java.lang.String getEventId();

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        ByteString
        getEventIdBytes();

        /**
         * <code>string event_type = 4;</code>
         */
        java.lang.String getEventType();

        /**
         * <code>string event_type = 4;</code>
         */
        ByteString
        getEventTypeBytes();

        /**
         * <code>string event_name = 5;</code>
         */
        java.lang.String getEventName();

        /**
         * <code>string event_name = 5;</code>
         */
        ByteString
        getEventNameBytes();

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        java.lang.String getVariable();

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        ByteString
        getVariableBytes();

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        java.lang.String getLabel();

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        ByteString
        getLabelBytes();

        /**
         * <pre>
         * total time for this event
         * </pre>
         *
         * <code>int64 duration = 8;</code>
         */
        long getDuration();

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        java.lang.String getCategory();

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        ByteString
        getCategoryBytes();

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        java.lang.String getChannel();

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        ByteString
        getChannelBytes();

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        java.lang.String getTerminal();

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        ByteString
        getTerminalBytes();

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        java.lang.String getScreenName();

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        ByteString
        getScreenNameBytes();

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        java.lang.String getAttr1();

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 104;</code>
         */
        java.lang.String getAttr2();

        /**
         * <code>string attr2 = 104;</code>
         */
        ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 105;</code>
         */
        java.lang.String getAttr3();

        /**
         * <code>string attr3 = 105;</code>
         */
        ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 106;</code>
         */
        java.lang.String getAttr4();

        /**
         * <code>string attr4 = 106;</code>
         */
        ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 107;</code>
         */
        java.lang.String getAttr5();

        /**
         * <code>string attr5 = 107;</code>
         */
        ByteString
        getAttr5Bytes();

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        java.lang.String getUtmSource();

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        ByteString
        getUtmSourceBytes();

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        java.lang.String getUtmTerm();

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        ByteString
        getUtmTermBytes();

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        java.lang.String getUtmCampaign();

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        ByteString
        getUtmCampaignBytes();

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        java.lang.String getUtmMedium();

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        ByteString
        getUtmMediumBytes();

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        java.lang.String getUtmContent();

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        ByteString
        getUtmContentBytes();

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        java.lang.String getUtmAgent();

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        ByteString
        getUtmAgentBytes();
    }

    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            variable_ = "";
            label_ = "";
            category_ = "";
            channel_ = "";
            terminal_ = "";
            screenName_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            utmCampaign_ = "";
            utmMedium_ = "";
            utmContent_ = "";
            utmAgent_ = "";
        }

        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;

        /**
         * <pre>
         * Timestamp when this event is created
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        @Override

        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * Timestamp when this event is created
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        /**
         * <pre>
         * Timestamp when this event is created
         * </pre>
         *
         * <code>int64 created_at = 1;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private java.lang.String viewId_;

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        @Override

        public java.lang.String getViewId() {
            return viewId_;
        }

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        @Override

        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        private void setViewId(
                java.lang.String value) {
            value.getClass();

            viewId_ = value;
        }

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        /**
         * <pre>
         * ViewID for event-view relation
         * </pre>
         *
         * <code>string view_id = 2;</code>
         */
        private void setViewIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            viewId_ = value.toStringUtf8();
        }

        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private java.lang.String eventId_;

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        @Override

        public java.lang.String getEventId() {
            return eventId_;
        }

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        @Override

        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        private void setEventId(
                java.lang.String value) {
            value.getClass();

            eventId_ = value;
        }

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        /**
         * <pre>
         * unique id for each event
         * </pre>
         *
         * <code>string event_id = 3;</code>
         */
        private void setEventIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventId_ = value.toStringUtf8();
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        private java.lang.String eventType_;

        /**
         * <code>string event_type = 4;</code>
         */
        @Override

        public java.lang.String getEventType() {
            return eventType_;
        }

        /**
         * <code>string event_type = 4;</code>
         */
        @Override

        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }

        /**
         * <code>string event_type = 4;</code>
         */
        private void setEventType(
                java.lang.String value) {
            value.getClass();

            eventType_ = value;
        }

        /**
         * <code>string event_type = 4;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        /**
         * <code>string event_type = 4;</code>
         */
        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventType_ = value.toStringUtf8();
        }

        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        private java.lang.String eventName_;

        /**
         * <code>string event_name = 5;</code>
         */
        @Override

        public java.lang.String getEventName() {
            return eventName_;
        }

        /**
         * <code>string event_name = 5;</code>
         */
        @Override

        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }

        /**
         * <code>string event_name = 5;</code>
         */
        private void setEventName(
                java.lang.String value) {
            value.getClass();

            eventName_ = value;
        }

        /**
         * <code>string event_name = 5;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        /**
         * <code>string event_name = 5;</code>
         */
        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventName_ = value.toStringUtf8();
        }

        public static final int VARIABLE_FIELD_NUMBER = 6;
        private java.lang.String variable_;

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        @Override

        public java.lang.String getVariable() {
            return variable_;
        }

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        @Override

        public ByteString
        getVariableBytes() {
            return ByteString.copyFromUtf8(variable_);
        }

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        private void setVariable(
                java.lang.String value) {
            value.getClass();

            variable_ = value;
        }

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        private void clearVariable() {

            variable_ = getDefaultInstance().getVariable();
        }

        /**
         * <pre>
         * event holder detail
         * </pre>
         *
         * <code>string variable = 6;</code>
         */
        private void setVariableBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            variable_ = value.toStringUtf8();
        }

        public static final int LABEL_FIELD_NUMBER = 7;
        private java.lang.String label_;

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        @Override

        public java.lang.String getLabel() {
            return label_;
        }

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        @Override

        public ByteString
        getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        private void setLabel(
                java.lang.String value) {
            value.getClass();

            label_ = value;
        }

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <pre>
         * event label
         * </pre>
         *
         * <code>string label = 7;</code>
         */
        private void setLabelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            label_ = value.toStringUtf8();
        }

        public static final int DURATION_FIELD_NUMBER = 8;
        private long duration_;

        /**
         * <pre>
         * total time for this event
         * </pre>
         *
         * <code>int64 duration = 8;</code>
         */
        @Override

        public long getDuration() {
            return duration_;
        }

        /**
         * <pre>
         * total time for this event
         * </pre>
         *
         * <code>int64 duration = 8;</code>
         */
        private void setDuration(long value) {

            duration_ = value;
        }

        /**
         * <pre>
         * total time for this event
         * </pre>
         *
         * <code>int64 duration = 8;</code>
         */
        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int CATEGORY_FIELD_NUMBER = 9;
        private java.lang.String category_;

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        @Override

        public java.lang.String getCategory() {
            return category_;
        }

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        @Override

        public ByteString
        getCategoryBytes() {
            return ByteString.copyFromUtf8(category_);
        }

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        private void setCategory(
                java.lang.String value) {
            value.getClass();

            category_ = value;
        }

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        private void clearCategory() {

            category_ = getDefaultInstance().getCategory();
        }

        /**
         * <pre>
         * timing category
         * </pre>
         *
         * <code>string category = 9;</code>
         */
        private void setCategoryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            category_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private java.lang.String channel_;

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        @Override

        public java.lang.String getChannel() {
            return channel_;
        }

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        @Override

        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        private void setChannel(
                java.lang.String value) {
            value.getClass();

            channel_ = value;
        }

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <pre>
         * channel of acquisition
         * </pre>
         *
         * <code>string channel = 100;</code>
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private java.lang.String terminal_;

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        @Override

        public java.lang.String getTerminal() {
            return terminal_;
        }

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        @Override

        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        private void setTerminal(
                java.lang.String value) {
            value.getClass();

            terminal_ = value;
        }

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        /**
         * <pre>
         * terminal could be mobile, laptop, pc
         * </pre>
         *
         * <code>string terminal = 101;</code>
         */
        private void setTerminalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            terminal_ = value.toStringUtf8();
        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        private java.lang.String screenName_;

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        @Override

        public java.lang.String getScreenName() {
            return screenName_;
        }

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        @Override

        public ByteString
        getScreenNameBytes() {
            return ByteString.copyFromUtf8(screenName_);
        }

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        private void setScreenName(
                java.lang.String value) {
            value.getClass();

            screenName_ = value;
        }

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }

        /**
         * <pre>
         * name of screen
         * </pre>
         *
         * <code>string screen_name = 102;</code>
         */
        private void setScreenNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            screenName_ = value.toStringUtf8();
        }

        public static final int ATTR1_FIELD_NUMBER = 103;
        private java.lang.String attr1_;

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        @Override

        public java.lang.String getAttr1() {
            return attr1_;
        }

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        @Override

        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        private void setAttr1(
                java.lang.String value) {
            value.getClass();

            attr1_ = value;
        }

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }

        /**
         * <pre>
         * flexiable attributes
         * </pre>
         *
         * <code>string attr1 = 103;</code>
         */
        private void setAttr1Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr1_ = value.toStringUtf8();
        }

        public static final int ATTR2_FIELD_NUMBER = 104;
        private java.lang.String attr2_;

        /**
         * <code>string attr2 = 104;</code>
         */
        @Override

        public java.lang.String getAttr2() {
            return attr2_;
        }

        /**
         * <code>string attr2 = 104;</code>
         */
        @Override

        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }

        /**
         * <code>string attr2 = 104;</code>
         */
        private void setAttr2(
                java.lang.String value) {
            value.getClass();

            attr2_ = value;
        }

        /**
         * <code>string attr2 = 104;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }

        /**
         * <code>string attr2 = 104;</code>
         */
        private void setAttr2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr2_ = value.toStringUtf8();
        }

        public static final int ATTR3_FIELD_NUMBER = 105;
        private java.lang.String attr3_;

        /**
         * <code>string attr3 = 105;</code>
         */
        @Override

        public java.lang.String getAttr3() {
            return attr3_;
        }

        /**
         * <code>string attr3 = 105;</code>
         */
        @Override

        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }

        /**
         * <code>string attr3 = 105;</code>
         */
        private void setAttr3(
                java.lang.String value) {
            value.getClass();

            attr3_ = value;
        }

        /**
         * <code>string attr3 = 105;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }

        /**
         * <code>string attr3 = 105;</code>
         */
        private void setAttr3Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr3_ = value.toStringUtf8();
        }

        public static final int ATTR4_FIELD_NUMBER = 106;
        private java.lang.String attr4_;

        /**
         * <code>string attr4 = 106;</code>
         */
        @Override

        public java.lang.String getAttr4() {
            return attr4_;
        }

        /**
         * <code>string attr4 = 106;</code>
         */
        @Override

        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }

        /**
         * <code>string attr4 = 106;</code>
         */
        private void setAttr4(
                java.lang.String value) {
            value.getClass();

            attr4_ = value;
        }

        /**
         * <code>string attr4 = 106;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }

        /**
         * <code>string attr4 = 106;</code>
         */
        private void setAttr4Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr4_ = value.toStringUtf8();
        }

        public static final int ATTR5_FIELD_NUMBER = 107;
        private java.lang.String attr5_;

        /**
         * <code>string attr5 = 107;</code>
         */
        @Override

        public java.lang.String getAttr5() {
            return attr5_;
        }

        /**
         * <code>string attr5 = 107;</code>
         */
        @Override

        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }

        /**
         * <code>string attr5 = 107;</code>
         */
        private void setAttr5(
                java.lang.String value) {
            value.getClass();

            attr5_ = value;
        }

        /**
         * <code>string attr5 = 107;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }

        /**
         * <code>string attr5 = 107;</code>
         */
        private void setAttr5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr5_ = value.toStringUtf8();
        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        private java.lang.String utmSource_;

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        @Override

        public java.lang.String getUtmSource() {
            return utmSource_;
        }

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        @Override

        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        private void setUtmSource(
                java.lang.String value) {
            value.getClass();

            utmSource_ = value;
        }

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }

        /**
         * <pre>
         * source of this event
         * </pre>
         *
         * <code>string utm_source = 108;</code>
         */
        private void setUtmSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmSource_ = value.toStringUtf8();
        }

        public static final int UTM_TERM_FIELD_NUMBER = 109;
        private java.lang.String utmTerm_;

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        @Override

        public java.lang.String getUtmTerm() {
            return utmTerm_;
        }

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        @Override

        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        private void setUtmTerm(
                java.lang.String value) {
            value.getClass();

            utmTerm_ = value;
        }

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        /**
         * <pre>
         * term of this event
         * </pre>
         *
         * <code>string utm_term = 109;</code>
         */
        private void setUtmTermBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmTerm_ = value.toStringUtf8();
        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        private java.lang.String utmCampaign_;

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        @Override

        public java.lang.String getUtmCampaign() {
            return utmCampaign_;
        }

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        @Override

        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        private void setUtmCampaign(
                java.lang.String value) {
            value.getClass();

            utmCampaign_ = value;
        }

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        /**
         * <pre>
         * campaign of this event
         * </pre>
         *
         * <code>string utm_campaign = 110;</code>
         */
        private void setUtmCampaignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmCampaign_ = value.toStringUtf8();
        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        private java.lang.String utmMedium_;

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        @Override

        public java.lang.String getUtmMedium() {
            return utmMedium_;
        }

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        @Override

        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        private void setUtmMedium(
                java.lang.String value) {
            value.getClass();

            utmMedium_ = value;
        }

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        /**
         * <pre>
         * medium of this event
         * </pre>
         *
         * <code>string utm_medium = 111;</code>
         */
        private void setUtmMediumBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmMedium_ = value.toStringUtf8();
        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        private java.lang.String utmContent_;

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        @Override

        public java.lang.String getUtmContent() {
            return utmContent_;
        }

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        @Override

        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        private void setUtmContent(
                java.lang.String value) {
            value.getClass();

            utmContent_ = value;
        }

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }

        /**
         * <pre>
         * content of this event
         * </pre>
         *
         * <code>string utm_content = 112;</code>
         */
        private void setUtmContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmContent_ = value.toStringUtf8();
        }

        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        private java.lang.String utmAgent_;

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        @Override

        public java.lang.String getUtmAgent() {
            return utmAgent_;
        }

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        @Override

        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        private void setUtmAgent(
                java.lang.String value) {
            value.getClass();

            utmAgent_ = value;
        }

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        /**
         * <pre>
         * agent of this event
         * </pre>
         *
         * <code>string utm_agent = 113;</code>
         */
        private void setUtmAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmAgent_ = value.toStringUtf8();
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Event.Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Timestamp when this event is created
             * </pre>
             *
             * <code>int64 created_at = 1;</code>
             */
            @Override

            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <pre>
             * Timestamp when this event is created
             * </pre>
             *
             * <code>int64 created_at = 1;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * <pre>
             * Timestamp when this event is created
             * </pre>
             *
             * <code>int64 created_at = 1;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <pre>
             * ViewID for event-view relation
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            @Override

            public java.lang.String getViewId() {
                return instance.getViewId();
            }

            /**
             * <pre>
             * ViewID for event-view relation
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            @Override

            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            /**
             * <pre>
             * ViewID for event-view relation
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            public Builder setViewId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            /**
             * <pre>
             * ViewID for event-view relation
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            /**
             * <pre>
             * ViewID for event-view relation
             * </pre>
             *
             * <code>string view_id = 2;</code>
             */
            public Builder setViewIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * unique id for each event
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            @Override

            public java.lang.String getEventId() {
                return instance.getEventId();
            }

            /**
             * <pre>
             * unique id for each event
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            @Override

            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            /**
             * <pre>
             * unique id for each event
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public Builder setEventId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <pre>
             * unique id for each event
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <pre>
             * unique id for each event
             * </pre>
             *
             * <code>string event_id = 3;</code>
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 4;</code>
             */
            @Override

            public java.lang.String getEventType() {
                return instance.getEventType();
            }

            /**
             * <code>string event_type = 4;</code>
             */
            @Override

            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            /**
             * <code>string event_type = 4;</code>
             */
            public Builder setEventType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            /**
             * <code>string event_type = 4;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * <code>string event_type = 4;</code>
             */
            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 5;</code>
             */
            @Override

            public java.lang.String getEventName() {
                return instance.getEventName();
            }

            /**
             * <code>string event_name = 5;</code>
             */
            @Override

            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            /**
             * <code>string event_name = 5;</code>
             */
            public Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            /**
             * <code>string event_name = 5;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            /**
             * <code>string event_name = 5;</code>
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * event holder detail
             * </pre>
             *
             * <code>string variable = 6;</code>
             */
            @Override

            public java.lang.String getVariable() {
                return instance.getVariable();
            }

            /**
             * <pre>
             * event holder detail
             * </pre>
             *
             * <code>string variable = 6;</code>
             */
            @Override

            public ByteString
            getVariableBytes() {
                return instance.getVariableBytes();
            }

            /**
             * <pre>
             * event holder detail
             * </pre>
             *
             * <code>string variable = 6;</code>
             */
            public Builder setVariable(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVariable(value);
                return this;
            }

            /**
             * <pre>
             * event holder detail
             * </pre>
             *
             * <code>string variable = 6;</code>
             */
            public Builder clearVariable() {
                copyOnWrite();
                instance.clearVariable();
                return this;
            }

            /**
             * <pre>
             * event holder detail
             * </pre>
             *
             * <code>string variable = 6;</code>
             */
            public Builder setVariableBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVariableBytes(value);
                return this;
            }

            /**
             * <pre>
             * event label
             * </pre>
             *
             * <code>string label = 7;</code>
             */
            @Override

            public java.lang.String getLabel() {
                return instance.getLabel();
            }

            /**
             * <pre>
             * event label
             * </pre>
             *
             * <code>string label = 7;</code>
             */
            @Override

            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <pre>
             * event label
             * </pre>
             *
             * <code>string label = 7;</code>
             */
            public Builder setLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <pre>
             * event label
             * </pre>
             *
             * <code>string label = 7;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <pre>
             * event label
             * </pre>
             *
             * <code>string label = 7;</code>
             */
            public Builder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <pre>
             * total time for this event
             * </pre>
             *
             * <code>int64 duration = 8;</code>
             */
            @Override

            public long getDuration() {
                return instance.getDuration();
            }

            /**
             * <pre>
             * total time for this event
             * </pre>
             *
             * <code>int64 duration = 8;</code>
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <pre>
             * total time for this event
             * </pre>
             *
             * <code>int64 duration = 8;</code>
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <pre>
             * timing category
             * </pre>
             *
             * <code>string category = 9;</code>
             */
            @Override

            public java.lang.String getCategory() {
                return instance.getCategory();
            }

            /**
             * <pre>
             * timing category
             * </pre>
             *
             * <code>string category = 9;</code>
             */
            @Override

            public ByteString
            getCategoryBytes() {
                return instance.getCategoryBytes();
            }

            /**
             * <pre>
             * timing category
             * </pre>
             *
             * <code>string category = 9;</code>
             */
            public Builder setCategory(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            /**
             * <pre>
             * timing category
             * </pre>
             *
             * <code>string category = 9;</code>
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <pre>
             * timing category
             * </pre>
             *
             * <code>string category = 9;</code>
             */
            public Builder setCategoryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCategoryBytes(value);
                return this;
            }

            /**
             * <pre>
             * channel of acquisition
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            @Override

            public java.lang.String getChannel() {
                return instance.getChannel();
            }

            /**
             * <pre>
             * channel of acquisition
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            @Override

            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <pre>
             * channel of acquisition
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            public Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <pre>
             * channel of acquisition
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <pre>
             * channel of acquisition
             * </pre>
             *
             * <code>string channel = 100;</code>
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <pre>
             * terminal could be mobile, laptop, pc
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            @Override

            public java.lang.String getTerminal() {
                return instance.getTerminal();
            }

            /**
             * <pre>
             * terminal could be mobile, laptop, pc
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            @Override

            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            /**
             * <pre>
             * terminal could be mobile, laptop, pc
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminal(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            /**
             * <pre>
             * terminal could be mobile, laptop, pc
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            /**
             * <pre>
             * terminal could be mobile, laptop, pc
             * </pre>
             *
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * <pre>
             * name of screen
             * </pre>
             *
             * <code>string screen_name = 102;</code>
             */
            @Override

            public java.lang.String getScreenName() {
                return instance.getScreenName();
            }

            /**
             * <pre>
             * name of screen
             * </pre>
             *
             * <code>string screen_name = 102;</code>
             */
            @Override

            public ByteString
            getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }

            /**
             * <pre>
             * name of screen
             * </pre>
             *
             * <code>string screen_name = 102;</code>
             */
            public Builder setScreenName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            /**
             * <pre>
             * name of screen
             * </pre>
             *
             * <code>string screen_name = 102;</code>
             */
            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            /**
             * <pre>
             * name of screen
             * </pre>
             *
             * <code>string screen_name = 102;</code>
             */
            public Builder setScreenNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * flexiable attributes
             * </pre>
             *
             * <code>string attr1 = 103;</code>
             */
            @Override

            public java.lang.String getAttr1() {
                return instance.getAttr1();
            }

            /**
             * <pre>
             * flexiable attributes
             * </pre>
             *
             * <code>string attr1 = 103;</code>
             */
            @Override

            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            /**
             * <pre>
             * flexiable attributes
             * </pre>
             *
             * <code>string attr1 = 103;</code>
             */
            public Builder setAttr1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }

            /**
             * <pre>
             * flexiable attributes
             * </pre>
             *
             * <code>string attr1 = 103;</code>
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }

            /**
             * <pre>
             * flexiable attributes
             * </pre>
             *
             * <code>string attr1 = 103;</code>
             */
            public Builder setAttr1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * <code>string attr2 = 104;</code>
             */
            @Override

            public java.lang.String getAttr2() {
                return instance.getAttr2();
            }

            /**
             * <code>string attr2 = 104;</code>
             */
            @Override

            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }

            /**
             * <code>string attr2 = 104;</code>
             */
            public Builder setAttr2(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }

            /**
             * <code>string attr2 = 104;</code>
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }

            /**
             * <code>string attr2 = 104;</code>
             */
            public Builder setAttr2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * <code>string attr3 = 105;</code>
             */
            @Override

            public java.lang.String getAttr3() {
                return instance.getAttr3();
            }

            /**
             * <code>string attr3 = 105;</code>
             */
            @Override

            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }

            /**
             * <code>string attr3 = 105;</code>
             */
            public Builder setAttr3(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }

            /**
             * <code>string attr3 = 105;</code>
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }

            /**
             * <code>string attr3 = 105;</code>
             */
            public Builder setAttr3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * <code>string attr4 = 106;</code>
             */
            @Override

            public java.lang.String getAttr4() {
                return instance.getAttr4();
            }

            /**
             * <code>string attr4 = 106;</code>
             */
            @Override

            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }

            /**
             * <code>string attr4 = 106;</code>
             */
            public Builder setAttr4(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }

            /**
             * <code>string attr4 = 106;</code>
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }

            /**
             * <code>string attr4 = 106;</code>
             */
            public Builder setAttr4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * <code>string attr5 = 107;</code>
             */
            @Override

            public java.lang.String getAttr5() {
                return instance.getAttr5();
            }

            /**
             * <code>string attr5 = 107;</code>
             */
            @Override

            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }

            /**
             * <code>string attr5 = 107;</code>
             */
            public Builder setAttr5(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }

            /**
             * <code>string attr5 = 107;</code>
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }

            /**
             * <code>string attr5 = 107;</code>
             */
            public Builder setAttr5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * <pre>
             * source of this event
             * </pre>
             *
             * <code>string utm_source = 108;</code>
             */
            @Override

            public java.lang.String getUtmSource() {
                return instance.getUtmSource();
            }

            /**
             * <pre>
             * source of this event
             * </pre>
             *
             * <code>string utm_source = 108;</code>
             */
            @Override

            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }

            /**
             * <pre>
             * source of this event
             * </pre>
             *
             * <code>string utm_source = 108;</code>
             */
            public Builder setUtmSource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }

            /**
             * <pre>
             * source of this event
             * </pre>
             *
             * <code>string utm_source = 108;</code>
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }

            /**
             * <pre>
             * source of this event
             * </pre>
             *
             * <code>string utm_source = 108;</code>
             */
            public Builder setUtmSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * <pre>
             * term of this event
             * </pre>
             *
             * <code>string utm_term = 109;</code>
             */
            @Override

            public java.lang.String getUtmTerm() {
                return instance.getUtmTerm();
            }

            /**
             * <pre>
             * term of this event
             * </pre>
             *
             * <code>string utm_term = 109;</code>
             */
            @Override

            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }

            /**
             * <pre>
             * term of this event
             * </pre>
             *
             * <code>string utm_term = 109;</code>
             */
            public Builder setUtmTerm(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }

            /**
             * <pre>
             * term of this event
             * </pre>
             *
             * <code>string utm_term = 109;</code>
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }

            /**
             * <pre>
             * term of this event
             * </pre>
             *
             * <code>string utm_term = 109;</code>
             */
            public Builder setUtmTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * <pre>
             * campaign of this event
             * </pre>
             *
             * <code>string utm_campaign = 110;</code>
             */
            @Override

            public java.lang.String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            /**
             * <pre>
             * campaign of this event
             * </pre>
             *
             * <code>string utm_campaign = 110;</code>
             */
            @Override

            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }

            /**
             * <pre>
             * campaign of this event
             * </pre>
             *
             * <code>string utm_campaign = 110;</code>
             */
            public Builder setUtmCampaign(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }

            /**
             * <pre>
             * campaign of this event
             * </pre>
             *
             * <code>string utm_campaign = 110;</code>
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }

            /**
             * <pre>
             * campaign of this event
             * </pre>
             *
             * <code>string utm_campaign = 110;</code>
             */
            public Builder setUtmCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * <pre>
             * medium of this event
             * </pre>
             *
             * <code>string utm_medium = 111;</code>
             */
            @Override

            public java.lang.String getUtmMedium() {
                return instance.getUtmMedium();
            }

            /**
             * <pre>
             * medium of this event
             * </pre>
             *
             * <code>string utm_medium = 111;</code>
             */
            @Override

            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }

            /**
             * <pre>
             * medium of this event
             * </pre>
             *
             * <code>string utm_medium = 111;</code>
             */
            public Builder setUtmMedium(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }

            /**
             * <pre>
             * medium of this event
             * </pre>
             *
             * <code>string utm_medium = 111;</code>
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }

            /**
             * <pre>
             * medium of this event
             * </pre>
             *
             * <code>string utm_medium = 111;</code>
             */
            public Builder setUtmMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * <pre>
             * content of this event
             * </pre>
             *
             * <code>string utm_content = 112;</code>
             */
            @Override

            public java.lang.String getUtmContent() {
                return instance.getUtmContent();
            }

            /**
             * <pre>
             * content of this event
             * </pre>
             *
             * <code>string utm_content = 112;</code>
             */
            @Override

            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }

            /**
             * <pre>
             * content of this event
             * </pre>
             *
             * <code>string utm_content = 112;</code>
             */
            public Builder setUtmContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }

            /**
             * <pre>
             * content of this event
             * </pre>
             *
             * <code>string utm_content = 112;</code>
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }

            /**
             * <pre>
             * content of this event
             * </pre>
             *
             * <code>string utm_content = 112;</code>
             */
            public Builder setUtmContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * <pre>
             * agent of this event
             * </pre>
             *
             * <code>string utm_agent = 113;</code>
             */
            @Override

            public java.lang.String getUtmAgent() {
                return instance.getUtmAgent();
            }

            /**
             * <pre>
             * agent of this event
             * </pre>
             *
             * <code>string utm_agent = 113;</code>
             */
            @Override

            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }

            /**
             * <pre>
             * agent of this event
             * </pre>
             *
             * <code>string utm_agent = 113;</code>
             */
            public Builder setUtmAgent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }

            /**
             * <pre>
             * agent of this event
             * </pre>
             *
             * <code>string utm_agent = 113;</code>
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }

            /**
             * <pre>
             * agent of this event
             * </pre>
             *
             * <code>string utm_agent = 113;</code>
             */
            public Builder setUtmAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "createdAt_",
                            "viewId_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "variable_",
                            "label_",
                            "duration_",
                            "category_",
                            "channel_",
                            "terminal_",
                            "screenName_",
                            "attr1_",
                            "attr2_",
                            "attr3_",
                            "attr4_",
                            "attr5_",
                            "utmSource_",
                            "utmTerm_",
                            "utmCampaign_",
                            "utmMedium_",
                            "utmContent_",
                            "utmAgent_",
                    };
                    String info =
                            "\u0000\u0017\u0000\u0000\u0001q\u0017\u0000\u0000\u0000\u0001" +
                                    "\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t" +
                                    "\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208" +
                                    "l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Event DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;

    @Override
    public boolean hasEvent() {
        return event_ != null;
    }

    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    private void setEvent(Event value) {
        value.getClass();
        event_ = value;
    }

    private void mergeEvent(Event value) {
        value.getClass();
        if (event_ != null &&
                event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
    }

    private void clearEvent() {
        event_ = null;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private java.lang.String appId_;

    @Override

    public java.lang.String getAppId() {
        return appId_;
    }

    @Override

    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
            java.lang.String value) {
        value.getClass();

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    public static final int STM_FIELD_NUMBER = 3;
    private long stm_;

    @Override

    public long getStm() {
        return stm_;
    }

    private void setStm(long value) {

        stm_ = value;
    }

    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private Session session_;

    @Override
    public boolean hasSession() {
        return session_ != null;
    }

    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }

    private void setSession(Session value) {
        value.getClass();
        session_ = value;
    }

    private void mergeSession(Session value) {
        value.getClass();
        if (session_ != null &&
                session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }
    }

    private void clearSession() {
        session_ = null;
    }

    public static final int VISITOR_FIELD_NUMBER = 5;
    private Visitor visitor_;

    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }

    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;
    }

    private void mergeVisitor(Visitor value) {
        value.getClass();
        if (visitor_ != null &&
                visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }
    }

    private void clearVisitor() {
        visitor_ = null;
    }

    public static final int NETWORK_FIELD_NUMBER = 6;
    private Network network_;

    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    @Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }

    private void setNetwork(Network value) {
        value.getClass();
        network_ = value;
    }

    private void mergeNetwork(Network value) {
        value.getClass();
        if (network_ != null &&
                network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }
    }

    private void clearNetwork() {
        network_ = null;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private java.lang.String clientVersion_;

    @Override

    public java.lang.String getClientVersion() {
        return clientVersion_;
    }

    @Override

    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }

    private void setClientVersion(
            java.lang.String value) {
        value.getClass();

        clientVersion_ = value;
    }

    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        clientVersion_ = value.toStringUtf8();
    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    private java.lang.String trackingSdkVersion_;

    @Override

    public java.lang.String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    @Override

    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(
            java.lang.String value) {
        value.getClass();

        trackingSdkVersion_ = value;
    }

    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void setTrackingSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        trackingSdkVersion_ = value.toStringUtf8();
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    private java.lang.String sdkVersion_;

    @Override

    public java.lang.String getSdkVersion() {
        return sdkVersion_;
    }

    @Override

    public ByteString
    getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }

    private void setSdkVersion(
            java.lang.String value) {
        value.getClass();

        sdkVersion_ = value;
    }

    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sdkVersion_ = value.toStringUtf8();
    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private java.lang.String sdkId_;

    @Override

    public java.lang.String getSdkId() {
        return sdkId_;
    }

    @Override

    public ByteString
    getSdkIdBytes() {
        return ByteString.copyFromUtf8(sdkId_);
    }

    private void setSdkId(
            java.lang.String value) {
        value.getClass();

        sdkId_ = value;
    }

    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }

    private void setSdkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sdkId_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
        value.getClass();
        location_ = value;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    private void clearLocation() {
        location_ = null;
    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;

    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }

    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }

    private void setBrowser(Browser value) {
        value.getClass();
        browser_ = value;
    }

    private void mergeBrowser(Browser value) {
        value.getClass();
        if (browser_ != null &&
                browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }
    }

    private void clearBrowser() {
        browser_ = null;
    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;

    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }

    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }

    private void setReferralParser(ReferralParser value) {
        value.getClass();
        referralParser_ = value;
    }

    private void mergeReferralParser(ReferralParser value) {
        value.getClass();
        if (referralParser_ != null &&
                referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }
    }

    private void clearReferralParser() {
        referralParser_ = null;
    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;

    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }

    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }

    private void setGeoip(GeoIP value) {
        value.getClass();
        geoip_ = value;
    }

    private void mergeGeoip(GeoIP value) {
        value.getClass();
        if (geoip_ != null &&
                geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }
    }

    private void clearGeoip() {
        geoip_ = null;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;

    @Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }

    @Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }

    private void setServerTime(Timestamp value) {
        value.getClass();
        serverTime_ = value;
    }

    private void mergeServerTime(Timestamp value) {
        value.getClass();
        if (serverTime_ != null &&
                serverTime_ != Timestamp.getDefaultInstance()) {
            serverTime_ =
                    Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
            serverTime_ = value;
        }
    }

    private void clearServerTime() {
        serverTime_ = null;
    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;

    @Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }

    @Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }

    private void setClientTime(Timestamp value) {
        value.getClass();
        clientTime_ = value;
    }

    private void mergeClientTime(Timestamp value) {
        value.getClass();
        if (clientTime_ != null &&
                clientTime_ != Timestamp.getDefaultInstance()) {
            clientTime_ =
                    Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
        } else {
            clientTime_ = value;
        }
    }

    private void clearClientTime() {
        clientTime_ = null;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private java.lang.String userAgent_;

    @Override

    public java.lang.String getUserAgent() {
        return userAgent_;
    }

    @Override

    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }

    private void setUserAgent(
            java.lang.String value) {
        value.getClass();

        userAgent_ = value;
    }

    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userAgent_ = value.toStringUtf8();
    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private java.lang.String schemaName_;

    @Override

    public java.lang.String getSchemaName() {
        return schemaName_;
    }

    @Override

    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }

    private void setSchemaName(
            java.lang.String value) {
        value.getClass();

        schemaName_ = value;
    }

    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void setSchemaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        schemaName_ = value.toStringUtf8();
    }

    public static TimingEvent parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimingEvent parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimingEvent parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimingEvent parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimingEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimingEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimingEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimingEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimingEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimingEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimingEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimingEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimingEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimingEvent, Builder> implements
            TimingEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        @Override
        public Event getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        @Override

        public java.lang.String getAppId() {
            return instance.getAppId();
        }

        @Override

        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        @Override

        public long getStm() {
            return instance.getStm();
        }

        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        @Override
        public Session getSession() {
            return instance.getSession();
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }

        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }

        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        @Override

        public java.lang.String getClientVersion() {
            return instance.getClientVersion();
        }

        @Override

        public ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public Builder setClientVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        public Builder setClientVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        @Override

        public java.lang.String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        @Override

        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }

        public Builder setTrackingSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override

        public java.lang.String getSdkVersion() {
            return instance.getSdkVersion();
        }

        @Override

        public ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }

        public Builder setSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        public Builder setSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        @Override

        public java.lang.String getSdkId() {
            return instance.getSdkId();
        }

        @Override

        public ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }

        public Builder setSdkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }

        public Builder setSdkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }

        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }

        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }

        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }

        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        @Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }

        @Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }

        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }

        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }

        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        @Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }

        @Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }

        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }

        public Builder setClientTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }

        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        @Override

        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }

        @Override

        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Builder setUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        @Override

        public java.lang.String getSchemaName() {
            return instance.getSchemaName();
        }

        @Override

        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        public Builder setSchemaName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimingEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "event_",
                        "appId_",
                        "stm_",
                        "session_",
                        "visitor_",
                        "network_",
                        "clientVersion_",
                        "trackingSdkVersion_",
                        "sdkVersion_",
                        "sdkId_",
                        "location_",
                        "browser_",
                        "referralParser_",
                        "geoip_",
                        "serverTime_",
                        "clientTime_",
                        "userAgent_",
                        "schemaName_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u03f0\u0012\u0000\u0000\u0000\u0001" +
                                "\t\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208" +
                                "g\u0208h\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef" +
                                "\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TimingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimingEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TimingEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimingEvent();
        GeneratedMessageLite.registerDefaultInstance(TimingEvent.class, DEFAULT_INSTANCE);
    }

    public static TimingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimingEvent> PARSER;

    public static com.google.protobuf.Parser<TimingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
