/*
 * Wraps a handle as a long in which 0xFFFFFFFF marks it undefined; the default constructor, init()
 * and any negative argument all give that value.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduHandle {
    private long myHandle;
    
    public PduHandle()
    {
    	myHandle = 0xFFFFFFFFL;
    }
    
    public PduHandle(long aHandle)
    {
    	if (aHandle>=0)  //negative handles keep the undefined value
    		myHandle = aHandle;
    	else
    		myHandle = 0xFFFFFFFFL;
    }

	public long toLongValue() 
	{
		return myHandle;
	}

	public void init() 
	{
		myHandle = 0xFFFFFFFFL;
	}
}
