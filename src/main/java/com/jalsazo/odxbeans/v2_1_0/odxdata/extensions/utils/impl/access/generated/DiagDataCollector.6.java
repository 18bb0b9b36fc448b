package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a MULTIPLEECUJOBSPEC bean tree and collect all elements of one kind.
 * Each method uses the same objectId/findFirst convention.
 */
public class DiagDataCollector {
       /**
        * Walks the job spec tree in a fixed order and gathers every MODIFICATIONS element found
        * under an ADMINDATA/DOCREVISIONS pair. The order is: the spec itself, each job, the
        * dictionary spec and its sections, then the function classes. With findFirst the first
        * accepted element in that order wins, so reordering the blocks changes the result.
        * odxdataObj must not be null. The result is never null and is empty when nothing is found.
        */
       public static Collection collectModifications2(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		// The collection type decides what add accepts: with an objectId the results go through
		// ShortNameCollection, otherwise a LinkedObjectList. Every early return below depends on
		// add returning true, so findFirst stops at the first element this collection accepts, not
		// simply the first element found.
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions = null;
		// The assignments inside the condition rely on short-circuit evaluation: DOCREVISIONS is
		// read only when ADMINDATA is present, and a missing level skips the whole block without
		// error.
		if ((adminData = odxdataObj.getADMINDATA()) != null && (docrevisions = adminData.getDOCREVISIONS()) != null) {
		// The size is read once before looping, so the bound stays fixed for the whole loop.
		for (int i = 0, j = docrevisions.sizeOfDOCREVISIONArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
		if (modifications != null) {
			// When add returns false the scan continues, so a rejected element never ends the
			// search even with findFirst set.
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS multipleecujobs = null;
		if ((multipleecujobs = odxdataObj.getMULTIPLEECUJOBS()) != null) {
		for (int i = 0, j = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = multipleecujob.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		// Every dictionary section below is visited only when the dictionary spec exists. Without
		// it the scan moves straight on to the function classes.
		if ((diagdatadictionaryspec = odxdataObj.getDIAGDATADICTIONARYSPEC()) != null) {
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData3 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions3 = null;
		if ((adminData3 = diagdatadictionaryspec.getADMINDATA()) != null && (docrevisions3 = adminData3.getDOCREVISIONS()) != null) {
		for (int i = 0, j = docrevisions3.sizeOfDOCREVISIONArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions3.getDOCREVISIONArray(i).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcdops = null;
		if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
		for (int i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dtcdop.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envdatadescs = null;
		if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
		for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = envdatadesc.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		// These are the ENVDATA entries nested inside each ENVDATADESC. They are visited right
		// after that descriptor's own revisions and are separate from the dictionary-level
		// ENVDATAS handled further down.
		com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas2 = null;
		if ((envdatas2 = envdatadesc.getENVDATAS()) != null) {
		for (int i2 = 0, j2 = envdatas2.sizeOfENVDATAArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.ENVDATA envdata = envdatas2.getENVDATAArray(i2);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData4 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions4 = null;
		if ((adminData4 = envdata.getADMINDATA()) != null && (docrevisions4 = adminData4.getDOCREVISIONS()) != null) {
		for (int i3 = 0, j3 = docrevisions4.sizeOfDOCREVISIONArray(); i3 < j3; i3++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions4.getDOCREVISIONArray(i3).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataobjectprops = null;
		if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
		for (int i = 0, j = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dataobjectprop.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures = null;
		if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
		for (int i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.STRUCTURE strucure = structures.getSTRUCTUREArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = strucure.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.STATICFIELDS staticfields = null;
		if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
		for (int i = 0, j = staticfields.sizeOfSTATICFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = staticfield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS dynamiclengthfields = null;
		if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
		for (int i = 0, j = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dynamiclengthfield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
		if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
		for (int i = 0, j = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dynamicendmarkerfield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS endofpdufields = null;
		if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
		for (int i = 0, j = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = endofpdufield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.MUXS muxs = null;
		if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
		for (int i = 0, j = muxs.sizeOfMUXArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MUX mux = muxs.getMUXArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = mux.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		// Top-level ENVDATAS of the dictionary spec; entries already reached through an
		// ENVDATADESC are not skipped here.
		com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas = null;
		if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
		for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.ENVDATA envdata = envdatas.getENVDATAArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = envdata.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.UNITSPEC unitspec = null;
		// Reuses adminData3 and docrevisions3, which still hold the dictionary spec's own admin
		// data from the block above. Each assignment in this chain only runs when the previous
		// test passed, so a missing unit spec leaves them unchanged and skips the loop.
		if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (adminData3 = unitspec.getADMINDATA()) != null && (docrevisions3 = adminData3.getDOCREVISIONS()) != null) {
		for (int i = 0, j = docrevisions3.sizeOfDOCREVISIONArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions3.getDOCREVISIONArray(i).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.TABLES tables = null;
		if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
		for (int i = 0, j = tables.sizeOfTABLEArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.TABLE table = tables.getTABLEArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = table.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		} 
		// Function classes are scanned last, so with findFirst they are only reached when no
		// earlier source produced an accepted element.
		com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS functclasss = null;
		if ((functclasss = odxdataObj.getFUNCTCLASSS()) != null) {
		for (int i = 0, j = functclasss.sizeOfFUNCTCLASSArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = functclass.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
	// Reached when findFirst is false or nothing was accepted; holds every accepted element in
	// traversal order.
	return result;		}
       /**
        * Gathers the DEFAULTCASE of each MUX in the dictionary spec, at most one per MUX. Muxes
        * without a default case add nothing. The result is empty when the dictionary spec or its
        * MUXS is absent.
        */
       public static Collection collectDefaultCases(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		com.jalsazo.odxbeans.v2_1_0.MUXS muxs = null;
		if ((diagdatadictionaryspec = odxdataObj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagdatadictionaryspec.getMUXS()) != null) {
		for (int i = 0, j = muxs.sizeOfMUXArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MUX mux = muxs.getMUXArray(i);
		com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE defaultcase = null;
		if ((defaultcase = mux.getDEFAULTCASE()) != null) {
			if (result.add(defaultcase)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
	return result;		}
       /**
        * Adds each job's ENABLEDAUDIENCESNREFS element as a single item, not the individual
        * references inside it. Jobs without an AUDIENCE, or whose audience has no such element,
        * are skipped.
        */
       public static Collection collectEnabledAudiences(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS multipleecujobs = null;
		if ((multipleecujobs = odxdataObj.getMULTIPLEECUJOBS()) != null) {
		for (int i = 0, j = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
		com.jalsazo.odxbeans.v2_1_0.AUDIENCE audience = null;
		if ((audience = multipleecujob.getAUDIENCE()) != null) {
		com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS enabledaudiencesnrefs = null;
		if ((enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS()) != null) {
			if (result.add(enabledaudiencesnrefs)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
	return result;		}
       /**
        * Adds the MULTIPLEECUJOBS container itself, so the result holds at most one element. With
        * findFirst the early return gives the same result as the final return.
        */
       public static Collection collectMultipleEcuJobs(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS multipleecujobs = null;
		if ((multipleecujobs = odxdataObj.getMULTIPLEECUJOBS()) != null) {
		if (result.add(multipleecujobs)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
	return result;		}
}
