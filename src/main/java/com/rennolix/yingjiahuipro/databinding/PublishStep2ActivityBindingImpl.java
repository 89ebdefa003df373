/*
 * Keeps the second publish screen in sync with six LanguageManager string fields and with the view
 * model's selected category and click listener. Seven observable fields take local slots 0–6 with
 * dirty bits 0x1 to 0x40. The view model itself has bit 0x80, and 0x100 means refresh all. Field
 * notifications and setViewModel OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the mask, re-reads and re-registers every field whose bit or 0x100 is set,
 * then pushes the values to the views under the same masks.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

public class PublishStep2ActivityBindingImpl extends PublishStep2ActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound values, so mapBindings places them at the given
        // indexes: labelContainer at 7, inputBtn at 8 and flagsContainer at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelContainer, 7);
        sViewsWithIds.put(R.id.inputBtn, 8);
        sViewsWithIds.put(R.id.flagsContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public PublishStep2ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped, 0–6 from tagged views and 7–9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PublishStep2ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; the casts map index 9 to flagsContainer, 8 to
        // inputBtn, 7 to labelContainer, 4 to labelInput, 6 to submit and 1 to titleBar.
        super(bindingComponent, root, 7
            , (android.widget.GridView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.rennolix.yingjiahuipro.widget.MyEditTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            );
        // The tags that mapBindings used to locate the bound views are reset now that direct
        // references are held.
        this.labelInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submit.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this one bit refreshes
                // every bound view.
                mDirtyFlags = 0x100L;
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
        // 78 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.Publish2StepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.Publish2StepViewModel ViewModel) {
        // Setting 0x80 makes the next pass re-read both selectedCategory and selectCategory from
        // this model. A null model clears the right text and the click listener and stops watching
        // the old model's field. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indexes in executeBindings; any other slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageManagerGetLanguageManagerRecommendLabels((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerInputSharpe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerPublish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLanguageManagerGetLanguageManagerPublish1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerRecommendLabels(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRecommendLabels, int fieldId) {
        // Only fieldId 0, which ObservableField sends on set(), marks the hint slot dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerInputSharpe(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerInputSharpe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPublish(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPublish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerFlag(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is inside mask 0x190, which covers the category row's right text, but not inside
     * 0x180, so a category change refreshes only the text and leaves the click listener as it was.
     */
    private boolean onChangeViewModelSelectedCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerCategory(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerPublish1(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPublish1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock lets changes that arrive during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageManagerGetLanguageManagerRecommendLabels = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.rennolix.yingjiahuipro.view_model.Publish2StepViewModel viewModel = mViewModel;
        java.lang.String languageManagerGetLanguageManagerCategory = null;
        java.lang.String viewModelSelectedCategoryGetViewModelSelectedCategory = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPublish1 = null;
        java.lang.String languageManagerGetLanguageManagerPublish1Get = null;
        java.lang.String languageManagerGetLanguageManagerInputSharpe = null;
        android.view.View.OnClickListener viewModelSelectCategoryViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerCategory = null;
        java.lang.String languageManagerGetLanguageManagerPublish = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerInputSharpe = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCategory = null;
        java.lang.String languageManagerGetLanguageManagerFlag = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerRecommendLabels = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerFlag = null;
        androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPublish = null;

        // 0x101 is bit 0x1 or the full refresh; each LanguageManager block re-registers its field
        // so a replaced field object stays watched.
        if ((dirtyFlags & 0x101L) != 0) {
                // read languageManager.recommendLabels
                LanguageManagerGetLanguageManagerRecommendLabels = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().recommendLabels;
                updateRegistration(0, LanguageManagerGetLanguageManagerRecommendLabels);

                if (LanguageManagerGetLanguageManagerRecommendLabels != null) {
                    // read languageManager.recommendLabels.get()
                    languageManagerGetLanguageManagerRecommendLabels = LanguageManagerGetLanguageManagerRecommendLabels.get();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // read languageManager.inputSharpe
                LanguageManagerGetLanguageManagerInputSharpe = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().inputSharpe;
                updateRegistration(1, LanguageManagerGetLanguageManagerInputSharpe);

                if (LanguageManagerGetLanguageManagerInputSharpe != null) {
                    // read languageManager.inputSharpe.get()
                    languageManagerGetLanguageManagerInputSharpe = LanguageManagerGetLanguageManagerInputSharpe.get();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // read languageManager._publish
                LanguageManagerGetLanguageManagerPublish = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager()._publish;
                updateRegistration(2, LanguageManagerGetLanguageManagerPublish);

                if (LanguageManagerGetLanguageManagerPublish != null) {
                    // read languageManager._publish.get()
                    languageManagerGetLanguageManagerPublish = LanguageManagerGetLanguageManagerPublish.get();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // read languageManager.flag
                LanguageManagerGetLanguageManagerFlag = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().flag;
                updateRegistration(3, LanguageManagerGetLanguageManagerFlag);

                if (LanguageManagerGetLanguageManagerFlag != null) {
                    // read languageManager.flag.get()
                    languageManagerGetLanguageManagerFlag = LanguageManagerGetLanguageManagerFlag.get();
                }
        }
        // 0x190 is 0x100 | 0x80 | 0x10. With a null model the field stays null, and
        // updateRegistration(4, null) drops the listener from any earlier model's field.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCategory
                    ViewModelSelectedCategory = viewModel.selectedCategory;
                }
                updateRegistration(4, ViewModelSelectedCategory);

                if (ViewModelSelectedCategory != null) {
                    // read viewModel.selectedCategory.get()
                    viewModelSelectedCategoryGetViewModelSelectedCategory = ViewModelSelectedCategory.get();
                }

                // With only 0x10 set, 0x10 & 0x180 is 0, so the listener is not read here and the
                // setOnClickListener step below is also skipped. After setViewModel the mask is
                // 0x80, and 0x80 & 0x180 is nonzero, so both the text and the listener are read.
                if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                    // read viewModel.selectCategory
                    viewModelSelectCategoryViewModels = viewModel.selectCategory;
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // read languageManager.category
                LanguageManagerGetLanguageManagerCategory = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().category;
                updateRegistration(5, LanguageManagerGetLanguageManagerCategory);

                if (LanguageManagerGetLanguageManagerCategory != null) {
                    // read languageManager.category.get()
                    languageManagerGetLanguageManagerCategory = LanguageManagerGetLanguageManagerCategory.get();
                }
        }
        // publish and _publish are separate fields with their own slots, 6 and 2. This one feeds
        // the title bar, and _publish feeds the submit button.
        if ((dirtyFlags & 0x140L) != 0) {
                // read languageManager.publish
                LanguageManagerGetLanguageManagerPublish1 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().publish;
                updateRegistration(6, LanguageManagerGetLanguageManagerPublish1);

                if (LanguageManagerGetLanguageManagerPublish1 != null) {
                    // read languageManager.publish.get()
                    languageManagerGetLanguageManagerPublish1Get = LanguageManagerGetLanguageManagerPublish1.get();
                }
        }
        // The edit field gets its hint directly, so a null string clears the hint.
        if ((dirtyFlags & 0x102L) != 0) {
            this.labelInput.setHint(languageManagerGetLanguageManagerInputSharpe);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView2.setLeftText(languageManagerGetLanguageManagerCategory);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null model or listener leaves the row with no click handler.
            this.mboundView2.setOnClickListener(viewModelSelectCategoryViewModels);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView2.setRightText(viewModelSelectedCategoryGetViewModelSelectedCategory);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Unlike the adapter calls below, setText here runs on every matching pass even when
            // the text is unchanged.
            this.mboundView3.setText(languageManagerGetLanguageManagerFlag);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageManagerGetLanguageManagerRecommendLabels);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, languageManagerGetLanguageManagerPublish);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs under 0x140, so the title bar updates only when the publish field changes or on
            // a full refresh.
            this.titleBar.setTitleContent(languageManagerGetLanguageManagerPublish1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
