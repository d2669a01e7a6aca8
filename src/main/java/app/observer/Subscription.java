package app.observer;

/**
 * The subscription an {@link Observer} is handed when it subscribes.
 */
public interface Subscription {
}
