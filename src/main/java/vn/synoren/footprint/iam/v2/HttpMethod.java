/*
 * Lists HTTP methods for IAM records, converts between constants and wire numbers, and provides
 * the value map and verifier that protobuf's lite runtime checks while parsing. Every lookup path,
 * whether valueOf, the map or the verifier, ends in forNumber. A new method therefore needs an
 * enum entry, a _VALUE constant and a switch case kept in step.
 */
package vn.synoren.footprint.iam.v2;

public enum HttpMethod implements com.google.protobuf.Internal.EnumLite {
  /** <code>HTTP_METHOD_UNSPECIFIED = 0;</code> */
  HTTP_METHOD_UNSPECIFIED(0),
  /** <code>HTTP_METHOD_GET = 1;</code> */
  HTTP_METHOD_GET(1),
  /** <code>HTTP_METHOD_POST = 2;</code> */
  HTTP_METHOD_POST(2),
  /** <code>HTTP_METHOD_PUT = 3;</code> */
  HTTP_METHOD_PUT(3),
  /** <code>HTTP_METHOD_PATCH = 4;</code> */
  HTTP_METHOD_PATCH(4),
  /** <code>HTTP_METHOD_DELETE = 5;</code> */
  HTTP_METHOD_DELETE(5),
  /**
   * UNRECOGNIZED, with -1, stands for numbers the switch does not know; forNumber never returns
   * it, and it has no usable number.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>HTTP_METHOD_UNSPECIFIED = 0;</code> */
  public static final int HTTP_METHOD_UNSPECIFIED_VALUE = 0;
  /** <code>HTTP_METHOD_GET = 1;</code> */
  public static final int HTTP_METHOD_GET_VALUE = 1;
  /** <code>HTTP_METHOD_POST = 2;</code> */
  public static final int HTTP_METHOD_POST_VALUE = 2;
  /** <code>HTTP_METHOD_PUT = 3;</code> */
  public static final int HTTP_METHOD_PUT_VALUE = 3;
  /** <code>HTTP_METHOD_PATCH = 4;</code> */
  public static final int HTTP_METHOD_PATCH_VALUE = 4;
  /** <code>HTTP_METHOD_DELETE = 5;</code> */
  public static final int HTTP_METHOD_DELETE_VALUE = 5;

  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException, so code that re-encodes
    // parsed values must guard against it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static HttpMethod valueOf(int value) {
    return forNumber(value);
  }

  public static HttpMethod forNumber(int value) {
    switch (value) {
      case 0: return HTTP_METHOD_UNSPECIFIED;
      case 1: return HTTP_METHOD_GET;
      case 2: return HTTP_METHOD_POST;
      case 3: return HTTP_METHOD_PUT;
      case 4: return HTTP_METHOD_PATCH;
      case 5: return HTTP_METHOD_DELETE;
      // Any number outside 0..5 gives null, for example forNumber(6) or forNumber(-1), so every
      // caller of forNumber must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HttpMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HttpMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HttpMethod>() {
          @java.lang.Override
          public HttpMethod findValueByNumber(int number) {
            return HttpMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HttpMethodVerifier.INSTANCE;
  }

  private static final class HttpMethodVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new HttpMethodVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // This is true only for 0 through 5, matching the switch cases exactly.
      return HttpMethod.forNumber(number) != null;
    }
  }

  /**
   * The wire number passed to each constant's constructor, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private HttpMethod(int value) {
    this.value = value;
  }
}
