package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import org.apache.xmlbeans.XmlObject;

// Helpers that remove an item from its collection element and drop the collection element
// from its parent once it becomes empty.

public class XmlItemRemover {
    static Class cachedClass;

    /**
     * Removes one PHYSSEGMENT from its PHYSSEGMENTS container and drops the container once it is
     * empty. Returns the argument itself when a position is found, otherwise null. Only one
     * removePHYSSEGMENT call is made, so at most one entry goes per call even if several would
     * match.
     */
    private static XmlObject removePhysSegment(PHYSSEGMENTS physsegments, PHYSSEGMENT physsegment) {
        // Both arguments are required. A null in either one throws IllegalArgumentException with
        // no message before the collection is touched.
        if (physsegment == null || physsegments == null)
            throw new IllegalArgumentException();

        // compare's result is used directly as the index passed to removePHYSSEGMENT, so any value
        // other than -1 must be a valid position in the PHYSSEGMENT array. A result of -1 means no
        // match; nothing is changed and null is returned.
        int physsegmentPos = compare(physsegments, physsegment);
        if (physsegmentPos != -1) {
            physsegments.removePHYSSEGMENT(physsegmentPos);
            XmlObject requests = physsegments.getParent();
            // A container with no parent is left in place even when it becomes empty; only the
            // item is taken out.
            if (requests != null) {
                // The size is read after the removal, so the container is dropped only when the
                // item just removed was its last one. Example: with three segments, removing one
                // leaves two and the container stays; with one segment, the count falls to 0 and
                // the container is removed from its parent.
                if (physsegments.sizeOfPHYSSEGMENTArray() == 0) {
                    // The child is looked up by the QName of the container's schema type.
                    requests.removeChildByQName(physsegments.schemaType().getName());
                }
            }

            // The caller gets back the same reference it passed in, which is now out of the array.
            return physsegment;
        }
        return null;
    }

    /**
     * The item is typed only as XmlObject, so whether it counts as a POSRESPONSEREF entry is
     * decided entirely by compare.
     */
    private static XmlObject removePosResponseRef(POSRESPONSEREFS posresponserefs, XmlObject posresponse) {
        if (posresponse == null || posresponserefs == null)
            throw new IllegalArgumentException();

        int posresponsePos = compare(posresponserefs, posresponse);
        if (posresponsePos != -1) {
            // The item is removed before the size check so that the count below already reflects
            // this removal.
            posresponserefs.removePOSRESPONSEREF(posresponsePos);
            XmlObject requests = posresponserefs.getParent();
            if (requests != null) {
                if (posresponserefs.sizeOfPOSRESPONSEREFArray() == 0) {
                    requests.removeChildByQName(posresponserefs.schemaType().getName());
                }
            }

            return posresponse;
        }
        return null;
    }
    
    /**
     * Removes one POSRESPONSE and drops POSRESPONSES from its parent once it is empty. This is the
     * same sequence as removePhysSegment.
     */
    private static XmlObject removePosResponse(POSRESPONSES posresponses, POSRESPONSE posresponse) {
        if (posresponse == null || posresponses == null)
            throw new IllegalArgumentException();

        int posresponsePos = compare(posresponses, posresponse);
        if (posresponsePos != -1) {
            posresponses.removePOSRESPONSE(posresponsePos);
            XmlObject requests = posresponses.getParent();
            if (requests != null) {
                if (posresponses.sizeOfPOSRESPONSEArray() == 0) {
                    requests.removeChildByQName(posresponses.schemaType().getName());
                }
            }

            return posresponse;
        }
        return null;
    }
    
    /**
     * As with removePosResponseRef, the reference is typed only as XmlObject and matching is left
     * to compare.
     */
    private static XmlObject removePreconditionStateRef(PRECONDITIONSTATEREFS preconditionstaterefs, XmlObject preconditionstateref) {
        if (preconditionstateref == null || preconditionstaterefs == null)
            throw new IllegalArgumentException();

        int preconditionstaterefPos = compare(preconditionstaterefs, preconditionstateref);
        if (preconditionstaterefPos != -1) {
            preconditionstaterefs.removePRECONDITIONSTATEREF(preconditionstaterefPos);
            XmlObject requests = preconditionstaterefs.getParent();
            if (requests != null) {
                if (preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray() == 0) {
                    requests.removeChildByQName(preconditionstaterefs.schemaType().getName());
                }
            }

            return preconditionstateref;
        }
        return null;
    }

