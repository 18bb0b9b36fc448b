package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/*
 * Adds copies of ODX elements to their containers. Copied elements are renamed
 * by their ID if they have one, else by their short name, else by the file's convention.
 */
public class OdxDataCopier {

    static Class cachedClass;

    /**
     * Copies a data block into the given container and renames the copy and its segments and
     * own-idents so they do not clash in the target. SDGS are updated too. The parent,
     * keepReferences and location arguments are not used here.
     */
    private static XmlObject addDatablock(DATABLOCKS datablocks, DATABLOCK data, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        // The convention comes from the target container's document, not from the source element.
        // Names made by convention therefore follow the file being written into.
        Convention convention = datablocks.getDocument().getFileVersion().getConvention();
        // addNew appends an empty DATABLOCK at the end of the container, and set copies the source
        // content into it. The source element is left where it was, and everything after this
        // works on the copy.
        DATABLOCK result = (DATABLOCK) datablocks.addNewDATABLOCK().set(data);
        String id;
        // Naming order for the copy: a present ID wins; with no ID, the short name is used; with
        // neither, the convention names the element. Only one of the three is applied.
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            // makeIdUnique may hand back a different object than it was given, so result is
            // reassigned and later steps use the returned element.
            result = (DATABLOCK) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (DATABLOCK) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        // Segments are renamed by the same ID, then short name, then convention order as the block
        // itself. An empty or missing SEGMENTS element is skipped.
        SEGMENTS segments = result.getSEGMENTS();
        if (segments != null) {
            int count = segments.sizeOfSEGMENTArray();
            for (int i = 0; i < count; i++) {
                SEGMENT updatedSegment = segments.getSEGMENTArray(i);
                String segmentId;
                if ((segmentId = ElementNameResolver.getId((OdxContext) updatedSegment)) != null) {
                    // The segment is renamed where it sits in the copy. The returned object is not
                    // kept, and the array entry at i is not replaced.
                    SEGMENT x = (SEGMENT) ElementNameResolver.makeIdUnique(updatedSegment, segmentId, 0);
                } else {
                    String shortName;
                    if ((shortName = updatedSegment.getShortName()) != null) {
                        SEGMENT x = (SEGMENT) ElementNameResolver.makeShortNameUnique(updatedSegment, shortName, 0);
                    } else {
                        ElementNameResolver.applyConvention(updatedSegment, convention);
                    }
                }
            }
        }
        // Own-idents get the same per-child renaming as the segments above.
        OWNIDENTS ownidents = result.getOWNIDENTS();
        if (ownidents != null) {
            int count = ownidents.sizeOfOWNIDENTArray();
            for (int i = 0; i < count; i++) {
                OWNIDENT updatedOwnident = ownidents.getOWNIDENTArray(i);
                String id2;
                if ((id2 = ElementNameResolver.getId((OdxContext) updatedOwnident)) != null) {
                    OWNIDENT x2 = (OWNIDENT) ElementNameResolver.makeIdUnique(updatedOwnident, id2, 0);
                } else {
                    String shortName;
                    if ((shortName = updatedOwnident.getShortName()) != null) {
                        OWNIDENT x2 = (OWNIDENT) ElementNameResolver.makeShortNameUnique(updatedOwnident, shortName, 0);
                    } else {
                        ElementNameResolver.applyConvention(updatedOwnident, convention);
                    }
                }
            }
        }
        SDGS sdgs;
        if ((sdgs = result.getSDGS()) != null) {
            // The SDGS of the copy is replaced by the updated one, not changed in place.
            result.setSDGS(ElementNameResolver.updateSdgs(sdgs));
        }
        return result;
    }

    /**
     * Modifications are copied as they are. They are not renamed, not registered and have no
     * references resolved.
     */
    private static XmlObject addModification(MODIFICATIONS modifications, MODIFICATION modification, XmlObject parent, boolean keepReferences, Location2 location) {
        return (MODIFICATION) modifications.addNewMODIFICATION().set(modification);
    }

    /**
     * V values carry no ID or short name. Numerators, denominators and inverse values are
     * therefore copied without any renaming.
     */
    private static XmlObject addNumerator(COMPUNUMERATOR numerator, V object, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (V) numerator.addNewV().set(object);
    }

    private static XmlObject addDenominator(COMPUDENOMINATOR denominator, V object, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (V) denominator.addNewV().set(object);
    }

