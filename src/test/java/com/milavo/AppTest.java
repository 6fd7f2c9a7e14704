/*
 * Checks the app's packaged resources and manifest settings under Robolectric, with Conscrypt off:
 * label, launcher icon, theme, the boot theme's window background, both React Native ports, that
 * ids resolve to their names, and that images decode as bitmaps.
 */
package com.milavo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("milavo", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Reflection covers every nested R class, so a field f in R.color must resolve to
    // "com.milavo:color/f"; static fields are read with a null receiver.
    for (var type : R.class.getDeclaredClasses())
      for (var f : type.getFields())
        assertEquals("com.milavo:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void bootThemePaintsSplashColour() {
    var a = app.obtainStyledAttributes(R.style.BootTheme, new int[] {android.R.attr.windowBackground});
    // Index 0 matches the single requested attribute; an unset background yields the default 0 and
    // fails.
    assertEquals(R.color.bootsplash_background, a.getResourceId(0, 0));
  }

  @Test
  public void portsAre8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void drawablesAndMipmapsAreImages() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (var f : type.getFields())
        assertEquals(BitmapDrawable.class, app.getDrawable(f.getInt(null)).getClass());
  }
}
