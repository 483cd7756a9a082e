// Stands in for Google Play services' Status: the code and message of a service call's outcome.
package com.google.android.gms.common.api;

/**
 * No isSuccess or resolution here, unlike Play services' Status.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
