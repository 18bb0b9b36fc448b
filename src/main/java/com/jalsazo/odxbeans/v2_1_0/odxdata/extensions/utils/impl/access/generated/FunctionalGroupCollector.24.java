package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects inverse values and response objects from a functional group.
public class FunctionalGroupCollector
{
	/**
	 * Walks DTC-DOPs first, then DATA-OBJECT-PROPs. In each COMPU-METHOD it visits the
	 * internal-to-phys scales, then their default, then the phys-to-internal scales, then their
	 * default. With firstOnly, the first value accepted in this order is the only one returned.
	 * self must not be null; a missing dictionary yields an empty result.
	 */
	public static Collection collectInverseValues(
        	FUNCTIONALGROUP self, String optionalName, boolean firstOnly)
	{
		// A name selects a ShortNameCollection and otherwise a LinkedObjectList. Each path returns
		// this same object, so callers always get the chosen type.
		Collection result = optionalName != null ?
				new ShortNameCollection(optionalName) :
			   	new LinkedObjectList();
		
		final DIAGDATADICTIONARYSPEC dictionary =
			self.getDIAGDATADICTIONARYSPEC();

		if ( dictionary != null )
		{
			final DTCDOPS dTCDOPS = dictionary.getDTCDOPS();
			if ( dTCDOPS != null )
			{
				for ( int i = 0, count=dTCDOPS.sizeOfDTCDOPArray(); i < count; ++i )
				{
					final DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(i);
					final COMPUMETHOD cOMPUMETHOD = dTCDOP.getCOMPUMETHOD();
					if ( cOMPUMETHOD != null )
					{
						final COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS = 
							cOMPUMETHOD.getCOMPUINTERNALTOPHYS();
						if ( cOMPUINTERNALTOPHYS != null )
						{
							final COMPUSCALES cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES();
							// The null check guards only the loop. The default value below is
							// still read when the scales are absent.
							if ( cOMPUSCALES != null )
							for ( int j = 0, scount=cOMPUSCALES.sizeOfCOMPUSCALEArray(); j < scount; ++j )
							{
								final COMPUSCALE cOMPUSCALE =  cOMPUSCALES.getCOMPUSCALEArray(j);
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUSCALE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									// The early return keys on add's result, not on finding a
									// value. If the collection rejects an element, scanning
									// continues to the next candidate.
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
							final COMPUDEFAULTVALUE cOMPUDEFAULTVALUE =
								cOMPUINTERNALTOPHYS.getCOMPUDEFAULTVALUE();
							if ( cOMPUDEFAULTVALUE != null )
							{
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUDEFAULTVALUE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
						}
						// This branch is outside the internal-to-phys block, so it runs even when
						// that direction is missing.
						final COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL =
							cOMPUMETHOD.getCOMPUPHYSTOINTERNAL();
						if ( cOMPUPHYSTOINTERNAL != null )
						{
							final COMPUSCALES cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES();
							if ( cOMPUSCALES != null )
							for ( int j = 0, scount=cOMPUSCALES.sizeOfCOMPUSCALEArray(); j < scount; ++j )
							{
								final COMPUSCALE cOMPUSCALE =  cOMPUSCALES.getCOMPUSCALEArray(j);
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUSCALE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
							final COMPUDEFAULTVALUE cOMPUDEFAULTVALUE =
								cOMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE();
							if ( cOMPUDEFAULTVALUE != null )
							{
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUDEFAULTVALUE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
						}
					}
				}
			}
			// Reached after the DTC-DOP loop finishes, so with firstOnly any DTC-DOP match has
			// already returned.
			final DATAOBJECTPROPS dATAOBJECTPROPS = dictionary.getDATAOBJECTPROPS();
			if ( dATAOBJECTPROPS != null )
			{
				for ( int i = 0, count=dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < count; ++i )
				{
					final DATAOBJECTPROP dATAOBJECTPROP = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i);
					final COMPUMETHOD cOMPUMETHOD = dATAOBJECTPROP.getCOMPUMETHOD();
					if ( cOMPUMETHOD != null )
					{
						final COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS = 
							cOMPUMETHOD.getCOMPUINTERNALTOPHYS();
						if ( cOMPUINTERNALTOPHYS != null )
						{
							final COMPUSCALES cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES();
							if ( cOMPUSCALES != null )
							for ( int j = 0, scount=cOMPUSCALES.sizeOfCOMPUSCALEArray(); j < scount; ++j )
							{
								final COMPUSCALE cOMPUSCALE =  cOMPUSCALES.getCOMPUSCALEArray(j);
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUSCALE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
							final COMPUDEFAULTVALUE cOMPUDEFAULTVALUE =
								cOMPUINTERNALTOPHYS.getCOMPUDEFAULTVALUE();
							if ( cOMPUDEFAULTVALUE != null )
							{
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUDEFAULTVALUE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
						}
						final COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL =
							cOMPUMETHOD.getCOMPUPHYSTOINTERNAL();
						if ( cOMPUPHYSTOINTERNAL != null )
						{
							final COMPUSCALES cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES();
							if ( cOMPUSCALES != null )
							for ( int j = 0, scount=cOMPUSCALES.sizeOfCOMPUSCALEArray(); j < scount; ++j )
							{
								final COMPUSCALE cOMPUSCALE =  cOMPUSCALES.getCOMPUSCALEArray(j);
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUSCALE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
							final COMPUDEFAULTVALUE cOMPUDEFAULTVALUE =
								cOMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE();
							if ( cOMPUDEFAULTVALUE != null )
							{
								final COMPUINVERSEVALUE cOMPUINVERSEVALUE =
									cOMPUDEFAULTVALUE.getCOMPUINVERSEVALUE();
								if (cOMPUINVERSEVALUE != null)
								{
									final boolean added = result.add(cOMPUINVERSEVALUE);
									if (firstOnly && added)
										return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}	
        
    /**
     * Adds each POS-RESPONSE in array order. functionalGroup must not be null; a missing
     * POS-RESPONSES element gives an empty result.
     */
    public static Collection collectPosResponses2(
		FUNCTIONALGROUP functionalGroup, String optionalName, boolean firstOnly)
	{		
		Collection result = optionalName != null ?
			new ShortNameCollection(optionalName) :
			new LinkedObjectList();

		final POSRESPONSES pOSRESPONSES = functionalGroup.getPOSRESPONSES();
		if ( pOSRESPONSES != null ) 
		{
			// Entries go to add without a null check, and firstOnly stops at the first one
			// accepted.
			for ( 
				int i = 0, count=pOSRESPONSES.sizeOfPOSRESPONSEArray();
				i < count;
				++i)
			if (result.add(pOSRESPONSES.getPOSRESPONSEArray(i)) && firstOnly)
				return result;
		}
		return result;
	}
        
    /**
     * Same pattern as collectPosResponses2 for GLOBAL-NEG-RESPONSES. A missing container gives an
     * empty result, and firstOnly returns after the first accepted entry.
     */
    public static Collection collectGlobalNegResponses2(
		FUNCTIONALGROUP functionalGroup, String optionalName, boolean firstOnly)
	{
		Collection result = optionalName != null ?
			new ShortNameCollection(optionalName) :
			new LinkedObjectList();
		
		final GLOBALNEGRESPONSES gLOBALNEGRESPONSES =
			functionalGroup.getGLOBALNEGRESPONSES();
		if ( gLOBALNEGRESPONSES != null ) 
		{
			for ( 
				int i = 0, count=gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); 
				i < count;
				++i )
			if (result.add(gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i)) && firstOnly)
				return result;
		}
		return result;
	}        
}
