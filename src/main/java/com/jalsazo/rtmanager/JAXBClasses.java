package com.jalsazo.rtmanager;

import com.jalsazo.rtmanager.endpoint.manager.sync.comListener.RtComListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.diagState.RtDiagListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.linkState.RtLinkListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.progress.ProgressMonitorTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.rtState.RtStateListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.vciState.VciStateListenerTransfer;
import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.state.RTState;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names for JAXB the classes that travel as values of SyncTasks and stand for the shared interface types
 * in the web services.
 */
@XmlSeeAlso({RTState.class, LinkState.class, EcuState.class, QueueState.class, Severity.class, VCIData.class,
        RtComListenerTransfer.class, RtDiagListenerTransfer.class, RtLinkListenerTransfer.class,
        ProgressMonitorTransfer.class, RtStateListenerTransfer.class, VciStateListenerTransfer.class})
public class JAXBClasses {
}
