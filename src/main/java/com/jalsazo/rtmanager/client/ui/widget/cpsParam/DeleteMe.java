/*
 * Turns the XML text held in txt into a properties file that maps each parameter's SHORT-NAME to
 * its description as plain text. main splits the text into lines and walks them once. The walk
 * uses a small state machine over local variables: a SHORT-NAME line remembers the key, a DESC
 * line opens a fresh buffer, the lines inside are appended after the paragraph tags are rewritten,
 * and the closing DESC line stores the key and text. It uses no XML parser, so it depends entirely
 * on the line layout of txt. After the whole text is parsed, Properties.store writes the entries
 * to a fixed path under src/main/resources, and that path mirrors this class's package.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Holds no instance state. Its only members are the static txt and the static main, so running
 * main is the whole job: one parse of txt, then one write of the output file.
 */
public class DeleteMe {
	
	/**
	 * The source text parsed by main. main reads only two kinds of content from it: the text of
	 * each SHORT-NAME element and the lines between DESC and /DESC. The ID, CPTYPE, DISPLAY-LEVEL
	 * and PARAM-CLASS attributes are never read, and neither are LONG-NAME, PHYSICAL-DEFAULT-VALUE
	 * and DATA-OBJECT-PROP-REF. The parser relies on four layout rules here. Lines are separated
	 * by "\r\n". Each tag the parser looks for starts its line after indentation. A SHORT-NAME
	 * element opens and closes on one line. Inside each COMPARAM, that element comes before the
	 * DESC element.
	 */
	static String txt = 
		"<COMPARAMS xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_CanTransmissionTime\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_CanTransmissionTime</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanTransmissionTime</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>If the timeout values are used which have been received by the ECU via session control response (0x50), the Can transmission time has to be added to the timeout values.</p>\r\n" + 
		"            <p>P2 = received P2 + CanTransmissionTime (contains delay for both transmission directions)</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>100000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_ChangeSpeedCtrl\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_ChangeSpeedCtrl</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ChangeSpeedCtrl</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Control the behavior of the MVCI Protocol Module in processing speed change messages.</p>\r\n" + 
		"            <p>When this ComParam and Auto Resistor Switching are enabled (see CP_ChangeSpeedResCtrl), the speed rate change and resistor change will be activated on a successful Send or SendRecv ComPrimitive.</p>\r\n" + 
		"            <p>In the case of monitoring mode, when a receive PDU is bound to a Receive Only ComPrimitive, and this ComParam as well as Auto Resistor Switching are enabled, the speed rate change and possibly a resistor change will be activated.</p>\r\n" + 
		"            <p>See use case example Table I.1- Example vehicle bus baud rate changing scenario.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_ChangeSpeedMessage\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_ChangeSpeedMessage</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ChangeSpeedMessage</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Switch Speed Message</p>\r\n" + 
		"            <p>The message is monitored for transmit and receive. When this message is detected on the vehicle bus, the CP_ChangeSpeedRate and CP_ChangeSpeedResCtrl ComParams are processed.</p>\r\n" + 
		"            <p>NOTE: CP_ChangeSpeedCtrl must be enabled for this ComParam to be active.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE/>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_BYTEFIELD0To12BytesENDOFPDU\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_ChangeSpeedRate\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_ChangeSpeedRate</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ChangeSpeedRate</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>The data rate to be used when switching speed rates</p>\r\n" + 
		"            <p>When changed, this value is copied to CP_Baudrate ComParam.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesBaud\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_ChangeSpeedResCtrl\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_ChangeSpeedResCtrl</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ChangeSpeedResCtrl</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam is used in conjunction with CP_ChangeSpeedCtrl.</p>\r\n" + 
		"            <p>This ComParam is used to control automatic loading or unloading of the physical resource resistor when a change speed message has been transmitted or received.</p>\r\n" + 
		"            <p>NOTE: For AUTO_UNLOAD_RESISTOR, CP_TerminationType should be set to the initial value configured at the time of a PDUConnect.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Not used</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLESpeedChangResisContr\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_ChangeSpeedTxDelay\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_ChangeSpeedTxDelay</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ChangeSpeedTxDelay</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Minimum amount of time to wait before allowing the next transmit message on the Vehicle Bus after the successful transmission of a baud rate change message.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_CyclicRespTimeout\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_CyclicRespTimeout</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CyclicRespTimeout</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam is used for ComPrimitives that have a NumRecvCycles set to IS-CYCLIC (-1, infinite).</p>\r\n" + 
		"            <p>The timer is enabled after the first positive response is received from an ECU. If CP_CyclicRespTimeout = 0, there is no receive timing enabled for the infinite receive ComPrimitive.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_EnablePerformanceTest\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_EnablePerformanceTest</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>EnablePerformanceTest</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam (when enabled) will place the tester into a performance measurement mode.</p>\r\n" + 
		"            <p>Measurements will be collected during a normal ComPrimitive communications session.</p>\r\n" + 
		"            <p>ComParams such as P1Min, P2Min, Br, Cs will be tested in this mode. Once the testing is disabled, results of the testing will be returned to the client application.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_Loopback\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_Loopback</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Loopback</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Echo Transmitted messages in the receive queue.</p>\r\n" + 
		"            <p>Including periodic messages.</p>\r\n" + 
		"            <p>Loopback messages must only be sent after successful transmission of a message.</p>\r\n" + 
		"            <p>Loopback frames are not subject to message filtering.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Off</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEOffOn\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_ModifyTiming\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_ModifyTiming</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ModifyTiming</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This parameter signals the D-PDU API to automatically modify timing parameters based on a response from the ECU.</p>\r\n" + 
		"            <p>For ISO 14230-2 this would apply to service 0x83/0xC3 with TPI of 1, 2 or 3.</p>\r\n" + 
		"            <p>For ISO 15765-3 this would apply to service 0x10/0x50.</p>\r\n" + 
		"            <p>For functional addressing mode, the worst case timing parameter returned by the responding ECUs shall be used.</p>\r\n" + 
		"            <p>\r\n" + 
		"                Based on the protocol, the following parameters are modified when a positive ECU response is received:\r\n" + 
		"                <br/>\r\n" + 
		"                <ul>\r\n" + 
		"                    <li>CP_P2Max</li>\r\n" + 
		"                    <li>CP_P2Min</li>\r\n" + 
		"                    <li>CP_P2Star</li>\r\n" + 
		"                    <li>CP_P3Min</li>\r\n" + 
		"                    <li>CP_P4Min</li>\r\n" + 
		"                </ul>\r\n" + 
		"            </p>\r\n" + 
		"            <p>NOTE: The values returned by an ECU are in a different time resolution than the ComParams to be automatically modified. The values will be reinterpreted from the protocol specified time resolution to the 1us resolution specified in the D-PDU API.</p>\r\n" + 
		"            <p>The values will be reinterpreted from the protocol specified time resolution to the 1us resolution specified in the D-PDU API.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P2Max\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P2Max</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P2Max</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Timeout in receiving an expected frame after a successful transmit complete.</p>\r\n" + 
		"            <p>Also used for multiple ECU responses.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>100000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0125000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P2Max_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P2Max_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P2Max_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Performance requirement for the server to start with the response message after the reception of a request message (indicated via N_USData.ind).</p>\r\n" + 
		"            <p>This is a performance requirement ComParam.</p>\r\n" + 
		"            <p>(CP_P2Max_ECU &lt; CP_P2Max - CP_CanTransmissionTime)</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>50000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P2Min\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P2Min</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P2Min</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the minimum time between tester request and ECU responses, or two ECU responses.</p>\r\n" + 
		"            <p>After the request, the interface shall be capable of handling an immediate response (P2_min=0). For subsequent responses, a byte received after P1_MAX shall be considered as the start of the subsequent response.</p>\r\n" + 
		"            <p>This is a performance requirement ComParam.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0250000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P2Star\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P2Star</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P2Star</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Performance requirement for the client to expect the start of the response message after the reception of a negative response message (indicated via N_USData.ind) with response code 0x78 (enhanced response timing).</p>\r\n" + 
		"            <p>See CP_RC78Handling for details describing 0x78 0x7F handling.</p>\r\n" + 
		"            <p>This parameter is used for all protocols that support the negative response code 0x78.</p>\r\n" + 
		"            <p>For some protocols it is used instead of the recommended P3Max parameter.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>6000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0655350000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P2Star_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P2Star_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P2Star_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Performance requirement for the server to start with the response message after the transmission of a negative response message (indicated via N_USData.con) with response code 0x78 (enhanced response timing).</p>\r\n" + 
		"            <p>This is a performance requirement ComParam.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>5000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P3Func\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P3Func</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P3Func</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Minimum time for the client to wait, after the successful transmission of a functionally addressed request message (indicated via N_USData.con), before it can transmit the next functionally addressed request message, in case no response is required, or the requested data is only supported by a subset of the functionally addressed servers.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>50000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0125000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_P3Phys\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_P3Phys</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>P3Phys</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Minimum time for the client to wait after the successful transmission of a physically addressed request message (indicated via N_USData.con) with no response required before it can transmit the next physically-addressed request message.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>50000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0125000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC21CompletionTimeout\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC21CompletionTimeout</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC21CompletionTimeout</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time period the tester accepts repeated negative responses with response code 0x21 and repeats the same request.</p>\r\n" + 
		"            <p>Timer is started after reception of first negative response.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1300000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC21Handling\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC21Handling</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC21Handling</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Repetition mode in case of response code 0x7F XX 0x21</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLERC21Handl\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC21RequestTime\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC21RequestTime</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC21RequestTime</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time between negative response with response code 0x21 and the retransmission of the same request.</p>\r\n" + 
		"            <p>If CP_P3Min is greater than CP_RC21RequestTime, the time delay prior to the retransmission of the same request will be CP_P3Min.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>10000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC23CompletionTimeout\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC23CompletionTimeout</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC23CompletionTimeout</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time period the tester accepts repeated negative responses with response code 0x23 and repeats the same request</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC23Handling\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC23Handling</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC23Handling</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Repetition mode in case of response code 0x7F XX 0x23.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLERC23Handl\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC23RequestTime\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC23RequestTime</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC23RequestTime</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>The time the D-PDU API waits to rerequest the message when receiving a negative response code 0x23.</p>\r\n" + 
		"            <p>For some protocols (SAE_J1850_VPW) it is possible to get a positive response after receiving a negative response code 0x23, so the D-PDU API uses this ComParam as the time to receive a possible positive response before making the re-request.</p>\r\n" + 
		"            <p>On a positive response within this time, the re-request is cancelled. The D-PDU API postpones the re-request until the timeout of CP_RC23RequestTime (or a CP_P3Min timeout, in case CP_P3Min is greater than CP_RC23RequestTime).</p>\r\n" + 
		"            <p>For ISO14230-3, there will be no positive response following a RC23 therefore the D-PDU API is expected to always make a re-request ifenabled (CP_RC23Handling != 0)</p>\r\n" + 
		"            <p>The cycle of receiving negative response code 0x23 and retransmitting the request continues until CP_RC23CompletionTimeout expires (applicable only if CP_RC23Handling is set to 1).</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC78CompletionTimeout\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC78CompletionTimeout</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC78CompletionTimeout</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time period the tester accepts repeated negative responses with response code 0x78 and waits for a positive response further on.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>25000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RC78Handling\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RC78Handling</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RC78Handling</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Handling of 0x7F XX 0x78 ResponseTimeout and 0x78 Repetitions.</p>\r\n" + 
		"            <p>The receive timeout value will be CP_P2Star.</p>\r\n" + 
		"            <p>This timer will be reset on each consecutive reception of the 0x7F 0x78 response.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Continue unlimited</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLERC78Handl\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RCByteOffset\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RCByteOffset</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RCByteOffset</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This parameter is used by the MVCI Protocol Handlers to offset into the received negative response message (0x7F) to retrieve the response code byte.</p>\r\n" + 
		"            <p>Most protocols as a default place the response code as the last byte of the message. There are some protocols which place the response code after the Service Id (offset = 1).</p>\r\n" + 
		"            <p>A range is provided to allow for different negative response configurations.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Last byte</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLERCByteOffse\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_RepeatReqCountApp\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RepeatReqCountApp</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RepeatReqCountApp</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam contains a counter to enable a re-transmission of the last request when either a transmit, receive error, or timeout with no response is detected.</p>\r\n" + 
		"            <p>This only applies to the application layer.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0127500\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_StartMsgIndEnable\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_StartMsgIndEnable</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>StartMsgIndEnable</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Start Message Indication Enable.</p>\r\n" + 
		"            <p>Upon receiving a first frame of a multi-frame message (ISO15765), or upon receiving a first byte of a UART message, an indication will be set in the RX result item.</p>\r\n" + 
		"            <p>No data bytes will accompany the result item.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_SuspendQueueOnError\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_SuspendQueueOnError</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SuspendQueueOnError</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam is used as a temporary ComParam, for services that require a positive response before any further Com Primitives can be executed.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Do not suspend</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEComPrimiQueueHandlOnError\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_SwCan_HighVoltage\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_SwCan_HighVoltage</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SwCan_HighVoltage</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Indicates that the Single Wire CAN message should be transmitted as a High-Voltage Message.</p>\r\n" + 
		"            <p>Simultaneously transmitting in high voltage and high speed mode will result in undefined behaviour.</p>\r\n" + 
		"            <p>This ComParam is only applicable when the Bus Type selected is SAE_J2411_SWCAN</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Normal</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLESinglWireCANMessaType\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentAddrMode\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentAddrMode</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentAddrMode</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Addressing Mode to be used for Tester Present: Physical or Functional.</p>\r\n" + 
		"            <p>Uses the PhysReqxxx or FuncReqxxx ComParams.</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Physical</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLETestePreseAddreMode\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentExpNegResp\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentExpNegResp</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentExpNegResp</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Define the expected ECU negative response to a Tester Present Message.</p>\r\n" + 
		"            <p>This is only applicable if CP_TesterPresentReqRsp is set to 1 (ECU responses are expected on a Tester Present Message).</p>\r\n" + 
		"            <p>No header bytes or checksum bytes are included.</p>\r\n" + 
		"            <p>When a negative response is received to a tester present message, which cannot be handled by the MVCI Protocol module (See RC 21, RC 23 and RC 78), the MVCI Protocol Module should report a Tester Present Error, but continue sending Tester Present Messages.</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE/>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_BYTEFIELD0To12BytesENDOFPDU\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentExpPosResp\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentExpPosResp</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentExpPosResp</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Define the expected ECU positive response to a Tester Present Message.</p>\r\n" + 
		"            <p>This is only applicable if CP_TesterPresentReqRsp is set to 1 (ECU responses are expected on a Tester Present Message).</p>\r\n" + 
		"            <p>No header bytes or checksum bytes are included.</p>\r\n" + 
		"            <p>Only the ParamActLen bytes in the array will be compared to the received ECU data.</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE/>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_BYTEFIELD0To12BytesENDOFPDU\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentHandling\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentHandling</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentHandling</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Handling of Tester Present Generation: if disabled, Tester Present is only started by a StartTesterPresent ComPrimitive - if enabled, Generation is started internally by the protocol driver after StartCommunication ComPrimitive</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentMessage\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentMessage</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentMessage</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Define the Tester Present Message.</p>\r\n" + 
		"            <p>This message data does not include any header bytes or checksum information.</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>3E80</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_BYTEFIELD0To12BytesENDOFPDU\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentReqRsp\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentReqRsp</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentReqRsp</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Define settings for tester present message responses:</p>\r\n" + 
		"            <p>Response required or not required upon a Tester present message. If a Tester present response is required, the response PDU will be discarded by the VCI (D-PDU API)</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>No response</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLETestePreseRespoHandl\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentSendType\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentSendType</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentSendType</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Define settings for the type of tester present transmits.</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Periodic</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLETestePreseSendType\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentTime\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentTime</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentTime</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time between Tester Present messages, or Time bus must be idle before transmitting a Tester Present Message.</p>\r\n" + 
		"            <p>NOTE 1: If the CLL is in the PDU_CLLST_COMM_STARTED state and tester present handling is enabled (see CP_TesterPresentHandling) any changes to one of the tester present ComParms will cause the tester present message to be sent immediately, prior to the initial tester present cyclic time.</p>\r\n" + 
		"            <p>NOTE 2: Protocol handler must always wait the proper P3Min time before allowing any transmit. See CP_P3Min, CP_P3Func, CP_P3Phys.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>3000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes030000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TesterPresentTime_Ecu\" PARAM-CLASS=\"TESTER_PRESENT\">\r\n" + 
		"        <SHORT-NAME>CP_TesterPresentTime_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TesterPresentTime_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time for the server to keep a diagnostic session (other than the default session) active while not receiving any diagnostic request message.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>5000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes030000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_3.CP_TransmitIndEnable\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_TransmitIndEnable</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TransmitIndEnable</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Transmit Indication Enable. On completion of a transmit message by the protocol, an indication will be set in the RX_FLAG result item.</p>\r\n" + 
		"            <p>No data bytes will accompany the result item.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Ar\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Ar</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Ar</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time for transmission of the CAN frame (any N_PDU) on the receiver side</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Ar_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Ar_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Ar_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time for transmission of the CAN frame (any N_PDU) on the receiver side</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_As\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_As</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>As</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time for transmission of the CAN frame (any N_PDU) on the sender side</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_As_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_As_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>As_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time for transmission of the CAN frame (any N_PDU) on the sender side</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_BlockSize\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_BlockSize</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>BlockSize</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the block size the interface should report to the vehicle for receiving segmented transfers in a Transmit Flow Control Message.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0255\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_BlockSize_Ecu\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_BlockSize_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>BlockSize_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the block size the ECU should report to the tester for receiving segmented transfers in a Transmit Flow Control Message</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0255\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_BlockSizeOverride\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_BlockSizeOverride</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>BlockSizeOverride</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the block size the interface should use to send segmented messages to the vehicle.</p>\r\n" + 
		"            <p>The flow control value reported by the vehicle should be ignored.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>65535</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes065535BlockSizeOverr\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Br\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Br</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Br</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time until transmission of the next FlowControl</p>\r\n" + 
		"            <p>This is equivalent to Th in J1939-21.</p>\r\n" + 
		"            <p>For ISO 15765-2 and 15765-4, this value is a performance requirement ComParam and should not be used as a timeout value by the tester.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>10000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Br_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Br_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Br_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time until transmission of the next FlowControl</p>\r\n" + 
		"            <p>This is a performance requirement ComParam</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>10000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Bs\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Bs</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Bs</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Timeout until reception of the next FlowControl</p>\r\n" + 
		"            <p>This is equivalent to T4 in J1939-21.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Bs_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Bs_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Bs_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Timeout until reception of the next FlowControl</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanDataSizeOffset\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanDataSizeOffset</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanDataSizeOffset</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Offset subtracted from the total number of expected bytes received/transmitted in a first frame message</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes08\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanFillerByte\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanFillerByte</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanFillerByte</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Padding data byte to be used to pad all USDT type transmits frames (SF, FC, and last CF).</p>\r\n" + 
		"            <p>NOTE: The padding data byte value is typically 0x00, 0x55, or 0xAA.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>85</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0255\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanFillerByteHandling\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanFillerByteHandling</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanFillerByteHandling</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Enable Padding, forcing the DLC of a CAN frame to always be 8.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Enabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanFirstConsecutiveFrameValue\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanFirstConsecutiveFrameValue</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanFirstConsecutiveFrameValue</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>First consecutive frame number to be transmitted/received on a multi-segment transfer.</p>\r\n" + 
		"            <p>Used to override the normal first consecutive frame value of 1.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes015\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanFuncReqExtAddr\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanFuncReqExtAddr</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanFuncReqExtAddr</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Address extension for enhanced diagnostics.</p>\r\n" + 
		"            <p>This ComParam is used for all transmitted CAN Frames that have the &quot;Can Address Extension&quot; bit set in the CanIdFormat</p>\r\n" + 
		"            <p>This ComParam is used for all transmitted CAN Frames that have the &quot;Can Address Extension&quot; bit set in the CanIdFormat</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes0FF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanFuncReqFormat\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanFuncReqFormat</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanFuncReqFormat</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>CAN Format used for a functional address transmit.</p>\r\n" + 
		"            <p>See DOP_TEXTTABLECanReqForma</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>normal segmented 11-bit transmit with FC</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLECanReqForma\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanFuncReqId\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanFuncReqId</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanFuncReqId</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>CAN ID used for a functional address transmit</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>2015</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes01FFFF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanMaxNumWaitFrames\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_CanMaxNumWaitFrames</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanMaxNumWaitFrames</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>The maximum number of WAIT flow control frames allowed during a multi-segment transfer.</p>\r\n" + 
		"            <p>For J1939, this is the maximum number of allowed CTS frames.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>255</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes01027\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanPhysReqExtAddr\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanPhysReqExtAddr</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanPhysReqExtAddr</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Address extension for enhanced diagnostics.</p>\r\n" + 
		"            <p>The first byte of the requested CAN frame data contains the N_AE/N_TA byte followed by the correct number of PCI bytes.</p>\r\n" + 
		"            <p>This ComParam is used for all transmitted CAN Frames that have the &quot;Can Address Extension&quot; bit set in the CanIdFormat</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes0FF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanPhysReqFormat\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanPhysReqFormat</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanPhysReqFormat</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>CAN Format used for a physical address transmit</p>\r\n" + 
		"            <p>See DOP_TEXTTABLECanReqForma</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>normal segmented 11-bit transmit with FC</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLECanReqForma\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanPhysReqId\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanPhysReqId</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanPhysReqId</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>CAN ID used for a physical address transmit</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>2016</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes01FFFF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanRespUSDTExtAddr\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanRespUSDTExtAddr</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanRespUSDTExtAddr</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Extended Address used for a USDT response from an ECU if the CAN Format indicates address extension</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes0FF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanRespUSDTFormat\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanRespUSDTFormat</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanRespUSDTFormat</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>CAN Format for the USDT CAN ID received from an ECU (Segment type Bit must = 1)</p>\r\n" + 
		"            <p>See DOP_TEXTTABLECanRespUSDTForma</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>normal segmented 11-bit receive with FC</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLECanRespUSDTForma\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanRespUSDTId\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanRespUSDTId</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanRespUSDTId</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Received USDT CAN ID from an ECU</p>\r\n" + 
		"            <p>NOTE: 0xFFFFFFFF indicates that the ComParam is not used. This ComParam is used in the Unique Response Identifier Table for CAN protocols.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>2024</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes01FFFFFFFFF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanRespUUDTExtAddr\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanRespUUDTExtAddr</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanRespUUDTExtAddr</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Extended Address used for UUDT response if the CAN Format indicates address extension</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes0FF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanRespUUDTFormat\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanRespUUDTFormat</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanRespUUDTFormat</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Received CAN Format for CAN ID without segmentation (Segment Type Bit must = 0)</p>\r\n" + 
		"            <p>See DOP_TEXTTABLECanRespUUDTForma</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>normal unsegmented 11-bit receive</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLECanRespUUDTForma\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_CanRespUUDTId\" PARAM-CLASS=\"UNIQUE_ID\">\r\n" + 
		"        <SHORT-NAME>CP_CanRespUUDTId</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanRespUUDTId</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Received UUDT CAN ID from an ECU</p>\r\n" + 
		"            <p>NOTE: 0xFFFFFFFF indicates that the ComParam is not used. This ComParam is used in the Unique Response Identifier Table for CAN protocols.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>4294967295</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTHEX4Bytes01FFFFFFFFF\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Cr\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Cr</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Cr</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Timeout for reception of the next ConsecutiveFrame.</p>\r\n" + 
		"            <p>For J1939-21, this is equivalent to T1.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Cr_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Cr_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Cr_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Timeout for reception  of the next ConsecutiveFrame</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1000000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Cs\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Cs</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Cs</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time until transmission of the next Consecutive Frame (This is used if FC is not enabled or if the STmin value in the FC=0 and STminOverride=0xFFFF).</p>\r\n" + 
		"            <p>See ISO 15765-2.</p>\r\n" + 
		"            <p>For ISO 15765-2 and 15765-4, this is a performance requirement ComParam and should not be used as a timeout value by the tester.</p>\r\n" + 
		"            <p>For J1939, this is equivalent to the maximum time between sending packets in a multi-packet broadcast and multi-packet destination specific message. From text in J1939-21 section 5.12.3.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>10000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_Cs_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_Cs_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Cs_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Time until transmission of the next Consecutive Frame (This is used if FC is not enabled or if the STmin value in the FC=0 and STminOverride=0xFFFF).</p>\r\n" + 
		"            <p>See ISO 15765-2.</p>\r\n" + 
		"            <p>This is a performance requirement ComParam.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>10000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes020000000MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_RepeatReqCountTrans\" PARAM-CLASS=\"ERRHDL\">\r\n" + 
		"        <SHORT-NAME>CP_RepeatReqCountTrans</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RepeatReqCountTrans</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam contains a counter to enable a re-transmission of the last request when either a transmit, a receive error, or transport layer timeout is detected.</p>\r\n" + 
		"            <p>This applies to the transport layer only.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0255\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_RequestAddrMode\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_RequestAddrMode</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>RequestAddrMode</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Addressing Mode to be used for the Com Primitive.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Physical</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLERequeAddreMode\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_SendRemoteFrame\" PARAM-CLASS=\"COM\">\r\n" + 
		"        <SHORT-NAME>CP_SendRemoteFrame</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SendRemoteFrame</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This ComParam is used for CAN remote frame handling.</p>\r\n" + 
		"            <p>(No data bytes are transmitted. Just the CAN ID. The first byte of the PDU Data must contain the Data Length Code.)</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>No remote frame</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLERemotFrameTrans\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_StMin\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_StMin</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>StMin</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the separation time the interface should report to the vehicle for receiving segmented transfers in a Transmit Flow Control Message.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes07FF1F9SCALELINEAMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_StMin_Ecu\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_StMin_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>StMin_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>The minimum time the sender shall wait between the transmissions of two ConsecutiveFrame N_PDUs</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes07FF1F9SCALELINEAMicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_15765_2.CP_StMinOverride\" PARAM-CLASS=\"TIMING\">\r\n" + 
		"        <SHORT-NAME>CP_StMinOverride</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>StMinOverride</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the separation time the interface should use to transmit segmented messages to the vehicle.</p>\r\n" + 
		"            <p>The flow control value reported by the vehicle should be ignored.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>65535</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes065535MicroSecon\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_Baudrate\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_Baudrate</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>Baudrate</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Represents the desired baud rate.</p>\r\n" + 
		"            <p>If the desired baud rate cannot be achieved within the tolerance of the protocol, the interface will remain at the previous baud rate.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>500000</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4BytesBaud\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_BitSamplePoint\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_BitSamplePoint</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>BitSamplePoint</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the desired bit sample point as a percentage of the bit time.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>80</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100PerCent\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_BitSamplePoint_Ecu\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_BitSamplePoint_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>BitSamplePoint_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the desired bit sample point as a percentage of the bit time.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>80</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100PerCent\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_CanBaudrateRecord\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_CanBaudrateRecord</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>CanBaudrateRecord</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>List of baud rates to use during an OBD CAN initialization sequence.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>0007A1200003D090</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_BYTEFIELD0To48BytesENDOFPDU\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_ListenOnly\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_ListenOnly</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>ListenOnly</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Enable a Listen Only mode on the Com Logical Link.</p>\r\n" + 
		"            <p>This will cause the link to no longer acknowledge received frames on the CAN Network.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>Disabled</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLEEnablStatu\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_SamplesPerBit\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_SamplesPerBit</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SamplesPerBit</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Number of samples per bit.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1-Sample</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLENumbeOfSamplPerBit\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_SamplesPerBit_Ecu\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_SamplesPerBit_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SamplesPerBit_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>Number of samples per bit for the ECU.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>1-Sample</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLENumbeOfSamplPerBit\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_SyncJumpWidth\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_SyncJumpWidth</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SyncJumpWidth</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the desired synchronization jump width as a percentage of the bit time.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>15</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100PerCent\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"STANDARD\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_SyncJumpWidth_Ecu\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_SyncJumpWidth_Ecu</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>SyncJumpWidth_Ecu</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>This sets the desired synchronization jump width as a percentage of the bit time.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>15</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_UINTDEC4Bytes0100PerCent\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"    <COMPARAM CPTYPE=\"OPTIONAL\" DISPLAY-LEVEL=\"1\" ID=\"ISO_11898_2_DWCAN.CP_TerminationType\" PARAM-CLASS=\"BUSTYPE\">\r\n" + 
		"        <SHORT-NAME>CP_TerminationType</SHORT-NAME>\r\n" + 
		"        <LONG-NAME>TerminationType</LONG-NAME>\r\n" + 
		"        <DESC>\r\n" + 
		"            <p>CAN termination settings.</p>\r\n" + 
		"            <p>This ComParam can be used to manually change the termination being used on the vehicle bus line.</p>\r\n" + 
		"        </DESC>\r\n" + 
		"        <PHYSICAL-DEFAULT-VALUE>No termination</PHYSICAL-DEFAULT-VALUE>\r\n" + 
		"        <DATA-OBJECT-PROP-REF ID-REF=\"DOP_TEXTTABLETermiType\"/>\r\n" + 
		"    </COMPARAM>\r\n" + 
		"</COMPARAMS>\r\n";
	
