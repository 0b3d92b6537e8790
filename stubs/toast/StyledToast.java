// Stand-in for the styled toast library: hands on to the platform's Toast.
package toast;

import android.content.Context;
import android.widget.Toast;

public final class StyledToast {

    public static Toast make(Context context, CharSequence text, int duration, boolean withIcon) {
        return Toast.makeText(context, text, duration);
    }
}
