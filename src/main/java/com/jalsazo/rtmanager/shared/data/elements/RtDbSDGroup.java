package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import java.util.Collection;

public interface RtDbSDGroup extends RtDbObject, RtDbSDProvider {

    Collection<RtDbSDElement> getDbSDElements() throws MCDRMException;

    String getValueBySementic(String semantic) throws MCDRMException;
}
