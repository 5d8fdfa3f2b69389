/*
 * Runs under Robolectric and checks every field of each nested class of the generated R class,
 * requiring that the field's id maps back to a resource of the same type and name, then checks the
 * app label and one integer resource.
 */
package com.calrodor.quinielaapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so an entry named Theme.App is
        // expected as field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("QuinielaApp", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
