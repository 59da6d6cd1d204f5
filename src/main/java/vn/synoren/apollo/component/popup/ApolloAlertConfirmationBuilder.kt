/*
 * Builds and shows a confirmation dialog from one inflated layout. The fluent setters only record
 * the title, content, note, up to three button labels with their callbacks, and the cancel flags.
 * show() then writes them into the bound views, picks a horizontal or vertical button row, shows
 * the dialog and sizes its window. The layout is inflated once per builder and handed to the
 * AlertDialog.Builder in init, so every setter writes into the same views. Button clicks dismiss
 * the dialog that show() stored before they run their callback.
 */
package vn.synoren.apollo.component.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.databinding.ApolloLayoutAlertConfirmationBinding
import vn.synoren.apollo.extension.getAppName

class ApolloAlertConfirmationBuilder(val context: Context) {
    private val dialogBuilder = AlertDialog.Builder(context)

    private val viewBinding: ApolloLayoutAlertConfirmationBinding = ApolloLayoutAlertConfirmationBinding.inflate(LayoutInflater.from(context))

    private var title: String? = null

    private var content: String? = null

    private var spannableContent: SpannableString? = null

    private var contentGravity: Int = Gravity.CENTER

    private var note: String? = null

    private var primaryAction: String? = null

    private var secondaryAction: String? = null

    private var textLinkAction: String? = null

    private var cancelable = true

    private var canceledOnTouchOutside = true

    /**
     * Set by show(). Click handlers read it when a click happens, so they dismiss the dialog that
     * show() last returned.
     */
    private var alertDialog: AlertDialog? = null

    private var primaryButtonClickListener: (() -> Unit)? = null

    private var secondaryButtonCLickListener: (() -> Unit)? = null

    private var textLinkCLickListener: (() -> Unit)? = null

    init {
        dialogBuilder.setView(viewBinding.root)
    }

    /**
     * The text is written to the view here as well as stored. show() writes it again from the
     * stored value and hides the title when it is null or empty.
     */
    fun withTitle(title: String): ApolloAlertConfirmationBuilder {
        viewBinding.tvTitle.text = title
        this.title = title
        return this
    }

    fun withContent(content: String): ApolloAlertConfirmationBuilder {
        this.content = content
        return this
    }

    /**
     * The note is only written here. show() never touches tvNote, so its visibility stays as the
     * layout defines it.
     */
    fun withNote(note: String): ApolloAlertConfirmationBuilder {
        viewBinding.tvNote.text = note
        this.note = note
        return this
    }

    /**
     * When set, show() uses this instead of the HTML content, whatever order the two setters were
     * called in.
     */
    fun withSpannableContent(spannableString: SpannableString): ApolloAlertConfirmationBuilder {
        this.spannableContent = spannableString
        return this
    }

    fun withContentGravity(gravity: Int): ApolloAlertConfirmationBuilder {
        this.contentGravity = gravity
        return this
    }

    /**
     * A non-null label makes this button visible in show(). Its length also counts toward the
     * 20-character limit for the horizontal row.
     */
    fun withPrimaryAction(action: String): ApolloAlertConfirmationBuilder {
        this.primaryAction = action
        return this
    }

    fun withSecondaryAction(action: String): ApolloAlertConfirmationBuilder {
        this.secondaryAction = action
        return this
    }

    /**
     * The text link counts as a third button, so setting it always forces the vertical layout.
     */
    fun withTextLink(action: String): ApolloAlertConfirmationBuilder {
        this.textLinkAction = action
        return this
    }

