/*
 * Implemented by CDPProfile and its Builder; the builder reads through to its instance.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CDPProfileOrBuilder extends MessageLiteOrBuilder {
    String getProfileId();

    com.google.protobuf.ByteString getProfileIdBytes();
}