    private static XmlObject addInverseValue(COMPUINVERSEVALUE inverseValue, V object, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (V) inverseValue.addNewV().set(object);
    }

    private static XmlObject addUnit(UNITS units, UNIT unit, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = units.getDocument().getFileVersion().getConvention();
        UNIT result = (UNIT) units.addNewUNIT().set(unit);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (UNIT) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (UNIT) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        ODXLINK physicaldimensionref;
        // The physical dimension reference is resolved only when keepReferences is true. Otherwise
        // the copy keeps the link text exactly as copied.
        if (keepReferences && (physicaldimensionref = result.getPHYSICALDIMENSIONREF()) != null) {
            ElementNameResolver.resolveReference(result, physicaldimensionref, parent, location);
        }
        return result;
    }

    private static XmlObject addRelatedDoc(RELATEDDOCS relateddocs, RELATEDDOC relateddoc, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (RELATEDDOC) relateddocs.addNewRELATEDDOC().set(relateddoc);
    }

    private static XmlObject addRelatedDiagCommRef(RELATEDDIAGCOMMREFS comref, RELATEDDIAGCOMMREF commref, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        // Reference-like elements such as this one are registered with the project instead of
        // renamed. The project then knows about the new element.
        RELATEDDIAGCOMMREF result = (RELATEDDIAGCOMMREF) comref.addNewRELATEDDIAGCOMMREF().set(commref);
        comref.getOdxProject().register(result);
        return result;
    }

    private static XmlObject addProgCode(PROGCODES progcodes, PROGCODE progcode, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (PROGCODE) progcodes.addNewPROGCODE().set(progcode);
    }

    private static XmlObject addPhysicalDimension(PHYSICALDIMENSIONS physicaldimensions, PHYSICALDIMENSION updatedPhys, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = physicaldimensions.getDocument().getFileVersion().getConvention();
        PHYSICALDIMENSION result = (PHYSICALDIMENSION) physicaldimensions.addNewPHYSICALDIMENSION().set(updatedPhys);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (PHYSICALDIMENSION) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (PHYSICALDIMENSION) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        return result;
    }

    private static XmlObject addParentRef(PARENTREFS parentrefs, PARENTREF parentref, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        PARENTREF result = (PARENTREF) parentrefs.addNewPARENTREF().set(parentref);
        parentrefs.getOdxProject().register(result);
        return result;
    }

    private static XmlObject addGlobalNegResponse(GLOBALNEGRESPONSES globalnegresponses, GLOBALNEGRESPONSE globalnegresponse, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        // Global negative responses, negative responses and positive responses follow the same
        // steps. First the copy is named, then its admin data is replaced, then its PARAMS get the
        // convention, and finally references are resolved.
        Convention convention = globalnegresponses.getDocument().getFileVersion().getConvention();
        GLOBALNEGRESPONSE result = (GLOBALNEGRESPONSE) globalnegresponses.addNewGLOBALNEGRESPONSE().set(globalnegresponse);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (GLOBALNEGRESPONSE) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (GLOBALNEGRESPONSE) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        ADMINDATA oldAdmin;
        if ((oldAdmin = result.getADMINDATA()) != null) {
            // The copy's ADMINDATA is swapped for the updated one before any reference resolution
            // runs.
            result.setADMINDATA(ElementNameResolver.updateAdminData(oldAdmin));
        }
        PARAMS oldParams;
        if ((oldParams = result.getPARAMS()) != null) {
            // PARAMS always get the convention, even when keepReferences is false. Only reference
            // resolution depends on the flag.
            ElementNameResolver.applyConvention(oldParams, convention);
            if (keepReferences) {
                ElementNameResolver.resolveReference(result, oldParams, parent, location);
            }
        }
        // Admin data references are resolved after the PARAMS. oldAdmin is the value read before
        // setADMINDATA was called.
        if (keepReferences && oldAdmin != null) {
            ElementNameResolver.resolveReference(result, oldAdmin, parent, location);
        }
        return result;
    }

