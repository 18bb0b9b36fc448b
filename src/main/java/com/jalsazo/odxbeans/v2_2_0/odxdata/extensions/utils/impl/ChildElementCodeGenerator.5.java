package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;

/**
 * Each lookup below pairs one container type with its child type and scans the children in order.
 * That is one equals call per child, so a list of n children costs up to n calls. All lookups are
 * private static and keep the same rules: null arguments throw, the first equal child wins, and -1
 * means absent.
 */
public class ChildElementCodeGenerator
{
	/**
	 * These are raw, non-final static fields. A value stored in either one is shared by every user
	 * of this class in the same class loader.
	 */
	static Class cachedClassA;
	static Class cachedClassB;

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfDynIdDefModeInfo (DYNIDDEFMODEINFOS parent, DYNIDDEFMODEINFO e)
	{
		// Both arguments are checked before parent is touched. A null in either place gives an
		// IllegalArgumentException with no message, not a NullPointerException from the size call
		// below.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		// The size is read once. The scan assumes the parent's child array does not change while
		// it runs. An empty parent gives 0, skips the loop and returns -1.
		int len = parent.sizeOfDYNIDDEFMODEINFOArray();
		for (int i = 0; i < len; i++) {
			// The match uses e's equals, not the stored child's. The first hit returns, so if
			// several children compare equal, the lowest index comes back.
			if (e.equals(parent.getDYNIDDEFMODEINFOArray(i))) {
				return i;
			}
		}

		// Not found is reported as -1, never as an exception. Callers must check for it before
		// using the result as an array index.
		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuGroup (ECUGROUPS parent, ECUGROUP e)
	{
		// The same null rule as the other lookups applies: a null group or list throws before any
		// child is read.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUGROUPArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUGROUPArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuMemConnector (ECUMEMCONNECTORS parent, ECUMEMCONNECTOR e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		// For example, with three connectors where the second and third compare equal to e, the
		// result is 1, not 2.
		int len = parent.sizeOfECUMEMCONNECTORArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUMEMCONNECTORArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuMem (ECUMEMS parent, ECUMEM e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUMEMArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUMEMArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuProxyRef (ECUPROXYREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// The child is typed as XmlObject here rather than as the list's own element type, so
		// nothing at compile time ties e to this list. Whether it is found rests only on e.equals.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUPROXYREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUPROXYREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuSharedData (ECUSHAREDDATAS parent, ECUSHAREDDATA e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUSHAREDDATAArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUSHAREDDATAArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuVariantPattern (ECUVARIANTPATTERNS parent, ECUVARIANTPATTERN e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTPATTERNArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTPATTERNArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuVariantRef (ECUVARIANTREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// As in the other ref lookups, e may be any XmlObject. Only equals against each
		// ECUVARIANTREF entry decides the index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuVariant (ECUVARIANTS parent, ECUVARIANT e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEcuVariantSnRef (ECUVARIANTSNREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each ECUVARIANTSNREF entry decides the
		// index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfECUVARIANTSNREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getECUVARIANTSNREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEnabledAudienceRef (ENABLEDAUDIENCEREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each ENABLEDAUDIENCEREF entry decides the
		// index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENABLEDAUDIENCEREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENABLEDAUDIENCEREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEndOfPduField (ENDOFPDUFIELDS parent, ENDOFPDUFIELD e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENDOFPDUFIELDArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENDOFPDUFIELDArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEnvDataConnector (ENVDATACONNECTORS parent, ENVDATACONNECTOR e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATACONNECTORArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATACONNECTORArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEnvDataDesc (ENVDATADESCS parent, ENVDATADESC e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATADESCArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATADESCArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEnvDataRef (ENVDATAREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each ENVDATAREF entry decides the index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATAREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATAREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfEnvData (ENVDATAS parent, ENVDATA e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfENVDATAArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getENVDATAArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfExpectedIdent (EXPECTEDIDENTS parent, EXPECTEDIDENT e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		// An EXPECTEDIDENTS with no entries returns -1 without calling equals at all.
		int len = parent.sizeOfEXPECTEDIDENTArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getEXPECTEDIDENTArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfExternalDoc (EXTERNALDOCS parent, EXTERNALDOC e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfEXTERNALDOCArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getEXTERNALDOCArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFilter (FILTERS parent, FILTER e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFILTERArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFILTERArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFlashClassRef (FLASHCLASSREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each FLASHCLASSREF entry decides the index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFLASHCLASSREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFLASHCLASSREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFlashClass (FLASHCLASSS parent, FLASHCLASS e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFLASHCLASSArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFLASHCLASSArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFlashData (FLASHDATAS parent, FLASHDATA e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFLASHDATAArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFLASHDATAArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctClassRef (FUNCTCLASSREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each FUNCTCLASSREF entry decides the index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTCLASSREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTCLASSREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctClass (FUNCTCLASSS parent, FUNCTCLASS e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTCLASSArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTCLASSArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionalGroup (FUNCTIONALGROUPS parent, FUNCTIONALGROUP e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONALGROUPArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONALGROUPArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionDiagCommConnector (FUNCTIONDIAGCOMMCONNECTORS parent, FUNCTIONDIAGCOMMCONNECTOR e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		// The result is only valid while the list is unchanged. Inserting or removing a connector
		// before that position shifts the index.
		int len = parent.sizeOfFUNCTIONDIAGCOMMCONNECTORArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONDIAGCOMMCONNECTORArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionInParam (FUNCTIONINPARAMS parent, FUNCTIONINPARAM e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONINPARAMArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONINPARAMArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionNodeGroup (FUNCTIONNODEGROUPS parent, FUNCTIONNODEGROUP e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONNODEGROUPArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONNODEGROUPArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionNodeRef (FUNCTIONNODEREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each FUNCTIONNODEREF entry decides the
		// index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONNODEREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONNODEREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionNode (FUNCTIONNODES parent, FUNCTIONNODE e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONNODEArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONNODEArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfFunctionOutParam (FUNCTIONOUTPARAMS parent, FUNCTIONOUTPARAM e)
	{
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfFUNCTIONOUTPARAMArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getFUNCTIONOUTPARAMArray(i))) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Gets the index of the passed in child element.
	 * 
	 * @param parent The parent element to search.
	 * @param e A child element.
	 * @return The index, or -1 if the specified element was not found in the parent.
	 */
	private static int indexOfGatewayLogicalLinkRef (GATEWAYLOGICALLINKREFS parent, org.apache.xmlbeans.XmlObject e)
	{
		// e may be any XmlObject. Only equals against each GATEWAYLOGICALLINKREF entry decides the
		// index.
		if (e == null || parent == null) {
			throw new IllegalArgumentException();
		}

		int len = parent.sizeOfGATEWAYLOGICALLINKREFArray();
		for (int i = 0; i < len; i++) {
			if (e.equals(parent.getGATEWAYLOGICALLINKREFArray(i))) {
				return i;
			}
		}

		return -1;
	}

}
