// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (the player is not rebuilt here).
package com.google.android.youtube.player;

/**
 * No constants, unlike the real enum.
 */
public enum YouTubeInitializationResult {
}
