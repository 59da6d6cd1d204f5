package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds the {@link android.view.View}s of the layout
 * apollo_layout_base_bottom_sheet_wrapper.
 * <br>
 * <p>
 * <table>
 * <thead>
 * <tr><td>Field View Type</td><td>View ID</td><td>Field Name</td></tr>
 * </thead>
 * <tbody>
 * <tr><td>{@link android.widget.LinearLayout}</td><td>@+id/contentContainer</td><td>contentContainer</td></tr>
 * <tr><td>{@link vn.synoren.apollo.component.navigation.header.ApolloAppHeader}</td><td>@+id/header</td><td>header</td></tr>
 * </tbody>
 * </table>
 */
public abstract class ApolloLayoutBaseBottomSheetWrapperBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout contentContainer;
    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader header;

    /**
     * The order of the header and contentContainer arguments must match the cast indexes used in
     * the Impl constructor.
     */
    protected ApolloLayoutBaseBottomSheetWrapperBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.LinearLayout contentContainer
        , @NonNull vn.synoren.apollo.component.navigation.header.ApolloAppHeader header
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.header = header;
    }
    // methods

    public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id routes creation to this layout's Impl class.
        return androidx.databinding.ViewDataBinding.<ApolloLayoutBaseBottomSheetWrapperBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_base_bottom_sheet_wrapper, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent; the caller adds the root wherever it is needed.
     */
    public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ApolloLayoutBaseBottomSheetWrapperBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_base_bottom_sheet_wrapper, null, false, component);
    }
    /**
     * The view must be the root of apollo_layout_base_bottom_sheet_wrapper, or the lookup or cast
     * fails.
     */
    public static ApolloLayoutBaseBottomSheetWrapperBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ApolloLayoutBaseBottomSheetWrapperBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only because the layout id maps to this binding type.
        return (ApolloLayoutBaseBottomSheetWrapperBinding)bind(component, view, vn.synoren.apollo.R.layout.apollo_layout_base_bottom_sheet_wrapper);
    }
}
