package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class ScreenViewEvent extends GeneratedMessageLite<ScreenViewEvent, ScreenViewEvent.Builder> implements ScreenViewEventOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;

    public static final int SESSION_FIELD_NUMBER = 2;
    private Session session_;

    public static final int VISITOR_FIELD_NUMBER = 3;
    private Visitor visitor_;

    public static final int APP_ID_FIELD_NUMBER = 4;
    private String appId_ = "";

    public static final int STM_FIELD_NUMBER = 5;
    private long stm_;

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    private String clientCookies_ = "";

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    private String trackingSdkVersion_ = "";

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_ = "";

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_ = "";

    private ScreenViewEvent() {
    }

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

    @Override
    public String getAppId() {
        return appId_;
    }

    @Override
    public com.google.protobuf.ByteString getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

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

    @Override
    public String getClientCookies() {
        return clientCookies_;
    }

    @Override
    public com.google.protobuf.ByteString getClientCookiesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }

    private void setClientCookies(
            String value) {
        value.getClass();

        clientCookies_ = value;
    }

    private void clearClientCookies() {

        clientCookies_ = getDefaultInstance().getClientCookies();
    }

    private void setClientCookiesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientCookies_ = value.toStringUtf8();

    }

    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    @Override
    public com.google.protobuf.ByteString getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(
            String value) {
        value.getClass();

        trackingSdkVersion_ = value;
    }

    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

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

    @Override
    public String getUserAgent() {
        return userAgent_;
    }

    @Override
    public com.google.protobuf.ByteString getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }

    private void setUserAgent(
            String value) {
        value.getClass();

        userAgent_ = value;
    }

    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    @Override
    public String getSchemaName() {
        return schemaName_;
    }

    @Override
    public com.google.protobuf.ByteString getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }

    private void setSchemaName(
            String value) {
        value.getClass();

        schemaName_ = value;
    }

    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {
        }

        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_ = "";

        @Override
        public String getViewId() {
            return viewId_;
        }

        @Override
        public com.google.protobuf.ByteString getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }

        private void setViewId(
                String value) {
            value.getClass();

            viewId_ = value;
        }

        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int HREF_FIELD_NUMBER = 3;
        private String href_ = "";

        @Override
        public String getHref() {
            return href_;
        }

        @Override
        public com.google.protobuf.ByteString getHrefBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(href_);
        }

        private void setHref(
                String value) {
            value.getClass();

            href_ = value;
        }

        private void clearHref() {

            href_ = getDefaultInstance().getHref();
        }

        private void setHrefBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            href_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_ = "";

        @Override
        public String getEventId() {
            return eventId_;
        }

        @Override
        public com.google.protobuf.ByteString getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        private void setEventId(
                String value) {
            value.getClass();

            eventId_ = value;
        }

        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        private String eventType_ = "";

        @Override
        public String getEventType() {
            return eventType_;
        }

        @Override
        public com.google.protobuf.ByteString getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }

        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }

        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        private String eventName_ = "";

        @Override
        public String getEventName() {
            return eventName_;
        }

        @Override
        public com.google.protobuf.ByteString getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }

        private void setEventName(
                String value) {
            value.getClass();

            eventName_ = value;
        }

        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int NAVIGATION_START_FIELD_NUMBER = 7;
        private long navigationStart_;

        @Override
        public long getNavigationStart() {
            return navigationStart_;
        }

        private void setNavigationStart(long value) {

            navigationStart_ = value;
        }

        private void clearNavigationStart() {

            navigationStart_ = 0L;
        }

        public static final int UNLOAD_EVENT_START_FIELD_NUMBER = 8;
        private long unloadEventStart_;

        @Override
        public long getUnloadEventStart() {
            return unloadEventStart_;
        }

        private void setUnloadEventStart(long value) {

            unloadEventStart_ = value;
        }

        private void clearUnloadEventStart() {

            unloadEventStart_ = 0L;
        }

        public static final int UNLOAD_EVENT_END_FIELD_NUMBER = 9;
        private long unloadEventEnd_;

        @Override
        public long getUnloadEventEnd() {
            return unloadEventEnd_;
        }

        private void setUnloadEventEnd(long value) {

            unloadEventEnd_ = value;
        }

        private void clearUnloadEventEnd() {

            unloadEventEnd_ = 0L;
        }

        public static final int REDIRECT_START_FIELD_NUMBER = 10;
        private long redirectStart_;

        @Override
        public long getRedirectStart() {
            return redirectStart_;
        }

        private void setRedirectStart(long value) {

            redirectStart_ = value;
        }

        private void clearRedirectStart() {

            redirectStart_ = 0L;
        }

        public static final int REDIRECT_END_FIELD_NUMBER = 11;
        private long redirectEnd_;

        @Override
        public long getRedirectEnd() {
            return redirectEnd_;
        }

        private void setRedirectEnd(long value) {

            redirectEnd_ = value;
        }

        private void clearRedirectEnd() {

            redirectEnd_ = 0L;
        }

        public static final int FETCH_START_FIELD_NUMBER = 12;
        private long fetchStart_;

        @Override
        public long getFetchStart() {
            return fetchStart_;
        }

        private void setFetchStart(long value) {

            fetchStart_ = value;
        }

        private void clearFetchStart() {

            fetchStart_ = 0L;
        }

        public static final int DOMAIN_LOOKUP_START_FIELD_NUMBER = 13;
        private long domainLookupStart_;

        @Override
        public long getDomainLookupStart() {
            return domainLookupStart_;
        }

        private void setDomainLookupStart(long value) {

            domainLookupStart_ = value;
        }

        private void clearDomainLookupStart() {

            domainLookupStart_ = 0L;
        }

        public static final int DOMAIN_LOOKUP_END_FIELD_NUMBER = 14;
        private long domainLookupEnd_;

        @Override
        public long getDomainLookupEnd() {
            return domainLookupEnd_;
        }

        private void setDomainLookupEnd(long value) {

            domainLookupEnd_ = value;
        }

        private void clearDomainLookupEnd() {

            domainLookupEnd_ = 0L;
        }

        public static final int CONNECT_START_FIELD_NUMBER = 15;
        private long connectStart_;

        @Override
        public long getConnectStart() {
            return connectStart_;
        }

        private void setConnectStart(long value) {

            connectStart_ = value;
        }

        private void clearConnectStart() {

            connectStart_ = 0L;
        }

        public static final int CONNECT_END_FIELD_NUMBER = 16;
        private long connectEnd_;

        @Override
        public long getConnectEnd() {
            return connectEnd_;
        }

        private void setConnectEnd(long value) {

            connectEnd_ = value;
        }

        private void clearConnectEnd() {

            connectEnd_ = 0L;
        }

        public static final int SECURE_CONNECTION_START_FIELD_NUMBER = 17;
        private long secureConnectionStart_;

        @Override
        public long getSecureConnectionStart() {
            return secureConnectionStart_;
        }

        private void setSecureConnectionStart(long value) {

            secureConnectionStart_ = value;
        }

        private void clearSecureConnectionStart() {

            secureConnectionStart_ = 0L;
        }

        public static final int REQUEST_START_FIELD_NUMBER = 18;
        private long requestStart_;

        @Override
        public long getRequestStart() {
            return requestStart_;
        }

        private void setRequestStart(long value) {

            requestStart_ = value;
        }

        private void clearRequestStart() {

            requestStart_ = 0L;
        }

        public static final int RESPONSE_START_FIELD_NUMBER = 19;
        private long responseStart_;

        @Override
        public long getResponseStart() {
            return responseStart_;
        }

        private void setResponseStart(long value) {

            responseStart_ = value;
        }

        private void clearResponseStart() {

            responseStart_ = 0L;
        }

        public static final int FIRST_CONTENTFUL_PAINT_FIELD_NUMBER = 20;
        private long firstContentfulPaint_;

        @Override
        public long getFirstContentfulPaint() {
            return firstContentfulPaint_;
        }

        private void setFirstContentfulPaint(long value) {

            firstContentfulPaint_ = value;
        }

        private void clearFirstContentfulPaint() {

            firstContentfulPaint_ = 0L;
        }

        public static final int FIRST_PAINT_FIELD_NUMBER = 21;
        private long firstPaint_;

        @Override
        public long getFirstPaint() {
            return firstPaint_;
        }

        private void setFirstPaint(long value) {

            firstPaint_ = value;
        }

        private void clearFirstPaint() {

            firstPaint_ = 0L;
        }

        public static final int RESPONSE_END_FIELD_NUMBER = 22;
        private long responseEnd_;

        @Override
        public long getResponseEnd() {
            return responseEnd_;
        }

        private void setResponseEnd(long value) {

            responseEnd_ = value;
        }

        private void clearResponseEnd() {

            responseEnd_ = 0L;
        }

        public static final int DOM_LOADING_FIELD_NUMBER = 23;
        private long domLoading_;

        @Override
        public long getDomLoading() {
            return domLoading_;
        }

        private void setDomLoading(long value) {

            domLoading_ = value;
        }

        private void clearDomLoading() {

            domLoading_ = 0L;
        }

        public static final int DOM_INTERACTIVE_FIELD_NUMBER = 24;
        private long domInteractive_;

        @Override
        public long getDomInteractive() {
            return domInteractive_;
        }

        private void setDomInteractive(long value) {

            domInteractive_ = value;
        }

        private void clearDomInteractive() {

            domInteractive_ = 0L;
        }

        public static final int DOM_CONTENT_LOADED_EVENT_START_FIELD_NUMBER = 25;
        private long domContentLoadedEventStart_;

        @Override
        public long getDomContentLoadedEventStart() {
            return domContentLoadedEventStart_;
        }

        private void setDomContentLoadedEventStart(long value) {

            domContentLoadedEventStart_ = value;
        }

        private void clearDomContentLoadedEventStart() {

            domContentLoadedEventStart_ = 0L;
        }

        public static final int DOM_CONTENT_LOADED_EVENT_END_FIELD_NUMBER = 26;
        private long domContentLoadedEventEnd_;

        @Override
        public long getDomContentLoadedEventEnd() {
            return domContentLoadedEventEnd_;
        }

        private void setDomContentLoadedEventEnd(long value) {

            domContentLoadedEventEnd_ = value;
        }

        private void clearDomContentLoadedEventEnd() {

            domContentLoadedEventEnd_ = 0L;
        }

        public static final int DOM_COMPLETE_FIELD_NUMBER = 27;
        private long domComplete_;

        @Override
        public long getDomComplete() {
            return domComplete_;
        }

        private void setDomComplete(long value) {

            domComplete_ = value;
        }

        private void clearDomComplete() {

            domComplete_ = 0L;
        }

        public static final int LOAD_EVENT_START_FIELD_NUMBER = 28;
        private long loadEventStart_;

        @Override
        public long getLoadEventStart() {
            return loadEventStart_;
        }

        private void setLoadEventStart(long value) {

            loadEventStart_ = value;
        }

        private void clearLoadEventStart() {

            loadEventStart_ = 0L;
        }

        public static final int LOAD_EVENT_END_FIELD_NUMBER = 29;
        private long loadEventEnd_;

        @Override
        public long getLoadEventEnd() {
            return loadEventEnd_;
        }

        private void setLoadEventEnd(long value) {

            loadEventEnd_ = value;
        }

        private void clearLoadEventEnd() {

            loadEventEnd_ = 0L;
        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 30;
        private String screenName_ = "";

        @Override
        public String getScreenName() {
            return screenName_;
        }

        @Override
        public com.google.protobuf.ByteString getScreenNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
        }

        private void setScreenName(
                String value) {
            value.getClass();

            screenName_ = value;
        }

        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }

        private void setScreenNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        public static final int PAGE_TITLE_FIELD_NUMBER = 31;
        private String pageTitle_ = "";

        @Override
        public String getPageTitle() {
            return pageTitle_;
        }

        @Override
        public com.google.protobuf.ByteString getPageTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
        }

        private void setPageTitle(
                String value) {
            value.getClass();

            pageTitle_ = value;
        }

        private void clearPageTitle() {

            pageTitle_ = getDefaultInstance().getPageTitle();
        }

        private void setPageTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pageTitle_ = value.toStringUtf8();

        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 33;
        private String contentType_ = "";

        @Override
        public String getContentType() {
            return contentType_;
        }

        @Override
        public com.google.protobuf.ByteString getContentTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
        }

        private void setContentType(
                String value) {
            value.getClass();

            contentType_ = value;
        }

        private void clearContentType() {

            contentType_ = getDefaultInstance().getContentType();
        }

        private void setContentTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contentType_ = value.toStringUtf8();

        }

        public static final int REFERRER_FIELD_NUMBER = 36;
        private String referrer_ = "";

        @Override
        public String getReferrer() {
            return referrer_;
        }

        @Override
        public com.google.protobuf.ByteString getReferrerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
        }

        private void setReferrer(
                String value) {
            value.getClass();

            referrer_ = value;
        }

        private void clearReferrer() {

            referrer_ = getDefaultInstance().getReferrer();
        }

        private void setReferrerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            referrer_ = value.toStringUtf8();

        }

        public static final int SKU_ID_FIELD_NUMBER = 37;
        private String skuId_ = "";

        @Override
        public String getSkuId() {
            return skuId_;
        }

        @Override
        public com.google.protobuf.ByteString getSkuIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
        }

        private void setSkuId(
                String value) {
            value.getClass();

            skuId_ = value;
        }

        private void clearSkuId() {

            skuId_ = getDefaultInstance().getSkuId();
        }

        private void setSkuIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuId_ = value.toStringUtf8();

        }

        public static final int SKU_NAME_FIELD_NUMBER = 38;
        private String skuName_ = "";

        @Override
        public String getSkuName() {
            return skuName_;
        }

        @Override
        public com.google.protobuf.ByteString getSkuNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
        }

        private void setSkuName(
                String value) {
            value.getClass();

            skuName_ = value;
        }

        private void clearSkuName() {

            skuName_ = getDefaultInstance().getSkuName();
        }

        private void setSkuNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuName_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_ = "";

        @Override
        public String getChannel() {
            return channel_;
        }

        @Override
        public com.google.protobuf.ByteString getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }

        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_ = "";

        @Override
        public String getTerminal() {
            return terminal_;
        }

        @Override
        public com.google.protobuf.ByteString getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }

        private void setTerminal(
                String value) {
            value.getClass();

            terminal_ = value;
        }

        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 102;
        private String attr1_ = "";

        @Override
        public String getAttr1() {
            return attr1_;
        }

        @Override
        public com.google.protobuf.ByteString getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }

        private void setAttr1(
                String value) {
            value.getClass();

            attr1_ = value;
        }

        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }

        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 103;
        private String attr2_ = "";

        @Override
        public String getAttr2() {
            return attr2_;
        }

        @Override
        public com.google.protobuf.ByteString getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }

        private void setAttr2(
                String value) {
            value.getClass();

            attr2_ = value;
        }

        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }

        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 104;
        private String attr3_ = "";

        @Override
        public String getAttr3() {
            return attr3_;
        }

        @Override
        public com.google.protobuf.ByteString getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }

        private void setAttr3(
                String value) {
            value.getClass();

            attr3_ = value;
        }

        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }

        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 105;
        private String attr4_ = "";

        @Override
        public String getAttr4() {
            return attr4_;
        }

        @Override
        public com.google.protobuf.ByteString getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }

        private void setAttr4(
                String value) {
            value.getClass();

            attr4_ = value;
        }

        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }

        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 106;
        private String attr5_ = "";

        @Override
        public String getAttr5() {
            return attr5_;
        }

        @Override
        public com.google.protobuf.ByteString getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }

        private void setAttr5(
                String value) {
            value.getClass();

            attr5_ = value;
        }

        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }

        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        private String utmSource_ = "";

        @Override
        public String getUtmSource() {
            return utmSource_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
        }

        private void setUtmSource(
                String value) {
            value.getClass();

            utmSource_ = value;
        }

        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 108;
        private String utmTerm_ = "";

        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
        }

        private void setUtmTerm(
                String value) {
            value.getClass();

            utmTerm_ = value;
        }

        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        private String utmCampaign_ = "";

        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
        }

        private void setUtmCampaign(
                String value) {
            value.getClass();

            utmCampaign_ = value;
        }

        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        private String utmMedium_ = "";

        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmMediumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
        }

        private void setUtmMedium(
                String value) {
            value.getClass();

            utmMedium_ = value;
        }

        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        private String utmContent_ = "";

        @Override
        public String getUtmContent() {
            return utmContent_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
        }

        private void setUtmContent(
                String value) {
            value.getClass();

            utmContent_ = value;
        }

        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        private String utmAgent_ = "";

        @Override
        public String getUtmAgent() {
            return utmAgent_;
        }

        @Override
        public com.google.protobuf.ByteString getUtmAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
        }

        private void setUtmAgent(
                String value) {
            value.getClass();

            utmAgent_ = value;
        }

        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        private void setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        private String clientCookies_ = "";

        @Override
        public String getClientCookies() {
            return clientCookies_;
        }

        @Override
        public com.google.protobuf.ByteString getClientCookiesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
        }

        private void setClientCookies(
                String value) {
            value.getClass();

            clientCookies_ = value;
        }

        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }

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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @Override
            public String getViewId() {
                return instance.getViewId();
            }

            @Override
            public com.google.protobuf.ByteString getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            @Override
            public String getHref() {
                return instance.getHref();
            }

            @Override
            public com.google.protobuf.ByteString getHrefBytes() {
                return instance.getHrefBytes();
            }

            public Builder setHref(
                    String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }

            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }

            public Builder setHrefBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            @Override
            public String getEventId() {
                return instance.getEventId();
            }

            @Override
            public com.google.protobuf.ByteString getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            @Override
            public String getEventType() {
                return instance.getEventType();
            }

            @Override
            public com.google.protobuf.ByteString getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            @Override
            public String getEventName() {
                return instance.getEventName();
            }

            @Override
            public com.google.protobuf.ByteString getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            @Override
            public long getNavigationStart() {
                return instance.getNavigationStart();
            }

            public Builder setNavigationStart(long value) {
                copyOnWrite();
                instance.setNavigationStart(value);
                return this;
            }

            public Builder clearNavigationStart() {
                copyOnWrite();
                instance.clearNavigationStart();
                return this;
            }

            @Override
            public long getUnloadEventStart() {
                return instance.getUnloadEventStart();
            }

            public Builder setUnloadEventStart(long value) {
                copyOnWrite();
                instance.setUnloadEventStart(value);
                return this;
            }

            public Builder clearUnloadEventStart() {
                copyOnWrite();
                instance.clearUnloadEventStart();
                return this;
            }

            @Override
            public long getUnloadEventEnd() {
                return instance.getUnloadEventEnd();
            }

            public Builder setUnloadEventEnd(long value) {
                copyOnWrite();
                instance.setUnloadEventEnd(value);
                return this;
            }

            public Builder clearUnloadEventEnd() {
                copyOnWrite();
                instance.clearUnloadEventEnd();
                return this;
            }

            @Override
            public long getRedirectStart() {
                return instance.getRedirectStart();
            }

            public Builder setRedirectStart(long value) {
                copyOnWrite();
                instance.setRedirectStart(value);
                return this;
            }

            public Builder clearRedirectStart() {
                copyOnWrite();
                instance.clearRedirectStart();
                return this;
            }

            @Override
            public long getRedirectEnd() {
                return instance.getRedirectEnd();
            }

            public Builder setRedirectEnd(long value) {
                copyOnWrite();
                instance.setRedirectEnd(value);
                return this;
            }

            public Builder clearRedirectEnd() {
                copyOnWrite();
                instance.clearRedirectEnd();
                return this;
            }

            @Override
            public long getFetchStart() {
                return instance.getFetchStart();
            }

            public Builder setFetchStart(long value) {
                copyOnWrite();
                instance.setFetchStart(value);
                return this;
            }

            public Builder clearFetchStart() {
                copyOnWrite();
                instance.clearFetchStart();
                return this;
            }

            @Override
            public long getDomainLookupStart() {
                return instance.getDomainLookupStart();
            }

            public Builder setDomainLookupStart(long value) {
                copyOnWrite();
                instance.setDomainLookupStart(value);
                return this;
            }

            public Builder clearDomainLookupStart() {
                copyOnWrite();
                instance.clearDomainLookupStart();
                return this;
            }

            @Override
            public long getDomainLookupEnd() {
                return instance.getDomainLookupEnd();
            }

            public Builder setDomainLookupEnd(long value) {
                copyOnWrite();
                instance.setDomainLookupEnd(value);
                return this;
            }

            public Builder clearDomainLookupEnd() {
                copyOnWrite();
                instance.clearDomainLookupEnd();
                return this;
            }

            @Override
            public long getConnectStart() {
                return instance.getConnectStart();
            }

            public Builder setConnectStart(long value) {
                copyOnWrite();
                instance.setConnectStart(value);
                return this;
            }

            public Builder clearConnectStart() {
                copyOnWrite();
                instance.clearConnectStart();
                return this;
            }

            @Override
            public long getConnectEnd() {
                return instance.getConnectEnd();
            }

            public Builder setConnectEnd(long value) {
                copyOnWrite();
                instance.setConnectEnd(value);
                return this;
            }

            public Builder clearConnectEnd() {
                copyOnWrite();
                instance.clearConnectEnd();
                return this;
            }

            @Override
            public long getSecureConnectionStart() {
                return instance.getSecureConnectionStart();
            }

            public Builder setSecureConnectionStart(long value) {
                copyOnWrite();
                instance.setSecureConnectionStart(value);
                return this;
            }

            public Builder clearSecureConnectionStart() {
                copyOnWrite();
                instance.clearSecureConnectionStart();
                return this;
            }

            @Override
            public long getRequestStart() {
                return instance.getRequestStart();
            }

            public Builder setRequestStart(long value) {
                copyOnWrite();
                instance.setRequestStart(value);
                return this;
            }

            public Builder clearRequestStart() {
                copyOnWrite();
                instance.clearRequestStart();
                return this;
            }

            @Override
            public long getResponseStart() {
                return instance.getResponseStart();
            }

            public Builder setResponseStart(long value) {
                copyOnWrite();
                instance.setResponseStart(value);
                return this;
            }

            public Builder clearResponseStart() {
                copyOnWrite();
                instance.clearResponseStart();
                return this;
            }

            @Override
            public long getFirstContentfulPaint() {
                return instance.getFirstContentfulPaint();
            }

            public Builder setFirstContentfulPaint(long value) {
                copyOnWrite();
                instance.setFirstContentfulPaint(value);
                return this;
            }

            public Builder clearFirstContentfulPaint() {
                copyOnWrite();
                instance.clearFirstContentfulPaint();
                return this;
            }

            @Override
            public long getFirstPaint() {
                return instance.getFirstPaint();
            }

            public Builder setFirstPaint(long value) {
                copyOnWrite();
                instance.setFirstPaint(value);
                return this;
            }

            public Builder clearFirstPaint() {
                copyOnWrite();
                instance.clearFirstPaint();
                return this;
            }

            @Override
            public long getResponseEnd() {
                return instance.getResponseEnd();
            }

            public Builder setResponseEnd(long value) {
                copyOnWrite();
                instance.setResponseEnd(value);
                return this;
            }

            public Builder clearResponseEnd() {
                copyOnWrite();
                instance.clearResponseEnd();
                return this;
            }

            @Override
            public long getDomLoading() {
                return instance.getDomLoading();
            }

            public Builder setDomLoading(long value) {
                copyOnWrite();
                instance.setDomLoading(value);
                return this;
            }

            public Builder clearDomLoading() {
                copyOnWrite();
                instance.clearDomLoading();
                return this;
            }

            @Override
            public long getDomInteractive() {
                return instance.getDomInteractive();
            }

            public Builder setDomInteractive(long value) {
                copyOnWrite();
                instance.setDomInteractive(value);
                return this;
            }

            public Builder clearDomInteractive() {
                copyOnWrite();
                instance.clearDomInteractive();
                return this;
            }

            @Override
            public long getDomContentLoadedEventStart() {
                return instance.getDomContentLoadedEventStart();
            }

            public Builder setDomContentLoadedEventStart(long value) {
                copyOnWrite();
                instance.setDomContentLoadedEventStart(value);
                return this;
            }

            public Builder clearDomContentLoadedEventStart() {
                copyOnWrite();
                instance.clearDomContentLoadedEventStart();
                return this;
            }

            @Override
            public long getDomContentLoadedEventEnd() {
                return instance.getDomContentLoadedEventEnd();
            }

            public Builder setDomContentLoadedEventEnd(long value) {
                copyOnWrite();
                instance.setDomContentLoadedEventEnd(value);
                return this;
            }

            public Builder clearDomContentLoadedEventEnd() {
                copyOnWrite();
                instance.clearDomContentLoadedEventEnd();
                return this;
            }

            @Override
            public long getDomComplete() {
                return instance.getDomComplete();
            }

            public Builder setDomComplete(long value) {
                copyOnWrite();
                instance.setDomComplete(value);
                return this;
            }

            public Builder clearDomComplete() {
                copyOnWrite();
                instance.clearDomComplete();
                return this;
            }

            @Override
            public long getLoadEventStart() {
                return instance.getLoadEventStart();
            }

            public Builder setLoadEventStart(long value) {
                copyOnWrite();
                instance.setLoadEventStart(value);
                return this;
            }

            public Builder clearLoadEventStart() {
                copyOnWrite();
                instance.clearLoadEventStart();
                return this;
            }

            @Override
            public long getLoadEventEnd() {
                return instance.getLoadEventEnd();
            }

            public Builder setLoadEventEnd(long value) {
                copyOnWrite();
                instance.setLoadEventEnd(value);
                return this;
            }

            public Builder clearLoadEventEnd() {
                copyOnWrite();
                instance.clearLoadEventEnd();
                return this;
            }

            @Override
            public String getScreenName() {
                return instance.getScreenName();
            }

            @Override
            public com.google.protobuf.ByteString getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }

            public Builder setScreenName(
                    String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            public Builder setScreenNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            @Override
            public String getPageTitle() {
                return instance.getPageTitle();
            }

            @Override
            public com.google.protobuf.ByteString getPageTitleBytes() {
                return instance.getPageTitleBytes();
            }

            public Builder setPageTitle(
                    String value) {
                copyOnWrite();
                instance.setPageTitle(value);
                return this;
            }

            public Builder clearPageTitle() {
                copyOnWrite();
                instance.clearPageTitle();
                return this;
            }

            public Builder setPageTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPageTitleBytes(value);
                return this;
            }

            @Override
            public String getContentType() {
                return instance.getContentType();
            }

            @Override
            public com.google.protobuf.ByteString getContentTypeBytes() {
                return instance.getContentTypeBytes();
            }

            public Builder setContentType(
                    String value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            public Builder setContentTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentTypeBytes(value);
                return this;
            }

            @Override
            public String getReferrer() {
                return instance.getReferrer();
            }

            @Override
            public com.google.protobuf.ByteString getReferrerBytes() {
                return instance.getReferrerBytes();
            }

            public Builder setReferrer(
                    String value) {
                copyOnWrite();
                instance.setReferrer(value);
                return this;
            }

            public Builder clearReferrer() {
                copyOnWrite();
                instance.clearReferrer();
                return this;
            }

            public Builder setReferrerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReferrerBytes(value);
                return this;
            }

            @Override
            public String getSkuId() {
                return instance.getSkuId();
            }

            @Override
            public com.google.protobuf.ByteString getSkuIdBytes() {
                return instance.getSkuIdBytes();
            }

            public Builder setSkuId(
                    String value) {
                copyOnWrite();
                instance.setSkuId(value);
                return this;
            }

            public Builder clearSkuId() {
                copyOnWrite();
                instance.clearSkuId();
                return this;
            }

            public Builder setSkuIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuIdBytes(value);
                return this;
            }

            @Override
            public String getSkuName() {
                return instance.getSkuName();
            }

            @Override
            public com.google.protobuf.ByteString getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }

            public Builder setSkuName(
                    String value) {
                copyOnWrite();
                instance.setSkuName(value);
                return this;
            }

            public Builder clearSkuName() {
                copyOnWrite();
                instance.clearSkuName();
                return this;
            }

            public Builder setSkuNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuNameBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public com.google.protobuf.ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }

            @Override
            public com.google.protobuf.ByteString getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }

            @Override
            public com.google.protobuf.ByteString getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }

            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }

            public Builder setAttr1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }

            @Override
            public com.google.protobuf.ByteString getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }

            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }

            public Builder setAttr2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }

            @Override
            public com.google.protobuf.ByteString getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }

            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }

            public Builder setAttr3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }

            @Override
            public com.google.protobuf.ByteString getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }

            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }

            public Builder setAttr4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }

            @Override
            public com.google.protobuf.ByteString getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }

            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }

            public Builder setAttr5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            @Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }

            @Override
            public com.google.protobuf.ByteString getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }

            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }

            public Builder setUtmSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            @Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }

            @Override
            public com.google.protobuf.ByteString getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }

            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }

            public Builder setUtmTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            @Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            @Override
            public com.google.protobuf.ByteString getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }

            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }

            public Builder setUtmCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            @Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }

            @Override
            public com.google.protobuf.ByteString getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }

            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }

            public Builder setUtmMediumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            @Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }

            @Override
            public com.google.protobuf.ByteString getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }

            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }

            public Builder setUtmContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            @Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }

            @Override
            public com.google.protobuf.ByteString getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }

            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }

            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }

            public Builder setUtmAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            @Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }

            @Override
            public com.google.protobuf.ByteString getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }

            public Builder setClientCookiesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }
        }

        @Override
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
                    Object[] objects = new Object[]{
                            "createdAt_",
                            "viewId_",
                            "href_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "navigationStart_",
                            "unloadEventStart_",
                            "unloadEventEnd_",
                            "redirectStart_",
                            "redirectEnd_",
                            "fetchStart_",
                            "domainLookupStart_",
                            "domainLookupEnd_",
                            "connectStart_",
                            "connectEnd_",
                            "secureConnectionStart_",
                            "requestStart_",
                            "responseStart_",
                            "firstContentfulPaint_",
                            "firstPaint_",
                            "responseEnd_",
                            "domLoading_",
                            "domInteractive_",
                            "domContentLoadedEventStart_",
                            "domContentLoadedEventEnd_",
                            "domComplete_",
                            "loadEventStart_",
                            "loadEventEnd_",
                            "screenName_",
                            "pageTitle_",
                            "contentType_",
                            "referrer_",
                            "skuId_",
                            "skuName_",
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
                            "\u0000\u0031\u0000\u0000\u0001\u00c8\u0031\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t" +
                                    "\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002" +
                                    "\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0002\u0017" +
                                    "\u0002\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0002\u001c\u0002\u001d\u0002" +
                                    "\u001e\u0208\u001f\u0208!\u0208$\u0208%\u0208&\u0208d\u0208e\u0208f\u0208g\u0208" +
                                    "h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208";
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
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static ScreenViewEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScreenViewEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenViewEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScreenViewEvent parseFrom(

            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenViewEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScreenViewEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenViewEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScreenViewEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenViewEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenViewEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenViewEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScreenViewEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScreenViewEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScreenViewEvent, Builder> implements
            ScreenViewEventOrBuilder {
        // Construct using ScreenViewEvent.newBuilder()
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
        public String getAppId() {
            return instance.getAppId();
        }

        @Override
        public com.google.protobuf.ByteString getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
                String value) {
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
                com.google.protobuf.ByteString value) {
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
        public String getClientCookies() {
            return instance.getClientCookies();
        }

        @Override
        public com.google.protobuf.ByteString getClientCookiesBytes() {
            return instance.getClientCookiesBytes();
        }

        public Builder setClientCookies(
                String value) {
            copyOnWrite();
            instance.setClientCookies(value);
            return this;
        }

        public Builder clearClientCookies() {
            copyOnWrite();
            instance.clearClientCookies();
            return this;
        }

        public Builder setClientCookiesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientCookiesBytes(value);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        @Override
        public com.google.protobuf.ByteString getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(
                String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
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
        public String getUserAgent() {
            return instance.getUserAgent();
        }

        @Override
        public com.google.protobuf.ByteString getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Builder setUserAgent(
                String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }

        @Override
        public com.google.protobuf.ByteString getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        public Builder setSchemaName(
                String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenViewEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t" +
                                "\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScreenViewEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenViewEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScreenViewEvent>(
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


    private static final ScreenViewEvent DEFAULT_INSTANCE;

    static {
        ScreenViewEvent defaultInstance = new ScreenViewEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScreenViewEvent.class, defaultInstance);
    }

    public static ScreenViewEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenViewEvent> PARSER;

    public static com.google.protobuf.Parser<ScreenViewEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getAttr1();

        com.google.protobuf.ByteString getAttr1Bytes();

        String getAttr2();

        com.google.protobuf.ByteString getAttr2Bytes();

        String getAttr3();

        com.google.protobuf.ByteString getAttr3Bytes();

        String getAttr4();

        com.google.protobuf.ByteString getAttr4Bytes();

        String getAttr5();

        com.google.protobuf.ByteString getAttr5Bytes();

        String getChannel();

        com.google.protobuf.ByteString getChannelBytes();

        String getClientCookies();

        com.google.protobuf.ByteString getClientCookiesBytes();

        long getConnectEnd();

        long getConnectStart();

        String getContentType();

        com.google.protobuf.ByteString getContentTypeBytes();

        long getCreatedAt();

        long getDomComplete();

        long getDomContentLoadedEventEnd();

        long getDomContentLoadedEventStart();

        long getDomInteractive();

        long getDomLoading();

        long getDomainLookupEnd();

        long getDomainLookupStart();

        String getEventId();

        com.google.protobuf.ByteString getEventIdBytes();

        String getEventName();

        com.google.protobuf.ByteString getEventNameBytes();

        String getEventType();

        com.google.protobuf.ByteString getEventTypeBytes();

        long getFetchStart();

        long getFirstContentfulPaint();

        long getFirstPaint();

        String getHref();

        com.google.protobuf.ByteString getHrefBytes();

        long getLoadEventEnd();

        long getLoadEventStart();

        long getNavigationStart();

        String getPageTitle();

        com.google.protobuf.ByteString getPageTitleBytes();

        long getRedirectEnd();

        long getRedirectStart();

        String getReferrer();

        com.google.protobuf.ByteString getReferrerBytes();

        long getRequestStart();

        long getResponseEnd();

        long getResponseStart();

        String getScreenName();

        com.google.protobuf.ByteString getScreenNameBytes();

        long getSecureConnectionStart();

        String getSkuId();

        com.google.protobuf.ByteString getSkuIdBytes();

        String getSkuName();

        com.google.protobuf.ByteString getSkuNameBytes();

        String getTerminal();

        com.google.protobuf.ByteString getTerminalBytes();

        long getUnloadEventEnd();

        long getUnloadEventStart();

        String getUtmAgent();

        com.google.protobuf.ByteString getUtmAgentBytes();

        String getUtmCampaign();

        com.google.protobuf.ByteString getUtmCampaignBytes();

        String getUtmContent();

        com.google.protobuf.ByteString getUtmContentBytes();

        String getUtmMedium();

        com.google.protobuf.ByteString getUtmMediumBytes();

        String getUtmSource();

        com.google.protobuf.ByteString getUtmSourceBytes();

        String getUtmTerm();

        com.google.protobuf.ByteString getUtmTermBytes();

        String getViewId();

        com.google.protobuf.ByteString getViewIdBytes();
    }
}
