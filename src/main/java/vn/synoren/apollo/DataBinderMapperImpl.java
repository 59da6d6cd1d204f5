/*
 * Turns an Android layout resource id plus the inflated root view, or several root views, into the
 * binding object for one of 39 layouts in this module. A resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local index from 1 to 39. getDataBinder then switches on
 * that index, checks that the root view's tag equals the one string expected for that layout, and
 * constructs the matching binding class. getLayoutId performs the reverse step, from a tag string
 * back to the resource id, and convertBrIdToString turns small variable ids into names. All tables
 * are static, filled once during class initialization and only read afterwards, so every instance
 * shares them.
 */
package vn.synoren.apollo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.apollo.databinding.ApolloDecimalQuantityViewBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogDatePickerBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogDropdownBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogTimePickerBindingImpl;
import vn.synoren.apollo.databinding.ApolloDotLayoutBindingImpl;
import vn.synoren.apollo.databinding.ApolloItemActionSheetBindingImpl;
import vn.synoren.apollo.databinding.ApolloLargeItemBottomNavigationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutActionInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutActionSheetBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertConfirmationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAvatarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBaseBottomSheetWrapperBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBigIconNavigationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBlockHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBottomSheetHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutCircleProgressBarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutContentAppSnackbarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutContentItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutImageBadgeBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInlineMessageBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInputBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInstructionOverlayBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutItemDropdownBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutLoadingIndicatorBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutProgressStatusBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSearchViewBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSectionHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSliderContainerBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutTabItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutTextInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloQuantityViewBindingImpl;

