/*
 * Checks that SortedResponses, built with a two-byte pattern, accepts responses that have no bytes
 * at all. When two such responses tie, the first one added is the one getLastResponse returns.
 */
package com.jalsazo.busmonitor.endpoint.monitor.session;

import static org.junit.Assert.assertSame;

import com.jalsazo.busmonitor.endpoint.monitor.session.SortedResponses.Response2;

import org.junit.Test;

/**
 * Responses sorted by how close their bytes come to a pattern.
 */
public class SortedResponsesTest {

    @Test
    public void responsesShorterThanThePatternAreAdded() {
        SortedResponses responses = new SortedResponses(new byte[] {0x62, 0x01});
        // a result without a response message has no bytes
        Response2 first = new Response2(null, null);
        responses.addResponse(first);
        responses.addResponse(new Response2(null, null));
        // Both responses are equally far from the pattern, and the first one added is the one
        // reported as last.
        assertSame(first, responses.getLastResponse());
    }
}
