/*
 * Checks two LvAdapter edge cases against real views under Robolectric: a null list gives zero
 * items, and binding an out-of-range position leaves the row showing the last valid bind.
 */
package com.norrivik.sb.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.norrivik.sb.babysounds.MainActivity;
import com.norrivik.sb.common.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LvAdapterTest {

    @Test
    public void nullListCountsAsEmptyAndFailedBindKeepsRow() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(0, new LvAdapter(activity, null).getItemCount());

        LvAdapter adapter = new LvAdapter(activity, new Utils().setupData());
        LvAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 1);
        // A position equal to the item count is one past the end; the asserts below expect the
        // holder to keep the title and data bound at position 1.
        adapter.onBindViewHolder(holder, adapter.getItemCount());
        assertEquals("Pappa", holder.tv_title.getText().toString());
        assertEquals("Pappa", holder.data.getTitle());
    }
}
