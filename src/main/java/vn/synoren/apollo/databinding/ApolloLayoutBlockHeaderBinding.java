package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds the {@link android.view.View}s of the layout
 * apollo_layout_block_header.
 * <br>
 * <p>
 * <table>
 * <thead>
 * <tr><td>Field View Type</td><td>Field Name</td></tr>
 * </thead>
 * <tbody>
 * <tr><td>{@link vn.synoren.apollo.component.common.ApolloDividerView}</td><td>divider</td></tr>
 * <tr><td>{@link androidx.appcompat.widget.AppCompatImageView}</td><td>ivNavigation</td></tr>
 * <tr><td>{@link vn.synoren.apollo.component.common.ApolloTextView}</td><td>tvBlogTitle</td></tr>
 * <tr><td>{@link vn.synoren.apollo.component.common.ApolloTextView}</td><td>tvNavigation</td></tr>
 * </tbody>
 * </table>
 */
public abstract class ApolloLayoutBlockHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloDividerView divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNavigation;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvBlogTitle;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvNavigation;

    /**
     * Argument order is divider, ivNavigation, tvBlogTitle, tvNavigation. The Impl feeds them from
     * bindings 3, 2, 0 and 1.
     */
    protected ApolloLayoutBlockHeaderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull vn.synoren.apollo.component.common.ApolloDividerView divider
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivNavigation
        , @NonNull vn.synoren.apollo.component.common.ApolloTextView tvBlogTitle
        , @NonNull vn.synoren.apollo.component.common.ApolloTextView tvNavigation
    ) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.ivNavigation = ivNavigation;
        this.tvBlogTitle = tvBlogTitle;
        this.tvNavigation = tvNavigation;
    }
    // methods

    public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, possibly null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the Impl for apollo_layout_block_header.
        return androidx.databinding.ViewDataBinding.<ApolloLayoutBlockHeaderBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_block_header, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent.
     */
    public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ApolloLayoutBlockHeaderBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_block_header, null, false, component);
    }
    /**
     * The view must be the root of apollo_layout_block_header, or the lookup or cast fails.
     */
    public static ApolloLayoutBlockHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ApolloLayoutBlockHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the layout id mapping to this binding type.
        return (ApolloLayoutBlockHeaderBinding)bind(component, view, vn.synoren.apollo.R.layout.apollo_layout_block_header);
    }
}
