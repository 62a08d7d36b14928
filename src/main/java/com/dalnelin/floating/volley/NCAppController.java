/*
 * Application subclass that stores itself in a static field on startup, initializes Fabric with
 * two kits, and owns one app-wide Volley request queue that every request added through it shares.
 */
package com.dalnelin.floating.volley;

import android.app.Application;

import com.a.a.a.a;
import com.a.a.a_2;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import io.fabric.sdk.android.Fabric;

public class NCAppController extends Application {
    public static final String TAG = NCAppController.class.getSimpleName();
    private RequestQueue requestQueue;
    private static NCAppController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until this assignment has run.
        instance = this;
        Fabric.with(new Fabric.Builder(this)
                .kits(new a_2(), new a())
                .debuggable(true)
                .build());
    }

    public static synchronized NCAppController getInstance() {
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if(requestQueue == null)
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // Every queued request carries the same tag, the class's simple name.
        request.setTag(TAG);
        getRequestQueue().add(request);
    }
}
