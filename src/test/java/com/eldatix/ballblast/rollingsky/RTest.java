/*
 * Robolectric test that loads the app's resources, checks the app name, then checks that every
 * public field of each public nested class in both R classes resolves to a resource with that type
 * and name.
 */
package com.eldatix.ballblast.rollingsky;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        for (Class<?> r : new Class<?>[] {R.class, com.eldatix.ballblast.rollingsky.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)).split(":")[1]);
    }
}
