/*
 * Inflates or adopts the apollo_layout_instruction_overlay layout and gives callers a typed handle
 * on its root frame. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id; the shorter overloads fill in DataBindingUtil's default component, and bind wraps a
 * view that is already inflated. The concrete subclass looks the frame up and hands it to the
 * protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Single-root binding in which the root is also exposed as the overlay field.
 */
public abstract class ApolloLayoutInstructionOverlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout instructionOverlayView;

  /**
   * The subclass calls this with the frame already looked up; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected ApolloLayoutInstructionOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout instructionOverlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructionOverlayView = instructionOverlayView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true the inflated
   * view is also added to root.
   */
  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutInstructionOverlayBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction_overlay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInstructionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutInstructionOverlayBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction_overlay, null, false, component);
  }

  /**
   * The view must be the root of this layout; the base result is cast to this type.
   */
  public static ApolloLayoutInstructionOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInstructionOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutInstructionOverlayBinding)bind(component, view, R.layout.apollo_layout_instruction_overlay);
  }
}
