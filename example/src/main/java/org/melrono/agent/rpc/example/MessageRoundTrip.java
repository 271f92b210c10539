/*
 * Reads seven positional arguments and fills a protobuf header with five of them plus a fixed JAVA
 * application type. The app name, URI and total count go into both a protobuf and a Thrift
 * incoming HTTP metric. The protobuf objects go through toByteArray and parseFrom, the Thrift one
 * through a TSerializer and TDeserializer, and the parsed copies are printed to standard output.
 */
package org.melrono.agent.rpc.example;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.melrono.agent.rpc.brpc.ApplicationType;
import org.melrono.agent.rpc.brpc.BrpcMessageHeader;
import org.melrono.agent.rpc.brpc.metrics.BrpcHttpIncomingMetricMessage;
import org.melrono.agent.rpc.thrift.service.metric.message.HttpIncomingMetricMessage;
import shaded.com.google.protobuf.TextFormat;

/**
 * Builds a message header and an incoming HTTP metric message of each part (protobuf and thrift)
 * from the values it is given, turns each into bytes and back, and prints what came back.
 */
public class MessageRoundTrip {

    public static void main(String[] args) throws Exception {
        // Any other argument count prints the usage line to standard error and exits with status 2
        // before any value is parsed.
        if (args.length != 7) {
            System.err.println("usage: MessageRoundTrip appName env instanceName hostIp port uri totalCount");
            System.exit(2);
        }
        String appName = args[0];
        String uri = args[5];
        // Long.parseLong here and Integer.parseInt below throw NumberFormatException on
        // non-numeric input, which ends main with that exception.
        long totalCount = Long.parseLong(args[6]);

        BrpcMessageHeader header = BrpcMessageHeader.newBuilder()
                .setAppName(appName)
                .setEnv(args[1])
                .setInstanceName(args[2])
                .setHostIp(args[3])
                .setPort(Integer.parseInt(args[4]))
                .setAppType(ApplicationType.JAVA)
                .build();
        BrpcHttpIncomingMetricMessage brpcMetric = BrpcHttpIncomingMetricMessage.newBuilder()
                .setSrcApplication(appName)
                .setUri(uri)
                .setTotalCount(totalCount)
                .build();
        HttpIncomingMetricMessage thriftMetric = new HttpIncomingMetricMessage()
                .setSrcApplication(appName)
                .setUri(uri)
                .setTotalCount(totalCount);

        BrpcMessageHeader headerBack = BrpcMessageHeader.parseFrom(header.toByteArray());
        BrpcHttpIncomingMetricMessage brpcMetricBack = BrpcHttpIncomingMetricMessage.parseFrom(brpcMetric.toByteArray());
        // Both directions use the compact protocol, because the deserializer must use the same
        // protocol as the serializer to read the bytes back.
        byte[] thriftBytes = new TSerializer(new TCompactProtocol.Factory()).serialize(thriftMetric);
        HttpIncomingMetricMessage thriftMetricBack = new HttpIncomingMetricMessage();
        // deserialize fills the given empty struct in place instead of returning a new one.
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(thriftMetricBack, thriftBytes);

        System.out.println("brpc header:   " + TextFormat.printer().shortDebugString(headerBack)
                + " (appType " + headerBack.getAppType() + ")");
        System.out.println("brpc metric:   " + TextFormat.printer().shortDebugString(brpcMetricBack));
        System.out.println("thrift metric: " + thriftMetricBack);
    }
}
