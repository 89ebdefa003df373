/*
 * Binds the search screen's cancel label text and search-field hint to LanguageManager's
 * observable strings. It routes the cancel label's clicks to the view model's finish listener and
 * pads the top container by the status-bar height. The constructor maps six views and calls
 * invalidateAll, which sets bit 0x8. Afterwards, onFieldChange sets bits 0x1 and 0x2 when the
 * watched strings change, and setViewModel sets bit 0x4. executeBindings applies only the parts
 * whose bit is set, and bit 0x8 forces every part.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class SearchActivityBindingImpl extends SearchActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // navigation and viewPager carry no bindings, so mapBindings finds them by id and stores
        // them in slots 4 and 5. That leaves slots 0 to 3 for the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 registration slots cover the cancel and searchTips strings; slots 4, 2 and 5 go to the
        // superclass as navigation, search and viewPager.
        super(bindingComponent, root, 2
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // search is held by the superclass, but its tag is cleared here like the others.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that forces the status-bar padding, so that padding is
                // reapplied only on a full invalidate.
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
        // Only id 78 is accepted, cast to the search view model; any other id returns false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.SearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike a bare store, this marks bit 0x4, notifies property 78 to listeners on this binding,
     * and schedules a rebind. Example: with no other changes, dirtyFlags becomes 0x4, so only the
     * 0xc blocks run and just the click listener is rebound.
     */
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.SearchActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Ids 0 and 1 are the registrations for cancel and searchTips; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerSearchTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * On fieldId 0 each handler marks its own bit (0x1 or 0x2) and asks for a rebind; other field
     * ids are ignored.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerCancel(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerSearchTips(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSearchTips, int fieldId) {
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
            // Copying and zeroing the flags together keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerCancel = null;
        android.view.View.OnClickListener viewModelFinish = null;
        java.lang.String languageManagerGetLanguageManagerSearchTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSearchTips = null;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManager = null;
        com.rennolix.yingjiahuipro.view_model.SearchActivityViewModel viewModel = mViewModel;
        java.lang.String languageManagerGetLanguageManagerCancelGet = null;

        // Mask 0x9 matches a cancel change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // read languageManager.getLanguageManager()
                languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().cancel
                languageManagerGetLanguageManagerCancel = languageManager.cancel;

            updateRegistration(0, languageManagerGetLanguageManagerCancel);


            if (languageManagerGetLanguageManagerCancel != null) {
                // read languageManager.getLanguageManager().cancel.get()
                languageManagerGetLanguageManagerCancelGet = languageManagerGetLanguageManagerCancel.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read languageManager.getLanguageManager()
                languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();


                // read languageManager.getLanguageManager().searchTips
                languageManagerGetLanguageManagerSearchTips = languageManager.searchTips;

            updateRegistration(1, languageManagerGetLanguageManagerSearchTips);


            if (languageManagerGetLanguageManagerSearchTips != null) {
                // read languageManager.getLanguageManager().searchTips.get()
                languageManagerGetLanguageManagerSearchTipsGet = languageManagerGetLanguageManagerSearchTips.get();
            }
        }
        // A null view model leaves the listener null, and setOnClickListener(null) then removes
        // any earlier click handler.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.finish
                    viewModelFinish = viewModel.finish;
                }
        }
        // Neither field changes nor setViewModel set 0x8, so the padding adapter runs once per
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.paddingStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageManagerGetLanguageManagerCancelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The cancel label is the click target, reusing the finish listener from the view
            // model.
            this.mboundView3.setOnClickListener(viewModelFinish);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The searchTips string becomes the search field's hint.
            this.search.setHint(languageManagerGetLanguageManagerSearchTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageManager.getLanguageManager().cancel
        flag 1 (0x2L): languageManager.getLanguageManager().searchTips
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
