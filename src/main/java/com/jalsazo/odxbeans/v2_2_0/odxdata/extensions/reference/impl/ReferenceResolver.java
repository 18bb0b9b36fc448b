/*
 * Walks ODX data objects (admin data, diagnostic variables, units, params, diag comms, tables,
 * muxes, fields, environment data, DOPs) and hands each reference it finds to resolveReference in
 * one of two modes. In direction 1 every reference is stored in a caller-supplied map, keyed by
 * its XPath relative to the enclosing capsule. In direction 2 the reference recorded at the same
 * relative path is fetched, and the current reference is rewritten from that reference's target:
 * it is re-pointed to a same-named object in the current layer, or its document reference and type
 * are filled in. A direction-1 pass must fill the map before a direction-2 pass reads it, and both
 * passes must visit the same structure so that the relative paths line up. convertRowsToRefs
 * separately replaces a table's inline rows with references to the matching rows of a prototype
 * table.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.DiagLayerResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * A ReferenceResolver resolves references between objects inside/between diagnostic layers.
 */
public class ReferenceResolver implements ReferenceFlags
{
	/**
	 * Core step shared by every resolve method: direction 1 records ref under its capsule-relative
	 * path, direction 2 rewrites ref from the target of the reference recorded at that path, and
	 * any other direction does nothing.
	 */
	private static void resolveReference(OdxLayerView capsule, ReferenceNode ref, HashMap basisList, int direction)
	{
		Project project = capsule.getOdxProject();
		String capsulePath = capsule.getXPath();
		// The capsule path is cut off as a prefix, so the key does not depend on where the capsule
		// sits. For example, capsule path "P" and ref path "P/x" give the key "/x".
		String refPath = ((OdxLayerView)ref).getXPath().substring(capsulePath.length());

		OdxLayerView targetObject;
		DIAGLAYER layer = null;
		SchemaType schemaType;
		ReferenceNode basis;
		String shortName;
		
		switch(direction)
		{
			// Only records the reference; the reference itself is not modified in this pass.
			case 1: //build basis list	
				basisList.put(refPath, ref);
				return;
				
			case 2: //resolve reference
				// Expects that a direction-1 pass put an entry at this exact relative path; the
				// result is dereferenced with no check.
				basis = (ReferenceNode)basisList.get(refPath);
				targetObject = (OdxLayerView)basis.getTarget();
				// A recorded reference with no resolvable target leaves ref untouched.
				if(targetObject == null) return;
				schemaType = ((XmlObject) targetObject).schemaType();
				
				// Table rows and the types in typeSet are looked up again by short name
				// in this reference's own layer instead of keeping the basis target.
				boolean nonUniqueTags = DiagLayerResolver.typeSet.contains(schemaType) || targetObject instanceof TABLEROW; 
				// For these types the same short name can occur in several layers, so the basis ID
				// cannot simply be reused and the object is searched again in ref's own layer.
				if(nonUniqueTags)
				{
					// Returns as soon as the target has no layer, so such references get neither
					// the ID lookup nor the doc ref expansion below.
					layer = targetObject.getLayer();
					if(layer == null) return;
					
					// Objects of the target's schema type with the target's short name are
					// searched in the layer that owns ref, not in the target's layer.
					DIAGLAYER base = ((OdxLayerView)ref).getLayer();
					Collection c = 
						BoundaryAccessUtil.getDiagLayerObjects(base,
															   schemaType, 
															   targetObject.getShortName(),
															   true,
															   false);
					if(c.size() > 0)
					{
						// When several objects match, the first one the collection iterates to
						// supplies the ID.
						ref.setIDRef(((OdxLayerView) c.iterator().next()).getId());
						
						//If there is no entry to a basis-ref, remove shortname and type
						if(basis.getDocRef() == null && basis.getDocType() == null)
						{
							if(ref.getDocRef() != null)
							{
								XmlPatch.removeChildByQName((XmlObject) ref, OdxReferenceNames.DOCREF_QNAME);
							}
							if(ref.getDocType() != null)
							{
								XmlPatch.removeChildByQName((XmlObject) ref, OdxReferenceNames.DOCTYPE_QNAME);
							}
							
						}
						else { //expand ref: add shortname and type
							// Once the basis reference names a document, ref is qualified with its
							// own layer's short name and the layer document type, so that it
							// points at the object just found.
							ref.setDocRef(base.getSHORTNAME());
							ref.setDocType(OdxDocumentTypes.layerType);
						}
						
						return; //if object has been found successfully --> return
					}
				}
				
				if(ref.getDocRef() == null) //inc/ext-ref is null --> expand ref
				{
					// The object is unregistered before its doc ref and type change and registered
					// again after the edit, so the project registers it with the new values.
					project.unregisterObject(ref);

					//get parent object (layer or category)
					//is required, if documentType or shortName must be added
					if(targetObject == null) return;
					
					// The document reference names the container of the target: its layer if there
					// is one, otherwise its category, whose own document type is used.
					OdxLayerView parent = targetObject.getLayer();
					OdxDocumentTypes.OdxDocumentType docType = null;
						
					if(parent == null)
					{
						parent = targetObject.getCategory();									
						docType = ((ODXCATEGORY)parent).getDocType();
					} 
					else docType = OdxDocumentTypes.layerType;

					shortName = parent.getShortName();
					// A container without a short name leaves ref's doc ref and type unset.
					if(shortName == null) return;
					
					ref.setDocRef(shortName);
					ref.setDocType(docType);
				
					project.registerObject(ref);
					return;
				}
				// A reference that already has a doc ref and was not found again by short name is
				// left as it is.
				break;
				
			default: return;
		}
	}
	
