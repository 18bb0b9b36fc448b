/*
 * Builds the control-primitive collection for a location from a list of DIAGCOMM elements. build
 * loads the elements whose diagnostic class is STARTCOMM or STOPCOMM and collects the
 * VARIANTIDENTIFICATION ones. It then fills the gaps: it reuses generated primitives already
 * registered on the location by type, or creates them through createVI and createDbStartOrStopComm
 * and registers them so later builds for the location can reuse them. createVI attaches only the
 * services named by the matching parameters that determineNeededDiagServices collects. Failures
 * are reported through DBErrHandler, and the partly filled collection is still returned.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.ArrayList;
import java.util.Vector;

public abstract class In2sMCDDbControlPrimitives_OB
{
	
    /**
     * Creates a In2sMCDDbControlPrimitives from the given DIAGCOMM elements. Missing variant
     * identification, start communication and stop communication primitives are generated.
	 * 
	 * @param pLocation Location used to look up and register the generated primitives.
	 * @param plContext ResolutionContext that is the current ODXElement.
	 * @param pvDiagComms ArrayList of all DIAGCOMM elements.
     */ 
    protected static synchronized In2sMCDDbControlPrimitives build(
    		In2sMCDDbLocation pLocation,
    		ResolutionContext plContext, ArrayList pvDiagComms)
            throws BuildException
    {
        
        // cp is returned even when sections fail, and it is the object passed to each error
        // report.
        In2sMCDDbControlPrimitives cp = new In2sMCDDbControlPrimitives();
      
        In2sMCDDbControlPrimitive primitive;
        Location2 loc = plContext.getDocument();
        // Without a document nothing is loaded, and the collection is returned empty after the
        // report in the else branch.
        if (loc != null)
        {
            // These flags record whether the input supplied its own start or stop primitive; when
            // one is set, no generated primitive of that kind is looked up or created.
            boolean isSpecificStartCommAvail = false;
            boolean isSpecificStopCommAvail = false;
            DIAGCOMM diagcom;
            DIAGCLASSTYPE.Enum dtype;
            String dcName = "";
    
            // *****VIs*****
            Vector vVIs = new Vector();
    
            // Example: classes STARTCOMM, VARIANTIDENTIFICATION, VARIANTIDENTIFICATION add one
            // start primitive, set the start flag and leave two entries in vVIs; elements with no
            // diagnostic class are skipped.
            for (int i = 0; i < pvDiagComms.size(); i++) {
                diagcom = (DIAGCOMM) pvDiagComms.get(i);
                dtype = diagcom.getDIAGNOSTICCLASS();
                if (null != dtype) {
                    dcName = dtype.toString();
                    if ("STARTCOMM".equals(dcName)) {
                        // A null from loadDbObject leaves the flag false, so the generated start
                        // primitive is used instead.
                        primitive = (In2sMCDDbControlPrimitive )
                                        In2sMCDDbDiagComPrimitive_OB.loadDbObject(
                                                new ResolutionContext(loc, diagcom),
        		                                pLocation,
                                                false);
                        if (primitive != null) {
                            cp.add(primitive);
                            isSpecificStartCommAvail = true;
                        }
                    } else if ("STOPCOMM".equals(dcName)) {
                        primitive = (In2sMCDDbControlPrimitive )
                                In2sMCDDbDiagComPrimitive_OB.loadDbObject(
                                        new ResolutionContext(loc, diagcom),
		                                pLocation,
                                        false);
                        if (primitive != null) {
                            cp.add(primitive);
                            isSpecificStopCommAvail = true;
                        }
                    } else if ("VARIANTIDENTIFICATION".equals(dcName)) {
                        // Variant identification elements are not loaded here; createVI merges
                        // them into the generated primitives.
                        vVIs.add(diagcom);
                    }
                }
            }
            // Each section has its own catch, so an exception here is reported with its cause and
            // the start and stop sections still run.
            try {
                //check, if generated default services exist:
                In2sMCDDbDiagComPrimitive tmpDbDC =
                        pLocation.getGeneratedDbDiagComPrimitiveByType(1182);
                In2sMCDDbDiagComPrimitive tmpDbDC2 =
                        pLocation.getGeneratedDbDiagComPrimitiveByType(1183);
                // Reuse needs both generated primitives; if only one is registered, both are
                // created anew and registered again.
                if (tmpDbDC != null && tmpDbDC2 != null) {
                    cp.add(tmpDbDC);
                    cp.add(tmpDbDC2);
                } else {
                    In2sMCDDbVariantIdentification vi = null;
                    In2sMCDDbVariantIdentificationAndSelection via;
                    // With an empty vVIs, createVI returns two nulls, so nothing is added and,
                    // because vVIs is empty, nothing is reported.
                    Object retValues[] = createVI(plContext, pLocation, vVIs);
                    if (retValues[0] instanceof In2sMCDDbVariantIdentification) {
                        vi = (In2sMCDDbVariantIdentification) retValues[0];
                        // Registering on the location lets the next build for the same location
                        // take the reuse branch.
                        pLocation.setDbDiagComPrimitiveByType(1182, vi);
                        cp.add(retValues[0]);
                    } else {
                        if (vVIs.size() > 0) {
                            DBErrHandler.report(cp, 10, 57362,
                                                                    " object could not be determined. eMCDDBVARIANTIDENTIFICATION");
                        }
                    }
                    if (retValues[1] instanceof In2sMCDDbVariantIdentificationAndSelection) {
                        via = (In2sMCDDbVariantIdentificationAndSelection) retValues[1];
                        pLocation.setDbDiagComPrimitiveByType(1183, via);
                        cp.add(retValues[1]);
                    } else {
                        if (vVIs.size() > 0) {
                            DBErrHandler.report(cp, 10, 57362,
                                                                    " object could not be determined. eMCDDBVARIANTIDENTIFICATIONANDSELECTION");
                        }
                    }
                }
            } catch (Exception e) {
                Vector vExceptions = new Vector(0);
                DBErrHandler.reportWithCause(cp, 10, 57362,
                                                            " Error while building eMCDDBVARIANTIDENTIFICATION and eMCDDBVARIANTIDENTIFICATIONANDSELECTION.", e);
            }
    
            // *****StartCom***** //
            // check, if generated default service exists
    
            if (isSpecificStartCommAvail == false) {
                // Exceptions from lookup or creation are reported with their cause and do not stop
                // the stop-communication section.
                try {
                    In2sMCDDbDiagComPrimitive tmpDbDC =
                            pLocation.getGeneratedDbDiagComPrimitiveByType(1180);
                    if (tmpDbDC == null) {
                        // createDbStartOrStopComm returns null when the context has no layer; null
                        // fails the instanceof check and is reported.
                        primitive = createDbStartOrStopComm(pLocation, plContext, true);
                        if (primitive instanceof In2sMCDDbStartCommunication) {
                            pLocation.setDbDiagComPrimitiveByType(1180, primitive);                            
                            cp.add(primitive);
                        } else {
                            DBErrHandler.report(cp, 10, 57362,
                                                                    " Error while building eMCDDBSTARTCOMMUNICATION.");
                        }
                    } else {
                        // A registered generated primitive is added as it is, not rebuilt.
                        cp.add(tmpDbDC);
                    }
                } catch (Exception e) {
                    DBErrHandler.reportWithCause(cp, 10, 57362,
                                                                " Error while building eMCDDBSTARTCOMMUNICATION.", e);
                }
            }
    
            // *****StopCom***** //
            // check, if generated default service exists
    
            if (isSpecificStopCommAvail == false) {
                // Mirrors the start section, with type 1181 and isStartCom false.
                try {
                    In2sMCDDbDiagComPrimitive tmpDbDC =
                            pLocation.getGeneratedDbDiagComPrimitiveByType(1181);
                    if (tmpDbDC == null) {
                        primitive = createDbStartOrStopComm(pLocation, plContext, false);
                        if (primitive instanceof In2sMCDDbStopCommunication) {
                            pLocation.setDbDiagComPrimitiveByType(1181, primitive);                            
                            cp.add(primitive);
                        } else {
                            DBErrHandler.report(cp, 10, 57362,
                                                                    " Error while building eMCDDBSTOPCOMMUNICATION.");
                        }
                    } else {
                        cp.add(tmpDbDC);
                    }
                } catch (Exception e) {
                    DBErrHandler.reportWithCause(cp, 10, 57362,
                                                                " Error while building eMCDDBSTOPCOMMUNICATION.", e);
                }
            }
        }
        else
        {
            DBErrHandler.report(cp, 10, 57362, " object could not be determined.");
        }
        // The result can hold specific, reused and newly generated primitives together.
        return cp;
    }

    /**
     * Creates a generated start or stop communication service with an empty request and response,
     * named from the '#RT_GEN_' prefixes plus STARTCOMM or STOPCOMM; it needs a layer in the
     * context.
     */
    protected static In2sMCDDbControlPrimitive createDbStartOrStopComm(
    		In2sMCDDbLocation pLocation,
    		ResolutionContext plContext, boolean isStartCom)
            throws BuildException
    {
        if (plContext.getLayer() != null) {
            // Service type 1201 is used for start and 1202 for stop, while build registers the
            // results under 1180 and 1181.
            int type = 1201;
            In2sMCDDbControlPrimitive scp;
            String dcName = "STARTCOMM";
            if (!isStartCom) {
                type = 1202;
                dcName = "STOPCOMM";
            }
            // The last argument is true when the document's specialized hierarchy element is a
            // functional group.
            scp = (In2sMCDDbControlPrimitive) DBObjectCreator.createServiceByType(
                "#RT_GEN_DS_" + dcName,
                type,
                plContext.getDocument().getSpecializedHierarchyElement()
                instanceof FUNCTIONALGROUP);
            DBObjectCreator.createEmptyRequest(scp, "#RT_GEN_REQ_" + dcName);
            DBObjectCreator.createEmptyResponse(scp, "#RT_GEN_RES_" + dcName);        
            // Zero send and receive cycles and transmission mode 27137 are fixed for the generated
            // service.
            scp.myCopData.setNumSendCycles(0);
            scp.myCopData.setNumReceiveCycles(0);
            scp.myTransmissionMode = 27137;
            return scp;
        } else {
            DBErrHandler.report(pLocation, 10, 57362,
                                          " object could not be determined. Layer (DbStartOrStopCom)");
            // Callers treat this null as a failed build of the primitive and report it.
            return null;
        }        
    }
    
    /**
     * Creates one In2sMCDDbVariantIdentification and one In2sMCDDbVariantIdentificationAndSelection
     * from the given VARIANTIDENTIFICATION services. Nothing is created if pVIs is empty.
     * @param plContext
     * @param pLocation
     * @param pVIs
     * @return The In2sMCDDbVariantIdentification at element 0 and the In2sMCDDbVariantIdentificationAndSelection at element 1.
     * @throws BuildException
     */
    protected static Object[] createVI(ResolutionContext plContext,
    				In2sMCDDbLocation pLocation,
                                       Vector pVIs) throws BuildException
    {
        // Both slots stay null when pVIs is empty or the context has no layer, and build relies on
        // that to skip adding them.
        Object [] retVal = new Object[2];
        In2sMCDDbVariantIdentification vi;
        In2sMCDDbVariantIdentificationAndSelection via;
        int i, size = pVIs.size();
        if (size > 0)
        {
            if (plContext.getLayer() != null)
            {
                String shortname;
                boolean isSpecificService =
                    plContext.getDocument().getSpecializedHierarchyElement() instanceof FUNCTIONALGROUP;
                shortname = "#RT_GEN_DS_VARIANTIDENTIFICATION";
                // vi and via are built side by side and end up sharing the same service objects,
                // request and responses.
                vi = (In2sMCDDbVariantIdentification)
                        DBObjectCreator.createServiceByType(shortname, 1205, isSpecificService);
                via = (In2sMCDDbVariantIdentificationAndSelection)
                        DBObjectCreator.createServiceByType("#RT_GEN_DS_VARIANTIDENTIFICATIONANDSELECTION", 1206, isSpecificService);
                vi.isNoOperation = false;
                vi.myDbVariantIdentificationServices = new Vector(size);
                
                via.isNoOperation = false;
                via.myDbVariantIdentificationServices = new Vector(size);

                // Computed once before the loop; an empty list means no service is attached to
                // either primitive.
                ArrayList vNeededServices = determineNeededDiagServices(pLocation);
                
                for (i = 0; i < size; i++)
                {
                    // The entries of pVIs are the DIAGCOMM elements collected by build, used here
                    // as OdxContext.
                    OdxContext dc = (OdxContext) pVIs.get(i);
                    ResolutionContext new_plContext = new ResolutionContext(plContext, dc);
                    In2sMCDDbDiagComPrimitive ds = In2sMCDDbDiagComPrimitive_OB.loadDbObject(new_plContext, 
		                    pLocation,
                    		false);
        
        if (ds != null)
        {
        	try {
        		// Only services whose short name is referenced by a matching parameter are
        		// attached; a service with another name is loaded but left out, and an
        		// MCDException from getShortName skips only that service.
        		if (vNeededServices.contains(ds.getShortName()))
        		{
                    // insert the diagnosticServices to the VI and VIAS:
                    vi.myDbVariantIdentificationServices.add(ds);
                    via.myDbVariantIdentificationServices.add(ds);	        			        			        		
        		}        		
        	} catch (MCDException ex)
        	{}
        	
            }
        }

                // One request built from all the collected elements is shared by both primitives.
                In2sMCDDbRequest request = DBObjectCreator.createAndInsertVIRequest(pVIs, plContext);
                vi.myDbRequest = request;
                via.myDbRequest = request;
                try
                {
                    // If the responses cannot be built, the failure is reported and vi and via are
                    // still returned without responses set here.
                    In2sMCDDbResponses responses = DBObjectCreator.createAndInsertVIResponse(pVIs, plContext);
                    vi.myDbResponses = responses;
                    via.myDbResponses = responses;
                }
                catch (MCDException ex1)
                {
                    DBErrHandler.reportWithCause(pLocation,
                        10, 57362,
                        " object could not be determined. Layer (VI-Response)", ex1);
                }

                retVal[0] = vi;
                
                retVal[1] = via;
            }
            else
            {
                DBErrHandler.report(pLocation,
                    10, 57362,
                    " object could not be determined. Layer (VI)");
            }
        }
        return retVal;
    }

    /**
     * Collects the DbDiagComPrimitive names referenced by the matching parameters of all
     * variant patterns of the ecu variants that belong to the base variant of
     * <code>pLocation.mydbEcu</code>.
     * @param pLocation 
     * @return ArrayList of short-names of the dbDiagComPrimitives needed for VI.
     */
    private static ArrayList determineNeededDiagServices(In2sMCDDbLocation pLocation)
	{
		// Duplicates are kept, so a name used by several matching parameters appears several
		// times; createVI only calls contains, so they do no harm there.
		ArrayList retValue = new ArrayList();
		
		In2sMCDDbEcuBaseVariant lcBaseVariant = null;
		// For an ECU variant the walk starts from its base variant, so names from all its sibling
		// variants are collected; any other type of mydbEcu yields an empty list.
		if (pLocation.mydbEcu instanceof In2sMCDDbEcuVariant)
		{
			lcBaseVariant = ((In2sMCDDbEcuVariant)pLocation.mydbEcu).myDbEcuBaseVariant;
		} else if (pLocation.mydbEcu instanceof In2sMCDDbEcuBaseVariant)
		{
			lcBaseVariant = (In2sMCDDbEcuBaseVariant)pLocation.mydbEcu;			
		}
		if (lcBaseVariant != null)
		{
			In2sMCDDbEcuVariants myDbEcuVariants = lcBaseVariant.myDbEcuVariants;
			if (myDbEcuVariants != null)
			{
				// An MCDException at any level ends the walk, and the names collected so far are
				// returned.
				try {
					for (int i=0; i<myDbEcuVariants.getCount(); i++)
					{
						// The walk is nested: each variant, each of its variant patterns and each
						// matching parameter of a pattern.
						In2sMCDDbEcuVariant lcVariant = (In2sMCDDbEcuVariant)myDbEcuVariants.getItemByIndex(i);
						In2sMCDDbEcuVariantPatterns lcPatterns = lcVariant.getDbEcuVariantPatterns();
						for (int j=0; j<lcPatterns.getCount(); j++)
						{
							In2sMCDDbMatchingParameters lcMatchingParameters = lcPatterns.getItemByIndex(j).getDbMatchingParameters();
							for (int k=0; k<lcMatchingParameters.getCount(); k++)
							{
								String diagCom = lcMatchingParameters.getItemByIndex(k).getDbDiagComPrimitiveName();
								retValue.add(diagCom);
							}
						}						
					}
				} catch (MCDException ex)
				{}
			}	
		}
				
		return retValue;
	}   
}
