/*
 * Refreshes the search-label views from two observables: the shared no-data text in
 * LanguageManager and the view model's emptyVisible int. setViewModel and the onFieldChange
 * callbacks only record what changed, as bits in mDirtyFlags, and request a rebind.
 * executeBindings later consumes those bits, re-reads the affected values, renews the observable
 * registrations and writes the text and the empty layout's visibility. Nothing is written to a
 * view outside that pass.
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
import com.rennolix.yingjiahuipro.view_model.FragmentSearchLabelViewModel;

public class FragmentSearchLabelBindingImpl extends FragmentSearchLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Binds refreshLayout and recycler by view id to slots 3 and 4. The root, empty and noData views
   * in slots 0 to 2 are found through their binding tags.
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
   * Bits: 0x1 text changed, 0x2 emptyVisible changed, 0x4 view model replaced, 0x8 refresh
   * everything. invalidateAll in the constructor overwrites the all-ones start value with 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSearchLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSearchLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the LanguageManager text field and 1 for emptyVisible. The same
    // numbers are passed to updateRegistration and matched in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
      );
    // Removes the binding tags once the views have been located.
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
        // Setting exactly 0x8 is enough for a full pass, because 0x8 passes both the 0x9 and 0xe
        // tests in executeBindings.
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
    // Accepts only variable id 78 and returns true for it; any other id returns false with no
    // effect. A value of another type throws ClassCastException at the cast.
    if (78 == variableId) {
      setViewModel((com.rennolix.yingjiahuipro.view_model.FragmentSearchLabelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.FragmentSearchLabelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies property listeners of this binding before scheduling the rebind that will apply the
    // new model.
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
    // Reacts only to fieldId 0, the id a set on the observable reports. Other ids return false and
    // leave the flags as they are.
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
      // Taking and zeroing the flags atomically means a change that lands mid-pass sets a new bit
      // for the following rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> languageManagerGetLanguageManagerNoData = null;
    String languageManagerGetLanguageManagerNoDataGet = null;
    ObservableInt viewModelEmptyVisible = null;
    int viewModelEmptyVisibleGet = 0;
    FragmentSearchLabelViewModel viewModel = mViewModel;

    // Example: replacing the view model leaves flags at 0x4. 0x4 & 0x9 is 0, so this block and the
    // text update are skipped, while 0x4 & 0xe is 4, so visibility is recomputed.
    if ((dirtyFlags & 0x9L) != 0) {
        // read LanguageManager.getLanguageManager().noData
        languageManagerGetLanguageManagerNoData = LanguageManager.getLanguageManager().noData;
        // Re-registering each time keeps the listener on the field object LanguageManager holds
        // now.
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

        // A null view model registers null, which removes the earlier listener, and leaves
        // visibility at 0, View.VISIBLE.
        updateRegistration(1, viewModelEmptyVisible);

        if (viewModelEmptyVisible != null) {
            viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The value is used as a raw visibility code: View.VISIBLE, INVISIBLE or GONE.
        this.empty.setVisibility(viewModelEmptyVisibleGet);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Only bit 0x1 or 0x8 reaches this write; a null field leaves the text null.
        TextViewBindingAdapter.setText(this.noData, languageManagerGetLanguageManagerNoDataGet);
    }
  }
}
