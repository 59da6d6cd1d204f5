/*
 * Provides a stepper view in which a quantity between a minimum and a maximum is changed with plus
 * and minus buttons or typed into an edit text. Every change goes through controllerQuantity. The
 * buttons and setQuantityValue write text, the input filter parses each edit and stores the
 * result, and the property's setter refreshes the buttons and notifies the listener. Bounds come
 * from XML attributes at construction, or later from setMinQuantityValue and setMaxQuantityValue,
 * which re-clamp the current value. The border color follows error state first, then focus, and
 * the height is fixed by the quantitySize attribute.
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
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloQuantityViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloQuantityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        /**
         * Serves both as the quantitySize value that selects the default height and as the
         * starting quantity.
         */
        const val SIZE_DEFAULT = 1

        const val DEFAULT_MINIMUM_QUANTITY = 1
        const val DEFAULT_MAXIMUM_QUANTITY = 1000
    }

    /**
     * Supplies appTheme and configTheme; it is created before init, so the colors read during
     * construction are available.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    private var binding: ApolloQuantityViewBinding = ApolloQuantityViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * A value of 1 picks the default height in actualHeight; any other attribute value picks the
     * medium height.
     */
    private var quantitySize: Int = SIZE_DEFAULT
    /**
     * The setter acts only on a real change, so writing the same value neither refreshes the
     * buttons nor calls the listener. During construction the listener is still null, so initial
     * values are not reported.
     */
    private var controllerQuantity: Int = SIZE_DEFAULT

        set(value) {
            val change = field != value
            field = value
            if (change) {
                updateButtonState()
                listener?.updateQuantity(controllerQuantity)
            }
        }

    private var maximumQuantity: Int = DEFAULT_MAXIMUM_QUANTITY
    private var minimumQuantity: Int = DEFAULT_MINIMUM_QUANTITY

    var isError: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                updateColorState()
            }
        }

    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.ApolloQuantityView, defStyleAttr, 0
        ).apply {
            quantitySize =
                getInt(R.styleable.ApolloQuantityView_quantitySize, SIZE_DEFAULT)

            minimumQuantity =
                getInt(R.styleable.ApolloQuantityView_minQuantity, DEFAULT_MINIMUM_QUANTITY)

            maximumQuantity =
                getInt(R.styleable.ApolloQuantityView_maxQuantity, DEFAULT_MAXIMUM_QUANTITY)

            isError = getBoolean(R.styleable.ApolloQuantityView_quantityError, false)

            // Defaults to the minimum read just above, so minQuantity has to be read before this.
            val quantity =
                getInt(
                    R.styleable.ApolloQuantityView_quantity, minimumQuantity
                )

            val enableQuantity = getBoolean(R.styleable.ApolloQuantityView_android_enabled, true)

            // Clamps the attribute into the bounds. Example: with min 1, max 10 and quantity 15,
            // the result is 10.
            controllerQuantity = when {
                quantity < minimumQuantity -> minimumQuantity
                quantity > maximumQuantity -> maximumQuantity
                else -> quantity
            }
            recycle()

            isFocusableInTouchMode = true

            // Writes the unclamped value while no filter is installed yet; setupQuantityInput
            // later overwrites the text with controllerQuantity.
            setQuantityValue(quantity)
            enableQuantityItem(enableQuantity)
        }

        initBinding()

        updateButtonState()
        updateColorState()

        with(binding) {
            edtQuantity.setTextColor(appTheme.neutralColor.primaryTextColor)

            // Chaining keeps the keyboard handling and adds a border refresh, because
            // updateColorState reads isFocused and is not otherwise called when focus changes.
            val hideKeyboardOnFocusLoss = edtQuantity.onFocusChangeListener
            edtQuantity.setOnFocusChangeListener { v, hasFocus ->
                hideKeyboardOnFocusLoss.onFocusChange(v, hasFocus)
                updateColorState()
            }
        }
    }

    var listener: QuantityControllerListener? = null

    private fun initBinding() {
        with(binding) {
            initPlusButton()
            initMinusButton()
            setupQuantityInput()
        }
    }

    private fun updateButtonState() {
        // These are equality checks, not range checks. If the value sits outside the bounds, both
        // buttons stay enabled while the input is enabled.
        val enabled = binding.edtQuantity.isEnabled
        binding.btnPlus.enableButton(enabled && controllerQuantity != maximumQuantity)
        binding.btnMinus.enableButton(enabled && controllerQuantity != minimumQuantity)
    }

    private fun updateColorState() {
        // Error outranks focus, which outranks the neutral divider color; the fill stays the table
        // header color in every case.
        val color = when {
            isError -> {
                appTheme.errorColor.color500
            }

            binding.edtQuantity.isFocused -> {
                appTheme.linkColor.color500
            }

            else -> {
                appTheme.neutralColor.dividerColor
            }
        }
        // A new drawable is built on every call, so each focus or error change replaces the whole
        // background.
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.tableHeaderColor)
            .withStroke(
                color = color,
                borderSize = R.dimen.apolloBorderMedium
            )
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width passes through unchanged, while height is forced to exactly actualHeight whatever
        // the parent or the layout attributes ask for.
        val actualMeasureHeightSpec =
            MeasureSpec.makeMeasureSpec(
                this.actualHeight, MeasureSpec.EXACTLY
            )

        super.onMeasure(widthMeasureSpec, actualMeasureHeightSpec)
    }

    private val actualHeight: Int
        get() = getDimenPixelOffset(
            if (quantitySize == SIZE_DEFAULT) R.dimen.apolloQuantityHeightDefault
            else R.dimen.apolloQuantityHeightMedium
        )

    private fun initPlusButton() {
        // The click only rewrites the text; the new number then passes through the input filter,
        // which stores it in controllerQuantity and so fires the setter. Example: 4 with max 10
        // becomes 5.
        binding.btnPlus.setOnSingleClickListener {
            if (controllerQuantity < maximumQuantity) {
                setQuantityValue(controllerQuantity + 1)
            }
        }
    }

    private fun initMinusButton() {
        binding.btnMinus.setOnSingleClickListener {
            if (controllerQuantity > minimumQuantity) {
                setQuantityValue(controllerQuantity - 1)
            }
        }
    }

    private fun setupQuantityInput() {
        val etQuantityInput = binding.edtQuantity

        etQuantityInput.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // Clearing focus fires the focus listeners, which refresh the border once
                    // editing ends.
                    etQuantityInput.clearFocus()
                    etQuantityInput.hideKeyboard()
                    true
                }

                else -> false
            }
        }

        etQuantityInput.setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener when (keyCode) {
                // Returning true consumes these keys, so while the field has focus Back ends
                // editing instead of being handled elsewhere.
                KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ENTER -> {
                    etQuantityInput.clearFocus()
                    etQuantityInput.hideKeyboard()
                    true
                }

                else -> false
            }
        }


        // Sets the already clamped value before the filter below exists, so this text is not
        // checked by it.
        etQuantityInput.setText(controllerQuantity.toString(), TextView.BufferType.EDITABLE)

        // Init sets its own focus listener after initBinding and calls this one from it.
        etQuantityInput.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (v.id == etQuantityInput.id && !hasFocus && productQuantity == DEFAULT_MAXIMUM_QUANTITY) {
                // Hides the keyboard only on focus loss, and only while the quantity equals the
                // constant DEFAULT_MAXIMUM_QUANTITY.
                v.hideKeyboard()
            }
        }

        // Keeps the typed quantity within [minimumQuantity, maximumQuantity], replacing out-of-range edits
        etQuantityInput.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->

                val edtQuantityString = (source?.subSequence(start, end)).toString().trim()

                // Rebuilds the text as it would be after the edit. Example: dest "12" with "5"
                // typed at dstart = dend = 2 gives 125; deleting the only digit of "7" gives "",
                // which parses to null.
                val quantityProduct = dest.toString()
                    .replaceRange(dstart, dend, edtQuantityString)
                    .trim()
                    .toIntOrNull()

                return@InputFilter when {
                    // Empty or non-numeric results are accepted as typed; controllerQuantity keeps
                    // its value and is shown as the hint.
                    quantityProduct == null -> {
                        etQuantityInput.hint = controllerQuantity.toString()
                        return@InputFilter null
                    }

                    quantityProduct < minimumQuantity -> {
                        etQuantityInput.hint = ""
                        // Returning "" drops the typed characters. The value is assigned before
                        // the text is rewritten, so the listener hears of the new value first.
                        controllerQuantity = minimumQuantity
                        setQuantityValue(controllerQuantity)
                        return@InputFilter ""
                    }

                    // Example: with max 100, typing "5" after "12" gives 125. The listener is
                    // warned, and only then does the value become 100.
                    quantityProduct > maximumQuantity -> {
                        etQuantityInput.hint = ""
                        listener?.noticeQuantityOutRange()
                        controllerQuantity = maximumQuantity
                        setQuantityValue(controllerQuantity)
                        return@InputFilter ""
                    }

                    else -> {
                        if (quantityProduct in (minimumQuantity..maximumQuantity)) {
                            etQuantityInput.hint = ""
                            // Storing the parsed value lets the setter refresh the buttons and
                            // notify the listener when the value differs.
                            controllerQuantity = quantityProduct
                            return@InputFilter null
                        }

                        return@InputFilter null
                    }
                }
            }
        )
    }

    private fun AppCompatImageView.enableButton(enable: Boolean) {
        isEnabled = enable
        // The tint mirrors the enabled flag: primary text color when enabled, disable color
        // otherwise.
        imageTintList = ColorStateList.valueOf(
            when {
                enable -> appTheme.neutralColor.primaryTextColor
                else -> appTheme.neutralColor.disableColor
            }
        )
    }

    fun setQuantityValue(quantity: Int) {
        with(binding.edtQuantity) {
            // Rewriting the text runs the input filter, and that is what updates
            // controllerQuantity; the selection then puts the caret after the last digit.
            setText("$quantity")
            text?.let { setSelection(it.length) }
        }
    }

    fun setMaxQuantityValue(maxQuantity: Int) {
        maximumQuantity = maxQuantity
        recalculateQuantityValue()
    }

    fun setMinQuantityValue(minQuantity: Int) {
        minimumQuantity = minQuantity
        recalculateQuantityValue()
    }

    private fun recalculateQuantityValue() {
        // Clamps the current value into the new bounds. Example: quantity 8 with the max lowered
        // to 5 becomes 5.
        controllerQuantity = when {
            controllerQuantity < minimumQuantity -> minimumQuantity
            controllerQuantity > maximumQuantity -> maximumQuantity
            else -> controllerQuantity
        }

        setQuantityValue(controllerQuantity)
        // Needed even when the value is unchanged. With quantity 5 and the max changed from 10 to
        // 5, the setter does nothing, yet the plus button must turn off.
        updateButtonState()
    }

    /**
     * Disabling greys out both buttons. Enabling rewrites the text and refreshes the button state.
     */
    fun enableQuantityItem(enable: Boolean) {
        // Set first, because updateButtonState reads isEnabled from this input.
        binding.edtQuantity.isEnabled = enable

        if (enable) {
            setQuantityValue(controllerQuantity)
            updateButtonState()
        } else {
            binding.btnPlus.enableButton(false)
            binding.btnMinus.enableButton(false)
        }
    }

    internal fun resetInputType() {
        // Replaces whatever input type the layout gives the field with the plain text class.
        binding.edtQuantity.inputType = InputType.TYPE_CLASS_TEXT
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    /**
     * Read-only view of controllerQuantity for callers.
     */
    val productQuantity: Int
        get() = controllerQuantity

    interface QuantityControllerListener {

        /**
         * Called with each new value, whether it comes from the buttons, from typing, or from
         * clamping after a bound change.
         */
        fun updateQuantity(quantity: Int)

        /**
         * Called when an edit parses above maximumQuantity, just before the value is clamped to
         * it.
         */
        fun noticeQuantityOutRange()

    }
}
