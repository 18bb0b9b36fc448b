/*
 * Walks a VEHICLEINFOSPEC tree from its root and gathers chosen kinds of descendants into a new
 * collection on each call; no state is kept between calls. Each public collector uses a
 * ShortNameFilteredList when a short-name filter is given and a LinkedObjectList otherwise. It
 * visits containers in a fixed order, skips any container whose getter returns null, and returns
 * at the first add that reports true when firstOnly is set. The broad collectors cover many
 * branches, while the narrow ones reach one element kind or its container. Nested SDG groups are
 * expanded through flattenSdgs, and the text collectors build on unfiltered runs of other
 * collectors.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/** Collects descendants of VEHICLE-INFO-SPEC */
public class VehicleInfoCollector {
        /**
         * Gathers the root and a set of descendants, offered in this order: the root itself, then
         * each COMPANY-DATA followed by the SDG-CAPTIONs of its company-specific SDGs and its
         * TEAM-MEMBER entries, then every INFO-COMPONENT. After that, for each VEHICLE-INFORMATION
         * come its logical links, its physical vehicle links and its connector pins. Last come the
         * captions under the ADMIN-DATA doc infos and the captions of the root SDGs. The
         * VEHICLE-INFORMATION and VEHICLE-CONNECTOR nodes themselves are passed through but not
         * offered, unlike in collectAllElements.
         */
        public static Collection collectAllIdentifiers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                // A non-null filterShortName selects a ShortNameFilteredList, and whether its add
                // reports true decides if firstOnly ends the walk. A null name selects a
                // LinkedObjectList, and this method applies no name filter of its own. Every
                // public collector below opens with this same choice.
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // self
                if ( result.add( vsp ) ) if ( firstOnly ) return result;


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                // The bound is read once from sizeOfCOMPANYDATAArray, so getCOMPANYDATAArray is
                // called with the indices 0 to size-1. An empty COMPANY-DATAS gives size 0 and
                // adds nothing. A null container skips the whole branch, and the walk moves on to
                // INFO-COMPONENTS.
                if ( companyDatas != null ) for ( int pi_COMPANYDATAS = 0, size_COMPANYDATAS = companyDatas.sizeOfCOMPANYDATAArray(); pi_COMPANYDATAS < size_COMPANYDATAS; pi_COMPANYDATAS++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( pi_COMPANYDATAS );

                        // COMPANY-DATA
                        if ( companyData != null ) if ( result.add( companyData ) ) if ( firstOnly ) return result;

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        // A COMPANY-DATA without COMPANY-SPECIFIC-INFO skips only the caption
                        // step; its TEAM-MEMBERS are still visited below.
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS companyspecificinfo_SDGS = companySpecificInfo.getSDGS();
                                if ( companyspecificinfo_SDGS != null ) for ( int pi_COMPANYSPECIFICINFO_SDGS = 0, size_COMPANYSPECIFICINFO_SDGS = companyspecificinfo_SDGS.sizeOfSDGArray(); pi_COMPANYSPECIFICINFO_SDGS < size_COMPANYSPECIFICINFO_SDGS; pi_COMPANYSPECIFICINFO_SDGS++ ) {
                                        SDG sdg = companyspecificinfo_SDGS.getSDGArray( pi_COMPANYSPECIFICINFO_SDGS );
                                        // flattenSdgs lists this SDG first and then every nested
                                        // SDG depth first. A group A holding B (which holds C) and
                                        // D is visited as A, B, C, D. The variable sdg is
                                        // reassigned to each flattened entry in turn.
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                // A group with no SDG-CAPTION adds nothing itself.
                                                // The groups nested inside it are still visited,
                                                // because the flattened list already contains them.
                                                if ( sdgcaption != null ) {
                                                        if ( result.add( sdgcaption ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }
                        }

                        // TEAM-MEMBERS
                        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                        // Each TEAM-MEMBER is offered as it stands. The team members of one
                        // COMPANY-DATA follow that company's captions and come before the next
                        // COMPANY-DATA.
                        if ( teamMembers != null ) for ( int pi_COMPANYDATA_TEAMMEMBER = 0, size_COMPANYDATA_TEAMMEMBER = teamMembers.sizeOfTEAMMEMBERArray(); pi_COMPANYDATA_TEAMMEMBER < size_COMPANYDATA_TEAMMEMBER; pi_COMPANYDATA_TEAMMEMBER++ ) {

                                // TEAM-MEMBER
                                if ( result.add( teamMembers.getTEAMMEMBERArray( pi_COMPANYDATA_TEAMMEMBER ) ) ) if ( firstOnly ) return result;
                        }
                }

                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                // INFO-COMPONENT entries are offered here, before the VEHICLE-INFORMATIONS branch.
                // collectAllElements visits these two branches in the reverse order, so the two
                // methods yield different sequences for the same tree.
                if ( infoComponents != null ) for ( int pi_VEHICLE_INFO_SPEC_INFOCOMPONENT = 0, size_VEHICLE_INFO_SPEC_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); pi_VEHICLE_INFO_SPEC_INFOCOMPONENT < size_VEHICLE_INFO_SPEC_INFOCOMPONENT; pi_VEHICLE_INFO_SPEC_INFOCOMPONENT++ ) {

                        // INFO-COMPONENT
                        if ( result.add( infoComponents.getINFOCOMPONENTArray( pi_VEHICLE_INFO_SPEC_INFOCOMPONENT ) ) ) if ( firstOnly ) return result;
                }

                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                // Only the children of each VEHICLE-INFORMATION are offered here. The
                // VEHICLE-INFORMATION itself and its ECU-GROUPS are not part of this walk.
                if ( vehicleInformations != null ) for ( int pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = 0, size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION < size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION; pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION++ ) {
                        VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION );

                        // LOGICAL-LINKS
                        LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                        // Every LOGICAL-LINK entry is offered whatever its runtime subtype.
                        // Gateway and member links are told apart only by
                        // collectGatewayLogicalLinks and collectMemberLogicalLinks.
                        if ( logicalLinks != null ) for ( int pi_VEHICLEINFORMATION_LOGICALLINK = 0, size_VEHICLEINFORMATION_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); pi_VEHICLEINFORMATION_LOGICALLINK < size_VEHICLEINFORMATION_LOGICALLINK; pi_VEHICLEINFORMATION_LOGICALLINK++ ) {
                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( pi_VEHICLEINFORMATION_LOGICALLINK );

                                // LOGICAL-LINK
                                if ( result.add( logicalLink ) ) if ( firstOnly ) return result;
                        }

                        // PHYSICAL-VEHICLE-LINKS
                        PHYSICALVEHICLELINKS physiclaVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                        // PHYSICAL-VEHICLE-LINK entries of a VEHICLE-INFORMATION are offered after
                        // all of its logical links.
                        if ( physiclaVehicleLinks != null ) for ( int pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK = 0, size_VEHICLEINFORMATION_PHYSICALVEHICLELINK = physiclaVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK < size_VEHICLEINFORMATION_PHYSICALVEHICLELINK; pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK++ ) {
                                PHYSICALVEHICLELINK physicalVehicleLink = physiclaVehicleLinks.getPHYSICALVEHICLELINKArray( pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK );

                                // PHYSICAL-VEHICLE-LINK
                                if ( result.add( physicalVehicleLink ) ) if ( firstOnly ) return result;
                        }

