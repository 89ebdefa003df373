/*
 * Binds seven variables of a card layout to its four views: a CardView root, an inner
 * LinearLayout, a number TextView and a pic ImageView. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and recomputes only the derived values whose inputs changed. It pushes the results to the
 * views and to the static BindAdapter helpers. Bit 0x80 marks a full rebind and every view mask
 * includes it, so the first pass after construction writes every view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZhuangOriginCardBindingImpl extends ZhuangOriginCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ZhuangOriginCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the CardView root, 1 the LinearLayout, 2
        // the number TextView and 3 the pic ImageView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZhuangOriginCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once the views have been looked up; mboundView1 gets its tag back from
        // the index variable in executeBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.number.setTag(null);
        this.pic.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even while all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: the single bit 0x80 already selects every
                // branch of executeBindings, so earlier per-variable bits add nothing.
                mDirtyFlags = 0x80L;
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
        if (45 == variableId) {
            setOnCardClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setColors((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setEditingIndex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAddBtnIndex((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCardClickListener(@Nullable android.view.View.OnClickListener OnCardClickListener) {
        this.mOnCardClickListener = OnCardClickListener;
        synchronized(this) {
            // Each setter owns one bit: listener 0x1, colors 0x2, index 0x4, editingIndex 0x8,
            // addBtnIndex 0x10, number 0x20, show 0x40; the masks in executeBindings test
            // combinations of these bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setColors(@Nullable java.lang.Integer Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEditingIndex(@Nullable java.lang.Integer EditingIndex) {
        this.mEditingIndex = EditingIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAddBtnIndex(@Nullable java.lang.Integer AddBtnIndex) {
        this.mAddBtnIndex = AddBtnIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCardClickListener = mOnCardClickListener;
        int numberColorsVisibility = 0;
        boolean numberPositive = false;
        boolean numberColorsPositive = false;
        java.lang.Integer colors = mColors;
        int indexStyle = 0;
        boolean colorsPositive = false;
        boolean show1BooleanFalseBooleanTrue = false;
        boolean isEditingIndex = false;
        java.lang.Integer index = mIndex;
        java.lang.Integer editingIndex = mEditingIndex;
        java.lang.Integer addBtnIndex = mAddBtnIndex;
        boolean isNotAddBtnIndex = false;
        int colorsValue = 0;
        java.lang.Integer number = mNumber;
        int numberValue = 0;
        java.lang.Boolean show = mShow;
        int show1 = 0;

        // 0xa2 covers colors, number and full rebind, the inputs of the number TextView and of the
        // pic visibility.
        if ((dirtyFlags & 0xa2L) != 0) {
                // read colors
                colorsValue = androidx.databinding.ViewDataBinding.safeUnbox(colors);
        }
        // 0xbe covers colors, index, editingIndex, addBtnIndex, number and full rebind, which are
        // all the inputs of bindDefaultCard.
        if ((dirtyFlags & 0xbeL) != 0) {
                // read index
                int indexValue = androidx.databinding.ViewDataBinding.safeUnbox(index);
                // read index == editingIndex
                isEditingIndex = index == editingIndex;
                // read index != addBtnIndex
                isNotAddBtnIndex = index != addBtnIndex;
                // read number
                numberValue = androidx.databinding.ViewDataBinding.safeUnbox(number);
            // read index < 3
            boolean indexLessThan3 = indexValue < 3;
            // read number > -1
            numberPositive = numberValue > -1;
            // safeUnbox above turns a null index or number into 0, so a null index gives
            // indexStyle 0 and a null number counts as greater than -1.
            if ((dirtyFlags & 0xbeL) != 0) {
                if (indexLessThan3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x800 records that number is above -1; the colors check further down runs only when
            // this bit is set.
            if ((dirtyFlags & 0xbeL) != 0) {
                if (numberPositive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read index < 3 ? 0 : 1
            indexStyle = indexLessThan3 ? 0 : 1;
        }
        // 0xc0 covers show and full rebind; a null show unboxes to false, which hides the whole
        // card with GONE.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read show == true
                show1BooleanFalseBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(show)) == (true);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (show1BooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read show == true ? View.VISIBLE : View.GONE
            show1 = ((show1BooleanFalseBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // colors > -1 is evaluated only when number > -1; otherwise colorsPositive stays false.
        // Example: number -1 and colors 2 give false, while number 0 and colors 2 give true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read colors
                colorsValue = androidx.databinding.ViewDataBinding.safeUnbox(colors);
                // read colors > -1
                colorsPositive = colorsValue > -1;
        }
        // Number and pic are shown only when number and colors are both at least 0. For example,
        // number 5 with colors 1 gives VISIBLE, and number 5 with colors -1 gives GONE.
        if ((dirtyFlags & 0xbeL) != 0) {
                // read number > -1 ? colors > -1 : false
                numberColorsPositive = numberPositive ? colorsPositive : false;
            if ((dirtyFlags & 0xa2L) != 0) {
                if (numberColorsPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read number > -1 ? colors > -1 : false ? View.VISIBLE : View.GONE
                    numberColorsVisibility = ((numberColorsPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setVisibility(show1);
        }
        // 0x84 is index or full rebind; the index becomes the layout's tag, and a null index
        // leaves the tag null.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView1.setTag(index);
        }
        // 0x81 is the click listener or full rebind; a null listener removes any previous one.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setOnClickListener(onCardClickListener);
        }
        if ((dirtyFlags & 0xbeL) != 0) {
            // indexStyle is 0 for indexes below 3 and 1 otherwise. The two flags that follow
            // compare this card's index with the add-button and editing indexes, and the middle
            // one says whether number and colors are both non-negative.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindDefaultCard(this.mboundView1, indexStyle, isNotAddBtnIndex, numberColorsPositive, isEditingIndex);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.number.setVisibility(numberColorsVisibility);
            // colorsValue was read at the 0xa2 step above, so it holds the current colors even
            // when number is negative.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindCardNumber(this.number, colorsValue, numberValue);
            this.pic.setVisibility(numberColorsVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // 0x82 is a subset of 0xa2, so colorsValue is always unboxed before this call.
            com.rennolix.yingjiahuipro.util.BindAdapter.bindCardColor(this.pic, colorsValue);
        }
    }
    // dirty flag: bits 0-6 track the variables, bit 7 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
