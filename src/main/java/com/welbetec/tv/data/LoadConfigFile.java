/*
 * Fills Config's category lists. Each Load method first restores the saved list through
 * ConfigFile.LoadParaFromXml and, only if the list is still empty, appends default launch strings.
 * For each default it adds the bare string when that string is a key of the installed-app map, and
 * the .dummy form otherwise. The installed-app keys are captured once, when this class
 * initializes.
 */
package com.welbetec.tv.data;

import java.util.ArrayList;
import java.util.HashMap;

import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;

public class LoadConfigFile {

    /**
     * The static initializer calls AppContext.getInstance(), so the app context must be ready
     * before any Load method first runs. Apps installed afterwards are not seen.
     */
    final static HashMap<String, AppInfo> apps = AppContext.getInstance().getAppManager().getApps();//这里是包名：包信息
    final static ArrayList<String> arr = new ArrayList<String>(apps.keySet());

    private final static String app_longlong_R = "xlcao.sohutv4-xlcao.sohutv4.ui.MeleTVMainActivity";
    private final static String app_longlong = "xlcao.sohutv4-xlcao.sohutv4.ui.MeleTVMainActivity.dummy";

    private final static String app_tuzi_R = "com.luxtone.tuzi3-com.luxtone.tuzi3.activity.Main";
    private final static String app_tuzi = "com.luxtone.tuzi3-com.luxtone.tuzi3.activity.Main.dummy";

    private final static String app_ali_R = "com.qipo-com.qipo.activity.VideoPlayerActivity";
    private final static String app_ali = "com.qipo-com.qipo.activity.VideoPlayerActivity.dummy";

    private final static String app_taijie = "com.togic.livevideo-com.togic.launcher.MainActivity.dummy";
    private final static String app_taijie_R = "com.togic.livevideo-com.togic.launcher.MainActivity";

    private final static String app_dianshi = "com.elinkway.tvlive-com.elinkway.tvlive.MainActivity.dummy";
    private final static String app_dianshi_R = "com.elinkway.tvlive-com.elinkway.tvlive.MainActivity";

    private final static String app_moretv = "com.moretv.tvapp-com.moretv.tvapp.MoreTVWebActivity.dummy";
    private final static String app_moretv_R = "com.moretv.tvapp-com.moretv.tvapp.MoreTVWebActivity";


    public static void LoadTV() {

        //加载tv.xml中的信息,更新图标
        ConfigFile.LoadParaFromXml("tv");
        //加载图标本地链接
        if (Config.tv_apps != null && Config.tv_apps.isEmpty()) {

            // The else-if tests the opposite condition, so exactly one form is added per app. This
            // leaves three entries in the order ali, dianshi, longlong.
            if (!arr.contains(Config.app_ali_R)) {
                Config.tv_apps.add(Config.app_ali);//没找到就添加.dummy地址
            } else if (arr.contains(Config.app_ali_R)) {
                Config.tv_apps.add(Config.app_ali_R);//找到就添加软连接地址
            }
            if (!arr.contains(Config.app_dianshi_R)) {
                Config.tv_apps.add(Config.app_dianshi);//没找到就添加.dummy地址
            } else if (arr.contains(Config.app_dianshi_R)) {
                Config.tv_apps.add(Config.app_dianshi_R);//找到就添加软连接地址
            }
            if (!arr.contains(Config.app_longlong_R)) {
                Config.tv_apps.add(Config.app_longlong);//没找到就添加.dummy地址
            } else if (arr.contains(Config.app_longlong_R)) {
                Config.tv_apps.add(Config.app_longlong_R);//找到就添加软连接地址
            }
        }

    }


    public static void LoadVideo() {

        //加载video配置中的信息,更新图标
        ConfigFile.LoadParaFromXml("video");//加载图标本地链接
        // Video defaults follow the same rule, adding moretv, tuzi and taijie in that order.
        if (Config.video_apps != null && Config.video_apps.isEmpty()) {

            if (!arr.contains(Config.app_moretv_R)) {
                Config.video_apps.add(Config.app_moretv);//没找到就添加.dummy地址
            } else if (arr.contains(Config.app_moretv_R)) {
                Config.video_apps.add(Config.app_moretv_R);//找到就添加软连接地址
            }
            if (!arr.contains(Config.app_tuzi_R)) {
                Config.video_apps.add(Config.app_tuzi);//没找到就添加.dummy地址
            } else if (arr.contains(Config.app_tuzi_R)) {
                Config.video_apps.add(Config.app_tuzi_R);//找到就添加软连接地址
            }

            if (!arr.contains(Config.app_taijie_R)) {
                Config.video_apps.add(Config.app_taijie);//没找到就添加.dummy地址
            } else if (arr.contains(Config.app_taijie_R)) {
                Config.video_apps.add(Config.app_taijie_R);//找到就添加软连接地址
            }

        }

    }


    public static void LoadGame() {

        //加载game配置中的信息,更新图标
        ConfigFile.LoadParaFromXml("game");

        // The game list has no defaults, so it stays empty when nothing was saved.
        if (Config.game_apps != null && Config.game_apps.isEmpty()) {
        }

    }


}
