package com.jalsazo.licence.arbiter;

import com.jalsazo.licence.LicenceListener;

import org.apache.log4j.Logger;

public class ContinuousChecker extends Thread {
    
    private static final Logger logger = Logger.getLogger(ContinuousChecker.class);
    
    private volatile boolean running;
    private LicenceArbiter arbiter;
    private LicenceListener listener;
    private int minValue;
    private int maxValue;
    private String product;
    /**
     * Time between checks in milliseconds; 60000 is one minute.
     */
    private int checkInterval = 60000;
    private boolean paused                          ;



    public ContinuousChecker() {
        
        super("ContinuousChecker");
        // Daemon thread, so a running checker does not keep the JVM alive.
        setDaemon(true);
        
    }


    /**
     * The body of this thread.
     */
    public synchronized void run() {
        
        logger.debug("Starting ContinuousChecker");
        running = true;
        while (running) {
            // While paused or with no arbiter the loop still wakes every interval but skips the
            // check.
            if (!paused && arbiter != null) {
                arbiter.validate(product, maxValue, minValue, listener);
            }
            // wait releases this monitor, so wakeUp, pause and resumeChecking can run while the
            // loop waits.
            waitInterval(checkInterval);
        }
        
        logger.debug("Stopped ContinuousChecker");
        
    }
    

    /**
     * Wait for the specified interval or until interrupted.
     * @param interval time in milliseconds
     */
    private void waitInterval(int interval) {
        
        try {
            synchronized (this) {
                // Returns after the interval or on notify, and the loop then checks again unless
                // stopped; an interval of 0 waits until notified.
                wait(interval);
            }
        } catch (InterruptedException e) {
            // do nothing
        }
        
    }

    
    /**
     * Wakes up this thread virtually forcing a repeated check.
     */
    public synchronized void wakeUp() {
        
        notify();
        
    }
    

    /**
     * Stops this thread. After this method gets called, the thread can not be restarted.
     */
    public void stopChecking() {
        
        // Seen only when the loop next tests the flag, so the thread may sleep up to one interval
        // first unless woken.
        running = false;
        
    }
    

    /**
     * Configures this ContinuousChecker.
     * @param arbiter an instance of a LicenceArbiter implementation
     * @param product the product name
     * @param maxValue upper limit passed to the licence check
     * @param minValue lower limit passed to the licence check
     * @param lz listener for changes in licence-validity
     */
    public void configure(LicenceArbiter arbiter, String product, int maxValue, int minValue, LicenceListener lz) {
        
        this.arbiter = arbiter;
        this.product = product;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.listener = lz;
        
    }


    /**
     * @return Returns the licenceArbiter.
     */
    public LicenceArbiter getArbiter() {
        
        return arbiter;
        
    }


    /**
     * @param arbiter The licenceArbiter to set.
     */
    public void setArbiter(LicenceArbiter arbiter) {
        
        this.arbiter = arbiter;
        
    }


    /**
     * @param checkInterval The checkInterval to set.
     */
    public void setCheckInterval(int checkInterval) {
        
        this.checkInterval = checkInterval;
        
    }


    /**
     * suspends the ContinuousChecker (no checks are run on the LicenceArbiter while paused)
     */
    public synchronized void pause() {
        
        logger.debug("pausing ContiniousChecker");
        this.paused = true;
        
    }


    public boolean isPaused() {
        return paused;
    }
    
    
    /**
     * resumes a suspended ContinuousChecker (checks on the LicenceArbiter are run again)
     */
    public synchronized void resumeChecking() {
        
        logger.debug("resuming ContiniousChecker");
        this.paused = false;
        
    }

    
}
