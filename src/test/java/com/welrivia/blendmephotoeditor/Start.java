package com.welrivia.blendmephotoeditor;

import org.robolectric.shadows.ShadowView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() {
    ShadowView.dump(Robolectric.buildActivity(ImageEditActivity.class).setup().get().findViewById(android.R.id.content));
  }
}
