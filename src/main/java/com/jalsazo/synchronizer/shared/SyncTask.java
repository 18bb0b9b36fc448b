package com.jalsazo.synchronizer.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    SyncTask() {
        // default constructor for XML transformation.
    }

    public SyncTask(int id, int infoId, Object value) {
        this.id = id;
        this.infoId = infoId;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public int getInfoId() {
        return infoId;
    }

    public Object getValue() {
        return value;
    }
}
