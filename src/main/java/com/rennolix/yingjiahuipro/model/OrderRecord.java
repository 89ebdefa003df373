/*
 * Maps an order history reply in which data is an array of order records. Each record has the
 * order id and number, the product, the price and its unit, the payment type, the status, the
 * payment time and the start and end of a period. All values except the two ids are strings as
 * sent. The ids are boxed, so every field may be null.
 */
package com.rennolix.yingjiahuipro.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class OrderRecord extends BasePureModel {
    @JSONField(name = "data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Serializable, so a record can be passed as a whole with Java serialization.
     */
    public static class Data implements Serializable {
        /**
         * Boxed, so unboxing an absent id throws NullPointerException.
         */
        @JSONField(name = "orderId")
        private Integer orderId;
        @JSONField(name = "orderNumber")
        private String orderNumber;
        @JSONField(name = "productId")
        private Integer productId;
        @JSONField(name = "productName")
        private String productName;
        /**
         * price carries no unit of its own; this field supplies it.
         */
        @JSONField(name = "amountUnit")
        private String amountUnit;
        @JSONField(name = "price")
        private String price;
        @JSONField(name = "payType")
        private String payType;
        @JSONField(name = "status")
        private String status;
        @JSONField(name = "payTime")
        private String payTime;
        /**
         * The JSON keys starttime and endtime are all lower case, unlike payTime. The annotation
         * names must keep that spelling to match the reply.
         */
        @JSONField(name = "starttime")
        private String starttime;
        @JSONField(name = "endtime")
        private String endtime;

        public Integer getOrderId() {
            return orderId;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getAmountUnit() {
            return amountUnit;
        }

        public void setAmountUnit(String amountUnit) {
            this.amountUnit = amountUnit;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }
    }
}
