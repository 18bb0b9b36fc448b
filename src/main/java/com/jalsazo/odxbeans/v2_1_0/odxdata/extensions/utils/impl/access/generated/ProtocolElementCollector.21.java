package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that gather elements reachable from a PROTOCOL into a collection.
// With firstElementOnly set, each helper returns right after the first element that was added.
public class ProtocolElementCollector {

	/**
	 * Gathers the data-object-property ref of each dynamic end-marker field. The protocol must be
	 * non-null, since the first getter is called on it directly. When the spec or the field list
	 * is absent, the result is an empty collection, never null.
	 */
	public static Collection collectDynamicEndMarkerDopRefs (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		// A non-null shortName selects a ShortNameCollection, and null selects a LinkedObjectList;
		// every helper builds its result this way.
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicendMarkerFields;
		if( (diagDataDictionarySpec=protocol.getDIAGDATADICTIONARYSPEC()) != null ){
			if( (dynamicendMarkerFields=diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null ){
				for (int i=0, count=dynamicendMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i<count; i++ ) {
					com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD dynamicEndmarkerField = dynamicendMarkerFields.getDYNAMICENDMARKERFIELDArray(i);

					Object o;
					if( (o=dynamicEndmarkerField.getDATAOBJECTPROPREF()) != null ){
						// The early return needs add to report a change, so an element the
						// collection refuses does not end the search.
						if( elements.add(o) && firstElementOnly ){
							return elements;
						}
					}
				}
			}
		}

		return elements;
	}

	/**
	 * Walks the single-ECU jobs in array order and adds every input param of each; jobs without
	 * INPUTPARAMS add nothing.
	 */
	public static Collection collectSingleEcuJobInputParams (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagComms;
		if( (diagComms=protocol.getDIAGCOMMS()) != null ){
			for (int i=0, count=diagComms.sizeOfSINGLEECUJOBArray(); i<count; i++ ) {
				com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS inputParams;
				if( (inputParams=singleEcuJob.getINPUTPARAMS()) != null ){
					for (int j=0, countj=inputParams.sizeOfINPUTPARAMArray(); j<countj; j++ ) {
						Object o = inputParams.getINPUTPARAMArray(j);

						if( elements.add(o) && firstElementOnly ){
							return elements;
						}
					}
				}
			}
		}

		return elements;
	}

	/**
	 * For each company, its own ROLES are added before those of its team members, so with
	 * firstElementOnly a company-level entry is returned ahead of any member's.
	 */
	public static Collection collectCompanyRoles (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS companyDatas;
		if( (companyDatas=protocol.getCOMPANYDATAS()) != null ){
			for (int i=0, count=companyDatas.sizeOfCOMPANYDATAArray(); i<count; i++ ) {
				com.jalsazo.odxbeans.v2_1_0.COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);

				Object o;
				if( (o=companyData.getROLES()) != null ){
					if( elements.add(o) && firstElementOnly ){
						return elements;
					}
				}

				com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS teamMembers;
				if( (teamMembers=companyData.getTEAMMEMBERS()) != null ){
					for (int j=0, countj=teamMembers.sizeOfTEAMMEMBERArray(); j<countj; j++ ) {
						com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);

						Object og;
						if( (og=teamMember.getROLES()) != null ){
							if( elements.add(og) && firstElementOnly ){
								return elements;
							}
						}
					}
				}
			}
		}

