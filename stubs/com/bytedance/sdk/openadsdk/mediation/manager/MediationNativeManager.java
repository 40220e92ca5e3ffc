/*
 * Stand-in for the ad SDK's mediation manager of a feed ad (com.bytedance.sdk.openadsdk.mediation,
 * not served).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    boolean isExpress();
}
