package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collectors over a BASEVARIANT. With oneOnly set, each collector returns as soon
 * as the first element has been added to the result.
 */
public class BaseVariantCollector {

	/**
	 * Adds each dynamic end marker field's DATAOBJECTPROPREF in array order. Fields without one
	 * are skipped, so the result may be shorter than the field count.
	 */
	public static Collection collectDynamicEndMarkerDopRefs(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		// With a filter, the result is a ShortNameCollection built from it, and otherwise a
		// LinkedObjectList. Every collector here starts the same way.
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = src.getDIAGDATADICTIONARYSPEC();
		// A missing level returns an empty collection, never null. A null src fails here with a
		// NullPointerException.
		if (spec == null) {
			return res;
		}
		DYNAMICENDMARKERFIELDS fields = spec.getDYNAMICENDMARKERFIELDS();
		if (fields == null) {
			return res;
		}
		int count = fields.sizeOfDYNAMICENDMARKERFIELDArray();
		for (int i = 0; i < count; i++) {
			DYNAMICENDMARKERFIELD field = fields.getDYNAMICENDMARKERFIELDArray(i);
			DYNENDDOPREF dopRef = field.getDATAOBJECTPROPREF();
			if (dopRef == null) {
				continue;
			}
			// add may return false, for example when a ShortNameCollection does not take the
			// element, so oneOnly stops only once something was really added. Otherwise the walk
			// goes on to the next field.
			boolean added = res.add(dopRef);
			if (oneOnly && added) {
				return res;
			}
		}
		return res;
	}

