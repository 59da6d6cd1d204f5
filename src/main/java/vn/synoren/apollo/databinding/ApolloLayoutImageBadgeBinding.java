/*
 * Declares the typed view holder for the image-badge layout: a badge view, an image view and two
 * Space views, each public final and set once by the constructor. The static inflate and bind
 * methods create or attach an instance for R.layout.apollo_layout_image_badge. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which make the ViewDataBinding call.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;

public abstract class ApolloLayoutImageBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badgeView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final Space rightSpace;

  @NonNull
  public final Space topSpace;

  /**
   * Only subclasses call this, passing views they have already located; the field count goes
   * straight to ViewDataBinding.
   */
  protected ApolloLayoutImageBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloBadgeView badgeView, AppCompatImageView ivIcon, Space rightSpace, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.ivIcon = ivIcon;
    this.rightSpace = rightSpace;
    this.topSpace = topSpace;
  }

  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutImageBadgeBinding>inflateInternal(inflater, R.layout.apollo_layout_image_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned
    // binding's root to a hierarchy itself.
    return ViewDataBinding.<ApolloLayoutImageBadgeBinding>inflateInternal(inflater, R.layout.apollo_layout_image_badge, null, false, component);
  }

  public static ApolloLayoutImageBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutImageBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, and casts the library's result to this
    // type.
    return (ApolloLayoutImageBadgeBinding)bind(component, view, R.layout.apollo_layout_image_badge);
  }
}
