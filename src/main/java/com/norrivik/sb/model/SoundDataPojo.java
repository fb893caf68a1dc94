package com.norrivik.sb.model;

/**
 * celebName is the display title. dialogueName is a raw sound resource id and celebThumbnail is a
 * drawable id, both ints rather than text.
 */
public class SoundDataPojo {
    String celebName;
    int dialogueName, celebThumbnail;

    public SoundDataPojo(String celebName, int dialogueName, int celebThumbnail) {
        this.celebName = celebName;
        this.dialogueName = dialogueName;
        this.celebThumbnail = celebThumbnail;
    }

    public int getDialogueName() {
        return dialogueName;
    }

    public void setDialogueName(int dialogueName) {
        this.dialogueName = dialogueName;
    }

    public String getCelebName() {
        return celebName;
    }

    public void setCelebName(String celebName) {
        this.celebName = celebName;
    }

    public int getCelebThumbnail() {
        return celebThumbnail;
    }

    public void setCelebThumbnail(int celebThumbnail) {
        this.celebThumbnail = celebThumbnail;
    }
}
