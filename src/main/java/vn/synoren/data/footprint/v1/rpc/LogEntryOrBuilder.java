/*
 * Read-only accessors for a log entry, shared by the message and its builder. Text fields come as
 * String and UTF-8 ByteString, the severity as an enum and a raw number, and the payload only as
 * bytes. The has methods report whether each submessage is set.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

public interface LogEntryOrBuilder extends MessageLiteOrBuilder {
    String getInsertId();

    ByteString getInsertIdBytes();

    LogSeverity getLogSeverity();

    int getLogSeverityValue();

    ByteString getPayload();

    String getServiceName();

    ByteString getServiceNameBytes();

    int getVersion();

    Map<String, String> getLabelMap();

    int getLabelCount();

    boolean containsLabel(String key);

    @Deprecated
    Map<String, String> getLabel();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabelOrThrow(String key);

    boolean hasSchemaVersionInfo();

    SchemaVersionInfo getSchemaVersionInfo();

    boolean hasReceiveTimestamp();

    Timestamp getReceiveTimestamp();

    boolean hasTimestamp();

    Timestamp getTimestamp();
}
