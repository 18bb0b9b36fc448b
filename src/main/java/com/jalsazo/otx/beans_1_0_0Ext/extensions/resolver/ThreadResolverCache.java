/*
 * Gives each opted-in thread a key/value map used to cache link resolution. A thread opts in with
 * enableCaching and may share its map with other threads through extendCacheToThread. A daemon
 * watchdog removes terminated threads every 2000 ms, and every method here and the watchdog lock
 * the class before touching the map.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ThreadResolverCache {
	
	private final static int WATCHDOG_INTERVAL=2000;
	
	/**
	 * Cache per thread, the inner map will be null if a thread does not exist. The access to this map has to be static and synchronized
	 */
	static Map<Thread,Map<Object,Object>> cache=new HashMap<Thread,Map<Object,Object>>();

	/**
	 * Boolean indicator to stop the caching watchdog thread
	 */
	protected static boolean isCacheActive;

	/**
	 * Static Watchdog thread responsible for removing references
	 */
	private static Thread watchdog;
	
	/**
	 * Called under the class lock. Returns early while the cache is marked active and a watchdog
	 * is absent or still running; otherwise marks it active and starts a new daemon watchdog.
	 */
	private static void startThreadWatchdog() {
		
		if(isCacheActive && (watchdog==null || watchdog.getState()!=Thread.State.TERMINATED)) {
			return;
		}
				
		isCacheActive=true;
		
		watchdog = new Thread("ThreadResolverCache Watchdog"){
			@Override
			public void run() {
				// Each pass removes terminated threads, and once a pass that visited entries
				// leaves the map empty, the flag is cleared and the loop ends after its sleep.
				while (isCacheActive) {
					
					synchronized (ThreadResolverCache.class){
						final Iterator<Map.Entry<Thread,Map<Object,Object>>> it=cache.entrySet().iterator();
						while (it.hasNext()) {
							final Map.Entry<Thread,Map<Object,Object>> entry = it.next();
							if(entry.getKey().getState()==Thread.State.TERMINATED){
								it.remove();
							}
							if(cache.isEmpty()) {
								isCacheActive=false;
							}
						}	
					}
					try {
						Thread.sleep(WATCHDOG_INTERVAL);
					} catch (final InterruptedException e) {
						// do nothing
					}
				}
			}
		};
		watchdog.setDaemon(true);
		watchdog.start();
	}

	public static void putCache(final Object key,final Object value){
		final Thread currentThread = Thread.currentThread();
		synchronized (ThreadResolverCache.class) {
			Map<Object, Object> threadCache;
			// Without caching enabled for this thread, the value is silently dropped.
			if((threadCache=cache.get(currentThread))!=null){
				threadCache.put(key,value);
			}			
		}
	}
	
	public static Object getValue(final Object key){
		final Thread currentThread = Thread.currentThread();
		synchronized (ThreadResolverCache.class) {
			Map<Object, Object> threadCache;
			if((threadCache=cache.get(currentThread))!=null){
				return threadCache.get(key);
			}
			return null;
		}
	}
	
	public static boolean isCachingEnabled() {
		final Thread currentThread = Thread.currentThread();
		synchronized (ThreadResolverCache.class) {
			return cache.containsKey(currentThread);
		}
	}
	
	/**
	 * Replaces any existing map of this thread with an empty one, discarding earlier entries.
	 */
	public static void enableCaching() {
		synchronized (ThreadResolverCache.class) {
			startThreadWatchdog();
			cache.put(Thread.currentThread(),new HashMap<Object,Object>());
		}	
		
	}
	
	/**
	 * The same map object is shared, so both threads see each other's entries; throws
	 * IllegalArgumentException if the caller has no cache.
	 */
	public static void extendCacheToThread(final Thread thread) {
		synchronized (ThreadResolverCache.class) {
			startThreadWatchdog();
			final Thread currentThread = Thread.currentThread();
			final Map<Object, Object> threadCache=cache.get(currentThread);
			if(threadCache==null) {
				throw new IllegalArgumentException();
			}
			cache.put(thread,threadCache);
		}		
	}
	
	public static void disableCaching(final Collection<Thread> threads){
		synchronized (ThreadResolverCache.class) {
			for(final Thread thread : threads) {
				// Only the thread's link to the map is removed; a map shared with other threads
				// stays in use by them.
				cache.remove(thread);
			}
		}		
	}

	public static void disableCaching() {
		synchronized (ThreadResolverCache.class) {
			cache.remove(Thread.currentThread());
		}
	}
}
