/*
 * Defines the data objects, codec and handler for one Flutter platform channel that answers a
 * getInstance request with a success flag, an error string and light and dark color themes.
 * GetInstanceResult holds two FlutterColorTheme objects, and each theme holds five FlutterColorSet
 * objects and one FlutterNeutralColorSet. Each type flattens to a positional list through toList
 * and rebuilds from one through fromList. PigeonCodec tags each type with a byte from 129 to 132
 * and recurses, so nested objects are encoded and decoded one level at a time.
 * FlutterApolloApi.setUp registers a handler on the channel that decodes the arguments, calls
 * getInstance, and replies with either a one-entry result list or the three-entry list built by
 * wrapError.
 */
package vn.synoren.apollo.apollo_flutter;

import android.util.Log;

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
import java.util.Objects;

public class ApolloFlutter {
  /**
   * Marker annotation limited to methods; CLASS retention keeps it in the bytecode but hides it
   * from runtime reflection.
   */
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.CLASS)
  @interface CanIgnoreReturnValue {}

  /** Generated class from Pigeon that represents errors from Flutter. */
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;

    /** The error details. */
    public final Object details;

    /**
     * The code and details travel beside the message, and wrapError sends all three to the Dart
     * side in that order.
     */
    public FlutterError(String code, String message, Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  /**
   * Builds the three-entry error reply [code, message, details]. A FlutterError supplies its own
   * fields. Any other throwable uses its toString as the code, its simple class name as the
   * message, and a cause-plus-stack-trace string as the details. For example, new
   * IllegalStateException("x") gives ["java.lang.IllegalStateException: x",
   * "IllegalStateException", "Cause: null, Stacktrace: ..."].
   */
  protected static ArrayList<Object> wrapError(Throwable exception) {
    // The capacity of 3 matches the fixed number of entries in every error reply.
    ArrayList<Object> errorList = new ArrayList<>(3);
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      // A throwable with no cause shows up here as the literal text "Cause: null", because string
      // concatenation renders null that way.
      errorList.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterNeutralColorSet {
    /**
     * All ten fields are nullable Strings with no format check. Their wire position comes from the
     * indices used in toList and fromList, not from the order in which they are declared.
     */
    private String white;

    public String getWhite() {
      return white;
    }

    public void setWhite(String setterArg) {
      this.white = setterArg;
    }

    private String tableHeader;

    public String getTableHeader() {
      return tableHeader;
    }

    public void setTableHeader(String setterArg) {
      this.tableHeader = setterArg;
    }

    private String background;

    public String getBackground() {
      return background;
    }

    public void setBackground(String setterArg) {
      this.background = setterArg;
    }

    private String divider;

    public String getDivider() {
      return divider;
    }

    public void setDivider(String setterArg) {
      this.divider = setterArg;
    }

    private String disable;

    public String getDisable() {
      return disable;
    }

    public void setDisable(String setterArg) {
      this.disable = setterArg;
    }

    private String border;

    public String getBorder() {
      return border;
    }

    public void setBorder(String setterArg) {
      this.border = setterArg;
    }

    private String placeholder;

    public String getPlaceholder() {
      return placeholder;
    }

    public void setPlaceholder(String setterArg) {
      this.placeholder = setterArg;
    }

    private String secondaryText;

    public String getSecondaryText() {
      return secondaryText;
    }

    public void setSecondaryText(String setterArg) {
      this.secondaryText = setterArg;
    }

    private String primaryText;

    public String getPrimaryText() {
      return primaryText;
    }

    public void setPrimaryText(String setterArg) {
      this.primaryText = setterArg;
    }

    private String titleText;

    public String getTitleText() {
      return titleText;
    }

    public void setTitleText(String setterArg) {
      this.titleText = setterArg;
    }

    /**
     * Compares values field by field with Objects.equals, so two nulls count as equal. It requires
     * the exact same class rather than using instanceof.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterNeutralColorSet that = (FlutterNeutralColorSet) o;
      return Objects.equals(white, that.white)
              && Objects.equals(tableHeader, that.tableHeader)
              && Objects.equals(background, that.background)
              && Objects.equals(divider, that.divider)
              && Objects.equals(disable, that.disable)
              && Objects.equals(border, that.border)
              && Objects.equals(placeholder, that.placeholder)
              && Objects.equals(secondaryText, that.secondaryText)
              && Objects.equals(primaryText, that.primaryText)
              && Objects.equals(titleText, that.titleText);
    }

    /**
     * Hashes the same ten fields that equals compares. If a field is added to one method and not
     * the other, equal objects can get different hashes.
     */
    @Override
    public int hashCode() {
      return Objects.hash(
              white,
              tableHeader,
              background,
              divider,
              disable,
              border,
              placeholder,
              secondaryText,
              primaryText,
              titleText);
    }

    /**
     * A mutable staging area whose fields start as null. Because build copies the current values
     * into a new instance, later setter calls on the builder leave objects that were already built
     * unchanged.
     */
    public static final class Builder {

      private String white;

      /**
       * Each builder setter returns this so calls can be chained, and a later call for the same
       * field overwrites the earlier value.
       */
      public Builder setWhite(String setterArg) {
        this.white = setterArg;
        return this;
      }

      private String tableHeader;

      public Builder setTableHeader(String setterArg) {
        this.tableHeader = setterArg;
        return this;
      }

      private String background;

      public Builder setBackground(String setterArg) {
        this.background = setterArg;
        return this;
      }

      private String divider;

      public Builder setDivider(String setterArg) {
        this.divider = setterArg;
        return this;
      }

      private String disable;

      public Builder setDisable(String setterArg) {
        this.disable = setterArg;
        return this;
      }

      private String border;

      public Builder setBorder(String setterArg) {
        this.border = setterArg;
        return this;
      }

      private String placeholder;

      public Builder setPlaceholder(String setterArg) {
        this.placeholder = setterArg;
        return this;
      }

      private String secondaryText;

      public Builder setSecondaryText(String setterArg) {
        this.secondaryText = setterArg;
        return this;
      }

      private String primaryText;

      public Builder setPrimaryText(String setterArg) {
        this.primaryText = setterArg;
        return this;
      }

      private String titleText;

      public Builder setTitleText(String setterArg) {
        this.titleText = setterArg;
        return this;
      }

      /**
       * Can be called more than once, and each call returns a separate instance that holds the
       * current builder values.
       */
      public FlutterNeutralColorSet build() {
        FlutterNeutralColorSet pigeonReturn = new FlutterNeutralColorSet();
        pigeonReturn.setWhite(white);
        pigeonReturn.setTableHeader(tableHeader);
        pigeonReturn.setBackground(background);
        pigeonReturn.setDivider(divider);
        pigeonReturn.setDisable(disable);
        pigeonReturn.setBorder(border);
        pigeonReturn.setPlaceholder(placeholder);
        pigeonReturn.setSecondaryText(secondaryText);
        pigeonReturn.setPrimaryText(primaryText);
        pigeonReturn.setTitleText(titleText);
        return pigeonReturn;
      }
    }

    /**
     * Flattens the object into exactly ten slots, from index 0 (white) to index 9 (titleText).
     * fromList reads the same indices, so reordering only one side would silently move colors into
     * the wrong fields across the channel.
     */
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<>(10);
      toListResult.add(white);
      toListResult.add(tableHeader);
      toListResult.add(background);
      toListResult.add(divider);
      toListResult.add(disable);
      toListResult.add(border);
      toListResult.add(placeholder);
      toListResult.add(secondaryText);
      toListResult.add(primaryText);
      toListResult.add(titleText);
      return toListResult;
    }

    /**
     * Needs at least ten entries. A shorter list throws IndexOutOfBoundsException and a non-String
     * entry throws ClassCastException, while null entries simply become null fields. Entries after
     * index 9 are ignored.
     */
    static FlutterNeutralColorSet fromList(ArrayList<Object> list) {
      FlutterNeutralColorSet pigeonResult = new FlutterNeutralColorSet();
      Object white = list.get(0);
      pigeonResult.setWhite((String) white);
      Object tableHeader = list.get(1);
      pigeonResult.setTableHeader((String) tableHeader);
      Object background = list.get(2);
      pigeonResult.setBackground((String) background);
      Object divider = list.get(3);
      pigeonResult.setDivider((String) divider);
      Object disable = list.get(4);
      pigeonResult.setDisable((String) disable);
      Object border = list.get(5);
      pigeonResult.setBorder((String) border);
      Object placeholder = list.get(6);
      pigeonResult.setPlaceholder((String) placeholder);
      Object secondaryText = list.get(7);
      pigeonResult.setSecondaryText((String) secondaryText);
      Object primaryText = list.get(8);
      pigeonResult.setPrimaryText((String) primaryText);
      Object titleText = list.get(9);
      pigeonResult.setTitleText((String) titleText);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterColorSet {
    /**
     * The six nullable shade strings have no shade 300 or 400, so their list positions do not
     * follow a regular step.
     */
    private String color50;

    public String getColor50() {
      return color50;
    }

    public void setColor50(String setterArg) {
      this.color50 = setterArg;
    }

    private String color100;

    public String getColor100() {
      return color100;
    }

    public void setColor100(String setterArg) {
      this.color100 = setterArg;
    }

    private String color200;

    public String getColor200() {
      return color200;
    }

    public void setColor200(String setterArg) {
      this.color200 = setterArg;
    }

    private String color500;

    public String getColor500() {
      return color500;
    }

    public void setColor500(String setterArg) {
      this.color500 = setterArg;
    }

    private String color600;

    public String getColor600() {
      return color600;
    }

    public void setColor600(String setterArg) {
      this.color600 = setterArg;
    }

    private String color700;

    public String getColor700() {
      return color700;
    }

    public void setColor700(String setterArg) {
      this.color700 = setterArg;
    }

    /**
     * Value equality over all six shades, using Objects.equals so that nulls compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterColorSet that = (FlutterColorSet) o;
      return Objects.equals(color50, that.color50)
              && Objects.equals(color100, that.color100)
              && Objects.equals(color200, that.color200)
              && Objects.equals(color500, that.color500)
              && Objects.equals(color600, that.color600)
              && Objects.equals(color700, that.color700);
    }

    /**
     * Covers the same six fields as equals, so the two methods must always change together.
     */
    @Override
    public int hashCode() {
      return Objects.hash(color50, color100, color200, color500, color600, color700);
    }

    /**
     * Staging builder whose unset shades stay null in the built object.
     */
    public static final class Builder {

      private String color50;

      public Builder setColor50(String setterArg) {
        this.color50 = setterArg;
        return this;
      }

      private String color100;

      public Builder setColor100(String setterArg) {
        this.color100 = setterArg;
        return this;
      }

      private String color200;

      public Builder setColor200(String setterArg) {
        this.color200 = setterArg;
        return this;
      }

      private String color500;

      public Builder setColor500(String setterArg) {
        this.color500 = setterArg;
        return this;
      }

      private String color600;

      public Builder setColor600(String setterArg) {
        this.color600 = setterArg;
        return this;
      }

      private String color700;

      public Builder setColor700(String setterArg) {
        this.color700 = setterArg;
        return this;
      }

      public FlutterColorSet build() {
        FlutterColorSet pigeonReturn = new FlutterColorSet();
        pigeonReturn.setColor50(color50);
        pigeonReturn.setColor100(color100);
        pigeonReturn.setColor200(color200);
        pigeonReturn.setColor500(color500);
        pigeonReturn.setColor600(color600);
        pigeonReturn.setColor700(color700);
        return pigeonReturn;
      }
    }

    /**
     * Positions are fixed: 0 is color50, 1 is color100, 2 is color200, 3 is color500, 4 is
     * color600 and 5 is color700. Index 3 is color500, not a 300 shade, because of the gap in the
     * shades.
     */
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<>(6);
      toListResult.add(color50);
      toListResult.add(color100);
      toListResult.add(color200);
      toListResult.add(color500);
      toListResult.add(color600);
      toListResult.add(color700);
      return toListResult;
    }

    /**
     * Reads the same six indices written by toList. A list shorter than six throws, and a
     * non-String entry fails the cast.
     */
    static FlutterColorSet fromList(ArrayList<Object> list) {
      FlutterColorSet pigeonResult = new FlutterColorSet();
      Object color50 = list.get(0);
      pigeonResult.setColor50((String) color50);
      Object color100 = list.get(1);
      pigeonResult.setColor100((String) color100);
      Object color200 = list.get(2);
      pigeonResult.setColor200((String) color200);
      Object color500 = list.get(3);
      pigeonResult.setColor500((String) color500);
      Object color600 = list.get(4);
      pigeonResult.setColor600((String) color600);
      Object color700 = list.get(5);
      pigeonResult.setColor700((String) color700);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class FlutterColorTheme {
    /**
     * Unlike the flat color sets, these fields hold whole message objects, and any of them may be
     * null.
     */
    private FlutterColorSet primary;

    public FlutterColorSet getPrimary() {
      return primary;
    }

    public void setPrimary(FlutterColorSet setterArg) {
      this.primary = setterArg;
    }

    private FlutterColorSet error;

    public FlutterColorSet getError() {
      return error;
    }

    public void setError(FlutterColorSet setterArg) {
      this.error = setterArg;
    }

    private FlutterColorSet pending;

    public FlutterColorSet getPending() {
      return pending;
    }

    public void setPending(FlutterColorSet setterArg) {
      this.pending = setterArg;
    }

    private FlutterColorSet success;

    public FlutterColorSet getSuccess() {
      return success;
    }

    public void setSuccess(FlutterColorSet setterArg) {
      this.success = setterArg;
    }

    private FlutterColorSet link;

    public FlutterColorSet getLink() {
      return link;
    }

    public void setLink(FlutterColorSet setterArg) {
      this.link = setterArg;
    }

    private FlutterNeutralColorSet neutral;

    public FlutterNeutralColorSet getNeutral() {
      return neutral;
    }

    public void setNeutral(FlutterNeutralColorSet setterArg) {
      this.neutral = setterArg;
    }

    /**
     * Objects.equals calls the nested objects' own equals, so two themes are equal only when every
     * shade of every nested set matches.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      FlutterColorTheme that = (FlutterColorTheme) o;
      return Objects.equals(primary, that.primary)
              && Objects.equals(error, that.error)
              && Objects.equals(pending, that.pending)
              && Objects.equals(success, that.success)
              && Objects.equals(link, that.link)
              && Objects.equals(neutral, that.neutral);
    }

    /**
     * Objects.hash uses the nested hashCode methods, so the result is consistent with the deep
     * comparison done in equals.
     */
    @Override
    public int hashCode() {
      return Objects.hash(primary, error, pending, success, link, neutral);
    }

    /**
     * The builder stores references to the nested sets without copying them, so the built theme
     * shares those set objects with the caller.
     */
    public static final class Builder {

      private FlutterColorSet primary;

      public Builder setPrimary(FlutterColorSet setterArg) {
        this.primary = setterArg;
        return this;
      }

      private FlutterColorSet error;

      public Builder setError(FlutterColorSet setterArg) {
        this.error = setterArg;
        return this;
      }

      private FlutterColorSet pending;

      public Builder setPending(FlutterColorSet setterArg) {
        this.pending = setterArg;
        return this;
      }

      private FlutterColorSet success;

      public Builder setSuccess(FlutterColorSet setterArg) {
        this.success = setterArg;
        return this;
      }

      private FlutterColorSet link;

      public Builder setLink(FlutterColorSet setterArg) {
        this.link = setterArg;
        return this;
      }

      private FlutterNeutralColorSet neutral;

      public Builder setNeutral(FlutterNeutralColorSet setterArg) {
        this.neutral = setterArg;
        return this;
      }

      public FlutterColorTheme build() {
        FlutterColorTheme pigeonReturn = new FlutterColorTheme();
        pigeonReturn.setPrimary(primary);
        pigeonReturn.setError(error);
        pigeonReturn.setPending(pending);
        pigeonReturn.setSuccess(success);
        pigeonReturn.setLink(link);
        pigeonReturn.setNeutral(neutral);
        return pigeonReturn;
      }
    }

    /**
     * Puts the nested objects themselves into the list rather than their lists.
     * PigeonCodec.writeValue then meets each one and writes it with its own tag, 131 or 132.
     */
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<>(6);
      toListResult.add(primary);
      toListResult.add(error);
      toListResult.add(pending);
      toListResult.add(success);
      toListResult.add(link);
      toListResult.add(neutral);
      return toListResult;
    }

    /**
     * The codec has already decoded the entries into objects, because readValue turns each nested
     * tagged value into its object before this runs. An entry that arrives as a raw list fails the
     * cast. Index 5 must be a FlutterNeutralColorSet, and indices 0 to 4 must be FlutterColorSet.
     */
    static FlutterColorTheme fromList(ArrayList<Object> list) {
      FlutterColorTheme pigeonResult = new FlutterColorTheme();
      Object primary = list.get(0);
      pigeonResult.setPrimary((FlutterColorSet) primary);
      Object error = list.get(1);
      pigeonResult.setError((FlutterColorSet) error);
      Object pending = list.get(2);
      pigeonResult.setPending((FlutterColorSet) pending);
      Object success = list.get(3);
      pigeonResult.setSuccess((FlutterColorSet) success);
      Object link = list.get(4);
      pigeonResult.setLink((FlutterColorSet) link);
      Object neutral = list.get(5);
      pigeonResult.setNeutral((FlutterNeutralColorSet) neutral);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class GetInstanceResult {
    /**
     * A boxed Boolean, so besides true and false it can be null, for example when a builder never
     * set it.
     */
    private Boolean isSuccess;

    public Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    private String error;

    public String getError() {
      return error;
    }

    public void setError(String setterArg) {
      this.error = setterArg;
    }

    /**
     * colorTheme and darkColorTheme are independent fields, and either one can be null.
     */
    private FlutterColorTheme colorTheme;

    public FlutterColorTheme getColorTheme() {
      return colorTheme;
    }

    public void setColorTheme(FlutterColorTheme setterArg) {
      this.colorTheme = setterArg;
    }

    private FlutterColorTheme darkColorTheme;

    public FlutterColorTheme getDarkColorTheme() {
      return darkColorTheme;
    }

    public void setDarkColorTheme(FlutterColorTheme setterArg) {
      this.darkColorTheme = setterArg;
    }

    /**
     * Deep value equality that reaches into both themes and, through them, into every color set.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      GetInstanceResult that = (GetInstanceResult) o;
      return Objects.equals(isSuccess, that.isSuccess)
              && Objects.equals(error, that.error)
              && Objects.equals(colorTheme, that.colorTheme)
              && Objects.equals(darkColorTheme, that.darkColorTheme);
    }

    /**
     * Hashes the same four fields that equals compares, recursing through the nested themes.
     */
    @Override
    public int hashCode() {
      return Objects.hash(isSuccess, error, colorTheme, darkColorTheme);
    }

    /**
     * Staging builder; any field left unset is carried into the result as null.
     */
    public static final class Builder {

      private Boolean isSuccess;

      public Builder setIsSuccess(Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }

      private String error;

      public Builder setError(String setterArg) {
        this.error = setterArg;
        return this;
      }

      private FlutterColorTheme colorTheme;

      public Builder setColorTheme(FlutterColorTheme setterArg) {
        this.colorTheme = setterArg;
        return this;
      }

      private FlutterColorTheme darkColorTheme;

      public Builder setDarkColorTheme(FlutterColorTheme setterArg) {
        this.darkColorTheme = setterArg;
        return this;
      }

      public GetInstanceResult build() {
        GetInstanceResult pigeonReturn = new GetInstanceResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        pigeonReturn.setColorTheme(colorTheme);
        pigeonReturn.setDarkColorTheme(darkColorTheme);
        return pigeonReturn;
      }
    }

    /**
     * Four slots: 0 is isSuccess, 1 is error, 2 is colorTheme and 3 is darkColorTheme. The two
     * themes are left as objects here for the codec to tag.
     */
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<>(4);
      toListResult.add(isSuccess);
      toListResult.add(error);
      toListResult.add(colorTheme);
      toListResult.add(darkColorTheme);
      return toListResult;
    }

    /**
     * Index 0 must be a Boolean or null, and indices 2 and 3 must already be decoded
     * FlutterColorTheme objects or null. Anything else throws ClassCastException.
     */
    static GetInstanceResult fromList(ArrayList<Object> list) {
      GetInstanceResult pigeonResult = new GetInstanceResult();
      Object isSuccess = list.get(0);
      pigeonResult.setIsSuccess((Boolean) isSuccess);
      Object error = list.get(1);
      pigeonResult.setError((String) error);
      Object colorTheme = list.get(2);
      pigeonResult.setColorTheme((FlutterColorTheme) colorTheme);
      Object darkColorTheme = list.get(3);
      pigeonResult.setDarkColorTheme((FlutterColorTheme) darkColorTheme);
      return pigeonResult;
    }
  }

  /**
   * Adds four custom tags, 129 to 132, on top of the standard codec's own types. Each custom value
   * is written as a tag byte followed by its toList form.
   */
  private static class PigeonCodec extends StandardMessageCodec {
    /**
     * One shared stateless instance, returned by getCodec for every channel set up here.
     */
    public static final PigeonCodec INSTANCE = new PigeonCodec();

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      // After a custom tag, reads the following encoded list. readValue decodes that list
      // recursively, so nested tags inside it become objects before fromList runs. For example,
      // tag 129 is followed by a list whose third entry starts with tag 130, which is decoded into
      // a FlutterColorTheme first.
      switch (type) {
        case (byte) 129:
          return GetInstanceResult.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 130:
          return FlutterColorTheme.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 131:
          return FlutterColorSet.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 132:
          return FlutterNeutralColorSet.fromList((ArrayList<Object>) readValue(buffer));
        // Every other tag goes to the standard decoder, which handles the built-in types such as
        // strings, numbers, lists and maps.
        default:
          return super.readValueOfType(type, buffer);
      }
    }

    /**
     * Writes the tag and then passes the object's list back into writeValue. The recursion is what
     * encodes nested themes and sets with their own tags. The four classes are unrelated final
     * types, so the order of the instanceof checks does not affect which branch is taken.
     */
    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof GetInstanceResult) {
        // ByteArrayOutputStream.write keeps only the low eight bits, which produce the same byte
        // the reader matches as (byte) 129.
        stream.write(129);
        writeValue(stream, ((GetInstanceResult) value).toList());
      } else if (value instanceof FlutterColorTheme) {
        stream.write(130);
        writeValue(stream, ((FlutterColorTheme) value).toList());
      } else if (value instanceof FlutterColorSet) {
        stream.write(131);
        writeValue(stream, ((FlutterColorSet) value).toList());
      } else if (value instanceof FlutterNeutralColorSet) {
        stream.write(132);
        writeValue(stream, ((FlutterNeutralColorSet) value).toList());
      } else {
        // Everything else, including null and the lists produced by toList, is encoded by the
        // standard codec.
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface FlutterApolloApi {

    /** The codec used by FlutterApolloApi. */
    static MessageCodec<Object> getCodec() {
      // The handler on this side and the caller on the Dart side must agree on these tags, or
      // custom objects will not decode.
      return PigeonCodec.INSTANCE;
    }
    /**
     * Sets up an instance of `FlutterApolloApi` to handle messages from the `binaryMessenger`.
     */
    static void setUp(BinaryMessenger binaryMessenger, FlutterApolloApi api) {
      // An empty suffix registers the plain channel name.
      setUp(binaryMessenger, "", api);
    }

    /**
     * The suffix lets several API instances share one messenger under different channel names.
     * Passing a null suffix throws NullPointerException at the isEmpty call.
     */
    static void setUp(
        BinaryMessenger binaryMessenger,
        String messageChannelSuffix,
        FlutterApolloApi api) {
      // For example, the suffix "main" becomes ".main", and the channel name then ends with
      // "getInstance.main". An empty suffix leaves the name unchanged.
      messageChannelSuffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.apollo_flutter.FlutterApolloApi.getInstance"
                    + messageChannelSuffix,
                getCodec());
        // A non-null api installs a handler, and a null api removes any handler currently
        // registered under this channel name.
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // Replaced entirely by the error list if getInstance throws, so a reply never
                // mixes a result with error fields.
                ArrayList<Object> wrapped = new ArrayList<>();
                // The message must be a list whose first entry is the app name, either a String or
                // null. Otherwise the cast or get throws before the try block and no reply is
                // sent.
                ArrayList<Object> args = (ArrayList<Object>) message;
                String appNameArg = (String) args.get(0);
                try {
                  GetInstanceResult output = api.getInstance(appNameArg);
                  // A successful reply is a one-entry list holding the result, and a null result
                  // gives [null].
                  wrapped.add(0, output);
                } catch (Throwable exception) {
                  // Catching Throwable also turns Errors into a three-entry error reply, so every
                  // failure inside getInstance still produces a reply.
                  wrapped = wrapError(exception);
                }
                // Once the arguments have been read, exactly one reply is sent on both the success
                // path and the error path.
                reply.reply(wrapped);
              });
        } else {
          // Clears the handler so that messages on this channel name are no longer delivered to
          // any earlier api.
          channel.setMessageHandler(null);
        }
      }
    }

    /**
     * Implementations may throw. The handler registered in setUp converts the throwable into an
     * error reply through wrapError instead of letting it propagate.
     */
    GetInstanceResult getInstance(String appName);
  }
}
