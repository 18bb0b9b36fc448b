/*
 * Base for diag-com primitives. It holds the request, responses, functional classes, communication
 * parameters, control data, and semantic and transmission-mode codes, and serializes them in a
 * fixed order. The responses and functional-classes getters create empty collections on demand,
 * while the request, semantic and transmission-mode getters throw MCDException when unset.
 * ComParams are kept as a name-to-default-value table and turned into In2sDbComParams only on the
 * first getDbComParams call, using the location's ComParam definitions. That built result is
 * cached but never serialized.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbFunctionalClasses;
import asam.d.MCDDbRequest;
import asam.d.MCDDbResponses;
import asam.d.MCDException;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.pduApi220.PduCopCtrlData;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * MCD-III Compliant DiagCommPrimitive Abstract Base Class.
 */
public abstract class In2sMCDDbDiagComPrimitive extends In2sMCDDbObject implements MCDDbDiagComPrimitive  {
    
	private static final long serialVersionUID = 1L;
    /**
     * Must come from the build or readExternal; getDbRequest throws while it is null.
     */
    protected In2sMCDDbRequest  myDbRequest=null;
    protected In2sMCDDbResponses myDbResponses=null;
    
    /**
     * Starts at -2; getSemantic throws whenever stringAt yields null for the stored value.
     */
    protected int mySemantic = -2;
    protected In2sMCDDbFunctionalClasses myDbFunctionalClasses=null;
    
    protected In2sDbComParams myDbComParams=null;
     
    
    //default is true
    protected boolean isApiExec = true;
    protected PduCopCtrlData myCopData=null;
    
    //Transmission mode
    protected int myTransmissionMode = -1;
    /**
     * Maps a ComParam short name to its default value string, from which getDbComParams builds
     * myDbComParams.
     */
    protected Hashtable comParams = null;
	    
	
    /**
     * The location argument is used only on the first call; later calls return the cached result,
     * even for a different location.
     */
    public In2sDbComParams getDbComParams(In2sMCDDbLocation location) throws MCDException{
		// built on first access from the stored ComParam names and default values
		if (myDbComParams == null) {
			myDbComParams = new In2sDbComParams();	
			
            if (comParams != null && comParams.size() > 0) {
			Iterator it = comParams.entrySet().iterator(); 
			Map.Entry entry; 
				while (it.hasNext()) {
				entry = (Map.Entry)it.next(); 				
					// Each stored name is looked up in the location's ComParams. Plain and NDV
					// variants are both reduced to an In2sDbComParam, and any other type leaves
					// DbSP null.
					IDbComParam DbCP = (IDbComParam)location.getDbComParams().getItemByName((String)entry.getKey());
					IDbComParam DbNewCP = null;
					In2sDbComParam DbSP = null;
					if (DbCP instanceof In2sDbComParam){
						DbSP = (In2sDbComParam)DbCP;
					}else if ( DbCP instanceof In2sDbComParamNDV){
						DbSP = ((In2sDbComParamNDV)DbCP).getCParam();
					}
					// The clone takes the stored default value, and a null clone is skipped. For
					// example, comParams {P1: "100", P2: "5"} with a null clone for P2 yields one
					// entry.
					DbNewCP = ExternalizerHelperCPs.cloneCPSetDefVal(location.getAccessKey().getString(), DbSP, (String)entry.getValue());
					if (DbNewCP != null) {
						myDbComParams.add(DbNewCP);
					}
				}
  			}
		}
     
		return myDbComParams;
	}
	
	@Override
	public MCDDbResponses getDbResponses() throws MCDException {
		if (myDbResponses == null) {
			myDbResponses = new In2sMCDDbResponses();
		}
		return myDbResponses;
	}
	
	@Override
	public MCDDbFunctionalClasses getDbFunctionalClasses() throws MCDException {
		if (myDbFunctionalClasses == null) {
			myDbFunctionalClasses = new In2sMCDDbFunctionalClasses();
		}
		return myDbFunctionalClasses;
	}

	
	@Override
	public MCDDbRequest getDbRequest() throws MCDException {
		if (null == myDbRequest) 
			throw In2sErrorHandler.createException(57362,1204,"No Request found in Database for this DiagComPrimitive!");
		return myDbRequest;
	}
	
	@Override
	public String getSemantic() throws MCDException {
		String result = SerialHelper.stringAt(mySemantic);
        if (null == result){ 
			throw In2sErrorHandler.createException(57362,1205,"Could not determine Semantic in DiagComPrimitive: ");
        }
		return result;
	}
	
	public int getTransmissionMode() throws MCDException {
		// -1 marks an unset mode and makes this throw.
		if (myTransmissionMode != -1) 
			return myTransmissionMode;
		else throw In2sErrorHandler.createException(57362,1205,"Could not determine TransmissonMode in DiagComPrimitive: ");
	}
	
	@Override
	public boolean isApiExecutable() throws MCDException {
		return isApiExec;
	}

	@Override
	public boolean isNoOperation() throws MCDException {
		return false;
	}
	
	
	public MCDDbResponses getDbResponsesByType(int type)
	{
	    // Without responses, an empty collection is returned and not cached, unlike
	    // getDbResponses.
	    if (myDbResponses != null)
	    	return myDbResponses.getItemByResponseType(type);
		else
			return new In2sMCDDbResponses(); 
	}

	public PduCopCtrlData getCopCtrlData(){
        return myCopData;
	}



    // DataDisplay Methods

	@Override
	public String toString() {
        String superData = super.toString();
        // A missing semantic is left out of the text rather than failing.
        try { 
            superData +=" Semantic: " + getSemantic();         
        }catch (Exception e) {}
        
        superData +=" APIExec: " + isApiExec ;
        if (myDbRequest != null)
            superData +=("\n\n"+ myDbRequest.toString());
        if (myDbResponses != null)
            superData +=(myDbResponses.toString());
            
        if(myCopData != null)
            superData +=("\n" + myCopData.toString());
        if(myDbComParams != null)
            superData +=myDbComParams.toString();        
        
        if(myDbFunctionalClasses != null)
            superData +=(myDbFunctionalClasses.toString());
			
		return superData;
	}
	


	
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // This field order is the stream format; readExternal reads the same sequence, so any
        // change must be made in both.
        super.writeExternal(out);
	
        SerialHelper.writeVarInt(out,mySemantic);

        SerialHelper.writeExternalizable(out,myDbRequest);
            
        SerialHelper.writeExternalizable(out,myDbResponses);
            
        SerialHelper.writeExternalizable(out,myDbFunctionalClasses);

        out.writeBoolean(isApiExec);
        SerialHelper.writeExternalizable(out,myCopData);
       
        // myDbComParams is not written; after reading, it is rebuilt from this table on first
        // access.
        SerialHelper.writeHashtable( out, comParams, 1, 1 );
      
        SerialHelper.writeVarInt(out,myTransmissionMode);
	}
	
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(in);
        // Reads field for field in the order writeExternal wrote them.
        mySemantic = SerialHelper.readVarInt(in);
        
        myDbRequest=(In2sMCDDbRequest)SerialHelper.readObjectValue(in);
        myDbResponses=(In2sMCDDbResponses)SerialHelper.readObjectValue(in);
		myDbFunctionalClasses=(In2sMCDDbFunctionalClasses)SerialHelper.readObjectValue(in);
    	
        isApiExec=in.readBoolean();
        
		myCopData=(PduCopCtrlData)SerialHelper.readObjectValue(in);		
		
        comParams = SerialHelper.readHashtable( in, 1, 1 );
        myTransmissionMode = SerialHelper.readVarInt(in);
	}
	
	
}
