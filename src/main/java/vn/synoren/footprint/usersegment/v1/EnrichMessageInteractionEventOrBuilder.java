/*
 * Read-only accessor contract shared by a protobuf message and its builder for an enriched message
 * interaction record. It covers profile and trace identifiers, message and template details,
 * campaign and journey step identifiers, utm fields, tags, and event type, href and terminal.
 * Callers read through this interface, so the same code works on a built message or on a builder
 * still being filled. Each text field has a String getter and a Bytes getter that return the same
 * value, the second as UTF-8.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnrichMessageInteractionEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.EnrichMessageInteractionEvent)
    MessageLiteOrBuilder {
  java.lang.String getProfileId();

  com.google.protobuf.ByteString getProfileIdBytes();

  java.lang.String getTraceId();

  com.google.protobuf.ByteString getTraceIdBytes();

  /**
   * createdAt is the only field with a presence check, so call hasCreatedAt first; when the field
   * is unset, getCreatedAt yields a default Timestamp instance rather than null.
   */
  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  java.lang.String getMsgType();

  com.google.protobuf.ByteString getMsgTypeBytes();

  /**
   * Int identifiers such as templateId, campaignId, journeyStepId and platformId have no presence
   * check, so a zero value cannot be told apart from an unset one.
   */
  int getTemplateId();

  java.lang.String getBrand();

  com.google.protobuf.ByteString getBrandBytes();

  java.lang.String getErrorCode();

  com.google.protobuf.ByteString getErrorCodeBytes();

  java.lang.String getCauseClass();

  com.google.protobuf.ByteString getCauseClassBytes();

  int getCampaignId();

  java.lang.String getCampaignName();

  com.google.protobuf.ByteString getCampaignNameBytes();

  int getJourneyStepId();

  java.lang.String getJourneyStepName();

  com.google.protobuf.ByteString getJourneyStepNameBytes();

  int getPlatformId();

  java.lang.String getUsAppId();

  com.google.protobuf.ByteString getUsAppIdBytes();

  java.lang.String getTemplateName();

  com.google.protobuf.ByteString getTemplateNameBytes();

  /**
   * campaignIdStr is a separate text field alongside the int campaignId; nothing in this interface
   * keeps the two in step.
   */
  java.lang.String getCampaignIdStr();

  com.google.protobuf.ByteString getCampaignIdStrBytes();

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

  /**
   * Tags form a repeated field whose count and indexed getters must agree: with a count of 3,
   * indexes 0 to 2 are valid for both getTags and getTagsBytes.
   */
  java.util.List<java.lang.String> getTagsList();

  int getTagsCount();

  java.lang.String getTags(int index);

  com.google.protobuf.ByteString getTagsBytes(int index);

  java.lang.String getEventType();

  com.google.protobuf.ByteString getEventTypeBytes();

  java.lang.String getEventHref();

  com.google.protobuf.ByteString getEventHrefBytes();

  java.lang.String getEventTerminal();

  com.google.protobuf.ByteString getEventTerminalBytes();
}
