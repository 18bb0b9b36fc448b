package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Contains code that collects diag object references inside a MULTIPLEECUJOBSPEC.
 * 
 * Each method returns a {@link ShortNameCollection} when a postfix is given, otherwise a
 * {@link LinkedObjectList}. It allows to get specific diag objects without knowing where they were referenced from.
 * 
 */
public class DiagDataCollector {

	
	/* *****************************************************************************************
	 *  COMPUTATION VALUES
	 * ***************************************************************************************** */
	
	// COMPUTATION VALUES
	
	/**
	 * Finds all {@link VT} objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUDEFAULTVALUE
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUDEFAULTVALUE
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of {@link VT} found
	 */
	public static Collection collectComputationVts(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		// The postfix picks the result type: a ShortNameCollection built from the postfix, or a
		// LinkedObjectList when it is null. Every method in this class starts this way. The result
		// is never null and is simply empty when nothing is found.
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		// spec must not be null, because it is dereferenced without a check. Any missing optional
		// level below it just skips that branch.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
			// The scan order decides which VT comes back when shortNamesOnly is true, since the
			// first one added ends the call. DTCDOPS are scanned before DATAOBJECTPROPS, and
			// COMPUINTERNALTOPHYS before COMPUPHYSTOINTERNAL. Within each of those, COMPUSCALES
			// come before COMPUDEFAULTVALUE. Reordering these blocks changes the single VT
			// returned.
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ){
				// The array size is read once, so the loop bound stays fixed for the whole scan of
				// this container.
				final int s = dtcdops.sizeOfDTCDOPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											// The early return depends on what add reports, not on
											// a VT being found. If the collection reports false
											// for an element, the scan goes on to the next
											// candidate.
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							// The default value is visited only after all scales of the same
							// COMPUINTERNALTOPHYS. With shortNamesOnly, a scale constant therefore
							// wins over the default.
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
										}
									}
								}
								}
							}
							}
						{
						// COMPUPHYSTOINTERNAL is checked on its own, whether or not
						// COMPUINTERNALTOPHYS was present. One COMPUMETHOD can contribute VTs from
						// both directions.
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuphystointernal.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
										}
									}
								}
								}
							}
							}
						}
						}
					}
				}
			}
			{
			// These are the same four paths as in the DTCDOPS branch, applied to each
			// DATAOBJECTPROP. They are reached only if the DTCDOPS branch did not already return.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ){
				final int s = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
										}
									}
								}
								}
							}
							}
						{
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuphystointernal.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
										}
									}
								}
								}
							}
							}
						}
						}
					}
				}
			}
		}
		// This is reached when shortNamesOnly is false, or when no add reported true.
		return result;
	}

	
	/* *****************************************************************************************
	 *  RELATEDDOC XDOCs
	 * ***************************************************************************************** */
	
	// RELATEDDOC XDOCs
	
	/**
	 * Finds all {@link XDOC} objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.COMPANYDATAS.COMPANYDATA.COMPANYSPECIFICINFO.RELATEDDOCS.RELATEDDOC.XDOC
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of {@link XDOC} found
	 */
	public static Collection collectRelatedDocXdocs(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		COMPANYDATAS companydatas;
		// Each COMPANYDATA contributes only through its COMPANYSPECIFICINFO. An entry without one
		// adds nothing and does not stop the loop.
		if((companydatas = spec.getCOMPANYDATAS()) != null ){
			final int s = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0; i< s; i++){
				{
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null ){
					{
					RELATEDDOCS relateddocs;
					if((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null ){
						final int s2 = relateddocs.sizeOfRELATEDDOCArray();
						for(int j=0; j< s2; j++){
							{
							XDOC xdoc;
							// A RELATEDDOC without an XDOC is skipped, so the result can be
							// smaller than the number of RELATEDDOC entries.
							if((xdoc = relateddocs.getRELATEDDOCArray(j).getXDOC()) != null) { 
								final boolean added = result.add(xdoc);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
						}
						}
					}
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  TABLE DIAGCOMMCONNECTOR objects
	 * ***************************************************************************************** */
	
	// TABLE DIAGCOMMCONNECTOR objects
	
	/**
	 * Finds all TABLEDIAGCOMMCONNECTOR objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEDIAGCOMMCONNECTORS.TABLEDIAGCOMMCONNECTOR
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of TABLEDIAGCOMMCONNECTOR found
	 */
	public static Collection collectTableDiagCommConnectors(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		TABLES tables;
		// Both levels must be present. The && stops at the first missing one, so getTABLES is
		// never called on a null dictionary.
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (tables = diagdatadictionaryspec.getTABLES()) != null ){
			final int s = tables.sizeOfTABLEArray();
			for(int i=0; i< s; i++){
				{
				TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
				if((tablediagcommconnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null ){
					final int s2 = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
					for(int j=0; j< s2; j++){
						{
						// Each connector is added as stored. With shortNamesOnly the result holds
						// at most the first one added.
						if(result.add(tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(j)) && shortNamesOnly) return result; 
							}
						}
					}
				}
			}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  TABLE ROW objects
	 * ***************************************************************************************** */
	
	// TABLE ROW objects
	
	/**
	 * Finds all TABLEROW objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of TABLEROW found
	 */
	public static Collection collectTableRows(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		TABLES tables;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (tables = diagdatadictionaryspec.getTABLES()) != null ){
			final int s = tables.sizeOfTABLEArray();
			for(int i=0; i< s; i++){
				// Rows are direct repeated children of TABLE, so there is no intermediate
				// container to test here, unlike TABLEDIAGCOMMCONNECTORS.
				TABLE table = tables.getTABLEArray(i);
			final int s2 = table.sizeOfTABLEROWArray();
			for(int j=0; j< s2; j++){
			if(result.add(table.getTABLEROWArray(j)) && shortNamesOnly) return result; 
				}
			}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Program codes - from MULTIPLEECUJOBS and from the COMPUMETHODs of the DIAGDATADICTIONARYSPEC
	 * ***************************************************************************************** */
	
	public static Collection collectProgCodes2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		{
		MULTIPLEECUJOBS multipleecujobs;
		// PROGCODEs of the MULTIPLEECUJOBs are scanned before those reached through COMPUMETHODs.
		// With shortNamesOnly, a job PROGCODE therefore takes precedence.
		if((multipleecujobs = spec.getMULTIPLEECUJOBS()) != null ){
			final int s = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
			for(int i=0; i< s; i++){
				{
				PROGCODES progcodes;
				if((progcodes = multipleecujobs.getMULTIPLEECUJOBArray(i).getPROGCODES()) != null ){
					final int s2 = progcodes.sizeOfPROGCODEArray();
					for(int j=0; j< s2; j++){
						// Under a job PROGCODE is a repeated element. Each entry is added as
						// stored.
						PROGCODE progcode = progcodes.getPROGCODEArray(j);
						{
						if(result.add(progcode) && shortNamesOnly) return result; 
							}
						}
					}
				}
			}
		}
		}
		{
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ){
				final int s = dtcdops.sizeOfDTCDOPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							PROGCODE progcode;
							// Here PROGCODE is a single optional child of the compu direction, so
							// at most one comes from each COMPUINTERNALTOPHYS or
							// COMPUPHYSTOINTERNAL.
							if((progcode = compuinternaltophys.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						{
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							PROGCODE progcode;
							if((progcode = compuphystointernal.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						}
						}
					}
				}
			}
			{
			// DATAOBJECTPROPS are scanned after DTCDOPS, matching the order used for VTs.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ){
				final int s = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							PROGCODE progcode;
							if((progcode = compuinternaltophys.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						{
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							PROGCODE progcode;
							if((progcode = compuphystointernal.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						}
						}
					}
				}
			}
		}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  ENVDATA
	 * ***************************************************************************************** */
	
	// ENVDATA
	
	/**
	 * Finds all ENVDATA objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of ENVDATA found
	 */
	public static Collection collectEnvData(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
			ENVDATADESCS envdatadescs;
			// ENVDATAs nested in ENVDATADESCs are collected before the top-level ENVDATAS. With
			// shortNamesOnly, a nested one takes precedence.
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ){
				final int s = envdatadescs.sizeOfENVDATADESCArray();
				for(int i=0; i< s; i++){
					{
					ENVDATAS envdatas;
					if((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null ){
						final int s2 = envdatas.sizeOfENVDATAArray();
						for(int j=0; j< s2; j++){
							{
							if(result.add(envdatas.getENVDATAArray(j)) && shortNamesOnly) return result; 
								}
							}
						}
						}
					}
				}
			}
			{
			ENVDATAS envdatas;
			// The top-level ENVDATAS are scanned whether or not ENVDATADESCS exist. Both sources
			// go into the same result.
			if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null ){
				final int s = envdatas.sizeOfENVDATAArray();
				for(int i=0; i< s; i++){
					{
					if(result.add(envdatas.getENVDATAArray(i)) && shortNamesOnly) return result; 
						}
					}
				}
			}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Company Related Documents
	 * ***************************************************************************************** */
	
	public static Collection collectCompanyRelatedDocs(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		COMPANYDATAS companydatas;
		if((companydatas = spec.getCOMPANYDATAS()) != null ){
			final int s = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0; i< s; i++){
				{
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null ){
					{
					RELATEDDOCS relateddocs;
					if((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) { 
						// The RELATEDDOCS container itself is added, at most one per COMPANYDATA.
						// Its RELATEDDOC entries are not expanded, unlike in
						// collectRelatedDocXdocs.
						final boolean added = result.add(relateddocs);
						if(added && shortNamesOnly) return result; 
							}
						}
					}
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Physical Dimensions
	 * ***************************************************************************************** */
	
	public static Collection collectPhysicalDimensions(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		UNITSPEC unitspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ){
			{
			PHYSICALDIMENSIONS physicaldimensions;
			if((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) { 
				// At most one element can be added, so the early return gives the same result as
				// falling through.
				final boolean added = result.add(physicaldimensions);
				if(added && shortNamesOnly) return result; 
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Environment Data Descriptions
	 * ***************************************************************************************** */
	
	public static Collection collectEnvDataDescs2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATADESCS envdatadescs;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ){
			final int s = envdatadescs.sizeOfENVDATADESCArray();
			for(int i=0; i< s; i++){
				{
				// The ENVDATADESC elements themselves are collected, not the ENVDATAs inside them.
				if(result.add(envdatadescs.getENVDATADESCArray(i)) && shortNamesOnly) return result; 
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  ADDITIONAL AUDIENCES
	 * ***************************************************************************************** */
	
	/**
	 * Finds all {@link ADDITIONALAUDIENCES} objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.ADDITIONALAUDIENCES
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of {@link ADDITIONALAUDIENCES} found
	 */
	public static Collection collectAdditionalAudiences2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		ADDITIONALAUDIENCES additionalaudiences;
		// ADDITIONALAUDIENCES is taken directly from spec, not from the dictionary. The result
		// holds zero or one element, so shortNamesOnly changes nothing.
		if((additionalaudiences = spec.getADDITIONALAUDIENCES()) != null) { 
			final boolean added = result.add(additionalaudiences);
			if(added && shortNamesOnly) return result; 
				}
		return result;
	}

	
	/* *****************************************************************************************
	 *  UNITS objects
	 * ***************************************************************************************** */
	
	public static Collection collectUnits2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		UNITSPEC unitspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ){
			{
			UNITS units;
			if((units = unitspec.getUNITS()) != null) { 
				// The UNITS container is added as a whole, giving zero or one element. Individual
				// units inside it are not collected.
				final boolean added = result.add(units);
				if(added && shortNamesOnly) return result; 
					}
				}
		}
		return result;
	}

	
}
