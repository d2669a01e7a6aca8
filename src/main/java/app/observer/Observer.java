/*
 * Callbacks for receiving a subscription, items of type T, completion, or an error.
 */
package app.observer;

public interface Observer<T> {
    public void onSubscribe(Subscription argument);
    public void onNext(T argument);
    public void onComplete();
    public void onError(Throwable e);
}
