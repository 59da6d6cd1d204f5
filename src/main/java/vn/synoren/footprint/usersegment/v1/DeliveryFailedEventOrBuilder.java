/*
 * Declares no accessors beyond the protobuf MessageLiteOrBuilder base view.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryFailedEventOrBuilder extends MessageLiteOrBuilder {
}
