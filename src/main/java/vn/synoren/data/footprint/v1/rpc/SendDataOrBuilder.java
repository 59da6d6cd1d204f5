/*
 * Read access to send data; hasResult tells whether its Result is set.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    Result getResult();
}
