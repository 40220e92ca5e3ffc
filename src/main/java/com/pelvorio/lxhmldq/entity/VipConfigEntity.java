/*
 * Read-only mirror of the price list answer: the list keeps the order the answer gives, and each
 * DataBean is one package.
 */
package com.pelvorio.lxhmldq.entity;

import java.util.List;

/**
 * Answer of getAppConfigMembersPricePackage: the price packages, in display order.
 */
public class VipConfigEntity {
    /**
     * Stays null when the answer carries no list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        /**
         * "1" marks the recommended package.
         */
        private String isRecommend;
        /**
         * These values are kept as the strings the answer sends; any arithmetic on them needs
         * parsing by the caller.
         */
        private String permanent;
        private String viewPrice;
        private String originalPrice;
        private String averagedailyPprice;

        public int getId() {
            return id;
        }

        public String getIsRecommend() {
            return isRecommend;
        }

        public String getPermanent() {
            return permanent;
        }

        public String getViewPrice() {
            return viewPrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public String getAveragedailyPprice() {
            return averagedailyPprice;
        }
    }
}
