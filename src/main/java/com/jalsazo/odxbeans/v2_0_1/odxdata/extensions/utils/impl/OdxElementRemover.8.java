package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that each detach one child from a typed XmlBeans container. They share one
 * contract. A null container or element throws IllegalArgumentException with no message. The
 * element's position is looked up before anything changes, and the typed removeX(index) runs only
 * when that position is not -1. The call returns the element it was given on success, or null when
 * the element is not a child; in that case the container is untouched.
 */
public class OdxElementRemover {
    static Class cachedClass2;

    /**
     * Removes an SDG or SD from an SDG container. The one position from indexOf goes to whichever
     * typed remove matches the element's class.
     */
    private static XmlObject removeSdg(SDG container, XmlObject element) {
        if (element == null || container == null) {
            throw new IllegalArgumentException();
        }
        // The position is read before any change. Each removal shifts every later sibling down by
        // one, so a saved index must not be reused afterwards. For example, removing position 1
        // from children 0, 1, 2 moves the former child 2 to position 1.
        int index = indexOf((XmlObject) container, element);
        if (index != -1) {
            if (element instanceof SDG) {
                container.removeSDG(index);
            } else if (element instanceof SD) {
                container.removeSD(index);
            }
            // An XmlBeans element removed from its store is disconnected, so the returned
            // reference identifies what was removed rather than offering readable content.
            return element;
        }
        return null;
    }

