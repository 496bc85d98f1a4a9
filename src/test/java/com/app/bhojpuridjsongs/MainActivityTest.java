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
    private MainActivity start(String video) {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("video", video)).setup().get();
    }

    @Test
    public void playsTheSongItIsGiven() {
        TextView view = start(Data.getData().get(9).songid).findViewById(R.id.view);
        assertEquals("9rujzbsjylw", view.getText().toString());
    }

    @Test
    public void toastsTheReasonWhenThePlayerFails() {
        MainActivity activity = start(null);
        activity.onInitializedListener.onInitializationFailure(activity.playerView, YouTubeInitializationResult.SERVICE_MISSING);
        assertEquals("Error :( :SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }
}
