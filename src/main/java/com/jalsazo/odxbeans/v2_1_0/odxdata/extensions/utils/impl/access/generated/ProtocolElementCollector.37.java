package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a PROTOCOL tree and gather its elements into a raw Collection. The walk
 * order is fixed, and it decides which element comes back when only the first accepted one is
 * wanted.
 */
public class ProtocolElementCollector {

    // Collects the DOC-REVISIONs of the protocol and of its nested elements; with _findFirst set,
    // returns as soon as one element has been accepted by the collection.
    public static Collection collectDocRevisions2(PROTOCOL protocol, String shortname, boolean _findFirst) {
        // A non-null shortname selects a ShortNameCollection; otherwise a LinkedObjectList
        // receives what is offered. The result is never null. When none of the containers is
        // present, it comes back empty.
        Collection collection = (shortname != null) ? (new ShortNameCollection(shortname)) : (new LinkedObjectList());
        {
            ADMINDATA adminData;
            DOCREVISIONS docRevisions;
            // The assignments inside the condition rely on && short-circuiting. DOC-REVISIONS is
            // read only when ADMIN-DATA exists, and a missing link skips this block without error.
            // The protocol argument itself is not checked, so passing null throws a
            // NullPointerException here.
            if (((adminData = protocol.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                int count = docRevisions.sizeOfDOCREVISIONArray();
                for(int i=0;i<count;i++) {
                    // The early return fires only when add reports true. An element the collection
                    // declines does not stop the walk. With _findFirst set, the search moves on to
                    // the next DOC-REVISION and then to the next container. With _findFirst false,
                    // every DOC-REVISION reached is offered and the loops always run to the end.
                    if (collection.add(docRevisions.getDOCREVISIONArray(i)) && _findFirst) {
                        return collection;
                    }
                }
            }
        }
        {
            // Function classes come second. A protocol-level DOC-REVISION accepted above wins over
            // any found here when only the first is wanted.
            FUNCTCLASSS functClasss;
            if ((functClasss = protocol.getFUNCTCLASSS()) != null) {
                int count = functClasss.sizeOfFUNCTCLASSArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        // An entry without ADMIN-DATA or DOC-REVISIONS adds nothing. The loop
                        // moves on to the next function class rather than stopping.
                        if (((adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Everything under the data dictionary spec is visited before DIAG-COMMS, in the block
            // order below. Moving a block changes which DOC-REVISION a _findFirst search returns.
            DIAGDATADICTIONARYSPEC dataDictionarySpec;
            if ((dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
                {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if (((adminData = dataDictionarySpec.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                        int count = docRevisions.sizeOfDOCREVISIONArray();
                        for(int i=0;i<count;i++) {
                            if (collection.add(docRevisions.getDOCREVISIONArray(i)) && _findFirst) {
                                return collection;
                            }
                        }
                    }
                }
                {
                    DTCDOPS dtcdops;
                    if ((dtcdops = dataDictionarySpec.getDTCDOPS()) != null) {
                        int count = dtcdops.sizeOfDTCDOPArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    ENVDATADESCS envdatadescs;
                    if ((envdatadescs = dataDictionarySpec.getENVDATADESCS()) != null) {
                        int count = envdatadescs.sizeOfENVDATADESCArray();
                        for(int i=0;i<count;i++) {
                            // This is held in a local because each descriptor is read twice. It is
                            // used once for its own ADMIN-DATA and once for the ENV-DATAS nested
                            // in it.
                            ENVDATADESC _env_desc = envdatadescs.getENVDATADESCArray(i);
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = _env_desc.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                            // These ENV-DATAs hang under one ENV-DATA-DESC. They are walked right
                            // after that descriptor's own revisions and before the next
                            // descriptor. The ENV-DATAS held directly by the spec are a separate
                            // container, walked much later.
                            ENVDATAS envdatas;
                            if ((envdatas = _env_desc.getENVDATAS()) != null) {
                                int count1 = envdatas.sizeOfENVDATAArray();
                                for(int i1=0;i1<count1;i1++) {
                                    {
                                        ADMINDATA adminData;
                                        DOCREVISIONS docRevisions;
                                        // These revisions sit three levels below the spec: spec,
                                        // then ENV-DATA-DESC, then ENV-DATA. The separate count2
                                        // and i2 keep the two outer loop indexes intact.
                                        if (((adminData = envdatas.getENVDATAArray(i1).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                            int count2 = docRevisions.sizeOfDOCREVISIONArray();
                                            for(int i2=0;i2<count2;i2++) {
                                                if (collection.add(docRevisions.getDOCREVISIONArray(i2)) && _findFirst) {
                                                    return collection;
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
                    DATAOBJECTPROPS dataobjectprops;
                    if ((dataobjectprops = dataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                        int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    STRUCTURES structures;
                    if ((structures = dataDictionarySpec.getSTRUCTURES()) != null) {
                        int count = structures.sizeOfSTRUCTUREArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    STATICFIELDS staticfields;
                    if ((staticfields = dataDictionarySpec.getSTATICFIELDS()) != null) {
                        int count = staticfields.sizeOfSTATICFIELDArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    DYNAMICLENGTHFIELDS dynamiclengthfields;
                    if ((dynamiclengthfields = dataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                        int count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
                    if ((dynamicendmarkerfields = dataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                        int count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    ENDOFPDUFIELDS endofpdufields;
                    if ((endofpdufields = dataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                        int count = endofpdufields.sizeOfENDOFPDUFIELDArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    MUXS muxs;
                    if ((muxs = dataDictionarySpec.getMUXS()) != null) {
                        int count = muxs.sizeOfMUXArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // These ENV-DATAS are held directly by the spec. They are distinct from those
                    // nested in each ENV-DATA-DESC above, and the two are walked independently.
                    ENVDATAS envdatas;
                    if ((envdatas = dataDictionarySpec.getENVDATAS()) != null) {
                        int count = envdatas.sizeOfENVDATAArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = envdatas.getENVDATAArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // UNIT-SPEC is a single optional child, not an array, so its three lookups are
                    // chained in one condition. Any missing link among UNIT-SPEC, ADMIN-DATA and
                    // DOC-REVISIONS skips the block.
                    UNITSPEC unitspec;
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if (
                            ((unitspec = dataDictionarySpec.getUNITSPEC()) != null)
                                    && ((adminData = unitspec.getADMINDATA()) != null)
                                    && ((docRevisions = adminData.getDOCREVISIONS()) != null)
                            ) {
                        int count = docRevisions.sizeOfDOCREVISIONArray();
                        for(int i=0;i<count;i++) {
                            if (collection.add(docRevisions.getDOCREVISIONArray(i)) && _findFirst) {
                                return collection;
                            }
                        }
                    }
                }
                {
                    TABLES tables;
                    if ((tables = dataDictionarySpec.getTABLES()) != null) {
                        int count = tables.sizeOfTABLEArray();
                        for(int i=0;i<count;i++) {
                            {
                                ADMINDATA adminData;
                                DOCREVISIONS docRevisions;
                                if (((adminData = tables.getTABLEArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                                    int count1 = docRevisions.sizeOfDOCREVISIONArray();
                                    for(int i1=0;i1<count1;i1++) {
                                        if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                            return collection;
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
            // DIAG-COMMS holds two separate arrays. All diag services are walked before any
            // single-ECU job, so with _findFirst set, a service revision is preferred over a job
            // revision.
            DIAGCOMMS actualEl;
            if ((actualEl = protocol.getDIAGCOMMS()) != null) {
                int count = actualEl.sizeOfDIAGSERVICEArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        if (((adminData = actualEl.getDIAGSERVICEArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
                // This reuses the count declared for the diag-service loop, so it must be
                // reassigned here. Without it, the job loop would run with the number of diag
                // services instead of the number of single-ECU jobs.
                count = actualEl.sizeOfSINGLEECUJOBArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        if (((adminData = actualEl.getSINGLEECUJOBArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Requests, positive responses, negative responses and global negative responses
            // follow in that order. They are the last places searched.
            REQUESTS requests;
            if ((requests = protocol.getREQUESTS()) != null) {
                int count = requests.sizeOfREQUESTArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        if (((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            POSRESPONSES posresponses;
            if ((posresponses = protocol.getPOSRESPONSES()) != null) {
                int count = posresponses.sizeOfPOSRESPONSEArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        if (((adminData = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            NEGRESPONSES negresponses;
            if ((negresponses = protocol.getNEGRESPONSES()) != null) {
                int count = negresponses.sizeOfNEGRESPONSEArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        if (((adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            GLOBALNEGRESPONSES globalnegresponses;
            if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
                int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
                for(int i=0;i<count;i++) {
                    {
                        ADMINDATA adminData;
                        DOCREVISIONS docRevisions;
                        if (((adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                            int count1 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int i1=0;i1<count1;i1++) {
                                if (collection.add(docRevisions.getDOCREVISIONArray(i1)) && _findFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when the walk ends without an early return: either _findFirst is false,
        // or no offered element was accepted.
        return collection;
    }

    // Collects the ENV-DATA-DESCS container of the protocol's data dictionary spec.
    public static Collection collectEnvDataDescs2(PROTOCOL protocol, String shortname, boolean _findFirst) {
        // The collection is chosen the same way as in collectDocRevisions2: a ShortNameCollection
        // for a non-null shortname, otherwise a LinkedObjectList.
        Collection collection = (shortname != null) ? (new ShortNameCollection(shortname)) : (new LinkedObjectList());
        {
            DIAGDATADICTIONARYSPEC dataDictionarySpec;
            if ((dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
                {
                    ENVDATADESCS envdatadescs;
                    if ((envdatadescs = dataDictionarySpec.getENVDATADESCS()) != null) {
                        // The ENV-DATA-DESCS container itself is offered, not its individual
                        // ENV-DATA-DESC entries, so the result holds at most one element.
                        // Returning here or falling through yields the same collection, since
                        // nothing else is added afterwards.
                        if (collection.add(envdatadescs) && _findFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // The result is empty when the protocol has no data dictionary spec, or when the spec has
        // no ENV-DATA-DESCS.
        return collection;
    }
}