	/**
	 * Ignores args and reads no input other than txt, so each run produces the same entries. The
	 * locals declared next carry state from one loop pass to the next, so the order of lines in
	 * txt matters: the short name must be seen first, then the opening DESC line, then the
	 * paragraph lines, then the closing DESC line. The file is written only after the loop has
	 * finished. If the loop throws, no output file is created or touched.
	 */
	public static void main(String args[]) {
		// split takes a regular expression, and "\r\n" has no special meaning there, so it matches
		// the literal CR LF pair that ends every line of txt. Trailing empty strings are dropped,
		// so the final "\r\n" after </COMPARAMS> adds no empty element. A line ending in a bare
		// "\n" would not be split off, and the next line would stay glued to it. The startsWith
		// tests below would then only see the start of the joined string.
		String lines[] = txt.split("\r\n");
		// Stays null outside a DESC block. Each block gets its own new buffer at the DESC branch,
		// so the text of one parameter never runs into the next.
		StringBuffer text = null;
		// Uses only two values: 0 means the loop is outside a DESC block and the line is ignored,
		// and 1 means the line is inside one and is appended. It is set to 1 only by the DESC
		// branch and back to 0 only by the /DESC branch.
		int readingFlag = 0;
		// Keeps the short name of the current COMPARAM until its description is stored, then is
		// reset to null. Properties extends Hashtable, and Hashtable.put throws
		// NullPointerException for a null key or value. So a closing DESC line reached with no
		// SHORT-NAME before it, or with no opening DESC line, ends main with that exception, and
		// no file is written.
		String shortName = null;
		// Collects the short name to description pairs. If a short name appears twice, the later
		// put replaces the earlier value, so only the last description survives. Hashtable keeps
		// no insertion order, so the entries in the written file do not follow the order of txt.
		Properties properties = new Properties();
		// Visits the lines in txt order. This order is what lets the SHORT-NAME line and the later
		// DESC lines of one COMPARAM meet in the shared locals.
		for (String line0 : lines) {
			// The XML is indented with spaces, so without trim none of the startsWith tests would
			// match. trim removes every leading and trailing character up to U+0020. Because the
			// appended text is the trimmed line, indentation never reaches the stored values, and
			// lines inside a paragraph are joined without any space between them.
			String line = line0.trim();
			// Tested before the readingFlag check, so the closing line ends the block instead of
			// falling through to the append branch. Without this order, the literal "</DESC>"
			// would be appended to the description. It cannot be confused with the opening test,
			// because "</DESC>" does not start with "<DESC>".
			if( line.startsWith("</DESC>") ) {
				// Dropping back to 0 makes the lines that follow the description go through the
				// skip branch. These are PHYSICAL-DEFAULT-VALUE, DATA-OBJECT-PROP-REF, /COMPARAM
				// and the next COMPARAM line.
				readingFlag = 0;
				// Example: CP_RC21Handling has the single line "<p>Repetition mode in case of
				// response code 0x7F XX 0x21</p>". It is stored under key "CP_RC21Handling" with
				// value "Repetition mode in case of response code 0x7F XX 0x21\r\n". For
				// CP_ModifyTiming, the list lines pass through as they are, so its value holds
				// "...received:<br/><ul><li>CP_P2Max</li>...</ul>" followed by "\r\n" from the
				// closing paragraph line. Any value built only from whole paragraph lines ends
				// with "\r\n".
				properties.put(shortName, text.toString());
				// Cleared so that one parameter's name cannot be reused as the key for a later
				// block that has no SHORT-NAME line of its own.
				shortName = null;
				// Cleared together with the name. The buffer has already been converted into the
				// stored String, so dropping it loses nothing.
				text = null;
			}
			else if( line.startsWith("<SHORT-NAME>") ) {
				// Cuts off the opening tag (12 characters) and the closing tag (13 characters).
				// Example: "<SHORT-NAME>CP_Loopback</SHORT-NAME>" is 36 characters long, and
				// substring(12, 23) gives "CP_Loopback". This requires both tags on one line with
				// nothing after the closing tag. A trimmed line shorter than 25 characters throws
				// StringIndexOutOfBoundsException. The key is the short name, not the ID
				// attribute, so prefixes such as "ISO_15765_3." do not appear in the keys.
				shortName = line.substring("<SHORT-NAME>".length(), line.length() - "</SHORT-NAME>".length());
			}
			else if( line.startsWith("<DESC>") ) {
				// Starts an empty buffer for this parameter. The DESC line itself is not appended,
				// so any text after "<DESC>" on the same line would be lost. In txt, that line
				// holds only the tag.
				text = new StringBuffer();
				// From now on every line that is not a closing DESC line or a SHORT-NAME line goes
				// to the append branch. This lasts until the closing line sets the flag back to 0.
				readingFlag = 1;
			}
			else if( readingFlag==0 ) {
				// Drops every line outside a DESC block, such as COMPARAMS, COMPARAM, LONG-NAME
				// and the default-value lines. This is the last branch that can run in the loop
				// body, so continue only moves on to the next line. The SHORT-NAME test sits above
				// this branch so that short names are still captured while the flag is 0.
				continue;
			}
			else {
				// Only <p>, </p>, <p/> and &quot; are rewritten. Every other tag or entity (<br/>,
				// <ul>, <li>, &lt;) stays in the value as it is. Example: "<p>Switch Speed
				// Message</p>" appends "Switch Speed Message\r\n". Lines without a closing </p>
				// are joined with no separator, so a lone "<p>" line followed by "Based on the
				// protocol, ... received:" becomes one run of text. The three patterns never
				// overlap, so the order of the replaceAll calls does not change the result.
				text.append(line.replaceAll("<p>", "").replaceAll("</p>", "\r\n").replaceAll("<p/>", "\r\n").replaceAll("&quot;", "\""));
			}
		}
		// Opening, storing, flushing and closing share one try, so a failure at any of these steps
		// goes to the catch clauses below. Parsing has already finished by this point, and
		// properties holds every entry.
		try {
			// The path is relative to the working directory, so the program has to be started
			// in the project root, where "src/main/resources/com/.../cpsParam" is an existing
			// directory. Otherwise FileNotFoundException is thrown here. The forward slashes work
			// as separators on every system. An existing file is replaced, not appended to.
			FileOutputStream fos = new FileOutputStream("src/main/resources/com/jalsazo/rtmanager/client/ui/widget/cpsParam/i18nComParam.properties");
			properties.store(fos, "generated");
			// Properties.store flushes its own internal writer before it returns, so all entries
			// have already reached this stream by this call.
			fos.flush();
			// Properties.store leaves the stream open after it returns, so this close is what
			// releases the file handle once the write has succeeded.
			fos.close();
		} catch (FileNotFoundException e) {
			// FileNotFoundException is a subclass of IOException, so it must be caught before the
			// general clause. If the order were reversed, the code would not compile, because this
			// catch could never be reached. The stack trace goes to standard error, and main then
			// returns normally, so a failed write does not change the exit status.
			e.printStackTrace();
		} catch (IOException e) {
			// Catches failures from store, flush or close. The FileOutputStream constructor has
			// already truncated or created the target file by then, so a failure here can leave an
			// empty or partly written file behind. As with the other clause, only a stack trace
			// reports the failure.
			e.printStackTrace();
		}
	}

}
