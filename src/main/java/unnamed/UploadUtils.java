/*
 * Turns a picked content or file Uri into a multipart form-data part for upload, and adds helpers
 * for camera files, Uris from intents, MIME lookup and preview paths. prepareUpload gets the MIME
 * type from getMimeType, then works out a display name and a size. It copies the content into a
 * cache temp file, rejects anything over 300 MiB, and wraps the file in a part named "file". Two
 * maps, filled once at class load, translate between MIME types and extensions in each direction.
 * prepareUpload and resolvePath copy content into new cache files; prepareUpload deletes its temp
 * file only on failure and otherwise returns it inside the result.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public abstract class UploadUtils {

    /**
     * Keys are lowercase MIME types; values carry a leading dot, for example "video/quicktime"
     * maps to ".mov".
     */
    public static final LinkedHashMap<String, String> mimeToExtension;

    // Reverse map
    public static final LinkedHashMap<String, String> extensionToMime;

    static {
        // Both "image/jpeg" and "image/jpg" map to ".jpg", so lookups in this direction are
        // many-to-one.
        MimeExtension[] mimePairs = new MimeExtension[]{
                new MimeExtension("image/jpeg", ".jpg"),
                new MimeExtension("image/jpg", ".jpg"),
                new MimeExtension("image/png", ".png"),
                new MimeExtension("image/gif", ".gif"),
                new MimeExtension("image/webp", ".webp"),
                new MimeExtension("image/heic", ".heic"),
                new MimeExtension("image/heif", ".heif"),
                new MimeExtension("video/mp4", ".mp4"),
                new MimeExtension("video/quicktime", ".mov"),
                new MimeExtension("video/x-msvideo", ".avi"),
                new MimeExtension("video/x-matroska", ".mkv"),
                new MimeExtension("video/webm", ".webm"),
                new MimeExtension("video/3gpp", ".3gp"),
                new MimeExtension("video/mp2t", ".ts")
        };
        // Sized for the 14 pairs below; insertion order is kept.
        LinkedHashMap<String, String> mimeMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(14));
        CollectionUtils.putAll(mimeMap, mimePairs);
        mimeToExtension = mimeMap;

        // Keys are lowercase extensions without a dot; "jpg" and "jpeg" both map to "image/jpeg".
        MimeExtension[] extensionPairs = new MimeExtension[]{
                new MimeExtension("jpg", "image/jpeg"),
                new MimeExtension("jpeg", "image/jpeg"),
                new MimeExtension("png", "image/png"),
                new MimeExtension("gif", "image/gif"),
                new MimeExtension("webp", "image/webp"),
                new MimeExtension("heic", "image/heic"),
                new MimeExtension("heif", "image/heif"),
                new MimeExtension("mp4", "video/mp4"),
                new MimeExtension("mov", "video/quicktime"),
                new MimeExtension("avi", "video/x-msvideo"),
                new MimeExtension("mkv", "video/x-matroska"),
                new MimeExtension("webm", "video/webm"),
                new MimeExtension("3gp", "video/3gpp"),
                new MimeExtension("ts", "video/mp2t")
        };
        LinkedHashMap<String, String> extensionMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(14));
        CollectionUtils.putAll(extensionMap, extensionPairs);
        extensionToMime = extensionMap;
    }

    /**
     * Steps run in a fixed order: MIME type, display name, extension, size pre-check, copy to a
     * temp file, size re-check, then part assembly. A failed copy or an oversized file deletes the
     * temp file before throwing.
     */
    public static MultipartPart prepareUpload(Context context, Uri uri, UploadListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String mimeType = getMimeType(context, uri);
        String displayName = null;
        // For file Uris the name is the text after the last '/' of the last segment, or the whole
        // segment when it has no '/'.
        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
                displayName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
            }
        } else {
            Object runCatching;
            try {
                // For other schemes the provider's _display_name column is queried.
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    runCatching = null;
                } else {
                    String displayName1;
                    try {
                        // An empty cursor or a null first value yields a null name.
                        if (cursor.moveToFirst() && !cursor.isNull(0)) {
                            displayName1 = cursor.getString(0);
                        } else {
                            displayName1 = null;
                        }
                    } catch (Throwable th) {
                        // The cursor is closed on both the error path and the normal path.
                        CloseableKt.closeFinally(cursor, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(cursor, null);
                    runCatching = displayName1;
                }
            } catch (Throwable th) {
                // Any throwable from the query becomes a Failure, which the next step turns into a
                // null name.
                runCatching = Checks.createFailure(th);
            }
            displayName = (String) (runCatching instanceof Failure ? null : runCatching);
        }
        // Names that are empty after trimming count as missing.
        if (displayName == null || (displayName = StringUtils.trim(displayName).toString()) == null || displayName.length() <= 0) {
            displayName = null;
        }
        String mimeType2 = StringUtils.trim(getMimeType(context, uri)).toString();
        String extension = null;
        if (mimeType2 != null) {
            // The MIME type is lowercased with Locale.ROOT before lookup, so "Image/PNG" finds
            // ".png"; an unmapped type such as "application/pdf" gives a null extension.
            String lowerCase = mimeType2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            extension = mimeToExtension.get(lowerCase);
        }
        boolean hasExtension = false;
        // A name has an extension only if it contains a dot and does not end with one: "a.jpg"
        // does, while "a." and "a" do not.
        if (displayName != null && StringUtils.contains(displayName, '.') && !StringHelpers.endsWith(false, displayName, ".")) {
            hasExtension = true;
        }
        // A name without an extension gets the mapped one appended: "a" becomes "a.jpg", and "a."
        // becomes "a..jpg". A missing name becomes "IMG_<millis>" plus the mapped extension, or
        // ".bin" if none is mapped.
        if (displayName == null || !hasExtension) {
            if (displayName != null) {
                if (extension != null) {
                    displayName = displayName.concat(extension);
                }
            } else {
                displayName = "IMG_" + System.currentTimeMillis() + (extension == null ? ".bin" : extension);
            }
        }
        // 300 * 1024 * 1024 = 314572800 bytes.
        final long maxBytes = 314572800L;
        // -1 means the size is unknown, and it passes the pre-check below.
        long fileSize = -1;
        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
                // File.length gives 0 for a missing file, which also passes the pre-check.
                fileSize = new File(path).length();
            }
        } else {
            Object runCatching2;
            try {
                // The provider's _size column is read; an empty cursor or a null value gives -1.
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                long size;
                if (cursor == null) {
                    size = -1L;
                } else {
                    try {
                        size = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : -1L;
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(cursor, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(cursor, null);
                }
                runCatching2 = size;
            } catch (Throwable th) {
                runCatching2 = Checks.createFailure(th);
            }
            Long unknownSize = -1L;
            // A failed query also counts as unknown size, -1.
            fileSize = ((Number) (runCatching2 instanceof Failure ? unknownSize : runCatching2)).longValue();
        }
        // This early rejection works only when the size is known; unknown sizes are caught by the
        // check after copying.
        if (fileSize > maxBytes) {
            throw new FileTooLargeException("\u6587\u4ef6\u8d85\u8fc7 300MB \u4e0a\u9650");
        }
        // The temp name comes from System.nanoTime, so repeated calls write separate files.
        final File tempFile = new File(context.getCacheDir(), "upload_" + System.nanoTime() + ".tmp");
        try {
            final InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                // A null stream is turned into an IOException, which the outer catch handles like
                // any copy failure.
                throw new IOException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6");
            }
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    // Copies the content in 8192-byte chunks; both streams are closed on every
                    // path, inner before outer.
                    Intrinsics.copyTo(inputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStream, null);
        } catch (Exception e) {
            try {
                tempFile.delete();
            } catch (Throwable th) {
                Checks.createFailure(th);
            }
            // The original exception is rethrown unchanged, even if it is checked; the throw
            // keyword only ends the method for Java's flow rules.
            throw sneakyThrow(e);
        }
        // Checks the bytes actually copied, which covers sources whose size was unknown or wrongly
        // reported.
        if (tempFile.length() > maxBytes) {
            try {
                tempFile.delete();
            } catch (Throwable th) {
                Checks.createFailure(th);
            }
            throw new FileTooLargeException("\u6587\u4ef6\u8d85\u8fc7 300MB \u4e0a\u9650");
        }
        final Pattern pattern = MediaType.TYPE_SUBTYPE;
        // An unparseable MIME type falls back to application/octet-stream for the part body.
        MediaType parseMediaType = Intrinsics.parseMediaType(mimeType);
        if (parseMediaType == null) {
            parseMediaType = Intrinsics.parseMediaType("application/octet-stream");
            Intrinsics.checkNotNull(parseMediaType);
        }
        BodyWrapper fileBody = new BodyWrapper(parseMediaType, 1, tempFile);
        // The file body is wrapped a second time together with the listener, and it is this outer
        // body that goes into the part.
        BodyWrapper partData = new BodyWrapper(fileBody, 0, listener);
        StringBuilder sb = new StringBuilder();
        // Builds a value such as: form-data; name="file"; filename="a.jpg".
        sb.append("form-data; name=");
        MediaType contentType = FormDataTypes.DEFAULT;
        Intrinsics.appendQuotedString(sb, "file");
        if (displayName != null) {
            sb.append("; filename=");
            Intrinsics.appendQuotedString(sb, displayName);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        HeadersBuilder headersBuilder = new HeadersBuilder(0);
        headersBuilder.add("Content-Disposition", sb2);
        Headers finalHeaders = headersBuilder.build();
        // A part's own headers may not carry Content-Type or Content-Length; with only
        // Content-Disposition added, both checks pass.
        if (finalHeaders.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (finalHeaders.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        MultipartPayload part = new MultipartPayload(finalHeaders, partData);
        tempFile.length();
        // The temp file is returned with the part and is not deleted here, so the caller owns it
        // from now on.
        return new MultipartPart(displayName, mimeType, part, tempFile);
    }

    /**
     * Creates the camera_photos folder under the app's external files directory if needed and
     * returns a new .jpg path there; the file itself is not created.
     */
    public static File createCameraPhotoFile(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File externalFilesDir = context.getExternalFilesDir(null);
        File directory = new File(externalFilesDir, "camera_photos");
        directory.mkdirs();
        return new File(directory, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Returns the Uris from the intent: a null intent gives an empty list, ClipData takes
     * precedence over getData, and items with no Uri are skipped.
     */
    public static List<Uri> getUrisFromIntent(Intent intent) {

        List<Uri> emptyList = EmptyList.INSTANCE;
        if (intent == null) {
            return emptyList;
        }

        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            // until(0, n) covers indices 0 to n-1, so a clip with 3 items visits 0, 1 and 2.
            IntRange range = MathUtils.until(0, clipData.getItemCount());
            List<Uri> uris = new ArrayList<>();
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                ClipData.Item itemAt = clipData.getItemAt(iterator.nextInt());
                Uri uri = itemAt != null ? itemAt.getUri() : null;
                if (uri != null) {
                    uris.add(uri);
                }
            }
            return uris;
        }

        Uri data = intent.getData();

        // Without ClipData, a single data Uri becomes a one-element list; otherwise the empty list
        // is returned.
        return data != null ? ComposeHelper5.singletonList(data) : emptyList;

    }

    /**
     * Uses the resolver's type when it is not blank. For file Uris it falls back to the extension:
     * "clip.MOV" gives "mov", which maps to "video/quicktime". Otherwise the result is
     * application/octet-stream, so this method never returns null.
     */
    public static String getMimeType(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String type = context.getContentResolver().getType(uri);
        if (type != null && !StringHelpers.isBlank(type)) {
            return type;
        }
        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
                // With no dot in the name the default "" is returned, which becomes null below, so
                // the lookup is skipped.
                String extension = StringUtils.substringAfterLast(lastPathSegment, '.', "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                if (extension.length() <= 0) {
                    extension = null;
                }
                if (extension != null) {
                    String mimeFromExt = extensionToMime.get(extension);
                    if (mimeFromExt != null) {
                        return mimeFromExt;
                    }
                }
            }
        }
        return "application/octet-stream";
    }

    // A local path of the picked file for its preview: a file Uri's own path, otherwise a copy in the
    // cache ("preview_<time>.mp4" or ".jpg"); null when it can't be read.
    public static String resolvePath(Context context, Uri uri, boolean isVideo) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // A copy is made only for non-file schemes; the suffix follows isVideo, not the real
        // content type.
        File copy = new File(context.getCacheDir(), "preview_" + System.nanoTime() + (isVideo ? ".mp4" : ".jpg"));
        // try-with-resources closes both streams on every exit, including the early null return.
        try (InputStream in = context.getContentResolver().openInputStream(uri); FileOutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            Intrinsics.copyTo(in, out, 8192);
            return copy.getPath();
        } catch (IOException e) {
            copy.delete();
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so never checked, and the throwable leaves as it is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
