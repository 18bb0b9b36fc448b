package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import org.apache.xmlbeans.XmlObject;

/**
 * Finds direct children by SHORTNAME inside the typed list containers. Results are returned as
 * XmlObject, so callers can handle every element kind the same way.
 */
public class OdxElementRemover {
	static Class<?> cachedClass;
	static Class<?> cachedClassAlt;
	
	
	/**
	 * Returns the first STRUCTURE whose short name equals shortName, or null when none matches;
	 * later duplicates are never reached. Each finder below follows this same rule.
	 */
	private static XmlObject findStructure(STRUCTURES container, String shortName) {
		// The size is read once before the loop, so the container must not gain or lose elements
		// while the scan runs.
		for (int i=0, count=container.sizeOfSTRUCTUREArray(); i<count; i++) {
			STRUCTURE s = container.getSTRUCTUREArray(i);
			// shortName is the receiver, so a null shortName throws NullPointerException as soon
			// as the container has an element. An element with a null short name never matches.
			if (shortName.equals(s.getSHORTNAME())) return s;
		}
		return null;
	}

	private static XmlObject findSwVariable(SWVARIABLES container, String shortName) {
		for (int i=0, count=container.sizeOfSWVARIABLEArray(); i<count; i++) {
			SWVARIABLE s = container.getSWVARIABLEArray(i);
			if (shortName.equals(s.getSHORTNAME())) return s;
		}
		return null;
	}

	private static XmlObject findTable(TABLES container, String shortName) {
		for (int i=0, count=container.sizeOfTABLEArray(); i<count; i++) {
			TABLE t = container.getTABLEArray(i);
			if (shortName.equals(t.getSHORTNAME())) return t;
		}
		return null;
	}

	private static XmlObject findTeamMember(TEAMMEMBERS container, String shortName) {
		for (int i=0, count=container.sizeOfTEAMMEMBERArray(); i<count; i++) {
			TEAMMEMBER t = container.getTEAMMEMBERArray(i);
			if (shortName.equals(t.getSHORTNAME())) return t;
		}
		return null;
	}

	private static XmlObject findUnitGroup(UNITGROUPS container, String shortName) {
		for (int i=0, count=container.sizeOfUNITGROUPArray(); i<count; i++) {
			UNITGROUP u = container.getUNITGROUPArray(i);
			if (shortName.equals(u.getSHORTNAME())) return u;
		}
		return null;
	}

	private static XmlObject findUnit(UNITS container, String shortName) {
		for (int i=0, count=container.sizeOfUNITArray(); i<count; i++) {
			UNIT u = container.getUNITArray(i);
			if (shortName.equals(u.getSHORTNAME())) return u;
		}
		return null;
	}

	private static XmlObject findVariableGroup(VARIABLEGROUPS container, String shortName) {
		for (int i=0, count=container.sizeOfVARIABLEGROUPArray(); i<count; i++) {
			VARIABLEGROUP v = container.getVARIABLEGROUPArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	private static XmlObject findVehicleConnectorPin(VEHICLECONNECTORPINS container, String shortName) {
		for (int i=0, count=container.sizeOfVEHICLECONNECTORPINArray(); i<count; i++) {
			VEHICLECONNECTORPIN v = container.getVEHICLECONNECTORPINArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	private static XmlObject findVehicleConnector(VEHICLECONNECTORS container, String shortName) {
		for (int i=0, count=container.sizeOfVEHICLECONNECTORArray(); i<count; i++) {
			VEHICLECONNECTOR v = container.getVEHICLECONNECTORArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	private static XmlObject findVehicleInformation(VEHICLEINFORMATIONS container, String shortName) {
		for (int i=0, count=container.sizeOfVEHICLEINFORMATIONArray(); i<count; i++) {
			VEHICLEINFORMATION v = container.getVEHICLEINFORMATIONArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	/**
	 * Works on the PDX catalog beans, not the ODX beans. COMPANYDATA is fully qualified to keep it
	 * apart from any ODX type of the same name.
	 */
	private static XmlObject findCatalogCompanyData(CATALOG.COMPANYDATAS container, String shortName) {
		for (int i=0, count=container.sizeOfCOMPANYDATAArray(); i<count; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA v = container.getCOMPANYDATAArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	private static XmlObject findABlock(CATALOG.ABLOCKS container, String shortName) {
		for (int i=0, count=container.sizeOfABLOCKArray(); i<count; i++) {
			ABLOCK v = container.getABLOCKArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}

	/**
	 * This takes the PDX TEAMMEMBERS type, which is a different class from the imported ODX
	 * TEAMMEMBERS used by findTeamMember.
	 */
	private static XmlObject findPdxTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS container, String shortName) {
		for (int i=0, count=container.sizeOfTEAMMEMBERArray(); i<count; i++) {
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER v = container.getTEAMMEMBERArray(i);
			if (shortName.equals(v.getSHORTNAME())) return v;
		}
		return null;
	}
	
	
	
	
}
