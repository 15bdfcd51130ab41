/*
 * Displays one screen built from a single layout resource, with no state or logic beyond setting
 * it.
 */
package com.syvelio.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.syvelio.passenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvelio_passenger_c2_activity_d3);
    }
}
