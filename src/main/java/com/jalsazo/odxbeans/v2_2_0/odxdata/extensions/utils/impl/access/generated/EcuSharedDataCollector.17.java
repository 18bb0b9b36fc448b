package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/*
 * Static helpers that gather company data, roles, team members, company specific info,
 * related documents, XDOCs, functional classes, the diag data dictionary spec and DTC DOPs
 * from ECU shared data into a collection, stopping early when asked to.
 */
@SuppressWarnings("unchecked")
public class EcuSharedDataCollector {

    /**
     * Every collector here needs a non-null ecu, since a null one fails with a
     * NullPointerException at the first getter. Each always returns a collection, never null, and
     * it is empty when nothing is found. This one adds at most one element: the COMPANYDATAS
     * container itself, not its entries.
     */
    public static Collection collectCompanyDatas( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        // A non-null shortname selects a ShortNameFilteredList and a null one a plain
        // LinkedObjectList. The same choice opens every collector below, so change them together.
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            // The early return depends on what add reports, not on the element being non-null. In
            // quick mode only an add that returns true ends the scan; a false result keeps
            // searching.
            if( out.add( companyDatas ) ) {
                if( quick )
                    return out;
            }
        }

        return out;
    }

    public static Collection collectCompanyData( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            // Entries are visited in array order, so with quick set the first COMPANYDATA that add
            // accepts is returned alone.
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                if( out.add( companyDatas.getCOMPANYDATAArray( i ) ) ) {
                    if( quick ) return out;
                }
            }
        }

        return out;
    }

    public static Collection collectRoles( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                // The company's own ROLES is offered before the ROLES of its team members, and
                // each company is finished before the next one starts. With quick set, this order
                // decides which ROLES comes back.
                ROLES roless = companyData.getROLES();
                if( roless != null ) {
                    if( out.add( roless ) ) {
                        if( quick ) return out;
                    }
                }
                // Team member roles are read even when the company has no ROLES of its own.
                TEAMMEMBERS teammemberss = companyData.getTEAMMEMBERS();
                if( teammemberss != null ) {
                    // Team members without ROLES are passed over without adding anything.
                    for( int j = 0, count2 = teammemberss.sizeOfTEAMMEMBERArray(); j < count2; j++ ) {
                        TEAMMEMBER teammember = teammemberss.getTEAMMEMBERArray( j );
                        ROLES roless2 = teammember.getROLES();
                        if( roless2 != null ) {
                            if( out.add( roless2 ) ) {
                                if( quick ) return out;
                            }
                        }
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectTeamMembers( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                // Only whole TEAMMEMBERS containers are added here, at most one per company data;
                // collectTeamMember adds the individual members.
                TEAMMEMBERS teammemberss = companyData.getTEAMMEMBERS();
                if( teammemberss != null ) {
                    if( out.add( teammemberss ) ) {
                        if( quick ) return out;
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectTeamMember( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                TEAMMEMBERS teammemberss = companyData.getTEAMMEMBERS();
                if( teammemberss != null ) {
                    for( int j = 0, count2 = teammemberss.sizeOfTEAMMEMBERArray(); j < count2; j++ ) {
                        TEAMMEMBER teammember = teammemberss.getTEAMMEMBERArray( j );
                        // Members are offered company by company, then in their own array order.
                        if( out.add( teammember ) ) {
                            if( quick ) return out;
                        }
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectCompanySpecificInfo( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                // Company data without COMPANYSPECIFICINFO contributes nothing.
                COMPANYSPECIFICINFO companyspecificinfo = companyData.getCOMPANYSPECIFICINFO();
                if( companyspecificinfo != null ) {
                    if( out.add( companyspecificinfo ) ) {
                        if( quick ) return out;
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectRelatedDocs( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                COMPANYSPECIFICINFO companyspecificinfo = companyData.getCOMPANYSPECIFICINFO();
                if( companyspecificinfo != null ) {
                    // Either nested level may be absent, and a missing COMPANYSPECIFICINFO or
                    // RELATEDDOCS skips that company data.
                    RELATEDDOCS relateddocss = companyspecificinfo.getRELATEDDOCS();
                    if( relateddocss != null ) {
                        if( out.add( relateddocss ) ) {
                            if( quick ) return out;
                        }
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectRelatedDoc( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                COMPANYSPECIFICINFO companyspecificinfo = companyData.getCOMPANYSPECIFICINFO();
                if( companyspecificinfo != null ) {
                    RELATEDDOCS relateddocss = companyspecificinfo.getRELATEDDOCS();
                    if( relateddocss != null ) {
                        // Documents are walked company by company and then in their own array
                        // order.
                        for( int j = 0, count2 = relateddocss.sizeOfRELATEDDOCArray(); j < count2; j++ ) {
                            RELATEDDOC relateddoc = relateddocss.getRELATEDDOCArray( j );
                            if( out.add( relateddoc ) ) {
                                if( quick ) return out;
                            }
                        }
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectXdocs( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
        if( companyDatas != null ) {
            for( int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++ ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                COMPANYSPECIFICINFO companyspecificinfo = companyData.getCOMPANYSPECIFICINFO();
                if( companyspecificinfo != null ) {
                    RELATEDDOCS relateddocss = companyspecificinfo.getRELATEDDOCS();
                    if( relateddocss != null ) {
                        for( int j = 0, count2 = relateddocss.sizeOfRELATEDDOCArray(); j < count2; j++ ) {
                            RELATEDDOC relateddoc = relateddocss.getRELATEDDOCArray( j );
                            // Related docs without an XDOC are skipped, so the result can hold
                            // fewer elements than there are related docs. For example, three
                            // related docs with only one XDOC give at most one element.
                            XDOC xdoc = relateddoc.getXDOC();
                            if( xdoc != null ) {
                                if( out.add( xdoc ) ) {
                                    if( quick ) return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        return out;
    }

    public static Collection collectFunctionalClasses( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        // Functional classes come straight from the ECU shared data, not from company data.
        FUNCTCLASSS functclasss = ecu.getFUNCTCLASSS();
        if( functclasss != null ) {
            if( out.add( functclasss ) ) {
                if( quick )
                    return out;
            }
        }

        return out;
    }

    public static Collection collectFunctionalClass( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        FUNCTCLASSS functclasss = ecu.getFUNCTCLASSS();
        if( functclasss != null ) {
            // With quick set, the first FUNCTCLASS that add accepts is returned alone.
            for( int i = 0, count = functclasss.sizeOfFUNCTCLASSArray(); i < count; i++ ) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray( i );
                if( out.add( functclass ) ) {
                    if( quick ) return out;
                }
            }
        }

        return out;
    }

    public static Collection collectDiagDataDictionarySpec( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        // Adds the dictionary spec itself; its DTCDOPS are gathered by the two collectors that
        // follow.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if( diagdatadictionaryspec != null ) {
            if( out.add( diagdatadictionaryspec ) ) {
                if( quick )
                    return out;
            }
        }

        return out;
    }

    public static Collection collectDtcDops( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        // A missing dictionary spec and a missing DTCDOPS both yield an empty result.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if( diagdatadictionaryspec != null ) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if( dtcdops != null ) {
                if( out.add( dtcdops ) ) {
                    if( quick )
                        return out;
                }
            }
        }

        return out;
    }

    public static Collection collectDtcDop( ECUSHAREDDATA ecu, String shortname, boolean quick ) {
        Collection out;
        if( shortname != null )
            out = new ShortNameFilteredList( shortname );
        else
            out = new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecu.getDIAGDATADICTIONARYSPEC();
        if( diagdatadictionaryspec != null ) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if( dtcdops != null ) {
                // Each DTCDOP is offered in array order; in quick mode the first one add accepts
                // is returned alone.
                for( int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++ ) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray( i );
                    if( out.add( dtcdop ) ) {
                        if( quick ) return out;
                    }
                }
            }
        }

        return out;
    }

 }
