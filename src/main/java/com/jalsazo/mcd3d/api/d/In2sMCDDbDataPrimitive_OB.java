/*
 * Fills an In2sMCDDbDataPrimitive from the ODX DIAGCOMM that is the target of the resolution
 * context, after the diag-com-primitive base build has run on the same object. Special data groups
 * are taken only from DIAGSERVICE or SINGLEECUJOB elements, while the security access level and
 * related diag-comm references come from any DIAGCOMM. The method is static synchronized, so
 * builds from different threads run one at a time. It writes directly into the object's protected
 * fields.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Build functions filling a data primitive from its ODX DIAGCOMM element.
 */
public abstract class In2sMCDDbDataPrimitive_OB extends Object {
	
    protected static synchronized void build(In2sMCDDbDataPrimitive object,
            In2sMCDDbLocation location, ResolutionContext context) throws BuildException {

    	// Without a context nothing is built and an error is reported at level 10.
    	if (context != null) {
    		In2sMCDDbDiagComPrimitive_OB.build(object, location, context);
    		// The cast assumes the context target is a DIAGCOMM.
    		DIAGCOMM con = (DIAGCOMM)context.getTarget();
    		
    		if (con instanceof DIAGSERVICE) {
				DIAGSERVICE diaggsrv = (DIAGSERVICE)con;
				// MCDDbSpecialDataGroups
				if (diaggsrv.isSetSDGS()) {
					// A child context with the SDGS element as its target is handed to the groups
					// build.
					object.mySpecialDataGroups = In2sMCDDbSpecialDataGroups_OB.build(new ResolutionContext(context,diaggsrv.getSDGS()));
					// A null build result is only reported, and only when level 40 is enabled; the
					// field stays null.
					if (object.mySpecialDataGroups == null) if(DBErrHandler.isLevelEnabled(40))DBErrHandler.reportWithElement(object, diaggsrv, "mySpecialDataGroups", 40, 57362, " object could not be determined.");
				}
    		}
    		else if (con instanceof SINGLEECUJOB) {
    			SINGLEECUJOB singleEcuJob = (SINGLEECUJOB)con;
				// MCDDbSpecialDataGroups
    			if (singleEcuJob.isSetSDGS()) {
    				object.mySpecialDataGroups = In2sMCDDbSpecialDataGroups_OB.build(new ResolutionContext(context,singleEcuJob.getSDGS()));
    				if (object.mySpecialDataGroups == null) if(DBErrHandler.isLevelEnabled(40))DBErrHandler.reportWithElement(object, singleEcuJob, "mySpecialDataGroups", 40, 57362, " object could not be determined.");
				}    			
    		}
    		// Reached for both element kinds above and for any other DIAGCOMM subtype.
    		if (con != null) {
    		  // MCDDbAccessLevel
			  if(con.isSetSECURITYACCESSLEVEL()) {
				  // The raw SECURITY-ACCESS-LEVEL value is wrapped unchanged.
				  object.myAccessLevel=new In2sMCDDbAccessLevel();
				  object.myAccessLevel.myAccessLevel = con.getSECURITYACCESSLEVEL();
			  }
		
			  // MCDDbDataPrimitives
			  if(con.isSetRELATEDDIAGCOMMREFS()) {
				  RELATEDDIAGCOMMREFS refs = con.getRELATEDDIAGCOMMREFS();
				  if (refs != null) {
					  int nref = refs.sizeOfRELATEDDIAGCOMMREFArray();
					  for (int i = 0; i < nref; i++) {
						  RELATEDDIAGCOMMREF ref = refs.getRELATEDDIAGCOMMREFArray(i);
						  if (ref != null) { 
						  	// Unresolved references are skipped without a report; only a resolved
						  	// reference whose object is null is reported.
						  	if (ref.isResolved(context.getDocument())) {
							  DIAGCOMM dc = (DIAGCOMM)ref.getReferenceObject(context.getDocument());					  
							  if (dc != null) {
								  String RelType = ref.getRELATIONTYPE();						  
							  	  String shortname = dc.getSHORTNAME();
								  
								  // related primitives are kept by short name, grouped by relation type
								  if (object.relatedDiagComs == null)
									  object.relatedDiagComs = new Hashtable(); 
								  // For example, refs with relation type R pointing at A, B, then
								  // A again give R -> [A, B], because the repeated name fails the
								  // contains check.
								  if (object.relatedDiagComs.containsKey(RelType)) {
									  Vector value = (Vector)object.relatedDiagComs.get(RelType);
									  if (!value.contains(shortname)) {
										  value.add(shortname);
									 }
								  }
								  else {
									  // The first reference of a relation type starts that type's
									  // Vector.
									  Vector array = new Vector(1);
									  array.add(shortname);
									  object.relatedDiagComs.put(RelType,array);
								  }
							  }
							  else 			  
								  // reference could be resolved but object is null!
								  DBErrHandler.reportWithElement(object, ref, "relatedDiagComs", 11, 57362," object could not be determined.");
						  	}
						  }
						  else  
							  // RELATEDDIAGCOMMREF is null!
							  DBErrHandler.reportWithElement(object, refs, "relatedDiagComs", 11, 57362," object could not be determined.");
					  }
				  }
				  else {
					  // RELATEDDIAGCOMMREFS reference is null!
					  if(DBErrHandler.isLevelEnabled(40))DBErrHandler.reportWithElement(object, con, "relatedDiagComs", 40, 57362," object could not be determined.");
				  }
		  	  }
    		}
    	}
    	else {
    		// DiagComPrimitive resolution reference is null!
    		DBErrHandler.report(object, 10, 57362," object could not be determined.");
    	}
    }
}
