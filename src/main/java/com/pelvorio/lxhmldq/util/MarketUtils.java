package com.pelvorio.lxhmldq.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

/**
 * 实现根据应用包名跳转到该应用对应的应用市场app详情页面
 */
public class MarketUtils {

    //要跳转的应用市场包名
    public static class PACKAGE_NAME {
        /**
         * 华为市场包名
         */
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
        /**
         * oppo市场包名
         */
        public static final String OPPO_PACKAGE_NAME = "com.heytap.market";
        /**
         * vivo市场包名
         */
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";
        /**
         * 小米市场包名
         */
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";
        /**
         * 联想乐商店
         */
        public static final String LIANXIANG_PACKAGE_NAME = "com.lenovo.leos.appstore";
        /**
         * 360助手
         */
        public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore";
        /**
         * 魅族应用商店
         */
        public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";
        /**
         * 荣耀应用市场
         */
        public static final String HONOR_PACKAGE_NAME = "com.hihonor.appmarket";
        /**
         * 卓易市场
         */
        public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";
        /**
         * 中兴
         */
        public static final String ZTE_PACKAGE_NAME = "zte.com.market";
        /**
         * 百度手机助手
         */
        public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";
        /**
         * 腾讯应用宝
         */
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
        /**
         * 豌豆荚
         */
        public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phonenix2";
        /**
         * PP助手
         */
        public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";
        /**
         * 安智市场
         */
        public static final String ANZHI_PACKAGE_NAME = "com.goapk.market";
        /**
         * 努比亚应用商店
         */
        public static final String NIUBIA_PACKAGE_NAME = "com.nubia.neostore";
        /**
         * google play市场
         */
        public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";
        /**
         * 美图市场
         */
        public static final String MEITU_PACKAGE_NAME = "com.android.mobile.appstore";
        /**
         * 三星的应用市场
         */
        public static final String SAMSUNG_PACKAGE_NAME = "com.sec.android.app.samsungapps";
    }

    /**
     * Values are upper case because startMarket upper-cases Build.BRAND before the lookup; a
     * mixed-case constant here would never match.
     */
    public static class BRAND {
        /**
         * 华为手机厂商代表
         */
        public static final String HUAWEI_BRAND = "HUAWEI";
        /**
         * 小米手机厂商代表
         */
        public static final String XIAOMI_BRAND = "XIAOMI";
        /**
         * 联想手机厂商代表
         */
        public static final String LENOVO_BRAND = "LENOVO";
        /**
         * Oppo手机厂商代表
         */
        public static final String OPPO_BRAND = "OPPO";
        /**
         * vivo手机厂商代表
         */
        public static final String VIVO_BRAND = "VIVO";
        /**
         * 荣耀手机代表
         */
        public static final String HONOR_BRAND = "HONOR";
        /**
         * 360手机代表
         */
        public static final String QH360_BRAND = "360";
        /**
         * 中兴手机代表
         */
        public static final String ZTE_BRAND = "ZTE";
        /**
         * 红米手机代表
         */
        public static final String REDMI_BRAND = "REDMI";
        /**
         * 魅族手机代表
         */
        public static final String MEIZU_BRAND = "MEIZU";
        /**
         * 小辣椒手机代表
         */
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";
        /**
         * google pixel系列手机
         */
        public static final String GOOGLE_BRAND = "GOOGLE";
        /**
         * 努比亚手机
         */
        public static final String NIUBIA_BRAND = "NUBIA";
        /**
         * 一加手机代表
         */
        public static final String ONE_PLUS_BRAND = "ONEPLUS";
        /**
         * ZUK代表
         */
        public static final String ZUK_BRAND = "ZUK";
        /**
         * HTC代表
         */
        public static final String HTC_BRAND = "HTC";
        /**
         * 索尼代表
         */
        public static final String SONY_BRAND = "SONY";
        /**
         * 三星代表
         */
        public static final String SAMSUNG_BRAND = "SAMSUNG";
        /**
         * 美图代表
         */
        public static final String MEITU_BRAND = "MEITU";
    }

    private static final String schemaUrl = "market://details?id=";

    /**
     * Created lazily without synchronization. The class has no instance fields, so two instances
     * from a race behave the same.
     */
    private static MarketUtils tools;

    public static MarketUtils getTools() {
        if (tools == null) {
            tools = new MarketUtils();
        }
        return tools;
    }

    /**
     * Opens the store page for this app's own package.
     */
    public void startMarket(Context context) {
        startMarket(context, context.getPackageName());
    }

