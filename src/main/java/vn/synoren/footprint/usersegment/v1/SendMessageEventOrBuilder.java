/*
 * Read-only view of a send-message record, shared by the protobuf message and its builder. It
 * holds createdAt, profile and trace ids, message type, template id and name, brand, error code,
 * campaign and journey step ids and names, platform id, utm fields and usAppId. Text fields have
 * String and UTF-8 Bytes getter pairs.
 */
package vn.synoren.footprint.usersegment.v1;

public interface SendMessageEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * createdAt is the only field with a presence check; getCreatedAt yields a default Timestamp
   * instance rather than null when it is absent.
   */
  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  java.lang.String getProfileId();

  com.google.protobuf.ByteString getProfileIdBytes();

  java.lang.String getMsgType();

  com.google.protobuf.ByteString getMsgTypeBytes();

  /**
   * Int ids such as templateId, campaignId and journeyStepId read 0 when unset.
   */
  int getTemplateId();

  java.lang.String getBrand();

  com.google.protobuf.ByteString getBrandBytes();

  java.lang.String getTraceId();

  com.google.protobuf.ByteString getTraceIdBytes();

  java.lang.String getErrorCode();

  com.google.protobuf.ByteString getErrorCodeBytes();

  int getCampaignId();

  java.lang.String getCampaignName();

  com.google.protobuf.ByteString getCampaignNameBytes();

  int getJourneyStepId();

  java.lang.String getJourneyStepName();

  com.google.protobuf.ByteString getJourneyStepNameBytes();

  int getPlatformId();

  java.lang.String getTemplateName();

  com.google.protobuf.ByteString getTemplateNameBytes();

  java.lang.String getUtmSource();

  com.google.protobuf.ByteString getUtmSourceBytes();

  java.lang.String getUtmMedium();

  com.google.protobuf.ByteString getUtmMediumBytes();

  java.lang.String getUtmCampaign();

  com.google.protobuf.ByteString getUtmCampaignBytes();

  java.lang.String getUtmContent();

  com.google.protobuf.ByteString getUtmContentBytes();

  java.lang.String getUtmTerm();

  com.google.protobuf.ByteString getUtmTermBytes();

  java.lang.String getUtmAgent();

  com.google.protobuf.ByteString getUtmAgentBytes();

  java.lang.String getUsAppId();

  com.google.protobuf.ByteString getUsAppIdBytes();
}
