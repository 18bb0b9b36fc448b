package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * This class has no fields. Its one static method walks a FUNCTIONALGROUP in a fixed order and
 * gathers the MODIFICATION entries listed under the DOCREVISIONS of each visited element's
 * ADMINDATA.
 */
public class FunctionalGroupCollector {
    // Gathers the modification entries of a functional group and of the elements nested within it;
    // with onlyOneResult set, returns as soon as one entry was added.
    @SuppressWarnings("unchecked")
    public static Collection collectModifications2(FUNCTIONALGROUP object, String name, boolean onlyOneResult) {
        // A non-null name selects a ShortNameCollection built from that name, and a null name
        // selects a LinkedObjectList. Which entries the chosen collection accepts from add decides
        // what the result keeps. Both branches are cast to the raw Collection so the conditional
        // has a single type. The raw add calls below are why the method suppresses unchecked
        // warnings. The method never returns null, since every return statement hands back this
        // object.
        final Collection result = (name != null) ? (Collection)new ShortNameCollection(name) : (Collection)new LinkedObjectList();
        // The object must not be null, because it is dereferenced here before any check. Every
        // container below is null-checked. The elements returned by the get...Array(i) calls,
        // however, are dereferenced without a check, so each listed element must be present.
        final ADMINDATA adminData = object.getADMINDATA();
        // A missing ADMINDATA or DOCREVISIONS just moves on to the next section. An absent
        // optional container never ends the walk or throws.
        if ( adminData != null ) {
            final DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            if ( docRevisions != null ) {
                // The count is read once before the loop, and indices run from 0 to count - 1. An
                // element with zero revisions therefore adds nothing.
                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                for( int i=0; i<docRevisionsCount; i++ ) {
                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                    // A revision without MODIFICATIONS is passed over, and later revisions of the
                    // same element are still read.
                    if ( modifications!=null ) {
                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                        for( int j=0; j<innerCount; j++ ) {
                            // Only an add that returns true can end the walk early. By the
                            // Collection contract, false means the collection did not change, so
                            // with onlyOneResult set the result holds at most one entry: the first
                            // one accepted in walk order. A rejected entry lets the walk go on.
                            // For example, if the group's own revisions hold no modifications and
                            // the first function class holds two, the result keeps the first of
                            // those two if add accepts it, and nothing after it is visited. The
                            // same test ends every innermost loop below.
                            if ( result.add(modifications.getMODIFICATIONArray(j)) && onlyOneResult ) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        {
            final FUNCTCLASSS functClasss = object.getFUNCTCLASSS();
            if ( functClasss != null ) {
                int functClassCount = functClasss.sizeOfFUNCTCLASSArray();
                for( int i=0; i<functClassCount; i++ ) {
                    {
                        // This is named adminData2 because the method-level adminData is still in
                        // scope, and Java rejects a local that redeclares a name from an enclosing
                        // scope.
                        final ADMINDATA adminData2 = functClasss.getFUNCTCLASSArray(i).getADMINDATA();
                        if ( adminData2!= null ) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                // The index is i2 rather than i for the same reason: the enclosing
                                // loop's i is still in scope here.
                                for( int i2=0; i2<docRevisionsCount; i2++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i2).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j=0; j<innerCount; j++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j)) && onlyOneResult ) {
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
        }
        {
            // Each section of the spec reads only the listed element's own ADMINDATA; nothing
            // deeper inside those elements is visited. The one exception is ENVDATADESC, whose
            // ENVDATAS are walked as well. The section order is: own revisions, DTCDOPS,
            // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES.
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = object.getDIAGDATADICTIONARYSPEC();
            if (diagDataDictionarySpec != null) {
                {
                    final ADMINDATA adminData2 = diagDataDictionarySpec.getADMINDATA();
                    if ( adminData2!= null ) {
                        final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                        if ( docRevisions !=null ) {
                            int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                            for( int i=0; i<docRevisionsCount; i++ ) {
                                final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                if ( modifications != null ) {
                                    int innerCount = modifications.sizeOfMODIFICATIONArray();
                                    for( int j=0; j<innerCount; j++ ) {
                                        if ( result.add(modifications.getMODIFICATIONArray(j)) && onlyOneResult ) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // DTCDOPS entries are read only down to each entry's own ADMINDATA.
                    final DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
                    if ( dtcDops != null ) {
                        int dtcDopsCount = dtcDops.sizeOfDTCDOPArray();
                        for( int j=0; j<dtcDopsCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = dtcDops.getDTCDOPArray(j).getADMINDATA();
                                if (adminData2 !=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if (docRevisions!=null) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
                {
                    final ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
                    if ( envDataDescs != null ) {
                        int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                        for( int j=0; j<envDataDescCount; j++ ) {
                            // The descriptor is held in a local because two blocks read it: first
                            // its own ADMINDATA, then its ENVDATAS.
                            final ENVDATADESC obji = envDataDescs.getENVDATADESCArray(j);
                            {
                                final ADMINDATA adminData2 = obji.getADMINDATA();
                                if ( adminData2!=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions!= null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // Each descriptor's nested ENVDATAS are walked right after that
                                // descriptor's own revisions. With descriptors A and B, the order
                                // is A, A's env data, B, B's env data. These are separate from the
                                // spec-level ENVDATAS walked further down.
                                final ENVDATAS envDataS = obji.getENVDATAS();
                                if ( envDataS!=null ) {
                                    int envDataSsCount = envDataS.sizeOfENVDATAArray();
                                    for( int j2=0; j2<envDataSsCount; j2++ ) {
                                        {
                                            final ADMINDATA adminData3 = envDataS.getENVDATAArray(j2).getADMINDATA();
                                            if ( adminData3!=null ) {
                                                final DOCREVISIONS docRevisions = adminData3.getDOCREVISIONS();
                                                if (docRevisions != null) {
                                                    int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                                    for( int i=0; i<docRevisionsCount; i++ ) {
                                                        final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                                        if ( modifications!=null ) {
                                                            int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                            // The index is j3 because j and j2 from the two
                                                            // enclosing loops are both still in scope.
                                                            for( int j3=0; j3<innerCount; j3++ ) {
                                                                if ( result.add(modifications.getMODIFICATIONArray(j3)) && onlyOneResult ) {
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
                            }
                        }
                    }
                }
            {
                final DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
                if ( dataObjectProps != null ) {
                    int dataObjectPropsCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                    for( int j=0; j<dataObjectPropsCount; j++ ) {
                        {
                            final ADMINDATA adminData2 = dataObjectProps.getDATAOBJECTPROPArray(j).getADMINDATA();
                            if ( adminData2!=null ) {
                                final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                if ( docRevisions!= null ) {
                                    int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                    for( int i=0; i<docRevisionsCount; i++ ) {
                                        final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                        if ( modifications!=null ) {
                                            int innerCount = modifications.sizeOfMODIFICATIONArray();
                                            for( int j2=0; j2<innerCount; j2++ ) {
                                                if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
            }
                {
                    final STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                    if ( structures != null ) {
                        int structuresCount = structures.sizeOfSTRUCTUREArray();
                        for( int j=0; j<structuresCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = structures.getSTRUCTUREArray(j).getADMINDATA();
                                if ( adminData2!= null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
                {
                    final STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
                    if ( staticFields != null ) {
                        int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
                        for( int j=0; j<staticFieldCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = staticFields.getSTATICFIELDArray(j).getADMINDATA();
                                if ( adminData2 != null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
                {
                   final DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
                    if ( dynamicLengthFields != null ) {
                        int dynamicLengthFieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                        for( int j=0; j<dynamicLengthFieldCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(j).getADMINDATA();
                                if ( adminData2 !=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions !=null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ){
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications != null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
            {
                final DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
                if ( dynamicEndMarkerFields != null ) {
                    int dynamicEndMarkerFieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                    for( int j=0; j<dynamicEndMarkerFieldCount; j++ ) {
                        {
                            final ADMINDATA adminData2 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(j).getADMINDATA();
                            if ( adminData2!= null ) {
                                final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                if ( docRevisions!= null ) {
                                    int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                    for( int i=0; i<docRevisionsCount; i++ ) {
                                        final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                        if ( modifications!=null ) {
                                            int innerCount = modifications.sizeOfMODIFICATIONArray();
                                            for( int j2=0; j2<innerCount; j2++ ) {
                                                if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
            }
                {
                    final ENDOFPDUFIELDS endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
                    if ( endOfPDUFields != null ) {
                        int endOfPDUFieldCount = endOfPDUFields.sizeOfENDOFPDUFIELDArray();
                        for( int j=0; j<endOfPDUFieldCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = endOfPDUFields.getENDOFPDUFIELDArray(j).getADMINDATA();
                                if ( adminData2!=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions!=null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
                {
                    final MUXS muxs = diagDataDictionarySpec.getMUXS();
                    if ( muxs!=null ) {
                        int muxsCount = muxs.sizeOfMUXArray();
                        for( int j=0; j<muxsCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = muxs.getMUXArray(j).getADMINDATA();
                                if ( adminData2!=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions!= null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
                {
                   // These are the spec-level ENVDATAS, distinct from those nested under each
                   // ENVDATADESC above. Both sets are walked, the nested ones first.
                   final ENVDATAS envdatas = diagDataDictionarySpec.getENVDATAS();
                    if ( envdatas!=null ) {
                        int envdatasCount = envdatas.sizeOfENVDATAArray();
                        for( int j=0; j<envdatasCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = envdatas.getENVDATAArray(j).getADMINDATA();
                                if ( adminData2 !=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions != null ) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
                {
                    // UNITSPEC is a single element, not an array, so there is no element loop
                    // here. Only its own ADMINDATA is read.
                    final UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
                    if ( unitSpec!=null ) {
                        ADMINDATA adminData2 = unitSpec.getADMINDATA();
                        if ( adminData2!=null ) {
                            DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j=0; j<innerCount; j++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j)) && onlyOneResult ) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    final TABLES tables = diagDataDictionarySpec.getTABLES();
                    if ( tables!=null ) {
                        int tableCount = tables.sizeOfTABLEArray();
                        for( int j=0; j<tableCount; j++ ) {
                            {
                                final ADMINDATA adminData2 = tables.getTABLEArray(j).getADMINDATA();
                                if ( adminData2!=null ) {
                                    final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                                    if ( docRevisions!=null) {
                                        int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                        for( int i=0; i<docRevisionsCount; i++ ) {
                                            final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                            if ( modifications!=null ) {
                                                int innerCount = modifications.sizeOfMODIFICATIONArray();
                                                for( int j2=0; j2<innerCount; j2++ ) {
                                                    if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
                }
            }
    }
        {
            // Only two arrays of this DIAGCOMMS are visited: all DIAGSERVICE entries first, then
            // all SINGLEECUJOB entries.
            final DIAGCOMMS diagServices = object.getDIAGCOMMS();
            if (diagServices!=null) {
                int diagServicesCount = diagServices.sizeOfDIAGSERVICEArray();
                for( int j=0; j<diagServicesCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = diagServices.getDIAGSERVICEArray(j).getADMINDATA();
                        if ( adminData2 !=null ) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This loop runs only after every DIAGSERVICE has been walked. With onlyOneResult
                // set, an accepted modification from any service therefore wins over one from any
                // job.
                int singleECUJobCount = diagServices.sizeOfSINGLEECUJOBArray();
                for( int j=0; j<singleECUJobCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = diagServices.getSINGLEECUJOBArray(j).getADMINDATA();
                        if ( adminData2!=null ) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
        }
        {
            // REQUESTS and the response and variable containers that follow are read from the
            // group itself, not from the data dictionary spec. Each is walked only down to its
            // elements' own ADMINDATA.
            final REQUESTS requests = object.getREQUESTS();
            if ( requests!=null ) {
                int requestCount = requests.sizeOfREQUESTArray();
                for( int j=0; j<requestCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = requests.getREQUESTArray(j).getADMINDATA();
                        if ( adminData2!=null ) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
        }
        {
            final POSRESPONSES posResponses = object.getPOSRESPONSES();
            if ( posResponses!=null ) {
                int posResponsesCount = posResponses.sizeOfPOSRESPONSEArray();
                for( int j=0; j<posResponsesCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = posResponses.getPOSRESPONSEArray(j).getADMINDATA();
                        if ( adminData2 != null) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
        }
        {
         final NEGRESPONSES negResponses = object.getNEGRESPONSES();
            if ( negResponses!=null ) {
                int negResponsesCount = negResponses.sizeOfNEGRESPONSEArray();
                for( int j=0; j<negResponsesCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = negResponses.getNEGRESPONSEArray(j).getADMINDATA();
                        if ( adminData2 !=null ) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions != null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
        }
        {
            final GLOBALNEGRESPONSES globalNegResponses = object.getGLOBALNEGRESPONSES();
            if ( globalNegResponses !=null ) {
                int globalNegResponsesCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
                for( int j=0; j<globalNegResponsesCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = globalNegResponses.getGLOBALNEGRESPONSEArray(j).getADMINDATA();
                        if ( adminData2 !=null ) {
                            DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications != null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
        }
        {
            final DIAGVARIABLES diagVariables = object.getDIAGVARIABLES();
            if ( diagVariables!=null ) {
                int diagVariableCount = diagVariables.sizeOfDIAGVARIABLEArray();
                for( int j=0; j<diagVariableCount; j++ ) {
                    {
                        final ADMINDATA adminData2 = diagVariables.getDIAGVARIABLEArray(j).getADMINDATA();
                        if ( adminData2!=null ) {
                            final DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                            if ( docRevisions!=null ) {
                                int docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for( int i=0; i<docRevisionsCount; i++ ) {
                                    final MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                                    if ( modifications!=null ) {
                                        int innerCount = modifications.sizeOfMODIFICATIONArray();
                                        for( int j2=0; j2<innerCount; j2++ ) {
                                            if ( result.add(modifications.getMODIFICATIONArray(j2)) && onlyOneResult ) {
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
        }
        // Reached only after the whole tree has been walked. With onlyOneResult false this always
        // happens. With it true, this point is reached only when no add returned true, so the
        // result holds nothing accepted by this walk.
        return result;
}
}
