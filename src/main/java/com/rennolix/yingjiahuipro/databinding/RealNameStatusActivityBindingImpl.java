/*
 * Concrete binding that writes values from a RealNameStatusActivityViewModel and a LanguageManager
 * string into the real-name status views. A bit mask in mDirtyFlags records which sources have
 * changed. setViewModel and invalidateAll set bits and request a rebind, and onFieldChange sets
 * the bit of one observable field when that field reports a change. executeBindings takes and
 * clears the mask, re-reads and re-registers only the sources whose bits are set, and writes only
 * the matching views. Every read or write of the mask happens inside synchronized(this), so a bit
 * set from another thread cannot be lost during a read-modify-write.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.BR;

public class RealNameStatusActivityBindingImpl extends RealNameStatusActivityBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings works from the layout's own binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout of the layout; it is kept here because the base class exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RealNameStatusActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array that the private constructor reads by index:
        // 0 is the root, 1 the title bar, 2 the image, 3 and 4 the text views, and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RealNameStatusActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching localFieldId 0 through 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // Clears the tags that were used to locate the views, so the views keep no binding markers
        // once wiring is done.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.titleBar.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full binding pass; no view shows a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all flag. Every mask tested in executeBindings (0x6f, 0x61,
                // 0x62, 0x64, 0x68, 0x50) contains it, so this single bit refreshes every view.
                // Plain assignment is enough here because no narrower bit would add anything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell that nothing was set.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.RealNameStatusActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.RealNameStatusActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the view model flag. It is part of masks 0x61, 0x62, 0x64 and 0x68 but not
            // 0x50, so replacing the view model refreshes the four view-model views and leaves the
            // title bar alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        // Only schedules executeBindings; the views change on the next binding pass, not during
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 btnText, 1
        // statusText, 2 imageResId, 3 statusInfo, 4 the language string. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageResId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStatusInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLanguageManagerGetLanguageManagerRealNameVerifying((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id returns
        // false and schedules nothing. The sibling handlers follow the same pattern with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageResId(androidx.databinding.ObservableInt ViewModelImageResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerRealNameVerifying(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRealNameVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText = null;
        java.lang.String ViewModelBtnTextGet = null;
        com.rennolix.yingjiahuipro.view_model.RealNameStatusActivityViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableInt ViewModelImageResId = null;
        java.lang.String ViewModelStatusInfoGet = null;
        int ViewModelImageResIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatusInfo = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText = null;
        java.lang.String LanguageManagerGetLanguageManagerRealNameVerifyingGet = null;
        com.rennolix.yingjiahuipro.language.LanguageManager LanguageManagerGetLanguageManager = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRealNameVerifying = null;

        // 0x6f covers bits 0x1 to 0x8 plus 0x20 and 0x40. When only the language string changed
        // (mask 0x10), the view model is not read at all.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the btnText bit, the view model bit and the catch-all bit. For example,
            // after setViewModel the mask is 0x20, 0x20 & 0x61 is nonzero, and btnText is read
            // again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.btnText
                        ViewModelBtnText = ViewModel.btnText;
                    }
                    // Slot 0 now listens to the current btnText field, so a field from a replaced
                    // view model stops triggering updates. A null view model leaves the field null
                    // and clears the slot.
                    updateRegistration(0, ViewModelBtnText);


                    // A null field leaves the text as null, and that null is what gets written to
                    // the button.
                    if (ViewModelBtnText != null) {
                        // read ViewModel.btnText.get()
                        ViewModelBtnTextGet = ViewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statusText
                        ViewModelStatusText = ViewModel.statusText;
                    }
                    // Slot 1 follows statusText the same way slot 0 follows btnText.
                    updateRegistration(1, ViewModelStatusText);


                    if (ViewModelStatusText != null) {
                        // read ViewModel.statusText.get()
                        ViewModelStatusTextGet = ViewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.imageResId
                        ViewModelImageResId = ViewModel.imageResId;
                    }
                    // Slot 2 follows imageResId.
                    updateRegistration(2, ViewModelImageResId);


                    // If the field is null, the resource id stays 0 and 0 is what bindResource
                    // receives.
                    if (ViewModelImageResId != null) {
                        // read ViewModel.imageResId.get()
                        ViewModelImageResIdGet = ViewModelImageResId.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.statusInfo
                        ViewModelStatusInfo = ViewModel.statusInfo;
                    }
                    // Slot 3 follows statusInfo.
                    updateRegistration(3, ViewModelStatusInfo);


                    if (ViewModelStatusInfo != null) {
                        // read ViewModel.statusInfo.get()
                        ViewModelStatusInfoGet = ViewModelStatusInfo.get();
                    }
            }
        }
        // 0x50 is the language flag plus the catch-all. The LanguageManager string is read again
        // only on a full refresh or when that string itself changes, never for a view model swap
        // alone.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager()
                    LanguageManagerGetLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().real_name_verifying_
                    LanguageManagerGetLanguageManagerRealNameVerifying = LanguageManagerGetLanguageManager.real_name_verifying_;
                    // Slot 4 listens to the language string, so a change to it sets bit 0x10
                    // through onFieldChange.
                    updateRegistration(4, LanguageManagerGetLanguageManagerRealNameVerifying);


                    if (LanguageManagerGetLanguageManagerRealNameVerifying != null) {
                        // read com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().real_name_verifying_.get()
                        LanguageManagerGetLanguageManagerRealNameVerifyingGet = LanguageManagerGetLanguageManagerRealNameVerifying.get();
                    }
        }
        // Each write uses the same mask as its read, so a view is only touched when its value was
        // just recomputed. Otherwise a null local would overwrite the view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, ViewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The image is set through the project's BindAdapter.bindResource using the resolved
            // id, which may be 0.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindResource(this.textView15, ViewModelImageResIdGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, ViewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, ViewModelStatusInfoGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Receives null when the language field is null.
            this.titleBar.setTitleContent(LanguageManagerGetLanguageManagerRealNameVerifyingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.statusText
        flag 2 (0x4L): viewModel.imageResId
        flag 3 (0x8L): viewModel.statusInfo
        flag 4 (0x10L): com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().real_name_verifying_
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
