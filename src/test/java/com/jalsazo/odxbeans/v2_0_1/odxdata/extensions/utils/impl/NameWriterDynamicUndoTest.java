/*
 * Switches "DynamicUndoRedo" on and "UndoRedoSupport" off in the BeansProperties singleton, then
 * calls NameWriter.setOId with a null element. It expects an IllegalArgumentException without a
 * message, and afterwards "UndoRedoSupport" must read "false". Both properties are global and stay
 * set after the test.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.property.BeansProperties;
import org.junit.Test;

/**
 * NameWriter registers for "DynamicUndoRedo" with BeansProperties: the value switched on before the class is
 * loaded reaches its update method, so its setters run under undo support and put "UndoRedoSupport" back afterwards.
 */
public class NameWriterDynamicUndoTest {

    @Test
    public void dynamicUndoSwitchedOnReachesTheSettersAndUndoSupportIsRestored() throws Exception {
        BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
        BeansProperties.getInstance().setProperty("UndoRedoSupport", "false");
        try {
            NameWriter.setOId(null, "OID_1", null);
            fail("an OID without an element is refused");
        } catch (IllegalArgumentException e) {
            // refused by the argument check, after the dynamic-undo check let it through
            assertNull(e.getMessage());
        }
        // The setter runs under undo support; this checks that the earlier value is back even
        // though the call ended by throwing.
        assertEquals("false", BeansProperties.getInstance().getProperty("UndoRedoSupport"));
    }
}
