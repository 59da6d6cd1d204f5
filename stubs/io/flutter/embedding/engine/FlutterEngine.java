// Stand-in for Flutter's embedding: io.flutter.embedding.engine.FlutterEngine, reduced to its
// messenger and the plugins attached to it (and to the host's Activity).
package io.flutter.embedding.engine;

import android.app.Activity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Flutter's engine needs a Context and its native library, and destroy releases the native engine.
 * Here no Context or native library is needed, and after destroy the DartExecutor and the channel
 * handlers set on it still work.
 */
public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final ConnectionRegistry registry = new ConnectionRegistry();

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return registry;
  }

  public ActivityControlSurface getActivityControlSurface() {
    return registry;
  }

  /** Detaches the Activity, then every plugin. */
  public void destroy() {
    registry.detachFromActivity();
    for (FlutterPlugin plugin : registry.plugins.values()) {
      plugin.onDetachedFromEngine(registry.pluginBinding);
    }
    registry.plugins.clear();
  }

  private class ConnectionRegistry implements PluginRegistry, ActivityControlSurface {
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final FlutterPlugin.FlutterPluginBinding pluginBinding =
        new FlutterPlugin.FlutterPluginBinding(dartExecutor);
    private ActivityPluginBinding activityBinding;

    @Override
    public void add(FlutterPlugin plugin) {
      if (plugins.containsKey(plugin.getClass())) {
        return;
      }
      plugins.put(plugin.getClass(), plugin);
      plugin.onAttachedToEngine(pluginBinding);
      if (plugin instanceof ActivityAware && activityBinding != null) {
        ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
      }
    }

    @Override
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
      return plugins.get(pluginClass);
    }

    @Override
    public void attachToActivity(Activity activity) {
      detachFromActivity();
      activityBinding = () -> activity;
      for (FlutterPlugin plugin : plugins.values()) {
        if (plugin instanceof ActivityAware) {
          ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
      }
    }

    @Override
    public void detachFromActivity() {
      if (activityBinding == null) {
        return;
      }
      activityBinding = null;
      for (FlutterPlugin plugin : plugins.values()) {
        if (plugin instanceof ActivityAware) {
          ((ActivityAware) plugin).onDetachedFromActivity();
        }
      }
    }
  }
}
