/*
 * FileGroup that records changes of its current version and registry on the UndoRedoStacks
 * singleton. Each record pairs an id and arguments for the change with an id and arguments for
 * undoing it. invoke later replays them by applying the stored value directly, without recording
 * again.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.convention.ConventionManager;

import org.apache.xmlbeans.impl.undo.UndoRedoStacks;

public class UndoableFileGroup extends FileGroup implements UndoIds {

    public UndoableFileGroup(ConventionManager config, FileManager3 registry, String fileName) {
        super(config, registry, fileName);
    }

    public void updateCurrent(FileVersion2 fileVersion) {
        // Stores the new version as the redo argument and the current value from before the change
        // as the undo argument, then applies the change.
        UndoRedoStacks.getInstance().addInvocation(this, ID_SET_CURRENT, new Object[]{fileVersion},
                ID_SET_CURRENT, new Object[]{super.getCurrent()});
        // Applies the value directly, because calling updateCurrent again would record a second
        // entry.
        assignCurrent(fileVersion);
    }

    private void assignCurrent(FileVersion2 fileVersion) {
        super.storeCurrent(fileVersion);
    }

    protected FileManager3 setRegistry(FileManager3 registry) {
        // super.setRegistry is evaluated as an argument, so the change is applied first and the
        // old registry becomes the undo argument; the result is whatever addInvocation returns.
        return (FileManager3) UndoRedoStacks.getInstance().addInvocation(this, ID_SET_REGISTRY,
                new Object[]{registry}, ID_SET_REGISTRY, new Object[]{super.setRegistry(registry)});
    }

    /**
     * Replays a recorded change without recording it, for both undo and redo.
     */
    public void invoke(int id, Object[] args) {
        switch (id) {

            case ID_SET_CURRENT:
                assignCurrent((FileVersion2) args[0]);
                break;
            case ID_SET_REGISTRY:
                super.setRegistry((FileManager3) args[0]);
                break;

            default:
                // Any other id, including ID_RESERVED, throws.
                throw new IllegalArgumentException("Can not invoke function! Unknown ID: " + id
                        + " " + this.getClass().getName());
        }
    }
}