    /**
     * Removes one PROGCODE. The PROGCODES container goes only when this call empties it.
     */
    private static XmlObject removeProgCode(PROGCODES progcodes, PROGCODE progcode) {
        if (progcode == null || progcodes == null)
            throw new IllegalArgumentException();

        int progcodePos = compare(progcodes, progcode);
        if (progcodePos != -1) {
            progcodes.removePROGCODE(progcodePos);
            XmlObject requests = progcodes.getParent();
            if (requests != null) {
                if (progcodes.sizeOfPROGCODEArray() == 0) {
                    requests.removeChildByQName(progcodes.schemaType().getName());
                }
            }

            return progcode;
        }
        return null;
    }

    /**
     * Removes one PROTOCOL. The PROTOCOLS container goes only when this call empties it.
     */
    private static XmlObject removeProtocol(PROTOCOLS protocols, PROTOCOL protocol) {
        if (protocol == null || protocols == null)
            throw new IllegalArgumentException();

        int protocolPos = compare(protocols, protocol);
        if (protocolPos != -1) {
            protocols.removePROTOCOL(protocolPos);
            XmlObject requests = protocols.getParent();
            if (requests != null) {
                if (protocols.sizeOfPROTOCOLArray() == 0) {
                    requests.removeChildByQName(protocols.schemaType().getName());
                }
            }

            return protocol;
        }
        return null;
    }
    
    /**
     * The item is an SNREF held in PROTOCOLSNREFS. An empty PROTOCOLSNREFS is dropped from its
     * parent.
     */
    private static XmlObject removeProtocolSnRef(PROTOCOLSNREFS protocolsnrefs, SNREF protocolsnref) {
        if (protocolsnref == null || protocolsnrefs == null)
            throw new IllegalArgumentException();

        int protocolsnrefPos = compare(protocolsnrefs, protocolsnref);
        if (protocolsnrefPos != -1) {
            protocolsnrefs.removePROTOCOLSNREF(protocolsnrefPos);
            XmlObject requests = protocolsnrefs.getParent();
            if (requests != null) {
                if (protocolsnrefs.sizeOfPROTOCOLSNREFArray() == 0) {
                    requests.removeChildByQName(protocolsnrefs.schemaType().getName());
                }
            }

            return protocolsnref;
        }
        return null;
    }
    
    
    /**
     * Removes one PROTSTACK. The PROTSTACKS container goes only when this call empties it.
     */
    private static XmlObject removeProtStack(PROTSTACKS protstacks, PROTSTACK protstack) {
        if (protstack == null || protstacks == null)
            throw new IllegalArgumentException();

        int protstackPos = compare(protstacks, protstack);
        if (protstackPos != -1) {
            protstacks.removePROTSTACK(protstackPos);
            XmlObject requests = protstacks.getParent();
            if (requests != null) {
                if (protstacks.sizeOfPROTSTACKArray() == 0) {
                    requests.removeChildByQName(protstacks.schemaType().getName());
                }
            }

            return protstack;
        }
        return null;
    }
    
    /**
     * Removes one READPARAMVALUE. The READPARAMVALUES container goes only when this call empties
     * it.
     */
    private static XmlObject removeReadParamValue(READPARAMVALUES readparamvalues, READPARAMVALUE readparamvalue) {
        if (readparamvalue == null || readparamvalues == null)
            throw new IllegalArgumentException();

        int readparamvaluePos = compare(readparamvalues, readparamvalue);
        if (readparamvaluePos != -1) {
            readparamvalues.removeREADPARAMVALUE(readparamvaluePos);
            XmlObject requests = readparamvalues.getParent();
            if (requests != null) {
                if (readparamvalues.sizeOfREADPARAMVALUEArray() == 0) {
                    requests.removeChildByQName(readparamvalues.schemaType().getName());
                }
            }

            return readparamvalue;
        }
        return null;
    }

    /**
     * The reference is typed only as XmlObject, so matching is left entirely to compare.
     */
    private static XmlObject removeRelatedDiagCommRef(RELATEDDIAGCOMMREFS relateddiagcommrefs, XmlObject relateddiagcommref) {
        if (relateddiagcommref == null || relateddiagcommrefs == null)
            throw new IllegalArgumentException();

        int relateddiagcommrefPos = compare(relateddiagcommrefs, relateddiagcommref);
        if (relateddiagcommrefPos != -1) {
            relateddiagcommrefs.removeRELATEDDIAGCOMMREF(relateddiagcommrefPos);
            XmlObject requests = relateddiagcommrefs.getParent();
            if (requests != null) {
                if (relateddiagcommrefs.sizeOfRELATEDDIAGCOMMREFArray() == 0) {
                    requests.removeChildByQName(relateddiagcommrefs.schemaType().getName());
                }
            }

            return relateddiagcommref;
        }
        return null;
    }
    
