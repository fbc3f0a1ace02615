/*
 * Static helpers that queue ImageView color-filter and alpha calls on RemoteViews, naming the
 * target method for setInt.
 */
package yo.widget.util;

import android.widget.RemoteViews;

public class WidgetViewStyler {

    public static void setColorFilter(RemoteViews views, int id, int color) {
        views.setInt(id, "setColorFilter", color);
    }

    public static void setAlpha(RemoteViews views, int id, int alpha) {
        // The alpha is applied to the image only, from 0 to 255.
        views.setInt(id, "setImageAlpha", alpha);
    }
}
