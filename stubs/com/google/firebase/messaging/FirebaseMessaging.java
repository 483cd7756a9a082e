// Stands in for Firebase Messaging's FirebaseMessaging: a is the blocking token fetch; the token is
// made once per install and kept in the app's preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class FirebaseMessaging {
    private final Context context;

    public FirebaseMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized String a() {
        SharedPreferences store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = store.getString("token", null);
        if (token == null) {
            // Firebase gets its token from the FCM backend; here a random UUID is made locally.
            token = UUID.randomUUID().toString();
            store.edit().putString("token", token).commit();
        }
        return token;
    }
}
