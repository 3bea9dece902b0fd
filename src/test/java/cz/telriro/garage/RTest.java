/*
 * Runs under Robolectric and reflects over every nested class of R, checking that each field's id
 * resolves back to its own package, type and name and then loads that resource in a type-specific
 * way. Finally the application's label and theme must point at app_name and AppTheme.
 */
package cz.telriro.garage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesALoadableResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getFields()) {
                // Fields are static, so no instance is needed.
                int id = f.getInt(null);
                // Style fields swap dots for underscores, so field AppTheme_Dark must resolve to
                // style/AppTheme.Dark.
                String n = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
                assertEquals("cz.telriro.garage:" + t + "/" + n, res.getResourceName(id));
                switch (t) {
                    case "color": res.getColor(id, null); break;
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": res.getString(id); break;
                    case "style": app.setTheme(id); break;
                    // Any type not listed above is loaded as a drawable.
                    default: res.getDrawable(id, null);
                }
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