	/**
	 * Resolves the company data and team member references of each company doc info, then the team
	 * member reference of each document revision and the company data reference of each of that
	 * revision's company revision infos; a null obj throws IllegalArgumentException.
	 */
	protected static void resolveAdminData(OdxLayerView capsule, ADMINDATA obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();

		//Company document info
		COMPANYDOCINFOS infos1 = obj.getCOMPANYDOCINFOS();
		int counter, counter2;
		COMPANYDOCINFO info;
		ODXLINK ref1, ref2;
		COMPANYREVISIONINFOS infos2;
		DOCREVISION info3;
		DOCREVISIONS infos3;
		
		if(infos1 != null)
		{	
			for(counter = 0, counter2 = infos1.sizeOfCOMPANYDOCINFOArray(); counter < counter2; counter++)
			{
				info = infos1.getCOMPANYDOCINFOArray(counter);
				ref1 = info.getCOMPANYDATAREF();
				if (ref1 != null) resolveReference(capsule, ref1, basisList, direction);
				ref2 = info.getTEAMMEMBERREF();
				if (ref2 != null) resolveReference(capsule, ref2, basisList, direction);
			}
		}

		//Document revisions
		infos3 = obj.getDOCREVISIONS();
		if(infos3 != null)
		{
			for(counter = 0, counter2 = infos3.sizeOfDOCREVISIONArray(); counter < counter2; counter++)
			{
				info3 = infos3.getDOCREVISIONArray(counter);
				ref2 = info3.getTEAMMEMBERREF();
				if (ref2 != null) resolveReference(capsule, ref2, basisList, direction);
				infos2 = info3.getCOMPANYREVISIONINFOS();
				if(infos2 != null)
				{
					// Separate counters keep the inner loop from disturbing the outer revision
					// loop.
					for(int counter3 = 0, counter4= infos2.sizeOfCOMPANYREVISIONINFOArray(); counter3 < counter4; counter3++)
					{
						ref1 = infos2.getCOMPANYREVISIONINFOArray(counter3).getCOMPANYDATAREF();
						if (ref1 != null) resolveReference(capsule, ref1, basisList, direction);
					}
				}
			}
		}
	}
	
