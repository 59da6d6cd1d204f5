package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CustomEvent extends
    GeneratedMessageLite<
        CustomEvent, CustomEvent.Builder> implements
    CustomEventOrBuilder {
  private CustomEvent() {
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

  public interface EventOrBuilder extends
      MessageLiteOrBuilder {
    
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    java.lang.String getUtmSource();
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    com.google.protobuf.ByteString
        getUtmSourceBytes();
    
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    java.lang.String getUtmTerm();
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    com.google.protobuf.ByteString
        getUtmTermBytes();
    
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    java.lang.String getUtmCampaign();
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    com.google.protobuf.ByteString
        getUtmCampaignBytes();
    
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    java.lang.String getUtmMedium();
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    com.google.protobuf.ByteString
        getUtmMediumBytes();
    
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    java.lang.String getUtmContent();
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    com.google.protobuf.ByteString
        getUtmContentBytes();
    
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    java.lang.String getChannel();
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();
    
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    java.lang.String getTerminal();
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    com.google.protobuf.ByteString
        getTerminalBytes();
    
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    java.lang.String getCategory();
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    com.google.protobuf.ByteString
        getCategoryBytes();
    
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    java.lang.String getAction();
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();
    
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    java.lang.String getLabel();
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();
    
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    java.lang.String getProperty();
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    com.google.protobuf.ByteString
        getPropertyBytes();
    
    /**
     * <pre>
     * Gia Tri
     * </pre>
     *
     * <code>int64 value = 12;</code>
     */
    long getValue();
    
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    java.lang.String getEventId();
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    com.google.protobuf.ByteString
        getEventIdBytes();
    
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    java.lang.String getViewId();
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    com.google.protobuf.ByteString
        getViewIdBytes();
    
    /**
     * <code>string event_type = 15;</code>
     */
    java.lang.String getEventType();
    /**
     * <code>string event_type = 15;</code>
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();
    
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    java.lang.String getEventName();
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    com.google.protobuf.ByteString
        getEventNameBytes();
    
    /**
     * <pre>
     * Thời Gian Tạo
     * </pre>
     *
     * <code>int64 created_at = 17;</code>
     */
    long getCreatedAt();
    
    /**
     * <code>string attr1 = 101;</code>
     */
    java.lang.String getAttr1();
    /**
     * <code>string attr1 = 101;</code>
     */
    com.google.protobuf.ByteString
        getAttr1Bytes();
    
    /**
     * <code>string attr2 = 102;</code>
     */
    java.lang.String getAttr2();
    /**
     * <code>string attr2 = 102;</code>
     */
    com.google.protobuf.ByteString
        getAttr2Bytes();
    
    /**
     * <code>string attr3 = 103;</code>
     */
    java.lang.String getAttr3();
    /**
     * <code>string attr3 = 103;</code>
     */
    com.google.protobuf.ByteString
        getAttr3Bytes();
    
    /**
     * <code>string attr4 = 104;</code>
     */
    java.lang.String getAttr4();
    /**
     * <code>string attr4 = 104;</code>
     */
    com.google.protobuf.ByteString
        getAttr4Bytes();
    
    /**
     * <code>string attr5 = 105;</code>
     */
    java.lang.String getAttr5();
    /**
     * <code>string attr5 = 105;</code>
     */
    com.google.protobuf.ByteString
        getAttr5Bytes();
    
    /**
     * <code>string utm_agent = 200;</code>
     */
    java.lang.String getUtmAgent();
    /**
     * <code>string utm_agent = 200;</code>
     */
    com.google.protobuf.ByteString
        getUtmAgentBytes();
  }
  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.CustomEvent.Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      utmSource_ = "";
      utmTerm_ = "";
      utmCampaign_ = "";
      utmMedium_ = "";
      utmContent_ = "";
      channel_ = "";
      terminal_ = "";
      category_ = "";
      action_ = "";
      label_ = "";
      property_ = "";
      eventId_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
      utmAgent_ = "";
    }
    public static final int UTM_SOURCE_FIELD_NUMBER = 1;
    private java.lang.String utmSource_;
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    public java.lang.String getUtmSource() {
      return utmSource_;
    }
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    private void setUtmSource(
        java.lang.String value) {
      value.getClass();
  
      utmSource_ = value;
    }
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    private void clearUtmSource() {
      
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <pre>
     * campaign-source
     * </pre>
     *
     * <code>string utm_source = 1;</code>
     */
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
      
    }
  
    public static final int UTM_TERM_FIELD_NUMBER = 2;
    private java.lang.String utmTerm_;
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    public java.lang.String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    private void setUtmTerm(
        java.lang.String value) {
      value.getClass();
  
      utmTerm_ = value;
    }
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    private void clearUtmTerm() {
      
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <pre>
     * campaign-term
     * </pre>
     *
     * <code>string utm_term = 2;</code>
     */
    private void setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
      
    }
  
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 3;
    private java.lang.String utmCampaign_;
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    public java.lang.String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    private void setUtmCampaign(
        java.lang.String value) {
      value.getClass();
  
      utmCampaign_ = value;
    }
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    private void clearUtmCampaign() {
      
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <pre>
     * campaign-name
     * </pre>
     *
     * <code>string utm_campaign = 3;</code>
     */
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
      
    }
  
    public static final int UTM_MEDIUM_FIELD_NUMBER = 4;
    private java.lang.String utmMedium_;
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    public java.lang.String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    private void setUtmMedium(
        java.lang.String value) {
      value.getClass();
  
      utmMedium_ = value;
    }
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    private void clearUtmMedium() {
      
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <pre>
     * campaign-medium
     * </pre>
     *
     * <code>string utm_medium = 4;</code>
     */
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
      
    }
  
    public static final int UTM_CONTENT_FIELD_NUMBER = 5;
    private java.lang.String utmContent_;
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    public java.lang.String getUtmContent() {
      return utmContent_;
    }
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    private void setUtmContent(
        java.lang.String value) {
      value.getClass();
  
      utmContent_ = value;
    }
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    private void clearUtmContent() {
      
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <pre>
     * campaign-content
     * </pre>
     *
     * <code>string utm_content = 5;</code>
     */
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
      
    }
  
    public static final int CHANNEL_FIELD_NUMBER = 6;
    private java.lang.String channel_;
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * channel-name
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }
  
    public static final int TERMINAL_FIELD_NUMBER = 7;
    private java.lang.String terminal_;
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    public java.lang.String getTerminal() {
      return terminal_;
    }
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    private void setTerminal(
        java.lang.String value) {
      value.getClass();
  
      terminal_ = value;
    }
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    private void clearTerminal() {
      
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <pre>
     * terminal-name
     * </pre>
     *
     * <code>string terminal = 7;</code>
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
      
    }
  
    public static final int CATEGORY_FIELD_NUMBER = 8;
    private java.lang.String category_;
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    public java.lang.String getCategory() {
      return category_;
    }
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    private void setCategory(
        java.lang.String value) {
      value.getClass();
  
      category_ = value;
    }
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    private void clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <pre>
     * Hang Muc
     * </pre>
     *
     * <code>string category = 8;</code>
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
      
    }
  
    public static final int ACTION_FIELD_NUMBER = 9;
    private java.lang.String action_;
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();
  
      action_ = value;
    }
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    private void clearAction() {
      
      action_ = getDefaultInstance().getAction();
    }
    /**
     * <pre>
     * Hanh Dong
     * </pre>
     *
     * <code>string action = 9;</code>
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      
    }
  
    public static final int LABEL_FIELD_NUMBER = 10;
    private java.lang.String label_;
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
  
      label_ = value;
    }
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * Nhan
     * </pre>
     *
     * <code>string label = 10;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      
    }
  
    public static final int PROPERTY_FIELD_NUMBER = 11;
    private java.lang.String property_;
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    public java.lang.String getProperty() {
      return property_;
    }
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPropertyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(property_);
    }
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    private void setProperty(
        java.lang.String value) {
      value.getClass();
  
      property_ = value;
    }
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    private void clearProperty() {
      
      property_ = getDefaultInstance().getProperty();
    }
    /**
     * <pre>
     * Thuoc Tinh
     * </pre>
     *
     * <code>string property = 11;</code>
     */
    private void setPropertyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      property_ = value.toStringUtf8();
      
    }
  
    public static final int VALUE_FIELD_NUMBER = 12;
    private long value_;
    /**
     * <pre>
     * Gia Tri
     * </pre>
     *
     * <code>int64 value = 12;</code>
     */
    public long getValue() {
      return value_;
    }
    /**
     * <pre>
     * Gia Tri
     * </pre>
     *
     * <code>int64 value = 12;</code>
     */
    private void setValue(long value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * Gia Tri
     * </pre>
     *
     * <code>int64 value = 12;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }
  
    public static final int EVENT_ID_FIELD_NUMBER = 13;
    private java.lang.String eventId_;
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    private void setEventId(
        java.lang.String value) {
      value.getClass();
  
      eventId_ = value;
    }
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * Mã Sự kiện
     * </pre>
     *
     * <code>string event_id = 13;</code>
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }
  
    public static final int VIEW_ID_FIELD_NUMBER = 14;
    private java.lang.String viewId_;
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    public java.lang.String getViewId() {
      return viewId_;
    }
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    private void setViewId(
        java.lang.String value) {
      value.getClass();
  
      viewId_ = value;
    }
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    private void clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <pre>
     * Mã Màn Hình
     * </pre>
     *
     * <code>string view_id = 14;</code>
     */
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
      
    }
  
    public static final int EVENT_TYPE_FIELD_NUMBER = 15;
    private java.lang.String eventType_;
    /**
     * <code>string event_type = 15;</code>
     */
    public java.lang.String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 15;</code>
     */
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 15;</code>
     */
    private void setEventType(
        java.lang.String value) {
      value.getClass();
  
      eventType_ = value;
    }
    /**
     * <code>string event_type = 15;</code>
     */
    private void clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 15;</code>
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
      
    }
  
    public static final int EVENT_NAME_FIELD_NUMBER = 16;
    private java.lang.String eventName_;
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    private void setEventName(
        java.lang.String value) {
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * Tên Sự kiện
     * </pre>
     *
     * <code>string event_name = 16;</code>
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }
  
    public static final int CREATED_AT_FIELD_NUMBER = 17;
    private long createdAt_;
    /**
     * <pre>
     * Thời Gian Tạo
     * </pre>
     *
     * <code>int64 created_at = 17;</code>
     */
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * Thời Gian Tạo
     * </pre>
     *
     * <code>int64 created_at = 17;</code>
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <pre>
     * Thời Gian Tạo
     * </pre>
     *
     * <code>int64 created_at = 17;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }
  
    public static final int ATTR1_FIELD_NUMBER = 101;
    private java.lang.String attr1_;
    /**
     * <code>string attr1 = 101;</code>
     */
    public java.lang.String getAttr1() {
      return attr1_;
    }
    /**
     * <code>string attr1 = 101;</code>
     */
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <code>string attr1 = 101;</code>
     */
    private void setAttr1(
        java.lang.String value) {
      value.getClass();
  
      attr1_ = value;
    }
    /**
     * <code>string attr1 = 101;</code>
     */
    private void clearAttr1() {
      
      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <code>string attr1 = 101;</code>
     */
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
      
    }
  
    public static final int ATTR2_FIELD_NUMBER = 102;
    private java.lang.String attr2_;
    /**
     * <code>string attr2 = 102;</code>
     */
    public java.lang.String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void setAttr2(
        java.lang.String value) {
      value.getClass();
  
      attr2_ = value;
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void clearAttr2() {
      
      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <code>string attr2 = 102;</code>
     */
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
      
    }
  
    public static final int ATTR3_FIELD_NUMBER = 103;
    private java.lang.String attr3_;
    /**
     * <code>string attr3 = 103;</code>
     */
    public java.lang.String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void setAttr3(
        java.lang.String value) {
      value.getClass();
  
      attr3_ = value;
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void clearAttr3() {
      
      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <code>string attr3 = 103;</code>
     */
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
      
    }
  
    public static final int ATTR4_FIELD_NUMBER = 104;
    private java.lang.String attr4_;
    /**
     * <code>string attr4 = 104;</code>
     */
    public java.lang.String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void setAttr4(
        java.lang.String value) {
      value.getClass();
  
      attr4_ = value;
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void clearAttr4() {
      
      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <code>string attr4 = 104;</code>
     */
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
      
    }
  
    public static final int ATTR5_FIELD_NUMBER = 105;
    private java.lang.String attr5_;
    /**
     * <code>string attr5 = 105;</code>
     */
    public java.lang.String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void setAttr5(
        java.lang.String value) {
      value.getClass();
  
      attr5_ = value;
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void clearAttr5() {
      
      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <code>string attr5 = 105;</code>
     */
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
      
    }
  
    public static final int UTM_AGENT_FIELD_NUMBER = 200;
    private java.lang.String utmAgent_;
    /**
     * <code>string utm_agent = 200;</code>
     */
    public java.lang.String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <code>string utm_agent = 200;</code>
     */
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <code>string utm_agent = 200;</code>
     */
    private void setUtmAgent(
        java.lang.String value) {
      value.getClass();
  
      utmAgent_ = value;
    }
    /**
     * <code>string utm_agent = 200;</code>
     */
    private void clearUtmAgent() {
      
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <code>string utm_agent = 200;</code>
     */
    private void setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
      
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.CustomEvent.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * campaign-source
       * </pre>
       *
       * <code>string utm_source = 1;</code>
       */
      public java.lang.String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <pre>
       * campaign-source
       * </pre>
       *
       * <code>string utm_source = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <pre>
       * campaign-source
       * </pre>
       *
       * <code>string utm_source = 1;</code>
       */
      public Builder setUtmSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <pre>
       * campaign-source
       * </pre>
       *
       * <code>string utm_source = 1;</code>
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <pre>
       * campaign-source
       * </pre>
       *
       * <code>string utm_source = 1;</code>
       */
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * campaign-term
       * </pre>
       *
       * <code>string utm_term = 2;</code>
       */
      public java.lang.String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <pre>
       * campaign-term
       * </pre>
       *
       * <code>string utm_term = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <pre>
       * campaign-term
       * </pre>
       *
       * <code>string utm_term = 2;</code>
       */
      public Builder setUtmTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <pre>
       * campaign-term
       * </pre>
       *
       * <code>string utm_term = 2;</code>
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <pre>
       * campaign-term
       * </pre>
       *
       * <code>string utm_term = 2;</code>
       */
      public Builder setUtmTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * campaign-name
       * </pre>
       *
       * <code>string utm_campaign = 3;</code>
       */
      public java.lang.String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <pre>
       * campaign-name
       * </pre>
       *
       * <code>string utm_campaign = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <pre>
       * campaign-name
       * </pre>
       *
       * <code>string utm_campaign = 3;</code>
       */
      public Builder setUtmCampaign(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <pre>
       * campaign-name
       * </pre>
       *
       * <code>string utm_campaign = 3;</code>
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <pre>
       * campaign-name
       * </pre>
       *
       * <code>string utm_campaign = 3;</code>
       */
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * campaign-medium
       * </pre>
       *
       * <code>string utm_medium = 4;</code>
       */
      public java.lang.String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <pre>
       * campaign-medium
       * </pre>
       *
       * <code>string utm_medium = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <pre>
       * campaign-medium
       * </pre>
       *
       * <code>string utm_medium = 4;</code>
       */
      public Builder setUtmMedium(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <pre>
       * campaign-medium
       * </pre>
       *
       * <code>string utm_medium = 4;</code>
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <pre>
       * campaign-medium
       * </pre>
       *
       * <code>string utm_medium = 4;</code>
       */
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * campaign-content
       * </pre>
       *
       * <code>string utm_content = 5;</code>
       */
      public java.lang.String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <pre>
       * campaign-content
       * </pre>
       *
       * <code>string utm_content = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <pre>
       * campaign-content
       * </pre>
       *
       * <code>string utm_content = 5;</code>
       */
      public Builder setUtmContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <pre>
       * campaign-content
       * </pre>
       *
       * <code>string utm_content = 5;</code>
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <pre>
       * campaign-content
       * </pre>
       *
       * <code>string utm_content = 5;</code>
       */
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * channel-name
       * </pre>
       *
       * <code>string channel = 6;</code>
       */
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * channel-name
       * </pre>
       *
       * <code>string channel = 6;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * channel-name
       * </pre>
       *
       * <code>string channel = 6;</code>
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * channel-name
       * </pre>
       *
       * <code>string channel = 6;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * channel-name
       * </pre>
       *
       * <code>string channel = 6;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * terminal-name
       * </pre>
       *
       * <code>string terminal = 7;</code>
       */
      public java.lang.String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <pre>
       * terminal-name
       * </pre>
       *
       * <code>string terminal = 7;</code>
       */
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <pre>
       * terminal-name
       * </pre>
       *
       * <code>string terminal = 7;</code>
       */
      public Builder setTerminal(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <pre>
       * terminal-name
       * </pre>
       *
       * <code>string terminal = 7;</code>
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <pre>
       * terminal-name
       * </pre>
       *
       * <code>string terminal = 7;</code>
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Hang Muc
       * </pre>
       *
       * <code>string category = 8;</code>
       */
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * Hang Muc
       * </pre>
       *
       * <code>string category = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <pre>
       * Hang Muc
       * </pre>
       *
       * <code>string category = 8;</code>
       */
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <pre>
       * Hang Muc
       * </pre>
       *
       * <code>string category = 8;</code>
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <pre>
       * Hang Muc
       * </pre>
       *
       * <code>string category = 8;</code>
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Hanh Dong
       * </pre>
       *
       * <code>string action = 9;</code>
       */
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * Hanh Dong
       * </pre>
       *
       * <code>string action = 9;</code>
       */
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <pre>
       * Hanh Dong
       * </pre>
       *
       * <code>string action = 9;</code>
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <pre>
       * Hanh Dong
       * </pre>
       *
       * <code>string action = 9;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <pre>
       * Hanh Dong
       * </pre>
       *
       * <code>string action = 9;</code>
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Nhan
       * </pre>
       *
       * <code>string label = 10;</code>
       */
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * Nhan
       * </pre>
       *
       * <code>string label = 10;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * Nhan
       * </pre>
       *
       * <code>string label = 10;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * Nhan
       * </pre>
       *
       * <code>string label = 10;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * Nhan
       * </pre>
       *
       * <code>string label = 10;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Thuoc Tinh
       * </pre>
       *
       * <code>string property = 11;</code>
       */
      public java.lang.String getProperty() {
        return instance.getProperty();
      }
      /**
       * <pre>
       * Thuoc Tinh
       * </pre>
       *
       * <code>string property = 11;</code>
       */
      public com.google.protobuf.ByteString
          getPropertyBytes() {
        return instance.getPropertyBytes();
      }
      /**
       * <pre>
       * Thuoc Tinh
       * </pre>
       *
       * <code>string property = 11;</code>
       */
      public Builder setProperty(
          java.lang.String value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
      }
      /**
       * <pre>
       * Thuoc Tinh
       * </pre>
       *
       * <code>string property = 11;</code>
       */
      public Builder clearProperty() {
        copyOnWrite();
        instance.clearProperty();
        return this;
      }
      /**
       * <pre>
       * Thuoc Tinh
       * </pre>
       *
       * <code>string property = 11;</code>
       */
      public Builder setPropertyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Gia Tri
       * </pre>
       *
       * <code>int64 value = 12;</code>
       */
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Gia Tri
       * </pre>
       *
       * <code>int64 value = 12;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * Gia Tri
       * </pre>
       *
       * <code>int64 value = 12;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
  
      /**
       * <pre>
       * Mã Sự kiện
       * </pre>
       *
       * <code>string event_id = 13;</code>
       */
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * Mã Sự kiện
       * </pre>
       *
       * <code>string event_id = 13;</code>
       */
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <pre>
       * Mã Sự kiện
       * </pre>
       *
       * <code>string event_id = 13;</code>
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * Mã Sự kiện
       * </pre>
       *
       * <code>string event_id = 13;</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <pre>
       * Mã Sự kiện
       * </pre>
       *
       * <code>string event_id = 13;</code>
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Mã Màn Hình
       * </pre>
       *
       * <code>string view_id = 14;</code>
       */
      public java.lang.String getViewId() {
        return instance.getViewId();
      }
      /**
       * <pre>
       * Mã Màn Hình
       * </pre>
       *
       * <code>string view_id = 14;</code>
       */
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <pre>
       * Mã Màn Hình
       * </pre>
       *
       * <code>string view_id = 14;</code>
       */
      public Builder setViewId(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <pre>
       * Mã Màn Hình
       * </pre>
       *
       * <code>string view_id = 14;</code>
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <pre>
       * Mã Màn Hình
       * </pre>
       *
       * <code>string view_id = 14;</code>
       */
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }
  
      /**
       * <code>string event_type = 15;</code>
       */
      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 15;</code>
       */
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 15;</code>
       */
      public Builder setEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string event_type = 15;</code>
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 15;</code>
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Tên Sự kiện
       * </pre>
       *
       * <code>string event_name = 16;</code>
       */
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * Tên Sự kiện
       * </pre>
       *
       * <code>string event_name = 16;</code>
       */
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * Tên Sự kiện
       * </pre>
       *
       * <code>string event_name = 16;</code>
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * Tên Sự kiện
       * </pre>
       *
       * <code>string event_name = 16;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * Tên Sự kiện
       * </pre>
       *
       * <code>string event_name = 16;</code>
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Thời Gian Tạo
       * </pre>
       *
       * <code>int64 created_at = 17;</code>
       */
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * Thời Gian Tạo
       * </pre>
       *
       * <code>int64 created_at = 17;</code>
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * Thời Gian Tạo
       * </pre>
       *
       * <code>int64 created_at = 17;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
  
      /**
       * <code>string attr1 = 101;</code>
       */
      public java.lang.String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <code>string attr1 = 101;</code>
       */
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <code>string attr1 = 101;</code>
       */
      public Builder setAttr1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <code>string attr1 = 101;</code>
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <code>string attr1 = 101;</code>
       */
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }
  
      /**
       * <code>string attr2 = 102;</code>
       */
      public java.lang.String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder setAttr2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 102;</code>
       */
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }
  
      /**
       * <code>string attr3 = 103;</code>
       */
      public java.lang.String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder setAttr3(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 103;</code>
       */
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }
  
      /**
       * <code>string attr4 = 104;</code>
       */
      public java.lang.String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder setAttr4(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 104;</code>
       */
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }
  
      /**
       * <code>string attr5 = 105;</code>
       */
      public java.lang.String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder setAttr5(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 105;</code>
       */
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }
  
      /**
       * <code>string utm_agent = 200;</code>
       */
      public java.lang.String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <code>string utm_agent = 200;</code>
       */
      public com.google.protobuf.ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <code>string utm_agent = 200;</code>
       */
      public Builder setUtmAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <code>string utm_agent = 200;</code>
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <code>string utm_agent = 200;</code>
       */
      public Builder setUtmAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "utmSource_",
              "utmTerm_",
              "utmCampaign_",
              "utmMedium_",
              "utmContent_",
              "channel_",
              "terminal_",
              "category_",
              "action_",
              "label_",
              "property_",
              "value_",
              "eventId_",
              "viewId_",
              "eventType_",
              "eventName_",
              "createdAt_",
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
              "utmAgent_",
            };
            java.lang.String info =
                "\u0000\u0017\u0000\u0000\u0001\u00c8\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
                "\n\u0208\u000b\u0208\u000c\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                "\u0002e\u0208f\u0208g\u0208h\u0208i\u0208\u00c8\u0208";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
   * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
   */
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
   */
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
   */
  private void setEvent(Event value) {
    value.getClass();
  event_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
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
   * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 2;</code>
   */
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 2;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private java.lang.String schemaName_;
  /**
   * <code>string schema_name = 3;</code>
   */
  public java.lang.String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  private void setSchemaName(
      java.lang.String value) {
    value.getClass();
  
    schemaName_ = value;
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schema_name = 3;</code>
   */
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  /**
   * <code>int64 stm = 4;</code>
   */
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 4;</code>
   */
  private void setStm(long value) {
    
    stm_ = value;
  }
  /**
   * <code>int64 stm = 4;</code>
   */
  private void clearStm() {
    
    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private java.lang.String schemaVer_;
  /**
   * <code>string schema_ver = 5;</code>
   */
  public java.lang.String getSchemaVer() {
    return schemaVer_;
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  private void setSchemaVer(
      java.lang.String value) {
    value.getClass();
  
    schemaVer_ = value;
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  private void clearSchemaVer() {
    
    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  /**
   * <code>string schema_ver = 5;</code>
   */
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();
    
  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  /**
   * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
   */
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
   */
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
   */
  private void setSession(Session value) {
    value.getClass();
  session_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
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
   * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  /**
   * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
   */
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
   */
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
   */
  private void setVisitor(Visitor value) {
    value.getClass();
  visitor_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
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
   * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
   */
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  /**
   * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
   */
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
   */
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
   */
  private void setNetwork(Network value) {
    value.getClass();
  network_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
   */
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
  /**
   * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
   */
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
   */
  private void setLocation(Location value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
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
   * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  /**
   * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
   */
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
   */
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
   */
  private void setBrowser(Browser value) {
    value.getClass();
  browser_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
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
   * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
   */
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  /**
   * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
   */
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
   */
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void setReferralParser(ReferralParser value) {
    value.getClass();
  referralParser_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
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
   * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  /**
   * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
   */
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
   */
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
   */
  private void setGeoip(GeoIP value) {
    value.getClass();
  geoip_ = value;
    
    }
  /**
   * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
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
   * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
   */
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private java.lang.String serverTime_;
  /**
   * <code>string server_time = 13;</code>
   */
  public java.lang.String getServerTime() {
    return serverTime_;
  }
  /**
   * <code>string server_time = 13;</code>
   */
  public com.google.protobuf.ByteString
      getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  /**
   * <code>string server_time = 13;</code>
   */
  private void setServerTime(
      java.lang.String value) {
    value.getClass();
  
    serverTime_ = value;
  }
  /**
   * <code>string server_time = 13;</code>
   */
  private void clearServerTime() {
    
    serverTime_ = getDefaultInstance().getServerTime();
  }
  /**
   * <code>string server_time = 13;</code>
   */
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private java.lang.String clientTime_;
  /**
   * <code>string client_time = 14;</code>
   */
  public java.lang.String getClientTime() {
    return clientTime_;
  }
  /**
   * <code>string client_time = 14;</code>
   */
  public com.google.protobuf.ByteString
      getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  /**
   * <code>string client_time = 14;</code>
   */
  private void setClientTime(
      java.lang.String value) {
    value.getClass();
  
    clientTime_ = value;
  }
  /**
   * <code>string client_time = 14;</code>
   */
  private void clearClientTime() {
    
    clientTime_ = getDefaultInstance().getClientTime();
  }
  /**
   * <code>string client_time = 14;</code>
   */
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private java.lang.String userAgent_;
  /**
   * <code>string user_agent = 15;</code>
   */
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  private void setUserAgent(
      java.lang.String value) {
    value.getClass();
  
    userAgent_ = value;
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string user_agent = 15;</code>
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private java.lang.String clientVersion_;
  /**
   * <code>string client_version = 101;</code>
   */
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void setClientVersion(
      java.lang.String value) {
    value.getClass();
  
    clientVersion_ = value;
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string client_version = 101;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 102;</code>
   */
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  public com.google.protobuf.ByteString
      getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  private void setSdkVersion(
      java.lang.String value) {
    value.getClass();
  
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  private void clearSdkVersion() {
    
    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 102;</code>
   */
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private java.lang.String trackingSdkVersion_;
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  public java.lang.String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void setTrackingSdkVersion(
      java.lang.String value) {
    value.getClass();
  
    trackingSdkVersion_ = value;
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <code>string tracking_sdk_version = 103;</code>
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private java.lang.String sdkId_;
  /**
   * <code>string sdk_id = 104;</code>
   */
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  public com.google.protobuf.ByteString
      getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void setSdkId(
      java.lang.String value) {
    value.getClass();
  
    sdkId_ = value;
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void clearSdkId() {
    
    sdkId_ = getDefaultInstance().getSdkId();
  }
  /**
   * <code>string sdk_id = 104;</code>
   */
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
    
  }

  public static CustomEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.CustomEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CustomEvent, Builder> implements
      CustomEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
     */
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.CustomEvent.Event event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>string app_id = 2;</code>
     */
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string schema_name = 3;</code>
     */
    public java.lang.String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder setSchemaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 4;</code>
     */
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>string schema_ver = 5;</code>
     */
    public java.lang.String getSchemaVer() {
      return instance.getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder setSchemaVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
     */
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
     */
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Session session = 6;</code>
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
     */
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
     */
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Visitor visitor = 7;</code>
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
     */
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
     */
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Network network = 8;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
     */
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Location location = 9;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
     */
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
     */
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.Browser browser = 10;</code>
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
     */
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
     */
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.ReferralParser referral_parser = 11;</code>
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
     */
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
     */
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <code>.teko.data.trackingmobile.rpc.GeoIP geoip = 12;</code>
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <code>string server_time = 13;</code>
     */
    public java.lang.String getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public com.google.protobuf.ByteString
        getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder setServerTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    /**
     * <code>string client_time = 14;</code>
     */
    public java.lang.String getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public com.google.protobuf.ByteString
        getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder setClientTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    /**
     * <code>string user_agent = 15;</code>
     */
    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string client_version = 101;</code>
     */
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 102;</code>
     */
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 102;</code>
     */
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public java.lang.String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder setTrackingSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string tracking_sdk_version = 103;</code>
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string sdk_id = 104;</code>
     */
    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public com.google.protobuf.ByteString
        getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder setSdkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\u0008\t\u0009\t\n\t\u000b\t\u000c" +
              "\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CustomEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomEvent>(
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


  private static final CustomEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomEvent.class, DEFAULT_INSTANCE);
  }

  public static CustomEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomEvent> PARSER;

  public static com.google.protobuf.Parser<CustomEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
