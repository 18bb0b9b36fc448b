package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateColumn;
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
 * Localname: AlterTableAddColumn
 * Namespace: http://iso.org/OTX/1.0.0/CustomExtensions/SQL
 * Java type: com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn
 *
 * Automatically generated - do not modify.
 * </pre>
 */
public class AlterTableAddColumnImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn
{
    private static final long serialVersionUID = 1L;
    
    public AlterTableAddColumnImpl(SchemaType sType)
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
        // Every structural operation is delegated to OtxObjectImpl, so all generated action
        // classes share one behaviour; a change in behaviour belongs in that helper, not in this
        // class.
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
        // The assignTo helpers live in AssignToExtImpl and operate on this action's own assignTo
        // child, so these methods add no state to the class.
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
        // The lock is the shared monitor of the underlying XML store rather than this object, so
        // reads and writes through any bean of the same document are serialized against each
        // other.
        synchronized (monitor())
        {
            // Fails fast when this bean has been detached from its document, for example after
            // delete(), instead of reading a store that no longer backs it.
            check_orphaned();
            DatabaseVariable target = null;
            // Only the first occurrence (index 0) is ever read, so a second connectionHandle added
            // through addNewConnectionHandle stays invisible here.
            target = (DatabaseVariable)get_store().find_element_user(CONNECTION_HANDLE, 0);
            // An absent element yields null rather than a new empty one, so callers must handle
            // null before using the handle.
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
            // The element is created on first use, which lets the setter work on an action that
            // has no connectionHandle yet; it never creates a second one.
            if (target == null)
            {
                target = (DatabaseVariable)get_store().add_element_user(CONNECTION_HANDLE);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // stays outside the document and later edits to it are not reflected here.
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
            // Always appends, even when a connectionHandle already exists; the getter and setter
            // keep working only on index 0.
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
            target = (StringTerm)get_store().find_element_user(TABLE_NAME, 0);
            if (target == null)
            {
                // Null means the element is absent; nothing is created on read.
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
            // Copies into the existing element, so references obtained earlier from getTableName
            // see the new content.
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
            // Always appends, even when a tableName already exists; getTableName and setTableName
            // see only index 0.
            target = (StringTerm)get_store().add_element_user(TABLE_NAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "add" elements
     */
    public java.util.List<CreateColumn> getAddList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a copy: every AddList call goes back to the store, so it
            // always reflects the current "add" children.
            return new AddList();
        }
    }
    
    /**
     * Gets array of all "add" elements
     */
    public CreateColumn[] getAddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot in document order; later edits to the document do not change the returned
            // array, but its elements are still the live beans.
            java.util.List<CreateColumn> targetList = new java.util.ArrayList<CreateColumn>();
            get_store().find_all_element_users(ADD, targetList);
            CreateColumn[] result = new CreateColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "add" element
     */
    public CreateColumn getAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateColumn target = null;
            // Index i is zero-based in document order among "add" elements only.
            target = (CreateColumn)get_store().find_element_user(ADD, i);
            if (target == null)
            {
                // Any index with no element, including i >= sizeOfAddArray(), is reported as
                // IndexOutOfBoundsException rather than null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "add" element
     */
    public int sizeOfAddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADD);
        }
    }
    
    /**
     * Sets array of all "add" element
     */
    public void setAddArray(CreateColumn[] addArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of "add" children with the array contents, so an
            // empty array leaves none.
            arraySetterHelper(addArray, ADD);
        }
    }
    
    /**
     * Sets ith "add" element
     */
    public void setAddArray(int i, CreateColumn add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateColumn target = null;
            target = (CreateColumn)get_store().find_element_user(ADD, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; appending goes through addNewAdd
                // or insertNewAdd.
                throw new IndexOutOfBoundsException();
            }
            target.set(add);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "add" element
     */
    public CreateColumn insertNewAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateColumn target = null;
            // The new empty element takes position i and the elements from i onward move up by one
            // index.
            target = (CreateColumn)get_store().insert_element_user(ADD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "add" element
     */
    public CreateColumn addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateColumn target = null;
            // The new element goes after the existing "add" elements, so it gets index
            // sizeOfAddArray() - 1.
            target = (CreateColumn)get_store().add_element_user(ADD);
            return target;
        }
    }
    
    /**
     * Removes the ith "add" element
     */
    public void removeAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "add" elements shift down by one, which keeps AddList indices contiguous.
            get_store().remove_element(ADD, i);
        }
    }
    
    /**
     * Lookups match both namespace and local name, so these strings must equal the schema exactly
     * or find_element_user returns nothing.
     */
    private static final QName CONNECTION_HANDLE = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final QName TABLE_NAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final QName ADD = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "add");
    
    /**
     * Implementation of List that wraps indexed "add" XmlObject accessor/setter/inserter/creator/remover elements.
     */
    final class AddList extends java.util.AbstractList<CreateColumn>
    {
        
        /**
         * Each call re-reads the store, so the index refers to the current document order.
         */
        @Override
        public CreateColumn get(int i)
        {
            return getAddArray(i);
        }
        
        @Override
        public CreateColumn set(int i, CreateColumn o)
        {
            // The previous element is fetched first so it can be returned, as the List contract
            // requires.
            CreateColumn old = getAddArray(i);
            setAddArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, CreateColumn o)
        {
            // An empty element is inserted at i and o's content is copied into it; o itself does
            // not become part of the document.
            insertNewAdd(i).set(o);
        }
        
        @Override
        public CreateColumn remove(int i)
        {
            // The element is fetched before removal so it can be returned, as the List contract
            // requires.
            CreateColumn old = getAddArray(i);
            removeAdd(i);
            return old;
        }
        
        /**
         * Size is read from the store on every call. AbstractList's modCount is never incremented
         * here, so iterators raise no ConcurrentModificationException when the document changes
         * underneath them.
         */
        @Override
        public int size()
        {
            return sizeOfAddArray();
        }
        
    }
    
}
