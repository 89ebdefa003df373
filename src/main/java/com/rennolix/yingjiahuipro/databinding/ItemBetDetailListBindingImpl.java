/*
 * Keeps one list row in step with eighteen nullable values: a row index and an amount, a player
 * flag and a banker flag, two totals, and, for each of three player cards and three banker cards,
 * a number text and an image resource. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bit, or the shared invalidate-all bit 0x40000, is set. The
 * constructor finds the views once and then invalidates everything, so the first pass writes every
 * view.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennolix.yingjiahuipro.R;

public class ItemBetDetailListBindingImpl extends ItemBetDetailListBinding {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 18 is the only view found by its id rather than by a binding tag; mapBindings
        // places R.id.player there and the constructor passes it to the base class as a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; slots 3 to 8 and 18 are held by the
     * base class instead.
     */
    @NonNull
    private final com.rennolix.yingjiahuipro.widget.CommonItem mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array (indexes 0 to 18) that the
     * private constructor then unpacks.
     */
    public ItemBetDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type this binding expects, so a layout whose views differ in type
     * fails here with a ClassCastException.
     */
    private ItemBetDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding put on each bound view to locate it during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rennolix.yingjiahuipro.widget.CommonItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerBetSuppleNumber.setTag(null);
        this.playerBetSuppleNumber2.setTag(null);
        this.playerBetSuppleNumber3.setTag(null);
        this.playerBetSupplePic.setTag(null);
        this.playerBetSupplePic2.setTag(null);
        this.playerBetSupplePic3.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first full pass.
        invalidateAll();
    }

    /**
     * 0x40000 sits just above the eighteen variable bits (0x1 to 0x20000) and is part of every
     * mask in executeBindings, for example 0x40001 = 0x40000 | 0x1. Assigning it on its own is
     * therefore enough to make every compute and write block run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears mDirtyFlags, and again after
     * any setter runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown id
     * changes nothing and returns false. A value of the wrong type throws ClassCastException from
     * the cast, and null is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBankerCard3Color((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setPlayerCard3Num((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setPlayerCard2Num((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setBankerCard3Num((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setPlayerCard1Color((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setPlayerFlag((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setPlayerCard1Num((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBankerCard2Num((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBankerFlag((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setBankerCard2Color((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setNumberIndex((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBankerCard1Num((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setPlayerCard2Color((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setPlayerTotalNumber((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setDealerTotalNumber((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBankerCard1Color((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setSumMoney((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPlayerCard3Color((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit under the lock, notify
     * listeners with the variable id, then request a rebind. The bits double from 0x1 here to
     * 0x20000 in setPlayerCard3Color. Setting an equal value still marks the bit and rebinds. This
     * bit drives only mboundView14.
     */
    public void setBankerCard3Color(@Nullable java.lang.Integer BankerCard3Color) {
        this.mBankerCard3Color = BankerCard3Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the text and the visibility of playerBetSuppleNumber.
     */
    public void setPlayerCard3Num(@Nullable java.lang.String PlayerCard3Num) {
        this.mPlayerCard3Num = PlayerCard3Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setPlayerCard2Num(@Nullable java.lang.String PlayerCard2Num) {
        this.mPlayerCard2Num = PlayerCard2Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setBankerCard3Num(@Nullable java.lang.String BankerCard3Num) {
        this.mBankerCard3Num = BankerCard3Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the image of playerBetSupplePic2, not playerBetSupplePic.
     */
    public void setPlayerCard1Color(@Nullable java.lang.Integer PlayerCard1Color) {
        this.mPlayerCard1Color = PlayerCard1Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setPlayerFlag(@Nullable java.lang.String PlayerFlag) {
        this.mPlayerFlag = PlayerFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setPlayerCard1Num(@Nullable java.lang.String PlayerCard1Num) {
        this.mPlayerCard1Num = PlayerCard1Num;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setBankerCard2Num(@Nullable java.lang.String BankerCard2Num) {
        this.mBankerCard2Num = BankerCard2Num;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBankerFlag(@Nullable java.lang.String BankerFlag) {
        this.mBankerFlag = BankerFlag;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBankerCard2Color(@Nullable java.lang.Integer BankerCard2Color) {
        this.mBankerCard2Color = BankerCard2Color;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the left text of mboundView1.
     */
    public void setNumberIndex(@Nullable java.lang.String NumberIndex) {
        this.mNumberIndex = NumberIndex;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setBankerCard1Num(@Nullable java.lang.String BankerCard1Num) {
        this.mBankerCard1Num = BankerCard1Num;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPlayerCard2Color(@Nullable java.lang.Integer PlayerCard2Color) {
        this.mPlayerCard2Color = PlayerCard2Color;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setPlayerTotalNumber(@Nullable java.lang.String PlayerTotalNumber) {
        this.mPlayerTotalNumber = PlayerTotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the text of mboundView17.
     */
    public void setDealerTotalNumber(@Nullable java.lang.String DealerTotalNumber) {
        this.mDealerTotalNumber = DealerTotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setBankerCard1Color(@Nullable java.lang.Integer BankerCard1Color) {
        this.mBankerCard1Color = BankerCard1Color;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSumMoney(@Nullable java.lang.String SumMoney) {
        this.mSumMoney = SumMoney;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setPlayerCard3Color(@Nullable java.lang.Integer PlayerCard3Color) {
        this.mPlayerCard3Color = PlayerCard3Color;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * The super constructor was given zero local fields, so no observable field exists whose
     * change could need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases. The first derives unboxed image ids and GONE/VISIBLE values for the
     * dirty inputs. The second writes each view under the same mask that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets its bit again and triggers a further rebind, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals left at 0 are only read under the same mask that assigns them, so the defaults
        // never reach a view.
        java.lang.Integer bankerCard3Color = mBankerCard3Color;
        int bankerCard3ColorSafeUnbox = 0;
        java.lang.String playerCard3Num = mPlayerCard3Num;
        int playerCard3NumVisibilityVISIBLEViewGONE = 0;
        java.lang.String playerCard2Num = mPlayerCard2Num;
        int playerCard2NumVisibilityVISIBLEViewGONE = 0;
        java.lang.String bankerCard3Num = mBankerCard3Num;
        int bankerCard3NumVisibilityVISIBLEViewGONE = 0;
        java.lang.Integer playerCard1Color = mPlayerCard1Color;
        int playerCard1ColorSafeUnbox = 0;
        java.lang.String playerFlag = mPlayerFlag;
        java.lang.String playerCard1Num = mPlayerCard1Num;
        int playerCard1NumVisibilityVISIBLEViewGONE = 0;
        java.lang.String bankerCard2Num = mBankerCard2Num;
        int bankerCard2NumVisibilityVISIBLEViewGONE = 0;
        java.lang.String bankerFlag = mBankerFlag;
        java.lang.Integer bankerCard2Color = mBankerCard2Color;
        int bankerCard2ColorSafeUnbox = 0;
        java.lang.String numberIndex = mNumberIndex;
        java.lang.String bankerCard1Num = mBankerCard1Num;
        int bankerCard1NumVisibilityVISIBLEViewGONE = 0;
        java.lang.Integer playerCard2Color = mPlayerCard2Color;
        int playerCard2ColorSafeUnbox = 0;
        java.lang.String playerTotalNumber = mPlayerTotalNumber;
        java.lang.String dealerTotalNumber = mDealerTotalNumber;
        java.lang.Integer bankerCard1Color = mBankerCard1Color;
        int bankerCard1ColorSafeUnbox = 0;
        java.lang.String sumMoney = mSumMoney;
        java.lang.Integer playerCard3Color = mPlayerCard3Color;
        int playerCard3ColorSafeUnbox = 0;

        if ((dirtyFlags & 0x40001L) != 0) {
                    // safeUnbox turns a null Integer into 0, and setImageResource(0) leaves the
                    // image view with no drawable.
                    bankerCard3ColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(bankerCard3Color);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
                    // TextUtils.isEmpty treats null like "", so a card text never set ends up
                    // GONE. For example, "5" gives VISIBLE.
                    boolean playerCard3NumJavaLangStringEmpty = TextUtils.isEmpty(playerCard3Num);
            if((dirtyFlags & 0x40002L) != 0) {
                if(playerCard3NumJavaLangStringEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                    // an empty card text hides its view
                    playerCard3NumVisibilityVISIBLEViewGONE = ((playerCard3NumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                    boolean playerCard2NumJavaLangStringEmpty = TextUtils.isEmpty(playerCard2Num);
            if((dirtyFlags & 0x40004L) != 0) {
                if(playerCard2NumJavaLangStringEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                    playerCard2NumVisibilityVISIBLEViewGONE = ((playerCard2NumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40008L) != 0) {
                    boolean bankerCard3NumJavaLangStringEmpty = TextUtils.isEmpty(bankerCard3Num);
            if((dirtyFlags & 0x40008L) != 0) {
                if(bankerCard3NumJavaLangStringEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                    bankerCard3NumVisibilityVISIBLEViewGONE = ((bankerCard3NumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40010L) != 0) {
                    // Player card 1 colour, unboxed the same way, with null giving 0.
                    playerCard1ColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(playerCard1Color);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
                    boolean playerCard1NumJavaLangStringEmpty = TextUtils.isEmpty(playerCard1Num);
            if((dirtyFlags & 0x40040L) != 0) {
                if(playerCard1NumJavaLangStringEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                    playerCard1NumVisibilityVISIBLEViewGONE = ((playerCard1NumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                    boolean bankerCard2NumJavaLangStringEmpty = TextUtils.isEmpty(bankerCard2Num);
            if((dirtyFlags & 0x40080L) != 0) {
                if(bankerCard2NumJavaLangStringEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                    bankerCard2NumVisibilityVISIBLEViewGONE = ((bankerCard2NumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                    bankerCard2ColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(bankerCard2Color);
        }
        // Example: with the invalidate-all bit set and bankerCard1Num null, 0x40000 & 0x40800 is
        // non-zero, the check is true and mboundView11 becomes GONE.
        if ((dirtyFlags & 0x40800L) != 0) {
                    boolean bankerCard1NumJavaLangStringEmpty = TextUtils.isEmpty(bankerCard1Num);
            if((dirtyFlags & 0x40800L) != 0) {
                if(bankerCard1NumJavaLangStringEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                    bankerCard1NumVisibilityVISIBLEViewGONE = ((bankerCard1NumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x41000L) != 0) {
                    playerCard2ColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(playerCard2Color);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                    bankerCard1ColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(bankerCard1Color);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                    playerCard3ColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(playerCard3Color);
        }

        // Write phase. mboundView1 takes numberIndex on its left and sumMoney on its right, each
        // under its own bit.
        if ((dirtyFlags & 0x40400L) != 0) {
            this.mboundView1.setLeftText(numberIndex);
        }
        // 0x50000 = 0x40000 | 0x10000, the sumMoney bit.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.mboundView1.setRightText(sumMoney);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // Banker cards 1 to 3 map to view pairs 10/11, 12/13 and 14/15, with the image from
            // the colour value and the text from the number.
            this.mboundView10.setImageResource(bankerCard1ColorSafeUnbox);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The text is set through the project's textHtml adapter and its visibility is set in
            // the same block, so both always follow the same bit.
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView11, bankerCard1Num);
            this.mboundView11.setVisibility(bankerCard1NumVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.mboundView12.setImageResource(bankerCard2ColorSafeUnbox);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView13, bankerCard2Num);
            this.mboundView13.setVisibility(bankerCard2NumVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            this.mboundView14.setImageResource(bankerCard3ColorSafeUnbox);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView15, bankerCard3Num);
            this.mboundView15.setVisibility(bankerCard3NumVisibilityVISIBLEViewGONE);
        }
        // The totals go through textHtml with no visibility change, so an empty total leaves its
        // view shown.
        if ((dirtyFlags & 0x42000L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView16, playerTotalNumber);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.mboundView17, dealerTotalNumber);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // The flags use the library's plain setText instead of textHtml.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerFlag);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bankerFlag);
        }
        // The player card slots are ordered differently from their suffixes: playerBetSuppleNumber
        // and playerBetSupplePic show card 3, the ones ending in 2 show card 1, and the ones
        // ending in 3 show card 2.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.playerBetSuppleNumber, playerCard3Num);
            this.playerBetSuppleNumber.setVisibility(playerCard3NumVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.playerBetSuppleNumber2, playerCard1Num);
            this.playerBetSuppleNumber2.setVisibility(playerCard1NumVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.rennolix.yingjiahuipro.util.BindAdapter.textHtml(this.playerBetSuppleNumber3, playerCard2Num);
            this.playerBetSuppleNumber3.setVisibility(playerCard2NumVisibilityVISIBLEViewGONE);
        }
        // 0x60000 = 0x40000 | 0x20000, the playerCard3Color bit.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.playerBetSupplePic.setImageResource(playerCard3ColorSafeUnbox);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.playerBetSupplePic2.setImageResource(playerCard1ColorSafeUnbox);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            this.playerBetSupplePic3.setImageResource(playerCard2ColorSafeUnbox);
        }
    }
}
