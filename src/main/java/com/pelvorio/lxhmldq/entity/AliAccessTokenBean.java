/*
 * Read-only holder that mirrors the nesting of the answer: the outer field wraps a ResponseBean
 * whose msg carries the outcome. Either level stays null when it is not filled.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * The "result" entry of an Alipay payV2 answer.
 */
public class AliAccessTokenBean {
    private ResponseBean alipay_trade_app_pay_response;

    public ResponseBean getAlipay_trade_app_pay_response() {
        return alipay_trade_app_pay_response;
    }

    public static class ResponseBean {
        /**
         * "Success" when the payment went through.
         */
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
