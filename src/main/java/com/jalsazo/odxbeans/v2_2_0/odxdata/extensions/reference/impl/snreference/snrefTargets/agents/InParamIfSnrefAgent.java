/*
 * Finds the boundary elements (scopes) in which an in-param-if short-name reference is resolved,
 * and pairs each with a diagnostic layer as an SnrefTarget. A supplied boundary that is a job,
 * INPUT-PARAMS or REQUEST is used directly. Otherwise the reference's parent element decides how
 * the related DIAG-COMM is found, either through an ODXLINK or an SNREF, and resolveBoundary maps
 * a service to its request and a job to itself. Write and read parameter values whose connector
 * uses a short-name reference fan out through collectBoundaries to many layers of the enclosing
 * CONFIG-DATA. The shared static deadReferenceInfo flag only switches error logging on or off and
 * never changes a result.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class InParamIfSnrefAgent implements SnrefTargetAgent {
	private final static Logger logger = Logger.getLogger(InParamIfSnrefAgent.class);
	/**
	 * Written only by onPropertyUpdate; while false, unresolvable boundaries are returned silently
	 * as empty results.
	 */
	private static boolean deadReferenceInfo = false;
	static {
		// Registers this class for the DeadReferenceInfo property; onPropertyUpdate below copies
		// that property's boolean into the flag.
		OdxProperties.registerUpdate(InParamIfSnrefAgent.class, "DeadReferenceInfo");
	}
	/**
	 * Updates for any other property name are ignored.
	 */
	public static void onPropertyUpdate(PropertyUpdate update) {
		if ("DeadReferenceInfo".equals(update.getProperty())) {
			deadReferenceInfo = update.getBoolean();
		}
	}
	public String getDescription(XmlObject object) {
		return ProgressTexts.getText("InParamIfSnrefAgent.Description");
	}

	// The boundary of a DIAG-COMM is the request of a service, otherwise the job itself
	private static HashCodeSuper resolveBoundary(DIAGCOMM diagComm, Location2 origin) {
		// Returns null when diagComm is null, when a service has no REQUEST-REF, or when that link
		// does not resolve; callers treat null as "no boundary". Any DIAG-COMM that is not a
		// DIAG-SERVICE must be a SINGLEECUJOB here, or the cast below fails.
		HashCodeSuper boundaryElement = null;

		if (diagComm!=null) {
			if (diagComm instanceof DIAGSERVICE) {
				ODXLINK requestref = ((DIAGSERVICE)diagComm).getREQUESTREF();
				if (requestref != null) {
					REQUEST request = (REQUEST) requestref.getTarget(origin);
					if (request != null) {
						boundaryElement = request;
					}
				}
			}
			else {
				boundaryElement = (SINGLEECUJOB) diagComm;
			}
		}
		return boundaryElement;
	}

	/**
	 * Returns a list of SnrefTarget; the list is empty when no boundary can be determined.
	 */
	public Collection getBoundaryElements(XmlObject xmlObject, HashCodeSuper be, DIAGLAYER diagLayer, Location2 origin, boolean isReverse) {
		HashCodeSuper boundaryElement = be;
		OdxLayerView odxObj = (OdxLayerView) xmlObject;
	    DIAGCOMM diagComm = null;
	    MULTIPLEECUJOB multipleECUJob = null;
		// An object that belongs to a layer needs a context layer, so a null diagLayer gives an
		// empty list here. Objects without a layer go on with a null diagLayer.
		if (diagLayer == null && odxObj.getLayer()!=null) {
			if (deadReferenceInfo) {
				logger.error("getBoundaryelement for "+XmlPatch.getNodeName(xmlObject)+" needs a valid contextLayer!");
			}
			return new LinkedObjectList();
		}
		else if (boundaryElement != null && 
				( boundaryElement instanceof SINGLEECUJOB ||
				  boundaryElement instanceof MULTIPLEECUJOB ||
				  boundaryElement instanceof INPUTPARAMS ||
				  boundaryElement instanceof REQUEST )
		) {
			// A supplied boundary of any other type is not used; the code falls through to
			// inspecting the parent instead.
			return new LinkedObjectList(new SnrefTarget(boundaryElement, diagLayer));
		}
		else {
			// Each branch below only sets diagComm or multipleECUJob, apart from the read and
			// write short-name cases and the table-row case, which return early.
			XmlObject parent = XmlPatch.getParent(xmlObject);

			// no boundary given 
            if (parent instanceof COMMRELATION) {
                COMMRELATION companyElement = (COMMRELATION)parent;
                // The ODXLINK is preferred; otherwise the SNREF is resolved with diagLayer as both
                // layer arguments, which requires the SNREF to be present.
                if (companyElement.isSetDIAGCOMMREF()) {
                    diagComm = (DIAGCOMM) companyElement.getDIAGCOMMREF().getTarget(origin);
                }
                else {
                    diagComm = (DIAGCOMM)companyElement.getDIAGCOMMSNREF().getTarget(diagLayer, diagLayer, origin);
                }
            }     
			else if (parent instanceof FUNCTIONINPARAM) {
			    FUNCTIONDIAGCOMMCONNECTOR functionDiagCommConnector = ((FUNCTIONINPARAM)parent).getFUNCTIONDIAGCOMMCONNECTOR();
			    if (functionDiagCommConnector != null) {
			        ODXLINK diagommRef = functionDiagCommConnector.getDIAGCOMMREF();
			        if (diagommRef != null) {
			            diagComm = (DIAGCOMM) diagommRef.getTarget(origin);
	                }
			    }
			} 
			else if (parent instanceof IDENTDESC) {
			    SNREF diagcommSnRef = ((IDENTDESC)parent).getDIAGCOMMSNREF();
			    if (diagcommSnRef!=null) {
			        // Unlike the COMM-RELATION branch, this SNREF is resolved with both layer
			        // arguments null.
			        diagComm = (DIAGCOMM) diagcommSnRef.getTarget(null, null, origin);
	            }
			}
            else if (parent instanceof MATCHINGBASEVARIANTPARAMETER) {
                SNREF diagcommSnRef = ((MATCHINGBASEVARIANTPARAMETER)parent).getDIAGCOMMSNREF();
                if (diagcommSnRef!=null) {
                    diagComm = (DIAGCOMM) diagcommSnRef.getTarget(null, null, origin);
                }
            }
            else if (parent instanceof MATCHINGCOMPONENT) {
                MATCHINGCOMPONENT company = (MATCHINGCOMPONENT)parent;
                ODXLINK diagCommRef = company.getDIAGCOMMREF();
                if (diagCommRef != null) {
                    diagComm = (DIAGCOMM) diagCommRef.getTarget(origin);
                }
                else {
                    // A MULTIPLE-ECU-JOB is kept apart from diagComm because resolveBoundary only
                    // handles services and single-ECU jobs; it becomes the boundary on its own
                    // further down.
                    diagCommRef = company.getMULTIPLEECUJOBREF();
                    if (diagCommRef != null) {
                        multipleECUJob = (MULTIPLEECUJOB) diagCommRef.getTarget(origin);
                    }
                }
            }
			else if (parent instanceof MATCHINGPARAMETER) {
			    SNREF diagcommSnRef = ((MATCHINGPARAMETER)parent).getDIAGCOMMSNREF();
			    if (diagcommSnRef!=null) {
			        diagComm = (DIAGCOMM) diagcommSnRef.getTarget(null, null, origin);
	            }
			}
            else if (parent instanceof INPARAMIFREFS) {
			    // The SNREF is taken from the nearest SUBCOMPONENTPARAMCONNECTOR ancestor rather
			    // than from the parent, so that ancestor must exist.
			    SNREF diagcommSnRef = ((SUBCOMPONENTPARAMCONNECTOR)odxObj.getParentByType(SUBCOMPONENTPARAMCONNECTOR.type)).getDIAGCOMMSNREF();
                if (diagcommSnRef!=null) {
                    diagComm = (DIAGCOMM) diagcommSnRef.getTarget(null, null, origin);
                }
			}
			else if (parent instanceof WRITEPARAMVALUE) {
                WRITEDIAGCOMMCONNECTOR connector = 
                	(WRITEDIAGCOMMCONNECTOR) odxObj.getParentByType(WRITEDIAGCOMMCONNECTOR.type);
				// A short-name reference can name the DIAG-COMM in several layers, so the result
				// spans the layers of the enclosing CONFIG-DATA and is returned at once.
				// collectBoundaries returns null when there is no CONFIG-DATA ancestor. An ODXLINK
				// instead leads to a single boundary below.
				SNREF diagCommSnRef = connector.getWRITEDIAGCOMMSNREF();
		        if (diagCommSnRef != null) {
					DIAGCOMM writeDiagComm = 
						(DIAGCOMM) diagCommSnRef.getTarget(null, diagLayer, origin);
			        return collectBoundaries(connector.getParentByType(
			        		CONFIGDATA.type), writeDiagComm, origin);
				}
		        else {
					ODXLINK writeDiagCommRef = connector.getWRITEDIAGCOMMREF();
				    if (writeDiagCommRef!=null) {
				        diagComm = (DIAGCOMM) writeDiagCommRef.getTarget(origin);
		            }
				}
			}
			else if (parent instanceof READPARAMVALUE) {
				READDIAGCOMMCONNECTOR connector = 
	        		(READDIAGCOMMCONNECTOR) odxObj.getParentByType(READDIAGCOMMCONNECTOR.type);
				// Same handling as the write branch, using the read connector's references.
				SNREF diagCommSnRef = connector.getREADDIAGCOMMSNREF();
		        if (diagCommSnRef != null) {
					DIAGCOMM readDiagComm = 
						(DIAGCOMM) diagCommSnRef.getTarget(null, diagLayer, origin);
			        return collectBoundaries(connector.getParentByType(
			        		CONFIGDATA.type), readDiagComm, origin);
				}
		        else {
					ODXLINK readDiagCommRef = connector.getREADDIAGCOMMREF();
					if (readDiagCommRef!=null) {
						diagComm = (DIAGCOMM) readDiagCommRef.getTarget(origin);
			        }
				}
            }
			else if (parent instanceof PRECONDITIONSTATEREF || parent instanceof STATETRANSITIONREF) {
			    // State references sit inside a wrapper list, so the owner is two levels above the
			    // parent: either the DIAG-COMM itself or a TABLE-ROW.
			    XmlObject grandParent = XmlPatch.getParent(XmlPatch.getParent(parent));
				if (grandParent instanceof DIAGCOMM) {
    		    	diagComm = (DIAGCOMM) grandParent;
				}
				else if (grandParent instanceof TABLEROW) {
				    // One target is built for each TABLE-DIAG-COMM-CONNECTOR of the row's table,
				    // in array order.
				    Collection<SnrefTarget> targets = new LinkedObjectList<SnrefTarget>();
					TABLE table = (TABLE)((TABLEROW)grandParent).getParentByType(TABLE.type);					
					TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors =
						table.getTABLEDIAGCOMMCONNECTORS();
                    HashCodeSuper boundary;
                    
    				// A table without connectors gives s = 0 and so an empty list.
    				for (int i = 0, s = tableDiagCommConnectors == null ? 0 : tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); 
    						i<s; i++) {
                        boundary = null;
    					TABLEDIAGCOMMCONNECTOR dg = tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(i);
    	                ODXLINK connectorDiagCommRef = dg.getDIAGCOMMREF();
    	                if (connectorDiagCommRef != null) {
    						diagComm = (DIAGCOMM) connectorDiagCommRef.getTarget(origin);
    					}
    	                else {
    	                	SNREF connectorDiagCommSnRef = dg.getDIAGCOMMSNREF();
        					if (connectorDiagCommSnRef != null) {
        						diagComm = (DIAGCOMM) connectorDiagCommSnRef.getTarget(null, null, origin);
        					}
        				}
    	                boundary = resolveBoundary(diagComm, origin);
    	                SnrefTarget target = new SnrefTarget(boundary, diagLayer);
                        targets.add(target);
    				}
    				return targets;
				}
			}
			// A resolved MULTIPLE-ECU-JOB takes precedence. Otherwise, a parent of none of the
			// listed types leaves diagComm null, which gives an empty list.
			if (multipleECUJob != null) {
				return new LinkedObjectList(new SnrefTarget(multipleECUJob, diagLayer));
			}
			else {
				boundaryElement = resolveBoundary(diagComm, origin);
				if (boundaryElement == null) {
					return new LinkedObjectList();
				}
				else {
					return new LinkedObjectList(new SnrefTarget(boundaryElement, diagLayer));
				}
			}
		}
	}

	/**
	 * Builds targets that share one boundary (the request or job of diagCommBoundary) across
	 * layers. A HashSet keeps equal targets only once, since the same layer can be reached through
	 * several base variants. Returns null if xmlObject is not a CONFIG-DATA, and an empty set if
	 * the boundary or VALID-BASE-VARIANTS is missing.
	 */
	private Collection collectBoundaries(XmlObject xmlObject, DIAGCOMM diagCommBoundary,
			Location2 origin) {
		Collection<SnrefTarget> targets = new HashSet<SnrefTarget>();
		VALIDBASEVARIANTS validbasevariants;
		DIAGLAYER ctxt = null;
		HashCodeSuper boundary;
		VALIDBASEVARIANT bvs;
		DIAGLAYER baselayer;
		SNREF basesnref;
		ECUVARIANTSNREFS ecuvariantsnrefs;
		if (xmlObject != null && xmlObject instanceof CONFIGDATA) {
			CONFIGDATA configData = (CONFIGDATA) xmlObject;
		    // Resolved once: only the layer differs between the targets that are added.
		    boundary = resolveBoundary(diagCommBoundary, origin);
		    if (boundary == null) {
		        if (deadReferenceInfo) {
		            logger.error("Boundary in Diagcomm couldn't be determined!");	            	
		        }
	            return targets;
	        }
			validbasevariants = configData.getVALIDBASEVARIANTS();
			if (validbasevariants == null) {
				return targets;
			}
			int validbasevariant_size =
				validbasevariants.sizeOfVALIDBASEVARIANTArray();
			// Example: the base SNREF resolves to layer B, whose parent layer is P, and the
			// ECU-VARIANT-SNREFS resolve to E1 and E2. This adds (B), (P), (E1), (E2), and the
			// later block adds E1 and E2 again together with their parent layers; the set
			// collapses the repeats.
			for (int i = 0; i < validbasevariant_size; ++i) {
				bvs = validbasevariants.getVALIDBASEVARIANTArray(i);
				basesnref = bvs.getBASEVARIANTSNREF();
				if (basesnref != null) {
					baselayer = (DIAGLAYER)basesnref.getTarget(null, null, origin);
					if(baselayer != null) {
						targets.add(new SnrefTarget(boundary, baselayer));
						for (DIAGLAYER parentLayer: 
							(Collection<DIAGLAYER>) (Collection) baselayer.getParentRefsHierarchyElements((LocationCommon) origin)) {
							targets.add(new SnrefTarget(boundary,parentLayer));
						}
						ecuvariantsnrefs = bvs.getECUVARIANTSNREFS();
						// With no ECU variants listed, every layer below the base variant is
						// added, including the data pool ones.
						if(ecuvariantsnrefs == null) {
							for (DIAGLAYER childLayer: 
								(Collection<DIAGLAYER>) (Collection) baselayer.getReverseParentRefsHierarchyElementsIncludingDataPool(origin)) {
								targets.add(new SnrefTarget(boundary, childLayer));
							}
						}
						else {
							int ecu_variant_size = ecuvariantsnrefs.sizeOfECUVARIANTSNREFArray();
							for (int j = 0; j < ecu_variant_size; ++j) {
								SNREF ecuSNREF = ecuvariantsnrefs.getECUVARIANTSNREFArray(j);
								ctxt = (DIAGLAYER)ecuSNREF.getTarget(null, null, origin);
								if (ctxt != null) {
									targets.add(new SnrefTarget(boundary, ctxt));
								}
							}
						}
					}
				}
				// This block runs even when the base SNREF is missing or does not resolve, so
				// listed ECU variants and their parent layers are still added.
				ecuvariantsnrefs = bvs.getECUVARIANTSNREFS();
				if(ecuvariantsnrefs != null) {
					int ecu_variant_size = ecuvariantsnrefs.sizeOfECUVARIANTSNREFArray();
					for (int j = 0; j < ecu_variant_size; ++j) {
						SNREF ecuSNREF = ecuvariantsnrefs.getECUVARIANTSNREFArray(j);
						ctxt = (DIAGLAYER)ecuSNREF.getTarget(null, null, origin);
						if (ctxt != null) {
							targets.add(new SnrefTarget(boundary, ctxt));
							for (DIAGLAYER parentLayer : (Collection<DIAGLAYER>) (Collection) ctxt.getParentRefsHierarchyElements((LocationCommon) origin)) {
								targets.add(new SnrefTarget(boundary, parentLayer));
							}
						}
					}
				}
			}
		}
		else {
			// Callers in the read and write branches return this null unchanged.
			return null;
		}
		return targets;
	}
	/**
	 * Performs no filtering; the candidates come back unchanged.
	 */
	public Collection filterBoundaryElements(XmlObject instance,
			Collection bes, DIAGLAYER ctxt, Location2 origin) {
		return bes;
	}
}
