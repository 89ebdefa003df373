/*
 * Per-month statistics read from JSON as a two-level list: the key "data" holds Data entries, each
 * with a date string and an "items" list of per-setting totals. Walk data, then each entry's
 * items; either list is null when its key is missing. Items mirror the daily model's fields but
 * hold settingId as an int.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class CardTotalListMonthModel extends BasePureModel {
    @JSONField(name = "data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Groups items under one date string; the date is kept as sent and not parsed.
     */
    public static class Data {
        @JSONField(name = "date")
        private String date;
        @JSONField(name = "items")
        private List<Items> items;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }

        /**
         * Unlike the daily Data class, Items does not implement Serializable.
         */
        public static class Items {
            /**
             * settingId : 510
             * betTotalCount : 844
             * realIncome : 84890
             * downActionCount : 94
             * simulationIncome : 90290
             * cardUsedCount : 49.02
             * brokerScale : 1.00
             * winScale : 53.19
             */

            @JSONField(name = "settingId")
            private int settingId;
            /**
             * time comes from its own key, separate from the enclosing date; neither is parsed
             * here.
             */
            @JSONField(name = "time")
            private String time;
            @JSONField(name = "betTotalCount")
            private int betTotalCount;
            /**
             * realIncome and simulationIncome are ints here, such as 84890 and 90290 in the
             * sample, while GameDetailReportModel's Items hold the same keys as doubles.
             */
            @JSONField(name = "realIncome")
            private int realIncome;
            @JSONField(name = "downActionCount")
            private int downActionCount;
            @JSONField(name = "simulationIncome")
            private int simulationIncome;
            /**
             * Percent-like figures such as "49.02" and "53.19" arrive as text; parse them before
             * comparing, since string order puts "9.5" after "49.02".
             */
            @JSONField(name = "cardUsedCount")
            private String cardUsedCount;
            @JSONField(name = "brokerScale")
            private String brokerScale;
            @JSONField(name = "winScale")
            private String winScale;

            /**
             * settingId is an int here, such as 510 in the sample, where the daily model stores it
             * as a String.
             */
            public int getSettingId() {
                return settingId;
            }

            public void setSettingId(int settingId) {
                this.settingId = settingId;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public int getBetTotalCount() {
                return betTotalCount;
            }

            public void setBetTotalCount(int betTotalCount) {
                this.betTotalCount = betTotalCount;
            }

            public int getRealIncome() {
                return realIncome;
            }

            public void setRealIncome(int realIncome) {
                this.realIncome = realIncome;
            }

            public int getDownActionCount() {
                return downActionCount;
            }

            public void setDownActionCount(int downActionCount) {
                this.downActionCount = downActionCount;
            }

            public int getSimulationIncome() {
                return simulationIncome;
            }

            public void setSimulationIncome(int simulationIncome) {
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
    }
}
