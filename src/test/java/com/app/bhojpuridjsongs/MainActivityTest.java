/*
 * Robolectric tests for MainActivity. Each test builds the activity from an intent, then checks
 * one outcome: the song id passed as the "video" extra shows up as the player view's text, or a
 * failure reported to the activity's init listener becomes a toast.
 */
package com.app.bhojpuridjsongs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible before
        // returning it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheSongItIsGiven() {
        // The id is read from entry 9 of Data.getData(), and the assertion below expects that
        // exact string.
        TextView view = start(new Intent().putExtra("video", Data.getData().get(9).songid)).findViewById(R.id.view);
        assertEquals("9rujzbsjylw", view.getText().toString());
    }

    @Test
    public void toastsTheReasonWhenThePlayerFails() {
        MainActivity activity = start(new Intent());
        // The callback is called directly, so the empty intent never matters here.
        activity.onInitializedListener.onInitializationFailure(activity.playerView, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("Error :( :SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }
}
