package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code SiteSearchEvent}
 */
public final class SiteSearchEvent extends
        com.google.protobuf.GeneratedMessageLite<
                SiteSearchEvent, SiteSearchEvent.Builder> implements
        SiteSearchEventOrBuilder {
    private SiteSearchEvent() {
        appId_ = "";
        clientCookies_ = "";
        trackingSdkVersion_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code int64 created_at = 1;}
         */
        long getCreatedAt();

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        String getViewId();

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        com.google.protobuf.ByteString
        getViewIdBytes();

        /**
         * Protobuf field {@code string href = 3;}
         */
        String getHref();

        /**
         * Protobuf field {@code string href = 3;}
         */
        com.google.protobuf.ByteString
        getHrefBytes();

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        String getEventId();

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        com.google.protobuf.ByteString
        getEventIdBytes();

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        String getEventType();

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        com.google.protobuf.ByteString
        getEventTypeBytes();

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        String getEventName();

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        com.google.protobuf.ByteString
        getEventNameBytes();

        /**
         * Protobuf field {@code string params = 7;}
         */
        String getParams();

        /**
         * Protobuf field {@code string params = 7;}
         */
        com.google.protobuf.ByteString
        getParamsBytes();

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        String getKeywords();

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        com.google.protobuf.ByteString
        getKeywordsBytes();

        /**
         * Protobuf field {@code string sort = 9;}
         */
        String getSort();

        /**
         * Protobuf field {@code string sort = 9;}
         */
        com.google.protobuf.ByteString
        getSortBytes();

        /**
         * Protobuf field {@code string order = 10;}
         */
        String getOrder();

        /**
         * Protobuf field {@code string order = 10;}
         */
        com.google.protobuf.ByteString
        getOrderBytes();

        /**
         * Protobuf field {@code string channel = 100;}
         */
        String getChannel();

        /**
         * Protobuf field {@code string channel = 100;}
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        String getTerminal();

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        com.google.protobuf.ByteString
        getTerminalBytes();

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        String getAttr1();

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        com.google.protobuf.ByteString
        getAttr1Bytes();

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        String getAttr2();

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        com.google.protobuf.ByteString
        getAttr2Bytes();

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        String getAttr3();

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        com.google.protobuf.ByteString
        getAttr3Bytes();

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        String getAttr4();

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        com.google.protobuf.ByteString
        getAttr4Bytes();

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        String getAttr5();

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        com.google.protobuf.ByteString
        getAttr5Bytes();

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        String getUtmSource();

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        com.google.protobuf.ByteString
        getUtmSourceBytes();

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        String getUtmTerm();

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        com.google.protobuf.ByteString
        getUtmTermBytes();

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        String getUtmCampaign();

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        com.google.protobuf.ByteString
        getUtmCampaignBytes();

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        String getUtmMedium();

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        com.google.protobuf.ByteString
        getUtmMediumBytes();

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        String getUtmContent();

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        com.google.protobuf.ByteString
        getUtmContentBytes();

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        String getUtmAgent();

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        com.google.protobuf.ByteString
        getUtmAgentBytes();

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        String getClientCookies();

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        com.google.protobuf.ByteString
        getClientCookiesBytes();
    }

    /**
     * Protobuf type {@code SiteSearchEvent.Event}
     */
    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            href_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            params_ = "";
            keywords_ = "";
            sort_ = "";
            order_ = "";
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
         * Protobuf field {@code int64 created_at = 1;}
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * Protobuf field {@code int64 created_at = 1;}
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        /**
         * Protobuf field {@code int64 created_at = 1;}
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        @Override
        public String getViewId() {
            return viewId_;
        }

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        @Override
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        private void setViewId(
                String value) {
            value.getClass();

            viewId_ = value;
        }

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        /**
         * Protobuf field {@code string view_id = 2;}
         */
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int HREF_FIELD_NUMBER = 3;
        private String href_;

        /**
         * Protobuf field {@code string href = 3;}
         */
        @Override
        public String getHref() {
            return href_;
        }

        /**
         * Protobuf field {@code string href = 3;}
         */
        @Override
        public com.google.protobuf.ByteString
        getHrefBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(href_);
        }

        /**
         * Protobuf field {@code string href = 3;}
         */
        private void setHref(
                String value) {
            value.getClass();

            href_ = value;
        }

        /**
         * Protobuf field {@code string href = 3;}
         */
        private void clearHref() {

            href_ = getDefaultInstance().getHref();
        }

        /**
         * Protobuf field {@code string href = 3;}
         */
        private void setHrefBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            href_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_;

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        @Override
        public String getEventId() {
            return eventId_;
        }

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        @Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        private void setEventId(
                String value) {
            value.getClass();

            eventId_ = value;
        }

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        /**
         * Protobuf field {@code string event_id = 4;}
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        private String eventType_;

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        @Override
        public String getEventType() {
            return eventType_;
        }

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        @Override
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        /**
         * Protobuf field {@code string event_type = 5;}
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        private String eventName_;

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        @Override
        public String getEventName() {
            return eventName_;
        }

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        @Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        private void setEventName(
                String value) {
            value.getClass();

            eventName_ = value;
        }

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        /**
         * Protobuf field {@code string event_name = 6;}
         */
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int PARAMS_FIELD_NUMBER = 7;
        private String params_;

        /**
         * Protobuf field {@code string params = 7;}
         */
        @Override
        public String getParams() {
            return params_;
        }

        /**
         * Protobuf field {@code string params = 7;}
         */
        @Override
        public com.google.protobuf.ByteString
        getParamsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(params_);
        }

        /**
         * Protobuf field {@code string params = 7;}
         */
        private void setParams(
                String value) {
            value.getClass();

            params_ = value;
        }

        /**
         * Protobuf field {@code string params = 7;}
         */
        private void clearParams() {

            params_ = getDefaultInstance().getParams();
        }

        /**
         * Protobuf field {@code string params = 7;}
         */
        private void setParamsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            params_ = value.toStringUtf8();

        }

        public static final int KEYWORDS_FIELD_NUMBER = 8;
        private String keywords_;

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        @Override
        public String getKeywords() {
            return keywords_;
        }

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(keywords_);
        }

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        private void setKeywords(
                String value) {
            value.getClass();

            keywords_ = value;
        }

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        private void clearKeywords() {

            keywords_ = getDefaultInstance().getKeywords();
        }

        /**
         * Protobuf field {@code string keywords = 8;}
         */
        private void setKeywordsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            keywords_ = value.toStringUtf8();

        }

        public static final int SORT_FIELD_NUMBER = 9;
        private String sort_;

        /**
         * Protobuf field {@code string sort = 9;}
         */
        @Override
        public String getSort() {
            return sort_;
        }

        /**
         * Protobuf field {@code string sort = 9;}
         */
        @Override
        public com.google.protobuf.ByteString
        getSortBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sort_);
        }

        /**
         * Protobuf field {@code string sort = 9;}
         */
        private void setSort(
                String value) {
            value.getClass();

            sort_ = value;
        }

        /**
         * Protobuf field {@code string sort = 9;}
         */
        private void clearSort() {

            sort_ = getDefaultInstance().getSort();
        }

        /**
         * Protobuf field {@code string sort = 9;}
         */
        private void setSortBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sort_ = value.toStringUtf8();

        }

        public static final int ORDER_FIELD_NUMBER = 10;
        private String order_;

        /**
         * Protobuf field {@code string order = 10;}
         */
        @Override
        public String getOrder() {
            return order_;
        }

        /**
         * Protobuf field {@code string order = 10;}
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(order_);
        }

        /**
         * Protobuf field {@code string order = 10;}
         */
        private void setOrder(
                String value) {
            value.getClass();

            order_ = value;
        }

        /**
         * Protobuf field {@code string order = 10;}
         */
        private void clearOrder() {

            order_ = getDefaultInstance().getOrder();
        }

        /**
         * Protobuf field {@code string order = 10;}
         */
        private void setOrderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            order_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;

        /**
         * Protobuf field {@code string channel = 100;}
         */
        @Override
        public String getChannel() {
            return channel_;
        }

        /**
         * Protobuf field {@code string channel = 100;}
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        /**
         * Protobuf field {@code string channel = 100;}
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }

        /**
         * Protobuf field {@code string channel = 100;}
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * Protobuf field {@code string channel = 100;}
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_;

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        @Override
        public String getTerminal() {
            return terminal_;
        }

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        @Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        private void setTerminal(
                String value) {
            value.getClass();

            terminal_ = value;
        }

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        /**
         * Protobuf field {@code string terminal = 101;}
         */
        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 102;
        private String attr1_;

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        @Override
        public String getAttr1() {
            return attr1_;
        }

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        @Override
        public com.google.protobuf.ByteString
        getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        private void setAttr1(
                String value) {
            value.getClass();

            attr1_ = value;
        }

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }

        /**
         * Protobuf field {@code string attr1 = 102;}
         */
        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 103;
        private String attr2_;

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        @Override
        public String getAttr2() {
            return attr2_;
        }

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        @Override
        public com.google.protobuf.ByteString
        getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        private void setAttr2(
                String value) {
            value.getClass();

            attr2_ = value;
        }

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }

        /**
         * Protobuf field {@code string attr2 = 103;}
         */
        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 104;
        private String attr3_;

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        @Override
        public String getAttr3() {
            return attr3_;
        }

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        @Override
        public com.google.protobuf.ByteString
        getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        private void setAttr3(
                String value) {
            value.getClass();

            attr3_ = value;
        }

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }

        /**
         * Protobuf field {@code string attr3 = 104;}
         */
        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 105;
        private String attr4_;

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        @Override
        public String getAttr4() {
            return attr4_;
        }

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        @Override
        public com.google.protobuf.ByteString
        getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        private void setAttr4(
                String value) {
            value.getClass();

            attr4_ = value;
        }

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }

        /**
         * Protobuf field {@code string attr4 = 105;}
         */
        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 106;
        private String attr5_;

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        @Override
        public String getAttr5() {
            return attr5_;
        }

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        @Override
        public com.google.protobuf.ByteString
        getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        private void setAttr5(
                String value) {
            value.getClass();

            attr5_ = value;
        }

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }

        /**
         * Protobuf field {@code string attr5 = 106;}
         */
        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        private String utmSource_;

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        @Override
        public String getUtmSource() {
            return utmSource_;
        }

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        private void setUtmSource(
                String value) {
            value.getClass();

            utmSource_ = value;
        }

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }

        /**
         * Protobuf field {@code string utm_source = 107;}
         */
        private void setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 108;
        private String utmTerm_;

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        private void setUtmTerm(
                String value) {
            value.getClass();

            utmTerm_ = value;
        }

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        /**
         * Protobuf field {@code string utm_term = 108;}
         */
        private void setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        private String utmCampaign_;

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        private void setUtmCampaign(
                String value) {
            value.getClass();

            utmCampaign_ = value;
        }

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        /**
         * Protobuf field {@code string utm_campaign = 109;}
         */
        private void setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        private String utmMedium_;

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        private void setUtmMedium(
                String value) {
            value.getClass();

            utmMedium_ = value;
        }

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        /**
         * Protobuf field {@code string utm_medium = 110;}
         */
        private void setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        private String utmContent_;

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        @Override
        public String getUtmContent() {
            return utmContent_;
        }

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        private void setUtmContent(
                String value) {
            value.getClass();

            utmContent_ = value;
        }

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }

        /**
         * Protobuf field {@code string utm_content = 111;}
         */
        private void setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        private String utmAgent_;

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        @Override
        public String getUtmAgent() {
            return utmAgent_;
        }

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        @Override
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
        }

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        private void setUtmAgent(
                String value) {
            value.getClass();

            utmAgent_ = value;
        }

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        /**
         * Protobuf field {@code string utm_agent = 112;}
         */
        private void setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        private String clientCookies_;

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        @Override
        public String getClientCookies() {
            return clientCookies_;
        }

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        @Override
        public com.google.protobuf.ByteString
        getClientCookiesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
        }

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        private void setClientCookies(
                String value) {
            value.getClass();

            clientCookies_ = value;
        }

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }

        /**
         * Protobuf field {@code string client_cookies = 200;}
         */
        private void setClientCookiesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();

        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                com.google.protobuf.ByteString data,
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
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SiteSearchEvent.Event}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using vn.synoren.footprint.trackingweb.v4.SiteSearchEvent.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Protobuf field {@code int64 created_at = 1;}
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * Protobuf field {@code int64 created_at = 1;}
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * Protobuf field {@code int64 created_at = 1;}
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * Protobuf field {@code string view_id = 2;}
             */
            @Override
            public String getViewId() {
                return instance.getViewId();
            }

            /**
             * Protobuf field {@code string view_id = 2;}
             */
            @Override
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            /**
             * Protobuf field {@code string view_id = 2;}
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            /**
             * Protobuf field {@code string view_id = 2;}
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            /**
             * Protobuf field {@code string view_id = 2;}
             */
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string href = 3;}
             */
            @Override
            public String getHref() {
                return instance.getHref();
            }

            /**
             * Protobuf field {@code string href = 3;}
             */
            @Override
            public com.google.protobuf.ByteString
            getHrefBytes() {
                return instance.getHrefBytes();
            }

            /**
             * Protobuf field {@code string href = 3;}
             */
            public Builder setHref(
                    String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }

            /**
             * Protobuf field {@code string href = 3;}
             */
            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }

            /**
             * Protobuf field {@code string href = 3;}
             */
            public Builder setHrefBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string event_id = 4;}
             */
            @Override
            public String getEventId() {
                return instance.getEventId();
            }

            /**
             * Protobuf field {@code string event_id = 4;}
             */
            @Override
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            /**
             * Protobuf field {@code string event_id = 4;}
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * Protobuf field {@code string event_id = 4;}
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * Protobuf field {@code string event_id = 4;}
             */
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string event_type = 5;}
             */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }

            /**
             * Protobuf field {@code string event_type = 5;}
             */
            @Override
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            /**
             * Protobuf field {@code string event_type = 5;}
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            /**
             * Protobuf field {@code string event_type = 5;}
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * Protobuf field {@code string event_type = 5;}
             */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string event_name = 6;}
             */
            @Override
            public String getEventName() {
                return instance.getEventName();
            }

            /**
             * Protobuf field {@code string event_name = 6;}
             */
            @Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            /**
             * Protobuf field {@code string event_name = 6;}
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            /**
             * Protobuf field {@code string event_name = 6;}
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            /**
             * Protobuf field {@code string event_name = 6;}
             */
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string params = 7;}
             */
            @Override
            public String getParams() {
                return instance.getParams();
            }

            /**
             * Protobuf field {@code string params = 7;}
             */
            @Override
            public com.google.protobuf.ByteString
            getParamsBytes() {
                return instance.getParamsBytes();
            }

            /**
             * Protobuf field {@code string params = 7;}
             */
            public Builder setParams(
                    String value) {
                copyOnWrite();
                instance.setParams(value);
                return this;
            }

            /**
             * Protobuf field {@code string params = 7;}
             */
            public Builder clearParams() {
                copyOnWrite();
                instance.clearParams();
                return this;
            }

            /**
             * Protobuf field {@code string params = 7;}
             */
            public Builder setParamsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParamsBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string keywords = 8;}
             */
            @Override
            public String getKeywords() {
                return instance.getKeywords();
            }

            /**
             * Protobuf field {@code string keywords = 8;}
             */
            @Override
            public com.google.protobuf.ByteString
            getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }

            /**
             * Protobuf field {@code string keywords = 8;}
             */
            public Builder setKeywords(
                    String value) {
                copyOnWrite();
                instance.setKeywords(value);
                return this;
            }

            /**
             * Protobuf field {@code string keywords = 8;}
             */
            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            /**
             * Protobuf field {@code string keywords = 8;}
             */
            public Builder setKeywordsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeywordsBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string sort = 9;}
             */
            @Override
            public String getSort() {
                return instance.getSort();
            }

            /**
             * Protobuf field {@code string sort = 9;}
             */
            @Override
            public com.google.protobuf.ByteString
            getSortBytes() {
                return instance.getSortBytes();
            }

            /**
             * Protobuf field {@code string sort = 9;}
             */
            public Builder setSort(
                    String value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            /**
             * Protobuf field {@code string sort = 9;}
             */
            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            /**
             * Protobuf field {@code string sort = 9;}
             */
            public Builder setSortBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSortBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string order = 10;}
             */
            @Override
            public String getOrder() {
                return instance.getOrder();
            }

            /**
             * Protobuf field {@code string order = 10;}
             */
            @Override
            public com.google.protobuf.ByteString
            getOrderBytes() {
                return instance.getOrderBytes();
            }

            /**
             * Protobuf field {@code string order = 10;}
             */
            public Builder setOrder(
                    String value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            /**
             * Protobuf field {@code string order = 10;}
             */
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            /**
             * Protobuf field {@code string order = 10;}
             */
            public Builder setOrderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string channel = 100;}
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * Protobuf field {@code string channel = 100;}
             */
            @Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * Protobuf field {@code string channel = 100;}
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * Protobuf field {@code string channel = 100;}
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * Protobuf field {@code string channel = 100;}
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string terminal = 101;}
             */
            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }

            /**
             * Protobuf field {@code string terminal = 101;}
             */
            @Override
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            /**
             * Protobuf field {@code string terminal = 101;}
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            /**
             * Protobuf field {@code string terminal = 101;}
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            /**
             * Protobuf field {@code string terminal = 101;}
             */
            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr1 = 102;}
             */
            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }

            /**
             * Protobuf field {@code string attr1 = 102;}
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            /**
             * Protobuf field {@code string attr1 = 102;}
             */
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr1 = 102;}
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }

            /**
             * Protobuf field {@code string attr1 = 102;}
             */
            public Builder setAttr1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr2 = 103;}
             */
            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }

            /**
             * Protobuf field {@code string attr2 = 103;}
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }

            /**
             * Protobuf field {@code string attr2 = 103;}
             */
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr2 = 103;}
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }

            /**
             * Protobuf field {@code string attr2 = 103;}
             */
            public Builder setAttr2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr3 = 104;}
             */
            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }

            /**
             * Protobuf field {@code string attr3 = 104;}
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }

            /**
             * Protobuf field {@code string attr3 = 104;}
             */
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr3 = 104;}
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }

            /**
             * Protobuf field {@code string attr3 = 104;}
             */
            public Builder setAttr3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr4 = 105;}
             */
            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }

            /**
             * Protobuf field {@code string attr4 = 105;}
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }

            /**
             * Protobuf field {@code string attr4 = 105;}
             */
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr4 = 105;}
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }

            /**
             * Protobuf field {@code string attr4 = 105;}
             */
            public Builder setAttr4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr5 = 106;}
             */
            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }

            /**
             * Protobuf field {@code string attr5 = 106;}
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }

            /**
             * Protobuf field {@code string attr5 = 106;}
             */
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }

            /**
             * Protobuf field {@code string attr5 = 106;}
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }

            /**
             * Protobuf field {@code string attr5 = 106;}
             */
            public Builder setAttr5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_source = 107;}
             */
            @Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }

            /**
             * Protobuf field {@code string utm_source = 107;}
             */
            @Override
            public com.google.protobuf.ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }

            /**
             * Protobuf field {@code string utm_source = 107;}
             */
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_source = 107;}
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }

            /**
             * Protobuf field {@code string utm_source = 107;}
             */
            public Builder setUtmSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_term = 108;}
             */
            @Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }

            /**
             * Protobuf field {@code string utm_term = 108;}
             */
            @Override
            public com.google.protobuf.ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }

            /**
             * Protobuf field {@code string utm_term = 108;}
             */
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_term = 108;}
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }

            /**
             * Protobuf field {@code string utm_term = 108;}
             */
            public Builder setUtmTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_campaign = 109;}
             */
            @Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            /**
             * Protobuf field {@code string utm_campaign = 109;}
             */
            @Override
            public com.google.protobuf.ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }

            /**
             * Protobuf field {@code string utm_campaign = 109;}
             */
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_campaign = 109;}
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }

            /**
             * Protobuf field {@code string utm_campaign = 109;}
             */
            public Builder setUtmCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_medium = 110;}
             */
            @Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }

            /**
             * Protobuf field {@code string utm_medium = 110;}
             */
            @Override
            public com.google.protobuf.ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }

            /**
             * Protobuf field {@code string utm_medium = 110;}
             */
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_medium = 110;}
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }

            /**
             * Protobuf field {@code string utm_medium = 110;}
             */
            public Builder setUtmMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_content = 111;}
             */
            @Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }

            /**
             * Protobuf field {@code string utm_content = 111;}
             */
            @Override
            public com.google.protobuf.ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }

            /**
             * Protobuf field {@code string utm_content = 111;}
             */
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_content = 111;}
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }

            /**
             * Protobuf field {@code string utm_content = 111;}
             */
            public Builder setUtmContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_agent = 112;}
             */
            @Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }

            /**
             * Protobuf field {@code string utm_agent = 112;}
             */
            @Override
            public com.google.protobuf.ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }

            /**
             * Protobuf field {@code string utm_agent = 112;}
             */
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }

            /**
             * Protobuf field {@code string utm_agent = 112;}
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }

            /**
             * Protobuf field {@code string utm_agent = 112;}
             */
            public Builder setUtmAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            /**
             * Protobuf field {@code string client_cookies = 200;}
             */
            @Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }

            /**
             * Protobuf field {@code string client_cookies = 200;}
             */
            @Override
            public com.google.protobuf.ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            /**
             * Protobuf field {@code string client_cookies = 200;}
             */
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }

            /**
             * Protobuf field {@code string client_cookies = 200;}
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }

            /**
             * Protobuf field {@code string client_cookies = 200;}
             */
            public Builder setClientCookiesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names are looked up reflectively by the runtime, in the order of the info string
                    Object[] objects = new Object[] {
                            "createdAt_",
                            "viewId_",
                            "href_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "params_",
                            "keywords_",
                            "sort_",
                            "order_",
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
                            "\0\u0018\0\0\u0001\u00c8\u0018\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208";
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


        private static final Event DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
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

    /**
     * <code>SiteSearchEvent.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }

    /**
     * <code>SiteSearchEvent.Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    /**
     * <code>SiteSearchEvent.Event event = 1;</code>
     */
    private void setEvent(Event value) {
        value.getClass();
        event_ = value;

    }

    /**
     * <code>SiteSearchEvent.Event event = 1;</code>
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
     * <code>SiteSearchEvent.Event event = 1;</code>
     */
    private void clearEvent() {
        event_ = null;

    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Session session_;

    /**
     * <code>Session session = 2;</code>
     */
    @Override
    public boolean hasSession() {
        return session_ != null;
    }

    /**
     * <code>Session session = 2;</code>
     */
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }

    /**
     * <code>Session session = 2;</code>
     */
    private void setSession(Session value) {
        value.getClass();
        session_ = value;

    }

    /**
     * <code>Session session = 2;</code>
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
     * <code>Session session = 2;</code>
     */
    private void clearSession() {
        session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 3;
    private Visitor visitor_;

    /**
     * <code>Visitor visitor = 3;</code>
     */
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    /**
     * <code>Visitor visitor = 3;</code>
     */
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }

    /**
     * <code>Visitor visitor = 3;</code>
     */
    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;

    }

    /**
     * <code>Visitor visitor = 3;</code>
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
     * <code>Visitor visitor = 3;</code>
     */
    private void clearVisitor() {
        visitor_ = null;

    }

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
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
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
            com.google.protobuf.ByteString value) {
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
    public com.google.protobuf.ByteString
    getClientCookiesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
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
            com.google.protobuf.ByteString value) {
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
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;

    /**
     * <code>Location location = 1001;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>Location location = 1001;</code>
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    /**
     * <code>Location location = 1001;</code>
     */
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }

    /**
     * <code>Location location = 1001;</code>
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
     * <code>Location location = 1001;</code>
     */
    private void clearLocation() {
        location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;

    /**
     * <code>Browser browser = 1002;</code>
     */
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }

    /**
     * <code>Browser browser = 1002;</code>
     */
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }

    /**
     * <code>Browser browser = 1002;</code>
     */
    private void setBrowser(Browser value) {
        value.getClass();
        browser_ = value;

    }

    /**
     * <code>Browser browser = 1002;</code>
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
     * <code>Browser browser = 1002;</code>
     */
    private void clearBrowser() {
        browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;

    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }

    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }

    /**
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    private void setReferralParser(ReferralParser value) {
        value.getClass();
        referralParser_ = value;

    }

    /**
     * <code>ReferralParser referral_parser = 1003;</code>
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
     * <code>ReferralParser referral_parser = 1003;</code>
     */
    private void clearReferralParser() {
        referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;

    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }

    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }

    /**
     * <code>GeoIP geoip = 1004;</code>
     */
    private void setGeoip(GeoIP value) {
        value.getClass();
        geoip_ = value;

    }

    /**
     * <code>GeoIP geoip = 1004;</code>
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
     * <code>GeoIP geoip = 1004;</code>
     */
    private void clearGeoip() {
        geoip_ = null;

    }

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
    private void clearServerTime() {
        serverTime_ = null;

    }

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
    private void clearClientTime() {
        clientTime_ = null;

    }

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
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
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
            com.google.protobuf.ByteString value) {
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
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static SiteSearchEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SiteSearchEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SiteSearchEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SiteSearchEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SiteSearchEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteSearchEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteSearchEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteSearchEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SiteSearchEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SiteSearchEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SiteSearchEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SiteSearchEvent, Builder> implements
            SiteSearchEventOrBuilder {
        // Construct using vn.synoren.footprint.trackingweb.v4.SiteSearchEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>SiteSearchEvent.Event event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        /**
         * <code>SiteSearchEvent.Event event = 1;</code>
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }

        /**
         * <code>SiteSearchEvent.Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * <code>SiteSearchEvent.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>SiteSearchEvent.Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        /**
         * <code>SiteSearchEvent.Event event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>Session session = 2;</code>
         */
        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        /**
         * <code>Session session = 2;</code>
         */
        @Override
        public Session getSession() {
            return instance.getSession();
        }

        /**
         * <code>Session session = 2;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        /**
         * <code>Session session = 2;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        /**
         * <code>Session session = 2;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }

        /**
         * <code>Session session = 2;</code>
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * <code>Visitor visitor = 3;</code>
         */
        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        /**
         * <code>Visitor visitor = 3;</code>
         */
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }

        /**
         * <code>Visitor visitor = 3;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }

        /**
         * <code>Visitor visitor = 3;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }

        /**
         * <code>Visitor visitor = 3;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }

        /**
         * <code>Visitor visitor = 3;</code>
         */
        public Builder clearVisitor() {
            copyOnWrite();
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>Location location = 1001;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * <code>Location location = 1001;</code>
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>Location location = 1001;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>Location location = 1001;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>Location location = 1001;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * <code>Location location = 1001;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>Browser browser = 1002;</code>
         */
        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        /**
         * <code>Browser browser = 1002;</code>
         */
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }

        /**
         * <code>Browser browser = 1002;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        /**
         * <code>Browser browser = 1002;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }

        /**
         * <code>Browser browser = 1002;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }

        /**
         * <code>Browser browser = 1002;</code>
         */
        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 1003;</code>
         */
        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        /**
         * <code>ReferralParser referral_parser = 1003;</code>
         */
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        /**
         * <code>ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 1003;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 1003;</code>
         */
        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>GeoIP geoip = 1004;</code>
         */
        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        /**
         * <code>GeoIP geoip = 1004;</code>
         */
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }

        /**
         * <code>GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }

        /**
         * <code>GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }

        /**
         * <code>GeoIP geoip = 1004;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }

        /**
         * <code>GeoIP geoip = 1004;</code>
         */
        public Builder clearGeoip() {
            copyOnWrite();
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
        public Builder clearServerTime() {
            copyOnWrite();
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
        public Builder clearClientTime() {
            copyOnWrite();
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SiteSearchEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the runtime, in the order of the info string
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
                        "\0\u000f\0\0\u0001\u03f0\u000f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SiteSearchEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SiteSearchEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SiteSearchEvent>(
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


    private static final SiteSearchEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SiteSearchEvent();
        GeneratedMessageLite.registerDefaultInstance(
                SiteSearchEvent.class, DEFAULT_INSTANCE);
    }

    public static SiteSearchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SiteSearchEvent> PARSER;

    public static com.google.protobuf.Parser<SiteSearchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
