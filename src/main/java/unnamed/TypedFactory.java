/*
 * One class implementing nine single-method callback and factory interfaces, with kind choosing
 * the behaviour in apply and fromBundle. Both of those map kind to a media3 bundle conversion.
 * parseKey turns a serialized HMAC key into a key object, and createHmac turns such a key into an
 * HMAC primitive. Every other method ignores kind and forwards straight to a library helper.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.HeartRating;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.StreamKey;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import java.security.GeneralSecurityException;
import java.util.List;

public final class TypedFactory implements KeyParsingFunction, Bundleable.Creator, TrackSelector.InvalidationListener, DrmSessionManager.DrmSessionReference, ListenerSet.Event, PrimitiveFactory, MappingFunction, Id3Decoder.FramePredicate, ChunkExtractor.Factory {
  /**
   * Read only by apply and fromBundle, and unlisted kinds fall to each switch's default, so one
   * value can mean different things: 2 decodes a SelectionOverride in fromBundle but a
   * SubtitleConfiguration in apply.
   */
  public final int kind;

  public TypedFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public BaseKey parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
    ProtoSerializedKey keyProto = (ProtoSerializedKey) serializedKey;

    // The type URL is checked before the try, so a mismatch escapes as IllegalArgumentException
    // rather than GeneralSecurityException.
    if (!keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
      throw new IllegalArgumentException(
          "Wrong type URL in call to HmacProtoSerialization.parseKey");
    }
    try {
      HmacKeyProto hmacKey = HmacKeyProto.parseFrom(keyProto.value, ExtensionRegistries.empty());
      // This GeneralSecurityException is not caught below, so callers see its own message.
      if (hmacKey.getVersion() != 0) {
        throw new GeneralSecurityException("Only version 0 keys are accepted");
      }
      // Key size is the byte length of the stored key value, so a 32-byte key yields keySizeBytes
      // 32; tag size and hash come from the key's params and the variant from the output prefix
      // type.
      HmacParametersBuilder f = new HmacParametersBuilder();
      f.keySizeBytes = null;
      f.tagSizeBytes = null;
      f.hashType = null;
      f.variant = HmacVariant.DEFAULT;
      f.keySizeBytes = hmacKey.getKeyValue().size();
      f.tagSizeBytes = hmacKey.getParams().getTagSize();
      f.hashType = HmacProtoConverter.toHashType(hmacKey.getParams().getHash());
      f.variant = HmacProtoConverter.toVariant(keyProto.outputPrefixType);
      HmacKeyParameters params = f.build();
      // The built key carries the parameters, the key bytes wrapped as SecretKeyBytes, and the
      // serialized key's idRequirement.
      KeyBuilder builder = new KeyBuilder(11, false);
      builder.keyBytes = null;
      builder.idRequirement = null;
      builder.parameters = params;
      byte[] keyBytes = hmacKey.getKeyValue().toByteArray();
      SecretKeyBytes secret = new SecretKeyBytes(5, BackStack.copyBytes(keyBytes));
      builder.keyBytes = secret;
      builder.idRequirement = keyProto.idRequirement;
      return builder.build();
    } catch (InvalidProtoException | IllegalArgumentException e) {
      throw new GeneralSecurityException("Parsing HmacKey failed");
    }
  }

  @Override
  public Object apply(Object obj) {
    // Kinds 0, 1, 9 and 24 read an object from a Bundle; 11, 21 and 22 write one to a Bundle; 7
    // builds a DefaultAnalyticsCollector from a Clock; any other kind reads a
    // SubtitleConfiguration. The argument must match the cast for its kind or a ClassCastException
    // follows.
    switch (this.kind) {
      case 0:
        return TrackGroupArray.fromBundle((Bundle) obj);
      case 1:
        return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) obj);
      case 7:
        Clock arg = (Clock) obj;
        return new DefaultAnalyticsCollector(arg);
      case 9:
        return Label.fromBundle((Bundle) obj);
      case 11:
        Label label = (Label) obj;
        return label.toBundle();
      case 21:
        StreamKey streamKey = (StreamKey) obj;
        return streamKey.toBundle();
      case 22:
        MediaItem.SubtitleConfiguration arg2 = (MediaItem.SubtitleConfiguration) obj;
        return arg2.toBundle();
      case 24:
        return StreamKey.fromBundle((Bundle) obj);
      default:
        return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);
    }
  }

  @Override
  public Object createHmac(BaseKey key) throws GeneralSecurityException {
    HmacSecretKey hmacKey = (HmacSecretKey) key;
    // The primitive is built before the check, so a constructor failure surfaces ahead of the
    // availability error; when Helpers.isAlgorithmAllowed rejects it, the built primitive is
    // discarded and the call throws.
    HmacPrimitive mac = new HmacPrimitive(hmacKey);
    if (!Helpers.isAlgorithmAllowed(2)) {
      throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
    }
    return mac;
  }

  @Override
  public ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean z, List list, TrackOutput trackOutput, PlayerId playerId) {
    return MediaParserChunkExtractor.a(i, format, z, list, trackOutput, playerId);
  }

  @Override
  public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
    return Id3Decoder.a(i, i2, i3, i4, i5);
  }

  @Override
  public Bundleable fromBundle(Bundle bundle) {
    // Every kind not listed, including 0 and 1, decodes MediaMetadata; kind 27 and apply's default
    // both use SubtitleConfiguration.fromBundle.
    switch (this.kind) {
      case 2:
        return DefaultTrackSelector.SelectionOverride.fromBundle(bundle);
      case 3:
        return DeviceInfo.fromBundle(bundle);
      case 6:
        return ExoPlaybackException.a(bundle);
      case 10:
        return Format.fromBundle(bundle);
      case 12:
        return HeartRating.fromBundle(bundle);
      case 16:
        return MediaItem.fromBundle(bundle);
      case 17:
        return MediaItem.AdsConfiguration.fromBundle(bundle);
      case 18:
        return MediaItem.ClippingConfiguration.fromBundle(bundle);
      case 19:
        return MediaItem.DrmConfiguration.fromBundle(bundle);
      case 20:
        return MediaItem.LiveConfiguration.fromBundle(bundle);
      case 23:
        return MediaItem.LocalConfiguration.fromBundle(bundle);
      case 26:
        return MediaItem.RequestMetadata.fromBundle(bundle);
      case 27:
        return MediaItem.SubtitleConfiguration.fromBundle(bundle);
      default:
        return MediaMetadata.fromBundle(bundle);
    }
  }

  /**
   * ListenerSet applies this event to each listener, calling its onRenderedFirstFrame.
   */
  @Override
  public void invoke(Object obj) {
    ((Player.Listener) obj).onRenderedFirstFrame();
  }

  @Override
  public void onTrackSelectionsInvalidated() {
    DownloadHelper.b();
  }

  @Override
  public void release() {
    DrmSessionManager.DrmSessionReference.c();
  }
}