	/**
	 * Only the SINGLEECUJOB entries of DIAGCOMMS are visited. Jobs are walked in array order and
	 * their INPUTPARAM entries in order inside each job, so with oneOnly the first accepted
	 * parameter in that order wins.
	 */
	public static Collection collectSingleEcuJobInputParams(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagComms = src.getDIAGCOMMS();
		if (diagComms == null) {
			return res;
		}
		int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
		for (int i = 0; i < jobCount; i++) {
			SINGLEECUJOB job = diagComms.getSINGLEECUJOBArray(i);
			INPUTPARAMS inputParams = job.getINPUTPARAMS();
			if (inputParams == null) {
				continue;
			}
			int paramCount = inputParams.sizeOfINPUTPARAMArray();
			for (int j = 0; j < paramCount; j++) {
				INPUTPARAM inputParam = inputParams.getINPUTPARAMArray(j);
				boolean added = res.add(inputParam);
				if (oneOnly && added) {
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * For each company, its own ROLES come before the ROLES of its team members. A company without
	 * ROLES is still searched through its team members.
	 */
	public static Collection collectCompanyDataRoles(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companyDatas = src.getCOMPANYDATAS();
		if (companyDatas == null) {
			return res;
		}
		int count = companyDatas.sizeOfCOMPANYDATAArray();
		for (int i = 0; i < count; i++) {
			COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
			ROLES roles = companyData.getROLES();
			// Keep this before the team member loop. With oneOnly, the company-level ROLES must
			// win over any member ROLES of the same company.
			if (roles != null) {
				boolean added = res.add(roles);
				if (oneOnly && added) {
					return res;
				}
			}
			TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
			// A company without TEAMMEMBERS only adds its own ROLES, if any.
			if (teamMembers == null) {
				continue;
			}
			int memberCount = teamMembers.sizeOfTEAMMEMBERArray();
			for (int j = 0; j < memberCount; j++) {
				TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
				ROLES memberRoles = teamMember.getROLES();
				if (memberRoles == null) {
					continue;
				}
				boolean added = res.add(memberRoles);
				if (oneOnly && added) {
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * Adds each subcomponent's OUTPARAMIFSNREFS container as one element, not the references
	 * inside it.
	 */
	public static Collection collectSubComponentOutParamRefs(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		SUBCOMPONENTS subComponents = src.getSUBCOMPONENTS();
		if (subComponents == null) {
			return res;
		}
		int count = subComponents.sizeOfSUBCOMPONENTArray();
		for (int i = 0; i < count; i++) {
			SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);
			OUTPARAMIFSNREFS outParamRefs = subComponent.getOUTPARAMIFSNREFS();
			if (outParamRefs == null) {
				continue;
			}
			boolean added = res.add(outParamRefs);
			if (oneOnly && added) {
				return res;
			}
		}
		return res;
	}

	/**
	 * Follows DIAGDATADICTIONARYSPEC, then UNITSPEC, then PHYSICALDIMENSIONS. A missing step at
	 * any level gives an empty result.
	 */
	public static Collection collectPhysicalDimensions(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = src.getDIAGDATADICTIONARYSPEC();
		if (spec == null) {
			return res;
		}
		UNITSPEC unitSpec = spec.getUNITSPEC();
		if (unitSpec == null) {
			return res;
		}
		PHYSICALDIMENSIONS dimensions = unitSpec.getPHYSICALDIMENSIONS();
		if (dimensions == null) {
			return res;
		}
		int count = dimensions.sizeOfPHYSICALDIMENSIONArray();
		for (int i = 0; i < count; i++) {
			PHYSICALDIMENSION dimension = dimensions.getPHYSICALDIMENSIONArray(i);
			boolean added = res.add(dimension);
			if (oneOnly && added) {
				return res;
			}
		}
		return res;
	}

	/**
	 * Keeps only parent references that are PROTOCOLREF, in their order in PARENTREFS.
	 */
	public static Collection collectProtocolParentRefs(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		PARENTREFS parentRefs = src.getPARENTREFS();
		if (parentRefs == null) {
			return res;
		}
		int count = parentRefs.sizeOfPARENTREFArray();
		for (int i = 0; i < count; i++) {
			PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
			// instanceof is false for null as well, so a null entry is skipped, not cast.
			if (!(parentRef instanceof PROTOCOLREF)) {
				continue;
			}
			boolean added = res.add((PROTOCOLREF)parentRef);
			if (oneOnly && added) {
				return res;
			}
		}
		return res;
	}

	/**
	 * Adds the PARENTREFS container itself. The result holds at most one element, so the oneOnly
	 * check returns the same collection either way.
	 */
	public static Collection collectParentRefs(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		PARENTREFS parentRefs = src.getPARENTREFS();
		if (parentRefs == null) {
			return res;
		}
		boolean added = res.add(parentRefs);
		if (oneOnly && added) {
			return res;
		}
		return res;
	}

	public static Collection collectCommRelations(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		DIAGVARIABLES diagVariables = src.getDIAGVARIABLES();
		if (diagVariables == null) {
			return res;
		}
		int variableCount = diagVariables.sizeOfDIAGVARIABLEArray();
		for (int i = 0; i < variableCount; i++) {
			DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
			COMMRELATIONS commRelations = diagVariable.getCOMMRELATIONS();
			if (commRelations == null) {
				continue;
			}
			int relationCount = commRelations.sizeOfCOMMRELATIONArray();
			for (int j = 0; j < relationCount; j++) {
				COMMRELATION commRelation = commRelations.getCOMMRELATIONArray(j);
				boolean added = res.add(commRelation);
				if (oneOnly && added) {
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * Adds the VARIABLEGROUPS container itself, at most one element.
	 */
	public static Collection collectVariableGroups2(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		VARIABLEGROUPS variableGroups = src.getVARIABLEGROUPS();
		if (variableGroups == null) {
			return res;
		}
		boolean added = res.add(variableGroups);
		if (oneOnly && added) {
			return res;
		}
		return res;
	}

	/**
	 * Adds the STATECHARTS container itself, at most one element.
	 */
	public static Collection collectStateCharts(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		STATECHARTS stateCharts = src.getSTATECHARTS();
		if (stateCharts == null) {
			return res;
		}
		boolean added = res.add(stateCharts);
		if (oneOnly && added) {
			return res;
		}
		return res;
	}

	/**
	 * Same walk as collectSingleEcuJobInputParams, but over each job's NEGOUTPUTPARAMS.
	 */
	public static Collection collectNegOutputParams(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		DIAGCOMMS diagComms = src.getDIAGCOMMS();
		if (diagComms == null) {
			return res;
		}
		int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
		for (int i = 0; i < jobCount; i++) {
			SINGLEECUJOB job = diagComms.getSINGLEECUJOBArray(i);
			NEGOUTPUTPARAMS negOutputParams = job.getNEGOUTPUTPARAMS();
			if (negOutputParams == null) {
				continue;
			}
			int paramCount = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
			for (int j = 0; j < paramCount; j++) {
				NEGOUTPUTPARAM negOutputParam = negOutputParams.getNEGOUTPUTPARAMArray(j);
				boolean added = res.add(negOutputParam);
				if (oneOnly && added) {
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * Follows DTCDOPS, then each DTCDOP's LINKEDDTCDOPS. Each linked entry's NOTINHERITEDDTCSNREFS
	 * container is added as one element. A DTCDOP without linked entries adds nothing.
	 */
	public static Collection collectNotInheritedDtcSnRefs(BASEVARIANT src, String shortNameFilter, boolean oneOnly) {
		Collection res = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = src.getDIAGDATADICTIONARYSPEC();
		if (spec == null) {
			return res;
		}
		DTCDOPS dtcDops = spec.getDTCDOPS();
		if (dtcDops == null) {
			return res;
		}
		int dopCount = dtcDops.sizeOfDTCDOPArray();
		for (int i = 0; i < dopCount; i++) {
			DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
			LINKEDDTCDOPS linkedDtcDops = dtcDop.getLINKEDDTCDOPS();
			if (linkedDtcDops == null) {
				continue;
			}
			int linkedCount = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
			for (int j = 0; j < linkedCount; j++) {
				LINKEDDTCDOP linkedDtcDop = linkedDtcDops.getLINKEDDTCDOPArray(j);
				NOTINHERITEDDTCSNREFS notInheritedRefs = linkedDtcDop.getNOTINHERITEDDTCSNREFS();
				if (notInheritedRefs == null) {
					continue;
				}
				boolean added = res.add(notInheritedRefs);
				if (oneOnly && added) {
					return res;
				}
			}
		}
		return res;
	}
}
