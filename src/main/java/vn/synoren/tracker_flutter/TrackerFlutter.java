/*
 * Bridges tracking calls from Dart to an Android implementation over Flutter message channels.
 * Mutable value classes and int-indexed enums describe event bodies and results. PigeonCodec
 * writes an object as a tag byte followed by either its toList list or its enum index, and reads
 * it back through fromList or values(). FlutterTrackerApi.setUp binds one BasicMessageChannel per
 * interface method. Each channel unpacks the decoded argument list, calls the implementation, and
 * replies with either a one-item result list or the three-item error list from wrapError. The slot
 * order in each toList and fromList pair is the encoded layout, so the two must change together.
 */
package vn.synoren.tracker_flutter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Generated class from Pigeon.
 */
@SuppressWarnings({"unused", "unchecked", "CodeBlock2Expr", "RedundantSuppression", "serial"})
public class TrackerFlutter {
  // Turns a Throwable into the three-item list that each channel handler in setUp sends back in
  // place of a result. A FlutterError contributes its code, message and details. Any other
  // Throwable contributes its toString, its simple class name, and a text joining its cause with
  // the Android stack trace. For example, new IllegalStateException("closed") with no cause gives
  // ["java.lang.IllegalStateException: closed", "IllegalStateException", "Cause: null, Stacktrace:
  // ..."].
  @CanIgnoreReturnValue
  @NonNull
  protected static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    // Both branches add exactly three items in the same slot order, so an error reply has a fixed
    // length of three whatever was thrown. A success reply built in setUp holds one item, so the
    // two shapes differ by length.
    ArrayList<Object> errorList = new ArrayList<>(3);
    // instanceof also accepts subclasses of FlutterError, so they keep their caller-chosen code
    // and details rather than being flattened into text.
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      // getMessage returns whatever message the FlutterError constructor passed to
      // RuntimeException, which may be null.
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      // A generic Throwable has no code field, so this branch puts the class-qualified toString in
      // the code slot and the short class name in the message slot.
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      // String concatenation renders a missing cause as the word null. The details slot here is a
      // plain String, which the codec can encode.
      errorList.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }
  /**
   * Error class for passing custom error details to Flutter via a thrown PlatformException.
   * @see FlutterError#FlutterError(String, String, Object) for details on how the parameters
   * are used to construct a {@code PlatformException}.
   */
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;

    /** The error details. Must be a datatype supported by the api codec. */
    public final Object details;

    /**
     * Keeps code and details in public final fields and passes message to RuntimeException, so
     * getMessage returns it. wrapError later reads the three back in the order code, message,
     * details, and an api implementation can throw this to choose exactly what the error reply
     * carries.
     */
    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }

  }

  // Marks methods whose return value callers may drop; it is used on wrapError and on every
  // chaining Builder setter. CLASS retention keeps the annotation in the compiled class for static
  // analysis tools, but runtime reflection does not see it. The target restriction allows it only
  // on methods.
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.CLASS)
  @interface CanIgnoreReturnValue {}

  /** Generated class to help capture the content of a visible element. */
  public static final class FlutterVisibleContentEventBody {
    /** The index of the element. */
    private @Nullable Long index;

    public @Nullable Long getIndex() {
      return index;
    }

    public void setIndex(@Nullable Long setterArg) {
      this.index = setterArg;
    }

    /** The display name of the element. */
    private @Nullable String contentName;

    public @Nullable String getContentName() {
      return contentName;
    }

    public void setContentName(@Nullable String setterArg) {
      this.contentName = setterArg;
    }

    /** The region name where the element is visible. */
    private @Nullable String regionName;

    public @Nullable String getRegionName() {
      return regionName;
    }

    public void setRegionName(@Nullable String setterArg) {
      this.regionName = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /**
     * The only field of this body without a doc comment. It occupies the last slot, index 5, of
     * the encoded list.
     */
    private @Nullable String payload;

    public @Nullable String getPayload() {
      return payload;
    }

    public void setPayload(@Nullable String setterArg) {
      this.payload = setterArg;
    }

    /**
     * Value equality across all six fields using Objects.equals. Two nulls match, and the boxed
     * Long index compares by value rather than by identity. Comparing getClass() rejects any other
     * class outright, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterVisibleContentEventBody that = (FlutterVisibleContentEventBody) o;
      return Objects.equals(index, that.index)
          && Objects.equals(contentName, that.contentName)
          && Objects.equals(regionName, that.regionName)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(payload, that.payload);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal bodies give
     * equal hashes. Every field is mutable, so changing one after the body is put in a HashSet or
     * used as a map key changes its hash, and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          index,
          contentName,
          regionName,
          sdkVersion,
          sdkId,
          payload);
    }

    /**
     * Fluent way to fill a body: each setter stores one value and returns this Builder for
     * chaining. The Builder can be reused, and a later build call sees whatever was set most
     * recently.
     */
    public static final class Builder {

      private @Nullable Long index;

      @CanIgnoreReturnValue
      public @NonNull Builder setIndex(@Nullable Long setterArg) {
        this.index = setterArg;
        return this;
      }
      private @Nullable String contentName;

      @CanIgnoreReturnValue
      public @NonNull Builder setContentName(@Nullable String setterArg) {
        this.contentName = setterArg;
        return this;
      }
      private @Nullable String regionName;

      @CanIgnoreReturnValue
      public @NonNull Builder setRegionName(@Nullable String setterArg) {
        this.regionName = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String payload;

      @CanIgnoreReturnValue
      public @NonNull Builder setPayload(@Nullable String setterArg) {
        this.payload = setterArg;
        return this;
      }
      /**
       * Makes a new body on every call and copies each stored value through the body's setters. No
       * field is required, so build on an empty Builder returns a body whose six fields are all
       * null.
       */
      public @NonNull FlutterVisibleContentEventBody build() {
        FlutterVisibleContentEventBody pigeonReturn = new FlutterVisibleContentEventBody();
        pigeonReturn.setIndex(index);
        pigeonReturn.setContentName(contentName);
        pigeonReturn.setRegionName(regionName);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setPayload(payload);
        return pigeonReturn;
      }
    }
    /**
     * Flattens the body into six slots in the order index, contentName, regionName, sdkVersion,
     * sdkId, payload. PigeonCodec writes tag 149 and then this list, and fromList reads the same
     * positions back. Inserting or reordering a slot here without the same change in fromList
     * shifts every later field.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(index);
      toListResult.add(contentName);
      toListResult.add(regionName);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(payload);
      return toListResult;
    }

    /**
     * Rebuilds a body from the list the codec decoded after tag 149, reading by fixed position:
     * slot 0 as Long, slots 1 to 5 as String. Null slots become null fields. A value of another
     * type throws ClassCastException, and a list with fewer than six items throws
     * IndexOutOfBoundsException.
     */
    static @NonNull FlutterVisibleContentEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterVisibleContentEventBody pigeonResult = new FlutterVisibleContentEventBody();
      Object index = list.get(0);
      pigeonResult.setIndex((Long)index);
      Object contentName = list.get(1);
      pigeonResult.setContentName((String)contentName);
      Object regionName = list.get(2);
      pigeonResult.setRegionName((String)regionName);
      Object sdkVersion = list.get(3);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(4);
      pigeonResult.setSdkId((String)sdkId);
      Object payload = list.get(5);
      pigeonResult.setPayload((String)payload);
      return pigeonResult;
    }
  }

  /** enum class for interaction type */
  public enum FlutterInteraction {
    /**
     * Each constant carries an index equal to its declaration position, 0 to 4. PigeonCodec writes
     * that index under tag 134 but decodes with values()[n], which goes by declaration order, so
     * the two directions agree only while index and position match. For example, SCROLL goes out
     * as 4, and values()[4] returns SCROLL.
     */
    CLICK(0),
    SWIPE(1),
    TYPING(2),
    AUTO(3),
    SCROLL(4);

    /**
     * Package-private, and read only by PigeonCodec.writeValue, which widens it to long before
     * writing.
     */
    final int index;

    FlutterInteraction(final int index) {
      this.index = index;
    }
  }

  /** enum class for error source. using in error event tracking */
  public enum FlutterErrorSource {
    /**
     * Three constants, indexes 0 to 2, sent under tag 133. A decoded number outside that range has
     * no constant, so values()[n] throws ArrayIndexOutOfBoundsException inside the codec.
     */
    CLIENT(0),
    HTTP(1),
    WEB_SOCKET(2);

    final int index;

    FlutterErrorSource(final int index) {
      this.index = index;
    }
  }

  /** enum class for payment method. using in payment event tracking */
  public enum FlutterPaymentMethod {
    /**
     * Eight constants, indexes 0 to 7, sent under tag 132. VISA is written as 132 then 2, and
     * values()[2] yields VISA again. Adding a constant in the middle would shift every later
     * declaration position, and decoding relies on those positions.
     */
    CASH(0),
    JCB(1),
    VISA(2),
    MASTER_CARD(3),
    INTERNET_BANKING(4),
    E_WALLET(5),
    VNPAY_QR(6),
    PAYMENT_GATEWAY(7);

    final int index;

    FlutterPaymentMethod(final int index) {
      this.index = index;
    }
  }

  /** enum class for order status. using in payment event tracking */
  public enum FlutterStatus {
    /**
     * Shared by the cart, checkout and payment bodies and sent under tag 130. SUCCESS, FAILED and
     * TIMEOUT travel as 0, 1 and 2.
     */
    SUCCESS(0),
    FAILED(1),
    TIMEOUT(2);

    final int index;

    FlutterStatus(final int index) {
      this.index = index;
    }
  }

  /**
   * enum class for event name in trackCartEvent
   * using in cart event tracking
   */
  public enum FlutterCartEventName {
    /**
     * Seven cart actions, indexes 0 to 6, sent under tag 131 and used only by
     * FlutterCartEventBody.eventName. DECREASE_QUANTITY_PRODUCT, for example, travels as 3.
     */
    ADD_TO_CART(0),
    REMOVE_FROM_CART(1),
    INCREASE_QUANTITY_PRODUCT(2),
    DECREASE_QUANTITY_PRODUCT(3),
    REVERT_PRODUCT_TO_CART(4),
    SELECT_PRODUCT(5),
    UNSELECT_PRODUCT(6);

    final int index;

    FlutterCartEventName(final int index) {
      this.index = index;
    }
  }

  /** enum class for type of alert. using in alert event tracking */
  public enum FlutterAlertType {
    /**
     * Sent under tag 129. POP_UP travels as 0 and TOAST as 1, and FlutterAlertEventBody.alertType
     * is its only user in this file.
     */
    POP_UP(0),
    TOAST(1);

    final int index;

    FlutterAlertType(final int index) {
      this.index = index;
    }
  }

  /** enum class for event name */
  public enum FlutterScreenEventName {
    /**
     * Sent under tag 135 and used only by FlutterScreenViewEventBody.eventName. ENTER_SCREEN_VIEW
     * travels as 0 and EXIT_SCREEN_VIEW as 1.
     */
    ENTER_SCREEN_VIEW(0),
    EXIT_SCREEN_VIEW(1);

    final int index;

    FlutterScreenEventName(final int index) {
      this.index = index;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class CommonResult {
    /** null if not error */
    private @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set. It is encoded
     * ahead of error even though it is declared after it.
     */
    private @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    /**
     * Compares isSuccess and error with Objects.equals. A result whose isSuccess is null differs
     * from one whose isSuccess is false, because null matches only null.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      CommonResult that = (CommonResult) o;
      return Objects.equals(isSuccess, that.isSuccess)
          && Objects.equals(error, that.error);
    }

    /**
     * Hashes the same two fields that equals compares, so equal results land in the same bucket.
     */
    @Override
    public int hashCode() {
      return Objects.hash(isSuccess, error);
    }

    /**
     * Chainable Builder for CommonResult. A field left unset stays null in the built object.
     */
    public static final class Builder {

      private @Nullable String error;

      @CanIgnoreReturnValue
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }
      private @Nullable Boolean isSuccess;

      @CanIgnoreReturnValue
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      /**
       * Returns a new CommonResult on each call, copying error and isSuccess through the setters.
       */
      public @NonNull CommonResult build() {
        CommonResult pigeonReturn = new CommonResult();
        pigeonReturn.setError(error);
        pigeonReturn.setIsSuccess(isSuccess);
        return pigeonReturn;
      }
    }
    /**
     * Puts isSuccess in slot 0 and error in slot 1, the reverse of declaration order. A success
     * with no error is sent as tag 136 followed by [true, null]. This is also how getInstance's
     * return value travels back in setUp.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(isSuccess);
      toListResult.add(error);
      return toListResult;
    }

    /**
     * Mirror of toList: slot 0 is read as Boolean and slot 1 as String. For example, [false,
     * "timeout"] decodes to isSuccess false with error "timeout". Swapping the two reads would
     * throw ClassCastException on any non-null value.
     */
    static @NonNull CommonResult fromList(@NonNull ArrayList<Object> list) {
      CommonResult pigeonResult = new CommonResult();
      Object isSuccess = list.get(0);
      pigeonResult.setIsSuccess((Boolean)isSuccess);
      Object error = list.get(1);
      pigeonResult.setError((String)error);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterAlertEventBody {
    /** type of alert: pop-up or toast. */
    private @NonNull FlutterAlertType alertType;

    public @NonNull FlutterAlertType getAlertType() {
      return alertType;
    }

    public void setAlertType(@NonNull FlutterAlertType setterArg) {
      this.alertType = setterArg;
    }

    /** alert message */
    private @NonNull String alertMessage;

    public @NonNull String getAlertMessage() {
      return alertMessage;
    }

    public void setAlertMessage(@NonNull String setterArg) {
      this.alertMessage = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    /**
     * attr2 to attr5 continue the run of optional strings started by attr1 and fill slots 5 to 8
     * of the encoded list.
     */
    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Nine-field value equality. The alertType enum compares by identity through Enum.equals, and
     * the && chain stops at the first differing field, checking alertType first.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterAlertEventBody that = (FlutterAlertEventBody) o;
      return Objects.equals(alertType, that.alertType)
          && Objects.equals(alertMessage, that.alertMessage)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Hashes the nine fields that equals uses, so equal bodies hash alike. An enum constant's hash
     * is identity-based and stays stable within one process run.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          alertType,
          alertMessage,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    public static final class Builder {

      private @Nullable FlutterAlertType alertType;

      @CanIgnoreReturnValue
      public @NonNull Builder setAlertType(@NonNull FlutterAlertType setterArg) {
        this.alertType = setterArg;
        return this;
      }
      private @Nullable String alertMessage;

      @CanIgnoreReturnValue
      public @NonNull Builder setAlertMessage(@NonNull String setterArg) {
        this.alertMessage = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Builds a fresh body on each call and copies all nine stored values through the setters,
       * with unset ones as null.
       */
      public @NonNull FlutterAlertEventBody build() {
        FlutterAlertEventBody pigeonReturn = new FlutterAlertEventBody();
        pigeonReturn.setAlertType(alertType);
        pigeonReturn.setAlertMessage(alertMessage);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Nine slots: alertType, alertMessage, sdkVersion, sdkId, then attr1 to attr5. The enum stays
     * a constant in slot 0. When the codec encodes this list it reaches that element through
     * writeValue and emits tag 129 plus the constant's index.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(9);
      toListResult.add(alertType);
      toListResult.add(alertMessage);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Slot 0 is already a FlutterAlertType, because the codec decoded its nested tag 129 while
     * reading the list; the cast here only narrows the type. Slots 1 to 8 are read as String.
     */
    static @NonNull FlutterAlertEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterAlertEventBody pigeonResult = new FlutterAlertEventBody();
      Object alertType = list.get(0);
      pigeonResult.setAlertType((FlutterAlertType)alertType);
      Object alertMessage = list.get(1);
      pigeonResult.setAlertMessage((String)alertMessage);
      Object sdkVersion = list.get(2);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(3);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(4);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(5);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(6);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(7);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(8);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterCartEventBody {
    /** event name */
    private @NonNull FlutterCartEventName eventName;

    public @NonNull FlutterCartEventName getEventName() {
      return eventName;
    }

    public void setEventName(@NonNull FlutterCartEventName setterArg) {
      this.eventName = setterArg;
    }

    private @NonNull String cartId;

    public @NonNull String getCartId() {
      return cartId;
    }

    public void setCartId(@NonNull String setterArg) {
      this.cartId = setterArg;
    }

    private @NonNull FlutterStatus status;

    public @NonNull FlutterStatus getStatus() {
      return status;
    }

    public void setStatus(@NonNull FlutterStatus setterArg) {
      this.status = setterArg;
    }

    /** product sku id */
    private @Nullable String skuId;

    public @Nullable String getSkuId() {
      return skuId;
    }

    public void setSkuId(@Nullable String setterArg) {
      this.skuId = setterArg;
    }

    private @Nullable String skuName;

    public @Nullable String getSkuName() {
      return skuName;
    }

    public void setSkuName(@Nullable String setterArg) {
      this.skuName = setterArg;
    }

    /** price */
    private @Nullable Double price;

    public @Nullable Double getPrice() {
      return price;
    }

    public void setPrice(@Nullable Double setterArg) {
      this.price = setterArg;
    }

    /**
     * price and promotionPrice are boxed Doubles, and equals compares them with Double.equals, so
     * 0.0 and -0.0 differ and NaN equals NaN. No relation between the two prices is checked.
     */
    private @Nullable Double promotionPrice;

    public @Nullable Double getPromotionPrice() {
      return promotionPrice;
    }

    public void setPromotionPrice(@Nullable Double setterArg) {
      this.promotionPrice = setterArg;
    }

    /** quantity of product */
    private @Nullable Long quantity;

    public @Nullable Long getQuantity() {
      return quantity;
    }

    public void setQuantity(@Nullable Long setterArg) {
      this.quantity = setterArg;
    }

    /** promotion */
    private @Nullable String promotionId;

    public @Nullable String getPromotionId() {
      return promotionId;
    }

    public void setPromotionId(@Nullable String setterArg) {
      this.promotionId = setterArg;
    }

    /**
     * coupon and promotionId are independent optional strings that fill slots 9 and 8 of the
     * encoded list.
     */
    private @Nullable String coupon;

    public @Nullable String getCoupon() {
      return coupon;
    }

    public void setCoupon(@Nullable String setterArg) {
      this.coupon = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Seventeen-field equality, checked in encoded order. The two price fields compare by their
     * exact double bits, so the same amount reached by different arithmetic, such as 0.1 + 0.2
     * versus 0.3, does not match.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterCartEventBody that = (FlutterCartEventBody) o;
      return Objects.equals(eventName, that.eventName)
          && Objects.equals(cartId, that.cartId)
          && Objects.equals(status, that.status)
          && Objects.equals(skuId, that.skuId)
          && Objects.equals(skuName, that.skuName)
          && Objects.equals(price, that.price)
          && Objects.equals(promotionPrice, that.promotionPrice)
          && Objects.equals(quantity, that.quantity)
          && Objects.equals(promotionId, that.promotionId)
          && Objects.equals(coupon, that.coupon)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Hashes the seventeen compared fields. Objects.hash builds a varargs array on every call.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          eventName,
          cartId,
          status,
          skuId,
          skuName,
          price,
          promotionPrice,
          quantity,
          promotionId,
          coupon,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    public static final class Builder {

      private @Nullable FlutterCartEventName eventName;

      @CanIgnoreReturnValue
      public @NonNull Builder setEventName(@NonNull FlutterCartEventName setterArg) {
        this.eventName = setterArg;
        return this;
      }
      private @Nullable String cartId;

      @CanIgnoreReturnValue
      public @NonNull Builder setCartId(@NonNull String setterArg) {
        this.cartId = setterArg;
        return this;
      }
      private @Nullable FlutterStatus status;

      @CanIgnoreReturnValue
      public @NonNull Builder setStatus(@NonNull FlutterStatus setterArg) {
        this.status = setterArg;
        return this;
      }
      private @Nullable String skuId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSkuId(@Nullable String setterArg) {
        this.skuId = setterArg;
        return this;
      }
      private @Nullable String skuName;

      @CanIgnoreReturnValue
      public @NonNull Builder setSkuName(@Nullable String setterArg) {
        this.skuName = setterArg;
        return this;
      }
      private @Nullable Double price;

      @CanIgnoreReturnValue
      public @NonNull Builder setPrice(@Nullable Double setterArg) {
        this.price = setterArg;
        return this;
      }
      private @Nullable Double promotionPrice;

      @CanIgnoreReturnValue
      public @NonNull Builder setPromotionPrice(@Nullable Double setterArg) {
        this.promotionPrice = setterArg;
        return this;
      }
      private @Nullable Long quantity;

      @CanIgnoreReturnValue
      public @NonNull Builder setQuantity(@Nullable Long setterArg) {
        this.quantity = setterArg;
        return this;
      }
      private @Nullable String promotionId;

      @CanIgnoreReturnValue
      public @NonNull Builder setPromotionId(@Nullable String setterArg) {
        this.promotionId = setterArg;
        return this;
      }
      private @Nullable String coupon;

      @CanIgnoreReturnValue
      public @NonNull Builder setCoupon(@Nullable String setterArg) {
        this.coupon = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Returns a new body on each call, assigning all seventeen fields through the setters in
       * declaration order.
       */
      public @NonNull FlutterCartEventBody build() {
        FlutterCartEventBody pigeonReturn = new FlutterCartEventBody();
        pigeonReturn.setEventName(eventName);
        pigeonReturn.setCartId(cartId);
        pigeonReturn.setStatus(status);
        pigeonReturn.setSkuId(skuId);
        pigeonReturn.setSkuName(skuName);
        pigeonReturn.setPrice(price);
        pigeonReturn.setPromotionPrice(promotionPrice);
        pigeonReturn.setQuantity(quantity);
        pigeonReturn.setPromotionId(promotionId);
        pigeonReturn.setCoupon(coupon);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Seventeen slots in declaration order after tag 138: eventName 0, cartId 1, status 2, skuId
     * 3, skuName 4, price 5, promotionPrice 6, quantity 7, promotionId 8, coupon 9, sdkVersion 10,
     * sdkId 11, and attr1 to attr5 in slots 12 to 16.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(17);
      toListResult.add(eventName);
      toListResult.add(cartId);
      toListResult.add(status);
      toListResult.add(skuId);
      toListResult.add(skuName);
      toListResult.add(price);
      toListResult.add(promotionPrice);
      toListResult.add(quantity);
      toListResult.add(promotionId);
      toListResult.add(coupon);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Two enum slots arrive already decoded: slot 0 from tag 131 and slot 2 from tag 130. Slots 5
     * and 6 must be Double and slot 7 a Long, otherwise the cast throws ClassCastException.
     */
    static @NonNull FlutterCartEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterCartEventBody pigeonResult = new FlutterCartEventBody();
      Object eventName = list.get(0);
      pigeonResult.setEventName((FlutterCartEventName)eventName);
      Object cartId = list.get(1);
      pigeonResult.setCartId((String)cartId);
      Object status = list.get(2);
      pigeonResult.setStatus((FlutterStatus)status);
      Object skuId = list.get(3);
      pigeonResult.setSkuId((String)skuId);
      Object skuName = list.get(4);
      pigeonResult.setSkuName((String)skuName);
      Object price = list.get(5);
      pigeonResult.setPrice((Double)price);
      Object promotionPrice = list.get(6);
      pigeonResult.setPromotionPrice((Double)promotionPrice);
      Object quantity = list.get(7);
      pigeonResult.setQuantity((Long)quantity);
      Object promotionId = list.get(8);
      pigeonResult.setPromotionId((String)promotionId);
      Object coupon = list.get(9);
      pigeonResult.setCoupon((String)coupon);
      Object sdkVersion = list.get(10);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(11);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(12);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(13);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(14);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(15);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(16);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterCheckoutEventBody {
    /** list product info */
    private @Nullable List<FlutterProduct> products;

    /**
     * Returns the stored List itself, so changes made through it show up in this body and in its
     * equals and hashCode results.
     */
    public @Nullable List<FlutterProduct> getProducts() {
      return products;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list also change this body.
     */
    public void setProducts(@Nullable List<FlutterProduct> setterArg) {
      this.products = setterArg;
    }

    /** payment method */
    private @Nullable FlutterPaymentMethod paymentMethod;

    public @Nullable FlutterPaymentMethod getPaymentMethod() {
      return paymentMethod;
    }

    public void setPaymentMethod(@Nullable FlutterPaymentMethod setterArg) {
      this.paymentMethod = setterArg;
    }

    private @Nullable String paymentBank;

    public @Nullable String getPaymentBank() {
      return paymentBank;
    }

    public void setPaymentBank(@Nullable String setterArg) {
      this.paymentBank = setterArg;
    }

    /**
     * Nullable here, unlike the status field of FlutterCartEventBody.
     */
    private @Nullable FlutterStatus status;

    public @Nullable FlutterStatus getStatus() {
      return status;
    }

    public void setStatus(@Nullable FlutterStatus setterArg) {
      this.status = setterArg;
    }

    /** order info */
    private @NonNull String orderId;

    public @NonNull String getOrderId() {
      return orderId;
    }

    public void setOrderId(@NonNull String setterArg) {
      this.orderId = setterArg;
    }

    /**
     * The two amounts, tax and discountAmount are each stored as given. Nothing here derives one
     * from another, so amountAfterDiscount need not equal amountBeforeDiscount minus
     * discountAmount.
     */
    private @Nullable Double amountBeforeDiscount;

    public @Nullable Double getAmountBeforeDiscount() {
      return amountBeforeDiscount;
    }

    public void setAmountBeforeDiscount(@Nullable Double setterArg) {
      this.amountBeforeDiscount = setterArg;
    }

    private @Nullable Double amountAfterDiscount;

    public @Nullable Double getAmountAfterDiscount() {
      return amountAfterDiscount;
    }

    public void setAmountAfterDiscount(@Nullable Double setterArg) {
      this.amountAfterDiscount = setterArg;
    }

    private @Nullable Double tax;

    public @Nullable Double getTax() {
      return tax;
    }

    public void setTax(@Nullable Double setterArg) {
      this.tax = setterArg;
    }

    private @Nullable Double discountAmount;

    public @Nullable Double getDiscountAmount() {
      return discountAmount;
    }

    public void setDiscountAmount(@Nullable Double setterArg) {
      this.discountAmount = setterArg;
    }

    /** Shipping info */
    private @Nullable Double shippingFee;

    public @Nullable Double getShippingFee() {
      return shippingFee;
    }

    public void setShippingFee(@Nullable Double setterArg) {
      this.shippingFee = setterArg;
    }

    private @Nullable String shippingPartner;

    public @Nullable String getShippingPartner() {
      return shippingPartner;
    }

    public void setShippingPartner(@Nullable String setterArg) {
      this.shippingPartner = setterArg;
    }

    /**
     * The shipping address is held both in parts (code, province, district, ward, street) and as
     * the single text shippingAddress. This class never builds one form from the other.
     */
    private @Nullable String shippingAddressCode;

    public @Nullable String getShippingAddressCode() {
      return shippingAddressCode;
    }

    public void setShippingAddressCode(@Nullable String setterArg) {
      this.shippingAddressCode = setterArg;
    }

    private @Nullable String shippingProvince;

    public @Nullable String getShippingProvince() {
      return shippingProvince;
    }

    public void setShippingProvince(@Nullable String setterArg) {
      this.shippingProvince = setterArg;
    }

    private @Nullable String shippingDistrict;

    public @Nullable String getShippingDistrict() {
      return shippingDistrict;
    }

    public void setShippingDistrict(@Nullable String setterArg) {
      this.shippingDistrict = setterArg;
    }

    private @Nullable String shippingWard;

    public @Nullable String getShippingWard() {
      return shippingWard;
    }

    public void setShippingWard(@Nullable String setterArg) {
      this.shippingWard = setterArg;
    }

    private @Nullable String shippingStreet;

    public @Nullable String getShippingStreet() {
      return shippingStreet;
    }

    public void setShippingStreet(@Nullable String setterArg) {
      this.shippingStreet = setterArg;
    }

    private @Nullable String shippingAddress;

    public @Nullable String getShippingAddress() {
      return shippingAddress;
    }

    public void setShippingAddress(@Nullable String setterArg) {
      this.shippingAddress = setterArg;
    }

    private @Nullable String note;

    public @Nullable String getNote() {
      return note;
    }

    public void setNote(@Nullable String setterArg) {
      this.note = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Twenty-five-field equality. products compares through List.equals, which checks element by
     * element with FlutterProduct.equals and is order-sensitive, so [A, B] does not equal [B, A].
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterCheckoutEventBody that = (FlutterCheckoutEventBody) o;
      return Objects.equals(products, that.products)
          && Objects.equals(paymentMethod, that.paymentMethod)
          && Objects.equals(paymentBank, that.paymentBank)
          && Objects.equals(status, that.status)
          && Objects.equals(orderId, that.orderId)
          && Objects.equals(amountBeforeDiscount, that.amountBeforeDiscount)
          && Objects.equals(amountAfterDiscount, that.amountAfterDiscount)
          && Objects.equals(tax, that.tax)
          && Objects.equals(discountAmount, that.discountAmount)
          && Objects.equals(shippingFee, that.shippingFee)
          && Objects.equals(shippingPartner, that.shippingPartner)
          && Objects.equals(shippingAddressCode, that.shippingAddressCode)
          && Objects.equals(shippingProvince, that.shippingProvince)
          && Objects.equals(shippingDistrict, that.shippingDistrict)
          && Objects.equals(shippingWard, that.shippingWard)
          && Objects.equals(shippingStreet, that.shippingStreet)
          && Objects.equals(shippingAddress, that.shippingAddress)
          && Objects.equals(note, that.note)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * The list hash depends on each FlutterProduct's hash and on their order, which is consistent
     * with equals.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          products,
          paymentMethod,
          paymentBank,
          status,
          orderId,
          amountBeforeDiscount,
          amountAfterDiscount,
          tax,
          discountAmount,
          shippingFee,
          shippingPartner,
          shippingAddressCode,
          shippingProvince,
          shippingDistrict,
          shippingWard,
          shippingStreet,
          shippingAddress,
          note,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    /**
     * Chainable Builder. setProducts keeps the list reference, so the same list object ends up in
     * the built body.
     */
    public static final class Builder {

      private @Nullable List<FlutterProduct> products;

      @CanIgnoreReturnValue
      public @NonNull Builder setProducts(@Nullable List<FlutterProduct> setterArg) {
        this.products = setterArg;
        return this;
      }
      private @Nullable FlutterPaymentMethod paymentMethod;

      @CanIgnoreReturnValue
      public @NonNull Builder setPaymentMethod(@Nullable FlutterPaymentMethod setterArg) {
        this.paymentMethod = setterArg;
        return this;
      }
      private @Nullable String paymentBank;

      @CanIgnoreReturnValue
      public @NonNull Builder setPaymentBank(@Nullable String setterArg) {
        this.paymentBank = setterArg;
        return this;
      }
      private @Nullable FlutterStatus status;

      @CanIgnoreReturnValue
      public @NonNull Builder setStatus(@Nullable FlutterStatus setterArg) {
        this.status = setterArg;
        return this;
      }
      private @Nullable String orderId;

      @CanIgnoreReturnValue
      public @NonNull Builder setOrderId(@NonNull String setterArg) {
        this.orderId = setterArg;
        return this;
      }
      private @Nullable Double amountBeforeDiscount;

      @CanIgnoreReturnValue
      public @NonNull Builder setAmountBeforeDiscount(@Nullable Double setterArg) {
        this.amountBeforeDiscount = setterArg;
        return this;
      }
      private @Nullable Double amountAfterDiscount;

      @CanIgnoreReturnValue
      public @NonNull Builder setAmountAfterDiscount(@Nullable Double setterArg) {
        this.amountAfterDiscount = setterArg;
        return this;
      }
      private @Nullable Double tax;

      @CanIgnoreReturnValue
      public @NonNull Builder setTax(@Nullable Double setterArg) {
        this.tax = setterArg;
        return this;
      }
      private @Nullable Double discountAmount;

      @CanIgnoreReturnValue
      public @NonNull Builder setDiscountAmount(@Nullable Double setterArg) {
        this.discountAmount = setterArg;
        return this;
      }
      private @Nullable Double shippingFee;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingFee(@Nullable Double setterArg) {
        this.shippingFee = setterArg;
        return this;
      }
      private @Nullable String shippingPartner;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingPartner(@Nullable String setterArg) {
        this.shippingPartner = setterArg;
        return this;
      }
      private @Nullable String shippingAddressCode;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingAddressCode(@Nullable String setterArg) {
        this.shippingAddressCode = setterArg;
        return this;
      }
      private @Nullable String shippingProvince;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingProvince(@Nullable String setterArg) {
        this.shippingProvince = setterArg;
        return this;
      }
      private @Nullable String shippingDistrict;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingDistrict(@Nullable String setterArg) {
        this.shippingDistrict = setterArg;
        return this;
      }
      private @Nullable String shippingWard;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingWard(@Nullable String setterArg) {
        this.shippingWard = setterArg;
        return this;
      }
      private @Nullable String shippingStreet;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingStreet(@Nullable String setterArg) {
        this.shippingStreet = setterArg;
        return this;
      }
      private @Nullable String shippingAddress;

      @CanIgnoreReturnValue
      public @NonNull Builder setShippingAddress(@Nullable String setterArg) {
        this.shippingAddress = setterArg;
        return this;
      }
      private @Nullable String note;

      @CanIgnoreReturnValue
      public @NonNull Builder setNote(@Nullable String setterArg) {
        this.note = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Copies all twenty-five stored values into a new body. No field is validated, including
       * orderId.
       */
      public @NonNull FlutterCheckoutEventBody build() {
        FlutterCheckoutEventBody pigeonReturn = new FlutterCheckoutEventBody();
        pigeonReturn.setProducts(products);
        pigeonReturn.setPaymentMethod(paymentMethod);
        pigeonReturn.setPaymentBank(paymentBank);
        pigeonReturn.setStatus(status);
        pigeonReturn.setOrderId(orderId);
        pigeonReturn.setAmountBeforeDiscount(amountBeforeDiscount);
        pigeonReturn.setAmountAfterDiscount(amountAfterDiscount);
        pigeonReturn.setTax(tax);
        pigeonReturn.setDiscountAmount(discountAmount);
        pigeonReturn.setShippingFee(shippingFee);
        pigeonReturn.setShippingPartner(shippingPartner);
        pigeonReturn.setShippingAddressCode(shippingAddressCode);
        pigeonReturn.setShippingProvince(shippingProvince);
        pigeonReturn.setShippingDistrict(shippingDistrict);
        pigeonReturn.setShippingWard(shippingWard);
        pigeonReturn.setShippingStreet(shippingStreet);
        pigeonReturn.setShippingAddress(shippingAddress);
        pigeonReturn.setNote(note);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Twenty-five slots after tag 139, with products first and orderId at slot 4. products stays a
     * List of FlutterProduct objects. StandardMessageCodec encodes the list by calling writeValue
     * on each element, which emits tag 140 for each product.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(25);
      toListResult.add(products);
      toListResult.add(paymentMethod);
      toListResult.add(paymentBank);
      toListResult.add(status);
      toListResult.add(orderId);
      toListResult.add(amountBeforeDiscount);
      toListResult.add(amountAfterDiscount);
      toListResult.add(tax);
      toListResult.add(discountAmount);
      toListResult.add(shippingFee);
      toListResult.add(shippingPartner);
      toListResult.add(shippingAddressCode);
      toListResult.add(shippingProvince);
      toListResult.add(shippingDistrict);
      toListResult.add(shippingWard);
      toListResult.add(shippingStreet);
      toListResult.add(shippingAddress);
      toListResult.add(note);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * The cast to List<FlutterProduct> is unchecked. The elements were decoded from tag 140 while
     * reading, but the cast inspects none of them, so a mistyped element fails only when it is
     * used. Slot 1 is a FlutterPaymentMethod, slot 3 a FlutterStatus, and slots 5 to 9 Doubles.
     */
    static @NonNull FlutterCheckoutEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterCheckoutEventBody pigeonResult = new FlutterCheckoutEventBody();
      Object products = list.get(0);
      pigeonResult.setProducts((List<FlutterProduct>)products);
      Object paymentMethod = list.get(1);
      pigeonResult.setPaymentMethod((FlutterPaymentMethod)paymentMethod);
      Object paymentBank = list.get(2);
      pigeonResult.setPaymentBank((String)paymentBank);
      Object status = list.get(3);
      pigeonResult.setStatus((FlutterStatus)status);
      Object orderId = list.get(4);
      pigeonResult.setOrderId((String)orderId);
      Object amountBeforeDiscount = list.get(5);
      pigeonResult.setAmountBeforeDiscount((Double)amountBeforeDiscount);
      Object amountAfterDiscount = list.get(6);
      pigeonResult.setAmountAfterDiscount((Double)amountAfterDiscount);
      Object tax = list.get(7);
      pigeonResult.setTax((Double)tax);
      Object discountAmount = list.get(8);
      pigeonResult.setDiscountAmount((Double)discountAmount);
      Object shippingFee = list.get(9);
      pigeonResult.setShippingFee((Double)shippingFee);
      Object shippingPartner = list.get(10);
      pigeonResult.setShippingPartner((String)shippingPartner);
      Object shippingAddressCode = list.get(11);
      pigeonResult.setShippingAddressCode((String)shippingAddressCode);
      Object shippingProvince = list.get(12);
      pigeonResult.setShippingProvince((String)shippingProvince);
      Object shippingDistrict = list.get(13);
      pigeonResult.setShippingDistrict((String)shippingDistrict);
      Object shippingWard = list.get(14);
      pigeonResult.setShippingWard((String)shippingWard);
      Object shippingStreet = list.get(15);
      pigeonResult.setShippingStreet((String)shippingStreet);
      Object shippingAddress = list.get(16);
      pigeonResult.setShippingAddress((String)shippingAddress);
      Object note = list.get(17);
      pigeonResult.setNote((String)note);
      Object sdkVersion = list.get(18);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(19);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(20);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(21);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(22);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(23);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(24);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterProduct {
    private @NonNull String skuId;

    public @NonNull String getSkuId() {
      return skuId;
    }

    public void setSkuId(@NonNull String setterArg) {
      this.skuId = setterArg;
    }

    private @NonNull String skuName;

    public @NonNull String getSkuName() {
      return skuName;
    }

    public void setSkuName(@NonNull String setterArg) {
      this.skuName = setterArg;
    }

    private @NonNull String cartId;

    public @NonNull String getCartId() {
      return cartId;
    }

    public void setCartId(@NonNull String setterArg) {
      this.cartId = setterArg;
    }

    /**
     * A boxed Double, so assigning getPrice to a primitive double unboxes it and throws
     * NullPointerException when the field is null. The same applies to promotionPrice and
     * quantity.
     */
    private @NonNull Double price;

    public @NonNull Double getPrice() {
      return price;
    }

    public void setPrice(@NonNull Double setterArg) {
      this.price = setterArg;
    }

    private @NonNull Double promotionPrice;

    public @NonNull Double getPromotionPrice() {
      return promotionPrice;
    }

    public void setPromotionPrice(@NonNull Double setterArg) {
      this.promotionPrice = setterArg;
    }

    private @NonNull Long quantity;

    public @NonNull Long getQuantity() {
      return quantity;
    }

    public void setQuantity(@NonNull Long setterArg) {
      this.quantity = setterArg;
    }

    /**
     * Six-field value equality. This equals, together with hashCode, lets the checkout body's
     * List.equals and List.hashCode compare products by content.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterProduct that = (FlutterProduct) o;
      return Objects.equals(skuId, that.skuId)
          && Objects.equals(skuName, that.skuName)
          && Objects.equals(cartId, that.cartId)
          && Objects.equals(price, that.price)
          && Objects.equals(promotionPrice, that.promotionPrice)
          && Objects.equals(quantity, that.quantity);
    }

    /**
     * Hashes the same six fields that equals compares.
     */
    @Override
    public int hashCode() {
      return Objects.hash(skuId, skuName, cartId, price, promotionPrice, quantity);
    }

    public static final class Builder {

      private @Nullable String skuId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSkuId(@NonNull String setterArg) {
        this.skuId = setterArg;
        return this;
      }
      private @Nullable String skuName;

      @CanIgnoreReturnValue
      public @NonNull Builder setSkuName(@NonNull String setterArg) {
        this.skuName = setterArg;
        return this;
      }
      private @Nullable String cartId;

      @CanIgnoreReturnValue
      public @NonNull Builder setCartId(@NonNull String setterArg) {
        this.cartId = setterArg;
        return this;
      }
      private @Nullable Double price;

      @CanIgnoreReturnValue
      public @NonNull Builder setPrice(@NonNull Double setterArg) {
        this.price = setterArg;
        return this;
      }
      private @Nullable Double promotionPrice;

      @CanIgnoreReturnValue
      public @NonNull Builder setPromotionPrice(@NonNull Double setterArg) {
        this.promotionPrice = setterArg;
        return this;
      }
      private @Nullable Long quantity;

      @CanIgnoreReturnValue
      public @NonNull Builder setQuantity(@NonNull Long setterArg) {
        this.quantity = setterArg;
        return this;
      }
      /**
       * Returns a new product on each call, leaving unset fields null.
       */
      public @NonNull FlutterProduct build() {
        FlutterProduct pigeonReturn = new FlutterProduct();
        pigeonReturn.setSkuId(skuId);
        pigeonReturn.setSkuName(skuName);
        pigeonReturn.setCartId(cartId);
        pigeonReturn.setPrice(price);
        pigeonReturn.setPromotionPrice(promotionPrice);
        pigeonReturn.setQuantity(quantity);
        return pigeonReturn;
      }
    }
    /**
     * Six slots after tag 140: skuId, skuName, cartId, price, promotionPrice, quantity. This
     * includes the case where the product is one element of a checkout's products list.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(skuId);
      toListResult.add(skuName);
      toListResult.add(cartId);
      toListResult.add(price);
      toListResult.add(promotionPrice);
      toListResult.add(quantity);
      return toListResult;
    }

    /**
     * Reads slots 0 to 2 as String, slots 3 and 4 as Double and slot 5 as Long, matching the order
     * toList writes.
     */
    static @NonNull FlutterProduct fromList(@NonNull ArrayList<Object> list) {
      FlutterProduct pigeonResult = new FlutterProduct();
      Object skuId = list.get(0);
      pigeonResult.setSkuId((String)skuId);
      Object skuName = list.get(1);
      pigeonResult.setSkuName((String)skuName);
      Object cartId = list.get(2);
      pigeonResult.setCartId((String)cartId);
      Object price = list.get(3);
      pigeonResult.setPrice((Double)price);
      Object promotionPrice = list.get(4);
      pigeonResult.setPromotionPrice((Double)promotionPrice);
      Object quantity = list.get(5);
      pigeonResult.setQuantity((Long)quantity);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterCustomEventBody {
    /** category tracking */
    private @Nullable String category;

    public @Nullable String getCategory() {
      return category;
    }

    public void setCategory(@Nullable String setterArg) {
      this.category = setterArg;
    }

    /** action tracking */
    private @Nullable String action;

    public @Nullable String getAction() {
      return action;
    }

    public void setAction(@Nullable String setterArg) {
      this.action = setterArg;
    }

    /** label tracking */
    private @Nullable String label;

    public @Nullable String getLabel() {
      return label;
    }

    public void setLabel(@Nullable String setterArg) {
      this.label = setterArg;
    }

    /** property tracking */
    private @Nullable String property;

    public @Nullable String getProperty() {
      return property;
    }

    public void setProperty(@Nullable String setterArg) {
      this.property = setterArg;
    }

    /** value tracking */
    private @Nullable Long value;

    /**
     * An integer value kept as Long. fromList expects a Long in slot 4.
     */
    public @Nullable Long getValue() {
      return value;
    }

    public void setValue(@Nullable Long setterArg) {
      this.value = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Twelve-field equality in encoded order, checking category first.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterCustomEventBody that = (FlutterCustomEventBody) o;
      return Objects.equals(category, that.category)
          && Objects.equals(action, that.action)
          && Objects.equals(label, that.label)
          && Objects.equals(property, that.property)
          && Objects.equals(value, that.value)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Hashes the twelve fields that equals compares.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          category,
          action,
          label,
          property,
          value,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    /**
     * Chainable Builder in which every field is optional.
     */
    public static final class Builder {

      private @Nullable String category;

      @CanIgnoreReturnValue
      public @NonNull Builder setCategory(@Nullable String setterArg) {
        this.category = setterArg;
        return this;
      }
      private @Nullable String action;

      @CanIgnoreReturnValue
      public @NonNull Builder setAction(@Nullable String setterArg) {
        this.action = setterArg;
        return this;
      }
      private @Nullable String label;

      @CanIgnoreReturnValue
      public @NonNull Builder setLabel(@Nullable String setterArg) {
        this.label = setterArg;
        return this;
      }
      private @Nullable String property;

      @CanIgnoreReturnValue
      public @NonNull Builder setProperty(@Nullable String setterArg) {
        this.property = setterArg;
        return this;
      }
      private @Nullable Long value;

      @CanIgnoreReturnValue
      public @NonNull Builder setValue(@Nullable Long setterArg) {
        this.value = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Copies the twelve stored values into a new body on each call.
       */
      public @NonNull FlutterCustomEventBody build() {
        FlutterCustomEventBody pigeonReturn = new FlutterCustomEventBody();
        pigeonReturn.setCategory(category);
        pigeonReturn.setAction(action);
        pigeonReturn.setLabel(label);
        pigeonReturn.setProperty(property);
        pigeonReturn.setValue(value);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Twelve slots after tag 141: category, action, label, property, value, sdkVersion, sdkId, and
     * attr1 to attr5. value is the only slot that is not a String.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(12);
      toListResult.add(category);
      toListResult.add(action);
      toListResult.add(label);
      toListResult.add(property);
      toListResult.add(value);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Decodes by position: slots 0 to 3 and 5 to 11 as String, slot 4 as Long. Null slots stay
     * null.
     */
    static @NonNull FlutterCustomEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterCustomEventBody pigeonResult = new FlutterCustomEventBody();
      Object category = list.get(0);
      pigeonResult.setCategory((String)category);
      Object action = list.get(1);
      pigeonResult.setAction((String)action);
      Object label = list.get(2);
      pigeonResult.setLabel((String)label);
      Object property = list.get(3);
      pigeonResult.setProperty((String)property);
      Object value = list.get(4);
      pigeonResult.setValue((Long)value);
      Object sdkVersion = list.get(5);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(6);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(7);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(8);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(9);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(10);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(11);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterErrorEventBody {
    /** The source of the error. */
    private @NonNull FlutterErrorSource errorSource;

    public @NonNull FlutterErrorSource getErrorSource() {
      return errorSource;
    }

    public void setErrorSource(@NonNull FlutterErrorSource setterArg) {
      this.errorSource = setterArg;
    }

    /** API call info */
    private @Nullable String apiCall;

    public @Nullable String getApiCall() {
      return apiCall;
    }

    public void setApiCall(@Nullable String setterArg) {
      this.apiCall = setterArg;
    }

    private @Nullable String apiPayload;

    public @Nullable String getApiPayload() {
      return apiPayload;
    }

    public void setApiPayload(@Nullable String setterArg) {
      this.apiPayload = setterArg;
    }

    /**
     * Stored as a Long rather than an Integer, so a response code such as 404 is held and sent as
     * a Long.
     */
    private @Nullable Long httpResponseCode;

    public @Nullable Long getHttpResponseCode() {
      return httpResponseCode;
    }

    public void setHttpResponseCode(@Nullable Long setterArg) {
      this.httpResponseCode = setterArg;
    }

    /**
     * Kept as raw text. Nothing here parses it or checks that it is valid JSON.
     */
    private @Nullable String responseJson;

    public @Nullable String getResponseJson() {
      return responseJson;
    }

    public void setResponseJson(@Nullable String setterArg) {
      this.responseJson = setterArg;
    }

    /** error info */
    private @Nullable String errorCode;

    public @Nullable String getErrorCode() {
      return errorCode;
    }

    public void setErrorCode(@Nullable String setterArg) {
      this.errorCode = setterArg;
    }

    private @Nullable String errorMessage;

    public @Nullable String getErrorMessage() {
      return errorMessage;
    }

    public void setErrorMessage(@Nullable String setterArg) {
      this.errorMessage = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Fourteen-field equality. httpResponseCode compares Long values, so two separate boxes
     * holding 500 match.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterErrorEventBody that = (FlutterErrorEventBody) o;
      return Objects.equals(errorSource, that.errorSource)
          && Objects.equals(apiCall, that.apiCall)
          && Objects.equals(apiPayload, that.apiPayload)
          && Objects.equals(httpResponseCode, that.httpResponseCode)
          && Objects.equals(responseJson, that.responseJson)
          && Objects.equals(errorCode, that.errorCode)
          && Objects.equals(errorMessage, that.errorMessage)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Hashes the fourteen compared fields in encoded order.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          errorSource,
          apiCall,
          apiPayload,
          httpResponseCode,
          responseJson,
          errorCode,
          errorMessage,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    public static final class Builder {

      private @Nullable FlutterErrorSource errorSource;

      @CanIgnoreReturnValue
      public @NonNull Builder setErrorSource(@NonNull FlutterErrorSource setterArg) {
        this.errorSource = setterArg;
        return this;
      }
      private @Nullable String apiCall;

      @CanIgnoreReturnValue
      public @NonNull Builder setApiCall(@Nullable String setterArg) {
        this.apiCall = setterArg;
        return this;
      }
      private @Nullable String apiPayload;

      @CanIgnoreReturnValue
      public @NonNull Builder setApiPayload(@Nullable String setterArg) {
        this.apiPayload = setterArg;
        return this;
      }
      private @Nullable Long httpResponseCode;

      @CanIgnoreReturnValue
      public @NonNull Builder setHttpResponseCode(@Nullable Long setterArg) {
        this.httpResponseCode = setterArg;
        return this;
      }
      private @Nullable String responseJson;

      @CanIgnoreReturnValue
      public @NonNull Builder setResponseJson(@Nullable String setterArg) {
        this.responseJson = setterArg;
        return this;
      }
      private @Nullable String errorCode;

      @CanIgnoreReturnValue
      public @NonNull Builder setErrorCode(@Nullable String setterArg) {
        this.errorCode = setterArg;
        return this;
      }
      private @Nullable String errorMessage;

      @CanIgnoreReturnValue
      public @NonNull Builder setErrorMessage(@Nullable String setterArg) {
        this.errorMessage = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Copies all fourteen stored values into a fresh body.
       */
      public @NonNull FlutterErrorEventBody build() {
        FlutterErrorEventBody pigeonReturn = new FlutterErrorEventBody();
        pigeonReturn.setErrorSource(errorSource);
        pigeonReturn.setApiCall(apiCall);
        pigeonReturn.setApiPayload(apiPayload);
        pigeonReturn.setHttpResponseCode(httpResponseCode);
        pigeonReturn.setResponseJson(responseJson);
        pigeonReturn.setErrorCode(errorCode);
        pigeonReturn.setErrorMessage(errorMessage);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Fourteen slots after tag 142: errorSource 0, apiCall 1, apiPayload 2, httpResponseCode 3,
     * responseJson 4, errorCode 5, errorMessage 6, sdkVersion 7, sdkId 8, and attr1 to attr5 in
     * slots 9 to 13.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(14);
      toListResult.add(errorSource);
      toListResult.add(apiCall);
      toListResult.add(apiPayload);
      toListResult.add(httpResponseCode);
      toListResult.add(responseJson);
      toListResult.add(errorCode);
      toListResult.add(errorMessage);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Slot 0 arrives decoded from tag 133 and slot 3 must be a Long. Every other slot must be a
     * String or null.
     */
    static @NonNull FlutterErrorEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterErrorEventBody pigeonResult = new FlutterErrorEventBody();
      Object errorSource = list.get(0);
      pigeonResult.setErrorSource((FlutterErrorSource)errorSource);
      Object apiCall = list.get(1);
      pigeonResult.setApiCall((String)apiCall);
      Object apiPayload = list.get(2);
      pigeonResult.setApiPayload((String)apiPayload);
      Object httpResponseCode = list.get(3);
      pigeonResult.setHttpResponseCode((Long)httpResponseCode);
      Object responseJson = list.get(4);
      pigeonResult.setResponseJson((String)responseJson);
      Object errorCode = list.get(5);
      pigeonResult.setErrorCode((String)errorCode);
      Object errorMessage = list.get(6);
      pigeonResult.setErrorMessage((String)errorMessage);
      Object sdkVersion = list.get(7);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(8);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(9);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(10);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(11);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(12);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(13);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterInteractionContentEventBody {
    /** The payload of the event. */
    private @Nullable String payload;

    public @Nullable String getPayload() {
      return payload;
    }

    public void setPayload(@Nullable String setterArg) {
      this.payload = setterArg;
    }

    /** The relative position of the point in the x-axis relative to the view. */
    private @Nullable Double relativePositionX;

    /**
     * The relative and absolute coordinates are independent boxed Doubles. Nothing converts one to
     * the other or checks their range.
     */
    public @Nullable Double getRelativePositionX() {
      return relativePositionX;
    }

    public void setRelativePositionX(@Nullable Double setterArg) {
      this.relativePositionX = setterArg;
    }

    /** The relative position of the point in the y-axis relative to the view. */
    private @Nullable Double relativePositionY;

    public @Nullable Double getRelativePositionY() {
      return relativePositionY;
    }

    public void setRelativePositionY(@Nullable Double setterArg) {
      this.relativePositionY = setterArg;
    }

    /** The absolute position of the point in the x-axis. */
    private @Nullable Double absolutePositionX;

    public @Nullable Double getAbsolutePositionX() {
      return absolutePositionX;
    }

    public void setAbsolutePositionX(@Nullable Double setterArg) {
      this.absolutePositionX = setterArg;
    }

    /** The absolute position of the point in the y-axis. */
    private @Nullable Double absolutePositionY;

    public @Nullable Double getAbsolutePositionY() {
      return absolutePositionY;
    }

    public void setAbsolutePositionY(@Nullable Double setterArg) {
      this.absolutePositionY = setterArg;
    }

    /** type of interaction, click, swipe... */
    private @Nullable FlutterInteraction interaction;

    /**
     * The interaction kind. It travels inside the list as tag 134 plus its index.
     */
    public @Nullable FlutterInteraction getInteraction() {
      return interaction;
    }

    public void setInteraction(@Nullable FlutterInteraction setterArg) {
      this.interaction = setterArg;
    }

    /** view name of the interacted content */
    private @Nullable String contentName;

    public @Nullable String getContentName() {
      return contentName;
    }

    public void setContentName(@Nullable String setterArg) {
      this.contentName = setterArg;
    }

    private @Nullable String regionName;

    public @Nullable String getRegionName() {
      return regionName;
    }

    public void setRegionName(@Nullable String setterArg) {
      this.regionName = setterArg;
    }

    private @Nullable String target;

    public @Nullable String getTarget() {
      return target;
    }

    public void setTarget(@Nullable String setterArg) {
      this.target = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /**
     * Eleven-field equality. Coordinates compare by exact Double value, so 10.0 and 10.000001
     * differ.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterInteractionContentEventBody that = (FlutterInteractionContentEventBody) o;
      return Objects.equals(payload, that.payload)
          && Objects.equals(relativePositionX, that.relativePositionX)
          && Objects.equals(relativePositionY, that.relativePositionY)
          && Objects.equals(absolutePositionX, that.absolutePositionX)
          && Objects.equals(absolutePositionY, that.absolutePositionY)
          && Objects.equals(interaction, that.interaction)
          && Objects.equals(contentName, that.contentName)
          && Objects.equals(regionName, that.regionName)
          && Objects.equals(target, that.target)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId);
    }

    /**
     * Hashes the eleven compared fields.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          payload,
          relativePositionX,
          relativePositionY,
          absolutePositionX,
          absolutePositionY,
          interaction,
          contentName,
          regionName,
          target,
          sdkVersion,
          sdkId);
    }

    /**
     * Chainable Builder in which all eleven fields are optional.
     */
    public static final class Builder {

      private @Nullable String payload;

      @CanIgnoreReturnValue
      public @NonNull Builder setPayload(@Nullable String setterArg) {
        this.payload = setterArg;
        return this;
      }
      private @Nullable Double relativePositionX;

      @CanIgnoreReturnValue
      public @NonNull Builder setRelativePositionX(@Nullable Double setterArg) {
        this.relativePositionX = setterArg;
        return this;
      }
      private @Nullable Double relativePositionY;

      @CanIgnoreReturnValue
      public @NonNull Builder setRelativePositionY(@Nullable Double setterArg) {
        this.relativePositionY = setterArg;
        return this;
      }
      private @Nullable Double absolutePositionX;

      @CanIgnoreReturnValue
      public @NonNull Builder setAbsolutePositionX(@Nullable Double setterArg) {
        this.absolutePositionX = setterArg;
        return this;
      }
      private @Nullable Double absolutePositionY;

      @CanIgnoreReturnValue
      public @NonNull Builder setAbsolutePositionY(@Nullable Double setterArg) {
        this.absolutePositionY = setterArg;
        return this;
      }
      private @Nullable FlutterInteraction interaction;

      @CanIgnoreReturnValue
      public @NonNull Builder setInteraction(@Nullable FlutterInteraction setterArg) {
        this.interaction = setterArg;
        return this;
      }
      private @Nullable String contentName;

      @CanIgnoreReturnValue
      public @NonNull Builder setContentName(@Nullable String setterArg) {
        this.contentName = setterArg;
        return this;
      }
      private @Nullable String regionName;

      @CanIgnoreReturnValue
      public @NonNull Builder setRegionName(@Nullable String setterArg) {
        this.regionName = setterArg;
        return this;
      }
      private @Nullable String target;

      @CanIgnoreReturnValue
      public @NonNull Builder setTarget(@Nullable String setterArg) {
        this.target = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      /**
       * Copies the eleven stored values into a new body on each call.
       */
      public @NonNull FlutterInteractionContentEventBody build() {
        FlutterInteractionContentEventBody pigeonReturn = new FlutterInteractionContentEventBody();
        pigeonReturn.setPayload(payload);
        pigeonReturn.setRelativePositionX(relativePositionX);
        pigeonReturn.setRelativePositionY(relativePositionY);
        pigeonReturn.setAbsolutePositionX(absolutePositionX);
        pigeonReturn.setAbsolutePositionY(absolutePositionY);
        pigeonReturn.setInteraction(interaction);
        pigeonReturn.setContentName(contentName);
        pigeonReturn.setRegionName(regionName);
        pigeonReturn.setTarget(target);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        return pigeonReturn;
      }
    }
    /**
     * Eleven slots after tag 143: payload first, coordinates in slots 1 to 4, interaction at 5,
     * then contentName, regionName, target, sdkVersion and sdkId. Unlike most event bodies here,
     * this one has no attr slots.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(11);
      toListResult.add(payload);
      toListResult.add(relativePositionX);
      toListResult.add(relativePositionY);
      toListResult.add(absolutePositionX);
      toListResult.add(absolutePositionY);
      toListResult.add(interaction);
      toListResult.add(contentName);
      toListResult.add(regionName);
      toListResult.add(target);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      return toListResult;
    }

    /**
     * Slots 1 to 4 must be Double, slot 5 was decoded from tag 134 into a FlutterInteraction, and
     * the remaining slots are Strings.
     */
    static @NonNull FlutterInteractionContentEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterInteractionContentEventBody pigeonResult = new FlutterInteractionContentEventBody();
      Object payload = list.get(0);
      pigeonResult.setPayload((String)payload);
      Object relativePositionX = list.get(1);
      pigeonResult.setRelativePositionX((Double)relativePositionX);
      Object relativePositionY = list.get(2);
      pigeonResult.setRelativePositionY((Double)relativePositionY);
      Object absolutePositionX = list.get(3);
      pigeonResult.setAbsolutePositionX((Double)absolutePositionX);
      Object absolutePositionY = list.get(4);
      pigeonResult.setAbsolutePositionY((Double)absolutePositionY);
      Object interaction = list.get(5);
      pigeonResult.setInteraction((FlutterInteraction)interaction);
      Object contentName = list.get(6);
      pigeonResult.setContentName((String)contentName);
      Object regionName = list.get(7);
      pigeonResult.setRegionName((String)regionName);
      Object target = list.get(8);
      pigeonResult.setTarget((String)target);
      Object sdkVersion = list.get(9);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(10);
      pigeonResult.setSdkId((String)sdkId);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterPaymentEventBody {
    /** error code tracking */
    private @Nullable Long statusCode;

    /**
     * A numeric code kept as a Long, separate from the status enum further down.
     */
    public @Nullable Long getStatusCode() {
      return statusCode;
    }

    public void setStatusCode(@Nullable Long setterArg) {
      this.statusCode = setterArg;
    }

    /** paymentMethod tracking */
    private @Nullable FlutterPaymentMethod paymentMethod;

    public @Nullable FlutterPaymentMethod getPaymentMethod() {
      return paymentMethod;
    }

    public void setPaymentMethod(@Nullable FlutterPaymentMethod setterArg) {
      this.paymentMethod = setterArg;
    }

    /** paymentBank tracking */
    private @Nullable String paymentBank;

    public @Nullable String getPaymentBank() {
      return paymentBank;
    }

    public void setPaymentBank(@Nullable String setterArg) {
      this.paymentBank = setterArg;
    }

    /** referral tracking */
    private @Nullable String referral;

    public @Nullable String getReferral() {
      return referral;
    }

    public void setReferral(@Nullable String setterArg) {
      this.referral = setterArg;
    }

    /** status tracking */
    private @Nullable FlutterStatus status;

    public @Nullable FlutterStatus getStatus() {
      return status;
    }

    public void setStatus(@Nullable FlutterStatus setterArg) {
      this.status = setterArg;
    }

    /** orderId tracking */
    private @NonNull String orderId;

    public @NonNull String getOrderId() {
      return orderId;
    }

    public void setOrderId(@NonNull String setterArg) {
      this.orderId = setterArg;
    }

    /** amount tracking */
    private @Nullable Double amount;

    public @Nullable Double getAmount() {
      return amount;
    }

    public void setAmount(@Nullable Double setterArg) {
      this.amount = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Fourteen-field equality, starting with statusCode. status and paymentMethod compare by enum
     * identity.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterPaymentEventBody that = (FlutterPaymentEventBody) o;
      return Objects.equals(statusCode, that.statusCode)
          && Objects.equals(paymentMethod, that.paymentMethod)
          && Objects.equals(paymentBank, that.paymentBank)
          && Objects.equals(referral, that.referral)
          && Objects.equals(status, that.status)
          && Objects.equals(orderId, that.orderId)
          && Objects.equals(amount, that.amount)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Hashes the fourteen compared fields.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          statusCode,
          paymentMethod,
          paymentBank,
          referral,
          status,
          orderId,
          amount,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    public static final class Builder {

      private @Nullable Long statusCode;

      @CanIgnoreReturnValue
      public @NonNull Builder setStatusCode(@Nullable Long setterArg) {
        this.statusCode = setterArg;
        return this;
      }
      private @Nullable FlutterPaymentMethod paymentMethod;

      @CanIgnoreReturnValue
      public @NonNull Builder setPaymentMethod(@Nullable FlutterPaymentMethod setterArg) {
        this.paymentMethod = setterArg;
        return this;
      }
      private @Nullable String paymentBank;

      @CanIgnoreReturnValue
      public @NonNull Builder setPaymentBank(@Nullable String setterArg) {
        this.paymentBank = setterArg;
        return this;
      }
      private @Nullable String referral;

      @CanIgnoreReturnValue
      public @NonNull Builder setReferral(@Nullable String setterArg) {
        this.referral = setterArg;
        return this;
      }
      private @Nullable FlutterStatus status;

      @CanIgnoreReturnValue
      public @NonNull Builder setStatus(@Nullable FlutterStatus setterArg) {
        this.status = setterArg;
        return this;
      }
      private @Nullable String orderId;

      @CanIgnoreReturnValue
      public @NonNull Builder setOrderId(@NonNull String setterArg) {
        this.orderId = setterArg;
        return this;
      }
      private @Nullable Double amount;

      @CanIgnoreReturnValue
      public @NonNull Builder setAmount(@Nullable Double setterArg) {
        this.amount = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Copies all fourteen stored values into a new body on each call.
       */
      public @NonNull FlutterPaymentEventBody build() {
        FlutterPaymentEventBody pigeonReturn = new FlutterPaymentEventBody();
        pigeonReturn.setStatusCode(statusCode);
        pigeonReturn.setPaymentMethod(paymentMethod);
        pigeonReturn.setPaymentBank(paymentBank);
        pigeonReturn.setReferral(referral);
        pigeonReturn.setStatus(status);
        pigeonReturn.setOrderId(orderId);
        pigeonReturn.setAmount(amount);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Fourteen slots after tag 144: statusCode 0, paymentMethod 1, paymentBank 2, referral 3,
     * status 4, orderId 5, amount 6, sdkVersion 7, sdkId 8, and attr1 to attr5 in slots 9 to 13.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(14);
      toListResult.add(statusCode);
      toListResult.add(paymentMethod);
      toListResult.add(paymentBank);
      toListResult.add(referral);
      toListResult.add(status);
      toListResult.add(orderId);
      toListResult.add(amount);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Slot 0 must be a Long and slot 6 a Double. Slots 1 and 4 arrive already decoded from tags
     * 132 and 130.
     */
    static @NonNull FlutterPaymentEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterPaymentEventBody pigeonResult = new FlutterPaymentEventBody();
      Object statusCode = list.get(0);
      pigeonResult.setStatusCode((Long)statusCode);
      Object paymentMethod = list.get(1);
      pigeonResult.setPaymentMethod((FlutterPaymentMethod)paymentMethod);
      Object paymentBank = list.get(2);
      pigeonResult.setPaymentBank((String)paymentBank);
      Object referral = list.get(3);
      pigeonResult.setReferral((String)referral);
      Object status = list.get(4);
      pigeonResult.setStatus((FlutterStatus)status);
      Object orderId = list.get(5);
      pigeonResult.setOrderId((String)orderId);
      Object amount = list.get(6);
      pigeonResult.setAmount((Double)amount);
      Object sdkVersion = list.get(7);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(8);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(9);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(10);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(11);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(12);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(13);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterScanEventBody {
    /** contain result of scan. it could be scan code, qrcode */
    private @NonNull String payload;

    public @NonNull String getPayload() {
      return payload;
    }

    public void setPayload(@NonNull String setterArg) {
      this.payload = setterArg;
    }

    /** id of the scanned tool */
    private @Nullable String scanId;

    public @Nullable String getScanId() {
      return scanId;
    }

    public void setScanId(@Nullable String setterArg) {
      this.scanId = setterArg;
    }

    /** location of scanner */
    private @Nullable String regionName;

    public @Nullable String getRegionName() {
      return regionName;
    }

    public void setRegionName(@Nullable String setterArg) {
      this.regionName = setterArg;
    }

    private @Nullable String target;

    public @Nullable String getTarget() {
      return target;
    }

    public void setTarget(@Nullable String setterArg) {
      this.target = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Eleven-field equality over String fields only, so each comparison is String.equals or both
     * being null.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterScanEventBody that = (FlutterScanEventBody) o;
      return Objects.equals(payload, that.payload)
          && Objects.equals(scanId, that.scanId)
          && Objects.equals(regionName, that.regionName)
          && Objects.equals(target, that.target)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Hashes the eleven compared fields.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          payload,
          scanId,
          regionName,
          target,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    public static final class Builder {

      private @Nullable String payload;

      @CanIgnoreReturnValue
      public @NonNull Builder setPayload(@NonNull String setterArg) {
        this.payload = setterArg;
        return this;
      }
      private @Nullable String scanId;

      @CanIgnoreReturnValue
      public @NonNull Builder setScanId(@Nullable String setterArg) {
        this.scanId = setterArg;
        return this;
      }
      private @Nullable String regionName;

      @CanIgnoreReturnValue
      public @NonNull Builder setRegionName(@Nullable String setterArg) {
        this.regionName = setterArg;
        return this;
      }
      private @Nullable String target;

      @CanIgnoreReturnValue
      public @NonNull Builder setTarget(@Nullable String setterArg) {
        this.target = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Copies the eleven stored values into a new body.
       */
      public @NonNull FlutterScanEventBody build() {
        FlutterScanEventBody pigeonReturn = new FlutterScanEventBody();
        pigeonReturn.setPayload(payload);
        pigeonReturn.setScanId(scanId);
        pigeonReturn.setRegionName(regionName);
        pigeonReturn.setTarget(target);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Eleven slots after tag 145: payload, scanId, regionName, target, sdkVersion, sdkId, and
     * attr1 to attr5.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(11);
      toListResult.add(payload);
      toListResult.add(scanId);
      toListResult.add(regionName);
      toListResult.add(target);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Every slot is read as a String, so a non-String value in any slot throws ClassCastException.
     */
    static @NonNull FlutterScanEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterScanEventBody pigeonResult = new FlutterScanEventBody();
      Object payload = list.get(0);
      pigeonResult.setPayload((String)payload);
      Object scanId = list.get(1);
      pigeonResult.setScanId((String)scanId);
      Object regionName = list.get(2);
      pigeonResult.setRegionName((String)regionName);
      Object target = list.get(3);
      pigeonResult.setTarget((String)target);
      Object sdkVersion = list.get(4);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(5);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(6);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(7);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(8);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(9);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(10);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterScreenViewEventBody {
    /** event name */
    private @NonNull FlutterScreenEventName eventName;

    public @NonNull FlutterScreenEventName getEventName() {
      return eventName;
    }

    public void setEventName(@NonNull FlutterScreenEventName setterArg) {
      this.eventName = setterArg;
    }

    private @NonNull String screenName;

    public @NonNull String getScreenName() {
      return screenName;
    }

    public void setScreenName(@NonNull String setterArg) {
      this.screenName = setterArg;
    }

    private @Nullable String contentType;

    public @Nullable String getContentType() {
      return contentType;
    }

    public void setContentType(@Nullable String setterArg) {
      this.contentType = setterArg;
    }

    private @NonNull String referrer;

    public @NonNull String getReferrer() {
      return referrer;
    }

    public void setReferrer(@NonNull String setterArg) {
      this.referrer = setterArg;
    }

    /** product sku id */
    private @Nullable String skuId;

    public @Nullable String getSkuId() {
      return skuId;
    }

    public void setSkuId(@Nullable String setterArg) {
      this.skuId = setterArg;
    }

    private @Nullable String skuName;

    public @Nullable String getSkuName() {
      return skuName;
    }

    public void setSkuName(@Nullable String setterArg) {
      this.skuName = setterArg;
    }

    /**
     * navigationStart and loadEventEnd are independent Longs. Nothing here computes a duration
     * from them or checks their order.
     */
    private @Nullable Long navigationStart;

    public @Nullable Long getNavigationStart() {
      return navigationStart;
    }

    public void setNavigationStart(@Nullable Long setterArg) {
      this.navigationStart = setterArg;
    }

    private @Nullable Long loadEventEnd;

    public @Nullable Long getLoadEventEnd() {
      return loadEventEnd;
    }

    public void setLoadEventEnd(@Nullable Long setterArg) {
      this.loadEventEnd = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /** custom field */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * forceTrack is declared after the custom fields and encoded last, at slot 15. Unlike the
     * other bodies, attr5 is therefore not the final slot.
     */
    private @Nullable Boolean forceTrack;

    public @Nullable Boolean getForceTrack() {
      return forceTrack;
    }

    public void setForceTrack(@Nullable Boolean setterArg) {
      this.forceTrack = setterArg;
    }

    /**
     * Sixteen-field equality. A forceTrack of null differs from one of false.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterScreenViewEventBody that = (FlutterScreenViewEventBody) o;
      return Objects.equals(eventName, that.eventName)
          && Objects.equals(screenName, that.screenName)
          && Objects.equals(contentType, that.contentType)
          && Objects.equals(referrer, that.referrer)
          && Objects.equals(skuId, that.skuId)
          && Objects.equals(skuName, that.skuName)
          && Objects.equals(navigationStart, that.navigationStart)
          && Objects.equals(loadEventEnd, that.loadEventEnd)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5)
          && Objects.equals(forceTrack, that.forceTrack);
    }

    /**
     * Hashes the sixteen compared fields.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          eventName,
          screenName,
          contentType,
          referrer,
          skuId,
          skuName,
          navigationStart,
          loadEventEnd,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5,
          forceTrack);
    }

    public static final class Builder {

      private @Nullable FlutterScreenEventName eventName;

      @CanIgnoreReturnValue
      public @NonNull Builder setEventName(@NonNull FlutterScreenEventName setterArg) {
        this.eventName = setterArg;
        return this;
      }
      private @Nullable String screenName;

      @CanIgnoreReturnValue
      public @NonNull Builder setScreenName(@NonNull String setterArg) {
        this.screenName = setterArg;
        return this;
      }
      private @Nullable String contentType;

      @CanIgnoreReturnValue
      public @NonNull Builder setContentType(@Nullable String setterArg) {
        this.contentType = setterArg;
        return this;
      }
      private @Nullable String referrer;

      @CanIgnoreReturnValue
      public @NonNull Builder setReferrer(@NonNull String setterArg) {
        this.referrer = setterArg;
        return this;
      }
      private @Nullable String skuId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSkuId(@Nullable String setterArg) {
        this.skuId = setterArg;
        return this;
      }
      private @Nullable String skuName;

      @CanIgnoreReturnValue
      public @NonNull Builder setSkuName(@Nullable String setterArg) {
        this.skuName = setterArg;
        return this;
      }
      private @Nullable Long navigationStart;

      @CanIgnoreReturnValue
      public @NonNull Builder setNavigationStart(@Nullable Long setterArg) {
        this.navigationStart = setterArg;
        return this;
      }
      private @Nullable Long loadEventEnd;

      @CanIgnoreReturnValue
      public @NonNull Builder setLoadEventEnd(@Nullable Long setterArg) {
        this.loadEventEnd = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      private @Nullable Boolean forceTrack;

      @CanIgnoreReturnValue
      public @NonNull Builder setForceTrack(@Nullable Boolean setterArg) {
        this.forceTrack = setterArg;
        return this;
      }
      /**
       * Copies all sixteen stored values into a new body on each call.
       */
      public @NonNull FlutterScreenViewEventBody build() {
        FlutterScreenViewEventBody pigeonReturn = new FlutterScreenViewEventBody();
        pigeonReturn.setEventName(eventName);
        pigeonReturn.setScreenName(screenName);
        pigeonReturn.setContentType(contentType);
        pigeonReturn.setReferrer(referrer);
        pigeonReturn.setSkuId(skuId);
        pigeonReturn.setSkuName(skuName);
        pigeonReturn.setNavigationStart(navigationStart);
        pigeonReturn.setLoadEventEnd(loadEventEnd);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        pigeonReturn.setForceTrack(forceTrack);
        return pigeonReturn;
      }
    }
    /**
     * Sixteen slots after tag 146: eventName 0, screenName 1, contentType 2, referrer 3, skuId 4,
     * skuName 5, navigationStart 6, loadEventEnd 7, sdkVersion 8, sdkId 9, attr1 to attr5 in slots
     * 10 to 14, and forceTrack 15.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(16);
      toListResult.add(eventName);
      toListResult.add(screenName);
      toListResult.add(contentType);
      toListResult.add(referrer);
      toListResult.add(skuId);
      toListResult.add(skuName);
      toListResult.add(navigationStart);
      toListResult.add(loadEventEnd);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      toListResult.add(forceTrack);
      return toListResult;
    }

    /**
     * Slot 0 comes from tag 135, slots 6 and 7 must be Long, slot 15 must be a Boolean, and the
     * rest are Strings.
     */
    static @NonNull FlutterScreenViewEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterScreenViewEventBody pigeonResult = new FlutterScreenViewEventBody();
      Object eventName = list.get(0);
      pigeonResult.setEventName((FlutterScreenEventName)eventName);
      Object screenName = list.get(1);
      pigeonResult.setScreenName((String)screenName);
      Object contentType = list.get(2);
      pigeonResult.setContentType((String)contentType);
      Object referrer = list.get(3);
      pigeonResult.setReferrer((String)referrer);
      Object skuId = list.get(4);
      pigeonResult.setSkuId((String)skuId);
      Object skuName = list.get(5);
      pigeonResult.setSkuName((String)skuName);
      Object navigationStart = list.get(6);
      pigeonResult.setNavigationStart((Long)navigationStart);
      Object loadEventEnd = list.get(7);
      pigeonResult.setLoadEventEnd((Long)loadEventEnd);
      Object sdkVersion = list.get(8);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(9);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(10);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(11);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(12);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(13);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(14);
      pigeonResult.setAttr5((String)attr5);
      Object forceTrack = list.get(15);
      pigeonResult.setForceTrack((Boolean)forceTrack);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterSearchEventBody {
    /**
     * Nested search parameters, encoded inside this body's list as their own tag 148 entry.
     */
    private @Nullable FlutterSearchParams params;

    public @Nullable FlutterSearchParams getParams() {
      return params;
    }

    public void setParams(@Nullable FlutterSearchParams setterArg) {
      this.params = setterArg;
    }

    /** list keyword */
    private @Nullable List<String> keywords;

    /**
     * Returns the stored list itself, not a copy. The same holds for the sort and order getters.
     */
    public @Nullable List<String> getKeywords() {
      return keywords;
    }

    public void setKeywords(@Nullable List<String> setterArg) {
      this.keywords = setterArg;
    }

    /** sort order */
    private @Nullable List<String> sort;

    public @Nullable List<String> getSort() {
      return sort;
    }

    public void setSort(@Nullable List<String> setterArg) {
      this.sort = setterArg;
    }

    private @Nullable List<String> order;

    public @Nullable List<String> getOrder() {
      return order;
    }

    public void setOrder(@Nullable List<String> setterArg) {
      this.order = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /**
     * attr1 to attr5 carry no doc comments in this body. They occupy slots 6 to 10 of the encoded
     * list.
     */
    private @Nullable String attr1;

    public @Nullable String getAttr1() {
      return attr1;
    }

    public void setAttr1(@Nullable String setterArg) {
      this.attr1 = setterArg;
    }

    private @Nullable String attr2;

    public @Nullable String getAttr2() {
      return attr2;
    }

    public void setAttr2(@Nullable String setterArg) {
      this.attr2 = setterArg;
    }

    private @Nullable String attr3;

    public @Nullable String getAttr3() {
      return attr3;
    }

    public void setAttr3(@Nullable String setterArg) {
      this.attr3 = setterArg;
    }

    private @Nullable String attr4;

    public @Nullable String getAttr4() {
      return attr4;
    }

    public void setAttr4(@Nullable String setterArg) {
      this.attr4 = setterArg;
    }

    private @Nullable String attr5;

    public @Nullable String getAttr5() {
      return attr5;
    }

    public void setAttr5(@Nullable String setterArg) {
      this.attr5 = setterArg;
    }

    /**
     * Eleven-field equality. params compares through FlutterSearchParams.equals, and the three
     * lists compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterSearchEventBody that = (FlutterSearchEventBody) o;
      return Objects.equals(params, that.params)
          && Objects.equals(keywords, that.keywords)
          && Objects.equals(sort, that.sort)
          && Objects.equals(order, that.order)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId)
          && Objects.equals(attr1, that.attr1)
          && Objects.equals(attr2, that.attr2)
          && Objects.equals(attr3, that.attr3)
          && Objects.equals(attr4, that.attr4)
          && Objects.equals(attr5, that.attr5);
    }

    /**
     * Combines the hash of params with the three list hashes, consistent with equals.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
          params,
          keywords,
          sort,
          order,
          sdkVersion,
          sdkId,
          attr1,
          attr2,
          attr3,
          attr4,
          attr5);
    }

    /**
     * Chainable Builder. The list and params setters keep references, not copies.
     */
    public static final class Builder {

      private @Nullable FlutterSearchParams params;

      @CanIgnoreReturnValue
      public @NonNull Builder setParams(@Nullable FlutterSearchParams setterArg) {
        this.params = setterArg;
        return this;
      }
      private @Nullable List<String> keywords;

      @CanIgnoreReturnValue
      public @NonNull Builder setKeywords(@Nullable List<String> setterArg) {
        this.keywords = setterArg;
        return this;
      }
      private @Nullable List<String> sort;

      @CanIgnoreReturnValue
      public @NonNull Builder setSort(@Nullable List<String> setterArg) {
        this.sort = setterArg;
        return this;
      }
      private @Nullable List<String> order;

      @CanIgnoreReturnValue
      public @NonNull Builder setOrder(@Nullable List<String> setterArg) {
        this.order = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      private @Nullable String attr1;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr1(@Nullable String setterArg) {
        this.attr1 = setterArg;
        return this;
      }
      private @Nullable String attr2;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr2(@Nullable String setterArg) {
        this.attr2 = setterArg;
        return this;
      }
      private @Nullable String attr3;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr3(@Nullable String setterArg) {
        this.attr3 = setterArg;
        return this;
      }
      private @Nullable String attr4;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr4(@Nullable String setterArg) {
        this.attr4 = setterArg;
        return this;
      }
      private @Nullable String attr5;

      @CanIgnoreReturnValue
      public @NonNull Builder setAttr5(@Nullable String setterArg) {
        this.attr5 = setterArg;
        return this;
      }
      /**
       * Copies the eleven stored values, references included, into a new body.
       */
      public @NonNull FlutterSearchEventBody build() {
        FlutterSearchEventBody pigeonReturn = new FlutterSearchEventBody();
        pigeonReturn.setParams(params);
        pigeonReturn.setKeywords(keywords);
        pigeonReturn.setSort(sort);
        pigeonReturn.setOrder(order);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        pigeonReturn.setAttr1(attr1);
        pigeonReturn.setAttr2(attr2);
        pigeonReturn.setAttr3(attr3);
        pigeonReturn.setAttr4(attr4);
        pigeonReturn.setAttr5(attr5);
        return pigeonReturn;
      }
    }
    /**
     * Eleven slots after tag 147: params, keywords, sort, order, sdkVersion, sdkId, and attr1 to
     * attr5. params stays an object, so the codec writes it with tag 148 while encoding this list.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(11);
      toListResult.add(params);
      toListResult.add(keywords);
      toListResult.add(sort);
      toListResult.add(order);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      toListResult.add(attr1);
      toListResult.add(attr2);
      toListResult.add(attr3);
      toListResult.add(attr4);
      toListResult.add(attr5);
      return toListResult;
    }

    /**
     * Slot 0 was already decoded from tag 148. Slots 1 to 3 are cast unchecked to List<String>, so
     * a non-String element surfaces only when it is read.
     */
    static @NonNull FlutterSearchEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterSearchEventBody pigeonResult = new FlutterSearchEventBody();
      Object params = list.get(0);
      pigeonResult.setParams((FlutterSearchParams)params);
      Object keywords = list.get(1);
      pigeonResult.setKeywords((List<String>)keywords);
      Object sort = list.get(2);
      pigeonResult.setSort((List<String>)sort);
      Object order = list.get(3);
      pigeonResult.setOrder((List<String>)order);
      Object sdkVersion = list.get(4);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(5);
      pigeonResult.setSdkId((String)sdkId);
      Object attr1 = list.get(6);
      pigeonResult.setAttr1((String)attr1);
      Object attr2 = list.get(7);
      pigeonResult.setAttr2((String)attr2);
      Object attr3 = list.get(8);
      pigeonResult.setAttr3((String)attr3);
      Object attr4 = list.get(9);
      pigeonResult.setAttr4((String)attr4);
      Object attr5 = list.get(10);
      pigeonResult.setAttr5((String)attr5);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterSearchParams {
    /**
     * Five optional values that sit nested inside FlutterSearchEventBody.
     */
    private @Nullable String channel;

    public @Nullable String getChannel() {
      return channel;
    }

    public void setChannel(@Nullable String setterArg) {
      this.channel = setterArg;
    }

    private @Nullable String terminal;

    public @Nullable String getTerminal() {
      return terminal;
    }

    public void setTerminal(@Nullable String setterArg) {
      this.terminal = setterArg;
    }

    private @Nullable String keyword;

    public @Nullable String getKeyword() {
      return keyword;
    }

    public void setKeyword(@Nullable String setterArg) {
      this.keyword = setterArg;
    }

    /**
     * page and limit are Longs with no range check, so zero or negative values are stored as
     * given.
     */
    private @Nullable Long page;

    public @Nullable Long getPage() {
      return page;
    }

    public void setPage(@Nullable Long setterArg) {
      this.page = setterArg;
    }

    private @Nullable Long limit;

    public @Nullable Long getLimit() {
      return limit;
    }

    public void setLimit(@Nullable Long setterArg) {
      this.limit = setterArg;
    }

    /**
     * Five-field value equality, which FlutterSearchEventBody.equals relies on for its params
     * field.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterSearchParams that = (FlutterSearchParams) o;
      return Objects.equals(channel, that.channel)
          && Objects.equals(terminal, that.terminal)
          && Objects.equals(keyword, that.keyword)
          && Objects.equals(page, that.page)
          && Objects.equals(limit, that.limit);
    }

    /**
     * Hashes the same five fields that equals compares.
     */
    @Override
    public int hashCode() {
      return Objects.hash(channel, terminal, keyword, page, limit);
    }

    /**
     * Chainable Builder in which every field is optional.
     */
    public static final class Builder {

      private @Nullable String channel;

      @CanIgnoreReturnValue
      public @NonNull Builder setChannel(@Nullable String setterArg) {
        this.channel = setterArg;
        return this;
      }
      private @Nullable String terminal;

      @CanIgnoreReturnValue
      public @NonNull Builder setTerminal(@Nullable String setterArg) {
        this.terminal = setterArg;
        return this;
      }
      private @Nullable String keyword;

      @CanIgnoreReturnValue
      public @NonNull Builder setKeyword(@Nullable String setterArg) {
        this.keyword = setterArg;
        return this;
      }
      private @Nullable Long page;

      @CanIgnoreReturnValue
      public @NonNull Builder setPage(@Nullable Long setterArg) {
        this.page = setterArg;
        return this;
      }
      private @Nullable Long limit;

      @CanIgnoreReturnValue
      public @NonNull Builder setLimit(@Nullable Long setterArg) {
        this.limit = setterArg;
        return this;
      }
      /**
       * Copies the five stored values into a new instance on each call.
       */
      public @NonNull FlutterSearchParams build() {
        FlutterSearchParams pigeonReturn = new FlutterSearchParams();
        pigeonReturn.setChannel(channel);
        pigeonReturn.setTerminal(terminal);
        pigeonReturn.setKeyword(keyword);
        pigeonReturn.setPage(page);
        pigeonReturn.setLimit(limit);
        return pigeonReturn;
      }
    }
    /**
     * Five slots after tag 148: channel, terminal, keyword, page, limit.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(channel);
      toListResult.add(terminal);
      toListResult.add(keyword);
      toListResult.add(page);
      toListResult.add(limit);
      return toListResult;
    }

    /**
     * Slots 0 to 2 are Strings and slots 3 and 4 are Longs, matching the positions toList writes.
     */
    static @NonNull FlutterSearchParams fromList(@NonNull ArrayList<Object> list) {
      FlutterSearchParams pigeonResult = new FlutterSearchParams();
      Object channel = list.get(0);
      pigeonResult.setChannel((String)channel);
      Object terminal = list.get(1);
      pigeonResult.setTerminal((String)terminal);
      Object keyword = list.get(2);
      pigeonResult.setKeyword((String)keyword);
      Object page = list.get(3);
      pigeonResult.setPage((Long)page);
      Object limit = list.get(4);
      pigeonResult.setLimit((Long)limit);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterAppInstallEventBody {
    /**
     * The only field specific to this body. It fills slot 0 of the three.
     */
    private @Nullable Long timeInstall;

    public @Nullable Long getTimeInstall() {
      return timeInstall;
    }

    public void setTimeInstall(@Nullable Long setterArg) {
      this.timeInstall = setterArg;
    }

    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /**
     * Three-field equality over timeInstall, sdkVersion and sdkId.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterAppInstallEventBody that = (FlutterAppInstallEventBody) o;
      return Objects.equals(timeInstall, that.timeInstall)
          && Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId);
    }

    /**
     * Hashes the three compared fields.
     */
    @Override
    public int hashCode() {
      return Objects.hash(timeInstall, sdkVersion, sdkId);
    }

    /**
     * Chainable Builder in which all three fields are optional.
     */
    public static final class Builder {

      private @Nullable Long timeInstall;

      @CanIgnoreReturnValue
      public @NonNull Builder setTimeInstall(@Nullable Long setterArg) {
        this.timeInstall = setterArg;
        return this;
      }
      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      /**
       * Copies the three stored values into a new body.
       */
      public @NonNull FlutterAppInstallEventBody build() {
        FlutterAppInstallEventBody pigeonReturn = new FlutterAppInstallEventBody();
        pigeonReturn.setTimeInstall(timeInstall);
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        return pigeonReturn;
      }
    }
    /**
     * Three slots after tag 150: timeInstall, sdkVersion, sdkId.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeInstall);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      return toListResult;
    }

    /**
     * Slot 0 is read as a Long and slots 1 and 2 as Strings.
     */
    static @NonNull FlutterAppInstallEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterAppInstallEventBody pigeonResult = new FlutterAppInstallEventBody();
      Object timeInstall = list.get(0);
      pigeonResult.setTimeInstall((Long)timeInstall);
      Object sdkVersion = list.get(1);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(2);
      pigeonResult.setSdkId((String)sdkId);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterAppOpenEventBody {
    /** The version of the SDK. */
    private @Nullable String sdkVersion;

    /**
     * This body carries only the sdkVersion and sdkId pair that every event body class in this
     * file also has. An empty Builder yields a body with two nulls.
     */
    public @Nullable String getSdkVersion() {
      return sdkVersion;
    }

    public void setSdkVersion(@Nullable String setterArg) {
      this.sdkVersion = setterArg;
    }

    /** The id of the SDK. */
    private @Nullable String sdkId;

    public @Nullable String getSdkId() {
      return sdkId;
    }

    public void setSdkId(@Nullable String setterArg) {
      this.sdkId = setterArg;
    }

    /**
     * Two-field equality over sdkVersion and sdkId.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterAppOpenEventBody that = (FlutterAppOpenEventBody) o;
      return Objects.equals(sdkVersion, that.sdkVersion)
          && Objects.equals(sdkId, that.sdkId);
    }

    /**
     * Hashes the two compared fields.
     */
    @Override
    public int hashCode() {
      return Objects.hash(sdkVersion, sdkId);
    }

    /**
     * Chainable Builder for the two optional fields.
     */
    public static final class Builder {

      private @Nullable String sdkVersion;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkVersion(@Nullable String setterArg) {
        this.sdkVersion = setterArg;
        return this;
      }
      private @Nullable String sdkId;

      @CanIgnoreReturnValue
      public @NonNull Builder setSdkId(@Nullable String setterArg) {
        this.sdkId = setterArg;
        return this;
      }
      /**
       * Copies both stored values into a new body.
       */
      public @NonNull FlutterAppOpenEventBody build() {
        FlutterAppOpenEventBody pigeonReturn = new FlutterAppOpenEventBody();
        pigeonReturn.setSdkVersion(sdkVersion);
        pigeonReturn.setSdkId(sdkId);
        return pigeonReturn;
      }
    }
    /**
     * Two slots after tag 151: sdkVersion, then sdkId.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(sdkVersion);
      toListResult.add(sdkId);
      return toListResult;
    }

    /**
     * Reads both slots as Strings, in the same order toList writes them.
     */
    static @NonNull FlutterAppOpenEventBody fromList(@NonNull ArrayList<Object> list) {
      FlutterAppOpenEventBody pigeonResult = new FlutterAppOpenEventBody();
      Object sdkVersion = list.get(0);
      pigeonResult.setSdkVersion((String)sdkVersion);
      Object sdkId = list.get(1);
      pigeonResult.setSdkId((String)sdkId);
      return pigeonResult;
    }
  }
  // Extends StandardMessageCodec so that the seven enums and sixteen value classes in this file
  // can cross the channel alongside the standard types. Each one is written as a tag byte from 129
  // to 151 followed by one standard value: a long index for an enum, or the toList list for a
  // class. readValueOfType and writeValue must use the same tag for each type.
  private static class PigeonCodec extends StandardMessageCodec {
    /**
     * The single shared instance returned by FlutterTrackerApi.getCodec. The codec holds no fields
     * of its own, so every channel can share it.
     */
    public static final PigeonCodec INSTANCE = new PigeonCodec();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private PigeonCodec() {}
    /**
     * Called by StandardMessageCodec after it has read the tag byte. Each custom case reads
     * exactly one further standard value. As a result, custom values nested inside a list are
     * already decoded by the time fromList receives that list.
     */
    @Override
    protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        // Enum cases read a number and index values() with it. Tag 129 followed by 1 yields
        // FlutterAlertType.TOAST, and a null value decodes to null rather than to a constant.
        case (byte)129: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterAlertType.values()[((Long) value).intValue()];
          }
        // Tag 130 followed by 2 yields FlutterStatus.TIMEOUT.
        case (byte)130: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterStatus.values()[((Long) value).intValue()];
          }
        // Tag 131 with index 6 yields UNSELECT_PRODUCT; an index of 7 or more throws
        // ArrayIndexOutOfBoundsException.
        case (byte)131: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterCartEventName.values()[((Long) value).intValue()];
          }
        // Tag 132 with index 7 yields PAYMENT_GATEWAY, the last of the eight constants.
        case (byte)132: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterPaymentMethod.values()[((Long) value).intValue()];
          }
        // Tag 133 maps indexes 0 to 2 to CLIENT, HTTP and WEB_SOCKET.
        case (byte)133: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterErrorSource.values()[((Long) value).intValue()];
          }
        // Tag 134 maps index 0 to CLICK and index 4 to SCROLL.
        case (byte)134: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterInteraction.values()[((Long) value).intValue()];
          }
        // Tag 135 is the last enum tag; class tags start at 136.
        case (byte)135: 
          {
            Object value = readValue(buffer);
            return value == null ? null : FlutterScreenEventName.values()[((Long) value).intValue()];
          }
        // Class cases read one list and hand it to fromList. fromList dereferences the list, so a
        // null value after a class tag throws NullPointerException rather than returning null.
        case (byte)136: 
          return CommonResult.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)137: 
          return FlutterAlertEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)138: 
          return FlutterCartEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)139: 
          // Tag 139 yields a checkout body whose products list already holds FlutterProduct
          // objects decoded from tag 140.
          return FlutterCheckoutEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)140: 
          return FlutterProduct.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)141: 
          return FlutterCustomEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)142: 
          return FlutterErrorEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)143: 
          return FlutterInteractionContentEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)144: 
          return FlutterPaymentEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)145: 
          return FlutterScanEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)146: 
          return FlutterScreenViewEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)147: 
          // Tag 147 yields a search body whose params slot was decoded from tag 148 first.
          return FlutterSearchEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)148: 
          return FlutterSearchParams.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)149: 
          // Tag 149 builds one visible-content body. trackVisibleContentEvent receives a list of
          // these, and each element carries its own tag.
          return FlutterVisibleContentEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)150: 
          return FlutterAppInstallEventBody.fromList((ArrayList<Object>) readValue(buffer));
        case (byte)151: 
          return FlutterAppOpenEventBody.fromList((ArrayList<Object>) readValue(buffer));
        // Any tag this switch does not handle goes to StandardMessageCodec, which throws for tags
        // it does not know either.
        default:       return super.readValueOfType(type, buffer);
      }
    }
    /**
     * Writes one value. StandardMessageCodec also calls this method for each list element and each
     * map entry, so a body nested inside a list still gets its tag. At most one instanceof test
     * matches, because the enums and final classes are unrelated types. Everything else falls
     * through to the standard encoding.
     */
    @Override
    protected void writeValue(@NonNull ByteArrayOutputStream stream, Object value)     {
      if (value instanceof FlutterAlertType) {
        // Enums are written as the tag followed by the index widened to long, so decoding finds a
        // Long. For example, FlutterAlertType.POP_UP becomes 129 followed by 0L.
        stream.write(129);
        writeValue(stream, value == null ? null : (long) ((FlutterAlertType) value).index);
      } else         if (value instanceof FlutterStatus) {
        stream.write(130);
        writeValue(stream, value == null ? null : (long) ((FlutterStatus) value).index);
      } else         if (value instanceof FlutterCartEventName) {
        stream.write(131);
        writeValue(stream, value == null ? null : (long) ((FlutterCartEventName) value).index);
      } else         if (value instanceof FlutterPaymentMethod) {
        stream.write(132);
        writeValue(stream, value == null ? null : (long) ((FlutterPaymentMethod) value).index);
      } else         if (value instanceof FlutterErrorSource) {
        stream.write(133);
        writeValue(stream, value == null ? null : (long) ((FlutterErrorSource) value).index);
      } else         if (value instanceof FlutterInteraction) {
        stream.write(134);
        writeValue(stream, value == null ? null : (long) ((FlutterInteraction) value).index);
      } else         if (value instanceof FlutterScreenEventName) {
        stream.write(135);
        writeValue(stream, value == null ? null : (long) ((FlutterScreenEventName) value).index);
      } else         if (value instanceof CommonResult) {
        // Classes are written as the tag followed by their toList list, which the recursion
        // encodes element by element. For example, CommonResult becomes 136 followed by
        // [isSuccess, error].
        stream.write(136);
        writeValue(stream, ((CommonResult) value).toList());
      } else         if (value instanceof FlutterAlertEventBody) {
        stream.write(137);
        writeValue(stream, ((FlutterAlertEventBody) value).toList());
      } else         if (value instanceof FlutterCartEventBody) {
        stream.write(138);
        writeValue(stream, ((FlutterCartEventBody) value).toList());
      } else         if (value instanceof FlutterCheckoutEventBody) {
        stream.write(139);
        // The checkout list contains the products list, so each FlutterProduct inside it is
        // written with tag 140 during this same call.
        writeValue(stream, ((FlutterCheckoutEventBody) value).toList());
      } else         if (value instanceof FlutterProduct) {
        stream.write(140);
        writeValue(stream, ((FlutterProduct) value).toList());
      } else         if (value instanceof FlutterCustomEventBody) {
        stream.write(141);
        writeValue(stream, ((FlutterCustomEventBody) value).toList());
      } else         if (value instanceof FlutterErrorEventBody) {
        stream.write(142);
        writeValue(stream, ((FlutterErrorEventBody) value).toList());
      } else         if (value instanceof FlutterInteractionContentEventBody) {
        stream.write(143);
        writeValue(stream, ((FlutterInteractionContentEventBody) value).toList());
      } else         if (value instanceof FlutterPaymentEventBody) {
        stream.write(144);
        writeValue(stream, ((FlutterPaymentEventBody) value).toList());
      } else         if (value instanceof FlutterScanEventBody) {
        stream.write(145);
        writeValue(stream, ((FlutterScanEventBody) value).toList());
      } else         if (value instanceof FlutterScreenViewEventBody) {
        stream.write(146);
        writeValue(stream, ((FlutterScreenViewEventBody) value).toList());
      } else         if (value instanceof FlutterSearchEventBody) {
        stream.write(147);
        // The search list contains params, which is written with tag 148 during this same call.
        writeValue(stream, ((FlutterSearchEventBody) value).toList());
      } else         if (value instanceof FlutterSearchParams) {
        stream.write(148);
        writeValue(stream, ((FlutterSearchParams) value).toList());
      } else         if (value instanceof FlutterVisibleContentEventBody) {
        stream.write(149);
        writeValue(stream, ((FlutterVisibleContentEventBody) value).toList());
      } else         if (value instanceof FlutterAppInstallEventBody) {
        stream.write(150);
        writeValue(stream, ((FlutterAppInstallEventBody) value).toList());
      } else         if (value instanceof FlutterAppOpenEventBody) {
        stream.write(151);
        writeValue(stream, ((FlutterAppOpenEventBody) value).toList());
      } else 
      {
        // Strings, numbers, booleans, lists, maps, byte arrays and null take the standard
        // encoding. For any other type, the superclass throws.
        super.writeValue(stream, value);
      }
    }
  }


  /** Generated interface from Pigeon that represents a handler on the host side. */
  public interface FlutterTrackerApi {

    /**
     * Implemented by host code and called by the channel handlers that setUp installs, one method
     * per channel. Every method takes the instanceId string from argument slot 0. getInstance's
     * CommonResult is sent back as the reply's single item, encoded with tag 136; a thrown
     * exception yields the three-item error reply instead.
     */
    @NonNull
    CommonResult getInstance(@NonNull String instanceId);

    /**
     * Receives three strings from argument slots 0 to 2. When it returns without throwing, the
     * reply is [null].
     */
    void setUserInfo(@NonNull String instanceId, @NonNull String userId, @NonNull String phoneNumber);

    /**
     * The track methods return nothing. Each handler calls one of them synchronously and replies
     * [null] when it returns, or the wrapError list when it throws.
     */
    void trackAlertEvent(@NonNull String instanceId, @NonNull FlutterAlertEventBody eventBody);

    /**
     * Receives in argument slot 1 the FlutterCartEventBody that the codec rebuilt from tag 138.
     * Its enum fields are already constants.
     */
    void trackCartEvent(@NonNull String instanceId, @NonNull FlutterCartEventBody cartEventBody);

    /**
     * The body comes from tag 139 with its products list already decoded into FlutterProduct
     * objects.
     */
    void trackCheckoutEvent(@NonNull String instanceId, @NonNull FlutterCheckoutEventBody checkoutEventBody);

    /**
     * The body comes from tag 141. All its fields are optional, so any of them may be null.
     */
    void trackCustomEvent(@NonNull String instanceId, @NonNull FlutterCustomEventBody eventBody);

    /**
     * The body comes from tag 142, with errorSource already a constant.
     */
    void trackErrorEvent(@NonNull String instanceId, @NonNull FlutterErrorEventBody errorEventBody);

    /**
     * The body comes from tag 143, with its interaction field already decoded from tag 134.
     */
    void trackInteractionEvent(@NonNull String instanceId, @NonNull FlutterInteractionContentEventBody eventBody);

    void trackPaymentEvent(@NonNull String instanceId, @NonNull FlutterPaymentEventBody paymentEventBody);

    /**
     * The body comes from tag 145.
     */
    void trackScanEvent(@NonNull String instanceId, @NonNull FlutterScanEventBody eventBody);

    /**
     * The body comes from tag 146; forceTrack in it may be null, true or false.
     */
    void trackScreenViewEvent(@NonNull String instanceId, @NonNull FlutterScreenViewEventBody eventBody);

    /**
     * The body comes from tag 147, with its nested params already decoded.
     */
    void trackSearchEvent(@NonNull String instanceId, @NonNull FlutterSearchEventBody eventBody);

    /**
     * Takes a whole list of bodies, each decoded from tag 149, in one message. The cast to this
     * List type in the handler is unchecked.
     */
    void trackVisibleContentEvent(@NonNull String instanceId, @NonNull List<FlutterVisibleContentEventBody> eventBody);

    /**
     * The body comes from tag 150.
     */
    void trackAppInstallEvent(@NonNull String instanceId, @NonNull FlutterAppInstallEventBody eventBody);

    /**
     * The body comes from tag 151 and holds only sdkVersion and sdkId.
     */
    void trackAppOpenEvent(@NonNull String instanceId, @NonNull FlutterAppOpenEventBody eventBody);

    /**
     * The returned Long is sent back as the reply's single item, using the standard number
     * encoding.
     */
    @NonNull
    Long getCurrentTime(@NonNull String instanceId);

    /** The codec used by FlutterTrackerApi. */
    static @NonNull MessageCodec<Object> getCodec() {
      // Every channel built in setUp uses this shared codec, so the tag mapping applies to every
      // method.
      return PigeonCodec.INSTANCE;
    }
    /**
     * Sets up an instance of `FlutterTrackerApi` to handle messages through the `binaryMessenger`.
     * Calling this method with a null value will remove prior 
     * channel callbacks.
     */
    static void setUp(@NonNull BinaryMessenger binaryMessenger, @Nullable FlutterTrackerApi api) {
      // Behaves like passing an empty suffix, which registers the channels under their base names.
      setUp(binaryMessenger, "", api);
    }
    /**
     * Registers or clears sixteen channels, one per interface method, on the given messenger. With
     * a non-null api each channel gets a handler that forwards to it; with null each handler is
     * removed, so setUp(messenger, suffix, null) undoes an earlier registration under the same
     * suffix. A non-empty suffix is appended after a dot: "second" turns a name ending in
     * getInstance into one ending in getInstance.second, so several api instances can coexist on
     * one messenger.
     */
    static void setUp(@NonNull BinaryMessenger binaryMessenger, @NonNull String messageChannelSuffix, @Nullable FlutterTrackerApi api) {
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        // The channel name joins the fixed method name with the suffix. Messages sent under any
        // other name do not reach this handler.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.getInstance" + channelSuffix, 
                getCodec());
        // A non-null api installs a handler. The lambda captures api, so calls go to this instance
        // until setUp replaces or clears the handler.
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            // A fresh reply list for each message. On success it holds only the return value, at
            // index 0.
            ArrayList<Object> wrapped = new ArrayList<>();
            // The codec decodes the arguments as one list. Position 0 is the instanceId for every
            // method of this interface.
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Only the api call runs inside try. Any Throwable it throws, Errors included,
            // therefore becomes an error reply instead of propagating out of the handler.
            try {
              CommonResult output = api.getInstance(instanceIdArg);
              wrapped.add(0, output);
            }
            catch (Throwable exception) {
              // The error list replaces the success list entirely, so the reply holds three items
              // instead of one.
              wrapped = wrapError(exception);
            }
            // Replies synchronously on the thread that delivered the message, after the api call
            // has returned or thrown.
            reply.reply(wrapped);
          });
        } else {
          // Passing null removes any handler previously set on this channel name.
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        // This block follows the same pattern as getInstance's block; only the channel name, the
        // argument count and the method called differ.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.setUserInfo" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            // The three strings are read from slots 0, 1 and 2, in the order instanceId, userId,
            // phoneNumber.
            String instanceIdArg = (String)args.get(0);
            String userIdArg = (String)args.get(1);
            String phoneNumberArg = (String)args.get(2);
            try {
              api.setUserInfo(instanceIdArg, userIdArg, phoneNumberArg);
              // A void method replies with a one-item list holding null, which can be told apart
              // from the three-item error list.
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackAlertEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 already holds a FlutterAlertEventBody that the codec rebuilt from tag 137;
            // this cast only narrows the type.
            FlutterAlertEventBody eventBodyArg = (FlutterAlertEventBody)args.get(1);
            try {
              api.trackAlertEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackCartEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the cart body decoded from tag 138, with eventName and status already
            // enum constants.
            FlutterCartEventBody cartEventBodyArg = (FlutterCartEventBody)args.get(1);
            try {
              api.trackCartEvent(instanceIdArg, cartEventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackCheckoutEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the checkout body from tag 139, whose products elements were decoded
            // from tag 140 while the list was read.
            FlutterCheckoutEventBody checkoutEventBodyArg = (FlutterCheckoutEventBody)args.get(1);
            try {
              api.trackCheckoutEvent(instanceIdArg, checkoutEventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackCustomEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the custom body from tag 141, passed through unchanged.
            FlutterCustomEventBody eventBodyArg = (FlutterCustomEventBody)args.get(1);
            try {
              api.trackCustomEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackErrorEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the error body from tag 142, passed straight to the api.
            FlutterErrorEventBody errorEventBodyArg = (FlutterErrorEventBody)args.get(1);
            try {
              api.trackErrorEvent(instanceIdArg, errorEventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackInteractionEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the interaction body from tag 143, with coordinates as Doubles.
            FlutterInteractionContentEventBody eventBodyArg = (FlutterInteractionContentEventBody)args.get(1);
            try {
              api.trackInteractionEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackPaymentEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the payment body from tag 144.
            FlutterPaymentEventBody paymentEventBodyArg = (FlutterPaymentEventBody)args.get(1);
            try {
              api.trackPaymentEvent(instanceIdArg, paymentEventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackScanEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the scan body from tag 145.
            FlutterScanEventBody eventBodyArg = (FlutterScanEventBody)args.get(1);
            try {
              api.trackScanEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackScreenViewEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the screen-view body from tag 146.
            FlutterScreenViewEventBody eventBodyArg = (FlutterScreenViewEventBody)args.get(1);
            try {
              api.trackScreenViewEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackSearchEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the search body from tag 147, with params decoded from tag 148.
            FlutterSearchEventBody eventBodyArg = (FlutterSearchEventBody)args.get(1);
            try {
              api.trackSearchEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackVisibleContentEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds a list whose elements were decoded from tag 149. The cast checks none
            // of them, so a mistyped element fails only when the implementation uses it.
            List<FlutterVisibleContentEventBody> eventBodyArg = (List<FlutterVisibleContentEventBody>)args.get(1);
            try {
              api.trackVisibleContentEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackAppInstallEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the install body from tag 150.
            FlutterAppInstallEventBody eventBodyArg = (FlutterAppInstallEventBody)args.get(1);
            try {
              api.trackAppInstallEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.trackAppOpenEvent" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            // Slot 1 holds the open body from tag 151.
            FlutterAppOpenEventBody eventBodyArg = (FlutterAppOpenEventBody)args.get(1);
            try {
              api.trackAppOpenEvent(instanceIdArg, eventBodyArg);
              wrapped.add(0, null);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          channel.setMessageHandler(null);
        }
      }
      { final String channelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, 
                "dev.flutter.pigeon.tracker_flutter.FlutterTrackerApi.getCurrentTime" + channelSuffix, 
                getCodec());
        if (api != null) {
          channel.setMessageHandler((message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            ArrayList<Object> args = (ArrayList<Object>) message;
            String instanceIdArg = (String)args.get(0);
            try {
              // The returned Long becomes the single reply item, written with the codec's standard
              // number encoding.
              Long output = api.getCurrentTime(instanceIdArg);
              wrapped.add(0, output);
            }
            catch (Throwable exception) {
              wrapped = wrapError(exception);
            }
            reply.reply(wrapped);
          });
        } else {
          // Clearing this last channel completes the removal of all sixteen handlers when api is
          // null.
          channel.setMessageHandler(null);
        }
      }
    }
  }
}
