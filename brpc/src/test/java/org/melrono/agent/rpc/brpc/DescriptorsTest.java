/*
 * Drives the generated protobuf code through reflection. Message types are looked up by name in
 * file descriptors, filled and read with DynamicMessage, and sent through bytes. One test reads a
 * typed message's bytes through its descriptor. The last test ties each descriptor's package or
 * full name to the Java names of its classes.
 */
package org.melrono.agent.rpc.brpc;

import java.util.List;

import org.junit.Test;
import org.melrono.agent.rpc.brpc.event.BrpcEventMessageOuterClass;
import org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage;
import org.melrono.agent.rpc.brpc.metrics.MetricMessage;
import shaded.com.google.protobuf.Descriptors;
import shaded.com.google.protobuf.DynamicMessage;

import static org.junit.Assert.assertEquals;

public class DescriptorsTest {

    @Test
    public void messageWithoutClassIsBuiltAndParsedThroughTheMetricDescriptor() throws Exception {
        // The type is reached only through the file descriptor that holds it, so this test uses no
        // typed class for it.
        Descriptors.Descriptor gc = MetricMessage.getDescriptor().findMessageTypeByName("BrpcJvmGcMetricMessage");
        DynamicMessage message = DynamicMessage.newBuilder(gc)
                .setField(gc.findFieldByName("gcName"), "G1 Young Generation")
                .setField(gc.findFieldByName("gcCount"), 3L)
                .build();

        // Parsing takes the same descriptor used to build, because the bytes carry field numbers,
        // not names.
        DynamicMessage read = DynamicMessage.parseFrom(gc, message.toByteArray());

        assertEquals(message, read);
        assertEquals("G1 Young Generation", read.getField(gc.findFieldByName("gcName")));
        assertEquals(3L, read.getField(gc.findFieldByName("gcCount")));
    }

    @Test
    public void eventArgumentsAreBuiltAndParsedThroughTheEventDescriptor() throws Exception {
        Descriptors.Descriptor event = BrpcEventMessageOuterClass.getDescriptor().findMessageTypeByName("BrpcEventMessage");
        Descriptors.FieldDescriptor arguments = event.findFieldByName("arguments");
        // Each argument is its own message type with key and value fields, taken from the repeated
        // field's descriptor.
        Descriptors.Descriptor entry = arguments.getMessageType();
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(event).setField(event.findFieldByName("eventType"), "started");
        for (String key : new String[]{"pid", "version"}) {
            builder.addRepeatedField(arguments, DynamicMessage.newBuilder(entry)
                    .setField(entry.findFieldByName("key"), key)
                    .setField(entry.findFieldByName("value"), key + "-value")
                    .build());
        }

        DynamicMessage read = DynamicMessage.parseFrom(event, builder.build().toByteArray());

        // The repeated field reads back as a list in the order entries were added, so index 1
        // holds the second key, version.
        List<?> entries = (List<?>) read.getField(arguments);
        assertEquals(2, entries.size());
        assertEquals("version", ((DynamicMessage) entries.get(1)).getField(entry.findFieldByName("key")));
        assertEquals("version-value", ((DynamicMessage) entries.get(1)).getField(entry.findFieldByName("value")));
    }

    @Test
    public void typedMessageBytesReadThroughItsDescriptorGiveTheSameFields() throws Exception {
        BrpcHttpIncomingMetricMessage message = BrpcHttpIncomingMetricMessage.newBuilder()
                .setTimestamp(1700000000000L).setSrcApplication("gateway").setUri("/api/orders").setTotalCount(7).build();
        Descriptors.Descriptor incoming = MetricMessage.getDescriptor().findMessageTypeByName("BrpcHttpIncomingMetricMessage");

        // Bytes from the typed class are read with the descriptor found by name, so both must
        // agree on field numbers and types.
        DynamicMessage read = DynamicMessage.parseFrom(incoming, message.toByteArray());

        assertEquals(message.getAllFields(), read.getAllFields());
        assertEquals("gateway", read.getField(incoming.findFieldByName("srcApplication")));
    }

    @Test
    public void eachDescriptorNamesThePackageOfItsClasses() {
        // A full name equal to the Java class name shows the proto package and the Java package
        // line up for these two types.
        assertEquals(BrpcMessageHeader.class.getName(), BrpcMessageHeader.getDescriptor().getFullName());
        assertEquals(ApplicationType.class.getName(), ApplicationType.getDescriptor().getFullName());
        // These descriptors belong to whole files, so their package is compared with the package
        // of the outer class.
        assertEquals(BrpcEventMessageOuterClass.class.getPackage().getName(), BrpcEventMessageOuterClass.getDescriptor().getPackage());
        assertEquals(MetricMessage.class.getPackage().getName(), MetricMessage.getDescriptor().getPackage());
    }
}
