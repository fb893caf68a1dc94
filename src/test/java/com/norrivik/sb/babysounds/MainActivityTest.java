/*
 * Launches MainActivity under Robolectric and checks what it shows. The first test forces a layout
 * tall enough to bind all 22 rows, compares each row's title, font family and background with
 * Utils.setupData, then pumps the main looper until Glide delivers one thumbnail. The second test
 * only creates the activity and checks that the static Flag_APP_TYPE is switched, a value that
 * carries over between tests run in the same process.
 */
package com.norrivik.sb.babysounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrivik.sb.common.Utils;
import com.norrivik.sb.model.SoundDataPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsEverySoundInOrderWithFontAndThumbnail() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView placed the RecyclerView directly under the content frame, so it is child
        // 0.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Tall enough for every row to be laid out and bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        List<SoundDataPojo> sounds = new Utils().setupData();
        // The count equals the item count only because the 100000 px height fits every row, so
        // none are recycled away.
        assertEquals(22, list.getChildCount());
        for (int i = 0; i < sounds.size(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.tvGvAdapter);
            assertEquals(sounds.get(i).getTitle(), title.getText().toString());
            assertEquals(Utils.APP_FONT_NAME, shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
            assertNotNull(row.getBackground());
        }
        // Glide decodes off the main thread and hands the drawable to the main looper. Row 21's
        // thumbnail is loaded by no other test, so no load left from them is joined here.
        ImageView thumb = list.getChildAt(21).findViewById(R.id.ivGvAdapter);
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
        // time so a posted drawable gets set.
        for (int tries = 0; tries < 500 && thumb.getDrawable() == null; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(thumb.getDrawable());
    }

    @Test
    public void launchSwitchesToParticularAppType() {
        Utils.Flag_APP_TYPE = Utils.FLAG_APP_TYPE_RANDOM_WP;
        // Only onCreate runs: no row is bound, so no Glide load is left pending for the other tests.
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(Utils.FLAG_APP_TYPE_PARTICULAR_WP, Utils.Flag_APP_TYPE);
    }
}
