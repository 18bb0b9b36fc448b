/*
 * Writes and reads communication parameter sets per protocol, and the cached default values of
 * parameters, through ZipHandler, keeping them in static tables of In2sDbComParams. writeCPs
 * stores each protocol's set in a file named after the protocol plus two mapping tables; readCPs()
 * resets the caches and reloads only those mappings, while readCPs with a protocol name loads that
 * protocol's set on first request. cloneCPSetDefVal replaces a parameter by a copy carrying the
 * cached default value when a serialized project is loaded, and reuses copies kept in clonedCPs.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class ExternalizerHelperCPs {
	/**
	 * Copies made by cloneCPSetDefVal, keyed by akey, short name and default value joined
	 * together.
	 */
	private static Hashtable clonedCPs = new Hashtable();
	
	protected static void writeCPs()throws Exception{
		for(Iterator it = In2sDbComParams.prot2CPs.entrySet().iterator(); it.hasNext();){
			Map.Entry anentry = (Map.Entry)it.next();
			In2sDbComParams dcp = (In2sDbComParams)anentry.getValue();
			// The set is written without its myAkey.
			dcp.myAkey = null;
			ZipHandler.readWriteZip(dcp,anentry.getKey()+".i2s", 0);
		}
		ZipHandler.readWriteZip(In2sDbComParams.akey2CPStrs,"ComParams.i2s", 4);
		ZipHandler.readWriteZip(In2sDbComParams.akey2ProtName,"ComParams1.i2s", 5);
	}
	
	protected static void readCPs(){
		// Sets are not read here; readCPs with a protocol name fills this table later, one
		// protocol at a time.
		In2sDbComParams.prot2CPs = new Hashtable();
		clonedCPs = new Hashtable();

		try{
			// the ComParam cached values
			if(ZipHandler.isZipAvailable("ComParams.i2s")){
				In2sDbComParams.akey2CPStrs = (Hashtable)ZipHandler.readWriteZip(null,"ComParams.i2s", 4);
				if(In2sDbComParams.akey2CPStrs == null)
					In2sDbComParams.akey2CPStrs = new Hashtable();

				In2sDbComParams.akey2ProtName = (Hashtable)ZipHandler.readWriteZip(null,"ComParams1.i2s", 5);
				if(In2sDbComParams.akey2ProtName == null)
					In2sDbComParams.akey2ProtName = new Hashtable();
			}
		}
		catch (Exception e) {
			In2sErrorHandler.reportWithCause(ExternalizerHandler.class,10,"Not able to read the comparams!",e);
		}
	}
	
	/**
	 * Returns the comparams of the given protocol, reading them from file
	 * if they are not cached yet.
	 */
	protected static In2sDbComParams readCPs(String prot_name_){
		// A set loaded once stays in prot2CPs, so later calls skip the file.
		In2sDbComParams dcp = (In2sDbComParams)In2sDbComParams.prot2CPs.get(prot_name_);
		if(dcp == null){
			try{
				dcp = (In2sDbComParams)ZipHandler.readWriteZip(null,prot_name_+".i2s", 0);
				In2sDbComParams.prot2CPs.put(prot_name_,dcp);
			}
			catch(Exception e){
				In2sErrorHandler.reportWithCause(ExternalizerHandler.class,10,"Not able to read the comparams list!",e);
			}
		}
		return dcp; 
	}	
	
	protected static IDbComParam cloneCPSetDefVal(String akey_, IDbComParam cp_){
		if(In2sStatics.isLoadSerializedProject() && In2sDbComParams.akey2CPStrs != null){
			// A parameter of In2sDbComParamNDV type is returned as it is, so a copy is never
			// copied again.
			if(cp_ instanceof In2sDbComParamNDV)
				return cp_;
			// Table from short name to default value string for this akey; with no table or no
			// value for the name the parameter is returned unchanged.
			Hashtable cp2DMap = (Hashtable)In2sDbComParams.akey2CPStrs.get(akey_);
			if(cp2DMap != null){
				try {
					String cval = (String)cp2DMap.get(cp_.getShortName());
					if(cval == null)
						return cp_;
					return cloneCPSetDefVal(akey_,(In2sDbComParam)cp_, cval);
				} catch (MCDException e) {
					In2sErrorHandler.reportWithCause(ExternalizerHandler.class,10,"Not able to read DbComParam ShortName.",e);
					return cp_;
				}
			}
		}
		return cp_;
	}
	
	protected static IDbComParam cloneCPSetDefVal(String akey_, In2sDbComParam cp_, String defv_) throws MCDException{
		// E.g. akey "K1", short name "P" and value "5" give "K1P5", and the same three always
		// return the same copy.
		String cpid = akey_+cp_.getShortName()+defv_;
		IDbComParam cached = (IDbComParam)clonedCPs.get(cpid);
		if(cached != null)
			return cached;
		
		In2sDbComParamNDV ndv = new In2sDbComParamNDV();
		ndv.overwriteDefaultValue(cp_, defv_);
		
		clonedCPs.put(cpid,ndv);
		return ndv;
	}
	
	public static void clearCPs(){
		clonedCPs.clear();
		In2sDbComParams.akey2CPStrs.clear();
		In2sDbComParams.akey2ProtName.clear();
		In2sDbComParams.prot2CPs.clear();
	}
}
