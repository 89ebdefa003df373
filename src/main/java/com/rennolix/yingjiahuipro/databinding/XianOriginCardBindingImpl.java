/*
 * Turns the card's seven variables into view state: root visibility, the inner container's tag,
 * click listener and styling, and the label's and picture's visibility, number and color. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then copies and clears those bits under the lock and recomputes only the outputs
 * whose masks overlap the copy. The bit layout is the mapping comment at the end, where bit 7
 * forces every block to run.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class XianOriginCardBindingImpl extends XianOriginCardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id map, only views carrying the layout's binding tags are collected into the bindings
   * array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public XianOriginCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 the CardView root, 1 the inner LinearLayout, 2 the picture and 3 the number
    // label, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private XianOriginCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.number.setTag(null);
    // Clearing the tags on all four views removes the binding markers now that each view is held
    // in a field.
    this.pic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 7 alone gives a full pass, because every mask tested in executeBindings (0xa2, 0xbe,
      // 0xc0, 0x84, 0x81, 0x82) includes 0x80.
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
    // the numbers are the generated BR ids of the variables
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
  public void setOnCardClickListener(@Nullable View.OnClickListener OnCardClickListener) {
    // Every setter follows this order: store the field, set its dirty bit under the lock so a
    // running executeBindings cannot lose it, then notify and schedule a rebind.
    this.mOnCardClickListener = OnCardClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setColors(@Nullable Integer Colors) {
    this.mColors = Colors;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setIndex(@Nullable Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setEditingIndex(@Nullable Integer EditingIndex) {
    this.mEditingIndex = EditingIndex;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setAddBtnIndex(@Nullable Integer AddBtnIndex) {
    this.mAddBtnIndex = AddBtnIndex;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setNumber(@Nullable Integer Number) {
    this.mNumber = Number;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setShow(@Nullable Boolean Show) {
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
    // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
    // bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onCardClickListener = mOnCardClickListener;
    int numberInt1ColorsInt1BooleanFalseViewVISIBLEViewGONE = 0;
    boolean numberInt1 = false;
    boolean colorsInt1 = false;
    int showViewVISIBLEViewGONE = 0;
    boolean indexEditingIndex = false;
    java.lang.Integer index = mIndex;
    java.lang.Integer editingIndex = mEditingIndex;
    java.lang.Integer addBtnIndex = mAddBtnIndex;
    boolean indexAddBtnIndex = false;
    boolean numberInt1ColorsInt1BooleanFalse = false;
    int indexInt3Int0Int1 = 0;
    java.lang.Integer Number = mNumber;
    int numberInt = 0;
    java.lang.Boolean show = mShow;
    java.lang.Integer colors = mColors;
    int colorsInt = 0;

    // Mask 0xa2 covers colors, number and the full-pass bit; a null colors unboxes to 0.
    if ((dirtyFlags & 0xa2L) != 0) {
      // read colors
      colorsInt = androidx.databinding.ViewDataBinding.safeUnbox(colors);
    }

    // Mask 0xbe holds every input of the card styling call; a null index or number unboxes to 0,
    // so a null index gives index < 3 true and a null number gives number > -1 true.
    if ((dirtyFlags & 0xbeL) != 0) {
      // read index
      int indexInt = androidx.databinding.ViewDataBinding.safeUnbox(index);
      // read index == editingIndex
      indexEditingIndex = (index) == (editingIndex);
      // read index != addBtnIndex
      indexAddBtnIndex = (index) != (addBtnIndex);
      // read number
      numberInt = androidx.databinding.ViewDataBinding.safeUnbox(Number);

      // read index < 3
      boolean indexInt3 = (indexInt) < (3);
      // read number > -1
      numberInt1 = (numberInt) > (-1);
      // These branch bits live only in the local copy; 0x800 is the only one read later, to decide
      // whether colors > -1 is computed.
      if((dirtyFlags & 0xbeL) != 0) {
        if(indexInt3) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0xbeL) != 0) {
        if(numberInt1) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }

      // read index < 3 ? 0 : 1
      indexInt3Int0Int1 = ((indexInt3) ? (0) : (1));
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // read show
      boolean showBoolean = androidx.databinding.ViewDataBinding.safeUnbox(show);
      if((dirtyFlags & 0xc0L) != 0) {
        if(showBoolean) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }

      // read show ? 0 : 8
      showViewVISIBLEViewGONE = ((showBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs only when number > -1 held in this pass; otherwise colorsInt1 keeps its default false,
    // which the conditional below ignores anyway.
    if ((dirtyFlags & 0x800L) != 0) {
      // read colors
      colorsInt = androidx.databinding.ViewDataBinding.safeUnbox(colors);
      // read colors > -1
      colorsInt1 = (colorsInt) > (-1);
    }
    if ((dirtyFlags & 0xbeL) != 0) {

      // read (number > -1) ? (colors > -1) : false
      numberInt1ColorsInt1BooleanFalse = ((numberInt1)) ? (colorsInt1) : (false);
      if((dirtyFlags & 0xa2L) != 0) {
        if(numberInt1ColorsInt1BooleanFalse) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }

      // Example: number 2 with colors 0 gives VISIBLE; number -1 gives GONE whatever colors is;
      // number 3 with colors -1 gives GONE.
      numberInt1ColorsInt1BooleanFalseViewVISIBLEViewGONE = ((numberInt1ColorsInt1BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      this.mboundView0.setVisibility(showViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      // Updated only when index changes or on a full pass; a null index clears the container's
      // tag.
      this.mboundView1.setTag(index);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.mboundView1.setOnClickListener(onCardClickListener);
    }
    if ((dirtyFlags & 0xbeL) != 0) {

      // Runs on changes to index, editingIndex or addBtnIndex, and also to number or colors,
      // because the third argument depends on both.
      com.rennolix.yingjiahuipro.util.BindAdapter.bindDefaultCard(this.mboundView1, indexInt3Int0Int1, indexAddBtnIndex, numberInt1ColorsInt1BooleanFalse, indexEditingIndex);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      // The label and the picture share one visibility, so both hide together when number or
      // colors is negative.
      this.number.setVisibility(numberInt1ColorsInt1BooleanFalseViewVISIBLEViewGONE);
      com.rennolix.yingjiahuipro.util.BindAdapter.bindCardNumber(this.number, colorsInt, numberInt);
      this.pic.setVisibility(numberInt1ColorsInt1BooleanFalseViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      // Mask 0x82 limits the color call to a change of colors or a full pass; colorsInt was
      // already unboxed at the top, so a null colors passes 0.
      com.rennolix.yingjiahuipro.util.BindAdapter.bindCardColor(this.pic, colorsInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onCardClickListener
      flag 1 (0x2L): colors
      flag 2 (0x4L): index
      flag 3 (0x8L): editingIndex
      flag 4 (0x10L): addBtnIndex
      flag 5 (0x20L): number
      flag 6 (0x40L): show
      flag 7 (0x80L): null
      flag 8 (0x100L): (number > -1) ? (colors > -1) : false is false
      flag 9 (0x200L): (number > -1) ? (colors > -1) : false is true
      flag 10 (0x400L): number > -1 is false
      flag 11 (0x800L): number > -1 is true
      flag 12 (0x1000L): index < 3 is false
      flag 13 (0x2000L): index < 3 is true
      flag 14 (0x4000L): show is false
      flag 15 (0x8000L): show is true
    flag mapping end*/
}
