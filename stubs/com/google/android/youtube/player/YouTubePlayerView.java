// Stand-in for the YouTube Android Player API's YouTubePlayerView (the player, backed by another app on a device, is
// not rebuilt here): an empty view whose player starts later on the main looper and keeps what a user would see, the
// loaded video, fullscreen and release, readable through the getters below.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {
    private String developerKey;
    private YouTubePlayer player;
    private String videoId;
    private boolean fullscreen;
    private boolean released;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        this.developerKey = developerKey;
        // Always succeeds, with wasRestored false, on a later main-looper turn; the real view can
        // fail or report a restored player.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                player = new Player();
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }

    public String getDeveloperKey() {
        return developerKey;
    }

    /** The last player handed out, or null before the first initialization answers. */
    public YouTubePlayer getPlayer() {
        return player;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isReleased() {
        return released;
    }

    private class Player implements YouTubePlayer {
        private OnFullscreenListener fullscreenListener;

        @Override
        public void loadVideo(String id) {
            videoId = id;
        }

        @Override
        public void release() {
            released = true;
        }

        @Override
        public void setFullscreen(boolean on) {
            if (fullscreen != on) {
                fullscreen = on;
                if (fullscreenListener != null) {
                    fullscreenListener.onFullscreen(on);
                }
            }
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
            fullscreenListener = listener;
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }
    }
}
