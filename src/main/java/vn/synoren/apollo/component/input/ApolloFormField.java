/*
 * The constructor inflates the binding, reads the attributes with theme colours as defaults,
 * applies most of them through the public setters, then installs the listeners and calls setEnable
 * and configTheme. Five flags drive two refresh methods: updateEndButton sets the end button's
 * icon and visibility, updateBackground the border and fill; each setter that changes a flag calls
 * the one it affects. Subclasses may override onClickButtonEndAction, shouldShowFocusBackground
 * and updateBackground to change the button and border.
 */
package vn.synoren.apollo.component.input;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import vn.synoren.apollo.ApolloTheme;
import vn.synoren.apollo.R;
import vn.synoren.apollo.base.ApolloBaseView;
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder;
import vn.synoren.apollo.databinding.ApolloLayoutInputBinding;
import vn.synoren.apollo.delegate.ApolloViewDelegate;

/**
 * The kit's input field: a title and note, a bordered row of prefix text/icon, the edit text, the
 * clear or password button and suffix icon/text, then a helper and an error line. Written in Java
 * because its callers use both the property form (text, hint, isEnable, isClearable) and the
 * setter form (setText, setHint, setEnable) of the same members.
 */
public class ApolloFormField extends LinearLayout implements ApolloBaseView {

  /**
   * Protected so subclasses can reach the inner views.
   */
  protected final ApolloLayoutInputBinding viewBinding;

  private final ApolloViewDelegate viewDelegate;

  private boolean clearable;

  private boolean passwordToggle;

  private boolean passwordVisible;

  /**
   * Kept beside View.isEnabled; isEnable reports this field and both refresh methods read it.
   */
  private boolean enable = true;

  private boolean errorEnable;

  private boolean highLightHelperText;

  /**
   * Colours read once in the constructor; configTheme reuses them rather than asking the theme
   * again.
   */
  private int errorColor;

  private int helperTextColor;

  /**
   * UNDEFINED_COLOR leaves the icon untinted.
   */
  private int prefixIconColor;

  private int suffixIconColor;

  public ApolloFormField(Context context) {
    this(context, null);
  }

  public ApolloFormField(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ApolloFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    // Must be set before getAppTheme below, which reads it.
    viewDelegate = new ApolloViewDelegate(context);
    viewBinding = ApolloLayoutInputBinding.inflate(LayoutInflater.from(context), this, true);

    ApolloTheme theme = getAppTheme();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ApolloFormField, defStyleAttr, 0);
    // Theme defaults are taken at construction; a later theme change does not update these stored
    // colours.
    errorColor = a.getColor(R.styleable.ApolloFormField_errorColor, theme.getErrorColor().getColor500());
    helperTextColor = a.getColor(R.styleable.ApolloFormField_helperTextColor,
        theme.getNeutralColor().getSecondaryTextColor());
    highLightHelperText = a.getBoolean(R.styleable.ApolloFormField_isHighLightHelperText, false);
    prefixIconColor = a.getColor(R.styleable.ApolloFormField_prefixIconColor, ApolloTheme.UNDEFINED_COLOR);
    suffixIconColor = a.getColor(R.styleable.ApolloFormField_suffixIconColor, ApolloTheme.UNDEFINED_COLOR);

    // An HTML title wins; the plain title attribute is then ignored.
    String htmlTitle = a.getString(R.styleable.ApolloFormField_htmlTitle);
    if (htmlTitle != null) {
      viewBinding.tvInputTitle.setHtmlText(htmlTitle);
      viewBinding.tvInputTitle.setVisibility(VISIBLE);
    } else {
      setTitle(a.getString(R.styleable.ApolloFormField_title));
    }
    setNoteTitle(a.getString(R.styleable.ApolloFormField_noteTitle));

