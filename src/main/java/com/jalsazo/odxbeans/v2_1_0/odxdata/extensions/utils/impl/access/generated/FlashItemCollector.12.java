package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects objects of a given node type from the scope of a {@link FLASH} item into a collection.
 */
public class FlashItemCollector {

    /**
     * Method for processing access to DESCRIPTION of given FLASH item and building appropriate collection
     * for the specified type.
     *
     * @param scope - FLASH container object for accessing given type
     * @param shortNameCondition - for all accesses: shortName-based searching condition
     * @param fromFirst - for all accesses: flag specifying, if processing of the access can be stopped
     *      on the first accessed item
     * @return Collection of accessed objects with node type specified above
     */
    public static Collection collectDescriptions( FLASH scope, String shortNameCondition, boolean fromFirst) {

        // The result type depends on whether a short name condition was given. Both kinds go
        // through the same add-and-stop logic below, so this method applies no name test of its
        // own; any filtering happens in the collection's add.
        Collection result;

        if ( shortNameCondition != null) {
            result = new ShortNameCollection( shortNameCondition);
        } else {
            result = new LinkedObjectList();
        }

        DESCRIPTION flashDescriptionAccess=  null;

        // scope must not be null, since this first getter call on it would throw
        // NullPointerException. The FLASH item's own DESC is offered first, so with fromFirst it
        // wins over any nested description.
        if (( flashDescriptionAccess= scope.getDESC()) != null) {
            // The early return needs both a true result from add and fromFirst. An item the
            // collection does not accept is not counted as found, so the walk goes on to the next
            // candidate. The order of the blocks below decides which accepted item comes first, so
            // reordering them can change what a fromFirst call returns.
            if ( result.add( flashDescriptionAccess) && fromFirst) {
                return result;
            }
        }

        // SDG caption descriptions come from the FLASH item's admin data. If ADMINDATA or
        // COMPANYDOCINFOS is absent, this whole block is skipped.
        ADMINDATA adminDataAccess= null;
        COMPANYDOCINFOS companyDocInfosAccess=  null;
        if (( adminDataAccess= scope.getADMINDATA()) != null) {
            if (( companyDocInfosAccess= adminDataAccess.getCOMPANYDOCINFOS()) != null) {
                // The array size is read once before iterating and held in j for the whole loop.
                for (int i= 0, j= companyDocInfosAccess.sizeOfCOMPANYDOCINFOArray(); i< j; i++) {
                    SDGS sdgsAcesss;

                    if (( sdgsAcesss= companyDocInfosAccess.getCOMPANYDOCINFOArray( i).getSDGS()) != null) {
                        for (int k= 0, l= sdgsAcesss.sizeOfSDGArray(); k< l; k++) {
                            // collectSdgs is called once for each top-level SDG in the array. Its
                            // result, not the SDG array itself, decides which SDGs are visited
                            // here. The same caption walk is repeated for company doc infos,
                            // company specific info, sessions, data blocks and session
                            // descriptions.
                            Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( k)).iterator();
                            while( sdgIterator.hasNext()) {
                                SDG sdgAccess;
                                SDGCAPTION sdgCaptionAccess= null;
                                DESCRIPTION descriptionSDGAccess= null;
                                // Every element from collectSdgs is cast to SDG, so that
                                // collection must hold only SDG objects or this line throws
                                // ClassCastException. Only SDGs whose caption carries a DESC
                                // contribute. An SDG without a caption is passed over and does not
                                // end the loop.
                                if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                    if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                        if ( result.add( descriptionSDGAccess) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each COMPANYDATA contributes in this order: its own DESC, then team member DESCs, then
        // related document DESCs, then SDG caption DESCs from its company specific info.
        COMPANYDATAS companyDatasAccess= null;
        if (( companyDatasAccess= scope.getCOMPANYDATAS()) != null) {
            for (int i= 0, j= companyDatasAccess.sizeOfCOMPANYDATAArray(); i< j; i++) {
                COMPANYDATA companyDataAccess= companyDatasAccess.getCOMPANYDATAArray( i);
                DESCRIPTION descriptionAccess= null;

                if (( descriptionAccess= companyDataAccess.getDESC()) != null) {
                    if ( result.add( descriptionAccess) && fromFirst) {
                        return result;
                    }
                }

                TEAMMEMBERS teamMembersAccess=  null;
                if (( teamMembersAccess= companyDataAccess.getTEAMMEMBERS()) != null) {
                    for (int k= 0, l= teamMembersAccess.sizeOfTEAMMEMBERArray(); k< l; k++) {
                        DESCRIPTION descriptionTEAMAccess=  null;
                        if (( descriptionTEAMAccess= teamMembersAccess.getTEAMMEMBERArray( k).getDESC()) != null) {
                            if ( result.add( descriptionTEAMAccess) && fromFirst) {
                                return result;
                            }
                        }
                    }
                }

                COMPANYSPECIFICINFO companySpecificInfoAccess= null;
                if (( companySpecificInfoAccess= companyDataAccess.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relatedDocsAccess= null;
                    if (( relatedDocsAccess= companySpecificInfoAccess.getRELATEDDOCS()) != null) {
                        for (int k= 0, l= relatedDocsAccess.sizeOfRELATEDDOCArray(); k< l; k++) {
                            DESCRIPTION descriptionXdocAccess=  null;
                            XDOC xdocAccess=  null;
                            RELATEDDOC relatedDocAccess= relatedDocsAccess.getRELATEDDOCArray( k);
                            if (( xdocAccess= relatedDocAccess.getXDOC()) != null) {
                                if (( descriptionXdocAccess= xdocAccess.getDESC()) != null) {
                                    if ( result.add( descriptionXdocAccess) && fromFirst) {
                                        return result;
                                    }
                                }
                            }
                            // A related document can contribute twice: once through its XDOC's
                            // DESC above and once through its own DESC here. The XDOC one comes
                            // first.
                            DESCRIPTION descriptionAttributeAccess=  null;
                            if (( descriptionAttributeAccess= relatedDocAccess.getDESC()) != null) {
                                if ( result.add( descriptionAttributeAccess) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    SDGS sdgsAcesss= null;
                    if (( sdgsAcesss= companySpecificInfoAccess.getSDGS()) != null) {
                        for (int k= 0, l= sdgsAcesss.sizeOfSDGArray(); k< l; k++) {
                            Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( k)).iterator();
                            while( sdgIterator.hasNext()) {
                                SDG sdgAccess;
                                SDGCAPTION sdgCaptionAccess= null;
                                DESCRIPTION descriptionSDGAccess= null;
                                if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                    if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                        if ( result.add( descriptionSDGAccess) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For each ECU memory the order is: its DESC, then SDG captions from its admin data, then
        // MEM (sessions, data blocks, flash datas), then PHYSMEM and its physical segments. For
        // example, with fromFirst false and no name condition, take a FLASH whose only
        // descriptions are its own DESC, one ECUMEM DESC and that ECUMEM's PHYSMEM DESC. It offers
        // three items to the collection, in exactly that order.
        ECUMEMS ecuMemsAccess= null;
        if (( ecuMemsAccess= scope.getECUMEMS()) != null) {
            for (int i= 0, j= ecuMemsAccess.sizeOfECUMEMArray(); i< j; i++) {
                DESCRIPTION descriptionAccess= null;
                ECUMEM ecuMemAccess= ecuMemsAccess.getECUMEMArray( i);

                if (( descriptionAccess= ecuMemAccess.getDESC()) != null) {
                    if ( result.add( descriptionAccess) && fromFirst) {
                        return result;
                    }
                }

                ADMINDATA ecumemAdminDataAccess= null;
                COMPANYDOCINFOS ecumemCompanyDocInfosAccess= null;
                if (( ecumemAdminDataAccess= ecuMemAccess.getADMINDATA()) != null) {
                    if (( ecumemCompanyDocInfosAccess= ecumemAdminDataAccess.getCOMPANYDOCINFOS()) != null) {
                        for (int k= 0, l= ecumemCompanyDocInfosAccess.sizeOfCOMPANYDOCINFOArray(); k< l; k++) {
                            SDGS sdgsAcesss= null;
                            if (( sdgsAcesss= ecumemCompanyDocInfosAccess.getCOMPANYDOCINFOArray( k).getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Within MEM, all sessions are visited before any data block, and all data blocks
                // before any flash data.
                MEM memAccess= null;
                if (( memAccess= ecuMemAccess.getMEM()) != null) {
                    // This one variable holds the SDGS of whichever session, and later data block,
                    // is being visited. Every use assigns it in the condition before reading it,
                    // so no value carries over from one element to the next.
                    SDGS sdgsAcesss= null;
                    SESSIONS sessionsAccess= null;
                    if (( sessionsAccess= memAccess.getSESSIONS()) != null) {
                        // For each session the order is: its DESC, then expected ident DESCs, then
                        // checksum DESCs, then SDG caption DESCs.
                        for (int k= 0, l= sessionsAccess.sizeOfSESSIONArray(); k< l; k++) {
                            SESSION sessionAccess= sessionsAccess.getSESSIONArray( k);
                            DESCRIPTION descriptionSessionAccess= null;
                            if (( descriptionSessionAccess= sessionAccess.getDESC()) != null) {
                                if ( result.add( descriptionSessionAccess) && fromFirst) {
                                    return result;
                                }
                            }
                            EXPECTEDIDENTS expectedIdentsAccess= null;
                            if (( expectedIdentsAccess= sessionAccess.getEXPECTEDIDENTS()) != null) {
                                for (int l2= 0, m2= expectedIdentsAccess.sizeOfEXPECTEDIDENTArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= expectedIdentsAccess.getEXPECTEDIDENTArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            CHECKSUMS checksumsAccess= null;
                            if (( checksumsAccess= sessionAccess.getCHECKSUMS()) != null) {
                                for (int l2= 0, m2= checksumsAccess.sizeOfCHECKSUMArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= checksumsAccess.getCHECKSUMArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (( sdgsAcesss= sessionAccess.getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocksAccess= null;
                    if (( datablocksAccess= memAccess.getDATABLOCKS()) != null) {
                        // For each data block the order is: its DESC, then segment DESCs, then own
                        // ident DESCs, then SDG caption DESCs.
                        for (int k= 0, l= datablocksAccess.sizeOfDATABLOCKArray(); k< l; k++) {
                            DATABLOCK datablockAccess= datablocksAccess.getDATABLOCKArray( k);
                            DESCRIPTION descriptionDataBlockAccess= null;
                            if (( descriptionDataBlockAccess= datablockAccess.getDESC()) != null) {
                                if ( result.add( descriptionDataBlockAccess) && fromFirst) {
                                    return result;
                                }
                            }
                            SEGMENTS segmentsAccess= null;
                            if (( segmentsAccess= datablockAccess.getSEGMENTS()) != null) {
                                for (int l2= 0, m2= segmentsAccess.sizeOfSEGMENTArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= segmentsAccess.getSEGMENTArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            OWNIDENTS ownidentsAccess= null;
                            if (( ownidentsAccess= datablockAccess.getOWNIDENTS()) != null) {
                                for (int l2= 0, m2= ownidentsAccess.sizeOfOWNIDENTArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= ownidentsAccess.getOWNIDENTArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (( sdgsAcesss= datablockAccess.getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FLASHDATAS flashdatasAccess=  null;
                    if (( flashdatasAccess= memAccess.getFLASHDATAS()) != null) {
                        for (int k= 0, l= flashdatasAccess.sizeOfFLASHDATAArray(); k< l; k++) {
                            DESCRIPTION descriptionFLASHDATAAccess=  null;
                            if (( descriptionFLASHDATAAccess= flashdatasAccess.getFLASHDATAArray( k).getDESC()) != null) {
                                if ( result.add( descriptionFLASHDATAAccess) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }

                // The PHYSMEM's own DESC is offered before its segments' DESCs. This block runs
                // whether or not MEM is present.
                PHYSMEM physMemAccess= null;
                if (( physMemAccess= ecuMemAccess.getPHYSMEM()) != null) {
                    PHYSSEGMENTS physsegmentsAccess= null;
                    DESCRIPTION descriptionPhysMemAccess= null;
                    if (( descriptionPhysMemAccess= physMemAccess.getDESC()) != null) {
                        if ( result.add( descriptionPhysMemAccess) && fromFirst) {
                            return result;
                        }
                    }

                    if (( physsegmentsAccess= physMemAccess.getPHYSSEGMENTS()) != null) {
                        for (int k= 0, l= physsegmentsAccess.sizeOfPHYSSEGMENTArray(); k< l; k++) {
                            PHYSSEGMENT physsegmentAccess= physsegmentsAccess.getPHYSSEGMENTArray( k);
                            DESCRIPTION descriptionAccess2= null;
                            if (( descriptionAccess2= physsegmentAccess.getDESC()) != null) {
                                if ( result.add( descriptionAccess2) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Connectors are visited last, after every ECU memory. A connector description is
        // therefore returned by a fromFirst call only when no earlier source offered an accepted
        // item.
        ECUMEMCONNECTORS ecuMemConnectorsAccess= null;
        if (( ecuMemConnectorsAccess= scope.getECUMEMCONNECTORS()) != null) {
            for (int i= 0, j= ecuMemConnectorsAccess.sizeOfECUMEMCONNECTORArray(); i< j; i++) {
                ECUMEMCONNECTOR ecuMemConnectorAccess= ecuMemConnectorsAccess.getECUMEMCONNECTORArray( i);
                DESCRIPTION descriptionAccess= null;
                if (( descriptionAccess= ecuMemConnectorAccess.getDESC()) != null) {
                    if ( result.add( descriptionAccess) && fromFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataAccess2= null;
                COMPANYDOCINFOS ecuMemConnectorCompanyDocInfosAccess= null;
                if (( adminDataAccess2= ecuMemConnectorAccess.getADMINDATA()) != null) {
                    if (( ecuMemConnectorCompanyDocInfosAccess= adminDataAccess2.getCOMPANYDOCINFOS()) != null) {
                        for (int k= 0, l= ecuMemConnectorCompanyDocInfosAccess.sizeOfCOMPANYDOCINFOArray(); k< l; k++) {
                            SDGS sdgsAcesss= null;
                            if (( sdgsAcesss= ecuMemConnectorCompanyDocInfosAccess.getCOMPANYDOCINFOArray( k).getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Flash class DESCs are offered after the connector's admin data SDG captions and
                // before any session description.
                FLASHCLASSS flashClasssAccess= null;
                if (( flashClasssAccess= ecuMemConnectorAccess.getFLASHCLASSS()) != null) {
                    for (int k= 0, l= flashClasssAccess.sizeOfFLASHCLASSArray(); k< l; k++) {
                        DESCRIPTION flashclassDescription= null;
                        if (( flashclassDescription= flashClasssAccess.getFLASHCLASSArray( k).getDESC()) != null) {
                            if ( result.add( flashclassDescription) && fromFirst) {
                                return result;
                            }
                        }
                    }
                }
                // For each session description the order is: its DESC, then SDG caption DESCs,
                // then the DESC of its OWNIDENT. That OWNIDENT is read through a single getter,
                // not an array.
                SESSIONDESCS sessionDescsAccess= null;
                if (( sessionDescsAccess= ecuMemConnectorAccess.getSESSIONDESCS()) != null) {
                    for (int k= 0, l= sessionDescsAccess.sizeOfSESSIONDESCArray(); k< l; k++) {
                        DESCRIPTION descriptionSesionAccess=  null;
                        SDGS sdgsAcesss= null;
                        SESSIONDESC sessionDescAccess= sessionDescsAccess.getSESSIONDESCArray( k);
                        if (( descriptionSesionAccess= sessionDescAccess.getDESC()) != null) {
                            if ( result.add( descriptionSesionAccess) && fromFirst) {
                                return result;
                            }
                        }
                        if (( sdgsAcesss= sessionDescAccess.getSDGS()) != null) {
                            for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                while( sdgIterator.hasNext()) {
                                    SDG sdgAccess;
                                    SDGCAPTION sdgCaptionAccess= null;
                                    DESCRIPTION descriptionSDGAccess= null;
                                    if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                        if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                            if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        OWNIDENT ownIdentAccess=  null;
                        if (( ownIdentAccess= sessionDescAccess.getOWNIDENT()) != null) {
                            DESCRIPTION descriptionOwnIdentAccess= null;
                            if (( descriptionOwnIdentAccess= ownIdentAccess.getDESC()) != null) {
                                if ( result.add( descriptionOwnIdentAccess) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Never returns null. When nothing is found, the empty collection created above is
        // returned.
        return result;
    }

    /**
     * Method for processing access to ADDRDEFPHYSSEGMENT of given FLASH item and building appropriate collection
     * for the specified type.
     *
     * @param scope - FLASH container object for accessing given type
     * @param shortNameCondition - for all accesses: shortName-based searching condition
     * @param fromFirst - for all accesses: flag specifying, if processing of the access can be stopped
     *      on the first accessed item
     * @return Collection of accessed objects with node type specified above
     */
    public static Collection collectAddrDefPhysSegments( FLASH scope, String shortNameCondition, boolean fromFirst) {

        // As in collectDescriptions, the collection chosen here decides through its add which
        // segments count and when a fromFirst call may stop.
        Collection result;

        if ( shortNameCondition != null) {
            result = new ShortNameCollection( shortNameCondition);
        } else {
            result = new LinkedObjectList();
        }

        // Only the ECU memories' physical memory is searched here. Connectors and the MEM parts
        // are not consulted.
        ECUMEMS ecuMemsAccess= null;
        if (( ecuMemsAccess= scope.getECUMEMS()) != null) {
            // Declared once outside the loop and reassigned for every ECU memory that has a
            // PHYSMEM. It is always reassigned before it is read, so it never holds a previous
            // memory's segments.
            PHYSSEGMENTS phyDataSegments= null;
            for (int i= 0, j= ecuMemsAccess.sizeOfECUMEMArray(); i< j; i++) {
                ECUMEM ecumemAccess= ecuMemsAccess.getECUMEMArray( i);
                PHYSMEM phymemAccess= null;
                if (( phymemAccess= ecumemAccess.getPHYSMEM()) != null) {
                    if (( phyDataSegments= phymemAccess.getPHYSSEGMENTS()) != null) {
                        for (int k= 0, l= phyDataSegments.sizeOfPHYSSEGMENTArray(); k< l; k++) {
                            PHYSSEGMENT segment= phyDataSegments.getPHYSSEGMENTArray( k);
                            // Only physical segments that are ADDRDEFPHYSSEGMENT instances are
                            // kept. Other segment kinds in the same list are skipped without
                            // stopping the loop.
                            if ( segment instanceof ADDRDEFPHYSSEGMENT) {
                                if ( result.add( (ADDRDEFPHYSSEGMENT) segment) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Never returns null. The collection is empty when no ECU memory holds an accepted
        // address-defined segment.
        return result;
    }

}
