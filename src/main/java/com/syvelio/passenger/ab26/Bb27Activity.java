/*
 * Displays one screen inflated from a single layout resource, holding no state and adding no logic
 * beyond that.
 */
package com.syvelio.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.syvelio.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvelio_passenger_ab26_activity_bb27);
    }
}
