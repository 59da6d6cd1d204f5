/*
 * Shows a circular progress ring with an optional percentage label, both tinted with one progress
 * colour. The constructor inflates the bound layout, reads the colour and label-visibility
 * attributes, then sets up the ring drawables with a maximum of 100. setMax and setProgress update
 * the inner ProgressBar and then rebuild the label through setProgressText. While the view is
 * attached it is registered with the theme, and configTheme reapplies the theme's primary colour
 * to the label and the ring.
 */
package vn.synoren.apollo.component.progressstatus

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.RotateDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutCircleProgressBarBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable

/**
 * @name ApolloCircularProgressBar
 * Apollo circular progress bar view
 */
class ApolloCircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared before the other properties because the appTheme getter reads it, and the
     * aplProgressColor initializer calls appTheme during construction in declaration order.
     */
    private val viewDelegate: ApolloBaseView = ApolloViewDelegate(context)

    private val binding: ApolloLayoutCircleProgressBarBinding =
        ApolloLayoutCircleProgressBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var aplProgressColor by ApolloValueDelegate(appTheme.primaryColor.color500)

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloCircularProgressBar,
            defStyleAttr,
            0
        ).apply {
            // Without the attribute, the colour falls back to the same primary shade that
            // configTheme applies later.
            aplProgressColor = getColor(
                R.styleable.ApolloCircularProgressBar_prgColor,
                appTheme.primaryColor.color500
            )

            val isShowProgressText = getBoolean(
                R.styleable.ApolloCircularProgressBar_isShowProgressText,
                true
            )

            // Both attribute values are copied out before this call, because the TypedArray must
            // not be read after recycling.
            recycle()

            with(binding) {
                val circleBg = this@ApolloCircularProgressBar.getCompatDrawable(R.drawable.apollo_circle_progress)!!
                DrawableCompat.setTint(circleBg, aplProgressColor)
                tvProgress.setTextColor(aplProgressColor)
                progressBar.progressDrawable = circleBg
                progressBar.background = this@ApolloCircularProgressBar.getCompatDrawable(R.drawable.apollo_bg_circle_progress)
                progressBar.max = 100
                tvProgress.visibility =
                    if (isShowProgressText) View.VISIBLE else View.GONE
                // Builds the first label, which shows 0 percent because progress is still 0.
                setProgressText()
            }
        }
    }

    override fun configTheme() {
        aplProgressColor = appTheme.primaryColor.color500

        binding.tvProgress.setTextColor(aplProgressColor)
        binding.progressBar.progressDrawable.apply {
            // Recolours the ring with an SRC_ATOP colour filter on the drawable, cast to
            // RotateDrawable. API 29 and above use BlendModeColorFilter, and older versions use
            // the PorterDuff overload.
            val rotateDrawable = this as RotateDrawable
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                rotateDrawable.colorFilter = BlendModeColorFilter(aplProgressColor, BlendMode.SRC_ATOP)
            } else {
                rotateDrawable.setColorFilter(aplProgressColor, PorterDuff.Mode.SRC_ATOP)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removeListener in onDetachedFromWindow, so the view is registered only while
        // it is attached.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() {
            return viewDelegate.appTheme
        }

    /**
     * Sets the maximum progress value.
     *
     * @param max The maximum progress value.
     */
    fun setMax(max: Int) {
        binding.progressBar.max = max
        setProgressText()
    }

    /**
     * Sets the current progress value.
     *
     * @param progress The progress value.
     */
    fun setProgress(progress: Int) {
        binding.progressBar.progress = progress
        setProgressText()
    }

    /**
     * Sets the progress value in the TextView.
     */
    private fun setProgressText() {
        binding.tvProgress.text = context.getString(
            R.string.apolloCurrentProgress,
            binding.progressBar.run {
                // Multiplying before dividing keeps integer precision: progress 45 with max 200
                // gives 4500 / 200 = 22, with the fraction truncated.
                progress * 100 / max
            }
        )
    }
}
