/*
 * Switches an ODX XmlBeans object to another xsi:type in place, such as a PARAM from VALUE to
 * CODEDCONST or a FILTER from size-defined to address-defined, and carries over the data the two
 * types share. convertXsiType picks a converter by the object's family. The param, length-type,
 * parent-ref, segment, filter and offset converters build a fresh object of the target type, fill
 * it and write it over the old one with XmlObject.set. The info-component, flash-data and
 * logical-link converters call changeType on the node itself. Where a project is involved, the old
 * object leaves the OdxContext project's registry before the swap and the returned object is
 * registered afterwards, so callers must continue with the returned object rather than the one
 * passed in.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAFILE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATATYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGOFFSET;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.POSOFFSET;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

public class OdxXsiTypeConverter {
	
	/**
	 * Only applyShortName logs through this, when setting a name or generated ID throws.
	 */
	private static Logger logger = Logger.getLogger(OdxXsiTypeConverter.class);
	
	/**
	 * Changes the XSI type of the given ODX object to targetType.
	 * The returned ODX object is based upon an object with schema type targetType.
	 */
	public static XmlObject convertXsiType(XmlObject odxObject, SchemaType targetType, 
	    Location2 contextLoc) {
		// The instanceof tests run in this order and the first match wins. An object of none of
		// these families fails with IllegalArgumentException naming its schema type. contextLoc is
		// passed on only for PARAM, where DOP references may need resolving.
		if (odxObject instanceof FILTER) {
			return convertFilter((FILTER)odxObject, targetType);
		} else if (odxObject instanceof PARAM) {
			return convertParam((PARAM)odxObject, targetType, contextLoc);
		} else if (odxObject instanceof DIAGCODEDTYPE) {
			return convertDiagCodedType((DIAGCODEDTYPE)odxObject, targetType);
		} else if (odxObject instanceof PARENTREF) {
			return convertParentRef((PARENTREF)odxObject, targetType);
		} else if (odxObject instanceof FLASHDATA) {
			return convertFlashData((FLASHDATA)odxObject, targetType);
		} else if (odxObject instanceof LOGICALLINK) {
			return convertLogicalLink((LOGICALLINK)odxObject, targetType);
		} else if (odxObject instanceof INFOCOMPONENT) {
			return convertInfoComponent((INFOCOMPONENT)odxObject, targetType);
		} else if (odxObject instanceof TARGETADDROFFSET) {
			return convertTargetAddrOffset((TARGETADDROFFSET)odxObject, targetType);
		} else if (odxObject instanceof PHYSSEGMENT) {
			return convertPhysSegment((PHYSSEGMENT)odxObject, targetType);
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		} 
	}

	/**
	 * Builds a new PARAM of targetType, either through the matching create method or an inline
	 * branch, then replaces odxObject with it. The inline branches for DYNAMIC,
	 * MATCHINGREQUESTPARAM, TABLEKEY, TABLESTRUCT and TABLEENTRY return the original at once when
	 * it already has the target type. The create methods instead hand back the original param,
	 * which then still passes through the copy, set and register steps below.
	 */
	private static XmlObject convertParam(PARAM odxObject, SchemaType targetType, 
	    Location2 contextLoc) {
		String param_shortName;
		PARAM new_param = null;
		XmlOptions options = XmlOptionsFactory.getInstance().getOptions();
		// The cast to OdxContext yields the project; an object not implementing it fails with
		// ClassCastException before anything has been changed.
		Project prj = ((OdxContext)odxObject).getOdxProject();
		SchemaType objType = odxObject.schemaType();
		if (targetType == CODEDCONST.type) {
			new_param = createCodedConstParam(odxObject, contextLoc, options, objType);		
		}
		else if (targetType == DYNAMIC.type) {
			if (objType == DYNAMIC.type) {
				return odxObject;
			}
			new_param = DYNAMIC.Factory.newInstance(options);
		}
		else if (targetType == LENGTHKEY.type) {
			new_param = createLengthKeyParam(odxObject, contextLoc, options, objType);
		}
		else if (targetType == MATCHINGREQUESTPARAM.type) {
			if (objType == MATCHINGREQUESTPARAM.type) {
				return odxObject;
			}
			// A new MATCHINGREQUESTPARAM starts with REQUEST-BYTE-POS 0 and BYTE-LENGTH 0 whatever
			// the source kind was; no source field is mapped onto them.
			MATCHINGREQUESTPARAM p = MATCHINGREQUESTPARAM.Factory.newInstance(options);
			p.setREQUESTBYTEPOS(0);
			p.setBYTELENGTH(0L);
			new_param = p;
		}
		else if (targetType == PHYSCONST.type) {
			new_param = createPhysConstParam(odxObject, contextLoc, options, objType);		
		}
		else if (targetType == RESERVED.type) {
			new_param = createReservedParam(odxObject, contextLoc, options, objType);
		}
		else if (targetType == SYSTEM.type) {
			new_param = createSystemParam(odxObject, contextLoc, options, objType);
		}
		else if (targetType == TABLEKEY.type) {
			if (objType == TABLEKEY.type) {
				return odxObject;
			}
			// TABLEKEY starts with an empty ID and a TABLE-REF with an empty IDREF. The ID is
			// replaced by a generated one in applyShortName when the param has no short name.
			TABLEKEY p = TABLEKEY.Factory.newInstanceWithOptions(options);
			p.setID("");
			p.addNewTABLEREF().setIDREF("");
			new_param = p;
		}
		else if (targetType == TABLESTRUCT.type) {
			if (objType == TABLESTRUCT.type) {
				return odxObject;
			}
			// TABLESTRUCT starts with a TABLE-KEY-REF whose IDREF is empty.
			TABLESTRUCT p = TABLESTRUCT.Factory.newInstance(options);
			p.addNewTABLEKEYREF().setIDREF("");
			new_param = p;
		}
		else if (targetType == VALUE.type) {
			new_param = createValueParam(odxObject, contextLoc, options, objType);
		}
		else if (targetType == TABLEENTRY.type) {
			if (objType == TABLEENTRY.type) {
				return odxObject;
			}
			new_param = TABLEENTRY.Factory.newTableEntry(options);
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		}
		// The old object leaves the project registry before the swap, and the replacement is
		// registered only after set returns, so the registry never holds both at once.
		prj.unregisterObject(odxObject);
		new_param = copyParamFields(odxObject, new_param);
		// The short name is read before set, because set overwrites the old object's content with
		// new_param, and new_param has no SHORTNAME since copyParamFields does not copy it.
		param_shortName = odxObject.getSHORTNAME();
		// XmlObject.set copies new_param, including its type, into the old object's place in the
		// tree and returns the object now occupying it; that returned object, not new_param, is
		// the one named, registered and returned.
		new_param = (PARAM) odxObject.set(new_param);
		// Naming runs after the swap because the default-name path asks the param for its document
		// and file version.
		applyShortName(new_param, param_shortName);
		prj.registerObject(new_param);
		return new_param;
	}

	/**
	 * A non-empty name goes through setShortNameDeluxe. A null or empty name gives TABLEKEY and
	 * LENGTHKEY a generated ID from the document's version scheme, and any other param an empty
	 * SHORTNAME. Any exception on these paths is logged and the short name becomes "unknown".
	 */
	private static void applyShortName(PARAM param, String name) {
		try {
			boolean defaultNameCreation = (name == null || name.length() == 0);
			if (!defaultNameCreation) {
				param.setShortNameDeluxe(name, null);
			}
			else {
				if (param instanceof TABLEKEY) {
					TABLEKEY tk = (TABLEKEY)param;
					tk.setIDDeluxe(param.getDocument().getFileVersion().getVersionScheme().createValue(param, 
					    3, null), null);
				} else if (param instanceof LENGTHKEY) {
					LENGTHKEY lk = (LENGTHKEY)param;
					lk.setIDDeluxe(param.getDocument().getFileVersion().getVersionScheme().createValue(param, 
					    3, null), null);
				} else {
					param.setSHORTNAME("");
				}
			}
		}
		catch(Exception e) {
			logger.error("Failed to set Shortname from Param!", e);
			param.setSHORTNAME("unknown");
		}
	}

	/**
	 * Maps the source param onto a new VALUE. CODEDCONST and RESERVED coded values and a PHYSCONST
	 * constant become the PHYSICAL-DEFAULT-VALUE, and a DOPREF or else DOPSNREF is carried over
	 * from PHYSCONST, LENGTHKEY and SYSTEM. Source kinds with empty branches contribute nothing.
	 * For example a CODEDCONST with CODED-VALUE "0x10" yields a VALUE with PHYSICAL-DEFAULT-VALUE
	 * "0x10" and a DOPREF with an empty IDREF.
	 */
	private static PARAM createValueParam(PARAM param, Location2 contextLoc, 
	    XmlOptions options, SchemaType objType) {
		boolean refCreated = false;
		if (objType == VALUE.type) {
			return param;
		} else {
			VALUE p = VALUE.Factory.newInstance(options);
			if (objType == CODEDCONST.type) {
				String physicalDefaultValue;
				if ((physicalDefaultValue = 
				    ((CODEDCONST)param).getCODEDVALUE()) != null) {
					p.setPHYSICALDEFAULTVALUE(physicalDefaultValue);
				}
			}
			else if (objType == DYNAMIC.type) {
			}
			else if (objType == MATCHINGREQUESTPARAM.type) {
			}
			else if (objType == PHYSCONST.type) {
				// DOPREF takes precedence; DOPSNREF is copied only when no DOPREF is set, so at
				// most one reference reaches the new param.
				if (((PHYSCONST)param).isSetDOPREF()) {
					p.setDOPREF(((PHYSCONST)param).getDOPREF());
					refCreated = true;
				} else if (((PHYSCONST)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((PHYSCONST)param).getDOPSNREF());
					refCreated = true;
				}
				String value;
				if ((value = ((PHYSCONST)param).getPHYSCONSTANTVALUE()) != null) {
					p.setPHYSICALDEFAULTVALUE(value);
				}
			}
			else if (objType == RESERVED.type) {
				String value;
				if ((value = ((RESERVED)param).getCODEDVALUE()) != null) {
					p.setPHYSICALDEFAULTVALUE(value);
				}							
			}
			else if (objType == LENGTHKEY.type) {
				if (((LENGTHKEY)param).isSetDOPREF()) {
					p.setDOPREF(((LENGTHKEY)param).getDOPREF());
					refCreated = true;
				} else if (((LENGTHKEY)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((LENGTHKEY)param).getDOPSNREF());
					refCreated = true;
				}
			}
			else if (objType == TABLEKEY.type) {
				
			}
			else if (objType == TABLESTRUCT.type) {
				
			}
			else if (objType == SYSTEM.type) {
				if (((SYSTEM)param).isSetDOPREF()) {
					p.setDOPREF(((SYSTEM)param).getDOPREF());
					refCreated = true;
				} else if (((SYSTEM)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((SYSTEM)param).getDOPSNREF());
					refCreated = true;
				}
			} 
			// When no reference was copied, a DOPREF with an empty IDREF is added, so every VALUE
			// created here has a DOP reference element.
			if (!refCreated) {
				p.addNewDOPREF().setIDREF("");								
			}
			return p;
		}
	}

	/**
	 * Maps the source onto a new RESERVED. The DIAG-CODED-TYPE comes from findDiagCodedType for
	 * CODEDCONST, PHYSCONST, LENGTHKEY, SYSTEM and VALUE sources and is set only when one is
	 * found. CODEDCONST coded values, PHYSCONST constants and VALUE defaults become the
	 * CODED-VALUE.
	 */
	private static PARAM createReservedParam(PARAM param, Location2 contextLoc, 
	    XmlOptions options, SchemaType objType) {
		if (objType == RESERVED.type) {
			return param;
		} else {
			RESERVED p = RESERVED.Factory.newInstance(options);
			// BIT-LENGTH starts at 0 and no branch below derives it from the source.
			p.setBITLENGTH(0);
			if (objType == CODEDCONST.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
				String value;
				if ((value = ((CODEDCONST)param).getCODEDVALUE()) != null) {
					p.setCODEDVALUE(value);
				}							
			}
			else if (objType == DYNAMIC.type) {
			}
			else if (objType == MATCHINGREQUESTPARAM.type) {
			}
			else if (objType == PHYSCONST.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
				String value;
				if ((value = ((PHYSCONST)param).getPHYSCONSTANTVALUE()) != null) {
					p.setCODEDVALUE(value);
				}				
			}
			else if (objType == LENGTHKEY.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
			}
			else if (objType == TABLEKEY.type) {
				
			}
			else if (objType == TABLESTRUCT.type) {
				
			}
			else if (objType == SYSTEM.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
			} 
			else if (objType == VALUE.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
				String value;
				if ((value = ((VALUE)param).getPHYSICALDEFAULTVALUE()) != null) {
					p.setCODEDVALUE(value);
				}				
			}
			return p;
		}
	}


	/**
	 * Builds a new SYSTEM with an empty SYSPARAM. Only PHYSCONST, LENGTHKEY and VALUE sources
	 * contribute, each by its DOPREF or else its DOPSNREF.
	 */
	private static PARAM createSystemParam(PARAM param, Location2 contextLoc, 
	    XmlOptions options, SchemaType objType) {
		boolean refCreated = false;
		if (objType == SYSTEM.type) {
			return param;
		} else {
			SYSTEM p = SYSTEM.Factory.newInstance(options);
			p.setSYSPARAM("");
			if (objType == CODEDCONST.type) {
			}
			else if (objType == DYNAMIC.type) {
			}
			else if (objType == MATCHINGREQUESTPARAM.type) {
			}
			else if (objType == PHYSCONST.type) {
				if (((PHYSCONST)param).isSetDOPREF()) {
					p.setDOPREF(((PHYSCONST)param).getDOPREF());
					refCreated = true;
				} else if (((PHYSCONST)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((PHYSCONST)param).getDOPSNREF());
					refCreated = true;
				}
			}
			else if (objType == RESERVED.type) {
			}
			else if (objType == LENGTHKEY.type) {
				if (((LENGTHKEY)param).isSetDOPREF()) {
					p.setDOPREF(((LENGTHKEY)param).getDOPREF());
					refCreated = true;
				} else if (((LENGTHKEY)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((LENGTHKEY)param).getDOPSNREF());
					refCreated = true;
				}
			}
			else if (objType == TABLEKEY.type) {
				
			}
			else if (objType == TABLESTRUCT.type) {
				
			}
			else if (objType == VALUE.type) {
				if (((VALUE)param).isSetDOPREF()) {
					p.setDOPREF(((VALUE)param).getDOPREF());
					refCreated = true;
				} else if (((VALUE)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((VALUE)param).getDOPSNREF());
					refCreated = true;
				}
			} 
			// As in createValueParam, a param that received no reference gets a DOPREF with an
			// empty IDREF.
			if (!refCreated) {
				p.addNewDOPREF().setIDREF("");								
			}
			return p;
		}
	}
	

	/**
	 * Collects the constant in constStr, which stays empty unless a CODEDCONST or RESERVED coded
	 * value or a VALUE default is found, and copies a DOP reference from LENGTHKEY, SYSTEM or
	 * VALUE. PHYSCONSTANTVALUE is written at the end in every case, so a DYNAMIC source yields an
	 * empty constant and a DOPREF with an empty IDREF.
	 */
	private static PARAM createPhysConstParam(PARAM param, Location2 contextLoc, 
	    XmlOptions options, SchemaType objType) {
		String constStr = "";
		boolean refCreated = false;
		if (objType == PHYSCONST.type) {
			return param;
		} else {
			PHYSCONST p = PHYSCONST.Factory.newEmptyWithOptions(options);
			if (objType == CODEDCONST.type) {
				String constStr1;
				if ((constStr1 = ((CODEDCONST)param).getCODEDVALUE()) != null)
					constStr = constStr1;							
			}
			else if (objType == DYNAMIC.type) {
			}
			else if (objType == MATCHINGREQUESTPARAM.type) {
			}
			else if (objType == RESERVED.type) {
				String constStr1;
				if ((constStr1 = ((RESERVED)param).getCODEDVALUE()) != null)
					constStr = constStr1;							
			}
			else if (objType == LENGTHKEY.type) {
				if (((LENGTHKEY)param).isSetDOPREF()) {
					p.setDOPREF(((LENGTHKEY)param).getDOPREF());
					refCreated = true;
				} else if (((LENGTHKEY)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((LENGTHKEY)param).getDOPSNREF());
					refCreated = true;
				}
			}
			else if (objType == TABLEKEY.type) {
				
			}
			else if (objType == TABLESTRUCT.type) {
				
			}
			else if (objType == SYSTEM.type) {
				if (((SYSTEM)param).isSetDOPREF()) {
					p.setDOPREF(((SYSTEM)param).getDOPREF());
					refCreated = true;
				} else if (((SYSTEM)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((SYSTEM)param).getDOPSNREF());
					refCreated = true;
				}
			} 
			else if (objType == VALUE.type) {
				String constStr1;
				if ((constStr1 = ((VALUE)param).getPHYSICALDEFAULTVALUE()) != null)
					constStr = constStr1;							
				if (((VALUE)param).isSetDOPREF()) {
					p.setDOPREF(((VALUE)param).getDOPREF());
					refCreated = true;
				} else if (((VALUE)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((VALUE)param).getDOPSNREF());
					refCreated = true;
				}
			}
			if (!refCreated) {
				p.addNewDOPREF().setIDREF("");								
			}
			p.setPHYSCONSTANTVALUE(constStr);
			return p;
		}
	}


	/**
	 * Builds a new LENGTHKEY with an empty ID, which applyShortName replaces with a generated ID
	 * when the param has no short name. DOP references come from PHYSCONST, SYSTEM or VALUE,
	 * DOPREF before DOPSNREF, and otherwise an empty DOPREF is added.
	 */
	private static PARAM createLengthKeyParam(PARAM param, Location2 contextLoc, 
	    XmlOptions options, SchemaType objType) {
		boolean refCreated = false;
		if (objType == LENGTHKEY.type) {
			return param;
		} else {
			LENGTHKEY p = LENGTHKEY.Factory.newInstance(options);
			p.setID("");
			if (objType == CODEDCONST.type) {
			}
			else if (objType == DYNAMIC.type) {
			}
			else if (objType == MATCHINGREQUESTPARAM.type) {
			}
			else if (objType == PHYSCONST.type) {
				if (((PHYSCONST)param).isSetDOPREF()) {
					p.setDOPREF(((PHYSCONST)param).getDOPREF());
					refCreated = true;
				} else if (((PHYSCONST)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((PHYSCONST)param).getDOPSNREF());
					refCreated = true;
				}
			} 
			else if (objType == RESERVED.type) {
			}
			else if (objType == TABLEKEY.type) {
				
			}
			else if (objType == TABLESTRUCT.type) {
				
			}
			else if (objType == SYSTEM.type) {
				if (((SYSTEM)param).isSetDOPREF()) {
					p.setDOPREF(((SYSTEM)param).getDOPREF());
					refCreated = true;
				} else if (((SYSTEM)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((SYSTEM)param).getDOPSNREF());
					refCreated = true;
				}
			} 
			else if (objType == VALUE.type) {
				if (((VALUE)param).isSetDOPREF()) {
					p.setDOPREF(((VALUE)param).getDOPREF());
					refCreated = true;
				} else if (((VALUE)param).isSetDOPSNREF()) {
					p.setDOPSNREF(((VALUE)param).getDOPSNREF());
					refCreated = true;
				}
			}
			
			if (!refCreated) {
				p.addNewDOPREF().setIDREF("");								
			}
			
			return p;
		}
	}


	/**
	 * Starts from an empty CODED-VALUE and a fresh DIAG-CODED-TYPE of base type
	 * A_UNICODE_2_STRING. That default stays unless findDiagCodedType returns a coded type for a
	 * LENGTHKEY, PHYSCONST, RESERVED, SYSTEM or VALUE source. PHYSCONST constants, RESERVED coded
	 * values and VALUE defaults become the CODED-VALUE.
	 */
	private static PARAM createCodedConstParam(PARAM param, Location2 contextLoc, 
	    XmlOptions options, SchemaType objType) {
		if (objType == CODEDCONST.type) {
			return param;
		} else {
			CODEDCONST p = CODEDCONST.Factory.createCodedconstWithOptions(options);
			p.setCODEDVALUE("");
			p.setDIAGCODEDTYPE(DIAGCODEDTYPE.Factory.newInstance(options));
			p.getDIAGCODEDTYPE().setBASEDATATYPE(DATATYPE.A_UNICODE_2_STRING);
			if (objType == DYNAMIC.type) {
			}
			else if (objType == LENGTHKEY.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}				
			}
			else if (objType == MATCHINGREQUESTPARAM.type) {
			}
			else if (objType == PHYSCONST.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
				String value;
				if ((value = ((PHYSCONST)param).getPHYSCONSTANTVALUE()) != null) {
					p.setCODEDVALUE(value);
				}				
			}
			else if (objType == RESERVED.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
				String value;
				if ((value = ((RESERVED)param).getCODEDVALUE()) != null) {
					p.setCODEDVALUE(value);
				}							
			}
			else if (objType == TABLEKEY.type) {
				
			}
			else if (objType == TABLESTRUCT.type) {
				
			}
			else if (objType == SYSTEM.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
			} 
			else if (objType == VALUE.type) {
				DIAGCODEDTYPE dct = findDiagCodedType(objType, param, contextLoc);
				if (dct != null) {
					p.setDIAGCODEDTYPE(dct);
				}
				String value;
				if ((value = ((VALUE)param).getPHYSICALDEFAULTVALUE()) != null) {
					p.setCODEDVALUE(value);
				}				
			}
			return p;
		}
	}

	/**
	 * Finds the coded type for a source param. LENGTHKEY, PHYSCONST, SYSTEM and VALUE resolve
	 * their DOPREF through contextLoc, or else their DOPSNREF against the param's diag layer, and
	 * take that DOP's DIAG-CODED-TYPE; RESERVED and CODEDCONST return their own. Any other type, a
	 * missing reference or a failed lookup gives null, so callers keep their defaults. A
	 * referenced object that is not a DATAOBJECTPROP throws ClassCastException inside the try and
	 * also ends as null.
	 */
	private static DIAGCODEDTYPE findDiagCodedType(SchemaType objType, 
	    PARAM param, Location2 contextLoc) {
		if (objType == LENGTHKEY.type) {
			DATAOBJECTPROP dop = null;
			try {
				if (((LENGTHKEY)param).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((LENGTHKEY)param).getDOPREF().getReferenceObject(contextLoc);
				} else if (((LENGTHKEY)param).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((LENGTHKEY)param).getDOPSNREF()
					    .getReference(null, param.getDiagLayer(), contextLoc);
				}
			}
			catch(Exception e) {
				// unresolvable reference: no coded type available
				dop = null;
			}
			if (dop != null) {
				return dop.getDIAGCODEDTYPE();
			}
		}
		else if (objType == PHYSCONST.type) {
			DATAOBJECTPROP dop = null;
			try {
				if (((PHYSCONST)param).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((PHYSCONST)param).getDOPREF().getReferenceObject(contextLoc);
				} else if (((PHYSCONST)param).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((PHYSCONST)param).getDOPSNREF()
					    .getReference(null, param.getDiagLayer(), contextLoc);
				}
			}
			catch(Exception e) {
				// unresolvable reference: no coded type available
				dop = null;
			}
			if (dop != null) {
				return dop.getDIAGCODEDTYPE();
			}
		}
		else if (objType == RESERVED.type) {
			if (((RESERVED)param).isSetDIAGCODEDTYPE()) {
				return ((RESERVED)param).getDIAGCODEDTYPE();
			}
		} 
		else if (objType == SYSTEM.type) {
			DATAOBJECTPROP dop = null;
			try {
				if (((SYSTEM)param).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((SYSTEM)param).getDOPREF().getReferenceObject(contextLoc);
				} else if (((SYSTEM)param).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((SYSTEM)param).getDOPSNREF()
					    .getReference(null, param.getDiagLayer(), contextLoc);
				}
			}
			catch(Exception e) {
				// unresolvable reference: no coded type available
				dop = null;
			}
			if (dop != null) {
				return dop.getDIAGCODEDTYPE();
			}
		} 
		else if (objType == VALUE.type) {
			DATAOBJECTPROP dop = null;
			try {
				if (((VALUE)param).isSetDOPREF()) {
					dop = (DATAOBJECTPROP) ((VALUE)param).getDOPREF().getReferenceObject(contextLoc);
				} else if (((VALUE)param).isSetDOPSNREF()) {
					dop = (DATAOBJECTPROP) ((VALUE)param).getDOPSNREF()
					    .getReference(null, param.getDiagLayer(), contextLoc);
				}
			}
			catch(Exception e) {
				// unresolvable reference: no coded type available
				dop = null;
			}
			if (dop != null) {
				return dop.getDIAGCODEDTYPE();
			}
		}
		else if (objType == CODEDCONST.type) {
			return ((CODEDCONST)param).getDIAGCODEDTYPE();
		}
		return null;
	}

	/**
	 * Converts among the four length types, returning the original when it already has the target
	 * type. Lengths carry over where a counterpart exists: MIN-LENGTH becomes BIT-LENGTH
	 * unchanged, BIT-LENGTH moves between LEADINGLENGTHINFOTYPE and STANDARDLENGTHTYPE as is, and
	 * PARAMLENGTHINFOTYPE neither gives nor receives a length.
	 */
	private static XmlObject convertDiagCodedType(DIAGCODEDTYPE odxObject, SchemaType targetType) {
		DIAGCODEDTYPE new_object = null;
		XmlOptions options = XmlOptionsFactory.getInstance().getOptions();
		Project prj = ((OdxContext)odxObject).getOdxProject();
		SchemaType objType = odxObject.schemaType();
		if (targetType == LEADINGLENGTHINFOTYPE.type) {
			if (objType == LEADINGLENGTHINFOTYPE.type) {
				return odxObject;
			}
			LEADINGLENGTHINFOTYPE new_type = LEADINGLENGTHINFOTYPE.Factory.newInstance(options);
			if (objType == MINMAXLENGTHTYPE.type) {
				new_type.setBITLENGTH(((MINMAXLENGTHTYPE)odxObject).getMINLENGTH());
			} else if (objType == PARAMLENGTHINFOTYPE.type) {
			} else if (objType == STANDARDLENGTHTYPE.type) {
				new_type.setBITLENGTH(((STANDARDLENGTHTYPE)odxObject).getBITLENGTH());
			}
			new_object = new_type;
		} else if (targetType == MINMAXLENGTHTYPE.type) {
			if (objType == MINMAXLENGTHTYPE.type) {
				return odxObject;
			}
			MINMAXLENGTHTYPE new_type = MINMAXLENGTHTYPE.Factory.newInstance(options);
			if (objType == LEADINGLENGTHINFOTYPE.type) {
				new_type.setMINLENGTH(((LEADINGLENGTHINFOTYPE)odxObject).getBITLENGTH());
			} else if (objType == PARAMLENGTHINFOTYPE.type) {
			} else if (objType == STANDARDLENGTHTYPE.type) {
				// Bits are rounded up to whole bytes and used as both bounds: BIT-LENGTH 12 gives
				// 12 / 8.0 = 1.5, ceil 2, so MIN-LENGTH and MAX-LENGTH are both 2.
				long bytes = (long)Math.ceil((double)((STANDARDLENGTHTYPE)odxObject).getBITLENGTH() / 8.0);
				new_type.setMINLENGTH(bytes);
				new_type.setMAXLENGTH(bytes);
			}
			new_object = new_type;
		} else if (targetType == PARAMLENGTHINFOTYPE.type) {
			if (objType == PARAMLENGTHINFOTYPE.type) {
				return odxObject;
			}
			PARAMLENGTHINFOTYPE new_type = PARAMLENGTHINFOTYPE.Factory.createInstanceWithOptions(options);
			if (objType == LEADINGLENGTHINFOTYPE.type) {
			} else if (objType == MINMAXLENGTHTYPE.type) {
			} else if (objType == STANDARDLENGTHTYPE.type) {
			}
			new_object = new_type;
		} else if (targetType == STANDARDLENGTHTYPE.type) {
			if (objType == STANDARDLENGTHTYPE.type) {
				return odxObject;
			}
			STANDARDLENGTHTYPE new_type = STANDARDLENGTHTYPE.Factory.createInstanceWithOptions(options);
			if (objType == LEADINGLENGTHINFOTYPE.type) {
				new_type.setBITLENGTH(((LEADINGLENGTHINFOTYPE)odxObject).getBITLENGTH());
			} else if (objType == PARAMLENGTHINFOTYPE.type) {
			} else if (objType == MINMAXLENGTHTYPE.type) {
				// Bytes back to bits from MIN-LENGTH alone: MIN-LENGTH 3 gives BIT-LENGTH 24, and
				// MAX-LENGTH is not consulted.
				new_type.setBITLENGTH(((MINMAXLENGTHTYPE)odxObject).getMINLENGTH()*8L);
			}
			new_object = new_type;
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		} 
		
		// Same order as in convertParam: unregister, copy the shared fields, set into the old
		// place, then register the object that set returns.
		prj.unregisterObject(odxObject);
		new_object = copyDiagCodedTypeFields(odxObject, new_object);
		new_object = (DIAGCODEDTYPE) odxObject.set(new_object);
		prj.registerObject(new_object);
		return new_object;
	}

	/**
	 * Copies BASE-TYPE-ENCODING and IS-HIGHLOW-BYTE-ORDER only when set. BASE-DATA-TYPE is written
	 * in every case, falling back to A_UINT_32 when the source has none.
	 */
	private static DIAGCODEDTYPE copyDiagCodedTypeFields(DIAGCODEDTYPE odxObject,
	    DIAGCODEDTYPE new_object) {
		if (odxObject.isSetBASETYPEENCODING()) {
			new_object.setBASETYPEENCODING(
			    odxObject.getBASETYPEENCODING());
		}
		if (odxObject.isSetISHIGHLOWBYTEORDER()) {
			new_object.setISHIGHLOWBYTEORDER(
			    odxObject.getISHIGHLOWBYTEORDER());
		}
		DATATYPE.Enum dataType;
		if ((dataType = odxObject.getBASEDATATYPE()) != null) {
			new_object.setBASEDATATYPE(dataType);
		} else {
			new_object.setBASEDATATYPE(DATATYPE.A_UINT_32);
		}
		return new_object;
	}
	
	/**
	 * Copies OID, SEMANTIC, LONG-NAME and DESC when set, and BYTE-POSITION and BIT-POSITION only
	 * when both params are POSITIONABLEPARAM. SHORT-NAME and the type-specific content are left to
	 * the caller.
	 */
	private static PARAM copyParamFields(PARAM oldPARAM, PARAM newPARAM) {
		if (oldPARAM.isSetOID()) {
			newPARAM.setOID(oldPARAM.getOID());
		}
		if (oldPARAM.isSetSEMANTIC()) {
			newPARAM.setSEMANTIC(oldPARAM.getSEMANTIC());
		}
		if (oldPARAM.isSetLONGNAME()) {
			newPARAM.setLONGNAME(oldPARAM.getLONGNAME());
		}
		if (oldPARAM.isSetDESC()) {
			newPARAM.setDESC(oldPARAM.getDESC());
		}
		if (newPARAM instanceof POSITIONABLEPARAM && oldPARAM instanceof POSITIONABLEPARAM) {
			if (((POSITIONABLEPARAM)oldPARAM).isSetBYTEPOSITION()) {
				((POSITIONABLEPARAM)newPARAM).setBYTEPOSITION(
				    ((POSITIONABLEPARAM)oldPARAM).getBYTEPOSITION());
			}
			if (((POSITIONABLEPARAM)oldPARAM).isSetBITPOSITION()) {
				((POSITIONABLEPARAM)newPARAM).setBITPOSITION(
				    ((POSITIONABLEPARAM)oldPARAM).getBITPOSITION());
			}
		}
		return newPARAM;
	}


	/**
	 * Changes the type of the node itself. The done flag and finally block put the original back
	 * into the registry if changeType throws, so a failed conversion leaves the registry as it was
	 * while the exception still propagates.
	 */
	private static XmlObject convertInfoComponent(INFOCOMPONENT odxObject, SchemaType newType) {
		boolean done = false;
		Project prj = ((OdxContext)odxObject).getOdxProject();
		prj.unregisterObject(odxObject);
		try {
			XmlObject newObject1 = odxObject.changeType(newType);
			done = true;
			prj.registerObject(newObject1);
			return newObject1;
		} 
		finally {
			if (!done) {
				prj.registerObject(odxObject);
			}
		}
	}
	
	/**
	 * Before changeType, the child that belongs only to the other variant is removed: DATA when
	 * going to extern, DATAFILE when going to intern. Afterwards the element the target needs is
	 * added, either a DATAFILE with LATEBOUND-DATAFILE false or an empty DATA string.
	 */
	private static XmlObject convertFlashData(FLASHDATA odxObject, SchemaType targetType) {
		Project prj = ((OdxContext)odxObject).getOdxProject();
		if (targetType == EXTERNFLASHDATA.type) {
			if (odxObject.schemaType() == EXTERNFLASHDATA.type) {
				return odxObject;
			}
			XmlPatch.removeChildByQName(odxObject, OdxConstants2.DATA_QNAME);
			prj.unregisterObject(odxObject);						
			EXTERNFLASHDATA removeMe = (EXTERNFLASHDATA)odxObject.changeType(targetType);
			removeMe.setDATAFILE(DATAFILE.Factory.newInstance(
					XmlOptionsFactory.getInstance().getOptions()));
			removeMe.getDATAFILE().setLATEBOUNDDATAFILE(false);
			prj.registerObject(removeMe);
			return removeMe;
		}
		else if (targetType == INTERNFLASHDATA.type) {
			if (odxObject.schemaType() == INTERNFLASHDATA.type) {
				return odxObject;
			}
			XmlPatch.removeChildByQName(odxObject, OdxConstants2.DATAFILE_QNAME);
			prj.unregisterObject(odxObject);						
			INTERNFLASHDATA removeMe = (INTERNFLASHDATA)odxObject.changeType(targetType);
			removeMe.setDATA("");
			prj.registerObject(removeMe);				
			return removeMe;
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		} 
	}

	private static XmlObject convertLogicalLink(LOGICALLINK odxObject, SchemaType targetType) {
		Project prj = ((OdxContext)odxObject).getOdxProject();
		if (targetType == MEMBERLOGICALLINK.type) {
			if (odxObject.schemaType() == MEMBERLOGICALLINK.type) {
				return odxObject;
			}
			// Only a gateway source loses its SEMANTIC before the change; all other content stays
			// on the node for changeType.
			if (odxObject instanceof GATEWAYLOGICALLINK) {
				if (((GATEWAYLOGICALLINK)odxObject).isSetSEMANTIC()) {
					((GATEWAYLOGICALLINK)odxObject).unsetSEMANTIC();
				}
			}
			prj.unregisterObject(odxObject);				
			XmlObject removeMe = odxObject.changeType(targetType);
			prj.registerObject(removeMe);				
			return removeMe;
		}
		else if (targetType == GATEWAYLOGICALLINK.type) {
			if (odxObject.schemaType() == GATEWAYLOGICALLINK.type) {
				return odxObject;
			}
			prj.unregisterObject(odxObject);						
			XmlObject removeMe = odxObject.changeType(targetType);
			prj.registerObject(removeMe);				
			return removeMe;
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		} 
	}

	/**
	 * Swaps between POSOFFSET and NEGOFFSET, moving the offset bytes unchanged from one element to
	 * the other. When the source is not the opposite kind or has no bytes, the new offset is a
	 * single zero byte. This converter does not touch the project registry and returns the result
	 * of set directly.
	 */
	private static XmlObject convertTargetAddrOffset(TARGETADDROFFSET odxObject, 
	    SchemaType targetType) {
		if (targetType == POSOFFSET.type) {
			if (odxObject.schemaType() == POSOFFSET.type) {
				return odxObject;
			}
			POSOFFSET obj = 
				POSOFFSET.Factory.newInstanceWithOptions(
					XmlOptionsFactory.getInstance().getOptions());
			byte[] source;
			if (odxObject instanceof NEGOFFSET
			    && (source = ((NEGOFFSET)odxObject).getNEGATIVEOFFSET()) != null) {
				obj.setPOSITIVEOFFSET(source);
			} else {
				byte[] dummy = new byte[1];
				dummy[0] = 0;
				obj.setPOSITIVEOFFSET(dummy);
			}
			return odxObject.set(obj);
		}
		else if (targetType == NEGOFFSET.type) {
			if (odxObject.schemaType() == NEGOFFSET.type) {
				return odxObject;
			}
			NEGOFFSET obj = 
				NEGOFFSET.Factory.newInstance(
					XmlOptionsFactory.getInstance().getOptions());
			byte[] source;
			if (odxObject instanceof POSOFFSET
			    && (source = ((POSOFFSET)odxObject).getPOSITIVEOFFSET()) != null) {
				obj.setNEGATIVEOFFSET(source);
			} else {
				byte[] dummy = new byte[1];
				dummy[0] = 0;
				obj.setNEGATIVEOFFSET(dummy);
			}
			return odxObject.set(obj);
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		} 
	}


	/**
	 * Converts between address-defined and size-defined filters, keeping FILTER-START as is. Going
	 * to ADDRDEFFILTER, FILTER-END is start plus size: start {0x10, 0x00} (4096) with FILTER-SIZE
	 * 256 gives 4352, written as {0x11, 0x00}. Going to SIZEDEFFILTER, FILTER-SIZE is end minus
	 * start, so the same pair yields 256 again. A source of neither subtype contributes size 0 or
	 * end 0. No project registration happens here.
	 */
	private static XmlObject convertFilter(FILTER odxObject, SchemaType targetType) {
		long s;
		if (targetType == ADDRDEFFILTER.type) {
			if (odxObject.schemaType() == ADDRDEFFILTER.type) {
				return odxObject;
			}
			long size = 0;
			s = bytesToLong(odxObject.getFILTERSTART());
			if (odxObject instanceof SIZEDEFFILTER) {
				size = ((SIZEDEFFILTER)odxObject).getFILTERSIZE();
			} 
			ADDRDEFFILTER obj = 
				ADDRDEFFILTER.Factory.createWithOptions(
					XmlOptionsFactory.getInstance().getOptions());
			obj.setFILTERSTART(odxObject.getFILTERSTART());
			// longToBytes drops leading zero bytes, so the end can be shorter than the start
			// array: start {0x00, 0x10} with size 0 gives end {0x10}.
			obj.setFILTEREND(longToBytes(s + size));
			return odxObject.set(obj);
		}
		else if (targetType == SIZEDEFFILTER.type) {
			if (odxObject.schemaType() == SIZEDEFFILTER.type) {
				return odxObject;
			}
			long e = 0;
			s = bytesToLong(odxObject.getFILTERSTART());
			if (odxObject instanceof ADDRDEFFILTER) {
				e = bytesToLong(((ADDRDEFFILTER)odxObject).getFILTEREND());
			} 
			SIZEDEFFILTER obj = 
				SIZEDEFFILTER.Factory.newInstance(
					XmlOptionsFactory.getInstance().getOptions());
			obj.setFILTERSTART(odxObject.getFILTERSTART());
			obj.setFILTERSIZE(e - s);
			return odxObject.set(obj);
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart() + 
					" to " + targetType.getName().getLocalPart());
		} 
	}

	/**
	 * Uses the same arithmetic as convertFilter on START-ADDRESS with END-ADDRESS and SIZE: start
	 * 0x8000 with SIZE 0x1000 gives END-ADDRESS 0x9000, and converting back gives SIZE 0x1000. The
	 * new object is then filled with the shared fields before it is set over the old one.
	 */
	private static XmlObject convertPhysSegment(PHYSSEGMENT odxObject, SchemaType targetType) {
		PHYSSEGMENT obj;
		long s;
		Project prj = ((OdxContext)odxObject).getOdxProject();
		if (targetType == ADDRDEFPHYSSEGMENT.type) {
			if (odxObject.schemaType() == ADDRDEFPHYSSEGMENT.type) {
				return odxObject;
			}
			long size = 0;
			s = bytesToLong(odxObject.getSTARTADDRESS());
			if (odxObject instanceof SIZEDEFPHYSSEGMENT) {
				size = ((SIZEDEFPHYSSEGMENT)odxObject).getSIZE();
			} 
			ADDRDEFPHYSSEGMENT obj1 = 
				ADDRDEFPHYSSEGMENT.Factory.createWithOptions(
					XmlOptionsFactory.getInstance().getOptions());
			obj1.setENDADDRESS(longToBytes(s + size));
			obj = obj1;
		}
		else if (targetType == SIZEDEFPHYSSEGMENT.type) {
			if (odxObject.schemaType() == SIZEDEFPHYSSEGMENT.type) {
				return odxObject;
			}
			long e = 0;
			s = bytesToLong(odxObject.getSTARTADDRESS());
			if (odxObject instanceof ADDRDEFPHYSSEGMENT) {
				e = bytesToLong(((ADDRDEFPHYSSEGMENT)odxObject).getENDADDRESS());
			} 
			SIZEDEFPHYSSEGMENT obj1 = 
				SIZEDEFPHYSSEGMENT.Factory.newInstance(
					XmlOptionsFactory.getInstance().getOptions());
			obj1.setSIZE(e - s);
			obj = obj1;
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ odxObject.schemaType().getName().getLocalPart());
		} 
		// ID and SHORT-NAME fall back to empty strings and START-ADDRESS to a single zero byte
		// when missing; the remaining optional fields are copied only when set.
		String value;
		if ((value = odxObject.getID()) != null) {
			obj.setID(value);
		} else {
			obj.setID("");
		}
		if ((value = odxObject.getSHORTNAME()) != null) {
			obj.setSHORTNAME(value);
		} else {
			obj.setSHORTNAME("");
		}
		byte[] value2;
		if ((value2 = odxObject.getSTARTADDRESS()) != null) {
			obj.setSTARTADDRESS(value2);
		} else {
			obj.setSTARTADDRESS(new byte[1]);
		}
		if (odxObject.isSetOID()) {
			obj.setOID(odxObject.getOID());
		}
		if (odxObject.isSetLONGNAME()) {
			obj.setLONGNAME(odxObject.getLONGNAME());
		}
		if (odxObject.isSetDESC()) {
			obj.setDESC(odxObject.getDESC());
		}
		if (odxObject.isSetFILLBYTE()) {
			obj.setFILLBYTE(odxObject.getFILLBYTE());
		}
		if (odxObject.isSetBLOCKSIZE()) {
			obj.setBLOCKSIZE(odxObject.getBLOCKSIZE());
		}
		
		// Here the registry change brackets only the set call, after every field of the new
		// segment has been filled.
		prj.unregisterObject(odxObject);						
		XmlObject oldObject = odxObject.set(obj);
		prj.registerObject(oldObject);				
		return oldObject;
	}
	
	/**
	 * Has no same-type shortcut: a fresh reference of targetType is built even when the type
	 * already matches. IDREF is copied in every case, and DOCREF, DOCTYPE and REVISION only when
	 * set.
	 */
	private static XmlObject convertParentRef(PARENTREF oldPARENTREF, 
	    SchemaType targetType) 
	{
		// Create new Target ODX Object 'newObject'
		PARENTREF newObject;
		Project prj = ((OdxContext)oldPARENTREF).getOdxProject();
		XmlOptions options = XmlOptionsFactory.getInstance().getOptions();
		if (targetType == BASEVARIANTREF.type) {
			newObject = BASEVARIANTREF.Factory.newInstance(options);
		}
		else if (targetType == ECUSHAREDDATAREF.type) {
			newObject = ECUSHAREDDATAREF.Factory.newInstanceWithOptions(options);
		}
		else if (targetType == FUNCTIONALGROUPREF.type) {
			newObject = FUNCTIONALGROUPREF.Factory.newInstanceWithOptions(options);
		}
		else if (targetType == PROTOCOLREF.type) {
			newObject = PROTOCOLREF.Factory.newInstance(options);
		} else {
			throw new IllegalArgumentException("Unsupported Change of XSI Type! " 
					+ oldPARENTREF.schemaType().getName().getLocalPart());
		}
		
		// Copy XML Attributes of old ODX Object to target ODX Object 'newObject'
		prj.unregisterObject(oldPARENTREF);
		newObject.setIDREF(oldPARENTREF.getIDREF());
		if (oldPARENTREF.isSetDOCREF()) {
			newObject.setDOCREF(oldPARENTREF.getDOCREF());
		}
		if (oldPARENTREF.isSetDOCTYPE()) {
			newObject.setDOCTYPE(oldPARENTREF.getDOCTYPE());
		}
		if (oldPARENTREF.isSetREVISION()) {
			newObject.setREVISION(oldPARENTREF.getREVISION());
		}
		// The not-inherited lists are rebuilt entry by entry, keeping only each entry's short-name
		// reference, so the new list has as many entries as the old one. If reading an old short
		// name throws, the exception is dropped and the new entry keeps an SNREF element without a
		// short name, because addNewDIAGCOMMSNREF runs before its argument is evaluated.
		if (oldPARENTREF.isSetNOTINHERITEDDIAGCOMMS()) {
			NOTINHERITEDDIAGCOMMS newDC = newObject.addNewNOTINHERITEDDIAGCOMMS();
			NOTINHERITEDDIAGCOMMS oldDC = oldPARENTREF.getNOTINHERITEDDIAGCOMMS();
			int MAX = oldDC.sizeOfNOTINHERITEDDIAGCOMMArray();  
			for (int i = 0; i < MAX; i++) {
				NOTINHERITEDDIAGCOMM nDC = newDC.addNewNOTINHERITEDDIAGCOMM();
				NOTINHERITEDDIAGCOMM oDC = oldDC.getNOTINHERITEDDIAGCOMMArray(i);
				try {
					nDC.addNewDIAGCOMMSNREF().setSHORTNAME(oDC.getDIAGCOMMSNREF().getSHORTNAME());
				}
				catch(Exception e1) {
				}
			}
		}
		// Same rebuild for the not-inherited variables, with the same per-entry handling of
		// failures.
		if (oldPARENTREF.isSetNOTINHERITEDVARIABLES()) {
			NOTINHERITEDVARIABLES newDC = newObject.addNewNOTINHERITEDVARIABLES();
			NOTINHERITEDVARIABLES oldDC = oldPARENTREF.getNOTINHERITEDVARIABLES();
			int MAX = oldDC.sizeOfNOTINHERITEDVARIABLEArray();
			for (int i = 0; i < MAX; i++) {
				NOTINHERITEDVARIABLE nDC = newDC.addNewNOTINHERITEDVARIABLE();
				NOTINHERITEDVARIABLE oDC = oldDC.getNOTINHERITEDVARIABLEArray(i);
				try {
					nDC.addNewDIAGVARIABLESNREF().setSHORTNAME(
							oDC.getDIAGVARIABLESNREF().getSHORTNAME());
				}
				catch(Exception e1) {					
				}
			}
		}
		// set places the new reference in the old one's position, and its result is what gets
		// registered and returned.
		XmlObject finalObject = (XmlObject)oldPARENTREF.set(newObject);
		prj.registerObject(finalObject);
		return finalObject;
	}
	
	/**
	 * Writes x as a big-endian array without leading zero bytes: the loop peels the low byte into
	 * buffer until x is 0, counting len, and the second loop reverses them. For 4352 (0x1100)
	 * buffer gets 0x00 then 0x11, and the result is {0x11, 0x00}. An input of 0 yields an empty
	 * array, and a negative value uses all eight bytes because >>> shifts in zeros.
	 */
	private static byte[] longToBytes(long x) {
	    byte[] buffer = new byte[8];
	    int len = 0;
	    for (len = 0; x != 0x00; len++) {
	    	long j = 0xFF & x;
	    	buffer[len] = (byte)j;
	    	x >>>= 8;
	    }
	    byte[] buffer2 = new byte[len];
	    for (int i = 0; i < len; i++) {
	    	buffer2[i] = buffer[len - 1 - i];
	    }
	    return buffer2;
	}

	/**
	 * Reads b as an unsigned big-endian number, shifting each byte, starting from the last one, up
	 * by 8 more bits: {0x11, 0x00} gives 0x00 | 0x11 << 8 = 4352. Masking with 0xFF keeps
	 * sign-extended negative bytes from setting high bits. A null array reads as 0, and so does an
	 * empty one.
	 */
	@SuppressWarnings("cast")
    private static long bytesToLong(byte[] b) {
	    long result = 0;
	    int cnt = 0;
	    if (b == null) {
	    	return 0;
	    }
	    for (int i = b.length - 1; i >= 0; i--) {
		    result |= (long)(b[i] & 0xFF) << (8 * (short)cnt++);
	    }
	    return result;
	}	
}
