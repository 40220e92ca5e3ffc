/*
 * Adds the integer data to the inherited code and msg; data is 0 unless it is filled from the
 * answer.
 */
package com.pelvorio.lxhmldq.marketUtil;

/**
 * Answer of scene/expire_status: data is 1 while the ad-free benefit of a scene is running, else 0.
 */
public class IsDelayEntity extends BaseResult {
    private int data;

    public int getData() {
        return data;
    }
}
