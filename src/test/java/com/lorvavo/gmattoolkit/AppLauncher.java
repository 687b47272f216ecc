/*
 * Runs the full start from Splash to the main screen under Robolectric with native graphics. It
 * prints each grid tile's text and content description and whether the upgrade panel is visible.
 * It then renders the window at 480 by 800 pixels into a PNG file under target.
 */
package com.lorvavo.gmattoolkit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's start of the app (README): Splash to the main screen, whose tiles and upgrade panel
 * are printed and whose picture is saved as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        TestSupport.reset();
        GMATToolKitActivity main = TestSupport.start();
        GridView grid = main.findViewById(R.id.grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh view for every tile.
            TextView tile = (TextView) grid.getAdapter().getView(i, null, grid);
            System.out.println("tile: " + tile.getText() + " -> " + tile.getContentDescription());
        }
        boolean panel = main.findViewById(R.id.upgrade_panel).getVisibility() == View.VISIBLE;
        System.out.println("upgrade panel: " + (panel ? "shown" : "hidden"));

        View root = main.getWindow().getDecorView();
        // Measuring and laying out at exactly 480 by 800 gives the view tree the same size as the
        // bitmap it is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The stream is closed even if compress fails; the target directory has to exist already.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/main-screen.png");
    }
}
