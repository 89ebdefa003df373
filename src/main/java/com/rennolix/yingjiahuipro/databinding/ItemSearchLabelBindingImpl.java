/*
 * Binds one search-label list row. It copies a label string, a label count and a show/hide switch
 * into four TextViews, and adds localized texts read from observable fields on the LanguageManager
 * singleton. Setters and observable-field callbacks only record work as bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. The constructor maps every view before calling
 * invalidateAll, so the first pass can fill all of them.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;

public class ItemSearchLabelBindingImpl extends ItemSearchLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that have no binding expression fixed slots in the bindings array: container
        // goes to slot 5 and bottom to slot 6, after slot 0 (the root) and slots 1 to 4 (the bound
        // TextViews).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.bottom, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching the local slots 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.rennolix.yingjiahuipro.widget.ExpandLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags of the bound views to null once they have been located.
        this.canHandUp.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numOfLabels.setTag(null);
        this.seeMore.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and it is part of every mask tested in
                // executeBindings, so the next pass rewrites all five view properties: the
                // collapse text and visibility of canHandUp, and the texts of label, numOfLabels
                // and seeMore.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not been applied yet; there are no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by id to its setter, using the same id each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setNumOfLabels((Integer) variable);
        }
        else if (13 == variableId) {
            setCanHandUp((Boolean) variable);
        }
        else if (35 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit under the lock, notifies listeners of
     * the property and schedules a rebind; the views change only when executeBindings runs.
     */
    public void setNumOfLabels(@Nullable Integer NumOfLabels) {
        this.mNumOfLabels = NumOfLabels;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setCanHandUp(@Nullable Boolean CanHandUp) {
        this.mCanHandUp = CanHandUp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is expand, 1 is collapse and 2
        // is numOfContent; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onExpandChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCollapseChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onNumOfContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onExpandChanged(androidx.databinding.ObservableField<java.lang.String> ExpandObj, int fieldId) {
        // Only field id 0 marks the text dirty. Returning true asks the base class for a rebind,
        // while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollapseChanged(androidx.databinding.ObservableField<java.lang.String> CollapseObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumOfContentChanged(androidx.databinding.ObservableField<java.lang.String> NumOfContentObj, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the shared flags in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringExpand = null;
        java.lang.String javaLangStringCollapse = null;
        java.lang.String javaLangStringFormatLanguageManagerGetLanguageManagerNumOfContentNumOfLabels = null;
        java.lang.String languageManagerNumOfContentGet = null;
        int viewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> languageManagerExpand = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerCollapse = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerNumOfContent = null;
        java.lang.Integer numOfLabels = mNumOfLabels;
        java.lang.Boolean canHandUp = mCanHandUp;
        java.lang.String label = mLabel;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanHandUp = false;

        // 0x4c is numOfContent, numOfLabels or invalidate-all, because the count text depends on
        // both the language pattern and the number.
        if ((dirtyFlags & 0x4cL) != 0) {



                // read LanguageManager.getLanguageManager().numOfContent
                languageManagerNumOfContent = LanguageManager.getLanguageManager().numOfContent;
                // Registers slot 2 on the numOfContent field read in this pass, so later changes
                // to that field reach onNumOfContentChanged.
                updateRegistration(2, languageManagerNumOfContent);


                if (languageManagerNumOfContent != null) {
                    // read LanguageManager.getLanguageManager().numOfContent.get()
                    languageManagerNumOfContentGet = languageManagerNumOfContent.get();
                }
                // Uses the language text as a format pattern and numOfLabels as its argument; for
                // example, the pattern "%d labels" with 3 gives "3 labels".
                javaLangStringFormatLanguageManagerGetLanguageManagerNumOfContentNumOfLabels = java.lang.String.format(languageManagerNumOfContentGet, numOfLabels);
        }
        if ((dirtyFlags & 0x50L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(CanHandUp)
                androidxDatabindingViewDataBindingSafeUnboxCanHandUp = androidx.databinding.ViewDataBinding.safeUnbox(canHandUp);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanHandUp) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (androidxDatabindingViewDataBindingSafeUnboxCanHandUp) {
                    viewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {



                // read LanguageManager.getLanguageManager().expand
                languageManagerExpand = LanguageManager.getLanguageManager().expand;
                // Slot 0 watches the expand text, whose changes arrive at onExpandChanged.
                updateRegistration(0, languageManagerExpand);


                if (languageManagerExpand != null) {
                    // read LanguageManager.getLanguageManager().expand.get()
                    javaLangStringExpand = languageManagerExpand.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // read LanguageManager.getLanguageManager().collapse
                languageManagerCollapse = LanguageManager.getLanguageManager().collapse;
                // Slot 1 watches the collapse text, whose changes arrive at onCollapseChanged.
                updateRegistration(1, languageManagerCollapse);


                if (languageManagerCollapse != null) {
                    // read LanguageManager.getLanguageManager().collapse.get()
                    javaLangStringCollapse = languageManagerCollapse.get();
                }
        }
        // The collapse text goes on the canHandUp view and the expand text on seeMore. Each write
        // uses the same mask as the read that produced its value, so views whose inputs did not
        // change are not touched.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.canHandUp, javaLangStringCollapse);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.canHandUp.setVisibility(viewVISIBLEViewGONE);
        }
        // 0x60 is label or invalidate-all.
        if ((dirtyFlags & 0x60L) != 0) {

            this.label.setText(label);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.numOfLabels.setText(javaLangStringFormatLanguageManagerGetLanguageManagerNumOfContentNumOfLabels);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeMore, javaLangStringExpand);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LanguageManager.getLanguageManager().expand
        flag 1 (0x2L): LanguageManager.getLanguageManager().collapse
        flag 2 (0x4L): LanguageManager.getLanguageManager().numOfContent
        flag 3 (0x8L): numOfLabels
        flag 4 (0x10L): canHandUp
        flag 5 (0x20L): label
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(CanHandUp)?android.view.View.VISIBLE:android.view.View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(CanHandUp)?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
