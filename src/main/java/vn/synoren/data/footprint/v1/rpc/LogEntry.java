package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LogEntry extends GeneratedMessageLite<LogEntry, LogEntry.Builder> implements LogEntryOrBuilder {
    private static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static final int INSERT_ID_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int LOG_SEVERITY_FIELD_NUMBER = 5;
    private static volatile Parser<LogEntry> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int RECEIVE_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int SCHEMA_VERSION_INFO_FIELD_NUMBER = 8;
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 100;
    private int logSeverity_;
    private Timestamp receiveTimestamp_;
    private SchemaVersionInfo schemaVersionInfo_;
    private Timestamp timestamp_;
    private int version_;
    private MapFieldLite<String, String> label_ = MapFieldLite.emptyMapField();
    private String serviceName_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private String insertId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LogEntry, Builder> implements LogEntryOrBuilder {
        private Builder() {
            super(LogEntry.DEFAULT_INSTANCE);
        }

        public Builder clearInsertId() {
            copyOnWrite();
            this.instance.clearInsertId();
            return this;
        }

        public String getInsertId() {
            return this.instance.getInsertId();
        }

        public ByteString getInsertIdBytes() {
            return this.instance.getInsertIdBytes();
        }

        public Builder setInsertId(String value) {
            copyOnWrite();
            this.instance.setInsertId(value);
            return this;
        }

        public Builder clearLogSeverity() {
            copyOnWrite();
            this.instance.clearLogSeverity();
            return this;
        }

        public LogSeverity getLogSeverity() {
            return this.instance.getLogSeverity();
        }

        public Builder setLogSeverity(LogSeverity logSeverity) {
            copyOnWrite();
            this.instance.setLogSeverity(logSeverity);
            return this;
        }

        public Builder setInsertIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInsertIdBytes(byteString);
            return this;
        }

        public int getLogSeverityValue() {
            return this.instance.getLogSeverityValue();
        }

        public Builder setLogSeverityValue(int value) {
            copyOnWrite();
            this.instance.setLogSeverityValue(value);
            return this;
        }

        public Builder clearReceiveTimestamp() {
            copyOnWrite();
            this.instance.clearReceiveTimestamp();
            return this;
        }

        public Timestamp getReceiveTimestamp() {
            return this.instance.getReceiveTimestamp();
        }

        public Builder mergeReceiveTimestamp(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeReceiveTimestamp(timestamp);
            return this;
        }

        public Builder setReceiveTimestamp(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setReceiveTimestamp(timestamp);
            return this;
        }

        public Builder setReceiveTimestamp(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setReceiveTimestamp(builder.build());
            return this;
        }

        public boolean hasReceiveTimestamp() {
            return this.instance.hasReceiveTimestamp();
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder mergeTimestamp(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeTimestamp(timestamp);
            return this;
        }

        public Builder setTimestamp(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setTimestamp(timestamp);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setTimestamp(builder.build());
            return this;
        }

        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        public Builder clearPayload() {
            copyOnWrite();
            this.instance.clearPayload();
            return this;
        }

        public ByteString getPayload() {
            return this.instance.getPayload();
        }

        public Builder setPayload(ByteString byteString) {
            copyOnWrite();
            this.instance.setPayload(byteString);
            return this;
        }

        public Builder clearServiceName() {
            copyOnWrite();
            this.instance.clearServiceName();
            return this;
        }

        public String getServiceName() {
            return this.instance.getServiceName();
        }

        public Builder setServiceName(String value) {
            copyOnWrite();
            this.instance.setServiceName(value);
            return this;
        }

        public ByteString getServiceNameBytes() {
            return this.instance.getServiceNameBytes();
        }

        public Builder setServiceNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setServiceNameBytes(byteString);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearSchemaVersionInfo() {
            copyOnWrite();
            this.instance.clearSchemaVersionInfo();
            return this;
        }

        public SchemaVersionInfo getSchemaVersionInfo() {
            return this.instance.getSchemaVersionInfo();
        }

        public Builder mergeSchemaVersionInfo(SchemaVersionInfo schemaVersionInfo) {
            copyOnWrite();
            this.instance.mergeSchemaVersionInfo(schemaVersionInfo);
            return this;
        }

        public Builder setSchemaVersionInfo(SchemaVersionInfo schemaVersionInfo) {
            copyOnWrite();
            this.instance.setSchemaVersionInfo(schemaVersionInfo);
            return this;
        }

        public Builder setSchemaVersionInfo(SchemaVersionInfo.Builder builder) {
            copyOnWrite();
            this.instance.setSchemaVersionInfo(builder.build());
            return this;
        }

        public boolean hasSchemaVersionInfo() {
            return this.instance.hasSchemaVersionInfo();
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.getMutableLabelMap().clear();
            return this;
        }

        public boolean containsLabel(String key) {
            key.getClass();
            return this.instance.getLabelMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getLabel() {
            return getLabelMap();
        }

        public int getLabelCount() {
            return this.instance.getLabelMap().size();
        }

        public Map<String, String> getLabelMap() {
            return Collections.unmodifiableMap(this.instance.getLabelMap());
        }

        public String getLabelOrDefault(String key, String defaultValue) {
            key.getClass();
            Map labelMap = this.instance.getLabelMap();
            return labelMap.containsKey(key) ? (String) labelMap.get(key) : defaultValue;
        }

        public String getLabelOrThrow(String key) {
            key.getClass();
            Map labelMap = this.instance.getLabelMap();
            if (labelMap.containsKey(key)) {
                return (String) labelMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllLabel(Map<String, String> map) {
            copyOnWrite();
            this.instance.getMutableLabelMap().putAll(map);
            return this;
        }

        public Builder putLabel(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableLabelMap().put(key, value);
            return this;
        }

        public Builder removeLabel(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableLabelMap().remove(key);
            return this;
        }
    }


    private static final class LabelDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private LabelDefaultEntryHolder() {
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE);
    }

    private LogEntry() {
    }

    public static LogEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearInsertId() {
        this.insertId_ = getDefaultInstance().getInsertId();
    }

    private void clearLogSeverity() {
        this.logSeverity_ = 0;
    }

    private void clearReceiveTimestamp() {
        this.receiveTimestamp_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLabelMap() {
        return internalGetMutableLabel();
    }

    private MapFieldLite<String, String> internalGetMutableLabel() {
        if (!this.label_.isMutable()) {
            this.label_ = this.label_.mutableCopy();
        }
        return this.label_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogEntry logEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(logEntry);
    }

    public static LogEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Parser<LogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInsertId(String value) {
        value.getClass();
        this.insertId_ = value;
    }

    private void setInsertIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.insertId_ = byteString.toStringUtf8();
    }

    private void setLogSeverity(LogSeverity logSeverity) {
        this.logSeverity_ = logSeverity.getNumber();
    }

    private void setLogSeverityValue(int value) {
        this.logSeverity_ = value;
    }

    private void setPayload(ByteString byteString) {
        byteString.getClass();
        this.payload_ = byteString;
    }

    private void setServiceName(String value) {
        value.getClass();
        this.serviceName_ = value;
    }

    private void setServiceNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serviceName_ = byteString.toStringUtf8();
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public String getInsertId() {
        return this.insertId_;
    }

    public ByteString getInsertIdBytes() {
        return ByteString.copyFromUtf8(this.insertId_);
    }

    public LogSeverity getLogSeverity() {
        LogSeverity result = LogSeverity.forNumber(this.logSeverity_);
        return result == null ? LogSeverity.UNRECOGNIZED : result;
    }

    public int getLogSeverityValue() {
        return this.logSeverity_;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public String getServiceName() {
        return this.serviceName_;
    }

    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    public int getVersion() {
        return this.version_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"serviceName_", "payload_", "timestamp_", "receiveTimestamp_", "logSeverity_", "insertId_", "label_", LabelDefaultEntryHolder.defaultEntry, "schemaVersionInfo_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001d\t\u0001\u0000\u0000\u0001\u0208\u0002\n\u0003\t\u0004\t\u0005\f\u0006\u0208\u00072\b\td\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Map<String, String> getLabelMap() {
        return Collections.unmodifiableMap(internalGetLabel());
    }

    public int getLabelCount() {
        return internalGetLabel().size();
    }

    public boolean containsLabel(String key) {
        key.getClass();
        return internalGetLabel().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getLabel() {
        return getLabelMap();
    }

    public String getLabelOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite labelMap = internalGetLabel();
        return labelMap.containsKey(key) ? (String) labelMap.get(key) : defaultValue;
    }

    private MapFieldLite<String, String> internalGetLabel() {
        return this.label_;
    }

    public String getLabelOrThrow(String key) {
        key.getClass();
        MapFieldLite labelMap = internalGetLabel();
        if (labelMap.containsKey(key)) {
            return (String) labelMap.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasSchemaVersionInfo() {
        return this.schemaVersionInfo_ != null;
    }

    public SchemaVersionInfo getSchemaVersionInfo() {
        SchemaVersionInfo schemaVersionInfo = this.schemaVersionInfo_;
        return schemaVersionInfo == null ? SchemaVersionInfo.getDefaultInstance() : schemaVersionInfo;
    }

    private void setSchemaVersionInfo(SchemaVersionInfo schemaVersionInfo) {
        schemaVersionInfo.getClass();
        this.schemaVersionInfo_ = schemaVersionInfo;
    }

    private void mergeSchemaVersionInfo(SchemaVersionInfo schemaVersionInfo) {
        schemaVersionInfo.getClass();
        if (this.schemaVersionInfo_ == null || this.schemaVersionInfo_ == SchemaVersionInfo.getDefaultInstance()) {
            this.schemaVersionInfo_ = schemaVersionInfo;
        } else {
            this.schemaVersionInfo_ = SchemaVersionInfo.newBuilder(this.schemaVersionInfo_).mergeFrom(schemaVersionInfo).buildPartial();
        }
    }

    private void clearSchemaVersionInfo() {
        this.schemaVersionInfo_ = null;
    }

    public boolean hasReceiveTimestamp() {
        return this.receiveTimestamp_ != null;
    }

    public Timestamp getReceiveTimestamp() {
        Timestamp timestamp = this.receiveTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setReceiveTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.receiveTimestamp_ = timestamp;
    }

    private void mergeReceiveTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        if (this.receiveTimestamp_ == null || this.receiveTimestamp_ == Timestamp.getDefaultInstance()) {
            this.receiveTimestamp_ = timestamp;
        } else {
            this.receiveTimestamp_ = Timestamp.newBuilder(this.receiveTimestamp_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public boolean hasTimestamp() {
        return this.timestamp_ != null;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        if (this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
            this.timestamp_ = timestamp;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearServiceName() {
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    public static LogEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogEntry parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LogEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
