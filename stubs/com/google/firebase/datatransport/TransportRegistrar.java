// Stands in for Firebase's TransportRegistrar: the transport factories Firebase components ask for,
// b for the current CCT destination, c for the legacy one, from the initialized runtime.
package com.google.firebase.datatransport;

import android.content.Context;

import unnamed.ComponentLookup;
import unnamed.Destination;
import unnamed.TransportFactoryImpl;
import unnamed.TransportSingleton;

/**
 * Unlike Firebase's TransportRegistrar, this is no ComponentRegistrar and lists no components.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactoryImpl b(ComponentLookup lookup) {
        TransportSingleton.initialize(lookup.get(Context.class));
        return TransportSingleton.instance().newFactory(new Destination("https://firebaselogging.googleapis.com/v0cc/log/batch?format=json_proto3", null));
    }

    public static TransportFactoryImpl c(ComponentLookup lookup) {
        TransportSingleton.initialize(lookup.get(Context.class));
        return TransportSingleton.instance().newFactory(new Destination("https://firebaselogging-pa.googleapis.com/v1/firelog/legacy/batchlog", null));
    }
}
