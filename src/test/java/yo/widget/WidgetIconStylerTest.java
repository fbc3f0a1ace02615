/*
 * Uses a Mockito mock to check that applyIconTheme gives the shape style a color filter, alpha and
 * drawable swap, and maps bright-color icons to other drawables.
 */
package yo.widget;

import static org.mockito.Mockito.*;

import android.widget.RemoteViews;
import org.junit.Test;
import yo.app.R;

public class WidgetIconStylerTest {

    @Test
    public void appliesEachStyle() {
        RemoteViews views = mock(RemoteViews.class);
        WidgetIconStyler.applyIconTheme(views, 1, "shape", R.drawable.weather_icons_color_large_15);
        // Raw integer resource ids are passed here, so the mapping is checked against the
        // generated ids themselves.
        WidgetIconStyler.applyIconTheme(views, 2, "colorBright", 2131231378);
        WidgetIconStyler.applyIconTheme(views, 3, "colorBright", 2131231381);
        // With no count, verify expects exactly one matching call, so a repeated setInt fails the
        // test.
        verify(views).setInt(1, "setColorFilter", 0xFFFFFFFF);
        verify(views).setInt(1, "setImageAlpha", 0xCC);
        verify(views).setImageViewResource(1, R.drawable.weather_icons_large_15);
        verify(views).setImageViewResource(2, 2131231361);
        verify(views).setImageViewResource(3, R.drawable.weather_icons_color_bright_large_20);
    }
}
