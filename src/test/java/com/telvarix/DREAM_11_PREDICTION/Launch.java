/*
 * Launches the activity that the app's manifest marks as launcher under Robolectric with native
 * graphics, then draws its whole window into a bitmap and saves it as a PNG. It prints that
 * activity's class and the file's path. Nothing is asserted: the run fails only if no launcher
 * activity resolves or the file can't be written.
 */
package com.telvarix.DREAM_11_PREDICTION;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Android, here Robolectric, launches the app's launcher activity, and what its screen
 * shows is written to target/screen7.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    // Limiting the query to this package keeps other apps' launcher activities out of the match.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0);
    Activity activity = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
    View screen = activity.getWindow().getDecorView();
    // The window's size is read after setup() has laid it out, and createBitmap rejects a zero
    // width or height.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The relative path resolves against the working directory, and the target directory must
    // already exist.
    File file = new File("target/screen7.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen7 launched as " + launcher.activityInfo.name + "; its screen: " + file.getAbsolutePath());
  }
}
