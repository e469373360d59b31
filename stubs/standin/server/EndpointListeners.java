// Stand-in (not the app's code): plays the VPN servers and game test endpoints on 127.0.0.1 (TCP accept, UDP echo) for the probes.
package standin.server;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import standin.LocalTargets;

/**
 * For each port: a TCP listener that accepts and closes each connection (a connect to it
 * completes, so its time can be measured) and a UDP socket that echoes each datagram back. A port
 * that cannot be bound (already in use) is reported and skipped.
 */
final class EndpointListeners {
    private final ExecutorService executor;
    private final Map<Integer, ServerSocket> tcp = new ConcurrentHashMap<>();
    private final Map<Integer, DatagramSocket> udp = new ConcurrentHashMap<>();

    EndpointListeners(ExecutorService executor) {
        this.executor = executor;
    }

    void open(Set<Integer> ports) {
        for (int port : ports) {
            try {
                ServerSocket server = new ServerSocket();
                server.setReuseAddress(true);
                server.bind(new InetSocketAddress(LocalTargets.loopback(), port), 64);
                tcp.put(port, server);
                executor.execute(() -> acceptLoop(server));
            } catch (IOException e) {
                System.err.println("stand-in: cannot listen on TCP 127.0.0.1:" + port + ": " + e.getMessage());
            }
            try {
                DatagramSocket socket = new DatagramSocket(new InetSocketAddress(LocalTargets.loopback(), port));
                udp.put(port, socket);
                executor.execute(() -> echoLoop(socket));
            } catch (IOException e) {
                System.err.println("stand-in: cannot listen on UDP 127.0.0.1:" + port + ": " + e.getMessage());
            }
        }
    }

    private static void acceptLoop(ServerSocket server) {
        while (!server.isClosed()) {
            try (Socket ignored = server.accept()) {
                // Accepted and closed: the connect has completed on the client side.
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    private static void echoLoop(DatagramSocket socket) {
        byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                socket.send(new DatagramPacket(packet.getData(), packet.getOffset(), packet.getLength(), packet.getSocketAddress()));
            } catch (IOException e) {
                if (socket.isClosed()) {
                    return;
                }
            }
        }
    }

    void close(int port) {
        ServerSocket server = tcp.remove(port);
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
                // closing anyway
            }
        }
        DatagramSocket socket = udp.remove(port);
        if (socket != null) {
            socket.close();
        }
    }

    void closeAll() {
        for (Integer port : Set.copyOf(tcp.keySet())) {
            close(port);
        }
        for (Integer port : Set.copyOf(udp.keySet())) {
            close(port);
        }
    }
}
