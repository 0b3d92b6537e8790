// Stand-in for the observer of an observable value.
package observe;

public interface ValueObserver {

    void onPlanChanged(Object value);
}
