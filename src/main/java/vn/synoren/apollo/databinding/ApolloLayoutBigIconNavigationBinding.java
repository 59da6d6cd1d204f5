package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds the {@link android.view.View}s of the layout
 * apollo_layout_big_icon_navigation.
 * <br>
 * <p>
 * <table>
 * <thead>
 * <tr><td>Field View Type</td><td>Field Name</td></tr>
 * </thead>
 * <tbody>
 * <tr><td>{@link android.view.View}</td><td>divider</td></tr>
 * <tr><td>{@link android.widget.LinearLayout}</td><td>lnMenu</td></tr>
 * </tbody>
 * </table>
 */
public abstract class ApolloLayoutBigIconNavigationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout lnMenu;

    /**
     * The divider and lnMenu arguments are passed in the order the Impl casts them from bindings 0
     * and 1.
     */
    protected ApolloLayoutBigIconNavigationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.view.View divider
        , @NonNull android.widget.LinearLayout lnMenu
    ) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.lnMenu = lnMenu;
    }
    // methods

    public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the generated Impl for apollo_layout_big_icon_navigation.
        return androidx.databinding.ViewDataBinding.<ApolloLayoutBigIconNavigationBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_big_icon_navigation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ApolloLayoutBigIconNavigationBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_big_icon_navigation, null, false, component);
    }
    /**
     * The view must be the root of apollo_layout_big_icon_navigation.
     */
    public static ApolloLayoutBigIconNavigationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ApolloLayoutBigIconNavigationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding class.
        return (ApolloLayoutBigIconNavigationBinding)bind(component, view, vn.synoren.apollo.R.layout.apollo_layout_big_icon_navigation);
    }
}
