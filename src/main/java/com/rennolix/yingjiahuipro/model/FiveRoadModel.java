/*
 * Road data for a game read from JSON under "data": bigRoad entries, digit entries and four lists
 * of the shared Road type (zhupanRoad, strongWay, smallWay, bigEyesWay). The four Road lists have
 * identical fields, so code reading them can tell them apart only by which getter it called.
 * BigRoad adds isWin, which reads its result text; every list is null when its key is missing.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class FiveRoadModel extends BasePureModel {

    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        @JSONField(name = "bigRoad")
        private List<BigRoad> bigRoad;
        @JSONField(name = "digit")
        private List<Digit> digit;
        @JSONField(name = "zhupanRoad")
        private List<Road> zhupanRoad;
        @JSONField(name = "strongWay")
        private List<Road> strongWay;
        @JSONField(name = "smallWay")
        private List<Road> smallWay;
        @JSONField(name = "bigEyesWay")
        private List<Road> bigEyesWay;

        public List<BigRoad> getBigRoad() {
            return bigRoad;
        }

        public void setBigRoad(List<BigRoad> bigRoad) {
            this.bigRoad = bigRoad;
        }

        public List<Road> getZhupanRoad() {
            return zhupanRoad;
        }

        public void setZhupanRoad(List<Road> zhupanRoad) {
            this.zhupanRoad = zhupanRoad;
        }

        public List<Digit> getDigit() {
            return digit;
        }

        public void setDigit(List<Digit> digit) {
            this.digit = digit;
        }

        public List<Road> getStrongWay() {
            return strongWay;
        }

        public void setStrongWay(List<Road> strongWay) {
            this.strongWay = strongWay;
        }

        public List<Road> getSmallWay() {
            return smallWay;
        }

        public void setSmallWay(List<Road> smallWay) {
            this.smallWay = smallWay;
        }

        public List<Road> getBigEyesWay() {
            return bigEyesWay;
        }

        public void setBigEyesWay(List<Road> bigEyesWay) {
            this.bigEyesWay = bigEyesWay;
        }

        /**
         * Shared by four lists; result is text, while mode and winState are ints.
         */
        public static class Road {

            @JSONField(name = "gameId")
            private int gameId;
            @JSONField(name = "gameNum")
            private int gameNum;
            @JSONField(name = "mode")
            private int mode;
            @JSONField(name = "result")
            private String result;
            /**
             * winState and mode are ints that default to 0, so a 0 cannot be told apart from a
             * missing key.
             */
            @JSONField(name = "winState")
            private int winState;
            private String serial;
            public String getSerial() {
                return serial;
            }

            public void setSerial(String serial) {
                this.serial = serial;
            }

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public void setGameNum(int gameNum) {
                this.gameNum = gameNum;
            }

            public int getGameNum() {
                return gameNum;
            }

            public int getWinState() {
                return winState;
            }

            public void setWinState(int winState) {
                this.winState = winState;
            }

            /**
             * getResult returns the raw text; unlike BigRoad, Road has no isWin helper.
             */
            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public int getGameId() {
                return gameId;
            }

            public void setGameId(int gameId) {
                this.gameId = gameId;
            }
        }

        /**
         * Digit holds an int type and result with a text name; the sample shows an empty name, so
         * name may be empty.
         */
        public static class Digit {
            /**
             * type : 0
             * name :
             * result : 0
             */

            @JSONField(name = "type")
            private int type;
            @JSONField(name = "name")
            private String name;
            @JSONField(name = "result")
            private int result;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getResult() {
                return result;
            }

            public void setResult(int result) {
                this.result = result;
            }
        }

        public static class BigRoad {

            @JSONField(name = "gameId")
            private int gameId;
            @JSONField(name = "gameNum")
            private int gameNum;
            /**
             * result and peaceNum are both text; isWin reads result.
             */
            @JSONField(name = "result")
            private String result;
            @JSONField(name = "peaceNum")
            private String peaceNum;
            public int getGameId() {
                return gameId;
            }

            /**
             * True when result contains the character 1 anywhere: "1" and "10" give true, "0" and
             * "2" give false. Concatenating with "" turns a null result into "null", which has no
             * 1, so null gives false instead of throwing.
             */
            public boolean isWin(){
                return (""+result).contains("1");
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

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public String getPeaceNum() {
                return peaceNum;
            }

            public void setPeaceNum(String peaceNum) {
                this.peaceNum = peaceNum;
            }
        }
    }
}
