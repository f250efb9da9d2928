/*
 * Starts the app under Robolectric, checks its label, then reads every field of every class nested
 * in R and asserts that its id resolves back to a resource of the same type and name.
 */
package com.sysavik.ayumi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndIdsNameTheirResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Ayumi", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // getInt(null) reads the static id. For example, a field R.string.x must resolve to
        // "com.sysavik.ayumi:string/x".
        assertEquals("com.sysavik.ayumi:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
