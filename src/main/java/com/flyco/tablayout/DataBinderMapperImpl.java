package com.flyco.tablayout;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the tab layout module, which has no data-bound layouts; its BR ids are the app's and
 * are named by the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Null for every layout id, both here and for the view array below, since this module binds no
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list, so the merged mapper loads nothing more through this module.
    return new ArrayList<DataBinderMapper>(0);
  }
}
