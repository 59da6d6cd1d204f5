package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds the {@link android.view.View}s of the layout
 * apollo_layout_avatar.
 * <br>
 * <p>
 * <table>
 * <thead>
 * <tr><td>Field View Type</td><td>Field Name</td></tr>
 * </thead>
 * <tbody>
 * <tr><td>{@link androidx.appcompat.widget.AppCompatImageView}</td><td>ivAvatar</td></tr>
 * <tr><td>{@link androidx.appcompat.widget.AppCompatImageView}</td><td>ivReward</td></tr>
 * </tbody>
 * </table>
 */
public abstract class ApolloLayoutAvatarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReward;

    /**
     * The subclass supplies the two image views already cast from its bindings array, in the order
     * ivAvatar then ivReward.
     */
    protected ApolloLayoutAvatarBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivAvatar
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivReward
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivReward = ivReward;
    }
    // methods

    public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null when none
        // was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding go through ViewDataBinding so the matching Impl class is created
        // for this layout id.
        return androidx.databinding.ViewDataBinding.<ApolloLayoutAvatarBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_avatar, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so layout params from a parent are not applied.
     */
    public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ApolloLayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ApolloLayoutAvatarBinding>inflateInternal
            (inflater, vn.synoren.apollo.R.layout.apollo_layout_avatar, null, false, component);
    }
    /**
     * The view must be the root of an inflated apollo_layout_avatar; a view from another layout
     * fails the cast or the lookup.
     */
    public static ApolloLayoutAvatarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ApolloLayoutAvatarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only because the layout id here selects an ApolloLayoutAvatarBinding
        // subclass.
        return (ApolloLayoutAvatarBinding)bind(component, view, vn.synoren.apollo.R.layout.apollo_layout_avatar);
    }
}
