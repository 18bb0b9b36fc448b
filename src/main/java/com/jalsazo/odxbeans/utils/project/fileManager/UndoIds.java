/*
 * Invocation ids that UndoableFileGroup.invoke dispatches on; ID_RESERVED has no case there.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import org.apache.xmlbeans.impl.undo.Invokable;

/**
 * Invoke Ids
 * <hr>
 */
public interface UndoIds extends Invokable {

    public static final int ID_SET_CURRENT = 0;
    public static final int ID_RESERVED = 1;
    public static final int ID_SET_REGISTRY = 2;

}
