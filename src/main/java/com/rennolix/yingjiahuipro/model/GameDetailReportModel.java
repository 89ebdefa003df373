/*
 * Game detail report read from JSON with the key "data" used twice: the outer "data" holds a DataX
 * object, whose own "data" key holds the per-game list and whose "items" key holds one summary.
 * The list is reached with getData().getData() and the summary with getData().getItems(); a null
 * at either level means that key was missing. The summary keeps incomes as doubles, while each
 * game entry keeps incomes and bets as text like "63.00".
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class GameDetailReportModel extends BasePureModel {

    @JSONField(name = "data")
    private DataX data;

    public DataX getData() {
        return data;
    }

    public void setData(DataX data) {
        this.data = data;
    }

    /**
     * DataX sits between the response and its two parts, so both the list and the summary live
     * under the outer "data" key.
     */
    public static class DataX {
        @JSONField(name = "data")
        private List<Data> data;
        @JSONField(name = "items")
        private Items items;

        public Items getItems() {
            return items;
        }

        public void setItems(Items items) {
            this.items = items;
        }

        /**
         * Named getData like the outer getter, so response.getData().getData() is the per-game
         * list, not the response's DataX.
         */
        public List<Data> getData() {
            return data;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }

        /**
         * One summary for the report with the same keys as the card total models, but realIncome
         * and simulationIncome are doubles here; in the sample they are 1475 and 891.
         */
        public static class Items {
            /**
             * settingId : 6479
             * betTotalCount : 15
             * realIncome : 1475
             * downActionCount : 4
             * simulationIncome : 891
             * cardUsedCount : 46.67
             * brokerScale : 6.73
             * winScale : 66.67
             */

            @JSONField(name = "settingId")
            private int settingId;
            @JSONField(name = "betTotalCount")
            private int betTotalCount;
            @JSONField(name = "realIncome")
            private double realIncome;
            @JSONField(name = "downActionCount")
            private int downActionCount;
            @JSONField(name = "simulationIncome")
            private double simulationIncome;
            /**
             * cardUsedCount, brokerScale and winScale stay as text such as "46.67"; parse them
             * before doing math.
             */
            @JSONField(name = "cardUsedCount")
            private String cardUsedCount;
            @JSONField(name = "brokerScale")
            private String brokerScale;
            @JSONField(name = "winScale")
            private String winScale;

            public int getSettingId() {
                return settingId;
            }

            public void setSettingId(int settingId) {
                this.settingId = settingId;
            }

            public int getBetTotalCount() {
                return betTotalCount;
            }

            public void setBetTotalCount(int betTotalCount) {
                this.betTotalCount = betTotalCount;
            }

            public double getRealIncome() {
                return realIncome;
            }

            public void setRealIncome(double realIncome) {
                this.realIncome = realIncome;
            }

            public int getDownActionCount() {
                return downActionCount;
            }

            public void setDownActionCount(int downActionCount) {
                this.downActionCount = downActionCount;
            }

            public double getSimulationIncome() {
                return simulationIncome;
            }

            public void setSimulationIncome(double simulationIncome) {
                this.simulationIncome = simulationIncome;
            }

            public String getCardUsedCount() {
                return cardUsedCount;
            }

            public void setCardUsedCount(String cardUsedCount) {
                this.cardUsedCount = cardUsedCount;
            }

            public String getBrokerScale() {
                return brokerScale;
            }

            public void setBrokerScale(String brokerScale) {
                this.brokerScale = brokerScale;
            }

            public String getWinScale() {
                return winScale;
            }

            public void setWinScale(String winScale) {
                this.winScale = winScale;
            }
        }

        /**
         * One game row: ids and mode are ints, incomes and bets are text, and each side's cards
         * are a list of PlayerCard.
         */
        public static class Data {
            /**
             * simulationIncome : 63.00
             * gameId : 133709
             * mode : 6
             * realIncome : 35.00
             * gameNum : 133710
             * playerBet : 7.00
             * bankerBet : 42.00
             * playerCard : [{"card":"4","suit":"spades"}]
             * bankerCard : [{"card":"q","suit":"spades"},{"card":"2","suit":"spades"}]
             */

            @JSONField(name = "simulationIncome")
            private String simulationIncome;
            /**
             * gameId and gameNum are separate ints; in the sample they are 133709 and 133710, so
             * they are not the same value.
             */
            @JSONField(name = "gameId")
            private int gameId;
            /**
             * mode is an int, 6 in the sample, with no named constants here.
             */
            @JSONField(name = "mode")
            private int mode;
            /**
             * realIncome here is text like "35.00", whereas Items.realIncome is a double;
             * Double.parseDouble("35.00") gives 35.0 and throws on null or non-numeric text.
             */
            @JSONField(name = "realIncome")
            private String realIncome;
            @JSONField(name = "gameNum")
            private int gameNum;
            /**
             * Bets are text too: the sample's "7.00" and "42.00" parse to 7.0 and 42.0, which sum
             * to 49.0 when added.
             */
            @JSONField(name = "playerBet")
            private String playerBet;
            @JSONField(name = "bankerBet")
            private String bankerBet;
            @JSONField(name = "playerCard")
            private List<PlayerCard> playerCard;
            /**
             * bankerCard reuses PlayerCard for its elements; list length varies by hand, such as
             * one card for the player and two for the banker in the sample.
             */
            @JSONField(name = "bankerCard")
            private List<PlayerCard> bankerCard;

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

            public String getSimulationIncome() {
                return simulationIncome;
            }

            public void setSimulationIncome(String simulationIncome) {
                this.simulationIncome = simulationIncome;
            }

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public String getRealIncome() {
                return realIncome;
            }

            public void setRealIncome(String realIncome) {
                this.realIncome = realIncome;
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

            public List<PlayerCard> getPlayerCard() {
                return playerCard;
            }

            public void setPlayerCard(List<PlayerCard> playerCard) {
                this.playerCard = playerCard;
            }

            public List<PlayerCard> getBankerCard() {
                return bankerCard;
            }

            public void setBankerCard(List<PlayerCard> bankerCard) {
                this.bankerCard = bankerCard;
            }

            /**
             * One card as text: card is the rank label and suit the suit name, both kept as sent,
             * so the sample's lowercase "q" stays lowercase.
             */
            public static class PlayerCard {
                /**
                 * card : 4
                 * suit : spades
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
        }
    }
}
