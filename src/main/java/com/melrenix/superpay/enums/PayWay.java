package com.melrenix.superpay.enums;

/**
 * 类描述：支付方式枚举类
 */

public enum PayWay {
    /**
     * Each constant must have a matching case in ChengPay.doPay or no payment object is built.
     */
    AliPay,     // 阿里支付
    WechatPay   // 微信支付
}
