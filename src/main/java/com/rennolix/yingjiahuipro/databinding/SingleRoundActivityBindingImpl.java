/*
 * Keeps the single round screen's views in step with a SingleRoundActivityViewModel and with the
 * text fields of the LanguageManager singleton. During executeBindings each observed
 * ObservableField is registered under a local field id from 0 to 13. A change to one comes back
 * through onFieldChange, which sets the matching bit in mDirtyFlags; setViewModel sets bit 14 and
 * invalidateAll sets bit 15. executeBindings takes and clears the flags under the lock, rereads
 * only the values whose masks match, and writes them to the title bar, the labels, the two
 * three-card rows and the total. Every mask contains bit 15, so a full invalidation refreshes
 * everything.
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
 * Binds the single round screen: title and share action, the player and banker hands (up to three
 * cards each, the third one set apart), the commission line, the profit table header and the
 * total. The profit rows and the bet action labels are added by SingleRoundActivity.
 */
public class SingleRoundActivityBindingImpl extends SingleRoundActivityBinding {

    /**
     * Null because the layout includes no other bindings. mapBindings receives it alongside
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take slots 18 to 24 of the bindings array:
        // xian and zhuang, xianBu and zhuangBu, line1, syContainer and con. If a slot number here
        // changes without the matching index in the constructor, the wrong view gets cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xian, 18);
        sViewsWithIds.put(R.id.xianBu, 19);
        sViewsWithIds.put(R.id.zhuang, 20);
        sViewsWithIds.put(R.id.zhuangBu, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.syContainer, 23);
        sViewsWithIds.put(R.id.con, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView15, with gaps where a view has a public field, hold the player and
     * banker labels, the six card cells and the three table header captions. Only executeBindings
     * writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public SingleRoundActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 25 slots: 0 is the root, 1 to 17 are the tagged views and 18 to 24
        // come from sViewsWithIds. That covers every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SingleRoundActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the local field count, matching the observable ids 0 to 13 used by
        // updateRegistration and onFieldChange. The remaining arguments follow the parent
        // constructor's parameter order, not the slot numbers, which is why bindings[12] comes
        // before bindings[11]. xianBu and zhuangBu are typed only as View.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.rennolix.yingjiahuipro.widget.AppTitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the view
        // is stored in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView31.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass sees every view field already assigned. Its
        // 0x8000 bit sends that first pass through every read and write section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the starting value of all ones, and any pending bits,
                // are replaced by 0x8000 alone. Nothing is lost, because every mask in
                // executeBindings contains 0x8000; for example, 0x8000 & 0xc010 and 0x8000 &
                // 0x8002 are both non-zero.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings takes and clears the flags.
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
        // Only variable id 78 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A
        // value of another type fails the cast with ClassCastException.
        if (78 == variableId) {
            setViewModel((com.rennolix.yingjiahuipro.view_model.SingleRoundActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rennolix.yingjiahuipro.view_model.SingleRoundActivityViewModel ViewModel) {
        // Stores the model without touching the old model's registrations here. The next
        // executeBindings rereads the fields, and updateRegistration moves each listener to the
        // new model's field, or drops it when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 reaches only the view model sections, whose masks include 0xc000. The
            // LanguageManager sections use 0x80xx masks, so 0x4000 & 0x8002 is 0 and the language
            // texts are not reread when the model changes.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(78);
        // Schedules executeBindings rather than running it, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the field that changed. Each cast
        // matches because each id is registered only with that one field in executeBindings. Ids
        // outside 0 to 13 return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLanguageManagerGetLanguageManagerShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLanguageManagerGetLanguageManagerGameDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLanguageManagerGetLanguageManagerPlayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPcs((androidx.databinding.ObservableField<java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards>>) object, fieldId);
            case 5 :
                return onChangeLanguageManagerGetLanguageManagerBanker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBcs((androidx.databinding.ObservableField<java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards>>) object, fieldId);
            case 7 :
                return onChangeViewModelPuts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLanguageManagerGetLanguageManagerBet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLanguageManagerGetLanguageManagerProfitRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLanguageManagerGetLanguageManagerProfits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalPriceFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets bit 0x1 only when fieldId equals BR._all; any other fieldId returns false and
        // leaves the flags and views untouched. Returning true is what makes the parent schedule a
        // rebind. The handlers below have the same shape, each with its own bit.
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the right-hand text of the title bar.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerShare(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerShare, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds textView31.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerGameDetails(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerGameDetails, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the label in mboundView3.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerPlayer(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerPlayer, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the whole pcs block: all three player card cells and xianBu.
     */
    private boolean onChangeViewModelPcs(androidx.databinding.ObservableField<java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards>> ViewModelPcs, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the label in mboundView7.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBanker(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBanker, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the whole bcs block: all three banker card cells and zhuangBu.
     */
    private boolean onChangeViewModelBcs(androidx.databinding.ObservableField<java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards>> ViewModelBcs, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds textView3.
     */
    private boolean onChangeViewModelPuts(androidx.databinding.ObservableField<java.lang.String> ViewModelPuts, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds textView2.
     */
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<java.lang.String> ViewModelMode, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x200, 0x400 and 0x800 here and in the next two handlers feed mboundView13,
     * mboundView14 and mboundView15.
     */
    private boolean onChangeLanguageManagerGetLanguageManagerBet(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerBet, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerProfitRate(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerProfitRate, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageManagerGetLanguageManagerProfits(androidx.databinding.ObservableField<java.lang.String> LanguageManagerGetLanguageManagerProfits, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds textView4. Its mask 0xd000 also includes the view model and full
     * invalidation bits.
     */
    private boolean onChangeViewModelTotalPriceFlag(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceFlag, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds textView5, under mask 0xe000.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == com.rennolix.yingjiahuipro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases. First, each section whose mask matches the snapshot reads its value;
        // then the same masks decide which views get written. Values of skipped sections stay at
        // their null or 0 defaults, but they are never written, because the read and write
        // sections share masks.
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change reported while this pass runs sets a
        // fresh bit for the next pass, instead of being cleared without being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setViewModel during the pass cannot mix two models'
        // values.
        com.rennolix.yingjiahuipro.view_model.SingleRoundActivityViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelShareClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerShare = null;
        java.lang.String languageManagerGetLanguageManagerShareGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerGameDetails = null;
        java.lang.String languageManagerGetLanguageManagerGameDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerPlayer = null;
        java.lang.String languageManagerGetLanguageManagerPlayerGet = null;
        androidx.databinding.ObservableField<java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards>> viewModelPcs = null;
        java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards> viewModelPcsGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBanker = null;
        java.lang.String languageManagerGetLanguageManagerBankerGet = null;
        androidx.databinding.ObservableField<java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards>> viewModelBcs = null;
        java.util.List<com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards> viewModelBcsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPuts = null;
        java.lang.String viewModelPutsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMode = null;
        java.lang.String viewModelModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerBet = null;
        java.lang.String languageManagerGetLanguageManagerBetGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerProfitRate = null;
        java.lang.String languageManagerGetLanguageManagerProfitRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> languageManagerGetLanguageManagerProfits = null;
        java.lang.String languageManagerGetLanguageManagerProfitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPriceFlag = null;
        java.lang.String viewModelTotalPriceFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards viewModelPcsGet0 = null;
        java.lang.String viewModelPcsGet0Card = null;
        int viewModelPcsGet0TextColor = 0;
        int viewModelPcsGet0Color = 0;
        int viewModelPcsGet0ViewVISIBLEViewGONE = 0;
        com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards viewModelPcsGet1 = null;
        java.lang.String viewModelPcsGet1Card = null;
        int viewModelPcsGet1TextColor = 0;
        int viewModelPcsGet1Color = 0;
        int viewModelPcsGet1ViewVISIBLEViewGONE = 0;
        com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards viewModelPcsGet2 = null;
        java.lang.String viewModelPcsGet2Card = null;
        int viewModelPcsGet2TextColor = 0;
        int viewModelPcsGet2Color = 0;
        int viewModelPcsGet2ViewVISIBLEViewGONE = 0;
        com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards viewModelBcsGet0 = null;
        java.lang.String viewModelBcsGet0Card = null;
        int viewModelBcsGet0TextColor = 0;
        int viewModelBcsGet0Color = 0;
        int viewModelBcsGet0ViewVISIBLEViewGONE = 0;
        com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards viewModelBcsGet1 = null;
        java.lang.String viewModelBcsGet1Card = null;
        int viewModelBcsGet1TextColor = 0;
        int viewModelBcsGet1Color = 0;
        int viewModelBcsGet1ViewVISIBLEViewGONE = 0;
        com.rennolix.yingjiahuipro.model.SingleBetDetailModel.Data.CardsDetail.PlayerCards viewModelBcsGet2 = null;
        java.lang.String viewModelBcsGet2Card = null;
        int viewModelBcsGet2TextColor = 0;
        int viewModelBcsGet2Color = 0;
        int viewModelBcsGet2ViewVISIBLEViewGONE = 0;

        // 0xc000 is bits 14 and 15. The share listener is a plain field, not an observable one, so
        // it is reread only when the model changes or everything is invalidated.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareClickListener
                    viewModelShareClickListener = viewModel.shareClickListener;
                }
        }
        // Mask 0xc001 combines the title's own bit with bits 14 and 15. For example, after
        // setViewModel the snapshot is 0x4000, and 0x4000 & 0xc001 = 0x4000, so the new model's
        // title is read; after only a title change the snapshot is 0x1, which also matches.
        if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registers viewModelTitle under local id 0 so its changes return through
                // onFieldChange case 0. When the model is null, the null argument drops any
                // earlier registration under that id.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The LanguageManager text fields are read straight from getLanguageManager() on each
        // pass, with no view model involved, which is why this mask and the other language masks
        // leave out 0x4000. A null field leaves the text null, and that null is what setText
        // receives.
        if ((dirtyFlags & 0x8002L) != 0) {

                // read LanguageManager.getLanguageManager().share
                languageManagerGetLanguageManagerShare = LanguageManager.getLanguageManager().share;
                updateRegistration(1, languageManagerGetLanguageManagerShare);


                if (languageManagerGetLanguageManagerShare != null) {
                    // read LanguageManager.getLanguageManager().share.get()
                    languageManagerGetLanguageManagerShareGet = languageManagerGetLanguageManagerShare.get();
                }
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                // read LanguageManager.getLanguageManager().game_details
                languageManagerGetLanguageManagerGameDetails = LanguageManager.getLanguageManager().game_details;
                updateRegistration(2, languageManagerGetLanguageManagerGameDetails);


                if (languageManagerGetLanguageManagerGameDetails != null) {
                    // read LanguageManager.getLanguageManager().game_details.get()
                    languageManagerGetLanguageManagerGameDetailsGet = languageManagerGetLanguageManagerGameDetails.get();
                }
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // read LanguageManager.getLanguageManager().player
                languageManagerGetLanguageManagerPlayer = LanguageManager.getLanguageManager().player;
                updateRegistration(3, languageManagerGetLanguageManagerPlayer);


                if (languageManagerGetLanguageManagerPlayer != null) {
                    // read LanguageManager.getLanguageManager().player.get()
                    languageManagerGetLanguageManagerPlayerGet = languageManagerGetLanguageManagerPlayer.get();
                }
        }
        // Rereads the player cards list and picks entries 0, 1 and 2. For example, a two-card list
        // fills the first two cells, while index 2 gives null, so the third cell and xianBu get
        // View.GONE. A null model, null field or null list behaves like an empty list and hides
        // all three cells.
        if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pcs
                    viewModelPcs = viewModel.pcs;
                }
                updateRegistration(4, viewModelPcs);


                if (viewModelPcs != null) {
                    // read viewModel.pcs.get()
                    viewModelPcsGet = viewModelPcs.get();
                }

                // read viewModel.pcs.get()[0]
                viewModelPcsGet0 = getFromList(viewModelPcsGet, 0);
                // When the entry is missing, the card text stays null and both colors stay 0. They
                // are still written below, but the cell is hidden in that case.
                if (viewModelPcsGet0 != null) {
                    // read viewModel.pcs.get()[0].card
                    viewModelPcsGet0Card = viewModelPcsGet0.getCard();
                    // read viewModel.pcs.get()[0].textColor
                    viewModelPcsGet0TextColor = viewModelPcsGet0.getTextColor();
                    // read viewModel.pcs.get()[0].color
                    viewModelPcsGet0Color = viewModelPcsGet0.getColor();
                }
                // read viewModel.pcs.get()[0] != null ? View.VISIBLE : View.GONE
                viewModelPcsGet0ViewVISIBLEViewGONE = viewModelPcsGet0 != null ? android.view.View.VISIBLE : android.view.View.GONE;

                // read viewModel.pcs.get()[1]
                viewModelPcsGet1 = getFromList(viewModelPcsGet, 1);
                if (viewModelPcsGet1 != null) {
                    // read viewModel.pcs.get()[1].card
                    viewModelPcsGet1Card = viewModelPcsGet1.getCard();
                    // read viewModel.pcs.get()[1].textColor
                    viewModelPcsGet1TextColor = viewModelPcsGet1.getTextColor();
                    // read viewModel.pcs.get()[1].color
                    viewModelPcsGet1Color = viewModelPcsGet1.getColor();
                }
                // read viewModel.pcs.get()[1] != null ? View.VISIBLE : View.GONE
                viewModelPcsGet1ViewVISIBLEViewGONE = viewModelPcsGet1 != null ? android.view.View.VISIBLE : android.view.View.GONE;

                // read viewModel.pcs.get()[2]
                viewModelPcsGet2 = getFromList(viewModelPcsGet, 2);
                // The third card's visibility is reused for xianBu, so that view shows only when
                // the hand has a third card.
                if (viewModelPcsGet2 != null) {
                    // read viewModel.pcs.get()[2].card
                    viewModelPcsGet2Card = viewModelPcsGet2.getCard();
                    // read viewModel.pcs.get()[2].textColor
                    viewModelPcsGet2TextColor = viewModelPcsGet2.getTextColor();
                    // read viewModel.pcs.get()[2].color
                    viewModelPcsGet2Color = viewModelPcsGet2.getColor();
                }
                // read viewModel.pcs.get()[2] != null ? View.VISIBLE : View.GONE
                viewModelPcsGet2ViewVISIBLEViewGONE = viewModelPcsGet2 != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Banker label text under mask 0x8020. Like the other language sections, it ignores model
        // changes.
        if ((dirtyFlags & 0x8020L) != 0) {

                // read LanguageManager.getLanguageManager().banker
                languageManagerGetLanguageManagerBanker = LanguageManager.getLanguageManager().banker;
                updateRegistration(5, languageManagerGetLanguageManagerBanker);


                if (languageManagerGetLanguageManagerBanker != null) {
                    // read LanguageManager.getLanguageManager().banker.get()
                    languageManagerGetLanguageManagerBankerGet = languageManagerGetLanguageManagerBanker.get();
                }
        }
        // The banker cards mirror the pcs block, using bit 0x40 and the same indices 0 to 2. The
        // third entry also sets zhuangBu.
        if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bcs
                    viewModelBcs = viewModel.bcs;
                }
                updateRegistration(6, viewModelBcs);


                if (viewModelBcs != null) {
                    // read viewModel.bcs.get()
                    viewModelBcsGet = viewModelBcs.get();
                }

                // read viewModel.bcs.get()[0]
                viewModelBcsGet0 = getFromList(viewModelBcsGet, 0);
                if (viewModelBcsGet0 != null) {
                    // read viewModel.bcs.get()[0].card
                    viewModelBcsGet0Card = viewModelBcsGet0.getCard();
                    // read viewModel.bcs.get()[0].textColor
                    viewModelBcsGet0TextColor = viewModelBcsGet0.getTextColor();
                    // read viewModel.bcs.get()[0].color
                    viewModelBcsGet0Color = viewModelBcsGet0.getColor();
                }
                // read viewModel.bcs.get()[0] != null ? View.VISIBLE : View.GONE
                viewModelBcsGet0ViewVISIBLEViewGONE = viewModelBcsGet0 != null ? android.view.View.VISIBLE : android.view.View.GONE;

                // read viewModel.bcs.get()[1]
                viewModelBcsGet1 = getFromList(viewModelBcsGet, 1);
                if (viewModelBcsGet1 != null) {
                    // read viewModel.bcs.get()[1].card
                    viewModelBcsGet1Card = viewModelBcsGet1.getCard();
                    // read viewModel.bcs.get()[1].textColor
                    viewModelBcsGet1TextColor = viewModelBcsGet1.getTextColor();
                    // read viewModel.bcs.get()[1].color
                    viewModelBcsGet1Color = viewModelBcsGet1.getColor();
                }
                // read viewModel.bcs.get()[1] != null ? View.VISIBLE : View.GONE
                viewModelBcsGet1ViewVISIBLEViewGONE = viewModelBcsGet1 != null ? android.view.View.VISIBLE : android.view.View.GONE;

                // read viewModel.bcs.get()[2]
                viewModelBcsGet2 = getFromList(viewModelBcsGet, 2);
                if (viewModelBcsGet2 != null) {
                    // read viewModel.bcs.get()[2].card
                    viewModelBcsGet2Card = viewModelBcsGet2.getCard();
                    // read viewModel.bcs.get()[2].textColor
                    viewModelBcsGet2TextColor = viewModelBcsGet2.getTextColor();
                    // read viewModel.bcs.get()[2].color
                    viewModelBcsGet2Color = viewModelBcsGet2.getColor();
                }
                // read viewModel.bcs.get()[2] != null ? View.VISIBLE : View.GONE
                viewModelBcsGet2ViewVISIBLEViewGONE = viewModelBcsGet2 != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // puts and mode each use a mask of their own bit plus 0xc000, so a new model rereads both.
        if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.puts
                    viewModelPuts = viewModel.puts;
                }
                updateRegistration(7, viewModelPuts);


                if (viewModelPuts != null) {
                    // read viewModel.puts.get()
                    viewModelPutsGet = viewModelPuts.get();
                }
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mode
                    viewModelMode = viewModel.mode;
                }
                updateRegistration(8, viewModelMode);


                if (viewModelMode != null) {
                    // read viewModel.mode.get()
                    viewModelModeGet = viewModelMode.get();
                }
        }
        // Masks 0x8200, 0x8400 and 0x8800, here and in the next two sections, drive the three
        // table header captions.
        if ((dirtyFlags & 0x8200L) != 0) {

                // read LanguageManager.getLanguageManager().bet_
                languageManagerGetLanguageManagerBet = LanguageManager.getLanguageManager().bet_;
                updateRegistration(9, languageManagerGetLanguageManagerBet);


                if (languageManagerGetLanguageManagerBet != null) {
                    // read LanguageManager.getLanguageManager().bet_.get()
                    languageManagerGetLanguageManagerBetGet = languageManagerGetLanguageManagerBet.get();
                }
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                // read LanguageManager.getLanguageManager().profit_rate
                languageManagerGetLanguageManagerProfitRate = LanguageManager.getLanguageManager().profit_rate;
                updateRegistration(10, languageManagerGetLanguageManagerProfitRate);


                if (languageManagerGetLanguageManagerProfitRate != null) {
                    // read LanguageManager.getLanguageManager().profit_rate.get()
                    languageManagerGetLanguageManagerProfitRateGet = languageManagerGetLanguageManagerProfitRate.get();
                }
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                // read LanguageManager.getLanguageManager().profits
                languageManagerGetLanguageManagerProfits = LanguageManager.getLanguageManager().profits;
                updateRegistration(11, languageManagerGetLanguageManagerProfits);


                if (languageManagerGetLanguageManagerProfits != null) {
                    // read LanguageManager.getLanguageManager().profits.get()
                    languageManagerGetLanguageManagerProfitsGet = languageManagerGetLanguageManagerProfits.get();
                }
        }
        // 0xd000 is bit 12 plus 0xc000. A change to totalPriceFlag alone, giving snapshot 0x1000,
        // rereads only this section and writes only textView4.
        if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPriceFlag
                    viewModelTotalPriceFlag = viewModel.totalPriceFlag;
                }
                updateRegistration(12, viewModelTotalPriceFlag);


