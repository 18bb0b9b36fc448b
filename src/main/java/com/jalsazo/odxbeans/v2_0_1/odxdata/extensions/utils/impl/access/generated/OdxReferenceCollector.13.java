package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class OdxReferenceCollector {

	/**
	 * Collects the COMPANY-REVISION-INFOS of every doc revision found in the spec and its nested elements.
	 * With a short name the result is filtered by it; with firstOnly set it returns after the first added entry.
	 */
	public static Collection collectCompanyRevisionInfos(
		MULTIPLEECUJOBSPEC multipleEcuJobSpec,
		String shortName,
		boolean firstOnly
	) {
		// The kind of collection decides what add accepts. With a short name, entries go into a
		// ShortNameFilterSet built from it; without one, a LinkedObjectList takes every non-null
		// entry.
		Collection collection = shortName != null ?
			new ShortNameFilterSet(shortName) :
			new LinkedObjectList();
		// These two variables are reused by every branch below. Each condition assigns them before
		// reading them, so a value left over from an earlier branch never reaches a later loop.
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		// multipleEcuJobSpec must not be null, because it is dereferenced here without a check. A
		// missing ADMINDATA or DOCREVISIONS only skips this block.
		if (
			(adminData = multipleEcuJobSpec.getADMINDATA()) != null &&
				(docRevisions = adminData.getDOCREVISIONS()) != null
		) {
			COMPANYREVISIONINFOS companyRevisionInfos;
			// The array size is read once before the loop. It assumes that collecting entries does
			// not change the document being walked.
			for (int idx = 0, siz = docRevisions.sizeOfDOCREVISIONArray(); idx < siz; idx++) {
				// The order of the three tests matters. The null check stops add from ever
				// receiving null, and add runs before firstOnly is looked at, so an entry is
				// stored even when firstOnly is false. An entry that add rejects returns false, so
				// with firstOnly set the scan goes on to the next candidate instead of stopping.
				if (
					(companyRevisionInfos = docRevisions.getDOCREVISIONArray(idx).getCOMPANYREVISIONINFOS()) != null &&
						collection.add(companyRevisionInfos) &&
						firstOnly
				) {
					// With firstOnly set, the collection returned here holds exactly the one entry
					// that add accepted.
					return collection;
				}
			}
		}
		MULTIPLEECUJOBS multipleEcuJobs;
		if ((multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
			for (int idx = 0, siz = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); idx < siz; idx++) {
				if (
					(adminData = multipleEcuJobs.getMULTIPLEECUJOBArray(idx).getADMINDATA()) !=
						null &&
						(docRevisions = adminData.getDOCREVISIONS()) != null
				) {
					COMPANYREVISIONINFOS companyRevisionInfos;
					for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
						if (
							(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
								null &&
								collection.add(companyRevisionInfos) &&
								firstOnly
						) {
							return collection;
						}
					}
				}
			}
		}
		// With firstOnly set, the visiting order decides which entry comes back. It runs: the
		// spec's own admin data, its jobs, the dictionary and its element lists in the order
		// written, and finally the function classes. Moving a block changes the result for callers
		// that ask for only one entry.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		// Without a dictionary spec, every dictionary-level list is skipped together, and the scan
		// goes straight to the function classes.
		if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC()) != null) {
			if (
				(adminData = diagDataDictionarySpec.getADMINDATA()) !=
					null &&
					(docRevisions = adminData.getDOCREVISIONS()) != null
			) {
				COMPANYREVISIONINFOS companyRevisionInfos;
				for (int idx = 0, siz = docRevisions.sizeOfDOCREVISIONArray(); idx < siz; idx++) {
					if (
						(companyRevisionInfos = docRevisions.getDOCREVISIONArray(idx).getCOMPANYREVISIONINFOS()) !=
							null &&
							collection.add(companyRevisionInfos) &&
							firstOnly
					) {
						return collection;
					}
				}
			}
			DTCDOPS dtcDops;
			if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
				for (int idx = 0, siz = dtcDops.sizeOfDTCDOPArray(); idx < siz; idx++) {
					if (
						(adminData = dtcDops.getDTCDOPArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				for (int idx = 0, siz = envDataDescs.sizeOfENVDATADESCArray(); idx < siz; idx++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(idx);
					if (
						(adminData = envDataDesc.getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
					// The ENVDATAS nested in this ENVDATADESC are scanned right after the
					// description's own revisions and before the next description. They are
					// separate from the dictionary-level ENVDATAS scanned further down.
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {
						for (int jdx = 0, sja = envDatas.sizeOfENVDATAArray(); jdx < sja; jdx++) {
							if (
								(adminData = envDatas.getENVDATAArray(jdx).getADMINDATA()) != null &&
									(docRevisions = adminData.getDOCREVISIONS()) != null
							) {
								COMPANYREVISIONINFOS companyRevisionInfos;
								for (int kdx = 0, sjd = docRevisions.sizeOfDOCREVISIONArray(); kdx < sjd; kdx++) {
									if (
										(companyRevisionInfos = docRevisions.getDOCREVISIONArray(kdx).getCOMPANYREVISIONINFOS()) !=
											null &&
											collection.add(companyRevisionInfos) &&
											firstOnly
									) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
				for (int idx = 0, siz = dataObjectProps.sizeOfDATAOBJECTPROPArray(); idx < siz; idx++) {
					if (
						(adminData = dataObjectProps.getDATAOBJECTPROPArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				for (int idx = 0, siz = structures.sizeOfSTRUCTUREArray(); idx < siz; idx++) {
					if (
						(adminData = structures.getSTRUCTUREArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
				for (int idx = 0, siz = staticFields.sizeOfSTATICFIELDArray(); idx < siz; idx++) {
					if (
						(adminData = staticFields.getSTATICFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				for (int idx = 0, siz = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); idx < siz; idx++) {
					if (
						(adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())
				!= null) {
				for (
					int idx = 0, siz = dynamicEndMarkerFields.
						sizeOfDYNAMICENDMARKERFIELDArray(); idx < siz; idx++
				) {
					if (
						(adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
				for (int idx = 0, siz = endOfPduFields.sizeOfENDOFPDUFIELDArray(); idx < siz; idx++) {
					if (
						(adminData = endOfPduFields.getENDOFPDUFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
				for (int idx = 0, siz = muxs.sizeOfMUXArray(); idx < siz; idx++) {
					if (
						(adminData = muxs.getMUXArray(idx).getADMINDATA()) !=
							null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary, not the ones nested in an
			// ENVDATADESC above.
			ENVDATAS envDatas;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				for (int idx = 0, siz = envDatas.sizeOfENVDATAArray(); idx < siz; idx++) {
					if (
						(adminData = envDatas.getENVDATAArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			UNITSPEC unitSpec;
			// UNITSPEC is a single optional element, not a list. Only its own admin data is
			// searched, so one null check chain covers it.
			if (
				(unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null &&
					(adminData = unitSpec.getADMINDATA()) != null &&
					(docRevisions = adminData.getDOCREVISIONS()) != null
			) {
				COMPANYREVISIONINFOS companyRevisionInfos;
				for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
					if (
						(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
							null &&
							collection.add(companyRevisionInfos) &&
							firstOnly
					) {
						return collection;
					}
				}
			}
			TABLES tables;
			if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
				for (int idx = 0, siz = tables.sizeOfTABLEArray(); idx < siz; idx++) {
					if (
						(adminData = tables.getTABLEArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
		}
		// Function classes belong to the spec itself, not to the dictionary, so they are scanned
		// even when the dictionary spec is absent.
		FUNCTCLASSS funcClasss;
		if ((funcClasss = multipleEcuJobSpec.getFUNCTCLASSS()) != null) {
			for (int idx = 0, siz = funcClasss.sizeOfFUNCTCLASSArray(); idx < siz; idx++) {
				if (
					(adminData = funcClasss.getFUNCTCLASSArray(idx).getADMINDATA()) != null &&
						(docRevisions = adminData.getDOCREVISIONS()) != null
				) {
					COMPANYREVISIONINFOS companyRevisionInfos;
					for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
						if (
							(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
								null &&
								collection.add(companyRevisionInfos) &&
								firstOnly
						) {
							return collection;
						}
					}
				}
			}
		}
		// The result is never null. If nothing matched it is empty, and with firstOnly set that
		// case means the whole tree was walked.
		return collection;
	}
}
