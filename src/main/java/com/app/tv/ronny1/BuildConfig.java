package com.app.tv.ronny1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
