/*
 * Accessors for an audit-log entry: which service acted, on which object and target, when, by
 * whom, with what action type and from where. It also holds the payload, the original data, a
 * description and a repeated list of object tags.
 */
package vn.synoren.footprint.auditlog.v1;

public interface AuditLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getServiceCode();

  com.google.protobuf.ByteString getServiceCodeBytes();

  java.lang.String getActionObject();

  com.google.protobuf.ByteString getActionObjectBytes();

  java.lang.String getActionOn();

  com.google.protobuf.ByteString getActionOnBytes();

  boolean hasActionAt();

  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getActionBy();

  com.google.protobuf.ByteString getActionByBytes();

  /**
   * The raw int can hold a number with no ActionType constant; in that case getActionType gives
   * UNRECOGNIZED instead.
   */
  int getActionTypeValue();

  vn.synoren.footprint.auditlog.v1.ActionType getActionType();

  java.lang.String getActionWhere();

  com.google.protobuf.ByteString getActionWhereBytes();

  java.lang.String getPayload();

  com.google.protobuf.ByteString getPayloadBytes();

  java.lang.String getOriginalData();

  com.google.protobuf.ByteString getOriginalDataBytes();

  java.lang.String getActionDescription();

  com.google.protobuf.ByteString getActionDescriptionBytes();

  java.util.List<java.lang.String> getActionObjectTagsList();

  int getActionObjectTagsCount();

  /**
   * Indexed tag getters accept positions 0 through getActionObjectTagsCount() minus 1.
   */
  java.lang.String getActionObjectTags(int index);

  com.google.protobuf.ByteString getActionObjectTagsBytes(int index);
}
