/*
 * Reads a time result: a 64-bit timestamp plus timezone and formatted-time text, each text also as
 * bytes.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeResultOrBuilder extends MessageLiteOrBuilder {
    long getUnixTimestampMs();

    String getTimezone();

    ByteString getTimezoneBytes();

    String getFormattedTime();

    ByteString getFormattedTimeBytes();
}
