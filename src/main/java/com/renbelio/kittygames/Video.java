/*
 * Carries one list row's title, video id and view type, set in the constructor and only read
 * afterwards, since the class has no setters.
 */
package com.renbelio.kittygames;

/**
 * One row of the video list: a catalogue entry (view type 1) or an ad slot (view type 2).
 */
public class Video {
    private String title;
    private String video_id;
    private int viewType;

    public Video(String title, String video_id, int viewType) {
        this.title = title;
        this.video_id = video_id;
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_id() {
        return video_id;
    }

    public int getViewType() {
        return viewType;
    }
}
