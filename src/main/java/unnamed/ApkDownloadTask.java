/*
 * Runs as a restartable coroutine body: o builds a fresh task carrying the same three fields and
 * the given value, and i runs that copy's s with Unit. s picks a storage directory and deletes any
 * old copy of the target. It fetches request.url with a blocking OkHttp call and streams the body
 * into a .tmp file beside the target, reporting percentages to onProgress, then moves the .tmp
 * file onto the target name. The result is Results.box of either the finished File or SG.n of
 * whatever was thrown at any stage.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Downloads an update APK into the app's files directory and reports progress.
public final class ApkDownloadTask extends hY implements Function2 {

    /**
     * Set by o to the value the task is started with; s reads it back as a CoroutineScope.
     */
    public Object receiver;

    public final DownloadComponent component;
    public final UpdateInfo request;
    public final qr onProgress;

    public ApkDownloadTask(DownloadComponent downloadComponent, UpdateInfo updateInfo, ProgressCallback progressCallback, Mg continuation) {
        super(2, continuation);
        this.component = downloadComponent;
        this.request = updateInfo;
        this.onProgress = progressCallback;
    }

    @Override
    public final Object i(Object value, Object completion) {
        // s never runs on this instance itself: o builds a new task bound to value and completion,
        // so each start gets its own receiver.
        return ((ApkDownloadTask) o((Mg) completion, value)).s(Unit.INSTANCE);
    }

    @Override
    public final Mg o(Mg completion, Object value) {
        // onProgress is cast back to ProgressCallback, so the field must hold one.
        ApkDownloadTask task = new ApkDownloadTask(this.component, this.request, (ProgressCallback) this.onProgress, completion);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object s(Object result) {
        File downloadDir;
        File targetFile;
        Response response;
        SG.B(result);
        CoroutineScope self = (CoroutineScope) this.receiver;
        try {
            // getExternalFilesDir returns null when shared storage is unavailable, so the internal
            // files directory is the fallback.
            downloadDir = component.context.getExternalFilesDir(null);
            if (downloadDir == null) {
                downloadDir = component.context.getFilesDir();
            }
            targetFile = new File(downloadDir, "ElroZa-" + request.version + ".apk");
            // Clears a leftover copy from an earlier run; the result of delete is not checked.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            Request.Builder builder = new Request.Builder();
            builder.url(request.url);
            Request request = builder.build();
            Call call = component.client.newCall(request);
            // Blocks the calling thread until the response headers arrive; a failure up to here
            // returns before any response exists to be closed.
            response = call.execute();
        } catch (Throwable failure) {
            return Results.box(SG.n(failure));
        }
        try {
            // Each stage closes what it opened before passing a failure outward.
            try {
                if (!response.isSuccessful()) {
                    throw new Exception("下载失败 HTTP " + response.code());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new Exception("下载内容为空");
                }
                // contentLength is -1 when the server sends no length, which turns off the
                // percentage updates below.
                long total = body.contentLength();
                InputStream input = body.byteStream();
                try {
                    // Bytes go to a .tmp name, so the target name only exists once the body has
                    // been fully written.
                    FileOutputStream output = new FileOutputStream(new File(downloadDir, targetFile.getName() + ".tmp"));
                    try {
                        byte[] buffer = new byte[65536];
                        long written = 0L;
                        int read;
                        while ((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                            written += read;
                            if (total > 0L) {
                                // Computed in long arithmetic before the int cast: with total
                                // 2,000,000 and written 500,000 the value is 25.
                                int progress = DH.k((int) (100 * written / total), 0, 100);
                                onProgress.invoke(new Integer(progress));
                            }
                        }
                        output.flush();
                    } catch (Throwable writeFailure) {
                        ji.q(output, writeFailure);
                        throw writeFailure;
                    }
                    ji.q(output, null);
                } catch (Throwable streamFailure) {
                    ji.q(input, streamFailure);
                    throw streamFailure;
                }
                ji.q(input, null);
            } catch (Throwable bodyFailure) {
                ji.q(response, bodyFailure);
                throw bodyFailure;
            }
            ji.q(response, null);
            File latestFile = new File(downloadDir, targetFile.getName() + ".tmp");
            // renameTo can fail, for example across file systems; then the copy runs without
            // overwrite, which throws if the target exists again, and the .tmp file is deleted.
            if (!latestFile.renameTo(targetFile)) {
                FilesKt.copyTo(latestFile, targetFile, false, 8192);
                latestFile.delete();
            }
            // Sent even when no length was known, so listeners see completion on every successful
            // download.
            onProgress.invoke(new Integer(100));
            return Results.box(targetFile);
        } catch (Throwable failure) {
            return Results.box(SG.n(failure));
        }
    }
}
