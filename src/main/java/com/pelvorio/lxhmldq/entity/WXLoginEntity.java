/*
 * Read-only holder for the login answer. DataBean carries the numeric user id, the token string,
 * and the nickname and avatar link used for display.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * Answer of weChatLogin and refreshToken: the signed-in user and the session token.
 */
public class WXLoginEntity {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String token;
        private String nickname;
        private String headImgUrl;

        public int getId() {
            return id;
        }

        public String getToken() {
            return token;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }
    }
}
