/*
 * Common naming and text access shared by every Rt database and runtime element. It gives the
 * short name, long name and description, the Ti variants of the long name and description, and a
 * formatted dump of the element.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of all database and runtime elements the runtime manager hands out, local or remote.
 */
@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbObject {

    String getShortName();

    String getLongName();

    String getDescription();

    String getLongNameTi();

    String getDescriptionTi();

    String getFormatedString(int indent, int indentJump, boolean printIndex);
}
