package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUES;
import org.apache.xmlbeans.XmlObject;

// Helper methods that remove a child element from its collection and drop the collection
// from its parent when it becomes empty.
public class ChildCollectionHelper {
	/**
	 * Removes child from its SESSIONS wrapper and returns it, or returns null when the wrapper
	 * does not hold it. Example: a wrapper with 3 entries keeps 2 and stays in place, while a
	 * wrapper with 1 entry ends up with 0 and is dropped from its parent.
	 */
	private static XmlObject removeSession(final SESSIONS coll, final SESSION child) {
		// Null input fails fast with IllegalArgumentException rather than being reported as "not
		// found".
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		// The removal below is index-based, so the child has to be located first.
		final int idx = compare(coll, child);
		// An index of -1 leaves the document untouched, and the null return lets callers tell this
		// apart from a real removal.
		if (idx == -1)
			return null;

		// This must run before the size check so that removing the last entry leaves the wrapper
		// at 0 entries.
		coll.removeSESSION(idx);

		// A wrapper without a parent is never removed, even when it is empty.
		XmlObject parent;
		// The wrapper is removed by its own schema type name, so the parent no longer carries an
		// empty collection element.
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSESSIONArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		// The same object that was passed in is returned, which is non-null only on success.
		return child;
	}

	/**
	 * Same contract as removeSession, for STATECHART entries.
	 */
	private static XmlObject removeStateChart(final STATECHARTS coll, final STATECHART child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATECHART(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATECHARTArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for STATE entries.
	 */
	private static XmlObject removeState(final STATES coll, final STATE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATEArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * The child is typed only as XmlObject here, so any object is accepted and compare alone
	 * decides whether it is a member.
	 */
	private static XmlObject removeStateTransitionRef(final STATETRANSITIONREFS coll, final XmlObject child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATETRANSITIONREF(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATETRANSITIONREFArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for STATETRANSITION entries.
	 */
	private static XmlObject removeStateTransition(final STATETRANSITIONS coll, final STATETRANSITION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATETRANSITION(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATETRANSITIONArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for STATICFIELD entries.
	 */
	private static XmlObject removeStaticField(final STATICFIELDS coll, final STATICFIELD child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATICFIELD(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATICFIELDArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for STRUCTURE entries.
	 */
	private static XmlObject removeStructure(final STRUCTURES coll, final STRUCTURE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTRUCTURE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTRUCTUREArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for SUBCOMPONENTPATTERN entries.
	 */
	private static XmlObject removeSubComponentPattern(final SUBCOMPONENTPATTERNS coll, final SUBCOMPONENTPATTERN child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSUBCOMPONENTPATTERN(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSUBCOMPONENTPATTERNArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for SUBCOMPONENT entries.
	 */
	private static XmlObject removeSubComponent(final SUBCOMPONENTS coll, final SUBCOMPONENT child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSUBCOMPONENT(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSUBCOMPONENTArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for SUPPORTEDDYNID entries.
	 */
	private static XmlObject removeSupportedDynId(final SUPPORTEDDYNIDS coll, final SUPPORTEDDYNID child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSUPPORTEDDYNID(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSUPPORTEDDYNIDArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for SWVARIABLE entries.
	 */
	private static XmlObject removeSwVariable(final SWVARIABLES coll, final SWVARIABLE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSWVARIABLE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSWVARIABLEArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for SYSTEMITEM entries.
	 */
	private static XmlObject removeSystemItem(final SYSTEMITEMS coll, final SYSTEMITEM child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSYSTEMITEM(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSYSTEMITEMArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for TABLEDIAGCOMMCONNECTOR entries.
	 */
	private static XmlObject removeTableDiagCommConnector(final TABLEDIAGCOMMCONNECTORS coll, final TABLEDIAGCOMMCONNECTOR child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTABLEDIAGCOMMCONNECTOR(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTABLEDIAGCOMMCONNECTORArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for TABLE entries.
	 */
	private static XmlObject removeTable(final TABLES coll, final TABLE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTABLE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTABLEArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for TEAMMEMBER entries in the v2_1_0 package; the PDXBeans
	 * variant is separate.
	 */
	private static XmlObject removeTeamMember(final TEAMMEMBERS coll, final TEAMMEMBER child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTEAMMEMBER(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTEAMMEMBERArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for UNITGROUP entries.
	 */
	private static XmlObject removeUnitGroup(final UNITGROUPS coll, final UNITGROUP child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeUNITGROUP(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfUNITGROUPArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Like removeStateTransitionRef, the reference child is typed as XmlObject, so membership
	 * rests only on compare.
	 */
	private static XmlObject removeUnitRef(final UNITREFS coll, final XmlObject child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeUNITREF(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfUNITREFArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for UNIT entries.
	 */
	private static XmlObject removeUnit(final UNITS coll, final UNIT child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeUNIT(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfUNITArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for VALIDBASEVARIANT entries.
	 */
	private static XmlObject removeValidBaseVariant(final VALIDBASEVARIANTS coll, final VALIDBASEVARIANT child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVALIDBASEVARIANT(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVALIDBASEVARIANTArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for VARIABLEGROUP entries.
	 */
	private static XmlObject removeVariableGroup(final VARIABLEGROUPS coll, final VARIABLEGROUP child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVARIABLEGROUP(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVARIABLEGROUPArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Like the other reference removers, any XmlObject is accepted and only a match from compare
	 * leads to removal.
	 */
	private static XmlObject removeVehicleConnectorPinRef(final VEHICLECONNECTORPINREFS coll, final XmlObject child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLECONNECTORPINREF(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLECONNECTORPINREFArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for VEHICLECONNECTORPIN entries.
	 */
	private static XmlObject removeVehicleConnectorPin(final VEHICLECONNECTORPINS coll, final VEHICLECONNECTORPIN child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLECONNECTORPIN(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLECONNECTORPINArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for VEHICLECONNECTOR entries.
	 */
	private static XmlObject removeVehicleConnector(final VEHICLECONNECTORS coll, final VEHICLECONNECTOR child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLECONNECTOR(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLECONNECTORArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for VEHICLEINFORMATION entries.
	 */
	private static XmlObject removeVehicleInformation(final VEHICLEINFORMATIONS coll, final VEHICLEINFORMATION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLEINFORMATION(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLEINFORMATIONArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for WRITEPARAMVALUE entries.
	 */
	private static XmlObject removeWriteParamValue(final WRITEPARAMVALUES coll, final WRITEPARAMVALUE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeWRITEPARAMVALUE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfWRITEPARAMVALUEArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	static Class ownClass;

	/**
	 * PDXBeans.TEAMMEMBERS is a different type from the v2_1_0 TEAMMEMBERS despite the shared
	 * name, so it needs its own overload with the same contract.
	 */
	private static XmlObject removePdxTeamMember(final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS coll, final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTEAMMEMBER(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTEAMMEMBERArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for PDXBeans RELATEDDOC entries.
	 */
	private static XmlObject removePdxRelatedDoc(final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS coll, final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOC child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeRELATEDDOC(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfRELATEDDOCArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

	/**
	 * Same contract as removeSession, for PDXBeans DOCREVISION entries.
	 */
	private static XmlObject removeDocRevision(final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS coll, final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeDOCREVISION(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfDOCREVISIONArray() == 0)
				parent.removeChildByQName(coll.schemaType().getName());

		return child;
	}

}
