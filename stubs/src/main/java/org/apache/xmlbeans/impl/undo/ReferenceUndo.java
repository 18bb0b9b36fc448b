/* Replaces org.apache.xmlbeans.impl.undo.ReferenceUndo of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.undo;

/**
 * A reference whose changes are recorded on the {@link UndoRedoStacks}.
 */
public class ReferenceUndo implements Invokable {

    private static final int SET_OBJECT = 0;

    private Object object;

    public Object getObject() {
        return object;
    }

    public boolean hasObject() {
        return object != null;
    }

    /** @return the object replaced */
    public Object setObject(Object object) {
        Object old = this.object;
        this.object = object;
        UndoRedoStacks.getInstance().addInvocation(this, SET_OBJECT, new Object[]{object}, SET_OBJECT, new Object[]{old});
        return old;
    }

    public void invoke(int methodID, Object[] args) {
        if (methodID != SET_OBJECT)
            throw new IllegalArgumentException("Can not invoke function! Unknown ID: " + methodID);
        this.object = args[0];
    }
}