    EditText editText = viewBinding.edtApolloInputContent;
    editText.setGravity(a.getInt(R.styleable.ApolloFormField_android_gravity, editText.getGravity()));
    // Each of these is applied only when its attribute is set, keeping the edit text's own default
    // otherwise.
    if (a.hasValue(R.styleable.ApolloFormField_android_inputType)) {
      editText.setInputType(a.getInt(R.styleable.ApolloFormField_android_inputType, InputType.TYPE_CLASS_TEXT));
    }
    if (a.hasValue(R.styleable.ApolloFormField_android_imeOptions)) {
      editText.setImeOptions(a.getInt(R.styleable.ApolloFormField_android_imeOptions, 0));
    }
    // A false value leaves single-line mode as the layout set it.
    if (a.getBoolean(R.styleable.ApolloFormField_android_singleLine, false)) {
      editText.setSingleLine(true);
    }
    if (a.hasValue(R.styleable.ApolloFormField_android_lines)) {
      editText.setLines(a.getInt(R.styleable.ApolloFormField_android_lines, 1));
    }
    if (a.hasValue(R.styleable.ApolloFormField_android_minLines)) {
      editText.setMinLines(a.getInt(R.styleable.ApolloFormField_android_minLines, 1));
    }
    if (a.hasValue(R.styleable.ApolloFormField_android_maxLines)) {
      editText.setMaxLines(a.getInt(R.styleable.ApolloFormField_android_maxLines, 1));
    }
    // -1 marks no limit; maxLength 10 installs LengthFilter(10) and replaces any filters the edit
    // text had, while 0 lets nothing be typed.
    int maxLength = a.getInt(R.styleable.ApolloFormField_android_maxLength, -1);
    if (maxLength >= 0) {
      editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
    setHint(a.getString(R.styleable.ApolloFormField_android_hint));
    // Set before the text watcher exists, so the end button is first updated by setEnable below.
    setText(a.getString(R.styleable.ApolloFormField_android_text));

    setPrefixText(a.getString(R.styleable.ApolloFormField_prefixText));
    if (a.hasValue(R.styleable.ApolloFormField_prefixTextColor)) {
      viewBinding.tvPrefix.setTextColor(a.getColor(R.styleable.ApolloFormField_prefixTextColor, 0));
    }
    setSuffixText(a.getString(R.styleable.ApolloFormField_suffixText));
    if (a.hasValue(R.styleable.ApolloFormField_suffixTextColor)) {
      viewBinding.tvSuffix.setTextColor(a.getColor(R.styleable.ApolloFormField_suffixTextColor, 0));
    }
    // A resource id of 0 hides the icon; tints use prefixIconColor and suffixIconColor read above.
    setPrefixIcon(a.getResourceId(R.styleable.ApolloFormField_prefixIcon, 0));
    setSuffixIcon(a.getResourceId(R.styleable.ApolloFormField_suffixIcon, 0));
    // Helper and error icons sit at the start of their lines.
    setIcon(viewBinding.tvApolloHelper, a.getResourceId(R.styleable.ApolloFormField_helperIcon, 0));
    setIcon(viewBinding.tvApolloError, a.getResourceId(R.styleable.ApolloFormField_errorIcon, 0));

    setHelperText(a.getString(R.styleable.ApolloFormField_aplHelperText));
    // Also sets errorEnable and refreshes the border, which reads enable still at its default
    // true.
    setErrorText(a.getString(R.styleable.ApolloFormField_aplErrorText));

    // Read only after the setters above, none of which touches the end button.
    passwordToggle = a.getBoolean(R.styleable.ApolloFormField_passwordToggle, false);
    clearable = a.getBoolean(R.styleable.ApolloFormField_clearable, false);
    // Applied at the end, after the listeners, so setEnable's refresh sees every flag.
    boolean enabled = a.getBoolean(R.styleable.ApolloFormField_android_enabled, true);
    a.recycle();

    if (passwordToggle) {
      // Text starts hidden; passwordVisible starts false to match.
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Runs on typing and on setText alike, keeping the clear button in step with the text.
        updateEndButton();
      }
    });
    // Focus changes the border colour through shouldShowFocusBackground.
    editText.setOnFocusChangeListener((v, hasFocus) -> updateBackground());
    // Runs during construction, so an override sees its subclass fields still uninitialised.
    onClickButtonEndAction();
    // First call to updateEndButton, setting the end button for the flags read above.
    setEnable(enabled);
    configTheme();
  }

  /**
   * Sets what the end button does: toggles the password's visibility for a password field,
   * clears the text otherwise. Subclasses give the button their own action.
   */
  public void onClickButtonEndAction() {
    viewBinding.btnEndAction.setOnClickListener(v -> {
      if (passwordToggle) {
        passwordVisible = !passwordVisible;
        viewBinding.edtApolloInputContent.setTransformationMethod(passwordVisible
            ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Places the cursor after the last character once the transformation changes.
        viewBinding.edtApolloInputContent.setSelection(viewBinding.edtApolloInputContent.length());
        updateEndButton();
      } else {
        // Clearing fires the text watcher, which hides the clear button.
        setText(null);
      }
    });
  }

  /**
   * The border takes the focus colour while this returns true; by default while the field has
   * focus.
   */
  public boolean shouldShowFocusBackground() {
    return viewBinding.edtApolloInputContent.isFocused();
  }

  @Nullable
  public String getText() {
    Editable text = viewBinding.edtApolloInputContent.getText();
    return text == null ? null : text.toString();
  }

  public void setText(@Nullable String text) {
    // Triggers the text watcher, so the clear button updates.
    viewBinding.edtApolloInputContent.setText(text);
  }

  @NonNull
  public EditText getEditText() {
    return viewBinding.edtApolloInputContent;
  }

  @Nullable
  public String getHint() {
    CharSequence hint = viewBinding.edtApolloInputContent.getHint();
    return hint == null ? null : hint.toString();
  }

  public void setHint(@Nullable String hint) {
    viewBinding.edtApolloInputContent.setHint(hint);
  }

  public void setTitle(@Nullable String title) {
    setTextOrGone(viewBinding.tvInputTitle, title);
  }

  public void setNoteTitle(@Nullable String noteTitle) {
    setTextOrGone(viewBinding.tvNoteTitle, noteTitle);
  }

  public void setHelperText(@Nullable String helperText) {
    setTextOrGone(viewBinding.tvApolloHelper, helperText);
  }

  /**
   * The error line shows only while the error is enabled; setting a text enables it, null
   * disables it.
   */
  public void setErrorText(@Nullable String errorText) {
    viewBinding.tvApolloError.setText(errorText);
    // An empty string counts as null and disables the error.
    setErrorEnable(!TextUtils.isEmpty(errorText));
  }

  public void setErrorEnable(boolean errorEnable) {
    this.errorEnable = errorEnable;
    // With setErrorEnable(true) and no error text, the line stays hidden but the border still
    // takes the error colour.
    viewBinding.tvApolloError.setVisibility(
        errorEnable && !TextUtils.isEmpty(viewBinding.tvApolloError.getText()) ? VISIBLE : GONE);
    updateBackground();
  }

  public boolean isEnable() {
    return enable;
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
    // Disables this view, the edit text and the suffix icon; the prefix icon and end button are
    // not disabled, the clear button being hidden instead while a password toggle stays shown.
    setEnabled(enable);
    viewBinding.edtApolloInputContent.setEnabled(enable);
    viewBinding.ivSuffix.setEnabled(enable);
    updateEndButton();
    updateBackground();
  }

  public boolean isClearable() {
    return clearable;
  }

  public void setClearable(boolean clearable) {
    this.clearable = clearable;
    // Takes effect at once: the button shows if the field is enabled and holds text.
    updateEndButton();
  }

  public void setPrefixText(@Nullable String prefixText) {
    setTextOrGone(viewBinding.tvPrefix, prefixText);
  }

  public void setSuffixText(@Nullable String suffixText) {
    setTextOrGone(viewBinding.tvSuffix, suffixText);
  }

  public void setPrefixIcon(@DrawableRes int prefixIcon) {
    // Uses the tint read at construction; with no tint set, any tint already on the view stays.
    setIconOrGone(viewBinding.ivPrefix, prefixIcon, prefixIconColor);
  }

  public void setSuffixIcon(@DrawableRes int suffixIcon) {
    setIconOrGone(viewBinding.ivSuffix, suffixIcon, suffixIconColor);
  }

  /**
   * Pass-throughs to the edit text; they call no refresh method.
   */
  public void setImeOptions(int imeOptions) {
    viewBinding.edtApolloInputContent.setImeOptions(imeOptions);
  }

  public void setInputType(int inputType) {
    viewBinding.edtApolloInputContent.setInputType(inputType);
  }

  public void setLines(int lines) {
    viewBinding.edtApolloInputContent.setLines(lines);
  }

  public void setMinLines(int minLines) {
    viewBinding.edtApolloInputContent.setMinLines(minLines);
  }

  public void setMaxLines(int maxLines) {
    viewBinding.edtApolloInputContent.setMaxLines(maxLines);
  }

  /**
   * The end button is the password toggle for a password field, else the clear button, shown
   * while the enabled field holds text.
   */
  private void updateEndButton() {
    ImageView button = viewBinding.btnEndAction;
    if (passwordToggle) {
      button.setImageResource(passwordVisible ? R.drawable.apollo_ic_eye_hide_24 : R.drawable.apollo_ic_eye_show_24);
      // The password button stays visible even when the field is disabled or empty.
      button.setVisibility(VISIBLE);
    } else {
      button.setImageResource(R.drawable.apollo_ic_close_24);
      // Needs clearable, enable and non-empty text; any one missing hides the button.
      button.setVisibility(clearable && enable && !TextUtils.isEmpty(getText()) ? VISIBLE : GONE);
    }
  }

  /**
   * Error wins over focus, focus over the plain border; a disabled field is filled with the
   * disable colour.
   */
  protected void updateBackground() {
    ApolloTheme theme = getAppTheme();
    int strokeColor;
    if (errorEnable) {
      strokeColor = errorColor;
    } else if (shouldShowFocusBackground()) {
      strokeColor = theme.getLinkColor().getColor500();
    } else {
      strokeColor = theme.getNeutralColor().getBorderColor();
    }
    // Builds a new drawable on every call rather than altering the current one.
    viewBinding.lnInputContainer.setBackground(new ApolloShapeBuilder(getContext())
        .withColor(enable ? theme.getNeutralColor().getWhiteColor() : theme.getNeutralColor().getDisableColor())
        .withStroke(strokeColor, R.dimen.apolloBorderMedium)
        .withRadius(R.dimen.apolloRadiusSmall)
        .build());
  }

  private void setTextOrGone(TextView view, @Nullable String text) {
    view.setText(text);
    // Null or empty text hides the view; text set later shows it again.
    view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
  }

  private void setIconOrGone(ImageView view, @DrawableRes int icon, int tint) {
    // A resource id of 0 hides the view but leaves its old image in place.
    if (icon == 0) {
      view.setVisibility(GONE);
      return;
    }
    view.setImageResource(icon);
    if (tint != ApolloTheme.UNDEFINED_COLOR) {
      view.setImageTintList(ColorStateList.valueOf(tint));
    }
    view.setVisibility(VISIBLE);
  }

  private void setIcon(TextView view, @DrawableRes int icon) {
    // An id of 0 removes the start icon.
    Drawable drawable = icon == 0 ? null : AppCompatResources.getDrawable(getContext(), icon);
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
  }

  @Override
  public void configTheme() {
    viewBinding.tvApolloError.setTextColor(errorColor);
    // A highlighted helper reads the theme's primary colour on every call, unlike the stored
    // helperTextColor.
    viewBinding.tvApolloHelper.setTextColor(
        highLightHelperText ? getAppTheme().getPrimaryColor().getColor500() : helperTextColor);
    // Redraws the border so theme colours apply.
    updateBackground();
  }

  @NonNull
  @Override
  public ApolloTheme getAppTheme() {
    // The theme comes from the delegate made in the constructor.
    return viewDelegate.getAppTheme();
  }
}
