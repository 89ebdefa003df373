/*
 * Binds the my-posts screen to a MyPostActivityViewModel and to two localized strings from
 * LanguageManager.getLanguageManager(). The constructor captures six views, then invalidateAll
 * sets bit 0x8 and requests a rebind. A change to either registered string (slots 0 and 1) or a
 * new view model sets bits in mDirtyFlags. executeBindings then clears the mask and updates only
 * the affected views: the submit text, the title bar title and the click listener on mboundView2.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

public class MyPostActivityBindingImpl extends MyPostActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // refreshLayout and recycler have ids but no bound values, so they are found by id and
        // placed in slots 4 and 5 of the six-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public MyPostActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyPostActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the number of observable slots, used for the _publish and my_publish strings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x9, 0xa, 0xc) contains 0x8, so this one bit
                // makes every view refresh on the next pass.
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
        // Only variable id 78 is accepted; any other id returns false and changes nothing.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.MyPostActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.MyPostActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is read only by mask 0xc, so a new view model re-reads just
            // submitCreateArticle; the two strings come from the language manager, not from the
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the _publish string and slot 1 is my_publish, matching the updateRegistration
        // calls in executeBindings; each handler reacts only to whole-object changes (BR._all).
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerMyPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPublish(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerMyPublish(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerMyPublish, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and zeroed under the lock, so a change during the pass sets bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerGetLanguageManagerPublishGet = null;
        android.view.View.OnClickListener viewModelSubmitCreateArticle = null;
        java.lang.String languageManagerGetLanguageManagerMyPublishGet = null;
        com.rennolix.yingjiahuipro.view_model.MyPostActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPublish = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerMyPublish = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // read LanguageManager.getLanguageManager()._publish
                languageManagerGetLanguageManagerPublish = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager()._publish;
            updateRegistration(0, languageManagerGetLanguageManagerPublish);


                if (languageManagerGetLanguageManagerPublish != null) {
                    // read LanguageManager.getLanguageManager()._publish.get()
                    languageManagerGetLanguageManagerPublishGet = languageManagerGetLanguageManagerPublish.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With no view model, the listener stays null and mboundView2 is given a null
                // click listener.
                if (viewModel != null) {
                    // read viewModel.submitCreateArticle
                    viewModelSubmitCreateArticle = viewModel.submitCreateArticle;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read LanguageManager.getLanguageManager().my_publish
                languageManagerGetLanguageManagerMyPublish = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().my_publish;
            updateRegistration(1, languageManagerGetLanguageManagerMyPublish);


                if (languageManagerGetLanguageManagerMyPublish != null) {
                    // read LanguageManager.getLanguageManager().my_publish.get()
                    languageManagerGetLanguageManagerMyPublishGet = languageManagerGetLanguageManagerMyPublish.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The create-article listener goes on the mboundView2 container; the submit text view
            // only has its text bound here.
            this.mboundView2.setOnClickListener(viewModelSubmitCreateArticle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, languageManagerGetLanguageManagerPublishGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa is my_publish (0x2) plus full refresh (0x8); a null string reaches
            // setTitleContent unchanged.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerMyPublishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager()._publish
        flag 1 (0x2L): LanguageManager.getLanguageManager().my_publish
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
