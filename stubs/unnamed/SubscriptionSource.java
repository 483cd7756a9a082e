// Stands in for a library's subscription source: attach starts delivering to a subscription.
package unnamed;

public interface SubscriptionSource {
    void attach(Subscription subscription);
}
