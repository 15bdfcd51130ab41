/*
 * Shows one fixed screen by inflating a single layout as the content view on creation.
 */
package com.syvelio.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.syvelio.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come first; Android throws if onCreate skips it.
        super.onCreate(icicle);

        setContentView(R.layout.blm_com_syvelio_passenger_z25_activity_bb27);
    }
}
