// Stand-in for the ad network's error for an ad that could not be shown.
package ads;

public class AdFailure {
}
