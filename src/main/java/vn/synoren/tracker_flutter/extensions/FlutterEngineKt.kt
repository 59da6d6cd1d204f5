/*
 * Reads the TrackerFlutterPlugin registered on this engine, giving null when the lookup returns
 * nothing of that type.
 */
package vn.synoren.tracker_flutter.extensions

import io.flutter.embedding.engine.FlutterEngine
import vn.synoren.tracker_flutter.TrackerFlutterPlugin

internal val FlutterEngine.flutterTrackerPlugin: TrackerFlutterPlugin?
        inline get() = plugins.get(TrackerFlutterPlugin::class.java) as? TrackerFlutterPlugin
