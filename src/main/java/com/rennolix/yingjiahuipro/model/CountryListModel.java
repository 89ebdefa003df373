/*
 * Maps a country list grouped by continent. data is an array of groups, each with a continent name
 * and its own data array of countries named in Chinese and English. The inner key is also data, so
 * the two levels differ only by nesting.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class CountryListModel extends BasePureModel {
    @JSONField(name = "data")
    private List<Country> data;

    public List<Country> getData() {
        return data;
    }

    public void setData(List<Country> data) {
        this.data = data;
    }

    /**
     * One continent group. Its data list is null when the group has no data key.
     */
    public static class Country {
        @JSONField(name = "continent")
        private String continent;
        @JSONField(name = "data")
        private List<Data> data;

        public String getContinent() {
            return continent;
        }

        public void setContinent(String continent) {
            this.continent = continent;
        }

        public List<Data> getData() {
            return data;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }

        /**
         * A country with its name in both languages. Neither name is chosen here, so display code
         * must pick one.
         */
        public static class Data {
            @JSONField(name = "cnName")
            private String cnName;
            @JSONField(name = "enName")
            private String enName;

            public String getCnName() {
                return cnName;
            }

            public void setCnName(String cnName) {
                this.cnName = cnName;
            }

            public String getEnName() {
                return enName;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }
        }
    }
}
