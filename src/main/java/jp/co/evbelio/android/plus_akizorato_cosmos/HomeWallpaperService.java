/*
 * Reuses the shared theme wallpaper service under this package, adding no members.
 */
package jp.co.evbelio.android.plus_akizorato_cosmos;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
