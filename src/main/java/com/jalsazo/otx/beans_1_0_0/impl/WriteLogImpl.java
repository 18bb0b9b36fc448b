/*
 * Gives an XMLBeans-backed view of a write-log action holding a severity level, an optional target
 * and a message, each a child element in the Logging namespace. Every navigation and editing
 * override passes this object to the matching static helper in OtxObjectImpl. Each typed accessor
 * locks the document monitor and confirms the object is still attached before touching the store,
 * then finds or appends a child by qualified name. Level and message offer get, set and add;
 * target also offers isSet and unset, making it the one element in this class that can be tested
 * for presence and removed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WriteLog;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class WriteLogImpl extends ActionRealisationImpl implements WriteLog {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match namespace and exact local name, and these local names are lower-case, so an
     * element named "Level" or one in another namespace would not be found.
     */
    private static final QName LEVEL_QNAME = new QName(
            "http://iso.org/OTX/1.0.0/Logging", "level");
    private static final QName TARGET_QNAME = new QName(
            "http://iso.org/OTX/1.0.0/Logging", "target");
    private static final QName MESSAGE_QNAME = new QName(
            "http://iso.org/OTX/1.0.0/Logging", "message");

    public WriteLogImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * From here through delete, each override hands this to the same-named static method of
     * OtxObjectImpl and returns its result unchanged, so navigation, insertion or deletion changes
     * belong in that helper.
     */
    @Override
	public void removeObject(final SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(final XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(final XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] type) {
		return OtxObjectImpl.getChildrenByPath(this, type);
	}

	@Override
	public XmlObject insertObject(final SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(final XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType type,
			final boolean firstOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, firstOnly);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] type) {
		return OtxObjectImpl.getChildByPath(this, type);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(final SchemaType type, final Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "level" element
     */
	public SeverityLevelTerm getLevel() {
        // The monitor serialises access with other edits to the same document, and check_orphaned
        // makes a disconnected object fail before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SeverityLevelTerm target = null;
            // Index 0 picks the first level child only; null is returned when none exists, so
            // callers must handle a missing level.
            target = (SeverityLevelTerm) get_store().find_element_user(LEVEL_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "level" element
     */
	public void setLevel(final SeverityLevelTerm level) {
        synchronized (monitor()) {
            check_orphaned();
            SeverityLevelTerm target = null;
            // The first existing level element is reused, so two setLevel calls leave one level
            // element holding the second value; one is appended only when none is found.
            target = (SeverityLevelTerm) get_store().find_element_user(LEVEL_QNAME,
                    0);
            if (target == null) {
                target = (SeverityLevelTerm) get_store()
                        .add_element_user(LEVEL_QNAME);
            }
            // XmlObject.set copies the argument's content into the store's element, so later edits
            // to the caller's object do not affect this document.
            target.set(level);
        }
    }

    /**
     * Appends and returns a new empty "level" element
     */
	public SeverityLevelTerm addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SeverityLevelTerm target = null;
            // Appends unconditionally: after setLevel, this leaves two level elements and getLevel
            // still returns the first.
            target = (SeverityLevelTerm) get_store().add_element_user(LEVEL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "target" element
     */
	public StringTerm getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Because target is optional, a null result here is the normal sign that no target
            // element is present.
            target = (StringTerm) get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "target" element
     */
	public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every target child, not just the first: with two targets present, unsetTarget
            // removes one, the count drops from 2 to 1, and this still returns true.
            return get_store().count_elements(TARGET_QNAME) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
	public void setTarget(final StringTerm target) {
        synchronized (monitor()) {
            check_orphaned();
            // Named target1 because the parameter already uses target; the parameter is the source
            // value and target1 is the element in this store that receives a copy of it.
            StringTerm target1 = null;
            target1 = (StringTerm) get_store().find_element_user(TARGET_QNAME, 0);
            if (target1 == null) {
                target1 = (StringTerm) get_store().add_element_user(TARGET_QNAME);
            }
            target1.set(target);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
	public StringTerm addNewTarget() {
        // Appends a further target element even if one exists, which is how more than one target
        // child can arise.
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "target" element
     */
	public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first target element, index 0; any later ones remain, and getTarget
            // then returns the next one.
            get_store().remove_element(TARGET_QNAME, 0);
        }
    }

    /**
     * Gets the "message" element
     */
	public StringTerm getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // First-match lookup on the message name; null when no message child exists yet.
            target = (StringTerm) get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
	public void setMessage(final StringTerm message) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Same find-or-append-then-copy steps as setLevel, so repeated calls overwrite the
            // first message element instead of adding siblings.
            target = (StringTerm) get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null) {
                target = (StringTerm) get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "message" element
     */
	public StringTerm addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Like the other add methods, appends another message element even when one is
            // present; the caller fills the returned empty term.
            target = (StringTerm) get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }
}
