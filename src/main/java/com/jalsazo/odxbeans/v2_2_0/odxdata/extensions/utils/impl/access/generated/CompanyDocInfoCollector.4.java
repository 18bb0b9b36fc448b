package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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

// Collects admin data from a base variant and its nested diagnostic layers.
public class CompanyDocInfoCollector
{
	//ADMINDATA

	// With firstOnly set, returns as soon as one admin data entry has been added.
	public static Collection collectAdminData(BASEVARIANT adoptee, String shortName, boolean firstOnly)
	{
		// With a short name the collection may decline an entry. add then returns false, so the
		// firstOnly exit is not taken and the walk goes on to look for one that is accepted.
		Collection filter = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		// adoptee is dereferenced at once, so it must not be null. The order of the blocks below
		// decides which entry a firstOnly call returns: the base variant, then function classes,
		// then the dictionary spec and its groups, then the diag comms, requests, responses and
		// variables.
		ADMINDATA ad = adoptee.getADMINDATA();
		// The nulls are tested before add so a null is never offered to the collection. add is
		// tested before firstOnly so every entry is still collected when firstOnly is false.
		// Moving the firstOnly test to the front would stop collection entirely.
		if((ad != null) && (filter.add(ad)) && (firstOnly))
		{
			return filter;
		}

		//FUNCTCLASSS
		FUNCTCLASSS functionclasses = adoptee.getFUNCTCLASSS();
		if(functionclasses != null)
		{
			int size = functionclasses.sizeOfFUNCTCLASSArray();

			for(int i = 0; i < size; i++)
			{
				FUNCTCLASS functionClass = functionclasses.getFUNCTCLASSArray(i);
				ad = functionClass.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		//DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC dictionary = adoptee.getDIAGDATADICTIONARYSPEC();
		// Every group from here to the tables hangs off the dictionary spec. Without a dictionary
		// spec none of them is visited.
		if(dictionary != null)
		{
			ad = dictionary.getADMINDATA();
			if((ad != null) && (filter.add(ad)) && (firstOnly))
			{
				return filter;
			}

			//DTCDOPS
			DTCDOPS dtcdops = dictionary.getDTCDOPS();
			if(dtcdops != null)
			{
				int size = dtcdops.sizeOfDTCDOPArray();

				for(int i = 0; i < size; i++)
				{
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					ad = dtcdop.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//ENVDATADESCS
			ENVDATADESCS envdatadescs = dictionary.getENVDATADESCS();
			if(envdatadescs != null)
			{
				int size = envdatadescs.sizeOfENVDATADESCArray();

				for(int i = 0; i < size; i++)
				{
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					ad = envdatadesc.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
					// The environment data nested in each descriptor is visited straight after
					// that descriptor's own admin data, before the next descriptor begins.
					ENVDATAS enVDATAS = envdatadesc.getENVDATAS();
					if(enVDATAS != null)
					{
						int s = enVDATAS.sizeOfENVDATAArray();
						// l and s keep the nested loop apart from i and size of the enclosing
						// descriptor loop.
						for(int l = 0; l < s; l++)
						{
							ENVDATA envdata = enVDATAS.getENVDATAArray(l);
							ad = envdata.getADMINDATA();
							if((ad != null) && (filter.add(ad)) && (firstOnly))
							{
								return filter;
							}
						}

					}
				}
			}

			//DATAOBJECTPROPS
			DATAOBJECTPROPS dataobjectprops = dictionary.getDATAOBJECTPROPS();
			if(dataobjectprops != null)
			{
				int size = dataobjectprops.sizeOfDATAOBJECTPROPArray();

				for(int i = 0; i < size; i++)
				{
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					ad = dataobjectprop.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//STRUCTURES
			STRUCTURES structures = dictionary.getSTRUCTURES();
			if(structures != null)
			{
				int size = structures.sizeOfSTRUCTUREArray();

				for(int i = 0; i < size; i++)
				{
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					ad = structure.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//STATICFIELDS
			STATICFIELDS STATICFIELDs = dictionary.getSTATICFIELDS();
			if(STATICFIELDs != null)
			{
				int size = STATICFIELDs.sizeOfSTATICFIELDArray();

				for(int i = 0; i < size; i++)
				{
					STATICFIELD STATICFIELD = STATICFIELDs.getSTATICFIELDArray(i);
					ad = STATICFIELD.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//DYNAMICLENGTHFIELDS
			DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDs = dictionary.getDYNAMICLENGTHFIELDS();
			if(DYNAMICLENGTHFIELDs != null)
			{
				int size = DYNAMICLENGTHFIELDs.sizeOfDYNAMICLENGTHFIELDArray();

				for(int i = 0; i < size; i++)
				{
					DYNAMICLENGTHFIELD dYNAMICLENGTHFIELD = DYNAMICLENGTHFIELDs.getDYNAMICLENGTHFIELDArray(i);
					ad = dYNAMICLENGTHFIELD.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//DYNAMICENDMARKERFIELDS
			DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDs = dictionary.getDYNAMICENDMARKERFIELDS();
			if(DYNAMICENDMARKERFIELDs != null)
			{
				int size = DYNAMICENDMARKERFIELDs.sizeOfDYNAMICENDMARKERFIELDArray();

				for(int i = 0; i < size; i++)
				{
					DYNAMICENDMARKERFIELD dYNAMICENDMARKERFIELD = DYNAMICENDMARKERFIELDs.getDYNAMICENDMARKERFIELDArray(i);
					ad = dYNAMICENDMARKERFIELD.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//ENDOFPDUFIELDS
			ENDOFPDUFIELDS ENDOFPDUFIELDs = dictionary.getENDOFPDUFIELDS();
			if(ENDOFPDUFIELDs != null)
			{
				int size = ENDOFPDUFIELDs.sizeOfENDOFPDUFIELDArray();

				for(int i = 0; i < size; i++)
				{
					ENDOFPDUFIELD eNDOFPDUFIELD = ENDOFPDUFIELDs.getENDOFPDUFIELDArray(i);
					ad = eNDOFPDUFIELD.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//MUXS
			MUXS MUXs = dictionary.getMUXS();
			if(MUXs != null)
			{
				int size = MUXs.sizeOfMUXArray();

				for(int i = 0; i < size; i++)
				{
					MUX mUX = MUXs.getMUXArray(i);
					ad = mUX.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//ENVDATAS
			ENVDATAS ENVDATAs = dictionary.getENVDATAS();
			// These are the dictionary-level environment data, a separate group from those nested
			// inside each descriptor above.
			if(ENVDATAs != null)
			{
				int size = ENVDATAs.sizeOfENVDATAArray();

				for(int i = 0; i < size; i++)
				{
					ENVDATA eNVDATA = ENVDATAs.getENVDATAArray(i);
					ad = eNVDATA.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}
				}
			}

			//UNITSPEC
			UNITSPEC UNITSPECs = dictionary.getUNITSPEC();
			// The unit spec is a single element rather than a list, so only its own admin data is
			// checked.
			if(UNITSPECs != null)
			{
				ad = UNITSPECs.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}

			//TABLES
			TABLES TABLEs = dictionary.getTABLES();
			if(TABLEs != null)
			{
				int size = TABLEs.sizeOfTABLEArray();

				for(int i = 0; i < size; i++)
				{
					TABLE tABLE = TABLEs.getTABLEArray(i);
					ad = tABLE.getADMINDATA();
					if((ad != null) && (filter.add(ad)) && (firstOnly))
					{
						return filter;
					}

					// Rows sit directly on the table with no wrapper, so there is no wrapper to
					// test for null. A table with no rows gives a size of zero.
					int s = tABLE.sizeOfTABLEROWArray();
					for(int l = 0; l < s; l++)
					{
						TABLEROW tABLEROW = tABLE.getTABLEROWArray(l);
						ad = tABLEROW.getADMINDATA();
						if((ad != null) && (filter.add(ad)) && (firstOnly))
						{
							return filter;
						}
					}
				}
			}
		}

		//DIAGCOMMS
		DIAGCOMMS diagcomms = adoptee.getDIAGCOMMS();
		if(diagcomms != null)
		{
			//DIAGSERVICES
			int size = diagcomms.sizeOfDIAGSERVICEArray();

			for(int i = 0; i < size; i++)
			{
				DIAGSERVICE currentService = diagcomms.getDIAGSERVICEArray(i);
				ad = currentService.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}

			//SINGLEECUJOBS
			size = diagcomms.sizeOfSINGLEECUJOBArray();

			for(int i = 0; i < size; i++)
			{
				SINGLEECUJOB currentArraySINGLEECUJOB = diagcomms.getSINGLEECUJOBArray(i);
				ad = currentArraySINGLEECUJOB.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		//REQUESTS
		REQUESTS requestsTemp = adoptee.getREQUESTS();
		if(requestsTemp != null)
		{
			int size = requestsTemp.sizeOfREQUESTArray();

			for(int i = 0; i < size; i++)
			{
				REQUEST currentArrayREQUEST = requestsTemp.getREQUESTArray(i);
				ad = currentArrayREQUEST.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		//POSRESPONSES
		POSRESPONSES POSRESPONSESTemp = adoptee.getPOSRESPONSES();
		if(POSRESPONSESTemp != null)
		{
			int size = POSRESPONSESTemp.sizeOfPOSRESPONSEArray();

			for(int i = 0; i < size; i++)
			{
				POSRESPONSE currentArrayPOSRESPONSE = POSRESPONSESTemp.getPOSRESPONSEArray(i);
				ad = currentArrayPOSRESPONSE.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		//NEGRESPONSES
		NEGRESPONSES NEGRESPONSESTemp = adoptee.getNEGRESPONSES();
		if(NEGRESPONSESTemp != null)
		{
			int size = NEGRESPONSESTemp.sizeOfNEGRESPONSEArray();

			for(int i = 0; i < size; i++)
			{
				NEGRESPONSE currentArrayNEGRESPONSE = NEGRESPONSESTemp.getNEGRESPONSEArray(i);
				ad = currentArrayNEGRESPONSE.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		//GLOBALNEGRESPONSES
		GLOBALNEGRESPONSES GLOBALNEGRESPONSESTemp = adoptee.getGLOBALNEGRESPONSES();
		if(GLOBALNEGRESPONSESTemp != null)
		{
			int size = GLOBALNEGRESPONSESTemp.sizeOfGLOBALNEGRESPONSEArray();

			for(int i = 0; i < size; i++)
			{
				GLOBALNEGRESPONSE currentArrayGLOBALNEGRESPONSE = GLOBALNEGRESPONSESTemp.getGLOBALNEGRESPONSEArray(i);
				ad = currentArrayGLOBALNEGRESPONSE.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		//DIAGVARIABLES
		DIAGVARIABLES DIAGVARIABLESTemp = adoptee.getDIAGVARIABLES();
		if(DIAGVARIABLESTemp != null)
		{
			int size = DIAGVARIABLESTemp.sizeOfDIAGVARIABLEArray();

			for(int i = 0; i < size; i++)
			{
				DIAGVARIABLE currentArrayDIAGVARIABLE = DIAGVARIABLESTemp.getDIAGVARIABLEArray(i);
				ad = currentArrayDIAGVARIABLE.getADMINDATA();
				if((ad != null) && (filter.add(ad)) && (firstOnly))
				{
					return filter;
				}
			}
		}

		// This is reached when firstOnly is false, or when no entry was accepted. The result is
		// then empty, never null, and with firstOnly it holds no entry. Any early return holds
		// exactly one entry.
		return filter;
	}
}
