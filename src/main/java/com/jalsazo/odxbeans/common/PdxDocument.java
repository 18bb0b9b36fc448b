/*
 * A DocumentBase that holds a PdxContainer definition and looks up a FileEntry by string.
 */
package com.jalsazo.odxbeans.common;

import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;

public interface PdxDocument extends DocumentBase {

    public PdxContainer getPDXDefinition();

    public void setPDXDefinition(PdxContainer aValue);

    public FileEntry getFILE(String f);
}