	/**
	 * Resolves the variable group reference, then the diag comm reference of each comm relation;
	 * null entries are skipped.
	 */
	protected static void resolveDiagVariable(OdxLayerView capsule, DIAGVARIABLE obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		ODXLINK ref = obj.getVARIABLEGROUPREF();
		if (ref != null) resolveReference(capsule, ref, basisList, direction);
		COMMRELATIONS commRels = obj.getCOMMRELATIONS();
		if (commRels != null)
		{
			for(int counter = 0, counter2 = commRels.sizeOfCOMMRELATIONArray(); counter < counter2; counter++)
			{
				ref = commRels.getCOMMRELATIONArray(counter).getDIAGCOMMREF();
				if(ref != null) resolveReference(capsule, ref, basisList, direction);
			}
		}
	}
	
	/**
	 * Resolves each unit reference of the group; a group without UNITREFS is a no-op.
	 */
	protected static void resolveUnitGroup(OdxLayerView capsule, UNITGROUP obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		UNITREFS refs = obj.getUNITREFS();
		if (refs != null)
		{
			for(int counter = 0, counter2 = refs.sizeOfUNITREFArray(); counter < counter2; counter++)
				resolveReference(capsule, refs.getUNITREFArray(counter), basisList, direction);
		}
		
	}
	
	/**
	 * Only the physical dimension reference of a unit is resolved.
	 */
	protected static void resolveUnit(OdxLayerView capsule, UNIT obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		ODXLINK ref = obj.getPHYSICALDIMENSIONREF();
		if (ref != null) resolveReference(capsule, ref, basisList, direction);
	}
	
	/**
	 * Resolves the one reference each param kind carries, then, in direction 2, links the table
	 * struct to the table key seen in the same PARAMS.
	 */
	protected static void resolveParams(OdxLayerView capsule, PARAMS obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		ODXLINK ref = null;
		TABLEKEY tablekey = null;
		int c, cs;
		PARAM param;
		TABLESTRUCT tableStruct = null;
		
		// ref, tablekey and tableStruct are declared outside the loop, so after it they hold
		// values from the last param that set them.
		for(c = 0, cs = obj.sizeOfPARAMArray(); c < cs; c++)
		{
			param = obj.getPARAMArray(c);
			
			if(param instanceof TABLEENTRY) ref = ((TABLEENTRY)param).getTABLEROWREF(); 
			else
			if(param instanceof TABLEKEY) 
			{
				tablekey = (TABLEKEY)param;
				ref = tablekey.getTABLEROWREF();
				// A table key is resolved through its row reference, or through its table
				// reference when it has no row reference.
				if(ref == null) ref = tablekey.getTABLEREF();
			} else
			if(param instanceof TABLESTRUCT) 
			{
				tableStruct = (TABLESTRUCT)param;
				ref = tableStruct.getTABLEKEYREF();
			} else
			if(param instanceof SYSTEM) ref = ((SYSTEM)param).getDOPREF(); else
			if(param instanceof VALUE) ref = ((VALUE)param).getDOPREF(); else
			if(param instanceof LENGTHKEY) ref = ((LENGTHKEY)param).getDOPREF(); else
			if(param instanceof PHYSCONST) ref = ((PHYSCONST)param).getDOPREF();
			
			if(ref != null) resolveReference(capsule, ref, basisList, direction);					
		}

		// Runs after the loop, so it overrides whatever resolveReference wrote into the table key
		// ref. The table struct is pointed at the ID and layer of the last table key found here.
		if(direction == 2 && tablekey != null && tableStruct != null)
		{
			ref = tableStruct.getTABLEKEYREF();
			ref.setIDREF(tablekey.getID());
			ref.setDocRef(tablekey.getLayer().getSHORTNAME());
		}
	}
	
