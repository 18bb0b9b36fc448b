package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects shared references, i.e. elements of type CodedType, PhysicalType, CompuMethod, CompuInternalToPhys,
 * CompuScales, CompuScale and CompuInverseValue, from the diag data dictionary of a job spec.
 */
public class OdxReferenceCollector {

	/**
	 * Returns a collection of all DIAG-CODED-TYPE elements that are referenced by DTCs, ENV-DATAS, ENV-DATA-DESCS, STRUCTURES or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCodedTypes(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// The filter decides the collection type: with a short name a ShortNameFilterSet is used,
		// without one a LinkedObjectList. Callers get a raw Collection and should not rely on
		// either type. Every early return hands back whatever this collection holds at that point.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		// Without a diag data dictionary nothing can be referenced, so an empty collection of the
		// filter-dependent type is returned.
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //dtcs
			// The order of the sections below decides which element onlyOne returns: DTC-DOPs
			// first, then ENV-DATA-DESCS, DATA-OBJECT-PROPS, STRUCTURES and the top-level
			// ENV-DATAS. Reordering them changes that result.
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					// Each DTC-DOP entry is dereferenced without a check. Only the coded type it
					// holds may be absent, and such DOPs are skipped.
					DIAGCODEDTYPE diagCodedType = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					if (diagCodedType != null)
					{
						// The onlyOne exit depends on add returning true, so the search stops at
						// the first element the collection accepts, not the first one found. For
						// example, if add returns false for the first DTC-DOP's coded type and
						// true for the second, the result holds only the second.
						if (collection.add(diagCodedType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //ENV-DATA-DESCS : ENV-DATAS : ENV-DATA : PARAMS : CODED-CONST, RESERVED
			// ENV-DATAS are scanned twice: here when nested in an ENV-DATA-DESC, and again at
			// dictionary level in the last section. Whether a coded type reached both ways is
			// stored once is left to the collection's add.
			ENVDATADESCS envDataDescs = null;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS())!=null)
			{
				for(int i=0;i<envDataDescs.sizeOfENVDATADESCArray();i++)
				{
					ENVDATAS envDatas = null;
					if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS())!=null)
					{
						for(int j=0;j<envDatas.sizeOfENVDATAArray();j++)
						{
							// An ENV-DATA without PARAMS contributes nothing. Its siblings are
							// still visited.
							PARAMS params = null;
							if ((params = envDatas.getENVDATAArray(j).getPARAMS())!=null)
							{
								for(int k=0;k<params.sizeOfPARAMArray();k++)
								{
									PARAM param = params.getPARAMArray(k);

									// Only CODED-CONST and RESERVED params are inspected for a
									// DIAG-CODED-TYPE. All other param kinds are passed over.
									if (param instanceof CODEDCONST)
									{
										CODEDCONST codedConst = (CODEDCONST) param;
										DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
										if (diagCodedType != null)
										{
											if (collection.add(diagCodedType))
											{
												if (onlyOne) return collection;
											}
										}
									}

									// This is a separate check rather than an else branch, so each
									// param is tested against both kinds independently.
									if (param instanceof RESERVED)
									{
										RESERVED reserved = (RESERVED) param;
										DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
										if (diagCodedType != null)
										{
											if (collection.add(diagCodedType))
											{
												if (onlyOne) return collection;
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

		{ //DATAOBJECTPROPS
			// DATA-OBJECT-PROPS come after the ENV-DATA-DESCS here. In the other collectors they
			// follow directly after the DTC-DOPs.
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagCodedType != null)
					{
						if (collection.add(diagCodedType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //STRUCTURES : STRUCTURE : PARAMS : CODED-CONST, RESERVED
			// Structures follow the same param rules as ENV-DATA: only CODED-CONST and RESERVED
			// params yield coded types.
			STRUCTURES structures = null;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES())!=null)
			{
				for(int i=0;i<structures.sizeOfSTRUCTUREArray();i++)
				{
					PARAMS params = null;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null)
					{
						for(int j=0;j<params.sizeOfPARAMArray();j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof CODEDCONST)
							{
								CODEDCONST codedConst = (CODEDCONST) param;
								DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}

							if (param instanceof RESERVED)
							{
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}


				}
			}
		}

		{ //ENV-DATAS : ENV-DATA : PARAMS : CODED-CONST , RESERVED
			// These are the ENV-DATAS held directly by the dictionary, separate from those nested
			// in ENV-DATA-DESCS above.
			ENVDATAS envDatas = null;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS())!=null)
			{
				for(int i=0;i<envDatas.sizeOfENVDATAArray();i++)
				{
					PARAMS params = null;
					if ((params = envDatas.getENVDATAArray(i).getPARAMS())!=null)
					{
						for(int j=0;j<params.sizeOfPARAMArray();j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof CODEDCONST)
							{
								CODEDCONST codedConst = (CODEDCONST) param;
								DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}

							if (param instanceof RESERVED)
							{
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}
				}
			}
		}


		// This point is reached when onlyOne is false, or when no element was accepted by add. In
		// the second case the collection may be empty.
		return collection;
	}

	/**
	 * Returns a collection of all PHYSICAL-TYPE elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalTypes(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// Physical types are looked up only on DTC-DOPs and DATA-OBJECT-PROPS. ENV-DATA and
		// structure params are not searched.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //dtcs
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					PHYSICALTYPE physicalType = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE();
					if (physicalType != null)
					{
						if (collection.add(physicalType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					PHYSICALTYPE physicalType = dataObjectProps.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
					if (physicalType != null)
					{
						if (collection.add(physicalType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Returns a collection of all COMPU-METHOD elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuMethods(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// Only COMPU-METHODs attached directly to DTC-DOPs or DATA-OBJECT-PROPS are collected, in
		// that order.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}


		{ //dtcs
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
					if (compuMethod!=null)
					{
						if (collection.add(compuMethod))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (compuMethod!=null)
					{
						if (collection.add(compuMethod))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}


		return collection;
	}


	/**
	 * Returns a collection of all COMPU-INTERNAL-TO-PHYS elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuInternalToPhys(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					// A COMPU-INTERNAL-TO-PHYS is reached only through a COMPU-METHOD. A DOP
					// without a method, or a method without this part, adds nothing.
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							if (collection.add(compuInternalToPhys))
							{
								if (onlyOne) return collection;
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							if (collection.add(compuInternalToPhys))
							{
								if (onlyOne) return collection;
							}
						}
					}
				}
			}
		}


		return collection;
	}

	/**
	 * Returns a collection of all COMPU-SCALES elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuScales(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// The COMPU-SCALES container is three levels below the DOP: DOP, then COMPU-METHOD, then
		// COMPU-INTERNAL-TO-PHYS, then COMPU-SCALES. A missing level at any point skips that DOP.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

				DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							// The whole COMPU-SCALES container is added, not its entries.
							// collectCompuScaleEntries adds the individual COMPU-SCALE entries
							// instead.
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								if (collection.add(compuScales)) {
									if (onlyOne) return collection;
								}
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								if (collection.add(compuScales)) {
									if (onlyOne) return collection;
								}
							}
						}
					}
				}
			}
		}


		return collection;
	}



	/**
	 * Returns a collection of all COMPU-SCALE elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuScaleEntries(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// Each COMPU-SCALE entry is added separately. For example, two DOPs whose scales hold 3
		// and 2 entries offer 5 elements to add, unless onlyOne stops the search earlier.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									// Unlike the enclosing levels, the scale entry is passed to
									// add without a null check.
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (collection.add(compuScale))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (collection.add(compuScale))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}
				}
			}
		}


		return collection;
	}



	/**
	 * Returns a collection of all COMPU-INVERSE-VALUE elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuInverseValues(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// COMPU-INVERSE-VALUEs sit one level below each COMPU-SCALE. A scale without one is
		// skipped, while later scales in the same container are still visited.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}


		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									// The scale entry is dereferenced directly, so the entries of
									// a COMPU-SCALES container must be non-null here.
									COMPUINVERSEVALUE compuInversevalue = compuScale.getCOMPUINVERSEVALUE();
									if (compuInversevalue != null) {
										if (collection.add(compuInversevalue)) {
											if (onlyOne) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuInversevalue = compuScale.getCOMPUINVERSEVALUE();
									if (compuInversevalue != null) {
										if (collection.add(compuInversevalue)) {
											if (onlyOne) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return collection;
	}


	
}
