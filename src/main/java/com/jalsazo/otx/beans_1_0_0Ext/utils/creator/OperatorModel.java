package com.jalsazo.otx.beans_1_0_0Ext.utils.creator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Model to create and remove elements from the template and to get elements of
 * the template. Additionally it is possible to retrieve information about the
 * created elements.
 */
public class OperatorModel {

    /**
     * Element the path starts from. It may be null until it is taken from parentModel.
     */
    private XmlObject parent;

    private QNamePath path;

    /** Complete path including attributes */
    private LinkedList<SchemaProperty> propertyPath;

    /** For a given QName we can retrieve the appropriate property */
    private Map<QName, SchemaProperty> propertyMap;
    
    /** List index of the list element in this instance */
    private int listPropertyIndex;

    /**
     * Current entry at the list segment. An orphaned entry counts as absent.
     */
    private XmlObject listElement;

    private final List<XmlObjectCreateListener> listeners = new ArrayList<XmlObjectCreateListener>();

    /**
     * True only if some path segment may repeat, meaning maxOccurs above 1 or unbounded.
     */
    private boolean hasListStructure;

    /** Sometimes the model gets a parent model (if this is child of a list) */
    private OperatorModel parentModel;
    
    private static final Logger logger = Logger.getLogger(OperatorModel.class);

    /**
     * Constructor
     * 
     * @param parent
     *            the containing XmlObject for this path
     * @param path
     *            the relative (!) path
     */
    public OperatorModel(XmlObject parent, QName... path) {
        this(parent, null, path);
    }

    /**
     * Constructor. The path is typically an empty list - this top level object
     * contains already the correct list element - so this element is available
     * directly using {@link #getCreatedElement()}.
     * 
     * @param parent
     *            the containing XmlObject for this path
     * @param listElement the element to be managed by this {@link OperatorModel} 
     * @param path
     *            the relative (!) path
     */
    public OperatorModel(XmlObject parent, XmlObject listElement, QName... path) {
        this(parent, listElement, QNamePath.createPath(path));
    }

    /**
     * Constructor
     * 
     * @param parentModel
     *            the containing OperatorModel for this path
     * @param listElement
     *            the current List element, if available - otherwise null
     * @param path
     *            the relative (!) path
     */
    public OperatorModel(OperatorModel parentModel, XmlObject listElement, QName... path) {
        // The schema type comes from the parent model's last path property, since this path
        // continues below that element.
        this(parentModel.getElementProperty().getType(), listElement, QNamePath.createPath(path));
        this.parentModel = parentModel;
        // May be null while the parent model has not created its element yet. getContainer fetches
        // it again later.
        this.parent = parentModel.getCreatedElement();
        // When the parent model creates its first element, listElement is pointed at the child
        // named by this path's first segment. With several matches, the last one wins.
        this.parentModel.addXmlObjectListener(new XmlObjectCreateListener() {

            @Override
            public void childInserted(XmlObject xmlObject) {
                XmlCursor cursor = xmlObject.newCursor();
                try {
                    if (cursor.toFirstChild()) {
                        do {
                            // path here is the constructor's QName array, not the field. An empty
                            // path fails at this index.
                            QName first = path[0];
                            QName current = cursor.getName();
                            boolean equals = first.equals(current);
                            if (equals) {
                                OperatorModel.this.listElement = cursor.getObject();
                            }
                        } while (cursor.toNextSibling());
                    }
                } finally {
                    cursor.dispose();
                }
                xmlObject.schemaType();
            }
        });
    }

    /**
     * Constructor
     * 
     * @param parentModel
     *            the containing OperatorModel for this path
     * @param path
     *            the relative (!) path
     */
    public OperatorModel(OperatorModel parentModel, QName... path) {
        this(parentModel, null, path);
    }

    public OperatorModel(XmlObject parent, XmlObject listElement, QNamePath path) {
        this(parent.schemaType(), listElement, path);
        this.parent = parent;
    }

    private OperatorModel(SchemaType type, XmlObject listElement, QNamePath path) {
        this.listElement = listElement;
        this.path = path;
        this.listPropertyIndex = -1;
        extractSchemaInformation(type);
    }

