package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * WARNING: auto-generated code do not modify manually!
 */
public class BaseVariantCollector {
	/**
	 * Collects the COMPANYREVISIONINFOS of all doc revisions found in the base variant,
	 * filtered by short name when one is given; returns after the first added element
	 * when first is set.
	 */
	static public Collection collectCompanyRevisions (
		BASEVARIANT inst, String sn, boolean first) 
	{
		// With sn given, every element passes through the ShortNameFilterSet built from it;
		// without sn, a LinkedObjectList takes them. The method always returns this object, so the
		// caller gets an empty collection, never null, when nothing is found.
		Collection collect = sn != null? 
			new ShortNameFilterSet(sn) :
			new LinkedObjectList();
		// These two variables are shared by every block below. Each block's condition assigns them
		// again before its loop reads them, so a value left over from an earlier block is never
		// used.
		ADMINDATA admindata = null;
		DOCREVISIONS docrevisions = null;
		// inst must not be null, because this first getter call throws NullPointerException
		// otherwise. The && short-circuit assigns docrevisions only after admindata is known to be
		// non-null, and the loop runs only when both are present.
		if ((admindata = inst.getADMINDATA()) != null && 
			(docrevisions = admindata.getDOCREVISIONS()) != null)
		{
			// Traversal order decides which element comes back when first is set. The order is the
			// base variant's own admin data, then functional classes, then the data dictionary
			// spec and its children, then DIAGCOMMS, requests, positive, negative and global
			// negative responses, and last diagnostic variables. Moving a block changes the result
			// of a first lookup.
			for (int i = 0, imax = docrevisions.sizeOfDOCREVISIONArray(); i < imax; i++) { 
				DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
				// A DOCREVISION without COMPANYREVISIONINFOS is skipped and adds nothing. Every
				// nested loop below applies the same rule.
				COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
				if (companyrevisioninfos != null) {
					// The early return depends on what add reports, not on the element merely
					// being non-null. An add that returns false, whether refused by the short-name
					// filter or by the list, does not end the walk even when first is set, and the
					// search goes on to later entries.
					if (collect.add(companyrevisioninfos))
						if (first) return collect;
				}
			}
		}
		FUNCTCLASSS functclasss = inst.getFUNCTCLASSS();
		if (functclasss != null) 
		{
			for (int i = 0, imax = functclasss.sizeOfFUNCTCLASSArray(); i < imax; i++) { 
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
				// For functional classes only each class's own admin data is read; nothing nested
				// below a class is searched.
				if ((admindata = functclass.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		// The dictionary spec's own admin data is searched before any of its child lists. When the
		// spec is absent, every child list under it is skipped as well.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = inst.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) 
		{
			if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null && 
				(docrevisions = admindata.getDOCREVISIONS()) != null)
			{
				for (int i = 0, imax = docrevisions.sizeOfDOCREVISIONArray(); i < imax; i++) { 
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
					COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null) {
						if (collect.add(companyrevisioninfos))
							if (first) return collect;
					}
				}
			}
			// From here to the end of the spec block, each list follows the same pattern. A
			// missing list is skipped whole, and an entry without admin data or without doc
			// revisions is skipped alone.
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) 
			{
				for (int i = 0, imax = dtcdops.sizeOfDTCDOPArray(); i < imax; i++) { 
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					if ((admindata = dtcdop.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) 
			{
				for (int i = 0, imax = envdatadescs.sizeOfENVDATADESCArray(); i < imax; i++) { 
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
					if ((admindata = envdatadesc.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
					// Each ENVDATADESC is visited twice: first its own admin data, then the admin
					// data of every ENVDATA it holds. The second visit is one nesting level
					// deeper, so its doc revisions use a third index, l.
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null) 
					{
						for (int k = 0, kmax = envdatas.sizeOfENVDATAArray(); k < kmax; k++) { 
							ENVDATA envdata = envdatas.getENVDATAArray(k);
							if ((admindata = envdata.getADMINDATA()) != null && 
								(docrevisions = admindata.getDOCREVISIONS()) != null)
							{
								for (int l = 0, lmax = docrevisions.sizeOfDOCREVISIONArray(); l < lmax; l++) { 
									DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(l);
									COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
									if (companyrevisioninfos != null) {
										if (collect.add(companyrevisioninfos))
											if (first) return collect;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) 
			{
				for (int i = 0, imax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < imax; i++) { 
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if ((admindata = dataobjectprop.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) 
			{
				for (int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i++) { 
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					if ((admindata = structure.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
			if (staticfields != null) 
			{
				for (int i = 0, imax = staticfields.sizeOfSTATICFIELDArray(); i < imax; i++) { 
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					if ((admindata = staticfield.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
			if (dynamiclengthfields != null) 
			{
				for (int i = 0, imax = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < imax; i++) { 
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					if ((admindata = dynamiclengthfield.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) 
			{
				for (int i = 0, imax = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < imax; i++) { 
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
			if (endofpdufields != null) 
			{
				for (int i = 0, imax = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < imax; i++) { 
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					if ((admindata = endofpdufield.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			MUXS muxs = diagdatadictionaryspec.getMUXS();
			if (muxs != null) 
			{
				for (int i = 0, imax = muxs.sizeOfMUXArray(); i < imax; i++) { 
					MUX mux = muxs.getMUXArray(i);
					if ((admindata = mux.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary spec, separate from those
			// nested in ENVDATADESCS above. Both sets are walked, and entries from the nested ones
			// are reached first.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) 
			{
				for (int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i++) { 
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					if ((admindata = envdata.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			// UNITSPEC is a single element rather than a list, so the check for its presence joins
			// the admin data and doc revision checks in one condition with no outer loop.
			if (unitspec != null && 
				(admindata = unitspec.getADMINDATA()) != null && 
				(docrevisions = admindata.getDOCREVISIONS()) != null)
			{
				for (int i = 0, imax = docrevisions.sizeOfDOCREVISIONArray(); i < imax; i++) { 
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
					COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					if (companyrevisioninfos != null) {
						if (collect.add(companyrevisioninfos))
							if (first) return collect;
					}
				}
			}
			TABLES tables = diagdatadictionaryspec.getTABLES();
			if (tables != null) 
			{
				for (int i = 0, imax = tables.sizeOfTABLEArray(); i < imax; i++) { 
					TABLE table = tables.getTABLEArray(i);
					if ((admindata = table.getADMINDATA()) != null && 
						(docrevisions = admindata.getDOCREVISIONS()) != null)
					{
						for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
							DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
							COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if (companyrevisioninfos != null) {
								if (collect.add(companyrevisioninfos))
									if (first) return collect;
							}
						}
					}
				}
			}
		}
		// DIAGCOMMS, requests and the response lists sit directly on the base variant, not under
		// the dictionary spec, so they are searched even when the spec is absent.
		DIAGCOMMS diagcomms = inst.getDIAGCOMMS();
		if (diagcomms != null) 
		{
			// DIAGCOMMS is read as two separate arrays: all DIAGSERVICE entries first, then all
			// SINGLEECUJOB entries. When first is set, a matching service is returned ahead of any
			// job.
			for (int i = 0, imax = diagcomms.sizeOfDIAGSERVICEArray(); i < imax; i++) { 
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				if ((admindata = diagservice.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
			for (int i = 0, imax = diagcomms.sizeOfSINGLEECUJOBArray(); i < imax; i++) { 
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				if ((admindata = singleecujob.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		REQUESTS requests = inst.getREQUESTS();
		if (requests != null) 
		{
			for (int i = 0, imax = requests.sizeOfREQUESTArray(); i < imax; i++) { 
				REQUEST request = requests.getREQUESTArray(i);
				if ((admindata = request.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		POSRESPONSES posresponses = inst.getPOSRESPONSES();
		if (posresponses != null) 
		{
			for (int i = 0, imax = posresponses.sizeOfPOSRESPONSEArray(); i < imax; i++) { 
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				if ((admindata = posresponse.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses = inst.getNEGRESPONSES();
		if (negresponses != null) 
		{
			for (int i = 0, imax = negresponses.sizeOfNEGRESPONSEArray(); i < imax; i++) { 
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				if ((admindata = negresponse.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses = inst.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) 
		{
			for (int i = 0, imax = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < imax; i++) { 
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				if ((admindata = globalnegresponse.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		DIAGVARIABLES diagvariables = inst.getDIAGVARIABLES();
		if (diagvariables != null) 
		{
			for (int i = 0, imax = diagvariables.sizeOfDIAGVARIABLEArray(); i < imax; i++) { 
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
				if ((admindata = diagvariable.getADMINDATA()) != null && 
					(docrevisions = admindata.getDOCREVISIONS()) != null)
				{
					for (int k = 0, kmax = docrevisions.sizeOfDOCREVISIONArray(); k < kmax; k++) { 
						DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(k);
						COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if (companyrevisioninfos != null) {
							if (collect.add(companyrevisioninfos))
								if (first) return collect;
						}
					}
				}
			}
		}
		// This line is reached when first is false, or when first is set but no add returned true.
		// The collection then holds whatever the adds kept, possibly nothing.
		return collect;
	}
}
