/*
 * Transfer record of one synchronizer change: the target id, the info id and the value. An array
 * value is stored in values instead of value, and getValue returns whichever is set, so the
 * receiver gets an array back as an array.
 */
package com.jalsazo.synchronizer.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One change sent between the SyncEndpoint and its SyncClients: the id of the registered object it is
 * meant for, the kind of change (info id) and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncTask", namespace = "http://shared.synchronizer.jalsazo.com")
public class SyncTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private int infoId;
    private Object value;
    /**
     * An array value (the several values of one change) travels element by element, nulls kept in place:
     * JAXB knows no Object[] as the type of one value.
     */
    @XmlElement(nillable = true)
    private Object[] values;

    /**
     * Package-private no-argument constructor for JAXB, which fills the fields directly because
     * the access type is FIELD.
     */
    SyncTask() {
        // default constructor for XML transformation.
    }

    public SyncTask(int id, int infoId, Object value) {
        this.id = id;
        this.infoId = infoId;
        // An Object[] goes to values and leaves value null; any other value, null included, goes
        // to value. For example, new SyncTask(3, 1, new Object[]{"a", null}) stores a values array
        // of length 2 and leaves value null.
        if (value instanceof Object[]) {
            this.values = (Object[]) value;
        } else {
            this.value = value;
        }
    }

    public int getId() {
        return id;
    }

    public int getInfoId() {
        return infoId;
    }

    public Object getValue() {
        // values wins when it is non-null; otherwise value is returned, which may be null.
        return values != null ? values : value;
    }
}
