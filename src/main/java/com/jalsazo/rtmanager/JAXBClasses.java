package com.jalsazo.rtmanager;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.state.RTState;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names for JAXB the classes that travel as values of SyncTasks.
 */
@XmlSeeAlso({RTState.class, LinkState.class, EcuState.class, QueueState.class, Severity.class, VCIData.class})
public class JAXBClasses {
}
