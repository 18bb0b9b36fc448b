/* Replaces org.apache.xmlbeans.impl.undo.UndoRedoStacks of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.undo;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.undo.marker.InternalRollBack;
import org.apache.xmlbeans.property.BeansProperties;

/**
 * The undo stack: invocations recorded together with their inverse, and rollback markers.
 * Invocations are recorded while the bean property "UndoRedoSupport" is "true" and no rollback runs.
 */
public class UndoRedoStacks {

    private static final UndoRedoStacks instance = new UndoRedoStacks();

    private final List undoStack = new ArrayList();
    private boolean replaying;

    private static class Invocation {
        final Invokable target;
        final int undoId;
        final Object[] undoArgs;

        Invocation(Invokable target, int undoId, Object[] undoArgs) {
            this.target = target;
            this.undoId = undoId;
            this.undoArgs = undoArgs;
        }
    }

    public static UndoRedoStacks getInstance() {
        return instance;
    }

    /**
     * Records an invocation that was done (redoId, redoArgs) and the one that undoes it (undoId, undoArgs).
     * @return the first undo argument (the value replaced), or null if there is none
     */
    public synchronized Object addInvocation(Invokable target, int redoId, Object[] redoArgs, int undoId, Object[] undoArgs) {
        if (isRecording())
            undoStack.add(new Invocation(target, undoId, undoArgs));
        return undoArgs != null && undoArgs.length > 0 ? undoArgs[0] : null;
    }

    /** Whether invocations are recorded now ("UndoRedoSupport" is "true" and no rollback runs). */
    public synchronized boolean isRecording() {
        return !replaying && "true".equals(BeansProperties.getInstance().getProperty("UndoRedoSupport"));
    }

    /** Puts a marker on the stack and returns it for {@link #_rollback(InternalRollBack)}. */
    public synchronized InternalRollBack _setInternalRollback() {
        InternalRollBack marker = new InternalRollBack();
        undoStack.add(marker);
        return marker;
    }

    /**
     * Undoes, newest first, every invocation recorded after the marker and removes them with the marker.
     * A marker no longer on the stack undoes nothing.
     */
    public synchronized void _rollback(InternalRollBack marker) {
        int pos = undoStack.lastIndexOf(marker);
        if (pos < 0) return;
        replaying = true;
        try {
            for (int i = undoStack.size() - 1; i > pos; i--) {
                Object entry = undoStack.remove(i);
                if (entry instanceof Invocation) {
                    Invocation inv = (Invocation) entry;
                    inv.target.invoke(inv.undoId, inv.undoArgs);
                }
            }
            undoStack.remove(pos);
        } finally {
            replaying = false;
        }
    }

    public synchronized void clear() {
        undoStack.clear();
    }
}
