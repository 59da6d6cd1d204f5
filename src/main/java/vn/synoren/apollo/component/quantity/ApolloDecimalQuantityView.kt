/*
 * A decimal quantity stepper: a minus button, an editable number and a plus button that share the
 * single quantity value. Typing updates quantity through the input filter on each accepted edit,
 * while the buttons add or subtract decimalStep. commitQuantityValue then writes the formatted
 * value back to the text and notifies the listener; it runs on Done, Back or Enter, focus loss,
 * button taps, setQuantityValue, setEnable and setFractionalMaxLength. Each change to quantity
 * refreshes which buttons are enabled, and the border colour follows isError and the edit text's
 * focus.
 */
package vn.synoren.apollo.component.quantity

import android.content.Context
import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import java.text.DecimalFormat
import kotlin.math.min
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.common.ApolloDecimalEditText
import vn.synoren.apollo.databinding.ApolloDecimalQuantityViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloDecimalQuantityView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), ApolloBaseView {

    companion object {
        const val DEFAULT_SEPARATOR = "."
        const val DEFAULT_DECIMAL_STEP = 1.0
        const val DEFAULT_VALUE = 1.0
        const val DEFAULT_FACTIONAL_MAXIMUM_LENGTH = 4
        const val DEFAULT_SIZE = 1
        /**
         * Upper bound that setQuantityValue checks against, independent of the maxDecimalQuantity
         * attribute.
         */
        const val DEFAULT_MAXIMUM_DECIMAL_QUANTITY = Long.MAX_VALUE.toDouble()
        const val DEFAULT_INPUT_TYPE =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED

        /**
         * Shows up to ten fraction digits and drops trailing zeros, so 2.50 becomes "2.5". It uses
         * the default locale's decimal mark, which commitQuantityValue turns back into a dot.
         */
        val formatter = DecimalFormat("#.##########")
    }

    private lateinit var binding: ApolloDecimalQuantityViewBinding

    private val delegate: ApolloViewDelegate

    private var quantitySize = DEFAULT_SIZE

    private var maxFractionDigits = DEFAULT_FACTIONAL_MAXIMUM_LENGTH
    private var maxDecimalQuantity = DEFAULT_MAXIMUM_DECIMAL_QUANTITY
    private var decimalStep = DEFAULT_DECIMAL_STEP

    /**
     * The setter skips equal values, so the button states are recomputed only when the number
     * really changes.
     */
    private var quantity: Double = DEFAULT_VALUE
        set(value) {
            if (field != value) {
                field = value
                updateButtonState()
            }
        }

    private var separator = DEFAULT_SEPARATOR

    /**
     * The setter repaints only on change, so init also calls updateColorState explicitly for the
     * default false.
     */
    var isError: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                updateColorState()
            }
        }

    var listener: DecimalQuantityControllerListener? = null

    init {
        delegate = ApolloViewDelegate(context)
        val inflater = LayoutInflater.from(context)
        binding = ApolloDecimalQuantityViewBinding.inflate(inflater, this, true)

        val a = context.obtainStyledAttributes(
            attributeSet, R.styleable.ApolloDecimalQuantityView, defStyle, 0
        )

        quantitySize = a.getInt(R.styleable.ApolloDecimalQuantityView_quantitySize, DEFAULT_SIZE)
        maxFractionDigits = a.getInt(R.styleable.ApolloDecimalQuantityView_maxFractionDigits,
            DEFAULT_FACTIONAL_MAXIMUM_LENGTH)
        maxDecimalQuantity = a.getString(R.styleable.ApolloDecimalQuantityView_maxDecimalQuantity)
            ?.toDouble() ?: DEFAULT_MAXIMUM_DECIMAL_QUANTITY
        decimalStep = a.getString(R.styleable.ApolloDecimalQuantityView_decimalStep)
            ?.toDouble() ?: DEFAULT_DECIMAL_STEP
        separator = a.getString(R.styleable.ApolloDecimalQuantityView_separatorComma)
            ?: DEFAULT_SEPARATOR

        val enabled =
            a.getBoolean(R.styleable.ApolloDecimalQuantityView_android_enabled, true)
        val inputType =
            a.getInt(R.styleable.ApolloDecimalQuantityView_android_inputType, DEFAULT_INPUT_TYPE)
        // The binding already exists at this point, so the setter's updateColorState can reach the
        // edit text.
        isError =
            a.getBoolean(R.styleable.ApolloDecimalQuantityView_quantityError, false)

        a.recycle()

        isFocusableInTouchMode = true
        initBinding()
        // The listener is still null here, so this first commit only fills the text.
        commitQuantityValue()

        setEnable(enabled)
        updateColorState()

        binding.edtQuantity.setTextColor(appTheme.neutralColor.primaryTextColor)
        // Wraps the listener from initEditQuantity, so focus loss still commits and hides the
        // keyboard before the border colour is updated.
        val commitOnFocusLoss = binding.edtQuantity.onFocusChangeListener
        binding.edtQuantity.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            commitOnFocusLoss.onFocusChange(v, hasFocus)
            updateColorState()
        }

        // inputType is applied after the filters and listeners have been installed.
        binding.edtQuantity.inputType = inputType
    }

    /**
     * Error takes priority over focus, and focus over the neutral divider colour. The whole
     * background shape is rebuilt on each call.
     */
    private fun updateColorState() {
        val borderColor = when {
            isError -> appTheme.errorColor.color500
            binding.edtQuantity.isFocused -> appTheme.linkColor.color500
            else -> appTheme.neutralColor.dividerColor
        }
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.tableHeaderColor)
            .withStroke(borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    fun setQuantityValue(value: Double) {
        // Zero and negatives are rejected with an Error, not an Exception.
        if (value <= 0 || value > DEFAULT_MAXIMUM_DECIMAL_QUANTITY) {
            throw Error("Quantity value is out of available range")
        }
        quantity = value.formatQuantityLength()
        commitQuantityValue()
    }

    fun commitQuantityValue() {
        if (quantity <= 0.0) {
            quantity = 1.0
        }
        // An empty or zero entry leaves quantity at 0.0 through the input filter, and this resets
        // it to 1.0. The text is set with a dot regardless of locale.
        binding.edtQuantity.setText(formatter.format(quantity).replace(",", "."))
        listener?.updateQuantityValue(quantity)
    }

    // Truncates the fractional part to at most maxFractionDigits digits
    private fun Double.formatQuantityLength(): Double {
        // Plain form, so 1.2345678E7 reads "12345678" and no exponent is cut off.
        val stringVal = toBigDecimal().toPlainString()
        // Zero means the string has no separator, so the value has no fractional part to cut.
        val index = stringVal.lastIndexOfAny(listOf(DEFAULT_SEPARATOR, ",")) + 1
        // With maxFractionDigits 4, "3.14159265" gives index 2. Its 8 fraction digits exceed 4, so
        // substring(0, 6) yields 3.1415. This truncates rather than rounds.
        return if (index == 0) {
            stringVal.toDouble()
        } else {
            if (stringVal.length - index > maxFractionDigits) {
                stringVal.substring(0, min(index + maxFractionDigits, stringVal.length - 1)).toDouble()
            } else stringVal.toDouble()
        }
    }

    private fun initBinding() {
        initPlusButton()
        initMinusButton()
        initEditQuantity()
    }

    /**
     * Both buttons follow the current quantity, step and maximum.
     */
    private fun updateButtonState() {
        enableButton(binding.btnPlus, canBeIncreased())
        enableButton(binding.btnMinus, canBeDecreased())
    }

    /**
     * Height is forced to the dimension chosen by quantitySize; width is measured as requested.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(actualHeight, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Only a quantitySize of exactly 1 uses the default height; any other value uses the medium
     * height.
     */
    private val actualHeight: Int
        get() = getDimenPixelOffset(
            if (quantitySize == DEFAULT_SIZE) R.dimen.apolloQuantityHeightDefault else R.dimen.apolloQuantityHeightMedium
        )

    private fun initPlusButton() {
        binding.btnPlus.setOnClickListener {
            // When the plus button is enabled, a tap adds decimalStep and then commits, which
            // refreshes the text and notifies the listener.
            if (canBeIncreased()) {
                quantity += decimalStep
                commitQuantityValue()
            }
        }
    }

    private fun initMinusButton() {
        binding.btnMinus.setOnClickListener {
            // canBeDecreased requires quantity > step, so with step 1.0 a value of 2.5 becomes
            // 1.5, and at 1.0 the minus button stops. A tap can therefore never take the value to
            // zero or below.
            if (canBeDecreased()) {
                quantity -= decimalStep
                commitQuantityValue()
            }
        }
    }

    private fun initEditQuantity() {
        val editText = binding.edtQuantity
        editText.setOnEditorActionListener { _, action, _ ->
            if (action == EditorInfo.IME_ACTION_DONE) {
                // Focus is cleared before committing, so the focus listener also commits; the
                // committed value is the same either way.
                editText.clearFocus()
                editText.hideKeyboard(true)
                commitQuantityValue()
                true
            } else
                false
        }

        // Back and Enter are consumed for every key event, so they commit and never reach other
        // handlers.
        editText.setOnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                KeyEvent.KEYCODE_BACK,
                KeyEvent.KEYCODE_ENTER -> {
                    editText.clearFocus()
                    editText.hideKeyboard(false)
                    commitQuantityValue()
                    true
                }
                else -> false
            }
        }

        // Init later wraps this listener to add the border update, so it has to be installed
        // before that point.
        editText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (v.id == editText.id) {
                if (!hasFocus) {
                    v.hideKeyboard()
                    commitQuantityValue()
                }
            }
        }

        // Accepts the edit only if the resulting text is a number within the maximum
        // and fraction-length limits; otherwise keeps the replaced text unchanged
        editText.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val input = source?.subSequence(start, end).toString().trim()
                // Builds the text as it would look after the edit. For example, dest "12.3" with
                // "4" typed at the end gives "12.34".
                val value = dest.toString().replaceRange(dstart, dend, input).trim()

                return@InputFilter if (value.isEmpty()) {
                    // Clearing the field stores 0.0, which the next commit turns into 1.0.
                    quantity = 0.0
                    null
                } else {
                    // If the separator is missing, fractionIndex is 0 and the fraction-length
                    // check is skipped.
                    val fractionIndex = value.lastIndexOf(separator) + 1
                    val able = value.toDoubleOrNull()
                    if (able == null
                        || able > maxDecimalQuantity
                        || (fractionIndex != 0 && (value.length - fractionIndex > maxFractionDigits))
                    ) {
                        // Returning the replaced text cancels the edit. Typing "6" after "1.2345"
                        // with a limit of 4 returns "", so nothing is inserted.
                        dest.toString().substring(dstart, dend)
                    } else {
                        // Accepted keystrokes update quantity and the buttons immediately; the
                        // listener hears of it only at the next commit.
                        quantity = able
                        null
                    }
                }
            }
        )
    }

    private fun enableButton(button: AppCompatImageView, enable: Boolean) {
        // The tint is set by hand alongside isEnabled, so a disabled button shows the theme's
        // disable colour.
        button.isEnabled = enable
        button.imageTintList = ColorStateList.valueOf(
            if (enable) {
                appTheme.neutralColor.primaryTextColor
            } else {
                appTheme.neutralColor.disableColor
            }
        )
    }

    fun setFractionalMaxLength(length: Int) {
        maxFractionDigits = length
        // The current value is truncated to the new limit and shown right away, so setting 2 turns
        // 1.2345 into 1.23.
        quantity = quantity.formatQuantityLength()
        commitQuantityValue()
    }

    fun setEnable(enable: Boolean) {
        binding.edtQuantity.isEnabled = enable
        // Re-enabling commits first, then restores the button states from the current quantity.
        // Disabling greys out both buttons whatever the value.
        if (enable) {
            commitQuantityValue()
            updateButtonState()
        } else {
            enableButton(binding.btnPlus, false)
            enableButton(binding.btnMinus, false)
        }
    }

    internal fun resetInputType() {
        // Switches the field to plain text input, replacing the numeric input type set in init.
        binding.edtQuantity.inputType = InputType.TYPE_CLASS_TEXT
    }

    private fun canBeDecreased() = quantity > decimalStep

    /**
     * The plus button is enabled only if a full step still fits under maxDecimalQuantity.
     */
    private fun canBeIncreased() = quantity + decimalStep <= maxDecimalQuantity

    override fun configTheme() = delegate.configTheme()

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    interface DecimalQuantityControllerListener {
        /**
         * Receives the value on every commit, including those from setters and focus loss.
         */
        fun updateQuantityValue(quantity: Double)
    }

    /**
     * Exposes the inner edit text itself, so callers can change its listeners or filters directly.
     */
    val quantityEditText: ApolloDecimalEditText
        get() = binding.edtQuantity

    /**
     * Read-only view of quantity. During typing it can hold 0.0 until the next commit.
     */
    val quantityValue: Double
        get() = quantity
}
