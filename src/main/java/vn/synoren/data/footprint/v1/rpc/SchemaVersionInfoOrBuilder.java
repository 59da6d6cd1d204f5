/*
 * Read access to schema version info: the subject as a String or UTF-8 ByteString, plus two int
 * fields.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchemaVersionInfoOrBuilder extends MessageLiteOrBuilder {
    int getSubjectVersion();

    String getSubject();

    com.google.protobuf.ByteString getSubjectBytes();

    int getSchemaId();
}
