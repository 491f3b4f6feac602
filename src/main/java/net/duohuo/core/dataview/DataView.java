/*
 * Base of a view part that holds one root view and one data value. setView binds the fields and
 * runs an optional proxy class. setData stores the value and calls the subclass's bindView, and
 * notifyChange redraws from the stored value. Subclasses must call setView before setData,
 * directly or through the two-argument constructor, because their bindView reads the bound views
 * or the root view.
 */
package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import net.duohuo.core.IProxy;
import net.duohuo.core.dialog.DialogImpl;
import net.duohuo.core.ioc.Ioc;

/**
 * A view part bound to one piece of data. setData keeps the data and draws it with bindView.
 */
public abstract class DataView<T> {
    protected Context context;
    private View rootView;
    private T data;

    public DataView(Context context) {
        this.context = context;
    }

    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    /**
     * Binds the ButterKnife fields and clicks first, since a proxy reads the bound fields, then
     * runs the class named after this one with "$$Proxy", where there is one.
     */
    @SuppressWarnings("unchecked")
    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
        IProxy<DataView<T>> proxy;
        try {
            // The proxy class is found by name and made with its no-argument constructor; for
            // CombPicDataView the name looked up is CombPicDataView$$Proxy.
            proxy = (IProxy<DataView<T>>) Class.forName(getClass().getName() + "$$Proxy").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // Having no proxy class is normal: the fields stay as ButterKnife bound them and no
            // events are injected.
            return;
        } catch (ReflectiveOperationException e) {
            // A proxy class that exists but cannot be made is a program error, so it surfaces as
            // IllegalStateException and is not ignored.
            throw new IllegalStateException(e);
        }
        proxy.inject(context, this);
        proxy.injectEvent(this);
    }

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public void notifyChange() {
        // Redraws with the kept data, for example after the caller changed fields of that same
        // object.
        bindView(data);
    }

    public abstract void bindView(T data);

    public void showToast(String text) {
        // Goes through the single DialogImpl that Ioc holds, showing the toast with this view's
        // context.
        Ioc.get(DialogImpl.class).showToastShort(context, text);
    }
}
