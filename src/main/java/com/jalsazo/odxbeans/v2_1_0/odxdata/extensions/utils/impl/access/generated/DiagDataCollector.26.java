package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collector methods that gather elements from a multiple ECU job specification into a
// collection, optionally stopping at the first added element.
public class DiagDataCollector {
	
	// typeContainerName: diagdatadictionaryspec
	// typeName: DTC-DOP
	public static Collection collectDtcDops(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		// A non-null uniqueShortNames selects a ShortNameCollection, and null selects a
		// LinkedObjectList. Every method in this class returns this collection, even when no
		// source yields anything, so callers get an empty collection rather than null. A null
		// multipleEcuJobSpec fails with a NullPointerException on its first getter.
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'diagdatadictionaryspec'
		{
			//collecting elements for type DTC-DOP
			DIAGDATADICTIONARYSPEC dictionary = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
			// This is the only source for this method, so a missing dictionary returns the empty
			// collection straight away.
			if(dictionary == null)
				return elements;
			DTCDOPS container = dictionary.getDTCDOPS();
			// Without a DTCDOPS container there is nothing to scan, so the collection comes back
			// empty.
			if(container == null)
				return elements;
			int typeCount = container.sizeOfDTCDOPArray();
			for(int i=0;i<typeCount;i++){
				Object element = container.getDTCDOPArray(i);
				// Stopping depends on what add returns. If add reports no change, the loop goes on
				// to the next entry. For example, with stopAtFirstElement set and three DTC-DOPs
				// where the first add returns false and the second returns true, the result holds
				// one element and the third entry is never read.
				if(elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		return elements;
	}
	// typeContainerName: diagdatadictionaryspec
	// typeName: END-OF-PDU-FIELD
	public static Collection collectEndOfPduFields2(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'diagdatadictionaryspec'
		{
			//collecting elements for type END-OF-PDU-FIELD
			DIAGDATADICTIONARYSPEC dictionary = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
			// This is the only source here, so a missing dictionary or container ends the method
			// with an empty collection.
			if(dictionary == null)
				return elements;
			ENDOFPDUFIELDS container = dictionary.getENDOFPDUFIELDS();
			if(container == null)
				return elements;
			int typeCount = container.sizeOfENDOFPDUFIELDArray();
			for(int i=0;i<typeCount;i++){
				Object element = container.getENDOFPDUFIELDArray(i);
				if(elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		return elements;
	}
	// typeContainerName: multipleecujobs
	// typeName: NEG-OUTPUT-PARAMS
	public static Collection collectNegOutputParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'multipleecujobs'
		{
			//collecting elements for type NEG-OUTPUT-PARAMS
			MULTIPLEECUJOBS container = multipleEcuJobSpec.getMULTIPLEECUJOBS();
			if(container == null)
				return elements;
			int typeCount = container.sizeOfMULTIPLEECUJOBArray();
			for(int i=0;i<typeCount;i++){
				NEGOUTPUTPARAMS element = container.getMULTIPLEECUJOBArray(i).getNEGOUTPUTPARAMS();
				// Jobs without NEG-OUTPUT-PARAMS are skipped. The null test comes before add, so a
				// null is never added and never counts as the first element.
				if(element!=null && elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		return elements;
	}
	// typeContainerName: admindata
	// typeName: DOC-REVISION
	public static Collection collectDocRevisions2(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		// Sources are scanned in a fixed order: the spec's own admin data, each job's admin data,
		// then the dictionary and its members in the order below, and FUNCTCLASSS last. With
		// stopAtFirstElement, this order decides which revision is returned, so reordering the
		// blocks changes the result.
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'admindata'
		fromAdminData: {
			//collecting elements for type DOC-REVISION
			ADMINDATA admindata = multipleEcuJobSpec.getADMINDATA();
			// The labelled break skips only this source. Later sources are still scanned, unlike
			// the early returns in the single-source methods.
			if(admindata == null)
				break fromAdminData;
			DOCREVISIONS container = admindata.getDOCREVISIONS();
			if(container == null)
				break fromAdminData;
			int typeCount = container.sizeOfDOCREVISIONArray();
			for(int i=0;i<typeCount;i++){
				Object element = container.getDOCREVISIONArray(i);
				if(elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		//from type container 'multipleecujobs'
		fromMultipleEcuJobs: {
			//collecting elements for type DOC-REVISION
			MULTIPLEECUJOBS container = multipleEcuJobSpec.getMULTIPLEECUJOBS();
			if(container == null)
				break fromMultipleEcuJobs;
			int typeCount = container.sizeOfMULTIPLEECUJOBArray();
			for(int i=0;i<typeCount;i++){
				ADMINDATA admindata = container.getMULTIPLEECUJOBArray(i).getADMINDATA();
				// A job without admin data or revisions skips only that job, not the whole
				// MULTIPLEECUJOBS source.
				if(admindata == null)
					continue;
				DOCREVISIONS _container = admindata.getDOCREVISIONS();
				if(_container == null)
					continue;
				int _typeCount = _container.sizeOfDOCREVISIONArray();
				for(int _i=0;_i<_typeCount;_i++){
					Object element = _container.getDOCREVISIONArray(_i);
					if(elements.add(element) && stopAtFirstElement) return elements;
				}
			}
		}
		//from type container 'diagdatadictionaryspec'
		fromDictionary: {
			//collecting elements for type DOC-REVISION
			DIAGDATADICTIONARYSPEC dictionary = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
			// A missing dictionary skips every dictionary member below, but FUNCTCLASSS is still
			// scanned afterwards.
			if(dictionary == null)
				break fromDictionary;
			{
				// The dictionary's own admin data comes before any of its member lists.
				dictionaryAdminData: {
					//collecting elements for type DOC-REVISION
					ADMINDATA admindata = dictionary.getADMINDATA();
					if(admindata == null)
						break dictionaryAdminData;
					DOCREVISIONS container = admindata.getDOCREVISIONS();
					if(container == null)
						break dictionaryAdminData;
					int typeCount = container.sizeOfDOCREVISIONArray();
					for(int i=0;i<typeCount;i++){
						Object element = container.getDOCREVISIONArray(i);
						if(elements.add(element) && stopAtFirstElement) return elements;
					}
				}
			}
			{
				dtcDops: {
					//collecting elements for type DOC-REVISION
					DTCDOPS container = dictionary.getDTCDOPS();
					if(container == null)
						break dtcDops;
					int typeCount = container.sizeOfDTCDOPArray();
					for(int i=0;i<typeCount;i++){
						// Each DTC-DOP contributes only the revisions of its own admin data. A
						// DTC-DOP without admin data or revisions is passed over.
						ADMINDATA admindata = container.getDTCDOPArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				envDataDescs: {
					//collecting elements for type DOC-REVISION
					ENVDATADESCS container = dictionary.getENVDATADESCS();
					if(container == null)
						break envDataDescs;
					int typeCount = container.sizeOfENVDATADESCArray();
					for(int i=0;i<typeCount;i++){
						ENVDATADESC envdatadesc = container.getENVDATADESCArray(i);
						// For each ENV-DATA-DESC, its own admin data is read before the admin data
						// of its nested ENV-DATA entries. Breaking out of this label still lets
						// the nested entries of the same ENV-DATA-DESC be scanned.
						envDataDescAdminData: {
							//collecting elements for type DOC-REVISION
							ADMINDATA admindata = envdatadesc.getADMINDATA();
							if(admindata == null)
								break envDataDescAdminData;
							DOCREVISIONS _container = admindata.getDOCREVISIONS();
							if(_container == null)
								break envDataDescAdminData;
							int _typeCount = _container.sizeOfDOCREVISIONArray();
							for(int _i=0;_i<_typeCount;_i++){
								Object element = _container.getDOCREVISIONArray(_i);
								if(elements.add(element) && stopAtFirstElement) return elements;
							}
						}
						{
							// This covers the ENV-DATA entries nested inside one ENV-DATA-DESC.
							// The dictionary-level ENVDATAS list is scanned separately further
							// down, so both places are covered.
							envDataDescEnvDatas: {
								//collecting elements for type DOC-REVISION
								ENVDATAS envdatas = envdatadesc.getENVDATAS();
								if(envdatas == null)
									break envDataDescEnvDatas;
								int __typeCount = envdatas.sizeOfENVDATAArray();
								for(int __i=0;__i<__typeCount;__i++){
									// A nested ENV-DATA without admin data or revisions skips only
									// that entry.
									ADMINDATA admindata = envdatas.getENVDATAArray(__i).getADMINDATA();
									if(admindata == null)
										continue;
									DOCREVISIONS ___container = admindata.getDOCREVISIONS();
									if(___container == null)
										continue;
									int ___typeCount = ___container.sizeOfDOCREVISIONArray();
									for(int ___i=0;___i<___typeCount;___i++){
										Object element = ___container.getDOCREVISIONArray(___i);
										if(elements.add(element) && stopAtFirstElement) return elements;
									}
								}
							}
						}
					}
				}
			}
			{
				dataObjectProps: {
					//collecting elements for type DOC-REVISION
					DATAOBJECTPROPS container = dictionary.getDATAOBJECTPROPS();
					if(container == null)
						break dataObjectProps;
					int typeCount = container.sizeOfDATAOBJECTPROPArray();
					for(int i=0;i<typeCount;i++){
						// Each data object prop contributes only its own admin data's revisions.
						// Entries without them are passed over.
						ADMINDATA admindata = container.getDATAOBJECTPROPArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				structures: {
					//collecting elements for type DOC-REVISION
					STRUCTURES container = dictionary.getSTRUCTURES();
					if(container == null)
						break structures;
					int typeCount = container.sizeOfSTRUCTUREArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getSTRUCTUREArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				staticFields: {
					//collecting elements for type DOC-REVISION
					STATICFIELDS container = dictionary.getSTATICFIELDS();
					if(container == null)
						break staticFields;
					int typeCount = container.sizeOfSTATICFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getSTATICFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				dynamicLengthFields: {
					//collecting elements for type DOC-REVISION
					DYNAMICLENGTHFIELDS container = dictionary.getDYNAMICLENGTHFIELDS();
					if(container == null)
						break dynamicLengthFields;
					int typeCount = container.sizeOfDYNAMICLENGTHFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				dynamicEndMarkerFields: {
					//collecting elements for type DOC-REVISION
					DYNAMICENDMARKERFIELDS container = dictionary.getDYNAMICENDMARKERFIELDS();
					if(container == null)
						break dynamicEndMarkerFields;
					int typeCount = container.sizeOfDYNAMICENDMARKERFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				endOfPduFields: {
					//collecting elements for type DOC-REVISION
					ENDOFPDUFIELDS container = dictionary.getENDOFPDUFIELDS();
					if(container == null)
						break endOfPduFields;
					int typeCount = container.sizeOfENDOFPDUFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getENDOFPDUFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				muxs: {
					//collecting elements for type DOC-REVISION
					MUXS container = dictionary.getMUXS();
					if(container == null)
						break muxs;
					int typeCount = container.sizeOfMUXArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getMUXArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				// These are the dictionary-level ENV-DATA entries, distinct from the ones nested
				// in each ENV-DATA-DESC above.
				envDatas: {
					//collecting elements for type DOC-REVISION
					ENVDATAS container = dictionary.getENVDATAS();
					if(container == null)
						break envDatas;
					int typeCount = container.sizeOfENVDATAArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getENVDATAArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				// UNIT-SPEC holds a single admin data rather than a list, so any missing link
				// breaks out of this one source without a loop.
				unitSpec: {
					//collecting elements for type DOC-REVISION
					UNITSPEC unitspec = dictionary.getUNITSPEC();
					if(unitspec == null)
						break unitSpec;
					// A unit spec without admin data contributes nothing, and the scan moves on to
					// TABLES.
					ADMINDATA admindata = unitspec.getADMINDATA();
					if(admindata == null)
						break unitSpec;
					DOCREVISIONS container = admindata.getDOCREVISIONS();
					if(container == null)
						break unitSpec;
					int typeCount = container.sizeOfDOCREVISIONArray();
					for(int i=0;i<typeCount;i++){
						Object element = container.getDOCREVISIONArray(i);
						if(elements.add(element) && stopAtFirstElement) return elements;
					}
				}
			}
			{
				tables: {
					//collecting elements for type DOC-REVISION
					TABLES container = dictionary.getTABLES();
					if(container == null)
						break tables;
					int typeCount = container.sizeOfTABLEArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getTABLEArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
		}
		//from type container 'functclasss'
		{
			//collecting elements for type DOC-REVISION
			FUNCTCLASSS container = multipleEcuJobSpec.getFUNCTCLASSS();
			// FUNCTCLASSS is the last source, so returning here gives the same result as breaking
			// out of this block.
			if(container == null)
				return elements;
			int typeCount = container.sizeOfFUNCTCLASSArray();
			for(int i=0;i<typeCount;i++){
				// A functional class without admin data or revisions skips only that class.
				ADMINDATA admindata = container.getFUNCTCLASSArray(i).getADMINDATA();
				if(admindata == null)
					continue;
				DOCREVISIONS _container = admindata.getDOCREVISIONS();
				if(_container == null)
					continue;
				int _typeCount = _container.sizeOfDOCREVISIONArray();
				for(int _i=0;_i<_typeCount;_i++){
					Object element = _container.getDOCREVISIONArray(_i);
					if(elements.add(element) && stopAtFirstElement) return elements;
				}
			}
		}
		// This return is reached only when FUNCTCLASSS exists and, if stopAtFirstElement is set,
		// no add has returned true.
		return elements;
	}
}
