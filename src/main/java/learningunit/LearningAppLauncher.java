package learningunit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import apps.LearningApp;

import kotlin.jvm.functions.Function1;

/** Opens a URL in a learning app and reports to the callback the failure, or null when the app was started. */
public class LearningAppLauncher {
    private final Context context;

    public LearningAppLauncher(Context context) {
        this.context = context;
    }

    public void launch(LearningApp app, xc.g0_2 url, Function1 callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.q)).setPackage(app.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityNotFoundException failure = null;
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            failure = e;
        }
        callback.invoke(failure);
    }
}
