/*
 * Lists the expected identifications and the checksums of a session, each through its own method
 * that walks the matching container in array order. Both methods follow one pattern: a
 * ShortNameCollection when an id is given, else a LinkedObjectList. A null session or an absent
 * container gives an empty result, and with stopAtFirst each method returns at the first element
 * that add accepts.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class SessionCollector {  
  
  public static Collection collectExpectedIdents(SESSION session, String expectedIdentId, boolean stopAtFirst) {
    
    Collection collectedExpectedIdents = expectedIdentId == null ? new LinkedObjectList() : new ShortNameCollection(expectedIdentId);
    
    // A null session and a missing EXPECTED-IDENTS both return the empty collection instead of
    // failing.
    if (session == null) {
      return collectedExpectedIdents;
    }
    
    
    EXPECTEDIDENTS expectedIdents = session.getEXPECTEDIDENTS();
    if (expectedIdents == null) {
      return collectedExpectedIdents;
    }
    
    int myCount = expectedIdents.sizeOfEXPECTEDIDENTArray();
    for (int i = 0; i < myCount; i++) {
      EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(i);
      
      if (collectedExpectedIdents.add(expectedIdent) && stopAtFirst) {
        return collectedExpectedIdents;
      }
    }
    
    return collectedExpectedIdents;
  }
  
  public static Collection collectChecksums(SESSION session, String checksumId, boolean stopAtFirst) {
    
    Collection collectedChecksum = checksumId == null ? new LinkedObjectList() : new ShortNameCollection(checksumId);
    
    if (session == null) {
      return collectedChecksum;
    }
    
    
    CHECKSUMS checkSums = session.getCHECKSUMS();
    // Without a CHECKSUMS element the empty collection is returned unchanged.
    if (checkSums == null) {
      return collectedChecksum;
    }
    
    int myCount = checkSums.sizeOfCHECKSUMArray();
    for (int i = 0; i < myCount; i++) {
      CHECKSUM checksum = checkSums.getCHECKSUMArray(i);
      
      if (collectedChecksum.add(checksum) && stopAtFirst) {
        return collectedChecksum;
      }
    }
    
    return collectedChecksum;
  }
}
