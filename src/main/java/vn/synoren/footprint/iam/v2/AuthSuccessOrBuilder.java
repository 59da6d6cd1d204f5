/*
 * Accessors for a successful-authentication record: challenge code, IAM id, tenant, login method,
 * auth key type as both enum and raw number, a first-login flag and an optional auth time.
 */
package vn.synoren.footprint.iam.v2;

public interface AuthSuccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getChallengeCode();

  com.google.protobuf.ByteString getChallengeCodeBytes();

  String getIamId();

  com.google.protobuf.ByteString getIamIdBytes();

  String getTenantId();

  com.google.protobuf.ByteString getTenantIdBytes();

  String getLoginMethod();

  com.google.protobuf.ByteString getLoginMethodBytes();

  int getAuthKeyValue();

  AuthKeyType getAuthKey();

  boolean getIsFirstLogin();

  boolean hasAuthAt();

  com.google.protobuf.Timestamp getAuthAt();
}
