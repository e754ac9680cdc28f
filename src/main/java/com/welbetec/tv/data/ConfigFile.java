/*
 * Persists Config's category lists and background id into the default SharedPreferences and reads
 * them back. Each value is stored as Arrays.toString text under VideoData, TV_Data, GameData or
 * BGData, and loading strips the brackets and splits on ", ". The type argument (video, tv, game
 * or bg) picks the single value that a call saves or loads; any other value changes nothing.
 */
package com.welbetec.tv.data;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Arrays;

import ni.library.android.app.AppContext;

public class ConfigFile {

    public static void SaveSiteinfoToXml(String type) {

        String video_siteno;
        String tv_siteno;
        String game_siteno;
        //获取xml配置文件
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance().getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();

        if (Config.video_apps != null && type.equals("video")) {

            // Example: entries a-b and c-d are stored as "[a-b, c-d]". Because loading splits on
            // ", " and removes all brackets, an entry containing either of those would come back
            // altered.
            String[] names = Config.video_apps.toArray(new String[Config.video_apps.size()]);
            video_siteno = Arrays.toString(names);
            System.out.println("Save list-video");
            editor.putString("VideoData", video_siteno);
        }
        if (Config.tv_apps != null && type.equals("tv")) {

            String[] names = Config.tv_apps.toArray(new String[Config.tv_apps.size()]);
            tv_siteno = Arrays.toString(names);
            System.out.println("Save list-tv");
            editor.putString("TV_Data", tv_siteno);
        }
        if (Config.game_apps != null && type.equals("game")) {

            String[] names = Config.game_apps.toArray(new String[Config.game_apps.size()]);
            game_siteno = Arrays.toString(names);
            System.out.println("Save list-game");
            editor.putString("GameData", game_siteno);
        }
        // When BGINFO is "0", nothing is written, so the previously saved id stays and is what the
        // next load restores.
        if (!Config.BGINFO.equals("0") && type.equals("bg")) {

            String[] names = new String[]{Config.BGINFO};
            String bg_siteno = Arrays.toString(names);
            System.out.println("Save BG");
            editor.putString("BGData", bg_siteno);
        }

        // commit writes synchronously and its success flag is ignored. With an unrecognised type,
        // an editor with no changes is committed.
        editor.commit();

    }


    /**
     * Appends to the Config list rather than replacing it, so calling it twice for the same type
     * duplicates every entry. A missing or empty key, or a saved empty list "[]", leaves the list
     * unchanged.
     */
    public static void LoadParaFromXml(String type) {
        String video_siteno = null;
        String tv_siteno = null;
        String game_siteno = null;
        String bg_siteno = null;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance().getApplicationContext());
        // All four keys are read on every call even though only one is used. A missing key yields
        // null, which fails the checks below.
        bg_siteno = prefs.getString("BGData", bg_siteno);
        tv_siteno = prefs.getString("TV_Data", tv_siteno);
        game_siteno = prefs.getString("GameData", game_siteno);
        video_siteno = prefs.getString("VideoData", video_siteno);

        // Requiring more than two characters skips a saved "[]", which would otherwise split into
        // one empty entry.
        if (video_siteno != null && video_siteno.length() > 2 && type.equals("video")) {
            // Reverses Arrays.toString: "[a, b]" becomes "a", "b".
            String[] names = video_siteno.replace("[", "").replace("]", "").split(", ");
            Config.video_apps.addAll(Arrays.asList(names));
            System.out.println("load list-video");

        } else if (tv_siteno != null && tv_siteno.length() > 2 && type.equals("tv")) {
            String[] names = tv_siteno.replace("[", "").replace("]", "").split(", ");
            Config.tv_apps.addAll(Arrays.asList(names));
            System.out.println("load list-tv");

        } else if (game_siteno != null && game_siteno.length() > 2 && type.equals("game")) {
            String[] names = game_siteno.replace("[", "").replace("]", "").split(", ");
            Config.game_apps.addAll(Arrays.asList(names));
            System.out.println("load list-game");

        } else if (bg_siteno != null && bg_siteno.length() != 0 && type.equals("bg")) {
            String[] names = bg_siteno.replace("[", "").replace("]", "").split(", ");
            // Only the first element is kept, so "[9]" becomes "9". This branch needs only
            // non-empty text, not the length-above-2 rule the lists use.
            Config.BGINFO = Arrays.asList(names).get(0);
            System.out.println("load bginfo" + Config.BGINFO);
        }

    }
}
