// Stand-in for Flutter's host activity: it creates no engine.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends android.app.Activity {
}
