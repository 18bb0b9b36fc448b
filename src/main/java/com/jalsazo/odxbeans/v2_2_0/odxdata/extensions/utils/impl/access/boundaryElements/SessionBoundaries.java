/*
 * Gathers a session's EXPECTEDIDENT or CHECKSUM children, in document order, into a fresh
 * collection that is filtered by short name when one is supplied. With isFirst set, each method
 * returns right after the first element whose add returns true. A null session or an absent
 * container returns the collection untouched.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class SessionBoundaries {
    public static Collection collectExpectedIdents(SESSION session, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        EXPECTEDIDENTS expectedidents;
        // The assignment inside the condition only runs when session is non-null, so both null
        // cases end at the same return with nothing added.
        if (session != null && (expectedidents = session.getEXPECTEDIDENTS()) != null) {
            int cnt = expectedidents.sizeOfEXPECTEDIDENTArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(expectedidents.getEXPECTEDIDENTArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
    public static Collection collectChecksums(SESSION session, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        CHECKSUMS checksums;
        // Same pattern as collectExpectedIdents, reading the CHECKSUMS container instead.
        if (session != null && (checksums = session.getCHECKSUMS()) != null) {
            int cnt = checksums.sizeOfCHECKSUMArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(checksums.getCHECKSUMArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
}
