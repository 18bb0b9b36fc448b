/*
 * Base for the remote element views. It holds a group id, an object id and a NameObject, which go
 * through Java serialization and field-bound XML, plus a mapper and a sync client that are
 * attached later with setCallBack. Subclasses use the two ids as keys for every mapper call, so
 * setCallBack must run before those calls.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.jalsazo.synchronizer.client.SyncClient;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="RemoteObjectImpl", namespace="http://data.shared.rtmanager.vendor.example")
@Keep
@KeepClassMembers
public class RemoteObjectImpl implements Serializable{

    private static final long serialVersionUID = -1L;

    // These stay -1 after the no-argument constructor until serialization or XML binding fills
    // them in.
    private int groupId = -1;
    private int objId = -1;
    private NameObject name;
    // Transient, so serialization and field XML binding both skip it. A deserialized copy has no
    // mapper or sync until setCallBack is called on it.
    private transient RtRemoteMapper callback;
    private transient SyncClient sync;

    RemoteObjectImpl(){}

    public RemoteObjectImpl(int groupId, int objId,NameObject name) {
        this.groupId = groupId;
        this.objId = objId;
        this.name = name;
    }

    public int getObjId() {
        return objId;
    }

    public int getGroupId() {
        return groupId;
    }

    // Returns this, so a lookup can attach the parent's mapper and sync to a child inline.
    public RemoteObjectImpl setCallBack(RtRemoteMapper mapper, SyncClient sync) {
        this.callback = mapper;
        this.sync = sync;
        return this;
    }

    protected SyncClient getSync(){
        return sync;
    }

    protected RtRemoteMapper getCallback(){
        return callback;
    }

    public String getShortName() {
        // A missing NameObject gives empty strings here and in the four getters below, instead of
        // a NullPointerException.
        return name == null? "" : name.getShortName();
    }

    public String getLongName() {
        return name == null? "" : name.getLongName();
    }

    public String getDescription() {
        return name == null? "" : name.getDescription();
    }

    public String getLongNameTi() {
        return name == null? "" : name.getLongNameTi();
    }

    public String getDescriptionTi() {
        return name == null? "" : name.getDescriptionTi();
    }

    @Override
    protected void finalize() throws Throwable {
        // Only an attached mapper is told to drop this object id. Any failure is swallowed, so
        // super.finalize still runs.
        if(this.callback != null){
            try {
                this.callback.remove(getObjId());
            } /* ignore error */ catch (Throwable ignored){ }
        }
        super.finalize();
    }

    @Override
    public int hashCode() {
        // Equal objects share groupId, so this agrees with equals. For example, ids (3,7) and
        // (3,8) share a hash but are not equal.
        return groupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The classes must match exactly, so a RemoteParamImpl never equals a RemoteObjectImpl,
        // even with the same ids.
        if (getClass() != obj.getClass()) return false;
        RemoteObjectImpl other = (RemoteObjectImpl) obj;
        return !(objId != other.objId || groupId != other.groupId);

    }
}
