/*
 * Read-only holder for a payment order, with every DataBean field a string, timestamp included.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * Answer of wx/pay/createOrderByConfig: the order fields a WeChat PayReq is built from.
 */
public class WXPayEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String appid;
        private String partnerId;
        private String prepayId;
        private String noncestr;
        private String timestamp;
        /**
         * The signature covers the other order values, so they must be passed on exactly as
         * received; changing any one of them makes the signature fail to match.
         */
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