    /**
     * Removes one RELATEDDOC. The RELATEDDOCS container goes only when this call empties it.
     */
    private static XmlObject removePdxRelatedDoc(RELATEDDOCS relateddocs, RELATEDDOC relateddoc) {
        if (relateddoc == null || relateddocs == null)
            throw new IllegalArgumentException();

        int relateddocPos = compare(relateddocs, relateddoc);
        if (relateddocPos != -1) {
            relateddocs.removeRELATEDDOC(relateddocPos);
            XmlObject requests = relateddocs.getParent();
            if (requests != null) {
                if (relateddocs.sizeOfRELATEDDOCArray() == 0) {
                    requests.removeChildByQName(relateddocs.schemaType().getName());
                }
            }

            return relateddoc;
        }
        return null;
    }

    /**
     * The same sequence as the other removers, except that the container's parent is held in a
     * variable named parent.
     */
    private static XmlObject removeRequest(REQUESTS requests, REQUEST request) {
        if (request == null || requests == null)
            throw new IllegalArgumentException();

        int requestPos = compare(requests, request);
        if (requestPos != -1) {
            requests.removeREQUEST(requestPos);
            XmlObject parent = (XmlObject) requests.getParent();
            if (parent != null) {
                if (requests.sizeOfREQUESTArray() == 0) {
                    parent.removeChildByQName(requests.schemaType().getName());
                }
            }

            return request;
        }
        return null;
    }

    /**
     * Removes one SCALECONSTR. The SCALECONSTRS container goes only when this call empties it.
     */
    private static XmlObject removeScaleConstr(SCALECONSTRS scaleconstrs, SCALECONSTR scaleconstr) {
        if (scaleconstr == null || scaleconstrs == null)
            throw new IllegalArgumentException();

        int scaleconstrPos = compare(scaleconstrs, scaleconstr);
        if (scaleconstrPos != -1) {
            scaleconstrs.removeSCALECONSTR(scaleconstrPos);
            XmlObject requests = scaleconstrs.getParent();
            if (requests != null) {
                if (scaleconstrs.sizeOfSCALECONSTRArray() == 0) {
                    requests.removeChildByQName(scaleconstrs.schemaType().getName());
                }
            }

            return scaleconstr;
        }
        return null;
    }

    /**
     * Removes one SDG from an SDGS container. Nested SDG or SD entries inside an SDG are handled
     * by removeSdgOrSd instead.
     */
    private static XmlObject removeSdg(SDGS sdgs, SDG sdg) {
        if (sdg == null || sdgs == null)
            throw new IllegalArgumentException();

        int sdgPos = compare(sdgs, sdg);
        if (sdgPos != -1) {
            sdgs.removeSDG(sdgPos);
            XmlObject requests = sdgs.getParent();
            if (requests != null) {
                if (sdgs.sizeOfSDGArray() == 0) {
                    requests.removeChildByQName(sdgs.schemaType().getName());
                }
            }

            return sdg;
        }
        return null;
    }

    /**
     * Removes a nested SDG or SD from sdg. The runtime type of the argument decides which of the
     * two arrays the position from compare is applied to.
     */
    private static XmlObject removeSdgOrSd(SDG sdg, XmlObject sdgOrSd) {
        if (sdgOrSd == null || sdg == null)
            throw new IllegalArgumentException();

        // Unlike the other removers, this one never removes sdg from its own parent, even when its
        // last nested SDG or SD is gone.
        int sdgOrSdPos = compare(sdg, sdgOrSd);
        if (sdgOrSdPos != -1) {
            if (sdgOrSd instanceof SDG) {
                sdg.removeSDG(sdgOrSdPos);
            } else if (sdgOrSd instanceof SD) {
                sdg.removeSD(sdgOrSdPos);
            }
            return sdgOrSd;
        }
        return null;
    }

    /**
     * Removes one SECURITY. The SECURITYS container goes only when this call empties it.
     */
    private static XmlObject removeSecurity(SECURITYS securitys, SECURITY security) {
        if (security == null || securitys == null)
            throw new IllegalArgumentException();

        int securityPos = compare(securitys, security);
        if (securityPos != -1) {
            securitys.removeSECURITY(securityPos);
            XmlObject requests = securitys.getParent();
            if (requests != null) {
                if (securitys.sizeOfSECURITYArray() == 0) {
                    requests.removeChildByQName(securitys.schemaType().getName());
                }
            }

            return security;
        }
        return null;
    }

