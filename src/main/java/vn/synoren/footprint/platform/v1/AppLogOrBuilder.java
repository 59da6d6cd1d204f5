/*
 * Accessors for a container application log line: K8S image, pod, namespace, container and host,
 * and an optional timestamp. It also holds the log text with level, message, caller, stream, a
 * string ts and an error string.
 */
package vn.synoren.footprint.platform.v1;

public interface AppLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getK8SContainerImage();

  com.google.protobuf.ByteString getK8SContainerImageBytes();

  java.lang.String getK8SPodName();

  com.google.protobuf.ByteString getK8SPodNameBytes();

  java.lang.String getK8SNamespaceName();

  com.google.protobuf.ByteString getK8SNamespaceNameBytes();

  java.lang.String getK8SContainerName();

  com.google.protobuf.ByteString getK8SContainerNameBytes();

  java.lang.String getK8SHost();

  com.google.protobuf.ByteString getK8SHostBytes();

  boolean hasTime();

  com.google.protobuf.Timestamp getTime();

  java.lang.String getLog();

  com.google.protobuf.ByteString getLogBytes();

  java.lang.String getLevel();

  com.google.protobuf.ByteString getLevelBytes();

  java.lang.String getMsg();

  com.google.protobuf.ByteString getMsgBytes();

  java.lang.String getCaller();

  com.google.protobuf.ByteString getCallerBytes();

  java.lang.String getStream();

  com.google.protobuf.ByteString getStreamBytes();

  /**
   * ts is a plain string kept apart from the Timestamp returned by getTime, so the two can differ
   * in format and in whether they are set.
   */
  java.lang.String getTs();

  com.google.protobuf.ByteString getTsBytes();

  java.lang.String getError();

  com.google.protobuf.ByteString getErrorBytes();
}