	/**
	 * Resolves the functional class and related diag comm references that every diag comm carries,
	 * then the references specific to a service or to a single ECU job.
	 */
	protected static void resolveDiagComm(OdxLayerView capsule, DIAGCOMM obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();

		//Functional classes
		FUNCTCLASSREFS functs = obj.getFUNCTCLASSREFS();
		int counter, counter2;
		if(functs != null)
		{
			for(counter = 0, counter2 = functs.sizeOfFUNCTCLASSREFArray(); counter < counter2; counter++)
				resolveReference(capsule, functs.getFUNCTCLASSREFArray(counter), basisList, direction);
		}
		//Related DiagComm-Objects
		RELATEDDIAGCOMMREFS relDiagComm = obj.getRELATEDDIAGCOMMREFS();
		if(relDiagComm != null)
		{
			for(counter = 0, counter2 = relDiagComm.sizeOfRELATEDDIAGCOMMREFArray(); counter < counter2; counter++)
				resolveReference(capsule, relDiagComm.getRELATEDDIAGCOMMREFArray(counter), basisList, direction);
		}

		// A service adds its request reference and all positive and negative response references;
		// a single ECU job adds the DOP base reference of each input, output and negative output
		// param.
		if(obj instanceof DIAGSERVICE)
		{
			//Request of the diagnostics service...
			ODXLINK ref = ((DIAGSERVICE)obj).getREQUESTREF();
			if(ref != null) resolveReference(capsule, ref, basisList, direction);

			//Positive server response
			POSRESPONSEREFS posrefs = ((DIAGSERVICE)obj).getPOSRESPONSEREFS();
			if(posrefs != null)
			{
				for(counter = 0, counter2 = posrefs.sizeOfPOSRESPONSEREFArray(); counter < counter2; counter++)
					resolveReference(capsule, posrefs.getPOSRESPONSEREFArray(counter), basisList, direction);
			}

			//Negative server response
			NEGRESPONSEREFS negrefs = ((DIAGSERVICE)obj).getNEGRESPONSEREFS();
			if(negrefs != null)
			{
				for(counter = 0, counter2 = negrefs.sizeOfNEGRESPONSEREFArray(); counter < counter2; counter++)
					resolveReference(capsule, negrefs.getNEGRESPONSEREFArray(counter), basisList, direction);
			}
		} else
		if(obj instanceof SINGLEECUJOB)
		{
			//Input parametres
			INPUTPARAMS ins = ((SINGLEECUJOB)obj).getINPUTPARAMS();
			if(ins != null)
			{
				// The DOP base references are passed on without a null check, unlike the
				// references above.
				for(counter = 0, counter2 = ins.sizeOfINPUTPARAMArray(); counter < counter2; counter++)
					resolveReference(capsule, ins.getINPUTPARAMArray(counter).getDOPBASEREF(), basisList, direction);
			}

			//Output parametres
			OUTPUTPARAMS ops = ((SINGLEECUJOB)obj).getOUTPUTPARAMS();
			if(ops != null)
			{
				for(counter = 0, counter2 = ops.sizeOfOUTPUTPARAMArray(); counter < counter2; counter++)
					resolveReference(capsule, ops.getOUTPUTPARAMArray(counter).getDOPBASEREF(), basisList, direction);
			}

			//Negative output parametres
			NEGOUTPUTPARAMS negops = ((SINGLEECUJOB)obj).getNEGOUTPUTPARAMS();
			if(negops != null)
			{
				for(counter = 0, counter2 = negops.sizeOfNEGOUTPUTPARAMArray(); counter < counter2; counter++)
					resolveReference(capsule, negops.getNEGOUTPUTPARAMArray(counter).getDOPBASEREF(), basisList, direction);
			}										
		}
	}
	
