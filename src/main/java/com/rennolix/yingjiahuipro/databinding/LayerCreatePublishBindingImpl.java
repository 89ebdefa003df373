/*
 * Keeps a FrameLayout guide overlay bound. One text view shows the localized clickToAddContent
 * string. A second shows the localized iknow string and uses the view model's publishGuideRead as
 * its click listener. Both strings are ObservableFields from LanguageManager.getLanguageManager(),
 * and their changes arrive through onFieldChange. The view model arrives through setViewModel or
 * setVariable. Each source sets its own bit in mDirtyFlags and requests a rebind, and
 * executeBindings reads and writes only what the dirty bits select.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.language.LanguageManager;

/**
 * Binds the first-use guide over the publish screen: a localized hint and an "okay" button that
 * marks the guide as read through the view model.
 */
public class LayerCreatePublishBindingImpl extends LayerCreatePublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Has no id and is reached only through its binding slot; it shows the clickToAddContent text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Carries both the iknow text and the publishGuideRead click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayerCreatePublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the root FrameLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayerCreatePublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 clickToAddContent and 1 iknow. The parent gets no views, so the
        // text views live only in this class.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the everything bit and is part of all three masks, so the first pass sets
                // both texts and the listener.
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
        // 78 is the variable id this binding maps to setViewModel; any other id is reported as not
        // set by returning false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel ViewModel) {
        // Stores the view model without observing it. Bit 0x4 makes the next pass reread
        // publishGuideRead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable with id 78 changed, then schedules the
        // pass.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 are the two language strings registered in executeBindings; other
                // slots return false.
                return onChangeLanguageManagerGetLanguageManagerClickToAddContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerIknow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerClickToAddContent(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerClickToAddContent, int fieldId) {
        // Only a BR._all notice, which ObservableField.set sends, counts as a change.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerIknow(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerIknow, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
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
            // The flags are taken and cleared under the lock so that bits set during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerClickToAddContent = null;
        java.lang.String languageManagerGetLanguageManagerClickToAddContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerIknow = null;
        java.lang.String languageManagerGetLanguageManagerIknowGet = null;
        android.view.View.OnClickListener viewModelPublishGuideRead = null;
        com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel viewModel = mViewModel;

        // Masks pair one source bit with 0x8. For example, setViewModel gives 0x4, only 0xc & 0x4
        // is non-zero, and the texts are not reread.
        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager().clickToAddContent
                languageManagerGetLanguageManagerClickToAddContent = LanguageManager.getLanguageManager().clickToAddContent;
                updateRegistration(0, languageManagerGetLanguageManagerClickToAddContent);


                if (languageManagerGetLanguageManagerClickToAddContent != null) {
                    // read LanguageManager.getLanguageManager().clickToAddContent.get()
                    languageManagerGetLanguageManagerClickToAddContentGet = languageManagerGetLanguageManagerClickToAddContent.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read LanguageManager.getLanguageManager().iknow
                languageManagerGetLanguageManagerIknow = LanguageManager.getLanguageManager().iknow;
                // Moves the slot 1 listener onto the current iknow field, so a replaced field is
                // still followed.
                updateRegistration(1, languageManagerGetLanguageManagerIknow);


                if (languageManagerGetLanguageManagerIknow != null) {
                    // read LanguageManager.getLanguageManager().iknow.get()
                    languageManagerGetLanguageManagerIknowGet = languageManagerGetLanguageManagerIknow.get();
                }
        }
        // publishGuideRead is read as a plain field, not observed. A new listener assigned inside
        // the same view model shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                // With no view model the listener stays null, and setting null removes any earlier
                // click handling.
                if (viewModel != null) {
                    // read viewModel.publishGuideRead
                    viewModelPublishGuideRead = viewModel.publishGuideRead;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageManagerGetLanguageManagerClickToAddContentGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, languageManagerGetLanguageManagerIknowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener is set after the text, on the same view.
            this.mboundView2.setOnClickListener(viewModelPublishGuideRead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().clickToAddContent
        flag 1 (0x2L): LanguageManager.getLanguageManager().iknow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
