package ralrinex.photobrush.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import ralrinex.photobrush.util.Logger;

public class MyFirebaseMessangingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String registrationToken) {
        // The super call runs first; the token then reaches Logger.log, which writes it to Android's log.
        super.onNewToken(registrationToken);
        Logger.log("Token", registrationToken);
    }
}
