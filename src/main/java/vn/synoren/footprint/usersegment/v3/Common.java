/*
 * Defines Common, a protobuf-lite message with no fields, together with its parse entry points and
 * builder. Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime. The runtime then calls back into dynamicMethod to get mutable
 * instances, builders, the schema description and the shared parser. Everything reads
 * DEFAULT_INSTANCE, so the static initializer that sets and registers it must run first. PARSER is
 * created lazily on first request and then shared between threads.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v3.Common}
 */
public final  class Common extends
        com.google.protobuf.GeneratedMessageLite<
                Common, Common.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v3.Common)
        CommonOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod; with no fields there is nothing to set.
     */
    private Common() {
    }

    /**
     * The parse overloads differ only in the input source and in whether an extension registry is
     * given; each uses DEFAULT_INSTANCE as the template and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static Common parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Common parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Common parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream-based variants declare IOException because reading the stream itself can fail,
     * not only decoding.
     */
    public static Common parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Common parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from a single stream.
     */
    public static Common parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Common parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder returns the generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Seeds the new builder with the values of prototype.
     */
    public static Builder newBuilder(Common prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.usersegment.v3.Common}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Common, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v3.Common)
        CommonOrBuilder {
        // Construct using vn.synoren.footprint.usersegment.v3.Common.newBuilder()
        private Builder() {
            // Starts from the shared default; the builder has no setters because Common declares
            // no fields.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v3.Common)
    }
    /**
     * The runtime dispatches here to create instances, describe the schema and supply the default
     * instance and parser; no case reads arg0 or arg1, and any other MethodToInvoke value leaves
     * the switch and throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // A null field-name array matches a message that declares no fields; the info
                // string is passed to newMessageInfo as is.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Common> parser = PARSER;
                // The first read skips the lock on the common path; the second read under the lock
                // ensures racing threads create only one parser.
                if (parser == null) {
                    synchronized (Common.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Common>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports 1 (initialized) because there are no fields to check, which makes the SET
            // case a no-op.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v3.Common)
    private static final Common DEFAULT_INSTANCE;

    static {
        // Registration lets the runtime look up this same default instance by class.
        Common defaultInstance = new Common();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Common.class, defaultInstance);
    }

    public static Common getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so a thread that skips the lock sees the
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Common> PARSER;

    /**
     * getParserForType leads to the GET_PARSER case, so this returns the same lazily created
     * PARSER.
     */
    public static com.google.protobuf.Parser<Common> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
