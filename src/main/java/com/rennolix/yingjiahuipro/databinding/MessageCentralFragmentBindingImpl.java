/*
 * Keeps the message central layout in step with its view model and with the localized title text.
 * The constructor maps six views into an array, links the included empty-view binding, and marks
 * everything dirty. Pending work is a bitmask in mDirtyFlags: 0x1 for the included binding, 0x2
 * for the language message field, 0x4 for the model's showEmpty flag, 0x8 for the model itself,
 * and 0x10 for a full invalidate. Setters and observable callbacks set bits and request a rebind.
 * executeBindings takes the mask, reads only the values its bits need, and pushes them to the
 * empty view and the title bar.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.view_model.MessageActivityViewModel;
import com.rennolix.yingjiahuipro.widget.AppTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageCentralFragmentBindingImpl extends MessageCentralFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has six indexed views; index 2, the frame layout, includes empty_view, whose
    // binding is stored at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, 
        new String[] {"empty_view"},
        new int[] {3},
        new int[] {R.layout.empty_view});
    // Views that have ids but no expressions get indices 4 and 5 so the constructor can fetch them
    // from the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.recycler, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
   */
  private long mDirtyFlags = -1L;
  public MessageCentralFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MessageCentralFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 is the included empty binding, 1 the language message field, 2 the
    // model's showEmpty flag.
    super(bindingComponent, root, 3
      , (EmptyViewBinding) bindings[3]
      , (RecyclerView) bindings[5]
      , (SmartRefreshLayout) bindings[4]
      , (AppTitleBar) bindings[1]
      );
    // Makes the included binding a child of this one, so it rebinds as part of this binding's
    // passes.
    setContainedBinding(this.empty);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.titleBar.setTag(null);
    // Stores this binding on the root view so a later bind call on that root returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs 0x10, a bit contained in every mask that executeBindings tests
        // (0x1e, 0x1c, 0x12), so the next pass recomputes every value.
        mDirtyFlags = 16L;
    }
    // The included binding is invalidated too; otherwise it would keep stale values.
    empty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if either this binding's mask or the included binding has something to
        // apply.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (empty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 78 is accepted; any other id returns false and nothing is stored.
    if (78 == variableId) {
      setViewModel((MessageActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MessageActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // After this bit is set, executeBindings sees the 0x1c mask, so it re-reads showEmpty and
      // re-registers it, but it does not reload the title.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so both observe with one lifecycle.
    empty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that was given to updateRegistration; unknown slots report
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeEmpty((EmptyViewBinding) object, fieldId);
      case 1 :
        return onChangeLanguageManagerGetLanguageManagerMessage((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelShowEmpty((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmpty(EmptyViewBinding Empty, int fieldId) {
    // Only field id 0, meaning the whole object changed, sets a bit; any other id returns false
    // and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLanguageManagerGetLanguageManagerMessage(ObservableField<String> LanguageManagerGetLanguageManagerMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowEmpty(ObservableBoolean ViewModelShowEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String languageManagerGetLanguageManagerMessageGet = null;
    boolean viewModelShowEmptyGet = false;
    ObservableField<String> languageManagerMessage = null;
    MessageActivityViewModel viewModel = mViewModel;
    LanguageManager languageLanguageManager = null;
    ObservableBoolean viewModelShowEmpty = null;

    // 0x1e is 0x2|0x4|0x8|0x10, so a mask of just 0x1 (a change in the included binding) skips
    // every read and only reaches executeBindingsOn.
    if ((dirtyFlags & 0x1eL) != 0) {



      // 0x1c is 0x4|0x8|0x10; for example, after setViewModel alone the mask is 0x8, so this
      // branch runs while the 0x12 branches do not.
      if ((dirtyFlags & 0x1cL) != 0) {
        // read viewModel
        viewModel = mViewModel;
        // read viewModel.showEmpty
        viewModelShowEmpty = (viewModel != null) ? viewModel.showEmpty : null;
        // Moves the slot 2 listener to the current showEmpty object; with a null model it passes
        // null, which drops the old listener.
        updateRegistration(2, viewModelShowEmpty);


        // With no model or no flag, viewModelShowEmptyGet stays false, so the empty view is
        // hidden.
        if (viewModelShowEmpty != null) {
          // read viewModel.showEmpty.get()
          viewModelShowEmptyGet = viewModelShowEmpty.get();
        }
      }
      // 0x12 is 0x2|0x10: the message field changed, or everything was invalidated.
      if ((dirtyFlags & 0x12L) != 0) {
        // read LanguageManager.getLanguageManager()
        languageLanguageManager = LanguageManager.getLanguageManager();
      }


      if ((dirtyFlags & 0x12L) != 0) {

        // read LanguageManager.getLanguageManager().message
        languageManagerMessage = languageLanguageManager.message;
        // Registering on slot 1 means a later set on the message field reaches
        // onChangeLanguageManagerGetLanguageManagerMessage and sets 0x2.
        updateRegistration(1, languageManagerMessage);


        if (languageManagerMessage != null) {
          // read LanguageManager.getLanguageManager().message.get()
          languageManagerGetLanguageManagerMessageGet = languageManagerMessage.get();
        }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.empty.setShow(viewModelShowEmptyGet);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // The title receives null when the message field is null.
      this.titleBar.setTitleContent(languageManagerGetLanguageManagerMessageGet);
    }
    // Runs the included binding last, so pending changes there, including any from setShow, are
    // applied in this same pass.
    executeBindingsOn(empty);
  }
}
