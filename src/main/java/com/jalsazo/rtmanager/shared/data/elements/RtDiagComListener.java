package com.jalsazo.rtmanager.shared.data.elements;

/**
 * Callback for the state of one executed diag com.
 */
public interface RtDiagComListener {

    void errorOccured(int errorType, int errorInfo, String errorText);

    void info(String info);

    void newResultReceived(RtResult result);

    void progress(short percent);

    void terminated();
}
