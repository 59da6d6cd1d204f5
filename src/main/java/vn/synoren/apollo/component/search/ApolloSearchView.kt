/*
 * Search bar built from a bound layout holding an edit field, a clear button and a search button,
 * reporting to an ApolloSearchHeader.SearchViewListener. Text changes are debounced in a
 * main-thread coroutine and reported through onSearch, the keyboard search action reports through
 * onSubmit, and the search button reports through onClick. The text watcher and the clear and
 * search click listeners are set in onAttachedToWindow, and on detach the watcher and clear
 * listener are removed and a pending search is cancelled. A listener set through setListener at
 * any time is read when each event fires.
 */
package vn.synoren.apollo.component.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.databinding.ApolloLayoutSearchViewBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSearchView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, val defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {
    @VisibleForTesting
    private var viewBinding: ApolloLayoutSearchViewBinding

    @VisibleForTesting
    var searchViewListener: ApolloSearchHeader.SearchViewListener? = null

    /**
     * Milliseconds of quiet after the last edit before onSearch fires.
     */
    private var debouncePeriod: Long = 300L

    /**
     * Internal and replaceable so tests can supply their own scope.
     */
    @VisibleForTesting
    internal var coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * The one pending debounced search; every text change cancels it before launching a new one.
     */
    private var searchJob: Job? = null

    @VisibleForTesting
    var textWatcher: TextWatcher? = null

    init {
        viewBinding = ApolloLayoutSearchViewBinding.inflate(LayoutInflater.from(context), this, true)

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Starts non-editable until the caller enables it; executePendingBindings applies the
        // binding immediately.
        setEditable(false)

        // Sizes the clear button as a square of the medium icon dimension.
        val buttonSize = resources.getDimensionPixelSize(R.dimen.apolloIconSizeMedium)
        val viewLayoutParams = viewBinding.btnClear.layoutParams
        viewLayoutParams.width = buttonSize
        viewLayoutParams.height = buttonSize
        viewBinding.btnClear.layoutParams = viewLayoutParams

        viewBinding.edtSearch.setTextColor(appTheme.neutralColor.primaryTextColor)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewBinding.edtSearch.removeTextChangedListener(textWatcher)
        textWatcher = null

        viewBinding.btnClear.setOnSingleClickListener(listener = null)

        searchJob?.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Visibility uses isEmpty while the search uses isBlank, so text of only spaces
                // shows the clear button yet reports onSearch("") at once without delay.
                viewBinding.btnClear.visibility =
                    if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                searchJob?.cancel()
                if (s.toString().isBlank()) {
                    searchViewListener?.onSearch("")
                } else {
                    // Debounce: only search once typing pauses
                    searchJob = coroutineScope.launch {
                        // Example: typing "a" then "b" within 300 ms cancels the first job, so
                        // only onSearch("ab") fires, 300 ms after "b". Text " ab " is reported as
                        // "ab".
                        delay(debouncePeriod)
                        searchViewListener?.onSearch(s.toString().trim())
                    }
                }
            }
        }
        viewBinding.edtSearch.addTextChangedListener(textWatcher)

        viewBinding.btnClear.setOnSingleClickListener {
            viewBinding.edtSearch.setText("")
        }
        viewBinding.btnSearchView.setOnSingleClickListener {
            searchViewListener?.onClick()
        }
        viewBinding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = viewBinding.edtSearch.text.toString()
                if (keyword.isNotBlank()) {
                    // onSubmit receives the untrimmed text. Rewriting the field with the trimmed
                    // text then fires the watcher, so "  cat " leads to onSubmit("  cat ") and,
                    // 300 ms later, onSearch("cat").
                    searchViewListener?.onSubmit(keyword)
                    val trimmedKeyword = keyword.trim()
                    viewBinding.edtSearch.setText(trimmedKeyword)
                    viewBinding.edtSearch.setSelection(trimmedKeyword.length)
                }
                // The search action is consumed even when the text is blank, so the keyboard takes
                // no default action for it.
                true
            } else false
        }

    }

    fun setListener(listener: ApolloSearchHeader.SearchViewListener?) {
        this.searchViewListener = listener
    }

    fun setEditable(editable: Boolean) {
        viewBinding.editable = editable
        viewBinding.executePendingBindings()
    }

    fun setText(text: String) {
        // Moves the cursor to the end; while attached, this also runs the watcher and its
        // debounced search.
        viewBinding.edtSearch.setText(text)
        viewBinding.edtSearch.setSelection(text.length)
    }

    fun setHint(text: String) {
        viewBinding.edtSearch.hint = text
    }

    fun showClearButton(isShow: Boolean) {
        viewBinding.btnClear.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun requestFocusEditText() {
        // The keyboard is shown only if the field actually took focus; SHOW_IMPLICIT marks the
        // request as not explicitly made by the user.
        if (viewBinding.edtSearch.requestFocus()) {
            val imm: InputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewBinding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    fun setSearchEnabled(isEnabled: Boolean) {
        viewBinding.edtSearch.isEnabled = isEnabled
    }
}
