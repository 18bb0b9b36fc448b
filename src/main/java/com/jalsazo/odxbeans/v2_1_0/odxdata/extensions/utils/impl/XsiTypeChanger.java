/*
 * Replaces an ODX 2.1.0 XMLBeans element in place by one of a sibling schema type, keeping its
 * position in the document. changeXsiType picks a handler by the element's Java interface. Each
 * handler either retypes the node with changeType, or builds a fresh instance of the target type,
 * carries over the values it can map, fills needed elements with defaults and writes it over the
 * original with set. Handlers that touch the project registry unregister the old object before the
 * swap and register whatever set or changeType returns. Most handlers return the element as it is
 * when it already has the target type, and unsupported targets raise IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAFILE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATATYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.NRCCONST;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds no instance state; every member is static and changeXsiType is the single public entry
 * point.
 */
public class XsiTypeChanger {

	/**
	 * Used only by applyShortName, to report a failure to carry over a short name.
	 */
	private static Logger logger = Logger
			.getLogger(XsiTypeChanger.class);

	
	
	
	
	/**
	 * Dispatches on the runtime interface of origObject, and the first matching instanceof branch
	 * wins; location is passed on only to the PARAM handler, where it resolves DOP references. The
	 * returned object is the one now in the document and can be a different Java instance than
	 * origObject, so callers should keep working with the return value.
	 */
	public static XmlObject changeXsiType(XmlObject origObject, SchemaType newType, Location2 location) {
		// replaces the given xmlObject in its XML hierarchy
		// by an object of a different schema type
		
		if(origObject instanceof FILTER) {
			return changeFilterType((FILTER)origObject, newType);
		}
		else 
		if(origObject instanceof PARAM) {
			return changeParamType((PARAM)origObject, newType, location);
		}
		else 
		if(origObject instanceof DIAGCODEDTYPE) {
			return changeDiagCodedType((DIAGCODEDTYPE)origObject, newType);
		}
		else
		if(origObject instanceof PARENTREF) {
			return changeParentRefType((PARENTREF)origObject, newType);
		}
		else
		if(origObject instanceof FLASHDATA) {
			return changeFlashDataType((FLASHDATA) origObject, newType);
		}
		else
		if(origObject instanceof LOGICALLINK) {
			return changeLogicalLinkType((LOGICALLINK) origObject, newType);
		} 
		else 
		if(origObject instanceof INFOCOMPONENT) {
			return changeInfoComponentType((INFOCOMPONENT)origObject, newType);
		}
		else 
		if(origObject instanceof TARGETADDROFFSET) {
			return changeTargetAddrOffsetType((TARGETADDROFFSET)origObject, newType);
		}
		else 
		if(origObject instanceof PHYSSEGMENT) {
			return changePhysSegmentType((PHYSSEGMENT)origObject, newType);
		}
		else {
			// Any other element kind is rejected; the message carries the local name of its
			// current schema type.
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origObject.schemaType().getName().getLocalPart());
		}
		
	}
	

	/**
	 * Builds a replacement PARAM for the requested subtype through the matching to* helper, then
	 * swaps it into the tree. For DYNAMIC, MATCHINGREQUESTPARAM, TABLEKEY, TABLESTRUCT and
	 * TABLEENTRY an already matching type returns here before the registry is touched; for the
	 * other targets that check sits inside the helper.
	 */
	private static XmlObject changeParamType(PARAM origParam, SchemaType newType, Location2 location) {
		
		PARAM newParam = null;
		XmlOptions options_ = XmlOptionsFactory.getInstance().getOptions();
		// The cast requires every PARAM implementation to also implement DiagLayerContext; the
		// project is needed to keep its object registry in step with the swap.
		Project odxProject = ((DiagLayerContext)origParam).getOdxProject();
		SchemaType origType = origParam.schemaType();
		
		if(newType==CODEDCONST.type) { 
			// location is handed on so the helper can resolve the DIAG-CODED-TYPE of the source's
			// DOP.
			newParam = toCodedConst(origParam, location ,options_, origType);
		}
		else
		if(newType==DYNAMIC.type) { 
			if(origType==DYNAMIC.type) {
				return origParam;
			}
			newParam = toDynamic(origParam, options_, origType);
		}
		else
		if(newType==LENGTHKEY.type) { 
			newParam = toLengthKey(origParam, location, options_, origType);
		}
		else
		if(newType==MATCHINGREQUESTPARAM.type) { 
			if(origType==MATCHINGREQUESTPARAM.type) {
				return origParam;
			}
			newParam = toMatchingRequestParam(origParam, options_, origType);
		}
		else
		if(newType==NRCCONST.type) { 
			newParam = toNrcConst(origParam, location, options_, origType);
		}
		else
		if(newType==PHYSCONST.type) { 
			newParam = toPhysConst(origParam, location, options_, origType);
		}
		else
		if(newType==RESERVED.type) { 
			newParam = toReserved(origParam, location, options_, origType);
		}
		else
		if(newType==SYSTEM.type) { 
			newParam = toSystem(origParam, location, options_, origType);
		}
		else
		if(newType==TABLEKEY.type) { 
			if(origType==TABLEKEY.type) {
				return origParam;
			}
			newParam = toTableKey(origParam, options_, origType);
		}
		else
		if(newType==TABLESTRUCT.type) { 
			if(origType==TABLESTRUCT.type) {
				return origParam;
			}
			newParam = toTableStruct(origParam, options_, origType);
		}
		else
		if(newType==VALUE.type) { 
			newParam = toValue(origParam, location, options_, origType);
		}
		else
		if(newType==TABLEENTRY.type) { 
			if(origType==TABLEENTRY.type) {
				return origParam;
			}
			// A TABLE-ENTRY param is created bare, with nothing beyond what copyParamProps and
			// applyShortName add.
			newParam = TABLEENTRY.Factory.newInstance(options_);
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origParam.schemaType().getName().getLocalPart());
		}
	
		// Unregistering comes before set so the registry drops the object while it still has its
		// old type and content.
		odxProject.unregisterObject(origParam);
		
		// Fills the new param with the common optional elements before it is written over the
		// original.
		copyParamProps(origParam, newParam);
		
		// The short name is read now because set replaces all content of origParam with that of
		// newParam, which has no short name yet.
		String origShortname = origParam.getSHORTNAME();
		
		// XmlObject.set copies the new param's content and type into the existing node and returns
		// that node in its new type, which is why the result is cast back and used from here on.
		origParam = (PARAM) origParam.set(newParam);
		
		// Runs after set, on the node now in the document, so any generated ID is made for the
		// element in its final type.
		applyShortName(origParam, origShortname);

		// Registers the retyped node so project lookups find it under its new type.
		odxProject.registerObject(origParam);
		
		
		return origParam;
	}

	/**
	 * Restores the saved short name. When none was present, TABLEKEY and LENGTHKEY params get a
	 * generated ID and other params an empty SHORT-NAME; an exception along the way is logged and
	 * the short name set to "unknown".
	 */
	private static void applyShortName(PARAM origParam, String shortName) {
		try {
			if(shortName==null || shortName.length()==0) {
				if(origParam instanceof TABLEKEY) {
					// The value comes from the version scheme of the file version of the param's
					// document; the cast requires that file version to be a FileVersion2.
					String createID = ((FileVersion2)origParam.getDocument().getFileVersion()).getVersionScheme().createValue(origParam, 3, null);
					((TABLEKEY)origParam).setIDDeluxe(createID, null);
				}
				else if(origParam instanceof LENGTHKEY) {
					String createID = ((FileVersion2)origParam.getDocument().getFileVersion()).getVersionScheme().createValue(origParam, 3, null);
					((LENGTHKEY)origParam).setIDDeluxe(createID, null);
				}
				else {
					origParam.setSHORTNAME("");
				}
			}
			else  {
				origParam.writeValue(shortName, null);
			}
		} catch (Exception e) {
			// Catches every exception from ID creation or writeValue, so a failed name does not
			// abort the type change itself.
			logger.error("Failed to set Shortname from Param!", e);
			origParam.setSHORTNAME("unknown");
		}
	}

	/**
	 * Builds an NRC-CONST with one CODED-VALUE slot and a default DIAG-CODED-TYPE. CODEDCONST,
	 * PHYSCONST and VALUE sources also supply the value for that slot, and the sources handled by
	 * resolveDiagCodedType can supply the DIAG-CODED-TYPE.
	 */
	private static PARAM toNrcConst(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		
		if(origType == NRCCONST.type) {
			return origParam;
		}
		NRCCONST newParam = NRCCONST.Factory.newInstance(options_);
		// The empty first entry exists so setCODEDVALUEArray(0, ...) further down has an index 0
		// to overwrite; with no source value it stays "".
		newParam.addNewCODEDVALUES().addCODEDVALUE("");
		// This default DIAG-CODED-TYPE is kept unless one is resolved from the original param. It
		// is replaced only when resolveDiagCodedType returns non-null.
		newParam.setDIAGCODEDTYPE(DIAGCODEDTYPE.Factory.newInstance(options_));
		newParam.getDIAGCODEDTYPE().setBASEDATATYPE(DATATYPE.A_UNICODE_2_STRING);
				
		if(origType == CODEDCONST.type) {
			// For a CODEDCONST source resolveDiagCodedType returns the param's own
			// DIAG-CODED-TYPE, which then replaces the default.
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
			// The coded value moves into the list unchanged, e.g. a CODED-VALUE "34" becomes the
			// single CODED-VALUES entry "34".
			String origValue = ((CODEDCONST)origParam).getCODEDVALUE();
			if(origValue!=null)
				newParam.getCODEDVALUES().setCODEDVALUEArray(0,origValue);
		}
		else
		if(origType == DYNAMIC.type) {
			
		}
		else
		if(origType == LENGTHKEY.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
		}
		else
		if(origType == MATCHINGREQUESTPARAM.type) {
			
		}
		else
		if(origType == PHYSCONST.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
			// The physical constant string is reused as the coded value as is, with no conversion
			// through the DOP.
			String origValue = ((PHYSCONST)origParam).getPHYSCONSTANTVALUE();
			if(origValue!=null)
				newParam.getCODEDVALUES().setCODEDVALUEArray(0,origValue);
		}
		else
		if(origType == RESERVED.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
		}
		else
		if(origType == SYSTEM.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
		}
		else
		if(origType == TABLEKEY.type) {
			
		}
		else
		if(origType == TABLESTRUCT.type) {
			
		}
		else
		if(origType == VALUE.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
			// Likewise the physical default value is taken as the coded value without conversion.
			String origValue = ((VALUE)origParam).getPHYSICALDEFAULTVALUE();
			if(origValue!=null)
				newParam.getCODEDVALUES().setCODEDVALUEArray(0,origValue);
		}
		return newParam;
	}

	/**
	 * Builds a VALUE param; DOPREF or DOPSNREF is taken from LENGTHKEY, PHYSCONST or SYSTEM
	 * sources, and the physical default value from a CODEDCONST coded value or a PHYSCONST
	 * constant.
	 */
	private static PARAM toValue(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		if(origType == VALUE.type) {
			return origParam;
		}
		VALUE newParam = VALUE.Factory.newInstance(options_);
		// Tracks whether any DOP reference was carried over, so the fallback below adds one only
		// when none was.
		boolean hasDopRef = false;
		if(origType == CODEDCONST.type) {
			String origValue = ((CODEDCONST)origParam).getCODEDVALUE();
			if(origValue!=null)
				newParam.setPHYSICALDEFAULTVALUE(origValue);
		}
		else
		if(origType == DYNAMIC.type) {
			
		}
		else
		if(origType == LENGTHKEY.type) {
			// At most one reference is copied: DOPREF takes precedence and DOPSNREF is used only
			// when DOPREF is absent.
			if(((LENGTHKEY)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((LENGTHKEY)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((LENGTHKEY)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((LENGTHKEY)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == MATCHINGREQUESTPARAM.type) {
			
		}
		else
		if(origType == PHYSCONST.type) {
			if(((PHYSCONST)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((PHYSCONST)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((PHYSCONST)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((PHYSCONST)origParam).getDOPSNREF());
				hasDopRef = true;
			}
			String origValue = ((PHYSCONST)origParam).getPHYSCONSTANTVALUE();
			if(origValue!=null)
				newParam.setPHYSICALDEFAULTVALUE(origValue);
		}
		else
		if(origType == RESERVED.type) {
			
		}
		else
		if(origType == SYSTEM.type) {
			if(((SYSTEM)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((SYSTEM)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((SYSTEM)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((SYSTEM)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == TABLEKEY.type) {
			
		}
		else
		if(origType == TABLESTRUCT.type) {
			
		}
		// Reached without a reference for CODEDCONST, DYNAMIC, MATCHINGREQUESTPARAM, RESERVED,
		// TABLEKEY and TABLESTRUCT sources, and for a LENGTHKEY, PHYSCONST or SYSTEM source that
		// has neither reference; the DOPREF then gets an empty IDREF.
		if(!hasDopRef) {
			// add default DOPREF
			newParam.addNewDOPREF().setIDREF("");
		}
		return newParam;
	}

	/**
	 * Builds a RESERVED param with BIT-LENGTH 0; no branch below carries anything over, so the
	 * result is the same for every source type.
	 */
	private static PARAM toReserved(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		if(origType == RESERVED.type) {
			return origParam;
		}
		RESERVED newParam = RESERVED.Factory.newInstance(options_);
		newParam.setBITLENGTH(0);
		
		if(origType == CODEDCONST.type) {
			
		}
		else
		if(origType == DYNAMIC.type) {
			
		}
		else
		if(origType == LENGTHKEY.type) {
			
		}
		else
		if(origType == MATCHINGREQUESTPARAM.type) {
			
		}
		else
		if(origType == PHYSCONST.type) {
			
		}
		else
		if(origType == SYSTEM.type) {
			
		}
		else
		if(origType == TABLEKEY.type) {
			
		}
		else
		if(origType == TABLESTRUCT.type) {
			
		}
		else
		if(origType == VALUE.type) {
			
		}
		return newParam;
	}

	/**
	 * Builds a SYSTEM param with an empty SYSPARAM; DOP references are carried over from
	 * LENGTHKEY, PHYSCONST and VALUE sources with DOPREF preferred, otherwise an empty DOPREF is
	 * added.
	 */
	private static PARAM toSystem(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		if(origType == SYSTEM.type) {
			return origParam;
		}
		SYSTEM newParam = SYSTEM.Factory.newInstance(options_);
		boolean hasDopRef = false;
		// default value of the SYSPARAM attribute
		newParam.setSYSPARAM(""); 
		
		if(origType == CODEDCONST.type) {
			
		}
		else
		if(origType == DYNAMIC.type) {
			
		}
		else
		if(origType == LENGTHKEY.type) {
			if(((LENGTHKEY)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((LENGTHKEY)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((LENGTHKEY)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((LENGTHKEY)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == MATCHINGREQUESTPARAM.type) {
			
		}
		else
		if(origType == PHYSCONST.type) {
			if(((PHYSCONST)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((PHYSCONST)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((PHYSCONST)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((PHYSCONST)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == RESERVED.type) {
			
		}
		else
		if(origType == TABLEKEY.type) {
			
		}
		else
		if(origType == TABLESTRUCT.type) {
			
		}
		else
		if(origType == VALUE.type) {
			if(((VALUE)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((VALUE)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((VALUE)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((VALUE)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		if(!hasDopRef) {
			// add default DOPREF
			newParam.addNewDOPREF().setIDREF("");
		}
		return newParam;
	}

	/**
	 * Builds a PHYS-CONST param. physConstVal collects the value from a CODEDCONST coded value or
	 * a VALUE default value and is written once at the end, so every new PHYS-CONST has a
	 * PHYS-CONSTANT-VALUE, "" when the source has none.
	 */
	private static PARAM toPhysConst(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		String physConstVal = "";
		if(origType == PHYSCONST.type) {
			return origParam;
		}
		PHYSCONST newParam = PHYSCONST.Factory.newInstance(options_);
		boolean hasDopRef = false;
		if(origType == CODEDCONST.type) {
			String origValue = ((CODEDCONST)origParam).getCODEDVALUE();
			if(origValue!=null)
				physConstVal = origValue;
		}
		else
		if(origType == DYNAMIC.type) {
			
		}
		else
		if(origType == LENGTHKEY.type) {
			// DOP references come from LENGTHKEY, SYSTEM and VALUE sources, DOPREF before
			// DOPSNREF.
			if(((LENGTHKEY)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((LENGTHKEY)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((LENGTHKEY)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((LENGTHKEY)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == MATCHINGREQUESTPARAM.type) {
			
		}
		else
		if(origType == RESERVED.type) {
			
		}
		else
		if(origType == SYSTEM.type) {
			if(((SYSTEM)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((SYSTEM)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((SYSTEM)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((SYSTEM)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == TABLEKEY.type) {
			
		}
		else
		if(origType == TABLESTRUCT.type) {
			
		}
		else
		if(origType == VALUE.type) {
			// A VALUE source supplies both the value and the DOP reference, so its DOP link is
			// kept through the change.
			String origValue = ((VALUE)origParam).getPHYSICALDEFAULTVALUE();
			if(origValue!=null)
				physConstVal = origValue;
			if(((VALUE)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((VALUE)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((VALUE)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((VALUE)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		if(!hasDopRef) {
			// add default DOPREF
			newParam.addNewDOPREF().setIDREF("");
		}
		
		newParam.setPHYSCONSTANTVALUE(physConstVal);
		return newParam;
	}

	/**
	 * Builds a LENGTH-KEY with an empty ID and a DOP reference taken from PHYSCONST, SYSTEM or
	 * VALUE sources, or an empty DOPREF otherwise. The empty ID is replaced by a generated one in
	 * applyShortName when the original had no short name.
	 */
	private static PARAM toLengthKey(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		boolean hasDopRef = false;
		if(origType == LENGTHKEY.type) {
			return origParam;
		}
		LENGTHKEY newParam = LENGTHKEY.Factory.newInstance(options_);
		newParam.setID("");
		
		if(origType == CODEDCONST.type) {
			
		}
		else
		if(origType == DYNAMIC.type) {
			
		}
		else
		if(origType == MATCHINGREQUESTPARAM.type) {
			
		}
		else
		if(origType == PHYSCONST.type) {
			if(((PHYSCONST)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((PHYSCONST)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((PHYSCONST)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((PHYSCONST)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == RESERVED.type) {
			
		}
		else
		if(origType == SYSTEM.type) {
			if(((SYSTEM)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((SYSTEM)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((SYSTEM)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((SYSTEM)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		else
		if(origType == TABLEKEY.type) {
			
		}
		else
		if(origType == TABLESTRUCT.type) {
			
		}
		else
		if(origType == VALUE.type) {
			if(((VALUE)origParam).isSetDOPREF()) {
				newParam.setDOPREF(((VALUE)origParam).getDOPREF());
				hasDopRef = true;
			}
			else if(((VALUE)origParam).isSetDOPSNREF()) {
				newParam.setDOPSNREF(((VALUE)origParam).getDOPSNREF());
				hasDopRef = true;
			}
		}
		if(!hasDopRef) {
			// add default DOPREF
			newParam.addNewDOPREF().setIDREF("");
		}
		return newParam;
	}

	/**
	 * Builds a CODED-CONST with an empty coded value and a default A_UNICODE_2_STRING
	 * DIAG-CODED-TYPE. For LENGTHKEY, PHYSCONST, RESERVED, SYSTEM and VALUE sources the default is
	 * replaced when resolveDiagCodedType finds one; PHYSCONST and VALUE also hand over their value
	 * string as the coded value.
	 */
	private static PARAM toCodedConst(PARAM origParam, Location2 location, XmlOptions options_, SchemaType origType) {
		if(origType == CODEDCONST.type) {
			return origParam;
		}
		CODEDCONST newParam = CODEDCONST.Factory.newInstance(options_);
		newParam.setCODEDVALUE("");
		newParam.setDIAGCODEDTYPE(DIAGCODEDTYPE.Factory.newInstance(options_));
		newParam.getDIAGCODEDTYPE().setBASEDATATYPE(DATATYPE.A_UNICODE_2_STRING);
		
		if(origType == LENGTHKEY.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
		}
		else
		if(origType == PHYSCONST.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
			String origValue = ((PHYSCONST)origParam).getPHYSCONSTANTVALUE();
			if(origValue!=null)
				newParam.setCODEDVALUE(origValue);
		}
		else
		if(origType == RESERVED.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
		}
		else
		if(origType == SYSTEM.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
		}
		else
		if(origType == VALUE.type) {
			DIAGCODEDTYPE createDiagCodedType = resolveDiagCodedType(origType, origParam, location);
			if(createDiagCodedType!=null) {
				newParam.setDIAGCODEDTYPE(createDiagCodedType);
			}
			String origValue = ((VALUE)origParam).getPHYSICALDEFAULTVALUE();
			if(origValue!=null)
				newParam.setCODEDVALUE(origValue);
		}
		return newParam;
	}

	/**
	 * Builds a MATCHING-REQUEST-PARAM with REQUEST-BYTE-POS and BYTE-LENGTH both 0; nothing of the
	 * source is kept besides what copyParamProps and applyShortName add.
	 */
	private static PARAM toMatchingRequestParam(PARAM origParam,
			XmlOptions options_, SchemaType origType) {
		if(origType == MATCHINGREQUESTPARAM.type) {
			return origParam;
		}
		MATCHINGREQUESTPARAM newParam = MATCHINGREQUESTPARAM.Factory.newInstance(options_);

		newParam.setREQUESTBYTEPOS(0);
		newParam.setBYTELENGTH(0);
		
		return newParam;
	}

	/**
	 * A new DYNAMIC is returned empty; it gets only the common elements and short name in
	 * changeParamType.
	 */
	private static PARAM toDynamic(PARAM origParam, XmlOptions options_,
			SchemaType origType) {
		if(origType == DYNAMIC.type) {
			return origParam;
		}
		DYNAMIC newParam = DYNAMIC.Factory.newInstance(options_);

		return newParam;
	}

	/**
	 * Builds a TABLE-KEY with an empty ID and a TABLE-REF whose IDREF is empty; the ID is replaced
	 * by a generated one in applyShortName when the original had no short name.
	 */
	private static PARAM toTableKey(PARAM origParam, XmlOptions options_,
			SchemaType origType) {
		if(origType == TABLEKEY.type) {
			return origParam;
		}
		TABLEKEY newParam = TABLEKEY.Factory.newInstance(options_);
		newParam.setID("");
		newParam.addNewTABLEREF().setIDREF("");
		
		return newParam;
	}

	/**
	 * Builds a TABLE-STRUCT whose TABLE-KEY-REF has an empty IDREF.
	 */
	private static PARAM toTableStruct(PARAM origParam, XmlOptions options_,
			SchemaType origType) {
		if(origType == TABLESTRUCT.type) {
			return origParam;
		}
		TABLESTRUCT newParam = TABLESTRUCT.Factory.newInstance(options_);
		newParam.addNewTABLEKEYREF().setIDREF("");
		
		return newParam;
	}

	// resolves the DIAG-CODED-TYPE of the DOP referenced by the given param, null if not resolvable
	private static DIAGCODEDTYPE resolveDiagCodedType(SchemaType origType, PARAM origParam, Location2 location) {
		// Only LENGTHKEY, PHYSCONST, SYSTEM, VALUE and CODEDCONST are resolved; every other source
		// type falls through to null, and the caller keeps its default.
		if(origType == LENGTHKEY.type) {
			DATAOBJECTPROP dop = null;
			try {
				// DOPREF is resolved through location alone, while DOPSNREF also needs the param's
				// diag layer, with null as its first argument.
				if(((LENGTHKEY)origParam).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((LENGTHKEY)origParam).getDOPREF().getTarget(location);
				}
				else if(((LENGTHKEY)origParam).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((LENGTHKEY)origParam).getDOPSNREF().getTarget(null, origParam.getDiagLayer(), location);
				}
			} catch (Exception e) {
				dop = null;
			}
			if(dop!=null) {
				// Can still be null when the DOP has no DIAG-CODED-TYPE; callers then keep their
				// default.
				return dop.getDIAGCODEDTYPE();
			}
		}
		else
		if(origType == PHYSCONST.type) {
			DATAOBJECTPROP dop = null;
			try {
				if(((PHYSCONST)origParam).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((PHYSCONST)origParam).getDOPREF().getTarget(location);
				}
				else if(((PHYSCONST)origParam).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((PHYSCONST)origParam).getDOPSNREF().getTarget(null, origParam.getDiagLayer(), location);
				}
			} catch (Exception e) {
				dop = null;
			}
			if(dop!=null) {
				return dop.getDIAGCODEDTYPE();
			}
		}
		else
		if(origType == SYSTEM.type) {
			DATAOBJECTPROP dop = null;
			try {
				if(((SYSTEM)origParam).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((SYSTEM)origParam).getDOPREF().getTarget(location);
				}
				else if(((SYSTEM)origParam).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((SYSTEM)origParam).getDOPSNREF().getTarget(null, origParam.getDiagLayer(), location);
				}
			} catch (Exception e) {
				dop = null;
			}
			if(dop!=null) {
				return dop.getDIAGCODEDTYPE();
			}
		}
		else
		if(origType == VALUE.type) {
			DATAOBJECTPROP dop = null;
			try {
				if(((VALUE)origParam).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((VALUE)origParam).getDOPREF().getTarget(location);
				}
				else if(((VALUE)origParam).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((VALUE)origParam).getDOPSNREF().getTarget(null, origParam.getDiagLayer(), location);
				}
			} catch (Exception e) {
				dop = null;
			}
			if(dop!=null) {
				return dop.getDIAGCODEDTYPE();
			}
		}
		else
		if(origType == CODEDCONST.type) {
			// A CODEDCONST carries its own DIAG-CODED-TYPE, so no reference lookup is needed.
			return ((CODEDCONST)origParam).getDIAGCODEDTYPE();
		}
		return null;
	}

		
	/**
	 * Replaces a DIAG-CODED-TYPE by another length variant. A fresh instance of the target type
	 * receives the one length value that maps across, then encoding, byte order and base data
	 * type, and is written over the original with set between unregistering and registering it.
	 */
	private static XmlObject changeDiagCodedType(DIAGCODEDTYPE origDiagCodedType, SchemaType newType) {
		
		DIAGCODEDTYPE newDiagCodedType = null;
		XmlOptions options_ = XmlOptionsFactory.getInstance().getOptions();
		Project odxProject = ((DiagLayerContext)origDiagCodedType).getOdxProject();
		SchemaType origType = origDiagCodedType.schemaType();
		
		if(newType == LEADINGLENGTHINFOTYPE.type) {
			
			if(origType == LEADINGLENGTHINFOTYPE.type) {
				return origDiagCodedType;
			}
			LEADINGLENGTHINFOTYPE tmp = LEADINGLENGTHINFOTYPE.Factory.newInstance(options_);
			// MIN-LENGTH becomes BIT-LENGTH, e.g. a min-max type with MIN-LENGTH 8 turns into a
			// leading length type with BIT-LENGTH 8; other fields of the min-max type are not
			// carried over.
			if(origType == MINMAXLENGTHTYPE.type) {
				tmp.setBITLENGTH(((MINMAXLENGTHTYPE)origDiagCodedType).getMINLENGTH());
			}
			else 
			if(origType == PARAMLENGTHINFOTYPE.type) {
				// we cannot find a useable value here
			}
			else 
			if(origType == STANDARDLENGTHTYPE.type) {
				tmp.setBITLENGTH(((STANDARDLENGTHTYPE)origDiagCodedType).getBITLENGTH());
			}
			newDiagCodedType = tmp;

		}
		else
		if(newType == MINMAXLENGTHTYPE.type) {
			if(origType == MINMAXLENGTHTYPE.type) {
				return origDiagCodedType;
			}
			MINMAXLENGTHTYPE tmp = MINMAXLENGTHTYPE.Factory.newInstance(options_);
			if(origType == LEADINGLENGTHINFOTYPE.type) {
				// BIT-LENGTH maps to MIN-LENGTH, e.g. a BIT-LENGTH of 16 gives MIN-LENGTH 16; the
				// standard source below maps the same way.
				tmp.setMINLENGTH(((LEADINGLENGTHINFOTYPE)origDiagCodedType).getBITLENGTH());
			}
			else 
			if(origType == PARAMLENGTHINFOTYPE.type) {
				//no assignable value
			}
			else 
			if(origType == STANDARDLENGTHTYPE.type) {
				tmp.setMINLENGTH(((STANDARDLENGTHTYPE)origDiagCodedType).getBITLENGTH());
			}
			newDiagCodedType = tmp;
		}
		else
		if(newType == PARAMLENGTHINFOTYPE.type) {
			if(origType == PARAMLENGTHINFOTYPE.type) {
				return origDiagCodedType;
			}
			// No length value is carried into a param length info type from any source.
			PARAMLENGTHINFOTYPE tmp = PARAMLENGTHINFOTYPE.Factory.newInstance(options_);
			if(origType == LEADINGLENGTHINFOTYPE.type) {
				
			}
			else 
			if(origType == MINMAXLENGTHTYPE.type) {
				
			}
			else 
			if(origType == STANDARDLENGTHTYPE.type) {
				
			}
			newDiagCodedType = tmp;
		}
		else
		if(newType == STANDARDLENGTHTYPE.type) {
			if(origType == STANDARDLENGTHTYPE.type) {
				return origDiagCodedType;
			}
			STANDARDLENGTHTYPE tmp = STANDARDLENGTHTYPE.Factory.newInstance(options_);
			if(origType == LEADINGLENGTHINFOTYPE.type) {
				tmp.setBITLENGTH(((LEADINGLENGTHINFOTYPE)origDiagCodedType).getBITLENGTH());
			}
			else 
			if(origType == PARAMLENGTHINFOTYPE.type) {
				//no assignable value
			}
			// A min-max source gives its MIN-LENGTH as the new BIT-LENGTH.
			if(origType == MINMAXLENGTHTYPE.type) {
				tmp.setBITLENGTH(((MINMAXLENGTHTYPE)origDiagCodedType).getMINLENGTH());
			}
			newDiagCodedType = tmp;
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origDiagCodedType.schemaType().getName().getLocalPart());
		}
		
		// Same unregister, set, register order as in changeParamType: the registry drops the
		// old-typed object before the swap and holds the result afterwards.
		odxProject.unregisterObject(origDiagCodedType);
		
		copyDiagCodedTypeProps(origDiagCodedType, newDiagCodedType);

		origDiagCodedType = (DIAGCODEDTYPE) origDiagCodedType.set(newDiagCodedType);

		odxProject.registerObject(origDiagCodedType);
		
		return origDiagCodedType;
	}
	
	/**
	 * Copies the attributes common to all length variants. BASE-DATA-TYPE is written in both
	 * branches, falling back to A_UINT_32 when the source has none.
	 */
	private static DIAGCODEDTYPE copyDiagCodedTypeProps(DIAGCODEDTYPE source,
			DIAGCODEDTYPE target) {

		if(source.isSetBASETYPEENCODING()) {
			target.setBASETYPEENCODING(source.getBASETYPEENCODING());
		}
		if(source.isSetISHIGHLOWBYTEORDER()) {
			target.setISHIGHLOWBYTEORDER(source.getISHIGHLOWBYTEORDER());
		}
		DATATYPE.Enum value;
		value = source.getBASEDATATYPE();
		if(value!=null) {
			target.setBASEDATATYPE(value);
		}
		else {
			// just default value...
			target.setBASEDATATYPE(DATATYPE.A_UINT_32);
		}
		return target;
	}

	/**
	 * Copies the common optional PARAM elements only when set on the source, so unset fields stay
	 * unset; BYTE-POSITION is copied only when both types are positionable. SHORT-NAME is left to
	 * applyShortName.
	 */
	private static PARAM copyParamProps(PARAM origParam, PARAM newParam) {
		if(origParam.isSetOID()) {
			newParam.setOID(origParam.getOID());
		}
		if(origParam.isSetSEMANTIC()) {
			newParam.setSEMANTIC(origParam.getSEMANTIC());
		}
		if(origParam.isSetLONGNAME()) {
			newParam.setLONGNAME(origParam.getLONGNAME());
		}
		if(origParam.isSetDESC()) {
			newParam.setDESC(origParam.getDESC());
		}
		if((newParam instanceof POSITIONABLEPARAM) &&  (origParam instanceof POSITIONABLEPARAM) ) {
			if(((POSITIONABLEPARAM)origParam).isSetBYTEPOSITION()) {
				((POSITIONABLEPARAM)newParam).setBYTEPOSITION(((POSITIONABLEPARAM)origParam).getBYTEPOSITION());
			}
		}
		return newParam;
	}
	
	/**
	 * Retypes the node in place with changeType. The success flag and finally block put the
	 * original back into the registry when changeType throws, so a failed change leaves the
	 * registry as it was; on success the new object is registered instead.
	 */
	private static XmlObject changeInfoComponentType(INFOCOMPONENT origInfoComponent, SchemaType newType) {
		boolean success = false;
		Project odxProject = ((DiagLayerContext)origInfoComponent).getOdxProject();
		odxProject.unregisterObject(origInfoComponent);
		try {
			XmlObject newInfoComponent = ((XmlObject)origInfoComponent).changeType(newType);
			success = true;
			odxProject.registerObject(newInfoComponent);
			return newInfoComponent;
		} finally {
			if(!success) {
				odxProject.registerObject(origInfoComponent);
			}
		}
	}
	
	/**
	 * Switches a FLASH-DATA between its intern and extern forms with changeType, first deleting
	 * the child element only the old form has and then adding the content the new form needs.
	 */
	private static XmlObject changeFlashDataType(FLASHDATA origFlashData, SchemaType newType) {
		Project odxProject = ((DiagLayerContext)origFlashData).getOdxProject();
		XmlObject newFlashData = null;
		if(newType==EXTERNFLASHDATA.type) {
			if(origFlashData.schemaType() == EXTERNFLASHDATA.type) {
				return origFlashData;
			}
			//clean up XML-backened
			XmlPatch.removeChildByQName(origFlashData, OdxConstants2.DATA_QNAME);

			// changeType keeps the existing XML children, which is why the DATA element is removed
			// just before.
			odxProject.unregisterObject(origFlashData);
			newFlashData = ((XmlObject)origFlashData).changeType(newType);
			//initiate the mandatory DATAFILE element
			XmlOptions options_ = XmlOptionsFactory.getInstance().getOptions();
			((EXTERNFLASHDATA)newFlashData).setDATAFILE(DATAFILE.Factory.newInstance(options_));
			((EXTERNFLASHDATA)newFlashData).getDATAFILE().setLATEBOUNDDATAFILE(false);

			odxProject.registerObject(newFlashData);

		}
		else
		if(newType==INTERNFLASHDATA.type) {
			if(origFlashData.schemaType() == INTERNFLASHDATA.type) {
				return origFlashData;
			}
			//clean up XML-backened
			XmlPatch.removeChildByQName(origFlashData, OdxConstants2.DATAFILE_QNAME);
			odxProject.unregisterObject(origFlashData);
			// Here the DATAFILE element was removed first, and the intern form then gets an empty
			// DATA.
			newFlashData = ((XmlObject)origFlashData).changeType(newType);
			((INTERNFLASHDATA)newFlashData).setDATA("");
			odxProject.registerObject(newFlashData);
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origFlashData.schemaType().getName().getLocalPart());
		}
		
		
		return newFlashData;
				
	}
	
	/**
	 * Converts between gateway and member logical links with changeType. Going to a member link
	 * first unsets SEMANTIC when the source is a gateway link carrying one; going to a gateway
	 * link changes nothing besides the type.
	 */
	private static XmlObject changeLogicalLinkType(LOGICALLINK origLogicalLink, SchemaType newType) {
		Project odxProject = ((DiagLayerContext)origLogicalLink).getOdxProject();
		if(newType==MEMBERLOGICALLINK.type) {
			if(origLogicalLink.schemaType() == MEMBERLOGICALLINK.type) {
				return origLogicalLink;
			} else {
				if(origLogicalLink instanceof GATEWAYLOGICALLINK) {
					if(((GATEWAYLOGICALLINK) origLogicalLink).isSetSEMANTIC()) {
						((GATEWAYLOGICALLINK) origLogicalLink).unsetSEMANTIC();
					}
				}
			}
		}
		else
		if(newType==GATEWAYLOGICALLINK.type) {
			if(origLogicalLink.schemaType() == GATEWAYLOGICALLINK.type) {
				return origLogicalLink;
			}
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origLogicalLink.schemaType().getName().getLocalPart());
		}
		// Shared tail for both targets, reached only when the type actually differs.
		odxProject.unregisterObject(origLogicalLink);
		XmlObject newLogicalLink = ((XmlObject)origLogicalLink).changeType(newType);
		odxProject.registerObject(newLogicalLink);
		return newLogicalLink;
	}	
	/**
	 * Switches between positive and negative target address offsets by writing a new element over
	 * the original with set. The offset bytes are carried across unchanged, or {0} when the source
	 * has none; the project registry is not touched here.
	 */
	private static XmlObject changeTargetAddrOffsetType(
			TARGETADDROFFSET origTargetAddrOffset, SchemaType newType) {
			if(newType==POSOFFSET.type) {
				if(origTargetAddrOffset.schemaType() == POSOFFSET.type) {
					return origTargetAddrOffset;
				}
				//assurage all necessary M-Elements are existing at the XML Object
				POSOFFSET pos = POSOFFSET.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
				if(origTargetAddrOffset instanceof NEGOFFSET) {
					// The bytes keep their value, e.g. a NEGATIVE-OFFSET of {0x10} becomes
					// POSITIVE-OFFSET {0x10}; only the element they sit in changes.
					byte[] bytes = ((NEGOFFSET)origTargetAddrOffset).getNEGATIVEOFFSET();
					if(bytes!=null) {
						pos.setPOSITIVEOFFSET(bytes);
					} else {
						pos.setPOSITIVEOFFSET(new byte[] {0});
					}
				} else {
					pos.setPOSITIVEOFFSET(new byte[] {0});
				}
				// set returns the node now typed as POSOFFSET, which is what the caller must use.
				return ((XmlObject)origTargetAddrOffset).set(pos);
			}
			else
			if(newType==NEGOFFSET.type) {
				if(origTargetAddrOffset.schemaType() == NEGOFFSET.type) {
					return origTargetAddrOffset;
				}
				//assurage all necessary M-Elements are existing at the XML Object
				NEGOFFSET newElem = NEGOFFSET.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
				if(origTargetAddrOffset instanceof POSOFFSET) {
					byte[] bytes = ((POSOFFSET)origTargetAddrOffset).getPOSITIVEOFFSET();
					if(bytes!=null) {
						newElem.setNEGATIVEOFFSET(bytes);
					} else {
						newElem.setNEGATIVEOFFSET(new byte[] {0});
					}
				} else {
					newElem.setNEGATIVEOFFSET(new byte[] {0});
				}
				return ((XmlObject)origTargetAddrOffset).set(newElem);
			}
			else {
				throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origTargetAddrOffset.schemaType().getName().getLocalPart());
			}
	}
	
	/**
	 * Switches a FILTER between end-address and size forms, computing the missing bound from
	 * FILTER-START with bytesToLong and longToBytes, and writes the new element over the original
	 * with set.
	 */
	private static XmlObject changeFilterType(FILTER origFilter, SchemaType newType) {
		long from = 0, to = 0, size = 0;
		if(newType==ADDRDEFFILTER.type) {
			if(origFilter.schemaType() == ADDRDEFFILTER.type) {
				return origFilter;
			}
			//assurage all necessary M-Elements are existing at the XML Object
			from = bytesToLong(origFilter.getFILTERSTART());
			if(origFilter instanceof SIZEDEFFILTER) {
				size = ((SIZEDEFFILTER)origFilter).getFILTERSIZE();
			}
			ADDRDEFFILTER addrdefFilter = ADDRDEFFILTER.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
			addrdefFilter.setFILTERSTART(origFilter.getFILTERSTART());
			// End = start + size, e.g. start {0x10,0x00} (4096) and FILTER-SIZE 256 give
			// FILTER-END {0x11,0x00} (4352); for a source that is not a size filter, size stays 0
			// and the end equals the start value.
			addrdefFilter.setFILTEREND(longToBytes(from+size));
			return ((XmlObject)origFilter).set(addrdefFilter);
		}
		else
		if(newType==SIZEDEFFILTER.type) {
			if(origFilter.schemaType() == SIZEDEFFILTER.type) {
				return origFilter;
			}
			//assurage all necessary M-Elements are existing at the XML Object
			from = bytesToLong(origFilter.getFILTERSTART());
			if(origFilter instanceof ADDRDEFFILTER) {
				to = bytesToLong(((ADDRDEFFILTER)origFilter).getFILTEREND());
			}
			SIZEDEFFILTER sizeFilter = SIZEDEFFILTER.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
			sizeFilter.setFILTERSTART(origFilter.getFILTERSTART());
			// Size = end - start, e.g. start 4096 and FILTER-END 4352 give FILTER-SIZE 256.
			sizeFilter.setFILTERSIZE(to-from);
			return ((XmlObject)origFilter).set(sizeFilter);
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origFilter.schemaType().getName().getLocalPart()+" to "+newType.getName().getLocalPart());
		}
	}
	
	/**
	 * Same address and size conversion as changeFilterType, for a PHYS-SEGMENT. The new element
	 * replaces the whole node, so ID, SHORT-NAME and START-ADDRESS are copied with fallbacks, and
	 * OID, LONG-NAME, DESC, FILL-BYTE and BLOCK-SIZE when set; the project registry is updated
	 * around the set.
	 */
	private static XmlObject changePhysSegmentType(
			PHYSSEGMENT origPhysSegment, SchemaType newType) {
		long from = 0, to = 0, size = 0;
		PHYSSEGMENT newElem = null;
		
		Project odxProject = ((DiagLayerContext)origPhysSegment).getOdxProject();
		
		if(newType==ADDRDEFPHYSSEGMENT.type) {
			if(origPhysSegment.schemaType() == ADDRDEFPHYSSEGMENT.type) {
				return origPhysSegment;
			}
			//assurage all necessary M-Elements are existing at the XML Object
			from = bytesToLong(origPhysSegment.getSTARTADDRESS());
			if(origPhysSegment instanceof SIZEDEFPHYSSEGMENT) {
				size = ((SIZEDEFPHYSSEGMENT)origPhysSegment).getSIZE();
			}
			ADDRDEFPHYSSEGMENT addrdefFilter = ADDRDEFPHYSSEGMENT.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
			// END-ADDRESS = START-ADDRESS + SIZE, e.g. start {0x80,0x00} and SIZE 256 give
			// {0x81,0x00}.
			addrdefFilter.setENDADDRESS(longToBytes(from+size));
			newElem = addrdefFilter;
		}
		else
		if(newType==SIZEDEFPHYSSEGMENT.type) {
			if(origPhysSegment.schemaType() == SIZEDEFPHYSSEGMENT.type) {
				return origPhysSegment;
			}
			//assurage all necessary M-Elements are existing at the XML Object
			from = bytesToLong(origPhysSegment.getSTARTADDRESS());
			if(origPhysSegment instanceof ADDRDEFPHYSSEGMENT) {
				to = bytesToLong(((ADDRDEFPHYSSEGMENT)origPhysSegment).getENDADDRESS());
			}
			SIZEDEFPHYSSEGMENT sizeFilter = SIZEDEFPHYSSEGMENT.Factory.newInstance(XmlOptionsFactory.getInstance().getOptions());
			// SIZE = END-ADDRESS - START-ADDRESS, the inverse of the case above.
			sizeFilter.setSIZE(to-from);
			newElem = sizeFilter;
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origPhysSegment.schemaType().getName().getLocalPart());
		}
		//copy mandatory attributes to new element to keep the document "valid". 
		String id = origPhysSegment.getID();
		// A missing ID or SHORT-NAME becomes "", and a missing START-ADDRESS a single zero byte.
		if(id!=null) {
			newElem.setID(id);
		} else {
			newElem.setID("");
		}
		String shortName = origPhysSegment.getSHORTNAME();
		if(shortName!=null) {
			newElem.setSHORTNAME(shortName);
		} else {
			newElem.setSHORTNAME("");
		}
		byte[] startaddress = origPhysSegment.getSTARTADDRESS();
		if(startaddress!=null) {
			newElem.setSTARTADDRESS(startaddress);
		} else {
			newElem.setSTARTADDRESS(new byte[1]);
		}
		
		//copy optional attributes to new element if needed
		if(origPhysSegment.isSetOID()) {
			newElem.setOID(origPhysSegment.getOID());
		}
		if(origPhysSegment.isSetLONGNAME()) {
			newElem.setLONGNAME(origPhysSegment.getLONGNAME());
		}
		if(origPhysSegment.isSetDESC()) {
			newElem.setDESC(origPhysSegment.getDESC());
		}
		
		if(origPhysSegment.isSetFILLBYTE()) {
			newElem.setFILLBYTE(origPhysSegment.getFILLBYTE());
		}
		if(origPhysSegment.isSetBLOCKSIZE()) {
			newElem.setBLOCKSIZE(origPhysSegment.getBLOCKSIZE());
		}
		
		
		// Unregistered only after every value has been read from origPhysSegment, right before set
		// overwrites it.
		odxProject.unregisterObject(origPhysSegment);
		
		XmlObject newPhysSegment = ((XmlObject)origPhysSegment).set(newElem);

		odxProject.registerObject(newPhysSegment);
		
		return newPhysSegment;
	}
	
	/**
	 * Builds a PARENT-REF of the requested kind and copies IDREF, the optional DOCREF, DOCTYPE and
	 * REVISION, and both not-inherited lists into it before writing it over the original. There is
	 * no early return for an unchanged type, so a same-type call still rebuilds and re-registers
	 * the reference.
	 */
	private static XmlObject changeParentRefType(PARENTREF origParentRef, SchemaType newType) {
		Project odxProject = ((DiagLayerContext)origParentRef).getOdxProject();
		
		PARENTREF newParentRef = null; 
		XmlOptions options_ = XmlOptionsFactory.getInstance().getOptions();
		if(newType == BASEVARIANTREF.type) {
			newParentRef = BASEVARIANTREF.Factory.newInstance(options_);
		}
		else 
		if(newType == ECUSHAREDDATAREF.type) {
			newParentRef = ECUSHAREDDATAREF.Factory.newInstance(options_);
		}
		else 
		if(newType == FUNCTIONALGROUPREF.type) {
			newParentRef = FUNCTIONALGROUPREF.Factory.newInstance(options_);
		}
		else 
		if(newType == PROTOCOLREF.type) {
			newParentRef = PROTOCOLREF.Factory.newInstance(options_);
		}
		else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! "+origParentRef.schemaType().getName().getLocalPart());
		}
		//copy all elements
		odxProject.unregisterObject(origParentRef);
		
		newParentRef.setIDREF(origParentRef.getIDREF());
		if(origParentRef.isSetDOCREF()) {
			newParentRef.setDOCREF(origParentRef.getDOCREF());
		}
		if(origParentRef.isSetDOCTYPE()) {
			newParentRef.setDOCTYPE(origParentRef.getDOCTYPE());
		}
		if(origParentRef.isSetREVISION()) {
			newParentRef.setREVISION(origParentRef.getREVISION());
		}
		if(origParentRef.isSetNOTINHERITEDDIAGCOMMS()) {
			NOTINHERITEDDIAGCOMMS newElem = newParentRef.addNewNOTINHERITEDDIAGCOMMS();
			NOTINHERITEDDIAGCOMMS oldElem = origParentRef.getNOTINHERITEDDIAGCOMMS();
			// Each not-inherited diag-comm is rebuilt with a new DIAG-COMM-SNREF, and only the
			// short name of the old reference is carried over.
			int arrLen = oldElem.sizeOfNOTINHERITEDDIAGCOMMArray();
			for(int i=0;i<arrLen;i++) {
				NOTINHERITEDDIAGCOMM newElem2 = newElem.addNewNOTINHERITEDDIAGCOMM();
				NOTINHERITEDDIAGCOMM oldElem2 = oldElem.getNOTINHERITEDDIAGCOMMArray(i);
				try {
					newElem2.addNewDIAGCOMMSNREF().setSHORTNAME(oldElem2.getDIAGCOMMSNREF().getSHORTNAME());
				}
				catch(Exception e) {
					// entries without a short name reference are left empty
				}
			}
		}
		if(origParentRef.isSetNOTINHERITEDVARIABLES()) {
			NOTINHERITEDVARIABLES newElem = newParentRef.addNewNOTINHERITEDVARIABLES();
			NOTINHERITEDVARIABLES oldElem = origParentRef.getNOTINHERITEDVARIABLES();
			// Not-inherited variables are rebuilt the same way, keeping only the
			// DIAG-VARIABLE-SNREF short name.
			int arrLen = oldElem.sizeOfNOTINHERITEDVARIABLEArray();
			for(int i=0;i<arrLen;i++) {
				NOTINHERITEDVARIABLE newElem2 = newElem.addNewNOTINHERITEDVARIABLE();
				NOTINHERITEDVARIABLE oldElem2 = oldElem.getNOTINHERITEDVARIABLEArray(i);
				try {
					newElem2.addNewDIAGVARIABLESNREF().setSHORTNAME(oldElem2.getDIAGVARIABLESNREF().getSHORTNAME());
				}
				catch(Exception e) {
					// entries without a short name reference are left empty
				}
			}
		}
		// set returns the node now holding the new reference type; that node is what gets
		// registered and returned.
		XmlObject newObject = ((XmlObject)origParentRef).set(newParentRef);
		odxProject.registerObject(newObject);
		return newObject;
	}
	
	/**
	 * Encodes l as a minimal big-endian unsigned byte array: bytes are collected least significant
	 * first, then reversed, e.g. 4352 (0x1100) gives {0x11,0x00}. The unsigned shift lets a
	 * negative value end after eight bytes.
	 */
	private static byte[] longToBytes(long l) {
	    byte[] result = new byte[8];
	    int offset = 0;
	    while (l != 0) {
	      result[offset++] = (byte) (l & 0xFF);
	      l >>>= 8;
	    }
	    byte[] copy = new byte[offset];
	    for(int i=0;i<offset;i++) {
	      copy[i] = result[offset-1-i];
	    }
	    return copy;
	}

	/**
	 * Decodes bytes as a big-endian unsigned number with the last byte least significant, e.g.
	 * {0x11,0x00} gives 4352; a null array gives 0.
	 */
	private static long bytesToLong(byte[] bytearray) {
	    byte byteVal = 0;
	    long result = 0;
	    int offset = 0;
	    if (bytearray == null)
	      return result;
	    for (int i = bytearray.length - 1; i >= 0; i--) {
	      byteVal = bytearray[i];
	      short shift = (short)(8 * offset++);
	      // The & 0xFF mask stops sign extension, so byte 0x80 adds 128 rather than -128.
	      result = result | ((long)(byteVal & 0xFF) << shift);
	    }
	    return result;
	}
}
