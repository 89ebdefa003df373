package com.melrenix.superpay.pay.alipay;

import java.util.Map;

/**
 * Alipay's pay result, read from the map that PayTask.payV2 returns.
 */
public class PayResult {

    private final String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        // A null map gives a null status, as does a map without a resultStatus key.
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
    }

    /**
     * The result status code, e.g. "9000" for paid or "6001" for cancelled.
     */
    public String getResultStatus() {
        return resultStatus;
    }
}
