package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.EXECUTABLE;
import com.jalsazo.odxbeans.v2_1_0.EXECUTABLES;
import org.apache.xmlbeans.XmlObject;

/**
 * Removes a child from its collection element and drops the collection
 * element from its parent once it is empty.
 */
public class ChildCollectionHelper {
    static Class ownClass;

    /**
     * Removes item from executables. A null for either argument throws IllegalArgumentException.
     * Returns item when it was found and removed, or null when compare reports -1 and the
     * collection is left as it was.
     */
    private static XmlObject removeExecutable(EXECUTABLES executables, EXECUTABLE item) {
        if (item == null || executables == null)
            throw new IllegalArgumentException();

        // An index of -1 means no match. Any other value goes straight to the indexed remove, so
        // it must lie within the current array bounds.
        int index = compare(executables, item);
        if (index != -1) {
            executables.removeEXECUTABLE(index);

            XmlObject parent = null;
            // The size is read after the removal. A collection holding one entry drops from 1 to 0
            // and its element is then removed from the parent; one holding three ends with two and
            // stays. A collection with no parent is kept even when empty.
            if ((parent = executables.getParent()) != null && executables.sizeOfEXECUTABLEArray() == 0)
                parent.removeChildByQName(executables.schemaType().getName());

            // The caller's own reference is returned, not an object read back from the collection.
            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. Null arguments throw, a match is removed and returned, no
     * match returns null, and an emptied ADDITIONALAUDIENCES element is dropped from its parent.
     */
    private static XmlObject removeAdditionalAudience(ADDITIONALAUDIENCES audiences, ADDITIONALAUDIENCE item) {
        if (item == null || audiences == null)
            throw new IllegalArgumentException();

        int index = compare(audiences, item);
        if (index != -1) {
            audiences.removeADDITIONALAUDIENCE(index);

            XmlObject parent = null;
            if ((parent = audiences.getParent()) != null && audiences.sizeOfADDITIONALAUDIENCEArray() == 0)
                parent.removeChildByQName(audiences.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. item is typed XmlObject, so any node may be passed; only
     * the index from compare decides which ALLVARIANTREF entry goes.
     */
    private static XmlObject removeAllVariantRef(ALLVARIANTREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeALLVARIANTREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfALLVARIANTREFArray() == 0)
                parent.removeChildByQName(refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to BASEVARIANTS and its BASEVARIANT entries.
     */
    private static XmlObject removeBaseVariant(BASEVARIANTS variants, BASEVARIANT item) {
        if (item == null || variants == null)
            throw new IllegalArgumentException();

        int index = compare(variants, item);
        if (index != -1) {
            variants.removeBASEVARIANT(index);

            XmlObject parent = null;
            if ((parent = variants.getParent()) != null && variants.sizeOfBASEVARIANTArray() == 0)
                parent.removeChildByQName(variants.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. Removing the last CASE also drops the CASES element from
     * its parent.
     */
    private static XmlObject removeCase(CASES cases, CASE item) {
        if (item == null || cases == null)
            throw new IllegalArgumentException();

        int index = compare(cases, item);
        if (index != -1) {
            cases.removeCASE(index);

            XmlObject parent = null;
            if ((parent = cases.getParent()) != null && cases.sizeOfCASEArray() == 0)
                parent.removeChildByQName(cases.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to CHECKSUMS and its CHECKSUM entries.
     */
    private static XmlObject removeChecksum(CHECKSUMS checksums, CHECKSUM item) {
        if (item == null || checksums == null)
            throw new IllegalArgumentException();

        int index = compare(checksums, item);
        if (index != -1) {
            checksums.removeCHECKSUM(index);

            XmlObject parent = null;
            if ((parent = checksums.getParent()) != null && checksums.sizeOfCHECKSUMArray() == 0)
                parent.removeChildByQName(checksums.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. item is typed XmlObject, and the CODEDVALUE entry at the
     * index from compare is removed.
     */
    private static XmlObject removeCodedValue(CODEDVALUES values, XmlObject item) {
        if (item == null || values == null)
            throw new IllegalArgumentException();

        int index = compare(values, item);
        if (index != -1) {
            values.removeCODEDVALUE(index);

            XmlObject parent = null;
            if ((parent = values.getParent()) != null && values.sizeOfCODEDVALUEArray() == 0)
                parent.removeChildByQName(values.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMMRELATIONS and its COMMRELATION entries.
     */
    private static XmlObject removeCommRelation(COMMRELATIONS relations, COMMRELATION item) {
        if (item == null || relations == null)
            throw new IllegalArgumentException();

        int index = compare(relations, item);
        if (index != -1) {
            relations.removeCOMMRELATION(index);

            XmlObject parent = null;
            if ((parent = relations.getParent()) != null && relations.sizeOfCOMMRELATIONArray() == 0)
                parent.removeChildByQName(relations.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMPANYDATAS and its COMPANYDATA entries.
     */
    private static XmlObject removeCompanyData(COMPANYDATAS datas, COMPANYDATA item) {
        if (item == null || datas == null)
            throw new IllegalArgumentException();

        int index = compare(datas, item);
        if (index != -1) {
            datas.removeCOMPANYDATA(index);

            XmlObject parent = null;
            if ((parent = datas.getParent()) != null && datas.sizeOfCOMPANYDATAArray() == 0)
                parent.removeChildByQName(datas.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMPANYDOCINFOS and its COMPANYDOCINFO
     * entries.
     */
    private static XmlObject removeCompanyDocInfo(COMPANYDOCINFOS infos, COMPANYDOCINFO item) {
        if (item == null || infos == null)
            throw new IllegalArgumentException();

        int index = compare(infos, item);
        if (index != -1) {
            infos.removeCOMPANYDOCINFO(index);

            XmlObject parent = null;
            if ((parent = infos.getParent()) != null && infos.sizeOfCOMPANYDOCINFOArray() == 0)
                parent.removeChildByQName(infos.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMPANYREVISIONINFOS and its
     * COMPANYREVISIONINFO entries.
     */
    private static XmlObject removeCompanyRevisionInfo(COMPANYREVISIONINFOS infos, COMPANYREVISIONINFO item) {
        if (item == null || infos == null)
            throw new IllegalArgumentException();

        int index = compare(infos, item);
        if (index != -1) {
            infos.removeCOMPANYREVISIONINFO(index);

            XmlObject parent = null;
            if ((parent = infos.getParent()) != null && infos.sizeOfCOMPANYREVISIONINFOArray() == 0)
                parent.removeChildByQName(infos.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. item is typed XmlObject, and the COMPARAMREF entry at the
     * index from compare is removed.
     */
    private static XmlObject removeComParamRef(COMPARAMREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeCOMPARAMREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfCOMPARAMREFArray() == 0)
                parent.removeChildByQName(refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMPARAMS and its COMPARAM entries.
     */
    private static XmlObject removeComParam(COMPARAMS params, COMPARAM item) {
        if (item == null || params == null)
            throw new IllegalArgumentException();

        int index = compare(params, item);
        if (index != -1) {
            params.removeCOMPARAM(index);

            XmlObject parent = null;
            if ((parent = params.getParent()) != null && params.sizeOfCOMPARAMArray() == 0)
                parent.removeChildByQName(params.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. item is typed XmlObject, and the COMPARAMSUBSETREF entry
     * at the index from compare is removed.
     */
    private static XmlObject removeComParamSubsetRef(COMPARAMSUBSETREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeCOMPARAMSUBSETREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfCOMPARAMSUBSETREFArray() == 0)
                parent.removeChildByQName(refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMPLEXCOMPARAMS and its COMPLEXCOMPARAM
     * entries.
     */
    private static XmlObject removeComplexComParam(COMPLEXCOMPARAMS params, COMPLEXCOMPARAM item) {
        if (item == null || params == null)
            throw new IllegalArgumentException();

        int index = compare(params, item);
        if (index != -1) {
            params.removeCOMPLEXCOMPARAM(index);

            XmlObject parent = null;
            if ((parent = params.getParent()) != null && params.sizeOfCOMPLEXCOMPARAMArray() == 0)
                parent.removeChildByQName(params.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to COMPUSCALES and its COMPUSCALE entries.
     */
    private static XmlObject removeCompuScale(COMPUSCALES scales, COMPUSCALE item) {
        if (item == null || scales == null)
            throw new IllegalArgumentException();

        int index = compare(scales, item);
        if (index != -1) {
            scales.removeCOMPUSCALE(index);

            XmlObject parent = null;
            if ((parent = scales.getParent()) != null && scales.sizeOfCOMPUSCALEArray() == 0)
                parent.removeChildByQName(scales.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to CONFIGDATAS and its CONFIGDATA entries.
     */
    private static XmlObject removeConfigData(CONFIGDATAS datas, CONFIGDATA item) {
        if (item == null || datas == null)
            throw new IllegalArgumentException();

        int index = compare(datas, item);
        if (index != -1) {
            datas.removeCONFIGDATA(index);

            XmlObject parent = null;
            if ((parent = datas.getParent()) != null && datas.sizeOfCONFIGDATAArray() == 0)
                parent.removeChildByQName(datas.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to CONFIGRECORDS and its CONFIGRECORD entries.
     */
    private static XmlObject removeConfigRecord(CONFIGRECORDS records, CONFIGRECORD item) {
        if (item == null || records == null)
            throw new IllegalArgumentException();

        int index = compare(records, item);
        if (index != -1) {
            records.removeCONFIGRECORD(index);

            XmlObject parent = null;
            if ((parent = records.getParent()) != null && records.sizeOfCONFIGRECORDArray() == 0)
                parent.removeChildByQName(records.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. item is typed XmlObject, and the DATABLOCKREF entry at
     * the index from compare is removed.
     */
    private static XmlObject removeDataBlockRef(DATABLOCKREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeDATABLOCKREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfDATABLOCKREFArray() == 0)
                parent.removeChildByQName(refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DATABLOCKS and its DATABLOCK entries.
     */
    private static XmlObject removeDataBlock(DATABLOCKS blocks, DATABLOCK item) {
        if (item == null || blocks == null)
            throw new IllegalArgumentException();

        int index = compare(blocks, item);
        if (index != -1) {
            blocks.removeDATABLOCK(index);

            XmlObject parent = null;
            if ((parent = blocks.getParent()) != null && blocks.sizeOfDATABLOCKArray() == 0)
                parent.removeChildByQName(blocks.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DATAOBJECTPROPS and its DATAOBJECTPROP
     * entries.
     */
    private static XmlObject removeDataObjectProp(DATAOBJECTPROPS props, DATAOBJECTPROP item) {
        if (item == null || props == null)
            throw new IllegalArgumentException();

        int index = compare(props, item);
        if (index != -1) {
            props.removeDATAOBJECTPROP(index);

            XmlObject parent = null;
            if ((parent = props.getParent()) != null && props.sizeOfDATAOBJECTPROPArray() == 0)
                parent.removeChildByQName(props.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DATARECORDS and its DATARECORD entries.
     */
    private static XmlObject removeDataRecord(DATARECORDS records, DATARECORD item) {
        if (item == null || records == null)
            throw new IllegalArgumentException();

        int index = compare(records, item);
        if (index != -1) {
            records.removeDATARECORD(index);

            XmlObject parent = null;
            if ((parent = records.getParent()) != null && records.sizeOfDATARECORDArray() == 0)
                parent.removeChildByQName(records.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DIAGCOMMDATACONNECTORS and its
     * DIAGCOMMDATACONNECTOR entries.
     */
    private static XmlObject removeDiagCommDataConnector(DIAGCOMMDATACONNECTORS connectors, DIAGCOMMDATACONNECTOR item) {
        if (item == null || connectors == null)
            throw new IllegalArgumentException();

        int index = compare(connectors, item);
        if (index != -1) {
            connectors.removeDIAGCOMMDATACONNECTOR(index);

            XmlObject parent = null;
            if ((parent = connectors.getParent()) != null && connectors.sizeOfDIAGCOMMDATACONNECTORArray() == 0)
                parent.removeChildByQName(connectors.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable. item is typed XmlObject, and the DIAGLAYERREF entry at
     * the index from compare is removed.
     */
    private static XmlObject removeDiagLayerRef(DIAGLAYERREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeDIAGLAYERREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfDIAGLAYERREFArray() == 0)
                parent.removeChildByQName(refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DOCREVISIONS and its DOCREVISION entries.
     */
    private static XmlObject removeDocRevision(DOCREVISIONS revisions, DOCREVISION item) {
        if (item == null || revisions == null)
            throw new IllegalArgumentException();

        int index = compare(revisions, item);
        if (index != -1) {
            revisions.removeDOCREVISION(index);

            XmlObject parent = null;
            if ((parent = revisions.getParent()) != null && revisions.sizeOfDOCREVISIONArray() == 0)
                parent.removeChildByQName(revisions.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DTCDOPS and its DTCDOP entries.
     */
    private static XmlObject removeDtcDop(DTCDOPS dops, DTCDOP item) {
        if (item == null || dops == null)
            throw new IllegalArgumentException();

        int index = compare(dops, item);
        if (index != -1) {
            dops.removeDTCDOP(index);

            XmlObject parent = null;
            if ((parent = dops.getParent()) != null && dops.sizeOfDTCDOPArray() == 0)
                parent.removeChildByQName(dops.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DTCVALUES and its DTCVALUE entries.
     */
    private static XmlObject removeDtcValue(DTCVALUES values, DTCVALUE item) {
        if (item == null || values == null)
            throw new IllegalArgumentException();

        int index = compare(values, item);
        if (index != -1) {
            values.removeDTCVALUE(index);

            XmlObject parent = null;
            if ((parent = values.getParent()) != null && values.sizeOfDTCVALUEArray() == 0)
                parent.removeChildByQName(values.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same contract as removeExecutable, applied to DYNAMICENDMARKERFIELDS and its
     * DYNAMICENDMARKERFIELD entries.
     */
    private static XmlObject removeDynamicEndMarkerField(DYNAMICENDMARKERFIELDS fields, DYNAMICENDMARKERFIELD item) {
        if (item == null || fields == null)
            throw new IllegalArgumentException();

        int index = compare(fields, item);
        if (index != -1) {
            fields.removeDYNAMICENDMARKERFIELD(index);

            XmlObject parent = null;
            if ((parent = fields.getParent()) != null && fields.sizeOfDYNAMICENDMARKERFIELDArray() == 0)
                parent.removeChildByQName(fields.schemaType().getName());

            return item;
        }

        return null;
    }

}
