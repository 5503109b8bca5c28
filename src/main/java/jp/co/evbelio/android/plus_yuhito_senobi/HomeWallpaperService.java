/*
 * Adds no members, so all behaviour comes unchanged from the same-named plus_theme service.
 */
package jp.co.evbelio.android.plus_yuhito_senobi;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
