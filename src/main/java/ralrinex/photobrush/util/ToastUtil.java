/*
 * Shows a short toast, and concatenation with the empty string turns a null message into "null".
 */
package ralrinex.photobrush.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, String message)
    {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }
}
