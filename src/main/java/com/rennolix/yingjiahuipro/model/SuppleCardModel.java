/*
 * Holds a list of per-game card records that fastjson binds from JSON. Each Data entry carries
 * gameId, gameNum and winType as ints, plus one Player each for banker and player, with the card
 * value and suit as Strings.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SuppleCardModel extends BasePureModel {


    /**
     * Null when the response has no data key; entries keep the JSON array's order.
     */
    @JSONField(name = "data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        @JSONField(name = "banker")
        private Player banker;
        @JSONField(name = "gameId")
        private int gameId;
        @JSONField(name = "player")
        private Player player;
        @JSONField(name = "gameNum")
        private int gameNum;
        /**
         * An int code; this class gives no meaning to its values.
         */
        @JSONField(name = "winType")
        private int winType;
        public void setGameNum(int gameNum) {
            this.gameNum = gameNum;
        }

        public int getGameNum() {
            return gameNum;
        }

        public int getGameId() {
            return gameId;
        }

        public void setGameId(int gameId) {
            this.gameId = gameId;
        }

        public int getWinType() {
            return winType;
        }

        public void setWinType(int winType) {
            this.winType = winType;
        }

        public Player getPlayer() {
            return player;
        }

        public void setPlayer(Player player) {
            this.player = player;
        }

        public Player getBanker() {
            return banker;
        }

        public void setBanker(Player banker) {
            this.banker = banker;
        }

        /**
         * Used for both banker and player. Unlike PlayerCards, it holds a single card rather than
         * a list and has no colour helpers.
         */
        public static class Player {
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
    }
}
