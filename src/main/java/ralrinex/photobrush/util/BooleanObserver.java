/*
 * Declares a one-method observer that is notified with a boolean value.
 */
package ralrinex.photobrush.util;

public interface BooleanObserver {
    void onChanged(boolean b);
}
