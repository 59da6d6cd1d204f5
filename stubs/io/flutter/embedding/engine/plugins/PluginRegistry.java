// Stand-in for Flutter's embedding: io.flutter.embedding.engine.plugins.PluginRegistry, the
// plugins attached to one engine (what a generated plugin registrant adds to).
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
  void add(FlutterPlugin plugin);

  /** The attached plugin of exactly this class, or null. */
  FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);
}
