/*
 * Android activity that hosts the Flutter UI in a fragment and logs a debug line once creation
 * finishes.
 */
package com.zalvalor.tara.live;

import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, so it is logged only if the Flutter host setup returned without
    // throwing.
    Log.d("MainActivityCheck", "FlutterFragmentActivity loaded successfully");
  }
}
