/*
 * Application base whose subclasses supply a channel string, the activity class opened after
 * launch, and portrait choice.
 */
package com.garritro.vivoad;

public abstract class ActLifecycleAppBase extends android.app.Application {
    public abstract String getChannel();

    public abstract Class<?> getMainCls();

    public abstract boolean isVertial();
}
