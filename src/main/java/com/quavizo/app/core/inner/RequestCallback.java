/*
 * Subclasses must supply onSuccess. onBefore and onAfter do nothing by default, so overriding them
 * is optional.
 */
package com.quavizo.app.core.inner;

/**
 * Callbacks of one API request, all on the main thread: onBefore before it is sent, onSuccess
 * with the parsed reply, onAfter after a reply or a failure.
 */
public abstract class RequestCallback<T> {

    public void onBefore() {
    }

    public void onAfter() {
    }

    public abstract void onSuccess(T data);
}
