/*
 * Drives PlayYoutubeActivity under Robolectric and checks what a user would meet: the shown title,
 * the video the player loads, the list's video and ad rows, thumbnails, analytics events and ad
 * shows. The last two are read back from the Android log. Tests open the screen through start(),
 * which builds it from an intent and drains the main looper so that posted player and ad answers
 * arrive. Before each test a fresh Picasso serving generated thumbnails becomes the singleton.
 * After each test it is cleared, and the Constants fields some tests overwrite are written back.
 */
package com.renbelio.kittygames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubePlayerView;
import com.renbelio.marathimovies.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayYoutubeActivityTest {
    /**
     * The video most tests open. It is also a catalogue entry, so while it plays the list has 191
     * video rows against 192 from the launcher.
     */
    private static final String ID = "4QK_KdzHcjc";
    private static final String TITLE = "Taleem";
    /**
     * Only thumbnail requests to this host reach the handler below.
     */
    private static final String THUMBNAIL_HOST = "ytimg.googleusercontent.com";

    /** Stands in for the thumbnail server inside Picasso: each id gets a bitmap of its own. */
    private Picasso picasso;
    /**
     * The served bitmap for each video id. Picasso's worker threads write it and the test thread
     * reads it, hence a concurrent map.
     */
    private final Map<String, Bitmap> thumbnails = new ConcurrentHashMap<>();

    /**
     * Read when JUnit builds the test instance, before a test body changes them, and written back
     * in restoreConstants so every test starts from the same values.
     */
    private final String videoJson = Constants.videoJson;
    private final int cardAddFrequency = Constants.cardAddFrequency;
    private ActivityController<PlayYoutubeActivity> controller;

    @Before
    public void offlineThumbnails() {
        picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                return THUMBNAIL_HOST.equals(data.uri.getHost());
            }

            @Override
            public Result load(Request request, int networkPolicy) {
                List<String> path = request.uri.getPathSegments();
                // Only paths of the form vi/<id>/mqdefault.jpg are served. For example,
                // /vi/tfkKzXX4d48/mqdefault.jpg yields the id tfkKzXX4d48; any other path gets no
                // bitmap.
                if (path.size() != 3 || !path.get(0).equals("vi") || !path.get(2).equals("mqdefault.jpg")) {
                    return null;
                }
                // A new bitmap for every request, so object identity tells which id's thumbnail a
                // view ended up with.
                Bitmap bitmap = Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888);
                thumbnails.put(path.get(1), bitmap);
                return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
            }
        }).build();
        // setSingletonInstance refuses when a singleton already exists, which is why
        // restoreConstants clears the field after every test.
        Picasso.setSingletonInstance(picasso);
    }

    @After
    public void restoreConstants() throws Exception {
        Constants.videoJson = videoJson;
        Constants.cardAddFrequency = cardAddFrequency;
        // Robolectric empties every looper between tests, and Picasso's answers in flight with them:
        // a Picasso shared by the next test would wait on them for ever, so each test has its own.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        // Called only after the field is cleared, because Picasso will not shut down the instance
        // it holds as its singleton.
        picasso.shutdown();
    }

    /**
     * The activity reads the extras video_id and video_title for the video it plays and the title
     * it shows, as the first test checks.
     */
    private static Intent video(String id, String title) {
        return new Intent(RuntimeEnvironment.getApplication(), PlayYoutubeActivity.class)
                .putExtra("video_id", id).putExtra("video_title", title);
    }

    /**
     * setup() creates, starts and resumes the activity. The idle that follows runs callbacks
     * posted meanwhile, such as the player's initialization and each ad's load answer. Each call
     * overwrites controller.
     */
    private PlayYoutubeActivity start(Intent intent) {
        controller = Robolectric.buildActivity(PlayYoutubeActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /**
     * Runs everything due now on the paused main looper without moving the clock; delayed work
     * needs idleFor, as the thumbnail test uses.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(PlayYoutubeActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static YouTubePlayerView player(PlayYoutubeActivity activity) {
        return activity.findViewById(R.id.player);
    }

    private static String shownTitle(PlayYoutubeActivity activity) {
        return ((TextView) activity.findViewById(R.id.video_title)).getText().toString();
    }

    /** The list's rows as the adapter hands them out: the view type of each. */
    private static List<Integer> rowTypes(PlayYoutubeActivity activity) {
        RecyclerView.Adapter<?> adapter = list(activity).getAdapter();
        List<Integer> types = new ArrayList<>();
        // Walks every adapter position, not just the laid-out children, so the counts cover the
        // whole list.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            types.add(adapter.getItemViewType(i));
        }
        return types;
    }

    private static int count(List<Integer> types, int type) {
        int n = 0;
        for (int t : types) {
            if (t == type) {
                n++;
            }
        }
        return n;
    }

    /** Titles of the video cards laid out on screen, top to bottom. */
    private static List<String> cardTitles(PlayYoutubeActivity activity) {
        RecyclerView list = list(activity);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.video_title);
            // Ad rows have no video_title view and are skipped, so index 0 is the first video card
            // on screen, not adapter position 0.
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private static List<String> events() {
        List<String> events = new ArrayList<>();
        // Each message is the event name, a space and the bundle's text, so tests split on the
        // first space for the name and search the rest for key=value pairs.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg);
        }
        return events;
    }

    private static int interstitialsShown() {
        // Counts only lines that name the app's interstitial unit id exactly.
        String shows = "Interstitial ad "
                + RuntimeEnvironment.getApplication().getString(R.string.interstitial_ad_unit_id) + " shows";
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            if (item.msg.equals(shows)) {
                n++;
            }
        }
        return n;
    }

    private static String idOfTitle(String title) throws Exception {
        // Searches whatever Constants.videoJson holds now, with FIELD1 as the title and FIELD2 as
        // the id. The first entry with that title wins, and a missing title fails the test.
        JSONArray catalogue = new JSONArray(Constants.videoJson);
        for (int i = 0; i < catalogue.length(); i++) {
            JSONObject entry = catalogue.getJSONObject(i);
            if (entry.getString("FIELD1").equals(title)) {
                return entry.getString("FIELD2");
            }
        }
        throw new AssertionError("no entry titled " + title);
    }

    @Test
    public void openingAVideoShowsItsTitlePlaysItAndListsTheRest() {
        PlayYoutubeActivity activity = start(video(ID, TITLE));

        assertEquals(TITLE, shownTitle(activity));
        assertEquals(activity.getString(R.string.youtube_api_key), player(activity).getDeveloperKey());
        assertEquals(ID, player(activity).getVideoId());
        List<Integer> types = rowTypes(activity);
        // Playing ID takes its row out of the list, yet the ad rows stay 47, as they do from the
        // launcher.
        assertEquals(191, count(types, 1));
        assertEquals(47, count(types, 2));
        assertFalse(cardTitles(activity).isEmpty());
    }

    @Test
    public void theLauncherOpensTheScreenWithNothingPlayingAndTheWholeCatalogue() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renbelio.marathimovies");
        assertEquals(PlayYoutubeActivity.class.getName(), launch.getComponent().getClassName());

        PlayYoutubeActivity activity = start(launch);

        // No player after the idle means that, without a video, initialize was never called.
        assertNull(player(activity).getPlayer());
        List<Integer> types = rowTypes(activity);
        assertEquals(192, count(types, 1));
        assertEquals(47, count(types, 2));
    }

    @Test
    public void aCatalogueThatDoesNotParseStillOpensTheScreenWithAToast() {
        // Invalid JSON first, then an entry without FIELD2: both fail to load and show a toast,
        // and the screen still opens.
        Constants.videoJson = "not json";
        start(video(ID, TITLE));
        assertEquals("Failed to load videos", ShadowToast.getTextOfLatestToast());

        // Cleared so that the second check cannot pass on the first toast.
        ShadowToast.reset();
        Constants.videoJson = "[{\"FIELD1\": \"no id\"}]";
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        assertEquals("Failed to load videos", ShadowToast.getTextOfLatestToast());
        assertEquals(TITLE, shownTitle(activity));
    }

    @Test
    public void adRowsFollowTheCardAddFrequencyByCatalogueIndex() {
        // Ads follow the catalogue index. With frequency 5, the 192 launcher videos get 38 ad
        // rows, the first at row 5 between video rows 4 and 6.
        Constants.cardAddFrequency = 5;
        List<Integer> types = rowTypes(start(new Intent()));

        assertEquals(38, count(types, 2));
        assertEquals(2, (int) types.get(5));
        assertEquals(1, (int) types.get(4));
        assertEquals(1, (int) types.get(6));
    }

    @Test
    public void eachVideoCardShowsItsTitleAndItsOwnThumbnail() throws Exception {
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        RecyclerView list = list(activity);
        List<ImageView> views = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView thumbnail = list.getChildAt(i).findViewById(R.id.thumbnail_view);
            if (thumbnail != null) {
                views.add(thumbnail);
                ids.add(idOfTitle(((TextView) list.getChildAt(i).findViewById(R.id.video_title)).getText().toString()));
            }
        }
        assertTrue(views.size() >= 2);
        assertEquals("tfkKzXX4d48", ids.get(0));

        // Picasso decodes on its own threads and hands results back in batches, on the clock.
        for (int i = 0; i < views.size(); i++) {
            // Waits at most 500 rounds of a short real sleep plus 50 ms of looper clock. If no
            // BitmapDrawable arrives, the cast below fails the test.
            for (int wait = 0; wait < 500 && !(views.get(i).getDrawable() instanceof BitmapDrawable); wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            // Picasso fits and crops the served bitmap: the one shown is made from it.
            Bitmap shown = ((BitmapDrawable) views.get(i).getDrawable()).getBitmap();
            // Follows Robolectric's record of what each bitmap was made from. Reaching null means
            // the view's bitmap was not made from this id's bitmap, and the assertion fails naming
            // the id.
            while (shown != null && shown != thumbnails.get(ids.get(i))) {
                shown = shadowOf(shown).getCreatedFromBitmap();
            }
            assertNotNull(ids.get(i), shown);
        }
    }

    @Test
    public void tappingACardLogsItPlaysItAndRebuildsTheList() throws Exception {
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        String title = cardTitles(activity).get(0);
        String id = idOfTitle(title);

        // The title and id were read before the click because the click changes the list.
        list(activity).getChildAt(0).findViewById(R.id.card_layout).performClick();

        // The click is logged first: select_content, carrying the card title as item_name and the
        // video id as content_type.
        assertEquals("select_content", events().get(0).split(" ")[0]);
        assertTrue(events().get(0).contains("item_id=video_click_player_page"));
        assertTrue(events().get(0).contains("item_name=" + title));
        assertTrue(events().get(0).contains("content_type=" + id));
        assertEquals(title, shownTitle(activity));
        assertEquals(id, player(activity).getVideoId());
        // Still 191 video rows: the tapped video left the list and the one playing before came
        // back.
        List<Integer> types = rowTypes(activity);
        assertEquals(191, count(types, 1));
        assertEquals(47, count(types, 2));
        // The list now hides the tapped video and shows the one that played before it.
        idle();
        assertEquals(ID, idOfTitle(cardTitles(activity).get(0)));
        assertFalse(cardTitles(activity).contains(title));

        // Cards made ahead but not yet bound, as prefetching leaves them in the pool, each get their own row.
        RecyclerView list = list(activity);
        list.getRecycledViewPool().putRecycledView(list.getAdapter().createViewHolder(list, 1));
        list.getRecycledViewPool().putRecycledView(list.getAdapter().createViewHolder(list, 1));
        list.getChildAt(1).findViewById(R.id.card_layout).performClick();
        idle();
        assertEquals(ID, idOfTitle(cardTitles(activity).get(0)));
        assertEquals(title, cardTitles(activity).get(1));

        // With no player yet, a tap starts one that plays the tapped video.
        activity = start(new Intent());
        list(activity).getChildAt(0).findViewById(R.id.card_layout).performClick();
        // Right after the tap no video is loaded yet, because initialization answers on the main
        // looper. The idle then lets the player load the tapped video.
        assertNull(player(activity).getVideoId());
        idle();
        assertEquals(idOfTitle(shownTitle(activity)), player(activity).getVideoId());
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void eachAdCardShowsWhenItsOwnAdHasLoaded() {
        PlayYoutubeActivity activity = start(new Intent());
        RecyclerView list = list(activity);
        list.scrollBy(0, 1500);

        List<View> ads = new ArrayList<>();
        int hidden = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View ad = list.getChildAt(i).findViewById(R.id.adView);
            if (ad != null) {
                ads.add(ad);
                // Each banner's load answer is posted, so none has arrived yet and their cards are
                // still invisible.
                hidden += ad.getVisibility() == View.INVISIBLE ? 1 : 0;
            }
        }
        assertTrue(hidden >= 2);

        // Delivers every banner's posted onAdLoaded, after which each card collected above must be
        // visible.
        idle();
        for (View ad : ads) {
            assertEquals(View.VISIBLE, ad.getVisibility());
        }
    }

    @Test
    public void adsAreInitializedAndAnInterstitialShowsOnceLoaded() {
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        assertEquals("Initialized with " + activity.getString(R.string.mobile_app_id),
                ShadowLog.getLogsForTag("MobileAds").get(0).msg);

        player(activity).getPlayer().setFullscreen(true);
        player(activity).getPlayer().setFullscreen(false);
        // Leaving fullscreen before the interstitial's load has answered shows nothing. The idle
        // delivers that answer, and the ad shows then, once.
        assertEquals(0, interstitialsShown());
        idle();
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void fullscreenIsLoggedAndLeavingItShowsTheWaitingInterstitial() {
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        player(activity).getPlayer().setFullscreen(true);
        player(activity).getPlayer().setFullscreen(false);
        idle();

        // The opening event is logged first and the closing one second; the closing one carries
        // the playing title and id.
        assertTrue(events().get(0).contains("item_id=full_screen_view_opened"));
        assertTrue(events().get(1).contains("item_id=full_screen_view_closed"));
        assertTrue(events().get(1).contains("item_name=" + TITLE));
        assertTrue(events().get(1).contains("content_type=" + ID));

        // The interstitial loaded above waits: leaving fullscreen again shows it at once.
        player(activity).getPlayer().setFullscreen(true);
        player(activity).getPlayer().setFullscreen(false);
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void backLeavesFullscreenFirstThenClosesAndReleasesThePlayer() {
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        player(activity).getPlayer().setFullscreen(true);

        activity.onBackPressed();
        assertFalse(player(activity).isFullscreen());
        assertFalse(activity.isFinishing());
        assertFalse(player(activity).isReleased());

        // With fullscreen off, back finishes the screen and releases the player at once, without
        // waiting for destroy.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(player(activity).isReleased());
    }

    @Test
    public void destroyingTheScreenReleasesThePlayer() {
        PlayYoutubeActivity activity = start(video(ID, TITLE));
        controller.pause().stop().destroy();
        assertTrue(player(activity).isReleased());
    }

    @Test
    public void recreationPlaysTheSameVideoAgain() throws Exception {
        start(video(ID, TITLE));
        // recreate() destroys the activity and builds a new one from its saved state. The idle
        // lets the new player initialize before its video id is read.
        controller.recreate();
        idle();
        PlayYoutubeActivity activity = controller.get();

        assertEquals(TITLE, shownTitle(activity));
        assertEquals(ID, player(activity).getVideoId());
        assertEquals(191, count(rowTypes(activity), 1));

        // A video tapped in the list is the one that plays after recreation.
        String title = cardTitles(activity).get(0);
        list(activity).getChildAt(0).findViewById(R.id.card_layout).performClick();
        controller.recreate();
        idle();
        activity = controller.get();
        assertEquals(title, shownTitle(activity));
        assertEquals(idOfTitle(title), player(activity).getVideoId());
        assertFalse(cardTitles(activity).contains(title));
    }
}
