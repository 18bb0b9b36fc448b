/*
 * Finds live JVM threads by id, enumerating recursively from the root thread group reached by
 * walking up from the current thread's group. findThread scans the list linearly and returns null
 * when no thread has the id.
 */
package com.jalsazo.otxDebugger.internal.utils;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;

public class ThreadRegistry 
{
	public static Thread findThread(long threadId) 
	{
		for(Thread thread : getAllThreads()) {
			if(thread.getId() == threadId) {
				return thread;
			}
		}
		return null;
	}
	
	public static Thread[] getAllThreads()
	{
		final ThreadGroup rootThreadGroup = rootThreadGroup();
		final ThreadMXBean mxThreadBean = ManagementFactory.getThreadMXBean();

		int arraysize = mxThreadBean.getThreadCount();
		// Grow the array until all threads fit, since the count may change while enumerating
		while( true ){
			// Doubling leaves room for threads started after the count was read; a completely
			// filled array may have cut threads off, so the loop retries larger.
			arraysize *= 2;
			Thread[] threads = new Thread[ arraysize ];
			int enumerated = rootThreadGroup.enumerate( threads, true );
			if( enumerated < arraysize ){
				
				Thread[] correctlysized = new Thread[ enumerated ];
				for (int i = 0; i < enumerated; i++) {	
					correctlysized[i] = threads[i];
				}
				
				return correctlysized;
			}
		}
	}

	private static ThreadGroup rootThreadGroup() 
	{
		ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
		while( true ){
			// The root group is the one whose parent is null.
			ThreadGroup parent =  threadGroup.getParent();				
			if( parent == null )
				break;
			threadGroup= parent;
		}
		return threadGroup;
	}
}
