// Stand-in for the YouTube Android Player API: the host activity.
package com.google.android.youtube.player;

public class YouTubeBaseActivity extends android.app.Activity {
}