    private void extractSchemaInformation(SchemaType type) {

        this.propertyPath = new LinkedList<SchemaProperty>();
        this.propertyMap = new HashMap<QName, SchemaProperty>();

        // extract SchemaProperties
        for (int i = 0; i < path.size(); i++) {
            QName qName = path.get(i);
            SchemaProperty property = type.getElementProperty(qName);

            // Abstract types do not declare the properties of their subtypes. The first global
            // subtype, in type-system order, that declares the name is used.
            if (property == null && type.isAbstract()) {
                // The type is abstract, so search the derived types and
                // obtain the Property from there...
                for (SchemaType schemaType : type.getTypeSystem().globalTypes()) {
                    if (type.isAssignableFrom(schemaType)) {
                        property = schemaType.getElementProperty(qName);
                    }
                    if (property != null) {
                        break;
                    }
                }
            }
            // A segment not found as an element is taken as an attribute. Each segment must
            // resolve, otherwise the next line throws NullPointerException.
            if (property == null) {
                property = type.getAttributeProperty(qName);
            }

            BigInteger maxOccurs = property.getMaxOccurs();
            // A null maxOccurs means unbounded.
            if (maxOccurs == null || maxOccurs.intValue() > 1) {
                // Only a single list level is supported
                if (listPropertyIndex != -1) {
                    throw new IllegalArgumentException("Only one list structure allowed!");
                }
                listPropertyIndex = i;
                this.hasListStructure = true;
            }
            propertyPath.add(property);
            propertyMap.put(qName, property);
            type = property.getType();
        }
        // Without a repeating segment the last segment acts as the list segment, so min, max and
        // indexing refer to it.
        if (listPropertyIndex == -1) {
            listPropertyIndex = path.size() - 1;
        }
    }

    /**
     * Constructor. The path is typically an empty list - this top level object
     * contains already the correct list element - so this element is available
     * directly using {@link #getCreatedElement()}.
     * @param parent In which element the path is searched
     * @param path Path to the editable element
     */
    public OperatorModel(XmlObject parent, QNamePath path) {
        this(parent, null, path);
    }

    /**
     * Returns the minimum number of elements.
     * 
     * @return minimum number of allowed elements
     */
    public long getMinimumElements() {
        // Min and max come from the list segment's property.
        return propertyPath.get(listPropertyIndex).getMinOccurs().longValue();
    }

    /**
     * Returns the maximum number of elements.
     * 
     * @return maximum number of allowed elements, -1 if unbounded
     */
    public long getMaximumElements() {
        BigInteger maxOccurs = propertyPath.get(listPropertyIndex).getMaxOccurs();
        // -1 stands for unbounded.
        long result = -1;
        if (maxOccurs != null) {
            result = maxOccurs.longValue();
        }
        return result;
    }

    /**
     * Creates an entry if necessary and returns the corresponding XmlObject of
     * this entry.
     * 
     * @param index
     *            the desired index
     * @return the (possibly created) XmlObject
     */
    public XmlObject getOrCreateChildAt(int index) {
        // At most one child is added, however far index lies beyond the current element count.
        XmlObject element = getElementAt(index);
        if (element == null) {
            element = addNewChild();
        }
        return element;
    }

    /**
     * Adds a new child to the list of elements. If this model is inside a child
     * structure, it is ensured, that the topmost operator model is created
     * including all parent entries.
     * 
     * @return the created element
     */
    public XmlObject addNewChild() {
        // Makes sure the parent model's element chain exists, and re-reads parent since it may
        // have just been created.
        if (parentModel != null) {
            parent = parentModel.addNewChild(false);
        }
        return addNewChild(true);
    }

    private XmlObject addNewChild(boolean force) {
        if (parentModel != null) {
            parent = parentModel.addNewChild(false);
        }
        // Segments below the list segment. This is empty when the list segment is last, and then
        // the list entry itself is returned.
        final QNamePath localPath = path.getPathFrom(listPropertyIndex + 1);
        // A new list entry is inserted when none exists, or on forced calls when the list segment
        // is last, so each public addNewChild then adds another entry.
        if (!hasCreatedListElement() || (force && listPropertyIndex + 1 == path.size())) {
            // Captured before insertion so that listeners are notified only when no element
            // existed before, i.e. on first creation.
            XmlObject parentElement = getCreatedElement();
            listElement = TemplateCreator.insertGeneric(parent, path.getPathTo(listPropertyIndex));
            if (parentElement == null) {
                for (XmlObjectCreateListener l : listeners) {
                    l.childInserted(listElement);
                }
            }
        }

        // The cursor starts at the list entry, and getChildElement walks down from there.
        XmlCursor cursor = listElement.newCursor();
        try {
            TemplateCreator.insertGeneric(listElement, localPath);
            return getChildElement(cursor, localPath);
        } finally {
            cursor.dispose();
        }
    }

    private boolean hasCreatedListElement() {
        // An orphaned element was removed from its document and must not be reused.
        return listElement != null && !XmlPatch.is_orphaned(listElement);
    }

    private XmlObject getContainer() {
        if (this.parent == null) {
            this.parent = parentModel.getCreatedElement();
        }
        XmlObject container = parent;
        // Takes the first child for each segment above the list segment. The result is the element
        // holding the list entries.
        for (int i = 0; i < listPropertyIndex; i++) {
            container = XmlPatch.getChildByQName(container, path.get(i));
        }
        return container;
    }

