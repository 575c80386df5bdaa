/*
 * Prints, rather than asserts, what a cold launch shows. It streams all log output to standard
 * out, resolves the launch intent's activity by class name, and runs it through setup and one
 * looper drain. It then prints the adapter's row count and each laid-out row's title, or [ad] for
 * rows without one.
 */
package com.renbelio.kittygames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.renbelio.marathimovies.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host here, Robolectric, as the launcher would: the manifest's launch intent, with
 * PicassoProvider created first, as Android does. Prints the app's log and what the screen lists.
 * Run: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Picasso.get() takes its context from this provider, so the provider has to exist before
        // any row loads a thumbnail.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Lets posted player and ad answers run before printing.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        System.out.println(screen.getSimpleName() + ": " + list.getAdapter().getItemCount() + " rows; on screen:");
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.video_title);
            System.out.println("  " + (title == null ? "[ad]" : title.getText()));
        }
    }
}
