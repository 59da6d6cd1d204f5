/*
 * Empty holder whose extension hook registers nothing; its private constructor prevents instances.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisibleContentEventProto {
  private VisibleContentEventProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
