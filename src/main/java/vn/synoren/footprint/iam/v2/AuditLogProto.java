/*
 * Non-instantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package vn.synoren.footprint.iam.v2;

public final class AuditLogProto {
  private AuditLogProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
