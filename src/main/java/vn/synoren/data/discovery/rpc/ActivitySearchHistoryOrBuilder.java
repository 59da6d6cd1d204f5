/*
 * Read-only view of a search history record, shared by the message and its builder. Text fields
 * come as a String and as a UTF-8 ByteString, and hasTimeRequest tells whether the timestamp is
 * set.
 */
package vn.synoren.data.discovery.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ActivitySearchHistoryOrBuilder extends MessageLiteOrBuilder {
  boolean hasTimeRequest();

  Timestamp getTimeRequest();

  long getExecuteTime();

  String getUrl();

  ByteString getUrlBytes();

  String getObjectRequest();

  ByteString getObjectRequestBytes();

  String getObjectResponse();

  ByteString getObjectResponseBytes();

  String getId();

  ByteString getIdBytes();
}
