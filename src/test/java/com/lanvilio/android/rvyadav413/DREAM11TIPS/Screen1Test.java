package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsHome() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("HOME", screen.getTitle().toString());
  }
}
