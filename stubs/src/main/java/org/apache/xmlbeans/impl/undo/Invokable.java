/* Replaces org.apache.xmlbeans.impl.undo.Invokable of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.undo;

/**
 * An object whose recorded invocations {@link UndoRedoStacks} can replay.
 */
public interface Invokable {

    /** Runs the method with the given id and arguments, without recording it again. */
    void invoke(int methodID, Object[] args);
}
