/*
 * Runs a daemon thread that calls the MCD server's device scan at a fixed interval. It runs only
 * when the vciPolling system property enables it and at least one available CAN VCI has a
 * description containing a particular vendor string. The loop ends when the connection manager is
 * unpreparing or has no prepared interface, or when a scan throws; the thread then clears its
 * handle so that start() can launch it again. wakePoller() cuts the current wait short so that the
 * next scan runs at once.
 */
package com.jalsazo.rtmanager.endpoint.manager;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * VciPoller periodically triggers a device scan while pollable Vcis
 * (IXXAT devices on CAN) are available.
 */
public class VciPoller
{
    private static final Logger logger = LoggerFactory.getLogger(VciPoller.class);

    private Thread pollerThread;
    private VciConnectionManager manager;
    boolean enabled;

    /**
     * Seconds between scans; 30 unless the property gives a positive number.
     */
    private int pollIntervalSeconds;

    public VciPoller(VciConnectionManager vciConnectionManager)
    {
        // default is off
        try
        {
            pollIntervalSeconds = 30;
            String vciPolling = System.getProperty("vciPolling", Boolean.FALSE.toString());

            // A digit-only value both enables polling and sets the interval, so 10 polls every 10
            // s. A value of 0 falls back to 30, and a number too large for int fails to parse, is
            // logged and leaves 30 while polling stays enabled. Any other value is read as a
            // boolean, so true enables 30 s polling and the default false disables it.
            if (vciPolling.matches("^[0-9]+$"))
            {
                enabled = true;

                try
                {
                    pollIntervalSeconds = Integer.parseInt(vciPolling);
                } catch (Exception exc)
                {
                    logger.error("Failed to parse VCI Polling interval: "+vciPolling, exc);
                }

                if (pollIntervalSeconds <= 0) pollIntervalSeconds = 30;
            } else
            {
                enabled = Boolean.parseBoolean(vciPolling);
            }
            logger.info("VciPolling State \"vciPolling\" (\""+vciPolling+"\", "+pollIntervalSeconds+"s): " + enabled);
        } catch (Exception exc)
        {
            enabled = false;
            logger.error("VciPolling init failed!", exc);
        }
        this.manager = vciConnectionManager;
    }

    public synchronized void start()
    {
        if (enabled == false) return;
        // A running thread is never duplicated; pollerThread is reset only when the loop ends.
        if (pollerThread != null) return;

        // only if polling is needed
        boolean pollStart = false;
        try
        {
            for (VCIData vci : manager.getAvailableVCIs())
            {
                if (isPollableVci(vci))
                {
                    pollStart = true;
                    break;
                }
            }
        } catch (Exception exc)
        {
            logger.error("Failed to scan Vcis", exc);
            return;
        }

        // With no pollable VCI no thread is started, and start() has to be called again to
        // re-check.
        if (pollStart == false) return;

        pollerThread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                pollLoop();
            }
        }, "Vci State Poller");
        // A daemon thread, so the poller does not keep the JVM alive.
        pollerThread.setDaemon(true);
        pollerThread.start();
    }


    private boolean isPollableVci(VCIData vci)
    {
        try
        {
            // IXXAT VCI -> non-responding device
            // 1. Filter on CAN Bus
            if (BUSTYPE.CAN != vci.getVciType()) return false;
            // 2. Filter on MANUFACTURER
            String desc = vci.getDescription();
            if (desc == null || desc.contains("IXXAT") == false) return false;

        } catch (Exception exc)
        {
            logger.error("Failed to identify Polling request!", exc);
            return false;
        }

        return true;

    }

    void pollLoop()
    {
        try
        {
            logger.info("VciPolling started!");
            while (true)
            {
                try
                {
                    if (manager.isUnpreparing()) return;
                    if (manager.isInterfacePrepared() == false) return;

                    if (scanDevices() == false) return;


                    // Waits on the same monitor that wakePoller notifies, so a wake ends the wait
                    // early; the lock is released while waiting.
                    synchronized (VciPoller.this)
                    {
                        try
                        {
                            wait(pollIntervalSeconds * 1000);
                        } catch (Exception exc)
                        {
                        }
                    }
                } catch (Exception exc)
                {
                    logger.error("Failed to trigger scan!", exc);
                }
            }

        } finally
        {
            pollerThread = null;
            logger.info("VciPolling stopped!");
        }

    }

    private boolean scanDevices()
    {
        try
        {
            In2sMCDServerApi.scanDevices();
            return true;
        } catch (Exception exc)
        {
            logger.error("ScanDevice Stopped! "+exc.getLocalizedMessage());
            return false;
        }
    }

    public synchronized void wakePoller()
    {
        if (enabled == false) return;
        notifyAll();
    }


    @Override
    public String toString()
    {
        return "VciPoller "+(pollerThread == null ? "stopped" : "running");
    }
}
