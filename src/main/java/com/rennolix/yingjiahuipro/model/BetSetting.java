/*
 * Bet configuration bound by fastjson from the JSON keys named in each @JSONField, or built
 * directly by the two argument constructors. Counts and ids are ints, while turnOverCard and
 * turnOverSuit are kept as Strings. Fields that neither a constructor nor the JSON sets keep Java
 * defaults: 0 for ints and null for Strings.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

public class BetSetting{

    /**
     * settingId : 7
     * pair : 0
     * turnOverCard : 0
     * turnOverSuit : 1
     * turnOverNum : 4
     * scene : 4
     */

    @JSONField(name = "settingId")
    private int settingId;
    /**
     * companyId and customerId are filled only from JSON, the setters or the nine-argument
     * constructor.
     */
    @JSONField(name = "companyId")
    private int companyId;
    @JSONField(name = "customerId")
    private int customerId;
    @JSONField(name = "pumpingStation")
    private int pumpingStation;

    @JSONField(name = "pair")
    private int pair;
    /**
     * Held as text, unlike the numeric pair and turnOverNum, so read it as a String even where the
     * sample above shows a digit.
     */
    @JSONField(name = "turnOverCard")
    private String turnOverCard;
    @JSONField(name = "turnOverSuit")
    private String turnOverSuit;
    @JSONField(name = "turnOverNum")
    private int turnOverNum;
    @JSONField(name = "gameId")
    private int gameId;
    /**
     * An int flag from the key isGameSetting, not a boolean; an absent key leaves it at 0.
     */
    @JSONField(name = "isGameSetting")
    private int isGameSetting;

    public int getIsGameSetting() {
        return isGameSetting;
    }

    public void setIsGameSetting(int isGameSetting) {
        this.isGameSetting = isGameSetting;
    }


    @JSONField(name = "scene")
    private int scene;

    public void setGameNum(int gameNum) {
        this.gameNum = gameNum;
    }

    public int getGameNum() {
        return gameNum;
    }
    /**
     * Declared after its accessors; where a field sits in the class does not change how it binds.
     */
    @JSONField(name = "gameNum")
    private int gameNum;
    public int getSettingId() {
        return settingId;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setSettingId(int settingId) {
        this.settingId = settingId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getPumpingStation() {
        return pumpingStation;
    }

    public void setPumpingStation(int pumpingStation) {
        this.pumpingStation = pumpingStation;
    }

    public int getPair() {
        return pair;
    }

    public void setPair(int pair) {
        this.pair = pair;
    }

    public String getTurnOverCard() {
        return turnOverCard;
    }

    public void setTurnOverCard(String turnOverCard) {
        this.turnOverCard = turnOverCard;
    }

    public String getTurnOverSuit() {
        return turnOverSuit;
    }

    public void setTurnOverSuit(String turnOverSuit) {
        this.turnOverSuit = turnOverSuit;
    }

    public int getTurnOverNum() {
        return turnOverNum;
    }

    public void setTurnOverNum(int turnOverNum) {
        this.turnOverNum = turnOverNum;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    /**
     * No-argument constructor for deserializing; every field stays at its default until a setter
     * or the JSON fills it.
     */
    public BetSetting() {
    }

    /**
     * Sets nine fields; gameId, isGameSetting and gameNum stay 0 and must be set afterwards if
     * they are needed.
     */
    public BetSetting(int settingId, int companyId, int customerId, int pumpingStation, int pair, String turnOverCard, String turnOverSuit, int turnOverNum, int scene) {
        this.settingId = settingId;
        this.companyId = companyId;
        this.customerId = customerId;
        this.pumpingStation = pumpingStation;
        this.pair = pair;
        this.turnOverCard = turnOverCard;
        this.turnOverSuit = turnOverSuit;
        this.turnOverNum = turnOverNum;
        this.scene = scene;
    }

    /**
     * Leaves settingId, companyId, customerId, gameId, isGameSetting and gameNum at 0; set them
     * with the setters when an id is needed.
     */
    public BetSetting(int pumpingStation, int pair, String turnOverCard, String turnOverSuit, int turnOverNum, int scene) {
        this.pumpingStation = pumpingStation;
        this.pair = pair;
        this.turnOverCard = turnOverCard;
        this.turnOverSuit = turnOverSuit;
        this.turnOverNum = turnOverNum;
        this.scene = scene;
    }
}
