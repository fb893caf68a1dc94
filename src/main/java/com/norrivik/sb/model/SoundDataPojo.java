package com.norrivik.sb.model;

/**
 * title is the text shown for the sound. soundResId is a raw resource id and thumbnailResId is a
 * drawable id, both ints rather than text.
 */
public class SoundDataPojo {
    String title;
    int soundResId, thumbnailResId;

    public SoundDataPojo(String title, int soundResId, int thumbnailResId) {
        this.title = title;
        this.soundResId = soundResId;
        this.thumbnailResId = thumbnailResId;
    }

    public int getSoundResId() {
        return soundResId;
    }

    public void setSoundResId(int soundResId) {
        this.soundResId = soundResId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getThumbnailResId() {
        return thumbnailResId;
    }

    public void setThumbnailResId(int thumbnailResId) {
        this.thumbnailResId = thumbnailResId;
    }
}
