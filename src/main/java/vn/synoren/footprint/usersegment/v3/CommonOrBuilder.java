/*
 * Accessor interface for a protobuf-lite message whose schema declares no fields.
 */
package vn.synoren.footprint.usersegment.v3;

public interface CommonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v3.Common)
        com.google.protobuf.MessageLiteOrBuilder {

}
