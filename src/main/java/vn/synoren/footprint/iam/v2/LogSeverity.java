/*
 * Maps severity numbers 0 to 5 to enum constants and back for the protobuf lite runtime. forNumber
 * holds the only switch; valueOf, internalValueMap and the verifier each call it, so adding a
 * level there makes it known to all of them. UNRECOGNIZED (-1) stands for numbers outside the
 * switch, and getNumber throws for it instead of returning -1.
 */
package vn.synoren.footprint.iam.v2;

/**
 * Protobuf enum {@code vn.synoren.footprint.iam.v2.LogSeverity}
 */
public enum LogSeverity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOG_SEVERITY_UNSPECIFIED = 0;</code>
   */
  LOG_SEVERITY_UNSPECIFIED(0),
  /**
   * <code>LOG_SEVERITY_DEBUG = 1;</code>
   */
  LOG_SEVERITY_DEBUG(1),
  /**
   * <code>LOG_SEVERITY_INFO = 2;</code>
   */
  LOG_SEVERITY_INFO(2),
  /**
   * <code>LOG_SEVERITY_WARNING = 3;</code>
   */
  LOG_SEVERITY_WARNING(3),
  /**
   * <code>LOG_SEVERITY_ERROR = 4;</code>
   */
  LOG_SEVERITY_ERROR(4),
  /**
   * <code>LOG_SEVERITY_CRITICAL = 5;</code>
   */
  LOG_SEVERITY_CRITICAL(5),
  /**
   * Never produced by forNumber: lookups of 6 or -1 return null, and mapping that null to this
   * constant is left to the caller.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOG_SEVERITY_UNSPECIFIED = 0;</code>
   */
  public static final int LOG_SEVERITY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOG_SEVERITY_DEBUG = 1;</code>
   */
  public static final int LOG_SEVERITY_DEBUG_VALUE = 1;
  /**
   * <code>LOG_SEVERITY_INFO = 2;</code>
   */
  public static final int LOG_SEVERITY_INFO_VALUE = 2;
  /**
   * <code>LOG_SEVERITY_WARNING = 3;</code>
   */
  public static final int LOG_SEVERITY_WARNING_VALUE = 3;
  /**
   * <code>LOG_SEVERITY_ERROR = 4;</code>
   */
  public static final int LOG_SEVERITY_ERROR_VALUE = 4;
  /**
   * <code>LOG_SEVERITY_CRITICAL = 5;</code>
   */
  public static final int LOG_SEVERITY_CRITICAL_VALUE = 5;


  @Override
  public final int getNumber() {
    // Refusing UNRECOGNIZED keeps its placeholder -1 from being handed out as a severity number.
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
  public static LogSeverity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example 4 gives LOG_SEVERITY_ERROR, while 6 falls to the default and gives null.
   */
  public static LogSeverity forNumber(int value) {
    switch (value) {
      case 0: return LOG_SEVERITY_UNSPECIFIED;
      case 1: return LOG_SEVERITY_DEBUG;
      case 2: return LOG_SEVERITY_INFO;
      case 3: return LOG_SEVERITY_WARNING;
      case 4: return LOG_SEVERITY_ERROR;
      case 5: return LOG_SEVERITY_CRITICAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once per class load; findValueByNumber returns null for numbers outside 0 to 5.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogSeverity>() {
          @Override
          public LogSeverity findValueByNumber(int number) {
            return LogSeverity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LogSeverityVerifier.INSTANCE;
  }

  /**
   * isInRange(5) is true and isInRange(6) is false, matching the null check on forNumber.
   */
  private static final class LogSeverityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogSeverityVerifier();
          @Override
          public boolean isInRange(int number) {
            return LogSeverity.forNumber(number) != null;
          }
    };

  /**
   * Holds the wire number given to each constant; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private LogSeverity(int value) {
    this.value = value;
  }
}
