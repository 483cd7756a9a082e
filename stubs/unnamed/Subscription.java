// Stands in for a library's subscription: its source once attached, unless cancelled first.
package unnamed;

public final class Subscription {
    public volatile boolean cancelled;
    public SubscriptionSource source;
}
