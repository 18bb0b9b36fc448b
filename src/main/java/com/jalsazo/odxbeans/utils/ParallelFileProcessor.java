/*
 * Runs a FileProcessor over the FileOpeners of a shared iterator on several worker threads while
 * the calling thread relays their progress and exceptions. Workers take items under the given
 * lock, report into a lock-guarded TaskProgressMonitor and QueuedExceptionCollector, and notify
 * the lock after each file; the caller waits on the lock, then flushes progress to the real
 * monitor, mirrors its cancel flag back and dispatches queued exceptions.
 */
package com.jalsazo.odxbeans.utils;

import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.fileManager.QueuedExceptionCollector;
import com.jalsazo.odxbeans.utils.project.fileManager.TaskProgressMonitor;

import java.util.Iterator;

import org.apache.xmlbeans.util.FileOpener;

public class ParallelFileProcessor {
	
	public interface FileProcessor {
		public void process(FileOpener fileOpener, ProgressMonitor progressMonitor, OdxExceptionListener collector)throws FileProcessingException;
	}
	
	/**
	 * Processes the FileOpeners of the iterator in threadCount worker threads.
	 * Progress and exceptions are forwarded to the given listeners on the calling thread,
	 * the first processing exception is rethrown after all workers have finished.
	 */
	@SuppressWarnings("unchecked")
	public static void runParallel(final Iterator iterator, final int threadCount, final Object lock, final FileProcessor processor, final ProgressMonitor progressMonitor, final OdxExceptionListener exceptionListener)throws FileProcessingException
	{
		final TaskProgressMonitor taskMonitor = new TaskProgressMonitor(lock);
		final QueuedExceptionCollector exceptionCollector = new QueuedExceptionCollector(lock);
		// One-element arrays let the anonymous workers change the live-thread count and the first
		// failure, which captured locals cannot hold; both are read and written only under the
		// lock.
		final int[] threadCounter = new int[]{0};
		final FileProcessingException[] firstException = new FileProcessingException[1];
		threadCounter[0] = threadCount;
	
		for (int i = 0; i < threadCount; i++) {
			new Thread(new Runnable() {
				public void run()
				{
					try {
					while(true){
						Object next;
						// The iterator is shared, so hasNext and next run under the lock; once any
						// worker has failed, every worker stops taking items, and items that are
						// not FileOpeners are skipped.
						synchronized (lock){
							if (firstException[0] != null ||
								!iterator.hasNext())
								break;
							next = iterator.next();
							if (!(next instanceof FileOpener)) continue;
						}
						FileOpener opener = (FileOpener) next;
						
						try {
							processor.process(opener, taskMonitor,exceptionCollector);
						} catch (FileProcessingException ex){
							synchronized (lock){
								if (firstException[0] == null) firstException[0] = ex;
								break;
							}
						}
						
						if (progressMonitor != null || exceptionListener != null)
							synchronized (lock){
								lock.notify();
							}
					}
					} finally {
					// Counting down in finally lets the caller's wait loop end even if process
					// throws an unchecked exception; the last worker's notify wakes it for the
					// final relay pass.
					synchronized (lock){
						threadCounter[0]--;
						if (threadCounter[0] == 0){
							lock.notify();
						}
					}
					}
				}
			},"Worker "+(i+1)).start();
		}
		
		while (true){
			synchronized (lock) {
				if (threadCounter[0] <= 0) break; 
				try {
					lock.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (progressMonitor != null){
				taskMonitor.flushTo(progressMonitor);
				taskMonitor.setCanceled(progressMonitor.isCanceled());
			}
			if (exceptionListener != null)
				exceptionCollector.dispatchTo(exceptionListener);
		}
		
		if (progressMonitor != null){
			taskMonitor.flushTo(progressMonitor);
			taskMonitor.setCanceled(progressMonitor.isCanceled());
		}
		if (exceptionListener != null)
			exceptionCollector.dispatchTo(exceptionListener);
		if (firstException[0] != null) throw firstException[0];
	}
	
	
}
