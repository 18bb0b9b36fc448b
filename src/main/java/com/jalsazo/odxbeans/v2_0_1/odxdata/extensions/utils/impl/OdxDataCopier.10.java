package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Utility class for copying and pasting ODX elements.
 */
public class OdxDataCopier
{
    private static XmlObject pasteTableRow(TABLE src, TABLEROW srcRow, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlContentException
    {
        // This is the convention of the table's file. It is used only when the copy has neither ID
        // nor short name.
        Convention c = src.getDocument().getFileVersion().getConvention();
        // The copy is appended to the source table itself. dest only receives link targets.
        TABLEROW destRow = (TABLEROW) src.addNewTABLEROW().set(srcRow);
        // An ID takes precedence over the short name for making the copy unique. destRow is
        // reassigned because the helper returns the object to continue with.
        String id = UniqueNameUtils.getId((OdxContext) destRow);
        if (id != null)
            destRow = (TABLEROW) UniqueNameUtils.makeIdUnique(destRow, id, 0);
        else
        {
            String name = destRow.getShortName();
            if (name != null)
                destRow = (TABLEROW) UniqueNameUtils.makeShortNameUnique(destRow, name, 0);
            else
                UniqueNameUtils.applyConvention(destRow, c);
        }
        // The referenced structure is copied into dest only when overwriting. Otherwise the row
        // keeps its link as copied.
        if (overwrite)
        {
            ODXLINK sr = destRow.getSTRUCTUREREF();
            if (sr != null)
                UniqueNameUtils.pasteLinkTarget(destRow, sr, dest, collisionHandler);
        }
        return destRow;
    }

    private static XmlObject pasteCase(CASES src, CASE srcCase, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlContentException
    {
        CASE destCase = (CASE) src.addNewCASE().set(srcCase);
        String id = UniqueNameUtils.getId((OdxContext) destCase);
        if (id != null)
            destCase = (CASE) UniqueNameUtils.makeIdUnique(destCase, id, 0);
        else
        {
            // Unlike the other paste methods, a case with neither ID nor short name is handed to
            // removeObject on the project instead of getting a conventional name.
            String name = destCase.getShortName();
            if (name != null)
                destCase = (CASE) UniqueNameUtils.makeShortNameUnique(destCase, name, 0);
            else
                src.getOdxProject().removeObject(destCase);
        }
        if (overwrite)
        {
            ODXLINK sr = destCase.getSTRUCTUREREF();
            if (sr != null)
                UniqueNameUtils.pasteLinkTarget(destCase, sr, dest, collisionHandler);
        }
        return destCase;
    }

    private static XmlObject pasteComparamRef(COMPARAMREFS src, COMPARAMREF srcComparamRef, XmlObject dest, boolean overwrite, Location2 collisionHandler)
    {
        COMPARAMREF destComparamRef = (COMPARAMREF) src.addNewCOMPARAMREF().set(srcComparamRef);
        // The copy is appended and then passed to removeObject on the project. The copy is what is
        // returned.
        src.getOdxProject().removeObject(destComparamRef);
        return destComparamRef;
    }

    private static XmlObject pasteDtc(DTCS src, DTC srcDtc, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlContentException
    {
        Convention c = src.getDocument().getFileVersion().getConvention();
        DTC destDtc = (DTC) src.addNewDTC().set(srcDtc);
        // This must run after the copy is appended, because the check compares the copy against
        // the list it now belongs to.
        boolean tcConflict = hasConflictingTroubleCode(src, destDtc);
        if (tcConflict)
        {
            // On conflict both the trouble code and the short name are dropped, so the copy
            // repeats neither.
            destDtc.removeChildByQName(XmlBeans.getQName("TROUBLE-CODE"));
            destDtc.removeChildByQName(XmlBeans.getQName("SHORT-NAME"));
        }

        // A surviving short name is made unique. After a trouble-code conflict the ID instead gets
        // the current time in milliseconds appended, so ID D1 at a clock of 12345 becomes D112345.
        String ss = destDtc.getShortName();
        if (ss != null)
            destDtc = (DTC) UniqueNameUtils.makeShortNameUnique(destDtc, ss, 0);
        else if (tcConflict)
            NameWriter.setId(destDtc, destDtc.getID() + System.currentTimeMillis(), null, true);
        else
            UniqueNameUtils.applyConvention(destDtc, c);

        SDGS sdgs = destDtc.getSDGS();
        if (sdgs != null)
            destDtc.setSDGS(UniqueNameUtils.prepareSdgs(sdgs));

        return destDtc;
    }

    /**
     * True when the short name already clashes, or when another DTC in the list or any resolved
     * DTC-REF target has the same trouble code. A null short name means no conflict, whatever the
     * trouble code.
     */
    private static boolean hasConflictingTroubleCode(DTCS dtcs, DTC newDtc)
    {
        Collection codes = new LinkedObjectList();
        String newSs = newDtc.getSHORTNAME();
        if (newSs == null)
            return false;
        try
        {
            newDtc.isUniqueShortName(newSs);
        }
        catch (NotUniqueException x)
        {
            return true;
        }
        int n = dtcs.sizeOfDTCArray();
        for (int i = 0; i < n; i++)
        {
            DTC dtc = dtcs.getDTCArray(i);
            // The new DTC is already in this list, so it is skipped here; otherwise it would
            // always match its own trouble code.
            if (!dtc.equals(newDtc))
                codes.add(new Integer(dtc.getTROUBLECODE()));
        }
        n = dtcs.sizeOfDTCREFArray();
        for (int i = 0; i < n; i++)
        {
            DTC dtc = (DTC) dtcs.getDTCREFArray(i).getReferenceObject();
            // References that don't resolve are ignored.
            if (dtc != null)
                codes.add(new Integer(dtc.getTROUBLECODE()));
        }
        // Codes are boxed, so contains compares them by value.
        return codes.contains(new Integer(newDtc.getTROUBLECODE()));
    }

    private static XmlObject pasteDiagComm(DIAGCOMMS src, DIAGCOMM srcComm, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlSchemaException, XmlContentException
    {
        Convention c = src.getDocument().getFileVersion().getConvention();

        // Both checks come before anything is copied, so a rejected paste adds nothing to src.
        if (UniqueNameUtils.isEliminated((DIAGLAYER) src.getParent(), srcComm))
            throw new XmlSchemaException(srcComm, "The service can't be pasted here because it is eliminated. Restore and overwrite is possible.");
        if (srcComm.getISFINAL())
            throw new XmlContentException(srcComm, "The service can't be pasted here because it is FINAL.");

        // Admin data and SDGS are prepared on srcComm itself before it is copied below, so the
        // copy carries the prepared versions.
        ADMINDATA ad = srcComm.getADMINDATA();
        if (ad != null)
            srcComm.setADMINDATA(UniqueNameUtils.prepareAdminData(ad));
        SDGS s = srcComm.getSDGS();
        if (s != null)
            srcComm.setSDGS(UniqueNameUtils.prepareSdgs(s));

        // These links are pasted relative to srcComm, not to the copy made below.
        if (overwrite)
        {
            if (ad != null)
                UniqueNameUtils.pasteAdminDataTargets(srcComm, ad, dest, collisionHandler);
            RELATEDDIAGCOMMREFS rr = srcComm.getRELATEDDIAGCOMMREFS();
            if (rr != null)
            {
                int n = rr.sizeOfRELATEDDIAGCOMMREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.pasteLinkTarget(srcComm, rr.getRELATEDDIAGCOMMREFArray(i), dest, collisionHandler);
            }
            FUNCTCLASSREFS fc = srcComm.getFUNCTCLASSREFS();
            if (fc != null)
            {
                int n = fc.sizeOfFUNCTCLASSREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.pasteLinkTarget(srcComm, fc.getFUNCTCLASSREFArray(i), dest, collisionHandler);
            }
        }


        // Only DIAGSERVICE and SINGLEECUJOB are pasted. Any other DIAGCOMM subtype returns null.
        XmlObject pasted = null;
        if (srcComm instanceof DIAGSERVICE)
            pasted = pasteDiagService(src, (DIAGSERVICE) srcComm, dest, c, overwrite, collisionHandler);
        else if (srcComm instanceof SINGLEECUJOB)
            pasted = pasteSingleEcuJob((SINGLEECUJOB) srcComm, src, dest, c, overwrite, collisionHandler);

        return pasted;
    }

    private static XmlObject pasteSingleEcuJob(SINGLEECUJOB srcSer, DIAGCOMMS destComms, XmlObject dest, Convention c, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException,
            XmlContentException
    {
        SINGLEECUJOB destComm = (SINGLEECUJOB) destComms.addNewSINGLEECUJOB().set(srcSer);
        String id = UniqueNameUtils.getId((OdxContext) destComm);
        if (id != null)
            destComm = (SINGLEECUJOB) UniqueNameUtils.makeIdUnique(destComm, id, 0);
        else
        {
            String name = destComm.getShortName();
            if (name != null)
                destComm = (SINGLEECUJOB) UniqueNameUtils.makeShortNameUnique(destComm, name, 0);
            else
                UniqueNameUtils.applyConvention(destComm, c);
        }

        // Only the DOP base references of parameters are followed. Parameters without one are
        // skipped.
        if (overwrite)
        {
            INPUTPARAMS ipp = destComm.getINPUTPARAMS();
            if (ipp != null)
            {
                int n = ipp.sizeOfINPUTPARAMArray();
                for (int i = 0; i < n; i++)
                {
                    ODXLINK br = ipp.getINPUTPARAMArray(i).getDOPBASEREF();
                    if (br != null)
                        UniqueNameUtils.pasteLinkTarget(destComm, br, dest, collisionHandler);
                }
            }

            OUTPUTPARAMS opp = destComm.getOUTPUTPARAMS();
            if (opp != null)
            {
                int n = opp.sizeOfOUTPUTPARAMArray();
                for (int i = 0; i < n; i++)
                {
                    ODXLINK br = opp.getOUTPUTPARAMArray(i).getDOPBASEREF();
                    if (br != null)
                        UniqueNameUtils.pasteLinkTarget(destComm, br, dest, collisionHandler);
                }
            }

            NEGOUTPUTPARAMS nopp = destComm.getNEGOUTPUTPARAMS();
            if (nopp != null)
            {
                int n = nopp.sizeOfNEGOUTPUTPARAMArray();
                for (int i = 0; i < n; i++)
                {
                    ODXLINK br = nopp.getNEGOUTPUTPARAMArray(i).getDOPBASEREF();
                    if (br != null)
                        UniqueNameUtils.pasteLinkTarget(destComm, br, dest, collisionHandler);
                }
            }
        }

        return destComm;
    }

    private static XmlObject pasteDiagService(DIAGCOMMS src, DIAGSERVICE srcSer, XmlObject dest, Convention c, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException,
            XmlContentException
    {
        DIAGSERVICE destComm = (DIAGSERVICE) src.addNewDIAGSERVICE().set(srcSer);
        String id = UniqueNameUtils.getId((OdxContext) destComm);
        if (id != null)
            destComm = (DIAGSERVICE) UniqueNameUtils.makeIdUnique(destComm, id, 0);
        else
        {
            String name = destComm.getShortName();
            if (name != null)
                destComm = (DIAGSERVICE) UniqueNameUtils.makeShortNameUnique(destComm, name, 0);
            else
                UniqueNameUtils.applyConvention(destComm, c);
        }

        // The request and the positive and negative responses are copied into dest only when
        // overwriting.
        if (overwrite)
        {
            ODXLINK rr = destComm.getREQUESTREF();
            if (rr != null)
                UniqueNameUtils.pasteLinkTarget(destComm, rr, dest, collisionHandler);

            POSRESPONSEREFS pr = destComm.getPOSRESPONSEREFS();
            if (pr != null)
            {
                int n = pr.sizeOfPOSRESPONSEREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.pasteLinkTarget(destComm, pr.getPOSRESPONSEREFArray(i), dest, collisionHandler);
            }

            NEGRESPONSEREFS nr = destComm.getNEGRESPONSEREFS();
            if (nr != null)
            {
                int n = nr.sizeOfNEGRESPONSEREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.pasteLinkTarget(destComm, nr.getNEGRESPONSEREFArray(i), dest, collisionHandler);
            }
        }

        return destComm;
    }
}
