/*
 * Holds six integer values, one per betting option named in the field comments, with no logic of
 * its own. No toString is defined, so printing an instance, as BetRoundModel.toString does, shows
 * only the class name and hash code.
 */
package com.rennolix.yingjiahuipro.model.bet;

/**
 * Filename: BetMoneyModel
 */
public class BetMoneyModel {
    /**
     * Leaves every value at 0, which cannot be told apart from a deliberate zero.
     */
    public BetMoneyModel() {
    }

    /**
     * playerIdle : int
     * comp : int
     * dealerIdle : int
     * lucky6 : int
     * playerWin : int
     * dealerWin : int
     */
    //闲对
    private int playerIdle;
    //公共
    private int comp;
    //庄对
    private int dealerIdle;
    //幸运6
    private int lucky6;
    //闲赢
    private int playerWin;
    //庄赢
    private int dealerWin;

    /**
     * All six parameters are int, so swapping two compiles silently. The order here is playerIdle,
     * comp, dealerIdle, lucky6, playerWin, dealerWin, which differs from the getter order below.
     */
    public BetMoneyModel(int playerIdle, int comp, int dealerIdle, int lucky6, int playerWin, int dealerWin) {
        this.playerIdle = playerIdle;
        this.comp = comp;
        this.dealerIdle = dealerIdle;
        this.lucky6 = lucky6;
        this.playerWin = playerWin;
        this.dealerWin = dealerWin;
    }

    public int getPlayerIdle() {
        return playerIdle;
    }

    public void setPlayerIdle(int playerIdle) {
        this.playerIdle = playerIdle;
    }

    public int getDealerIdle() {
        return dealerIdle;
    }

    public void setDealerIdle(int dealerIdle) {
        this.dealerIdle = dealerIdle;
    }

    public int getComp() {
        return comp;
    }

    public void setComp(int comp) {
        this.comp = comp;
    }

    public int getLucky6() {
        return lucky6;
    }

    public void setLucky6(int lucky6) {
        this.lucky6 = lucky6;
    }

    public int getPlayerWin() {
        return playerWin;
    }

    public void setPlayerWin(int playerWin) {
        this.playerWin = playerWin;
    }

    public int getDealerWin() {
        return dealerWin;
    }

    public void setDealerWin(int dealerWin) {
        this.dealerWin = dealerWin;
    }
}
