/*
 * Declares the typed view holder for the input layout. It has eleven public final fields: three
 * image views, one prefix-suffix edit text, one LinearLayout and six ApolloTextViews, stored by
 * the constructor in parameter order. The static inflate and bind methods create or attach an
 * instance for R.layout.apollo_layout_input. They fill in DataBindingUtil.getDefaultComponent()
 * when no component is given and forward to the deprecated overloads.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText;

public abstract class ApolloLayoutInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnEndAction;

  @NonNull
  public final ApolloPrefixSuffixEditText edtApolloInputContent;

  @NonNull
  public final AppCompatImageView ivPrefix;

  @NonNull
  public final AppCompatImageView ivSuffix;

  @NonNull
  public final LinearLayout lnInputContainer;

  @NonNull
  public final ApolloTextView tvApolloError;

  @NonNull
  public final ApolloTextView tvApolloHelper;

  @NonNull
  public final ApolloTextView tvInputTitle;

  @NonNull
  public final ApolloTextView tvNoteTitle;

  @NonNull
  public final ApolloTextView tvPrefix;

  @NonNull
  public final ApolloTextView tvSuffix;

  /**
   * Subclasses pass views by position, and six parameters share the ApolloTextView type, so
   * swapping two of them would still compile but wire the wrong views.
   */
  protected ApolloLayoutInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEndAction, ApolloPrefixSuffixEditText edtApolloInputContent,
      AppCompatImageView ivPrefix, AppCompatImageView ivSuffix, LinearLayout lnInputContainer,
      ApolloTextView tvApolloError, ApolloTextView tvApolloHelper, ApolloTextView tvInputTitle,
      ApolloTextView tvNoteTitle, ApolloTextView tvPrefix, ApolloTextView tvSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndAction = btnEndAction;
    this.edtApolloInputContent = edtApolloInputContent;
    this.ivPrefix = ivPrefix;
    this.ivSuffix = ivSuffix;
    this.lnInputContainer = lnInputContainer;
    this.tvApolloError = tvApolloError;
    this.tvApolloHelper = tvApolloHelper;
    this.tvInputTitle = tvInputTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPrefix = tvPrefix;
    this.tvSuffix = tvSuffix;
  }

  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.apollo_layout_input under the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ApolloLayoutInputBinding>inflateInternal(inflater, R.layout.apollo_layout_input, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ApolloLayoutInputBinding>inflateInternal(inflater, R.layout.apollo_layout_input, null, false, component);
  }

  public static ApolloLayoutInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the library's result to this
    // type.
    return (ApolloLayoutInputBinding)bind(component, view, R.layout.apollo_layout_input);
  }
}
