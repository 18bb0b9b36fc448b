package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ActuateType;
import com.jalsazo.otx.beans_1_0_0.ArcroleType;
import com.jalsazo.otx.beans_1_0_0.FromType;
import com.jalsazo.otx.beans_1_0_0.HrefType;
import com.jalsazo.otx.beans_1_0_0.LabelType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RoleType;
import com.jalsazo.otx.beans_1_0_0.ShowType;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
import com.jalsazo.otx.beans_1_0_0.ToType;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0.UnitDefinition;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxRef;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error.OtxLinkError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.XPointerExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitDefinition.
 *
 * This is a complex type.
 */
public class UnitDefinitionImpl extends XmlComplexContentImpl implements UnitDefinition {
	/**
	 * Kept at 1 so serialized instances stay compatible for as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All ten attribute names are qualified with the XLink namespace. Lookups therefore match only
	 * namespaced attributes such as xlink:to, and an unprefixed attribute with the same local name
	 * is a different attribute that these accessors never see.
	 */
	private static final QName TO$0 = new QName("http://www.w3.org/1999/xlink", "to");
	private static final QName FROM$2 = new QName("http://www.w3.org/1999/xlink", "from");
	private static final QName ACTUATE$4 = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName LABEL$6 = new QName("http://www.w3.org/1999/xlink", "label");
	private static final QName SHOW$8 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName ARCROLE$12 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName ROLE$14 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName HREF$16 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName TYPE$18 = new QName("http://www.w3.org/1999/xlink", "type");

	/**
	 * Instances are created with this element's schema type. That type decides which typed
	 * attribute objects the store returns to the xget and xset methods.
	 */
	public UnitDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removes object from XML
	 *
	 * @param type
	 *            - schema type of the object to remove
	 * @throws Exception
	 */
	public void removeObject(SchemaType type) throws Exception {
		// The common OTX object operations are not implemented here. Each one forwards this object
		// to a shared static helper, so any behavior change belongs in the helper and affects
		// every bean that forwards the same way.
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * Returns project for document which contains this object
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * @return true if this object has one or more child elements
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @return the children elements of this object
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * @return true if the current object is a child of the specified object.
	 */
	@SuppressWarnings("rawtypes")
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	/**
	 * @return true if the current object is a parent of the specified object
	 */
	@SuppressWarnings("rawtypes")
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	/**
	 * @return children objects which match the given path
	 */
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * @return the content model of the current object
	 */
	@SuppressWarnings("rawtypes")
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * @return the inserted object of the given type
	 */
	@SuppressWarnings("rawtypes")
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * @return an xpath of the current object
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @param context
	 *            context element
	 * @return an xpath for the current object relative to the context
	 *         element
	 */
	@SuppressWarnings("rawtypes")
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
	}

