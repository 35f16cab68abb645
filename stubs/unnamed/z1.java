// Stand-in: androidx.activity's ActivityResultContracts merged under z1 (kind 0 PickVisualMedia,
// 1 PickMultipleVisualMedia, 2 RequestPermission, 3 StartActivityForResult, 4 TakePicture).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public final class z1 {
    static final int PICK_VISUAL_MEDIA = 0;
    static final int PICK_MULTIPLE_VISUAL_MEDIA = 1;
    static final int REQUEST_PERMISSION = 2;
    static final int START_ACTIVITY_FOR_RESULT = 3;
    static final int TAKE_PICTURE = 4;

    final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    /** The intent that starts the contract's activity for the input (a permission is requested instead). */
    Intent createIntent(Context context, Object input) {
        switch (kind) {
            case PICK_VISUAL_MEDIA:
            case PICK_MULTIPLE_VISUAL_MEDIA: {
                String mime = ((Request) input).a.mime;
                Intent intent;
                if (Build.VERSION.SDK_INT >= 33) {
                    intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    if (mime != null) {
                        intent.setType(mime);
                    }
                    if (kind == PICK_MULTIPLE_VISUAL_MEDIA) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                    }
                } else {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mime != null ? mime : "*/*");
                    if (mime == null) {
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                    }
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == PICK_MULTIPLE_VISUAL_MEDIA);
                }
                return intent;
            }
            case START_ACTIVITY_FOR_RESULT:
                return (Intent) input;
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                // Permission requests throw here, whereas the library's RequestPermission builds
                // an ACTION_REQUEST_PERMISSIONS intent carrying the permission.
                throw new IllegalStateException("a permission is requested, not started");
        }
    }

    /** The callback's value for an activity result. */
    Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case PICK_VISUAL_MEDIA: {
                List<Uri> uris = uris(ok ? data : null);
                return uris.isEmpty() ? null : uris.get(0);
            }
            case PICK_MULTIPLE_VISUAL_MEDIA:
                return uris(ok ? data : null);
            case START_ACTIVITY_FOR_RESULT:
                return new ActivityResult(resultCode, data);
            case TAKE_PICTURE:
                return ok;
            default:
                // Throws for a permission, unlike the library's RequestPermission, which reads the
                // grant results from the returned intent and gives a Boolean.
                throw new IllegalStateException("a permission result is not an activity result");
        }
    }

    // the data URI and the clip's URIs, each once
    private static List<Uri> uris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null && !uris.contains(uri)) {
                uris.add(uri);
            }
        }
        return uris;
    }
}
