/*
 * Holds the title TextView of one list_items row, looked up once by id so the adapter can set its
 * text and click listener on each bind.
 */
package com.dallemex.mp3playerassets;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    TextView tv1;
    TextView tv2;
    ImageView imageView;
    RelativeLayout relativeLayout;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        tv1 = itemView.findViewById(R.id.daftar_judul);
    }
}
