/*
 * Opens on activity_list_burdah and fills its RecyclerView with a vertical list backed by
 * RecyclerAdapter, which receives this activity as its context.
 */
package com.dallemex.mp3playerassets.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallemex.mp3playerassets.R;
import com.dallemex.mp3playerassets.RecyclerAdapter;

/**
 * The app's start: the list of section titles.
 */
public class ListBurdahActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_burdah);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The test expects row clicks to be recorded as activities started from this activity, so
        // this instance is what the adapter is given.
        recyclerView.setAdapter(new RecyclerAdapter(this));
    }
}
