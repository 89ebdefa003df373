/*
 * Card and suit statistics read from JSON under the key "data": maxPair as an int, listSuits as
 * per-rank lists of cards, and listCards as per-card suit values. ListSuits binds only the keys
 * "3", "4", "5", "7", "9" and "Q"; any other rank key in the JSON has no field here. Every list is
 * null when its key is missing.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class ColorfulListModel extends BasePureModel {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * maxPair is a single int for the whole response, 0 if absent.
         */
        @JSONField(name = "maxPair")
        private int maxPair;
        @JSONField(name = "listSuits")
        private ListSuits listSuits;
        /**
         * listCards is a list, while listSuits is one object keyed by rank.
         */
        @JSONField(name = "listCards")
        private List<ListCards> listCards;

        public int getMaxPair() {
            return maxPair;
        }

        public void setMaxPair(int maxPair) {
            this.maxPair = maxPair;
        }

        public ListSuits getListSuits() {
            return listSuits;
        }

        public void setListSuits(ListSuits listSuits) {
            this.listSuits = listSuits;
        }

        public List<ListCards> getListCards() {
            return listCards;
        }

        public void setListCards(List<ListCards> listCards) {
            this.listCards = listCards;
        }

        public static class ListSuits {

            @JSONField(name = "3")
            private List<Q> $3;
            @JSONField(name = "4")
            private List<Q> $4;
            @JSONField(name = "5")
            private List<Q> $5;
            @JSONField(name = "7")
            private List<Q> $7;
            @JSONField(name = "9")
            private List<Q> $9;
            /**
             * The field Q and the nested class Q share a name, which Java allows because types and
             * variables live in separate namespaces; List<Q> here refers to the class.
             */
            @JSONField(name = "Q")
            private List<Q> Q;

            public List<Q> getQ() {
                return Q;
            }

            public void setQ(List<Q> Q) {
                this.Q = Q;
            }

            public List<Q> get$3() {
                return $3;
            }

            public void set$3(List<Q> $3) {
                this.$3 = $3;
            }

            public List<Q> get$4() {
                return $4;
            }

            public void set$4(List<Q> $4) {
                this.$4 = $4;
            }

            public List<Q> get$5() {
                return $5;
            }

            public void set$5(List<Q> $5) {
                this.$5 = $5;
            }

            public List<Q> get$7() {
                return $7;
            }

            public void set$7(List<Q> $7) {
                this.$7 = $7;
            }

            public List<Q> get$9() {
                return $9;
            }

            public void set$9(List<Q> $9) {
                this.$9 = $9;
            }

            /**
             * One entry in a rank list: card, suit and type as text and gameId as an int; in the
             * sample above, card is "Q" and suit is "diamonds".
             */
            public static class Q {
                /**
                 * card : Q
                 * suit : diamonds
                 * type : 0
                 * gameId : 63091
                 */

                @JSONField(name = "card")
                private String card;
                @JSONField(name = "suit")
                private String suit;
                /**
                 * type is a String even though the sample shows 0, so compare it with "0" rather
                 * than with the int 0.
                 */
                @JSONField(name = "type")
                private String type;
                @JSONField(name = "gameId")
                private int gameId;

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

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public int getGameId() {
                    return gameId;
                }

                public void setGameId(int gameId) {
                    this.gameId = gameId;
                }
            }
        }

        /**
         * One row per card value: card is the text label, and spades, hearts, clubs and diamonds
         * are int fields per suit, each 0 when its key is missing.
         */
        public static class ListCards {
            @JSONField(name = "card")
            private String card;
            @JSONField(name = "spades")
            private int spades;
            @JSONField(name = "hearts")
            private int hearts;
            @JSONField(name = "clubs")
            private int clubs;
            @JSONField(name = "diamonds")
            private int diamonds;

            public String getCard() {
                return card;
            }

            public void setCard(String card) {
                this.card = card;
            }

            public int getSpades() {
                return spades;
            }

            public void setSpades(int spades) {
                this.spades = spades;
            }

            public int getHearts() {
                return hearts;
            }

            public void setHearts(int hearts) {
                this.hearts = hearts;
            }

            public int getClubs() {
                return clubs;
            }

            public void setClubs(int clubs) {
                this.clubs = clubs;
            }

            public int getDiamonds() {
                return diamonds;
            }

            public void setDiamonds(int diamonds) {
                this.diamonds = diamonds;
            }
        }
    }
}
