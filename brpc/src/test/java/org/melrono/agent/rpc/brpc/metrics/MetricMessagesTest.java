/*
 * Checks that the generated protobuf metric messages come back unchanged after being written to
 * bytes and parsed again. Every test except the last builds a message and passes it through the
 * shared roundTrip helper, which parses the bytes with the message's own parser and asserts
 * equality. Each test then checks chosen getters and has-methods on the parsed copy. Two tests are
 * about field presence: a field set to an empty string or to zero must read back as present, and a
 * field never set must read back as absent. The last test checks that a truncated byte array is
 * rejected instead of parsed.
 */
package org.melrono.agent.rpc.brpc.metrics;

import java.util.Arrays;

import org.junit.Test;
import shaded.com.google.protobuf.InvalidProtocolBufferException;
import shaded.com.google.protobuf.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MetricMessagesTest {
    /**
     * Fixed epoch-millisecond timestamp shared by every message, so the built values are the same
     * on each run.
     */
    private static final long TIMESTAMP = 1700000000000L;

    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        // getParserForType returns a parser for the message's own class, so the unchecked cast
        // back to T holds for any generated message passed in.
        T read = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, read);
        // Also compares the maps of present fields, which match only if the same fields are marked
        // present after parsing as before.
        assertEquals(message.getAllFields(), read.getAllFields());
        return read;
    }

    @Test
    public void httpIncomingMessageKeepsWhetherItHasASourceApplication() throws Exception {
        BrpcHttpIncomingMetricMessage message = BrpcHttpIncomingMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setInterval(10).setUri("/api/orders")
                .setTotalCount(7).setErrorCount(2).setCount5Xx(1).setDegradedCount(4)
                .build();

        // No source application was set on the builder, so after parsing hasSrcApplication must
        // still report it as absent.
        BrpcHttpIncomingMetricMessage withoutSource = roundTrip(message);
        assertFalse(withoutSource.hasSrcApplication());
        assertEquals("/api/orders", withoutSource.getUri());
        assertEquals(4, withoutSource.getDegradedCount());

        // Setting the field to an empty string still marks it present, and the round trip must
        // keep that flag, so hasSrcApplication tells an explicitly empty source apart from none.
        BrpcHttpIncomingMetricMessage withSource = roundTrip(message.toBuilder().setSrcApplication("").build());
        assertTrue(withSource.hasSrcApplication());
        assertEquals("", withSource.getSrcApplication());
    }

    @Test
    public void jdbcPoolCountersSetToZeroArePresentAndUnsetOnesAbsent() throws Exception {
        BrpcJdbcPoolMetricMessage read = roundTrip(BrpcJdbcPoolMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setDriverClass("org.h2.Driver").setConnectionString("jdbc:h2:mem:test")
                .setActiveCount(3).setCreateCount(0).setCommitCount(21).setStartTransactionCount(0)
                .build());

        assertEquals("jdbc:h2:mem:test", read.getConnectionString());
        // createCount and startTransactionCount were set to zero and must read back as present;
        // destroyCount and rollbackCount were never set and must read back as absent.
        assertTrue(read.hasCreateCount());
        assertTrue(read.hasStartTransactionCount());
        assertEquals(21, read.getCommitCount());
        assertFalse(read.hasDestroyCount());
        assertFalse(read.hasRollbackCount());
    }

    @Test
    public void eachMetricMessageComesBackFromItsBytes() throws Exception {
        // Each block below round-trips one more message type with a few fields set, then checks
        // one or two of them on the parsed copy.
        BrpcJvmMetricMessage jvm = roundTrip(BrpcJvmMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setInterval(10).setProcessors(8).setSystemLoadAvg(1.5)
                .setHeapUsed(512).setActiveThreads(40).setDirectUsed(64).build());
        // A delta of zero is enough because 1.5 is exactly representable as a double and must come
        // back bit for bit.
        assertEquals(1.5, jvm.getSystemLoadAvg(), 0);
        assertEquals(64, jvm.getDirectUsed());

        BrpcHttpOutgoingMetricMessage outgoing = roundTrip(BrpcHttpOutgoingMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setUri("http://inventory/items").setMethod("GET")
                .setRequestCount(5).setCount4Xx(1).setResponseBytes(2048).build());
        assertEquals("GET", outgoing.getMethod());
        assertEquals(2048, outgoing.getResponseBytes());

        BrpcThreadPoolMetricMessage threadPool = roundTrip(BrpcThreadPoolMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setExecutorClass("java.util.concurrent.ThreadPoolExecutor")
                .setPoolName("worker").setAbortedTaskCount(2).setMaxPoolSize(16).setQueuedTaskCount(9).build());
        assertEquals("worker", threadPool.getPoolName());
        assertEquals(9, threadPool.getQueuedTaskCount());

        BrpcSqlMetricMessage sql = roundTrip(BrpcSqlMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setConnectionString("jdbc:h2:mem:test").setCallCount(12)
                .setQueryCount(10).setUpdateCount(2).build());
        assertEquals(2, sql.getUpdateCount());

        BrpcRedisMetricMessage redis = roundTrip(BrpcRedisMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setUri("redis://cache:6379").setCommand("GET").setInterval(10)
                .setTotalCount(30).setMaxRequestTime(15).setResponseBytes(900).build());
        assertEquals("GET", redis.getCommand());
        assertEquals(15, redis.getMaxRequestTime());

        BrpcMongoDbMetricMessage mongo = roundTrip(BrpcMongoDbMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setServer("mongo:27017").setDatabase("shop").setCollection("orders")
                .setCommand("find").setCallCount(6).setRequestBytes(300).build());
        assertEquals("orders", mongo.getCollection());
        assertEquals(300, mongo.getRequestBytes());

        BrpcExceptionMetricMessage exception = roundTrip(BrpcExceptionMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setInterval(10).setClassName("java.lang.IllegalStateException")
                .setMessage("closed").setStackTrace("at Orders.place").setUri("/api/orders").setExceptionCount(3).build());
        assertEquals("closed", exception.getMessage());
        assertEquals(3, exception.getExceptionCount());
    }

    @Test
    public void genericSchemaKeepsItsSpecsInOrder() throws Exception {
        // Dimension specs are added region first, then node; repeated fields keep their insertion
        // order through the bytes, so index 0 and index 1 must come back in that order.
        BrpcGenericMetricSchema read = roundTrip(BrpcGenericMetricSchema.newBuilder()
                .setName("cache")
                .addDimensionsSpec(BrpcGenericDimensionSpec.newBuilder().setType("string").setName("region"))
                .addDimensionsSpec(BrpcGenericDimensionSpec.newBuilder().setType("string").setName("node"))
                .addMetricsSpec(BrpcGenericMetricSpec.newBuilder().setType("long").setName("hits"))
                .build());

        assertEquals(2, read.getDimensionsSpecCount());
        assertEquals("region", read.getDimensionsSpec(0).getName());
        assertEquals("node", read.getDimensionsSpec(1).getName());
        assertEquals(1, read.getMetricsSpecCount());
        assertEquals("hits", read.getMetricsSpec(0).getName());
    }

    @Test
    public void bytesCutShortFailToParse() {
        byte[] bytes = BrpcSqlMetricMessage.newBuilder()
                .setTimestamp(TIMESTAMP).setConnectionString("jdbc:h2:mem:test").setCallCount(12).build().toByteArray();
        try {
            // Drops the last 8 bytes of the encoding; fail is reached only if parseFrom returns
            // normally, and any exception other than InvalidProtocolBufferException also fails the
            // test.
            BrpcSqlMetricMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 8));
            fail("bytes cut short were parsed");
        } catch (InvalidProtocolBufferException expected) {
            // the connection string runs past the end
        }
    }
}
