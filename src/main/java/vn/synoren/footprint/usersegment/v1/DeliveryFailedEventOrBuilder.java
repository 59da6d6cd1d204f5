package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryFailedEventOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    String getProfileId();

    com.google.protobuf.ByteString getProfileIdBytes();

    String getMsgType();

    com.google.protobuf.ByteString getMsgTypeBytes();

    String getTraceId();

    com.google.protobuf.ByteString getTraceIdBytes();

    String getErrorCode();

    com.google.protobuf.ByteString getErrorCodeBytes();
}