    /**
     * Removes one SEGMENT. The SEGMENTS container goes only when this call empties it.
     */
    private static XmlObject removeSegment(SEGMENTS segments, SEGMENT segment) {
        if (segment == null || segments == null)
            throw new IllegalArgumentException();

        int segmentPos = compare(segments, segment);
        if (segmentPos != -1) {
            segments.removeSEGMENT(segmentPos);
            XmlObject requests = segments.getParent();
            if (requests != null) {
                if (segments.sizeOfSEGMENTArray() == 0) {
                    requests.removeChildByQName(segments.schemaType().getName());
                }
            }

            return segment;
        }
        return null;
    }

    /**
     * The reference is typed only as XmlObject, so matching is left entirely to compare.
     */
    private static XmlObject removeSelectionTableRef(SELECTIONTABLEREFS selectiontablerefs, XmlObject selectiontableref) {
        if (selectiontableref == null || selectiontablerefs == null)
            throw new IllegalArgumentException();

        int selectionTableRefPos = compare(selectiontablerefs, selectiontableref);
        if (selectionTableRefPos != -1) {
            selectiontablerefs.removeSELECTIONTABLEREF(selectionTableRefPos);
            XmlObject records = selectiontablerefs.getParent();
            if (records != null) {
                if (selectiontablerefs.sizeOfSELECTIONTABLEREFArray() == 0) {
                    records.removeChildByQName(selectiontablerefs.schemaType().getName());
                }
            }

            return selectiontableref;
        }
        return null;
    }

    /**
     * Removes one SESSIONDESC. The SESSIONDESCS container goes only when this call empties it.
     */
    private static XmlObject removeSessionDesc(SESSIONDESCS sessiondescs, SESSIONDESC sessiondesc) {
        if (sessiondesc == null || sessiondescs == null)
            throw new IllegalArgumentException();

        int sessiondescPos = compare(sessiondescs, sessiondesc);
        if (sessiondescPos != -1) {
            sessiondescs.removeSESSIONDESC(sessiondescPos);
            XmlObject delparams = sessiondescs.getParent();
            if (delparams != null) {
                if (sessiondescs.sizeOfSESSIONDESCArray() == 0) {
                    delparams.removeChildByQName(sessiondescs.schemaType().getName());
                }
            }

            return sessiondesc;
        }
        return null;
    }

    /**
     * Removes one SESSION. The SESSIONS container goes only when this call empties it.
     */
    private static XmlObject removeSession(SESSIONS sessions, SESSION session) {
        if (session == null || sessions == null)
            throw new IllegalArgumentException();

        int sessionPos = compare(sessions, session);
        if (sessionPos != -1) {
            sessions.removeSESSION(sessionPos);
            XmlObject delparams = sessions.getParent();
            if (delparams != null) {
                if (sessions.sizeOfSESSIONArray() == 0) {
                    delparams.removeChildByQName(sessions.schemaType().getName());
                }
            }

            return session;
        }
        return null;
    }

    /**
     * Removes one STATECHART. The STATECHARTS container goes only when this call empties it.
     */
    private static XmlObject removeStateChart(STATECHARTS statecharts, STATECHART statechart) {
        if (statechart == null || statecharts == null)
            throw new IllegalArgumentException();

        int statechartPos = compare(statecharts, statechart);
        if (statechartPos != -1) {
            statecharts.removeSTATECHART(statechartPos);
            XmlObject delparams = statecharts.getParent();
            if (delparams != null) {
                if (statecharts.sizeOfSTATECHARTArray() == 0) {
                    delparams.removeChildByQName(statecharts.schemaType().getName());
                }
            }

            return statechart;
        }
        return null;
    }
    
    /**
     * Removes one STATE. The STATES container goes only when this call empties it.
     */
    private static XmlObject removeState(STATES states, STATE state) {
        if (state == null || states == null)
            throw new IllegalArgumentException();

        int statePos = compare(states, state);
        if (statePos != -1) {
            states.removeSTATE(statePos);
            XmlObject delparams = states.getParent();
            if (delparams != null) {
                if (states.sizeOfSTATEArray() == 0) {
                    delparams.removeChildByQName(states.schemaType().getName());
                }
            }

            return state;
        }
        return null;
    }
    
