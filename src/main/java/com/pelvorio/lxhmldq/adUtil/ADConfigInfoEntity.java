/*
 * Holds the ad-configuration answer: data carries the per-location AdBean list and one SceneBean.
 * There are no setters, so the getters are the only way in. AdAppLooperUtils reads
 * scene.looperInterval from here and converts it to milliseconds.
 */
package com.pelvorio.lxhmldq.adUtil;

import java.util.List;

/**
 * Answer of getAdLocationConfigurationInformation: one entry per ad location and the settings of
 * the ad-free scenes.
 */
public class ADConfigInfoEntity {
    /**
     * AdAppLooperUtils chains getData().getScene() without null checks, so a parsed answer must
     * contain both data and scene.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Either field stays null when the answer leaves it out.
     */
    public static class DataBean {
        private List<AdBean> adList;
        private SceneBean scene;

        public List<AdBean> getAdList() {
            return adList;
        }

        public SceneBean getScene() {
            return scene;
        }
    }

    /**
     * One row per ad location. location is a string because it mixes numeric codes with words such
     * as exit and reward.
     */
    public static class AdBean {
        /**
         * "2" start interstitial, "5" tab-switch interstitial, "7" feed, "17" logout interstitial,
         * "exit" exit ad, "reward" reward video.
         */
        private String location;
        /**
         * Java default false until set, so a location missing this field counts as closed.
         */
        private boolean open;
        private String adId;
        /**
         * Location "5": tab switches before the interstitial shows.
         */
        private int times;

        public String getLocation() {
            return location;
        }

        public boolean isOpen() {
            return open;
        }

        public String getAdId() {
            return adId;
        }

        public int getTimes() {
            return times;
        }
    }

    /**
     * Values the app may copy into SPUtils; the int fields default to 0 when absent.
     */
    public static class SceneBean {
        /**
         * Sent back when a scene is saved.
         */
        private int configId;
        /**
         * 1 while the market-comment scene is offered, else 0.
         */
        private int status;
        private int fixedStatus;
        private int floatStatus;
        /**
         * Ad-free hours a scene grants.
         */
        private int benefitHours;
        /**
         * Praise text copied for the store review.
         */
        private String praise;
        /**
         * Seconds between looping interstitials.
         */
        private int looperInterval;

        public int getConfigId() {
            return configId;
        }

        public int getStatus() {
            return status;
        }

        public int getFixedStatus() {
            return fixedStatus;
        }

        public int getFloatStatus() {
            return floatStatus;
        }

        public int getBenefitHours() {
            return benefitHours;
        }

        public String getPraise() {
            return praise;
        }

        public int getLooperInterval() {
            return looperInterval;
        }
    }
}
