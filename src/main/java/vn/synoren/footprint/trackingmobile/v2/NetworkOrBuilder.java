/*
 * Read access to network details (phone number, carrier name and network type), each as a string
 * or as UTF-8 bytes.
 */
package vn.synoren.footprint.trackingmobile.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkOrBuilder extends MessageLiteOrBuilder {
  String getPhoneNumber();

  ByteString getPhoneNumberBytes();

  String getCarrierName();

  ByteString getCarrierNameBytes();

  String getNetworkType();

  ByteString getNetworkTypeBytes();
}
