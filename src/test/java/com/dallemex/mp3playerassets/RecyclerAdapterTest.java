/*
 * Robolectric tests for the start list and the screens its rows open. Each test begins with
 * launch(), which checks that the launcher intent targets ListBurdahActivity and brings that
 * activity to the resumed state. rowTitle() forces a layout pass so that a row's holder exists
 * before its title is read or clicked. Clicks are observed through the shadow activity's queue of
 * started intents, which each read consumes, and SCREENS and PLACEHOLDERS are indexed together.
 */
package com.dallemex.mp3playerassets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.dallemex.mp3playerassets.activity.ListBurdahActivity;
import com.dallemex.mp3playerassets.activity.TahlilActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerAdapterTest {
    /** The screen each list position opens, then the adapter's two further screens. */
    private static final Class<?>[] SCREENS = {
            FashlawalActivity.class, Fashl2Activity.class, FashlTsalisActivity.class,
            FashlRobiActivity.class, FashlKhomisActivity.class, FashlSadisActivity.class,
            FashlSabiActivity.class, FashlTsaminActivity.class, FashlTasiActivity.class,
            FashlAsyarActivity.class, KumpulanDoaActivity.class, TahlilActivity.class};
    /**
     * Text of the first child of each screen's content view, in SCREENS order; index 10 belongs to
     * KumpulanDoaActivity and 11 to TahlilActivity.
     */
    private static final String[] PLACEHOLDERS = {"Fashl 1", "Fashl 2", "Fashl 3", "Fashl 4",
            "Fashl 5", "Fashl 6", "Fashl 7", "Fashl 8", "Fashl 9", "Fashl 10", "Kumpulan Doa", "Tahlil"};

    /**
     * Source of the package manager lookups and the context for building screen intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails early if the launcher entry stops pointing at ListBurdahActivity; setup() runs the
     * lifecycle through resume, so the list is attached.
     */
    private Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ListBurdahActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ListBurdahActivity.class, intent).setup().get();
    }

    private TextView rowTitle(RecyclerView list, int position) {
        // Without a layout pass the RecyclerView has no holders and
        // findViewHolderForAdapterPosition returns null; scrolling first brings far rows such as 9
        // into the laid-out 480 by 800 window.
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.daftar_judul);
    }

    /**
     * Only ten rows exist although SCREENS has twelve entries; the first and last titles must
     * match the adapter's name array.
     */
    @Test
    public void startShowsTheTenTitles() {
        RecyclerView list = launch().findViewById(R.id.recyclerView);
        RecyclerAdapter adapter = (RecyclerAdapter) list.getAdapter();

        assertEquals(10, adapter.getItemCount());
        assertEquals(adapter.name[0], rowTitle(list, 0).getText().toString());
        assertEquals(adapter.name[9], rowTitle(list, 9).getText().toString());
    }

    @Test
    public void eachRowOpensItsScreenAndEveryScreenShowsItsLayout() {
        Activity start = launch();
        RecyclerView list = start.findViewById(R.id.recyclerView);
        // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
        // started by its own click.
        for (int position = 0; position < 10; position++) {
            rowTitle(list, position).performClick();
            Intent next = shadowOf(start).getNextStartedActivity();
            assertEquals("position " + position, SCREENS[position].getName(), next.getComponent().getClassName());
        }
        // A null from resolveActivity means the class is not declared in the manifest; the cast of
        // child 0 fails unless each layout's first view is a TextView.
        for (int i = 0; i < SCREENS.length; i++) {
            Intent intent = new Intent(app, SCREENS[i]);
            assertNotNull(SCREENS[i].getName(), app.getPackageManager().resolveActivity(intent, 0));
            // Every SCREENS entry extends Activity, so this unchecked cast holds at runtime.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) SCREENS[i], intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(PLACEHOLDERS[i], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void titleOfAHolderWithNoPositionStartsNothing() {
        Activity start = launch();
        RecyclerAdapter adapter = new RecyclerAdapter(start);
        // The holder is never attached to a RecyclerView, so it has no adapter position even after
        // being bound at 0; the FrameLayout serves only as the inflation parent.
        RecyclerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(start), 0);
        adapter.onBindViewHolder(holder, 0);

        holder.tv1.performClick();

        // Passes only if a click from an unattached holder starts no activity.
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
