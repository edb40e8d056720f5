/*
 * Checks under Robolectric that starting MainActivity yields a layout with the webview and
 * progressBar views.
 */
package com.ralnerex.science10439;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsViews() {
    // setupActivity runs the activity through creation, so onCreate has already set its layout.
    var activity = setupActivity(MainActivity.class);
    // findViewById returns null for an id missing from the layout, so the check fails.
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
