/*
 * Maps this package's one binding layout, the app toast layout, to its binding class. layoutTypes
 * turns the layout resource id into the local code 1. getDataBinder checks the view's tag before
 * building AfUtilLayoutAppToastBindingImpl, and getLayoutId maps that tag back to the resource id.
 */
package vn.synoren.android.core.util.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The code starts at 1 because SparseIntArray reports a missing key as 0, and the checks below
   * treat 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_AFUTILLAYOUTAPPTOAST = 1;

  private static final SparseIntArray layoutTypes;

  static {
    layoutTypes = new SparseIntArray(1);
    layoutTypes.put(R.layout.af_util_layout_app_toast, LAYOUT_AFUTILLAYOUTAPPTOAST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For the toast layout id this is 1. For any other id it is 0, and the method returns null.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AFUTILLAYOUTAPPTOAST: {
          // Only the tag "layout/af_util_layout_app_toast_0" is accepted. Any other tag throws
          // instead of returning null.
          if ("layout/af_util_layout_app_toast_0".equals(tag)) {
            return new AfUtilLayoutAppToastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for af_util_layout_app_toast is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    // For the toast layout only the first view's tag is checked, and no binding is built from an
    // array.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static final class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataStore");
    }
  }

  private static final class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Links the tag checked in getDataBinder to its resource id, so getLayoutId returns that id
      // for this tag and 0 for any other.
      sKeys.put("layout/af_util_layout_app_toast_0", R.layout.af_util_layout_app_toast);
    }
  }
}
