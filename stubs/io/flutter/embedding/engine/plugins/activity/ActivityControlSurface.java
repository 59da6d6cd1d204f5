// Stand-in for Flutter's embedding: io.flutter.embedding.engine.plugins.activity.ActivityControlSurface,
// through which the host attaches its Activity to the engine's ActivityAware plugins.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityControlSurface {
  void attachToActivity(Activity activity);

  void detachFromActivity();
}
