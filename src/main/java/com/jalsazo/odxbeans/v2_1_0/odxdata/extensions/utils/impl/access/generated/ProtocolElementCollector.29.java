package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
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
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper with no state. It walks one PROTOCOL tree in a fixed order and gathers the
 * MODIFICATIONS it finds, so results are ordered by where they sit in the tree.
 */
public class ProtocolElementCollector
{
	// --------------------------------------------------------------------------------
	// collectModifications()
	// --------------------------------------------------------------------------------
	// Collects the MODIFICATIONS of every doc revision below the protocol; with firstOnly
	// it returns as soon as one has been added.
	public static Collection collectModifications(PROTOCOL elem, String id, boolean firstOnly)
	{
		// The id decides which collection receives the results. The early return depends on add()
		// returning true, so an element this collection refuses does not stop the walk and the
		// search goes on.
		Collection ret = (id!=null) ? new ShortNameCollection(id) : new LinkedObjectList();
		{
			// Each block below sits in its own braces so it can reuse these local names. Nested
			// scopes cannot redeclare a name that is still visible, which is why inner levels use
			// the suffixes 2 and 3.
			ADMINDATA adminData;
			DOCREVISIONS docRevisions;
			// elem itself is dereferenced without a check, so a null protocol throws
			// NullPointerException. Every level below it is optional: a missing ADMINDATA or
			// DOCREVISIONS skips that owner without error.
			if ((adminData=elem.getADMINDATA()) != null && (docRevisions=adminData.getDOCREVISIONS()) != null)
				for (int i=0, size=docRevisions.sizeOfDOCREVISIONArray(); i<size; i++)
				{
					// A revision with no MODIFICATIONS is skipped. It adds nothing to the result
					// and does not count toward firstOnly.
					MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
					// Keep the operands in this order. The null check must come first, and add()
					// must run before firstOnly is tested, or a match would be neither stored nor
					// returned.
					if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
				}
		}
		{
			// Function classes are searched after the protocol's own revisions. With firstOnly,
			// moving a block earlier or later changes which MODIFICATIONS is returned.
			FUNCTCLASSS functClasss = elem.getFUNCTCLASSS();
			if (functClasss!=null)
				for (int f=0, fcount=functClasss.sizeOfFUNCTCLASSArray(); f<fcount; f++)
				{
					ADMINDATA adminData;
					DOCREVISIONS docRevisions;
					if ((adminData=functClasss.getFUNCTCLASSArray(f).getADMINDATA()) != null && (docRevisions=adminData.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
		}
		{
			// The dictionary spec's own revisions are read first. Its child lists follow in a
			// fixed order: DTC DOPs, env-data descs, data object props, structures, static fields,
			// dynamic-length fields, end-marker fields, end-of-PDU fields, muxes, env-datas, unit
			// spec, tables.
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
			if ((diagDataDictionarySpec=elem.getDIAGDATADICTIONARYSPEC()) != null)
			{
				ADMINDATA adminData;
				DOCREVISIONS docRevisions;
				if ((adminData=diagDataDictionarySpec.getADMINDATA()) != null && (docRevisions=adminData.getDOCREVISIONS()) != null)
					for (int i=0, size=docRevisions.sizeOfDOCREVISIONArray(); i<size; i++)
					{
						MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
						if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
					}
				DTCDOPS dtcDops;
				if ((dtcDops=diagDataDictionarySpec.getDTCDOPS()) != null)
					for (int d=0, dcount=dtcDops.sizeOfDTCDOPArray(); d<dcount; d++)
					{
						// The suffix 2 is needed because adminData and docRevisions from the
						// enclosing spec block are still in scope here.
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=dtcDops.getDTCDOPArray(d).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				ENVDATADESCS envDataDescs;
				if ((envDataDescs=diagDataDictionarySpec.getENVDATADESCS()) != null)
					for (int e=0, ecount=envDataDescs.sizeOfENVDATADESCArray(); e<ecount; e++)
					{
						// This element is held in a local because it is read twice: once for its
						// own revisions and once for the ENVDATAS nested in it.
						ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(e);
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=envDataDesc.getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
						// These ENVDATAS belong to one ENVDATADESC. They are visited right after
						// that desc's own revisions and are separate from the spec-level ENVDATAS
						// walked further down.
						ENVDATAS envDatas;
						if ((envDatas=envDataDesc.getENVDATAS()) != null)
							for (int ed=0, edcount=envDatas.sizeOfENVDATAArray(); ed<edcount; ed++)
							{
								// The suffix 3 is needed because both adminData and adminData2 are
								// still in scope at this depth.
								ADMINDATA adminData3;
								DOCREVISIONS docRevisions3;
								if ((adminData3=envDatas.getENVDATAArray(ed).getADMINDATA()) != null && (docRevisions3=adminData3.getDOCREVISIONS()) != null)
									for (int i=0, size=docRevisions3.sizeOfDOCREVISIONArray(); i<size; i++)
									{
										MODIFICATIONS modifications = docRevisions3.getDOCREVISIONArray(i).getMODIFICATIONS();
										if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
									}
							}
					}
				DATAOBJECTPROPS dataObjectProps;
				if ((dataObjectProps=diagDataDictionarySpec.getDATAOBJECTPROPS()) != null)
					for (int d=0, dcount=dataObjectProps.sizeOfDATAOBJECTPROPArray(); d<dcount; d++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=dataObjectProps.getDATAOBJECTPROPArray(d).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				STRUCTURES structures;
				if ((structures=diagDataDictionarySpec.getSTRUCTURES()) != null)
					for (int s=0, scount=structures.sizeOfSTRUCTUREArray(); s<scount; s++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=structures.getSTRUCTUREArray(s).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				STATICFIELDS staticFields;
				if ((staticFields=diagDataDictionarySpec.getSTATICFIELDS()) != null)
					for (int s=0, scount=staticFields.sizeOfSTATICFIELDArray(); s<scount; s++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=staticFields.getSTATICFIELDArray(s).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				DYNAMICLENGTHFIELDS dynamicLengthFields;
				if ((dynamicLengthFields=diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null)
					for (int d=0, dcount=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); d<dcount; d++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=dynamicLengthFields.getDYNAMICLENGTHFIELDArray(d).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
				if ((dynamicEndMarkerFields=diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null)
					for (int d=0, dcount=dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); d<dcount; d++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(d).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				ENDOFPDUFIELDS endOfPDUFields;
				if ((endOfPDUFields=diagDataDictionarySpec.getENDOFPDUFIELDS()) != null)
					for (int e=0, ecount=endOfPDUFields.sizeOfENDOFPDUFIELDArray(); e<ecount; e++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=endOfPDUFields.getENDOFPDUFIELDArray(e).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				MUXS muxs;
				if ((muxs=diagDataDictionarySpec.getMUXS()) != null)
					for (int m=0, mcount=muxs.sizeOfMUXArray(); m<mcount; m++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=muxs.getMUXArray(m).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				// These are the ENVDATAS held directly by the spec, not the ones nested in an
				// ENVDATADESC above.
				ENVDATAS envDatas;
				if ((envDatas=diagDataDictionarySpec.getENVDATAS()) != null)
					for (int e=0, ecount=envDatas.sizeOfENVDATAArray(); e<ecount; e++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=envDatas.getENVDATAArray(e).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
				// UNITSPEC is a single element, not a list, so its revisions are read without an
				// outer loop.
				UNITSPEC unitSpec;
				if ((unitSpec=diagDataDictionarySpec.getUNITSPEC()) != null)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=unitSpec.getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
				TABLES tables;
				if ((tables=diagDataDictionarySpec.getTABLES()) != null)
					for (int t=0, tcount=tables.sizeOfTABLEArray(); t<tcount; t++)
					{
						ADMINDATA adminData2;
						DOCREVISIONS docRevisions2;
						if ((adminData2=tables.getTABLEArray(t).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
							for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
							{
								MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
								if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
							}
					}
			}
		}
		{
			DIAGCOMMS diagComms;
			if ((diagComms=elem.getDIAGCOMMS()) != null)
			{
				// All DIAGSERVICE entries are searched before any SINGLEECUJOB entry. With
				// firstOnly, a match in a service wins over a match in a job.
				for (int d=0, dcount=diagComms.sizeOfDIAGSERVICEArray(); d<dcount; d++)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=diagComms.getDIAGSERVICEArray(d).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
				for (int s=0, scount=diagComms.sizeOfSINGLEECUJOBArray(); s<scount; s++)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=diagComms.getSINGLEECUJOBArray(s).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
			}
		}
		{
			// Requests, positive responses, negative responses and global negative responses
			// follow, in that order. This is the lowest-priority part of the walk.
			REQUESTS requests;
			if ((requests=elem.getREQUESTS()) != null)
				for (int r=0, rcount=requests.sizeOfREQUESTArray(); r<rcount; r++)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=requests.getREQUESTArray(r).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
		}
		{
			POSRESPONSES posResponses;
			if ((posResponses=elem.getPOSRESPONSES()) != null)
				for (int p=0, pcount=posResponses.sizeOfPOSRESPONSEArray(); p<pcount; p++)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=posResponses.getPOSRESPONSEArray(p).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
		}
		{
			NEGRESPONSES negResponses;
			if ((negResponses=elem.getNEGRESPONSES()) != null)
				for (int n=0, ncount=negResponses.sizeOfNEGRESPONSEArray(); n<ncount; n++)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=negResponses.getNEGRESPONSEArray(n).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
		}
		{
			GLOBALNEGRESPONSES globalNegResponses;
			if ((globalNegResponses=elem.getGLOBALNEGRESPONSES()) != null)
				for (int g=0, gcount=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); g<gcount; g++)
				{
					ADMINDATA adminData2;
					DOCREVISIONS docRevisions2;
					if ((adminData2=globalNegResponses.getGLOBALNEGRESPONSEArray(g).getADMINDATA()) != null && (docRevisions2=adminData2.getDOCREVISIONS()) != null)
						for (int i=0, size=docRevisions2.sizeOfDOCREVISIONArray(); i<size; i++)
						{
							MODIFICATIONS modifications = docRevisions2.getDOCREVISIONArray(i).getMODIFICATIONS();
							if (modifications!=null && ret.add(modifications) && firstOnly) return ret;
						}
				}
		}
		// The result is never null. It is empty when no MODIFICATIONS was found, including when
		// firstOnly was set and the whole tree was walked without a match.
		return ret;
	}
}
