/*
 * Keeps the search-content views in step with two observable values: the shared localized no-data
 * text held by LanguageManager and the view model's emptyVisible visibility code. A change arrives
 * either through setViewModel or through an onFieldChange callback from a registered observable.
 * Each change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and writes only the affected values into the noData text and the empty
 * layout's visibility.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.view_model.FragmentSearchContentViewModel;

public class FragmentSearchContentBindingImpl extends FragmentSearchContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of refreshLayout and recycler to binding slots 3 and 4. Slots 0 to 2 (root,
   * empty, noData) are found by their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recycler, 4);
  }
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Bit 0x1 marks the no-data text, 0x2 the emptyVisible value, 0x4 a new view model and 0x8 a
   * full refresh. The all-ones start value is replaced by 0x8 when the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSearchContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSearchContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 reserves observable slot 0 for the no-data field and slot 1 for emptyVisible.
    // These match the ids used in updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
      );
    // Clearing the tags removes the markers that were used to locate these views while mapping
    // bindings.
    this.empty.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 alone passes both masks (0x8 & 0x9 and 0x8 & 0xe are both
        // nonzero), so the next pass rewrites both views.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 78 is accepted; any other id returns false and leaves the binding
    // unchanged. A value of the wrong type makes the cast throw ClassCastException.
    if (78 == variableId) {
      setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentSearchContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentSearchContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Tells listeners on this binding that the view-model property changed. requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLanguageManagerGetLanguageManagerNoData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEmptyVisible((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLanguageManagerGetLanguageManagerNoData(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerNoData, int fieldId) {
    // Only a whole-value change (fieldId 0, which is what a set on the observable reports) marks
    // the bit. Any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableInt ViewModelEmptyVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are read and cleared together under the lock. A change made while this pass runs
      // therefore sets a fresh bit and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> languageManagerGetLanguageManagerNoData = null;
    String languageManagerGetLanguageManagerNoDataGet = null;
    ObservableInt viewModelEmptyVisible = null;
    int viewModelEmptyVisibleGet = 0;
    FragmentSearchContentViewModel viewModel = mViewModel;

    // Example: a change to the text alone leaves flags at 0x1. That passes this 0x9 test but fails
    // the 0xe test, so only the TextView is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {
        // read LanguageManager.getLanguageManager().noData
        languageManagerGetLanguageManagerNoData = LanguageManager.getLanguageManager().noData;
        // Registering on each pass moves the listener to whatever field LanguageManager currently
        // holds. Later sets on that field reach onFieldChange as slot 0.
        updateRegistration(0, languageManagerGetLanguageManagerNoData);

        if (languageManagerGetLanguageManagerNoData != null) {
            languageManagerGetLanguageManagerNoDataGet = languageManagerGetLanguageManagerNoData.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyVisible
                viewModelEmptyVisible = viewModel.emptyVisible;
            }

        // With no view model this registers null, which drops the earlier listener. The visibility
        // then stays 0, View.VISIBLE, so the empty layout is shown.
        updateRegistration(1, viewModelEmptyVisible);

        if (viewModelEmptyVisible != null) {
            viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The int goes straight to setVisibility, so emptyVisible must hold View.VISIBLE,
        // INVISIBLE or GONE.
        this.empty.setVisibility(viewModelEmptyVisibleGet);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Runs only when bit 0x1 or 0x8 is set, so assigning a new view model alone never touches
        // the text.
        TextViewBindingAdapter.setText(this.noData, languageManagerGetLanguageManagerNoDataGet);
    }
  }
}
