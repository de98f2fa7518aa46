package com.welrivia.blendmephotoeditor;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// Starts the app in Robolectric and prints the views on its screen.
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() {
    ShadowView.dump(Robolectric.buildActivity(ImageEditActivity.class).setup().get().findViewById(android.R.id.content));
  }
}
