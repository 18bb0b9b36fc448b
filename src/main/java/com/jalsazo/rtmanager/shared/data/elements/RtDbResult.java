package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import java.util.Collection;

public interface RtDbResult extends RtDbObject {

    Collection<RtDbResponse> getDbResponses() throws MCDRMException;
}
