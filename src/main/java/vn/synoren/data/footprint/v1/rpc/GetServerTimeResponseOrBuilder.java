/*
 * Read access to a server-time response; hasTimeResult tells whether the TimeResult is set.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetServerTimeResponseOrBuilder extends MessageLiteOrBuilder {
    TimeResult getTimeResult();

    boolean hasTimeResult();
}
