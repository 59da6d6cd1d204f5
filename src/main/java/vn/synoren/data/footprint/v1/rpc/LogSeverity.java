/*
 * Translates log severity levels between their integer wire numbers and enum constants. forNumber
 * is the single lookup: valueOf, the value map and the verifier all delegate to it, so they agree
 * on which numbers are known. Numbers outside 0 to 5 give null or false, and
 * LogEntry.getLogSeverity turns that null into UNRECOGNIZED.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.Internal;

public enum LogSeverity implements Internal.EnumLite {
    LOG_SEVERITY_PAGE_TYPE_UNSPECIFIED(0),
    LOG_SEVERITY_DEBUG(1),
    LOG_SEVERITY_INFO(2),
    LOG_SEVERITY_WARNING(3),
    LOG_SEVERITY_ERROR(4),
    LOG_SEVERITY_CRITICAL(5),
    /**
     * forNumber never returns this constant, not even for -1; it is only substituted by callers,
     * e.g. a stored value of 9 reads back as UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int LOG_SEVERITY_CRITICAL_VALUE = 5;
    public static final int LOG_SEVERITY_DEBUG_VALUE = 1;
    public static final int LOG_SEVERITY_ERROR_VALUE = 4;
    public static final int LOG_SEVERITY_INFO_VALUE = 2;
    public static final int LOG_SEVERITY_PAGE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LOG_SEVERITY_WARNING_VALUE = 3;
    private static final Internal.EnumLiteMap<LogSeverity> internalValueMap = new Internal.EnumLiteMap<LogSeverity>() {
        public LogSeverity findValueByNumber(int number) {
            return LogSeverity.forNumber(number);
        }
    };
    private final int value;


    @Deprecated
    public static LogSeverity valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LogSeverityVerifier.INSTANCE;
    }

    private LogSeverity(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing for unknown numbers, so callers must handle null
     * themselves.
     */
    public static LogSeverity forNumber(int value) {
        switch (value) {
            case 0:
                return LOG_SEVERITY_PAGE_TYPE_UNSPECIFIED;
            case 1:
                return LOG_SEVERITY_DEBUG;
            case 2:
                return LOG_SEVERITY_INFO;
            case 3:
                return LOG_SEVERITY_WARNING;
            case 4:
                return LOG_SEVERITY_ERROR;
            case 5:
                return LOG_SEVERITY_CRITICAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LogSeverity> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * LogEntry.setLogSeverity calls this, so passing UNRECOGNIZED there throws, while
     * setLogSeverityValue stores any int unchecked.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class LogSeverityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogSeverityVerifier();

        private LogSeverityVerifier() {
        }

        /**
         * For example, 3 is in range (WARNING) but 6 and -1 are not.
         */
        public boolean isInRange(int number) {
            return LogSeverity.forNumber(number) != null;
        }
    }
}
