/*
 * Accessors for one logged store command: a success flag, command, key, second key, value, an
 * optional receive time, an int elapsed time and a note.
 */
package vn.synoren.footprint.ppm.v1;

public interface RedisLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.ppm.v1.RedisLog)
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getIsSuccess();

  java.lang.String getCommand();

  com.google.protobuf.ByteString getCommandBytes();

  java.lang.String getKey();

  com.google.protobuf.ByteString getKeyBytes();

  java.lang.String getSecondKey();

  com.google.protobuf.ByteString getSecondKeyBytes();

  java.lang.String getValue();

  com.google.protobuf.ByteString getValueBytes();

  boolean hasReceivedAt();

  com.google.protobuf.Timestamp getReceivedAt();

  /**
   * Elapsed time is an int here, while several request logs in this package tree use a long.
   */
  int getElapsedTime();

  java.lang.String getNote();

  com.google.protobuf.ByteString getNoteBytes();
}
