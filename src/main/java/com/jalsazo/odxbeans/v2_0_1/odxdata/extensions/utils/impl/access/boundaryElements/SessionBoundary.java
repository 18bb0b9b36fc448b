package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a boundary class between concrete ODX element(s) and generic session element(s).
 */
public class SessionBoundary
{
    /**
     * Collects EXPECTEDIDENT elements from session. A missing session or
     * EXPECTEDIDENTS element is ignored.
     * @param session The session object.
     * @param shortName Short name.
     * @param first retrieve the first element only.
     * @return A collection of elements. Empty list if none found.
     */
    public static Collection collectExpectedIdents(SESSION session, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null session is handled like a session without EXPECTEDIDENTS.
        EXPECTEDIDENTS exIdents = (session == null) ? null : session.getEXPECTEDIDENTS();
        if (exIdents == null)
            return result;
        int size = exIdents.sizeOfEXPECTEDIDENTArray();
        for (int i=0; i<size; i++)
        {
            // In first mode the loop stops at the first element add actually accepts; rejected
            // elements let the scan continue.
            if(result.add(exIdents.getEXPECTEDIDENTArray(i)) && first)
                break;
        }
        return result;
    }

    /**
     * Collects CHECKSUM elements from session. A missing session or
     * CHECKSUMS element is ignored.
     * @param session The session object.
     * @param shortName Short name.
     * @param first retrieve the first element only.
     * @return A collection of elements. Empty list if none found.
     */
    public static Collection collectChecksums(SESSION session, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null session is handled like a session without CHECKSUMS.
        CHECKSUMS checksums = (session == null) ? null : session.getCHECKSUMS();
        if (checksums == null)
            return result;
        int size = checksums.sizeOfCHECKSUMArray();
        for (int i=0; i<size; i++)
        {
            // Break only once add accepts an element, so a rejected checksum does not end the scan
            // early.
            if(result.add(checksums.getCHECKSUMArray(i)) && first)
                break;
        }
        return result;
    }
}
