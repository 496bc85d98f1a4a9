// Stand-in for the YouTube Android Player API: why a start failed.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