/**
 * Holds no instance fields; every member reads the static tables, so any number of instances
 * behave identically. The tables must agree with one another. A layout present in
 * INTERNAL_LAYOUT_ID_LOOKUP but missing a switch case, or present in a switch but missing from
 * InnerLayoutIdLookup, is not reported as an error. Instead the method lacking it quietly answers
 * null or 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. Both getDataBinder overloads treat 0 as "not a layout of this module" through their
   * localizedLayoutId > 0 test. A layout given index 0 would therefore never reach its case.
   */
  private static final int LAYOUT_APOLLODECIMALQUANTITYVIEW = 1;

  private static final int LAYOUT_APOLLODIALOGDATEPICKER = 2;

  private static final int LAYOUT_APOLLODIALOGDROPDOWN = 3;

  private static final int LAYOUT_APOLLODIALOGTIMEPICKER = 4;

  private static final int LAYOUT_APOLLODOTLAYOUT = 5;

  private static final int LAYOUT_APOLLOITEMACTIONSHEET = 6;

  private static final int LAYOUT_APOLLOLARGEITEMBOTTOMNAVIGATION = 7;

  private static final int LAYOUT_APOLLOLAYOUTACTIONINSTRUCTION = 8;

  private static final int LAYOUT_APOLLOLAYOUTACTIONSHEET = 9;

  private static final int LAYOUT_APOLLOLAYOUTALERTACTION = 10;

  private static final int LAYOUT_APOLLOLAYOUTALERTACTIONITEM = 11;

  private static final int LAYOUT_APOLLOLAYOUTALERTCONFIRMATION = 12;

  private static final int LAYOUT_APOLLOLAYOUTAPPHEADER = 13;

  private static final int LAYOUT_APOLLOLAYOUTAPPTOASTNORMAL = 14;

  private static final int LAYOUT_APOLLOLAYOUTAVATAR = 15;

  private static final int LAYOUT_APOLLOLAYOUTBASEBOTTOMSHEETWRAPPER = 16;

  private static final int LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION = 17;

  private static final int LAYOUT_APOLLOLAYOUTBLOCKHEADER = 18;

  private static final int LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER = 19;

  private static final int LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR = 20;

  private static final int LAYOUT_APOLLOLAYOUTCONTENTAPPSNACKBAR = 21;

  private static final int LAYOUT_APOLLOLAYOUTCONTENTITEM = 22;

  private static final int LAYOUT_APOLLOLAYOUTIMAGEBADGE = 23;

  private static final int LAYOUT_APOLLOLAYOUTINLINEMESSAGE = 24;

  private static final int LAYOUT_APOLLOLAYOUTINPUT = 25;

  private static final int LAYOUT_APOLLOLAYOUTINSTRUCTION = 26;

  private static final int LAYOUT_APOLLOLAYOUTINSTRUCTIONOVERLAY = 27;

  private static final int LAYOUT_APOLLOLAYOUTITEMDROPDOWN = 28;

  private static final int LAYOUT_APOLLOLAYOUTLOADINGINDICATOR = 29;

  private static final int LAYOUT_APOLLOLAYOUTPOPUPMENU = 30;

  private static final int LAYOUT_APOLLOLAYOUTPOPUPMENUITEM = 31;

  private static final int LAYOUT_APOLLOLAYOUTPROGRESSSTATUS = 32;

  private static final int LAYOUT_APOLLOLAYOUTSEARCHHEADER = 33;

  private static final int LAYOUT_APOLLOLAYOUTSEARCHVIEW = 34;

  private static final int LAYOUT_APOLLOLAYOUTSECTIONHEADER = 35;

  private static final int LAYOUT_APOLLOLAYOUTSLIDERCONTAINER = 36;

  private static final int LAYOUT_APOLLOLAYOUTTABITEM = 37;

  private static final int LAYOUT_APOLLOLAYOUTTEXTINSTRUCTION = 38;

  /**
   * The indexes run without gaps or repeats from 1 to 39. A new layout takes the next free number.
   * A repeated number would give two case labels the same constant value, which Java rejects at
   * compile time.
   */
  private static final int LAYOUT_APOLLOQUANTITYVIEW = 39;

  /**
   * Keys are R.layout resource ids, which are large and scattered, and values are the dense
   * indexes above. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup among 39 entries takes at most six comparisons. The initial capacity of 39 holds every
   * entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a resource id with the index that a switch case below expects. If two layouts
    // ever shared a resource id, the later put would replace the earlier mapping, and the first
    // layout would become unknown to both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_decimal_quantity_view, LAYOUT_APOLLODECIMALQUANTITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dialog_date_picker, LAYOUT_APOLLODIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dialog_dropdown, LAYOUT_APOLLODIALOGDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dialog_time_picker, LAYOUT_APOLLODIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dot_layout, LAYOUT_APOLLODOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_item_action_sheet, LAYOUT_APOLLOITEMACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_large_item_bottom_navigation, LAYOUT_APOLLOLARGEITEMBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_action_instruction, LAYOUT_APOLLOLAYOUTACTIONINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_action_sheet, LAYOUT_APOLLOLAYOUTACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_alert_action, LAYOUT_APOLLOLAYOUTALERTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_alert_action_item, LAYOUT_APOLLOLAYOUTALERTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_alert_confirmation, LAYOUT_APOLLOLAYOUTALERTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_app_header, LAYOUT_APOLLOLAYOUTAPPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_app_toast_normal, LAYOUT_APOLLOLAYOUTAPPTOASTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_avatar, LAYOUT_APOLLOLAYOUTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_base_bottom_sheet_wrapper, LAYOUT_APOLLOLAYOUTBASEBOTTOMSHEETWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_big_icon_navigation, LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_block_header, LAYOUT_APOLLOLAYOUTBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_bottom_sheet_header, LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_circle_progress_bar, LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_content_app_snackbar, LAYOUT_APOLLOLAYOUTCONTENTAPPSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_content_item, LAYOUT_APOLLOLAYOUTCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_image_badge, LAYOUT_APOLLOLAYOUTIMAGEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_inline_message, LAYOUT_APOLLOLAYOUTINLINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_input, LAYOUT_APOLLOLAYOUTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_instruction, LAYOUT_APOLLOLAYOUTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_instruction_overlay, LAYOUT_APOLLOLAYOUTINSTRUCTIONOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_item_dropdown, LAYOUT_APOLLOLAYOUTITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_loading_indicator, LAYOUT_APOLLOLAYOUTLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_popup_menu, LAYOUT_APOLLOLAYOUTPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_popup_menu_item, LAYOUT_APOLLOLAYOUTPOPUPMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_progress_status, LAYOUT_APOLLOLAYOUTPROGRESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_search_header, LAYOUT_APOLLOLAYOUTSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_search_view, LAYOUT_APOLLOLAYOUTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_section_header, LAYOUT_APOLLOLAYOUTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_slider_container, LAYOUT_APOLLOLAYOUTSLIDERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_tab_item, LAYOUT_APOLLOLAYOUTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_text_instruction, LAYOUT_APOLLOLAYOUTTEXTINSTRUCTION);
    // This is the thirty-ninth put, bringing the table exactly to its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_quantity_view, LAYOUT_APOLLOQUANTITYVIEW);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Example:
   * R.layout.apollo_dot_layout maps to index 5, so the tag must equal layout/apollo_dot_layout_0,
   * and an ApolloDotLayoutBindingImpl is returned. A resource id from any other module maps to 0,
   * and the method returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of
      // unrelated layouts are never inspected. A null tag throws immediately rather than yielding
      // null, because the layout has been claimed here but the view cannot be matched to it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException marks a missing tag. Each case below throws
        // IllegalArgumentException for a tag that is present but wrong, so the two failures can be
        // told apart.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one expected string, construct on a
      // match, otherwise throw. All 39 indexes have a case here, so once the switch is entered the
      // call ends in a binding or an exception. Only unknown resource ids reach the final return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_APOLLODECIMALQUANTITYVIEW: {
          // tag is an Object, and the comparison starts from the literal. Any non-String tag, or a
          // String naming a different layout, fails the test and reaches the throw below.
          if ("layout/apollo_decimal_quantity_view_0".equals(tag)) {
            // The single root is wrapped in a one-element array here. Fifteen cases in this switch
            // do so: exactly the fifteen layouts that also have a case in the array overload
            // below. The other twenty-four pass the view itself.
            return new ApolloDecimalQuantityViewBindingImpl(component, new View[]{view});
          }
          // The received tag is included in the message, so a mismatch between the layoutId
          // argument and the view actually supplied shows which layout the view came from.
          throw new IllegalArgumentException("The tag for apollo_decimal_quantity_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODIALOGDATEPICKER: {
          if ("layout/apollo_dialog_date_picker_0".equals(tag)) {
            // This constructor receives the bare root view; this layout has no case in the array
            // overload, so this method is the only path to its binding here.
            return new ApolloDialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODIALOGDROPDOWN: {
          if ("layout/apollo_dialog_dropdown_0".equals(tag)) {
            return new ApolloDialogDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODIALOGTIMEPICKER: {
          if ("layout/apollo_dialog_time_picker_0".equals(tag)) {
            return new ApolloDialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODOTLAYOUT: {
          if ("layout/apollo_dot_layout_0".equals(tag)) {
            return new ApolloDotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOITEMACTIONSHEET: {
          if ("layout/apollo_item_action_sheet_0".equals(tag)) {
            return new ApolloItemActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_item_action_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLARGEITEMBOTTOMNAVIGATION: {
          if ("layout/apollo_large_item_bottom_navigation_0".equals(tag)) {
            return new ApolloLargeItemBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_large_item_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTACTIONINSTRUCTION: {
          if ("layout/apollo_layout_action_instruction_0".equals(tag)) {
            return new ApolloLayoutActionInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_action_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTACTIONSHEET: {
          if ("layout/apollo_layout_action_sheet_0".equals(tag)) {
            return new ApolloLayoutActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_action_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTALERTACTION: {
          if ("layout/apollo_layout_alert_action_0".equals(tag)) {
            return new ApolloLayoutAlertActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_action is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTALERTACTIONITEM: {
          if ("layout/apollo_layout_alert_action_item_0".equals(tag)) {
            return new ApolloLayoutAlertActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTALERTCONFIRMATION: {
          if ("layout/apollo_layout_alert_confirmation_0".equals(tag)) {
            return new ApolloLayoutAlertConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_confirmation is invalid. Received: " + tag);
        }
        // App header is index 13 and one of the array-wrapped layouts. The array overload accepts
        // it too, with an identical tag check, so the same root passes either method.
        case  LAYOUT_APOLLOLAYOUTAPPHEADER: {
          if ("layout/apollo_layout_app_header_0".equals(tag)) {
            return new ApolloLayoutAppHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAPPTOASTNORMAL: {
          if ("layout/apollo_layout_app_toast_normal_0".equals(tag)) {
            return new ApolloLayoutAppToastNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_toast_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAVATAR: {
          if ("layout/apollo_layout_avatar_0".equals(tag)) {
            return new ApolloLayoutAvatarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBASEBOTTOMSHEETWRAPPER: {
          if ("layout/apollo_layout_base_bottom_sheet_wrapper_0".equals(tag)) {
            return new ApolloLayoutBaseBottomSheetWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_base_bottom_sheet_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION: {
          if ("layout/apollo_layout_big_icon_navigation_0".equals(tag)) {
            return new ApolloLayoutBigIconNavigationBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_big_icon_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBLOCKHEADER: {
          if ("layout/apollo_layout_block_header_0".equals(tag)) {
            return new ApolloLayoutBlockHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER: {
          if ("layout/apollo_layout_bottom_sheet_header_0".equals(tag)) {
            return new ApolloLayoutBottomSheetHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR: {
          if ("layout/apollo_layout_circle_progress_bar_0".equals(tag)) {
            return new ApolloLayoutCircleProgressBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_circle_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCONTENTAPPSNACKBAR: {
          if ("layout/apollo_layout_content_app_snackbar_0".equals(tag)) {
            return new ApolloLayoutContentAppSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_app_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCONTENTITEM: {
          if ("layout/apollo_layout_content_item_0".equals(tag)) {
            return new ApolloLayoutContentItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTIMAGEBADGE: {
          if ("layout/apollo_layout_image_badge_0".equals(tag)) {
            return new ApolloLayoutImageBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_image_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINLINEMESSAGE: {
          if ("layout/apollo_layout_inline_message_0".equals(tag)) {
            return new ApolloLayoutInlineMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_inline_message is invalid. Received: " + tag);
        }
        // Input is index 25. Like the other array-wrapped layouts, a caller holding only one root
        // gets the same binding class as a caller passing an array whose first element is that
        // root.
        case  LAYOUT_APOLLOLAYOUTINPUT: {
          if ("layout/apollo_layout_input_0".equals(tag)) {
            return new ApolloLayoutInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_input is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINSTRUCTION: {
          if ("layout/apollo_layout_instruction_0".equals(tag)) {
            return new ApolloLayoutInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINSTRUCTIONOVERLAY: {
          if ("layout/apollo_layout_instruction_overlay_0".equals(tag)) {
            return new ApolloLayoutInstructionOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_instruction_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTITEMDROPDOWN: {
          if ("layout/apollo_layout_item_dropdown_0".equals(tag)) {
            return new ApolloLayoutItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTLOADINGINDICATOR: {
          if ("layout/apollo_layout_loading_indicator_0".equals(tag)) {
            return new ApolloLayoutLoadingIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_loading_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTPOPUPMENU: {
          if ("layout/apollo_layout_popup_menu_0".equals(tag)) {
            return new ApolloLayoutPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_popup_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTPOPUPMENUITEM: {
          if ("layout/apollo_layout_popup_menu_item_0".equals(tag)) {
            return new ApolloLayoutPopupMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_popup_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTPROGRESSSTATUS: {
          if ("layout/apollo_layout_progress_status_0".equals(tag)) {
            return new ApolloLayoutProgressStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_progress_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSEARCHHEADER: {
          if ("layout/apollo_layout_search_header_0".equals(tag)) {
            return new ApolloLayoutSearchHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSEARCHVIEW: {
          if ("layout/apollo_layout_search_view_0".equals(tag)) {
            return new ApolloLayoutSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSECTIONHEADER: {
          if ("layout/apollo_layout_section_header_0".equals(tag)) {
            return new ApolloLayoutSectionHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_section_header is invalid. Received: " + tag);
        }
        // Slider container is index 36 and is passed as a bare view. The array overload has no
        // case for it, so calling that overload with this layout returns null instead of a
        // binding.
        case  LAYOUT_APOLLOLAYOUTSLIDERCONTAINER: {
          if ("layout/apollo_layout_slider_container_0".equals(tag)) {
            return new ApolloLayoutSliderContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_slider_container is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTTABITEM: {
          if ("layout/apollo_layout_tab_item_0".equals(tag)) {
            return new ApolloLayoutTabItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTTEXTINSTRUCTION: {
          if ("layout/apollo_layout_text_instruction_0".equals(tag)) {
            return new ApolloLayoutTextInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_text_instruction is invalid. Received: " + tag);
        }
        // Quantity view holds index 39, the highest value the lookup can return. With this case
        // every index from 1 to 39 is covered, which is why the switch needs no default branch.
        case  LAYOUT_APOLLOQUANTITYVIEW: {
          if ("layout/apollo_quantity_view_0".equals(tag)) {
            return new ApolloQuantityViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_quantity_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known index
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant that receives all root views at once. It handles only the fifteen layouts whose
   * bindings are built from a View array. For the other twenty-four known layouts the switch finds
   * no case, and the method returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds. This happens even when layoutId belongs to this module.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null entry at position 0 would fail on getTag, and
      // the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are listed in a different order from the index constants, which has no effect on how
      // a switch dispatches. What matters is that each label names the index its layout received
      // in the static block.
      switch(localizedLayoutId) {
        case  LAYOUT_APOLLODECIMALQUANTITYVIEW: {
          if ("layout/apollo_decimal_quantity_view_0".equals(tag)) {
            // The caller's array is passed on whole, so the binding receives every root view, not
            // only the one whose tag was checked.
            return new ApolloDecimalQuantityViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_decimal_quantity_view is invalid. Received: " + tag);
        }
        // Same tag string as the single-view case for index 13. A root tagged for app header is
        // accepted by both overloads, and only the number of views handed to the constructor
        // differs.
        case  LAYOUT_APOLLOLAYOUTAPPHEADER: {
          if ("layout/apollo_layout_app_header_0".equals(tag)) {
            return new ApolloLayoutAppHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAVATAR: {
          if ("layout/apollo_layout_avatar_0".equals(tag)) {
            return new ApolloLayoutAvatarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCONTENTITEM: {
          if ("layout/apollo_layout_content_item_0".equals(tag)) {
            return new ApolloLayoutContentItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSECTIONHEADER: {
          if ("layout/apollo_layout_section_header_0".equals(tag)) {
            return new ApolloLayoutSectionHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTTABITEM: {
          if ("layout/apollo_layout_tab_item_0".equals(tag)) {
            return new ApolloLayoutTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOQUANTITYVIEW: {
          if ("layout/apollo_quantity_view_0".equals(tag)) {
            return new ApolloQuantityViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_quantity_view is invalid. Received: " + tag);
        }
        // Inline message, index 24, appears after quantity view, index 39, in this switch. This
        // ordering changes nothing about which case runs.
        case  LAYOUT_APOLLOLAYOUTINLINEMESSAGE: {
          if ("layout/apollo_layout_inline_message_0".equals(tag)) {
            return new ApolloLayoutInlineMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_inline_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINPUT: {
          if ("layout/apollo_layout_input_0".equals(tag)) {
            return new ApolloLayoutInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_input is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTPROGRESSSTATUS: {
          if ("layout/apollo_layout_progress_status_0".equals(tag)) {
            return new ApolloLayoutProgressStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_progress_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSEARCHHEADER: {
          if ("layout/apollo_layout_search_header_0".equals(tag)) {
            return new ApolloLayoutSearchHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_header is invalid. Received: " + tag);
        }
        // Big icon navigation, index 17, is again one of the fifteen array-wrapped layouts. Its
        // tag check matches the single-view method's exactly.
        case  LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION: {
          if ("layout/apollo_layout_big_icon_navigation_0".equals(tag)) {
            return new ApolloLayoutBigIconNavigationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_big_icon_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBLOCKHEADER: {
          if ("layout/apollo_layout_block_header_0".equals(tag)) {
            return new ApolloLayoutBlockHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER: {
          if ("layout/apollo_layout_bottom_sheet_header_0".equals(tag)) {
            return new ApolloLayoutBottomSheetHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_bottom_sheet_header is invalid. Received: " + tag);
        }
        // Circle progress bar, index 20, is the last case. Any recognized index not listed in this
        // switch falls out of it and reaches the return null below.
        case  LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR: {
          if ("layout/apollo_layout_circle_progress_bar_0".equals(tag)) {
            return new ApolloLayoutCircleProgressBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_circle_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown resource ids, and also for known layouts with no case above. For
    // example, index 5 for apollo_dot_layout ends here instead of throwing.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example:
   * layout/apollo_layout_input_0 yields R.layout.apollo_layout_input. A null tag and an unknown
   * tag both yield 0, the same not-found value that SparseIntArray.get gives in the forward
   * direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return avoids calling HashMap.get with a null key. That call would just return
    // null, but the early return makes the result explicit.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialized, and its HashMap filled, the first time execution reaches
    // this line. Loading the outer class does not trigger it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for an unknown tag would
    // throw NullPointerException when converting it to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through the three-entry table in InnerBrLookup. For example, 1
   * gives dataStore. Any id other than 0, 1 or 2 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding three new mapper instances on every call; nothing is cached between
   * calls. The list capacity of 3 equals the number of adds, so it never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. A nested class is initialized only on first use, so the
   * table is built on the first convertBrIdToString call. The JVM runs that initialization once
   * per class loader, and after it the array is only read.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 equals the three entries below, so no resize occurs while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 belongs to _all, so the named variables begin at 1. This table is separate from the
      // layout indexes, and its ids are unrelated to them.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
      sKeys.put(2, "editable");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId. It is built lazily on first access
   * in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 39 is rounded up to 64
     * buckets. That gives a resize threshold of 48, so all 39 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key must match, character for character, the literal that getDataBinder compares
      // against for the same layout. If one side changes and the other does not, getLayoutId and
      // getDataBinder disagree about which tag that layout's root carries.
      sKeys.put("layout/apollo_decimal_quantity_view_0", R.layout.apollo_decimal_quantity_view);
      sKeys.put("layout/apollo_dialog_date_picker_0", R.layout.apollo_dialog_date_picker);
      sKeys.put("layout/apollo_dialog_dropdown_0", R.layout.apollo_dialog_dropdown);
      sKeys.put("layout/apollo_dialog_time_picker_0", R.layout.apollo_dialog_time_picker);
      sKeys.put("layout/apollo_dot_layout_0", R.layout.apollo_dot_layout);
      sKeys.put("layout/apollo_item_action_sheet_0", R.layout.apollo_item_action_sheet);
      sKeys.put("layout/apollo_large_item_bottom_navigation_0", R.layout.apollo_large_item_bottom_navigation);
      sKeys.put("layout/apollo_layout_action_instruction_0", R.layout.apollo_layout_action_instruction);
      sKeys.put("layout/apollo_layout_action_sheet_0", R.layout.apollo_layout_action_sheet);
      sKeys.put("layout/apollo_layout_alert_action_0", R.layout.apollo_layout_alert_action);
      sKeys.put("layout/apollo_layout_alert_action_item_0", R.layout.apollo_layout_alert_action_item);
      sKeys.put("layout/apollo_layout_alert_confirmation_0", R.layout.apollo_layout_alert_confirmation);
      sKeys.put("layout/apollo_layout_app_header_0", R.layout.apollo_layout_app_header);
      sKeys.put("layout/apollo_layout_app_toast_normal_0", R.layout.apollo_layout_app_toast_normal);
      sKeys.put("layout/apollo_layout_avatar_0", R.layout.apollo_layout_avatar);
      sKeys.put("layout/apollo_layout_base_bottom_sheet_wrapper_0", R.layout.apollo_layout_base_bottom_sheet_wrapper);
      sKeys.put("layout/apollo_layout_big_icon_navigation_0", R.layout.apollo_layout_big_icon_navigation);
      sKeys.put("layout/apollo_layout_block_header_0", R.layout.apollo_layout_block_header);
      sKeys.put("layout/apollo_layout_bottom_sheet_header_0", R.layout.apollo_layout_bottom_sheet_header);
      sKeys.put("layout/apollo_layout_circle_progress_bar_0", R.layout.apollo_layout_circle_progress_bar);
      sKeys.put("layout/apollo_layout_content_app_snackbar_0", R.layout.apollo_layout_content_app_snackbar);
      sKeys.put("layout/apollo_layout_content_item_0", R.layout.apollo_layout_content_item);
      sKeys.put("layout/apollo_layout_image_badge_0", R.layout.apollo_layout_image_badge);
      sKeys.put("layout/apollo_layout_inline_message_0", R.layout.apollo_layout_inline_message);
      sKeys.put("layout/apollo_layout_input_0", R.layout.apollo_layout_input);
      sKeys.put("layout/apollo_layout_instruction_0", R.layout.apollo_layout_instruction);
      sKeys.put("layout/apollo_layout_instruction_overlay_0", R.layout.apollo_layout_instruction_overlay);
      sKeys.put("layout/apollo_layout_item_dropdown_0", R.layout.apollo_layout_item_dropdown);
      sKeys.put("layout/apollo_layout_loading_indicator_0", R.layout.apollo_layout_loading_indicator);
      sKeys.put("layout/apollo_layout_popup_menu_0", R.layout.apollo_layout_popup_menu);
      sKeys.put("layout/apollo_layout_popup_menu_item_0", R.layout.apollo_layout_popup_menu_item);
      sKeys.put("layout/apollo_layout_progress_status_0", R.layout.apollo_layout_progress_status);
      sKeys.put("layout/apollo_layout_search_header_0", R.layout.apollo_layout_search_header);
      sKeys.put("layout/apollo_layout_search_view_0", R.layout.apollo_layout_search_view);
      sKeys.put("layout/apollo_layout_section_header_0", R.layout.apollo_layout_section_header);
      sKeys.put("layout/apollo_layout_slider_container_0", R.layout.apollo_layout_slider_container);
      sKeys.put("layout/apollo_layout_tab_item_0", R.layout.apollo_layout_tab_item);
      sKeys.put("layout/apollo_layout_text_instruction_0", R.layout.apollo_layout_text_instruction);
      // This is the thirty-ninth put, one for each local index, so every layout that the
      // single-view getDataBinder accepts can also be found here by its tag.
      sKeys.put("layout/apollo_quantity_view_0", R.layout.apollo_quantity_view);
    }
  }
}
