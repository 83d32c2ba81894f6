/*
 * Runs the app as a Capacitor bridge activity, adding nothing beyond the inherited startup.
 */
package com.lordalix.widowsingles;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // always first
    }
}
