/*
 * Holder that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package vn.synoren.footprint.sre.v1;

public final class KongLogProto {
  private KongLogProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