    private static XmlObject addNegResponse(NEGRESPONSES negresponses, NEGRESPONSE negresponse, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = negresponses.getDocument().getFileVersion().getConvention();
        NEGRESPONSE result = (NEGRESPONSE) negresponses.addNewNEGRESPONSE().set(negresponse);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (NEGRESPONSE) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (NEGRESPONSE) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        ADMINDATA oldAdmin;
        if ((oldAdmin = result.getADMINDATA()) != null) {
            result.setADMINDATA(ElementNameResolver.updateAdminData(oldAdmin));
        }
        PARAMS oldParams;
        if ((oldParams = result.getPARAMS()) != null) {
            ElementNameResolver.applyConvention(oldParams, convention);
            if (keepReferences) {
                ElementNameResolver.resolveReference(result, oldParams, parent, location);
            }
        }
        if (keepReferences && oldAdmin != null) {
            ElementNameResolver.resolveReference(result, oldAdmin, parent, location);
        }
        return result;
    }

    private static XmlObject addPosResponse(POSRESPONSES posresponses, POSRESPONSE posresponse, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = posresponses.getDocument().getFileVersion().getConvention();
        POSRESPONSE result = (POSRESPONSE) posresponses.addNewPOSRESPONSE().set(posresponse);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (POSRESPONSE) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (POSRESPONSE) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        ADMINDATA oldAdmin;
        if ((oldAdmin = result.getADMINDATA()) != null) {
            result.setADMINDATA(ElementNameResolver.updateAdminData(oldAdmin));
        }
        PARAMS oldParams;
        if ((oldParams = result.getPARAMS()) != null) {
            ElementNameResolver.applyConvention(oldParams, convention);
            if (keepReferences) {
                ElementNameResolver.resolveReference(result, oldParams, parent, location);
            }
        }
        if (keepReferences && oldAdmin != null) {
            ElementNameResolver.resolveReference(result, oldAdmin, parent, location);
        }
        return result;
    }

    private static XmlObject addMatchingParameter(MATCHINGPARAMETERS matchingparameters, MATCHINGPARAMETER matchingParam, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        // Matching parameters are only copied and registered. No name is made unique.
        MATCHINGPARAMETER result = (MATCHINGPARAMETER) matchingparameters.addNewMATCHINGPARAMETER().set(matchingParam);
        matchingparameters.getOdxProject().register(result);
        return result;
    }

    private static XmlObject addLogicalLink(LOGICALLINKS logicallinks, LOGICALLINK logicallink, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = logicallinks.getDocument().getFileVersion().getConvention();
        LOGICALLINK result = (LOGICALLINK) logicallinks.addNewLOGICALLINK().set(logicallink);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (LOGICALLINK) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (LOGICALLINK) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        return result;
    }

    private static XmlObject addDtcValue(DTCVALUES dtcvalues, DTCVALUE dtcvalue, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (DTCVALUE) dtcvalues.addNewDTCVALUE().set(dtcvalue);
    }

    private static XmlObject addDocRevision(DOCREVISIONS docrevisions, DOCREVISION docrevision, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        // Doc revisions are copied and registered without any renaming.
        DOCREVISION result = (DOCREVISION) docrevisions.addNewDOCREVISION().set(docrevision);
        docrevisions.getOdxProject().register(result);
        return result;
    }

    private static XmlObject addComparam(COMPARAMS comparams, COMPARAM comparam, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = comparams.getDocument().getFileVersion().getConvention();
        COMPARAM result = (COMPARAM) comparams.addNewCOMPARAM().set(comparam);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (COMPARAM) ElementNameResolver.makeIdUnique(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (COMPARAM) ElementNameResolver.makeShortNameUnique(result, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(result, convention);
            }
        }
        ODXLINK dataobjectpropref;
        // The data object prop reference is resolved only with keepReferences and only when the
        // copy has one.
        if (keepReferences && (dataobjectpropref = result.getDATAOBJECTPROPREF()) != null) {
            ElementNameResolver.resolveReference(result, dataobjectpropref, parent, location);
        }
        return result;
    }

