package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VisibleContentExplodedEvent extends
    GeneratedMessageLite<
        VisibleContentExplodedEvent, VisibleContentExplodedEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent)
    VisibleContentExplodedEventOrBuilder {
  private VisibleContentExplodedEvent() {
    appId_ = "";
    schemaName_ = "";
    schemaVer_ = "";
    serverTime_ = "";
    clientTime_ = "";
    userAgent_ = "";
    clientVersion_ = "";
    sdkVersion_ = "";
    trackingSdkVersion_ = "";
    sdkId_ = "";
  }
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event)
      EventOrBuilder {
    private Event() {
      clientCookies_ = "";
      channel_ = "";
      terminal_ = "";
      eventId_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      contentName_ = "";
      regionName_ = "";
      payload_ = "";
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private long index_;
    public long getIndex() {
      return index_;
    }
    private void setIndex(long value) {

      index_ = value;
    }
    private void clearIndex() {

      index_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
    private String clientCookies_;
    /**
     * <pre>
     * Client cookie
     * </pre>
     *
     * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
     */
    public String getClientCookies() {
      return clientCookies_;
    }
    /**
     * <pre>
     * Client cookie
     * </pre>
     *
     * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
     */
    public ByteString
        getClientCookiesBytes() {
      return ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <pre>
     * Client cookie
     * </pre>
     *
     * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
     */
    private void setClientCookies(
        String value) {
      value.getClass();

      clientCookies_ = value;
    }
    /**
     * <pre>
     * Client cookie
     * </pre>
     *
     * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
     */
    private void clearClientCookies() {

      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <pre>
     * Client cookie
     * </pre>
     *
     * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
     */
    private void setClientCookiesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;
    /**
     * <pre>
     * Real user channel
     * </pre>
     *
     * <code>string channel = 3 [json_name = "channel"];</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * Real user channel
     * </pre>
     *
     * <code>string channel = 3 [json_name = "channel"];</code>
     */
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * Real user channel
     * </pre>
     *
     * <code>string channel = 3 [json_name = "channel"];</code>
     */
    private void setChannel(
        String value) {
      value.getClass();

      channel_ = value;
    }
    /**
     * <pre>
     * Real user channel
     * </pre>
     *
     * <code>string channel = 3 [json_name = "channel"];</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * Real user channel
     * </pre>
     *
     * <code>string channel = 3 [json_name = "channel"];</code>
     */
    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private String terminal_;
    /**
     * <code>string terminal = 4 [json_name = "terminal"];</code>
     */
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 4 [json_name = "terminal"];</code>
     */
    public ByteString
        getTerminalBytes() {
      return ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 4 [json_name = "terminal"];</code>
     */
    private void setTerminal(
        String value) {
      value.getClass();

      terminal_ = value;
    }
    /**
     * <code>string terminal = 4 [json_name = "terminal"];</code>
     */
    private void clearTerminal() {

      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 4 [json_name = "terminal"];</code>
     */
    private void setTerminalBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    private String eventId_;
    /**
     * <code>string event_id = 5 [json_name = "eventID"];</code>
     */
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 5 [json_name = "eventID"];</code>
     */
    public ByteString
        getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 5 [json_name = "eventID"];</code>
     */
    private void setEventId(
        String value) {
      value.getClass();

      eventId_ = value;
    }
    /**
     * <code>string event_id = 5 [json_name = "eventID"];</code>
     */
    private void clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 5 [json_name = "eventID"];</code>
     */
    private void setEventIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();

    }

    public static final int VIEW_ID_FIELD_NUMBER = 6;
    private String viewId_;
    /**
     * <pre>
     * event id of the original view
     * </pre>
     *
     * <code>string view_id = 6 [json_name = "viewID"];</code>
     */
    public String getViewId() {
      return viewId_;
    }
    /**
     * <pre>
     * event id of the original view
     * </pre>
     *
     * <code>string view_id = 6 [json_name = "viewID"];</code>
     */
    public ByteString
        getViewIdBytes() {
      return ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <pre>
     * event id of the original view
     * </pre>
     *
     * <code>string view_id = 6 [json_name = "viewID"];</code>
     */
    private void setViewId(
        String value) {
      value.getClass();

      viewId_ = value;
    }
    /**
     * <pre>
     * event id of the original view
     * </pre>
     *
     * <code>string view_id = 6 [json_name = "viewID"];</code>
     */
    private void clearViewId() {

      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <pre>
     * event id of the original view
     * </pre>
     *
     * <code>string view_id = 6 [json_name = "viewID"];</code>
     */
    private void setViewIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    private String eventType_;
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7 [json_name = "eventType"];</code>
     */
    public String getEventType() {
      return eventType_;
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7 [json_name = "eventType"];</code>
     */
    public ByteString
        getEventTypeBytes() {
      return ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7 [json_name = "eventType"];</code>
     */
    private void setEventType(
        String value) {
      value.getClass();

      eventType_ = value;
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7 [json_name = "eventType"];</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * <code>string event_type = 7 [json_name = "eventType"];</code>
     */
    private void setEventTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    private String eventName_;
    /**
     * <pre>
     * Event Name map with Business Event
     * </pre>
     *
     * <code>string event_name = 8 [json_name = "eventName"];</code>
     */
    public String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * Event Name map with Business Event
     * </pre>
     *
     * <code>string event_name = 8 [json_name = "eventName"];</code>
     */
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * Event Name map with Business Event
     * </pre>
     *
     * <code>string event_name = 8 [json_name = "eventName"];</code>
     */
    private void setEventName(
        String value) {
      value.getClass();

      eventName_ = value;
    }
    /**
     * <pre>
     * Event Name map with Business Event
     * </pre>
     *
     * <code>string event_name = 8 [json_name = "eventName"];</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * Event Name map with Business Event
     * </pre>
     *
     * <code>string event_name = 8 [json_name = "eventName"];</code>
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private long createdAt_;
    /**
     * <pre>
     * Event time (by client sites)
     * </pre>
     *
     * <code>int64 created_at = 9 [json_name = "createdAt"];</code>
     */
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * Event time (by client sites)
     * </pre>
     *
     * <code>int64 created_at = 9 [json_name = "createdAt"];</code>
     */
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    /**
     * <pre>
     * Event time (by client sites)
     * </pre>
     *
     * <code>int64 created_at = 9 [json_name = "createdAt"];</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int CONTENT_NAME_FIELD_NUMBER = 10;
    private String contentName_;
    /**
     * <pre>
     * Event parse from content_create_at
     * </pre>
     *
     * <code>string content_name = 10 [json_name = "contentName"];</code>
     */
    public String getContentName() {
      return contentName_;
    }
    /**
     * <pre>
     * Event parse from content_create_at
     * </pre>
     *
     * <code>string content_name = 10 [json_name = "contentName"];</code>
     */
    public ByteString
        getContentNameBytes() {
      return ByteString.copyFromUtf8(contentName_);
    }
    /**
     * <pre>
     * Event parse from content_create_at
     * </pre>
     *
     * <code>string content_name = 10 [json_name = "contentName"];</code>
     */
    private void setContentName(
        String value) {
      value.getClass();

      contentName_ = value;
    }
    /**
     * <pre>
     * Event parse from content_create_at
     * </pre>
     *
     * <code>string content_name = 10 [json_name = "contentName"];</code>
     */
    private void clearContentName() {

      contentName_ = getDefaultInstance().getContentName();
    }
    /**
     * <pre>
     * Event parse from content_create_at
     * </pre>
     *
     * <code>string content_name = 10 [json_name = "contentName"];</code>
     */
    private void setContentNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentName_ = value.toStringUtf8();

    }

    public static final int REGION_NAME_FIELD_NUMBER = 11;
    private String regionName_;
    /**
     * <pre>
     * region name (Based on MaxMind) 
     * </pre>
     *
     * <code>string region_name = 11 [json_name = "regionName"];</code>
     */
    public String getRegionName() {
      return regionName_;
    }
    /**
     * <pre>
     * region name (Based on MaxMind) 
     * </pre>
     *
     * <code>string region_name = 11 [json_name = "regionName"];</code>
     */
    public ByteString
        getRegionNameBytes() {
      return ByteString.copyFromUtf8(regionName_);
    }
    /**
     * <pre>
     * region name (Based on MaxMind) 
     * </pre>
     *
     * <code>string region_name = 11 [json_name = "regionName"];</code>
     */
    private void setRegionName(
        String value) {
      value.getClass();

      regionName_ = value;
    }
    /**
     * <pre>
     * region name (Based on MaxMind) 
     * </pre>
     *
     * <code>string region_name = 11 [json_name = "regionName"];</code>
     */
    private void clearRegionName() {

      regionName_ = getDefaultInstance().getRegionName();
    }
    /**
     * <pre>
     * region name (Based on MaxMind) 
     * </pre>
     *
     * <code>string region_name = 11 [json_name = "regionName"];</code>
     */
    private void setRegionNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      regionName_ = value.toStringUtf8();

    }

    public static final int PAYLOAD_FIELD_NUMBER = 12;
    private String payload_;
    /**
     * <pre>
     * Payload 
     * </pre>
     *
     * <code>string payload = 12 [json_name = "payload"];</code>
     */
    public String getPayload() {
      return payload_;
    }
    /**
     * <pre>
     * Payload 
     * </pre>
     *
     * <code>string payload = 12 [json_name = "payload"];</code>
     */
    public ByteString
        getPayloadBytes() {
      return ByteString.copyFromUtf8(payload_);
    }
    /**
     * <pre>
     * Payload 
     * </pre>
     *
     * <code>string payload = 12 [json_name = "payload"];</code>
     */
    private void setPayload(
        String value) {
      value.getClass();

      payload_ = value;
    }
    /**
     * <pre>
     * Payload 
     * </pre>
     *
     * <code>string payload = 12 [json_name = "payload"];</code>
     */
    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <pre>
     * Payload 
     * </pre>
     *
     * <code>string payload = 12 [json_name = "payload"];</code>
     */
    private void setPayloadBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();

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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Event.Builder> implements
        // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event)
        EventOrBuilder {
      // Construct using vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 index = 1 [json_name = "index"];</code>
       */
      public long getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>int64 index = 1 [json_name = "index"];</code>
       */
      public Builder setIndex(long value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>int64 index = 1 [json_name = "index"];</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <pre>
       * Client cookie
       * </pre>
       *
       * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
       */
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      /**
       * <pre>
       * Client cookie
       * </pre>
       *
       * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
       */
      public ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      /**
       * <pre>
       * Client cookie
       * </pre>
       *
       * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
       */
      public Builder setClientCookies(
          String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      /**
       * <pre>
       * Client cookie
       * </pre>
       *
       * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
       */
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      /**
       * <pre>
       * Client cookie
       * </pre>
       *
       * <code>string client_cookies = 2 [json_name = "clientCookies"];</code>
       */
      public Builder setClientCookiesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Real user channel
       * </pre>
       *
       * <code>string channel = 3 [json_name = "channel"];</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * Real user channel
       * </pre>
       *
       * <code>string channel = 3 [json_name = "channel"];</code>
       */
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * Real user channel
       * </pre>
       *
       * <code>string channel = 3 [json_name = "channel"];</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * Real user channel
       * </pre>
       *
       * <code>string channel = 3 [json_name = "channel"];</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * Real user channel
       * </pre>
       *
       * <code>string channel = 3 [json_name = "channel"];</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 4 [json_name = "terminal"];</code>
       */
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 4 [json_name = "terminal"];</code>
       */
      public ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 4 [json_name = "terminal"];</code>
       */
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 4 [json_name = "terminal"];</code>
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 4 [json_name = "terminal"];</code>
       */
      public Builder setTerminalBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string event_id = 5 [json_name = "eventID"];</code>
       */
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 5 [json_name = "eventID"];</code>
       */
      public ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 5 [json_name = "eventID"];</code>
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 5 [json_name = "eventID"];</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 5 [json_name = "eventID"];</code>
       */
      public Builder setEventIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * event id of the original view
       * </pre>
       *
       * <code>string view_id = 6 [json_name = "viewID"];</code>
       */
      public String getViewId() {
        return instance.getViewId();
      }
      /**
       * <pre>
       * event id of the original view
       * </pre>
       *
       * <code>string view_id = 6 [json_name = "viewID"];</code>
       */
      public ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <pre>
       * event id of the original view
       * </pre>
       *
       * <code>string view_id = 6 [json_name = "viewID"];</code>
       */
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <pre>
       * event id of the original view
       * </pre>
       *
       * <code>string view_id = 6 [json_name = "viewID"];</code>
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <pre>
       * event id of the original view
       * </pre>
       *
       * <code>string view_id = 6 [json_name = "viewID"];</code>
       */
      public Builder setViewIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Event type
       * </pre>
       *
       * <code>string event_type = 7 [json_name = "eventType"];</code>
       */
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <pre>
       * Event type
       * </pre>
       *
       * <code>string event_type = 7 [json_name = "eventType"];</code>
       */
      public ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <pre>
       * Event type
       * </pre>
       *
       * <code>string event_type = 7 [json_name = "eventType"];</code>
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <pre>
       * Event type
       * </pre>
       *
       * <code>string event_type = 7 [json_name = "eventType"];</code>
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <pre>
       * Event type
       * </pre>
       *
       * <code>string event_type = 7 [json_name = "eventType"];</code>
       */
      public Builder setEventTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Event Name map with Business Event
       * </pre>
       *
       * <code>string event_name = 8 [json_name = "eventName"];</code>
       */
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * Event Name map with Business Event
       * </pre>
       *
       * <code>string event_name = 8 [json_name = "eventName"];</code>
       */
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * Event Name map with Business Event
       * </pre>
       *
       * <code>string event_name = 8 [json_name = "eventName"];</code>
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * Event Name map with Business Event
       * </pre>
       *
       * <code>string event_name = 8 [json_name = "eventName"];</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * Event Name map with Business Event
       * </pre>
       *
       * <code>string event_name = 8 [json_name = "eventName"];</code>
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Event time (by client sites)
       * </pre>
       *
       * <code>int64 created_at = 9 [json_name = "createdAt"];</code>
       */
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * Event time (by client sites)
       * </pre>
       *
       * <code>int64 created_at = 9 [json_name = "createdAt"];</code>
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * Event time (by client sites)
       * </pre>
       *
       * <code>int64 created_at = 9 [json_name = "createdAt"];</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <pre>
       * Event parse from content_create_at
       * </pre>
       *
       * <code>string content_name = 10 [json_name = "contentName"];</code>
       */
      public String getContentName() {
        return instance.getContentName();
      }
      /**
       * <pre>
       * Event parse from content_create_at
       * </pre>
       *
       * <code>string content_name = 10 [json_name = "contentName"];</code>
       */
      public ByteString
          getContentNameBytes() {
        return instance.getContentNameBytes();
      }
      /**
       * <pre>
       * Event parse from content_create_at
       * </pre>
       *
       * <code>string content_name = 10 [json_name = "contentName"];</code>
       */
      public Builder setContentName(
          String value) {
        copyOnWrite();
        instance.setContentName(value);
        return this;
      }
      /**
       * <pre>
       * Event parse from content_create_at
       * </pre>
       *
       * <code>string content_name = 10 [json_name = "contentName"];</code>
       */
      public Builder clearContentName() {
        copyOnWrite();
        instance.clearContentName();
        return this;
      }
      /**
       * <pre>
       * Event parse from content_create_at
       * </pre>
       *
       * <code>string content_name = 10 [json_name = "contentName"];</code>
       */
      public Builder setContentNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * region name (Based on MaxMind) 
       * </pre>
       *
       * <code>string region_name = 11 [json_name = "regionName"];</code>
       */
      public String getRegionName() {
        return instance.getRegionName();
      }
      /**
       * <pre>
       * region name (Based on MaxMind) 
       * </pre>
       *
       * <code>string region_name = 11 [json_name = "regionName"];</code>
       */
      public ByteString
          getRegionNameBytes() {
        return instance.getRegionNameBytes();
      }
      /**
       * <pre>
       * region name (Based on MaxMind) 
       * </pre>
       *
       * <code>string region_name = 11 [json_name = "regionName"];</code>
       */
      public Builder setRegionName(
          String value) {
        copyOnWrite();
        instance.setRegionName(value);
        return this;
      }
      /**
       * <pre>
       * region name (Based on MaxMind) 
       * </pre>
       *
       * <code>string region_name = 11 [json_name = "regionName"];</code>
       */
      public Builder clearRegionName() {
        copyOnWrite();
        instance.clearRegionName();
        return this;
      }
      /**
       * <pre>
       * region name (Based on MaxMind) 
       * </pre>
       *
       * <code>string region_name = 11 [json_name = "regionName"];</code>
       */
      public Builder setRegionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Payload 
       * </pre>
       *
       * <code>string payload = 12 [json_name = "payload"];</code>
       */
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <pre>
       * Payload 
       * </pre>
       *
       * <code>string payload = 12 [json_name = "payload"];</code>
       */
      public ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <pre>
       * Payload 
       * </pre>
       *
       * <code>string payload = 12 [json_name = "payload"];</code>
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <pre>
       * Payload 
       * </pre>
       *
       * <code>string payload = 12 [json_name = "payload"];</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <pre>
       * Payload 
       * </pre>
       *
       * <code>string payload = 12 [json_name = "payload"];</code>
       */
      public Builder setPayloadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event)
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
              "index_",
              "clientCookies_",
              "channel_",
              "terminal_",
              "eventId_",
              "viewId_",
              "eventType_",
              "eventName_",
              "createdAt_",
              "contentName_",
              "regionName_",
              "payload_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"
                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208"
                + "\u000b\u0208\f\u0208";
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


    // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event)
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

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    String getClientCookies();

    ByteString getClientCookiesBytes();

    String getContentName();

    ByteString getContentNameBytes();

    long getCreatedAt();

    String getEventId();

    ByteString getEventIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    long getIndex();

    String getPayload();

    ByteString getPayloadBytes();

    String getRegionName();

    ByteString getRegionNameBytes();

    String getTerminal();

    ByteString getTerminalBytes();

    String getViewId();

    ByteString getViewIdBytes();
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
   */
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
   */
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
   */
  private void setEvent(Event value) {
    value.getClass();
    event_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
   */
  private void mergeEvent(Event value) {
    value.getClass();
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ = Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
   */
  private void clearEvent() {  event_ = null;

  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;
  /**
   * <code>string app_id = 2 [json_name = "appId"];</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2 [json_name = "appId"];</code>
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2 [json_name = "appId"];</code>
   */
  private void setAppId(
      String value) {
    value.getClass();

    appId_ = value;
  }
  /**
   * <code>string app_id = 2 [json_name = "appId"];</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2 [json_name = "appId"];</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private String schemaName_;
  /**
   * <code>string schema_name = 3 [json_name = "schemaName"];</code>
   */
  public String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 3 [json_name = "schemaName"];</code>
   */
  public ByteString
      getSchemaNameBytes() {
    return ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 3 [json_name = "schemaName"];</code>
   */
  private void setSchemaName(
      String value) {
    value.getClass();

    schemaName_ = value;
  }
  /**
   * <code>string schema_name = 3 [json_name = "schemaName"];</code>
   */
  private void clearSchemaName() {

    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schema_name = 3 [json_name = "schemaName"];</code>
   */
  private void setSchemaNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();

  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  /**
   * <code>int64 stm = 4 [json_name = "stm"];</code>
   */
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 4 [json_name = "stm"];</code>
   */
  private void setStm(long value) {

    stm_ = value;
  }
  /**
   * <code>int64 stm = 4 [json_name = "stm"];</code>
   */
  private void clearStm() {

    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private String schemaVer_;
  /**
   * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
   */
  public String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
   */
  public ByteString
      getSchemaVerBytes() {
    return ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
   */
  private void setSchemaVer(
      String value) {
    value.getClass();

    schemaVer_ = value;
  }
  /**
   * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
   */
  private void clearSchemaVer() {

    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  /**
   * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
   */
  private void setSchemaVerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();

  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
   */
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
   */
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
   */
  private void setSession(Session value) {
    value.getClass();
    session_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
   */
  private void mergeSession(Session value) {
    value.getClass();
    if (session_ != null &&
        session_ != Session.getDefaultInstance()) {
      session_ = Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
   */
  private void clearSession() {  session_ = null;

  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
   */
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
   */
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
   */
  private void setVisitor(Visitor value) {
    value.getClass();
    visitor_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
   */
  private void mergeVisitor(Visitor value) {
    value.getClass();
    if (visitor_ != null &&
        visitor_ != Visitor.getDefaultInstance()) {
      visitor_ = Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
   */
  private void clearVisitor() {  visitor_ = null;

  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
   */
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
   */
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
   */
  private void setNetwork(Network value) {
    value.getClass();
    network_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
   */
  private void mergeNetwork(Network value) {
    value.getClass();
    if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      network_ = Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
   */
  private void clearNetwork() {  network_ = null;

  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
   */
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
   */
  private void setLocation(Location value) {
    value.getClass();
    location_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
   */
  private void mergeLocation(Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != Location.getDefaultInstance()) {
      location_ = Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
   */
  private void clearLocation() {  location_ = null;

  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
   */
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
   */
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
   */
  private void setBrowser(Browser value) {
    value.getClass();
    browser_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
   */
  private void mergeBrowser(Browser value) {
    value.getClass();
    if (browser_ != null &&
        browser_ != Browser.getDefaultInstance()) {
      browser_ = Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
   */
  private void clearBrowser() {  browser_ = null;

  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
   */
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
   */
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
   */
  private void setReferralParser(ReferralParser value) {
    value.getClass();
    referralParser_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
   */
  private void mergeReferralParser(ReferralParser value) {
    value.getClass();
    if (referralParser_ != null &&
        referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ = ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
   */
  private void clearReferralParser() {  referralParser_ = null;

  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
   */
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
   */
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
   */
  private void setGeoip(GeoIP value) {
    value.getClass();
    geoip_ = value;

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
   */
  private void mergeGeoip(GeoIP value) {
    value.getClass();
    if (geoip_ != null &&
        geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ = GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }

  }
  /**
   * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
   */
  private void clearGeoip() {  geoip_ = null;

  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private String serverTime_;
  /**
   * <pre>
   * Timestamp when records on DataLake
   * </pre>
   *
   * <code>string server_time = 13 [json_name = "serverTime"];</code>
   */
  public String getServerTime() {
    return serverTime_;
  }
  /**
   * <pre>
   * Timestamp when records on DataLake
   * </pre>
   *
   * <code>string server_time = 13 [json_name = "serverTime"];</code>
   */
  public ByteString
      getServerTimeBytes() {
    return ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <pre>
   * Timestamp when records on DataLake
   * </pre>
   *
   * <code>string server_time = 13 [json_name = "serverTime"];</code>
   */
  private void setServerTime(
      String value) {
    value.getClass();

    serverTime_ = value;
  }
  /**
   * <pre>
   * Timestamp when records on DataLake
   * </pre>
   *
   * <code>string server_time = 13 [json_name = "serverTime"];</code>
   */
  private void clearServerTime() {

    serverTime_ = getDefaultInstance().getServerTime();
  }
  /**
   * <pre>
   * Timestamp when records on DataLake
   * </pre>
   *
   * <code>string server_time = 13 [json_name = "serverTime"];</code>
   */
  private void setServerTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();

  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private String clientTime_;
  /**
   * <pre>
   * Timestamp when browser sent the request to Server
   * </pre>
   *
   * <code>string client_time = 14 [json_name = "clientTime"];</code>
   */
  public String getClientTime() {
    return clientTime_;
  }
  /**
   * <pre>
   * Timestamp when browser sent the request to Server
   * </pre>
   *
   * <code>string client_time = 14 [json_name = "clientTime"];</code>
   */
  public ByteString
      getClientTimeBytes() {
    return ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <pre>
   * Timestamp when browser sent the request to Server
   * </pre>
   *
   * <code>string client_time = 14 [json_name = "clientTime"];</code>
   */
  private void setClientTime(
      String value) {
    value.getClass();

    clientTime_ = value;
  }
  /**
   * <pre>
   * Timestamp when browser sent the request to Server
   * </pre>
   *
   * <code>string client_time = 14 [json_name = "clientTime"];</code>
   */
  private void clearClientTime() {

    clientTime_ = getDefaultInstance().getClientTime();
  }
  /**
   * <pre>
   * Timestamp when browser sent the request to Server
   * </pre>
   *
   * <code>string client_time = 14 [json_name = "clientTime"];</code>
   */
  private void setClientTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();

  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private String userAgent_;
  /**
   * <pre>
   * userAgent Information Application Collect
   * </pre>
   *
   * <code>string user_agent = 15 [json_name = "userAgent"];</code>
   */
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <pre>
   * userAgent Information Application Collect
   * </pre>
   *
   * <code>string user_agent = 15 [json_name = "userAgent"];</code>
   */
  public ByteString
      getUserAgentBytes() {
    return ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <pre>
   * userAgent Information Application Collect
   * </pre>
   *
   * <code>string user_agent = 15 [json_name = "userAgent"];</code>
   */
  private void setUserAgent(
      String value) {
    value.getClass();

    userAgent_ = value;
  }
  /**
   * <pre>
   * userAgent Information Application Collect
   * </pre>
   *
   * <code>string user_agent = 15 [json_name = "userAgent"];</code>
   */
  private void clearUserAgent() {

    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <pre>
   * userAgent Information Application Collect
   * </pre>
   *
   * <code>string user_agent = 15 [json_name = "userAgent"];</code>
   */
  private void setUserAgentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();

  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private String clientVersion_;
  /**
   * <pre>
   * service data version - release version
   * </pre>
   *
   * <code>string client_version = 101 [json_name = "clientVersion"];</code>
   */
  public String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <pre>
   * service data version - release version
   * </pre>
   *
   * <code>string client_version = 101 [json_name = "clientVersion"];</code>
   */
  public ByteString
      getClientVersionBytes() {
    return ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <pre>
   * service data version - release version
   * </pre>
   *
   * <code>string client_version = 101 [json_name = "clientVersion"];</code>
   */
  private void setClientVersion(
      String value) {
    value.getClass();

    clientVersion_ = value;
  }
  /**
   * <pre>
   * service data version - release version
   * </pre>
   *
   * <code>string client_version = 101 [json_name = "clientVersion"];</code>
   */
  private void clearClientVersion() {

    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <pre>
   * service data version - release version
   * </pre>
   *
   * <code>string client_version = 101 [json_name = "clientVersion"];</code>
   */
  private void setClientVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();

  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private String sdkVersion_;
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
   */
  public String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
   */
  public ByteString
      getSdkVersionBytes() {
    return ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
   */
  private void setSdkVersion(
      String value) {
    value.getClass();

    sdkVersion_ = value;
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
   */
  private void clearSdkVersion() {

    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
   */
  private void setSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();

  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private String trackingSdkVersion_;
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
   */
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
   */
  public ByteString
      getTrackingSdkVersionBytes() {
    return ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
   */
  private void setTrackingSdkVersion(
      String value) {
    value.getClass();

    trackingSdkVersion_ = value;
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
   */
  private void clearTrackingSdkVersion() {

    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <pre>
   * Tracking mobile SDK Version
   * </pre>
   *
   * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
   */
  private void setTrackingSdkVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();

  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private String sdkId_;
  /**
   * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
   */
  public String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
   */
  public ByteString
      getSdkIdBytes() {
    return ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
   */
  private void setSdkId(
      String value) {
    value.getClass();

    sdkId_ = value;
  }
  /**
   * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
   */
  private void clearSdkId() {

    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
   */
  private void setSdkIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();

  }

  public static VisibleContentExplodedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibleContentExplodedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibleContentExplodedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibleContentExplodedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibleContentExplodedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibleContentExplodedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibleContentExplodedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisibleContentExplodedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibleContentExplodedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisibleContentExplodedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibleContentExplodedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisibleContentExplodedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisibleContentExplodedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisibleContentExplodedEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent)
      VisibleContentExplodedEventOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
     */
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent.Event event = 1 [json_name = "event"];</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2 [json_name = "appId"];</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2 [json_name = "appId"];</code>
     */
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2 [json_name = "appId"];</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2 [json_name = "appId"];</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2 [json_name = "appId"];</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string schema_name = 3 [json_name = "schemaName"];</code>
     */
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 3 [json_name = "schemaName"];</code>
     */
    public ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 3 [json_name = "schemaName"];</code>
     */
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 3 [json_name = "schemaName"];</code>
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schema_name = 3 [json_name = "schemaName"];</code>
     */
    public Builder setSchemaNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 4 [json_name = "stm"];</code>
     */
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 4 [json_name = "stm"];</code>
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 4 [json_name = "stm"];</code>
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
     */
    public String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
     */
    public ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
     */
    public Builder setSchemaVer(
        String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <code>string schema_ver = 5 [json_name = "schemaVer"];</code>
     */
    public Builder setSchemaVerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
     */
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
     */
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Session session = 6 [json_name = "session"];</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
     */
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
     */
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Visitor visitor = 7 [json_name = "visitor"];</code>
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
     */
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
     */
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Network network = 8 [json_name = "network"];</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
     */
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Location location = 9 [json_name = "location"];</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
     */
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
     */
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.Browser browser = 10 [json_name = "browser"];</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
     */
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
     */
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.ReferralParser referral_parser = 11 [json_name = "referralParser"];</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
     */
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
     */
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.vn.synoren.data.trackingmobile.rpc.GeoIP geoip = 12 [json_name = "geoip"];</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <pre>
     * Timestamp when records on DataLake
     * </pre>
     *
     * <code>string server_time = 13 [json_name = "serverTime"];</code>
     */
    public String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <pre>
     * Timestamp when records on DataLake
     * </pre>
     *
     * <code>string server_time = 13 [json_name = "serverTime"];</code>
     */
    public ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <pre>
     * Timestamp when records on DataLake
     * </pre>
     *
     * <code>string server_time = 13 [json_name = "serverTime"];</code>
     */
    public Builder setServerTime(
        String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when records on DataLake
     * </pre>
     *
     * <code>string server_time = 13 [json_name = "serverTime"];</code>
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <pre>
     * Timestamp when records on DataLake
     * </pre>
     *
     * <code>string server_time = 13 [json_name = "serverTime"];</code>
     */
    public Builder setServerTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp when browser sent the request to Server
     * </pre>
     *
     * <code>string client_time = 14 [json_name = "clientTime"];</code>
     */
    public String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <pre>
     * Timestamp when browser sent the request to Server
     * </pre>
     *
     * <code>string client_time = 14 [json_name = "clientTime"];</code>
     */
    public ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <pre>
     * Timestamp when browser sent the request to Server
     * </pre>
     *
     * <code>string client_time = 14 [json_name = "clientTime"];</code>
     */
    public Builder setClientTime(
        String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when browser sent the request to Server
     * </pre>
     *
     * <code>string client_time = 14 [json_name = "clientTime"];</code>
     */
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <pre>
     * Timestamp when browser sent the request to Server
     * </pre>
     *
     * <code>string client_time = 14 [json_name = "clientTime"];</code>
     */
    public Builder setClientTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * userAgent Information Application Collect
     * </pre>
     *
     * <code>string user_agent = 15 [json_name = "userAgent"];</code>
     */
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <pre>
     * userAgent Information Application Collect
     * </pre>
     *
     * <code>string user_agent = 15 [json_name = "userAgent"];</code>
     */
    public ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <pre>
     * userAgent Information Application Collect
     * </pre>
     *
     * <code>string user_agent = 15 [json_name = "userAgent"];</code>
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <pre>
     * userAgent Information Application Collect
     * </pre>
     *
     * <code>string user_agent = 15 [json_name = "userAgent"];</code>
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <pre>
     * userAgent Information Application Collect
     * </pre>
     *
     * <code>string user_agent = 15 [json_name = "userAgent"];</code>
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <pre>
     * service data version - release version
     * </pre>
     *
     * <code>string client_version = 101 [json_name = "clientVersion"];</code>
     */
    public String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     * service data version - release version
     * </pre>
     *
     * <code>string client_version = 101 [json_name = "clientVersion"];</code>
     */
    public ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <pre>
     * service data version - release version
     * </pre>
     *
     * <code>string client_version = 101 [json_name = "clientVersion"];</code>
     */
    public Builder setClientVersion(
        String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <pre>
     * service data version - release version
     * </pre>
     *
     * <code>string client_version = 101 [json_name = "clientVersion"];</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <pre>
     * service data version - release version
     * </pre>
     *
     * <code>string client_version = 101 [json_name = "clientVersion"];</code>
     */
    public Builder setClientVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
     */
    public String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
     */
    public ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
     */
    public Builder setSdkVersion(
        String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string sdk_version = 102 [json_name = "sdkVersion"];</code>
     */
    public Builder setSdkVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
     */
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
     */
    public ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
     */
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <pre>
     * Tracking mobile SDK Version
     * </pre>
     *
     * <code>string tracking_sdk_version = 103 [json_name = "trackingSdkVersion"];</code>
     */
    public Builder setTrackingSdkVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
     */
    public String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
     */
    public ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
     */
    public Builder setSdkId(
        String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 104 [json_name = "sdkID"];</code>
     */
    public Builder setSdkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisibleContentExplodedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "appId_",
            "schemaName_",
            "stm_",
            "schemaVer_",
            "session_",
            "visitor_",
            "network_",
            "location_",
            "browser_",
            "referralParser_",
            "geoip_",
            "serverTime_",
            "clientTime_",
            "userAgent_",
            "clientVersion_",
            "sdkVersion_",
            "trackingSdkVersion_",
            "sdkId_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
              + "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\u0008\t\u0009\t\n\t\u000b\t\f\t"
              + "\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisibleContentExplodedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (VisibleContentExplodedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisibleContentExplodedEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.VisibleContentExplodedEvent)
  private static final VisibleContentExplodedEvent DEFAULT_INSTANCE;
  static {
    VisibleContentExplodedEvent defaultInstance = new VisibleContentExplodedEvent();
     // New instances are implicitly immutable so no need to make
     // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisibleContentExplodedEvent.class, defaultInstance);
  }

  public static VisibleContentExplodedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisibleContentExplodedEvent> PARSER;

  public static com.google.protobuf.Parser<VisibleContentExplodedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
