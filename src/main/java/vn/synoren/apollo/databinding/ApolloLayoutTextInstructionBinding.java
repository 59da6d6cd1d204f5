/*
 * Exposes the instruction text view and the static factories for a binding of
 * apollo_layout_text_instruction. Each non-deprecated overload supplies DataBindingUtil's default
 * component and delegates to its deprecated counterpart. That counterpart calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The subclass
 * created there passes the located text view into the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Binding for apollo_layout_text_instruction: one instruction text.
 */
public abstract class ApolloLayoutTextInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInstructionText;

  /**
   * Only subclasses call this; tvInstructionText is stored once and never reassigned.
   */
  protected ApolloLayoutTextInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInstructionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructionText = tvInstructionText;
  }

  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; either way the binding is returned.
    return ViewDataBinding.<ApolloLayoutTextInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_text_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutTextInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent's layout parameters are applied and the view stays
    // detached.
    return ViewDataBinding.<ApolloLayoutTextInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_text_instruction, null, false, component);
  }

  public static ApolloLayoutTextInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutTextInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutTextInstructionBinding)bind(component, view, R.layout.apollo_layout_text_instruction);
  }
}