		return elements;
	}

	public static Collection collectSubComponentOutParamRefs (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS subComponents;
		if( (subComponents=protocol.getSUBCOMPONENTS()) != null ){
			for (int i=0, count=subComponents.sizeOfSUBCOMPONENTArray(); i<count; i++ ) {
				com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);

				Object o;
				if( (o=subComponent.getOUTPARAMIFSNREFS()) != null ){
					if( elements.add(o) && firstElementOnly ){
						return elements;
					}
				}
			}
		}

		return elements;
	}

	/**
	 * Physical dimensions are added as whole elements, in array order, from the unit spec of the
	 * dictionary spec.
	 */
	public static Collection collectPhysicalDimensions2 (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		com.jalsazo.odxbeans.v2_1_0.UNITSPEC unitSpec;
		// The && short-circuits, so getUNITSPEC is never called when the dictionary spec is
		// absent.
		if( (diagDataDictionarySpec=protocol.getDIAGDATADICTIONARYSPEC()) != null
		&& (unitSpec=diagDataDictionarySpec.getUNITSPEC()) != null	){
			com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS physicaldimensions;
			if( (physicaldimensions=unitSpec.getPHYSICALDIMENSIONS()) != null ){
				for (int i=0, count=physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i<count; i++ ) {
					com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION physicalDimension = physicaldimensions.getPHYSICALDIMENSIONArray(i);

					if( elements.add(physicalDimension) && firstElementOnly ){
						return elements;
					}
				}
			}
		}

		return elements;
	}

	/**
	 * Only PROTOCOLREF entries are kept; other parent-ref kinds and null entries fail the
	 * instanceof test and are skipped.
	 */
	public static Collection collectProtocolParentRefs (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.PARENTREFS parentRefs;
		if( (parentRefs=protocol.getPARENTREFS()) != null ){
			for (int i=0, count=parentRefs.sizeOfPARENTREFArray(); i<count; i++ ) {
				com.jalsazo.odxbeans.v2_1_0.PARENTREF o = parentRefs.getPARENTREFArray(i);
				if( o instanceof com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF ){
					if( elements.add ((com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF)o) && firstElementOnly ){
						return elements;
					}
				}
			}
		}

		return elements;
	}

	/**
	 * Adds the PARENTREFS container itself rather than its entries, so the result holds at most
	 * one element whether or not firstElementOnly is set.
	 */
	public static Collection collectParentRefs (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.PARENTREFS parentRefs;
		if( (parentRefs=protocol.getPARENTREFS()) != null ){
			if( elements.add(parentRefs) && firstElementOnly ){
				return elements;
			}
		}

		return elements;
	}

	/**
	 * The STATECHARTS container is added whole, so the result holds at most one element.
	 */
	public static Collection collectStateCharts (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.STATECHARTS stateCharts;
		if( (stateCharts=protocol.getSTATECHARTS()) != null ){
			if( elements.add(stateCharts) && firstElementOnly ){
				return elements;
			}
		}

		return elements;
	}

	/**
	 * Same walk as collectSingleEcuJobInputParams, but over negative output params.
	 */
	public static Collection collectSingleEcuJobNegOutputParams (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagComms;
		if( (diagComms=protocol.getDIAGCOMMS()) != null ){
			for (int i=0, count=diagComms.sizeOfSINGLEECUJOBArray(); i<count; i++ ) {
				com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS negOutputParams;
				if( (negOutputParams=singleEcuJob.getNEGOUTPUTPARAMS()) != null ){
					for (int j=0, countj=negOutputParams.sizeOfNEGOUTPUTPARAMArray(); j<countj; j++ ) {
						Object o = negOutputParams.getNEGOUTPUTPARAMArray(j);

						if( elements.add(o) && firstElementOnly ){
							return elements;
						}
					}
				}
			}
		}

		return elements;
	}

	/**
	 * Searches two nested levels: each DTC DOP's linked DTC DOPs in order. With firstElementOnly,
	 * the first accepted not-inherited ref ends both loops.
	 */
	public static Collection collectLinkedDtcDopNotInheritedSnRefs (com.jalsazo.odxbeans.v2_1_0.PROTOCOL protocol, String shortName, boolean firstElementOnly)
	{
		Collection elements = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcDops;
		if( (diagDataDictionarySpec=protocol.getDIAGDATADICTIONARYSPEC()) != null ){
			if( (dtcDops=diagDataDictionarySpec.getDTCDOPS()) != null ){
				for (int i=0, count=dtcDops.sizeOfDTCDOPArray(); i<count; i++ ) {
					com.jalsazo.odxbeans.v2_1_0.DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS linkedDtcDops;
					if( (linkedDtcDops=dtcDop.getLINKEDDTCDOPS()) != null ){
						for (int j=0, countj=linkedDtcDops.sizeOfLINKEDDTCDOPArray(); j<countj; j++ ) {
							com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP linkedDtcDop = linkedDtcDops.getLINKEDDTCDOPArray(j);


							Object o;
							if( (o=linkedDtcDop.getNOTINHERITEDDTCSNREFS()) != null ){
								if( elements.add(o) && firstElementOnly ){
									return elements;
								}
							}
						}
					}
				}
			}
		}

		return elements;
	}

}
