/*
 * Shows a YouTube player screen that plays the video whose id comes in the launching Intent's
 * "video" extra. onCreate reads that id, then initializes the player view with a listener. On
 * success the listener loads the stored id, and on failure it shows a short toast with the result.
 */
package com.app.bhojpuridjsongs;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class MainActivity extends YouTubeBaseActivity {

    YouTubePlayerView playerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    String songid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This is read before initialize because the success callback uses this field. It is null
        // when the extra is absent.
        songid=  getIntent().getStringExtra("video");
        playerView = findViewById(R.id.view);
        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                youTubePlayer.loadVideo(songid);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                Toast.makeText(getApplicationContext(),"Error :( :"+ youTubeInitializationResult.toString(),Toast.LENGTH_SHORT).show();
            }
        };
        playerView.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener);

    }
}