    /**
     * show() wires this so it runs after the dialog has been dismissed.
     */
    fun withPrimaryButtonClickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        this.primaryButtonClickListener = onClickListener
        return this
    }

    fun withSecondaryButtonCLickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        this.secondaryButtonCLickListener = onClickListener
        return this
    }

    fun withTextLinkClickListener(onClickListener: () -> Unit): ApolloAlertConfirmationBuilder {
        this.textLinkCLickListener = onClickListener
        return this
    }

    /**
     * Applied to the builder before the dialog is created, while canceledOnTouchOutside is applied
     * to the created dialog.
     */
    fun cancelable(cancelable: Boolean): ApolloAlertConfirmationBuilder {
        this.cancelable = cancelable
        return this
    }

    fun canceledOnTouchOutside(canceledOnTouchOutside: Boolean): ApolloAlertConfirmationBuilder {
        this.canceledOnTouchOutside = canceledOnTouchOutside
        return this
    }

    fun show(): AlertDialog {
        this.viewBinding.apply {
            tvTitle.text = title
            tvTitle.isVisible = !title.isNullOrEmpty()
            val theme = ApolloTheme.getInstance(context.getAppName())
            val defaultPadding: Int = context.resources.getDimensionPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_default)
            tvTitle.setTextColor(theme.neutralColor.titleTextColor)
            if (spannableContent != null) {
                tvContent.setText(spannableContent)
            } else {
                tvContent.htmlText = content
            }
            tvContent.gravity = contentGravity
            viewBinding.lnButtons.apply {
                // Example: primary "OK" and secondary "Cancel" give two buttons with 2 + 6 = 8
                // characters, so the row is horizontal. Adding a text link makes three buttons and
                // a vertical stack.
                orientation = if (isHorizontal()) {
                    LinearLayout.HORIZONTAL
                } else {
                    LinearLayout.VERTICAL
                }
            }

            setupButton(primaryAction, btnPrimary, primaryButtonClickListener)
            setupButton(secondaryAction, btnSecondary, secondaryButtonCLickListener)
            setupButton(textLinkAction, btnTextLink, textLinkCLickListener)

            // Each button gets weight 0.5 of weightSum 1, so the two share the row width evenly.
            // RTL layout direction reverses the visual order of the row's children.
            if (isHorizontal()) {
                viewBinding.lnButtons.apply {
                    weightSum = 1f
                }
                btnSecondary.apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, 0.5f
                    ).apply {
                        marginStart = defaultPadding
                    }
                }
                lnButtons.layoutDirection = View.LAYOUT_DIRECTION_RTL
                btnPrimary.apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, 0.5f
                    )
                }
            } else {
                // In the vertical stack, the top margin puts space above the secondary button.
                btnSecondary.setMargin(top = defaultPadding)
            }
        }
        dialogBuilder.setCancelable(cancelable)

        // Creates and displays the dialog. It is stored so that the click handlers set up above
        // can dismiss it.
        val alertDialog = dialogBuilder.show()
        this@ApolloAlertConfirmationBuilder.alertDialog = alertDialog

        // Set on the dialog because AlertDialog.Builder has no setter for it.
        alertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside)

        alertDialog.window?.let {
            // The window is 80% of the screen width, for example 1080 px gives 864 px. The
            // transparent background removes the default window background behind the layout.
            val dialogWidth = it.context.resources.displayMetrics.widthPixels * 0.8
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(dialogWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        return alertDialog
    }

    /**
     * Horizontal only with exactly two buttons whose labels are short enough together. The
     * text-link label counts toward the button total but not toward the length.
     */
    private fun isHorizontal(): Boolean = buttonCount == 2 && !exceedTextLength()

    /**
     * A null label counts as zero. For example, 12 + 9 = 21 > 20, so the buttons stack vertically.
     */
    private fun exceedTextLength(): Boolean = (primaryAction?.length ?: 0) + (secondaryAction?.length
        ?: 0) > MAX_HORIZONTAL_BUTTON_TEXT_LENGTH

    /**
     * A null label sets the button to GONE so it takes no space. Otherwise the click dismisses the
     * stored dialog first and then calls the optional listener.
     */
    private fun setupButton(action: String?, button: ApolloButton, listener: (() -> Unit)?) {
        action?.run {
            button.visibility = View.VISIBLE
            button.text = this
            button.setOnSingleClickListener {
                alertDialog?.dismiss()
                listener?.invoke()
            }
        } ?: kotlin.run {
            button.visibility = View.GONE
        }
    }

    /**
     * Counts labels that are not null, so an empty string still counts as a button.
     */
    private val buttonCount: Int
        get() {
            var result = 0
            if (primaryAction != null) {
                result++
            }

            if (secondaryAction != null) {
                result++
            }

            if (textLinkAction != null) {
                result++
            }
            return result
        }

    companion object {
        private const val MAX_HORIZONTAL_BUTTON_TEXT_LENGTH : Int = 20
    }
}
