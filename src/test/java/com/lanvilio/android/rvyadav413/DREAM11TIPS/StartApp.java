/*
 * Launches the app the way a device does and reports what it shows. launch resolves the manifest's
 * MAIN/LAUNCHER activity and builds it. start prints the visible text of the view tree, and
 * screenshot draws the window into a PNG.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the manifest's launcher activity, from a MAIN/LAUNCHER Intent.
 * Not one of the tests; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  private static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The activity is looked up from the manifest, not named in code; if no launcher activity
    // exists the result is null and the next line fails.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
    Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, main).setup().get();
  }

  private static void printVisibleText(View view, String indent) {
    // Returns early so that hidden subtrees, such as a collapsed side panel, print nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printVisibleText(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println(screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
    printVisibleText(screen.getWindow().getDecorView(), "");
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void screenshot() throws Exception {
    View root = launch().getWindow().getDecorView();
    // The window was laid out by setup, so its measured size gives the bitmap's dimensions.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the write fails if the target folder does
    // not exist; PNG is lossless, so the quality value of 100 has no effect.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/screen1.png");
  }
}
