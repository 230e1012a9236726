package com.welsalia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityJankLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogJankLogBindingImpl;
import com.welsalia.common.databinding.AhzyItemJankLogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of the com.welsalia.common layouts (the jank log screen, row and
 * dialog).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYJANKLOG = 1;

  private static final int LAYOUT_AHZYDIALOGJANKLOG = 2;

  private static final int LAYOUT_AHZYITEMJANKLOG = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jank_log, LAYOUT_ACTIVITYJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_jank_log, LAYOUT_AHZYDIALOGJANKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_jank_log, LAYOUT_AHZYITEMJANKLOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJANKLOG: {
          if ("layout/activity_jank_log_0".equals(tag)) {
            return new ActivityJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jank_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGJANKLOG: {
          if ("layout/ahzy_dialog_jank_log_0".equals(tag)) {
            return new AhzyDialogJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_jank_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYITEMJANKLOG: {
          if ("layout/ahzy_item_jank_log_0".equals(tag)) {
            return new AhzyItemJankLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_jank_log is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_jank_log_0", com.welsalia.common.R.layout.activity_jank_log);
      sKeys.put("layout/ahzy_dialog_jank_log_0", com.welsalia.common.R.layout.ahzy_dialog_jank_log);
      sKeys.put("layout/ahzy_item_jank_log_0", com.welsalia.common.R.layout.ahzy_item_jank_log);
    }
  }
}
