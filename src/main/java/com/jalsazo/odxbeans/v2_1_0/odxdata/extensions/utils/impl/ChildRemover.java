/*
 * Removes a child from an ODX container (DTCS, DIAGCOMMS, DIAGVARIABLES or TABLE), either as an
 * element held directly or as an ODXLINK reference, by choosing a helper from the runtime types of
 * parent and node. Each helper walks the matching arrays from the end and unregisters removed
 * links from the parent's Project before deleting them. It returns the node when at least one
 * entry matched, otherwise null. A container left with no children is then removed from its own
 * XML parent.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a tool for removing nodes from their parents
 * 
 * if the current node has no further children the node is removed on his own!
 */
public class ChildRemover {

	/**
	 * Used only for the warning logged when no parent and node type pair matches.
	 */
	private static Logger logger = Logger.getLogger(ChildRemover.class);

	/**
	 * Chooses one of eight helpers. A matching parent with an unsupported node type does not stop
	 * here: control falls through the remaining checks and ends in the warning with a null result.
	 * loc is passed on so that helpers can resolve link targets.
	 */
	public static XmlObject removeInstance(XmlObject parent, XmlObject node, Location2 loc)
	{
		if (parent instanceof DTCS)
		{
			if (node instanceof DTC)
				return removeDtc((DTCS) parent, (DTC) node, loc);
			else if (node instanceof ODXLINK)
				return removeDtcRefLink((DTCS) parent, (ODXLINK) node, loc);
		}

		if (parent instanceof DIAGCOMMS)
		{
			if (node instanceof DIAGCOMM)
				return removeDiagComm((DIAGCOMMS) parent, (DIAGCOMM) node, loc);
			else if (node instanceof ODXLINK)
				return removeDiagCommRefLink((DIAGCOMMS) parent, (ODXLINK) node, loc);
		}

		if (parent instanceof DIAGVARIABLES)
		{
			if (node instanceof DIAGVARIABLE)
				return removeDiagVariable((DIAGVARIABLES) parent, (DIAGVARIABLE) node, loc);
			else if (node instanceof ODXLINK)
				return removeDiagVariableRefLink((DIAGVARIABLES) parent, (ODXLINK) node, loc);
		}

		if (parent instanceof TABLE)
		{
			if (node instanceof TABLEROW)
				return removeTableRow((TABLE) parent, (TABLEROW) node, loc);
			else if (node instanceof ODXLINK)
				return removeTableRefLink((TABLE) parent, (ODXLINK) node, loc);
		}
		// TODO implement all

		logger.warn("Remove for invalid instance called! "
				+ parent.getClass().getName());
		// This is the same value a helper returns when nothing matched.
		return null;
	}

	/**
	 * Removes every TABLEROWREF equal to odxLink, compared with equals rather than by resolved
	 * target. A null table or link throws IllegalArgumentException.
	 */
	private static XmlObject removeTableRefLink(TABLE table, ODXLINK odxLink, Location2 loc)
	{
		if (odxLink == null || table == null)
			throw new IllegalArgumentException();

		ODXLINK ret = null;

		// Iterating backwards keeps the unvisited indices valid: with three refs and a match at
		// index 1, removing it shifts only index 2, which has already been checked.
		for (int i = table.sizeOfTABLEROWREFArray() - 1; i >= 0; i--)
		{
			ODXLINK tableRef = table.getTABLEROWREFArray(i);
			if (odxLink.equals(tableRef))
			{
				// The link is unregistered from the project first, so the registry no longer holds
				// it once it leaves the document.
				Project xmlProject = (Project) table.getOdxProject();
				xmlProject.unregisterObject(tableRef);
				table.removeTABLEROWREF(i);
				ret = odxLink;
			}
		}

		XmlObject parent = table.getParent();
		if (parent != null)
		{
			// The TABLE element is removed from its parent, found by the QName of the table's
			// element name, only when neither rows nor row refs remain.
			if (table.sizeOfTABLEROWArray() == 0
					&& table.sizeOfTABLEROWREFArray() == 0)
				XmlPatch.removeChildByQName(parent, XmlBeans.getQName(XmlPatch.getNodeName(table)));
		}
		return ret;
	}

