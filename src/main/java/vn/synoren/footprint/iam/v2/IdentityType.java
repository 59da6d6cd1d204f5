/*
 * Maps the identity wire numbers 0 to 2 to enum constants and back for the protobuf lite runtime.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so a
 * number it returns null for is unknown everywhere. UNRECOGNIZED carries -1 but has no number of
 * its own, and getNumber refuses it.
 */
package vn.synoren.footprint.iam.v2;

/**
 * Protobuf enum {@code vn.synoren.footprint.iam.v2.IdentityType}
 */
public enum IdentityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IDENTITY_TYPE_UNSPECIFIED = 0;</code>
   */
  IDENTITY_TYPE_UNSPECIFIED(0),
  /**
   * <code>IDENTITY_TYPE_USER_ACCOUNT = 1;</code>
   */
  IDENTITY_TYPE_USER_ACCOUNT(1),
  /**
   * <code>IDENTITY_TYPE_SERVICE_ACCOUNT = 2;</code>
   */
  IDENTITY_TYPE_SERVICE_ACCOUNT(2),
  /**
   * Stands for a number outside 0 to 2; forNumber never returns it, so callers must substitute it
   * themselves when a lookup yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IDENTITY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int IDENTITY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>IDENTITY_TYPE_USER_ACCOUNT = 1;</code>
   */
  public static final int IDENTITY_TYPE_USER_ACCOUNT_VALUE = 1;
  /**
   * <code>IDENTITY_TYPE_SERVICE_ACCOUNT = 2;</code>
   */
  public static final int IDENTITY_TYPE_SERVICE_ACCOUNT_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED is checked first so its placeholder -1 is never reported as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IdentityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number without a case, such as 3 or -1, gives null rather than UNRECOGNIZED.
   */
  public static IdentityType forNumber(int value) {
    switch (value) {
      case 0: return IDENTITY_TYPE_UNSPECIFIED;
      case 1: return IDENTITY_TYPE_USER_ACCOUNT;
      case 2: return IDENTITY_TYPE_SERVICE_ACCOUNT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IdentityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IdentityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IdentityType>() {
          @Override
          public IdentityType findValueByNumber(int number) {
            return IdentityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IdentityTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0, 1 and 2, so 3 is out of range.
   */
  private static final class IdentityTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return IdentityType.forNumber(number) != null;
          }
    };

  private final int value;

  private IdentityType(int value) {
    this.value = value;
  }
}
