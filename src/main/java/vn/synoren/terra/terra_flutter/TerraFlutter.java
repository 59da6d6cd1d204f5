/*
 * Connects Dart and Android for two calls, getServiceConfig and initializeApp. setUp binds a
 * FlutterTerraApi implementation to two BasicMessageChannel names; PigeonCodec decodes each
 * incoming message into argument objects, which go to the implementation, and its result or
 * failure is sent back as a list. The data holders (ServiceConfig, ServiceConfigResult, AppConfig,
 * Terra, InitAppRequest and the rest) cross the channel as a type tag byte followed by the list
 * from their toList, and fromList rebuilds them from the same positions. A successful reply is a
 * one-element list holding the value, while a failure goes through wrapError, which yields three
 * elements in both of its branches. Both channels and both directions use the single shared
 * PigeonCodec instance, so one tag table governs all encoding.
 */
package vn.synoren.terra.terra_flutter;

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
import java.util.Map;
import java.util.Objects;

/** Generated class from Pigeon. */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class TerraFlutter {

  // TerraEnv crosses the channel as its index number, and the codec reads it back with
  // values()[index], so each index must equal the constant's declaration position. If the
  // constants were reordered or an index changed alone, an incoming 1 would decode to some
  // constant other than STAGE.
  public enum TerraEnv {
    DEVELOP(0),
    STAGE(1),
    PRODUCTION(2);

    /**
     * Written by PigeonCodec.writeValue after tag 139. This value, not ordinal(), is what the
     * other side receives.
     */
    final int index;

    private TerraEnv(final int index) {
      this.index = index;
    }
  }

  /**
   * Immutable error class for marshalling results in the Pigeon protocol.
   *
   * <p>Subclasses Exception for convenience of use on the Dart side, not as a statement about how
   * these should be used in Java code.
   */
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;

    /** The error details. Must be a datatype supported by the api codec. */
    public final Object details;

    /**
     * The message is passed to RuntimeException so that getMessage() returns it. wrapError later
     * places code, getMessage() and details at positions 0, 1 and 2 of the error reply.
     */
    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  // Builds the three-element error reply that is sent in place of a value. A FlutterError keeps
  // its own code, message and details. Any other Throwable gives its toString as the code, its
  // simple class name as the message, and its cause and stack trace as the details. For example,
  // new IllegalStateException("boom") gives "java.lang.IllegalStateException: boom",
  // "IllegalStateException" and "Cause: null, Stacktrace: ..."; the absent cause prints as null
  // through string concatenation.
  @NonNull
  protected static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add(
          "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface FlutterTerraApi {

    /**
     * Runs synchronously inside the channel handler. Its return value becomes the one element of
     * the reply, and anything it throws is caught and turned into an error reply by wrapError.
     */
    @NonNull
    ServiceConfigResult getServiceConfig(@NonNull String appName, @NonNull String serviceName);

    /**
     * Asynchronous: the handler returns without replying. The reply is sent only when the
     * implementation calls success or error on result, which may happen after this method has
     * returned.
     */
    void initializeApp(@NonNull InitAppRequest request, Result<InitTerraResult> result);

    /** The codec used by FlutterTerraApi. */
    static MessageCodec<Object> getCodec() {
      // Both channels are built with this shared codec, so the tag numbers written by one side are
      // the ones the other side reads.
      return PigeonCodec.INSTANCE;
    }

    /** Sets up an instance of `FlutterTerraApi` to handle messages through the `binaryMessenger`. */
    static void setUp(@NonNull BinaryMessenger binaryMessenger, @Nullable FlutterTerraApi api) {
      // Same as setUp with an empty suffix, which registers the bare channel names.
      setUp(binaryMessenger, "", api);
    }

    static void setUp(
        @NonNull BinaryMessenger binaryMessenger,
        @NonNull String messageChannelSuffix,
        @Nullable FlutterTerraApi api) {
      // An empty suffix adds nothing. A suffix such as "second" becomes ".second", giving names
      // like dev.flutter.pigeon.terra_flutter.FlutterTerraApi.getServiceConfig.second, so several
      // implementations can be registered side by side on one messenger.
      messageChannelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
      {
        // Each channel sits in its own block so the local name channel can be reused. The full
        // name, suffix included, must match the name the Dart side sends on, or messages never
        // reach this handler.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.terra_flutter.FlutterTerraApi.getServiceConfig"
                    + messageChannelSuffix,
                getCodec());
        // With a non-null api the handler is installed. Passing null instead clears whatever
        // handler was registered under this name, so setUp(messenger, null) detaches an
        // implementation.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // Starts empty and receives the result at index 0, which makes the one-element
                // success reply. The catch replaces it with the three-element error list.
                ArrayList<Object> wrapped = new ArrayList<>();
                // The argument list's positions follow the Dart call: index 0 is the app name
                // and index 1 is the service name. A message with fewer elements throws before the
                // try block, so that failure is not wrapped into an error reply.
                ArrayList<Object> args = (ArrayList<Object>) message;
                String appNameArg = (String) args.get(0);
                String serviceNameArg = (String) args.get(1);
                try {
                  ServiceConfigResult output = api.getServiceConfig(appNameArg, serviceNameArg);
                  wrapped.add(0, output);
                } catch (Throwable exception) {
                  // Catching Throwable means Errors thrown by the implementation, as well as
                  // exceptions, become error replies instead of escaping the handler.
                  wrapped = wrapError(exception);
                }
                // Reached on both the success and the failure path, so each decoded message gets
                // exactly one reply here.
                reply.reply(wrapped);
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.terra_flutter.FlutterTerraApi.initializeApp"
                    + messageChannelSuffix,
                getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // Only the success callback uses this list, filling it with the single result. The
                // error path builds its own list through wrapError.
                ArrayList<Object> wrapped = new ArrayList<>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                // The request is the only argument. The codec has already rebuilt it from tag 130,
                // including its nested InitTerraConfig and EncryptedPandora, so this cast only
                // checks the outer type.
                InitAppRequest requestArg = (InitAppRequest) args.get(0);
                // The callback captures this message's reply object, so each message is answered
                // on its own reply even when several are pending. This is what lets initializeApp
                // answer after it has returned.
                Result<InitTerraResult> resultCallback =
                    new Result<InitTerraResult>() {
                      public void success(InitTerraResult result) {
                        wrapped.add(0, result);
                        reply.reply(wrapped);
                      }

                      public void error(Throwable error) {
                        // Uses the same three-element error form as the synchronous
                        // getServiceConfig channel.
                        ArrayList<Object> wrappedError = wrapError(error);
                        reply.reply(wrappedError);
                      }
                    };

                // No reply is sent at this point; the message is answered only once
                // resultCallback's success or error is called.
                api.initializeApp(requestArg, resultCallback);
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
    }
  }

  /**
   * Asynchronous error handling return type for non-nullable API method returns.
   *
   * @param <T> The type of the return value.
   */
  public interface Result<T> {

    /** Success case callback method for handling returns. */
    void success(@NonNull T result);

    /**
     * Failure case callback method for handling errors.
     *
     * <p>Both Java and Dart use unchecked "throwable" type-- these are not required in the method
     * signatures, but are how errors are typically communicated in idiomatic usage.
     */
    void error(@NonNull Throwable error);
  }

  /**
   * Asynchronous error handling return type for nullable API method returns.
   *
   * @param <T> The type of the return value.
   */
  public interface NullableResult<T> {

    /** Success case callback method for handling returns. */
    void success(@Nullable T result);

    /**
     * Failure case callback method for handling errors.
     *
     * <p>Both Java and Dart use unchecked "throwable" type-- these are not required in the method
     * signatures, but are how errors are typically communicated in idiomatic usage.
     */
    void error(@NonNull Throwable error);
  }

  /** Asynchronous error handling return type for void API method returns. */
  public interface VoidResult {

    /** Success case callback method for handling returns. */
    void success();

    /**
     * Failure case callback method for handling errors.
     *
     * <p>Both Java and Dart use unchecked "throwable" type-- these are not required in the method
     * signatures, but are how errors are typically communicated in idiomatic usage.
     */
    void error(@NonNull Throwable error);
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class ServiceConfig {
    /**
     * ServiceConfig holds three nullable strings. It travels at position 2 of a
     * ServiceConfigResult and is encoded under tag 138.
     */
    private @Nullable String name;

    public @Nullable String getName() {
      return name;
    }

    public void setName(@Nullable String setterArg) {
      this.name = setterArg;
    }

    private @Nullable String code;

    public @Nullable String getCode() {
      return code;
    }

    public void setCode(@Nullable String setterArg) {
      this.code = setterArg;
    }

    private @Nullable String config;

    public @Nullable String getConfig() {
      return config;
    }

    public void setConfig(@Nullable String setterArg) {
      this.config = setterArg;
    }

    public static final class Builder {

      private @Nullable String name;

      @CanIgnoreReturnValue
      public @NonNull Builder setName(@Nullable String setterArg) {
        this.name = setterArg;
        return this;
      }

      private @Nullable String code;

      @CanIgnoreReturnValue
      public @NonNull Builder setCode(@Nullable String setterArg) {
        this.code = setterArg;
        return this;
      }

      private @Nullable String config;

      @CanIgnoreReturnValue
      public @NonNull Builder setConfig(@Nullable String setterArg) {
        this.config = setterArg;
        return this;
      }

      /**
       * Copies the builder's current values into a new instance. The builder stays usable, so a
       * later build yields a separate object that holds the same field references.
       */
      public @NonNull ServiceConfig build() {
        ServiceConfig pigeonReturn = new ServiceConfig();
        pigeonReturn.setName(name);
        pigeonReturn.setCode(code);
        pigeonReturn.setConfig(config);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // These positions must match fromList and the Dart class: name at 0, code at 1, config at 2.
      // Swapping two adds would silently exchange values of the same type instead of failing.
      ArrayList<Object> toListResult = new ArrayList<>(3);
      toListResult.add(name);
      toListResult.add(code);
      toListResult.add(config);
      return toListResult;
    }

    /**
     * Reads the list produced by the sending side. A list shorter than three throws
     * IndexOutOfBoundsException, and a non-String at any position throws ClassCastException; both
     * happen inside the codec while the message is being decoded.
     */
    static @NonNull ServiceConfig fromList(@NonNull ArrayList<Object> list) {
      ServiceConfig pigeonResult = new ServiceConfig();
      Object name = list.get(0);
      pigeonResult.setName((String) name);
      Object code = list.get(1);
      pigeonResult.setCode((String) code);
      Object config = list.get(2);
      pigeonResult.setConfig((String) config);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Comparing getClass rather than using instanceof means a ServiceConfig never equals an
      // EncryptedServiceConfig with identical strings.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      ServiceConfig that = (ServiceConfig) o;
      return Objects.equals(name, that.name)
          && Objects.equals(code, that.code)
          && Objects.equals(config, that.config);
    }

    @Override
    public int hashCode() {
      // Uses the same three fields as equals, so equal objects hash alike. Null fields hash as 0
      // through Objects.hash.
      return Objects.hash(name, code, config);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class ServiceConfigResult {
    /**
     * getServiceConfig returns this object, and it is sent as the single element of the success
     * reply. isSuccess is a Boolean object, so it can be absent as well as true or false.
     */
    private @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    private @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    private @Nullable ServiceConfig serviceConfig;

    public @Nullable ServiceConfig getServiceConfig() {
      return serviceConfig;
    }

    public void setServiceConfig(@Nullable ServiceConfig setterArg) {
      this.serviceConfig = setterArg;
    }

    public static final class Builder {

      private @Nullable Boolean isSuccess;

      @CanIgnoreReturnValue
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }

      private @Nullable String error;

      @CanIgnoreReturnValue
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }

      private @Nullable ServiceConfig serviceConfig;

      @CanIgnoreReturnValue
      public @NonNull Builder setServiceConfig(@Nullable ServiceConfig setterArg) {
        this.serviceConfig = setterArg;
        return this;
      }

      public @NonNull ServiceConfigResult build() {
        ServiceConfigResult pigeonReturn = new ServiceConfigResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        pigeonReturn.setServiceConfig(serviceConfig);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // isSuccess goes at 0, error at 1 and serviceConfig at 2. serviceConfig is added as the
      // object itself, and the codec's writeValue gives it its own tag 138 when it recurses into
      // this list.
      ArrayList<Object> toListResult = new ArrayList<>(3);
      toListResult.add(isSuccess);
      toListResult.add(error);
      toListResult.add(serviceConfig);
      return toListResult;
    }

    /**
     * The element at index 2 is already a ServiceConfig or null, because the codec decoded its
     * nested tag before this method runs. The cast only confirms the type.
     */
    static @NonNull ServiceConfigResult fromList(@NonNull ArrayList<Object> list) {
      ServiceConfigResult pigeonResult = new ServiceConfigResult();
      Object isSuccess = list.get(0);
      pigeonResult.setIsSuccess((Boolean) isSuccess);
      Object error = list.get(1);
      pigeonResult.setError((String) error);
      Object serviceConfig = list.get(2);
      pigeonResult.setServiceConfig((ServiceConfig) serviceConfig);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      ServiceConfigResult that = (ServiceConfigResult) o;
      // The nested serviceConfig is compared with ServiceConfig.equals, so two results holding
      // separately built but identical configs are equal.
      return Objects.equals(isSuccess, that.isSuccess)
          && Objects.equals(error, that.error)
          && Objects.equals(serviceConfig, that.serviceConfig);
    }

    @Override
    public int hashCode() {
      return Objects.hash(isSuccess, error, serviceConfig);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class AppConfigData {
    /**
     * A single nullable flag, carried at position 0 of AppConfig under tag 136.
     */
    private @Nullable Boolean showLogs;

    public @Nullable Boolean getShowLogs() {
      return showLogs;
    }

    public void setShowLogs(@Nullable Boolean setterArg) {
      this.showLogs = setterArg;
    }

    public static final class Builder {

      private @Nullable Boolean showLogs;

      @CanIgnoreReturnValue
      public @NonNull Builder setShowLogs(@Nullable Boolean setterArg) {
        this.showLogs = setterArg;
        return this;
      }

      public @NonNull AppConfigData build() {
        AppConfigData pigeonReturn = new AppConfigData();
        pigeonReturn.setShowLogs(showLogs);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // Holds one element, so the Dart side must send a one-element list for fromList to read
      // index 0.
      ArrayList<Object> toListResult = new ArrayList<>(1);
      toListResult.add(showLogs);
      return toListResult;
    }

    /**
     * A missing flag stays null here; no default of false is applied.
     */
    static @NonNull AppConfigData fromList(@NonNull ArrayList<Object> list) {
      AppConfigData pigeonResult = new AppConfigData();
      Object showLogs = list.get(0);
      pigeonResult.setShowLogs((Boolean) showLogs);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      AppConfigData that = (AppConfigData) o;
      return Objects.equals(showLogs, that.showLogs);
    }

    @Override
    public int hashCode() {
      return Objects.hash(showLogs);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class AppConfig {
    private @Nullable AppConfigData data;

    public @Nullable AppConfigData getData() {
      return data;
    }

    public void setData(@Nullable AppConfigData setterArg) {
      this.data = setterArg;
    }

    /**
     * The map is typed as String to String only at compile time, as fromList shows.
     */
    private @Nullable Map<String, String> extra;

    public @Nullable Map<String, String> getExtra() {
      return extra;
    }

    /**
     * Stores the given map reference itself, so later changes the caller makes to that map show
     * through getExtra and take part in equals.
     */
    public void setExtra(@Nullable Map<String, String> setterArg) {
      this.extra = setterArg;
    }

    public static final class Builder {

      private @Nullable AppConfigData data;

      @CanIgnoreReturnValue
      public @NonNull Builder setData(@Nullable AppConfigData setterArg) {
        this.data = setterArg;
        return this;
      }

      private @Nullable Map<String, String> extra;

      @CanIgnoreReturnValue
      public @NonNull Builder setExtra(@Nullable Map<String, String> setterArg) {
        this.extra = setterArg;
        return this;
      }

      public @NonNull AppConfig build() {
        AppConfig pigeonReturn = new AppConfig();
        pigeonReturn.setData(data);
        pigeonReturn.setExtra(extra);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<>(2);
      toListResult.add(data);
      toListResult.add(extra);
      return toListResult;
    }

    static @NonNull AppConfig fromList(@NonNull ArrayList<Object> list) {
      AppConfig pigeonResult = new AppConfig();
      Object data = list.get(0);
      pigeonResult.setData((AppConfigData) data);
      Object extra = list.get(1);
      // This cast checks only that the value is a Map. Keys and values are not checked here, so a
      // non-String entry surfaces as a ClassCastException only when it is read as a String.
      pigeonResult.setExtra((Map<String, String>) extra);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      AppConfig that = (AppConfig) o;
      // Map equality compares entries, so two maps with the same pairs in a different insertion
      // order still count as equal.
      return Objects.equals(data, that.data) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
      return Objects.hash(data, extra);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class Terra {
    /**
     * Terra travels at position 2 of InitTerraResult and nests an AppConfig and a TerraEnv, each
     * encoded with its own tag.
     */
    private @Nullable String appName;

    public @Nullable String getAppName() {
      return appName;
    }

    public void setAppName(@Nullable String setterArg) {
      this.appName = setterArg;
    }

    private @Nullable String clientId;

    public @Nullable String getClientId() {
      return clientId;
    }

    public void setClientId(@Nullable String setterArg) {
      this.clientId = setterArg;
    }

    private @Nullable TerraEnv terraEnv;

    public @Nullable TerraEnv getTerraEnv() {
      return terraEnv;
    }

    public void setTerraEnv(@Nullable TerraEnv setterArg) {
      this.terraEnv = setterArg;
    }

    private @Nullable AppConfig appConfig;

    public @Nullable AppConfig getAppConfig() {
      return appConfig;
    }

    public void setAppConfig(@Nullable AppConfig setterArg) {
      this.appConfig = setterArg;
    }

    public static final class Builder {

      private @Nullable String appName;

      @CanIgnoreReturnValue
      public @NonNull Builder setAppName(@Nullable String setterArg) {
        this.appName = setterArg;
        return this;
      }

      private @Nullable String clientId;

      @CanIgnoreReturnValue
      public @NonNull Builder setClientId(@Nullable String setterArg) {
        this.clientId = setterArg;
        return this;
      }

      private @Nullable TerraEnv terraEnv;

      @CanIgnoreReturnValue
      public @NonNull Builder setTerraEnv(@Nullable TerraEnv setterArg) {
        this.terraEnv = setterArg;
        return this;
      }

      private @Nullable AppConfig appConfig;

      @CanIgnoreReturnValue
      public @NonNull Builder setAppConfig(@Nullable AppConfig setterArg) {
        this.appConfig = setterArg;
        return this;
      }

      /**
       * Builds a shallow instance: the AppConfig given to the builder is the same object the built
       * Terra holds.
       */
      public @NonNull Terra build() {
        Terra pigeonReturn = new Terra();
        pigeonReturn.setAppName(appName);
        pigeonReturn.setClientId(clientId);
        pigeonReturn.setTerraEnv(terraEnv);
        pigeonReturn.setAppConfig(appConfig);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // There are four positions: appName 0, clientId 1, terraEnv 2, appConfig 3. terraEnv is
      // written by the codec as tag 139 plus its index, so PRODUCTION goes out as 139 followed by
      // 2.
      ArrayList<Object> toListResult = new ArrayList<>(4);
      toListResult.add(appName);
      toListResult.add(clientId);
      toListResult.add(terraEnv);
      toListResult.add(appConfig);
      return toListResult;
    }

    static @NonNull Terra fromList(@NonNull ArrayList<Object> list) {
      Terra pigeonResult = new Terra();
      Object appName = list.get(0);
      pigeonResult.setAppName((String) appName);
      Object clientId = list.get(1);
      pigeonResult.setClientId((String) clientId);
      Object terraEnv = list.get(2);
      // By this point tag 139 has already been turned into a TerraEnv constant or null by
      // readValueOfType.
      pigeonResult.setTerraEnv((TerraEnv) terraEnv);
      Object appConfig = list.get(3);
      pigeonResult.setAppConfig((AppConfig) appConfig);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Terra that = (Terra) o;
      // TerraEnv constants are compared by identity through Objects.equals, and appConfig is
      // compared field by field down to its map and flag.
      return Objects.equals(appName, that.appName)
          && Objects.equals(clientId, that.clientId)
          && Objects.equals(terraEnv, that.terraEnv)
          && Objects.equals(appConfig, that.appConfig);
    }

    @Override
    public int hashCode() {
      return Objects.hash(appName, clientId, terraEnv, appConfig);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class InitTerraResult {
    /**
     * initializeApp hands this value to result.success, and it is carried as the one element of
     * the success reply.
     */
    private @Nullable Boolean isSuccess;

    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    private @Nullable String error;

    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    private @Nullable Terra terraConfig;

    public @Nullable Terra getTerraConfig() {
      return terraConfig;
    }

    public void setTerraConfig(@Nullable Terra setterArg) {
      this.terraConfig = setterArg;
    }

    public static final class Builder {

      private @Nullable Boolean isSuccess;

      @CanIgnoreReturnValue
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }

      private @Nullable String error;

      @CanIgnoreReturnValue
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }

      private @Nullable Terra terraConfig;

      @CanIgnoreReturnValue
      public @NonNull Builder setTerraConfig(@Nullable Terra setterArg) {
        this.terraConfig = setterArg;
        return this;
      }

      public @NonNull InitTerraResult build() {
        InitTerraResult pigeonReturn = new InitTerraResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        pigeonReturn.setTerraConfig(terraConfig);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // isSuccess goes at 0, error at 1 and terraConfig at 2; the nested Terra is tagged 134 when
      // the codec recurses.
      ArrayList<Object> toListResult = new ArrayList<>(3);
      toListResult.add(isSuccess);
      toListResult.add(error);
      toListResult.add(terraConfig);
      return toListResult;
    }

    /**
     * Expects at least three elements. A Terra at index 2 arrives already rebuilt by the codec, or
     * null if the sender left it out.
     */
    static @NonNull InitTerraResult fromList(@NonNull ArrayList<Object> list) {
      InitTerraResult pigeonResult = new InitTerraResult();
      Object isSuccess = list.get(0);
      pigeonResult.setIsSuccess((Boolean) isSuccess);
      Object error = list.get(1);
      pigeonResult.setError((String) error);
      Object terraConfig = list.get(2);
      pigeonResult.setTerraConfig((Terra) terraConfig);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      InitTerraResult that = (InitTerraResult) o;
      return Objects.equals(isSuccess, that.isSuccess)
          && Objects.equals(error, that.error)
          && Objects.equals(terraConfig, that.terraConfig);
    }

    @Override
    public int hashCode() {
      return Objects.hash(isSuccess, error, terraConfig);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class EncryptedServiceConfig {
    /**
     * Has the same three string fields, in the same order, as ServiceConfig but its own tag 131,
     * so the codec keeps the two types apart on the wire.
     */
    private @Nullable String name;

    public @Nullable String getName() {
      return name;
    }

    public void setName(@Nullable String setterArg) {
      this.name = setterArg;
    }

    private @Nullable String code;

    public @Nullable String getCode() {
      return code;
    }

    public void setCode(@Nullable String setterArg) {
      this.code = setterArg;
    }

    private @Nullable String config;

    public @Nullable String getConfig() {
      return config;
    }

    public void setConfig(@Nullable String setterArg) {
      this.config = setterArg;
    }

    public static final class Builder {

      private @Nullable String name;

      @CanIgnoreReturnValue
      public @NonNull Builder setName(@Nullable String setterArg) {
        this.name = setterArg;
        return this;
      }

      private @Nullable String code;

      @CanIgnoreReturnValue
      public @NonNull Builder setCode(@Nullable String setterArg) {
        this.code = setterArg;
        return this;
      }

      private @Nullable String config;

      @CanIgnoreReturnValue
      public @NonNull Builder setConfig(@Nullable String setterArg) {
        this.config = setterArg;
        return this;
      }

      public @NonNull EncryptedServiceConfig build() {
        EncryptedServiceConfig pigeonReturn = new EncryptedServiceConfig();
        pigeonReturn.setName(name);
        pigeonReturn.setCode(code);
        pigeonReturn.setConfig(config);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // The order name, code, config must stay aligned with fromList below and with the sender.
      ArrayList<Object> toListResult = new ArrayList<>(3);
      toListResult.add(name);
      toListResult.add(code);
      toListResult.add(config);
      return toListResult;
    }

    /**
     * Each position is cast to String; a null at any position simply leaves that field null.
     */
    static @NonNull EncryptedServiceConfig fromList(@NonNull ArrayList<Object> list) {
      EncryptedServiceConfig pigeonResult = new EncryptedServiceConfig();
      Object name = list.get(0);
      pigeonResult.setName((String) name);
      Object code = list.get(1);
      pigeonResult.setCode((String) code);
      Object config = list.get(2);
      pigeonResult.setConfig((String) config);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      EncryptedServiceConfig that = (EncryptedServiceConfig) o;
      return Objects.equals(name, that.name)
          && Objects.equals(code, that.code)
          && Objects.equals(config, that.config);
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, code, config);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class EncryptedPandora {
    private @Nullable String config;

    public @Nullable String getConfig() {
      return config;
    }

    public void setConfig(@Nullable String setterArg) {
      this.config = setterArg;
    }

    /**
     * Each element of this list is encoded with its own tag 131 when the codec writes the list.
     */
    private @Nullable List<EncryptedServiceConfig> services;

    public @Nullable List<EncryptedServiceConfig> getServices() {
      return services;
    }

    public void setServices(@Nullable List<EncryptedServiceConfig> setterArg) {
      this.services = setterArg;
    }

    public static final class Builder {

      private @Nullable String config;

      @CanIgnoreReturnValue
      public @NonNull Builder setConfig(@Nullable String setterArg) {
        this.config = setterArg;
        return this;
      }

      private @Nullable List<EncryptedServiceConfig> services;

      @CanIgnoreReturnValue
      public @NonNull Builder setServices(@Nullable List<EncryptedServiceConfig> setterArg) {
        this.services = setterArg;
        return this;
      }

      public @NonNull EncryptedPandora build() {
        EncryptedPandora pigeonReturn = new EncryptedPandora();
        pigeonReturn.setConfig(config);
        pigeonReturn.setServices(services);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // config goes at 0 and services at 1. The list is handed to the standard codec, which writes
      // each element through this codec's writeValue.
      ArrayList<Object> toListResult = new ArrayList<>(2);
      toListResult.add(config);
      toListResult.add(services);
      return toListResult;
    }

    static @NonNull EncryptedPandora fromList(@NonNull ArrayList<Object> list) {
      EncryptedPandora pigeonResult = new EncryptedPandora();
      Object config = list.get(0);
      pigeonResult.setConfig((String) config);
      Object services = list.get(1);
      // The cast does not check element types. Elements are EncryptedServiceConfig because each
      // was decoded from tag 131; a list holding other values would fail only when an element is
      // accessed.
      pigeonResult.setServices((List<EncryptedServiceConfig>) services);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      EncryptedPandora that = (EncryptedPandora) o;
      // List equality compares elements in order, so the same services in a different order are
      // not equal.
      return Objects.equals(config, that.config) && Objects.equals(services, that.services);
    }

    @Override
    public int hashCode() {
      return Objects.hash(config, services);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class InitTerraConfig {
    /**
     * Carried at position 1 of InitAppRequest under tag 132. Its defaultConfig brings in an
     * EncryptedPandora under tag 133.
     */
    private @Nullable String terraClientId;

    public @Nullable String getTerraClientId() {
      return terraClientId;
    }

    public void setTerraClientId(@Nullable String setterArg) {
      this.terraClientId = setterArg;
    }

    private @Nullable TerraEnv terraEnvironment;

    public @Nullable TerraEnv getTerraEnvironment() {
      return terraEnvironment;
    }

    public void setTerraEnvironment(@Nullable TerraEnv setterArg) {
      this.terraEnvironment = setterArg;
    }

    private @Nullable EncryptedPandora defaultConfig;

    public @Nullable EncryptedPandora getDefaultConfig() {
      return defaultConfig;
    }

    public void setDefaultConfig(@Nullable EncryptedPandora setterArg) {
      this.defaultConfig = setterArg;
    }

    public static final class Builder {

      private @Nullable String terraClientId;

      @CanIgnoreReturnValue
      public @NonNull Builder setTerraClientId(@Nullable String setterArg) {
        this.terraClientId = setterArg;
        return this;
      }

      private @Nullable TerraEnv terraEnvironment;

      @CanIgnoreReturnValue
      public @NonNull Builder setTerraEnvironment(@Nullable TerraEnv setterArg) {
        this.terraEnvironment = setterArg;
        return this;
      }

      private @Nullable EncryptedPandora defaultConfig;

      @CanIgnoreReturnValue
      public @NonNull Builder setDefaultConfig(@Nullable EncryptedPandora setterArg) {
        this.defaultConfig = setterArg;
        return this;
      }

      public @NonNull InitTerraConfig build() {
        InitTerraConfig pigeonReturn = new InitTerraConfig();
        pigeonReturn.setTerraClientId(terraClientId);
        pigeonReturn.setTerraEnvironment(terraEnvironment);
        pigeonReturn.setDefaultConfig(defaultConfig);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // terraClientId goes at 0, terraEnvironment at 1 and defaultConfig at 2; the enum and the
      // nested object each get their own tag from the codec.
      ArrayList<Object> toListResult = new ArrayList<>(3);
      toListResult.add(terraClientId);
      toListResult.add(terraEnvironment);
      toListResult.add(defaultConfig);
      return toListResult;
    }

    /**
     * The TerraEnv at index 1 has already been turned from its index into a constant by the codec,
     * so the cast only checks the type.
     */
    static @NonNull InitTerraConfig fromList(@NonNull ArrayList<Object> list) {
      InitTerraConfig pigeonResult = new InitTerraConfig();
      Object terraClientId = list.get(0);
      pigeonResult.setTerraClientId((String) terraClientId);
      Object terraEnvironment = list.get(1);
      pigeonResult.setTerraEnvironment((TerraEnv) terraEnvironment);
      Object defaultConfig = list.get(2);
      pigeonResult.setDefaultConfig((EncryptedPandora) defaultConfig);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      InitTerraConfig that = (InitTerraConfig) o;
      return Objects.equals(terraClientId, that.terraClientId)
          && Objects.equals(terraEnvironment, that.terraEnvironment)
          && Objects.equals(defaultConfig, that.defaultConfig);
    }

    @Override
    public int hashCode() {
      return Objects.hash(terraClientId, terraEnvironment, defaultConfig);
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class InitAppRequest {
    /**
     * The sole argument of initializeApp, decoded from tag 130.
     */
    private @Nullable String appName;

    public @Nullable String getAppName() {
      return appName;
    }

    public void setAppName(@Nullable String setterArg) {
      this.appName = setterArg;
    }

    private @Nullable InitTerraConfig terraConfig;

    public @Nullable InitTerraConfig getTerraConfig() {
      return terraConfig;
    }

    public void setTerraConfig(@Nullable InitTerraConfig setterArg) {
      this.terraConfig = setterArg;
    }

    public static final class Builder {

      private @Nullable String appName;

      @CanIgnoreReturnValue
      public @NonNull Builder setAppName(@Nullable String setterArg) {
        this.appName = setterArg;
        return this;
      }

      private @Nullable InitTerraConfig terraConfig;

      @CanIgnoreReturnValue
      public @NonNull Builder setTerraConfig(@Nullable InitTerraConfig setterArg) {
        this.terraConfig = setterArg;
        return this;
      }

      public @NonNull InitAppRequest build() {
        InitAppRequest pigeonReturn = new InitAppRequest();
        pigeonReturn.setAppName(appName);
        pigeonReturn.setTerraConfig(terraConfig);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // appName goes at 0 and terraConfig at 1. A fromList on the other side that reads a
      // different order would put the nested config into the name.
      ArrayList<Object> toListResult = new ArrayList<>(2);
      toListResult.add(appName);
      toListResult.add(terraConfig);
      return toListResult;
    }

    /**
     * Index 1 holds an InitTerraConfig built by the codec before this call, or null when the
     * sender omitted it.
     */
    static @NonNull InitAppRequest fromList(@NonNull ArrayList<Object> list) {
      InitAppRequest pigeonResult = new InitAppRequest();
      Object appName = list.get(0);
      pigeonResult.setAppName((String) appName);
      Object terraConfig = list.get(1);
      pigeonResult.setTerraConfig((InitTerraConfig) terraConfig);
      return pigeonResult;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      InitAppRequest that = (InitAppRequest) o;
      return Objects.equals(appName, that.appName)
          && Objects.equals(terraConfig, that.terraConfig);
    }

    @Override
    public int hashCode() {
      return Objects.hash(appName, terraConfig);
    }
  }

  // Extends StandardMessageCodec with tags 129 to 139 for the types in this class. Everything
  // else, such as strings, Booleans, lists and maps, keeps the standard encoding.
  private static class PigeonCodec extends StandardMessageCodec {
    /**
     * The one shared instance, returned by getCodec; the private constructor keeps it the only
     * one.
     */
    public static final PigeonCodec INSTANCE = new PigeonCodec();

    private PigeonCodec() {}

    @Override
    protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      // Each custom case reads the following value, which the standard codec decodes as a list,
      // and rebuilds the object from it. Custom values nested inside that list are decoded first
      // by the recursive readValue, so fromList receives finished objects.
      switch (type) {
        case (byte) 129:
          return InitTerraResult.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 130:
          return InitAppRequest.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 131:
          return EncryptedServiceConfig.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 132:
          return InitTerraConfig.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 133:
          return EncryptedPandora.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 134:
          return Terra.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 135:
          return AppConfig.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 136:
          return AppConfigData.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 137:
          return ServiceConfigResult.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 138:
          return ServiceConfig.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 139:
          {
            // The index arrives as an int. A null maps to null, and an index outside 0 to 2 throws
            // ArrayIndexOutOfBoundsException from values().
            Object enumAsInt = readValue(buffer);
            return enumAsInt == null ? null : TerraEnv.values()[(int) enumAsInt];
          }
        default:
          // Any tag not listed above is decoded as one of the standard types.
          return super.readValueOfType(type, buffer);
      }
    }

    @Override
    protected void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
      // Writes one tag byte, then the object's toList. For example, an InitAppRequest goes out as
      // 130 and a list whose second element starts with 132 and the InitTerraConfig list, whose
      // third element in turn starts with 133. Each tag here must equal the matching case in
      // readValueOfType.
      if (value instanceof InitTerraResult) {
        stream.write(129);
        writeValue(stream, ((InitTerraResult) value).toList());
      } else if (value instanceof InitAppRequest) {
        stream.write(130);
        writeValue(stream, ((InitAppRequest) value).toList());
      } else if (value instanceof EncryptedServiceConfig) {
        stream.write(131);
        writeValue(stream, ((EncryptedServiceConfig) value).toList());
      } else if (value instanceof InitTerraConfig) {
        stream.write(132);
        writeValue(stream, ((InitTerraConfig) value).toList());
      } else if (value instanceof EncryptedPandora) {
        stream.write(133);
        writeValue(stream, ((EncryptedPandora) value).toList());
      } else if (value instanceof Terra) {
        stream.write(134);
        writeValue(stream, ((Terra) value).toList());
      } else if (value instanceof AppConfig) {
        stream.write(135);
        writeValue(stream, ((AppConfig) value).toList());
      } else if (value instanceof AppConfigData) {
        stream.write(136);
        writeValue(stream, ((AppConfigData) value).toList());
      } else if (value instanceof ServiceConfigResult) {
        stream.write(137);
        writeValue(stream, ((ServiceConfigResult) value).toList());
      } else if (value instanceof ServiceConfig) {
        stream.write(138);
        writeValue(stream, ((ServiceConfig) value).toList());
      } else if (value instanceof TerraEnv) {
        stream.write(139);
        // Writes the declared index rather than the ordinal; readValueOfType turns it back into a
        // constant by position.
        writeValue(stream, value == null ? null : ((TerraEnv) value).index);
      } else {
        // Values of no listed type take the standard encoding, which in turn calls back into this
        // method for elements of lists and maps.
        super.writeValue(stream, value);
      }
    }
  }

  // Marks the builder setters whose returned builder callers may discard. CLASS retention keeps
  // the annotation in the class files but makes it invisible to reflection at runtime.
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.CLASS)
  @interface CanIgnoreReturnValue {}
}
