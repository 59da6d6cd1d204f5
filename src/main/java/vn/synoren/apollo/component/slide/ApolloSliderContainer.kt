/*
 * Places a slider or range slider child under a row of value labels that the container inflates
 * itself, and keeps those labels in step with the thumb values. On attach it takes the first
 * ApolloSlider and the first ApolloRangeSlider among its children and pins each across the full
 * width below clLabels. It then writes the current values into the matching labels, makes those
 * labels visible, and adds a change listener that rewrites them. Labels use the formatter passed
 * to setFormatterText, or Float.toString when no formatter is set.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutSliderContainerBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSliderContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate: ApolloViewDelegate = ApolloViewDelegate(context)

    /**
     * Inflated with attachToParent true, so the label views become children of this layout; the
     * type checks in the setup methods skip them.
     */
    private val viewBinding: ApolloLayoutSliderContainerBinding =
        ApolloLayoutSliderContainerBinding.inflate(LayoutInflater.from(context), this, true)

    // A new formatter refreshes the current labels; null is ignored
    private var formatDoubleToString: ((Double) -> String)? = null
        set(value) {
            // The labels are refreshed with the new formatter before the field is stored, so the
            // existing text changes straight away.
            if (value != null) {
                slider?.let { viewBinding.tvAnchor.text = value(it.value.toDouble()) }
                rangeSlider?.let {
                    // Expects at least two values: index 0 feeds tvStart and index 1 feeds tvEnd.
                    viewBinding.tvStart.text = value(it.values[0].toDouble())
                    viewBinding.tvEnd.text = value(it.values[1].toDouble())
                }
                field = value
            }
        }
    private var slider: Slider? = null
    private var rangeSlider: RangeSlider? = null

    fun setFormatterText(formatter: (Double) -> String) {
        formatDoubleToString = formatter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Children declared in XML are added after the constructor runs, so they are looked up
        // here instead of in init.
        setupSlider()
        setupRangeSlider()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    override fun configTheme() {
        delegate.configTheme()
    }

    private fun setupSlider() {
        // Only an ApolloSlider matches, and only the first one found is used.
        slider = children.firstOrNull { it is ApolloSlider } as? Slider

        slider?.let {
            // The cast holds because direct children of a ConstraintLayout carry
            // ConstraintLayout.LayoutParams.
            val sliderLayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            sliderLayoutParams.startToStart = LayoutParams.PARENT_ID
            sliderLayoutParams.endToEnd = LayoutParams.PARENT_ID
            sliderLayoutParams.topToBottom = viewBinding.clLabels.id
            sliderLayoutParams.bottomToBottom = LayoutParams.PARENT_ID
            // Assigning the params back applies the new constraints and requests a layout.
            it.layoutParams = sliderLayoutParams

            // Update slider label initially
            updateSliderLabel(it)

            // Show tvAnchor
            viewBinding.tvAnchor.visibility = VISIBLE

            // Update tvAnchor text and constraint position when slider value changes
            it.addOnChangeListener { slider, _, _ -> updateSliderLabel(slider) }
        }
    }

    private fun updateSliderLabel(slider: Slider) {
        // Without a formatter the raw float is shown, so a value of 25 reads "25.0".
        viewBinding.tvAnchor.text =
            formatDoubleToString?.invoke(slider.value.toDouble()) ?: slider.value.toString()
        val anchorLayoutParams = viewBinding.tvAnchor.layoutParams as ConstraintLayout.LayoutParams
        // The value's fraction of the range: with valueFrom 0, valueTo 100 and value 25 the bias
        // is 0.25, which moves the anchor a quarter of the way along its horizontal span.
        anchorLayoutParams.horizontalBias =
            ((slider.value - slider.valueFrom) / (slider.valueTo - slider.valueFrom))
        viewBinding.tvAnchor.layoutParams = anchorLayoutParams
    }

    private fun setupRangeSlider() {
        // Only an ApolloRangeSlider matches, and only the first one found is used.
        rangeSlider = children.firstOrNull { it is ApolloRangeSlider } as? RangeSlider

        rangeSlider?.let { slider ->
            val sliderLayoutParams = slider.layoutParams as ConstraintLayout.LayoutParams
            sliderLayoutParams.startToStart = LayoutParams.PARENT_ID
            sliderLayoutParams.endToEnd = LayoutParams.PARENT_ID
            sliderLayoutParams.topToBottom = viewBinding.clLabels.id
            sliderLayoutParams.bottomToBottom = LayoutParams.PARENT_ID
            // Uses the same constraints as the single slider, so the range slider also spans the
            // width below clLabels.
            slider.layoutParams = sliderLayoutParams

            // Update slider labels initially
            updateRangeSliderLabels(slider)

            // Show tvStart and tvEnd
            viewBinding.tvStart.visibility = VISIBLE
            viewBinding.tvEnd.visibility = VISIBLE

            // Update tvStart and tvEnd text when slider values change
            slider.addOnChangeListener { sliderInstance, _, _ ->
                updateRangeSliderLabels(sliderInstance)
            }
        }
    }

    private fun updateRangeSliderLabels(rangeSlider: RangeSlider) {
        // Update tvStart and tvEnd text labels
        viewBinding.tvStart.text =
            formatDoubleToString?.invoke(rangeSlider.values[0].toDouble()) ?: rangeSlider.values[0].toString()
        // Only the first two thumbs get labels; any further values are not shown.
        viewBinding.tvEnd.text =
            formatDoubleToString?.invoke(rangeSlider.values[1].toDouble()) ?: rangeSlider.values[1].toString()
    }
}
