/*
 * Builds table rows from TABLEROW elements with the same cache-first scheme as the other builders.
 * An empty row is stored under its context before build runs, and a BuildException replaces it in
 * the cache. build copies the base fields, interns the key and resolves the structure link through
 * the structure builder. It sets the owning table either from the caller or by climbing to the
 * enclosing TABLE element.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sDbTableRow_OB
{
	private static void build(In2sDbTableRow result, In2sDbTable parentTable, boolean allowCyclicRevReferences, boolean optimizeMemoryConsumption, ResolutionContext rc) throws BuildException
	{
    	if (rc == null || rc.getTarget() == null){ 
    		DBErrHandler.report(result, 10, 57362, " object could not be determined.");
    		return; 
    	}

    	In2sDbDOP_OB.build(result, rc);
    	
		// The cast assumes the target is a TABLEROW; any other element type throws a
		// ClassCastException here.
		TABLEROW oxr = (TABLEROW)rc.getTarget();
		
		// An interned result of -2 is treated as a missing key and reported, but building
		// continues.
		result.myKey = SerialHelper.internString(oxr.getKEY()); 
		if (result.myKey == -2)
			DBErrHandler.reportWithElement(result, oxr, "myKey", 11, 57362, " object could not be determined.");

		ODXLINK l1 = oxr.getSTRUCTUREREF();
		if(l1!=null)
		{
			// An unresolved link leaves myStructure null, with no further report in this method.
			OdxContext oxc = rc.resolveLink(l1, result, "myStructure", 0);
			
			if( oxc != null){
				ResolutionContext sc = new ResolutionContext(rc, oxc);
	    		result.myStructure = In2sDbStructureDOP_OB.loadDbObject(allowCyclicRevReferences, optimizeMemoryConsumption, sc);
			}
		}
		else
		{
			DBErrHandler.reportWithElement(result, oxr, "myStructure", 11, 57362, " object could not be determined.");
		}

		// Rows built by the table builder pass their table in. A row loaded on its own finds its
		// table by walking up the element tree and loading that table, which in turn builds all of
		// the table's rows.
		if (parentTable != null) {
			result.myTable = parentTable;
		} else {
			// This report is made only when its level is enabled; the parent lookup below runs
			// either way.
			if (DBErrHandler.isLevelEnabled(20)) {
				DBErrHandler.reportWithContext(result, "myTable", 20, 57362, " object "	+ "could not be determined. Table not available using getParentByType.");
			}
			OdxContext oxc = (OdxContext) oxr.getParentByType(TABLE.type);
			if (oxc instanceof TABLE) {
				result.myTable = In2sDbTable_OB.loadDbObject(allowCyclicRevReferences, optimizeMemoryConsumption, new ResolutionContext(rc, oxc));
			} else {
				DBErrHandler.reportWithElement(result, oxr, "myTable", 10, 57362, " object could not be determined.");
			}
		}

	}	

	public static In2sDbTableRow loadDbObject(In2sDbTable parentTable, boolean allowCyclicRevReferences, boolean optimizeMemoryConsumption, ResolutionContext rc)throws BuildException{
		synchronized (rc) {
			Object intermediateResult = CacheRegistry.contextFor(rc).lookup(allowCyclicRevReferences, optimizeMemoryConsumption, rc);
			if (intermediateResult == null) {
				In2sDbTableRow result = new In2sDbTableRow();
				try{
					CacheRegistry.contextFor(rc).store(allowCyclicRevReferences, optimizeMemoryConsumption, rc, result);
					build(result, parentTable, allowCyclicRevReferences, optimizeMemoryConsumption, rc);
				} catch (BuildException be) {
	    			CacheRegistry.contextFor(rc).store(allowCyclicRevReferences, optimizeMemoryConsumption, rc, be);
					throw be;
				}
				return result;
			} else if (intermediateResult instanceof In2sDbTableRow) {
	    		return (In2sDbTableRow)intermediateResult;
			} else if (intermediateResult instanceof BuildException) {
				throw (BuildException)intermediateResult;
			} else {
				DBErrHandler.report(intermediateResult, 10, 57362, " Hashed-Object does not have the required type. DbTableRow");
				return null;
			}
		}
	}
}
