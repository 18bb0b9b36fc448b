/*
 * Exercises UndoableFileset short-name changes against the shared UndoRedoStacks singleton and the
 * global "UndoRedoSupport" property. The nested Fileset is a minimal concrete subclass over an
 * empty in-memory file, so only the short-name bookkeeping runs. setUp saves the property and
 * clears the stacks; tearDown puts the property back and clears the stacks again, so each test
 * starts with empty stacks and leaves no global state behind.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import static org.junit.Assert.assertEquals;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.impl.undo.marker.InternalRollBack;
import org.apache.xmlbeans.property.BeansProperties;
import org.apache.xmlbeans.util.FileOpener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Short-name replacements of a fileset are recorded on the undo stacks while "UndoRedoSupport" is on;
 * a rollback to a marker undoes those made after it.
 */
public class UndoableFilesetTest {

    private static final FileOpener FILE = new FileOpener() {
        public String getName() { return "layer.odx-d"; }
        public InputStream getInputStream() { return new ByteArrayInputStream(new byte[0]); }
        public long getFileSize() { return 0; }
    };

    /**
     * newInstance hands back a Fileset with no short name, and load and getParentNode do nothing,
     * so no file is ever read.
     */
    static class Fileset extends UndoableFileset {
        Fileset(String shortName) {
            super(FILE, new OdxDocumentType("BASE-VARIANT"), 0, "BV_1", shortName, null);
        }
        protected RelatedFileset newInstance() { return new Fileset(null); }
        public void load() { }
        public Described getParentNode() { return null; }
    }

    private String undoRedoSupport;

    @Before
    public void setUp() {
        undoRedoSupport = BeansProperties.getInstance().getProperty("UndoRedoSupport");
        UndoRedoStacks.getInstance().clear();
    }

    @After
    public void tearDown() {
        // A property that was absent before is removed rather than set, so later tests find it
        // unset as it was.
        if (undoRedoSupport == null) BeansProperties.getInstance().remove("UndoRedoSupport");
        else BeansProperties.getInstance().setProperty("UndoRedoSupport", undoRedoSupport);
        UndoRedoStacks.getInstance().clear();
    }

    @Test
    public void rollbackUndoesTheRenamesAfterTheMarkerOnly() {
        BeansProperties.getInstance().setProperty("UndoRedoSupport", "true");
        Fileset fileset = new Fileset("BV_ENGINE");
        fileset.replaceShortName("BV_ENGINE_1");
        // The marker sits after the first rename, so the rollback undoes only the second and third
        // renames and leaves BV_ENGINE_1.
        InternalRollBack marker = UndoRedoStacks.getInstance()._setInternalRollback();
        fileset.replaceShortName("BV_ENGINE_2");
        fileset.replaceShortName("BV_ENGINE_3");

        UndoRedoStacks.getInstance()._rollback(marker);

        assertEquals("BV_ENGINE_1", fileset.getShortName());
    }

    @Test
    public void aCloneRestoresTheShortNameItWasCopiedWith() {
        // No rename happens before the restore; the clone must bring back the short name the
        // original was built with.
        Fileset copy = (Fileset) new Fileset("BV_ENGINE").clone();

        copy.restoreShortName();

        assertEquals("BV_ENGINE", copy.getShortName());
    }

    @Test
    public void renamesWhileUndoRedoSupportIsOffAreNotRolledBack() {
        // With the property false the rename is not recorded, so rolling back to a marker taken
        // before it changes nothing.
        BeansProperties.getInstance().setProperty("UndoRedoSupport", "false");
        Fileset fileset = new Fileset("BV_ENGINE");
        InternalRollBack marker = UndoRedoStacks.getInstance()._setInternalRollback();
        fileset.replaceShortName("BV_ENGINE_2");

        UndoRedoStacks.getInstance()._rollback(marker);

        assertEquals("BV_ENGINE_2", fileset.getShortName());
    }
}
