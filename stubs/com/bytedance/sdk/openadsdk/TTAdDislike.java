/*
 * Stand-in for the ad SDK's dislike types (com.bytedance.sdk.openadsdk, not served).
 */
package com.bytedance.sdk.openadsdk;

/**
 * Holds only the callback type; the SDK's interface also declares showDislikeDialog.
 */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