                        // VEHICLE-CONNECTORS
                        VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                        // Connectors are descended into but not offered; only their
                        // VEHICLE-CONNECTOR-PIN entries reach the result in this method.
                        if ( vehicleConnectors != null ) for ( int pi_VEHICLEINFORMATION_VEHICLECONNECTOR = 0, size_VEHICLEINFORMATION_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); pi_VEHICLEINFORMATION_VEHICLECONNECTOR < size_VEHICLEINFORMATION_VEHICLECONNECTOR; pi_VEHICLEINFORMATION_VEHICLECONNECTOR++ ) {
                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( pi_VEHICLEINFORMATION_VEHICLECONNECTOR );

                                // VEHICLE-CONNECTOR-PINS
                                VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
                                // A connector without a VEHICLE-CONNECTOR-PINS container adds
                                // nothing, and the loop moves to the next connector.
                                if ( vehicleConnectorPins != null ) for ( int pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN = 0, size_VEHICLECONNECTOR_VEHICLECONNECTORPIN = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray(); pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN < size_VEHICLECONNECTOR_VEHICLECONNECTORPIN; pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN++ ) {

                                        // VEHICLE-CONNECTOR-PIN
                                        if ( result.add( vehicleConnectorPins.getVEHICLECONNECTORPINArray( pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN ) ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // ADMIN-DATA
                ADMINDATA adminData = vsp.getADMINDATA();
                // ADMIN-DATA adds only the SDG-CAPTIONs found under its COMPANY-DOC-INFOS. The
                // ADMIN-DATA and doc-info objects are walked through, not offered, and
                // DOC-REVISIONS is not visited at all.
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int pi_ADMINDATA_COMPANYDOCINFO = 0, size_ADMINDATA_COMPANYDOCINFO = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); pi_ADMINDATA_COMPANYDOCINFO < size_ADMINDATA_COMPANYDOCINFO; pi_ADMINDATA_COMPANYDOCINFO++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( pi_ADMINDATA_COMPANYDOCINFO );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                // Each top-level SDG of the doc info expands into itself and its
                                // nested groups, exactly as under COMPANY-SPECIFIC-INFO. Each
                                // caption found there is offered.
                                if ( sdgs != null ) for ( int pi_ADMINDATA_SDGS = 0, size_ADMINDATA_SDGS = sdgs.sizeOfSDGArray(); pi_ADMINDATA_SDGS < size_ADMINDATA_SDGS; pi_ADMINDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_ADMINDATA_SDGS );
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        if ( result.add( sdgcaption ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }
                        }
                }

                // SDGS
                SDGS sdgs = vsp.getSDGS();
                // Root-level SDGs come last, after every nested branch. Under firstOnly, a caption
                // here is reached only if no earlier add reported true.
                if ( sdgs != null ) for ( int pi_VEHICLE_INFO_SPEC_SDGS = 0, size_VEHICLE_INFO_SPEC_SDGS = sdgs.sizeOfSDGArray(); pi_VEHICLE_INFO_SPEC_SDGS < size_VEHICLE_INFO_SPEC_SDGS; pi_VEHICLE_INFO_SPEC_SDGS++ ) {
                        SDG sdg = sdgs.getSDGArray( pi_VEHICLE_INFO_SPEC_SDGS );
                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();
                                // SDG-CAPTION
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if ( sdgcaption != null ) {
                                        if ( result.add( sdgcaption ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // Reached when firstOnly is false, or when no add reported true. The result then
                // holds every accepted object in the order it was offered.
                return result;
        }

        /**
         * Follows the same walk as collectAllIdentifiers but offers more nodes. It also offers
         * each VEHICLE-INFORMATION, its ECU-GROUP entries, and each VEHICLE-CONNECTOR ahead of
         * that connector's pins, and it visits VEHICLE-INFORMATIONS before INFO-COMPONENTS. The
         * order is: root; company data with captions and team members; vehicle informations with
         * ECU groups, logical links, physical links, connectors and pins; info components;
         * doc-info captions; root captions.
         */
        public static Collection collectAllElements( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // self
                if ( result.add( vsp ) ) if ( firstOnly ) return result;


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                // For each COMPANY-DATA the order is: the COMPANY-DATA itself, then the captions
                // of its company-specific SDGs, then its team members.
                if ( companyDatas != null ) for ( int pi_COMPANYDATAS = 0, size_COMPANYDATAS = companyDatas.sizeOfCOMPANYDATAArray(); pi_COMPANYDATAS < size_COMPANYDATAS; pi_COMPANYDATAS++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( pi_COMPANYDATAS );

                        // COMPANY-DATA
                        if ( companyData != null ) if ( result.add( companyData ) ) if ( firstOnly ) return result;

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS companyspecificinfo_SDGS = companySpecificInfo.getSDGS();
                                if ( companyspecificinfo_SDGS != null ) for ( int pi_COMPANYSPECIFICINFO_SDGS = 0, size_COMPANYSPECIFICINFO_SDGS = companyspecificinfo_SDGS.sizeOfSDGArray(); pi_COMPANYSPECIFICINFO_SDGS < size_COMPANYSPECIFICINFO_SDGS; pi_COMPANYSPECIFICINFO_SDGS++ ) {
                                        SDG sdg = companyspecificinfo_SDGS.getSDGArray( pi_COMPANYSPECIFICINFO_SDGS );
                                        // Flattening puts a parent group before its children, so a
                                        // caption on an outer SDG comes before the captions of the
                                        // SDGs nested inside it.
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        if ( result.add( sdgcaption ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }
                        }

                        // TEAM-MEMBERS
                        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                        // Team members are offered one by one from index 0. The TEAM-MEMBERS
                        // container itself is never offered by this walk;
                        // collectTeamMembersContainers returns it.
                        if ( teamMembers != null ) for ( int pi_COMPANYDATA_TEAMMEMBER = 0, size_COMPANYDATA_TEAMMEMBER = teamMembers.sizeOfTEAMMEMBERArray(); pi_COMPANYDATA_TEAMMEMBER < size_COMPANYDATA_TEAMMEMBER; pi_COMPANYDATA_TEAMMEMBER++ ) {

                                // TEAM-MEMBER
                                if ( result.add( teamMembers.getTEAMMEMBERArray( pi_COMPANYDATA_TEAMMEMBER ) ) ) if ( firstOnly ) return result;
                        }
                }

                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                // VEHICLE-INFORMATIONS is visited here before INFO-COMPONENTS, the reverse of
                // collectAllIdentifiers. Each VEHICLE-INFORMATION is offered first, followed in
                // fixed order by its ECU groups, logical links, physical vehicle links and
                // connectors.
                if ( vehicleInformations != null ) for ( int pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = 0, size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION < size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION; pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION++ ) {
                        VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( pi_VEHICLE_INFO_SPEC_VEHICLEINFORMATION );

                        // VEHICLEINFORMATION
                        if ( vehicleInformation != null ) if ( result.add( vehicleInformation ) ) if ( firstOnly ) return result;

                        // ECU-GROUPS
                        ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                        // ECU-GROUP entries are reached only by this broad walk;
                        // collectAllIdentifiers does not visit them.
                        if ( ecuGroups != null ) for ( int pi_VEHICLEINFORMATION_ECUGROUP = 0, size_VEHICLEINFORMATION_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); pi_VEHICLEINFORMATION_ECUGROUP < size_VEHICLEINFORMATION_ECUGROUP; pi_VEHICLEINFORMATION_ECUGROUP++ ) {

                                // ECU-GROUP
                                if ( result.add( ecuGroups.getECUGROUPArray( pi_VEHICLEINFORMATION_ECUGROUP ) ) ) if ( firstOnly ) return result;
                        }

                        // LOGICAL-LINKS
                        LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                        // Logical links are offered without any subtype test.
                        if ( logicalLinks != null ) for ( int pi_VEHICLEINFORMATION_LOGICALLINK = 0, size_VEHICLEINFORMATION_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); pi_VEHICLEINFORMATION_LOGICALLINK < size_VEHICLEINFORMATION_LOGICALLINK; pi_VEHICLEINFORMATION_LOGICALLINK++ ) {
                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( pi_VEHICLEINFORMATION_LOGICALLINK );

                                // LOGICAL-LINK
                                if ( result.add( logicalLink ) ) if ( firstOnly ) return result;
                        }

                        // PHYSICAL-VEHICLE-LINKS
                        PHYSICALVEHICLELINKS physiclaVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                        // Physical links follow the logical links of the same VEHICLE-INFORMATION.
                        // Their nested LINK-COMPARAM-REFS and connector pin references are not
                        // offered by this walk.
                        if ( physiclaVehicleLinks != null ) for ( int pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK = 0, size_VEHICLEINFORMATION_PHYSICALVEHICLELINK = physiclaVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK < size_VEHICLEINFORMATION_PHYSICALVEHICLELINK; pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK++ ) {
                                PHYSICALVEHICLELINK physicalVehicleLink = physiclaVehicleLinks.getPHYSICALVEHICLELINKArray( pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK );

                                // PHYSICAL-VEHICLE-LINK
                                if ( result.add( physicalVehicleLink ) ) if ( firstOnly ) return result;
                        }

                        // VEHICLE-CONNECTORS
                        VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                        if ( vehicleConnectors != null ) for ( int pi_VEHICLEINFORMATION_VEHICLECONNECTOR = 0, size_VEHICLEINFORMATION_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); pi_VEHICLEINFORMATION_VEHICLECONNECTOR < size_VEHICLEINFORMATION_VEHICLECONNECTOR; pi_VEHICLEINFORMATION_VEHICLECONNECTOR++ ) {
                                // The connector is offered before its pins. Under firstOnly, an
                                // accepted connector therefore ends the walk before any of its
                                // pins are tried.
                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( pi_VEHICLEINFORMATION_VEHICLECONNECTOR );

                                // VEHICLE-CONNECTOR
                                if ( vehicleConnector != null ) if ( result.add( vehicleConnector ) ) if ( firstOnly ) return result;

                                // VEHICLE-CONNECTOR-PINS
                                VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
                                // The pins of one connector follow it directly, before the next
                                // connector is offered.
                                if ( vehicleConnectorPins != null ) for ( int pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN = 0, size_VEHICLECONNECTOR_VEHICLECONNECTORPIN = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray(); pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN < size_VEHICLECONNECTOR_VEHICLECONNECTORPIN; pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN++ ) {

                                        // VEHICLE-CONNECTOR-PIN
                                        if ( result.add( vehicleConnectorPins.getVEHICLECONNECTORPINArray( pi_VEHICLECONNECTOR_VEHICLECONNECTORPIN ) ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                // INFO-COMPONENT entries are offered after every VEHICLE-INFORMATION subtree.
                // Their MATCHING-COMPONENTS are not descended into here.
                if ( infoComponents != null ) for ( int pi_VEHICLE_INFO_SPEC_INFOCOMPONENT = 0, size_VEHICLE_INFO_SPEC_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); pi_VEHICLE_INFO_SPEC_INFOCOMPONENT < size_VEHICLE_INFO_SPEC_INFOCOMPONENT; pi_VEHICLE_INFO_SPEC_INFOCOMPONENT++ ) {

                        // INFO-COMPONENT
                        if ( result.add( infoComponents.getINFOCOMPONENTArray( pi_VEHICLE_INFO_SPEC_INFOCOMPONENT ) ) ) if ( firstOnly ) return result;
                }

                // ADMIN-DATA
                ADMINDATA adminData = vsp.getADMINDATA();
                // As in collectAllIdentifiers, ADMIN-DATA adds only doc-info SDG captions; the
                // admin and doc-info objects themselves are not offered.
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int pi_ADMINDATA_COMPANYDOCINFO = 0, size_ADMINDATA_COMPANYDOCINFO = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); pi_ADMINDATA_COMPANYDOCINFO < size_ADMINDATA_COMPANYDOCINFO; pi_ADMINDATA_COMPANYDOCINFO++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( pi_ADMINDATA_COMPANYDOCINFO );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                if ( sdgs != null ) for ( int pi_ADMINDATA_SDGS = 0, size_ADMINDATA_SDGS = sdgs.sizeOfSDGArray(); pi_ADMINDATA_SDGS < size_ADMINDATA_SDGS; pi_ADMINDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_ADMINDATA_SDGS );
                                        // Every flattened group is checked for a caption, so
                                        // captions at any nesting depth reach the result.
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        if ( result.add( sdgcaption ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }
                        }
                }

                // SDGS
                SDGS sdgs = vsp.getSDGS();
                // The root SDG captions are the last objects this walk can offer.
                if ( sdgs != null ) for ( int pi_VEHICLE_INFO_SPEC_SDGS = 0, size_VEHICLE_INFO_SPEC_SDGS = sdgs.sizeOfSDGArray(); pi_VEHICLE_INFO_SPEC_SDGS < size_VEHICLE_INFO_SPEC_SDGS; pi_VEHICLE_INFO_SPEC_SDGS++ ) {
                        SDG sdg = sdgs.getSDGArray( pi_VEHICLE_INFO_SPEC_SDGS );
                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();
                                // SDG-CAPTION
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if ( sdgcaption != null ) {
                                        if ( result.add( sdgcaption ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // When the walk completes, the result holds every accepted object in walk order,
                // starting with the root if the root was accepted.
                return result;
        }

        /**
         * Gathers link objects reachable from the root: single ODXLINK values, plus the entries of
         * the *-REFS containers. The root itself is not offered. The order is: ADMIN-DATA doc
         * infos and doc revisions; company-specific SDG caption refs; root SDG caption refs;
         * matching-component refs. After that, for each VEHICLE-INFORMATION, come its
         * info-component refs, logical-link refs, ECU group member refs and connector pin refs.
         */
        public static Collection collectAllReferences( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        // Each COMPANY-DOC-INFO offers up to two direct links, the company data
                        // ref and then the team member ref, before the caption refs of its SDGs.
                        // Each null link is skipped on its own.
                        if ( companyDocInfos != null ) for ( int i_ADMINDATA_COMPANYDOCINFO = 0, size_ADMINDATA_COMPANYDOCINFO = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i_ADMINDATA_COMPANYDOCINFO < size_ADMINDATA_COMPANYDOCINFO; i_ADMINDATA_COMPANYDOCINFO++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i_ADMINDATA_COMPANYDOCINFO );

                                // COMPANY-DATA-REF
                                ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                                if ( companyDataRef != null ) if ( result.add( companyDataRef ) ) if ( firstOnly ) return result;

                                // TEAM-MEMBER-REF
                                ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                                if ( teamMemberRef != null ) if ( result.add( teamMemberRef ) ) if ( firstOnly ) return result;

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                // Caption references are read from every flattened group, parents
                                // before nested groups. A group without a caption ref adds nothing
                                // but does not stop the descent.
                                if ( sdgs != null ) for ( int pi_ADMINDATA_SDGS = 0, size_ADMINDATA_SDGS = sdgs.sizeOfSDGArray(); pi_ADMINDATA_SDGS < size_ADMINDATA_SDGS; pi_ADMINDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_ADMINDATA_SDGS );
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();

                                                // SDG-CAPTION-REF
                                                ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                // getSDGCAPTIONREF is read here, not getSDGCAPTION,
                                                // so inline captions picked up by the identifier and
                                                // element walks are not offered by this method.
                                                if ( sdgCaptionRef != null ) if ( result.add( sdgCaptionRef ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }

                        // DOC-REVISIONS
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        // Among the broad walks, only this one enters DOC-REVISIONS. Each revision
                        // offers its team member ref, then one company data ref for each
                        // COMPANY-REVISION-INFO.
                        if ( docRevisions != null ) for ( int i_ADMINDATA_DOCREVISION = 0, size_ADMINDATA_DOCREVISION = docRevisions.sizeOfDOCREVISIONArray(); i_ADMINDATA_DOCREVISION < size_ADMINDATA_DOCREVISION; i_ADMINDATA_DOCREVISION++ ) {
                                DOCREVISION docRevision = docRevisions.getDOCREVISIONArray( i_ADMINDATA_DOCREVISION );

                                // TEAM-MEMBER-REF
                                ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                                if ( teamMemberRef != null ) if ( result.add( teamMemberRef ) ) if ( firstOnly ) return result;

                                // COMPANY-REVISION-INFOS
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS();
                                // The COMPANY-REVISION-INFO object is not kept; only its
                                // COMPANY-DATA-REF is offered, and an info without one adds
                                // nothing.
                                if ( companyRevisionInfos != null ) for ( int pi_DOCREVISION_COMPANYREVISIONINFO = 0, size_DOCREVISION_COMPANYREVISIONINFO = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); pi_DOCREVISION_COMPANYREVISIONINFO < size_DOCREVISION_COMPANYREVISIONINFO; pi_DOCREVISION_COMPANYREVISIONINFO++ ) {

                                        // COMPANY-DATA-REF
                                        ODXLINK companyDataRef = companyRevisionInfos.getCOMPANYREVISIONINFOArray( pi_DOCREVISION_COMPANYREVISIONINFO ).getCOMPANYDATAREF();
                                        if ( companyDataRef != null ) if ( result.add( companyDataRef ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                // From COMPANY-DATAS, only the caption references of company-specific SDGs are
                // gathered. Team members and related docs add no references in this walk.
                if ( companyDatas != null ) for ( int i_VEHICLE_INFO_SPEC_COMPANYDATA = 0, size_VEHICLE_INFO_SPEC_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_VEHICLE_INFO_SPEC_COMPANYDATA < size_VEHICLE_INFO_SPEC_COMPANYDATA; i_VEHICLE_INFO_SPEC_COMPANYDATA++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_VEHICLE_INFO_SPEC_COMPANYDATA );

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                if ( sdgs != null ) for ( int pi_COMPANYDATA_SDGS = 0, size_COMPANYDATA_SDGS = sdgs.sizeOfSDGArray(); pi_COMPANYDATA_SDGS < size_COMPANYDATA_SDGS; pi_COMPANYDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_COMPANYDATA_SDGS );
                                        // The flattened list gives parent groups before nested
                                        // ones, so caption refs come out outermost first within
                                        // each top-level SDG.
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();

                                                // SDG-CAPTION-REF
                                                ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                                if ( sdgCaptionRef != null ) if ( result.add( sdgCaptionRef ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }
                }

                // SDGS
                SDGS sdgs = vsp.getSDGS();
                // The root SDGs are searched after the company data, using the same flattening and
                // caption-ref check.
                if ( sdgs != null ) for ( int i_VEHICLE_INFO_SPEC_SDGS = 0, size_VEHICLE_INFO_SPEC_SDGS = sdgs.sizeOfSDGArray(); i_VEHICLE_INFO_SPEC_SDGS < size_VEHICLE_INFO_SPEC_SDGS; i_VEHICLE_INFO_SPEC_SDGS++ ) {
                        SDG sdg = sdgs.getSDGArray( i_VEHICLE_INFO_SPEC_SDGS );
                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();

                                // SDG-CAPTION-REF
                                ODXLINK sdgCaptionRef = sdg.getSDGCAPTIONREF();
                                if ( sdgCaptionRef != null ) if ( result.add( sdgCaptionRef ) ) if ( firstOnly ) return result;
                        }
                }

                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                // Each INFO-COMPONENT is entered only to reach its MATCHING-COMPONENTS. The
                // component itself is not a reference and is not offered.
                if ( infoComponents != null ) for ( int i_VEHICLE_INFO_SPEC_INFOCOMPONENT = 0, size_VEHICLE_INFO_SPEC_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_VEHICLE_INFO_SPEC_INFOCOMPONENT < size_VEHICLE_INFO_SPEC_INFOCOMPONENT; i_VEHICLE_INFO_SPEC_INFOCOMPONENT++ ) {

                        // MATCHING-COMPONENTS
                        MATCHINGCOMPONENTS matchingComponents = infoComponents.getINFOCOMPONENTArray( i_VEHICLE_INFO_SPEC_INFOCOMPONENT ).getMATCHINGCOMPONENTS();
                        // For each MATCHING-COMPONENT, the multiple-ECU-job reference is offered
                        // before the diag-comm reference. The OUTPARAM-IF short-name refs of the
                        // same component are gathered by collectSnRefs and collectSnPathRefs, not
                        // here.
                        if ( matchingComponents != null ) for ( int pi_INFOCOMPONENT_MATCHINGCOMPONENT = 0, size_INFOCOMPONENT_MATCHINGCOMPONENT = matchingComponents.sizeOfMATCHINGCOMPONENTArray(); pi_INFOCOMPONENT_MATCHINGCOMPONENT < size_INFOCOMPONENT_MATCHINGCOMPONENT; pi_INFOCOMPONENT_MATCHINGCOMPONENT++ ) {
                                MATCHINGCOMPONENT matchingComponent = matchingComponents.getMATCHINGCOMPONENTArray( pi_INFOCOMPONENT_MATCHINGCOMPONENT );

                                // MULTIPLE-ECU-JOB-REF
                                ODXLINK multipleEcuJobRef = matchingComponent.getMULTIPLEECUJOBREF();
                                if ( multipleEcuJobRef != null ) if ( result.add( multipleEcuJobRef ) ) if ( firstOnly ) return result;

                                // DIAG-COMM-REF
                                ODXLINK diagCommRef = matchingComponent.getDIAGCOMMREF();
                                if ( diagCommRef != null ) if ( result.add( diagCommRef ) ) if ( firstOnly ) return result;
                        }
                }

                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                // For each VEHICLE-INFORMATION the order is: info-component refs; then, for each
                // logical link, its gateway refs, physical link ref, protocol ref, functional
                // group ref, base variant ref and ECU proxy refs; then ECU group member refs; then
                // the connector pin refs of its physical links.
                if ( vehicleInformations != null ) for ( int i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = 0, size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION < size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION; i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION++ ) {
                        VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION );

                        // INFO-COMPONENT-REFS
                        INFOCOMPONENTREFS infoComponentRefs = vehicleInformation.getINFOCOMPONENTREFS();
                        // The entries of the INFO-COMPONENT-REFS container are offered directly,
                        // one per index.
                        if ( infoComponentRefs != null ) for ( int pi_VEHICLEINFORMATION_INFOCOMPONENTREF = 0, size_VEHICLEINFORMATION_INFOCOMPONENTREF = infoComponentRefs.sizeOfINFOCOMPONENTREFArray(); pi_VEHICLEINFORMATION_INFOCOMPONENTREF < size_VEHICLEINFORMATION_INFOCOMPONENTREF; pi_VEHICLEINFORMATION_INFOCOMPONENTREF++ ) {

                                // INFO-COMPONENT-REF
                                if ( result.add( infoComponentRefs.getINFOCOMPONENTREFArray( pi_VEHICLEINFORMATION_INFOCOMPONENTREF ) ) ) if ( firstOnly ) return result;
                        }

                        // LOGICAL-LINKS
                        LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                        if ( logicalLinks != null ) for ( int pi_VEHICLEINFORMATION_LOGICALLINK = 0, size_VEHICLEINFORMATION_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); pi_VEHICLEINFORMATION_LOGICALLINK < size_VEHICLEINFORMATION_LOGICALLINK; pi_VEHICLEINFORMATION_LOGICALLINK++ ) {
                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( pi_VEHICLEINFORMATION_LOGICALLINK );

                                // GATEWAY-LOGICAL-LINK-REFS
                                GATEWAYLOGICALLINKREFS gatewayLogicalLinkRefs = logicalLink.getGATEWAYLOGICALLINKREFS();
                                // A logical link's gateway link references are offered first, in
                                // array order.
                                if ( gatewayLogicalLinkRefs != null ) for ( int pi_LOGICALLINK_GATEWAYLOGICALLINKREF = 0, size_LOGICALLINK_GATEWAYLOGICALLINKREF = gatewayLogicalLinkRefs.sizeOfGATEWAYLOGICALLINKREFArray(); pi_LOGICALLINK_GATEWAYLOGICALLINKREF < size_LOGICALLINK_GATEWAYLOGICALLINKREF; pi_LOGICALLINK_GATEWAYLOGICALLINKREF++ ) {

                                        // GATEWAY-LOGICAL-LINK-REF
                                        if ( result.add( gatewayLogicalLinkRefs.getGATEWAYLOGICALLINKREFArray( pi_LOGICALLINK_GATEWAYLOGICALLINKREF ) ) ) if ( firstOnly ) return result;
                                }

                                // PHYSICAL-VEHICLE-LINK-REF
                                ODXLINK physicalVehicleLinkRef = logicalLink.getPHYSICALVEHICLELINKREF();
                                // The four single-valued links of a logical link are each
                                // null-checked separately, so any subset of them may be present
                                // and offered.
                                if ( physicalVehicleLinkRef != null ) if ( result.add( physicalVehicleLinkRef ) ) if ( firstOnly ) return result;

                                // PROTOCOL-REF
                                ODXLINK protocolRef = logicalLink.getPROTOCOLREF();
                                if ( protocolRef != null ) if ( result.add( protocolRef ) ) if ( firstOnly ) return result;

                                // FUNCTIONAL-GROUP-REF
                                ODXLINK functionalGroupRef = logicalLink.getFUNCTIONALGROUPREF();
                                if ( functionalGroupRef != null ) if ( result.add( functionalGroupRef ) ) if ( firstOnly ) return result;

                                // BASE-VARIANT-REF
                                ODXLINK baseVariantRef = logicalLink.getBASEVARIANTREF();
                                if ( baseVariantRef != null ) if ( result.add( baseVariantRef ) ) if ( firstOnly ) return result;

                                // ECU-PROXY-REFS
                                ECUPROXYREFS ecuProxyRefs = logicalLink.getECUPROXYREFS();
                                // ECU proxy references close each logical link's block, before the
                                // next logical link starts.
                                if ( ecuProxyRefs != null ) for ( int pi_LOGICALLINK_ECUPROXYREF = 0, size_LOGICALLINK_ECUPROXYREF = ecuProxyRefs.sizeOfECUPROXYREFArray(); pi_LOGICALLINK_ECUPROXYREF < size_LOGICALLINK_ECUPROXYREF; pi_LOGICALLINK_ECUPROXYREF++ ) {

                                        // ECU-PROXY-REF
                                        if ( result.add( ecuProxyRefs.getECUPROXYREFArray( pi_LOGICALLINK_ECUPROXYREF ) ) ) if ( firstOnly ) return result;
                                }
                        }

                        // ECU-GROUPS
                        ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                        // The ECU-GROUP itself is not offered. Each GROUP-MEMBER offers up to
                        // three links, in the order base variant, functional resolution, physical
                        // resolution.
                        if ( ecuGroups != null ) for ( int pi_VEHICLEINFORMATION_ECUGROUP = 0, size_VEHICLEINFORMATION_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); pi_VEHICLEINFORMATION_ECUGROUP < size_VEHICLEINFORMATION_ECUGROUP; pi_VEHICLEINFORMATION_ECUGROUP++ ) {

                                // GROUP-MEMBERS
                                GROUPMEMBERS groupMembers = ecuGroups.getECUGROUPArray( pi_VEHICLEINFORMATION_ECUGROUP ).getGROUPMEMBERS();
                                if ( groupMembers != null ) for ( int pi_ECUGROUP_GROUPMEMBER = 0, size_ECUGROUP_GROUPMEMBER = groupMembers.sizeOfGROUPMEMBERArray(); pi_ECUGROUP_GROUPMEMBER < size_ECUGROUP_GROUPMEMBER; pi_ECUGROUP_GROUPMEMBER++ ) {
                                        GROUPMEMBER groupMember = groupMembers.getGROUPMEMBERArray( pi_ECUGROUP_GROUPMEMBER );

                                        // BASE-VARIANT-REF
                                        ODXLINK baseVariantRef = groupMember.getBASEVARIANTREF();
                                        if ( baseVariantRef != null ) if ( result.add( baseVariantRef ) ) if ( firstOnly ) return result;

                                        // FUNCT-RESOLUTION-LINK-REF
                                        ODXLINK functResolutionLinkRef = groupMember.getFUNCTRESOLUTIONLINKREF();
                                        if ( functResolutionLinkRef != null ) if ( result.add( functResolutionLinkRef ) ) if ( firstOnly ) return result;

                                        // PHYS-RESOLUTION-LINK-REF
                                        ODXLINK physResolutionLinkRef = groupMember.getPHYSRESOLUTIONLINKREF();
                                        if ( physResolutionLinkRef != null ) if ( result.add( physResolutionLinkRef ) ) if ( firstOnly ) return result;
                                }
                        }

                        // PHYSICAL-VEHICLE-LINKS
                        PHYSICALVEHICLELINKS physiclaVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                        // Only the connector pin references of each physical link are gathered.
                        // Its LINK-COMPARAM-REFS are not visited by this walk.
                        if ( physiclaVehicleLinks != null ) for ( int pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK = 0, size_VEHICLEINFORMATION_PHYSICALVEHICLELINK = physiclaVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK < size_VEHICLEINFORMATION_PHYSICALVEHICLELINK; pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK++ ) {
                                PHYSICALVEHICLELINK physicalVehicleLink = physiclaVehicleLinks.getPHYSICALVEHICLELINKArray( pi_VEHICLEINFORMATION_PHYSICALVEHICLELINK );

                                // VEHICLE-CONNECTOR-PIN-REFS
                                VEHICLECONNECTORPINREFS vehicleConnectorPinRefs = physicalVehicleLink.getVEHICLECONNECTORPINREFS();
                                if ( vehicleConnectorPinRefs != null ) for ( int pi_PHYSICALVEHICLELINK_VEHICLECONNECTORPINREF = 0, size_PHYSICALVEHICLELINK_VEHICLECONNECTORPINREF = vehicleConnectorPinRefs.sizeOfVEHICLECONNECTORPINREFArray(); pi_PHYSICALVEHICLELINK_VEHICLECONNECTORPINREF < size_PHYSICALVEHICLELINK_VEHICLECONNECTORPINREF; pi_PHYSICALVEHICLELINK_VEHICLECONNECTORPINREF++ ) {

                                        // VEHICLE-CONNECTOR-PIN-REF
                                        if ( result.add( vehicleConnectorPinRefs.getVEHICLECONNECTORPINREFArray( pi_PHYSICALVEHICLELINK_VEHICLECONNECTORPINREF ) ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // Unlike the two walks above, this one never offers the root, so the result can be
                // empty even without a filter when the tree has no references.
                return result;
        }

        /**
         * Gathers the LONGNAME objects of the root and of the nodes that carry one, skipping every
         * null long name. The order is: root; captions under ADMIN-DATA doc infos; then, per
         * COMPANY-DATA, its own name, its team members, the X-DOC names of its related docs and
         * its company-specific SDG captions. Then come root SDG captions and info components.
         * Last, per VEHICLE-INFORMATION: its own name, connectors with their pins, logical links,
         * ECU groups and physical links.
         */
        public static Collection collectAllLongNames( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // self
                LONGNAME ln = vsp.getLONGNAME();
                // ln is a single variable reused for every long name read below. Each read
                // overwrites it, and it is offered only after its own null check.
                if ( ln != null ) {
                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                }

                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                // Here admin data is searched right after the root, while the identifier and
                // element walks search it near the end. DOC-REVISIONS is not visited.
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i_ADMINDATA_COMPANYDOCINFO = 0, size_ADMINDATA_COMPANYDOCINFO = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i_ADMINDATA_COMPANYDOCINFO < size_ADMINDATA_COMPANYDOCINFO; i_ADMINDATA_COMPANYDOCINFO++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i_ADMINDATA_COMPANYDOCINFO );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                if ( sdgs != null ) for ( int pi_ADMINDATA_SDGS = 0, size_ADMINDATA_SDGS = sdgs.sizeOfSDGArray(); pi_ADMINDATA_SDGS < size_ADMINDATA_SDGS; pi_ADMINDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_ADMINDATA_SDGS );
                                        // A caption's long name is read only after the caption is
                                        // found non-null. Captionless groups are skipped, and
                                        // their nested groups still come from the flattened list.
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        ln = sdgcaption.getLONGNAME();
                                                        if ( ln != null ) {
                                                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                                                        }
                                                }
                                        }
                                }
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) for ( int i_VEHICLE_INFO_SPEC_COMPANYDATA = 0, size_VEHICLE_INFO_SPEC_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_VEHICLE_INFO_SPEC_COMPANYDATA < size_VEHICLE_INFO_SPEC_COMPANYDATA; i_VEHICLE_INFO_SPEC_COMPANYDATA++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_VEHICLE_INFO_SPEC_COMPANYDATA );
                        // The COMPANY-DATA's own name precedes every name found beneath it, and
                        // each company's names are grouped before the next company.
                        ln = companyData.getLONGNAME();
                        if ( ln != null ) {
                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                        }

                        // Team-Members
                        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                        if ( teamMembers != null ) for ( int i_COMPANYDATA_TEAMMEMBER = 0, size_COMPANYDATA_TEAMMEMBER = teamMembers.sizeOfTEAMMEMBERArray(); i_COMPANYDATA_TEAMMEMBER < size_COMPANYDATA_TEAMMEMBER; i_COMPANYDATA_TEAMMEMBER++ ) {
                                // Each team member is asked for its long name directly; a member
                                // without one is skipped and the loop continues.
                                ln = teamMembers.getTEAMMEMBERArray( i_COMPANYDATA_TEAMMEMBER ).getLONGNAME();
                                if ( ln != null ) {
                                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                                }
                        }

                        // Company-Specific-Info
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // Related-Docs
                                RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
                                // For related docs, only the X-DOC's long name is read, so a
                                // RELATED-DOC without an X-DOC adds nothing.
                                // collectAllDescriptions also reads the RELATED-DOC's own
                                // description.
                                if ( relatedDocs != null ) for ( int i_COMPANYSPECIFICINFO_RELATEDDOCS = 0, size_COMPANYSPECIFICINFO_RELATEDDOCS = relatedDocs.sizeOfRELATEDDOCArray(); i_COMPANYSPECIFICINFO_RELATEDDOCS < size_COMPANYSPECIFICINFO_RELATEDDOCS; i_COMPANYSPECIFICINFO_RELATEDDOCS++ ) {
                                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray( i_COMPANYSPECIFICINFO_RELATEDDOCS );

                                        // X-Doc
                                        XDOC xDoc = relatedDoc.getXDOC();
                                        if ( xDoc != null ) {
                                                ln = xDoc.getLONGNAME();
                                                if ( ln != null ) {
                                                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                if ( sdgs != null ) for ( int pi_COMPANYDATA_SDGS = 0, size_COMPANYDATA_SDGS = sdgs.sizeOfSDGArray(); pi_COMPANYDATA_SDGS < size_COMPANYDATA_SDGS; pi_COMPANYDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_COMPANYDATA_SDGS );
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        // SDG caption long names follow the related-doc
                                                        // names within the same company-specific info.
                                                        ln = sdgcaption.getLONGNAME();
                                                        if ( ln != null ) {
                                                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                                                        }
                                                }
                                        }
                                }
                        }
                }

                // SDGS
                SDGS sdgs = vsp.getSDGS();
                // Root-level SDG caption names are gathered after all company data and before any
                // info component.
                if ( sdgs != null ) for ( int i_VEHICLE_INFO_SPEC_SDGS = 0, size_VEHICLE_INFO_SPEC_SDGS = sdgs.sizeOfSDGArray(); i_VEHICLE_INFO_SPEC_SDGS < size_VEHICLE_INFO_SPEC_SDGS; i_VEHICLE_INFO_SPEC_SDGS++ ) {
                        SDG sdg = sdgs.getSDGArray( i_VEHICLE_INFO_SPEC_SDGS );
                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();
                                // SDG-CAPTION
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if ( sdgcaption != null ) {
                                        ln = sdgcaption.getLONGNAME();
                                        if ( ln != null ) {
                                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }
                }

                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) for ( int i_VEHICLE_INFO_SPEC_INFOCOMPONENT = 0, size_VEHICLE_INFO_SPEC_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_VEHICLE_INFO_SPEC_INFOCOMPONENT < size_VEHICLE_INFO_SPEC_INFOCOMPONENT; i_VEHICLE_INFO_SPEC_INFOCOMPONENT++ ) {
                        // Each INFO-COMPONENT is asked for its long name directly; its
                        // MATCHING-COMPONENTS are not entered.
                        ln = infoComponents.getINFOCOMPONENTArray( i_VEHICLE_INFO_SPEC_INFOCOMPONENT ).getLONGNAME();
                        if ( ln != null ) {
                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                        }
                }

                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                // For each VEHICLE-INFORMATION the order is: its own name, connectors each
                // followed by their pins, logical links, ECU groups, then physical links. In the
                // structural walks, logical links come before connectors instead.
                if ( vehicleInformations != null ) for ( int i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = 0, size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION < size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION; i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION++ ) {
                        VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION );
                        ln = vehicleInformation.getLONGNAME();
                        if ( ln != null ) {
                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                        }

                        // Vehicle-Connectors
                        VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                        if ( vehicleConnectors != null ) for ( int i_VEHICLEINFORMATION_VEHICLECONNECTOR = 0, size_VEHICLEINFORMATION_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); i_VEHICLEINFORMATION_VEHICLECONNECTOR < size_VEHICLEINFORMATION_VEHICLECONNECTOR; i_VEHICLEINFORMATION_VEHICLECONNECTOR++ ) {
                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( i_VEHICLEINFORMATION_VEHICLECONNECTOR );
                                ln = vehicleConnector.getLONGNAME();
                                if ( ln != null ) {
                                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                                }

                                // Vehicle-Connector-Pins
                                VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
                                if ( vehicleConnectorPins != null ) for ( int i_VEHICLECONNECTOR_VEHICLECONNECTORPIN = 0, size_VEHICLECONNECTOR_VEHICLECONNECTORPIN = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray(); i_VEHICLECONNECTOR_VEHICLECONNECTORPIN < size_VEHICLECONNECTOR_VEHICLECONNECTORPIN; i_VEHICLECONNECTOR_VEHICLECONNECTORPIN++ ) {
                                        // Pin names follow their connector's name directly, before
                                        // the next connector.
                                        ln = vehicleConnectorPins.getVEHICLECONNECTORPINArray( i_VEHICLECONNECTOR_VEHICLECONNECTORPIN ).getLONGNAME();
                                        if ( ln != null ) {
                                                if ( result.add( ln ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }

                        // Logical-Links
                        LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                        if ( logicalLinks != null ) for ( int i_VEHICLEINFORMATION_LOGICALLINK = 0, size_VEHICLEINFORMATION_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_VEHICLEINFORMATION_LOGICALLINK < size_VEHICLEINFORMATION_LOGICALLINK; i_VEHICLEINFORMATION_LOGICALLINK++ ) {
                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_VEHICLEINFORMATION_LOGICALLINK );
                                // Logical link names are read without descending further; the
                                // links' LINK-COMPARAM-REFS are visited only by
                                // collectAllDescriptions.
                                ln = logicalLink.getLONGNAME();
                                if ( ln != null ) {
                                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                                }
                        }

                        // Ecu-Groups
                        ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                        if ( ecuGroups != null ) for ( int i_VEHICLEINFORMATION_ECUGROUP = 0, size_VEHICLEINFORMATION_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); i_VEHICLEINFORMATION_ECUGROUP < size_VEHICLEINFORMATION_ECUGROUP; i_VEHICLEINFORMATION_ECUGROUP++ ) {
                                // ECU group names are read straight from each group; GROUP-MEMBER
                                // entries carry nothing this walk reads.
                                ln = ecuGroups.getECUGROUPArray( i_VEHICLEINFORMATION_ECUGROUP ).getLONGNAME();
                                if ( ln != null ) {
                                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                                }
                        }

                        // Physical-Vehicle-Links
                        PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                        if ( physicalVehicleLinks != null ) for ( int i_VEHICLEINFORMATION_PHYSICALVEHICLELINK = 0, size_VEHICLEINFORMATION_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_VEHICLEINFORMATION_PHYSICALVEHICLELINK < size_VEHICLEINFORMATION_PHYSICALVEHICLELINK; i_VEHICLEINFORMATION_PHYSICALVEHICLELINK++ ) {
                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_VEHICLEINFORMATION_PHYSICALVEHICLELINK );
                                // Physical link names come last within each VEHICLE-INFORMATION.
                                ln = physicalVehicleLink.getLONGNAME();
                                if ( ln != null ) {
                                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                                }
                        }
                }

                // Only LONGNAME objects are ever added, never their owners. This is what lets
                // collectAllTextIds and collectAllTextElements cast every entry to LONGNAME.
                return result;
        }

        /**
         * Mirrors collectAllLongNames, reading getDESC instead of getLONGNAME from the same
         * owners, and adds two more sources. Each RELATED-DOC's own description follows its
         * X-DOC's, and the LINK-COMPARAM-REF entries under each logical link and each physical
         * vehicle link are read. Null descriptions are skipped throughout.
         */
        public static Collection collectAllDescriptions( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // self
                DESCRIPTION d = vsp.getDESC();
                // d is reused for every description read below and is offered only after its own
                // null check, just like ln in collectAllLongNames.
                if ( d != null ) {
                        if ( result.add( d ) ) if ( firstOnly ) return result;
                }

                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                // Doc-info SDG caption descriptions are read right after the root, in flattened
                // order within each top-level group.
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i_ADMINDATA_COMPANYDOCINFO = 0, size_ADMINDATA_COMPANYDOCINFO = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i_ADMINDATA_COMPANYDOCINFO < size_ADMINDATA_COMPANYDOCINFO; i_ADMINDATA_COMPANYDOCINFO++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i_ADMINDATA_COMPANYDOCINFO );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                if ( sdgs != null ) for ( int pi_ADMINDATA_SDGS = 0, size_ADMINDATA_SDGS = sdgs.sizeOfSDGArray(); pi_ADMINDATA_SDGS < size_ADMINDATA_SDGS; pi_ADMINDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_ADMINDATA_SDGS );
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        d = sdgcaption.getDESC();
                                                        if ( d != null ) {
                                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                                        }
                                                }
                                        }
                                }
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) for ( int i_VEHICLE_INFO_SPEC_COMPANYDATA = 0, size_VEHICLE_INFO_SPEC_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_VEHICLE_INFO_SPEC_COMPANYDATA < size_VEHICLE_INFO_SPEC_COMPANYDATA; i_VEHICLE_INFO_SPEC_COMPANYDATA++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_VEHICLE_INFO_SPEC_COMPANYDATA );
                        // A COMPANY-DATA's description comes before those of its team members,
                        // related docs and SDG captions.
                        d = companyData.getDESC();
                        if ( d != null ) {
                                if ( result.add( d ) ) if ( firstOnly ) return result;
                        }

                        // Team-Members
                        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                        if ( teamMembers != null ) for ( int i_COMPANYDATA_TEAMMEMBER = 0, size_COMPANYDATA_TEAMMEMBER = teamMembers.sizeOfTEAMMEMBERArray(); i_COMPANYDATA_TEAMMEMBER < size_COMPANYDATA_TEAMMEMBER; i_COMPANYDATA_TEAMMEMBER++ ) {
                                // Team member descriptions are read straight from each member; a
                                // member without one is skipped.
                                d = teamMembers.getTEAMMEMBERArray( i_COMPANYDATA_TEAMMEMBER ).getDESC();
                                if ( d != null ) {
                                        if ( result.add( d ) ) if ( firstOnly ) return result;
                                }
                        }

                        // Company-Specific-Info
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // Related-Docs
                                RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
                                if ( relatedDocs != null ) for ( int i_COMPANYSPECIFICINFO_RELATEDDOCS = 0, size_COMPANYSPECIFICINFO_RELATEDDOCS = relatedDocs.sizeOfRELATEDDOCArray(); i_COMPANYSPECIFICINFO_RELATEDDOCS < size_COMPANYSPECIFICINFO_RELATEDDOCS; i_COMPANYSPECIFICINFO_RELATEDDOCS++ ) {
                                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray( i_COMPANYSPECIFICINFO_RELATEDDOCS );

                                        // X-Doc
                                        XDOC xDoc = relatedDoc.getXDOC();
                                        if ( xDoc != null ) {
                                                // The X-DOC description is offered before the
                                                // RELATED-DOC's own, and the second read does not
                                                // depend on an X-DOC being present.
                                                d = xDoc.getDESC();
                                                if ( d != null ) {
                                                        if ( result.add( d ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                        // With both present, one related doc adds two
                                        // descriptions: the X-DOC's first, then its own.
                                        d = relatedDoc.getDESC();
                                        if ( d != null ) {
                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                        }
                                }

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                if ( sdgs != null ) for ( int pi_COMPANYDATA_SDGS = 0, size_COMPANYDATA_SDGS = sdgs.sizeOfSDGArray(); pi_COMPANYDATA_SDGS < size_COMPANYDATA_SDGS; pi_COMPANYDATA_SDGS++ ) {
                                        SDG sdg = sdgs.getSDGArray( pi_COMPANYDATA_SDGS );
                                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();
                                                // SDG-CAPTION
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if ( sdgcaption != null ) {
                                                        // Caption descriptions are read only from non-null
                                                        // captions, exactly as the long-name walk does.
                                                        d = sdgcaption.getDESC();
                                                        if ( d != null ) {
                                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                                        }
                                                }
                                        }
                                }
                        }
                }

                // SDGS
                SDGS sdgs = vsp.getSDGS();
                if ( sdgs != null ) for ( int i_VEHICLE_INFO_SPEC_SDGS = 0, size_VEHICLE_INFO_SPEC_SDGS = sdgs.sizeOfSDGArray(); i_VEHICLE_INFO_SPEC_SDGS < size_VEHICLE_INFO_SPEC_SDGS; i_VEHICLE_INFO_SPEC_SDGS++ ) {
                        SDG sdg = sdgs.getSDGArray( i_VEHICLE_INFO_SPEC_SDGS );
                        for ( Iterator it_SDG = flattenSdgs( sdg ).iterator(); it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();
                                // SDG-CAPTION
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if ( sdgcaption != null ) {
                                        // Root-level SDG caption descriptions come after all
                                        // company data.
                                        d = sdgcaption.getDESC();
                                        if ( d != null ) {
                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }
                }

                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) for ( int i_VEHICLE_INFO_SPEC_INFOCOMPONENT = 0, size_VEHICLE_INFO_SPEC_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_VEHICLE_INFO_SPEC_INFOCOMPONENT < size_VEHICLE_INFO_SPEC_INFOCOMPONENT; i_VEHICLE_INFO_SPEC_INFOCOMPONENT++ ) {
                        // Info component descriptions are read directly, without entering
                        // MATCHING-COMPONENTS.
                        d = infoComponents.getINFOCOMPONENTArray( i_VEHICLE_INFO_SPEC_INFOCOMPONENT ).getDESC();
                        if ( d != null ) {
                                if ( result.add( d ) ) if ( firstOnly ) return result;
                        }
                }

                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) for ( int i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = 0, size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION < size_VEHICLE_INFO_SPEC_VEHICLEINFORMATION; i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION++ ) {
                        VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLE_INFO_SPEC_VEHICLEINFORMATION );
                        // Each VEHICLE-INFORMATION's own description opens its block, followed by
                        // its connectors, logical links, ECU groups and physical links.
                        d = vehicleInformation.getDESC();
                        if ( d != null ) {
                                if ( result.add( d ) ) if ( firstOnly ) return result;
                        }

                        // Vehicle-Connectors
                        VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                        if ( vehicleConnectors != null ) for ( int i_VEHICLEINFORMATION_VEHICLECONNECTOR = 0, size_VEHICLEINFORMATION_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); i_VEHICLEINFORMATION_VEHICLECONNECTOR < size_VEHICLEINFORMATION_VEHICLECONNECTOR; i_VEHICLEINFORMATION_VEHICLECONNECTOR++ ) {
                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( i_VEHICLEINFORMATION_VEHICLECONNECTOR );
                                d = vehicleConnector.getDESC();
                                if ( d != null ) {
                                        if ( result.add( d ) ) if ( firstOnly ) return result;
                                }

                                // Vehicle-Connector-Pins
                                VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
                                if ( vehicleConnectorPins != null ) for ( int i_VEHICLECONNECTOR_VEHICLECONNECTORPIN = 0, size_VEHICLECONNECTOR_VEHICLECONNECTORPIN = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray(); i_VEHICLECONNECTOR_VEHICLECONNECTORPIN < size_VEHICLECONNECTOR_VEHICLECONNECTORPIN; i_VEHICLECONNECTOR_VEHICLECONNECTORPIN++ ) {
                                        // Pin descriptions follow their connector's description
                                        // directly.
                                        d = vehicleConnectorPins.getVEHICLECONNECTORPINArray( i_VEHICLECONNECTOR_VEHICLECONNECTORPIN ).getDESC();
                                        if ( d != null ) {
                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }

                        // Logical-Links
                        LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                        if ( logicalLinks != null ) for ( int i_VEHICLEINFORMATION_LOGICALLINK = 0, size_VEHICLEINFORMATION_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_VEHICLEINFORMATION_LOGICALLINK < size_VEHICLEINFORMATION_LOGICALLINK; i_VEHICLEINFORMATION_LOGICALLINK++ ) {
                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_VEHICLEINFORMATION_LOGICALLINK );
                                // A logical link's own description comes first, and its comparam
                                // references follow it.
                                d = logicalLink.getDESC();
                                if ( d != null ) {
                                        if ( result.add( d ) ) if ( firstOnly ) return result;
                                }

                                // Link-Comparam-Refs
                                LINKCOMPARAMREFS linkComparamRefs = logicalLink.getLINKCOMPARAMREFS();
                                if ( linkComparamRefs != null ) for ( int i_LOGICALLINK_LINKCOMPARAMREF = 0, size_LOGICALLINK_LINKCOMPARAMREF = linkComparamRefs.sizeOfLINKCOMPARAMREFArray(); i_LOGICALLINK_LINKCOMPARAMREF < size_LOGICALLINK_LINKCOMPARAMREF; i_LOGICALLINK_LINKCOMPARAMREF++ ) {
                                        // LINK-COMPARAM-REF descriptions of a logical link come
                                        // directly after the link's own description, before the
                                        // next logical link. This is the only place in the broad
                                        // walks where these references are read.
                                        d = linkComparamRefs.getLINKCOMPARAMREFArray( i_LOGICALLINK_LINKCOMPARAMREF ).getDESC();
                                        if ( d != null ) {
                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }

                        // Ecu-Groups
                        ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                        if ( ecuGroups != null ) for ( int i_VEHICLEINFORMATION_ECUGROUP = 0, size_VEHICLEINFORMATION_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); i_VEHICLEINFORMATION_ECUGROUP < size_VEHICLEINFORMATION_ECUGROUP; i_VEHICLEINFORMATION_ECUGROUP++ ) {
                                // ECU group descriptions are read directly from each group.
                                d = ecuGroups.getECUGROUPArray( i_VEHICLEINFORMATION_ECUGROUP ).getDESC();
                                if ( d != null ) {
                                        if ( result.add( d ) ) if ( firstOnly ) return result;
                                }
                        }

                        // Physical-Vehicle-Links
                        PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                        if ( physicalVehicleLinks != null ) for ( int i_VEHICLEINFORMATION_PHYSICALVEHICLELINK = 0, size_VEHICLEINFORMATION_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_VEHICLEINFORMATION_PHYSICALVEHICLELINK < size_VEHICLEINFORMATION_PHYSICALVEHICLELINK; i_VEHICLEINFORMATION_PHYSICALVEHICLELINK++ ) {
                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_VEHICLEINFORMATION_PHYSICALVEHICLELINK );
                                // Physical vehicle links get the same treatment as logical links:
                                // their own description, then the descriptions of their
                                // LINK-COMPARAM-REFS.
                                d = physicalVehicleLink.getDESC();
                                if ( d != null ) {
                                        if ( result.add( d ) ) if ( firstOnly ) return result;
                                }

                                // Link-Comparam-Refs
                                LINKCOMPARAMREFS linkComparamRefs = physicalVehicleLink.getLINKCOMPARAMREFS();
                                if ( linkComparamRefs != null ) for ( int i_PHYSICALVEHICLELINK_LINKCOMPARAMREF = 0, size_PHYSICALVEHICLELINK_LINKCOMPARAMREF = linkComparamRefs.sizeOfLINKCOMPARAMREFArray(); i_PHYSICALVEHICLELINK_LINKCOMPARAMREF < size_PHYSICALVEHICLELINK_LINKCOMPARAMREF; i_PHYSICALVEHICLELINK_LINKCOMPARAMREF++ ) {
                                        d = linkComparamRefs.getLINKCOMPARAMREFArray( i_PHYSICALVEHICLELINK_LINKCOMPARAMREF ).getDESC();
                                        if ( d != null ) {
                                                if ( result.add( d ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }
                }

                // Only DESCRIPTION objects are ever added, which the text collectors rely on when
                // they cast.
                return result;
        }

        /**
         * Gathers TI strings in three passes: from SD entries, then from long names, then from
         * descriptions. Each pass runs collectSdElements, collectAllLongNames or
         * collectAllDescriptions unfiltered and reads getTI from every object it returns. Null TIs
         * are skipped. The filter and firstOnly apply only to the strings offered to this method's
         * own result.
         */
        public static Collection collectAllTextIds( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                Collection temp = new LinkedObjectList();

                // SDs first
                for ( Iterator it_SD = collectSdElements( vsp, null, false ).iterator(); it_SD.hasNext(); ) {
                        // collectSdElements runs the whole walk, so every SD is examined here. If
                        // no SD yields an accepted TI, the long names are tried next.
                        SD sd = (SD)it_SD.next();
                        // The TI is offered as a plain String, so the result collection receives
                        // the String and not the SD that owns it.
                        String ti = sd.getTI();
                        if ( ti != null ) if ( result.add( ti ) ) if ( firstOnly ) return result;
                }

                // Long-Names
                for ( Iterator it_LONGNAME = collectAllLongNames( vsp, null, false ).iterator(); it_LONGNAME.hasNext(); ) {
                        // The cast holds because collectAllLongNames only ever adds LONGNAME
                        // objects.
                        LONGNAME ln = (LONGNAME)it_LONGNAME.next();
                        String ti = ln.getTI();
                        if ( ti != null ) if ( result.add( ti ) ) if ( firstOnly ) return result;
                }

                // Descriptions
                for ( Iterator it_DESCRIPTION = collectAllDescriptions( vsp, null, false ).iterator(); it_DESCRIPTION.hasNext(); ) {
                        // The cast holds because collectAllDescriptions only ever adds DESCRIPTION
                        // objects.
                        DESCRIPTION d = (DESCRIPTION)it_DESCRIPTION.next();
                        String ti = d.getTI();
                        if ( ti != null ) if ( result.add( ti ) ) if ( firstOnly ) return result;
                }


                // TIs come grouped by source: all SD TIs, then long-name TIs, then description
                // TIs, each group in its source walk's order.
                return result;
        }

        /**
         * Uses the same three sources as collectAllTextIds, but offers the SD, LONGNAME and
         * DESCRIPTION objects themselves instead of their TI strings. Each source collector runs
         * fully and unfiltered before its loop starts, so firstOnly saves only the remaining adds,
         * not the walks.
         */
        public static Collection collectAllTextElements( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                Collection temp = new LinkedObjectList();


                // SDs first
                for ( Iterator it_SD = collectSdElements( vsp, null, false ).iterator(); it_SD.hasNext(); ) {
                        // Every SD from the unfiltered SD walk is offered here in that walk's
                        // order: admin doc-info SDGs, then company-specific SDGs, then root SDGs.
                        SD sd = (SD)it_SD.next();
                        if ( result.add( sd ) ) if ( firstOnly ) return result;
                }

                // Long-Names next
                for ( Iterator it_LONGNAME = collectAllLongNames( vsp, null, false ).iterator(); it_LONGNAME.hasNext(); ) {
                        // Long names are offered only after every SD has been tried.
                        LONGNAME ln = (LONGNAME)it_LONGNAME.next();
                        if ( result.add( ln ) ) if ( firstOnly ) return result;
                }

                // Descriptions
                for ( Iterator it_DESCRIPTION = collectAllDescriptions( vsp, null, false ).iterator(); it_DESCRIPTION.hasNext(); ) {
                        // Descriptions are the last source tried.
                        DESCRIPTION d = (DESCRIPTION)it_DESCRIPTION.next();
                        if ( result.add( d ) ) if ( firstOnly ) return result;
                }


                // The result mixes three object types, SD, LONGNAME and DESCRIPTION, in source
                // order.
                return result;
        }


        /**
        * Adds decendents (given container) to the result recursive depth first.
        * 
        * @param container     the container to add descendants from
        * @param firstOnly     return as soon as an element was added
        */
        private static void addSdgsRecursively( SDG container, Collection result, boolean firstOnly ) {
                SDG[] sdgs;
                // A null child array ends the recursion at this group. An empty array ends it too,
                // because the loop below does not run.
                if ( (sdgs = container.getSDGArray()) == null )
                        return;
                for ( int i = 0; i < sdgs.length; i++ ) {
                        SDG sdg = sdgs[i];
                        // Each child is offered before its own descendants, which gives pre-order:
                        // for children B (holding C) and D, the offers are B, C, D. The group
                        // passed in is not added here; collectSdgElements offers it before
                        // calling.
                        if ( result.add( sdg ) ) if ( firstOnly ) return;
                        // Recursion depth equals the nesting depth of the SDG groups below the one
                        // passed in.
                        addSdgsRecursively( sdg, result, firstOnly );
                }
        }

        /**
        * Flattens a SDGs subtree into a (new created) sequence. The first element of the returned collection is the container (given), 
        *
        * @param container     the container to collect from
        * @return a sequence (list) containing all children depth first
        */
        private static Collection flattenSdgs( SDG container ) {
                final Collection result = new LinkedObjectList( container );
                SDG[] sdgs;
                // A null child array returns the one-element list holding only the container; this
                // is the base case of the recursion.
                if ( (sdgs = container.getSDGArray()) == null )
                        return result;
                for ( int i = 0; i < sdgs.length; i++ ) {
                        SDG sdg = sdgs[i];
                        // Each child's whole flattened list is appended before the next child is
                        // handled. For A with children B (holding C) and D, the list starts as
                        // [A], gets [B, C] appended, then [D], ending as [A, B, C, D].
                        result.addAll( flattenSdgs( sdg ) );

                }
                return result;
        }

        /**
        * Adds decendents (given container) to the result recursive depth first.
        * 
        * @param container     the container to add descendants from
        * @param firstOnly     return as soon as an element was added
        */
        private static void addComplexValuesRecursively( COMPLEXVALUE container, Collection result, boolean firstOnly ) {
                COMPLEXVALUE[] complexValues;
                // A null array of nested values ends the recursion, and so does an empty one.
                if ( (complexValues = container.getCOMPLEXVALUEArray()) == null )
                        return;
                for ( int i = 0; i < complexValues.length; i++ ) {
                        COMPLEXVALUE complexValue = complexValues[i];
                        // Nested values are offered in the same pre-order as addSdgsRecursively:
                        // each value, then everything beneath it, then its next sibling.
                        if ( result.add( complexValue ) ) if ( firstOnly ) return;
                        addComplexValuesRecursively( complexValue, result, firstOnly );
                }
        }

        /**
        * Flattens a COMPLEX-VALUES subtree into a (new created) sequence. The first element of the returned collection is the container (given), 
        *
        * @param container     the container to collect from
        * @return a sequence (list) containing all children depth first
        */
        private static Collection flattenComplexValues( COMPLEXVALUE container ) {
                final Collection result = new LinkedObjectList( container );
                COMPLEXVALUE[] complexValues;
                // The list built above already holds the container, so a value with no nested
                // values returns a one-element list.
                if ( (complexValues = container.getCOMPLEXVALUEArray()) == null )
                        return result;
                for ( int i = 0; i < complexValues.length; i++ ) {
                        COMPLEXVALUE complexValue = complexValues[i];
                        // Appending each child's full flattened list in turn keeps the pre-order.
                        // A value holding X (holding Y) and Z flattens to itself, X, Y, Z.
                        result.addAll( flattenComplexValues( complexValue ) );
                }
                return result;
        }


        /**
         * Offers the root's ADMIN-DATA if there is one, so the result holds zero or one entry.
         * firstOnly changes nothing here, because the method returns right after its single add
         * either way.
         */
        public static Collection collectAdminDatas( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMIN-DATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) if ( result.add( adminData ) ) if ( firstOnly ) return result;


                return result;
        }
        /**
         * Offers the COMPANY-DOC-INFOS container of ADMIN-DATA, not its entries, so the result has
         * at most one object. A missing ADMIN-DATA or container gives an empty result.
         */
        public static Collection collectCompanyDocInfosContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMIN-DATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) if ( result.add( companyDocInfos ) ) if ( firstOnly ) return result;
                }


                return result;
        }
        /**
         * Offers each COMPANY-DOC-INFO of the root's ADMIN-DATA in index order; nothing below a
         * doc info is visited.
         */
        public static Collection collectCompanyDocInfos( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMIN-DATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i = 0, size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size; i++ ) {
                                if ( result.add( companyDocInfos.getCOMPANYDOCINFOArray( i ) ) ) if ( firstOnly ) return result;
                        }
                }


                return result;
        }
        /**
         * Offers SDGS containers, not the SDG groups inside them, from three places in this order:
         * each ADMIN-DATA doc info, each COMPANY-DATA's company-specific info, and the root.
         * Example: two doc infos and one company with SDGS, plus root SDGS, give four containers.
         */
        public static Collection collectSdgs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMINDATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i = 0, size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size; i++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                // An SDGS holding no groups is still offered, since only its
                                // presence is checked.
                                if ( sdgs != null ) if ( result.add( sdgs ) ) if ( firstOnly ) return result;
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) for ( int i = 0, size = companyDatas.sizeOfCOMPANYDATAArray(); i < size; i++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                // Company data without COMPANY-SPECIFIC-INFO, or info without
                                // SDGS, adds nothing, and the loop continues with the next
                                // company.
                                if ( sdgs != null ) if ( result.add( sdgs ) ) if ( firstOnly ) return result;
                        }
                }


                // SDGS
                SDGS sdgs = vsp.getSDGS();
                // The root's own SDGS is the last container offered.
                if ( sdgs != null ) if ( result.add( sdgs ) ) if ( firstOnly ) return result;


                return result;
        }
        /**
         * Offers SDG groups at every depth, from the same three places as collectSdgs. Each
         * top-level group is offered, then addSdgsRecursively offers its nested groups in
         * pre-order. A holding B (holding C) and D comes out as A, B, C, D.
         */
        public static Collection collectSdgElements( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMINDATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i = 0, size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size; i++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                                        SDG sdg = sdgs.getSDGArray( i_sdgs );
                                        // The top-level group is offered here because
                                        // addSdgsRecursively only adds the groups beneath the one
                                        // it is given.
                                        if ( result.add( sdg ) ) if ( firstOnly ) return result;
                                        addSdgsRecursively( sdg, result, firstOnly );
                                }
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) for ( int i = 0, size = companyDatas.sizeOfCOMPANYDATAArray(); i < size; i++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                                        SDG sdg = sdgs.getSDGArray( i_sdgs );
                                        // Company-specific groups are handled the same way as the
                                        // doc-info groups above.
                                        if ( result.add( sdg ) ) if ( firstOnly ) return result;
                                        addSdgsRecursively( sdg, result, firstOnly );
                                }
                        }
                }


                // SDGS
                SDGS sdgs = vsp.getSDGS();
                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                        SDG sdg = sdgs.getSDGArray( i_sdgs );
                        // Root-level groups and their nested groups come last.
                        if ( result.add( sdg ) ) if ( firstOnly ) return result;
                        addSdgsRecursively( sdg, result, firstOnly );
                }


                return result;
        }
        /**
         * Offers the SDG-CAPTION of every group at every depth, searching doc infos,
         * company-specific infos and the root in that order. Groups without a caption are skipped,
         * but the groups beneath them are still searched.
         */
        public static Collection collectSdgCaptions( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMINDATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i = 0, size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size; i++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                                        SDG sdg = sdgs.getSDGArray( i_sdgs );

                                        // The whole flattened list is built before the first
                                        // caption is checked. A deep tree therefore costs a full
                                        // traversal of that top-level group even when firstOnly
                                        // stops at its first caption.
                                        Iterator it_SDG_hierarchy = flattenSdgs( sdg ).iterator();
                                        for ( Iterator it_SDG = it_SDG_hierarchy; it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();

                                                // SDG-CAPTION
                                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                // Captions are checked parent first, so an outer
                                                // group's caption precedes the captions of its
                                                // nested groups.
                                                if ( sdgCaption != null ) if ( result.add( sdgCaption ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) for ( int i = 0, size = companyDatas.sizeOfCOMPANYDATAArray(); i < size; i++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                                        SDG sdg = sdgs.getSDGArray( i_sdgs );

                                        // Company-specific SDGs use the same flatten-then-scan
                                        // pattern as the doc-info SDGs.
                                        Iterator it_SDG_hierarchy = flattenSdgs( sdg ).iterator();
                                        for ( Iterator it_SDG = it_SDG_hierarchy; it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();

                                                // SDG-CAPTION
                                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                if ( sdgCaption != null ) if ( result.add( sdgCaption ) ) if ( firstOnly ) return result;
                                        }
                                }
                        }
                }


                // SDGS
                SDGS sdgs = vsp.getSDGS();
                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                        SDG sdg = sdgs.getSDGArray( i_sdgs );

                        // The root SDGs are scanned last, in the same way.
                        Iterator it_SDG_hierarchy = flattenSdgs( sdg ).iterator();
                        for ( Iterator it_SDG = it_SDG_hierarchy; it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();

                                // SDG-CAPTION
                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                if ( sdgCaption != null ) if ( result.add( sdgCaption ) ) if ( firstOnly ) return result;
                        }
                }


                return result;
        }
        /**
         * Offers every SD entry of every SDG group at every depth, grouped by owner group: a
         * parent's SDs come before those of its nested groups. collectAllTextIds and
         * collectAllTextElements call this with no filter and firstOnly false.
         */
        public static Collection collectSdElements( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // ADMINDATA
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // COMPANY-DOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null ) for ( int i = 0, size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size; i++ ) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i );

                                // SDGS
                                SDGS sdgs = companyDocInfo.getSDGS();
                                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                                        SDG sdg = sdgs.getSDGArray( i_sdgs );

                                        // Flattening first lets one flat loop visit the SDs of
                                        // groups at any depth without recursion here.
                                        Iterator it_SDG_hierarchy = flattenSdgs( sdg ).iterator();
                                        for ( Iterator it_SDG = it_SDG_hierarchy; it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();

                                                // SD
                                                for ( int i_sd = 0, size_sd = sdg.sizeOfSDArray(); i_sd < size_sd; i_sd++ ) {
                                                        // SD entries are read by index up to sizeOfSDArray.
                                                        // A group that holds only nested groups and no SDs
                                                        // adds nothing at this step.
                                                        SD sd = sdg.getSDArray( i_sd );
                                                        if ( result.add( sd ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }
                        }
                }

                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) for ( int i = 0, size = companyDatas.sizeOfCOMPANYDATAArray(); i < size; i++ ) {
                        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );

                        // COMPANY-SPECIFIC-INFO
                        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                        if ( companySpecificInfo != null ) {

                                // SDGS
                                SDGS sdgs = companySpecificInfo.getSDGS();
                                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                                        SDG sdg = sdgs.getSDGArray( i_sdgs );

                                        // Company-specific groups are scanned in the same
                                        // parent-first order.
                                        Iterator it_SDG_hierarchy = flattenSdgs( sdg ).iterator();
                                        for ( Iterator it_SDG = it_SDG_hierarchy; it_SDG.hasNext(); ) {
                                                sdg = (SDG)it_SDG.next();

                                                // SD
                                                for ( int i_sd = 0, size_sd = sdg.sizeOfSDArray(); i_sd < size_sd; i_sd++ ) {
                                                        SD sd = sdg.getSDArray( i_sd );
                                                        if ( result.add( sd ) ) if ( firstOnly ) return result;
                                                }
                                        }
                                }
                        }
                }


                // SDGS
                SDGS sdgs = vsp.getSDGS();
                if ( sdgs != null ) for ( int i_sdgs = 0, size_sdgs = sdgs.sizeOfSDGArray(); i_sdgs < size_sdgs; i_sdgs++ ) {
                        SDG sdg = sdgs.getSDGArray( i_sdgs );

                        Iterator it_SDG_hierarchy = flattenSdgs( sdg ).iterator();
                        for ( Iterator it_SDG = it_SDG_hierarchy; it_SDG.hasNext(); ) {
                                sdg = (SDG)it_SDG.next();

                                // SD
                                for ( int i_sd = 0, size_sd = sdg.sizeOfSDArray(); i_sd < size_sd; i_sd++ ) {
                                        // Root-level SDs come last, after all admin and company
                                        // SDs.
                                        SD sd = sdg.getSDArray( i_sd );
                                        if ( result.add( sd ) ) if ( firstOnly ) return result;
                                }
                        }
                }


                return result;
        }

        /**
         * Offers ADMIN-DATA's DOC-REVISIONS container, so the result has at most one object;
         * firstOnly has no effect with a single add.
         */
        public static Collection collectDocRevisionsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // DOCREVISIONS
                        DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
                        if ( docrevisions != null ) if ( result.add( docrevisions ) ) if ( firstOnly ) return result;
                }


                return result;
        }
        /**
         * Offers each DOC-REVISION in index order. A missing ADMIN-DATA or DOC-REVISIONS gives an
         * empty result.
         */
        public static Collection collectDocRevisions( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // DOCREVISIONS
                        DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
                        if ( docrevisions != null ) {
                                for ( int i_DOCREVISION = 0, size_DOCREVISION = docrevisions.sizeOfDOCREVISIONArray(); i_DOCREVISION < size_DOCREVISION; i_DOCREVISION++ ) {
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray( i_DOCREVISION );
                                        if ( result.add( docrevision ) ) if ( firstOnly ) return result;
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one COMPANY-REVISION-INFOS container for each DOC-REVISION that has one, in
         * revision order. Example: three revisions, the second without infos, give two containers,
         * from the first and third.
         */
        public static Collection collectCompanyRevisionInfosContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // DOCREVISIONS
                        DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
                        if ( docrevisions != null ) {
                                for ( int i_DOCREVISION = 0, size_DOCREVISION = docrevisions.sizeOfDOCREVISIONArray(); i_DOCREVISION < size_DOCREVISION; i_DOCREVISION++ ) {
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray( i_DOCREVISION );

                                        // COMPANY-REVISION-INFOS
                                        COMPANYREVISIONINFOS companyRevisionInfos = docrevision.getCOMPANYREVISIONINFOS();
                                        if ( companyRevisionInfos != null ) if ( result.add( companyRevisionInfos ) ) if ( firstOnly ) return result;
                                }
                        }
                }


                return result;
        }
        /**
         * Joins the COMPANY-REVISION-INFO entries of all revisions into one sequence, revision by
         * revision. collectAllReferences reads only their COMPANY-DATA-REF, while this method
         * offers the whole entries.
         */
        public static Collection collectCompanyRevisionInfos( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // DOCREVISIONS
                        DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
                        if ( docrevisions != null ) {
                                for ( int i_DOCREVISION = 0, size_DOCREVISION = docrevisions.sizeOfDOCREVISIONArray(); i_DOCREVISION < size_DOCREVISION; i_DOCREVISION++ ) {
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray( i_DOCREVISION );

                                        // COMPANY-REVISION-INFOS
                                        COMPANYREVISIONINFOS companyRevisionInfos = docrevision.getCOMPANYREVISIONINFOS();
                                        if ( companyRevisionInfos != null ) {
                                                for ( int i_COMPANYREVISIONINFO = 0, size_COMPANYREVISIONINFO = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); i_COMPANYREVISIONINFO < size_COMPANYREVISIONINFO; i_COMPANYREVISIONINFO++ ) {
                                                        // Entries are offered in index order within each
                                                        // revision, so with two revisions holding two and
                                                        // one infos, the order is r1[0], r1[1], r2[0].
                                                        if ( result.add( companyRevisionInfos.getCOMPANYREVISIONINFOArray( i_COMPANYREVISIONINFO ) ) ) if ( firstOnly ) return result;

                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one MODIFICATIONS container for each DOC-REVISION that has one; revisions without
         * modifications are skipped.
         */
        public static Collection collectModificationsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // DOCREVISIONS
                        DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
                        if ( docrevisions != null ) {
                                for ( int i_DOCREVISION = 0, size_DOCREVISION = docrevisions.sizeOfDOCREVISIONArray(); i_DOCREVISION < size_DOCREVISION; i_DOCREVISION++ ) {
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray( i_DOCREVISION );

                                        // MODIFICATIONS
                                        MODIFICATIONS modifications = docrevision.getMODIFICATIONS();
                                        if ( modifications != null ) if ( result.add( modifications ) ) if ( firstOnly ) return result;
                                }
                        }
                }


                return result;
        }
        /**
         * Offers every MODIFICATION entry of every revision, revision by revision and in index
         * order within each revision.
         */
        public static Collection collectModifications( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // Admin-Data
                ADMINDATA adminData = vsp.getADMINDATA();
                if ( adminData != null ) {

                        // DOCREVISIONS
                        DOCREVISIONS docrevisions = adminData.getDOCREVISIONS();
                        if ( docrevisions != null ) {
                                for ( int i_DOCREVISION = 0, size_DOCREVISION = docrevisions.sizeOfDOCREVISIONArray(); i_DOCREVISION < size_DOCREVISION; i_DOCREVISION++ ) {
                                        DOCREVISION docrevision = docrevisions.getDOCREVISIONArray( i_DOCREVISION );

                                        // MODIFICATIONS
                                        MODIFICATIONS modifications = docrevision.getMODIFICATIONS();
                                        if ( modifications != null ) {
                                                for ( int i_MODIFICATION = 0, size_MODIFICATION = modifications.sizeOfMODIFICATIONArray(); i_MODIFICATION < size_MODIFICATION; i_MODIFICATION++ ) {
                                                        if ( result.add( modifications.getMODIFICATIONArray( i_MODIFICATION ) ) ) if ( firstOnly ) return result;

                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the root's COMPANY-DATAS container, so the result has at most one object;
         * firstOnly has no effect with a single add.
         */
        public static Collection collectCompanyDatasContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) if ( result.add( companyDatas ) ) if ( firstOnly ) return result;


                return result;
        }
        /**
         * Offers each COMPANY-DATA in index order without descending into it; its contents are
         * reached by collectors such as collectTeamMembers and collectRelatedDocs.
         */
        public static Collection collectCompanyDatas( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );
                                if ( result.add( companyData ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers ROLES containers from two levels. For each COMPANY-DATA, its own ROLES comes
         * first, then the ROLES of each of its team members. Example: a company with roles and two
         * members, only the second with roles, yields two containers, the company's first.
         */
        public static Collection collectRolesContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // ROLES
                                ROLES roles = companyData.getROLES();
                                // The company's ROLES is offered before any member's, and a
                                // company without ROLES still has its members searched.
                                if ( roles != null ) if ( result.add( roles ) ) if ( firstOnly ) return result;


                                // TEAM-MEMBERS
                                TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                                if ( teamMembers != null ) {
                                        for ( int pi_COMPANYDATA_TEAMMEMBER = 0, size_COMPANYDATA_TEAMMEMBER = teamMembers.sizeOfTEAMMEMBERArray(); pi_COMPANYDATA_TEAMMEMBER < size_COMPANYDATA_TEAMMEMBER; pi_COMPANYDATA_TEAMMEMBER++ ) {

                                                // ROLES
                                                roles = teamMembers.getTEAMMEMBERArray( pi_COMPANYDATA_TEAMMEMBER ).getROLES();
                                                // The variable roles is reused for each team member.
                                                // A member without ROLES is skipped and the loop
                                                // continues.
                                                if ( roles != null ) if ( result.add( roles ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one TEAM-MEMBERS container for each COMPANY-DATA that has one, in company order.
         */
        public static Collection collectTeamMembersContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // TEAM-MEMBERS
                                TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                                if ( teamMembers != null ) if ( result.add( teamMembers ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers every TEAM-MEMBER of every company, company by company and in index order within
         * each company.
         */
        public static Collection collectTeamMembers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // TEAM-MEMBERS
                                TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
                                if ( teamMembers != null ) {
                                        for ( int i_TEAMMEMBER = 0, size_TEAMMEMBER = teamMembers.sizeOfTEAMMEMBERArray(); i_TEAMMEMBER < size_TEAMMEMBER; i_TEAMMEMBER++ ) {
                                                if ( result.add( teamMembers.getTEAMMEMBERArray( i_TEAMMEMBER ) ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the COMPANY-SPECIFIC-INFO of each COMPANY-DATA that has one; this is the object
         * the caption and related-doc walks pass through.
         */
        public static Collection collectCompanySpecificInfosContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // COMPANY-SPECIFIC-INFO
                                COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                                if ( companySpecificInfo != null ) if ( result.add( companySpecificInfo ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers one RELATED-DOCS container for each company-specific info that has one. Companies
         * without COMPANY-SPECIFIC-INFO are skipped.
         */
        public static Collection collectRelatedDocsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // COMPANY-SPECIFIC-INFO
                                COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                                if ( companySpecificInfo != null ) {

                                        // RELATED-DOCS
                                        RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
                                        if ( relatedDocs != null ) if ( result.add( relatedDocs ) ) if ( firstOnly ) return result;

                                }
                        }
                }


                return result;
        }
        /**
         * Offers every RELATED-DOC under every company-specific info, company by company, each in
         * index order.
         */
        public static Collection collectRelatedDocs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // COMPANY-SPECIFIC-INFO
                                COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                                if ( companySpecificInfo != null ) {

                                        // RELATED-DOCS
                                        RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
                                        if ( relatedDocs != null ) {
                                                for ( int i_RELATEDDOC = 0, size_RELATEDDOC = relatedDocs.sizeOfRELATEDDOCArray(); i_RELATEDDOC < size_RELATEDDOC; i_RELATEDDOC++ ) {
                                                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray( i_RELATEDDOC );
                                                        if ( result.add( relatedDoc ) ) if ( firstOnly ) return result;

                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the X-DOC of each RELATED-DOC and skips related docs that lack one. These are the
         * X-DOCs whose long names and descriptions collectAllLongNames and collectAllDescriptions
         * read.
         */
        public static Collection collectXdocs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // COMPANY-DATAS
                COMPANYDATAS companyDatas = vsp.getCOMPANYDATAS();
                if ( companyDatas != null ) {
                        for ( int i_COMPANYDATA = 0, size_COMPANYDATA = companyDatas.sizeOfCOMPANYDATAArray(); i_COMPANYDATA < size_COMPANYDATA; i_COMPANYDATA++ ) {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i_COMPANYDATA );

                                // COMPANY-SPECIFIC-INFO
                                COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                                if ( companySpecificInfo != null ) {

                                        // RELATED-DOCS
                                        RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
                                        if ( relatedDocs != null ) {
                                                for ( int i_RELATEDDOC = 0, size_RELATEDDOC = relatedDocs.sizeOfRELATEDDOCArray(); i_RELATEDDOC < size_RELATEDDOC; i_RELATEDDOC++ ) {
                                                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray( i_RELATEDDOC );

                                                        // X-DOC
                                                        XDOC xDoc = relatedDoc.getXDOC();
                                                        // A related doc without an X-DOC adds nothing, and
                                                        // the loop moves to the next related doc.
                                                        if ( xDoc != null ) if ( result.add( xDoc ) ) if ( firstOnly ) return result;

                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the root's INFO-COMPONENTS container, so the result has at most one object.
         */
        public static Collection collectInfoComponentsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) if ( result.add( infoComponents ) ) if ( firstOnly ) return result;


                return result;
        }
        /**
         * Offers each INFO-COMPONENT in index order, the same entries collectAllIdentifiers offers
         * before the vehicle informations.
         */
        public static Collection collectInfoComponents( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) {
                        for ( int i_INFOCOMPONENT = 0, size_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_INFOCOMPONENT < size_INFOCOMPONENT; i_INFOCOMPONENT++ ) {
                                if ( result.add( infoComponents.getINFOCOMPONENTArray( i_INFOCOMPONENT ) ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers one MATCHING-COMPONENTS container for each INFO-COMPONENT that has one.
         */
        public static Collection collectMatchingComponentsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) {
                        for ( int i_INFOCOMPONENT = 0, size_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_INFOCOMPONENT < size_INFOCOMPONENT; i_INFOCOMPONENT++ ) {

                                // MATCHING-COMPONENTS
                                MATCHINGCOMPONENTS matchingComponents = infoComponents.getINFOCOMPONENTArray( i_INFOCOMPONENT ).getMATCHINGCOMPONENTS();
                                if ( matchingComponents != null ) if ( result.add( matchingComponents ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers every MATCHING-COMPONENT of every info component, component by component. These
         * are the objects whose links collectAllReferences and whose short-name refs collectSnRefs
         * read.
         */
        public static Collection collectMatchingComponents( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) {
                        for ( int i_INFOCOMPONENT = 0, size_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_INFOCOMPONENT < size_INFOCOMPONENT; i_INFOCOMPONENT++ ) {

                                // MATCHING-COMPONENTS
                                MATCHINGCOMPONENTS matchingComponents = infoComponents.getINFOCOMPONENTArray( i_INFOCOMPONENT ).getMATCHINGCOMPONENTS();
                                if ( matchingComponents != null ) {
                                        for ( int i_MATCHINGCOMPONENT = 0, size_MATCHINGCOMPONENT = matchingComponents.sizeOfMATCHINGCOMPONENTArray(); i_MATCHINGCOMPONENT < size_MATCHINGCOMPONENT; i_MATCHINGCOMPONENT++ ) {
                                                MATCHINGCOMPONENT matchingComponent = matchingComponents.getMATCHINGCOMPONENTArray( i_MATCHINGCOMPONENT );
                                                if ( result.add( matchingComponent ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers SNREF values from two places. First the OUTPARAM-IF-SN-REF of each
         * MATCHING-COMPONENT, then the PROT-STACK-SN-REF of each LOGICAL-LINK across all vehicle
         * informations. collectAllReferences does not read either getter.
         */
        public static Collection collectSnRefs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) {
                        for ( int i_INFOCOMPONENT = 0, size_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_INFOCOMPONENT < size_INFOCOMPONENT; i_INFOCOMPONENT++ ) {

                                // MATCHING-COMPONENTS
                                MATCHINGCOMPONENTS matchingComponents = infoComponents.getINFOCOMPONENTArray( i_INFOCOMPONENT ).getMATCHINGCOMPONENTS();
                                if ( matchingComponents != null ) {
                                        for ( int i_MATCHINGCOMPONENT = 0, size_MATCHINGCOMPONENT = matchingComponents.sizeOfMATCHINGCOMPONENTArray(); i_MATCHINGCOMPONENT < size_MATCHINGCOMPONENT; i_MATCHINGCOMPONENT++ ) {
                                                MATCHINGCOMPONENT matchingComponent = matchingComponents.getMATCHINGCOMPONENTArray( i_MATCHINGCOMPONENT );

                                                // OUTPARAM-IF-SN-REF
                                                SNREF outparamifsnref = matchingComponent.getOUTPARAMIFSNREF();
                                                // A matching component without this reference adds
                                                // nothing. All info components are searched before
                                                // any logical link.
                                                if ( outparamifsnref != null ) if ( result.add( outparamifsnref ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }

                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );

                                                // PROT-STACK-SN-REF
                                                SNREF protstacksnref = logicalLink.getPROTSTACKSNREF();
                                                // Logical links are visited in vehicle-information
                                                // order and then link order, and any link without
                                                // the reference is skipped.
                                                if ( protstacksnref != null ) if ( result.add( protstacksnref ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the OUTPARAM-IF-SNPATH-REF of each MATCHING-COMPONENT. Unlike collectSnRefs, this
         * method does not search logical links.
         */
        public static Collection collectSnPathRefs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // INFO-COMPONENTS
                INFOCOMPONENTS infoComponents = vsp.getINFOCOMPONENTS();
                if ( infoComponents != null ) {
                        for ( int i_INFOCOMPONENT = 0, size_INFOCOMPONENT = infoComponents.sizeOfINFOCOMPONENTArray(); i_INFOCOMPONENT < size_INFOCOMPONENT; i_INFOCOMPONENT++ ) {

                                // MATCHING-COMPONENTS
                                MATCHINGCOMPONENTS matchingComponents = infoComponents.getINFOCOMPONENTArray( i_INFOCOMPONENT ).getMATCHINGCOMPONENTS();
                                if ( matchingComponents != null ) {
                                        for ( int i_MATCHINGCOMPONENT = 0, size_MATCHINGCOMPONENT = matchingComponents.sizeOfMATCHINGCOMPONENTArray(); i_MATCHINGCOMPONENT < size_MATCHINGCOMPONENT; i_MATCHINGCOMPONENT++ ) {
                                                MATCHINGCOMPONENT matchingComponent = matchingComponents.getMATCHINGCOMPONENTArray( i_MATCHINGCOMPONENT );

                                                // OUTPARAM-IF-SNPATH-REF
                                                SNPATHREF outparamifsnpathref = matchingComponent.getOUTPARAMIFSNPATHREF();
                                                if ( outparamifsnpathref != null ) if ( result.add( outparamifsnpathref ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the root's VEHICLE-INFORMATIONS container, so the result has at most one object.
         */
        public static Collection collectVehicleInformationsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) if ( result.add( vehicleInformations ) ) if ( firstOnly ) return result;


                return result;
        }
        /**
         * Offers each VEHICLE-INFORMATION in index order, the same nodes collectAllElements offers
         * and collectAllIdentifiers passes through.
         */
        public static Collection collectVehicleInformations( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );
                                if ( result.add( vehicleInformation ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers one INFO-COMPONENT-REFS container for each VEHICLE-INFORMATION that has one; the
         * references inside are offered one by one in collectAllReferences.
         */
        public static Collection collectInfoComponentRefsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // INFO-COMPONENT-REFS
                                INFOCOMPONENTREFS infoComponentRefs = vehicleInformation.getINFOCOMPONENTREFS();
                                if ( infoComponentRefs != null ) if ( result.add( infoComponentRefs ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers one VEHICLE-CONNECTORS container for each VEHICLE-INFORMATION that has one.
         */
        public static Collection collectVehicleConnectorsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // VEHICLE-CONNECTORS
                                VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                                if ( vehicleConnectors != null ) if ( result.add( vehicleConnectors ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers every VEHICLE-CONNECTOR across all vehicle informations, in information order and
         * then in connector order.
         */
        public static Collection collectVehicleConnectors( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // VEHICLE-CONNECTORS
                                VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                                if ( vehicleConnectors != null ) {
                                        for ( int i_VEHICLECONNECTOR = 0, size_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); i_VEHICLECONNECTOR < size_VEHICLECONNECTOR; i_VEHICLECONNECTOR++ ) {
                                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( i_VEHICLECONNECTOR );
                                                if ( result.add( vehicleConnector ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one VEHICLE-CONNECTOR-PINS container for each connector that has one, searching
         * every connector of every vehicle information.
         */
        public static Collection collectVehicleConnectorPinsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // VEHICLE-CONNECTORS
                                VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                                if ( vehicleConnectors != null ) {
                                        for ( int i_VEHICLECONNECTOR = 0, size_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); i_VEHICLECONNECTOR < size_VEHICLECONNECTOR; i_VEHICLECONNECTOR++ ) {
                                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( i_VEHICLECONNECTOR );

                                                // VEHICLE-CONNECTOR-PINS
                                                VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
                                                if ( vehicleConnectorPins != null ) if ( result.add( vehicleConnectorPins ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers every VEHICLE-CONNECTOR-PIN, nested three levels deep: information, connector,
         * pin. All pins of one connector come before the next connector's pins.
         */
        public static Collection collectVehicleConnectorPins( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // VEHICLE-CONNECTORS
                                VEHICLECONNECTORS vehicleConnectors = vehicleInformation.getVEHICLECONNECTORS();
                                if ( vehicleConnectors != null ) {
                                        for ( int i_VEHICLECONNECTOR = 0, size_VEHICLECONNECTOR = vehicleConnectors.sizeOfVEHICLECONNECTORArray(); i_VEHICLECONNECTOR < size_VEHICLECONNECTOR; i_VEHICLECONNECTOR++ ) {
                                                VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray( i_VEHICLECONNECTOR );

                                                // VEHICLE-CONNECTOR-PINS
                                                VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
                                                if ( vehicleConnectorPins != null ) {
                                                        for ( int i_VEHICLECONNECTORPIN = 0, size_VEHICLECONNECTORPIN = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray(); i_VEHICLECONNECTORPIN < size_VEHICLECONNECTORPIN; i_VEHICLECONNECTORPIN++ ) {
                                                                if ( result.add( vehicleConnectorPins.getVEHICLECONNECTORPINArray( i_VEHICLECONNECTORPIN ) ) ) if ( firstOnly ) return result;

                                                        }
                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one LOGICAL-LINKS container for each VEHICLE-INFORMATION that has one.
         */
        public static Collection collectLogicalLinksContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) if ( result.add( logicalLinks ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers only the LOGICAL-LINK entries whose runtime class is GATEWAYLOGICALLINK or a
         * subclass of it; other links are skipped.
         */
        public static Collection collectGatewayLogicalLinks( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );
                                                // The cast follows the instanceof test on the same
                                                // object, so it cannot fail.
                                                if ( logicalLink instanceof GATEWAYLOGICALLINK ) if ( result.add( (GATEWAYLOGICALLINK)logicalLink ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the GATEWAY-LOGICAL-LINK-REFS container of each logical link that has one, not
         * the individual references. collectAllReferences offers the entries themselves.
         */
        public static Collection collectGatewayLogicalLinkRefs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );

                                                // GATEWAY-LOGICAL-LINK-REFS
                                                GATEWAYLOGICALLINKREFS gatewayLogicalLinkRefs = logicalLink.getGATEWAYLOGICALLINKREFS();
                                                if ( gatewayLogicalLinkRefs != null ) if ( result.add( gatewayLogicalLinkRefs ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one ECU-PROXY-REFS container for each logical link that has one, across all
         * vehicle informations.
         */
        public static Collection collectEcuProxyRefsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );

                                                // ECU-PROXY-REFS
                                                ECUPROXYREFS ecuProxyRefs = logicalLink.getECUPROXYREFS();
                                                if ( ecuProxyRefs != null ) if ( result.add( ecuProxyRefs ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers LINK-COMPARAM-REFS containers from two kinds of owner. For each
         * VEHICLE-INFORMATION, the containers of all its logical links come first, then those of
         * all its physical vehicle links.
         */
        public static Collection collectLinkComparamRefsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );

                                                // LINK-COMPARAM-REFS
                                                LINKCOMPARAMREFS linkComparamRefs = logicalLink.getLINKCOMPARAMREFS();
                                                // Logical-link containers of one VEHICLE-INFORMATION
                                                // are all offered before the physical-link loop
                                                // starts.
                                                if ( linkComparamRefs != null ) if ( result.add( linkComparamRefs ) ) if ( firstOnly ) return result;

                                        }
                                }

                                // PHYSICAL-VEHICLE-LINKS
                                PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                                if ( physicalVehicleLinks != null ) {
                                        for ( int i_PHYSICALVEHICLELINK = 0, size_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_PHYSICALVEHICLELINK < size_PHYSICALVEHICLELINK; i_PHYSICALVEHICLELINK++ ) {
                                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_PHYSICALVEHICLELINK );

                                                // LINK-COMPARAM-REFS
                                                LINKCOMPARAMREFS linkComparamRefs = physicalVehicleLink.getLINKCOMPARAMREFS();
                                                // Physical-link containers follow, still within the
                                                // same VEHICLE-INFORMATION, before the next
                                                // information is handled.
                                                if ( linkComparamRefs != null ) if ( result.add( linkComparamRefs ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers every LINK-COMPARAM-REF entry, in the same owner order as the containers method:
         * per VEHICLE-INFORMATION, the logical-link entries first, then the physical-link entries.
         */
        public static Collection collectLinkComparamRefs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );

                                                // LINK-COMPARAM-REFS
                                                LINKCOMPARAMREFS linkComparamRefs = logicalLink.getLINKCOMPARAMREFS();
                                                if ( linkComparamRefs != null ) {
                                                        for ( int i_LINKCOMPARAMREF = 0, size_LINKCOMPARAMREF = linkComparamRefs.sizeOfLINKCOMPARAMREFArray(); i_LINKCOMPARAMREF < size_LINKCOMPARAMREF; i_LINKCOMPARAMREF++ ) {
                                                                // Entries of one container are offered in index
                                                                // order before the next link is handled.
                                                                if ( result.add( linkComparamRefs.getLINKCOMPARAMREFArray( i_LINKCOMPARAMREF ) ) ) if ( firstOnly ) return result;

                                                        }
                                                }
                                        }
                                }

                                // PHYSICAL-VEHICLE-LINKS
                                PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                                if ( physicalVehicleLinks != null ) {
                                        for ( int i_PHYSICALVEHICLELINK = 0, size_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_PHYSICALVEHICLELINK < size_PHYSICALVEHICLELINK; i_PHYSICALVEHICLELINK++ ) {
                                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_PHYSICALVEHICLELINK );

                                                // LINK-COMPARAM-REFS
                                                LINKCOMPARAMREFS linkComparamRefs = physicalVehicleLink.getLINKCOMPARAMREFS();
                                                if ( linkComparamRefs != null ) {
                                                        for ( int i_LINKCOMPARAMREF = 0, size_LINKCOMPARAMREF = linkComparamRefs.sizeOfLINKCOMPARAMREFArray(); i_LINKCOMPARAMREF < size_LINKCOMPARAMREF; i_LINKCOMPARAMREF++ ) {
                                                                // Physical-link entries come after every
                                                                // logical-link entry of the same
                                                                // VEHICLE-INFORMATION.
                                                                if ( result.add( linkComparamRefs.getLINKCOMPARAMREFArray( i_LINKCOMPARAMREF ) ) ) if ( firstOnly ) return result;

                                                        }
                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the SIMPLE-VALUE of each LINK-COMPARAM-REF, first across the logical links and
         * then across the physical links of each VEHICLE-INFORMATION. References without a simple
         * value are skipped, and complex values are not read here.
         */
        public static Collection collectSimpleValues( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );

                                                // LINK-COMPARAM-REFS
                                                LINKCOMPARAMREFS linkComparamRefs = logicalLink.getLINKCOMPARAMREFS();
                                                if ( linkComparamRefs != null ) {
                                                        for ( int i_LINKCOMPARAMREF = 0, size_LINKCOMPARAMREF = linkComparamRefs.sizeOfLINKCOMPARAMREFArray(); i_LINKCOMPARAMREF < size_LINKCOMPARAMREF; i_LINKCOMPARAMREF++ ) {

                                                                // SIMPLE-VALUE
                                                                SIMPLEVALUE simpleValue = linkComparamRefs.getLINKCOMPARAMREFArray( i_LINKCOMPARAMREF ).getSIMPLEVALUE();
                                                                // A comparam reference with no SIMPLE-VALUE adds
                                                                // nothing, and the loop continues with the next
                                                                // reference.
                                                                if ( simpleValue != null ) if ( result.add( simpleValue ) ) if ( firstOnly ) return result;

                                                        }
                                                }
                                        }
                                }

                                // PHYSICAL-VEHICLE-LINKS
                                PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                                if ( physicalVehicleLinks != null ) {
                                        for ( int i_PHYSICALVEHICLELINK = 0, size_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_PHYSICALVEHICLELINK < size_PHYSICALVEHICLELINK; i_PHYSICALVEHICLELINK++ ) {
                                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_PHYSICALVEHICLELINK );

                                                // LINK-COMPARAM-REFS
                                                LINKCOMPARAMREFS linkComparamRefs = physicalVehicleLink.getLINKCOMPARAMREFS();
                                                if ( linkComparamRefs != null ) {
                                                        for ( int i_LINKCOMPARAMREF = 0, size_LINKCOMPARAMREF = linkComparamRefs.sizeOfLINKCOMPARAMREFArray(); i_LINKCOMPARAMREF < size_LINKCOMPARAMREF; i_LINKCOMPARAMREF++ ) {

                                                                // SIMPLE-VALUE
                                                                SIMPLEVALUE simpleValue = linkComparamRefs.getLINKCOMPARAMREFArray( i_LINKCOMPARAMREF ).getSIMPLEVALUE();
                                                                // Physical-link values follow the logical-link
                                                                // values of the same VEHICLE-INFORMATION.
                                                                if ( simpleValue != null ) if ( result.add( simpleValue ) ) if ( firstOnly ) return result;

                                                        }
                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers only the LOGICAL-LINK entries whose runtime class is MEMBERLOGICALLINK or a
         * subclass of it; links of other types are skipped.
         */
        public static Collection collectMemberLogicalLinks( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );
                                                // The cast is guarded by the instanceof test on the
                                                // same object.
                                                if ( logicalLink instanceof MEMBERLOGICALLINK ) if ( result.add( (MEMBERLOGICALLINK)logicalLink ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers every LOGICAL-LINK with no subtype test, so gateway and member links appear here
         * along with any other kind.
         */
        public static Collection collectLogicalLinks( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // LOGICAL-LINKS
                                LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
                                if ( logicalLinks != null ) {
                                        for ( int i_LOGICALLINK = 0, size_LOGICALLINK = logicalLinks.sizeOfLOGICALLINKArray(); i_LOGICALLINK < size_LOGICALLINK; i_LOGICALLINK++ ) {
                                                LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray( i_LOGICALLINK );
                                                if ( result.add( logicalLink ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one ECU-GROUPS container for each VEHICLE-INFORMATION that has one.
         */
        public static Collection collectEcuGroupsContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // ECU-GROUPS
                                ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                                if ( ecuGroups != null ) if ( result.add( ecuGroups ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers every ECU-GROUP across all vehicle informations, in information order and then
         * group order.
         */
        public static Collection collectEcuGroups( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // ECU-GROUPS
                                ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                                if ( ecuGroups != null ) {
                                        for ( int i_ECUGROUP = 0, size_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); i_ECUGROUP < size_ECUGROUP; i_ECUGROUP++ ) {
                                                if ( result.add( ecuGroups.getECUGROUPArray( i_ECUGROUP ) ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one GROUP-MEMBERS container for each ECU group that has one.
         */
        public static Collection collectGroupMembersContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // ECU-GROUPS
                                ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                                if ( ecuGroups != null ) {
                                        for ( int i_ECUGROUP = 0, size_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); i_ECUGROUP < size_ECUGROUP; i_ECUGROUP++ ) {

                                                // GROUP-MEMBERS
                                                GROUPMEMBERS groupMembers = ecuGroups.getECUGROUPArray( i_ECUGROUP ).getGROUPMEMBERS();
                                                if ( groupMembers != null ) if ( result.add( groupMembers ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers every GROUP-MEMBER of every ECU group. These are the objects whose base-variant
         * and resolution links collectAllReferences reads.
         */
        public static Collection collectGroupMembers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // ECU-GROUPS
                                ECUGROUPS ecuGroups = vehicleInformation.getECUGROUPS();
                                if ( ecuGroups != null ) {
                                        for ( int i_ECUGROUP = 0, size_ECUGROUP = ecuGroups.sizeOfECUGROUPArray(); i_ECUGROUP < size_ECUGROUP; i_ECUGROUP++ ) {

                                                // GROUP-MEMBERS
                                                GROUPMEMBERS groupMembers = ecuGroups.getECUGROUPArray( i_ECUGROUP ).getGROUPMEMBERS();
                                                if ( groupMembers != null ) {
                                                        for ( int i_GROUPMEMBER = 0, size_GROUPMEMBER = groupMembers.sizeOfGROUPMEMBERArray(); i_GROUPMEMBER < size_GROUPMEMBER; i_GROUPMEMBER++ ) {
                                                                GROUPMEMBER groupMember = groupMembers.getGROUPMEMBERArray( i_GROUPMEMBER );
                                                                if ( result.add( groupMember ) ) if ( firstOnly ) return result;

                                                        }
                                                }
                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers one PHYSICAL-VEHICLE-LINKS container for each VEHICLE-INFORMATION that has one.
         */
        public static Collection collectPhysicalVehicleLinksContainers( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // PHYSICAL-VEHICLE-LINKS
                                PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                                if ( physicalVehicleLinks != null ) if ( result.add( physicalVehicleLinks ) ) if ( firstOnly ) return result;

                        }
                }


                return result;
        }
        /**
         * Offers every PHYSICAL-VEHICLE-LINK, in information order and then link order.
         */
        public static Collection collectPhysicalVehicleLinks( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // PHYSICAL-VEHICLE-LINKS
                                PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                                if ( physicalVehicleLinks != null ) {
                                        for ( int i_PHYSICALVEHICLELINK = 0, size_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_PHYSICALVEHICLELINK < size_PHYSICALVEHICLELINK; i_PHYSICALVEHICLELINK++ ) {
                                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_PHYSICALVEHICLELINK );
                                                if ( result.add( physicalVehicleLink ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                return result;
        }
        /**
         * Offers the VEHICLE-CONNECTOR-PIN-REFS container of each physical vehicle link that has
         * one, not the individual pin references. collectAllReferences offers those references one
         * by one.
         */
        public static Collection collectVehicleConnectorPinRefs( VEHICLEINFOSPEC vsp, String filterShortName, boolean firstOnly ) {
                final Collection result;
                if ( filterShortName != null )
                        result = new ShortNameFilteredList( filterShortName );
                else
                        result = new LinkedObjectList();


                // VEHICLE-INFORMATIONS
                VEHICLEINFORMATIONS vehicleInformations = vsp.getVEHICLEINFORMATIONS();
                if ( vehicleInformations != null ) {
                        for ( int i_VEHICLEINFORMATION = 0, size_VEHICLEINFORMATION = vehicleInformations.sizeOfVEHICLEINFORMATIONArray(); i_VEHICLEINFORMATION < size_VEHICLEINFORMATION; i_VEHICLEINFORMATION++ ) {
                                VEHICLEINFORMATION vehicleInformation = vehicleInformations.getVEHICLEINFORMATIONArray( i_VEHICLEINFORMATION );

                                // PHYSICAL-VEHICLE-LINKS
                                PHYSICALVEHICLELINKS physicalVehicleLinks = vehicleInformation.getPHYSICALVEHICLELINKS();
                                if ( physicalVehicleLinks != null ) {
                                        for ( int i_PHYSICALVEHICLELINK = 0, size_PHYSICALVEHICLELINK = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray(); i_PHYSICALVEHICLELINK < size_PHYSICALVEHICLELINK; i_PHYSICALVEHICLELINK++ ) {
                                                PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray( i_PHYSICALVEHICLELINK );

                                                // VEHICLE-CONNECTOR-PIN-REFS
                                                VEHICLECONNECTORPINREFS vehicleConnectorPinRefs = physicalVehicleLink.getVEHICLECONNECTORPINREFS();
                                                // A physical link without pin references adds
                                                // nothing, and the loop continues with the next
                                                // link.
                                                if ( vehicleConnectorPinRefs != null ) if ( result.add( vehicleConnectorPinRefs ) ) if ( firstOnly ) return result;

                                        }
                                }
                        }
                }


                // Holds the accepted containers in the order offered, or nothing when no physical
                // link has pin references.
                return result;
        }



}
