package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper that walks one ECUVARIANT and gathers every SDGS container it can reach through
 * the fixed paths below. The walk order is part of the contract: with firstOnly set, the first
 * SDGS the collection accepts is the one returned, so moving a section changes the result.
 */
public class EcuVariantCollector {

	/**
	 * Returns all SD containers associated with the specified ECUVARIANT
	 * @param ecuvariant Specified ECUVARIANT
	 * @param idRef unique short name of SD
	 * Only SD with matching unique short name will be stored into returned collection 
	 * @param firstOnly true - return first match, false - return all matches  
	 * @return collection of SDGS objects
	 */
	public static Collection collectSdgs(ECUVARIANT ecuvariant, String idRef, boolean firstOnly) {
		
		// Initialize SDG collection
		Collection result;
		// A non-null idRef selects a ShortNameCollection built from it, and that collection
		// decides which SDGS it accepts. A rejected add returns false and the walk goes on.
		if (idRef != null) {
			result = new ShortNameCollection(idRef);
		}
		else {
			// With no idRef, the list is filled with every non-null SDGS found, in walk order.
			result = new LinkedObjectList();			
		}
		
		// ECUVARIANT->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		ADMINDATA admindata = ecuvariant.getADMINDATA();
		// At this level there is no enclosing loop to continue, so absent parts are skipped by
		// nesting instead.
		if (admindata != null) {
			COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
			if (cdis != null) {
				// Each array element is dereferenced without a null check, so every COMPANYDOCINFO
				// entry must be non-null. The same holds for every getXArray(i) call in this
				// method.
				int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < cdiCount; i++) {
					SDGS sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS();
					if (sdgs == null) { continue; }
					
					// The early return is tied to add reporting that the collection changed. When
					// firstOnly is false, the return value of add is ignored and the walk always
					// runs to the end.
					if (result.add(sdgs)) {
						if (firstOnly) {
							return result;
						}
					}
				} // for (cdi)
			} // if (cdis)
		} // if (admindata)

