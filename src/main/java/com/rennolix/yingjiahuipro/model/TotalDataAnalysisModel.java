/*
 * Holds the parsed response of an overview-analysis request as a tree of plain beans that fastjson
 * fills by matching the key named in each @JSONField. The root carries one Data object, which
 * splits into ProfitMap (money amounts plus two dated series) and WinMap (counts plus two dated
 * series). Every nested type is static, with a public no-argument constructor and getter/setter
 * pairs, so the library can create and fill each level without an enclosing instance. Nothing here
 * computes or checks values; every figure is stored exactly as received.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Filename: TotalDataAnalysisModel
 * Description: 数据总览分析模型
 */
public class TotalDataAnalysisModel extends BasePureModel {

    /**
     * Maps the top-level "data" key; if the response lacks it or sends null, getData returns null,
     * so callers must check before reading either map.
     */
    @JSONField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Groups the two result maps, and either may be null on its own: a body
     * {"data":{"winMap":{"winNum":3}}} yields a winMap with winNum 3, downNum 0 and null lists,
     * and a null profitMap.
     */
    public static class Data {
        @JSONField(name = "profitMap")
        private TotalDataAnalysisModel.Data.ProfitMap profitMap;
        @JSONField(name = "winMap")
        private TotalDataAnalysisModel.Data.WinMap winMap;

        public TotalDataAnalysisModel.Data.ProfitMap getProfitMap() {
            return profitMap;
        }

        public void setProfitMap(TotalDataAnalysisModel.Data.ProfitMap profitMap) {
            this.profitMap = profitMap;
        }

        public TotalDataAnalysisModel.Data.WinMap getWinMap() {
            return winMap;
        }

        public void setWinMap(TotalDataAnalysisModel.Data.WinMap winMap) {
            this.winMap = winMap;
        }

        /**
         * Money totals for the period plus per-date rows; the primitive fields read 0 when their
         * key is absent, so a real 0 cannot be told apart from a missing value.
         */
        public static class ProfitMap {
            /**
             * Amounts are doubles, so sums carry binary rounding, for example 0.1 plus 0.2 gives
             * 0.30000000000000004; format the values before display.
             */
            @JSONField(name = "realWinAmount")
            private double realWinAmount;
            @JSONField(name = "simulationWinAmount")
            private double simulationWinAmount;
            @JSONField(name = "downTotalAmount")
            private double downTotalAmount;
            @JSONField(name = "totalGame")
            private int totalGame;
            /**
             * Dated rows for the real series; these are null rather than empty when the key is
             * absent, so iterate only after a null check.
             */
            @JSONField(name = "winProfitTime")
            private List<TotalDataAnalysisModel.Data.ProfitMap.WinProfitTime> winProfitTime;
            /**
             * Has the same row shape as winProfitTime but is a separate class, so rows of one list
             * cannot be added to the other without copying fields.
             */
            @JSONField(name = "simulationProfitTime")
            private List<TotalDataAnalysisModel.Data.ProfitMap.SimulationProfitTime> simulationProfitTime;

            public double getRealWinAmount() {
                return realWinAmount;
            }

            public void setRealWinAmount(double realWinAmount) {
                this.realWinAmount = realWinAmount;
            }

            public double getSimulationWinAmount() {
                return simulationWinAmount;
            }

            public void setSimulationWinAmount(double simulationWinAmount) {
                this.simulationWinAmount = simulationWinAmount;
            }

            public double getDownTotalAmount() {
                return downTotalAmount;
            }

            public void setDownTotalAmount(double downTotalAmount) {
                this.downTotalAmount = downTotalAmount;
            }

            public int getTotalGame() {
                return totalGame;
            }

            public void setTotalGame(int totalGame) {
                this.totalGame = totalGame;
            }

            public List<TotalDataAnalysisModel.Data.ProfitMap.WinProfitTime> getWinProfitTime() {
                return winProfitTime;
            }

            public void setWinProfitTime(List<TotalDataAnalysisModel.Data.ProfitMap.WinProfitTime> winProfitTime) {
                this.winProfitTime = winProfitTime;
            }

            public List<TotalDataAnalysisModel.Data.ProfitMap.SimulationProfitTime> getSimulationProfitTime() {
                return simulationProfitTime;
            }

            public void setSimulationProfitTime(List<TotalDataAnalysisModel.Data.ProfitMap.SimulationProfitTime> simulationProfitTime) {
                this.simulationProfitTime = simulationProfitTime;
            }

