/*
 * Adds no members, so all behaviour comes unchanged from the same-named plus_theme widget.
 */
package jp.co.evbelio.android.plus_yuhito_senobi;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
