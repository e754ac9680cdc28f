/*
 * Gathers device details once, at class initialization, from DeviceManagerTool and
 * android.os.Build into package-private static strings. Each field's numeric suffix is its index
 * in Config.DEVICEINFO.
 */
package com.welbetec.tv.data;

import android.os.Build;

import com.welbetec.tv.utils.DeviceManagerTool;

public class DeviceInfo {
    //----------------设备信息------------------------------//
     static String IP_0 = DeviceManagerTool.getLocalIpAddress();
     static String MAC_1 = DeviceManagerTool.getMACInfo();
     static String SDK_2 = DeviceManagerTool.getAndroidVFromSDK();
     static String CPU_V_3 = DeviceManagerTool.getCpuName();//CPU名称
     static String CPU_USE_4 = DeviceManagerTool.Count_CPU_Usage();//"cpu属性频率下的使用率"
     static String CPU_MODLE_5 = Build.BOARD + "(" + Build.BRAND + ")";//处理器型号Build.BOARD + 品牌Build.BRAND
     static String KERNEL_6 = Build.CPU_ABI;//android.os.Build.CPU_ABI
     /**
      * Holds getCPUUsage()'s result with " %" appended.
      */
     static String MEMERY_USE_7 = DeviceManagerTool.getCPUUsage() + " %";
     static String CHECK_ROOT_8 = DeviceManagerTool.getRoot();
     static String CHECK_UI_VERSION_9 = "盖亚电视桌面-桃子2.6版";//UI版本号
}
