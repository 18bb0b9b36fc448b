/*
 * Callback that receives the runtime manager's messages and the events of each diag com. Every
 * event method names the link and the diag com it concerns, and its JAXB binding goes through
 * RemoteTypeAdapter.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.data.Severity;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Callback for the messages and events of all communication of the runtime manager.
 */
@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtComListener {

    void sendMsg(Severity severity, String message);

    void eventOccured(RtLink link, RtDiagCom diagCom, RtResult result, boolean reset);

    /**
     * Carries the same link, diag com, result and reset flag as eventOccured, plus an error type,
     * an error value and an error text.
     */
    void errorOccured(RtLink link, RtDiagCom diagCom, RtResult result, boolean reset, int errorType, int errorValue, String errorMsg);

    void jobProgress(RtLink link, RtDiagCom diagCom, short progress);

    void jobInfo(RtLink link, RtDiagCom diagCom, String msg);

    void terminated(RtLink link, RtDiagCom diagCom);
}
