/*
 * Lazily created singleton that owns one Volley RequestQueue, built on the application context,
 * and an ImageLoader. The ImageLoader sends its image requests through that queue and keeps
 * bitmaps in a small in-memory LRU cache. Callers add and cancel requests here instead of creating
 * their own queues.
 */
package com.torlemex.kxd.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleyManager {

    private static VolleyManager instance;
    private static RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private Context context;

    private VolleyManager(Context context) {
        this.context = context;
        // The queue must exist before the ImageLoader below, which is built on it.
        requestQueue = getRequestQueue();

        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {

            // LruCache's default sizeOf counts entries, so at most 20 bitmaps are kept; the least
            // recently used one is evicted first.
            private final LruCache<String, Bitmap> cache = new LruCache<>(20);


            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                // 存放进来
                cache.put(url, bitmap);
            }
        });
    }


    /**
     * The first context passed is the one kept; later contexts are ignored.
     */
    public synchronized static VolleyManager getInstance(Context context) {
        if (instance == null) {
            instance = new VolleyManager(context);
        }
        return instance;
    }


    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }


    public <T> void addRequest(Request<T> request) {
        requestQueue.add(request);
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * Cancels only queued requests whose tag equals this string.
     */
    public void cancelAll(String tag) {
        requestQueue.cancelAll(tag);
    }

}
