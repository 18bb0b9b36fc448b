/* Stands in for the change recording of the patched XMLBeans store the code was written against (no release has it):
   the generated beans of a type system whose xsdconfig names this class as prePostSet handler call it around each change. */
package org.apache.xmlbeans.impl.undo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Records the inverse of each change a bean makes to its store (an attribute or element set, an element inserted or
 * removed) on the {@link UndoRedoStacks} while they record. The changed element is held as its path from the document
 * (element names and indexes among same-named siblings), so a change is undone on the element standing there when
 * the rollback reaches it, also where an element removed later was put back as a copy.
 */
public class StoreUndo implements Invokable {

    private static final int RESTORE_ATTRIBUTE = 0;
    private static final int RESTORE_ELEMENT = 1;
    private static final int RESTORE_ELEMENTS = 2;
    private static final int REMOVE_ELEMENT = 3;
    private static final int INSERT_ELEMENT = 4;

    private static final StoreUndo instance = new StoreUndo();

    public static boolean preSet(int opType, XmlObject xo, QName propertyName, boolean isAttr, int index) {
        if (!UndoRedoStacks.getInstance().isRecording())
            return true;
        TypeStore store = ((XmlObjectBase) xo).get_store();
        if (isAttr) {
            SimpleValue old = (SimpleValue) store.find_attribute_user(propertyName);
            record(RESTORE_ATTRIBUTE, xo, propertyName, index, old == null ? null : old.getStringValue());
        } else if (opType == PrePostExtension.OPERATION_REMOVE) {
            XmlObject old = (XmlObject) store.find_element_user(propertyName, Math.max(index, 0));
            if (old != null)
                record(INSERT_ELEMENT, xo, propertyName, Math.max(index, 0), old.copy());
        } else if (opType == PrePostExtension.OPERATION_SET) {
            if (index >= 0) {
                record(RESTORE_ELEMENT, xo, propertyName, index, ((XmlObject) store.find_element_user(propertyName, index)).copy());
            } else {
                List olds = new ArrayList();
                store.find_all_element_users(propertyName, olds);
                XmlObject[] copies = new XmlObject[olds.size()];
                for (int i = 0; i < copies.length; i++)
                    copies[i] = ((XmlObject) olds.get(i)).copy();
                record(RESTORE_ELEMENTS, xo, propertyName, index, copies);
            }
        }
        return true;
    }

    public static void postSet(int opType, XmlObject xo, QName propertyName, boolean isAttr, int index) {
        if (isAttr || opType != PrePostExtension.OPERATION_INSERT || !UndoRedoStacks.getInstance().isRecording())
            return;
        int inserted = index >= 0 ? index : ((XmlObjectBase) xo).get_store().count_elements(propertyName) - 1;
        record(REMOVE_ELEMENT, xo, propertyName, inserted, null);
    }

    private static void record(int undoId, XmlObject xo, QName propertyName, int index, Object old) {
        List names = new ArrayList();
        List indexes = new ArrayList();
        XmlCursor c = xo.newCursor();
        try {
            while (c.currentTokenType().isStart()) {
                QName name = c.getName();
                int same = 0;
                XmlCursor sibling = c.newCursor();
                while (sibling.toPrevSibling())
                    if (name.equals(sibling.getName()))
                        same++;
                sibling.dispose();
                names.add(0, name);
                indexes.add(0, Integer.valueOf(same));
                c.toParent();
            }
            Object[] undoArgs = new Object[] { c.getObject(), names, indexes, propertyName, Integer.valueOf(index), old };
            UndoRedoStacks.getInstance().addInvocation(instance, undoId, null, undoId, undoArgs);
        } finally {
            c.dispose();
        }
    }

    public void invoke(int methodID, Object[] args) {
        XmlCursor c = ((XmlObject) args[0]).newCursor();
        XmlObject xo;
        try {
            List names = (List) args[1];
            List indexes = (List) args[2];
            for (int i = 0; i < names.size(); i++)
                if (!c.toChild((QName) names.get(i), ((Integer) indexes.get(i)).intValue()))
                    throw new IllegalStateException("Can not undo! The changed element is gone: " + names);
            xo = c.getObject();
        } finally {
            c.dispose();
        }
        TypeStore store = ((XmlObjectBase) xo).get_store();
        QName propertyName = (QName) args[3];
        int index = ((Integer) args[4]).intValue();
        Object old = args[5];
        switch (methodID) {
        case RESTORE_ATTRIBUTE:
            if (old == null) {
                store.remove_attribute(propertyName);
            } else {
                SimpleValue attribute = (SimpleValue) store.find_attribute_user(propertyName);
                if (attribute == null)
                    attribute = (SimpleValue) store.add_attribute_user(propertyName);
                attribute.setStringValue((String) old);
            }
            break;
        case RESTORE_ELEMENT:
            ((XmlObject) store.find_element_user(propertyName, index)).set((XmlObject) old);
            break;
        case RESTORE_ELEMENTS:
            XmlObject[] olds = (XmlObject[]) old;
            if (store.count_elements(propertyName) == olds.length) {
                for (int i = 0; i < olds.length; i++)
                    ((XmlObject) store.find_element_user(propertyName, i)).set(olds[i]);
            } else {
                while (store.count_elements(propertyName) > 0)
                    store.remove_element(propertyName, 0);
                for (int i = 0; i < olds.length; i++)
                    ((XmlObject) store.add_element_user(propertyName)).set(olds[i]);
            }
            break;
        case REMOVE_ELEMENT:
            store.remove_element(propertyName, index);
            break;
        case INSERT_ELEMENT:
            ((XmlObject) store.insert_element_user(propertyName, index)).set((XmlObject) old);
            break;
        default:
            throw new IllegalArgumentException("Can not invoke function! Unknown ID: " + methodID);
        }
    }
}
