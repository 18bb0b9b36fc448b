/*
 * Pairs a PDU's header and footer byte arrays, each with a count kept beside it. Every accessor is
 * synchronized, but arrays are stored and returned by reference, so changing an array that was
 * passed in or returned changes this object's data too. Nothing ties a count to its array's
 * length, and the no-argument constructor leaves the counts at zero and the arrays null.
 */
package com.jalsazo.mcd3d.pduApi220;

/**
 * The class holds the header and footer bytes of a PDU
 */
public class PduExtraInfo {
    
	private long myNumHeaderBytes;
    
    private long myNumFooterBytes;
    
    private short[] mypHeaderBytes;
    
    private short[] mypFooterBytes;
    
    //construcors
    public PduExtraInfo() {
        
    }
    
    public PduExtraInfo(
            long myNumHeaderBytes, 
            long myNumFooterBytes, 
            short[] mypHeaderBytes, 
            short[] mypFooterBytes) {
        this.myNumHeaderBytes = myNumHeaderBytes;
        this.myNumFooterBytes = myNumFooterBytes;
        this.mypHeaderBytes = mypHeaderBytes;
        this.mypFooterBytes = mypFooterBytes;
    }

    
    // Accessor methods
    
    public synchronized long getMyNumHeaderBytes() {
        return myNumHeaderBytes;
    }

    public synchronized void setMyNumHeaderBytes(long myNumHeaderBytes) {
        this.myNumHeaderBytes = myNumHeaderBytes;
    }

    public synchronized long getMyNumFooterBytes() {
        return myNumFooterBytes;
    }

    public synchronized void setMyNumFooterBytes(long myNumFooterBytes) {
        this.myNumFooterBytes = myNumFooterBytes;
    }

    public synchronized short[] getMypHeaderBytes() {
        return mypHeaderBytes;
    }

    public synchronized void setMypHeaderBytes(short[] mypHeaderBytes) {
        this.mypHeaderBytes = mypHeaderBytes;
    }

    public synchronized short[] getMypFooterBytes() {
        return mypFooterBytes;
    }

    public synchronized void setMypFooterBytes(short[] mypFooterBytes) {
        this.mypFooterBytes = mypFooterBytes;
    }
    
}
