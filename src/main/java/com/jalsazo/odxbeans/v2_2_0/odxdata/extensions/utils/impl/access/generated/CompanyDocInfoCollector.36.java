package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects sub-elements of a base variant into a collection. With a short name filter the
 * collection only accepts matching elements; with onlyFirst set, collecting stops as soon as
 * one element has been added.
 */
public class CompanyDocInfoCollector {

	/**
	 * Gathers the PROTOCOLSNREFS containers of diagnostic services, then those of single ECU jobs.
	 * The result is empty, never null, when there is no DIAGCOMMS or nothing is accepted. A null
	 * basevariant throws NullPointerException.
	 */
	public static Collection collectProtocolSnRefs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		// A null filter keeps every element. Any non-null filter, whatever its value, selects the
		// filtering list, whose add may return false and drop the element.
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			PROTOCOLSNREFS refs;
			// onlyFirst ends the scan on the first add that returns true, not on the first element
			// seen. For example, take three services where the first has no refs, the second's are
			// rejected by the filter and the third's are accepted: the result holds only the
			// third's refs. The count is read once, before the loop starts.
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getPROTOCOLSNREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
			
			// This loop runs only after every diagnostic service has been tried. With onlyFirst,
			// an accepted service entry therefore always wins over any single ECU job.
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getPROTOCOLSNREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * Same scan and order as collectProtocolSnRefs, applied to RELATEDDIAGCOMMREFS containers.
	 */
	public static Collection collectRelatedDiagCommRefs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			RELATEDDIAGCOMMREFS refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getRELATEDDIAGCOMMREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
			
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getRELATEDDIAGCOMMREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * Flattens each RELATEDDIAGCOMMREFS container into its RELATEDDIAGCOMMREF entries. The order
	 * is service by service and entry by entry, then single ECU jobs the same way. A container
	 * with an empty array adds nothing.
	 */
	public static Collection collectRelatedDiagCommRefItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			RELATEDDIAGCOMMREFS refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getRELATEDDIAGCOMMREFS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfRELATEDDIAGCOMMREFArray(); pos2 < count2; ++pos2)
						if (collection.add(refs.getRELATEDDIAGCOMMREFArray(pos2)) && onlyFirst)
							return collection;
			
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getRELATEDDIAGCOMMREFS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfRELATEDDIAGCOMMREFArray(); pos2 < count2; ++pos2)
						if (collection.add(refs.getRELATEDDIAGCOMMREFArray(pos2)) && onlyFirst)
							return collection;
		}
		
		return collection;
	}
	
	/**
	 * Tries service-level COMPARAMREFS first and the base variant's own COMPARAMREFS last. With
	 * onlyFirst, a service-level container is returned in preference to the base variant's. Single
	 * ECU jobs are not consulted.
	 */
	public static Collection collectComParamRefs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			COMPARAMREFS refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getCOMPARAMREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		// The base variant's own container is reached only if no earlier add ended the scan. If it
		// is null or rejected, whatever was gathered so far is returned.
		final COMPARAMREFS top = basevariant.getCOMPARAMREFS();
		if ((top != null) && collection.add(top) && onlyFirst)
			return collection;
	
		return collection;
	}
	
	/**
	 * Item form of collectComParamRefs, in the same order: service entries first, then the base
	 * variant's own entries.
	 */
	public static Collection collectComParamRefItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			COMPARAMREFS refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getCOMPARAMREFS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfCOMPARAMREFArray(); pos2 < count2; ++pos2)
						if (collection.add(refs.getCOMPARAMREFArray(pos2)) && onlyFirst)
							return collection;
		}
		
		// Reached only when no service-level entry was accepted under onlyFirst.
		final COMPARAMREFS refs;
		if ((refs = basevariant.getCOMPARAMREFS()) != null)
			for (int pos2 = 0, count = refs.sizeOfCOMPARAMREFArray(); pos2 < count; ++pos2)
				if (collection.add(refs.getCOMPARAMREFArray(pos2)) && onlyFirst)
					return collection;

		return collection;
	}
	
	/**
	 * Collects the SIMPLEVALUE of each COMPARAMREF, in the same order as collectComParamRefItems.
	 * References without a SIMPLEVALUE are skipped and never count toward onlyFirst.
	 */
	public static Collection collectComParamSimpleValues(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			COMPARAMREFS refs;
			SIMPLEVALUE value;
			// The null test comes before add, so a missing value is never handed to the
			// collection.
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getCOMPARAMREFS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfCOMPARAMREFArray(); pos2 < count2; ++pos2)
						if (((value = refs.getCOMPARAMREFArray(pos2).getSIMPLEVALUE()) != null) && collection.add(value) && onlyFirst)
							return collection;
		}
		
		// The base variant's own references are read only when no service-level value ended the
		// scan.
		final COMPARAMREFS refs;
		if ((refs = basevariant.getCOMPARAMREFS()) != null)
		{
			SIMPLEVALUE value;
			for (int pos2 = 0, count = refs.sizeOfCOMPARAMREFArray(); pos2 < count; ++pos2)
				if (((value = refs.getCOMPARAMREFArray(pos2).getSIMPLEVALUE()) != null) && collection.add(value) && onlyFirst)
					return collection;
		}
	
		return collection;
	}
	
	/**
	 * Only diagnostic services are scanned here; single ECU jobs contribute nothing.
	 */
	public static Collection collectPosResponseRefs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			POSRESPONSEREFS refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getPOSRESPONSEREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}

	/**
	 * Only diagnostic services are scanned; single ECU jobs are not.
	 */
	public static Collection collectNegResponseRefs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			NEGRESPONSEREFS refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getNEGRESPONSEREFS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * Only diagnostic services are scanned; single ECU jobs are not.
	 */
	public static Collection collectPosResponseSuppressableRefs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			POSRESPONSESUPPRESSABLE refs;
			for (int pos = 0, count = diagcombs.sizeOfDIAGSERVICEArray(); pos < count; ++pos)
				if ((refs = diagcombs.getDIAGSERVICEArray(pos).getPOSRESPONSESUPPRESSABLE()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * Collects the single ECU jobs themselves rather than any of their children. Diagnostic
	 * services are not included.
	 */
	public static Collection collectSingleEcuJobs(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if (collection.add(diagcombs.getSINGLEECUJOBArray(pos)) && onlyFirst)
					return collection;
		}
		
		return collection;
	}
	
	/**
	 * Only single ECU jobs are scanned; a job without PROGCODES is skipped.
	 */
	public static Collection collectSingleEcuJobProgCodes(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			PROGCODES refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getPROGCODES()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * The parameter collectors from here on scan single ECU jobs only; diagnostic services are
	 * never read.
	 */
	public static Collection collectInputParams(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			INPUTPARAMS refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getINPUTPARAMS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * For example, two jobs holding 2 and 3 INPUTPARAM entries give up to 5 elements, with the
	 * first job's entries first. With onlyFirst, the first accepted entry is returned alone.
	 */
	public static Collection collectInputParamItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			INPUTPARAMS refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getINPUTPARAMS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfINPUTPARAMArray(); pos2 < count2; ++pos2)
						if ((collection.add(refs.getINPUTPARAMArray(pos2))) && onlyFirst)
							return collection;
		}
		
		return collection;
	}
	
	public static Collection collectOutputParams(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			OUTPUTPARAMS refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getOUTPUTPARAMS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * Same flattening as collectInputParamItems, applied to OUTPUTPARAM entries.
	 */
	public static Collection collectOutputParamItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			OUTPUTPARAMS refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getOUTPUTPARAMS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfOUTPUTPARAMArray(); pos2 < count2; ++pos2)
						if ((collection.add(refs.getOUTPUTPARAMArray(pos2))) && onlyFirst)
							return collection;
		}
		
		return collection;
	}
	
	public static Collection collectNegOutputParams(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			NEGOUTPUTPARAMS refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getNEGOUTPUTPARAMS()) != null)
					if (collection.add(refs) && onlyFirst)
						return collection;
		}
		
		return collection;
	}
	
	/**
	 * Same flattening as collectInputParamItems, applied to NEGOUTPUTPARAM entries.
	 */
	public static Collection collectNegOutputParamItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagcombs;
		if ((diagcombs = basevariant.getDIAGCOMMS()) != null)
		{
			NEGOUTPUTPARAMS refs;
			for (int pos = 0, count = diagcombs.sizeOfSINGLEECUJOBArray(); pos < count; ++pos)
				if ((refs = diagcombs.getSINGLEECUJOBArray(pos).getNEGOUTPUTPARAMS()) != null)
					for (int pos2 = 0, count2 = refs.sizeOfNEGOUTPUTPARAMArray(); pos2 < count2; ++pos2)
						if ((collection.add(refs.getNEGOUTPUTPARAMArray(pos2))) && onlyFirst)
							return collection;
		}
		
		return collection;
	}
	
	/**
	 * Reads the base variant's top-level REQUESTS container. The result holds at most one element,
	 * so onlyFirst changes nothing here.
	 */
	public static Collection collectRequests(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final REQUESTS refs;
		if ((refs = basevariant.getREQUESTS()) != null)
			if (collection.add(refs) && onlyFirst)
				return collection;
		
		return collection;
	}
	
	/**
	 * Flattens the top-level REQUESTS container into its REQUEST entries. A null container gives
	 * an empty result.
	 */
	public static Collection collectRequestItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final REQUESTS refs;
		if ((refs = basevariant.getREQUESTS()) != null)
			for (int pos2 = 0, count2 = refs.sizeOfREQUESTArray(); pos2 < count2; ++pos2)
				if ((collection.add(refs.getREQUESTArray(pos2))) && onlyFirst)
					return collection;

		return collection;
	}
	
	/**
	 * Top-level container only, so the result holds at most one element.
	 */
	public static Collection collectPosResponses(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final POSRESPONSES refs;
		if ((refs = basevariant.getPOSRESPONSES()) != null)
			if (collection.add(refs) && onlyFirst)
				return collection;
		
		return collection;
	}
	
	/**
	 * Flattens the top-level POSRESPONSES container into its entries, in array order.
	 */
	public static Collection collectPosResponseItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final POSRESPONSES refs;
		if ((refs = basevariant.getPOSRESPONSES()) != null)
			for (int pos2 = 0, count2 = refs.sizeOfPOSRESPONSEArray(); pos2 < count2; ++pos2)
				if ((collection.add(refs.getPOSRESPONSEArray(pos2))) && onlyFirst)
					return collection;

		return collection;
	}
	
	/**
	 * Top-level container only, so the result holds at most one element.
	 */
	public static Collection collectNegResponses(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final NEGRESPONSES refs;
		if ((refs = basevariant.getNEGRESPONSES()) != null)
			if (collection.add(refs) && onlyFirst)
				return collection;
		
		return collection;
	}
	
	/**
	 * Flattens the top-level NEGRESPONSES container into its entries, in array order.
	 */
	public static Collection collectNegResponseItems(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final NEGRESPONSES refs;
		if ((refs = basevariant.getNEGRESPONSES()) != null)
			for (int pos2 = 0, count2 = refs.sizeOfNEGRESPONSEArray(); pos2 < count2; ++pos2)
				if ((collection.add(refs.getNEGRESPONSEArray(pos2))) && onlyFirst)
					return collection;

		return collection;
	}
	
	/**
	 * Top-level container only, so the result holds at most one element and onlyFirst has no
	 * effect.
	 */
	public static Collection collectGlobalNegResponses(final BASEVARIANT basevariant, final String shortNameFilter, final boolean onlyFirst)
	{
		final Collection collection = (shortNameFilter != null) ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		final GLOBALNEGRESPONSES refs;
		if ((refs = basevariant.getGLOBALNEGRESPONSES()) != null)
			if (collection.add(refs) && onlyFirst)
				return collection;
		
		return collection;
	}
	
}
