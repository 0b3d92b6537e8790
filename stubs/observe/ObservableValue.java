// Stand-in for an observable value: each value set is handed to every observer.
package observe;

import java.util.ArrayList;
import java.util.List;

public class ObservableValue {

    private final List<ValueObserver> observers = new ArrayList<>();

    public void observe(ValueObserver observer) {
        observers.add(observer);
    }

    public void setValue(Object value) {
        for (ValueObserver observer : observers) {
            observer.onPlanChanged(value);
        }
    }
}
