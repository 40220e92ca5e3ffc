/*
 * Read-only holder. Its lowercase headimgurl differs from WXLoginEntity's headImgUrl, so the two
 * are not interchangeable.
 */
package com.pelvorio.lxhmldq.entity;

/**
 * The WeChat profile posted on "wxinfo".
 */
public class WXUserInfoBean {
    private String nickname;
    private String headimgurl;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
