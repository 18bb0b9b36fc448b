package com.jalsazo.rtmanager.shared.data.elements;

/**
 * Base of all database and runtime elements the runtime manager hands out, local or remote.
 */
public interface RtDbObject {

    String getShortName();

    String getLongName();

    String getDescription();

    String getLongNameTi();

    String getDescriptionTi();

    String getFormatedString(int indent, int indentJump, boolean printIndex);
}
