/*
 * Forwards one DNS query that is not blocked: sends the DNS payload over a UDP socket protected
 * from the tunnel to the upstream server of the chosen provider (key "dns" in the "set"
 * preferences, an entry of BlocklistManager.dnsProviders, default the first), waits up to
 * TIMEOUT_MS for the answer and writes it back to the tunnel as an IPv4/UDP packet with addresses
 * and ports swapped from the query. The provider's addresses are tried in turn. The system
 * property "adblock.dns.upstream" ("host:port") replaces the provider's address when set.
 */
package app.ui;

import android.content.Context;

import com.dalsano.adblock.AdVpn;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ForwardRunnable implements Runnable {
    public static final int TIMEOUT_MS = 5000;

    public final AdVpn vpn;
    public final byte[] packet;
    public final int ipHeaderLen;
    public final byte[] dns;

    public ForwardRunnable(AdVpn vpn, byte[] packet, int ipHeaderLen, byte[] dns) {
        this.vpn = vpn;
        this.packet = packet;
        this.ipHeaderLen = ipHeaderLen;
        this.dns = dns;
    }

    /** Upstream "host:port" entries to try, in order. */
    public static List<String> upstreams(String key) {
        String override = System.getProperty("adblock.dns.upstream");
        if (override != null) return List.of(override);
        List<String> out = new ArrayList<>();
        Map<String, ?> providers = BlocklistManager.dnsProviders;
        Object provider = key != null ? providers.get(key) : null;
        if (provider == null) provider = providers.values().iterator().next();
        for (Object ip : (List<?>) ((Pair<?, ?>) provider).getSecond()) out.add(ip + ":53");
        return out;
    }

    @Override
    public void run() {
        String key = vpn.getSharedPreferences("set", Context.MODE_PRIVATE).getString("dns", "cloudflare");
        for (String upstream : upstreams(key)) {
            int colon = upstream.lastIndexOf(':');
            try (DatagramSocket socket = new DatagramSocket()) {
                try {
                    // Keeps the query itself out of the tunnel.
                    vpn.protect(socket);
                } catch (Throwable ignored) {
                }
                socket.setSoTimeout(TIMEOUT_MS);
                InetAddress host = InetAddress.getByName(upstream.substring(0, colon));
                int port = Integer.parseInt(upstream.substring(colon + 1));
                socket.send(new DatagramPacket(dns, dns.length, host, port));
                byte[] buf = new byte[4096];
                DatagramPacket answer = new DatagramPacket(buf, buf.length);
                socket.receive(answer);
                byte[] out = AdVpn.buildUdpPacket(packet, ipHeaderLen, Arrays.copyOf(buf, answer.getLength()));
                // Same lock as handlePacket, so the two never interleave writes on the tunnel.
                synchronized (vpn) {
                    if (vpn.tunnelOutput != null) vpn.tunnelOutput.write(out);
                }
                return;
            } catch (Throwable ignored) {
                // Timeout or send error: try the next address; with none left the query is dropped.
            }
        }
    }
}
