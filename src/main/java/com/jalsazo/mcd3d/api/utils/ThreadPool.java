/*
 * Runs queued Runnable tasks on a fixed set of daemon worker threads sharing one FIFO list; submit
 * appends and wakes one waiting worker, and workers take tasks from the front under the same lock,
 * then run them outside it.
 */
package com.jalsazo.mcd3d.api.utils;

import java.util.LinkedList;

/**
 * Simple pool of daemon worker threads executing queued tasks.
 */
public class ThreadPool
{
	protected LinkedList tasks=new LinkedList();
		
	public ThreadPool(int threads){
		for (int i = 1 ; i <=threads ; i++){
			Thread t = new Thread(new Worker(),"WorkerThread: " + i);
			t.setDaemon(true);
			t.start();
		}
	}

	public void submit(Runnable task){
		synchronized (tasks){
			tasks.addLast(task);
			tasks.notify();
		}
	}

	/**
	 * True only when the queue is empty; tasks already taken may still be running.
	 */
	public boolean isIdle(){
		synchronized (tasks){
			return tasks.isEmpty();
		}
	}

	protected class Worker implements Runnable{
		@Override
		public void run(){
			Runnable task = null;
			while (true){
				task = null;
				synchronized (tasks){
					try{
						// After waking, the worker loops and checks the list again instead of
						// assuming a task is there.
						if (tasks.isEmpty())
							tasks.wait();
						else
							task = (Runnable)tasks.removeFirst();
					}catch (InterruptedException ie){
						// An interrupt while waiting ends this worker permanently.
						break; // stop thread
					}
				}
				if (task != null){
					task.run();
				}
			}
		}
	}
}
