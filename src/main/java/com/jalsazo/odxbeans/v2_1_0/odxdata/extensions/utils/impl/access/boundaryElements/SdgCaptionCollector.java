/*
 * Gathers the captions of the special data groups in an SDGS container in SDG order, skipping
 * groups that have no caption. The result is a ShortNameCollection for a given id, else a
 * LinkedObjectList. With stopAtFirst the walk ends at the first caption that add accepts, and a
 * null SDGS yields an empty collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class SdgCaptionCollector {  
  public SdgCaptionCollector() {
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Collection collectSdgCaptions(SDGS sdgs, String sdgCaptionId, boolean stopAtFirst) {
    Collection collectedSdgCaptions = sdgCaptionId == null ? new LinkedObjectList() : new ShortNameCollection(sdgCaptionId);
    
    if (sdgs == null) {
      return collectedSdgCaptions;
    }
    
    int myCount = sdgs.sizeOfSDGArray();
    for (int i = 0; i < myCount; i++) {
      SDG sdg = sdgs.getSDGArray(i);

      SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
      if (sdgCaption != null) {
        if (collectedSdgCaptions.add(sdgCaption) && stopAtFirst) {
          return collectedSdgCaptions;
        }
      }
    }
    
    return collectedSdgCaptions;
  }
}
