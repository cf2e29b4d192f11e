/*
 * Runs under Robolectric's test runner with native graphics, so drawing produces real pixels, on a
 * 360 by 640 dp screen at xhdpi. The single method finds and starts the launcher activity, runs
 * the main looper, then walks the view tree for text and renders the decor view to a PNG.
 */
package com.tordatix.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the program under Robolectric, its host here, as a phone's launcher would: resolves the
 * MAIN/LAUNCHER intent through the package manager, starts that activity, lets it settle, prints the
 * texts on the screen and saves target/screens/start.png. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own launcher activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first match; with no launcher activity get(0) throws and the run fails.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Intent intent = new Intent(launcher).setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unchecked cast: the manifest names an activity, so the loaded class is taken to extend
        // Activity.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup takes the activity through create, start, post-create, resume and visible, so it
        // is laid out and drawable.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs two seconds of posted and delayed main-thread work, letting delayed startup steps
        // finish before capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View decor = activity.getWindow().getDecorView();
        System.out.println("Started " + info.activityInfo.name);
        printTexts(decor);
        // At xhdpi, density 2, the 360 by 640 dp screen measures 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/start.png");
        // Creates target/screens if needed; a directory that already exists is left as it is.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getPath());
    }

    private static void printTexts(View view) {
        // Skips any view that isn't shown or has no visible area, along with its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Prints only non-empty texts, indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so texts print in the order the views were added.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
