/*
 * Holds an event queue's size and mode as a data item whose inherited item type both constructors
 * set to 4100. The getters and setters are synchronized and store the values without range checks.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduIoEventQueuePropertyData extends PduDataItem
{
    private long myQueueSize;
    private long myQueueMode;

    public PduIoEventQueuePropertyData()
    {
        myItemType = 4100L;
    }

    public PduIoEventQueuePropertyData(long aQueueSize, long aQueueMode)
    {
        myItemType = 4100L;
        myQueueSize = aQueueSize;
        myQueueMode = aQueueMode;
    }

    public synchronized long getMyQueueSize()
    {
        return myQueueSize;
    }

    public synchronized void setMyQueueSize(long QueueSize)
    { 
        myQueueSize = QueueSize; 
    }

    public synchronized long getQueueMode()
    {
        return myQueueMode;
    }

    public synchronized void setQueueMode(long aQueueMode)
    {
        myQueueMode = aQueueMode;
    }
}
