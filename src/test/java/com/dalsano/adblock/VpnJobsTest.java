/*
 * Runs the app's VPN service, boot receiver, YouTube viewer and background player under
 * Robolectric and checks what they show, store and send. For VPN tests, ShadowVpnBuilder makes
 * AdVpn's establish return a Tunnel. The Tunnel is one end of a loopback UDP pair, so the test
 * writes hand-built IPv4/UDP DNS packets into the other end and reads the service's replies back.
 * Before each test a LocalDnsServer on a free port, knowing only "allowed.test", is published
 * through the "adblock.dns.upstream" system property. After each test, every VPN controller in
 * vpns is destroyed, the property is cleared and the server is closed.
 */
package com.dalsano.adblock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.CompoundButton;

import app.ui.BlocklistManager;

import dns.LocalDnsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowVpnService;

import shared.PlayerState;

/** Jobs 2, 3, 4, 13 and 14: the protection switch, the VPN's DNS filter, boot restart, the YouTube viewer and background play. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VpnJobsTest.ShadowVpnBuilder.class)
public final class VpnJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every AdVpn controller a test starts is added here so stop can destroy it after the test.
     */
    private final List<ServiceController<AdVpn>> vpns = new ArrayList<>();
    private LocalDnsServer upstream;

    @Before
    public void pointUpstreamHere() throws IOException {
        // Port 0 lets the system pick a free port, and the single-name map makes upstream.queries
        // a count of forwarded lookups.
        upstream = new LocalDnsServer(0, Map.of("allowed.test", "1.2.3.4"));
        // The property holds the server's address before any test body builds a VPN.
        System.setProperty("adblock.dns.upstream", upstream.address());
    }

    @After
    public void stop() {
        vpns.forEach(ServiceController::destroy);
        System.clearProperty("adblock.dns.upstream");
        upstream.close();
    }

    /**
     * The "set" preferences hold the keys these tests read and write: on, day, today, total and
     * allow.
     */
    private SharedPreferences set() {
        return app.getSharedPreferences("set", Context.MODE_PRIVATE);
    }

    // ---- job 2: home switch ----

    @Test
    public void homeSwitchStartsAndStopsProtection() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view tree is read only after Screen.settle, which is called after every step that
        // changes state.
        Screen.settle();
        View root = Screen.root(main);

        // VPN allowed: switching on starts AdVpn; run it as Android would.
        ShadowVpnService.setPrepareResult(null);
        pressSwitch(root);
        // getNextStartedService removes the intent it returns, so a later call sees only newer
        // starts and null means nothing new started.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(AdVpn.class.getName(), start.getComponent().getClassName());
        // A plain start carries no action, which sets it apart from the "stop" intent below.
        assertNull(start.getAction());
        // The tunnel must be set before startCommand, because the shadowed establish returns
        // whatever this field holds at that moment.
        ShadowVpnBuilder.tunnel = new Tunnel();
        ServiceController<AdVpn> vpn = Robolectric.buildService(AdVpn.class, start).create().startCommand(0, 1);
        vpns.add(vpn);
        Screen.settle();
        assertTrue(Screen.text(root).contains("مانع الإعلانات شغال"));
        assertTrue(Screen.text(root).contains("النهارده: 0"));
        assertTrue(firstSwitch(root).isChecked());
        assertTrue(set().getBoolean("on", false));

        // Off: "on" is cleared and the service gets its stop action, which closes the tunnel.
        pressSwitch(root);
        assertFalse(set().getBoolean("on", true));
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("stop", stop.getAction());
        // withIntent replaces the service's intent, so this second command (start id 2) delivers
        // the stop action to the running service.
        vpn.withIntent(stop).startCommand(0, 2);
        Screen.settle();
        assertNull(vpn.get().tunnelInterface);
        assertFalse(firstSwitch(root).isChecked());
        // Notification id 1 is the one the running VPN shows, as the DNS test reads it; it is gone
        // once the service stops.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1));

        // VPN consent not given: the system's consent screen opens and nothing starts.
        ShadowVpnService.setPrepareResult(new Intent("consent"));
        pressSwitch(root);
        // The consent intent returned by prepare is started for a result rather than the service.
        assertEquals("consent", shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(app).getNextStartedService());
        Screen.settle();
        assertFalse(firstSwitch(root).isChecked());
    }

    // ---- job 3: DNS filter ----

    @Test
    public void dnsFilterAnswersBlockedAndForwardsAllowed() throws Exception {
        // Storing today's date as "day" makes the saved count count as today's; 19 is chosen so
        // one block makes it 20, the point where the count is saved.
        String today = LocalDate.now().toString();
        set().edit().putString("day", today).putInt("today", 19).putLong("total", 100).commit();
        Tunnel tun = startVpn();
        assertEquals(19, AdVpn.blockedToday.getValue());
        assertTrue(set().getBoolean("on", false));
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(1, shown.actions.length);
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // ads.example.com is blocked through its parent example.com (assets/blocklist.txt).
        byte[] query = query(0x1234, "Ads.Example.com", 40000);
        byte[] reply = tun.exchange(query);
        checkReply(query, reply);
        assertEquals(query.length, reply.length); // the question only, no answers
        // Offset 28 is the 20-byte IP header plus the 8-byte UDP header, so bytes 28 and 29 are
        // the DNS id: 0x1234 gives 0x12 and 0x34.
        assertEquals(0x12, reply[28]);
        assertEquals(0x34, reply[29]);
        assertEquals((byte) 0x81, reply[30]); // QR + RD kept
        assertEquals((byte) 0x83, reply[31]); // RA + NXDOMAIN
        // Counts after the flags: one question, and zero answer, authority and additional records.
        assertArrayEquals(new byte[]{0, 1, 0, 0, 0, 0, 0, 0}, Arrays.copyOfRange(reply, 32, 40));
        assertEquals(20, AdVpn.blockedToday.getValue());
        assertEquals("ads.example.com", ((List<?>) AdVpn.blockedDomains.getValue()).get(0));
        // the 20th block of the day saves the count and adds 20 to the total
        assertEquals(20, set().getInt("today", 0));
        // The saved total is the earlier 100 plus the 20 counted today, 120.
        assertEquals(120, set().getLong("total", 0));
        assertEquals(today, set().getString("day", ""));

        // An allowed name goes to the upstream and its answer comes back through the tunnel.
        byte[] allowed = query(0x0abc, "allowed.test", 40001);
        reply = tun.exchange(allowed);
        checkReply(allowed, reply);
        assertEquals(1, upstream.queries.get());
        // One A record with a compressed name adds 16 bytes: a 2-byte pointer, 2 type, 2 class, 4
        // TTL, 2 data length and 4 address bytes.
        assertEquals(allowed.length + 16, reply.length); // one A record
        assertEquals((byte) 0x0a, reply[28]);
        assertEquals((byte) 0xbc, reply[29]);
        // The low four bits of byte 31 are the response code; 0 means no error.
        assertEquals(0, reply[31] & 0x0f);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Arrays.copyOfRange(reply, reply.length - 4, reply.length));
        // Forwarding leaves the blocked count at 20.
        assertEquals(20, AdVpn.blockedToday.getValue());
    }

    @Test
    public void allowWinsAndMalformedPacketsAreDropped() throws Exception {
        set().edit().putString("allow", "ads.example.com").commit();
        BlocklistManager.INSTANCE.loadBlocklist(app);
        // The allow entry covers the name and its subdomains, while the blocked parent and its
        // other children stay blocked and the top-level "com" is not blocked.
        assertFalse(BlocklistManager.isBlocked("ads.example.com"));
        assertFalse(BlocklistManager.isBlocked("x.ads.example.com"));
        assertTrue(BlocklistManager.isBlocked("example.com"));
        assertTrue(BlocklistManager.isBlocked("other.example.com"));
        assertFalse(BlocklistManager.isBlocked("com"));

        Tunnel tun = startVpn();
        byte[] good = query(7, "example.com", 40000);
        byte[] base = query(8, "example.com", 40000);
        // 28 bytes of IP and UDP headers plus the 12-byte DNS header put the first label length at
        // 40.
        int q = 28 + 12; // start of the question name
        byte[] overrun = base.clone();
        // The base packet is 57 bytes, so a 60-byte label starting at 41 runs past its end.
        overrun[q] = 60; // label longer than the packet
        byte[] pointer = Arrays.copyOf(base, base.length + 200); // room for a 192-byte label if misread
        // 0xC0 has both top bits set, so it is a compression pointer; read as a plain length it
        // would be 192, hence the 200 bytes of padding.
        pointer[q] = (byte) 0xC0; // compression pointer
        // Dropping the last four bytes removes the question's type and class.
        byte[] noType = Arrays.copyOf(base, base.length - 4);
        byte[] response = base.clone();
        // Setting the top bit of byte 30 sets QR, making the packet a response.
        response[30] |= (byte) 0x80;
        byte[] notDns = base.clone();
        // Byte 23 is the low byte of the UDP destination port, so 53 becomes 54.
        notDns[23] = 54; // to port 54
        // Eight bytes is shorter than an IP header.
        byte[] cut = Arrays.copyOf(base, 8); // handlePacket throws; the reader must go on
        for (byte[] bad : new byte[][]{overrun, pointer, noType, response, notDns, cut}) {
            tun.send(bad);
        }
        // The first packet to come back answers the good query (id 7): none of the bad ones got a reply or went upstream.
        byte[] reply = tun.exchange(good);
        checkReply(good, reply);
        assertEquals(7, reply[29]);
        // Only the good query, blocked through example.com, was counted.
        assertEquals(1, AdVpn.blockedToday.getValue());
        assertEquals(0, upstream.queries.get());
    }

    // ---- job 4: boot ----

    @Test
    public void bootRestartsVpnOnlyWhenItWasOn() {
        // A null prepare result means consent is given; with "on" not yet stored, boot still
        // starts nothing.
        ShadowVpnService.setPrepareResult(null);
        new Boot().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());

        set().edit().putBoolean("on", true).commit();
        new Boot().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AdVpn.class.getName(), started.getComponent().getClassName());

        // VPN permission withdrawn since: no start.
        ShadowVpnService.setPrepareResult(new Intent());
        new Boot().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
    }

    // ---- job 13: YouTube viewer ----

    @Test
    public void youTubeViewerLoadsRefusesAdPathsAndGoesBack() {
        YtActivity yt = Robolectric.buildActivity(YtActivity.class).setup().get();
        WebView web = yt.webView;
        assertEquals("https://m.youtube.com/", shadowOf(web).getLastLoadedUrl());
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        // No document-start script support here: yt.js runs when the page has loaded.
        client.onPageFinished(web, "https://m.youtube.com/");
        // The script evaluated after page load defines __tzCtl, the function the background-play
        // controls call later.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("__tzCtl"));

        // An ad path is refused with a response whose stream is empty, so the first read returns
        // -1.
        WebResourceResponse refused = client.shouldInterceptRequest(web, request("https://www.youtube.com/pagead/adview?x=1"));
        assertNotNull(refused);
        assertEquals(-1, readAll(refused));
        // A null response lets the WebView load the watch page itself.
        assertNull(client.shouldInterceptRequest(web, request("https://m.youtube.com/watch?v=abc")));

        shadowOf(web).pushEntryToHistory("https://m.youtube.com/");
        shadowOf(web).pushEntryToHistory("https://m.youtube.com/watch?v=abc");
        // With two history entries, the first back press returns to the home page and keeps the
        // activity open; the second finishes it.
        yt.onBackPressed();
        assertEquals("https://m.youtube.com/", web.getUrl());
        assertFalse(yt.isFinishing());
        yt.onBackPressed();
        assertTrue(yt.isFinishing());
    }

    @Test
    public void youTubeViewerOpensFromHomeCardAndSharedLinks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Screen.press(Screen.root(main), "افتح يوتيوب");
        assertEquals(YtActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // The manifest resolves a plain-text share to YtActivity.
        assertEquals(YtActivity.class.getName(), app.getPackageManager().resolveActivity(send, 0).activityInfo.name);
        send.putExtra(Intent.EXTRA_TEXT, "شوف ده https://youtu.be/xyz");
        YtActivity yt = Robolectric.buildActivity(YtActivity.class, send).setup().get();
        // Only the link is taken from the shared text and loaded.
        assertEquals("https://youtu.be/xyz", shadowOf(yt.webView).getLastLoadedUrl());
    }

    // ---- job 14: background play ----

    @Test
    public void backgroundPlayNotificationControlsReachThePage() {
        YtActivity yt = Robolectric.buildActivity(YtActivity.class).setup().get();
        // PlayerState is set before BgPlay starts; the notification title drops the " - YouTube"
        // suffix.
        PlayerState.title = "Song - YouTube";
        PlayerState.playing = true;
        ServiceController<BgPlay> play = Robolectric.buildService(BgPlay.class, new Intent(app, BgPlay.class)).create().startCommand(0, 1);
        Notification shown = shadowOf(play.get()).getLastForegroundNotification();
        assertEquals("Song", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(3, shown.actions.length);
        // Because playing is true, the first action offers pause.
        assertEquals("إيقاف مؤقت", shown.actions[0].title.toString());

        // The play/pause button runs the page's toggle command.
        Intent toggle = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        play.withIntent(toggle).startCommand(0, 2);
        assertTrue(shadowOf(yt.webView).getLastEvaluatedJavascript().contains("__tzCtl('toggle')"));

        // Closing pauses the video and ends background play.
        Intent close = shadowOf(shown.actions[2].actionIntent).getSavedIntent();
        play.withIntent(close).startCommand(0, 3);
        assertTrue(shadowOf(yt.webView).getLastEvaluatedJavascript().contains("__tzCtl('pause')"));
        assertTrue(shadowOf(play.get()).isStoppedBySelf());
    }

    // ---- helpers ----

    private Tunnel startVpn() throws IOException {
        // The blocklist is loaded before the service starts so its filter has entries.
        BlocklistManager.INSTANCE.loadBlocklist(app);
        ShadowVpnBuilder.tunnel = new Tunnel();
        vpns.add(Robolectric.buildService(AdVpn.class, new Intent(app, AdVpn.class)).create().startCommand(0, 1));
        return ShadowVpnBuilder.tunnel;
    }

    private static void pressSwitch(View root) {
        // toggle flips the checked state, which fires the switch's change listener.
        firstSwitch(root).toggle();
        Screen.settle();
    }

    /**
     * Depth-first search in child order; returns the first CompoundButton found, or null if the
     * tree holds none.
     */
    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** An IPv4/UDP packet from 10.111.222.1:port to the tunnel's DNS address 10.111.222.2:53 with one A question. */
    private static byte[] query(int id, String name, int port) {
        ByteArrayOutputStream dns = new ByteArrayOutputStream();
        // DNS header: the id in two bytes, flags with only RD set, one question and no other
        // records.
        dns.writeBytes(new byte[]{(byte) (id >> 8), (byte) id, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (String label : name.split("\\.")) {
            // Each label is written as its length byte followed by its bytes.
            dns.write(label.length());
            dns.writeBytes(label.getBytes());
        }
        // The root label's zero byte, then type 1 (A) and class 1 (IN).
        dns.writeBytes(new byte[]{0, 0, 1, 0, 1});
        byte[] d = dns.toByteArray();
        byte[] p = new byte[28 + d.length];
        // Version 4 with a five-word header; 64 is the TTL and 17 the UDP protocol number; the IP
        // and UDP checksums are left zero.
        p[0] = 0x45;
        put(p, 2, p.length);
        p[8] = 64;
        p[9] = 17;
        System.arraycopy(new byte[]{10, 111, (byte) 222, 1, 10, 111, (byte) 222, 2}, 0, p, 12, 8);
        put(p, 20, port);
        put(p, 22, 53);
        // The UDP length counts its 8-byte header plus the DNS message.
        put(p, 24, 8 + d.length);
        System.arraycopy(d, 0, p, 28, d.length);
        return p;
    }

    /** The reply's IP and UDP headers answer the query: addresses and ports swapped, lengths and IP checksum right. */
    private static void checkReply(byte[] query, byte[] reply) {
        assertEquals(0x45, reply[0]);
        assertEquals(17, reply[9]);
        assertEquals(reply.length, get(reply, 2));
        assertArrayEquals(Arrays.copyOfRange(query, 16, 20), Arrays.copyOfRange(reply, 12, 16));
        assertArrayEquals(Arrays.copyOfRange(query, 12, 16), Arrays.copyOfRange(reply, 16, 20));
        // A ones' complement sum of the ten 16-bit header words, with carries folded back, comes
        // to 0xffff only when the header checksum is right.
        int sum = 0;
        for (int i = 0; i < 20; i += 2) {
            sum += get(reply, i);
        }
        while (sum > 0xffff) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        assertEquals(0xffff, sum);
        assertEquals(53, get(reply, 20));
        // The reply's destination port is the query's source port, such as 40000.
        assertEquals(get(query, 20), get(reply, 22));
        assertEquals(reply.length - 20, get(reply, 24));
    }

    /**
     * Writes v as a big-endian 16-bit value; only the low 16 bits are kept.
     */
    private static void put(byte[] b, int off, int v) {
        b[off] = (byte) (v >> 8);
        b[off + 1] = (byte) v;
    }

    /**
     * Reads a big-endian unsigned 16-bit value, masking each byte to avoid sign extension.
     */
    private static int get(byte[] b, int off) {
        return ((b[off] & 0xff) << 8) | (b[off + 1] & 0xff);
    }

    private static WebResourceRequest request(String url) {
        // A subresource GET with fixed answers; only the URL varies between calls.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    private static int readAll(WebResourceResponse response) {
        try {
            // Reads a single byte: -1 shows the body is empty.
            return response.getData().read();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The VPN tunnel as a device gives it: one packet per read and write. The service's end is one side of a
     * connected loopback UDP pair, the test holds the other side.
     */
    public static final class Tunnel extends ParcelFileDescriptor {
        private final DatagramChannel device;
        private final DatagramChannel peer;

        Tunnel() throws IOException {
            // The superclass needs a real descriptor, so a temporary file is opened read-write;
            // getFileDescriptor below hands out the channel's descriptor instead.
            super(ParcelFileDescriptor.open(File.createTempFile("tun", null), MODE_READ_WRITE));
            InetSocketAddress any = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
            device = DatagramChannel.open().bind(any);
            peer = DatagramChannel.open().bind(any);
            // Both channels are connected to each other, so writes and reads need no address and
            // each datagram stays one packet.
            device.connect(peer.getLocalAddress());
            peer.connect(device.getLocalAddress());
            // The timeout makes a missing reply fail exchange after five seconds instead of
            // hanging the test.
            peer.socket().setSoTimeout(5000);
        }

        /** The descriptor of the service's end (the JDK keeps it in a private field of the channel). */
        @Override
        public FileDescriptor getFileDescriptor() {
            try {
                // The channel's descriptor sits in its private "fd" field, which is read through
                // Unsafe at the field's offset.
                java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                f.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
                long offset = unsafe.objectFieldOffset(device.getClass().getDeclaredField("fd"));
                return (FileDescriptor) unsafe.getObject(device, offset);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        void send(byte[] packet) throws IOException {
            peer.write(ByteBuffer.wrap(packet));
        }

        byte[] exchange(byte[] packet) throws IOException {
            send(packet);
            // The reply is received into a 4096-byte buffer and trimmed to its real length.
            DatagramPacket in = new DatagramPacket(new byte[4096], 4096);
            peer.socket().receive(in);
            return Arrays.copyOf(in.getData(), in.getLength());
        }

        @Override
        public void close() throws IOException {
            // The service's reader is blocked waiting on a packet; a one-byte datagram lets that
            // read return.
            peer.write(ByteBuffer.allocate(1)); // wakes the reader, which then sees its interrupt
            super.close();
        }
    }

    /** VpnService.Builder on the JVM: the numeric-address parsing it needs is Android's own, and establish returns the test's tunnel. */
    @Implements(VpnService.Builder.class)
    public static final class ShadowVpnBuilder {
        /**
         * Static so each test can set the tunnel before the service calls establish.
         */
        static Tunnel tunnel;
        @RealObject
        private VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefix) {
            return real;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return real;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefix) {
            return real;
        }

        @Implementation
        protected ParcelFileDescriptor establish() {
            return tunnel;
        }
    }
}
