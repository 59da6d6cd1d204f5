/*
 * Accessors for a pipeline record: a numeric id, project, status and ref strings, a float
 * duration, four optional timestamps for creation, start, commit and finish, and the username and
 * web URL.
 */
package vn.synoren.footprint.gitlab.v1;

public interface PipelineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.gitlab.v1.Pipeline)
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();

  String getProject();

  com.google.protobuf.ByteString getProjectBytes();

  String getStatus();

  com.google.protobuf.ByteString getStatusBytes();

  String getRef();

  com.google.protobuf.ByteString getRefBytes();

  float getDuration();

  /**
   * Each timestamp has its own has-check, so an unset time is told apart from a zero Timestamp.
   */
  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasStartedAt();

  com.google.protobuf.Timestamp getStartedAt();

  boolean hasCommittedAt();

  com.google.protobuf.Timestamp getCommittedAt();

  boolean hasFinishedAt();

  com.google.protobuf.Timestamp getFinishedAt();

  String getUsername();

  com.google.protobuf.ByteString getUsernameBytes();

  String getWebUrl();

  com.google.protobuf.ByteString getWebUrlBytes();
}
