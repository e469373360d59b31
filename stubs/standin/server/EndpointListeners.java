// Stand-in (not the app's code): plays the VPN servers and game test endpoints on 127.0.0.1 (TCP accept, UDP echo, fixed data over HTTP) for the probes.
package standin.server;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import standin.LocalTargets;

/**
 * For each port: a TCP listener that accepts each connection (a connect to it completes, so its
 * time can be measured), answers an HTTP GET with fixed data (see answer) and closes, and a UDP
 * socket that echoes each datagram back. A port that cannot be bound (already in use) is
 * reported and skipped.
 */
final class EndpointListeners {
    static final int DATA_BYTES = 16384;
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

    private void acceptLoop(ServerSocket server) {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                executor.execute(() -> answer(socket));
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            } catch (RejectedExecutionException stopping) {
                return;
            }
        }
    }

    /**
     * A connect probe closes at once; a client that sends an HTTP GET within a second (the Go
     * core's last-hop data probe) gets 200 and DATA_BYTES of fixed data, then the close.
     */
    private static void answer(Socket socket) {
        try (Socket client = socket) {
            client.setSoTimeout(1000);
            byte[] head = new byte[4096];
            int length = 0;
            while (length < head.length) {
                int read = client.getInputStream().read(head, length, head.length - length);
                if (read < 0) {
                    return;
                }
                length += read;
                String text = new String(head, 0, length, StandardCharsets.ISO_8859_1);
                if (text.contains("\r\n\r\n")) {
                    if (text.startsWith("GET ")) {
                        byte[] body = new byte[DATA_BYTES];
                        for (int i = 0; i < body.length; i++) {
                            body[i] = (byte) ('a' + i % 26);
                        }
                        String reply = "HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: "
                                + body.length + "\r\nConnection: close\r\n\r\n";
                        client.getOutputStream().write(reply.getBytes(StandardCharsets.US_ASCII));
                        client.getOutputStream().write(body);
                        client.getOutputStream().flush();
                    }
                    return;
                }
            }
        } catch (IOException e) {
            // the client closed or said nothing: a connect probe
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

    private final Map<Integer, List<Closeable>> extra = new ConcurrentHashMap<>();

    /** Listens on address too (TCP accept, UDP echo) for each port, when this machine has that address. */
    void openOn(InetAddress address, Set<Integer> ports) {
        try {
            if (NetworkInterface.getByInetAddress(address) == null) {
                return;
            }
        } catch (IOException e) {
            return;
        }
        for (int port : ports) {
            try {
                ServerSocket server = new ServerSocket();
                server.setReuseAddress(true);
                server.bind(new InetSocketAddress(address, port), 64);
                extra.computeIfAbsent(port, p -> new CopyOnWriteArrayList<>()).add(server);
                executor.execute(() -> acceptLoop(server));
                DatagramSocket socket = new DatagramSocket(new InetSocketAddress(address, port));
                extra.get(port).add(socket);
                executor.execute(() -> echoLoop(socket));
            } catch (IOException e) {
                System.err.println("stand-in: cannot listen on " + address.getHostAddress() + ":" + port + ": " + e.getMessage());
            }
        }
    }

    void close(int port) {
        List<Closeable> others = extra.remove(port);
        if (others != null) {
            for (Closeable other : others) {
                try {
                    other.close();
                } catch (IOException ignored) {
                    // closing anyway
                }
            }
        }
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

    /** Closes only the UDP echoes of one port (on 127.0.0.1 and the other addresses); its TCP listeners stay. */
    void closeUdp(int port) {
        DatagramSocket socket = udp.remove(port);
        if (socket != null) {
            socket.close();
        }
        for (Closeable other : extra.getOrDefault(port, List.of())) {
            if (other instanceof DatagramSocket) {
                ((DatagramSocket) other).close();
            }
        }
    }

    void closeAll() {
        for (Integer port : Set.copyOf(tcp.keySet())) {
            close(port);
        }
        for (Integer port : Set.copyOf(udp.keySet())) {
            close(port);
        }
        for (Integer port : Set.copyOf(extra.keySet())) {
            close(port);
        }
    }
}
