package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource;

import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceBase;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WTimerEvent;

/**
 * Triggers an timer event once after the given time.
 */
public class TimerEventSource
	extends EventSourceBase
{
    /**
     * The lock object to wait/notify on.
     */
    private Object lock = new Object();

	/**
	 * The overall time, that we have to wait for.
	 */
	private long timeout;
	
	/**
	 * A timeout of zero is allowed. A negative timeout is rejected before anything starts.
	 */
	public TimerEventSource(final Object source_p, final long timeout_p, final VariableManager variables_p,
		final ObjectProvider objectProvider_p, final EventProvider eventProvider_p)
	{
		super(source_p, true, variables_p, eventProvider_p);
		if (timeout_p < 0)
		{
			throw new IllegalArgumentException(I18NEventx.getString("NegativeTimeout"));
		}
		timeout = timeout_p;
	}

	@Override
	public void start() throws Exception
	{
		if (isStarted()) {
			return;
		}
		
		String name = I18NEventx.getString("TimerEventThreadPre") + timeout;
		// The thread starts before super.start(), and only once, because a repeated start returns
		// early.
		startThread(name);

		super.start();
	}

	/**
	 * Starts the overall Thread.
	 */
	protected void startThread(String name_p)
	{
	    /*
	     *  This is a Thread with a terminated Thread-Life-Cycle.
	     */
        Thread luxonThread = new Thread(Thread.currentThread().getThreadGroup(), new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
					// This is normally a single pass: waitAndFire closes this source after firing,
					// which ends the loop.
					while (!isClosed())
					{
						waitAndFire();
					}
				}
				catch (Exception e_p)
				{
					logger.error(I18NEventx.getString("EventThreadFailed"), e_p);
				}
			}
		}, name_p);

		// The thread is a daemon, so a pending timer never keeps the JVM alive.
		luxonThread.setDaemon(true);
		luxonThread.start();
	}

	/**
	 * Waits for the timeout, then deploys the timer event and closes this source,
	 * unless it was closed meanwhile. {@link #close()} wakes up the waiting thread.
	 */
	protected void waitAndFire()
	{

		try
		{
		    synchronized (lock)
		    {
		        // Object.wait(0) would wait without limit, so a zero timeout is raised to one
		        // millisecond.
		        lock.wait(Math.max(timeout, 1));
		    }
		}
		/*
		 * An interrupted wait falls through to the closed check.
		 */
		catch (Exception e_p)
		{
		}

        if (isClosed())
        {
            return;
        }

        // Deploy and close run under the same monitor as close(), so an external close cannot
        // interleave between them.
        synchronized (this)
        {
		    deployEvent(new WTimerEvent());
            close();
        }
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized void close()
	{
		super.close();
		
		
        synchronized (lock)
        {
            // This wakes the waiting timer thread, so it sees the closed state and returns without
            // firing.
            lock.notify();
        }
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		return I18NEventx.getString("TimerEventToString");
	}
}
