/*
 * Styles a widget's weather icon through RemoteViews: the style string picks a color filter and
 * alpha for the image view, may swap the drawable id for a variant, then sets that drawable.
 */
package yo.widget;

import android.widget.RemoteViews;

import yo.app.R;
import yo.widget.util.WidgetViewStyler;

public class WidgetIconStyler {

    /**
     * Returns the same drawable whatever style string is passed.
     */
    public static int getDefaultIconRes(String widgetWeatherIcons) {
        return R.drawable.weather_icons_color_large_00;
    }

    public static void applyIconTheme(RemoteViews views, int id, String widgetWeatherIcons, int iconId) {
        if ("shape".equals(widgetWeatherIcons)) {
            WidgetViewStyler.setColorFilter(views, id, 0xFFFFFFFF);
            if (iconId == R.drawable.weather_icons_color_large_15) iconId = R.drawable.weather_icons_large_15;
            WidgetViewStyler.setAlpha(views, id, 0xCC);
        } else if ("colorBright".equals(widgetWeatherIcons)) {
            WidgetViewStyler.setColorFilter(views, id, 0xFFFFFF);
            // Shift this block of color icons onto their bright counterparts
            if (iconId >= 2131231373 && iconId <= 2131231378)
                iconId += 2131231356 - 2131231373;
            // Shifted ids fall below this range, so only original ids here collapse onto one
            // bright icon.
            if (iconId >= 2131231381 && iconId <= 2131231384)
                iconId = R.drawable.weather_icons_color_bright_large_20;
            if (iconId == R.drawable.weather_icons_color_large_21) iconId = R.drawable.weather_icons_color_bright_large_21;
            WidgetViewStyler.setAlpha(views, id, 0xFF);
        } else {
            WidgetViewStyler.setColorFilter(views, id, 0xFFFFFF);
            WidgetViewStyler.setAlpha(views, id, 0xFF);
        }
        // Runs last so the remapped id, not the one passed in, is shown.
        views.setImageViewResource(id, iconId);
    }
}
