/*
 * Builds the launcher screen in code, with no layout resource: a vertical RecyclerView whose rows
 * come from LvAdapter over the list returned by Utils.setupData.
 */
package com.norrivik.sb.babysounds;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.norrivik.sb.adapter.LvAdapter;
import com.norrivik.sb.common.Utils;

/**
 * Launcher screen: lists the sounds from Utils.setupData through LvAdapter.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils utils = new Utils();
        // Runs before the adapter is built; MainActivityTest expects it to switch the static
        // Flag_APP_TYPE from the random type to the particular type.
        utils.appRelated_Changes();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new LvAdapter(this, utils.setupData()));
        setContentView(recyclerView);
    }
}
