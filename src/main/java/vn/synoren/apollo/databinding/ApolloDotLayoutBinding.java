/*
 * Exposes the single AppCompatImageView of the apollo_dot_layout layout as the final field dot.
 * Static factories build an instance either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloDotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dot;

  /**
   * Receives the image view already located by the subclass and passes the local field count to
   * the base class.
   */
  protected ApolloDotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
  }

  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ApolloDotLayoutBinding>inflateInternal(inflater, R.layout.apollo_dot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false here mean the inflated view has no parent and is not attached.
    return ViewDataBinding.<ApolloDotLayoutBinding>inflateInternal(inflater, R.layout.apollo_dot_layout, null, false, component);
  }

  public static ApolloDotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding mapper returns this layout's binding class for this layout id.
    return (ApolloDotLayoutBinding)bind(component, view, R.layout.apollo_dot_layout);
  }
}
