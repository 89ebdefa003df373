/*
 * Per-day card statistics read from JSON: the key "data" holds a list of Data entries, each
 * holding one day's totals for a setting. Counts and incomes bind as ints, while cardUsedCount,
 * brokerScale, winScale, settingId and time stay as text and need parsing before any arithmetic.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CardTotalListDayModel extends BasePureModel {
    /**
     * betTotalCount : 0
     * realIncome : 0
     * downActionCount : 0
     * simulationIncome : 0
     * cardUsedCount : 0
     * brokerScale : 0
     * winScale : 0
     */

    @JSONField(name = "data")
    private List<Data> data;

    /**
     * Returns null, not an empty list, when the JSON has no "data" key.
     */
    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Implements Serializable so entries can go through Java serialization; all its fields are
     * ints and Strings, which serialize as they are.
     */
    public static class Data implements Serializable {
        @JSONField(name = "betTotalCount")
        private int betTotalCount;
        @JSONField(name = "realIncome")
        private int realIncome;
        @JSONField(name = "downActionCount")
        private int downActionCount;
        @JSONField(name = "simulationIncome")
        private int simulationIncome;
        /**
         * cardUsedCount, brokerScale and winScale are Strings, so a value like "49.02" keeps its
         * decimals as sent; Float.parseFloat or similar is needed to compare them, and it throws
         * on null or non-numeric text.
         */
        @JSONField(name = "cardUsedCount")
        private String cardUsedCount;
        @JSONField(name = "brokerScale")
        private String brokerScale;
        @JSONField(name = "winScale")
        private String winScale;
        /**
         * settingId is text here, whereas BetSetting and the monthly Items hold it as an int;
         * convert one side, such as with String.valueOf, before comparing.
         */
        @JSONField(name = "settingId")
        private String settingId;
        @JSONField(name = "time")
        private String time;

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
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
