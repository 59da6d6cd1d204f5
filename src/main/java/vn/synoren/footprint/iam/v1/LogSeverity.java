/*
 * Protocol-buffer lite enum of log severities with wire numbers 0 to 5, rising from unspecified
 * and debug up to critical, plus UNRECOGNIZED for numbers outside that set. forNumber is the one
 * number-to-constant lookup: the deprecated valueOf, the value map and the verifier all call it. A
 * new level therefore needs a case there as well as a _VALUE field.
 */
package vn.synoren.footprint.iam.v1;

public enum LogSeverity implements com.google.protobuf.Internal.EnumLite {
  /** <code>LOG_SEVERITY_UNSPECIFIED = 0;</code> */
  LOG_SEVERITY_UNSPECIFIED(0),
  /** <code>LOG_SEVERITY_DEBUG = 1;</code> */
  LOG_SEVERITY_DEBUG(1),
  /** <code>LOG_SEVERITY_INFO = 2;</code> */
  LOG_SEVERITY_INFO(2),
  /** <code>LOG_SEVERITY_WARNING = 3;</code> */
  LOG_SEVERITY_WARNING(3),
  /** <code>LOG_SEVERITY_ERROR = 4;</code> */
  LOG_SEVERITY_ERROR(4),
  /** <code>LOG_SEVERITY_CRITICAL = 5;</code> */
  LOG_SEVERITY_CRITICAL(5),
  /**
   * Has no case in forNumber, so no number lookup returns it, and its -1 is never exposed.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>LOG_SEVERITY_UNSPECIFIED = 0;</code> */
  public static final int LOG_SEVERITY_UNSPECIFIED_VALUE = 0;
  /** <code>LOG_SEVERITY_DEBUG = 1;</code> */
  public static final int LOG_SEVERITY_DEBUG_VALUE = 1;
  /** <code>LOG_SEVERITY_INFO = 2;</code> */
  public static final int LOG_SEVERITY_INFO_VALUE = 2;
  /** <code>LOG_SEVERITY_WARNING = 3;</code> */
  public static final int LOG_SEVERITY_WARNING_VALUE = 3;
  /** <code>LOG_SEVERITY_ERROR = 4;</code> */
  public static final int LOG_SEVERITY_ERROR_VALUE = 4;
  /** <code>LOG_SEVERITY_CRITICAL = 5;</code> */
  public static final int LOG_SEVERITY_CRITICAL_VALUE = 5;

  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED instead of returning its stored -1, so callers must test for that
    // constant before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static LogSeverity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, so forNumber(6) and
   * forNumber(-1) are both null.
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
   * Shared lookup object whose findValueByNumber passes straight to forNumber, so it also yields
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogSeverity>() {
          @java.lang.Override
          public LogSeverity findValueByNumber(int number) {
            return LogSeverity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LogSeverityVerifier.INSTANCE;
  }

  /**
   * Singleton check whose isInRange is true only for 0 to 5.
   */
  private static final class LogSeverityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new LogSeverityVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return LogSeverity.forNumber(number) != null;
    }
  }

  private final int value;

  private LogSeverity(int value) {
    this.value = value;
  }
}
