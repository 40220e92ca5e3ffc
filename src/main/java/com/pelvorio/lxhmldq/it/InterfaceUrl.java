/*
 * Collects the server endpoints the app calls: each nested class holds a final PATH and the
 * request parameter keys for that endpoint. The key sent is the field's string value, not the
 * field's name. The key fields are static but not final, so an assignment anywhere changes that
 * key for every later request. Every PATH except UploadFile's starts with /renren-api/api.
 */
package com.pelvorio.lxhmldq.it;

public class InterfaceUrl {
    public static final class pullAPPInfo {
        public static final String PATH = "/renren-api/api/getAppInteface";
        public static String deviceId = "deviceId";
        public static String packageName = "packageName";
    }

    /**
     * Shares its PATH with saveAppUserInfo below, which declares the same six keys plus fileId.
     */
    public static final class pullTouristInfo {
        public static final String PATH = "/renren-api/api/saveAppUserInfo";
        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String productId = "productId";
        public static String deviceVersion = "deviceVersion";
        public static String versionNumber = "versionNumber";
        public static String agentId = "agentId"; // 渠道
    }


    public static final class pullWenti {
        public static final String PATH = "/renren-api/api/appUser/feedback/save";

        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String agentId = "agentId";
        /**
         * The value here is "deviceVesrion", so this endpoint gets a different key from the
         * "deviceVersion" used by pullTouristInfo, WXLogin and the other groups.
         */
        public static String deviceVersion = "deviceVesrion";
        /**
         * The field name and its key are both spelled feedbackContennt, so renaming the field
         * alone leaves the request unchanged.
         */
        public static String feedbackContennt = "feedbackContennt";
        public static String contactInformation = "contactInformation";
        public static String picUrl = "picUrl";
        public static String type = "type";
        public static String fileId = "fileId";
    }

    public static final class getPdf {
        public static final String PATH = "/renren-api/api/getSysPdf";
        /**
         * Despite the packAgeName field name, the key is "packageName". In
         * getPosivacyAndUserAndVip the same field name carries the key "packAgeName", so the two
         * fields are not interchangeable.
         */
        public static String packAgeName = "packageName";
    }

    public static final class getPosivacyAndUserAndVip {
        public static final String PATH = "/renren-api/api/getAppProductBase";
        public static String packAgeName = "packAgeName";
        public static String type = "type";
        public static String agentId = "agentId";
    }

    public static final class getVIPConfigueInfo {
        public static final String PATH = "/renren-api/api/getAppConfigMembersPricePackage";
        public static String packageName = "packageName";
        public static String agentId = "agentId";
    }

    public static final class getSplashPage {
        public static final String PATH = "/renren-api/api/getBootPageLink";
        public static String packageName = "packageName";
    }

    public static final class getIsDelay {
        public static final String PATH = "/renren-api/api/scene/expire_status";
        public static String packageName = "packageName";
        /**
         * The snake_case fields device_id and file_id still send the camelCase keys deviceId and
         * fileId.
         */
        public static String device_id = "deviceId";
        public static String file_id = "fileId";
        /**
         * This group sends channel and declares no agentId key.
         */
        public static String channel = "channel";
    }

    public static final class WXLogin {
        public static final String PATH = "/renren-api/api/weChatLogin";

        /**
         * Declares code plus the same seven keys as saveAppUserInfo.
         */
        public static String code = "code";
        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String agentId = "agentId";
        public static String deviceVersion = "deviceVersion";
        public static String fileId = "fileId";
        public static String versionNumber = "versionNumber";
        public static String productId = "productId";

    }

    /**
     * getWXPay and getALiPay declare the same nine keys, listed in a different order, so only PATH
     * tells them apart.
     */
    public static final class getWXPay {
        public static final String PATH = "/renren-api/api/wx/pay/createOrderByConfig";

        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String agentId = "agentId";
        public static String fileId = "fileId";
        public static String apiKey = "apiKey";
        public static String id = "id";
        public static String siteId = "siteId";
        public static String bdDid = "bdDid";
        public static String androidId = "androidId";

    }


    public static final class getALiPay {
        public static final String PATH = "/renren-api/api/alipay/appAilPay";

        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String agentId = "agentId";
        public static String fileId = "fileId";
        public static String id = "id";
        public static String siteId = "siteId";
        public static String bdDid = "bdDid";
        public static String androidId = "androidId";
        public static String apiKey = "apiKey";

    }

    public static final class getLoginOut {
        public static final String PATH = "/renren-api/api/logout";
        /**
         * Only userId is declared for logout, with no package or device key.
         */
        public static String userId = "userId";
    }

    public static final class geCancelAccount {
        /**
         * geCancelAccount and getVipTime declare no parameter keys, only a PATH.
         */
        public static final String PATH = "/renren-api/api/logoff";
    }

    public static final class getVipTime {
        public static final String PATH = "/renren-api/api/vipInfo";
    }

    public static final class reflashToken {
        /**
         * Declares the same userId key as getLoginOut, plus packageName.
         */
        public static final String PATH = "/renren-api/api/refreshToken";
        public static String userId = "userId";
        public static String packageName = "packageName";
    }

    public static final class getfeatureList {
        public static final String PATH = "/renren-api/api/getfeatureList";
        public static String packageName = "packageName";
        public static String version = "version";
        public static String personnel = "personnel";
        public static String agentId = "agentId";

    }

    /**
     * Declares appId, deviceId and userId alongside the version, personnel and agentId keys also
     * found in getfeatureList, but no packageName key.
     */
    public static final class getADConfigInfo {
        public static final String PATH = "/renren-api/api/getAdLocationConfigurationInformation";
        public static String version = "version";
        public static String personnel = "personnel";
        public static String agentId = "agentId";
        public static String appId = "appId";
        public static String deviceId = "deviceId";
        public static String userId = "userId";

    }

    public static final class getOaIdContent {
        public static final String PATH = "/renren-api/api/getOaIdContent";
        public static String packageName = "packageName";

    }

    /**
     * Declares every saveAppUserInfo key plus the isVpn and isTwoDot keys.
     */
    public static final class vpnAndTwoDot {
        public static final String PATH = "/renren-api/api/upDate/vpnAndTwoDot";
        public static String productId = "productId";
        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String agentId = "agentId";
        public static String fileId = "fileId";
        public static String deviceVersion = "deviceVersion";
        public static String versionNumber = "versionNumber";
        public static String isVpn = "isVpn";
        public static String isTwoDot = "isTwoDot";

    }

    public static final class saveAppUserInfo {
        public static final String PATH = "/renren-api/api/saveAppUserInfo";
        public static String productId = "productId";
        public static String packageName = "packageName";
        public static String deviceId = "deviceId";
        public static String agentId = "agentId";
        public static String fileId = "fileId";
        public static String deviceVersion = "deviceVersion";
        public static String versionNumber = "versionNumber";


    }


    /**
     * Points at getAppInfo, a different PATH from pullAPPInfo's getAppInteface.
     */
    public static final class getBeianNum {
        public static final String PATH = "/renren-api/api/getAppInfo";
        public static String packageName = "packageName";

    }

    public static final class UploadFile {
        /**
         * Unlike every other PATH, this one has no leading slash and no /renren-api prefix, so it
         * resolves relative to whatever base URL the request uses.
         */
        public static final String PATH = "sys/oss/uploadApp";
        public static String file = "file";
        public static String name = "name";

    }
}
