/*
 * Database view of a result that only groups the response templates. RtResult adds the runtime
 * responses and the result type.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbResult extends RtDbObject {

    Collection<RtDbResponse> getDbResponses() throws MCDRMException;
}
