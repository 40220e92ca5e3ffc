/*
 * Read-only holder with a nested DataBean. isMember is false and time is null unless they are
 * filled from the answer.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * Answer of vipInfo: whether the user is a member and until when.
 */
public class VipEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean isMember;
        private String time;

        public boolean isIsMember() {
            return isMember;
        }

        public String getTime() {
            return time;
        }
    }
}
