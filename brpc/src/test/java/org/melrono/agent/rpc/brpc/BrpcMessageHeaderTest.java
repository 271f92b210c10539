/*
 * Builds header messages, turns them into bytes and parses them back, checking every field
 * survives, including an application type number that the enum does not define.
 */
package org.melrono.agent.rpc.brpc;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BrpcMessageHeaderTest {

    @Test
    public void headerComesBackFromItsBytes() throws Exception {
        BrpcMessageHeader header = BrpcMessageHeader.newBuilder()
                .setAppName("order-service")
                .setEnv("prod")
                .setInstanceName("order-service-1")
                .setHostIp("127.0.0.1")
                .setPort(8080)
                .setAppType(ApplicationType.JAVA)
                .build();

        BrpcMessageHeader read = BrpcMessageHeader.parseFrom(header.toByteArray());

        assertEquals(header, read);
        // getAllFields compares the set fields as a map, so a field dropped or added in the round
        // trip would fail here.
        assertEquals(header.getAllFields(), read.getAllFields());
        assertEquals("order-service-1", read.getInstanceName());
        assertEquals(8080, read.getPort());
        assertEquals(ApplicationType.JAVA, read.getAppType());
    }

    @Test
    public void unknownAppTypeReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        BrpcMessageHeader header = BrpcMessageHeader.newBuilder().setAppName("order-service").setAppTypeValue(7).build();

        BrpcMessageHeader read = BrpcMessageHeader.parseFrom(header.toByteArray());

        // The open enum reads the unknown number 7 as UNRECOGNIZED rather than failing, and
        // getAppTypeValue still gives 7.
        assertEquals(ApplicationType.UNRECOGNIZED, read.getAppType());
        assertEquals(7, read.getAppTypeValue());
        assertEquals(header, read);
    }
}
