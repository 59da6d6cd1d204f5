/*
 * Read-only view of a login record, shared by the protobuf message and its builder. It holds
 * iamId, tenantId, login method, page terminal, href and referrer, utm fields, a first-login flag
 * and an actionAt Timestamp. Each text field has a String getter and a UTF-8 Bytes getter.
 */
package vn.synoren.footprint.usersegment.v1;

public interface LoginEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getIamId();

  com.google.protobuf.ByteString getIamIdBytes();

  java.lang.String getTenantId();

  com.google.protobuf.ByteString getTenantIdBytes();

  java.lang.String getLoginMethod();

  com.google.protobuf.ByteString getLoginMethodBytes();

  java.lang.String getTerminal();

  com.google.protobuf.ByteString getTerminalBytes();

  java.lang.String getHref();

  com.google.protobuf.ByteString getHrefBytes();

  java.lang.String getReferrer();

  com.google.protobuf.ByteString getReferrerBytes();

  java.lang.String getUtmSource();

  com.google.protobuf.ByteString getUtmSourceBytes();

  java.lang.String getUtmCampaign();

  com.google.protobuf.ByteString getUtmCampaignBytes();

  java.lang.String getUtmMedium();

  com.google.protobuf.ByteString getUtmMediumBytes();

  java.lang.String getUtmContent();

  com.google.protobuf.ByteString getUtmContentBytes();

  java.lang.String getUtmAgent();

  com.google.protobuf.ByteString getUtmAgentBytes();

  java.lang.String getUtmTerm();

  com.google.protobuf.ByteString getUtmTermBytes();

  /**
   * isFirstLogin reads false both when it was set to false and when it was never set.
   */
  boolean getIsFirstLogin();

  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();
}
