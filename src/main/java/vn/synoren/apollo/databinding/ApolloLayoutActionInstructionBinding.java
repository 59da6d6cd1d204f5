/*
 * Exposes the views of the apollo_layout_action_instruction layout as public final fields: a title
 * text view, a content text view and an ApolloInstructionButton. There are no bindable variables.
 * The inflate overloads build the view tree from that layout, and bind wraps a view already
 * inflated from it; all of them go through the ViewDataBinding base with this layout id. Forms
 * without a binding component pass DataBindingUtil.getDefaultComponent(). The text and button
 * state are set by callers directly on the fields.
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
import vn.synoren.apollo.component.instruction.ApolloInstructionButton;

public abstract class ApolloLayoutActionInstructionBinding extends ViewDataBinding {

  @NonNull
  public final ApolloInstructionButton btnInstructionButton;

  @NonNull
  public final AppCompatTextView tvInstructionContent;

  @NonNull
  public final AppCompatTextView tvInstructionTitle;

  protected ApolloLayoutActionInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloInstructionButton btnInstructionButton,
      AppCompatTextView tvInstructionContent, AppCompatTextView tvInstructionTitle) {
    // The implementation passes zero here, since no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstructionButton = btnInstructionButton;
    this.tvInstructionContent = tvInstructionContent;
    this.tvInstructionTitle = tvInstructionTitle;
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the tree is added to root. If it is false, root only provides layout
    // parameters.
    return inflateInternal(inflater, R.layout.apollo_layout_action_instruction, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to a null root with attachToRoot false; the caller must attach the returned view.
    return inflateInternal(inflater, R.layout.apollo_layout_action_instruction, null, false, bindingComponent);
  }

  @NonNull
  public static ApolloLayoutActionInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionInstructionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from apollo_layout_action_instruction.
    return (ApolloLayoutActionInstructionBinding)bind(bindingComponent, view, R.layout.apollo_layout_action_instruction);
  }
}
