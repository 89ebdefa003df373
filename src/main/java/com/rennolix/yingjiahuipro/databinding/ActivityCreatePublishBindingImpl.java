/*
 * Connects the create-publish screen's views to a CreatePublishActivityViewModel and to texts held
 * by LanguageManager, tracking what changed in one bitmask. setViewModel and the listeners
 * registered on each observable set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears the mask under lock, re-reads only the sources whose bits are set, and
 * pushes the values onto the views. An included layer binding gets the same view model and
 * lifecycle owner, is invalidated with this one, and is executed at the end of every pass.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.BR;
import com.rennolix.yingjiahuipro.R;

/**
 * Each bit of mDirtyFlags stands for one source. 0x1 to 0x1000 are the thirteen observables
 * watched through local field ids 0 to 12, in the order onFieldChange lists them. 0x2000 is the
 * view model reference and 0x4000 is a full refresh.
 */
public class ActivityCreatePublishBindingImpl extends ActivityCreatePublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout has one include, placed in slot 10 of the bindings array. With 13 slots
        // here and in the constructor, slots 0 to 9 are tagged views, 10 is the include, and 11
        // and 12 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layer_create_publish"},
            new int[] {10},
            new int[] {R.layout.layer_create_publish});
        // Views found by id rather than by tag map to fixed slots: back to 11 and recycler to 12.
        // The constructor passes these slots to the superclass as its fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array from the two static
     * tables. This lets the private constructor simply cast each slot to its view type.
     */
    public ActivityCreatePublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 10 and 12 become the superclass fields, so the casts must match the superclass
        // constructor's parameter order. A layout change that moves a view to another slot would
        // make these casts fail.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[11]
            , (com.rennolix.yingjiahuipro.databinding.LayerCreatePublishBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Marks the include as contained by this binding, so its rebind requests run through this
        // one instead of being scheduled on their own.
        setContainedBinding(this.layer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.flexbox.FlexboxLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit before any variable is set, so the first pass writes defaults
        // to every view. Before this, mDirtyFlags starts as all ones, which keeps
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough because 0x4000 is part of every mask
                // tested in executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The include is refreshed too, since its views are executed from this binding's pass.
        layer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because that work runs only through this
        // binding's executeBindings.
        if (layer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false, so the caller knows it was not handled.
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
        // The reference is stored before the bit is set. executeBindings reads mViewModel once at
        // its start, so a pass already running keeps the older model and the new bit triggers
        // another pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every view-model mask (0x6e12, 0x6000, 0x6002 and the rest) but in none
            // of the LanguageManager masks. Swapping the model therefore re-reads its listeners
            // and observables but leaves localized text alone; for example, dirty 0x2000 & 0x4001
            // is 0, so the pic text is skipped.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the include too, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Each case
        // casts the changed object back to the type registered in that slot and marks its bit.
        // Returning true makes the base class schedule a rebind; an unknown id returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusBarHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePublishLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayer((com.rennolix.yingjiahuipro.databinding.LayerCreatePublishBinding) object, fieldId);
            case 4 :
                return onChangeReadGuide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePreview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCamera((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSendBtnBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangePreviewTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePublishTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
        // Only a whole-value change marks the bit. That is BR._all, which ObservableField,
        // ObservableInt and ObservableBoolean send when set is called; any other field id is
        // ignored and returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStatusBarHeight(androidx.databinding.ObservableInt ViewModelStatusBarHeight, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePublishLabel(androidx.databinding.ObservableField<java.lang.String> _PublishPublishLabel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x8 for the include. Its own views are updated when executeBindingsOn(layer) runs at
     * the end of each pass.
     */
    private boolean onChangeLayer(com.rennolix.yingjiahuipro.databinding.LayerCreatePublishBinding Layer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 drives two views at once: the flexbox row and the include's root, whose
     * visibilities are always opposite.
     */
    private boolean onChangeReadGuide(androidx.databinding.ObservableBoolean ViewModelReadGuide, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreview(androidx.databinding.ObservableField<java.lang.String> ViewModelPreview, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelVideo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCamera(androidx.databinding.ObservableField<java.lang.String> ViewModelCamera, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWords(androidx.databinding.ObservableField<java.lang.String> ViewModelWords, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the publish view's background resource on the next pass.
     */
    private boolean onChangeSendBtnBackground(androidx.databinding.ObservableInt ViewModelSendBtnBackground, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreviewTextColor(androidx.databinding.ObservableInt ViewModelPreviewTextColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePublishTitle(androidx.databinding.ObservableField<java.lang.String> _PublishPublishTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // dirtyFlags is a local snapshot so that the rest of the pass works on a stable set of
        // bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock. Changes that arrive while the views
            // are being updated then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null and keep those values when the model or an observable
        // is null. So with no model there are no click listeners and the height is 0. readGuide
        // false hides the flexbox row and shows the include, and the publish view is disabled.
        int viewModelStatusBarHeight = 0;
        java.lang.String publishPublishLabel = null;
        androidx.databinding.ObservableInt viewModelStatusBarHeight1 = null;
        java.lang.String publishPublishTitle = null;
        java.lang.String viewModelCamera = null;
        android.view.View.OnClickListener viewModelAddImageContent = null;
        boolean viewModelReadGuideGetValue = false;
        int viewModelSendBtnBackground = 0;
        java.lang.String viewModelWords = null;
        androidx.databinding.ObservableBoolean viewModelReadGuide = null;
        android.view.View.OnClickListener viewModelAddVideoContent = null;
        int viewModelPreviewTextColor = 0;
        com.rennolix.yingjiahuipro.view_model.CreatePublishActivityViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAddCameraContent = null;
        int viewModelReadGuideViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPic = null;
        java.lang.String viewModelVideo = null;
        java.lang.String viewModelPreview = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerPic = null;
        androidx.databinding.ObservableField<java.lang.String> languageManager_Publish_publishLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreview1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideo1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCamera1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWords1 = null;
        androidx.databinding.ObservableInt viewModelSendBtnBackground1 = null;
        androidx.databinding.ObservableInt viewModelPreviewTextColor1 = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        boolean viewModelEnabledGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> languageManager_Publish_publishTitle = null;
        android.view.View.OnClickListener viewModelPreviewClick = null;
        android.view.View.OnClickListener viewModelPublishClick = null;
        android.view.View.OnClickListener viewModelAddEditContent = null;
        int viewModelReadGuideViewVISIBLEViewGONE = 0;

        // 0x6e12 joins every bit that depends on the view model: 0x2, 0x10, 0x200, 0x400, 0x800,
        // 0x2000 and 0x4000. If none of them is set, the whole view-model section is skipped.
        if ((dirtyFlags & 0x6e12L) != 0) {



                // The six click listeners are plain fields, so they are read only when the model
                // itself changes or on a full refresh. With a null model they stay null, and the
                // later setOnClickListener calls clear them.
                if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                    // read viewModel.addVideoContent
                    viewModelAddVideoContent = viewModel.addVideoContent;
                    // read viewModel.addImageContent
                    viewModelAddImageContent = viewModel.addImageContent;
                    // read viewModel.addEditContent
                    viewModelAddEditContent = viewModel.addEditContent;
                    // read viewModel.addCameraContent
                    viewModelAddCameraContent = viewModel.addCameraContent;
                    // read viewModel.publishClick
                    viewModelPublishClick = viewModel.publishClick;
                    // read viewModel.previewClick
                    viewModelPreviewClick = viewModel.previewClick;
                }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusBarHeight
                        viewModelStatusBarHeight1 = viewModel.getStatusBarHeight();
                    }
                    // Ties slot 1 to the current observable and drops the listener on whatever was
                    // there before, so an old model's observable no longer triggers rebinds. A
                    // null value just unregisters the slot.
                    updateRegistration(1, viewModelStatusBarHeight1);


                    if (viewModelStatusBarHeight1 != null) {
                        // read viewModel.statusBarHeight.get()
                        viewModelStatusBarHeight = viewModelStatusBarHeight1.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.readGuide
                        viewModelReadGuide = viewModel.readGuide;
                    }
                    // Slot 4 now follows readGuide, so a later set on it reaches onChangeReadGuide
                    // and marks 0x10.
                    updateRegistration(4, viewModelReadGuide);


                    if (viewModelReadGuide != null) {
                        // read viewModel.readGuide.get()
                        viewModelReadGuideGetValue = viewModelReadGuide.get();
                    }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelReadGuideGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.readGuide.get() ? View.VISIBLE : View.GONE
                    viewModelReadGuideViewVISIBLEViewGONE = ((viewModelReadGuideGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.readGuide.get() ? View.GONE : View.VISIBLE
                    viewModelReadGuideViewGONEViewVISIBLE = ((viewModelReadGuideGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sendBtnBackground
                        viewModelSendBtnBackground1 = viewModel.sendBtnBackground;
                    }
                    // Slot 9 follows sendBtnBackground. Its value is later used as a drawable
                    // resource id, and the default 0 removes the background.
                    updateRegistration(9, viewModelSendBtnBackground1);


                    if (viewModelSendBtnBackground1 != null) {
                        // read viewModel.sendBtnBackground.get()
                        viewModelSendBtnBackground = viewModelSendBtnBackground1.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.previewTextColor
                        viewModelPreviewTextColor1 = viewModel.previewTextColor;
                    }
                    // Slot 10 follows previewTextColor. Its value is used as a colour int, not a
                    // resource id, so the default 0 gives fully transparent text.
                    updateRegistration(10, viewModelPreviewTextColor1);


                    if (viewModelPreviewTextColor1 != null) {
                        // read viewModel.previewTextColor.get()
                        viewModelPreviewTextColor = viewModelPreviewTextColor1.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    // Slot 11 follows enabled. When the model or observable is missing, the value
                    // stays false and the publish view is disabled.
                    updateRegistration(11, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGetValue = viewModelEnabled.get();
                    }
            }
        }
        // LanguageManager texts come from its shared instance, not from the view model, so each
        // mask joins that text's own bit with only 0x4000. They are re-read on invalidateAll or
        // when that observable changes; for example, dirty 0x1 & 0x4001 re-reads pic.
        if ((dirtyFlags & 0x4001L) != 0) {


                // read LanguageManager.getLanguageManager().pic
                languageManagerPic = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().pic;
                // The slot is re-registered on every read, so replacing the pic observable on
                // LanguageManager moves the listener to the new one.
                updateRegistration(0, languageManagerPic);


                if (languageManagerPic != null) {
                    // read LanguageManager.getLanguageManager().pic.get()
                    viewModelPic = languageManagerPic.get();
                }
        }
        if ((dirtyFlags & 0x4004L) != 0) {


                // read LanguageManager.getLanguageManager()._publish
                languageManager_Publish_publishLabel = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager()._publish;
                // The _publish text feeds the publish view (slot 3). The publish text read further
                // down feeds the title view (slot 4); the two field names differ only by the
                // underscore.
                updateRegistration(2, languageManager_Publish_publishLabel);


                if (languageManager_Publish_publishLabel != null) {
                    // read LanguageManager.getLanguageManager()._publish.get()
                    publishPublishLabel = languageManager_Publish_publishLabel.get();
                }
        }
        if ((dirtyFlags & 0x4020L) != 0) {


                // read LanguageManager.getLanguageManager().preview
                viewModelPreview1 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().preview;
                updateRegistration(5, viewModelPreview1);


                if (viewModelPreview1 != null) {
                    // read LanguageManager.getLanguageManager().preview.get()
                    viewModelPreview = viewModelPreview1.get();
                }
        }
        if ((dirtyFlags & 0x4040L) != 0) {


                // read LanguageManager.getLanguageManager().video
                viewModelVideo1 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().video;
                updateRegistration(6, viewModelVideo1);


                if (viewModelVideo1 != null) {
                    // read LanguageManager.getLanguageManager().video.get()
                    viewModelVideo = viewModelVideo1.get();
                }
        }
        if ((dirtyFlags & 0x4080L) != 0) {


                // read LanguageManager.getLanguageManager().camera
                viewModelCamera1 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().camera;
                updateRegistration(7, viewModelCamera1);


                if (viewModelCamera1 != null) {
                    // read LanguageManager.getLanguageManager().camera.get()
                    viewModelCamera = viewModelCamera1.get();
                }
        }
        if ((dirtyFlags & 0x4100L) != 0) {


                // read LanguageManager.getLanguageManager().words
                viewModelWords1 = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().words;
                updateRegistration(8, viewModelWords1);


                if (viewModelWords1 != null) {
                    // read LanguageManager.getLanguageManager().words.get()
                    viewModelWords = viewModelWords1.get();
                }
        }
        if ((dirtyFlags & 0x5000L) != 0) {


                // read LanguageManager.getLanguageManager().publish
                languageManager_Publish_publishTitle = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager().publish;
                // Slot 12 follows the title text. Its bit 0x1000 plus 0x4000 make up the 0x5000
                // mask tested here and when the text is applied.
                updateRegistration(12, languageManager_Publish_publishTitle);


                if (languageManager_Publish_publishTitle != null) {
                    // read LanguageManager.getLanguageManager().publish.get()
                    publishPublishTitle = languageManager_Publish_publishTitle.get();
                }
        }
        // The include gets the same view model whenever it changes. Views 2 and 3 take the preview
        // and publish listeners, and views 6 to 9 take the four add-content listeners.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.layer.setViewModel(viewModel);
            this.mboundView2.setOnClickListener(viewModelPreviewClick);
            this.mboundView3.setOnClickListener(viewModelPublishClick);
            this.mboundView6.setOnClickListener(viewModelAddEditContent);
            this.mboundView7.setOnClickListener(viewModelAddImageContent);
            this.mboundView8.setOnClickListener(viewModelAddVideoContent);
            this.mboundView9.setOnClickListener(viewModelAddCameraContent);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Both visibilities are applied together from the one readGuide value, so the two
            // views never show at the same time.
            this.layer.getRoot().setVisibility(viewModelReadGuideViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelReadGuideViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Hands the top container and the height to BindAdapter.statusBarHeight; 0 is passed
            // when the model or the observable is missing.
            com.rennolix.yingjiahuipro.util.BindAdapter.statusBarHeight(this.mboundView1, viewModelStatusBarHeight);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, and a null string clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPreview);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Text and colour of the preview view are guarded by separate masks, so a colour
            // change never re-sets its text.
            this.mboundView2.setTextColor(viewModelPreviewTextColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publishPublishLabel);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Passes a resource id, not a colour. The value comes from sendBtnBackground, and 0
            // clears the background.
            this.mboundView3.setBackgroundResource(viewModelSendBtnBackground);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Uses enabled's value, or false when the model or observable is missing.
            this.mboundView3.setEnabled(viewModelEnabledGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, publishPublishTitle);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWords);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPic);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVideo);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCamera);
        }
        // Runs the include's pending bindings after this binding's own, so it sees the view model
        // handed to it earlier in the same pass.
        executeBindingsOn(layer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
