/*
 * Provides an AppCompat edit text whose text color is chosen by a TextColor category rather than a
 * raw color. The category is read from the colorType XML attribute at construction, and every
 * later assignment to textColor maps the category to a color from the delegate's theme and applies
 * it at once. The theme comes from ApolloViewDelegate, so the delegate has to exist before init
 * runs.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.common.ApolloTextView.TextColor
import vn.synoren.apollo.delegate.ApolloViewDelegate

open class ApolloEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared before init so appTheme is usable when init assigns textColor and its setter
     * resolves the color.
     */
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    /**
     * The PRIMARY initializer does not run the setter, so no color is applied until something
     * assigns this property, as init does.
     */
    var textColor: TextColor = TextColor.PRIMARY
        set(value) {
            field = value
            setTextColor(resolveTextColor())
        }

    init {
        val attr = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloEditText,
            defStyleAttr,
            0
        )

        // An absent colorType attribute yields PRIMARY's value 1; an unknown number such as 0 also
        // ends as PRIMARY through getByValue.
        val colorType = attr.getInt(
            R.styleable.ApolloEditText_colorType,
            TextColor.PRIMARY.value
        )

        // Assigning through the property runs the setter, which applies the resolved color
        // immediately.
        textColor = TextColor.getByValue(colorType)

        attr.recycle()
    }

    private fun resolveTextColor(): Int {
        // The when covers every TextColor entry with no else branch, so adding an entry to the
        // enum without a mapping here stops compilation.
        return when (textColor) {
            TextColor.PRIMARY -> appTheme.neutralColor.primaryTextColor
            TextColor.SECONDARY -> appTheme.neutralColor.secondaryTextColor
            TextColor.TITLE -> appTheme.neutralColor.titleTextColor
            TextColor.DISABLE -> appTheme.neutralColor.disableColor
            TextColor.LINK_500 -> appTheme.linkColor.color500
            TextColor.LINK_600 -> appTheme.linkColor.color600
            TextColor.SUCCESS_500 -> appTheme.successColor.color500
            TextColor.SUCCESS_600 -> appTheme.successColor.color600
            TextColor.PENDING_500 -> appTheme.pendingColor.color500
            TextColor.PENDING_600 -> appTheme.pendingColor.color600
            TextColor.ERROR_500 -> appTheme.errorColor.color500
            TextColor.ERROR_600 -> appTheme.errorColor.color600
            TextColor.PRIMARY_500 -> appTheme.primaryColor.color500
            TextColor.PRIMARY_600 -> appTheme.primaryColor.color600
        }
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() {
            return viewDelegate.appTheme
        }
}
