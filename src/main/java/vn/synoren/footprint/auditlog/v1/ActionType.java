/*
 * Lists audit-log action kinds, maps each one to its wire number and back, and supplies the lookup
 * map and range verifier that protobuf's lite runtime uses when parsing. forNumber is the only
 * decoding path: valueOf, the value map and the verifier all call it. Adding a kind therefore
 * needs an enum entry, a _VALUE constant and a switch case, kept in step.
 */
package vn.synoren.footprint.auditlog.v1;

public enum ActionType implements com.google.protobuf.Internal.EnumLite {
  /** <code>ACTION_TYPE_UNSPECIFIED = 0;</code> */
  ACTION_TYPE_UNSPECIFIED(0),
  /** <code>ACTION_TYPE_CREATE = 1;</code> */
  ACTION_TYPE_CREATE(1),
  /** <code>ACTION_TYPE_UPDATE = 2;</code> */
  ACTION_TYPE_UPDATE(2),
  /** <code>ACTION_TYPE_DELETE = 3;</code> */
  ACTION_TYPE_DELETE(3),
  /**
   * UNRECOGNIZED carries -1 and stands for any wire number outside 0..3; forNumber never returns
   * it, and it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>ACTION_TYPE_UNSPECIFIED = 0;</code> */
  public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>ACTION_TYPE_CREATE = 1;</code> */
  public static final int ACTION_TYPE_CREATE_VALUE = 1;
  /** <code>ACTION_TYPE_UPDATE = 2;</code> */
  public static final int ACTION_TYPE_UPDATE_VALUE = 2;
  /** <code>ACTION_TYPE_DELETE = 3;</code> */
  public static final int ACTION_TYPE_DELETE_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    // This throws rather than returning -1, so callers must test for UNRECOGNIZED before
    // serializing or comparing numbers.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static ActionType valueOf(int value) {
    return forNumber(value);
  }

  public static ActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_TYPE_UNSPECIFIED;
      case 1: return ACTION_TYPE_CREATE;
      case 2: return ACTION_TYPE_UPDATE;
      case 3: return ACTION_TYPE_DELETE;
      // Every other input, including negatives, yields null; for example, forNumber(4) returns
      // null, which the verifier then reports as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          @java.lang.Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  private static final class ActionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new ActionTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // This is true exactly for 0 through 3, so the verifier can never disagree with forNumber.
      return ActionType.forNumber(number) != null;
    }
  }

  private final int value;

  private ActionType(int value) {
    this.value = value;
  }
}
