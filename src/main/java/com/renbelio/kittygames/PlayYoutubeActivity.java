/*
 * Plays one YouTube video, taken from the intent extras or from saved state, and lists the other
 * videos below the player so the next one can be picked. onCreate sets up analytics, an
 * interstitial ad and the player. It then parses a JSON array into the list shared with
 * VideoAdapter, inserting ad rows at a fixed interval and leaving out the video now playing. A row
 * click comes back through onItemClick, which loads that video into the existing player and
 * rebuilds the list. Leaving fullscreen logs an event and shows an interstitial, loading one first
 * if none is ready.
 */
package com.renbelio.kittygames;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.renbelio.marathimovies.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayYoutubeActivity extends YouTubeBaseActivity implements VideoAdapter.OnItemClickListener {
    public String YT_API_KEY;
    public Context context;

    private RecyclerView recyclerView;
    private VideoAdapter mAdapter;
    /**
     * The adapter keeps this same list object, so the list must be cleared and refilled in place,
     * never replaced, or the adapter would keep showing the old rows.
     */
    private List<Video> videoList = new ArrayList<>();
    /**
     * Parsed once in prepareMovieData and reused by every later rebuild of the list.
     */
    private JSONArray jsonArr;
    private int loadCount = 0;
    private int videoChunkSize = Constants.videoChunkSize;

    private YouTubePlayer mYoutubePlayer;
    private YouTubePlayerView youTubePlayerView;
    private TextView titleText;
    /**
     * Id of the video now playing. loadMovieData compares each entry against it to keep that video
     * out of the list, and onSaveInstanceState stores it.
     */
    private String videoId = null;
    private String videoTitle = null;
    private int videoChangeCount = 0;

    private FirebaseAnalytics mFirebaseAnalytics;
    private String admobKey;
    private String interstitialAddKey;
    private InterstitialAd mInterstitialAd;
    /**
     * True from the moment an interstitial finishes loading until it is closed or a load fails.
     * The fullscreen listener uses it to choose between showing an ad and requesting one.
     */
    private boolean mAdIsLoaded =  false;
    /**
     * Mirrors the player's fullscreen state so the back button can leave fullscreen instead of
     * closing the activity.
     */
    private boolean isFullScreen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play_youtube);
        context          = PlayYoutubeActivity.this;
        mFirebaseAnalytics =  FirebaseAnalytics.getInstance(this);
        admobKey =  context.getResources().getString(R.string.mobile_app_id);
        interstitialAddKey =  context.getResources().getString(R.string.interstitial_ad_unit_id);
        MobileAds.initialize(this,admobKey);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(interstitialAddKey);

        // onAdLoaded shows the interstitial at once, so a load started on leaving fullscreen ends
        // with the ad shown as soon as it arrives.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mAdIsLoaded = false;
            }
            @Override
            public void onAdLoaded() {
                mAdIsLoaded = true;
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                mAdIsLoaded = false;
            }
        });

        youTubePlayerView = findViewById(R.id.player);
        titleText = findViewById(R.id.video_title);
        YT_API_KEY = context.getResources().getString(R.string.youtube_api_key);

        // With no extras nothing is loaded, and the player stays uninitialized until a row is
        // clicked. In that case videoId stays null, so no entry is filtered from the list.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                videoId = null;
                videoTitle =  null;
            } else {
                videoId = extras.getString("video_id");
                videoTitle =  extras.getString("video_title");

                loadYoutubeVideo(videoId,videoTitle);
            }
        } else {
            // getSerializable returns the strings written with putString in onSaveInstanceState,
            // since String is Serializable.
            videoId = (String) savedInstanceState.getSerializable("video_id");
            videoTitle = (String)  savedInstanceState.getSerializable("video_title");
            loadYoutubeVideo(videoId,videoTitle);
        }

        // The list is filled only after the adapter is attached, and loadMovieData then notifies
        // it of the new rows.
        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new VideoAdapter(videoList, context, this, YT_API_KEY);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        prepareMovieData();
    }

    private void loadYoutubeVideo(String videoId, String title) {
        titleText.setText(title);
        // The fullscreen listener logs the title as ITEM_NAME and the id as CONTENT_TYPE.

        youTubePlayerView.initialize(YT_API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // Kept so onItemClick can load later videos into this same player without
                // initializing again, and so the player can be released.
                mYoutubePlayer = youTubePlayer;

                mYoutubePlayer.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
                    @Override
                    public void onFullscreen(boolean _isFullScreen) {
                        isFullScreen = _isFullScreen;
                        Bundle bundle = new Bundle();

                        // When leaving fullscreen, a ready interstitial is shown; otherwise one is
                        // requested, and the AdListener shows it once it loads.
                        if (_isFullScreen == false) {
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "full_screen_view_closed");

                            if(mAdIsLoaded ==  true) {
                                mInterstitialAd.show();
                            } else {
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        }
                        else {
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "full_screen_view_opened");
                        }

                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, title);
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, videoId);
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                    }
                });

                mYoutubePlayer.loadVideo(videoId);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                // After a failed initialization mYoutubePlayer stays null, so a later row click
                // goes through loadYoutubeVideo again.
                Toast.makeText(PlayYoutubeActivity.this, "Failed to load video!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void prepareMovieData() {
        try {
            // Bad JSON or a missing field in any entry is caught below and reported with a single
            // toast.
            jsonArr = new JSONArray(Constants.videoJson);
            loadMovieData();
        } catch (Exception e) {
            Toast.makeText(this, "Failed to load videos", Toast.LENGTH_LONG).show();
        }
    }

    private void loadMovieData() throws JSONException {

        // With an empty array no rows are added and the adapter is not notified.
        if ((jsonArr.length() > 0)) {
            for (int i = 0; i < jsonArr.length(); i++) {

                // An ad row comes before every cardAddFrequency-th entry except the first. With a
                // frequency of 3, ad rows precede entries 3, 6 and 9. The count is by JSON index,
                // so the ad is still added when the entry after it is the playing video and gets
                // skipped.
                if (((i % Constants.cardAddFrequency == 0) && (i != 0))) {
                    Video video = new Video("add", "add", 2);
                    videoList.add(video);
                }

                JSONObject c = jsonArr.getJSONObject(i);

                // getString throws JSONException if FIELD1 or FIELD2 is missing, which ends the
                // loop before the adapter is notified.
                Video video = new Video(c.getString("FIELD1"), c.getString("FIELD2"), 1);

                if (!video.getVideo_id().equals(videoId)) {
                    videoList.add(video);
                }
            }

            // A single notify covers all rows added by the loop.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {

        // While in fullscreen, back only exits fullscreen; the fullscreen listener then logs the
        // close and handles the interstitial.
        if(isFullScreen) {
            mYoutubePlayer.setFullscreen(false);
        } else {
            super.onBackPressed();
            if (mYoutubePlayer != null) {
                mYoutubePlayer.release();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("video_id", videoId);
        outState.putString("video_title", videoTitle);
    }

    @Override
    public void onDestroy() {
        // The null check covers the cases where initialization failed or never started, such as an
        // intent with no extras.
        if (mYoutubePlayer != null) {
            mYoutubePlayer.release();
        }
        super.onDestroy();
    }


    @Override
    public void onItemClick(int type, int videoPosition, String videoId, String videoTitle) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "video_click_player_page");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, videoTitle);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, videoId);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
        // Set before the rebuild below, so the clicked video is the one filtered out of the list
        // and the one saved on recreation.
        this.videoId = videoId;
        this.videoTitle = videoTitle;

        // An existing player is reused directly; only when none was ever obtained is a full
        // initialization started.
        if(mYoutubePlayer != null) {
            titleText.setText(videoTitle);
            mYoutubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            mYoutubePlayer.loadVideo(videoId);
        } else {
            loadYoutubeVideo(videoId,videoTitle);
        }

        loadCount = 0;

        try {
            // The list is refilled from the cached jsonArr rather than parsed again, and
            // loadMovieData does the notifying.
            videoList.clear();
            loadCount = 0;
            loadMovieData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
