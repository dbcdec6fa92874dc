/*
 * Fills a RecyclerView with ten fixed title strings and turns a tap on a row into the start of
 * another screen. The RecyclerView calls onCreateViewHolder to inflate list_items rows and
 * onBindViewHolder to put the title for each position into the row's text view. Binding also
 * attaches one shared click listener and stores the holder as the view's tag. On a tap, the
 * listener reads that tag back, takes the holder's current position and starts the activity
 * matched to that index through the context given to the constructor.
 */
package com.dallemex.mp3playerassets;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dallemex.mp3playerassets.activity.Fashl2Activity;
import com.dallemex.mp3playerassets.activity.FashlAsyarActivity;
import com.dallemex.mp3playerassets.activity.FashlKhomisActivity;
import com.dallemex.mp3playerassets.activity.FashlRobiActivity;
import com.dallemex.mp3playerassets.activity.FashlSabiActivity;
import com.dallemex.mp3playerassets.activity.FashlSadisActivity;
import com.dallemex.mp3playerassets.activity.FashlTasiActivity;
import com.dallemex.mp3playerassets.activity.FashlTsalisActivity;
import com.dallemex.mp3playerassets.activity.FashlTsaminActivity;
import com.dallemex.mp3playerassets.activity.FashlawalActivity;
import com.dallemex.mp3playerassets.activity.KumpulanDoaActivity;
import com.dallemex.mp3playerassets.activity.TahlilActivity;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    /**
     * Used both to build the inflater and to launch each screen, so the click listener depends on
     * it being set in the constructor.
     */
    private final Context context;
    LayoutInflater inflater;

    /**
     * Row titles in display order; an entry's index is the position whose branch in clickListener
     * picks the screen, so reordering or adding entries changes which screen a row opens as well
     * as the row count.
     */
    String[] name = {"\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0623\u0648\u0644 : \u0641\u064a \u0627\u0644\u063a\u0632\u0644 \u0648\u0634\u0643\u0648\u0649 \u0627\u0644\u063a\u0631\u0627\u0645",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0646\u064a : \u0641\u064a \u0627\u0644\u062a\u062d\u0630\u064a\u0631 \u0645\u0646 \u0647\u0648\u0649 \u0627\u0644\u0646\u0641\u0633",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0644\u062b : \u0641\u064a \u0645\u062f\u062d \u0633\u064a\u062f \u0627\u0644\u0645\u0631\u0633\u0644\u064a\u0646 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u0650",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0631\u0627\u0628\u0639 : \u0641\u064a \u0645\u0648\u0644\u062f\u0647 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645\u064f",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062e\u0627\u0645\u0633 : \u0641\u064a \u0645\u0639\u062c\u0632\u0627\u062a\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u064f",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0633\u0627\u062f\u0633 : \u0641\u064a \u0634\u0640\u0631\u0641 \u0627\u0644\u0640\u0640\u0642\u0631\u0622\u0646 \u0648\u0645\u062f\u062d\u0640\u0647\u064f",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0633\u0627\u0628\u0639 : \u0641\u064a \u0625\u0633\u0631\u0627\u0626\u0647 \u0648\u0645\u0639\u0631\u0627\u062c\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u0652\u064f",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062b\u0627\u0645\u0646: \u0641\u064a \u062c\u0647\u0627\u062f \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u0650\u0652\u064f",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u062a\u0627\u0633\u0639 : \u0641\u064a \u0627\u0644\u062a\u0648\u0633\u0644 \u0628\u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u064f",
            "\u0627\u0644\u0641\u0635\u0644 \u0627\u0644\u0639\u0627\u0634\u0631 : \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0648\u0639\u0631\u0636 \u0627\u0644\u062d\u0627\u062c\u0627\u062a\u064f"};

    public RecyclerAdapter(Context context){
        this.context = context;
        // Built once here and reused for every row created in onCreateViewHolder.
        inflater = LayoutInflater.from(context);
    }



    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout parameters from the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        View view = inflater.inflate(R.layout.list_items, parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it always indexes inside name.
        holder.tv1.setText(name[position]);
        // One listener object serves every row and tells rows apart only through the tag set next.
        holder.tv1.setOnClickListener(clickListener);
        // The tag holds the holder rather than a number, so the listener reads the position at tap
        // time, and a recycled row gets its holder stored again on each bind.
        holder.tv1.setTag(holder);

    }
    // Opens the screen belonging to the tapped list position.
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Relies on onBindViewHolder having stored the holder as the tag; any other tag type
            // would make this cast throw ClassCastException.
            RecyclerViewHolder vholder = (RecyclerViewHolder) view.getTag();
            // Read at click time from the holder, e.g. tapping the third row gives 2 and opens
            // FashlTsalisActivity.
            int position = vholder.getPosition();

            // Each branch needs an exact index that is also below getItemCount(); a position that
            // matches no branch starts nothing.
            if (position == 0 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlawalActivity.class);
                // The intent carries no extras, so the target activity alone decides what it
                // shows; the context from the constructor launches it.
                context.startActivity(intent);
            } else if (position == 1 && position < getItemCount()) {
                Intent intent = new Intent(context, Fashl2Activity.class);
                context.startActivity(intent);
            } else if (position == 2 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlTsalisActivity.class);
                context.startActivity(intent);
            } else if (position == 3 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlRobiActivity.class);
                context.startActivity(intent);
            } else if (position == 4 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlKhomisActivity.class);
                context.startActivity(intent);
            } else if (position == 5 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlSadisActivity.class);
                context.startActivity(intent);
            } else if (position == 6 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlSabiActivity.class);
                context.startActivity(intent);
            } else if (position == 7 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlTsaminActivity.class);
                context.startActivity(intent);
            } else if (position == 8 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlTasiActivity.class);
                context.startActivity(intent);
            } else if (position == 9 && position < getItemCount()) {
                Intent intent = new Intent(context, FashlAsyarActivity.class);
                context.startActivity(intent);
            } else if (position == 10 && position < getItemCount()) {
                Intent intent = new Intent(context, KumpulanDoaActivity.class);
                context.startActivity(intent);
            } else if (position == 11 && position < getItemCount()) {
                Intent intent = new Intent(context, TahlilActivity.class);
                context.startActivity(intent);
            }
        }
    };
    @Override
    public int getItemCount() {
        // Taken straight from the name array, which holds ten entries, so rows 0 through 9 are
        // shown.
        return name.length;
    }
}
