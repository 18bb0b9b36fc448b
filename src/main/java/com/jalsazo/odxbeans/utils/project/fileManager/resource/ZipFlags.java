/*
 * Declares two int flag values: 0 for none and 1 for set.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import org.apache.xmlbeans.impl.undo.Invokable;

public interface ZipFlags extends Invokable {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_SET  = 1;

}
