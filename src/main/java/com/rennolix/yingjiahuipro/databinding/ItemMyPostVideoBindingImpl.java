/*
 * Binds the video item of a post. Four caller-set string properties go to the time, title and type
 * views, and two labels, share and the video parse error text, come from observable fields on the
 * shared LanguageManager. Setters and observable changes each set a bit in mDirtyFlags.
 * executeBindings copies and clears the bits, re-reads an observable when its bit or the
 * full-refresh bit is set, and registers it in its slot (0 for the error text, 1 for share), so
 * later changes return through onFieldChange. Every flag access is under the object's lock.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemMyPostVideoBindingImpl extends ItemMyPostVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 are found by id and are never written by this class. Slots 0 to 5 hold the
        // root and the tagged views time, imageView11, share, content and videoParseError.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.videoContainer, 8);
        sViewsWithIds.put(R.id.video, 9);
        sViewsWithIds.put(R.id.play, 10);
        sViewsWithIds.put(R.id.error, 11);
        sViewsWithIds.put(R.id.clear, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView videoParseError;

    public ItemMyPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, numbered 0 to 12, which matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for videoParseError and 1 for share. The casts follow the
        // parameter order of the base constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.VideoView) bindings[9]
            , (com.rennolix.yingjiahuipro.widget.FilletFrameLayout) bindings[8]
            );
        this.content.setTag(null);
        this.imageView11.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // videoParseError is not a field of the base class. This class keeps it privately, and
        // executeBindings is the only code here that sets its text.
        this.videoParseError = (android.widget.TextView) bindings[5];
        this.videoParseError.setTag(null);
        this.share.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is included in every mask below, so both
                // LanguageManager fields are re-read and all five text views are written.
                mDirtyFlags = 0x40L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. Unknown ids
        // return false, and a non-String value fails the cast.
        if (73 == variableId) {
            setTimeFriendly((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setTitleString((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setTypeString((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setImageUrlString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFriendly(@Nullable java.lang.String TimeFriendly) {
        this.mTimeFriendly = TimeFriendly;
        synchronized(this) {
            // Bits 0x1 and 0x2 belong to the two observables, so the properties use 0x4 for time,
            // 0x8 for title and 0x10 for type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTitleString(@Nullable java.lang.String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTypeString(@Nullable java.lang.String TypeString) {
        this.mTypeString = TypeString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setImageUrlString(@Nullable java.lang.String ImageUrlString) {
        // Stores the value only. It sets no bit and requests no rebind, and no view is written
        // from it.
        this.mImageUrlString = ImageUrlString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoParseError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoParseError(androidx.databinding.ObservableField<java.lang.String> VideoParseError, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Setting 0x1
        // queues a redraw of the error text, and returning true makes the base class schedule the
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(androidx.databinding.ObservableField<java.lang.String> Share, int fieldId) {
        // Same as above for share, using bit 0x2. Other field ids return false and leave the flags
        // unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFriendly = mTimeFriendly;
        java.lang.String titleString = mTitleString;
        java.lang.String videoParseError = null;
        java.lang.String share = null;
        java.lang.String typeString = mTypeString;
        // These locals stay null unless the branch for their observable runs.
        androidx.databinding.ObservableField<java.lang.String> languageManagerVideoParseError = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerShare = null;
        com.rennolix.yingjiahuipro.language.LanguageManager languageManagerLanguageManager = null;

        // Runs on a videoParseError change (0x1) or a full refresh (0x40). A share change alone,
        // 0x2, gives 0x2 & 0x41 = 0, so this read is skipped.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read LanguageManager.getLanguageManager()
                    languageManagerLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().videoParseError
                    languageManagerVideoParseError = languageManagerLanguageManager.videoParseError;

                    // Registering into slot 0 replaces any earlier observable there, so only the
                    // current ObservableField drives onChangeVideoParseError.
                    updateRegistration(0, languageManagerVideoParseError);


                    if (languageManagerVideoParseError != null) {
                        // read LanguageManager.getLanguageManager().videoParseError.get()
                        videoParseError = languageManagerVideoParseError.get();
                    }
        }
        // Each block calls getLanguageManager on its own, so either observable can be re-read
        // without the other.
        if ((dirtyFlags & 0x42L) != 0) {



                    // read LanguageManager.getLanguageManager()
                    languageManagerLanguageManager = com.rennolix.yingjiahuipro.language.LanguageManager.getLanguageManager();
                    // read LanguageManager.getLanguageManager().share
                    languageManagerShare = languageManagerLanguageManager.share;

                    // Slot 1 is the share observable that onFieldChange routes to onChangeShare.
                    updateRegistration(1, languageManagerShare);


                    if (languageManagerShare != null) {
                        // read LanguageManager.getLanguageManager().share.get()
                        share = languageManagerShare.get();
                    }
        }
        // For example, setTitleString gives flags of 0x8. 0x8 & 0x48 is nonzero, so content
        // updates, while 0x8 & 0x50 and 0x8 & 0x44 are zero.
        if ((dirtyFlags & 0x48L) != 0) {
            // read content.setText(titleString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, titleString);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read imageView11.setText(typeString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView11, typeString);
        }
        // Uses the same 0x41 mask as the read, so the view is written only in a pass that fetched
        // its text. A null field writes null.
        if ((dirtyFlags & 0x41L) != 0) {
            // read videoParseError.setText(videoParseError)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoParseError, videoParseError);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read share.setText(share)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.share, share);
        }
        // Matches timeFriendly's 0x4 or a full refresh. The text is the value last passed to
        // setTimeFriendly, null included.
        if ((dirtyFlags & 0x44L) != 0) {
            // read time.setText(timeFriendly)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeFriendly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VideoParseError
        flag 1 (0x2L): Share
        flag 2 (0x4L): timeFriendly
        flag 3 (0x8L): titleString
        flag 4 (0x10L): typeString
        flag 6 (0x40L): null
    flag mapping end*/
}
