/*
 * Protocol-buffer lite enum of identity kinds with wire numbers 0 to 2, plus UNRECOGNIZED for
 * numbers outside that set. forNumber is the one number-to-constant lookup: the deprecated
 * valueOf, the value map and the verifier all call it. A new constant therefore needs a case there
 * as well as a _VALUE field.
 */
package vn.synoren.footprint.iam.v1;

public enum IdentityType implements com.google.protobuf.Internal.EnumLite {
  /** <code>IDENTITY_TYPE_UNSPECIFIED = 0;</code> */
  IDENTITY_TYPE_UNSPECIFIED(0),
  /** <code>IDENTITY_TYPE_USER_ACCOUNT = 1;</code> */
  IDENTITY_TYPE_USER_ACCOUNT(1),
  /** <code>IDENTITY_TYPE_SERVICE_ACCOUNT = 2;</code> */
  IDENTITY_TYPE_SERVICE_ACCOUNT(2),
  /**
   * Has no case in forNumber, so no number lookup returns it, and its -1 is never exposed.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>IDENTITY_TYPE_UNSPECIFIED = 0;</code> */
  public static final int IDENTITY_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>IDENTITY_TYPE_USER_ACCOUNT = 1;</code> */
  public static final int IDENTITY_TYPE_USER_ACCOUNT_VALUE = 1;
  /** <code>IDENTITY_TYPE_SERVICE_ACCOUNT = 2;</code> */
  public static final int IDENTITY_TYPE_SERVICE_ACCOUNT_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED instead of returning its stored -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static IdentityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number but 0, 1 and 2, so forNumber(3) and
   * forNumber(-1) are both null.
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
          @java.lang.Override
          public IdentityType findValueByNumber(int number) {
            return IdentityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IdentityTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0, 1 and 2, exactly where forNumber is non-null.
   */
  private static final class IdentityTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new IdentityTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return IdentityType.forNumber(number) != null;
    }
  }

  private final int value;

  private IdentityType(int value) {
    this.value = value;
  }
}
