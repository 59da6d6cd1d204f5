/*
 * Read access to a result's offset and partition numbers.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResultOrBuilder extends MessageLiteOrBuilder {
    long getOffset();

    int getPartition();
}
