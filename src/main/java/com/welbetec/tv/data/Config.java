/*
 * Shared static state for the launcher: update endpoints and version numbers, download names and
 * URLs for a fixed set of apps, their launch strings, three per-category launch-string lists, a
 * device-info snapshot and mutable UI settings. ConfigFile saves and restores the lists and
 * BGINFO, and LoadConfigFile fills the lists from the app_* constants. Every field is static, so
 * all callers share one process-wide copy.
 */
package com.welbetec.tv.data;

import java.util.ArrayList;

public class Config {

    //-自动更新约定的值设置------------------------------
    public final static String JSON_URL = System.getProperty("update.json_url", "http://203.0.113.1/gaeaui/peach.json");//自动更新地址
    public final static String UPDATE_URL = System.getProperty("update.apk_url", "http://203.0.113.1/gaeaui/peach.apk");//最新版本apk地址
    public final static String OLD_UPDATE_FILE = "peach8.apk";
    public final static String UPDATE_APK_NAME = "peach10.apk";//最新版本apk名字
    public final static String UPDATE_APK_VERSION = "盖亚电视桌面-桃子2.6版";//-最新版本的文字提示
    public final static String My_APK = "com.app.tv.ronny1";//检测自身apk是否存在的名字

    public static final String My_market = "com.selmetra.appstore";

    /**
     * Three version numbers sit side by side: the newest, the one matching OLD_UPDATE_FILE, and
     * the running build's, which lies between them (8 < 9 < 10).
     */
    public final static int UPDATE_APP_VERSION = 10;//-最新版本版本号 - 与json静态
    public final static int OLD_APP_VERSION = 8; // 对应老的升级文件
    public final static int NOW_APP_VERSION = 9; // 当前版本

    public final static String AppName_ali = "AliLive_Latest.apk";
    public final static String AppName_taijie = "TogicVideo_V2.1.1_7po.apk";
    public final static String AppName_longlong = "longtv_3.6.1_7po.apk";
    public final static String AppName_tuzi = "tuzi_v3.0_7po.apk";
    public final static String AppName_dianshi = "dianshi+_7po.apk";
    public final static String AppName_moretv = "MoreTV_Gen_Latest.apk";

    public final static String AppUrl_ali = "http://apkd.selmetra.tv/new_release/AliLive_Latest.apk";//最新版本apk地址
    public final static String AppUrl_taijie = "http://apkd.selmetra.tv/2013/130716/TogicVideo_V2.1.1_7po.apk";//最新版本apk地址
    public final static String AppUrl_longlong = "http://apkd.selmetra.tv/2013/130622/longtv_3.6.1_7po.apk";//最新版本apk地址
    public final static String AppUrl_tuzi = "http://apkd.selmetra.tv/2013/130625/tuzi_v3.0_7po.apk";//最新版本apk地址
    public final static String AppUrl_dianshi = "http://apkd.selmetra.tv/2013/1301/dianshi+_7po.apk";//最新版本apk地址
    public final static String AppUrl_moretv = "http://pic.moretv.com.cn/download/MoreTV_Gen_Latest.apk";//最新版本apk地址

    /**
     * Launch strings take the form package-activity. The bare form (suffix _R) is looked up among
     * installed apps, the .dummy form is added when it is absent, and _P holds the package alone.
     * For example, if the qipo _R string is not found, tv_apps gets that same string ending in
     * .dummy.
     */
    public final static String app_ali = "com.qipo-com.qipo.activity.VideoPlayerActivity.dummy";
    public final static String app_ali_R = "com.qipo-com.qipo.activity.VideoPlayerActivity";
    public final static String app_ali_P = "com.qipo";

    public final static String app_taijie = "com.togic.livevideo-com.togic.launcher.MainActivity.dummy";
    public final static String app_taijie_R = "com.togic.livevideo-com.togic.launcher.MainActivity";
    public final static String app_taijie_P = "com.togic.livevideo";

    public final static String app_longlong = "xlcao.sohutv4-xlcao.sohutv4.ui.MeleTVMainActivity.dummy";
    public final static String app_longlong_R = "xlcao.sohutv4-xlcao.sohutv4.ui.MeleTVMainActivity";
    public final static String app_longlong_P = "xlcao.sohutv4";

    public final static String app_tuzi = "com.luxtone.tuzi3-com.luxtone.tuzi3.activity.Main.dummy";
    public final static String app_tuzi_R = "com.luxtone.tuzi3-com.luxtone.tuzi3.activity.Main";
    public final static String app_tuzi_P = "com.luxtone.tuzi3";

    public final static String app_dianshi = "com.elinkway.tvlive-com.elinkway.tvlive.MainActivity.dummy";
    public final static String app_dianshi_R = "com.elinkway.tvlive-com.elinkway.tvlive.MainActivity";
    public final static String app_dianshi_P = "com.elinkway.tvlive";

    public final static String app_moretv = "com.moretv.tvapp-com.moretv.tvapp.MoreTVWebActivity.dummy";
    public final static String app_moretv_R = "com.moretv.tvapp-com.moretv.tvapp.MoreTVWebActivity";
    public final static String app_moretv_P = "com.moretv.tvapp";



    /**
     * These lists start empty, are filled by ConfigFile.LoadParaFromXml and LoadConfigFile, and
     * are written back by SaveSiteinfoToXml. A list that is still empty after loading triggers the
     * defaults.
     */
    public static ArrayList<String> tv_apps = new ArrayList<String>();
    public static ArrayList<String> game_apps = new ArrayList<String>();
    public static ArrayList<String> video_apps = new ArrayList<String>();

    /**
     * Built once when Config initializes, which also runs DeviceInfo's initializers. Indexes 0 to
     * 9 match the field suffixes, and the readings are those taken at first access.
     */
    public static String[] DEVICEINFO = new String[]{
            DeviceInfo.IP_0,
            DeviceInfo.MAC_1,
            DeviceInfo.SDK_2,
            DeviceInfo.CPU_V_3,
            DeviceInfo.CPU_USE_4,
            DeviceInfo.CPU_MODLE_5,
            DeviceInfo.KERNEL_6,
            DeviceInfo.MEMERY_USE_7,
            DeviceInfo.CHECK_ROOT_8,
            DeviceInfo.CHECK_UI_VERSION_9
    };


    public static String WIFISTATE=null;
    /**
     * SaveSiteinfoToXml skips the value "0", and LoadParaFromXml("bg") replaces this default with
     * the saved id.
     */
    public static String BGINFO="9";//背景配置信息，默认显示9号
    public static String WIFICONNAME =null;

}
