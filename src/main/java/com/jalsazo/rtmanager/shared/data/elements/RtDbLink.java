/*
 * Database view of a logical link: the variant, functional group and protocol it addresses, and
 * the diag coms, com parameters, flash sessions, trouble codes and units known for it. createLink
 * turns this description into a runtime RtLink, which extends this interface with opening, closing
 * and executing.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbLink extends RtDbObject {

    /**
     * The caller supplies the three separator keys. Building the link from this database entry may
     * fail with MCDRMException.
     */
    RtLink createLink(String itemSepKey, String groupSepKey, String protocolProviderSepKey) throws MCDRMException;

    String getAccessKey();

    Collection<RtDbDiagCom> getAllDiagComs() throws MCDRMException;

    String getBaseVariant();

    Collection<RtDbParam> getDbComParameter() throws MCDRMException;

    RtDbDiagCom getDbDiagComByName(String name) throws MCDRMException;

    Collection<RtDbFlashSession> getDbFlashSessions() throws MCDRMException;

    /**
     * Trouble codes are selected by the two int codes given. The result is a collection, so it can
     * hold any number of codes.
     */
    Collection<RtDbDiagTroubleCode> getDbTroubleCodes(int systemCode, int uceCode) throws MCDRMException;

    Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException;

    Collection<RtDbUnit> getDbUnits() throws MCDRMException;

    /**
     * Unlike getAllDiagComs, these come as NameObject entries and throw no MCDRMException.
     */
    Collection<NameObject> getDiagComs();

    String getEcuVariant();

    Collection<NameObject> getEcuVariants();

    String getFunctionalGroup();

    NameObject getLayerName() throws MCDRMException;

    String getProtocol();

    String getProtocolType();

    /**
     * These three link-kind flags mirror the same three on RtResponse.
     */
    boolean isBaseVariantLink();

    boolean isEcuVariantLink();

    boolean isFunctionalLink();
}
