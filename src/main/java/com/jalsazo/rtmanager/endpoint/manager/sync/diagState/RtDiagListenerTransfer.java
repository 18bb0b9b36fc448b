/*
 * Carries only the transfer id of a client diagnostic listener across the sync link. It is written
 * as XML mapped from its fields under the given type name and namespace. Its listener methods have
 * empty bodies, so calling them on this object has no effect.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.diagState;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.synchronizer.shared.TransferObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtDiagComListener", namespace = "http://data.shared.rtmanager.jalsazo.com")
public class RtDiagListenerTransfer implements RtDiagComListener, TransferObject {

    private int Id;

    /**
     * JAXB needs a no-argument constructor to rebuild the object; it leaves Id at 0 until the
     * field is filled.
     */
    RtDiagListenerTransfer(){}

    public RtDiagListenerTransfer(int id) {
        this.Id = id;
    }

    public int getID() {
        return Id;
    }

    @Override
    public void newResultReceived(RtResult result) {
    }

    @Override
    public void errorOccured(int a, int b, String c) {
    }

    @Override
    public void progress(short p) {

    }

    @Override
    public void info(String info) {

    }

    @Override
    public void terminated() {

    }
}
