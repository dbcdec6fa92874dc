/*
 * Shows activity_fashl_asyar without further logic; the list's tenth row, position 9, opens it,
 * and it reads Fashl 10.
 */
package com.dallemex.mp3playerassets.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dallemex.mp3playerassets.R;

public class FashlAsyarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fashl_asyar);
    }
}
