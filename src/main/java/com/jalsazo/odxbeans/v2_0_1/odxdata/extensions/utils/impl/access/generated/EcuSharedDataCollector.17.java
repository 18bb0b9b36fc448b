package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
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

/**
 * Static helper with no state; callers use its static method directly.
 */
public class EcuSharedDataCollector {
	
	/**
	 * Collects the MODIFICATION entries from the doc revisions of the admin data of the given
	 * ECU shared data and its contained elements. When onlyFirst is set, returns as soon as
	 * one entry has been added.
	 */
	public static Collection collectModifications2(ECUSHAREDDATA object , String shortName , boolean onlyFirst){
		// A non-null shortName makes the result a ShortNameFilterSet built with that name, and
		// null makes it a LinkedObjectList. Which entries are kept is up to that collection's add,
		// and the early exit below depends only on what add returns.
		Collection collection = shortName!= null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// Sections run in a fixed order, and with onlyFirst that order decides which entry comes
		// back. The order is: the shared data's own admin data, FUNCT-CLASSs, the
		// DIAG-DATA-DICTIONARY-SPEC and its contents, DIAG-COMMS, REQUESTS, POS-RESPONSES,
		// NEG-RESPONSES, GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES.
		ADMINDATA adminData = null;
		DOCREVISIONS docRevisions = null;
		
		// object must not be null, because getADMINDATA is called on it without a check. The &&
		// short-circuits, so getDOCREVISIONS runs only on non-null admin data, and an element
		// without admin data or doc revisions is skipped. The same two-step guard repeats in every
		// section below.
		if(((adminData  = object.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)){
			// Sizes are read once before each loop, so the beans must not change while the walk
			// runs. A doc revision without MODIFICATIONS is skipped, and an empty array leaves the
			// loop body unrun.
			int sizeOfDOCREVISIONArray = docRevisions.sizeOfDOCREVISIONArray();
			for(int i = 0 ; i < sizeOfDOCREVISIONArray ; i++){
				MODIFICATIONS modifications = null;
				if((modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null){
					int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
					// add runs for every entry, whatever onlyFirst is. With onlyFirst the method
					// returns at the first add that reports true. Under the Collection contract a
					// false add leaves the collection unchanged, so an entry the collection
					// declines does not end the walk. In that mode the result holds at most one
					// entry.
					for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
						if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
							return collection;
				}
			}
		}
		
		// Each functional class contributes only the modifications under its own admin data.
		FUNCTCLASSS functClasss = null;
		if((functClasss = object.getFUNCTCLASSS()) != null){
			int sizeOfFUNCTCLASSArray = functClasss.sizeOfFUNCTCLASSArray();
			for(int n = 0 ; n < sizeOfFUNCTCLASSArray ; n++){
				ADMINDATA functClassAdminData = null;
				DOCREVISIONS functClassDocRevisions = null;
				if(((functClassAdminData  = functClasss.getFUNCTCLASSArray(n).getADMINDATA()) != null) 
						&& ((functClassDocRevisions  = functClassAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = functClassDocRevisions.sizeOfDOCREVISIONArray();
					for(int i = 0 ; i < sizeOfDOCREVISIONArray ; i++){
						MODIFICATIONS modifications = null;
						if((modifications = functClassDocRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		// Every section down to TABLES sits inside this null check, although the indentation
		// suggests otherwise; the brace closing it follows the TABLES section. A missing spec
		// skips all of them, and the walk goes on with DIAG-COMMS.
		if((diagDataDictionarySpec = object.getDIAGDATADICTIONARYSPEC()) != null){
			ADMINDATA adminData1 = null;
			DOCREVISIONS docRevisions1 = null;
			
			// The spec's own admin data is read before any of its child elements.
			if(((adminData1  = diagDataDictionarySpec.getADMINDATA()) != null) && ((docRevisions1 = adminData1.getDOCREVISIONS()) != null)){
				int sizeOfDOCREVISIONArray = docRevisions1.sizeOfDOCREVISIONArray();
				for(int i = 0 ; i < sizeOfDOCREVISIONArray ; i++){
					MODIFICATIONS modifications = null;
					if((modifications = docRevisions1.getDOCREVISIONArray(i).getMODIFICATIONS()) != null){
						int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
						for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
							if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
								return collection;
					}
				}
			}
			
			DTCDOPS dtcDops = null;
			// DTC-DOPs are visited before ENV-DATA-DESCS, so with onlyFirst a DTC-DOP entry is
			// found first.
			if((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null){
				int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
				for(int n = 0 ; n < sizeOfDTCDOPArray ; n++){
					ADMINDATA dtcDopAdminData = null;
					DOCREVISIONS dtcDopDocRevisions = null;
					if(((dtcDopAdminData  = dtcDops.getDTCDOPArray(n).getADMINDATA()) != null) 
							&& ((dtcDopDocRevisions  = dtcDopAdminData.getDOCREVISIONS()) != null)){
						int sizeOfDOCREVISIONArray = dtcDopDocRevisions.sizeOfDOCREVISIONArray();
						for(int i = 0 ; i < sizeOfDOCREVISIONArray ; i++){
							MODIFICATIONS modifications = null;
							if((modifications = dtcDopDocRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null){
								int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
								for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
									if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
										return collection;
							}
						}
					}
				}
			}
			
			ENVDATADESCS envDataDescs = null;
			if((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null){
				int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
				// For each ENV-DATA-DESC, its own admin data comes first and then its ENV-DATAS,
				// before the next ENV-DATA-DESC is touched.
				for(int j = 0 ; j < sizeOfENVDATADESCArray ; j++){
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j);
					
					ADMINDATA envDescAdminData = null;
					DOCREVISIONS envDescDocRevisions = null;
					if(((envDescAdminData  = envDataDesc.getADMINDATA()) != null) 
							&& ((envDescDocRevisions  = envDescAdminData.getDOCREVISIONS()) != null)){
						int sizeOfDOCREVISIONArray = envDescDocRevisions.sizeOfDOCREVISIONArray();
						for(int i = 0 ; i < sizeOfDOCREVISIONArray ; i++){
							MODIFICATIONS modifications = null;
							if((modifications = envDescDocRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null){
								int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
								for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
									if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
										return collection;
							}
						}
						}
		
			ENVDATAS envDatas = null;
			// This block is inside the ENV-DATA-DESC loop and reads envDataDesc. Because j is
			// still in scope here, the indexes are named i, r and o instead.
			if((envDatas = envDataDesc.getENVDATAS()) != null){
				int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
				for(int i = 0 ; i < sizeOfENVDATAArray ; i++){
					ADMINDATA envDataAdminData = null;
					DOCREVISIONS envDataDocRevisions = null;
					if(((envDataAdminData  = envDatas.getENVDATAArray(i).getADMINDATA()) != null) 
							&& ((envDataDocRevisions  = envDataAdminData.getDOCREVISIONS()) != null)){
						int sizeOfDOCREVISIONArray = envDataDocRevisions.sizeOfDOCREVISIONArray();
						for(int r = 0 ; r < sizeOfDOCREVISIONArray ; r++){
							MODIFICATIONS modifications = null;
							if((modifications = envDataDocRevisions.getDOCREVISIONArray(r).getMODIFICATIONS()) != null){
								int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
								for(int o = 0 ; o < sizeOfMODIFICATIONArray ; o++)
									if(collection.add(modifications.getMODIFICATIONArray(o))&& onlyFirst)
										return collection;
							}
						}
					}
				}
			}
			}
		}
			
		// This is still inside the DIAG-DATA-DICTIONARY-SPEC check, so diagDataDictionarySpec is
		// non-null here. The sections from here through TABLES read direct children of the spec.
		DATAOBJECTPROPS dataObjectProps = null;
		if((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null){
			int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
			for(int i = 0 ; i < sizeOfDATAOBJECTPROPArray ; i++){
				ADMINDATA dataObjectAdminData = null;
				DOCREVISIONS dataObjectDocRevisions = null;
				if(((dataObjectAdminData  = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) 
						&& ((dataObjectDocRevisions  = dataObjectAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = dataObjectDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = dataObjectDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		STRUCTURES structures = null;
		if((structures = diagDataDictionarySpec.getSTRUCTURES()) != null){
			int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
			for(int i = 0 ; i < sizeOfSTRUCTUREArray ; i++){
				ADMINDATA structureAdminData = null;
				DOCREVISIONS structureDocRevisions = null;
				if(((structureAdminData  = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) 
						&& ((structureDocRevisions  = structureAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = structureDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = structureDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}	
				}
			}
		}
		
		STATICFIELDS staticFields = null;
		if((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null){
			int sizeOfSTATICFIELDArray = staticFields.sizeOfSTATICFIELDArray();
			for(int i = 0 ; i < sizeOfSTATICFIELDArray ; i++){
				ADMINDATA staticFieldAdminData = null;
				DOCREVISIONS staticFieldDocRevisions = null;
				if(((staticFieldAdminData  = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) 
						&& ((staticFieldDocRevisions  = staticFieldAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = staticFieldDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = staticFieldDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		DYNAMICLENGTHFIELDS dynamicLengthFields = null;
		if((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null){
			int sizeOfDYNAMICLENGTHFIELDArray = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
			for(int i = 0 ; i < sizeOfDYNAMICLENGTHFIELDArray ; i++){
				ADMINDATA dynamicLengthAdminData = null;
				DOCREVISIONS dynamicLengthDocRevisions = null;
				if(((dynamicLengthAdminData  = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) 
						&& ((dynamicLengthDocRevisions  = dynamicLengthAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = dynamicLengthDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = dynamicLengthDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
		if((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null){
			int sizeOfDYNAMICENDMARKERFIELDArray = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
			for(int i = 0 ; i < sizeOfDYNAMICENDMARKERFIELDArray ; i++){
				ADMINDATA dynamicEndMarkerAdminData = null;
				DOCREVISIONS dynamicEndMarkerDocRevisions = null;
				if(((dynamicEndMarkerAdminData  = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) 
						&& ((dynamicEndMarkerDocRevisions  = dynamicEndMarkerAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = dynamicEndMarkerDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = dynamicEndMarkerDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		ENDOFPDUFIELDS endOfPduFields = null;
		if((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null){
			int sizeOfENDOFPDUFIELDArray = endOfPduFields.sizeOfENDOFPDUFIELDArray();
			for(int i = 0 ; i < sizeOfENDOFPDUFIELDArray ; i++){
				ADMINDATA endOfPduAdminData = null;
				DOCREVISIONS endOfPduDocRevisions = null;
				if(((endOfPduAdminData  = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) 
						&& ((endOfPduDocRevisions  = endOfPduAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = endOfPduDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = endOfPduDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		MUXS muxs = null;
		if((muxs = diagDataDictionarySpec.getMUXS()) != null){
			int sizeOfMUXArray = muxs.sizeOfMUXArray();
			for(int i = 0 ; i < sizeOfMUXArray ; i++){
				ADMINDATA muxAdminData = null;
				DOCREVISIONS muxDocRevisions = null;
				if(((muxAdminData  = muxs.getMUXArray(i).getADMINDATA()) != null) 
						&& ((muxDocRevisions  = muxAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = muxDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = muxDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}	
				}
			}
		}
		
		// These are the ENV-DATAS held directly by the spec, separate from those visited under
		// each ENV-DATA-DESC above. The name envDatas can be declared again because the earlier
		// one was scoped to that loop.
		ENVDATAS envDatas = null;
		if((envDatas = diagDataDictionarySpec.getENVDATAS()) != null){
			int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
			for(int i = 0 ; i < sizeOfENVDATAArray ; i++){
				ADMINDATA envDataAdminData = null;
				DOCREVISIONS envDataDocRevisions = null;
				if(((envDataAdminData  = envDatas.getENVDATAArray(i).getADMINDATA()) != null) 
						&& ((envDataDocRevisions  = envDataAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = envDataDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = envDataDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}	
				}
			}
		}
		
		// This section reassigns the method-level adminData and docRevisions instead of declaring
		// new ones. Their first values are no longer read at this point, but any code added later
		// that reads them would see the UNITSPEC values. UNITSPEC is a single element, so there is
		// no outer loop.
		UNITSPEC unitSpec = null;
		if(((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) && ((adminData = unitSpec.getADMINDATA()) != null) 
				&& ((docRevisions = adminData.getDOCREVISIONS()) != null)){
			int sizeOfDOCREVISIONArray = docRevisions.sizeOfDOCREVISIONArray();
			for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
				MODIFICATIONS modifications = null;
				if((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
					int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
					for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
						if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
							return collection;
				}
			}
		}	
		
		TABLES tables = null;
		if((tables = diagDataDictionarySpec.getTABLES()) != null){
			int sizeOfTABLEArray = tables.sizeOfTABLEArray();
			for(int i = 0 ; i < sizeOfTABLEArray ; i++){
				ADMINDATA tableAdminData = null;
				DOCREVISIONS tableDocRevisions = null;
				if(((tableAdminData  = tables.getTABLEArray(i).getADMINDATA()) != null) 
						&& ((tableDocRevisions  = tableAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = tableDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = tableDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}	
				}
			}
		}
			}
		
		// Only DIAG-SERVICE and SINGLE-ECU-JOB entries of DIAG-COMMS are visited. All services run
		// before any job.
		DIAGCOMMS diagComms = null;
		if((diagComms = object.getDIAGCOMMS()) != null){
			int sizeOfDIAGSERVICEArray = diagComms.sizeOfDIAGSERVICEArray();
			for(int i =0 ; i < sizeOfDIAGSERVICEArray ; i++){
				ADMINDATA diagServiceAdminData = null;
				DOCREVISIONS diagServiceDocRevisions = null;
				if(((diagServiceAdminData  = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) 
						&& ((diagServiceDocRevisions  = diagServiceAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = diagServiceDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = diagServiceDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
			
			// With onlyFirst, a modification under any diag service is returned ahead of one under
			// a single ECU job.
			int sizeOfSINGLEECUJOBArray = diagComms.sizeOfSINGLEECUJOBArray();
			for(int i =0 ; i < sizeOfSINGLEECUJOBArray ; i++){
				ADMINDATA singleEcuJobAdminData = null;
				DOCREVISIONS singleEcuJobDocRevisions = null;
				if(((singleEcuJobAdminData  = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) 
						&& ((singleEcuJobDocRevisions  = singleEcuJobAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = singleEcuJobDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = singleEcuJobDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		// From here on each section reads directly from the ECU shared data, not from the
		// dictionary spec. These sections run whether or not the spec was present.
		REQUESTS requests = null;
		if((requests = object.getREQUESTS()) != null){
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for(int i = 0 ; i < sizeOfREQUESTArray ; i++){
				ADMINDATA requestAdminData = null;
				DOCREVISIONS requestDocRevisions = null;
				if(((requestAdminData  = requests.getREQUESTArray(i).getADMINDATA()) != null) 
						&& ((requestDocRevisions  = requestAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = requestDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = requestDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}

		POSRESPONSES posResponses = null;
		if((posResponses = object.getPOSRESPONSES()) != null){
			int sizeOfPOSRESPONSEArray = posResponses.sizeOfPOSRESPONSEArray();
			for(int i = 0 ; i < sizeOfPOSRESPONSEArray ; i++){
				ADMINDATA posResponseAdminData = null;
				DOCREVISIONS posResponseDocRevisions = null;
				if(((posResponseAdminData  = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) 
						&& ((posResponseDocRevisions  = posResponseAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = posResponseDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = posResponseDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses = null;
		if((negResponses = object.getNEGRESPONSES()) != null){
			int sizeOfNEGRESPONSEArray = negResponses.sizeOfNEGRESPONSEArray();
			for(int i = 0 ; i < sizeOfNEGRESPONSEArray ; i++){
				ADMINDATA negResponseAdminData = null;
				DOCREVISIONS negResponseDocRevisions = null;
				if(((negResponseAdminData  = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) 
						&& ((negResponseDocRevisions  = negResponseAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = negResponseDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = negResponseDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses = null;
		if((globalNegResponses = object.getGLOBALNEGRESPONSES()) != null){
			int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i = 0 ; i < sizeOfGLOBALNEGRESPONSEArray ; i++){
				ADMINDATA globalNegResponseAdminData = null;
				DOCREVISIONS globalNegResponseDocRevisions = null;
				if(((globalNegResponseAdminData  = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) 
						&& ((globalNegResponseDocRevisions  = globalNegResponseAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = globalNegResponseDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = globalNegResponseDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}

		// DIAG-VARIABLES come last, so with onlyFirst their entries are returned only when nothing
		// earlier was added.
		DIAGVARIABLES diagVariables = null;
		if((diagVariables = object.getDIAGVARIABLES()) != null){
			int sizeOfDIAGVARIABLEArray = diagVariables.sizeOfDIAGVARIABLEArray();
			for(int i = 0 ; i < sizeOfDIAGVARIABLEArray ; i++){
				ADMINDATA diagVariableAdminData = null;
				DOCREVISIONS diagVariableDocRevisions = null;
				if(((diagVariableAdminData  = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) 
						&& ((diagVariableDocRevisions  = diagVariableAdminData.getDOCREVISIONS()) != null)){
					int sizeOfDOCREVISIONArray = diagVariableDocRevisions.sizeOfDOCREVISIONArray();
					for(int j = 0 ; j < sizeOfDOCREVISIONArray ; j++){
						MODIFICATIONS modifications = null;
						if((modifications = diagVariableDocRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null){
							int sizeOfMODIFICATIONArray = modifications.sizeOfMODIFICATIONArray();
							for(int r = 0 ; r < sizeOfMODIFICATIONArray ; r++)
								if(collection.add(modifications.getMODIFICATIONArray(r))&& onlyFirst)
									return collection;
						}
					}
				}
			}
		}
		
		// Reached when onlyFirst is false, or when no add reported true. In the second case the
		// collection has not changed since it was created.
		return collection;
	}
	
}
