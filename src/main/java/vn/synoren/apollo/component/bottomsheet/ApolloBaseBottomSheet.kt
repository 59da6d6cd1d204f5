package vn.synoren.apollo.component.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.synoren.apollo.R

/**
 * Base of the kit's bottom sheets: inflates getLayoutId() through data binding, builds the content
 * in initComponents() and drops it in clearComponents() when the view goes away.
 */
abstract class ApolloBaseBottomSheet<T : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; reading it earlier throws. It is not cleared, so clearComponents can
     * still use it.
     */
    lateinit var viewDataBinding: T

    /**
     * WRAP_CONTENT sizes the sheet to its content; the other sizes take that part of the screen
     * height and open the sheet expanded.
     */
    open val bottomSheetSize: ApolloBottomSheetSize = ApolloBottomSheetSize.WRAP_CONTENT

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initComponents()

    abstract fun clearComponents()

    override fun getTheme(): Int = R.style.ApolloBaseBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container: the dialog places the returned root itself.
        viewDataBinding = DataBindingUtil.inflate(
            inflater, getLayoutId(), container, false, DataBindingUtil.getDefaultComponent()
        )
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the binding and view exist, so subclasses can reach both.
        initComponents()
    }

    override fun onStart() {
        super.onStart()
        // A wrap-content sheet keeps the dialog's own sizing and state.
        if (bottomSheetSize.isWrapContent) return
        // Leaves the size alone when the dialog is not a BottomSheetDialog or has no sheet view.
        val sheet = (dialog as? BottomSheetDialog)
            ?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        sheet.layoutParams = sheet.layoutParams.apply {
            // Example: heightPixels 2000 and a percent of 0.5 give a 1000 px sheet; any fraction
            // is dropped.
            height = (resources.displayMetrics.heightPixels * bottomSheetSize.percent).toInt()
        }
        // Expanded so the sheet opens at the height just set instead of its peek height.
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        // Runs before super, while the views still belong to the fragment.
        clearComponents()
        super.onDestroyView()
    }
}
