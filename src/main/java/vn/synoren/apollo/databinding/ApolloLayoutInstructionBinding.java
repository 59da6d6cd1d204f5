/*
 * Declares the typed view holder for the instruction layout: four FrameLayout fields and one image
 * view, each public final and set once by the constructor. The static inflate overloads inflate
 * R.layout.apollo_layout_instruction through ViewDataBinding.inflateInternal, and bind attaches to
 * a view that already holds that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutInstructionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout instruction;

  @NonNull
  public final AppCompatImageView instructionArrow;

  @NonNull
  public final FrameLayout instructionCard;

  @NonNull
  public final FrameLayout instructionContent;

  @NonNull
  public final FrameLayout instructionWrapper;

  /**
   * Four parameters share the FrameLayout type, so subclasses must pass them in this exact order;
   * a swap would compile but wire the wrong containers.
   */
  protected ApolloLayoutInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout instruction, AppCompatImageView instructionArrow,
      FrameLayout instructionCard, FrameLayout instructionContent, FrameLayout instructionWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instruction = instruction;
    this.instructionArrow = instructionArrow;
    this.instructionCard = instructionCard;
    this.instructionContent = instructionContent;
    this.instructionWrapper = instructionWrapper;
  }

  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged; the default component fills the remaining
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root itself.
    return ViewDataBinding.<ApolloLayoutInstructionBinding>inflateInternal(inflater, R.layout.apollo_layout_instruction, null, false, component);
  }

  public static ApolloLayoutInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the instruction layout.
    return (ApolloLayoutInstructionBinding)bind(component, view, R.layout.apollo_layout_instruction);
  }
}
