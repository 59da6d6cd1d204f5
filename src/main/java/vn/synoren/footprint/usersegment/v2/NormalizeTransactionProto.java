/*
 * Provides an extension registration hook with an empty body, so the registry it is given is left
 * unchanged.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.ExtensionRegistryLite;

// @formatter:off
// CHECKSTYLE:OFF
public final class NormalizeTransactionProto {
  /**
   * Private, so the class is never instantiated.
   */
  private NormalizeTransactionProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite lite) {}

}
