/*
 * Checks under Robolectric that the app's generated resources agree with its manifest and with the
 * npm package files under target/npm. One test compares the package name, label, icon and theme
 * against R constants. Another maps every R field id back to a name and expects it to match that
 * field's own class and name. The last finds R fields from each file's name and compares the
 * resource bytes with the file on disk.
 */
package com.garridex.ka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.garridex.ka", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Style resource names use dots where R fields use underscores, so "Theme_Foo" is looked
          // up as "Theme.Foo".
          name = name.replace('_', '.');
        }
        String expected = "com.garridex.ka:" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void npmFilesReadBackThroughR() throws Exception {
    String npm = "target/npm/package/";
    File[] files = new File(npm + "build/vendor/react-native-vector-icons/Fonts").listFiles();
    assertEquals(19, files.length);
    check(R.raw.class, files);
    check(R.drawable.class, new File(npm + "src/assets/back-icon.png"), new File(npm + "src/assets/back-icon-mask.png"));
  }

  private void check(Class<?> type, File... files) throws Exception {
    for (File file : files) {
      // For example, "back-icon-mask.png" becomes "_backiconmask". The hyphens are dropped, then
      // everything from the first dot on is removed.
      String suffix = "_" + file.getName().replace("-", "").replaceFirst("\\..*", "").toLowerCase();
      int id = 0;
      for (Field field : type.getFields()) {
        // The field name only has to end with the suffix, and the last matching field wins. With
        // no match, id stays 0.
        if (field.getName().endsWith(suffix)) {
          id = field.getInt(null);
        }
      }
      try (InputStream in = res.openRawResource(id)) {
        assertArrayEquals(file.getName(), Files.readAllBytes(file.toPath()), in.readAllBytes());
      }
    }
  }
}
