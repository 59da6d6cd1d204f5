/*
 * Data binding adapters for ApolloFormField, including two-way binding of android:text. Text
 * enters the field through setText and leaves through getText, which data binding calls whenever
 * the TextWatcher installed by setListener fires its InverseBindingListener. The equality checks
 * in setText stop that round trip from rewriting the field with its own value. Most other adapters
 * skip null values so unset attributes keep their setting, but helperText and errorText pass null
 * on to the field.
 */
package vn.synoren.apollo.binding

import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.utils.TextUtils

/**
 * Bind custom attributes to the ApolloFormField
 */
object ApolloTextInputLayoutBindingAdapters {
    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(formField: ApolloFormField, text: String?) {
        val oldText = formField.text.orEmpty()

        // Nothing changed, so nothing is written: a null binding against an empty field counts as
        // equal because oldText is already normalised to empty.
        if (text == oldText || (text == null && oldText.isEmpty())) {
            return
        }

        // Beyond the plain equality above, the write happens only when TextUtils.isTextDifferent
        // returns true; otherwise the field keeps its text and cursor.
        if (TextUtils.isTextDifferent(text, oldText)) {
            formField.setText(text)

            formField.editText.apply {
                // Move the cursor to the end of the edit text's current content
                post {
                    setSelection(this.text?.length ?: 0)
                }
            }
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text")
    fun getText(formField: ApolloFormField): String = formField.text.orEmpty()

    @JvmStatic
    @BindingAdapter("android:textAttrChanged")
    fun setListener(formField: ApolloFormField, listener: InverseBindingListener?) {
        if (listener != null) {
            // A null listener installs nothing; otherwise only afterTextChanged reports a change,
            // after which data binding reads the new value through getText.
            formField.editText.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    listener.onChange()
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter("helperText")
    fun setHelperText(textInputLayout: ApolloFormField, helperText: String?) {
        // Unlike most adapters here, null is forwarded rather than skipped.
        textInputLayout.setHelperText(helperText)
    }

    @JvmStatic
    @BindingAdapter("errorText")
    fun setErrorText(textInputLayout: ApolloFormField, errorText: String?) {
        textInputLayout.setErrorText(errorText)
    }

    @JvmStatic
    @BindingAdapter("errorEnable")
    fun setErrorEnabled(textInputLayout: ApolloFormField, errorEnable: Boolean?) {
        if (errorEnable != null)
            textInputLayout.setErrorEnable(errorEnable)
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(textInputLayout: ApolloFormField, hint: String?) {
        if (hint != null)
            textInputLayout.setHint(hint)
    }

    @JvmStatic
    @BindingAdapter("isEnabled")
    fun setEnabled(textInputLayout: ApolloFormField, isEnabled: Boolean?) {
        if (isEnabled != null)
            textInputLayout.setEnable(isEnabled)
    }

    /**
     * With requireAll = false either attribute may be set alone; the unset one arrives as null and
     * is skipped.
     */
    @JvmStatic
    @BindingAdapter("prefixText", "suffixText", requireAll = false)
    fun setPrefixSuffixText(textInputLayout: ApolloFormField, prefixText: String?, suffixText: String?) {
        if (prefixText != null) textInputLayout.setPrefixText(prefixText)
        if (suffixText != null) textInputLayout.setSuffixText(suffixText)
    }

    @JvmStatic
    @BindingAdapter("prefixIcon", "suffixIcon", requireAll = false)
    fun setPrefixSuffixIcon(textInputLayout: ApolloFormField, @DrawableRes prefixIcon: Int?, @DrawableRes suffixIcon: Int?) {
        if (prefixIcon != null) textInputLayout.setPrefixIcon(prefixIcon)
        if (suffixIcon != null) textInputLayout.setSuffixIcon(suffixIcon)
    }

    @JvmStatic
    @BindingAdapter("android:imeOptions")
    fun setImeOptions(view: ApolloFormField, imeOptions: Int?) {
        if (imeOptions != null) {
            view.setImeOptions(imeOptions)
        }
    }

    @JvmStatic
    @BindingAdapter("android:inputType")
    fun setInputType(view: ApolloFormField, inputType: Int?) {
        if (inputType != null) {
            view.setInputType(inputType)
        }
    }

    /**
     * Each bound value is applied in the order lines, minLine, maxLine, so when several are set,
     * the min and max calls run after setLines.
     */
    @JvmStatic
    @BindingAdapter("line", "minLine", "maxLine", requireAll = false)
    fun setLine(view: ApolloFormField, line: Int?, minLine: Int?, maxLine: Int?) {
        if (line != null) view.setLines(line)
        if (minLine != null) view.setMinLines(minLine)
        if (maxLine != null) view.setMaxLines(maxLine)
    }
}
