// Stand-in for the ad network's interstitial ad: no ad network is reached, and the ad shows
// nothing; it is closed as soon as it is shown.
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import java.util.function.Consumer;

import ads.AdDisplayCallback;
import app.ui.listeners.ActivityHolder;

public class InterstitialAdHandle {

    public AdDisplayCallback displayCallback;

    public static void load(Context context, Consumer<InterstitialAdHandle> onLoaded) {
        onLoaded.accept(new InterstitialAdHandle());
    }

    public void show(Activity activity, ActivityHolder holder) {
        displayCallback.onShown();
        displayCallback.onDismissed();
    }
}
