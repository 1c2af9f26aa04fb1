/*
 * Body of the "dns" thread that AdVpn starts: reads raw IPv4 packets from the tunnel descriptor and
 * hands each to AdVpn.handlePacket until the thread is interrupted or the tunnel is closed (a
 * closed descriptor makes read fail, which ends the loop). kind is the lambda slot the shrunk
 * build gave this body (3 = tunnel reader); it does not change what run does.
 */
package tasks;

import android.os.ParcelFileDescriptor;

import com.dalsano.adblock.AdVpn;

import java.io.FileInputStream;
import java.util.Arrays;

public final class DnsRunnable implements Runnable {
    public final AdVpn vpn;
    public final int kind;
    public final ParcelFileDescriptor tunnel;

    public DnsRunnable(AdVpn vpn, int kind, ParcelFileDescriptor tunnel) {
        this.vpn = vpn;
        this.kind = kind;
        this.tunnel = tunnel;
    }

    @Override
    public void run() {
        byte[] buf = new byte[32767];
        try (FileInputStream in = new FileInputStream(tunnel.getFileDescriptor())) {
            while (!Thread.currentThread().isInterrupted()) {
                int n = in.read(buf);
                if (n < 0) break;
                if (n == 0) {
                    Thread.sleep(10);
                    continue;
                }
                // A malformed packet must not end the loop, so errors are dropped per packet.
                try {
                    vpn.handlePacket(Arrays.copyOf(buf, n));
                } catch (RuntimeException ignored) {
                }
            }
        } catch (Throwable ignored) {
            // Tunnel closed or thread interrupted: the loop ends.
        }
    }
}