    /**
     * Removes one SECURITY. A call removes at most one child, so duplicates need repeated calls.
     */
    private static XmlObject removeSecurity(SECURITYS secs, SECURITY security) {
        if (security == null || secs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) secs, (XmlObject) security);
        if (index != -1) {
            secs.removeSECURITY(index);
            return security;
        }
        return null;
    }

    /**
     * Removes one SEGMENT from SEGMENTS.
     */
    private static XmlObject removeSegment(SEGMENTS secs, SEGMENT seg) {
        if (seg == null || secs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) secs, (XmlObject) seg);
        if (index != -1) {
            secs.removeSEGMENT(index);
            return seg;
        }
        return null;
    }

    /**
     * Removes one SESSIONDESC from SESSIONDESCS.
     */
    private static XmlObject removeSessionDesc(SESSIONDESCS secs, SESSIONDESC desc) {
        if (desc == null || secs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) secs, (XmlObject) desc);
        if (index != -1) {
            secs.removeSESSIONDESC(index);
            return desc;
        }
        return null;
    }

    /**
     * Removes one SESSION from SESSIONS.
     */
    private static XmlObject removeSession(SESSIONS sessions, SESSION session) {
        if (session == null || sessions == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) sessions, (XmlObject) session);
        if (index != -1) {
            sessions.removeSESSION(index);
            return session;
        }
        return null;
    }

    /**
     * Removes one STATICFIELD from STATICFIELDS.
     */
    private static XmlObject removeStaticField(STATICFIELDS fields, STATICFIELD field) {
        if (field == null || fields == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) fields, (XmlObject) field);
        if (index != -1) {
            fields.removeSTATICFIELD(index);
            return field;
        }
        return null;
    }

    /**
     * Removes one STRUCTURE from STRUCTURES.
     */
    private static XmlObject removeStructure(STRUCTURES structs, STRUCTURE struct) {
        if (struct == null || structs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) structs, (XmlObject) struct);
        if (index != -1) {
            structs.removeSTRUCTURE(index);
            return struct;
        }
        return null;
    }

    /**
     * Removes one SUPPORTEDDYNID from SUPPORTEDDYNIDS.
     */
    private static XmlObject removeSupportedDynId(SUPPORTEDDYNIDS dynIds, SUPPORTEDDYNID dynId) {
        if (dynId == null || dynIds == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) dynIds, (XmlObject) dynId);
        if (index != -1) {
            dynIds.removeSUPPORTEDDYNID(index);
            return dynId;
        }
        return null;
    }

    /**
     * Removes one SWVARIABLE from SWVARIABLES.
     */
    private static XmlObject removeSwVariable(SWVARIABLES vars, SWVARIABLE var) {
        if (var == null || vars == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) vars, (XmlObject) var);
        if (index != -1) {
            vars.removeSWVARIABLE(index);
            return var;
        }
        return null;
    }

    /**
     * Removes one TABLE from TABLES.
     */
    private static XmlObject removeTable(TABLES tables, TABLE table) {
        if (table == null || tables == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) tables, (XmlObject) table);
        if (index != -1) {
            tables.removeTABLE(index);
            return table;
        }
        return null;
    }

    /**
     * Removes one odx TEAMMEMBER. The PDX variant with the same simple names is
     * removePdxTeamMember.
     */
    private static XmlObject removeTeamMember(TEAMMEMBERS members, TEAMMEMBER member) {
        if (member == null || members == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) members, (XmlObject) member);
        if (index != -1) {
            members.removeTEAMMEMBER(index);
            return member;
        }
        return null;
    }

    /**
     * Removes one UNITGROUP from UNITGROUPS.
     */
    private static XmlObject removeUnitGroup(UNITGROUPS groups, UNITGROUP group) {
        if (group == null || groups == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) groups, (XmlObject) group);
        if (index != -1) {
            groups.removeUNITGROUP(index);
            return group;
        }
        return null;
    }

    /**
     * Removes one UNIT from UNITS.
     */
    private static XmlObject removeUnit(UNITS units, UNIT unit) {
        if (unit == null || units == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) units, (XmlObject) unit);
        if (index != -1) {
            units.removeUNIT(index);
            return unit;
        }
        return null;
    }

    /**
     * Removes one VARIABLEGROUP from VARIABLEGROUPS.
     */
    private static XmlObject removeVariableGroup(VARIABLEGROUPS groups, VARIABLEGROUP group) {
        if (group == null || groups == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) groups, (XmlObject) group);
        if (index != -1) {
            groups.removeVARIABLEGROUP(index);
            return group;
        }
        return null;
    }

    /**
     * Removes one VEHICLECONNECTORPIN from VEHICLECONNECTORPINS.
     */
    private static XmlObject removeVehicleConnectorPin(VEHICLECONNECTORPINS pins, VEHICLECONNECTORPIN pin) {
        if (pin == null || pins == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) pins, (XmlObject) pin);
        if (index != -1) {
            pins.removeVEHICLECONNECTORPIN(index);
            return pin;
        }
        return null;
    }

    /**
     * Removes one VEHICLECONNECTOR from VEHICLECONNECTORS.
     */
    private static XmlObject removeVehicleConnector(VEHICLECONNECTORS connectors, VEHICLECONNECTOR connector) {
        if (connector == null || connectors == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) connectors, (XmlObject) connector);
        if (index != -1) {
            connectors.removeVEHICLECONNECTOR(index);
            return connector;
        }
        return null;
    }

    /**
     * Removes one VEHICLEINFORMATION from VEHICLEINFORMATIONS.
     */
    private static XmlObject removeVehicleInformation(VEHICLEINFORMATIONS infos, VEHICLEINFORMATION info) {
        if (info == null || infos == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) infos, (XmlObject) info);
        if (index != -1) {
            infos.removeVEHICLEINFORMATION(index);
            return info;
        }
        return null;
    }

    /**
     * The reference removers take the element only as XmlObject, so the compiler does not check
     * its type. Only the position found goes to removeDATABLOCKREF.
     */
    private static XmlObject removeDatablockRef(DATABLOCKREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeDATABLOCKREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to FUNCTCLASSREFS.
     */
    private static XmlObject removeFunctClassRef(FUNCTCLASSREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeFUNCTCLASSREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to DIAGLAYERREFS.
     */
    private static XmlObject removeDiagLayerRef(DIAGLAYERREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeDIAGLAYERREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to POSRESPONSEREFS.
     */
    private static XmlObject removePosResponseRef(POSRESPONSEREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removePOSRESPONSEREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to NEGRESPONSEREFS.
     */
    private static XmlObject removeNegResponseRef(NEGRESPONSEREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeNEGRESPONSEREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to SELECTIONTABLEREFS.
     */
    private static XmlObject removeSelectionTableRef(SELECTIONTABLEREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeSELECTIONTABLEREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to LOGICALLINKREFS.
     */
    private static XmlObject removeLogicalLinkRef(LOGICALLINKREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeLOGICALLINKREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to LAYERREFS.
     */
    private static XmlObject removeLayerRef(LAYERREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeLAYERREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to ECUPROXYREFS.
     */
    private static XmlObject removeEcuProxyRef(ECUPROXYREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeECUPROXYREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to FLASHCLASSREFS.
     */
    private static XmlObject removeFlashClassRef(FLASHCLASSREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeFLASHCLASSREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to GATEWAYLOGICALLINKREFS.
     */
    private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeGATEWAYLOGICALLINKREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to IMPORTREFS.
     */
    private static XmlObject removeImportRef(IMPORTREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeIMPORTREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to INFOCOMPONENTREFS.
     */
    private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeINFOCOMPONENTREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to VEHICLECONNECTORPINREFS.
     */
    private static XmlObject removeVehicleConnectorPinRef(VEHICLECONNECTORPINREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeVEHICLECONNECTORPINREF(index);
            return element;
        }
        return null;
    }

    /**
     * Same contract as removeDatablockRef, applied to UNITREFS.
     */
    private static XmlObject removeUnitRef(UNITREFS refs, XmlObject element) {
        if (element == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, element);
        if (index != -1) {
            refs.removeUNITREF(index);
            return element;
        }
        return null;
    }

    /**
     * Unlike the other reference removers, this one is typed. PROTOCOLSNREFS children are passed
     * as SNREF and removed through removePROTOCOLSNREF.
     */
    private static XmlObject removeProtocolSnRef(PROTOCOLSNREFS refs, SNREF ref) {
        if (ref == null || refs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) refs, (XmlObject) ref);
        if (index != -1) {
            refs.removePROTOCOLSNREF(index);
            return ref;
        }
        return null;
    }

    /**
     * Removes one ROLEVALUE from PDX ROLES. The PDX types are written with full names throughout
     * this part.
     */
    private static XmlObject removePdxRole(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES roles,
                                           com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE role) {
        if (role == null || roles == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) roles, (XmlObject) role);
        if (index != -1) {
            roles.removeROLE(index);
            return role;
        }
        return null;
    }

    /**
     * Removes one PDX COMPANYDATA from the COMPANYDATAS list nested in CATALOG.
     */
    private static XmlObject removeCatalogCompanyData(CATALOG.COMPANYDATAS datas,
                                                      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA data) {
        if (data == null || datas == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) datas, (XmlObject) data);
        if (index != -1) {
            datas.removeCOMPANYDATA(index);
            return data;
        }
        return null;
    }

    /**
     * Removes one ABLOCK from the ABLOCKS list nested in CATALOG.
     */
    private static XmlObject removeCatalogBlock(CATALOG.ABLOCKS blocks, ABLOCK block) {
        if (block == null || blocks == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) blocks, (XmlObject) block);
        if (index != -1) {
            blocks.removeABLOCK(index);
            return block;
        }
        return null;
    }

    /**
     * Full names are needed because TEAMMEMBERS and TEAMMEMBER are imported from the odx package.
     * This helper works on the PDX types only.
     */
    private static XmlObject removePdxTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS members,
                                                 com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER member) {
        if (member == null || members == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) members, (XmlObject) member);
        if (index != -1) {
            members.removeTEAMMEMBER(index);
            return member;
        }
        return null;
    }

    /**
     * Removes one PDX RELATEDDOC from RELATEDDOCS.
     */
    private static XmlObject removePdxRelatedDoc(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS docs,
                                                 com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC doc) {
        if (doc == null || docs == null) {
            throw new IllegalArgumentException();
        }
        int index = indexOf((XmlObject) docs, (XmlObject) doc);
        if (index != -1) {
            docs.removeRELATEDDOC(index);
            return doc;
        }
        return null;
    }
}
