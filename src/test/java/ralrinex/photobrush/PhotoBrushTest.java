/*
 * Robolectric tests check three app helpers against the shared application context: the messaging
 * service logs a new token under the "Token" tag, AppPreferences flags start false, change
 * independently and are seen by a fresh instance, and ToastUtil shows short toasts with null
 * rendered as "null".
 */
package ralrinex.photobrush;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import ralrinex.photobrush.fcm.MyFirebaseMessangingService;
import ralrinex.photobrush.util.AppPreferences;
import ralrinex.photobrush.util.ToastUtil;

@RunWith(RobolectricTestRunner.class)
public class PhotoBrushTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newTokenIsLoggedUnderToken() {
        Robolectric.setupService(MyFirebaseMessangingService.class).onNewToken("abc123");
        // get(0) expects the token line to be the first entry logged under "Token" in this test.
        assertEquals("abc123", ShadowLog.getLogsForTag("Token").get(0).msg);
    }

    @Test
    public void flagsStartFalseAreKeptApartAndPersist() {
        AppPreferences first = new AppPreferences(context);
        // Joining the flags with || makes any flag that starts true fail the assertion.
        assertFalse(first.isPremiumUser() || first.isLoggedIn() || first.isRated());
        first.setPremiumUser(true);
        assertFalse(first.isLoggedIn() || first.isRated());
        first.setLoggedIn(true);
        assertFalse(first.isRated());
        first.setRated(true);
        // Setting premium back to false checks that a later instance reads the last value written.
        first.setPremiumUser(false);
        AppPreferences second = new AppPreferences(context);
        assertFalse(second.isPremiumUser());
        assertTrue(second.isLoggedIn() && second.isRated());
    }

    @Test
    public void toastShowsMessageShortAndNullAsText() {
        ToastUtil.showToast(context, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        ToastUtil.showToast(context, null);
        // A null message must not throw, and the toast shows the text "null".
        assertEquals("null", ShadowToast.getTextOfLatestToast());
    }
}