    /**
     * @param appPkg
     * @return 是否跳转成功 true 成功 false 失败
     */
    public boolean startMarket(Context context, String appPkg) {
        // Returns true once a launch has been attempted with a store package, not when it
        // succeeded. The three-argument startMarket catches its own exceptions, so these catch
        // blocks only see failures before the launch.
        try {
            // For example a brand of "google" becomes "GOOGLE", matching BRAND.GOOGLE_BRAND.
            String mBrand = getDeviceBrand().toUpperCase(Locale.ROOT);  //手机品牌
            if (TextUtils.isEmpty(mBrand)) {
                Log.e("MarketUtils", "没有读取到手机厂商~~");
                return false;
            }
            String currentMarketPkg = getBrandName(mBrand);
            Log.d("市场名称", currentMarketPkg);
            // Unknown brand: try the two fallback stores in order and use the first one installed.
            // If neither is installed, control falls through to the launch below with an empty
            // market package, which opens no store, so false is returned.
            if (TextUtils.isEmpty(currentMarketPkg) || "".equals(currentMarketPkg)) {
                //判断百度市场
                boolean hasInstallBaidu = isCheckBaiduOrYYB(context, PACKAGE_NAME.BAIDU_PACKAGE_NAME);
                if (hasInstallBaidu) {
                    startMarket(context, appPkg, PACKAGE_NAME.BAIDU_PACKAGE_NAME);
                    return true;
                } else {//判断应用宝市场
                    boolean hasInstallYYB = isCheckBaiduOrYYB(context, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                    if (hasInstallYYB) {
                        startMarket(context, appPkg, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                        return true;
                    }
                }
            }
            startMarket(context, appPkg, currentMarketPkg);
            return !TextUtils.isEmpty(currentMarketPkg);
        } catch (ActivityNotFoundException exception) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!" + exception.getMessage());
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
        return false;
    }

    /**
     * Logs and swallows every failure, so callers get no signal whether a store opened.
     */
    public void startMarket(Context context, String appPkg, String marketPkg) {
        try {
            openMarket(context, appPkg, marketPkg);
        } catch (ActivityNotFoundException exception) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!" + exception.getMessage());
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
    }

    /**
     * 直接打开应用市场
     */
    private void openMarket(Context context, String appPkg, String marketPkg) {
        try {
            Uri uri = Uri.parse(schemaUrl + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Restricts the intent to that one store. If that store is not installed,
            // startActivity throws ActivityNotFoundException rather than offering a chooser.
            intent.setPackage(marketPkg);
            // Needed so the launch works from a non-Activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!" + exception.getMessage());
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
    }

    /**
     * 判断百度和应用宝市场是否安装
     *
     * @param context
     * @param marketPkg 见PACKAGE_NAME
     * @return true 安装 false 未安装
     */
    private boolean isCheckBaiduOrYYB(Context context, String marketPkg) {
        return isInstalled(marketPkg, context);
    }

    /**
     * 判断指定包名的应用是否安装
     *
     * @param packageName
     * @param context
     * @return true 安装 false 未安装
     */
    private boolean isInstalled(String packageName, Context context) {
        boolean isInstalled = false;

        // getPackageInfo throws NameNotFoundException for an absent package, which is treated as
        // not installed. A null name throws here instead.
        if (packageName.equals("") || packageName.length() <= 0)
            return false;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // local find the packeage
        if (packageInfo != null) {
            isInstalled = true;
        }
        return isInstalled;
    }

    /**
     * 品牌与市场对应表
     *
     * @param brandKey
     * @return
     */
    private String getBrandName(String brandKey) {
        // The non-short-circuit | gives the same result as || because equals has no side effects.
        // Several brands map to another brand's store package. Any unlisted brand gets "", which
        // startMarket treats as unknown.
        if (BRAND.XIAOMI_BRAND.equals(brandKey) | BRAND.REDMI_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (BRAND.HUAWEI_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (BRAND.LENOVO_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.LIANXIANG_PACKAGE_NAME;
        } else if (BRAND.OPPO_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.VIVO_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.VIVO_PACKAGE_NAME;
        } else if (BRAND.QH360_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.QH360_PACKAGE_NAME;
        } else if (BRAND.MEIZU_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.MEIZU_PACKAGE_NAME;
        } else if (BRAND.HONOR_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.HONOR_PACKAGE_NAME;
        } else if (BRAND.XIAOLAJIAO_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.ZHUOYI_PACKAGE_NAME;
        } else if (BRAND.ZTE_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.ZTE_PACKAGE_NAME;
        } else if (BRAND.NIUBIA_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.NIUBIA_PACKAGE_NAME;
        } else if (BRAND.ONE_PLUS_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.MEITU_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.MEITU_PACKAGE_NAME;
        } else if (BRAND.SONY_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        } else if (BRAND.SAMSUNG_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.SAMSUNG_PACKAGE_NAME;
        } else if (BRAND.GOOGLE_BRAND.equals(brandKey)) {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        }
        return "";
    }

    /**
     * 获取手机品牌
     *
     * @return
     */
    private String getDeviceBrand() {
        return Build.BRAND;
    }

    public static void launchAppDetail(Context context, String appPackageName, String marketPackageName) {
        try {
            if (TextUtils.isEmpty(appPackageName))
                return;
            Uri uri = Uri.parse(schemaUrl + appPackageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPackageName))
                intent.setPackage(marketPackageName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
