/*
 * Exposes one special-data entry, its content, semantic information and text ID, as strings. It
 * casts the stored object to McdDbSpecialData and delegates each read to SemanticDataReader, with
 * RtFormatter producing the text form; unlike the other wrappers it holds no object manager.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbSpecialData;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;

public class LocalDbSdElement extends LocalElement implements RtDbSDElement {

    public LocalDbSdElement(MCDObject query, McdDbSpecialData dbObject) {
        // LocalDbSdGroup passes null as the query object when it creates elements.
        super(query, dbObject);
    }

    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatSDElement(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    @Override
    public String getContent() {
        return SemanticDataReader.readContent((McdDbSpecialData) getDbObject());
    }

    @Override
    public String getSemanticInformation() {
        return SemanticDataReader.readSemanticInformation((McdDbSpecialData) getDbObject());
    }

    public String getTextID() {
        return SemanticDataReader.readTextId((McdDbSpecialData) getDbObject());
    }
}
