// Stand-in for Flutter's embedding: io.flutter.plugin.common.BinaryMessenger (engine <-> Dart byte messages).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
  /** Delivers the message to the handler of the channel; the callback gets its reply, or null. */
  void send(String channel, ByteBuffer message, BinaryReply callback);

  /** A null handler removes the one set on the channel. */
  void setMessageHandler(String channel, BinaryMessageHandler handler);

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  interface BinaryReply {
    void reply(ByteBuffer reply);
  }
}
