/*
 * Holds app-wide settings as mutable static fields and builds the fixed list of sound entries.
 * setupData returns a new list on each call, pairing every title with a raw sound resource and a
 * drawable thumbnail. Titles and even whole entries repeat, so position rather than title
 * identifies an item. appRelated_Changes is an instance method that rewrites the shared static
 * flags, so its change reaches every reader of the class once it runs.
 */
package com.norrivik.sb.common;

import com.norrivik.sb.babysounds.R;
import com.norrivik.sb.model.SoundDataPojo;

import java.util.ArrayList;

public class Utils {

    public static String FLAG_SHOW_POPUP_ON_BACK_PRESS = "never_show_dialog";
    public static int INTENT_FLAG_FROM_SHARE_DLG = 8888;
    /**
     * Flag_APP_TYPE starts as the random value 1002; appRelated_Changes switches it to 1001.
     */
    public static int FLAG_APP_TYPE_PARTICULAR_WP = 1001, FLAG_APP_TYPE_RANDOM_WP = 1002, Flag_APP_TYPE = FLAG_APP_TYPE_RANDOM_WP;
    public static int INT_OPEN_ADS_AFTER = 4;
    /**
     * LvAdapter passes this asset name to Typeface.createFromAsset, so it must match the file in
     * assets exactly, including case and the space.
     */
    public static String APP_FONT_NAME = "Black Chancery.TTF";

    public void appRelated_Changes() {
        // Switch app type from random wallpapers to a particular one
        Flag_APP_TYPE = FLAG_APP_TYPE_PARTICULAR_WP;
        // Sets the interval to its starting value of 4, so a call after any other assignment
        // restores it.
        INT_OPEN_ADS_AFTER = 4;
    }


    /**
     * Entries are added in list order, and a fresh list is built on each call, so a caller's
     * changes don't reach other callers.
     */
    public ArrayList<SoundDataPojo> setupData() {
        ArrayList<SoundDataPojo> arrLvData = new ArrayList<SoundDataPojo>();
        arrLvData.add(new SoundDataPojo("Mummy", R.raw.baby_saying_mummy, R.drawable.u));
        arrLvData.add(new SoundDataPojo("Pappa", R.raw.baby_saying_papa, R.drawable.f));
        arrLvData.add(new SoundDataPojo("Scream", R.raw.scream_of_joy, R.drawable.g));
        arrLvData.add(new SoundDataPojo("Babbling", R.raw.babbling_7, R.drawable.e));
        arrLvData.add(new SoundDataPojo("Laughing", R.raw.laughing_05, R.drawable.laugh_i));
        arrLvData.add(new SoundDataPojo("Brewwww", R.raw.raspberry_6, R.drawable.breww));
        arrLvData.add(new SoundDataPojo("Crying", R.raw.newborn_crying_2, R.drawable.crying));
        arrLvData.add(new SoundDataPojo("Sound", R.raw.sound40, R.drawable.l));
        arrLvData.add(new SoundDataPojo("Sneeze", R.raw.sound27, R.drawable.s));
        arrLvData.add(new SoundDataPojo("Crying", R.raw.crying_07, R.drawable.crying_q));
        arrLvData.add(new SoundDataPojo("Hello", R.raw.sound18, R.drawable.n));
        arrLvData.add(new SoundDataPojo("Cough", R.raw.cough_1, R.drawable.o));
        arrLvData.add(new SoundDataPojo("Sneeze", R.raw.sneeze_1, R.drawable.crying_));
        arrLvData.add(new SoundDataPojo("Sound", R.raw.sound41, R.drawable.r));
        arrLvData.add(new SoundDataPojo("Mumma", R.raw.sound38, R.drawable.w));
        arrLvData.add(new SoundDataPojo("Crying", R.raw.anger_crying, R.drawable.s));
        arrLvData.add(new SoundDataPojo("Crying", R.raw.sound36, R.drawable.crying_b));
        arrLvData.add(new SoundDataPojo("Babbling", R.raw.babbling_2, R.drawable.u));
        arrLvData.add(new SoundDataPojo("Babies Crying", R.raw.several_babies_crying, R.drawable.r));
        arrLvData.add(new SoundDataPojo("Mummy", R.raw.sound15, R.drawable.crying_c));
        // Same title, sound and thumbnail as the entry at index 4, so indexes 4 and 20 hold
        // identical items.
        arrLvData.add(new SoundDataPojo("Laughing", R.raw.laughing_05, R.drawable.laugh_i));
        arrLvData.add(new SoundDataPojo("Crying", R.raw.crying_01, R.drawable.crying_q));

        // The list holds 22 entries.
        return arrLvData;
    }
}
