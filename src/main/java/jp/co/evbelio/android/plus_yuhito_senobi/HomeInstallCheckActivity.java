/*
 * Adds no members, so all behaviour comes unchanged from the same-named plus_theme activity.
 */
package jp.co.evbelio.android.plus_yuhito_senobi;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
