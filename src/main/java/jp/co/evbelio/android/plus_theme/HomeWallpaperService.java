/*
 * Supplies a live wallpaper whose engine is the base Engine with no drawing overrides.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * A live wallpaper with a blank engine.
 */
public class HomeWallpaperService extends WallpaperService {
    public Engine onCreateEngine() {
        return new Engine();
    }
}