		// ECUVARIANT->COMPANYDATAS->COMPANYDATA->COMPANYSPECIFICINFO->SDGS
		COMPANYDATAS companyDatas = ecuvariant.getCOMPANYDATAS();
		if (companyDatas != null) {
			int cdCount = companyDatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cdCount; i++) {
				COMPANYSPECIFICINFO csi = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				// A COMPANYDATA without a COMPANYSPECIFICINFO contributes nothing and is skipped.
				if (csi == null) { continue; }
				
				// - ECUVARIANT->COMPANYDATAS->COMPANYDATA->COMPANYSPECIFICINFO->SDGS
				SDGS sdgs = csi.getSDGS();
				if (sdgs == null) { continue; }
				
				if (result.add(sdgs)) {
					if (firstOnly) {
						return result;
					}
				}
				
			} // for (cd)
		} // if (companyDatas)

		// ECUVARIANT->FUNCT-CLASSS->FUNCT-CLASS->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		FUNCTCLASSS fcs = ecuvariant.getFUNCTCLASSS();
		// The admindata variable is reused from here on. Every section assigns it before reading
		// it, so no value carries over between sections.
		if (fcs != null) {
			int fcCount = fcs.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < fcCount; i++) {
				admindata = fcs.getFUNCTCLASSArray(i).getADMINDATA();
				if (admindata == null) { continue; }
				
				COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
				if (cdis == null) { continue; }
				
				int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
				for (int j = 0; j < cdiCount; j++) {
					SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
					if (sdgs == null) { continue; }
					
					if (result.add(sdgs)) {
						if (firstOnly) {
							return result;
						}
					}
				} // for (cdi)
			} // for (fc)
		} // if (fcs)

		// All sections that hang off the data dictionary are nested here, so when it is absent
		// they are all skipped together.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			
			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			admindata = diagdatadictionaryspec.getADMINDATA();
			if (admindata != null) {
				COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
				if (cdis != null) {
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < cdiCount; i++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS();
						if (sdgs == null) { continue; }
						
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // if (cdis)
			} // if (admindata)
			
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
	    	if (dtcdops != null) {
		    	
				// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->DTC-DOPS->DTC-DOP->DTCS->DTC->SDGS
	    		int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
		    	// For each DTC-DOP, its own ADMINDATA SDGS are visited before the SDGS of its
		    	// DTCs. With firstOnly, a DTC-DOP match therefore wins over a match in one of its
		    	// DTCs.
		    	for (int i = 0; i < dtcdopCount; i++) {
		    		DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
		    		
		    		// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->DTC-DOPS->DTC-DOP->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		    		admindata = dtcdop.getADMINDATA();
		    		if (admindata != null) {
		    			COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
						if (cdis != null) {
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < cdiCount; j++) {
								SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
								if (sdgs == null) { continue; }
								
								if (result.add(sdgs)) {
									if (firstOnly) {
										return result;
									}
								}
							} // for (cdi)
		    			} // if (cdis)
		    		} // if (admindata)	
		    		
		    		// This check must stay after the ADMINDATA block. Moving the continue earlier
		    		// would drop the DTC-DOP's own SDGS whenever it has no DTCS.
		    		DTCS dtcs = dtcdop.getDTCS();
		    		if (dtcs == null) { continue; }
		    		
		    		int dtcCount = dtcs.sizeOfDTCArray();
		    		for (int j = 0; j < dtcCount; j++) {
		    			
		    			// Each DTC carries its SDGS directly, with no ADMINDATA level in between.
		    			SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
		    			if (sdgs == null) { continue; }
		    			
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
		    		} // for (dtcs)
				} // for (dtcdops)
			} // if (dtcdops)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->ENV-DATA-DESCS->ENV-DATA-DESC->ENV-DATAS->ENV-DATA
			ENVDATADESCS env_data_descs = diagdatadictionaryspec.getENVDATADESCS();
			if (env_data_descs != null) {
				int envDataDescCount = env_data_descs.sizeOfENVDATADESCArray();
				for (int i = 0; i < envDataDescCount; i++) {
					// Order per descriptor: its ADMINDATA first, then each ENV-DATA's ADMINDATA
					// beneath it.
					ENVDATADESC env_data_desc = env_data_descs.getENVDATADESCArray(i);
					
					// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->ENV-DATA-DESCS->ENV-DATA-DESC->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
					admindata = env_data_desc.getADMINDATA();
		    		if (admindata != null) {
		    			COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
						if (cdis != null) {
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < cdiCount; j++) {
								SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
								if (sdgs == null) { continue; }
								
								if (result.add(sdgs)) {
									if (firstOnly) {
										return result;
									}
								}
							} // for (cdi)
		    			} // if (cdis)
		    		} // if (admindata)	
					
					// As with DTCS, this continue has to follow the descriptor's ADMINDATA block
					// so that block is still visited when ENVDATAS is absent.
					ENVDATAS env_datas = env_data_desc.getENVDATAS();
					if (env_datas == null) { continue; }
					
					int envDataCount = env_datas.sizeOfENVDATAArray();
					for (int j = 0; j < envDataCount; j++) {

						// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->ENV-DATA-DESCS->ENV-DATA-DESC->ENV-DATAS->ENV-DATA->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
						admindata = env_datas.getENVDATAArray(j).getADMINDATA();
			    		if (admindata != null) {
			    			COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
							if (cdis != null) {
								int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
								for (int k = 0; k < cdiCount; k++) {
									SDGS sdgs = cdis.getCOMPANYDOCINFOArray(k).getSDGS();
									if (sdgs == null) { continue; }
									
									if (result.add(sdgs)) {
										if (firstOnly) {
											return result;
										}
									}
								} // for (cdi)
			    			} // if (cdis)
			    		} // if (admindata)	
					} // for (env_datas)
				} // for (env_data_descs)
			} // if (env_data_descs)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->DATA-OBJECT-PROPS->DATA-OBJECT-PROP->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			DATAOBJECTPROPS data_object_props = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (data_object_props != null) {
				int dataObjectPropCount = data_object_props.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < dataObjectPropCount; i++) {
					
					// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->DATA-OBJECT-PROPS->DATA-OBJECT-PROP->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
					admindata = data_object_props.getDATAOBJECTPROPArray(i).getADMINDATA();
					if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (data_object_props)
			} // if (data_object_props)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->STRUCTURES->STRUCTURE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++) {

					admindata = structures.getSTRUCTUREArray(i).getADMINDATA();
		    		if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (structures)
			} // if (structures)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->STATIC-FIELDS->STATIC-FIELD->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			STATICFIELDS static_fields = diagdatadictionaryspec.getSTATICFIELDS();
			if (static_fields != null) {
				int staticFieldCount = static_fields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < staticFieldCount; i++) {

					admindata = static_fields.getSTATICFIELDArray(i).getADMINDATA();
		    		if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (static_fields)
			} // if (static_fields)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->DYNAMIC-LENGTH-FIELDS->DYNAMIC-LENGTH-FIELD->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			DYNAMICLENGTHFIELDS dynamic_length_fields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if (dynamic_length_fields != null) {
				int dynamicLengthFieldCount = dynamic_length_fields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < dynamicLengthFieldCount; i++) {

					admindata = dynamic_length_fields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
		    		if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (dynamic_length_fields)
			} // if (dynamic_length_fields)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->DYNAMIC-ENDMARKER-FIELDS->DYNAMIC-ENDMARKER-FIELD->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			DYNAMICENDMARKERFIELDS dynamic_end_marker_fields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if (dynamic_end_marker_fields != null) {
				int dynamicEndMarkerFieldCount = dynamic_end_marker_fields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < dynamicEndMarkerFieldCount; i++) {

					admindata = dynamic_end_marker_fields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
		    		if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (dynamic_end_marker_fields)
			} // if (dynamic_endmarker_fields)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->END-OF-PDU-FIELDS->END-OF-PDU-FIELD->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			ENDOFPDUFIELDS end_of_pdu_fields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if (end_of_pdu_fields != null) {
				int endOfPduFieldCount = end_of_pdu_fields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < endOfPduFieldCount; i++) {

					admindata = end_of_pdu_fields.getENDOFPDUFIELDArray(i).getADMINDATA();
		    		if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (end_of_pdu_fields)
			} // if (end_of_pdu_fields)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->MUXS->MUX->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if (muxs != null) {
				int muxCount = muxs.sizeOfMUXArray();
				for (int i = 0; i < muxCount; i++) {

					admindata = muxs.getMUXArray(i).getADMINDATA();
		    		if (admindata != null) {
		    			
						COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
						if (cdis != null) {
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < cdiCount; j++) {
								SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
								if (sdgs == null) { continue; }
									
								if (result.add(sdgs)) {
									if (firstOnly) {
										return result;
									}
								}
							} // for (cdi)
						} // if (cdis)
		    		} // if (admindata)
				} // for (mux)
			} // if (muxs)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->ENV-DATAS->ENV-DATA->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			ENVDATAS env_datas = diagdatadictionaryspec.getENVDATAS();
			// This is the ENVDATAS list held directly by the dictionary, not the one inside
			// ENV-DATA-DESC visited above. Both are walked, in that order.
			if (env_datas != null) {
				int envDataCount = env_datas.sizeOfENVDATAArray();
				for (int i = 0; i < envDataCount; i++) {

					admindata = env_datas.getENVDATAArray(i).getADMINDATA();
		    		if (admindata == null) { continue; }
		    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis == null) { continue; }
							
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < cdiCount; j++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
						if (sdgs == null) { continue; }
							
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (cdi)
				} // for (env_datas)
			} // if (env_datas)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->UNIT-SPEC->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			// UNITSPEC is a single element, so only its own ADMINDATA is visited. Nothing inside
			// it is iterated.
			if (unitspec != null) {
				
				admindata = unitspec.getADMINDATA();
	    		if (admindata != null) {
	    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis != null) {
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for (int i = 0; i < cdiCount; i++) {
							SDGS sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS();
							if (sdgs == null) { continue; }
								
							if (result.add(sdgs)) {
								if (firstOnly) {
									return result;
								}
							}
						} // for (cdi)
					} // if (cdis)
	    		} // if (admindata)
			} // if (unitspec)

			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->TABLES->TABLE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			// ECUVARIANT->DIAG-DATA-DICTIONARY-SPEC->TABLES->TABLE->TABLE-ROW->SDGS
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null) {
				int tableCount = tables.sizeOfTABLEArray();
				for (int i = 0; i < tableCount; i++) {
					// For each table, its ADMINDATA SDGS come before the SDGS of its rows.
					TABLE table = tables.getTABLEArray(i);

					admindata = table.getADMINDATA();
		    		if (admindata != null) {
		    			
						COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
						if (cdis != null) {
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < cdiCount; j++) {
								SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
								if (sdgs == null) { continue; }
									
								if (result.add(sdgs)) {
									if (firstOnly) {
										return result;
									}
								}
							} // for (cdi)
						} // if (cdis)
		    		} // if (admindata)
		    		
					// Rows are walked even when the table has no ADMINDATA. A table with no rows
					// yields a count of zero, and the loop does nothing.
					int tableRowCount = table.sizeOfTABLEROWArray();
					for (int j = 0; j < tableRowCount; j++) {
						
						SDGS sdgs = table.getTABLEROWArray(j).getSDGS();
						if (sdgs == null) { continue; }
									
						if (result.add(sdgs)) {
							if (firstOnly) {
								return result;
							}
						}
					} // for (table_row)
				} // for (tables)
			} // if (tables)
		} // if (diagdatadictionaryspec)

		// ECUVARIANT->DIAG-COMMS->DIAG-SERVICE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		// ECUVARIANT->DIAG-COMMS->DIAG-SERVICE->SDGS
		DIAGCOMMS diagcomms = ecuvariant.getDIAGCOMMS();
		if (diagcomms != null) {
			// Only the DIAGSERVICE entries of DIAG-COMMS are walked here. SINGLE-ECU-JOB entries
			// follow in a second loop.
			int diagServiceCount = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < diagServiceCount; i++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				
				// ECUVARIANT->DIAG-COMMS->DIAG-SERVICE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
	    		admindata = diagservice.getADMINDATA();
	    		if (admindata != null) {
	    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis != null) {
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < cdiCount; j++) {
							
							SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
							if (sdgs == null) { continue; }
								
							if (result.add(sdgs)) {
								if (firstOnly) {
									return result;
								}
							}
						} // for (cdi)
					} // if (cdis)
	    		} // if (admindata)
				
				// Reusing the name sdgs is legal because the earlier declaration is scoped to the
				// inner loop. The continue here only ends this iteration and skips nothing else.
				SDGS sdgs = diagservice.getSDGS();
				if (sdgs == null) { continue; }
					
				if (result.add(sdgs)) {
					if (firstOnly) {
						return result;
					}
				}
			} // for (diagservice)
			
			// ECUVARIANT->DIAG-COMMS->SINGLE-ECU-JOB->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
			// ECUVARIANT->DIAG-COMMS->SINGLE-ECU-JOB->SDGS
			int singleEcuJobCount = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < singleEcuJobCount; i++) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);

				// ECUVARIANT->DIAG-COMMS->SINGLE-ECU-JOB->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
	    		admindata = singleecujob.getADMINDATA();
	    		if (admindata != null) {
	    			
					COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
					if (cdis != null) {
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < cdiCount; j++) {
							
							SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
							if (sdgs == null) { continue; }
								
							if (result.add(sdgs)) {
								if (firstOnly) {
									return result;
								}
							}
						} // for (cdi)
					} // if (cdis)
	    		} // if (admindata)
				
				// Same order as for services: the job's ADMINDATA first, then its own SDGS.
				SDGS sdgs = singleecujob.getSDGS();
				if (sdgs == null) { continue; }
					
				if (result.add(sdgs)) {
					if (firstOnly) {
						return result;
					}
				}
			} // for (singleecujob)
		} // if (diagcomms)
		
		// ECUVARIANT->REQUESTS->REQUEST->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		REQUESTS requests = ecuvariant.getREQUESTS();
		// From here to the end, each section follows one pattern: element, then ADMINDATA, then
		// COMPANYDOCINFOS, then each COMPANYDOCINFO's SDGS. An element missing either level is
		// skipped.
		if (requests != null) {
			int requestCount = requests.sizeOfREQUESTArray();
		    for (int i = 0; i < requestCount; i++) {
		    	
		    	admindata = requests.getREQUESTArray(i).getADMINDATA();
		    	if (admindata == null) { continue; }
		    	
		    	COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
		    	if (cdis == null) { continue; }
		    	
		    	int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
			    for (int j = 0; j < cdiCount; j++) {

			    	SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
			    	if (sdgs == null) { continue; }
			    	
			    	if (result.add(sdgs)) {
			    		if (firstOnly) {
						    return result;
						}
					}
			    } // for (cdi)
		    } // for (requests)
    	} // if (requests)
    	
		// ECUVARIANT->POS-RESPONSES->POS-RESPONSE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		POSRESPONSES posresponses = ecuvariant.getPOSRESPONSES();
		if (posresponses != null) {
			int posResponseCount = posresponses.sizeOfPOSRESPONSEArray();
		    for (int i = 0; i < posResponseCount; i++) {
		    	
		    	admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA();
		    	if (admindata == null) { continue; }
		    	
		    	COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
		    	if (cdis == null) { continue; }
		    	
		    	int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
			    for (int j = 0; j < cdiCount; j++) {

			    	SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
			    	if (sdgs == null) { continue; }
			    	
			    	if (result.add(sdgs)) {
			    		if (firstOnly) {
						    return result;
						}
					}
			    } // for (cdi)
		    } // for (posresponse)
    	} // if (posresponses)

		// ECUVARIANT->NEG-RESPONSES->NEG-RESPONSE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		NEGRESPONSES negresponses = ecuvariant.getNEGRESPONSES();
		if (negresponses != null) {
			int negResponseCount = negresponses.sizeOfNEGRESPONSEArray();
		    for (int i = 0; i < negResponseCount; i++) {
		    	
		    	admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
		    	if (admindata == null) { continue; }
		    	
		    	COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
		    	if (cdis == null) { continue; }
		    	
		    	int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
			    for (int j = 0; j < cdiCount; j++) {

			    	SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
			    	if (sdgs == null) { continue; }
			    	
			    	if (result.add(sdgs)) {
			    		if (firstOnly) {
						    return result;
						}
					}
			    } // for (cdi)
		    } // for (negresponses)
    	} // if (negresponses)

		// ECUVARIANT->GLOBAL-NEG-RESPONSES->GLOBAL-NEG-RESPONSE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		GLOBALNEGRESPONSES global_negresponses = ecuvariant.getGLOBALNEGRESPONSES();
		// GLOBAL-NEG-RESPONSES is a separate list from NEG-RESPONSES and is walked after it.
		if (global_negresponses != null) {
			int globalNegResponseCount = global_negresponses.sizeOfGLOBALNEGRESPONSEArray();
		    for (int i = 0; i < globalNegResponseCount; i++) {
		    	
		    	admindata = global_negresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
		    	if (admindata == null) { continue; }
		    	
		    	COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
		    	if (cdis == null) { continue; }
		    	
		    	int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
			    for (int j = 0; j < cdiCount; j++) {

			    	SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
			    	if (sdgs == null) { continue; }
			    	
			    	if (result.add(sdgs)) {
			    		if (firstOnly) {
						    return result;
						}
					}
			    } // for (cdi)
		    } // for (global_negresponse)
    	} // if (global_negresponses)

		// ECUVARIANT->DIAG-VARIABLES->DIAG-VARIABLE->ADMINDATA->COMPANYDOCINFOS->COMPANYDOCINFO->SDGS
		DIAGVARIABLES diag_variables = ecuvariant.getDIAGVARIABLES();
		if (diag_variables != null) {
			int diagVariableCount = diag_variables.sizeOfDIAGVARIABLEArray();
		    for (int i = 0; i < diagVariableCount; i++) {
		    	
		    	admindata = diag_variables.getDIAGVARIABLEArray(i).getADMINDATA();
		    	if (admindata == null) { continue; }
		    	
		    	COMPANYDOCINFOS cdis = admindata.getCOMPANYDOCINFOS();
		    	if (cdis == null) { continue; }
		    	
		    	int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
			    for (int j = 0; j < cdiCount; j++) {

			    	SDGS sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS();
			    	if (sdgs == null) { continue; }
			    	
			    	if (result.add(sdgs)) {
			    		if (firstOnly) {
						    return result;
						}
					}
			    } // for (cdi)
		    } // for (diag_variable)
    	} // if (diag_variables)

		// This return is reached when firstOnly is false, or when no add ever reported a change.
		// The result is never null, but it can be empty, for example when no element carries an
		// SDGS or idRef matches nothing.
		return result;
	}
	
}
