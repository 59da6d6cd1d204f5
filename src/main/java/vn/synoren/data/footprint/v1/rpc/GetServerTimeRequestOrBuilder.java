/*
 * Read access to a server-time request's timezone and time format, each as a String or as its
 * UTF-8 ByteString.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetServerTimeRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getTimezoneBytes();

    ByteString getTimeFormatBytes();

    String getTimeFormat();

    String getTimezone();
}