    /**
     * Copies company data and renames both the copy and each of its team members. The SDGS inside
     * the company specific info is updated as well.
     */
    private static XmlObject addCompanyData(COMPANYDATAS companydatas, COMPANYDATA original, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = companydatas.getDocument().getFileVersion().getConvention();
        COMPANYDATA companyData = (COMPANYDATA) companydatas.addNewCOMPANYDATA().set(original);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) companyData)) != null) {
            companyData = (COMPANYDATA) ElementNameResolver.makeIdUnique(companyData, id, 0);
        } else {
            String shortName;
            if ((shortName = companyData.getShortName()) != null) {
                companyData = (COMPANYDATA) ElementNameResolver.makeShortNameUnique(companyData, shortName, 0);
            } else {
                ElementNameResolver.applyConvention(companyData, convention);
            }
        }
        COMPANYSPECIFICINFO companySpecificInfo;
        SDGS sdgs;
        // The SDGS is updated only when both COMPANYSPECIFICINFO and its SDGS exist. If either is
        // missing, this step does nothing.
        if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null && (sdgs = companySpecificInfo.getSDGS()) != null) {
            companySpecificInfo.setSDGS(ElementNameResolver.updateSdgs(sdgs));
        }
        TEAMMEMBERS teamMembers;
        if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
            int count = teamMembers.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < count; i++) {
                TEAMMEMBER updatedTeamMember = teamMembers.getTEAMMEMBERArray(i);
                String id2;
                if ((id2 = ElementNameResolver.getId((OdxContext) updatedTeamMember)) != null) {
                    // Team members are renamed in place, and the return value is not used. They
                    // follow the same ID, then short name, then convention order as other
                    // children.
                    ElementNameResolver.makeIdUnique(updatedTeamMember, id2, 0);
                } else {
                    String shortName;
                    if ((shortName = updatedTeamMember.getShortName()) != null) {
                        ElementNameResolver.makeShortNameUnique(updatedTeamMember, shortName, 0);
                    } else {
                        ElementNameResolver.applyConvention(updatedTeamMember, convention);
                    }
                }
            }
        }
        return companyData;
    }

    /**
     * Unlike the other copiers, a table is renamed only when it has an ID. A table with no ID
     * keeps its short name as copied, and the convention read here is not applied to the table
     * itself.
     */
    private static XmlObject addTable(TABLES tables, TABLE table, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = tables.getDocument().getFileVersion().getConvention();
        TABLE result = (TABLE) tables.addNewTABLE().set(table);
        String id;
        if ((id = ElementNameResolver.getId((OdxContext) result)) != null) {
            result = (TABLE) ElementNameResolver.makeIdUnique(result, id, 0);
        }
        ADMINDATA admindata;
        if ((admindata = result.getADMINDATA()) != null) {
            result.setADMINDATA(ElementNameResolver.updateAdminData(admindata));
        }
        // The row count is read once before the loop. Each iteration replaces the row at the same
        // index, so the count does not change while looping.
        int count = result.sizeOfTABLEROWArray();
        for (int i = 0; i < count; i++) {
            TABLEROW row = result.getTABLEROWArray(i);
            // processTableRow returns the row it was given, so this writes the processed row back
            // into the slot it came from.
            result.setTABLEROWArray(i, processTableRow(row, parent, keepReferences, location));
        }
        // With keepReferences false, none of the table's references are resolved. That covers the
        // admin data, the key DOP reference and the row references.
        if (keepReferences) {
            if (admindata != null) {
                // admindata is the value read before setADMINDATA replaced it.
                ElementNameResolver.resolveReference(result, admindata, parent, location);
            }
            ODXLINK keydopref;
            if ((keydopref = result.getKEYDOPREF()) != null) {
                ElementNameResolver.resolveReference(result, keydopref, parent, location);
            }
            // Each table row reference is resolved against the same parent and location as the
            // table. An empty array means nothing is resolved.
            int rowReferences = result.sizeOfTABLEROWREFArray();
            for (int i = 0; i < rowReferences; i++) {
                ElementNameResolver.resolveReference(result, result.getTABLEROWREFArray(i), parent, location);
            }
        }
        return result;
    }

    /**
     * Applies the file's convention to a row and, with keepReferences, resolves its structure
     * reference. It always returns the same row object it received.
     */
    private static TABLEROW processTableRow(TABLEROW row, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Object result = null;
        Convention dumpVersion = row.getDocument().getFileVersion().getConvention();
        // Rows always get the convention, whether or not they carry an ID or short name. The
        // convention comes from the row's own document.
        ElementNameResolver.applyConvention(row, dumpVersion);
        ODXLINK structureref;
        if (keepReferences && (structureref = row.getSTRUCTUREREF()) != null) {
            ElementNameResolver.resolveReference(row, structureref, parent, location);
        }
        return row;
    }

}
