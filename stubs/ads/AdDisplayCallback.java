// Stand-in for the ad network's display callback: no ad network is reached.
package ads;

public abstract class AdDisplayCallback {

    public void onDismissed() {
    }

    public void onFailedToShow(AdFailure error) {
    }

    public void onShown() {
    }
}
