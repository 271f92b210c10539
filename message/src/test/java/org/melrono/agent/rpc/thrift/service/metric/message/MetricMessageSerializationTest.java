/*
 * Checks that the Thrift-generated metric structs come back equal after being written to bytes and
 * read again. The roundTrip helper serializes with a given protocol factory and deserializes into
 * a fresh instance supplied by the caller. This lets each test loop over several protocols with
 * the same assertions. One test also sends a message through Java object serialization, and one
 * checks that optional counters keep their set or unset state, including a counter set to zero.
 * The last test checks that reading half of the encoded bytes throws.
 */
package org.melrono.agent.rpc.thrift.service.metric.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MetricMessageSerializationTest {

    /**
     * Takes the target from the caller because TDeserializer fills an existing struct; the same
     * object is returned once populated, so each call needs a new instance.
     */
    private static <T extends TBase<?, ?>> T roundTrip(T message, T empty, TProtocolFactory protocol) throws TException {
        byte[] bytes = new TSerializer(protocol).serialize(message);
        new TDeserializer(protocol).deserialize(empty, bytes);
        return empty;
    }

    @Test
    public void httpIncomingMessageRoundTripsThroughThriftAndJavaSerialization() throws Exception {
        HttpIncomingMetricMessage message = new HttpIncomingMetricMessage()
                .setTimestamp(1700000000000L)
                .setInterval(10)
                .setSrcApplication("order-service")
                .setUri("/api/orders")
                .setMinResponseTime(3)
                .setResponseTime(120)
                .setMaxResponseTime(90)
                .setTotalCount(7)
                .setErrorCount(2)
                .setCount4xx(1)
                .setCount5xx(1)
                .setDegradedCount(4);

        // Binary and compact protocols are tried in turn, each with a new empty message, so
        // nothing read in the first pass carries into the second.
        for (TProtocolFactory protocol : Arrays.asList(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory())) {
            HttpIncomingMetricMessage read = roundTrip(message, new HttpIncomingMetricMessage(), protocol);
            assertEquals(message, read);
            assertEquals("order-service", read.getSrcApplication());
            assertEquals("/api/orders", read.getUri());
        }

        // Besides the Thrift protocols, the struct must also survive standard Java serialization
        // through ObjectOutputStream and ObjectInputStream, compared to the original with equals.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(buffer)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray()))) {
            assertEquals(message, in.readObject());
        }
    }

    @Test
    public void jdbcPoolMessageKeepsOnlyTheOptionalCountersThatWereSet() throws Exception {
        JdbcPoolMetricMessage message = new JdbcPoolMetricMessage()
                .setTimestamp(1700000000000L)
                .setInterval(10)
                .setDriverClass("org.h2.Driver")
                .setConnectionString("jdbc:h2:mem:test")
                .setActiveCount(3)
                .setCreateCount(0)
                .setPoolingPeak(8)
                .setCommitCount(21)
                .setStartTransactionCount(5);

        // The tuple protocol records which optional fields are present in a bit set instead of
        // per-field headers, so testing it alongside binary checks that presence survives both
        // encodings.
        for (TProtocolFactory protocol : Arrays.asList(new TBinaryProtocol.Factory(), new TTupleProtocol.Factory())) {
            JdbcPoolMetricMessage read = roundTrip(message, new JdbcPoolMetricMessage(), protocol);
            assertEquals(message, read);
            assertEquals("jdbc:h2:mem:test", read.getConnectionString());
            // createCount was set to 0, so isSetCreateCount must be true: presence follows the
            // struct's set flag, not whether the value is non-zero.
            assertTrue(read.isSetCreateCount());
            assertEquals(0, read.getCreateCount());
            assertEquals(8, read.getPoolingPeak());
            assertEquals(21, read.getCommitCount());
            assertEquals(5, read.getStartTransactionCount());
            // Every optional counter not given a value above must stay unset after the round trip;
            // the _Fields constant is passed to isSet and named in the failure message.
            for (JdbcPoolMetricMessage._Fields unset : Arrays.asList(
                    JdbcPoolMetricMessage._Fields.DESTROY_COUNT, JdbcPoolMetricMessage._Fields.POOLING_COUNT,
                    JdbcPoolMetricMessage._Fields.ACTIVE_PEAK, JdbcPoolMetricMessage._Fields.LOGIC_CONNECT_COUNT,
                    JdbcPoolMetricMessage._Fields.LOGIC_CLOSE_COUNT, JdbcPoolMetricMessage._Fields.WAIT_THREAD_COUNT,
                    JdbcPoolMetricMessage._Fields.CREATE_ERROR_COUNT, JdbcPoolMetricMessage._Fields.EXECUTE_COUNT,
                    JdbcPoolMetricMessage._Fields.ROLLBACK_COUNT)) {
                assertFalse(unset + " should stay unset", read.isSet(unset));
            }
        }
    }

    @Test
    public void truncatedBytesFailWithTException() throws Exception {
        HttpIncomingMetricMessage message = new HttpIncomingMetricMessage().setUri("/api/orders").setTotalCount(7);
        byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(message);
        try {
            // Only the first half of the binary bytes is offered, rounded down for an odd length,
            // so the reader reaches the end before the struct is complete; catching TException
            // also covers its transport and protocol subclasses.
            new TDeserializer(new TBinaryProtocol.Factory())
                    .deserialize(new HttpIncomingMetricMessage(), Arrays.copyOf(bytes, bytes.length / 2));
            fail("bytes cut short were read");
        } catch (TException expected) {
            // the reader ran out of bytes
        }
    }
}
