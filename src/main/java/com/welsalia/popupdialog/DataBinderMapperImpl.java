/*
 * Connects this module's two dialog layouts to their generated binding classes. A layout resource
 * id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number 1 or 2. The root view's tag must
 * then match the expected string before a binding is built. InnerLayoutIdLookup maps those tag
 * strings back to layout ids. Layouts not listed here are left to the dependency mapper returned
 * by collectDependencies.
 */
package com.welsalia.popupdialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.StringConcat;

import com.welsalia.popupdialog.databinding.LibDialogDialogLoadingBindingImpl;
import com.welsalia.popupdialog.databinding.LibDialogDialogMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LIBDIALOGDIALOGLOADING = 1;

  private static final int LAYOUT_LIBDIALOGDIALOGMESSAGE = 2;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_dialog_loading, LAYOUT_LIBDIALOGDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_dialog_message, LAYOUT_LIBDIALOGDIALOGMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, an unknown layoutId gives 0, skips this block and returns null.
    if(localizedLayoutId > 0) {
      // Inflated binding layouts carry a tag, so a missing tag means the view was not inflated
      // from a binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBDIALOGDIALOGLOADING: {
          // The tag must name the same layout with the "_0" suffix. A mismatch throws rather than
          // building the wrong binding.
          if("layout/lib_dialog_dialog_loading_0".equals(tag)) {
            return new LibDialogDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for lib_dialog_dialog_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_LIBDIALOGDIALOGMESSAGE: {
          if("layout/lib_dialog_dialog_message_0".equals(tag)) {
            return new LibDialogDialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for lib_dialog_dialog_message is invalid. Received: ", tag));
        }
      }
    }
    // Returning null lets the data-binding library ask other mappers for this layout.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper, so layouts and ids from that library are also resolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checks only the first view's tag and never builds a binding. Every path ends in null or an
    // exception.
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
    // An unknown tag gives null from the map, which becomes 0 here to mean no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/lib_dialog_dialog_loading_0", R.layout.lib_dialog_dialog_loading);
      sKeys.put("layout/lib_dialog_dialog_message_0", R.layout.lib_dialog_dialog_message);
    }

    private InnerLayoutIdLookup() {}
  }
}
