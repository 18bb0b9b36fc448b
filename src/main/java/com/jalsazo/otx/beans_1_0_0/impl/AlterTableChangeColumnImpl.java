package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ColumnData;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <pre>
 * An XML document type.
 * Localname: AlterTableChangeColumn
 * Namespace: http://iso.org/OTX/1.0.0/CustomExtensions/SQL
 * Java type: com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn
 *
 * Automatically generated - do not modify.
 * </pre>
 */
public class AlterTableChangeColumnImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn
{
    private static final long serialVersionUID = 1L;
    
    public AlterTableChangeColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes object mapped to XML element with this one.
     * If object can not be removed exception will be threw.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Every structural operation is delegated to OtxObjectImpl, so this class behaves like
        // every other generated action; changes in behaviour belong in that helper.
        OtxObjectImpl.removeObject(this, type);
    }
    
    /**
     * Finds instance of OtxProject to which object belongs.
     * This method searches for OtxProject parent starting from this element up to the root.
     * If OtxProject parent is not found <code>null</code> will be returned.
     */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Checks if element mapped to this object has any children.
     */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * Gets collection of all children elements defined in current element's schema.
     */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * Gets schema particle that could contain element related to this XML object
     * as its child. For instance, if current object is related to 'sequence' element
     * from declaredVariable ComplexType method returns schema particle which
     * is 'sequence'.
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Checks if current element is child (not necessarily direct) of given object.
     * @param xmlObject to be checked as parent
     * @return true if current element is child of given object
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    /**
     * Checks if current element is parent (not necessarily direct) of given object.
     * @param xmlObject to be checked as child
     * @return true if current element is parent of given object
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    /**
     * Finds children by path delivered by array of types.<br/>
     * Note: elements of array should be introduced
		 * in the same order as they appear in the path
     * from parent to child.
     * Example:<br/>
     * Suppose that types:
     * <ul>
     * <li>V (of type V)</li>
     * <li>C (of Type C)</li>
     * <li>B (of type B)</li>
     * <li>A (of type A)</li>
     * </ul>
     * constitute following relation:
     * {@code V-----------*?*C+++*?*C---------*?*B-----------*?*B+++*?*A}
     * For given above types this method will return all elements of
     * type A which can be found by path: v/c/c/c/b/b/a.
     * @param classTypes array of class types of searched elements. The array elements
     * are in the same order as elements appear in path from parent to child
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] classTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, classTypes);
    }
    
    /**
     * Inserts object at the proper position.
     * Element that correspondents to new object will inserted at least number of
     * required elements that schema allows.
     * If new object may be added returns new element otherwise NULL.
     * If addition is unavailable exception will be thrown.
     */
    @Override
    public XmlObject insertObject(SchemaType newTypeClass) throws Exception
    {
        return OtxObjectImpl.insertObject(this, newTypeClass);
    }
    
    /**
     * Creates XPath expression for XML object
     * @return xPath for current XML object or empty String value
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Creates XPath expression for given XML object
     * @param xmlObject object for which XPath should be found
     * @return xPath for given XML object or empty String value
     */
    @Override
    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }
    
    /**
     * Get object used for undo operations.
     * If there is no need in undo operation for given object, then
     * <code>null</code> will be returned.
     * @return undo context for OTX object
     */
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Gets the exceptions that may be thrown by this object.
     */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Finds parent element by given type
     * @param parentType parent type
     * @return parent mapped to type or null if no parent found
     */
    @Override
    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    
    /**
     * Finds children element by given type
     * @param childType child type
     * @return collection of found children elements mapped to
     * child type relation or empty collection
     */
    @Override
    public Collection getChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    /**
     * Gets child object by given type
     * @param childType of child object
     * @return child object if found, <code>null</code> otherwise
     */
    @Override
    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }
    
    /**
     * Finds all children elements by given type
     * @param childType child type
     * @return collection of found children elements or empty collection
     */
    @Override
    public Collection getAllChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    
    /**
     * Finds all children elements by given type.
     * Elements with same substitution group
     * can be (depending on parameter) also finded.
     * @param childType child type
     * @return collection of found children elements or empty collection
     */
    @Override
    public Collection getAllChildrenByType(SchemaType childType, boolean withSubstitutionGroups)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, withSubstitutionGroups);
    }
    
    /**
     * Gets object (child) element from path relative to current object
     * @param childPathClassTypes SchemaType's of path elements.<br/>
     * Example:<br/>
     * Suppose that types:
     * <ul>
     * 		<li>Project (of type v)</li>
     * 		<li>OtxDocument (of type c)</li>
     * 		<li>OtxDocument (of type c)</li>
     * 		<li>FlowDescriptor (of type flowDescriptor)</li>
     * 		<li>RealisationExt (of type realisation)</li>
     * 			...
     * </ul>
     * can constitute following relation:
     * {@code Project OtxDocument+++*?*C+++*?*C---------*?*B-----------*?*B+++*?*A}
     * For path defined above and being:
     * {@code v/c/c/fd/realisation}
     * this method will return only one realisation instance attached as a child of the
     * second OtxDocument element.
     * @return found child element or <code>null</code>
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] childPathClassTypes)
    {
        return OtxObjectImpl.getChildByPath(this, childPathClassTypes);
    }
    
    /**
     * Finds parent document
     * @return instance of OtxDocument if parent is not found it will return null
     */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Sets object value.
     * Note: For some object not all set operations are supported and some of them
     * may be by default unimplemented. In such case exception will be thrown.
     * @throws Exception - set operation not supported or incorrect data types.
     */
    @Override
    public void setObject(SchemaType paramType, Object param) throws Exception
    {
        OtxObjectImpl.setObject(this, paramType, param);
    }
    
    /**
     * @return parent object if exists
     */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Deletes this object.
     * @return true if object was deleted or false otherwise
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Assigns variable's the last step to assignTo term.<br/>
     * If more steps exists, then method does nothing and <code>null</code> is returned.
     * @return created assignTo variable or null if assignTo bean may not exist
     * for this type of element.
     */
    public Variable setTargetDeclaration(Declaration var)
    {
        // The assignTo handling is shared through AssignToExtImpl and works on this action's own
        // assignTo child.
        return AssignToExtImpl.setTargetDeclaration(this, var);
    }
    
    /**
     * Assigns variable's path to the assignTo bean. See {@link #setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration)} 
     * for more details.
     */
    public Variable setTargetDeclaration(Declaration var, Path assignToPath)
    {
        return AssignToExtImpl.setTargetDeclaration(this, var, assignToPath);
    }
    
    /**
     * Gets type of assignTo bean.
     */
    public OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }
    
    /**
     * Gets object from assignTo bean mapped to referenceCommon term.
     * @return referenceCommon term or null if it doesn't exist.
     */
    public ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }
    
    /**
     * Gets simplest variable equivalent related to assignTo bean.
     * @return simplest variable or null if assignTo bean doesn't contain any variable.
     */
    public Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }
    
    /**
     * Gets data type of object to which is assigned parent element.<br/>
     * @return datatype of object referred indirectly by parent element or null
     * in case when parent element doesn't contain assignTo element or
     * when there is no path after variable.
     */
    public OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Gets the "connectionHandle" element
     */
    public DatabaseVariable getConnectionHandle()
    {
        // The lock is the shared monitor of the underlying XML store, so access through any bean
        // of the same document is serialized.
        synchronized (monitor())
        {
            // Fails fast when this bean has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            DatabaseVariable target = null;
            // Only index 0 is read, so a second connectionHandle appended by
            // addNewConnectionHandle is never returned here.
            target = (DatabaseVariable)get_store().find_element_user(CONNECTION_HANDLE, 0);
            // An absent element gives null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connectionHandle" element
     */
    public void setConnectionHandle(DatabaseVariable connectionHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseVariable target = null;
            target = (DatabaseVariable)get_store().find_element_user(CONNECTION_HANDLE, 0);
            // The element is created on first use so the setter works on an empty action; an
            // existing one is reused, never duplicated.
            if (target == null)
            {
                target = (DatabaseVariable)get_store().add_element_user(CONNECTION_HANDLE);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself stays outside the document.
            target.set(connectionHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    public DatabaseVariable addNewConnectionHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseVariable target = null;
            // Always appends without checking for an existing connectionHandle; the getter and
            // setter keep using index 0 only.
            target = (DatabaseVariable)get_store().add_element_user(CONNECTION_HANDLE);
            return target;
        }
    }
    
    /**
     * Gets the "tableName" element
     */
    public StringTerm getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Only the first tableName (index 0) is consulted.
            target = (StringTerm)get_store().find_element_user(TABLE_NAME, 0);
            if (target == null)
            {
                // Absence is reported as null and the document is left untouched.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableName" element
     */
    public void setTableName(StringTerm tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(TABLE_NAME, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(TABLE_NAME);
            }
            // Copies into the stored element, so earlier references from getTableName see the new
            // value.
            target.set(tableName);
        }
    }
    
    /**
     * Appends and returns a new empty "tableName" element
     */
    public StringTerm addNewTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends even when a tableName exists; accessors see only the first.
            target = (StringTerm)get_store().add_element_user(TABLE_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "changeColumn" element
     */
    public ColumnData getChangeColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnData target = null;
            // changeColumn is a single element here, unlike the repeated "add" list of the
            // add-column action, so only index 0 is read.
            target = (ColumnData)get_store().find_element_user(CHANGE_COLUMN, 0);
            if (target == null)
            {
                // Null means no changeColumn yet; callers must create one through the setter or
                // addNewChangeColumn.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeColumn" element
     */
    public void setChangeColumn(ColumnData changeColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnData target = null;
            target = (ColumnData)get_store().find_element_user(CHANGE_COLUMN, 0);
            if (target == null)
            {
                // Created on first use so the setter works on an empty action; the existing
                // element is otherwise reused.
                target = (ColumnData)get_store().add_element_user(CHANGE_COLUMN);
            }
            // Copies changeColumn's content into the stored element; the passed object stays
            // detached from the document.
            target.set(changeColumn);
        }
    }
    
    /**
     * Appends and returns a new empty "changeColumn" element
     */
    public ColumnData addNewChangeColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnData target = null;
            // Always appends a new empty element; a second changeColumn would not be seen by
            // getChangeColumn or setChangeColumn.
            target = (ColumnData)get_store().add_element_user(CHANGE_COLUMN);
            return target;
        }
    }
    
    /**
     * Namespace and local name must match the schema exactly, because the store looks children up
     * by the full QName.
     */
    private static final QName CONNECTION_HANDLE = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final QName TABLE_NAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final QName CHANGE_COLUMN = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "changeColumn");
    
}