	/**
	 * @return undo context for current object
	 */
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @return exceptions thrown by current object
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @return first upper procedure relative to current object
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @return first upper procedure or procedure signature relative to
	 *         current object
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @return first upper Declarations relative to current object
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @return first upper Node relative to current object
	 */
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @return first upper FlowDescriptor relative to current object
	 */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @return first upper RealisationExt relative to current object
	 */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @return first upper Activity relative to current object
	 */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @return a parent object of a given type
	 */
	@SuppressWarnings("rawtypes")
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	/**
	 * @return a collection of children objects of a given type
	 */
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	/**
	 * @return a child object of a given type
	 */
	@SuppressWarnings("rawtypes")
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * @return a collection of all children objects of a given type
	 */
	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Same search as the one-argument form, with reloadXrefs passed through unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType type, boolean reloadXrefs) {
		return OtxObjectImpl.getAllChildrenByType(this, type, reloadXrefs);
	}

	/**
	 * @return a child object of a given object path
	 */
	@SuppressWarnings("rawtypes")
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	/**
	 * @return a document which a given object belongs to
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @param type
	 * @param value
	 *            Sets object value
	 */
	@SuppressWarnings("rawtypes")
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	/**
	 * @return parent object
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * removes current object
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * @return true if xref is local
	 */
	public boolean isLocal() {
		// The link methods forward to XPointerExtImpl and treat this element as a link whose
		// target is addressed through its attributes.
		return XPointerExtImpl.isLocal(this);
	}

	/**
	 * @return the possible link targets
	 */
	public Collection getPossibleTargets() {
		return XPointerExtImpl.getPossibleTargets(this);
	}

	/**
	 * @return a schema type (interface)
	 */
	public SchemaType[] getTargetType() {
		return XPointerExtImpl.getTargetType(this);
	}

	/**
	 * @return a name of the refered object
	 */
	public String getTargetRefName() {
		return XPointerExtImpl.getTargetRefName(this);
	}

	/**
	 * @return href in OtxRef structure
	 */
	public OtxRef getOtxRef() {
		return XPointerExtImpl.getOtxRef(this);
	}

	/**
	 * check if target is valid
	 */
	public OtxLinkError checkValid() {
		return XPointerExtImpl.checkValid(this);
	}

	/**
	 * @return target OtxObject
	 */
	public OtxLinkTarget getTarget() {
		return XPointerExtImpl.getTarget(this);
	}

	/**
	 * sets target
	 */
	public OtxLinkExt setTarget(OtxLinkTarget target) {
		return XPointerExtImpl.setTarget(this, target);
	}

	/**
	 * Gets the "to" attribute
	 */
	public String getTo() {
		// Every accessor holds the store monitor for the whole read or write. This keeps a find
		// and a following add from interleaving with another thread that works on the same
		// document.
		synchronized (monitor()) {
			// Runs before any store access, so a bean that is no longer attached to a store fails
			// here instead of reading or writing through a dead reference.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TO$0);
			// A missing attribute gives null. A present but empty attribute gives its empty
			// string, so null alone means absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "to" attribute
	 */
	public ToType xgetTo() {
		synchronized (monitor()) {
			check_orphaned();
			ToType target = null;
			// Also null when the attribute is absent. The cast holds only because the schema
			// declares this attribute as ToType.
			target = (ToType) get_store().find_attribute_user(TO$0);
			return target;
		}
	}

	/**
	 * True if has "to" attribute
	 */
	public boolean isSetTo() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence, so an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(TO$0) != null;
		}
	}

	/**
	 * Sets the "to" attribute
	 */
	public void setTo(String to) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes before the add so that repeated calls overwrite the one existing
			// attribute. Adding without it would put a second attribute of the same name on the
			// element.
			target = (SimpleValue) get_store().find_attribute_user(TO$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TO$0);
			}
			target.setStringValue(to);
		}
	}

	/**
	 * Sets (as xml) the "to" attribute
	 */
	public void xsetTo(ToType to) {
		synchronized (monitor()) {
			check_orphaned();
			ToType target = null;
			// Same find-then-add order as setTo, so at most one to attribute exists. The typed
			// value is then set into that single stored attribute.
			target = (ToType) get_store().find_attribute_user(TO$0);
			if (target == null) {
				target = (ToType) get_store().add_attribute_user(TO$0);
			}
			target.set(to);
		}
	}

	/**
	 * Unsets the "to" attribute
	 */
	public void unsetTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTo and xgetTo return null and isSetTo returns false.
			get_store().remove_attribute(TO$0);
		}
	}

	/**
	 * Gets the "from" attribute
	 */
	public String getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getTo.
			target = (SimpleValue) get_store().find_attribute_user(FROM$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "from" attribute
	 */
	public FromType xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			FromType target = null;
			target = (FromType) get_store().find_attribute_user(FROM$2);
			return target;
		}
	}

	/**
	 * True if has "from" attribute
	 */
	public boolean isSetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FROM$2) != null;
		}
	}

	/**
	 * Sets the "from" attribute
	 */
	public void setFrom(String from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, so at most one from attribute exists.
			target = (SimpleValue) get_store().find_attribute_user(FROM$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FROM$2);
			}
			target.setStringValue(from);
		}
	}

	/**
	 * Sets (as xml) the "from" attribute
	 */
	public void xsetFrom(FromType from) {
		synchronized (monitor()) {
			check_orphaned();
			FromType target = null;
			// Cast depends on the schema declaring from as FromType.
			target = (FromType) get_store().find_attribute_user(FROM$2);
			if (target == null) {
				target = (FromType) get_store().add_attribute_user(FROM$2);
			}
			target.set(from);
		}
	}

	/**
	 * Unsets the "from" attribute
	 */
	public void unsetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getFrom returns null and isSetFrom returns false.
			get_store().remove_attribute(FROM$2);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent gives null. The value is read as an enumeration, not as text.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$4);
			if (target == null) {
				return null;
			}
			// This cast holds only because the attribute's schema type is the ActuateType
			// enumeration.
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$4);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$4) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo. The value is written as an enumeration member
			// rather than as a string.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$4);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			// Same find-then-add order, producing one actuate attribute at most.
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$4);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(ACTUATE$4);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getActuate returns null and isSetActuate returns false.
			get_store().remove_attribute(ACTUATE$4);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getTo.
			target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	public LabelType xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_attribute_user(LABEL$6);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$6) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, so at most one label attribute exists.
			target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Cast depends on the schema declaring label as LabelType.
			target = (LabelType) get_store().find_attribute_user(LABEL$6);
			if (target == null) {
				target = (LabelType) get_store().add_attribute_user(LABEL$6);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$6);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent gives null. The value is read as an enumeration.
			target = (SimpleValue) get_store().find_attribute_user(SHOW$8);
			if (target == null) {
				return null;
			}
			// This cast holds only because the attribute's schema type is the ShowType
			// enumeration.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$8);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$8) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, writing an enumeration member.
			target = (SimpleValue) get_store().find_attribute_user(SHOW$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$8);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Same find-then-add order, producing one show attribute at most.
			target = (ShowType) get_store().find_attribute_user(SHOW$8);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW$8);
			}
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$8);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getTo.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			// The typed view of the title attribute is TitleAttrType, and the cast depends on the
			// schema declaring it so.
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, so at most one title attribute exists.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getTo.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$12);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$12) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, so at most one arcrole attribute exists.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$12);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			// Cast depends on the schema declaring arcrole as ArcroleType.
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$12);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(ARCROLE$12);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$12);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getTo.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$14);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$14) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, so at most one role attribute exists.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$14);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			// Cast depends on the schema declaring role as RoleType.
			target = (RoleType) get_store().find_attribute_user(ROLE$14);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(ROLE$14);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$14);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same absent-gives-null rule as getTo.
			target = (SimpleValue) get_store().find_attribute_user(HREF$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$16);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$16) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, so at most one href attribute exists.
			target = (SimpleValue) get_store().find_attribute_user(HREF$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$16);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			// Cast depends on the schema declaring href as HrefType.
			target = (HrefType) get_store().find_attribute_user(HREF$16);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(HREF$16);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getHref returns null and isSetHref returns false.
			get_store().remove_attribute(HREF$16);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent gives null. The value is read as an enumeration.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				return null;
			}
			// This cast holds only because the attribute's schema type is the TypeType
			// enumeration.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$18);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$18) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-add order as setTo, writing an enumeration member.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$18);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			// Same find-then-add order, producing one type attribute at most.
			target = (TypeType) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE$18);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getType returns null and isSetType returns false.
			get_store().remove_attribute(TYPE$18);
		}
	}
}
