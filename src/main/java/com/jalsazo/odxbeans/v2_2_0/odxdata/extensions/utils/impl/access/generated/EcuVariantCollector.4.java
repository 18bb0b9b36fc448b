package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers the admin data records reachable from an ECU variant, optionally stopping at the
// first record added.
@SuppressWarnings("rawtypes")
public class EcuVariantCollector {

	/**
	 * Walks the variant in a fixed order and adds every non-null admin data record it finds. A
	 * null container fails at the first getter, and the result is never null; it is empty when
	 * nothing was added. With firstOnly set, the walk order decides which record counts as first:
	 * the variant itself, then functional classes, the data dictionary spec and its parts,
	 * services, single ECU jobs, requests, positive, negative and global negative responses, and
	 * finally diag variables.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectAdminData(ECUVARIANT container,
			String shortNameFilter, boolean firstOnly) {
		// A filter string swaps in a filtered list, so an add can return false. Every early return
		// below tests that result, so with firstOnly a rejected record keeps the walk going rather
		// than ending it.
		Collection coll = shortNameFilter != null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		// Elements without admin data are skipped here and in every block below; null is never
		// added.
		ADMINDATA adminData =  container.getADMINDATA();
		if (adminData != null) {
			// Moving this or any block below changes which record firstOnly returns.
			boolean added = coll.add(adminData);
			if (added && firstOnly) {
				return coll;
			}
		}
		FUNCTCLASSS functclasss = container.getFUNCTCLASSS();
		if (functclasss != null) {
			// The count is read once before the loop, and an empty array skips the loop.
			for (int cc=0, count = functclasss.sizeOfFUNCTCLASSArray(); cc<count; ++cc) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(cc);
				adminData =  functclass.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		// Without a dictionary spec, every sub-block down to the tables is skipped and the walk
		// goes on with the services.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			adminData =  diagdatadictionaryspec.getADMINDATA();
			if (adminData != null) {
				boolean added = coll.add(adminData);
				if (added && firstOnly) {
					return coll;
				}
			}
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS() ;
			if (dtcdops != null) {
				for (int cc=0, count = dtcdops.sizeOfDTCDOPArray() ; cc<count; ++cc) {
					DTCDOP dtcdop =  dtcdops.getDTCDOPArray(cc);
					adminData =  dtcdop.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				for (int cc=0, count = envdatadescs.sizeOfENVDATADESCArray() ; cc<count; ++cc) {
					ENVDATADESC envdatadesc =  envdatadescs.getENVDATADESCArray(cc);
					adminData =  envdatadesc.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
					// Each descriptor's nested env data is visited right after the descriptor's
					// own record, before the next descriptor.
					ENVDATAS   envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null) {
						for (int ccc=0, count2 = envdatas.sizeOfENVDATAArray() ; ccc<count2; ++ccc) {
							ENVDATA    envdata =  envdatas.getENVDATAArray(ccc);
							adminData =  envdata.getADMINDATA();
							if (adminData != null) {
								boolean added = coll.add(adminData);
								if (added && firstOnly) {
									return coll;
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				for (int cc=0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray() ; cc<count; ++cc) {
					DATAOBJECTPROP dataobjectprop =  dataobjectprops.getDATAOBJECTPROPArray(cc);
					adminData =  dataobjectprop.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				for (int cc=0, count = structures.sizeOfSTRUCTUREArray() ; cc<count; ++cc) {
					STRUCTURE structure =  structures.getSTRUCTUREArray(cc);
					adminData =  structure.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if (staticfields != null) {
				for (int cc=0, count = staticfields.sizeOfSTATICFIELDArray() ; cc<count; ++cc) {
					STATICFIELD staticfield =  staticfields.getSTATICFIELDArray(cc);
					adminData =  staticfield.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields != null) {
				for (int cc=0, count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray() ; cc<count; ++cc) {
					DYNAMICLENGTHFIELD dynamiclengthfield =  dynamiclengthfields.getDYNAMICLENGTHFIELDArray(cc);
					adminData =  dynamiclengthfield.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				for (int cc=0, count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray() ; cc<count; ++cc) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield =  dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(cc);
					adminData =  dynamicendmarkerfield.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if (endofpdufields != null) {
				for (int cc=0, count = endofpdufields.sizeOfENDOFPDUFIELDArray() ; cc<count; ++cc) {
					ENDOFPDUFIELD endofpdufield =  endofpdufields.getENDOFPDUFIELDArray(cc);
					adminData =  endofpdufield.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if (muxs != null) {
				for (int cc=0, count = muxs.sizeOfMUXArray() ; cc<count; ++cc) {
					MUX mux =  muxs.getMUXArray(cc);
					adminData =  mux.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			// These are the env data held directly by the dictionary spec, apart from those nested
			// in descriptors above.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				for (int cc=0, count = envdatas.sizeOfENVDATAArray() ; cc<count; ++cc) {
					ENVDATA envdata =  envdatas.getENVDATAArray(cc);
					adminData =  envdata.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
				}
			}
			// Only the unit spec's own record is read here; there is no loop.
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if (unitspec != null) {
				adminData =  unitspec.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null) {
				for (int cc=0, count = tables.sizeOfTABLEArray() ; cc<count; ++cc) {
					TABLE table =  tables.getTABLEArray(cc);
					adminData =  table.getADMINDATA();
					if (adminData != null) {
						boolean added = coll.add(adminData);
						if (added && firstOnly) {
							return coll;
						}
					}
					// Rows have no wrapper to null-check, so the loop relies on the row count; a
					// table with zero rows adds only its own record.
					for (int ccc=0, count2 = table.sizeOfTABLEROWArray() ; ccc<count2; ++ccc) {
						TABLEROW row =  table.getTABLEROWArray(ccc);
						adminData =  row.getADMINDATA();
						if (adminData != null) {
							boolean added = coll.add(adminData);
							if (added && firstOnly) {
								return coll;
							}
						}
					}
				}
			}
		}
		// All services are visited before any single ECU job, so under firstOnly a service record
		// wins over a job record.
		DIAGCOMMS diagcomms = container.getDIAGCOMMS();
		if (diagcomms != null) {
			for (int cc=0, count = diagcomms.sizeOfDIAGSERVICEArray() ; cc<count; ++cc) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(cc);
				adminData =  diagservice.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
			for (int cc=0, count = diagcomms.sizeOfSINGLEECUJOBArray() ; cc<count; ++cc) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(cc);
				adminData = singleecujob.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		REQUESTS requests = container.getREQUESTS();
		if (requests != null) {
			for (int cc=0, count = requests.sizeOfREQUESTArray() ; cc<count; ++cc) {
				REQUEST request = requests.getREQUESTArray(cc);
				adminData =  request.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		POSRESPONSES posresponses = container.getPOSRESPONSES();
		if (posresponses != null) {
			for (int cc=0, count = posresponses.sizeOfPOSRESPONSEArray() ; cc<count; ++cc) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(cc);
				adminData =  posresponse.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		NEGRESPONSES negresponses = container.getNEGRESPONSES();
		if (negresponses != null) {
			for (int cc=0, count = negresponses.sizeOfNEGRESPONSEArray() ; cc<count; ++cc) {
				NEGRESPONSE negresponse =  negresponses.getNEGRESPONSEArray(cc);
				adminData =  negresponse.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses = container.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int cc=0, count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray() ; cc<count; ++cc) {
				GLOBALNEGRESPONSE globalnegresponse =  globalnegresponses.getGLOBALNEGRESPONSEArray(cc);
				adminData =  globalnegresponse.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		DIAGVARIABLES diagvariables = container.getDIAGVARIABLES();
		if (diagvariables != null) {
			for (int cc=0, count = diagvariables.sizeOfDIAGVARIABLEArray() ; cc<count; ++cc) {
				DIAGVARIABLE diagvariable =  diagvariables.getDIAGVARIABLEArray(cc);
				adminData =  diagvariable.getADMINDATA();
				if (adminData != null) {
					boolean added = coll.add(adminData);
					if (added && firstOnly) {
						return coll;
					}
				}
			}
		}
		// This is reached when firstOnly is false, or when no add was accepted along the way.
		return coll;
	}

}
