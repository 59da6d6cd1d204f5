/*
 * Holder that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package vn.synoren.footprint.tekone.v1;

public final class RequestLogProto {
  private RequestLogProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
