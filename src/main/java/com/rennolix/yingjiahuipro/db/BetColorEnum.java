/*
 * Maps the four card suits to their symbol characters and offers two lookups: parse(BetColorEnum)
 * gives an index 0 to 3 in declaration order, and parse(String) turns a symbol into an English
 * suit name.
 */
package com.rennolix.yingjiahuipro.db;

public enum BetColorEnum {
    BLACK("♠"), RED("♥"), FLOWER("♣"), SQUARE("♦");

    private final String color;

    BetColorEnum(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }


    /**
     * Matches by symbol string, so a null argument throws NullPointerException.
     */
    public static int parse(BetColorEnum betColorEn){

        if (betColorEn.getColor().equals(BLACK.getColor())) {
            return 0;
        } else if (betColorEn.getColor().equals(RED.getColor())) {
            return 1;
        } else if(betColorEn.getColor().equals(FLOWER.getColor())){
            return 2;
        }else if(betColorEn.getColor().equals(SQUARE.getColor())){
            return 3;
        }else{
            return -1;
        }
    }

    /**
     * An unknown or null symbol gets the same name as BLACK.
     */
    public static String parse(String color){

        if (BLACK.getColor().equals(color)) {
            return "spades";
        } else if (RED.getColor().equals(color)) {
            return "hearts";
        } else if(FLOWER.getColor().equals(color)){
            return "clubs";
        }else if(SQUARE.getColor().equals(color)){
            return "diamonds ";
        }else{
            return "spades";
        }
    }

}