	/**
	 * Removes the row where it is held directly and also every TABLEROWREF that resolves to it
	 * through loc. A row held once and referenced twice therefore loses all three entries and is
	 * returned once.
	 */
	private static XmlObject removeTableRow(TABLE table, TABLEROW tableRow, Location2 loc)
	{
		if (tableRow == null || table == null)
			throw new IllegalArgumentException();

		TABLEROW ret = null;

		for (int i = table.sizeOfTABLEROWArray() - 1; i >= 0; i--)
		{
			if (tableRow.equals(table.getTABLEROWArray(i)))
			{
				table.removeTABLEROW(i);
				ret = tableRow;
			}
		}
		for (int i = table.sizeOfTABLEROWREFArray() - 1; i >= 0; i--)
		{
			ODXLINK tableRef = table.getTABLEROWREFArray(i);
			// getTarget(loc) resolves each link against the location; links whose target is not
			// tableRow stay in place.
			if (tableRow.equals(tableRef.getTarget(loc)))
			{
				Project xmlProject = (Project) table.getOdxProject();
				xmlProject.unregisterObject(tableRef);
				table.removeTABLEROWREF(i);
				ret = tableRow;
			}
		}
		XmlObject parent = table.getParent();
		if (parent != null)
		{
			if (table.sizeOfTABLEROWArray() == 0
					&& table.sizeOfTABLEROWREFArray() == 0)
			{
				// Unlike the other helpers, this one removes the empty table through an XmlCursor
				// on the table itself and then disposes the cursor.
				XmlCursor cursor = table.newCursor();
				cursor.removeXml();
				cursor.dispose();
			}
		}
		return ret;
	}

