package com.rennolix.yingjiahuipro.model.bet;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One dealt card: rank and suit, as in the card lists of the game reports.
 */
public class CardModel {
    /**
     * The JSON keys are pinned here, so renaming a field does not change what is parsed.
     */
    @JSONField(name = "card")
    private String card;
    @JSONField(name = "suit")
    private String suit;

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getSuit() {
        return suit;
    }

    public void setSuit(String suit) {
        this.suit = suit;
    }
}
