package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

// Stand-in for okhttp's MultipartBody.Part: holds the served part built from its headers and body.
public final class MultipartPayload {
    public final MultipartBody.Part part;

    public MultipartPayload(Headers headers, RequestBody body) {
        this.part = MultipartBody.Part.create(headers.headers, body);
    }

    // okhttp's MultipartBody.appendQuotedString (Intrinsics.appendQuotedString hands on to this):
    // appends key in double quotes, with newlines and quotes percent-encoded.
    public static void appendQuotedString(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') sb.append("%0A");
            else if (ch == '\r') sb.append("%0D");
            else if (ch == '"') sb.append("%22");
            else sb.append(ch);
        }
        sb.append('"');
    }
}