            /**
             * One dated row whose createDate stays a raw string and is never parsed here, so any
             * sorting or grouping by date is left to the caller and follows the server's format.
             */
            public static class WinProfitTime {
                @JSONField(name = "createDate")
                private String createDate;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;

                public String getCreateDate() {
                    return createDate;
                }

                public void setCreateDate(String createDate) {
                    this.createDate = createDate;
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
             * Field-for-field twin of WinProfitTime with identical JSON keys; a change to one
             * shape must be mirrored here, or the two series will parse differently.
             */
            public static class SimulationProfitTime {
                @JSONField(name = "createDate")
                private String createDate;
                @JSONField(name = "downAmount")
                private double downAmount;
                @JSONField(name = "winAmount")
                private double winAmount;

                public String getCreateDate() {
                    return createDate;
                }

                public void setCreateDate(String createDate) {
                    this.createDate = createDate;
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
        }

        /**
         * Win and loss counts with a ratio; winScale is stored as sent, and nothing here derives
         * it from winNum and downNum.
         */
        public static class WinMap {
            @JSONField(name = "winNum")
            private int winNum;
            @JSONField(name = "downNum")
            private int downNum;
            @JSONField(name = "winScale")
            private double winScale;
            /**
             * Per-date count rows; as with the profit lists, this stays null when the key is
             * missing.
             */
            @JSONField(name = "winList")
            private List<TotalDataAnalysisModel.Data.WinMap.WinList> winList;
            @JSONField(name = "simulationList")
            private List<TotalDataAnalysisModel.Data.WinMap.SimulationList> simulationList;

            public int getWinNum() {
                return winNum;
            }

            public void setWinNum(int winNum) {
                this.winNum = winNum;
            }

            public int getDownNum() {
                return downNum;
            }

            public void setDownNum(int downNum) {
                this.downNum = downNum;
            }

            /**
             * Returns the ratio exactly as received; whether it is a fraction or a percent is not
             * fixed by this class.
             */
            public double getWinScale() {
                return winScale;
            }

            public void setWinScale(double winScale) {
                this.winScale = winScale;
            }

            public List<TotalDataAnalysisModel.Data.WinMap.WinList> getWinList() {
                return winList;
            }

            public void setWinList(List<TotalDataAnalysisModel.Data.WinMap.WinList> winList) {
                this.winList = winList;
            }

            public List<TotalDataAnalysisModel.Data.WinMap.SimulationList> getSimulationList() {
                return simulationList;
            }

            public void setSimulationList(List<TotalDataAnalysisModel.Data.WinMap.SimulationList> simulationList) {
                this.simulationList = simulationList;
            }

            /**
             * One dated row of counts; its winNum and downNum keys match the outer WinMap's, but
             * its ratio key is "scale", not "winScale".
             */
            public static class WinList {
                @JSONField(name = "winNum")
                private int winNum;
                @JSONField(name = "downNum")
                private int downNum;
                @JSONField(name = "scale")
                private double scale;
                @JSONField(name = "createDate")
                private String createDate;

                public int getDownNum() {
                    return downNum;
                }

                public void setDownNum(int downNum) {
                    this.downNum = downNum;
                }

                public int getWinNum() {
                    return winNum;
                }

                public void setWinNum(int winNum) {
                    this.winNum = winNum;
                }

                public double getScale() {
                    return scale;
                }

                public void setScale(double scale) {
                    this.scale = scale;
                }
                public String getCreateDate() {
                    return createDate;
                }

                public void setCreateDate(String createDate) {
                    this.createDate = createDate;
                }
            }


            /**
             * Twin of WinList with the same four keys, kept as its own type for the simulation
             * series.
             */
            public static class SimulationList {
                @JSONField(name = "winNum")
                private int winNum;
                @JSONField(name = "downNum")
                private int downNum;
                @JSONField(name = "scale")
                private double scale;
                @JSONField(name = "createDate")
                private String createDate;

                public int getDownNum() {
                    return downNum;
                }

                public void setDownNum(int downNum) {
                    this.downNum = downNum;
                }

                public int getWinNum() {
                    return winNum;
                }

                public void setWinNum(int winNum) {
                    this.winNum = winNum;
                }

                public double getScale() {
                    return scale;
                }

                public void setScale(double scale) {
                    this.scale = scale;
                }

                public String getCreateDate() {
                    return createDate;
                }

                public void setCreateDate(String createDate) {
                    this.createDate = createDate;
                }
            }

        }
    }


}
