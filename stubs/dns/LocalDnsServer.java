/* A local UDP DNS server that answers A queries from a table, for runs and tests (stands in for the public
   upstream resolvers, which no run or test may reach): a name in the table gets its IPv4 address, any other
   query NXDOMAIN. Point AdVpn at it with -Dadblock.dns.upstream=127.0.0.1:PORT.
   Run alone: java dns.LocalDnsServer PORT name=1.2.3.4 ... */
package dns;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocalDnsServer implements AutoCloseable {
    private final Map<String, String> table;
    private final DatagramSocket socket;
    /** Number of queries received so far. */
    public final AtomicInteger queries = new AtomicInteger();

    /** Binds 127.0.0.1:port (0 picks a free port) and answers on a daemon thread until closed. */
    public LocalDnsServer(int port, Map<String, String> table) throws IOException {
        this.table = table;
        this.socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "local-dns");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** "127.0.0.1:port", the value for adblock.dns.upstream. */
    public String address() {
        return "127.0.0.1:" + port();
    }

    private void serve() {
        byte[] buf = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                socket.receive(in);
                queries.incrementAndGet();
                byte[] reply = answer(Arrays.copyOf(buf, in.getLength()));
                if (reply != null) {
                    socket.send(new DatagramPacket(reply, reply.length, in.getSocketAddress()));
                }
            } catch (IOException e) {
                // closed, or one bad packet: the loop condition decides
            }
        }
    }

    /** The reply to one query, or null when it is too short or has no question. */
    byte[] answer(byte[] q) {
        if (q.length < 12 || (((q[4] & 0xFF) << 8) | (q[5] & 0xFF)) == 0) return null;
        StringBuilder name = new StringBuilder();
        int pos = 12;
        while (pos < q.length && q[pos] != 0) {
            int len = q[pos] & 0xFF;
            if (pos + len >= q.length) return null;
            if (name.length() > 0) name.append('.');
            name.append(new String(q, pos + 1, len, java.nio.charset.StandardCharsets.ISO_8859_1));
            pos += len + 1;
        }
        int end = pos + 5; // zero byte, QTYPE, QCLASS
        if (end > q.length) return null;
        int qtype = ((q[pos + 1] & 0xFF) << 8) | (q[pos + 2] & 0xFF);
        String ip = table.get(name.toString().toLowerCase(Locale.ROOT));
        boolean found = ip != null && qtype == 1;
        byte[] r = Arrays.copyOf(q, end + (found ? 16 : 0));
        r[2] = (byte) (0x80 | (q[2] & 0x01)); // QR, keep RD
        r[3] = (byte) (0x80 | (ip == null ? 3 : 0)); // RA; NXDOMAIN for unknown names
        r[4] = 0;
        r[5] = 1;
        r[6] = 0;
        r[7] = (byte) (found ? 1 : 0);
        r[8] = r[9] = r[10] = r[11] = 0;
        if (found) {
            byte[] answer = {(byte) 0xC0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4};
            System.arraycopy(answer, 0, r, end, 12);
            String[] parts = ip.split("\\.");
            for (int i = 0; i < 4; i++) r[end + 12 + i] = (byte) Integer.parseInt(parts[i]);
        }
        return r;
    }

    @Override
    public void close() {
        socket.close();
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> table = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] kv = args[i].split("=", 2);
            table.put(kv[0].toLowerCase(Locale.ROOT), kv[1]);
        }
        LocalDnsServer server = new LocalDnsServer(Integer.parseInt(args[0]), table);
        System.out.println("DNS stand-in on " + server.address());
        Thread.currentThread().join();
    }
}
