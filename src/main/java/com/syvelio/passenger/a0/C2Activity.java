/*
 * Displays one screen built from a single layout resource, with no state or logic beyond setting
 * it.
 */
package com.syvelio.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.syvelio.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_syvelio_passenger_a0_activity_c2);
    }
}
