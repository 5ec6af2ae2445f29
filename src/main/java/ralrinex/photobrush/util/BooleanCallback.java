/*
 * Declares a one-method callback that receives a single boolean value.
 */
package ralrinex.photobrush.util;

public interface BooleanCallback {
    void onChanged(boolean b);
}
