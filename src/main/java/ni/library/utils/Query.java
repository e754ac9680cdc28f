/*
 * Runs a blocking download on a shared thread pool and hands the result to callbacks, caching it
 * per integer id in a static map so later queries with that id get the stored data without
 * downloading again. execute() finds or creates the id's QueryData under the sData lock and adds
 * the caller's callback to that entry's list. Only the caller that flips isDownloading from false
 * to true posts the download; the others wait in the list. When the download ends, each listed
 * callback hears onDataAvailable, onDataError or onDataTimeout on a pool thread.
 */
package ni.library.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/****************************************
 * Simple query version with retry option
 */
public class Query {

    /**
     * canTryAgain compares the count before incrementing with this value, so a value of 2 would
     * allow two retries (counts 0 and 1 pass, 2 fails); with 0 the first rejected result goes
     * straight to onDataError.
     */
    private static final int MAX_RETRY_COUNT = 0;   // 0 disables retrying
    private static final int CORE_POOL_SIZE = 5;
    private static final int MAXIMUM_POOL_SIZE = 500;
    private static final int KEEP_ALIVE = 1;

    /**
     * Names pool threads "Query #1", "Query #2" and so on; the atomic counter keeps the numbers
     * unique when the pool creates several threads at once.
     */
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            return new Thread(r, "Query #" + mCount.getAndIncrement());
        }
    };

    /**
     * Bounded to 10 waiting tasks: ThreadPoolExecutor fills its 5 core threads first, then this
     * queue, and only then starts extra threads up to 500; beyond that execute() throws
     * RejectedExecutionException under the default policy.
     */
    private static final BlockingQueue<Runnable> sQueue = new LinkedBlockingQueue<>(10);

    /**
     * Shared by every Query for both downloads and callback delivery, so callbacks run on pool
     * threads, not on the thread that called execute().
     */
    public static final Executor sExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE,
            TimeUnit.SECONDS, sQueue, sThreadFactory);

    /**
     * Per-id download state: the cached result, a flag that lets one download run at a time, the
     * callbacks waiting for it and the retry count. As an inner class it is created through the
     * Query that first asked for its id.
     */
    private class QueryData {

        private final AtomicInteger retryCount;
        public final AtomicBoolean isDownloading = new AtomicBoolean(false);
        public Object data = null;
        public List<Callback> callbacks = Collections.synchronizedList( new ArrayList<Callback>() );

        public QueryData() {
            retryCount = new AtomicInteger(0);
            reset();
        }

        /**
         * Called after a result or error has been delivered; data is kept, so the entry goes on
         * serving as cache.
         */
        void reset() {
            retryCount.set(0);
            callbacks.clear();
        }

        public boolean isAvailable () {
            return data != null;
        }

        /**
         * Requires a count above 0 and below MAX_RETRY_COUNT; with the limit at 0 no count
         * satisfies both, so this is always false.
         */
        boolean isTryingAgain() {
            int n = retryCount.get();
            return n > 0 && n < MAX_RETRY_COUNT;
        }

        /**
         * Increments on every call and reports whether the old count was still below the limit, so
         * each rejected download uses up one attempt.
         */
        boolean canTryAgain() {
            int n = retryCount.get();
            retryCount.incrementAndGet();
            return n < MAX_RETRY_COUNT;
        }

    }

    /**
     * All reads and writes go through synchronized(sData), since HashMap itself is not
     * thread-safe.
     */
    private static final HashMap<Integer, QueryData> sData = new HashMap<Integer, QueryData>();
    public static void clearAllCache () { synchronized (sData) { sData.clear(); } }
    /**
     * Removing an entry does not stop a download in flight: its task keeps its own QueryData
     * reference and still notifies that entry's callbacks, but the result is then no longer
     * reachable by id.
     */
    public static void clearCache(int nId) { synchronized (sData) { sData.remove(nId); } }
    /**
     * Returns null both for an unknown id and for an id whose download has not yet succeeded.
     */
    public static Object getCache (int nId) {
        final QueryData queryData;
        synchronized (sData) { queryData = sData.get(nId); }
        return queryData != null ? queryData.data : null;
    }

    final Download mDownloadAction;
    private final int mnId;
    private Callback mCallback;
    final boolean mbDontUseMemoryCache;

    /**
     * Queries built with an id share the cached entry for that id with every other Query using the
     * same id.
     */
    public Query(int nId, Callback callback, Download action) {
        mDownloadAction = action;
        mnId = nId;
        mCallback = callback;
        mbDontUseMemoryCache = false;
    }

    /**
     * Without an id nothing is cached: each execute() creates a fresh QueryData that is never put
     * in sData, so every call downloads again.
     */
    public Query(Callback callback, Download action) {
        mDownloadAction = action;
        mCallback = callback;
        mnId = 0;
        mbDontUseMemoryCache = true;
    }

    /**
     * Callback and data are copied into finals so the posted task is unaffected if mCallback is
     * later set to null by a retry. With a null callback it returns false even for cached data,
     * which makes execute() download again.
     */
    private boolean runIfAvailable(final QueryData queryData) {
        if(mCallback != null && queryData.isAvailable())
        {
            final Callback callback = mCallback;
            final Object dataValue = queryData.data;
            sExecutor.execute(new Runnable () {

                @Override public void run() {

                    callback.onDataAvailable(dataValue);
                }});
            return true;
        }
        else
            return false;
    }

    public void execute() {

        QueryData queryData;
        synchronized (sData) {
            queryData = mbDontUseMemoryCache ? null : sData.get(mnId);

            if (queryData != null) {

                if (runIfAvailable(queryData))
                    return;     // cached data delivered to the callback
            } else {

                queryData = new QueryData();
                if(!mbDontUseMemoryCache)
                    sData.put(mnId, queryData);
            }
        }

        final QueryData queryDataFinal = queryData;

        // Read before the callback is added so it can be compared with a second read below; a
        // different answer means a finishing download on another thread changed the retry count in
        // between.
        boolean isTryingAgainInitial = queryData.isTryingAgain();

        if ( mCallback != null )
            queryData.callbacks.add(mCallback);

        if( ! queryData.isDownloading.get() ) {                                 // not downloading

            boolean isTryingAgain = isTryingAgainInitial ^ queryData.isTryingAgain();       // retry state changed
            if( ! isTryingAgain ) {

                // Checked again outside the sData lock because a download on another thread may
                // have stored data after the lookup above.
                if( ! runIfAvailable(queryData) ) {                                         // not available, download

                    // flag query data is downloading
                    if ( ! queryData.isDownloading.compareAndSet(false, true) )
                        return;

                    final Query query = this;

                    // Runs the blocking get() on a pool thread; isOK() decides whether the result
                    // is stored and delivered or counted as a failure.
                    sExecutor.execute(new Runnable () {

                        @Override public void run () {

                            // DOWNLOADING
                            final Object result = query.mDownloadAction.get();

                            // checking

                            if (query.mDownloadAction.isOK(result)) {    // response is accepted

                                queryDataFinal.data = result;
                                queryDataFinal.isDownloading.set(false);

                                // Iterating a Collections.synchronizedList needs its lock held, or
                                // a concurrent execute() adding a callback could break the loop
                                // with ConcurrentModificationException; holding it through reset()
                                // also keeps a callback added after the loop from being cleared
                                // unheard.
                                synchronized (queryDataFinal.callbacks) {

                                    for (Callback callback : queryDataFinal.callbacks) {
                                        callback.onDataAvailable(result);
                                    }

                                    queryDataFinal.reset();
                                }
                            } else {

                                // Cleared before the retry so the execute() below can win the
                                // compareAndSet and start a new download.
                                queryDataFinal.isDownloading.set(false);

                                if ( ! queryDataFinal.canTryAgain() ) {                 // no retries left => error

                                    synchronized (queryDataFinal.callbacks) {

                                        for (Callback callback : queryDataFinal.callbacks)
                                            callback.onDataError();

                                        queryDataFinal.reset();
                                    }
                                } else {                                                              // retry allowed => report timeout

                                    synchronized (queryDataFinal.callbacks) {

                                        for (Callback callback : queryDataFinal.callbacks)
                                            callback.onDataTimeout();
                                    }

                                    // drop the callback and try again
                                    query.mCallback = null;
                                    // With mCallback now null this call adds no callback and
                                    // cannot answer from cache, so it starts a new download; for a
                                    // cached id it finds the same entry, whose list still holds
                                    // the earlier callbacks.
                                    query.execute();
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Accepts any non-null string, including an empty one.
     */
    public static abstract class DownloadString implements Download<String> {

        @Override public boolean isOK(String data) {
            return data != null;
        }

    }

    /**
     * An empty list is treated like a failed download and leads to onDataError or a retry.
     */
    public static abstract class DownloadList<T> implements Download<List<T>> {

        @Override public boolean isOK(List<T> data) {
            return data != null && !data.isEmpty();
        }

    }

    /**
     * get() runs on a pool thread and may block; isOK() is applied to its return value on that
     * same thread. Query holds this as a raw type, so results pass through as Object.
     */
    public static interface Download<R> {

        public R get ();
        public boolean isOK(R data);
    }

    /**
     * All three methods are called on pool threads; onDataTimeout precedes a retry and, unlike the
     * other two, is not followed by clearing the callback list.
     */
    public static interface Callback {

        public void onDataAvailable(Object data);
        public void onDataTimeout();
        public void onDataError();
    }
}
