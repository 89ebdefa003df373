/*
 * Binds the login screen. A text view shows LanguageManager's close string and uses the view
 * model's finishClickListener as its click listener. A ViewFlipper shows the child at
 * viewModel.loginTypeIndex, and two included page bindings receive the same view model. Sources
 * set bits in mDirtyFlags: strings and loginTypeIndex through onFieldChange, the view model
 * through setViewModel. executeBindings updates what those bits select and then runs both nested
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all cover the
 * nested bindings too.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;

/**
 * Binds the login screen: the flipper shows the page of viewModel.loginTypeIndex (0 mobile, 1
 * e-mail) and both included pages get the same view model.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 view slots. The ViewFlipper at slot 2 holds the two includes: login_activity_by_mobile
        // goes to slot 3 and login_activity_by_email to slot 4, each inflated as a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2,
            new String[] {"login_activity_by_mobile", "login_activity_by_email"},
            new int[] {3, 4},
            new int[] {R.layout.login_activity_by_mobile, R.layout.login_activity_by_email});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ViewFlipper mboundView2;

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4: root, close text, flipper and the two nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 close string, 1 e-mail binding, 2 mobile binding, 3
        // loginTypeIndex.
        super(bindingComponent, root, 4
            , (com.rennolix.yingjiahuipro.databinding.LoginActivityByEmailBinding) bindings[4]
            , (com.rennolix.yingjiahuipro.databinding.LoginActivityByMobileBinding) bindings[3]
            );
        // Marks the nested bindings as contained, so their rebind requests go through this
        // binding.
        setContainedBinding(this.loginByEmail);
        setContainedBinding(this.loginByMobile);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ViewFlipper) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the everything bit and sits in every mask used in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, because the mask bits here do not cover their
        // own views.
        loginByMobile.invalidateAll();
        loginByEmail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with work left also counts as pending for the whole screen.
        if (loginByMobile.hasPendingBindings()) {
            return true;
        }
        if (loginByEmail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 maps to setViewModel; other ids return false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel ViewModel) {
        // Stores the model without observing it; 0x10 makes the next pass reread its listener and
        // loginTypeIndex and pass it on to the nested pages.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the nested pages the same lifecycle owner as the screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.loginByMobile.setLifecycleOwner(lifecycleOwner);
        this.loginByEmail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerClose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginByEmail((com.rennolix.yingjiahuipro.databinding.LoginActivityByEmailBinding) object, fieldId);
            case 2 :
                return onChangeLoginByMobile((com.rennolix.yingjiahuipro.databinding.LoginActivityByMobileBinding) object, fieldId);
            case 3 :
                // Slot 3 is loginTypeIndex, registered in executeBindings; unknown slots return
                // false.
                return onChangeViewModelLoginTypeIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerClose(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerClose, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginByEmail(com.rennolix.yingjiahuipro.databinding.LoginActivityByEmailBinding LoginByEmail, int fieldId) {
        // No mask in executeBindings tests 0x2 or 0x4. Setting them only makes a pass run, and its
        // closing executeBindingsOn calls update the nested pages.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginByMobile(com.rennolix.yingjiahuipro.databinding.LoginActivityByMobileBinding LoginByMobile, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginTypeIndex(androidx.databinding.ObservableInt ViewModelLoginTypeIndex, int fieldId) {
        // Only a BR._all notice, which ObservableInt.set sends, marks the index dirty.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock so that changes arriving mid-pass
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerClose = null;
        java.lang.String languageManagerGetLanguageManagerCloseGet = null;
        android.view.View.OnClickListener viewModelFinishClickListener = null;
        androidx.databinding.ObservableInt viewModelLoginTypeIndex = null;
        int viewModelLoginTypeIndexGet = 0;
        com.rennolix.yingjiahuipro.view_model.LoginActivityViewModel viewModel = mViewModel;

        // 0x21 is the close string bit plus the everything bit.
        if ((dirtyFlags & 0x21L) != 0) {

                // read LanguageManager.getLanguageManager().close
                languageManagerGetLanguageManagerClose = LanguageManager.getLanguageManager().close;
                updateRegistration(0, languageManagerGetLanguageManagerClose);


                if (languageManagerGetLanguageManagerClose != null) {
                    // read LanguageManager.getLanguageManager().close.get()
                    languageManagerGetLanguageManagerCloseGet = languageManagerGetLanguageManagerClose.get();
                }
        }
        // 0x38 covers the index itself, a new view model and a full invalidate. For example,
        // loginTypeIndex set to 1 gives 0x8, which passes 0x38 but not 0x30, so only the displayed
        // child changes.
        if ((dirtyFlags & 0x38L) != 0) {

                // The listener is read only for a new view model or a full invalidate, since an
                // index change cannot alter it.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishClickListener
                            viewModelFinishClickListener = viewModel.finishClickListener;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.loginTypeIndex
                    viewModelLoginTypeIndex = viewModel.loginTypeIndex;
                }
                // Registers slot 3 on the current index object, or with null when there is no view
                // model.
                updateRegistration(3, viewModelLoginTypeIndex);


                // With no view model or no index the value stays 0, so the flipper shows its first
                // child.
                if (viewModelLoginTypeIndex != null) {
                    // read viewModel.loginTypeIndex.get()
                    viewModelLoginTypeIndexGet = viewModelLoginTypeIndex.get();
                }
        }
        // Passing the view model to the pages before executeBindingsOn lets them bind with it in
        // this same pass.
        if ((dirtyFlags & 0x30L) != 0) {

            this.loginByEmail.setViewModel(viewModel);
            this.loginByMobile.setViewModel(viewModel);
            this.mboundView1.setOnClickListener(viewModelFinishClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageManagerGetLanguageManagerCloseGet);
        }
        // setDisplayedChild takes the raw index.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setDisplayedChild(viewModelLoginTypeIndexGet);
        }
        // Runs any pending work of the nested bindings after the parent has updated them.
        executeBindingsOn(loginByMobile);
        executeBindingsOn(loginByEmail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().close
        flag 1 (0x2L): loginByEmail
        flag 2 (0x4L): loginByMobile
        flag 3 (0x8L): viewModel.loginTypeIndex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