	/**
	 * DTC counterpart of removeTableRefLink: it removes equal DTCREF links and drops the DTCS
	 * element once both the DTC and DTCREF arrays are empty.
	 */
	private static XmlObject removeDtcRefLink(DTCS parent, ODXLINK odxLink, Location2 loc)
	{
		if (odxLink == null || parent == null)
			throw new IllegalArgumentException();

		ODXLINK ret = null;

		for (int i = parent.sizeOfDTCREFArray() - 1; i >= 0; i--)
		{
			ODXLINK dtcRef = parent.getDTCREFArray(i);
			if (odxLink.equals(dtcRef))
			{
				Project xmlProject = (Project) parent.getOdxProject();
				xmlProject.unregisterObject(dtcRef);
				parent.removeDTCREF(i);
				ret = odxLink;
			}
		}

		XmlObject parentXml = parent.getParent();
		if (parentXml != null)
		{
			if (parent.sizeOfDTCArray() == 0
					&& parent.sizeOfDTCREFArray() == 0)
				XmlPatch.removeChildByQName(parentXml, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
		}
		return ret;
	}

	/**
	 * Removes dta from the DTC array and every DTCREF whose target under loc equals it. Only the
	 * reference links are unregistered from the project.
	 */
	private static XmlObject removeDtc(DTCS parent, DTC dta, Location2 loc)
	{
		if (dta == null || parent == null)
			throw new IllegalArgumentException();

		DTC ret = null;

		for (int i = parent.sizeOfDTCArray() - 1; i >= 0; i--)
		{
			if (dta.equals(parent.getDTCArray(i)))
			{
				parent.removeDTC(i);
				ret = dta;
			}
		}
		for (int i = parent.sizeOfDTCREFArray() - 1; i >= 0; i--)
		{
			ODXLINK execRef = parent.getDTCREFArray(i);
			if (dta.equals(execRef.getTarget(loc)))
			{
				Project xmlProject = (Project) parent.getOdxProject();
				xmlProject.unregisterObject(execRef);
				parent.removeDTCREF(i);
				ret = dta;
			}
		}
		XmlObject parentXml = parent.getParent();
		if (parentXml != null)
		{
			if (parent.sizeOfDTCArray() == 0
					&& parent.sizeOfDTCREFArray() == 0)
				XmlPatch.removeChildByQName(parentXml, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
		}
		return ret;
	}

	/**
	 * The emptiness check covers three arrays. A DIAGCOMMS that still holds a single ECU job or a
	 * diag service is kept even after its last DIAGCOMMREF is removed.
	 */
	private static XmlObject removeDiagCommRefLink(DIAGCOMMS parent, ODXLINK odxLink, Location2 loc)
	{
		if (odxLink == null || parent == null)
			throw new IllegalArgumentException();

		ODXLINK ret = null;

		for (int i = parent.sizeOfDIAGCOMMREFArray() - 1; i >= 0; i--)
		{
			ODXLINK diaRef = parent.getDIAGCOMMREFArray(i);
			if (odxLink.equals(diaRef))
			{
				Project xmlProject = (Project) parent.getOdxProject();
				xmlProject.unregisterObject(diaRef);
				parent.removeDIAGCOMMREF(i);
				ret = odxLink;
			}
		}

		XmlObject parentXml = parent.getParent();
		if (parentXml != null)
		{
			if (parent.sizeOfSINGLEECUJOBArray() == 0
					&& parent.sizeOfDIAGSERVICEArray() == 0
					&& parent.sizeOfDIAGCOMMREFArray() == 0)
				XmlPatch.removeChildByQName(parentXml, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
		}
		return ret;
	}

	/**
	 * A DIAGCOMM may sit in either the SINGLEECUJOB or the DIAGSERVICE array, so both are scanned
	 * with equals. References are then resolved through loc.
	 */
	private static XmlObject removeDiagComm(DIAGCOMMS parent, DIAGCOMM diagComm, Location2 loc)
	{
		if (diagComm == null || parent == null)
			throw new IllegalArgumentException();

		DIAGCOMM ret = null;

		for (int i = parent.sizeOfSINGLEECUJOBArray() - 1; i >= 0; i--)
		{
			SINGLEECUJOB execRef = parent.getSINGLEECUJOBArray(i);
			if (diagComm.equals(execRef))
			{
				parent.removeSINGLEECUJOB(i);
				ret = diagComm;
			}
		}
		for (int i = parent.sizeOfDIAGSERVICEArray() - 1; i >= 0; i--)
		{
			DIAGSERVICE sgiDaRef = parent.getDIAGSERVICEArray(i);
			if (diagComm.equals(sgiDaRef))
			{
				parent.removeDIAGSERVICE(i);
				ret = diagComm;
			}
		}
		for (int i = parent.sizeOfDIAGCOMMREFArray() - 1; i >= 0; i--)
		{
			ODXLINK diaRef = parent.getDIAGCOMMREFArray(i);
			if (diagComm.equals(diaRef.getTarget(loc)))
			{
				Project xmlProject = (Project) parent.getOdxProject();
				xmlProject.unregisterObject(diaRef);
				parent.removeDIAGCOMMREF(i);
				ret = diagComm;
			}
		}
		XmlObject parentXml = parent.getParent();
		if (parentXml != null)
		{
			if (parent.sizeOfSINGLEECUJOBArray() == 0
					&& parent.sizeOfDIAGSERVICEArray() == 0
					&& parent.sizeOfDIAGCOMMREFArray() == 0)
				XmlPatch.removeChildByQName(parentXml, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
		}
		return ret;
	}

	/**
	 * Same pattern for DIAGVARIABLEREF links: equal links are unregistered and removed, and the
	 * DIAGVARIABLES element is dropped once both of its arrays are empty.
	 */
	private static XmlObject removeDiagVariableRefLink(DIAGVARIABLES parent, ODXLINK odxLink, Location2 loc)
	{
		if (odxLink == null || parent == null)
			throw new IllegalArgumentException();

		ODXLINK ret = null;

		for (int i = parent.sizeOfDIAGVARIABLEREFArray() - 1; i >= 0; i--)
		{
			ODXLINK diaRef = parent.getDIAGVARIABLEREFArray(i);
			if (odxLink.equals(diaRef))
			{
				Project xmlProject = (Project) parent.getOdxProject();
				xmlProject.unregisterObject(diaRef);
				parent.removeDIAGVARIABLEREF(i);
				ret = odxLink;
			}
		}

		XmlObject parentXml = parent.getParent();
		if (parentXml != null)
		{
			if (parent.sizeOfDIAGVARIABLEREFArray() == 0
					&& parent.sizeOfDIAGVARIABLEArray() == 0)
				XmlPatch.removeChildByQName(parentXml, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
		}
		return ret;
	}

	/**
	 * Removes diaVar from the DIAGVARIABLE array and every DIAGVARIABLEREF that resolves to it
	 * under loc, then drops the emptied container.
	 */
	private static XmlObject removeDiagVariable(DIAGVARIABLES parent, DIAGVARIABLE diaVar, Location2 loc)
	{
		if (diaVar == null || parent == null)
			throw new IllegalArgumentException();

		DIAGVARIABLE ret = null;

		for (int i = parent.sizeOfDIAGVARIABLEArray() - 1; i >= 0; i--)
		{
			DIAGVARIABLE diaVar2 = parent.getDIAGVARIABLEArray(i);
			if (diaVar.equals(diaVar2))
			{
				parent.removeDIAGVARIABLE(i);
				ret = diaVar;
			}
		}
		for (int i = parent.sizeOfDIAGVARIABLEREFArray() - 1; i >= 0; i--)
		{
			ODXLINK diaRef = parent.getDIAGVARIABLEREFArray(i);
			if (diaVar.equals(diaRef.getTarget(loc)))
			{
				Project xmlProject = (Project) parent.getOdxProject();
				xmlProject.unregisterObject(diaRef);
				parent.removeDIAGVARIABLEREF(i);
				ret = diaVar;
			}
		}
		XmlObject parentXml = parent.getParent();
		if (parentXml != null)
		{
			if (parent.sizeOfDIAGVARIABLEArray() == 0
					&& parent.sizeOfDIAGVARIABLEREFArray() == 0)
				XmlPatch.removeChildByQName(parentXml, XmlBeans.getQName(XmlPatch.getNodeName(parent)));
		}
		return ret;
	}
}
