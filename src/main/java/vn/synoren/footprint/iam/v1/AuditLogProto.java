/*
 * Non-instantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package vn.synoren.footprint.iam.v1;

public final class AuditLogProto {
  private AuditLogProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
