/*
 * Each method forwards one call to an Android platform builder or response object, reaching
 * TrackChangeEvent and the view translation classes through static methods. The two translation
 * helpers use the same key "android:text", so a value set on a request and the value read from a
 * response match by that key.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

// Small helpers for media and translation metadata.
public abstract class MediaTranslationHelpers {
    public static void setWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }
    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }
    public static void setCodecName(TrackChangeEvent.Builder builder, String codec) {
        builder.setCodecName(codec);
    }
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads the same "android:text" key that setTranslationText writes.
        return response.getValue("android:text");
    }
    /**
     * The platform treats the long argument as a virtual child id for the view named by
     * autofillId.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long autofillValue) {
        return new ViewTranslationRequest.Builder(autofillId, autofillValue);
    }
    public static void doNothing() {
    }
    public static void setBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }
    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setContainerMimeType(mimeType);
    }
    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}
