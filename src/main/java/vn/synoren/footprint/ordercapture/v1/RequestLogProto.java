/*
 * Cannot be instantiated, and registering its extensions adds nothing to the registry.
 */
package vn.synoren.footprint.ordercapture.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestLogProto {
  private RequestLogProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
