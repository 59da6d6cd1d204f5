/*
 * Protocol-buffer lite enum of auth key kinds with wire numbers 0 to 2, plus UNRECOGNIZED for
 * numbers outside that set. forNumber is the one number-to-constant lookup: the deprecated
 * valueOf, the value map and the verifier all call it. A new kind therefore needs a case there as
 * well as a _VALUE field.
 */
package vn.synoren.footprint.iam.v2;

public enum AuthKeyType implements com.google.protobuf.Internal.EnumLite {
  /** <code>AUTH_KEY_TYPE_UNSPECIFIED = 0;</code> */
  AUTH_KEY_TYPE_UNSPECIFIED(0),
  /** <code>AUTH_KEY_TYPE_CHALLENGE = 1;</code> */
  AUTH_KEY_TYPE_CHALLENGE(1),
  /** <code>AUTH_KEY_TYPE_IAM_ID = 2;</code> */
  AUTH_KEY_TYPE_IAM_ID(2),
  /**
   * Has no case in forNumber, so no number lookup returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>AUTH_KEY_TYPE_UNSPECIFIED = 0;</code> */
  public static final int AUTH_KEY_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>AUTH_KEY_TYPE_CHALLENGE = 1;</code> */
  public static final int AUTH_KEY_TYPE_CHALLENGE_VALUE = 1;
  /** <code>AUTH_KEY_TYPE_IAM_ID = 2;</code> */
  public static final int AUTH_KEY_TYPE_IAM_ID_VALUE = 2;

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
  public static AuthKeyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number but 0, 1 and 2, so forNumber(5) is null.
   */
  public static AuthKeyType forNumber(int value) {
    switch (value) {
      case 0: return AUTH_KEY_TYPE_UNSPECIFIED;
      case 1: return AUTH_KEY_TYPE_CHALLENGE;
      case 2: return AUTH_KEY_TYPE_IAM_ID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthKeyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthKeyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthKeyType>() {
          @java.lang.Override
          public AuthKeyType findValueByNumber(int number) {
            return AuthKeyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AuthKeyTypeVerifier.INSTANCE;
  }

  /**
   * Singleton check whose isInRange is true only for 0, 1 and 2.
   */
  private static final class AuthKeyTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new AuthKeyTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return AuthKeyType.forNumber(number) != null;
    }
  }

  /**
   * Set once per constant from its declaration and read only by getNumber.
   */
  private final int value;

  private AuthKeyType(int value) {
    this.value = value;
  }
}
