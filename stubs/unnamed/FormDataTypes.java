package unnamed;

import okhttp3.MultipartBody;

// Stand-in for okhttp's MultipartBody media types: DEFAULT is multipart/form-data.
public final class FormDataTypes {
    public static final MediaType DEFAULT = new MediaType(MultipartBody.FORM);

    private FormDataTypes() {}
}