    /**
     * Removes a given child from the XmlTree. If a parent is empty after the deletion, it will also be removed (as
     * long as its property has minOccurs = 0)
     * 
     * @param index Index of the list entry to be removed
     */
    public void removeChild(int index) {
        XmlObject element = getContainer();
        if (element != null) {
            XmlCursor cursor = element.newCursor();
            try {
                // An index with no matching entry removes nothing.
                if (cursor.toChild(path.get(listPropertyIndex), index)) {
                    QName qName = cursor.getName();
                    cursor.removeXml();
                    removeParentElements(cursor, qName);
                }
            } finally {
                cursor.dispose();
            }
        }
    }

    /**
     * Walks upward, removing ancestors left with no child elements whose property has minOccurs 0.
     * It stops after handling the path's first segment, so nothing above the path is touched.
     * Elements not on the path are never removed.
     */
    private void removeParentElements(XmlCursor cursor, QName qName1) {
        QName qName = qName1;
        while (!path.getFirstSegment().equals(qName) && cursor.toParent()) {
            qName = cursor.getName();
            // Attributes and text do not count as children here.
            if (getElementSize(cursor, null) == 0) {
                SchemaProperty prop;
                if ((prop = propertyMap.get(qName)) != null && prop.getMinOccurs().intValue() == 0) {
                    cursor.removeXml();
                }
            }
        }
    }

    /**
     * Removes the created child. Be sure to ONLY call this, if the child was created recently!
     */
    public void removeCreatedChild() {
        XmlObject createdElement = getCreatedElement();
        if (createdElement != null) {
            XmlCursor cursor = createdElement.newCursor();
            try {
                QName qName = cursor.getName();
                cursor.removeXml();
                removeParentElements(cursor, qName);
            } finally {
                cursor.dispose();
            }
        }
    }

    /**
     * Retrieves the XmlObject at the index. If there is none, then null will be
     * returned.
     * 
     * @param index
     *            index of the list element
     * @return XmlObject referenced by the OperatorModel with the given index
     */
    public XmlObject getElementAt(int index) {
        XmlObject element = getContainer();
        if (element == null) {
            return null;
        }
        QNamePath localPath = path.getPathFrom(listPropertyIndex);
        XmlCursor cursor = element.newCursor();
        try {
            // Returns null if the container, the index-th entry or any later segment is missing.
            if (!cursor.toChild(localPath.getFirstSegment(), index)) {
                return null;
            }
            return getChildElement(cursor, localPath.getTrailingPath());
        } finally {
            cursor.dispose();
        }
    }

    public XmlObject getCreatedElement() {
        XmlCursor cursor;
        QNamePath localPath;
        // Three cases: descend from an existing list entry; return null for a list structure with
        // no entry yet; or, without a list, descend the whole path from parent.
        if (hasCreatedListElement()) {
            cursor = listElement.newCursor();
            // This is null when the list segment is last, meaning the entry itself is the result.
            localPath = path.getPathFrom(listPropertyIndex).getTrailingPath();
        } else if (hasListStructure) {
            return null;
        } else {
            if (parent == null) {
                return null;
            }
            cursor = parent.newCursor();
            localPath = path;
        }
        if (localPath == null) {
            return cursor.getObject();
        } else {
            try {
                return getChildElement(cursor, localPath);
            } finally {
                cursor.dispose();
            }
        }
    }

    private XmlObject getChildElement(XmlCursor cursor, QNamePath localPath) {
        if (localPath != null) {
            for (QName qName : localPath) {
                if (!cursor.toChild(qName)) {
                    // Falls back to an attribute of the current element. A match ends the walk at
                    // once, so an attribute is expected only as the last segment.
                    if (cursor.toFirstAttribute()) {
                        do {
                            if (qName.equals(cursor.getName())) {
                                return cursor.getObject();
                            }
                        } while (cursor.toNextAttribute());
                    }
                    return null;
                }
            }
        }
        return cursor.getObject();
    }

    public int getElementSize() {
        XmlObject container = getContainer();
        if (container == null) {
            return 0;
        }
        XmlCursor cursor = container.newCursor();
        try {
            // Counts the container's children named by the path's list segment.
            return getElementSize(cursor, path.get(listPropertyIndex));
        } finally {
            cursor.dispose();
        }
    }

    private int getElementSize(XmlCursor cursor, QName qName) {
        int size = 0;
        // push and pop restore the caller's cursor position. A null qName counts all child
        // elements, otherwise only those with that name.
        cursor.push();
        if ((qName == null && cursor.toFirstChild()) || (qName != null && cursor.toChild(qName))) {
            size++;
            while ((qName == null && cursor.toNextSibling()) || (qName != null && cursor.toNextSibling(qName))) {
                size++;
            }
        }
        cursor.pop();
        return size;
    }

    public SchemaProperty getElementProperty() {
        return propertyPath.getLast();
    }

    public void addXmlObjectListener(XmlObjectCreateListener l) {
        listeners.add(l);
    }

    public void removeXmlObjectListener(XmlObjectCreateListener l) {
        listeners.remove(l);
    }
}
