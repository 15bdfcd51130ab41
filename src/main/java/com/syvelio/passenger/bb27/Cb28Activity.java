/*
 * Displays one screen inflated from a single layout resource, holding no state and adding no logic
 * beyond that.
 */
package com.syvelio.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.syvelio.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvelio_passenger_bb27_activity_cb28);
    }
}
