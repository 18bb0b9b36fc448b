package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import java.util.Collection;

public interface RtDbDiagTroubleCode extends RtDbObject, RtDbSDProvider {

    String getDTCText();

    String getDiagTroubleCodeTextID();

    String getDisplayTroubleCode();

    long getLevel();

    String getSDValueBySementic(String semantic) throws MCDRMException;

    long getTroubleCode();
}
