// Stand-in for Flutter's embedding: io.flutter.embedding.engine.dart.DartExecutor, the engine's
// messenger. Here Dart's side is in the same process: send hands the bytes to the handler set on
// the channel and passes its reply back (null when no handler is set, as the engine answers).
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
  private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    BinaryMessageHandler handler = handlers.get(channel);
    if (handler != null) {
      handler.onMessage(message, reply -> {
        if (callback != null) {
          callback.reply(reply);
        }
      });
    } else if (callback != null) {
      callback.reply(null);
    }
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }
}