                if (viewModelTotalPriceFlag != null) {
                    // read viewModel.totalPriceFlag.get()
                    viewModelTotalPriceFlagGet = viewModelTotalPriceFlag.get();
                }
        }
        // 0xe000 is bit 13 plus 0xc000, so totalPrice and its flag refresh independently. A
        // snapshot of 0x2000 skips the flag section, because 0x2000 & 0xd000 = 0.
        if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                updateRegistration(13, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.get()
                    viewModelTotalPriceGet = viewModelTotalPrice.get();
                }
        }
        // Write phase: each test repeats the mask of the section that produced the value, so a
        // view is written only in a pass that also read fresh data for it.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.titleBar.setTitleContent(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            this.titleBar.setTitleRightText(languageManagerGetLanguageManagerShareGet);
        }
        // Passes viewModelShareClickListener as read, which is null when there is no model.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.titleBar.setRightTextClickListener(viewModelShareClickListener);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, languageManagerGetLanguageManagerGameDetailsGet);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageManagerGetLanguageManagerPlayerGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Each card cell gets BindAdapter.draw with the entry's color, then its text, text
            // color and visibility. All four calls run together under mask 0xc010, so they stay in
            // step for every cell.
            com.rennolix.yingjiahuipro.util.BindAdapter.draw(this.mboundView4, viewModelPcsGet0Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPcsGet0Card);
            this.mboundView4.setTextColor(viewModelPcsGet0TextColor);
            this.mboundView4.setVisibility(viewModelPcsGet0ViewVISIBLEViewGONE);
            com.rennolix.yingjiahuipro.util.BindAdapter.draw(this.mboundView5, viewModelPcsGet1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPcsGet1Card);
            this.mboundView5.setTextColor(viewModelPcsGet1TextColor);
            this.mboundView5.setVisibility(viewModelPcsGet1ViewVISIBLEViewGONE);
            com.rennolix.yingjiahuipro.util.BindAdapter.draw(this.mboundView6, viewModelPcsGet2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPcsGet2Card);
            this.mboundView6.setTextColor(viewModelPcsGet2TextColor);
            this.mboundView6.setVisibility(viewModelPcsGet2ViewVISIBLEViewGONE);
            // xianBu takes the third card's value: View.VISIBLE with three player cards, View.GONE
            // with fewer.
            this.xianBu.setVisibility(viewModelPcsGet2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageManagerGetLanguageManagerBankerGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.rennolix.yingjiahuipro.util.BindAdapter.draw(this.mboundView8, viewModelBcsGet0Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBcsGet0Card);
            this.mboundView8.setTextColor(viewModelBcsGet0TextColor);
            this.mboundView8.setVisibility(viewModelBcsGet0ViewVISIBLEViewGONE);
            com.rennolix.yingjiahuipro.util.BindAdapter.draw(this.mboundView9, viewModelBcsGet1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBcsGet1Card);
            this.mboundView9.setTextColor(viewModelBcsGet1TextColor);
            this.mboundView9.setVisibility(viewModelBcsGet1ViewVISIBLEViewGONE);
            com.rennolix.yingjiahuipro.util.BindAdapter.draw(this.mboundView10, viewModelBcsGet2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBcsGet2Card);
            this.mboundView10.setTextColor(viewModelBcsGet2TextColor);
            this.mboundView10.setVisibility(viewModelBcsGet2ViewVISIBLEViewGONE);
            // zhuangBu follows the third banker card in the same way.
            this.zhuangBu.setVisibility(viewModelBcsGet2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelPutsGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelModeGet);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, languageManagerGetLanguageManagerBetGet);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, languageManagerGetLanguageManagerProfitRateGet);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, languageManagerGetLanguageManagerProfitsGet);
        }
        // The flag text and the total are written under separate masks, matching their separate
        // read sections.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelTotalPriceFlagGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelTotalPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): LanguageManager.getLanguageManager().share
        flag 2 (0x4L): LanguageManager.getLanguageManager().game_details
        flag 3 (0x8L): LanguageManager.getLanguageManager().player
        flag 4 (0x10L): viewModel.pcs
        flag 5 (0x20L): LanguageManager.getLanguageManager().banker
        flag 6 (0x40L): viewModel.bcs
        flag 7 (0x80L): viewModel.puts
        flag 8 (0x100L): viewModel.mode
        flag 9 (0x200L): LanguageManager.getLanguageManager().bet_
        flag 10 (0x400L): LanguageManager.getLanguageManager().profit_rate
        flag 11 (0x800L): LanguageManager.getLanguageManager().profits
        flag 12 (0x1000L): viewModel.totalPriceFlag
        flag 13 (0x2000L): viewModel.totalPrice
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
