/*
 * Models the parsed detail of one bet, which fastjson binds through @JSONField names. Data carries
 * three parts: the dealt cards (CardsDetail, with banker and player card lists), the game's profit
 * with its per-action results (GameProfit and GameAction), and a separate downActions list. The
 * only logic is in PlayerCards. There, getColor maps a card's suit to an image resource through
 * SystemUtil, and getTextColor picks one of two text colours from that image id.
 */
package com.rennolix.yingjiahuipro.model;

import android.graphics.Color;

import com.alibaba.fastjson.annotation.JSONField;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.SystemUtil;

import java.util.List;

public class SingleBetDetailModel extends BasePureModel {

    /**
     * Null when the response has no data key, so check it before reading the card or profit parts.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        @JSONField(name = "cardsDetail")
        private CardsDetail cardsDetail;
        @JSONField(name = "gameProfit")
        private GameProfit gameProfit;
        /**
         * Kept apart from GameProfit.gameAction; both lists are stored as sent, and nothing here
         * links their entries.
         */
        @JSONField(name = "downActions")
        private List<DownActions> downActions;

        public CardsDetail getCardsDetail() {
            return cardsDetail;
        }

        public void setCardsDetail(CardsDetail cardsDetail) {
            this.cardsDetail = cardsDetail;
        }

        public GameProfit getGameProfit() {
            return gameProfit;
        }

        public void setGameProfit(GameProfit gameProfit) {
            this.gameProfit = gameProfit;
        }

        public List<DownActions> getDownActions() {
            return downActions;
        }

        public void setDownActions(List<DownActions> downActions) {
            this.downActions = downActions;
        }

        /**
         * A name with down and win amounts as doubles; the entry carries no game or mode id of its
         * own.
         */
        public static class DownActions {
            @JSONField(name = "winAmount")
            private double winAmount;
            @JSONField(name = "name")
            private String name;
            @JSONField(name = "downAmount")
            private double downAmount;

            public double getWinAmount() {
                return winAmount;
            }

            public void setWinAmount(double winAmount) {
                this.winAmount = winAmount;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getDownAmount() {
                return downAmount;
            }

            public void setDownAmount(double downAmount) {
                this.downAmount = downAmount;
            }
        }

        public static class GameProfit {
            @JSONField(name = "gameId")
            private int gameId;
            @JSONField(name = "mode")
            private int mode;
            /**
             * An int here, while GameAction and DownActions keep their win amounts as doubles, so
             * fractional values can't be stored in this field.
             */
            @JSONField(name = "winAmount")
            private int winAmount;
            /**
             * Kept as a String rather than a number, so any arithmetic on it needs parsing first.
             */
            @JSONField(name = "pumpingStation")
            private String pumpingStation;
            @JSONField(name = "gameAction")
            private List<GameAction> gameAction;

            public int getGameId() {
                return gameId;
            }

            public void setGameId(int gameId) {
                this.gameId = gameId;
            }

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public int getWinAmount() {
                return winAmount;
            }

            public void setWinAmount(int winAmount) {
                this.winAmount = winAmount;
            }

            public String getPumpingStation() {
                return pumpingStation;
            }

            public void setPumpingStation(String pumpingStation) {
                this.pumpingStation = pumpingStation;
            }

            public List<GameAction> getGameAction() {
                return gameAction;
            }

            public void setGameAction(List<GameAction> gameAction) {
                this.gameAction = gameAction;
            }

            public static class GameAction {
                /**
                 * Arrives as a String here, unlike the double scale fields in SingleAnalysis.
                 */
                @JSONField(name = "scale")
                private String scale;
                @JSONField(name = "name")
                private String name;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;
                /**
                 * An int code; this class gives no meaning to its values.
                 */
                @JSONField(name = "type")
                private int type;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getScale() {
                    return scale;
                }

                public void setScale(String scale) {
                    this.scale = scale;
                }

                public double getDownAmount() {
                    return downAmount;
                }

                public void setDownAmount(double downAmount) {
                    this.downAmount = downAmount;
                }

                public double getWinAmount() {
                    return winAmount;
                }

                public void setWinAmount(double winAmount) {
                    this.winAmount = winAmount;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        public static class CardsDetail {
            /**
             * The bets are Strings, while gameId, mode and gameNum are ints.
             */
            @JSONField(name = "playerBet")
            private String playerBet;
            @JSONField(name = "gameId")
            private int gameId;
            @JSONField(name = "mode")
            private int mode;
            @JSONField(name = "gameNum")
            private int gameNum;
            @JSONField(name = "bankerBet")
            private String bankerBet;
            /**
             * Banker and player cards share the PlayerCards type, so the colour lookup works the
             * same for both sides.
             */
            @JSONField(name = "bankerCards")
            private List<PlayerCards> bankerCards;
            @JSONField(name = "playerCards")
            private List<PlayerCards> playerCards;


            public int getGameId() {
                return gameId;
            }

            public void setGameId(int gameId) {
                this.gameId = gameId;
            }

            public int getGameNum() {
                return gameNum;
            }

            public void setGameNum(int gameNum) {
                this.gameNum = gameNum;
            }

            public String getPlayerBet() {
                return playerBet;
            }

            public void setPlayerBet(String playerBet) {
                this.playerBet = playerBet;
            }

            public String getBankerBet() {
                return bankerBet;
            }

            public void setBankerBet(String bankerBet) {
                this.bankerBet = bankerBet;
            }

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public List<PlayerCards> getPlayerCards() {
                return playerCards;
            }

            public void setPlayerCards(List<PlayerCards> playerCards) {
                this.playerCards = playerCards;
            }

            public List<PlayerCards> getBankerCards() {
                return bankerCards;
            }

            public void setBankerCards(List<PlayerCards> bankerCards) {
                this.bankerCards = bankerCards;
            }

            /**
             * Holds a card value and suit as sent. The two colour methods have no backing field or
             * setter, so parsing JSON never fills them.
             */
            public static class PlayerCards {
                @JSONField(name = "card")
                private String card;
                @JSONField(name = "suit")
                private String suit;

                /**
                 * Returns whatever SystemUtil.cardColorToImageInt gives for the raw suit string;
                 * getTextColor compares the result against mipmap ids, so it serves as an image
                 * resource id.
                 */
                public int getColor() {
                    return SystemUtil.cardColorToImageInt(suit);
                }

                /**
                 * When the suit's image is ic_hht or ic_mh, returns the dark colour #ff3a4152, and
                 * for any other image returns #FFFD665F. Both strings have alpha ff, so both
                 * colours are opaque. The suit lookup and the colour parse run again on every
                 * call.
                 */
                public int getTextColor() {
                    int color = getColor();
                    if (color == R.mipmap.ic_hht || R.mipmap.ic_mh == color) {
                        return Color.parseColor("#ff3a4152");
                    }
                    return Color.parseColor("#FFFD665F");
                }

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
}
