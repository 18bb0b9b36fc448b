/*
 * One special data element: its content string, its semantic information and its text id.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbSDElement extends RtDbObject {

    String getContent();

    String getSemanticInformation();

    String getTextID();
}
