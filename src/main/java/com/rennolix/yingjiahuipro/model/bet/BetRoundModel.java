/*
 * Bundles one round's inputs: both sides' totals and cards, six road values, an imitate flag, the
 * per-option values in a BetMoneyModel, and a setting id. It only stores values. The full
 * constructor fills everything except companyId, which keeps its default unless setCompanyId is
 * called. The empty constructor leaves references null, ints 0 and the flag false.
 */
package com.rennolix.yingjiahuipro.model.bet;

import com.rennolix.yingjiahuipro.model.BasePureModel;

import java.util.List;

/**
 * Filename: BetRoundModel
 * Description: 下注方实体类
 */
public class BetRoundModel extends BasePureModel {
    /**
     * Leaves every field at its Java default except companyId, which is still "6".
     */
    public BetRoundModel() {
    }

    /**
     * Stores the caller's list and BetMoneyModel references directly, so later edits to those
     * objects show through here. Six of the thirteen parameters are consecutive ints in
     * dealer/player pairs, for example dealerBigEye then playerBigEye; swapping a pair compiles
     * but mislabels the data.
     */
    public BetRoundModel(int settingId, String playerTotal, String dealerTotal, List<CardModel> dealerCardModels, List<CardModel> playerCardModels, int dealerBigEye, int playerBigEye, int dealerSmallRoad, int playerSmallRoad, int dealerSmallStrongRoad, int playerSmallStrongRoad, boolean betModeImitate, BetMoneyModel betMoneyModel) {
        this.settingId = settingId;
        this.playerTotal = playerTotal;
        this.dealerTotal = dealerTotal;
        this.dealerCardModels = dealerCardModels;
        this.playerCardModels = playerCardModels;
        this.dealerBigEye = dealerBigEye;
        this.playerBigEye = playerBigEye;
        this.dealerSmallRoad = dealerSmallRoad;
        this.playerSmallRoad = playerSmallRoad;
        this.dealerSmallStrongRoad = dealerSmallStrongRoad;
        this.playerSmallStrongRoad = playerSmallStrongRoad;
        this.betModeImitate = betModeImitate;
        this.betMoneyModel = betMoneyModel;
    }

    //玩家总点数
    private String playerTotal;
    //庄家总点数
    private String dealerTotal;
    //庄家牌信息
    private List<CardModel> dealerCardModels;
    //玩家牌信息
    private List<CardModel> playerCardModels;
    //公司Id
    private String companyId = "6";
    //庄大眼仔路
    private int dealerBigEye;
    //闲大眼仔路
    private int playerBigEye;
    //庄小路
    private int dealerSmallRoad;
    //闲小路
    private int playerSmallRoad;
    //庄小强路
    private int dealerSmallStrongRoad;
    //闲小强路
    private int playerSmallStrongRoad;
    //是否模仿下注
    private boolean betModeImitate;
    //下注的信息
    private BetMoneyModel betMoneyModel;
    //设置Id
    private int settingId;

    /**
     * Totals are strings, so any numeric comparison needs parsing by the caller; this is null
     * unless set.
     */
    public String getPlayerTotal() {
        return playerTotal;
    }

    public void setPlayerTotal(String playerTotal) {
        this.playerTotal = playerTotal;
    }

    public String getDealerTotal() {
        return dealerTotal;
    }

    public void setDealerTotal(String dealerTotal) {
        this.dealerTotal = dealerTotal;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this round.
     */
    public List<CardModel> getDealerCardModels() {
        return dealerCardModels;
    }

    public void setDealerCardModels(List<CardModel> dealerCardModels) {
        this.dealerCardModels = dealerCardModels;
    }

    public List<CardModel> getPlayerCardModels() {
        return playerCardModels;
    }

    public void setPlayerCardModels(List<CardModel> playerCardModels) {
        this.playerCardModels = playerCardModels;
    }

    /**
     * Returns "6" unless setCompanyId changed it; neither constructor touches this field.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public int getDealerBigEye() {
        return dealerBigEye;
    }

    public void setDealerBigEye(int dealerBigEye) {
        this.dealerBigEye = dealerBigEye;
    }

    public int getPlayerBigEye() {
        return playerBigEye;
    }

    public void setPlayerBigEye(int playerBigEye) {
        this.playerBigEye = playerBigEye;
    }

    public int getDealerSmallRoad() {
        return dealerSmallRoad;
    }

    public void setDealerSmallRoad(int dealerSmallRoad) {
        this.dealerSmallRoad = dealerSmallRoad;
    }

    public int getPlayerSmallRoad() {
        return playerSmallRoad;
    }

    public void setPlayerSmallRoad(int playerSmallRoad) {
        this.playerSmallRoad = playerSmallRoad;
    }

    public int getDealerSmallStrongRoad() {
        return dealerSmallStrongRoad;
    }

    public void setDealerSmallStrongRoad(int dealerSmallStrongRoad) {
        this.dealerSmallStrongRoad = dealerSmallStrongRoad;
    }

    public int getPlayerSmallStrongRoad() {
        return playerSmallStrongRoad;
    }

    public void setPlayerSmallStrongRoad(int playerSmallStrongRoad) {
        this.playerSmallStrongRoad = playerSmallStrongRoad;
    }

    /**
     * May be null after the empty constructor, so callers reading the values must check first.
     */
    public BetMoneyModel getBetMoneyModel() {
        return betMoneyModel;
    }

    public void setBetMoneyModel(BetMoneyModel betMoneyModel) {
        this.betMoneyModel = betMoneyModel;
    }

    public boolean isBetModeImitate() {
        return betModeImitate;
    }

    public void setBetModeImitate(boolean betModeImitate) {
        this.betModeImitate = betModeImitate;
    }

    public int getSettingId() {
        return settingId;
    }

    public void setSettingId(int settingId) {
        this.settingId = settingId;
    }

    /**
     * Prints only the cards, the roads, the flag and the money model; playerTotal, dealerTotal,
     * companyId and settingId are left out, so logs built from this string will not show them. The
     * lists print through each CardModel's own toString. BetMoneyModel defines no toString, so it
     * prints as class name and hash code, or as "null" if unset.
     */
    @Override
    public String toString() {
        return "BetRoundModel{" +
                "dealerCardModels=" + dealerCardModels +
                ", playerCardModels=" + playerCardModels +
                ", dealerBigEye=" + dealerBigEye +
                ", playerBigEye=" + playerBigEye +
                ", dealerSmallRoad=" + dealerSmallRoad +
                ", playerSmallRoad=" + playerSmallRoad +
                ", dealerSmallStrongRoad=" + dealerSmallStrongRoad +
                ", playerSmallStrongRoad=" + playerSmallStrongRoad +
                ", betModeImitate=" + betModeImitate +
                ", betMoneyModel=" + betMoneyModel +
                '}';
    }
}
