package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class BaseVariantCollector {

	/**
	 * Gathers the ADMINDATA of this BASEVARIANT and of its nested elements, in a fixed order: the
	 * variant itself, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
	 * NEGRESPONSES, GLOBALNEGRESPONSES, then DIAGVARIABLES. With first set, that order decides
	 * which single element is returned. obj must not be null. If no ADMINDATA is found, the
	 * collection comes back empty.
	 */
	public static Collection collectAdminData(BASEVARIANT obj, String refkey, boolean first) {
		
		// The collection type depends on refkey, so col.add may accept or reject an element
		// depending on which type was built.
		Collection col = refkey != null? new ShortNameFilterSet(refkey): new LinkedObjectList(); 

		final FUNCTCLASSS functClassCollection;
		final DIAGDATADICTIONARYSPEC ddDictionaryInfo;
		final DTCDOPS dtcds;
		final ENVDATADESCS eds;
		final DATAOBJECTPROPS dops;
		final STRUCTURES ss;
		final STATICFIELDS sfs;
		final DYNAMICLENGTHFIELDS dlfs;
		final DYNAMICENDMARKERFIELDS demfs;
		final ENDOFPDUFIELDS edpufs;
		final MUXS muxs;
		// Not final because it is assigned twice: once per ENVDATADESC in the nested loop, and
		// again for the dictionary's own ENVDATAS.
		ENVDATAS envds;
		final UNITSPEC u;
		final TABLES ts;
		final DIAGCOMMS diagCommsInfo;
		final REQUESTS requestCollection;
		final POSRESPONSES positiveCollection;
		final NEGRESPONSES negativeCollection;
		final GLOBALNEGRESPONSES globalNegativeSet;
		final DIAGVARIABLES variablesSet;

		ADMINDATA o = obj.getADMINDATA();
		// Returning early is keyed on add succeeding, not on finding a non-null value. An element
		// the collection rejects does not end the search when first is set.
		if(o != null && col.add(o)) if(first) return col;
		if((functClassCollection = obj.getFUNCTCLASSS())!= null){
			for(int i=0,sz=functClassCollection.sizeOfFUNCTCLASSArray(); i<sz; i++){
				if((o = functClassCollection.getFUNCTCLASSArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		if((ddDictionaryInfo = obj.getDIAGDATADICTIONARYSPEC())!= null){
			// The dictionary spec's own ADMINDATA is checked before any of its child lists.
			if((o = ddDictionaryInfo.getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			if((dtcds = ddDictionaryInfo.getDTCDOPS())!= null){
				for(int i=0,sz=dtcds.sizeOfDTCDOPArray(); i<sz; i++){
					if((o = dtcds.getDTCDOPArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((eds = ddDictionaryInfo.getENVDATADESCS())!= null){
				for(int i=0,sz=eds.sizeOfENVDATADESCArray(); i<sz; i++){
					// Each ENVDATADESC is checked before its nested ENVDATAS, so a descriptor wins
					// over its children when first is set.
					final ENVDATADESC d = eds.getENVDATADESCArray(i);
					if((o = d.getADMINDATA()) != null &&  col.add(o)) if(first) return col;
					if((envds = d.getENVDATAS())!= null){
						for(int j=0,m=envds.sizeOfENVDATAArray(); j<m; j++){
							if((o = envds.getENVDATAArray(j).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
						}
					}
				}
			}
			if((dops = ddDictionaryInfo.getDATAOBJECTPROPS())!= null){
				for(int i=0,sz=dops.sizeOfDATAOBJECTPROPArray(); i<sz; i++){
					if((o = dops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((ss = ddDictionaryInfo.getSTRUCTURES())!= null){
				for(int i=0,sz=ss.sizeOfSTRUCTUREArray(); i<sz; i++){
					if((o = ss.getSTRUCTUREArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((sfs = ddDictionaryInfo.getSTATICFIELDS())!= null){
				for(int i=0,sz=sfs.sizeOfSTATICFIELDArray(); i<sz; i++){
					if((o = sfs.getSTATICFIELDArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((dlfs = ddDictionaryInfo.getDYNAMICLENGTHFIELDS())!= null){
				for(int i=0,sz=dlfs.sizeOfDYNAMICLENGTHFIELDArray(); i<sz; i++){
					if((o = dlfs.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((demfs = ddDictionaryInfo.getDYNAMICENDMARKERFIELDS())!= null){
				for(int i=0,sz=demfs.sizeOfDYNAMICENDMARKERFIELDArray(); i<sz; i++){
					if((o = demfs.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((edpufs = ddDictionaryInfo.getENDOFPDUFIELDS())!= null){
				for(int i=0,sz=edpufs.sizeOfENDOFPDUFIELDArray(); i<sz; i++){
					if((o = edpufs.getENDOFPDUFIELDArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((muxs = ddDictionaryInfo.getMUXS())!= null){
				for(int i=0,sz=muxs.sizeOfMUXArray(); i<sz; i++){
					if((o = muxs.getMUXArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((envds = ddDictionaryInfo.getENVDATAS())!= null){
				for(int i=0,sz=envds.sizeOfENVDATAArray(); i<sz; i++){
					if((o = envds.getENVDATAArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
			if((u = ddDictionaryInfo.getUNITSPEC())!= null){
				if((o = u.getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
			if((ts = ddDictionaryInfo.getTABLES())!= null){
				for(int i=0,sz=ts.sizeOfTABLEArray(); i<sz; i++){
					if((o = ts.getTABLEArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
				}
			}
		}
		if((diagCommsInfo = obj.getDIAGCOMMS())!= null){
			// DIAGSERVICE entries are all visited before any SINGLEECUJOB entries.
			for(int i=0,sz=diagCommsInfo.sizeOfDIAGSERVICEArray(); i<sz; i++){
				if((o = diagCommsInfo.getDIAGSERVICEArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
			for(int i=0,sz=diagCommsInfo.sizeOfSINGLEECUJOBArray(); i<sz; i++){
				if((o = diagCommsInfo.getSINGLEECUJOBArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		if((requestCollection = obj.getREQUESTS())!= null){
			for(int i=0,sz=requestCollection.sizeOfREQUESTArray(); i<sz; i++){
				if((o = requestCollection.getREQUESTArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		if((positiveCollection = obj.getPOSRESPONSES())!= null){
			for(int i=0,sz=positiveCollection.sizeOfPOSRESPONSEArray(); i<sz; i++){
				if((o = positiveCollection.getPOSRESPONSEArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		if((negativeCollection = obj.getNEGRESPONSES())!= null){
			for(int i=0,sz=negativeCollection.sizeOfNEGRESPONSEArray(); i<sz; i++){
				if((o = negativeCollection.getNEGRESPONSEArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		if((globalNegativeSet = obj.getGLOBALNEGRESPONSES())!= null){
			for(int i=0,sz=globalNegativeSet.sizeOfGLOBALNEGRESPONSEArray(); i<sz; i++){
				if((o = globalNegativeSet.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		if((variablesSet = obj.getDIAGVARIABLES())!= null){
			for(int i=0,sz=variablesSet.sizeOfDIAGVARIABLEArray(); i<sz; i++){
				if((o = variablesSet.getDIAGVARIABLEArray(i).getADMINDATA()) != null &&  col.add(o)) if(first) return col; 
			}
		}
		// Reached when first is false, or when no element was accepted.
		return col;
	}

}
