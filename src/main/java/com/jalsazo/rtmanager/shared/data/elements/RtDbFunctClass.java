package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import java.util.Collection;

public interface RtDbFunctClass extends RtDbObject {

    Collection<String> getDiagComs() throws MCDRMException;
}
