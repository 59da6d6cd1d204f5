/*
 * Offers extension registration whose empty body leaves any registry passed in unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AssignVoucherProto {
    private AssignVoucherProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

}
