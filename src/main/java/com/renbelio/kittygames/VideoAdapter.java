/*
 * Turns the shared video list into two kinds of rows: view type 1 is a video card with a title and
 * a YouTube thumbnail, and any other type is a banner ad card. Each Video's view type picks the
 * layout in onCreateViewHolder and decides which views the holder looks up. Clicks on a video card
 * go to the OnItemClickListener with the video's id and title.
 */
package com.renbelio.kittygames;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbelio.marathimovies.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * The same list object the owner holds; the adapter only reads it, so the owner must call a
     * notify method after changing it.
     */
    private List<Video> videoList;
    private String YT_API_KEY;
    private final int UNINITIALIZED = 1;
    private final int INITIALIZING = 2;
    private final int INITIALIZED = 3;
    private int blackColor= Color.parseColor("#FF000000");
    private int transparentColor= Color.parseColor("#00000000");
    private boolean readyForLoadingYoutubeThumbnail = true;
    private  OnItemClickListener mListener;

    /**
     * Only video cards get a click listener, so the type passed here is always 1.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, int videoPosition, String videoId, String videoTitle);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout cardLayout;
        private ImageView thumbNailView;
        private TextView title;
        private AdView mAdView;

        /**
         * Video holders get only the card, title and thumbnail views, and ad holders get only
         * mAdView, so binding must check the row type before touching them.
         */
        public MyViewHolder(View view, int type) {
            super(view);

            // Each holder keeps its own views, as a holder may be bound long after later ones are made.
            if (type == 1) {
                cardLayout = view.findViewById(R.id.card_layout);
                title = view.findViewById(R.id.video_title);
                thumbNailView = view.findViewById(R.id.thumbnail_view);
            } else {
                mAdView =  view.findViewById(R.id.adView);
            }
        }
    }

    public VideoAdapter(List<Video> videoList, Context context, OnItemClickListener _mListener, String YT_API_KEY_) {
        this.videoList = videoList;
        this.mContext = context;
        this.mListener = _mListener;
        this.YT_API_KEY = YT_API_KEY_;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 for video rows; ad rows carry any other type, and the activity uses 2.
        return videoList.get(position).getViewType();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView;
        if (viewType == 1) {
            itemView = LayoutInflater
                    .from(mContext)
                    .inflate(R.layout.video_card, parent, false);
        } else {
            itemView = LayoutInflater
                    .from(mContext)
                    .inflate(R.layout.admob_card, parent, false);
        }

        return new MyViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The holder's adapter position is used here instead of the position argument.
        final Video video = videoList.get(holder.getAdapterPosition());

        // Keeps this holder from being recycled, so a loaded ad view or a click listener is never
        // handed to another row.
        holder.setIsRecyclable(false);

        if (video.getViewType() == 1) {
            holder.title.setText(video.getTitle());

            // The URL is built from the video id alone; an id of abc gives a path ending in
            // vi/abc/mqdefault.jpg.
            final String thumbNailUrl  = "https://ytimg.googleusercontent.com/vi/" + video.getVideo_id() + "/mqdefault.jpg";

            Picasso.get().load(thumbNailUrl).fit().centerCrop().into(holder.thumbNailView);

            holder.cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not when the row was bound.
                    mListener.onItemClick(1,holder.getAdapterPosition(),video.getVideo_id(), video.getTitle());
                }
            });

        } else {
            AdRequest adRequest = new AdRequest.Builder().build();
            holder.mAdView.loadAd(adRequest);
            // The ad view stays invisible but still takes its space until onAdLoaded, so a failed
            // load leaves an empty gap.
            holder.mAdView.setVisibility(View.INVISIBLE);
            holder.mAdView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    holder.mAdView.setVisibility(View.VISIBLE);
                }

                public void onAdFailedToLoad(int errorCode) {
                }

                public void onAdOpened() {
                }

                public void onAdLeftApplication() {
                }

                public void onAdClosed() {
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }
}