    /**
     * The reference is typed only as XmlObject, so matching is left entirely to compare.
     */
    private static XmlObject removeStateTransitionRef(STATETRANSITIONREFS statetransitionrefs, XmlObject statetransitionref) {
        if (statetransitionref == null || statetransitionrefs == null)
            throw new IllegalArgumentException();

        int statetransitionrefPos = compare(statetransitionrefs, statetransitionref);
        if (statetransitionrefPos != -1) {
            statetransitionrefs.removeSTATETRANSITIONREF(statetransitionrefPos);
            XmlObject delparams = statetransitionrefs.getParent();
            if (delparams != null) {
                if (statetransitionrefs.sizeOfSTATETRANSITIONREFArray() == 0) {
                    delparams.removeChildByQName(statetransitionrefs.schemaType().getName());
                }
            }

            return statetransitionref;
        }
        return null;
    }
    
    /**
     * Removes one STATETRANSITION. The STATETRANSITIONS container goes only when this call empties
     * it.
     */
    private static XmlObject removeStateTransition(STATETRANSITIONS statetransitions, STATETRANSITION statetransition) {
        if (statetransition == null || statetransitions == null)
            throw new IllegalArgumentException();

        int statetransitionPos = compare(statetransitions, statetransition);
        if (statetransitionPos != -1) {
            statetransitions.removeSTATETRANSITION(statetransitionPos);
            XmlObject delparams = statetransitions.getParent();
            if (delparams != null) {
                if (statetransitions.sizeOfSTATETRANSITIONArray() == 0) {
                    delparams.removeChildByQName(statetransitions.schemaType().getName());
                }
            }

            return statetransition;
        }
        return null;
    }
    
    /**
     * Removes one STATICFIELD. The STATICFIELDS container goes only when this call empties it.
     */
    private static XmlObject removeStaticField(STATICFIELDS staticfields, STATICFIELD staticfield) {
        if (staticfield == null || staticfields == null)
            throw new IllegalArgumentException();

        int staticfieldPos = compare(staticfields, staticfield);
        if (staticfieldPos != -1) {
            staticfields.removeSTATICFIELD(staticfieldPos);
            XmlObject delparams = staticfields.getParent();
            if (delparams != null) {
                if (staticfields.sizeOfSTATICFIELDArray() == 0) {
                    delparams.removeChildByQName(staticfields.schemaType().getName());
                }
            }

            return staticfield;
        }
        return null;
    }
    
    /**
     * Removes one STRUCTURE. The STRUCTURES container goes only when this call empties it.
     */
    private static XmlObject removeStructure(STRUCTURES structures, STRUCTURE structure) {
        if (structure == null || structures == null)
            throw new IllegalArgumentException();

        int structurePos = compare(structures, structure);
        if (structurePos != -1) {
            structures.removeSTRUCTURE(structurePos);
            XmlObject delparams = structures.getParent();
            if (delparams != null) {
                if (structures.sizeOfSTRUCTUREArray() == 0) {
                    delparams.removeChildByQName(structures.schemaType().getName());
                }
            }

            return structure;
        }
        return null;
    }

    /**
     * Removes one SUBCOMPONENTPARAMCONNECTOR. Its container goes only when this call empties it.
     */
    private static XmlObject removeSubcomponentParamConnector(SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors, SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnector) {
        if (subcomponentparamconnector == null || subcomponentparamconnectors == null)
            throw new IllegalArgumentException();

        int subcomponentparamconnectorPos = compare(subcomponentparamconnectors, subcomponentparamconnector);
        if (subcomponentparamconnectorPos != -1) {
            subcomponentparamconnectors.removeSUBCOMPONENTPARAMCONNECTOR(subcomponentparamconnectorPos);
            XmlObject delparams = subcomponentparamconnectors.getParent();
            if (delparams != null) {
                if (subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray() == 0) {
                    delparams.removeChildByQName(subcomponentparamconnectors.schemaType().getName());
                }
            }

            return subcomponentparamconnector;
        }
        return null;
    }
    
    /**
     * Removes one SUBCOMPONENTPATTERN. Its container goes only when this call empties it.
     */
    private static XmlObject removeSubcomponentPattern(SUBCOMPONENTPATTERNS subcomponentpatterns, SUBCOMPONENTPATTERN subcomponentpattern) {
        if (subcomponentpattern == null || subcomponentpatterns == null)
            throw new IllegalArgumentException();

        int subcomponentpatternPos = compare(subcomponentpatterns, subcomponentpattern);
        if (subcomponentpatternPos != -1) {
            subcomponentpatterns.removeSUBCOMPONENTPATTERN(subcomponentpatternPos);
            XmlObject delparams = subcomponentpatterns.getParent();
            if (delparams != null) {
                if (subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray() == 0) {
                    delparams.removeChildByQName(subcomponentpatterns.schemaType().getName());
                }
            }

            return subcomponentpattern;
        }
        return null;
    }
    
}
