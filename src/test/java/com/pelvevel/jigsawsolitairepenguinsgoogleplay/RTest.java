/*
 * Runs under Robolectric to check the generated resource class against the packaged resources:
 * each nested R field must resolve back to its own name, and one string, two layouts and a theme
 * must hold the expected content.
 */
package com.pelvevel.jigsawsolitairepenguinsgoogleplay;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields())
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    assertEquals("Network unavailable.", context.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    assertTrue(View.inflate(context, R.layout.act_webview, null).findViewById(R.id.webview) instanceof WebView);
    View body = View.inflate(context, R.layout.progress_dialog, null);
    assertTrue(body.getId() == R.id.body && body.findViewById(R.id.message) instanceof TextView);
    // The default of false makes a theme without windowFullscreen fail.
    assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
  }
}
