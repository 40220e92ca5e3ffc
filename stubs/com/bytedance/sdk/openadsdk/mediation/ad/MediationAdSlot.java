/*
 * Stand-in for the ad SDK's mediation request parameters
 * (com.bytedance.sdk.openadsdk.mediation, not served). The extra objects only configure other ad
 * networks, which are absent here; the reward name and amount come back with the reward.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private String rewardName;
    private int rewardAmount;

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        /**
         * Key and value are dropped, unlike the SDK's builder, which keeps them in the slot for
         * the networks it mediates.
         */
        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            s.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            s.rewardAmount = rewardAmount;
            return this;
        }

        public MediationAdSlot build() {
            return s;
        }
    }
}
