/*
 * Reflects over R's drawable, string and style ids and checks that each resolves to a resource of
 * this package under the matching type, skipping fields prefixed agc_, then checks the app name
 * text.
 */
package com.fenromex.doctor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsOfRResolveToTheAppsOwnResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                if (field.getName().startsWith("agc_")) continue;
                // The expected name has the form package:type/entry, for example
                // com.fenromex.doctor:string/app_name.
                assertEquals("com.fenromex.doctor:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Doctor", resources.getString(R.string.app_name));
    }
}