	/**
	 * Resolves the key DOP reference, each row reference, and the structure reference of each row
	 * defined inline.
	 */
	protected static void resolveTable(OdxLayerView capsule, TABLE obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
	
		ODXLINK ref = obj.getKEYDOPREF();
		if (ref != null) resolveReference(capsule, ref, basisList, direction);
		
		//Referenced rows
		for(int counter = 0, counter2 = obj.sizeOfTABLEROWREFArray(); counter < counter2; counter++)
			resolveReference(capsule, obj.getTABLEROWREFArray(counter), basisList, direction);

		//Rows defined in the table instead of refs
		for(int counter = 0, counter2 = obj.sizeOfTABLEROWArray(); counter < counter2; counter++)
		{
			ref = obj.getTABLEROWArray(counter).getSTRUCTUREREF();
			if(ref != null) resolveReference(capsule, ref, basisList, direction);
		}
		
	}
	
	/**
	 * Resolves the switch key DOP reference, the default case's structure reference and each
	 * case's structure reference, skipping any that are absent.
	 */
	protected static void resolveMux(OdxLayerView capsule, MUX obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		SWITCHKEY switchkey = obj.getSWITCHKEY();
		ODXLINK ref;
		if(switchkey != null)	{
			ref = switchkey.getDATAOBJECTPROPREF();
			if(ref != null) resolveReference(capsule, ref, basisList, direction);
		}

		DEFAULTCASE defcase = obj.getDEFAULTCASE();
		if(defcase != null)
		{
			ref = defcase.getSTRUCTUREREF();
			if(ref != null) resolveReference(capsule, ref, basisList, direction);
		}

		CASES cases = obj.getCASES();
		if(cases != null)
		{
			for(int counter = 0, counter2 = cases.sizeOfCASEArray(); counter < counter2; counter++)
			{
				ref = cases.getCASEArray(counter).getSTRUCTUREREF();
				if(ref !=null) resolveReference(capsule, ref, basisList, direction);
			}
		}
		
	}
	
//DataAccess functions
	protected static void resolveEndOfPduField(OdxLayerView capsule, ENDOFPDUFIELD obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		ODXLINK ref = obj.getBASICSTRUCTUREREF();
		// The basic structure reference wins; the env data desc reference is resolved only when
		// the basic structure reference is absent, so at most one of them is handled.
		if(ref == null) ref = obj.getENVDATADESCREF();
		if(ref != null) resolveReference(capsule, ref, basisList, direction);
	}
	
	protected static void resolveDynamicEndMarkerField(OdxLayerView capsule, DYNAMICENDMARKERFIELD obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		
		// Same basic-structure-first choice as the other fields, plus the end marker's DOP
		// reference.
		ODXLINK ref = obj.getBASICSTRUCTUREREF();
		if(ref == null) ref = obj.getENVDATADESCREF();
		if(ref != null) resolveReference(capsule, ref, basisList, direction);
		DYNENDDOPREF enddop = obj.getDATAOBJECTPROPREF();
		if(enddop != null) resolveReference(capsule, enddop, basisList, direction);
	}
	
	protected static void resolveDynamicLengthField(OdxLayerView capsule, DYNAMICLENGTHFIELD obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();

        // Same basic-structure-first choice, plus the DOP reference inside DETERMINENUMBEROFITEMS
        // when present.
        ODXLINK ref = obj.getBASICSTRUCTUREREF();
		if(ref == null) ref = obj.getENVDATADESCREF();
		if(ref != null) resolveReference(capsule, ref, basisList, direction);
		DETERMINENUMBEROFITEMS det = obj.getDETERMINENUMBEROFITEMS();
		if(det != null)
		{
			ref = det.getDATAOBJECTPROPREF();
			if(ref != null) resolveReference(capsule, ref, basisList, direction);
		}
	}
	
