/*
 * Callbacks for one diag com, added through RtDiagCom.addDiagComListener. They report an error, an
 * info text, each new result, progress in percent as a short, and termination.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Callback for the state of one executed diag com.
 */
@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDiagComListener {

    void errorOccured(int errorType, int errorInfo, String errorText);

    void info(String info);

    void newResultReceived(RtResult result);

    void progress(short percent);

    void terminated();
}
