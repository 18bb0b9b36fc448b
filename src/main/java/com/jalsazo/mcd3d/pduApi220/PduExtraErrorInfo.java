/*
 * Wraps a single extra-error-info long behind synchronized accessors; the no-argument constructor
 * leaves it at zero.
 */
package com.jalsazo.mcd3d.pduApi220;

/**
 * The class represents a PDU-error
 */
public class PduExtraErrorInfo {
    
	private long myobjExtraErrorInfo;
    
    //construcors
    public PduExtraErrorInfo(){
        
    }
    
    public PduExtraErrorInfo(long myobjExtraErrorInfo){
    	this.myobjExtraErrorInfo = myobjExtraErrorInfo;                
    }    

    // Accessor
    
    // ext.err
    public synchronized long getMyobjExtraErrorInfo(){
    	return myobjExtraErrorInfo;
    }
	
    public synchronized void setMyobjExtraErrorInfo(long myobjExtraErrorInfo){
    	this.myobjExtraErrorInfo = myobjExtraErrorInfo;        
    }
    
}
