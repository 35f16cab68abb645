package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds the collaborators for sending message frames and turns a list of frames into one batch for
 * the onSend callback. sendMessages puts a FrameMarker in front of the frames. It then builds the
 * batch with the config's request factory and hands it to onSend.
 */
public final class MessageSender {
   public final SenderConfig config;
   public final SendClient client;
   public final MessageBatch store;
   public final boolean debugMode;
   public final boolean streaming;
   public final SendSettings settings;
   public final SendCache cache;
   public final SendScope scope;
   public final MessageSink sink;
   public final ExecutionContext context;
   public final Function1 onSend;
   public final int maxRetries;

   public MessageSender(SenderConfig config, SendClient client, MessageBatch store, boolean debugMode, boolean streaming, SendSettings settings, SendCache cache, SendScope scope, MessageSink sink, SendCallback onSend, int maxRetries) {
      // The execution context always comes from the shared default rather than from a constructor
      // parameter.
      DefaultContext ctx = ComposeHelper.defaultContext;

      this.config = config;
      this.client = client;
      this.store = store;
      this.debugMode = debugMode;
      this.streaming = streaming;
      this.settings = settings;
      this.cache = cache;
      this.scope = scope;
      this.sink = sink;
      this.context = ctx;
      this.onSend = onSend;
      this.maxRetries = maxRetries;
   }

   public final void sendMessages(List validFrames) {
      RequestFactory sender = this.config.factory;
      ArrayList list = ListUtil.toArrayList(validFrames);
      // The marker always goes first, so the frames [a, b] are built as [marker, a, b].
      list.add(0, new FrameMarker());
      MessageBatch batch = sender.build(list);
      this.onSend.invoke(batch);
   }
}
