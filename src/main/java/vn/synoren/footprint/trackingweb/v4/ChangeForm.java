package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangeForm extends
        GeneratedMessageLite<ChangeForm, ChangeForm.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingweb.v4.ChangeForm)
        ChangeFormOrBuilder {
    private ChangeForm() {
        appId_ = "";
        clientCookies_ = "";
        trackingSdkVersion_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }
    public interface EventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.trackingweb.v4.ChangeForm.Event)
            MessageLiteOrBuilder {

        /**
         * <code>int64 created_at = 1;</code>
         */
        long getCreatedAt();

        /**
         * <code>string view_id = 2;</code>
         */
        String getViewId();
        /**
         * <code>string view_id = 2;</code>
         */
        ByteString
        getViewIdBytes();

        /**
         * <code>string href = 3;</code>
         */
        String getHref();
        /**
         * <code>string href = 3;</code>
         */
        ByteString
        getHrefBytes();

        /**
         * <code>string event_id = 4;</code>
         */
        String getEventId();
        /**
         * <code>string event_id = 4;</code>
         */
        ByteString
        getEventIdBytes();

        /**
         * <code>string event_type = 5;</code>
         */
        String getEventType();
        /**
         * <code>string event_type = 5;</code>
         */
        ByteString
        getEventTypeBytes();

        /**
         * <code>string event_name = 6;</code>
         */
        String getEventName();
        /**
         * <code>string event_name = 6;</code>
         */
        ByteString
        getEventNameBytes();

        /**
         * <code>string form_id = 7;</code>
         */
        String getFormId();
        /**
         * <code>string form_id = 7;</code>
         */
        ByteString
        getFormIdBytes();

        /**
         * <code>string element_id = 8;</code>
         */
        String getElementId();
        /**
         * <code>string element_id = 8;</code>
         */
        ByteString
        getElementIdBytes();

        /**
         * <code>string node_name = 9;</code>
         */
        String getNodeName();
        /**
         * <code>string node_name = 9;</code>
         */
        ByteString
        getNodeNameBytes();

        /**
         * <code>string type = 10;</code>
         */
        String getType();
        /**
         * <code>string type = 10;</code>
         */
        ByteString
        getTypeBytes();

        /**
         * <code>string element_classes = 11;</code>
         */
        String getElementClasses();
        /**
         * <code>string element_classes = 11;</code>
         */
        ByteString
        getElementClassesBytes();

        /**
         * <code>string input_value = 12;</code>
         */
        String getInputValue();
        /**
         * <code>string input_value = 12;</code>
         */
        ByteString
        getInputValueBytes();

        /**
         * <code>string channel = 100;</code>
         */
        String getChannel();
        /**
         * <code>string channel = 100;</code>
         */
        ByteString
        getChannelBytes();

        /**
         * <code>string terminal = 101;</code>
         */
        String getTerminal();
        /**
         * <code>string terminal = 101;</code>
         */
        ByteString
        getTerminalBytes();

        /**
         * <code>string attr1 = 102;</code>
         */
        String getAttr1();
        /**
         * <code>string attr1 = 102;</code>
         */
        ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 103;</code>
         */
        String getAttr2();
        /**
         * <code>string attr2 = 103;</code>
         */
        ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 104;</code>
         */
        String getAttr3();
        /**
         * <code>string attr3 = 104;</code>
         */
        ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 105;</code>
         */
        String getAttr4();
        /**
         * <code>string attr4 = 105;</code>
         */
        ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 106;</code>
         */
        String getAttr5();
        /**
         * <code>string attr5 = 106;</code>
         */
        ByteString
        getAttr5Bytes();

        /**
         * <code>string utmSource = 107;</code>
         */
        String getUtmSource();
        /**
         * <code>string utmSource = 107;</code>
         */
        ByteString
        getUtmSourceBytes();

        /**
         * <code>string utmTerm = 108;</code>
         */
        String getUtmTerm();
        /**
         * <code>string utmTerm = 108;</code>
         */
        ByteString
        getUtmTermBytes();

        /**
         * <code>string utmCampaign = 109;</code>
         */
        String getUtmCampaign();
        /**
         * <code>string utmCampaign = 109;</code>
         */
        ByteString
        getUtmCampaignBytes();

        /**
         * <code>string utmMedium = 110;</code>
         */
        String getUtmMedium();
        /**
         * <code>string utmMedium = 110;</code>
         */
        ByteString
        getUtmMediumBytes();

        /**
         * <code>string utmContent = 111;</code>
         */
        String getUtmContent();
        /**
         * <code>string utmContent = 111;</code>
         */
        ByteString
        getUtmContentBytes();

        /**
         * <code>string utmAgent = 112;</code>
         */
        String getUtmAgent();
        /**
         * <code>string utmAgent = 112;</code>
         */
        ByteString
        getUtmAgentBytes();

        /**
         * <code>string client_cookies = 200;</code>
         */
        String getClientCookies();
        /**
         * <code>string client_cookies = 200;</code>
         */
        ByteString
        getClientCookiesBytes();
    }
    /**
     * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.ChangeForm.Event}
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.trackingweb.v4.ChangeForm.Event)
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            href_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            formId_ = "";
            elementId_ = "";
            nodeName_ = "";
            type_ = "";
            elementClasses_ = "";
            inputValue_ = "";
            channel_ = "";
            terminal_ = "";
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
            clientCookies_ = "";
        }
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;
        /**
         * <code>int64 created_at = 1;</code>
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;
        /**
         * <code>string view_id = 2;</code>
         */
        @Override
        public String getViewId() {
            return viewId_;
        }
        /**
         * <code>string view_id = 2;</code>
         */
        @Override
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void setViewId(
                String value) {
            value.getClass();

            viewId_ = value;
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void setViewIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            viewId_ = value.toStringUtf8();
        }

        public static final int HREF_FIELD_NUMBER = 3;
        private String href_;
        /**
         * <code>string href = 3;</code>
         */
        @Override
        public String getHref() {
            return href_;
        }
        /**
         * <code>string href = 3;</code>
         */
        @Override
        public ByteString
        getHrefBytes() {
            return ByteString.copyFromUtf8(href_);
        }
        /**
         * <code>string href = 3;</code>
         */
        private void setHref(
                String value) {
            value.getClass();

            href_ = value;
        }
        /**
         * <code>string href = 3;</code>
         */
        private void clearHref() {

            href_ = getDefaultInstance().getHref();
        }
        /**
         * <code>string href = 3;</code>
         */
        private void setHrefBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            href_ = value.toStringUtf8();
        }

        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_;
        /**
         * <code>string event_id = 4;</code>
         */
        @Override
        public String getEventId() {
            return eventId_;
        }
        /**
         * <code>string event_id = 4;</code>
         */
        @Override
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }
        /**
         * <code>string event_id = 4;</code>
         */
        private void setEventId(
                String value) {
            value.getClass();

            eventId_ = value;
        }
        /**
         * <code>string event_id = 4;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * <code>string event_id = 4;</code>
         */
        private void setEventIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventId_ = value.toStringUtf8();
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        private String eventType_;
        /**
         * <code>string event_type = 5;</code>
         */
        @Override
        public String getEventType() {
            return eventType_;
        }
        /**
         * <code>string event_type = 5;</code>
         */
        @Override
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <code>string event_type = 5;</code>
         */
        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }
        /**
         * <code>string event_type = 5;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <code>string event_type = 5;</code>
         */
        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventType_ = value.toStringUtf8();
        }

        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        private String eventName_;
        /**
         * <code>string event_name = 6;</code>
         */
        @Override
        public String getEventName() {
            return eventName_;
        }
        /**
         * <code>string event_name = 6;</code>
         */
        @Override
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string event_name = 6;</code>
         */
        private void setEventName(
                String value) {
            value.getClass();

            eventName_ = value;
        }
        /**
         * <code>string event_name = 6;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string event_name = 6;</code>
         */
        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventName_ = value.toStringUtf8();
        }

        public static final int FORM_ID_FIELD_NUMBER = 7;
        private String formId_;
        /**
         * <code>string form_id = 7;</code>
         */
        @Override
        public String getFormId() {
            return formId_;
        }
        /**
         * <code>string form_id = 7;</code>
         */
        @Override
        public ByteString
        getFormIdBytes() {
            return ByteString.copyFromUtf8(formId_);
        }
        /**
         * <code>string form_id = 7;</code>
         */
        private void setFormId(
                String value) {
            value.getClass();

            formId_ = value;
        }
        /**
         * <code>string form_id = 7;</code>
         */
        private void clearFormId() {

            formId_ = getDefaultInstance().getFormId();
        }
        /**
         * <code>string form_id = 7;</code>
         */
        private void setFormIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            formId_ = value.toStringUtf8();
        }

        public static final int ELEMENT_ID_FIELD_NUMBER = 8;
        private String elementId_;
        /**
         * <code>string element_id = 8;</code>
         */
        @Override
        public String getElementId() {
            return elementId_;
        }
        /**
         * <code>string element_id = 8;</code>
         */
        @Override
        public ByteString
        getElementIdBytes() {
            return ByteString.copyFromUtf8(elementId_);
        }
        /**
         * <code>string element_id = 8;</code>
         */
        private void setElementId(
                String value) {
            value.getClass();

            elementId_ = value;
        }
        /**
         * <code>string element_id = 8;</code>
         */
        private void clearElementId() {

            elementId_ = getDefaultInstance().getElementId();
        }
        /**
         * <code>string element_id = 8;</code>
         */
        private void setElementIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            elementId_ = value.toStringUtf8();
        }

        public static final int NODE_NAME_FIELD_NUMBER = 9;
        private String nodeName_;
        /**
         * <code>string node_name = 9;</code>
         */
        @Override
        public String getNodeName() {
            return nodeName_;
        }
        /**
         * <code>string node_name = 9;</code>
         */
        @Override
        public ByteString
        getNodeNameBytes() {
            return ByteString.copyFromUtf8(nodeName_);
        }
        /**
         * <code>string node_name = 9;</code>
         */
        private void setNodeName(
                String value) {
            value.getClass();

            nodeName_ = value;
        }
        /**
         * <code>string node_name = 9;</code>
         */
        private void clearNodeName() {

            nodeName_ = getDefaultInstance().getNodeName();
        }
        /**
         * <code>string node_name = 9;</code>
         */
        private void setNodeNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            nodeName_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 10;
        private String type_;
        /**
         * <code>string type = 10;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 10;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 10;</code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 10;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 10;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        public static final int ELEMENT_CLASSES_FIELD_NUMBER = 11;
        private String elementClasses_;
        /**
         * <code>string element_classes = 11;</code>
         */
        @Override
        public String getElementClasses() {
            return elementClasses_;
        }
        /**
         * <code>string element_classes = 11;</code>
         */
        @Override
        public ByteString
        getElementClassesBytes() {
            return ByteString.copyFromUtf8(elementClasses_);
        }
        /**
         * <code>string element_classes = 11;</code>
         */
        private void setElementClasses(
                String value) {
            value.getClass();

            elementClasses_ = value;
        }
        /**
         * <code>string element_classes = 11;</code>
         */
        private void clearElementClasses() {

            elementClasses_ = getDefaultInstance().getElementClasses();
        }
        /**
         * <code>string element_classes = 11;</code>
         */
        private void setElementClassesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            elementClasses_ = value.toStringUtf8();
        }

        public static final int INPUT_VALUE_FIELD_NUMBER = 12;
        private String inputValue_;
        /**
         * <code>string input_value = 12;</code>
         */
        @Override
        public String getInputValue() {
            return inputValue_;
        }
        /**
         * <code>string input_value = 12;</code>
         */
        @Override
        public ByteString
        getInputValueBytes() {
            return ByteString.copyFromUtf8(inputValue_);
        }
        /**
         * <code>string input_value = 12;</code>
         */
        private void setInputValue(
                String value) {
            value.getClass();

            inputValue_ = value;
        }
        /**
         * <code>string input_value = 12;</code>
         */
        private void clearInputValue() {

            inputValue_ = getDefaultInstance().getInputValue();
        }
        /**
         * <code>string input_value = 12;</code>
         */
        private void setInputValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            inputValue_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;
        /**
         * <code>string channel = 100;</code>
         */
        @Override
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 100;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_;
        /**
         * <code>string terminal = 101;</code>
         */
        @Override
        public String getTerminal() {
            return terminal_;
        }
        /**
         * <code>string terminal = 101;</code>
         */
        @Override
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void setTerminal(
                String value) {
            value.getClass();

            terminal_ = value;
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void setTerminalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            terminal_ = value.toStringUtf8();
        }

        public static final int ATTR1_FIELD_NUMBER = 102;
        private String attr1_;
        /**
         * <code>string attr1 = 102;</code>
         */
        @Override
        public String getAttr1() {
            return attr1_;
        }
        /**
         * <code>string attr1 = 102;</code>
         */
        @Override
        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }
        /**
         * <code>string attr1 = 102;</code>
         */
        private void setAttr1(
                String value) {
            value.getClass();

            attr1_ = value;
        }
        /**
         * <code>string attr1 = 102;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        /**
         * <code>string attr1 = 102;</code>
         */
        private void setAttr1Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr1_ = value.toStringUtf8();
        }

        public static final int ATTR2_FIELD_NUMBER = 103;
        private String attr2_;
        /**
         * <code>string attr2 = 103;</code>
         */
        @Override
        public String getAttr2() {
            return attr2_;
        }
        /**
         * <code>string attr2 = 103;</code>
         */
        @Override
        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }
        /**
         * <code>string attr2 = 103;</code>
         */
        private void setAttr2(
                String value) {
            value.getClass();

            attr2_ = value;
        }
        /**
         * <code>string attr2 = 103;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        /**
         * <code>string attr2 = 103;</code>
         */
        private void setAttr2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr2_ = value.toStringUtf8();
        }

        public static final int ATTR3_FIELD_NUMBER = 104;
        private String attr3_;
        /**
         * <code>string attr3 = 104;</code>
         */
        @Override
        public String getAttr3() {
            return attr3_;
        }
        /**
         * <code>string attr3 = 104;</code>
         */
        @Override
        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }
        /**
         * <code>string attr3 = 104;</code>
         */
        private void setAttr3(
                String value) {
            value.getClass();

            attr3_ = value;
        }
        /**
         * <code>string attr3 = 104;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        /**
         * <code>string attr3 = 104;</code>
         */
        private void setAttr3Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr3_ = value.toStringUtf8();
        }

        public static final int ATTR4_FIELD_NUMBER = 105;
        private String attr4_;
        /**
         * <code>string attr4 = 105;</code>
         */
        @Override
        public String getAttr4() {
            return attr4_;
        }
        /**
         * <code>string attr4 = 105;</code>
         */
        @Override
        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }
        /**
         * <code>string attr4 = 105;</code>
         */
        private void setAttr4(
                String value) {
            value.getClass();

            attr4_ = value;
        }
        /**
         * <code>string attr4 = 105;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        /**
         * <code>string attr4 = 105;</code>
         */
        private void setAttr4Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr4_ = value.toStringUtf8();
        }

        public static final int ATTR5_FIELD_NUMBER = 106;
        private String attr5_;
        /**
         * <code>string attr5 = 106;</code>
         */
        @Override
        public String getAttr5() {
            return attr5_;
        }
        /**
         * <code>string attr5 = 106;</code>
         */
        @Override
        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }
        /**
         * <code>string attr5 = 106;</code>
         */
        private void setAttr5(
                String value) {
            value.getClass();

            attr5_ = value;
        }
        /**
         * <code>string attr5 = 106;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        /**
         * <code>string attr5 = 106;</code>
         */
        private void setAttr5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            attr5_ = value.toStringUtf8();
        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        private String utmSource_;
        /**
         * <code>string utmSource = 107;</code>
         */
        @Override
        public String getUtmSource() {
            return utmSource_;
        }
        /**
         * <code>string utmSource = 107;</code>
         */
        @Override
        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }
        /**
         * <code>string utmSource = 107;</code>
         */
        private void setUtmSource(
                String value) {
            value.getClass();

            utmSource_ = value;
        }
        /**
         * <code>string utmSource = 107;</code>
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        /**
         * <code>string utmSource = 107;</code>
         */
        private void setUtmSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmSource_ = value.toStringUtf8();
        }

        public static final int UTM_TERM_FIELD_NUMBER = 108;
        private String utmTerm_;
        /**
         * <code>string utmTerm = 108;</code>
         */
        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }
        /**
         * <code>string utmTerm = 108;</code>
         */
        @Override
        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }
        /**
         * <code>string utmTerm = 108;</code>
         */
        private void setUtmTerm(
                String value) {
            value.getClass();

            utmTerm_ = value;
        }
        /**
         * <code>string utmTerm = 108;</code>
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        /**
         * <code>string utmTerm = 108;</code>
         */
        private void setUtmTermBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmTerm_ = value.toStringUtf8();
        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        private String utmCampaign_;
        /**
         * <code>string utmCampaign = 109;</code>
         */
        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }
        /**
         * <code>string utmCampaign = 109;</code>
         */
        @Override
        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }
        /**
         * <code>string utmCampaign = 109;</code>
         */
        private void setUtmCampaign(
                String value) {
            value.getClass();

            utmCampaign_ = value;
        }
        /**
         * <code>string utmCampaign = 109;</code>
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        /**
         * <code>string utmCampaign = 109;</code>
         */
        private void setUtmCampaignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmCampaign_ = value.toStringUtf8();
        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        private String utmMedium_;
        /**
         * <code>string utmMedium = 110;</code>
         */
        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }
        /**
         * <code>string utmMedium = 110;</code>
         */
        @Override
        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }
        /**
         * <code>string utmMedium = 110;</code>
         */
        private void setUtmMedium(
                String value) {
            value.getClass();

            utmMedium_ = value;
        }
        /**
         * <code>string utmMedium = 110;</code>
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        /**
         * <code>string utmMedium = 110;</code>
         */
        private void setUtmMediumBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmMedium_ = value.toStringUtf8();
        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        private String utmContent_;
        /**
         * <code>string utmContent = 111;</code>
         */
        @Override
        public String getUtmContent() {
            return utmContent_;
        }
        /**
         * <code>string utmContent = 111;</code>
         */
        @Override
        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }
        /**
         * <code>string utmContent = 111;</code>
         */
        private void setUtmContent(
                String value) {
            value.getClass();

            utmContent_ = value;
        }
        /**
         * <code>string utmContent = 111;</code>
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        /**
         * <code>string utmContent = 111;</code>
         */
        private void setUtmContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmContent_ = value.toStringUtf8();
        }

        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        private String utmAgent_;
        /**
         * <code>string utmAgent = 112;</code>
         */
        @Override
        public String getUtmAgent() {
            return utmAgent_;
        }
        /**
         * <code>string utmAgent = 112;</code>
         */
        @Override
        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }
        /**
         * <code>string utmAgent = 112;</code>
         */
        private void setUtmAgent(
                String value) {
            value.getClass();

            utmAgent_ = value;
        }
        /**
         * <code>string utmAgent = 112;</code>
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        /**
         * <code>string utmAgent = 112;</code>
         */
        private void setUtmAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            utmAgent_ = value.toStringUtf8();
        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        private String clientCookies_;
        /**
         * <code>string client_cookies = 200;</code>
         */
        @Override
        public String getClientCookies() {
            return clientCookies_;
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        @Override
        public ByteString
        getClientCookiesBytes() {
            return ByteString.copyFromUtf8(clientCookies_);
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        private void setClientCookies(
                String value) {
            value.getClass();

            clientCookies_ = value;
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }
        /**
         * <code>string client_cookies = 200;</code>
         */
        private void setClientCookiesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientCookies_ = value.toStringUtf8();
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.ChangeForm.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingweb.v4.ChangeForm.Event)
                EventOrBuilder {
            // Construct using ChangeForm.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 created_at = 1;</code>
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 1;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 1;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string view_id = 2;</code>
             */
            @Override
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             * <code>string view_id = 2;</code>
             */
            @Override
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             * <code>string view_id = 2;</code>
             */
            public Builder setViewIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string href = 3;</code>
             */
            @Override
            public String getHref() {
                return instance.getHref();
            }
            /**
             * <code>string href = 3;</code>
             */
            @Override
            public ByteString
            getHrefBytes() {
                return instance.getHrefBytes();
            }
            /**
             * <code>string href = 3;</code>
             */
            public Builder setHref(
                    String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }
            /**
             * <code>string href = 3;</code>
             */
            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }
            /**
             * <code>string href = 3;</code>
             */
            public Builder setHrefBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            /**
             * <code>string event_id = 4;</code>
             */
            @Override
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             * <code>string event_id = 4;</code>
             */
            @Override
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * <code>string event_id = 4;</code>
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <code>string event_id = 4;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * <code>string event_id = 4;</code>
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 5;</code>
             */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             * <code>string event_type = 5;</code>
             */
            @Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             * <code>string event_type = 5;</code>
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * <code>string event_type = 5;</code>
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             * <code>string event_type = 5;</code>
             */
            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 6;</code>
             */
            @Override
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string event_name = 6;</code>
             */
            @Override
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string event_name = 6;</code>
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             * <code>string event_name = 6;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string event_name = 6;</code>
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>string form_id = 7;</code>
             */
            @Override
            public String getFormId() {
                return instance.getFormId();
            }
            /**
             * <code>string form_id = 7;</code>
             */
            @Override
            public ByteString
            getFormIdBytes() {
                return instance.getFormIdBytes();
            }
            /**
             * <code>string form_id = 7;</code>
             */
            public Builder setFormId(
                    String value) {
                copyOnWrite();
                instance.setFormId(value);
                return this;
            }
            /**
             * <code>string form_id = 7;</code>
             */
            public Builder clearFormId() {
                copyOnWrite();
                instance.clearFormId();
                return this;
            }
            /**
             * <code>string form_id = 7;</code>
             */
            public Builder setFormIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFormIdBytes(value);
                return this;
            }

            /**
             * <code>string element_id = 8;</code>
             */
            @Override
            public String getElementId() {
                return instance.getElementId();
            }
            /**
             * <code>string element_id = 8;</code>
             */
            @Override
            public ByteString
            getElementIdBytes() {
                return instance.getElementIdBytes();
            }
            /**
             * <code>string element_id = 8;</code>
             */
            public Builder setElementId(
                    String value) {
                copyOnWrite();
                instance.setElementId(value);
                return this;
            }
            /**
             * <code>string element_id = 8;</code>
             */
            public Builder clearElementId() {
                copyOnWrite();
                instance.clearElementId();
                return this;
            }
            /**
             * <code>string element_id = 8;</code>
             */
            public Builder setElementIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setElementIdBytes(value);
                return this;
            }

            /**
             * <code>string node_name = 9;</code>
             */
            @Override
            public String getNodeName() {
                return instance.getNodeName();
            }
            /**
             * <code>string node_name = 9;</code>
             */
            @Override
            public ByteString
            getNodeNameBytes() {
                return instance.getNodeNameBytes();
            }
            /**
             * <code>string node_name = 9;</code>
             */
            public Builder setNodeName(
                    String value) {
                copyOnWrite();
                instance.setNodeName(value);
                return this;
            }
            /**
             * <code>string node_name = 9;</code>
             */
            public Builder clearNodeName() {
                copyOnWrite();
                instance.clearNodeName();
                return this;
            }
            /**
             * <code>string node_name = 9;</code>
             */
            public Builder setNodeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNodeNameBytes(value);
                return this;
            }

            /**
             * <code>string type = 10;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 10;</code>
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 10;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 10;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 10;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string element_classes = 11;</code>
             */
            @Override
            public String getElementClasses() {
                return instance.getElementClasses();
            }
            /**
             * <code>string element_classes = 11;</code>
             */
            @Override
            public ByteString
            getElementClassesBytes() {
                return instance.getElementClassesBytes();
            }
            /**
             * <code>string element_classes = 11;</code>
             */
            public Builder setElementClasses(
                    String value) {
                copyOnWrite();
                instance.setElementClasses(value);
                return this;
            }
            /**
             * <code>string element_classes = 11;</code>
             */
            public Builder clearElementClasses() {
                copyOnWrite();
                instance.clearElementClasses();
                return this;
            }
            /**
             * <code>string element_classes = 11;</code>
             */
            public Builder setElementClassesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setElementClassesBytes(value);
                return this;
            }

            /**
             * <code>string input_value = 12;</code>
             */
            @Override
            public String getInputValue() {
                return instance.getInputValue();
            }
            /**
             * <code>string input_value = 12;</code>
             */
            @Override
            public ByteString
            getInputValueBytes() {
                return instance.getInputValueBytes();
            }
            /**
             * <code>string input_value = 12;</code>
             */
            public Builder setInputValue(
                    String value) {
                copyOnWrite();
                instance.setInputValue(value);
                return this;
            }
            /**
             * <code>string input_value = 12;</code>
             */
            public Builder clearInputValue() {
                copyOnWrite();
                instance.clearInputValue();
                return this;
            }
            /**
             * <code>string input_value = 12;</code>
             */
            public Builder setInputValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInputValueBytes(value);
                return this;
            }

            /**
             * <code>string channel = 100;</code>
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 100;</code>
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 100;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>string channel = 100;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * <code>string channel = 100;</code>
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string terminal = 101;</code>
             */
            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }
            /**
             * <code>string terminal = 101;</code>
             */
            @Override
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            /**
             * <code>string terminal = 101;</code>
             */
            public Builder setTerminalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * <code>string attr1 = 102;</code>
             */
            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }
            /**
             * <code>string attr1 = 102;</code>
             */
            @Override
            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            /**
             * <code>string attr1 = 102;</code>
             */
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            /**
             * <code>string attr1 = 102;</code>
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            /**
             * <code>string attr1 = 102;</code>
             */
            public Builder setAttr1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * <code>string attr2 = 103;</code>
             */
            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }
            /**
             * <code>string attr2 = 103;</code>
             */
            @Override
            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            /**
             * <code>string attr2 = 103;</code>
             */
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            /**
             * <code>string attr2 = 103;</code>
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            /**
             * <code>string attr2 = 103;</code>
             */
            public Builder setAttr2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * <code>string attr3 = 104;</code>
             */
            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }
            /**
             * <code>string attr3 = 104;</code>
             */
            @Override
            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            /**
             * <code>string attr3 = 104;</code>
             */
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            /**
             * <code>string attr3 = 104;</code>
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            /**
             * <code>string attr3 = 104;</code>
             */
            public Builder setAttr3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * <code>string attr4 = 105;</code>
             */
            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }
            /**
             * <code>string attr4 = 105;</code>
             */
            @Override
            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            /**
             * <code>string attr4 = 105;</code>
             */
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            /**
             * <code>string attr4 = 105;</code>
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            /**
             * <code>string attr4 = 105;</code>
             */
            public Builder setAttr4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * <code>string attr5 = 106;</code>
             */
            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }
            /**
             * <code>string attr5 = 106;</code>
             */
            @Override
            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            /**
             * <code>string attr5 = 106;</code>
             */
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            /**
             * <code>string attr5 = 106;</code>
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            /**
             * <code>string attr5 = 106;</code>
             */
            public Builder setAttr5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * <code>string utmSource = 107;</code>
             */
            @Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }
            /**
             * <code>string utmSource = 107;</code>
             */
            @Override
            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            /**
             * <code>string utmSource = 107;</code>
             */
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            /**
             * <code>string utmSource = 107;</code>
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            /**
             * <code>string utmSource = 107;</code>
             */
            public Builder setUtmSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * <code>string utmTerm = 108;</code>
             */
            @Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }
            /**
             * <code>string utmTerm = 108;</code>
             */
            @Override
            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            /**
             * <code>string utmTerm = 108;</code>
             */
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            /**
             * <code>string utmTerm = 108;</code>
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            /**
             * <code>string utmTerm = 108;</code>
             */
            public Builder setUtmTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * <code>string utmCampaign = 109;</code>
             */
            @Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            /**
             * <code>string utmCampaign = 109;</code>
             */
            @Override
            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            /**
             * <code>string utmCampaign = 109;</code>
             */
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            /**
             * <code>string utmCampaign = 109;</code>
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            /**
             * <code>string utmCampaign = 109;</code>
             */
            public Builder setUtmCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * <code>string utmMedium = 110;</code>
             */
            @Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }
            /**
             * <code>string utmMedium = 110;</code>
             */
            @Override
            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            /**
             * <code>string utmMedium = 110;</code>
             */
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            /**
             * <code>string utmMedium = 110;</code>
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            /**
             * <code>string utmMedium = 110;</code>
             */
            public Builder setUtmMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * <code>string utmContent = 111;</code>
             */
            @Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }
            /**
             * <code>string utmContent = 111;</code>
             */
            @Override
            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            /**
             * <code>string utmContent = 111;</code>
             */
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            /**
             * <code>string utmContent = 111;</code>
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            /**
             * <code>string utmContent = 111;</code>
             */
            public Builder setUtmContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * <code>string utmAgent = 112;</code>
             */
            @Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }
            /**
             * <code>string utmAgent = 112;</code>
             */
            @Override
            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            /**
             * <code>string utmAgent = 112;</code>
             */
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            /**
             * <code>string utmAgent = 112;</code>
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            /**
             * <code>string utmAgent = 112;</code>
             */
            public Builder setUtmAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            /**
             * <code>string client_cookies = 200;</code>
             */
            @Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            @Override
            public ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }
            /**
             * <code>string client_cookies = 200;</code>
             */
            public Builder setClientCookiesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingweb.v4.ChangeForm.Event)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "createdAt_",
                            "viewId_",
                            "href_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "formId_",
                            "elementId_",
                            "nodeName_",
                            "type_",
                            "elementClasses_",
                            "inputValue_",
                            "channel_",
                            "terminal_",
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
                            "clientCookies_",
                    };
                    String info =
                            "\u0000\u001a\u0000\u0000\u0001\u00c8\u001a\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
                                    "d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208" +
                                    "\u00c8\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingweb.v4.ChangeForm.Event)
        private static final Event DEFAULT_INSTANCE;
        static {
            Event defaultInstance = new Event();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
     */
    private void setEvent(Event value) {
        value.getClass();
        event_ = value;
    }
    /**
     * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
     */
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
    /**
     * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
     */
    private void clearEvent() { event_ = null;}

    public static final int SESSION_FIELD_NUMBER = 2;
    private Session session_;
    /**
     * <code>.trackingweb.v4.Session session = 2;</code>
     */
    @Override
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * <code>.trackingweb.v4.Session session = 2;</code>
     */
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    /**
     * <code>.trackingweb.v4.Session session = 2;</code>
     */
    private void setSession(Session value) {
        value.getClass();
        session_ = value;
    }
    /**
     * <code>.trackingweb.v4.Session session = 2;</code>
     */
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
    /**
     * <code>.trackingweb.v4.Session session = 2;</code>
     */
    private void clearSession() { session_ = null;}

    public static final int VISITOR_FIELD_NUMBER = 3;
    private Visitor visitor_;
    /**
     * <code>.trackingweb.v4.Visitor visitor = 3;</code>
     */
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    /**
     * <code>.trackingweb.v4.Visitor visitor = 3;</code>
     */
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    /**
     * <code>.trackingweb.v4.Visitor visitor = 3;</code>
     */
    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;
    }
    /**
     * <code>.trackingweb.v4.Visitor visitor = 3;</code>
     */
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
    /**
     * <code>.trackingweb.v4.Visitor visitor = 3;</code>
     */
    private void clearVisitor() { visitor_ = null;}

    public static final int APP_ID_FIELD_NUMBER = 4;
    private String appId_;
    /**
     * <code>string app_id = 4;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 4;</code>
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 4;</code>
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }
    /**
     * <code>string app_id = 4;</code>
     */
    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 4;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    public static final int STM_FIELD_NUMBER = 5;
    private long stm_;
    /**
     * <code>int64 stm = 5;</code>
     */
    @Override
    public long getStm() {
        return stm_;
    }
    /**
     * <code>int64 stm = 5;</code>
     */
    private void setStm(long value) {

        stm_ = value;
    }
    /**
     * <code>int64 stm = 5;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    private String clientCookies_;
    /**
     * <code>string client_cookies = 6;</code>
     */
    @Override
    public String getClientCookies() {
        return clientCookies_;
    }
    /**
     * <code>string client_cookies = 6;</code>
     */
    @Override
    public ByteString
    getClientCookiesBytes() {
        return ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <code>string client_cookies = 6;</code>
     */
    private void setClientCookies(
            String value) {
        value.getClass();

        clientCookies_ = value;
    }
    /**
     * <code>string client_cookies = 6;</code>
     */
    private void clearClientCookies() {

        clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <code>string client_cookies = 6;</code>
     */
    private void setClientCookiesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        clientCookies_ = value.toStringUtf8();
    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    private String trackingSdkVersion_;
    /**
     * <code>string tracking_sdk_version = 101;</code>
     */
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <code>string tracking_sdk_version = 101;</code>
     */
    @Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    /**
     * <code>string tracking_sdk_version = 101;</code>
     */
    private void setTrackingSdkVersion(
            String value) {
        value.getClass();

        trackingSdkVersion_ = value;
    }
    /**
     * <code>string tracking_sdk_version = 101;</code>
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 101;</code>
     */
    private void setTrackingSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        trackingSdkVersion_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;
    /**
     * <code>.trackingweb.v4.Location location = 1001;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>.trackingweb.v4.Location location = 1001;</code>
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>.trackingweb.v4.Location location = 1001;</code>
     */
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;
    }
    /**
     * <code>.trackingweb.v4.Location location = 1001;</code>
     */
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
    /**
     * <code>.trackingweb.v4.Location location = 1001;</code>
     */
    private void clearLocation() { location_ = null;}

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;
    /**
     * <code>.trackingweb.v4.Browser browser = 1002;</code>
     */
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    /**
     * <code>.trackingweb.v4.Browser browser = 1002;</code>
     */
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    /**
     * <code>.trackingweb.v4.Browser browser = 1002;</code>
     */
    private void setBrowser(Browser value) {
        value.getClass();
        browser_ = value;
    }
    /**
     * <code>.trackingweb.v4.Browser browser = 1002;</code>
     */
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
    /**
     * <code>.trackingweb.v4.Browser browser = 1002;</code>
     */
    private void clearBrowser() { browser_ = null;}

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;
    /**
     * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    /**
     * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    /**
     * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    private void setReferralParser(ReferralParser value) {
        value.getClass();
        referralParser_ = value;
    }
    /**
     * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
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
    /**
     * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    private void clearReferralParser() { referralParser_ = null;}

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;
    /**
     * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    /**
     * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    /**
     * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    private void setGeoip(GeoIP value) {
        value.getClass();
        geoip_ = value;
    }
    /**
     * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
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
    /**
     * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    private void clearGeoip() { geoip_ = null;}

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void setServerTime(Timestamp value) {
        value.getClass();
        serverTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void clearServerTime() { serverTime_ = null;}

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void setClientTime(Timestamp value) {
        value.getClass();
        clientTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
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
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void clearClientTime() { clientTime_ = null;}

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;
    /**
     * <code>string user_agent = 1007;</code>
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    @Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void setUserAgent(
            String value) {
        value.getClass();

        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void setUserAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userAgent_ = value.toStringUtf8();
    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_;
    /**
     * <code>string schema_name = 1008;</code>
     */
    @Override
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    @Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void setSchemaName(
            String value) {
        value.getClass();

        schemaName_ = value;
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void setSchemaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        schemaName_ = value.toStringUtf8();
    }

    public static ChangeForm parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeForm parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeForm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeForm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeForm parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeForm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeForm parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeForm parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeForm parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeForm parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeForm parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeForm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeForm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.ChangeForm}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeForm, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.trackingweb.v4.ChangeForm)
            ChangeFormOrBuilder {
        // Construct using ChangeForm.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.ChangeForm.Event event = 1;</code>
         */
        public Builder clearEvent() { copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>.trackingweb.v4.Session session = 2;</code>
         */
        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        /**
         * <code>.trackingweb.v4.Session session = 2;</code>
         */
        @Override
        public Session getSession() {
            return instance.getSession();
        }
        /**
         * <code>.trackingweb.v4.Session session = 2;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Session session = 2;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.Session session = 2;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Session session = 2;</code>
         */
        public Builder clearSession() { copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * <code>.trackingweb.v4.Visitor visitor = 3;</code>
         */
        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        /**
         * <code>.trackingweb.v4.Visitor visitor = 3;</code>
         */
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        /**
         * <code>.trackingweb.v4.Visitor visitor = 3;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Visitor visitor = 3;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.Visitor visitor = 3;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Visitor visitor = 3;</code>
         */
        public Builder clearVisitor() { copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * <code>string app_id = 4;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 4;</code>
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string app_id = 4;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string app_id = 4;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string app_id = 4;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 stm = 5;</code>
         */
        @Override
        public long getStm() {
            return instance.getStm();
        }
        /**
         * <code>int64 stm = 5;</code>
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        /**
         * <code>int64 stm = 5;</code>
         */
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        /**
         * <code>string client_cookies = 6;</code>
         */
        @Override
        public String getClientCookies() {
            return instance.getClientCookies();
        }
        /**
         * <code>string client_cookies = 6;</code>
         */
        @Override
        public ByteString
        getClientCookiesBytes() {
            return instance.getClientCookiesBytes();
        }
        /**
         * <code>string client_cookies = 6;</code>
         */
        public Builder setClientCookies(
                String value) {
            copyOnWrite();
            instance.setClientCookies(value);
            return this;
        }
        /**
         * <code>string client_cookies = 6;</code>
         */
        public Builder clearClientCookies() {
            copyOnWrite();
            instance.clearClientCookies();
            return this;
        }
        /**
         * <code>string client_cookies = 6;</code>
         */
        public Builder setClientCookiesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientCookiesBytes(value);
            return this;
        }

        /**
         * <code>string tracking_sdk_version = 101;</code>
         */
        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         * <code>string tracking_sdk_version = 101;</code>
         */
        @Override
        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        /**
         * <code>string tracking_sdk_version = 101;</code>
         */
        public Builder setTrackingSdkVersion(
                String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 101;</code>
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 101;</code>
         */
        public Builder setTrackingSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>.trackingweb.v4.Location location = 1001;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>.trackingweb.v4.Location location = 1001;</code>
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>.trackingweb.v4.Location location = 1001;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Location location = 1001;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.Location location = 1001;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Location location = 1001;</code>
         */
        public Builder clearLocation() { copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>.trackingweb.v4.Browser browser = 1002;</code>
         */
        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        /**
         * <code>.trackingweb.v4.Browser browser = 1002;</code>
         */
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        /**
         * <code>.trackingweb.v4.Browser browser = 1002;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Browser browser = 1002;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.Browser browser = 1002;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.Browser browser = 1002;</code>
         */
        public Builder clearBrowser() { copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
         */
        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        /**
         * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
         */
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        /**
         * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
         */
        public Builder clearReferralParser() { copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
         */
        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        /**
         * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
         */
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        /**
         * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        /**
         * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        /**
         * <code>.trackingweb.v4.GeoIP geoip = 1004;</code>
         */
        public Builder clearGeoip() { copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        @Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        @Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder clearServerTime() { copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        @Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        @Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder clearClientTime() { copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        /**
         * <code>string user_agent = 1007;</code>
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        @Override
        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 1007;</code>
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string schema_name = 1008;</code>
         */
        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        @Override
        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
         * <code>string schema_name = 1008;</code>
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.trackingweb.v4.ChangeForm)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeForm();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "session_",
                        "visitor_",
                        "appId_",
                        "stm_",
                        "clientCookies_",
                        "trackingSdkVersion_",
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
                        "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t" +
                                "\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChangeForm> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeForm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeForm>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.trackingweb.v4.ChangeForm)
    private static final ChangeForm DEFAULT_INSTANCE;
    static {
        ChangeForm defaultInstance = new ChangeForm();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChangeForm.class, defaultInstance);
    }

    public static ChangeForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeForm> PARSER;

    public static Parser<ChangeForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
