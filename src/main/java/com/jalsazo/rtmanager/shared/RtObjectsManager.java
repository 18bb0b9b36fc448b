/*
 * JAX-WS service interface: each method becomes a remote operation, and
 * @XmlSeeAlso(JAXBClasses.class) adds the classes JAXBClasses lists to the JAXB context used for
 * its parameters and results. Links can be looked up in two ways: by five name strings through
 * getLogicalLink, or by link and ECU variant name through getDbLinkForEv.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The logical links of the runtime manager, by name or database link, and the com listeners.
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService
public interface RtObjectsManager {

    void addCustomLinkCacheRule(BUSTYPE type, int size);

    Collection<NameObject> getLogicalLinks();

    Collection<RtLink> getOpenLogicalLinks() throws MCDRMException;

    Collection<RtLink> getCreatedLogicalLinks() throws MCDRMException;

    RtLink getLogicalLink(String linkName, String variantName, String baseVariantName, String projectName, String lang) throws MCDRMException;

    void clearAllLinks();

    void clearUserObjects(String linkName);

    Collection<NameObject> getECUVariantsFromLink(String variantName);

    Collection<RtDbLink> getAllLinks() throws MCDRMException;

    /**
     * Returns the database-side RtDbLink, where getLogicalLink returns a runtime RtLink.
     */
    RtDbLink getDbLinkForEv(String linkName, String ecuVariantName) throws MCDRMException;

    /**
     * Pairs with removeComListener, which takes the same RtComListener type.
     */
    void registerComListener(RtComListener listener);

    void removeComListener(RtComListener listener);
}