	protected static void resolveStaticField(OdxLayerView capsule, STATICFIELD obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
        // Same basic-structure-first choice as the other field kinds.
        ODXLINK ref = obj.getBASICSTRUCTUREREF();
		if(ref == null) ref = obj.getENVDATADESCREF();
		if(ref !=null) resolveReference(capsule, ref, basisList, direction);
	}
	
//Structural functions
	protected static void resolveEnvDataDesc(OdxLayerView capsule, ENVDATADESC obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();

		// Inline env datas are descended into through their PARAMS before the env data references
		// are resolved.
		ENVDATAS envs = obj.getENVDATAS();
		if(envs != null)
		{
			for(int counter = 0, counter2 = envs.sizeOfENVDATAArray(); counter < counter2; counter++)
				resolveEnvData(capsule, envs.getENVDATAArray(counter), basisList, direction);
		}
			
		ENVDATAREFS refs = obj.getENVDATAREFS();
		if(refs != null)
		{
			for(int counter = 0, counter2 = refs.sizeOfENVDATAREFArray(); counter < counter2; counter++)
				resolveReference(capsule, refs.getENVDATAREFArray(counter), basisList, direction);
		}
	}
	
	protected static void resolveStructure(OdxLayerView capsule, STRUCTURE obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		// A structure's references all live in its params, so the work is delegated to
		// resolveParams.
		PARAMS params = obj.getPARAMS();
		if(params != null) resolveParams(capsule, params, basisList, direction);
	}
	
	protected static void resolveEnvData(OdxLayerView capsule, ENVDATA obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		// Like a structure, an env data is resolved only through its params.
		PARAMS params = obj.getPARAMS();
		if(params != null) resolveParams(capsule, params, basisList, direction);
	}
	
	protected static void resolveDataObjectProp(OdxLayerView capsule, DATAOBJECTPROP obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		// Only the unit reference of a DOP is resolved.
		ODXLINK ref = obj.getUNITREF();
		if(ref != null) resolveReference(capsule, ref, basisList, direction);
	}
	
	protected static void resolveDtcDop(OdxLayerView capsule, DTCDOP obj, HashMap basisList, int direction)
	{
		if (obj == null) throw new IllegalArgumentException();
		DTCS dtcs = obj.getDTCS();
		if(dtcs != null) 
		{
			// Each DTC reference listed under DTCS is resolved; a DTC DOP without DTCS is a no-op.
			for(int counter = 0, counter2 = dtcs.sizeOfDTCREFArray(); counter < counter2; counter++)
				resolveReference(capsule, dtcs.getDTCREFArray(counter), basisList, direction);
		}	
	}
	
	/**
	 * Replaces every inline row of table with a reference to the row of prototypeTable that has
	 * the same short name, appending the references in the old row order.
	 */
	public static void convertRowsToRefs(TABLE table, TABLE prototypeTable)
	{
		int counter = 0, counter2;
		
		TABLEROW row, prototypeRow;
		
		for(counter = 0, counter2 = table.sizeOfTABLEROWArray(); counter < counter2; counter++)
		{
			row = table.getTABLEROWArray(counter);
			// The prototype row is looked up before the row is removed, because the row's short
			// name is needed for the lookup.
			prototypeRow = (TABLEROW)prototypeTable.getChildByShortname(row.getSHORTNAME());
			
			((Project)table.getOdxProject()).getPrimaryIndex().clear();
			((Project)table.getOdxProject()).unregisterObject(row);
			// The row is unregistered from the project before it is removed, and the project's
			// primary index is cleared on both sides of the removal.
			table.removeTABLEROW(counter);
			// Both bounds shrink, so counter stays at 0 and each iteration takes the new first
			// row. With 3 rows, counter2 goes 3, 2, 1, 0, giving exactly 3 iterations.
			counter2--;
			//the next row has moved to the removed row's index
			counter--;
			((Project)table.getOdxProject()).getPrimaryIndex().clear();
			
			// The new reference targets the prototype row found above.
			table.addNewTABLEROWREF().setTargetDeluxe(prototypeRow);
		}
	}
}
