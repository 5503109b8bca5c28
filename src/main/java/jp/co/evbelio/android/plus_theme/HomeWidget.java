package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/**
 * An empty home-screen widget.
 */
public class HomeWidget extends AppWidgetProvider {
}
