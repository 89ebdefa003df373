/*
 * Models a parsed single-analysis response that fastjson binds through @JSONField key names. The
 * top level holds one Data, which groups four sections. Two summaries, downScaleMode and
 * simulationScaleMode, share a six-field layout of counts, mode and scale. Two win breakdowns,
 * winFour and winData, share a layout of one totals record plus per-game lists under downMode and
 * simulationMode. Every type only holds values, so callers read it top down through the getters
 * and must handle sections that are missing from the JSON.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SingleAnalysis extends BasePureModel {


    /**
     * Stays null when the response has no data key, so check getData() before reading further
     * down.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Setters here and below store the given reference without copying it.
     */
    public void setData(Data data) {
        this.data = data;
    }


    /**
     * A static nested class, so fastjson can create it through its implicit no-argument
     * constructor without an outer SingleAnalysis instance; the same holds for every nested class
     * below.
     */
    public static class Data {

        @JSONField(name = "downScaleMode")
        private DownScaleMode downScaleMode;
        /**
         * winFour and winData use the same three inner keys but bind to separate class sets, so
         * when the JSON shape changes both trees must be edited together.
         */
        @JSONField(name = "winFour")
        private WinFour winFour;
        /**
         * downScaleMode and simulationScaleMode are two separate classes with identical fields, so
         * a change to one layout has to be repeated in the other by hand.
         */
        @JSONField(name = "simulationScaleMode")
        private SimulationScaleMode simulationScaleMode;
        @JSONField(name = "winData")
        private WinData winData;

        public DownScaleMode getDownScaleMode() {
            return downScaleMode;
        }

        public void setDownScaleMode(DownScaleMode downScaleMode) {
            this.downScaleMode = downScaleMode;
        }

        public WinFour getWinFour() {
            return winFour;
        }

        public void setWinFour(WinFour winFour) {
            this.winFour = winFour;
        }

        public SimulationScaleMode getSimulationScaleMode() {
            return simulationScaleMode;
        }

        public void setSimulationScaleMode(SimulationScaleMode simulationScaleMode) {
            this.simulationScaleMode = simulationScaleMode;
        }

        public WinData getWinData() {
            return winData;
        }

        public void setWinData(WinData winData) {
            this.winData = winData;
        }

        /**
         * Same layout as WinFour, but its nested classes carry an X suffix and are distinct Java
         * types from WinFour's, even though their JSON keys match. An object from one tree can't
         * be passed where the other is expected.
         */
        public static class WinData {
            /**
             * A single totals record, unlike the two per-game lists beside it.
             */
            @JSONField(name = "downResult")
            private DownResultX downResult;
            /**
             * Holds one entry per JSON array element, in the array's order. It is null if the key
             * is missing and empty if the array is empty.
             */
            @JSONField(name = "downMode")
            private List<DownModeX> downMode;
            /**
             * The getter and setter pass the stored list itself, so a change made through either
             * reference shows up in this object.
             */
            @JSONField(name = "simulationMode")
            private List<SimulationModeX> simulationMode;

            public DownResultX getDownResult() {
                return downResult;
            }

            public void setDownResult(DownResultX downResult) {
                this.downResult = downResult;
            }

            public List<DownModeX> getDownMode() {
                return downMode;
            }

            public void setDownMode(List<DownModeX> downMode) {
                this.downMode = downMode;
            }

            public List<SimulationModeX> getSimulationMode() {
                return simulationMode;
            }

            public void setSimulationMode(List<SimulationModeX> simulationMode) {
                this.simulationMode = simulationMode;
            }

            /**
             * One game's row: gameId and mode as ints, and the down and win amounts as doubles,
             * which keep any fractional part the JSON carries.
             */
            public static class SimulationModeX {
                @JSONField(name = "gameId")
                private int gameId;
                @JSONField(name = "mode")
                private int mode;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;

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
            }

            /**
             * Has the same fields as SimulationModeX, so the list an entry sits in is the only
             * thing that tells the two apart.
             */
            public static class DownModeX {
                @JSONField(name = "gameId")
                private int gameId;
                @JSONField(name = "mode")
                private int mode;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;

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
            }

            /**
             * Totals record for the winData section.
             */
            public static class DownResultX {
                /**
                 * Declared int while the amount total next to it is a double, so this value holds
                 * whole numbers only.
                 */
                @JSONField(name = "actualWinAmountTotal")
                private int actualWinAmountTotal;
                /**
                 * Both the Java name and the JSON key are spelled simulatio; the key must match
                 * the server's spelling exactly, so the annotation has to stay as it is even if
                 * the field is renamed.
                 */
                @JSONField(name = "simulatioWinAmountTotal")
                private double simulatioWinAmountTotal;
                @JSONField(name = "downAmountTotal")
                private double downAmountTotal;
                /**
                 * Primitive fields like this read 0 when the key is absent, which can't be told
                 * apart from a real zero.
                 */
                @JSONField(name = "gameNumTotal")
                private int gameNumTotal;

                public int getActualWinAmountTotal() {
                    return actualWinAmountTotal;
                }

                public void setActualWinAmountTotal(int actualWinAmountTotal) {
                    this.actualWinAmountTotal = actualWinAmountTotal;
                }

                public double getSimulatioWinAmountTotal() {
                    return simulatioWinAmountTotal;
                }

                public void setSimulatioWinAmountTotal(double simulatioWinAmountTotal) {
                    this.simulatioWinAmountTotal = simulatioWinAmountTotal;
                }

                public double getDownAmountTotal() {
                    return downAmountTotal;
                }

                public void setDownAmountTotal(double downAmountTotal) {
                    this.downAmountTotal = downAmountTotal;
                }

                public int getGameNumTotal() {
                    return gameNumTotal;
                }

                public void setGameNumTotal(int gameNumTotal) {
                    this.gameNumTotal = gameNumTotal;
                }
            }
        }

        /**
         * Holds the four counts as sent; nothing here checks that totalNum, downNum, notDownNum
         * and winNum add up, or that scale agrees with them.
         */
        public static class SimulationScaleMode {
            @JSONField(name = "totalNum")
            private int totalNum;
            @JSONField(name = "downNum")
            private int downNum;
            /**
             * mode is a plain int code, and this class gives no meaning to its values.
             */
            @JSONField(name = "mode")
            private int mode;
            @JSONField(name = "winNum")
            private int winNum;
            @JSONField(name = "notDownNum")
            private int notDownNum;
            /**
             * A double, so the value keeps its fractional part exactly as parsed, with no rounding
             * here.
             */
            @JSONField(name = "scale")
            private double scale;

            public int getTotalNum() {
                return totalNum;
            }

            public void setTotalNum(int totalNum) {
                this.totalNum = totalNum;
            }

            public int getDownNum() {
                return downNum;
            }

            public void setDownNum(int downNum) {
                this.downNum = downNum;
            }

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public int getWinNum() {
                return winNum;
            }

            public void setWinNum(int winNum) {
                this.winNum = winNum;
            }

            public int getNotDownNum() {
                return notDownNum;
            }

            public void setNotDownNum(int notDownNum) {
                this.notDownNum = notDownNum;
            }

            public double getScale() {
                return scale;
            }

            public void setScale(double scale) {
                this.scale = scale;
            }
        }

        /**
         * Mirrors WinData under the winFour key, using its own unsuffixed nested classes.
         */
        public static class WinFour {
            @JSONField(name = "downResult")
            private DownResult downResult;
            @JSONField(name = "downMode")
            private List<DownMode> downMode;
            /**
             * SimulationMode and DownMode below repeat the four per-game fields of SimulationModeX
             * and DownModeX.
             */
            @JSONField(name = "simulationMode")
            private List<SimulationMode> simulationMode;

            public DownResult getDownResult() {
                return downResult;
            }

            public void setDownResult(DownResult downResult) {
                this.downResult = downResult;
            }

            public List<DownMode> getDownMode() {
                return downMode;
            }

            public void setDownMode(List<DownMode> downMode) {
                this.downMode = downMode;
            }

            public List<SimulationMode> getSimulationMode() {
                return simulationMode;
            }

            public void setSimulationMode(List<SimulationMode> simulationMode) {
                this.simulationMode = simulationMode;
            }

            public static class SimulationMode {
                @JSONField(name = "gameId")
                private int gameId;
                @JSONField(name = "mode")
                private int mode;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;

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
            }

            public static class DownMode {
                @JSONField(name = "gameId")
                private int gameId;
                @JSONField(name = "mode")
                private int mode;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;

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
            }

            /**
             * Has the same four totals as DownResultX, again with actualWinAmountTotal and
             * gameNumTotal as ints and the two amount totals as doubles.
             */
            public static class DownResult {
                @JSONField(name = "actualWinAmountTotal")
                private int actualWinAmountTotal;
                @JSONField(name = "simulatioWinAmountTotal")
                private double simulatioWinAmountTotal;
                @JSONField(name = "downAmountTotal")
                private double downAmountTotal;
                @JSONField(name = "gameNumTotal")
                private int gameNumTotal;

                public int getActualWinAmountTotal() {
                    return actualWinAmountTotal;
                }

                public void setActualWinAmountTotal(int actualWinAmountTotal) {
                    this.actualWinAmountTotal = actualWinAmountTotal;
                }

                public double getSimulatioWinAmountTotal() {
                    return simulatioWinAmountTotal;
                }

                public void setSimulatioWinAmountTotal(double simulatioWinAmountTotal) {
                    this.simulatioWinAmountTotal = simulatioWinAmountTotal;
                }

                public double getDownAmountTotal() {
                    return downAmountTotal;
                }

                public void setDownAmountTotal(double downAmountTotal) {
                    this.downAmountTotal = downAmountTotal;
                }

                public int getGameNumTotal() {
                    return gameNumTotal;
                }

                public void setGameNumTotal(int gameNumTotal) {
                    this.gameNumTotal = gameNumTotal;
                }
            }
        }

        /**
         * Same six fields and JSON keys as SimulationScaleMode, but bound under downScaleMode.
         */
        public static class DownScaleMode {
            @JSONField(name = "totalNum")
            private int totalNum;
            @JSONField(name = "downNum")
            private int downNum;
            @JSONField(name = "mode")
            private int mode;
            @JSONField(name = "winNum")
            private int winNum;
            @JSONField(name = "notDownNum")
            private int notDownNum;
            /**
             * A ratio field like SimulationScaleMode.scale; only the JSON key under which the
             * section appears differs.
             */
            @JSONField(name = "scale")
            private double scale;

            public int getTotalNum() {
                return totalNum;
            }

            public void setTotalNum(int totalNum) {
                this.totalNum = totalNum;
            }

            public int getDownNum() {
                return downNum;
            }

            public void setDownNum(int downNum) {
                this.downNum = downNum;
            }

            public int getMode() {
                return mode;
            }

            public void setMode(int mode) {
                this.mode = mode;
            }

            public int getWinNum() {
                return winNum;
            }

            public void setWinNum(int winNum) {
                this.winNum = winNum;
            }

            public int getNotDownNum() {
                return notDownNum;
            }

            public void setNotDownNum(int notDownNum) {
                this.notDownNum = notDownNum;
            }

            public double getScale() {
                return scale;
            }

            public void setScale(double scale) {
                this.scale = scale;
            }
        }
    }
}
