/*
 * Declares the binding for the item_bet_detail_list layout: seven final views (a container and
 * three number-text and picture pairs) and eighteen bindable string and Integer properties. Every
 * setter is left to a subclass, and each getter just returns the field the subclass assigns. The
 * static inflate overloads build a new view tree, and bind attaches to an existing one. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.rennolix.yingjiahuipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.R;

/**
 * Abstract, so an instance comes only from inflate or bind, which return the subclass for this
 * layout.
 */
public abstract class ItemBetDetailListBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and is NonNull, so the layout must contain all
     * seven.
     */
    @NonNull
    public final LinearLayout player;
    @NonNull
    public final TextView playerBetSuppleNumber;
    @NonNull
    public final TextView playerBetSuppleNumber2;
    @NonNull
    public final TextView playerBetSuppleNumber3;
    @NonNull
    public final ImageView playerBetSupplePic;
    @NonNull
    public final ImageView playerBetSupplePic2;
    @NonNull
    public final ImageView playerBetSupplePic3;

    /**
     * The fields are protected so that a subclass's setters can assign them; until one does, the
     * matching getter returns null.
     */
    @Bindable
    protected String mPlayerTotalNumber;
    @Bindable
    protected String mDealerTotalNumber;
    @Bindable
    protected String mNumberIndex;
    @Bindable
    protected String mSumMoney;
    @Bindable
    protected String mPlayerCard1Num;
    /**
     * The card colors are boxed Integers, so null is a possible value, and unboxing it in calling
     * code throws NullPointerException.
     */
    @Bindable
    protected Integer mPlayerCard1Color;
    @Bindable
    protected String mPlayerCard2Num;
    @Bindable
    protected Integer mPlayerCard2Color;
    @Bindable
    protected String mPlayerCard3Num;
    @Bindable
    protected Integer mPlayerCard3Color;
    @Bindable
    protected String mBankerCard1Num;
    @Bindable
    protected Integer mBankerCard1Color;
    @Bindable
    protected String mBankerCard2Num;
    @Bindable
    protected Integer mBankerCard2Color;
    @Bindable
    protected String mBankerCard3Num;
    @Bindable
    protected Integer mBankerCard3Color;
    @Bindable
    protected String mPlayerFlag;
    @Bindable
    protected String mBankerFlag;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable objects the
     * subclass can register.
     */
    protected ItemBetDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout player, TextView playerBetSuppleNumber, TextView playerBetSuppleNumber2, TextView playerBetSuppleNumber3, ImageView playerBetSupplePic, ImageView playerBetSupplePic2, ImageView playerBetSupplePic3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.playerBetSuppleNumber = playerBetSuppleNumber;
        this.playerBetSuppleNumber2 = playerBetSuppleNumber2;
        this.playerBetSuppleNumber3 = playerBetSuppleNumber3;
        this.playerBetSupplePic = playerBetSupplePic;
        this.playerBetSupplePic2 = playerBetSupplePic2;
        this.playerBetSupplePic3 = playerBetSupplePic3;
    }

    /**
     * Whether a later getter call returns the new value depends on the subclass storing it in the
     * matching field.
     */
    public abstract void setPlayerTotalNumber(@Nullable String playerTotalNumber);

    public String getPlayerTotalNumber() {
        return mPlayerTotalNumber;
    }

    public abstract void setDealerTotalNumber(@Nullable String dealerTotalNumber);

    public String getDealerTotalNumber() {
        return mDealerTotalNumber;
    }

    public abstract void setNumberIndex(@Nullable String numberIndex);

    public String getNumberIndex() {
        return mNumberIndex;
    }

    public abstract void setSumMoney(@Nullable String sumMoney);

    public String getSumMoney() {
        return mSumMoney;
    }

    public abstract void setPlayerCard1Num(@Nullable String playerCard1Num);

    public String getPlayerCard1Num() {
        return mPlayerCard1Num;
    }

    public abstract void setPlayerCard1Color(@Nullable Integer playerCard1Color);

    public Integer getPlayerCard1Color() {
        return mPlayerCard1Color;
    }

    public abstract void setPlayerCard2Num(@Nullable String playerCard2Num);

    public String getPlayerCard2Num() {
        return mPlayerCard2Num;
    }

    public abstract void setPlayerCard2Color(@Nullable Integer playerCard2Color);

    public Integer getPlayerCard2Color() {
        return mPlayerCard2Color;
    }

    public abstract void setPlayerCard3Num(@Nullable String playerCard3Num);

    public String getPlayerCard3Num() {
        return mPlayerCard3Num;
    }

    public abstract void setPlayerCard3Color(@Nullable Integer playerCard3Color);

    public Integer getPlayerCard3Color() {
        return mPlayerCard3Color;
    }

    public abstract void setBankerCard1Num(@Nullable String bankerCard1Num);

    public String getBankerCard1Num() {
        return mBankerCard1Num;
    }

    public abstract void setBankerCard1Color(@Nullable Integer bankerCard1Color);

    public Integer getBankerCard1Color() {
        return mBankerCard1Color;
    }

    public abstract void setBankerCard2Num(@Nullable String bankerCard2Num);

    public String getBankerCard2Num() {
        return mBankerCard2Num;
    }

    public abstract void setBankerCard2Color(@Nullable Integer bankerCard2Color);

    public Integer getBankerCard2Color() {
        return mBankerCard2Color;
    }

    public abstract void setBankerCard3Num(@Nullable String bankerCard3Num);

    public String getBankerCard3Num() {
        return mBankerCard3Num;
    }

    public abstract void setBankerCard3Color(@Nullable Integer bankerCard3Color);

    public Integer getBankerCard3Color() {
        return mBankerCard3Color;
    }

    public abstract void setPlayerFlag(@Nullable String playerFlag);

    public String getPlayerFlag() {
        return mPlayerFlag;
    }

    public abstract void setBankerFlag(@Nullable String bankerFlag);

    public String getBankerFlag() {
        return mBankerFlag;
    }

    @NonNull
    public static ItemBetDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBetDetailListBinding>inflateInternal(inflater, R.layout.item_bet_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBetDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBetDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBetDetailListBinding>inflateInternal(inflater, R.layout.item_bet_detail_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of creating a new one.
     */
    public static ItemBetDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBetDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_bet_detail_list.
        return (ItemBetDetailListBinding)bind(bindingComponent, view, R.layout.item_bet_detail_list);
    }
}
