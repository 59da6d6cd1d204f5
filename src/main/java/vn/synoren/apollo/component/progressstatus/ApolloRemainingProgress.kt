/*
 * Draws a horizontal remaining-work bar behind the view's own caption text, sized by the ratio
 * passed to setState. The constructor reads the loading and done labels and the bar colour from
 * attributes, then applies caption styling, centring and horizontal padding. setState stores the
 * counts, picks the label and invalidates the view. onDraw then paints a full-width rounded track,
 * overlays the remaining portion and lets the text view draw the label on top. configTheme resets
 * the bar colour from the theme and redraws.
 */
package vn.synoren.apollo.component.progressstatus

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import com.google.android.material.textview.MaterialTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

/**
 * @name ApolloRemainingProgress
 * Apollo remaining progress view
 */
class ApolloRemainingProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * onDraw sizes the coloured bar from the ratio of these two counts, and a remainingCount of 0
     * counts as finished.
     */
    private var totalCount = 0
    private var remainingCount = 0
    /**
     * Declared before pegRemainingColor, whose initializer calls appTheme, and the appTheme getter
     * reads this delegate.
     */
    private val viewDelegate: ApolloBaseView = ApolloViewDelegate(context)
    private val paint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 1f
            color = this@ApolloRemainingProgress.appTheme.primaryColor.color200
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
        }
    }
    private var pegRemainingColor by ApolloValueDelegate(appTheme.primaryColor.color500)
    private var loadingText: String = ""
    private var doneText: String = ""

    val path = Path().apply {
        fillType = Path.FillType.EVEN_ODD
    }

    init {

        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloRemainingProgress,
            defStyleAttr,
            0
        ).apply {
            loadingText = getString(R.styleable.ApolloRemainingProgress_loadingText).orEmpty()
            doneText = getString(R.styleable.ApolloRemainingProgress_doneText).orEmpty()
            pegRemainingColor = getInt(
                R.styleable.ApolloRemainingProgress_prgBackgroundColor,
                appTheme.primaryColor.color500
            )

            recycle()

            // set default
            isAllCaps = true
            gravity = Gravity.CENTER

            setTextStyle(TextStyle.ApolloCaption3)
            setTextColor(getCompatColor(R.color.apolloNeutralWhite))
            setPadding(
                getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small),
                0,
                getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small),
                0
            )
        }
    }

    /**
     * Sets the current progress value.
     *
     */
    fun setState(total: Int, remaining: Int) {
        this.totalCount = total
        this.remainingCount = remaining
        // With zero remaining the label is doneText. Otherwise it is loadingText, a space and the
        // count, so remaining 3 appends " 3".
        text = if (remaining == 0) {
            doneText
        } else {
            "$loadingText $remaining"
        }
        // Schedules onDraw so that the bar width follows the new counts.
        invalidate()
    }

    override fun configTheme() {
        // Only the bar colour is stored here, because onDraw reads the track colour from the theme
        // on every draw.
        pegRemainingColor = appTheme.primaryColor.color500
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override fun onDraw(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()
        val backgroundRect = RectF(0f, 0f, width, height)
        val isDone = this.remainingCount == 0

        // The track always spans the whole view. Both rectangles share the default radius so that
        // their corners match.
        paint.color = appTheme.neutralColor.disableColor
        val rx = getDimenPixelOffset(R.dimen.apolloRadiusDefault).toFloat()
        val ry = rx
        canvas.drawRoundRect(backgroundRect, rx, ry, paint)

        if (!isDone) {
            paint.color = pegRemainingColor
            // For example, total 10 and remaining 4 on a view 200 px wide give a proportion of 0.4
            // and a left-anchored bar 80 px wide.
            val proportion = (this.remainingCount.toFloat() / this.totalCount)
            val activeRect = RectF(0f, 0f, width * proportion, height)
            canvas.drawRoundRect(activeRect, rx, ry, paint)
        }

        // Called last so that the label is drawn over both rectangles.
        super.onDraw(canvas)
    }

    override val appTheme: ApolloTheme
        get() {
            return viewDelegate.appTheme
        }
}
