/*
 * Binds the settings screen, made of a root LinearLayout, a title bar and two CommonItem rows, to
 * three localized strings from the LanguageManager singleton and two click listeners from the view
 * model. Pending work is kept as bits in mDirtyFlags. A change to an observed ObservableField sets
 * its own bit through onFieldChange, setViewModel sets 0x8, and invalidateAll sets 0x10.
 * executeBindings then takes and clears the mask, re-reads only the sources whose bits are set and
 * updates only the matching views. The constructor ends with invalidateAll so that the first pass
 * fills every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SettingActivityBindingImpl extends SettingActivityBinding  {

    /**
     * Both statics are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all four views through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView2;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView3;

    public SettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 4 tagged views and puts them in slots 0 to 3. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching registrations 0, 1 and 2 in
        // executeBindings. bindings[1] is the title bar, which the superclass stores as titleBar.
        super(bindingComponent, root, 3
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers used to locate each view, so they are not
        // left on the views afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[3];
        this.mboundView3.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag ties this binding to the root view so that a later lookup on the same view
        // returns this instance.
        setRootTag(root);
        // Without this, nothing would be pending and the views would stay empty until some source
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the "everything" bit, and every mask
                // tested in executeBindings (0x11, 0x12, 0x14, 0x18) contains it, so all four
                // branches run.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 is accepted; it is the same id this binding announces in
        // setViewModel. Any other id returns false, so the caller learns that the variable is not
        // part of this layout.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.SettingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.SettingActivityViewModel ViewModel) {
        // The field is stored before the bit is set so that the next executeBindings reads the new
        // view model. A null view model leaves both click listeners null on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Outer observers of this binding hear about the new variable first, and then a refresh is
        // scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is log_out, 1 is setting and 2
        // is language_change. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerLogOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerSetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerLanguageChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerLogOut(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerLogOut, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is replaced. Other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the 0x11 branches re-read log_out and update only the text of
                    // the logout row.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerSetting(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x12 branches, so only the title bar text is re-read and
                    // set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerLanguageChange(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerLanguageChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x14 branches, so only the text of the language row is
                    // re-read and set.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives while views are
            // being updated therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerLogOut = null;
        java.lang.String languageManagerLogOut = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerSetting = null;
        android.view.View.OnClickListener viewModelChangeLanguage = null;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManager = null;
        android.view.View.OnClickListener viewModelLogoutClickListener = null;
        java.lang.String languageManagerSetting = null;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManager1 = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerLanguageChange = null;
        java.lang.String languageManagerLanguageChange = null;
        // Reading mViewModel once keeps the whole pass on one view model, even if setViewModel is
        // called meanwhile.
        com.rennolix.yingjiahuipro.view_model.SettingActivityViewModel viewModel = mViewModel;

        // Example: after only log_out changes, dirtyFlags is 0x1. 0x1 & 0x11 is nonzero, while 0x1
        // & 0x12, 0x14 and 0x18 are all zero, so only this read and the logout row's setLeftText
        // run.
        if ((dirtyFlags & 0x11L) != 0) {


                // read languageManager.getLanguageManager()
                languageManager1 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                // read languageManager.getLanguageManager().log_out
                languageManagerGetLanguageManagerLogOut = languageManager1.log_out;
            // Slot 0's listener moves to the current log_out field, so that later set() calls on
            // it reach onFieldChange. A null field drops the registration.
            updateRegistration(0, languageManagerGetLanguageManagerLogOut);


                if (languageManagerGetLanguageManagerLogOut != null) {
                    // read languageManager.getLanguageManager().log_out.get()
                    languageManagerLogOut = languageManagerGetLanguageManagerLogOut.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // read languageManager.getLanguageManager()
                languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                // read languageManager.getLanguageManager().setting
                languageManagerGetLanguageManagerSetting = languageManager.setting;
            // Slot 1 now follows the setting field, whose changes set bit 0x2.
            updateRegistration(1, languageManagerGetLanguageManagerSetting);


                if (languageManagerGetLanguageManagerSetting != null) {
                    // read languageManager.getLanguageManager().setting.get()
                    languageManagerSetting = languageManagerGetLanguageManagerSetting.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // read languageManager.getLanguageManager()
                languageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                // read languageManager.getLanguageManager().language_change
                languageManagerGetLanguageManagerLanguageChange = languageManager.language_change;
            // Slot 2 now follows language_change, whose changes set bit 0x4.
            updateRegistration(2, languageManagerGetLanguageManagerLanguageChange);


                if (languageManagerGetLanguageManagerLanguageChange != null) {
                    // read languageManager.getLanguageManager().language_change.get()
                    languageManagerLanguageChange = languageManagerGetLanguageManagerLanguageChange.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model both listeners stay null, so the rows get null listeners.
                if (viewModel != null) {
                    // read viewModel::changeLanguage
                    viewModelChangeLanguage = viewModel.changeLanguage;
                    // read viewModel::logoutClickListener
                    viewModelLogoutClickListener = viewModel.logoutClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The first CommonItem row shows the language_change text, and its click handler comes
            // from viewModel.changeLanguage below.
            this.mboundView2.setLeftText(languageManagerLanguageChange);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both listeners are read from the same view model in one branch, so they are always
            // replaced together.
            this.mboundView2.setOnClickListener(viewModelChangeLanguage);
            this.mboundView3.setOnClickListener(viewModelLogoutClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The second CommonItem row shows the log_out text and uses logoutClickListener for
            // clicks.
            this.mboundView3.setLeftText(languageManagerLogOut);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The setting string becomes the title bar's text.
            this.titleBar.setTitleContent(languageManagerSetting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageManager.getLanguageManager().log_out
        flag 1 (0x2L): languageManager.getLanguageManager().setting
        flag 2 (0x4L): languageManager.getLanguageManager().language_change
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
